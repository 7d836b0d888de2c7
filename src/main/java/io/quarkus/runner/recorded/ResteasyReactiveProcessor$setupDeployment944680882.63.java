/*
 * Builds part of a RESTEasy Reactive server's startup model: resource methods with their
 * parameters, handler-chain customizers and invoker suppliers, grouped into resource classes. The
 * class is a Quarkus StartupTask, and deploy_65 shares all its state through the objects array. It
 * reads parameters, sets, customizer lists and finished methods from that array by index, and
 * writes its own unfinished results back into slots 715 to 727. The hypervisor manager resource is
 * completed and appended to the resource class list held in objects[8]. The restore name
 * validation resource is built and appended in full, while the cloud backup policy resource is
 * only begun. Invoker suppliers and bean factories are looked up in the StartupContext by key, one
 * key per method or resource.
 */
package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Finishes the hypervisor manager resource, adds the restore name validation resource and starts the cloud backup policy resource.
    public void deploy_65(StartupContext context, Object[] objects) {
        // The change-password customizer list is not created here but taken from objects[695].
        // Anything it already holds therefore stays ahead of the permissions customizer appended
        // next. The same list object is seen by anything else that reads that slot.
        List changePasswordCustomizers = (List) objects[695];
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer) objects[696];
        changePasswordCustomizers.add(permissionsCustomizer);
        // Each parameter array is ordered as the endpoint receives its arguments, and the order
        // differs per endpoint. Across this method, every route whose path contains {guid}
        // includes objects[14] and no route without {guid} does, so keep that entry when editing
        // such a route. Change-password, access-key and secret-key all use the same two instances,
        // objects[131] and objects[14].
        MethodParameter[] changePasswordParameters = new MethodParameter[] { (ServerMethodParameter) objects[131], (ServerMethodParameter) objects[14] };
        // Return types come as a pair: the JVM descriptor "V" and the plain "void". The class path
        // set further down prefixes this path, giving PUT /hypervisor-managers/{guid}/password.
        // The produces array objects[31] is shared with the client-secret, access-key and
        // secret-key methods. The fifth argument is objects[697] here, where those three pass a
        // literal application/json array. Each method draws its invoker supplier from its own
        // context key, from proxykey1764 through proxykey1782 in build order; a value of another
        // type fails the cast at startup.
        ServerResourceMethod changePasswordMethod = new ServerResourceMethod("PUT", "/{guid}/password", (String[]) objects[31], null, (String[]) objects[697], (HashSet) objects[1], "changePasswordHypervisorManager", "V", "void", changePasswordParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey1764"), (HashSet) objects[463], changePasswordCustomizers, null, false);
        // Every hypervisor manager method here records the same controller class name, and the
        // validation and cloud policy methods record their own resource's class name. Keep it in
        // step with setClassName if a method moves between resources.
        changePasswordMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
        // objects[5] is one set instance, passed as file form names to every method here and as
        // path parameters to each resource class that sets them. Mutating it would change all of
        // them at once.
        changePasswordMethod.setFileFormNames((HashSet) objects[5]);
        // Every method built in this step is set false, so none of them runs on a virtual thread.
        changePasswordMethod.setRunOnVirtualThread(false);
        // The initial capacity of 2 matches the two customizers added, so the list never grows.
        // Every list created in this method is filled the same way, observability first and
        // permissions second.
        List clientSecretCustomizers = new ArrayList(2);
        ObservabilityCustomizer clientSecretObservability = new ObservabilityCustomizer();
        clientSecretCustomizers.add(clientSecretObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer clientSecretPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        clientSecretCustomizers.add(clientSecretPermissions);
        // The body parameter is built inline with ParameterType BODY. The type name is repeated
        // three times, followed by its JVM descriptor, and the remaining options are all null or
        // false.
        ServerMethodParameter clientSecretParameter = new ServerMethodParameter("clientSecret", "eu.jaldato.vprotect.api.dto.StringDTO", "eu.jaldato.vprotect.api.dto.StringDTO", "eu.jaldato.vprotect.api.dto.StringDTO", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/dto/StringDTO;", null, null, false, false, false, null, null, null);
        clientSecretParameter.partFileName = null;
        // Here the shared objects[14] comes first and the body second, the reverse of the update
        // method below.
        MethodParameter[] clientSecretParameters = new MethodParameter[] { (ServerMethodParameter) objects[14], clientSecretParameter };
        // Full route: PUT /hypervisor-managers/azure/{guid}/client-secret, the only hypervisor
        // route here with a segment before {guid}. The set passed after the invoker supplier is
        // the same objects[406] instance for client-secret, access-key and secret-key.
        ServerResourceMethod clientSecretMethod = new ServerResourceMethod("PUT", "/azure/{guid}/client-secret", (String[]) objects[31], null, new String[] { "application/json" }, (HashSet) objects[1], "setAzureHvmClientSecret", "V", "void", clientSecretParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey1765"), (HashSet) objects[406], clientSecretCustomizers, null, false);
        clientSecretMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
        clientSecretMethod.setFileFormNames((HashSet) objects[5]);
        clientSecretMethod.setRunOnVirtualThread(false);
        List accessKeyCustomizers = new ArrayList(2);
        ObservabilityCustomizer accessKeyObservability = new ObservabilityCustomizer();
        accessKeyCustomizers.add(accessKeyObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer accessKeyPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        accessKeyCustomizers.add(accessKeyPermissions);
        MethodParameter[] accessKeyParameters = new MethodParameter[] { (ServerMethodParameter) objects[131], (ServerMethodParameter) objects[14] };
        // Apart from its path, name and invoker key, this is set up exactly like the secret-key
        // method further down: the same parameter instances, produces array, set and literal
        // application/json array.
        ServerResourceMethod accessKeyMethod = new ServerResourceMethod("PUT", "/{guid}/access-key", (String[]) objects[31], null, new String[] { "application/json" }, (HashSet) objects[1], "updateAccessKey", "V", "void", accessKeyParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey1766"), (HashSet) objects[406], accessKeyCustomizers, null, false);
        accessKeyMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
        accessKeyMethod.setFileFormNames((HashSet) objects[5]);
        accessKeyMethod.setRunOnVirtualThread(false);
        List certificatesCustomizers = new ArrayList(2);
        ObservabilityCustomizer certificatesObservability = new ObservabilityCustomizer();
        certificatesCustomizers.add(certificatesObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer certificatesPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        certificatesCustomizers.add(certificatesPermissions);
        // This body type differs from the update method's, so each of the two endpoints
        // deserializes a different request class.
        ServerMethodParameter certificatesRequest = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerCertificateSettingsUpdate", "eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerCertificateSettingsUpdate", "eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerCertificateSettingsUpdate", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/dto/hypervisormanagers/HypervisorManagerCertificateSettingsUpdate;", null, null, false, false, false, null, null, null);
        certificatesRequest.partFileName = null;
        MethodParameter[] certificatesParameters = new MethodParameter[] { (ServerMethodParameter) objects[14], certificatesRequest };
        // Unlike the void methods above, this one passes a literal application/json array in the
        // third position. It returns the details type, given both as descriptor and as class name,
        // the same return type as the update method.
        ServerResourceMethod certificatesMethod = new ServerResourceMethod("PUT", "/{guid}/certificates", new String[] { "application/json" }, null, new String[] { "application/json" }, (HashSet) objects[1], "updateCertificateSettings", "Leu/jaldato/vprotect/api/dto/hypervisormanagers/HypervisorManagerDetails;", "eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerDetails", certificatesParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey1767"), (HashSet) objects[214], certificatesCustomizers, null, false);
        certificatesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
        certificatesMethod.setFileFormNames((HashSet) objects[5]);
        certificatesMethod.setRunOnVirtualThread(false);
        List updateCustomizers = new ArrayList(2);
        ObservabilityCustomizer updateObservability = new ObservabilityCustomizer();
        updateCustomizers.add(updateObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updatePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        updateCustomizers.add(updatePermissions);
        ServerMethodParameter updateRequest = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerUpdate", "eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerUpdate", "eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerUpdate", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/dto/hypervisormanagers/HypervisorManagerUpdate;", null, null, false, false, false, null, null, null);
        updateRequest.partFileName = null;
        // The body comes first and objects[14] second, so this endpoint receives the request
        // before the shared parameter.
        MethodParameter[] updateParameters = new MethodParameter[] { updateRequest, (ServerMethodParameter) objects[14] };
        // Route: PUT /hypervisor-managers/{guid}. The path is a prefix of the other {guid} routes,
        // but those add further segments, so a request that ends at the identifier matches only
        // this one.
        ServerResourceMethod updateMethod = new ServerResourceMethod("PUT", "/{guid}", new String[] { "application/json" }, null, new String[] { "application/json" }, (HashSet) objects[1], "updateHypervisorManager", "Leu/jaldato/vprotect/api/dto/hypervisormanagers/HypervisorManagerDetails;", "eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerDetails", updateParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey1768"), (HashSet) objects[24], updateCustomizers, null, false);
        updateMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
        updateMethod.setFileFormNames((HashSet) objects[5]);
        updateMethod.setRunOnVirtualThread(false);
        List secretKeyCustomizers = new ArrayList(2);
        ObservabilityCustomizer secretKeyObservability = new ObservabilityCustomizer();
        secretKeyCustomizers.add(secretKeyObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer secretKeyPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        secretKeyCustomizers.add(secretKeyPermissions);
        MethodParameter[] secretKeyParameters = new MethodParameter[] { (ServerMethodParameter) objects[131], (ServerMethodParameter) objects[14] };
        ServerResourceMethod secretKeyMethod = new ServerResourceMethod("PUT", "/{guid}/secret-key", (String[]) objects[31], null, new String[] { "application/json" }, (HashSet) objects[1], "updateSecretKey", "V", "void", secretKeyParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey1769"), (HashSet) objects[406], secretKeyCustomizers, null, false);
        secretKeyMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController");
        secretKeyMethod.setFileFormNames((HashSet) objects[5]);
        secretKeyMethod.setRunOnVirtualThread(false);
        // The hypervisor manager resource class already exists in objects[698]. This step only
        // appends methods and sets its path, path parameters and per-request flag.
        ResourceClass hypervisorManagerResource = (ResourceClass) objects[698];
        // No setter is called after the additions, so they rely on getMethods handing back the
        // resource's own list rather than a copy.
        List hypervisorManagerMethods = hypervisorManagerResource.getMethods();
        // Sixteen ready-made methods from objects[699] through objects[714] are appended first, in
        // index order, and the six built above follow. The resource ends up with 22 methods,
        // listed in the order they were added.
        ServerResourceMethod method699 = (ServerResourceMethod) objects[699];
        hypervisorManagerMethods.add(method699);
        ServerResourceMethod method700 = (ServerResourceMethod) objects[700];
        hypervisorManagerMethods.add(method700);
        ServerResourceMethod method701 = (ServerResourceMethod) objects[701];
        hypervisorManagerMethods.add(method701);
        ServerResourceMethod method702 = (ServerResourceMethod) objects[702];
        hypervisorManagerMethods.add(method702);
        ServerResourceMethod method703 = (ServerResourceMethod) objects[703];
        hypervisorManagerMethods.add(method703);
        ServerResourceMethod method704 = (ServerResourceMethod) objects[704];
        hypervisorManagerMethods.add(method704);
        ServerResourceMethod method705 = (ServerResourceMethod) objects[705];
        hypervisorManagerMethods.add(method705);
        ServerResourceMethod method706 = (ServerResourceMethod) objects[706];
        hypervisorManagerMethods.add(method706);
        ServerResourceMethod method707 = (ServerResourceMethod) objects[707];
        hypervisorManagerMethods.add(method707);
        ServerResourceMethod method708 = (ServerResourceMethod) objects[708];
        hypervisorManagerMethods.add(method708);
        ServerResourceMethod method709 = (ServerResourceMethod) objects[709];
        hypervisorManagerMethods.add(method709);
        ServerResourceMethod method710 = (ServerResourceMethod) objects[710];
        hypervisorManagerMethods.add(method710);
        ServerResourceMethod method711 = (ServerResourceMethod) objects[711];
        hypervisorManagerMethods.add(method711);
        ServerResourceMethod method712 = (ServerResourceMethod) objects[712];
        hypervisorManagerMethods.add(method712);
        ServerResourceMethod method713 = (ServerResourceMethod) objects[713];
        hypervisorManagerMethods.add(method713);
        ServerResourceMethod method714 = (ServerResourceMethod) objects[714];
        hypervisorManagerMethods.add(method714);
        hypervisorManagerMethods.add(changePasswordMethod);
        hypervisorManagerMethods.add(clientSecretMethod);
        hypervisorManagerMethods.add(accessKeyMethod);
        hypervisorManagerMethods.add(certificatesMethod);
        hypervisorManagerMethods.add(updateMethod);
        hypervisorManagerMethods.add(secretKeyMethod);
        // The class path is joined to each method path. For example, "/hypervisor-managers" plus
        // "/{guid}/secret-key" gives PUT /hypervisor-managers/{guid}/secret-key.
        hypervisorManagerResource.setPath("/hypervisor-managers");
        hypervisorManagerResource.setPathParameters((HashSet) objects[5]);
        // The hypervisor manager and validation resources are both set non-per-request here. The
        // cloud policy resource gets no such call in this step.
        hypervisorManagerResource.setPerRequestResource(false);
        // objects[8] is the shared list of resource classes. The hypervisor manager resource is
        // appended before the validation resource, so they appear in that order.
        List resourceClasses = (List) objects[8];
        resourceClasses.add(hypervisorManagerResource);
        // The validation resource is built from scratch. Its exception mapper map objects[9] is
        // the same instance later given to the cloud policy resource, and its bean factory is
        // looked up under its own context key.
        ResourceClass validationResource = new ResourceClass();
        validationResource.setClassLevelExceptionMappers((HashMap) objects[9]);
        validationResource.setClassName("eu.jaldato.vprotect.api.restore.kernel.namevalidation.ValidationController");
        validationResource.setFactory((BeanFactory) context.getValue("proxykey1770"));
        validationResource.setFormParamRequired(false);
        List validationCustomizers = new ArrayList(2);
        ObservabilityCustomizer validationObservability = new ObservabilityCustomizer();
        validationCustomizers.add(validationObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer validationPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        validationCustomizers.add(validationPermissions);
        // This body parameter is the only argument of the validation endpoint, whose full route is
        // PUT /restore/validate/name.
        ServerMethodParameter restoreNameRequest = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.restore.kernel.namevalidation.RestoreNameRequest", "eu.jaldato.vprotect.api.restore.kernel.namevalidation.RestoreNameRequest", "eu.jaldato.vprotect.api.restore.kernel.namevalidation.RestoreNameRequest", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/restore/kernel/namevalidation/RestoreNameRequest;", null, null, false, false, false, null, null, null);
        restoreNameRequest.partFileName = null;
        MethodParameter[] validationParameters = new MethodParameter[] { restoreNameRequest };
        ServerResourceMethod validateRestoreNameMethod = new ServerResourceMethod("PUT", "/name", new String[] { "application/json" }, null, new String[] { "application/json" }, (HashSet) objects[1], "validateRestoreName", "Leu/jaldato/vprotect/api/restore/kernel/namevalidation/RestoreNameValidationResponse;", "eu.jaldato.vprotect.api.restore.kernel.namevalidation.RestoreNameValidationResponse", validationParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey1771"), (HashSet) objects[388], validationCustomizers, null, false);
        validateRestoreNameMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.restore.kernel.namevalidation.ValidationController");
        validateRestoreNameMethod.setFileFormNames((HashSet) objects[5]);
        validateRestoreNameMethod.setRunOnVirtualThread(false);
        // The method is added only after it is fully configured, and the class path is set
        // afterwards, so no half-built method sits in the list.
        List validationMethods = validationResource.getMethods();
        validationMethods.add(validateRestoreNameMethod);
        validationResource.setPath("/restore/validate");
        validationResource.setPathParameters((HashSet) objects[5]);
        validationResource.setPerRequestResource(false);
        resourceClasses.add(validationResource);
        // The cloud policy resource gets its exception mappers, class name, factory and form flag
        // here. It gets no path, no per-request flag and no methods, and it is not added to
        // objects[8]; it leaves this step only through objects[717].
        ResourceClass cloudPolicyResource = new ResourceClass();
        cloudPolicyResource.setClassLevelExceptionMappers((HashMap) objects[9]);
        cloudPolicyResource.setClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController");
        cloudPolicyResource.setFactory((BeanFactory) context.getValue("proxykey1772"));
        cloudPolicyResource.setFormParamRequired(false);
        List cloneCustomizers = new ArrayList(2);
        ObservabilityCustomizer cloneObservability = new ObservabilityCustomizer();
        cloneCustomizers.add(cloneObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer clonePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cloneCustomizers.add(clonePermissions);
        // Clone takes the separate parameter objects[445] first and the shared objects[14] second.
        MethodParameter[] cloneParameters = new MethodParameter[] { (ServerMethodParameter) objects[445], (ServerMethodParameter) objects[14] };
        // Clone and the GET methods below pass null as the fifth argument, while create and both
        // preview methods pass application/json there, matching which of them take a body
        // parameter.
        ServerResourceMethod cloneMethod = new ServerResourceMethod("POST", "/{guid}/clone", new String[] { "application/json" }, null, null, (HashSet) objects[1], "cloneCloudBackupPolicy", "Leu/jaldato/vprotect/api/dto/policies/cloud/CloudBackupPolicyDetails;", "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyDetails", cloneParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey1773"), (HashSet) objects[124], cloneCustomizers, null, false);
        cloneMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController");
        cloneMethod.setFileFormNames((HashSet) objects[5]);
        cloneMethod.setRunOnVirtualThread(false);
        List createCustomizers = new ArrayList(2);
        ObservabilityCustomizer createObservability = new ObservabilityCustomizer();
        createCustomizers.add(createObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        createCustomizers.add(createPermissions);
        ServerMethodParameter createRequest = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyRequest", "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyRequest", "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyRequest", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/dto/policies/cloud/CloudBackupPolicyRequest;", null, null, false, false, false, null, null, null);
        createRequest.partFileName = null;
        MethodParameter[] createParameters = new MethodParameter[] { createRequest };
        // The empty path means this route is the cloud policy resource's own path, once one is
        // set. The createRequest instance is also exported through objects[716] in addition to
        // sitting in this array.
        ServerResourceMethod createMethod = new ServerResourceMethod("POST", "", new String[] { "application/json" }, null, new String[] { "application/json" }, (HashSet) objects[1], "createCloudBackupPolicy", "Leu/jaldato/vprotect/api/dto/policies/cloud/CloudBackupPolicyDetails;", "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyDetails", createParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey1774"), (HashSet) objects[3], createCustomizers, null, false);
        createMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController");
        createMethod.setFileFormNames((HashSet) objects[5]);
        createMethod.setRunOnVirtualThread(false);
        List previewCustomizers = new ArrayList(2);
        ObservabilityCustomizer previewObservability = new ObservabilityCustomizer();
        previewCustomizers.add(previewObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer previewPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        previewCustomizers.add(previewPermissions);
        // This parameter instance is reused in the existing-policy preview array below, so any
        // change to it affects both endpoints.
        ServerMethodParameter previewPolicy = new ServerMethodParameter("policy", "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyRequest", "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyRequest", "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyRequest", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/dto/policies/cloud/CloudBackupPolicyRequest;", null, null, false, false, false, null, null, null);
        previewPolicy.partFileName = null;
        MethodParameter[] previewParameters = new MethodParameter[] { previewPolicy };
        ServerResourceMethod previewMethod = new ServerResourceMethod("POST", "/auto-assignment-preview", new String[] { "application/json" }, null, new String[] { "application/json" }, (HashSet) objects[1], "getAutoAssignmentPreview", "Leu/jaldato/vprotect/api/dto/policies/autoassignment/CloudCommonAutoAssignResultPreviewListRecord;", "eu.jaldato.vprotect.api.dto.policies.autoassignment.CloudCommonAutoAssignResultPreviewListRecord", previewParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey1775"), (HashSet) objects[567], previewCustomizers, null, false);
        previewMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController");
        previewMethod.setFileFormNames((HashSet) objects[5]);
        previewMethod.setRunOnVirtualThread(false);
        List existingPreviewCustomizers = new ArrayList(2);
        ObservabilityCustomizer existingPreviewObservability = new ObservabilityCustomizer();
        existingPreviewCustomizers.add(existingPreviewObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer existingPreviewPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        existingPreviewCustomizers.add(existingPreviewPermissions);
        // The same body instance comes first and objects[14] second; the plain preview takes the
        // body alone.
        MethodParameter[] existingPreviewParameters = new MethodParameter[] { previewPolicy, (ServerMethodParameter) objects[14] };
        ServerResourceMethod existingPreviewMethod = new ServerResourceMethod("POST", "/{guid}/auto-assignment-preview", new String[] { "application/json" }, null, new String[] { "application/json" }, (HashSet) objects[1], "getAutoAssignmentPreviewForExistingPolicy", "Leu/jaldato/vprotect/api/dto/policies/autoassignment/CloudCommonAutoAssignResultPreviewListRecord;", "eu.jaldato.vprotect.api.dto.policies.autoassignment.CloudCommonAutoAssignResultPreviewListRecord", existingPreviewParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey1776"), (HashSet) objects[47], existingPreviewCustomizers, null, false);
        existingPreviewMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController");
        existingPreviewMethod.setFileFormNames((HashSet) objects[5]);
        existingPreviewMethod.setRunOnVirtualThread(false);
        List byEntitiesCustomizers = new ArrayList(2);
        ObservabilityCustomizer byEntitiesObservability = new ObservabilityCustomizer();
        byEntitiesCustomizers.add(byEntitiesObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer byEntitiesPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        byEntitiesCustomizers.add(byEntitiesPermissions);
        MethodParameter[] byEntitiesParameters = new MethodParameter[] { (ServerMethodParameter) objects[446] };
        // The descriptor keeps the list's element type inside angle brackets, while the plain type
        // is only "java.util.List". The element type is therefore recorded only in the descriptor
        // string.
        ServerResourceMethod byEntitiesMethod = new ServerResourceMethod("POST", "/list-by-entities", new String[] { "application/json" }, null, null, (HashSet) objects[1], "getPoliciesByEntities", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/vm/BackupPolicyForBackupListRecord;>;", "java.util.List", byEntitiesParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey1777"), (HashSet) objects[88], byEntitiesCustomizers, null, false);
        byEntitiesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController");
        byEntitiesMethod.setFileFormNames((HashSet) objects[5]);
        byEntitiesMethod.setRunOnVirtualThread(false);
        List getPolicyCustomizers = new ArrayList(2);
        ObservabilityCustomizer getPolicyObservability = new ObservabilityCustomizer();
        getPolicyCustomizers.add(getPolicyObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getPolicyPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getPolicyCustomizers.add(getPolicyPermissions);
        MethodParameter[] getPolicyParameters = new MethodParameter[] { (ServerMethodParameter) objects[14] };
        ServerResourceMethod getPolicyMethod = new ServerResourceMethod("GET", "/{guid}", new String[] { "application/json" }, null, null, (HashSet) objects[1], "getCloudBackupPolicy", "Leu/jaldato/vprotect/api/dto/policies/cloud/CloudBackupPolicyDetails;", "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyDetails", getPolicyParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey1778"), (HashSet) objects[22], getPolicyCustomizers, null, false);
        getPolicyMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController");
        getPolicyMethod.setFileFormNames((HashSet) objects[5]);
        getPolicyMethod.setRunOnVirtualThread(false);
        List statisticsCustomizers = new ArrayList(2);
        ObservabilityCustomizer statisticsObservability = new ObservabilityCustomizer();
        statisticsCustomizers.add(statisticsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer statisticsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        statisticsCustomizers.add(statisticsPermissions);
        // The shared objects[14] comes first and the separate objects[447] second.
        MethodParameter[] statisticsParameters = new MethodParameter[] { (ServerMethodParameter) objects[14], (ServerMethodParameter) objects[447] };
        ServerResourceMethod statisticsMethod = new ServerResourceMethod("GET", "/{guid}/statistics", new String[] { "application/json" }, null, null, (HashSet) objects[1], "getCloudBackupPolicyStatistics", "Leu/jaldato/vprotect/api/dto/policies/vm/BackupPolicyStatisticsDetailsDto;", "eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsDetailsDto", statisticsParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey1779"), (HashSet) objects[411], statisticsCustomizers, null, false);
        statisticsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController");
        statisticsMethod.setFileFormNames((HashSet) objects[5]);
        statisticsMethod.setRunOnVirtualThread(false);
        List entitiesCustomizers = new ArrayList(2);
        ObservabilityCustomizer entitiesObservability = new ObservabilityCustomizer();
        entitiesCustomizers.add(entitiesObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer entitiesPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        entitiesCustomizers.add(entitiesPermissions);
        MethodParameter[] entitiesParameters = new MethodParameter[] { (ServerMethodParameter) objects[14] };
        ServerResourceMethod entitiesMethod = new ServerResourceMethod("GET", "/{guid}/entities", new String[] { "application/json" }, null, null, (HashSet) objects[1], "getCloudEntites", "Leu/jaldato/vprotect/api/dto/protectedentities/cloud/CloudPolicyEntityMapRecord;", "eu.jaldato.vprotect.api.dto.protectedentities.cloud.CloudPolicyEntityMapRecord", entitiesParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey1780"), (HashSet) objects[448], entitiesCustomizers, null, false);
        entitiesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController");
        entitiesMethod.setFileFormNames((HashSet) objects[5]);
        entitiesMethod.setRunOnVirtualThread(false);
        List detailedCustomizers = new ArrayList(2);
        ObservabilityCustomizer detailedObservability = new ObservabilityCustomizer();
        detailedCustomizers.add(detailedObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer detailedPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        detailedCustomizers.add(detailedPermissions);
        // An endpoint with no parameters still gets a zero-length array rather than null. The
        // detailed and assignment methods also share the set objects[48].
        MethodParameter[] detailedParameters = new MethodParameter[0];
        ServerResourceMethod detailedMethod = new ServerResourceMethod("GET", "/detailed", new String[] { "application/json" }, null, null, (HashSet) objects[1], "getDetailedCloudBackupPolicies", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/cloud/CloudBackupPolicyDetails;>;", "java.util.List", detailedParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey1781"), (HashSet) objects[48], detailedCustomizers, null, false);
        detailedMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController");
        detailedMethod.setFileFormNames((HashSet) objects[5]);
        detailedMethod.setRunOnVirtualThread(false);
        List assignmentCustomizers = new ArrayList(2);
        ObservabilityCustomizer assignmentObservability = new ObservabilityCustomizer();
        assignmentCustomizers.add(assignmentObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer assignmentPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        assignmentCustomizers.add(assignmentPermissions);
        MethodParameter[] assignmentParameters = new MethodParameter[0];
        ServerResourceMethod assignmentMethod = new ServerResourceMethod("GET", "/pe-assignment", new String[] { "application/json" }, null, null, (HashSet) objects[1], "getPoliciesForVmAssignment", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/NameAndGuid;>;", "java.util.List", assignmentParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey1782"), (HashSet) objects[48], assignmentCustomizers, null, false);
        assignmentMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController");
        assignmentMethod.setFileFormNames((HashSet) objects[5]);
        assignmentMethod.setRunOnVirtualThread(false);
        // This list is filled like the others but is not attached to any method here. It is only
        // stored in objects[715].
        List nextCustomizers = new ArrayList(2);
        ObservabilityCustomizer nextObservability = new ObservabilityCustomizer();
        nextCustomizers.add(nextObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer nextPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        nextCustomizers.add(nextPermissions);
        // Writing up to objects[727] requires an array of at least 728 slots, or an
        // ArrayIndexOutOfBoundsException is thrown. Slots 718 to 727 take the ten cloud policy
        // methods in the order they were built, from clone through assignment. None of them has
        // been added to the resource's method list yet.
        objects[715] = nextCustomizers;
        objects[716] = createRequest;
        objects[717] = cloudPolicyResource;
        objects[718] = cloneMethod;
        objects[719] = createMethod;
        objects[720] = previewMethod;
        objects[721] = existingPreviewMethod;
        objects[722] = byEntitiesMethod;
        objects[723] = getPolicyMethod;
        objects[724] = statisticsMethod;
        objects[725] = entitiesMethod;
        objects[726] = detailedMethod;
        objects[727] = assignmentMethod;
    }
}
