/*
 * Builds the REST endpoint model for three controllers at application start, and registers two of
 * them with the deployment's list of resource classes. Every input comes from the shared
 * parameters array or from the StartupContext. Slots in the array supply prepared sets, parameters
 * and methods, and context keys supply method invokers and bean factories. Each endpoint becomes a
 * ServerResourceMethod with its own customizer list, then gets its declaring class and threading
 * flag. The finished models are appended to lists held in the array. The license controller is
 * assembled but not registered, so its objects are written back into the array.
 */
package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * A StartupTask that keeps no fields; all state it reads or changes lives in the StartupContext
 * and in the parameters array handed to deploy_63.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Works in three phases. It completes the hypervisor resource with seven new PUT endpoints
     * plus eleven prepared ones, then builds and registers the backup-file-location resource, then
     * builds the license resource's five endpoints. Every slot read must already hold a value of
     * the cast type, or a ClassCastException stops startup. A short array fails with
     * ArrayIndexOutOfBoundsException. The method also writes slots 685 to 694 (skipping 687), so
     * the array is both input and output.
     */
    public void deploy_63(StartupContext context, Object[] parameters) {
        // batchChangePassword takes its produces, consumes, parameters and customizers ready-made
        // from slots 667 to 670. Every later endpoint allocates its own one-element
        // "application/json" arrays and a fresh customizer list.
        String[] passwordProduces = (String[]) parameters[667];
        String[] passwordConsumes = (String[]) parameters[668];
        // The name-binding set from slot 1 is passed to every method built here except
        // validLicense, which uses slot 111. The same Set instance is shared, so changing it would
        // affect all of those endpoints at once.
        HashSet nameBindingNames = (HashSet) parameters[1];
        MethodParameter[] passwordParams = (MethodParameter[]) parameters[669];
        // Each context key yields the invoker supplier for exactly one controller method, and the
        // keys run consecutively: 1729 to 1735 for the hypervisor methods, 1737 to 1739 for backup
        // file locations, 1741 to 1745 for the license methods. A value of another type fails at
        // the Supplier cast in the constructor call.
        Object passwordInvoker = context.getValue("proxykey1729");
        // This annotation-name set is shared by the three batch-change endpoints. batchUpdate
        // builds its own set below because its annotation list differs.
        HashSet batchAnnotations = (HashSet) parameters[568];
        List passwordCustomizers = (List) parameters[670];
        // Arguments in order: HTTP method, path relative to the class path, produces, a null,
        // consumes, name bindings, Java method name, and the return type twice (as a JVM
        // descriptor and as a class name). Then come the parameters, four booleans, a null, the
        // invoker, annotation names, customizers, a null and false. Every endpoint in this method
        // follows the same pattern.
        ServerResourceMethod batchChangePassword = new ServerResourceMethod("PUT", "/password", passwordProduces, null,
                passwordConsumes, (Set) nameBindingNames, "batchChangePassword",
                "Leu/jaldato/vprotect/api/dto/batch/BatchResponse;",
                "eu.jaldato.vprotect.api.dto.batch.BatchResponse", passwordParams, true, false, false, false, null,
                (Supplier) passwordInvoker, (Set) batchAnnotations, passwordCustomizers, null, false);
        // The declaring class is set after construction rather than passed in. All seven
        // hypervisor endpoints name HypervisorController; the later endpoints name their own
        // controller.
        batchChangePassword.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        // The slot 5 set is passed to every method as its file-form names and, further down, to
        // both registered classes as their path parameters, so all of them share one instance.
        HashSet fileFormNames = (HashSet) parameters[5];
        batchChangePassword.setFileFormNames((Set) fileFormNames);
        // Every endpoint is explicitly marked as not running on a virtual thread, and the same
        // call follows each construction below.
        batchChangePassword.setRunOnVirtualThread(false);
        String[] sshKeyConsumes = new String[1];
        sshKeyConsumes[0] = "application/json";
        // Capacity 2 matches the two customizers added: the observability customizer first, then
        // the HTTP-permissions-only security customizer. Each endpoint gets its own list and new
        // instances, always in this order.
        ArrayList sshKeyCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer sshKeyObservability = new ObservabilityCustomizer();
        ((Collection) sshKeyCustomizers).add(sshKeyObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer sshKeyPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) sshKeyCustomizers).add(sshKeyPermissions);
        MethodParameter[] sshKeyParams = new MethodParameter[1];
        // The body parameter from slot 639 goes into two separate one-element arrays, for
        // batchChangeSshKey and batchChangeUser. Both endpoints therefore describe their request
        // body with the same ServerMethodParameter object.
        ServerMethodParameter batchBody = (ServerMethodParameter) parameters[639];
        sshKeyParams[0] = (MethodParameter) batchBody;
        String[] sshKeyProduces = new String[1];
        sshKeyProduces[0] = "application/json";
        // Its own invoker key, distinct from batchChangePassword's, even though both methods live
        // on the same controller and share most other inputs.
        Object sshKeyInvoker = context.getValue("proxykey1730");
        ServerResourceMethod batchChangeSshKey = new ServerResourceMethod("PUT", "/ssh-key-path", sshKeyProduces, null,
                sshKeyConsumes, (Set) nameBindingNames, "batchChangeSshKey",
                "Leu/jaldato/vprotect/api/dto/batch/BatchResponse;",
                "eu.jaldato.vprotect.api.dto.batch.BatchResponse", sshKeyParams, true, false, false, false, null,
                (Supplier) sshKeyInvoker, (Set) batchAnnotations, (List) sshKeyCustomizers, null, false);
        batchChangeSshKey.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        batchChangeSshKey.setFileFormNames((Set) fileFormNames);
        batchChangeSshKey.setRunOnVirtualThread(false);
        String[] userConsumes = new String[1];
        userConsumes[0] = "application/json";
        ArrayList userCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer userObservability = new ObservabilityCustomizer();
        ((Collection) userCustomizers).add(userObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer userPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) userCustomizers).add(userPermissions);
        MethodParameter[] userParams = new MethodParameter[1];
        userParams[0] = (MethodParameter) batchBody;
        String[] userProduces = new String[1];
        userProduces[0] = "application/json";
        Object userInvoker = context.getValue("proxykey1731");
        ServerResourceMethod batchChangeUser = new ServerResourceMethod("PUT", "/user", userProduces, null,
                userConsumes, (Set) nameBindingNames, "batchChangeUser",
                "Leu/jaldato/vprotect/api/dto/batch/BatchResponse;",
                "eu.jaldato.vprotect.api.dto.batch.BatchResponse", userParams, true, false, false, false, null,
                (Supplier) userInvoker, (Set) batchAnnotations, (List) userCustomizers, null, false);
        batchChangeUser.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        batchChangeUser.setFileFormNames((Set) fileFormNames);
        batchChangeUser.setRunOnVirtualThread(false);
        String[] batchUpdateConsumes = new String[1];
        batchUpdateConsumes[0] = "application/json";
        ArrayList batchUpdateCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer batchUpdateObservability = new ObservabilityCustomizer();
        ((Collection) batchUpdateCustomizers).add(batchUpdateObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer batchUpdatePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) batchUpdateCustomizers).add(batchUpdatePermissions);
        // Built fresh because these annotation names differ from the batch-change set. It is also
        // stored in slot 694 at the end, so it stays reachable after this method returns.
        HashSet batchUpdateAnnotations = new HashSet<>();
        ((Collection) batchUpdateAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) batchUpdateAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) batchUpdateAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) batchUpdateAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) batchUpdateAnnotations).add("jakarta.validation.Valid");
        ((Collection) batchUpdateAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) batchUpdateAnnotations).add("jakarta.ws.rs.PUT");
        // Enum lookup by name. valueOf throws IllegalArgumentException if ParameterType has no
        // constant called BODY, which would abort startup.
        ParameterType batchUpdateBodyType = ParameterType.valueOf("BODY");
        // A BODY parameter named request. The DTO class name appears three times and then as a JVM
        // descriptor, followed by the same run of nulls and falses used by every parameter
        // constructed in this method.
        ServerMethodParameter batchUpdateRequest = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorBatchUpdate",
                "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorBatchUpdate",
                "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorBatchUpdate", batchUpdateBodyType, true,
                "Leu/jaldato/vprotect/api/dto/hypervisors/HypervisorBatchUpdate;", null, null, false, false, false,
                null, null, null);
        // partFileName is a public field assigned after construction. It is set to null for every
        // parameter created here, the multipart bean included.
        batchUpdateRequest.partFileName = null;
        MethodParameter[] batchUpdateParams = new MethodParameter[1];
        batchUpdateParams[0] = (MethodParameter) batchUpdateRequest;
        String[] batchUpdateProduces = new String[1];
        batchUpdateProduces[0] = "application/json";
        Object batchUpdateInvoker = context.getValue("proxykey1732");
        // An empty path makes the endpoint answer on the class path itself. Once the class path
        // becomes /hypervisors below, batchUpdate serves PUT /hypervisors, while updateHypervisor
        // with "/{guid}" serves PUT /hypervisors/{guid}.
        ServerResourceMethod batchUpdate = new ServerResourceMethod("PUT", "", batchUpdateProduces, null,
                batchUpdateConsumes, (Set) nameBindingNames, "batchUpdate",
                "Leu/jaldato/vprotect/api/dto/batch/BatchResponse;",
                "eu.jaldato.vprotect.api.dto.batch.BatchResponse", batchUpdateParams, true, false, false, false, null,
                (Supplier) batchUpdateInvoker, (Set) batchUpdateAnnotations, (List) batchUpdateCustomizers, null,
                false);
        batchUpdate.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        batchUpdate.setFileFormNames((Set) fileFormNames);
        batchUpdate.setRunOnVirtualThread(false);
        String[] changePasswordConsumes = new String[1];
        changePasswordConsumes[0] = "application/json";
        ArrayList changePasswordCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer changePasswordObservability = new ObservabilityCustomizer();
        ((Collection) changePasswordCustomizers).add(changePasswordObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer changePasswordPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) changePasswordCustomizers).add(changePasswordPermissions);
        // Two parameters: the body from slot 131, then the guid parameter from slot 14. That guid
        // object is reused by updateCertificateSettings, updateHypervisor, and two
        // backup-file-location endpoints.
        MethodParameter[] changePasswordParams = new MethodParameter[2];
        changePasswordParams[0] = (MethodParameter) (ServerMethodParameter) parameters[131];
        ServerMethodParameter guidParam = (ServerMethodParameter) parameters[14];
        changePasswordParams[1] = (MethodParameter) guidParam;
        String[] changePasswordProduces = (String[]) parameters[31];
        Object changePasswordInvoker = context.getValue("proxykey1733");
        HashSet changePasswordAnnotations = (HashSet) parameters[406];
        // Because nothing is returned, the return type is given as descriptor V and name void. Its
        // annotation names come prebuilt from slot 406.
        ServerResourceMethod changePasswordHypervisor = new ServerResourceMethod("PUT", "/{guid}/password",
                changePasswordProduces, null, changePasswordConsumes, (Set) nameBindingNames,
                "changePasswordHypervisor", "V", "void", changePasswordParams, true, false, false, false, null,
                (Supplier) changePasswordInvoker, (Set) changePasswordAnnotations, (List) changePasswordCustomizers,
                null, false);
        changePasswordHypervisor.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        changePasswordHypervisor.setFileFormNames((Set) fileFormNames);
        changePasswordHypervisor.setRunOnVirtualThread(false);
        String[] certificatesConsumes = new String[1];
        certificatesConsumes[0] = "application/json";
        ArrayList certificatesCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer certificatesObservability = new ObservabilityCustomizer();
        ((Collection) certificatesCustomizers).add(certificatesObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer certificatesPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) certificatesCustomizers).add(certificatesPermissions);
        ParameterType certificatesBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter certificatesRequest = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorCertificateSettingsUpdate",
                "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorCertificateSettingsUpdate",
                "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorCertificateSettingsUpdate", certificatesBodyType,
                true, "Leu/jaldato/vprotect/api/dto/hypervisors/HypervisorCertificateSettingsUpdate;", null, null,
                false, false, false, null, null, null);
        certificatesRequest.partFileName = null;
        // The certificates body comes first and guid second, the same order as in
        // changePasswordHypervisor and updateHypervisor.
        MethodParameter[] certificatesParams = new MethodParameter[2];
        certificatesParams[0] = (MethodParameter) certificatesRequest;
        certificatesParams[1] = (MethodParameter) guidParam;
        String[] certificatesProduces = new String[1];
        certificatesProduces[0] = "application/json";
        Object certificatesInvoker = context.getValue("proxykey1734");
        // This annotation set from slot 24 is shared by updateCertificateSettings and
        // updateHypervisor, the two endpoints here that return HypervisorDetails.
        HashSet hypervisorDetailsAnnotations = (HashSet) parameters[24];
        ServerResourceMethod updateCertificateSettings = new ServerResourceMethod("PUT", "/{guid}/certificates",
                certificatesProduces, null, certificatesConsumes, (Set) nameBindingNames, "updateCertificateSettings",
                "Leu/jaldato/vprotect/api/dto/hypervisors/HypervisorDetails;",
                "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorDetails", certificatesParams, true, false, false,
                false, null, (Supplier) certificatesInvoker, (Set) hypervisorDetailsAnnotations,
                (List) certificatesCustomizers, null, false);
        updateCertificateSettings.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        updateCertificateSettings.setFileFormNames((Set) fileFormNames);
        updateCertificateSettings.setRunOnVirtualThread(false);
        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        ArrayList updateCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer updateObservability = new ObservabilityCustomizer();
        ((Collection) updateCustomizers).add(updateObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updatePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) updateCustomizers).add(updatePermissions);
        ParameterType updateBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter updateRequest = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorUpdate",
                "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorUpdate",
                "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorUpdate", updateBodyType, true,
                "Leu/jaldato/vprotect/api/dto/hypervisors/HypervisorUpdate;", null, null, false, false, false, null,
                null, null);
        updateRequest.partFileName = null;
        MethodParameter[] updateParams = new MethodParameter[2];
        updateParams[0] = (MethodParameter) updateRequest;
        updateParams[1] = (MethodParameter) guidParam;
        String[] updateProduces = new String[1];
        updateProduces[0] = "application/json";
        Object updateInvoker = context.getValue("proxykey1735");
        ServerResourceMethod updateHypervisor = new ServerResourceMethod("PUT", "/{guid}", updateProduces, null,
                updateConsumes, (Set) nameBindingNames, "updateHypervisor",
                "Leu/jaldato/vprotect/api/dto/hypervisors/HypervisorDetails;",
                "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorDetails", updateParams, true, false, false, false,
                null, (Supplier) updateInvoker, (Set) hypervisorDetailsAnnotations, (List) updateCustomizers, null,
                false);
        updateHypervisor.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        updateHypervisor.setFileFormNames((Set) fileFormNames);
        updateHypervisor.setRunOnVirtualThread(false);
        // The hypervisor ResourceClass arrives already created in slot 671, so only its methods,
        // path and flags are filled in here. Its class name, factory and exception mappers are not
        // touched.
        ResourceClass hypervisorResource = (ResourceClass) parameters[671];
        // Appends go to the list returned by getMethods: first the eleven prepared methods from
        // slots 672 to 682, then the seven built above. That makes eighteen appended entries in
        // that fixed order.
        List hypervisorMethods = hypervisorResource.getMethods();
        ServerResourceMethod earlierMethod1 = (ServerResourceMethod) parameters[672];
        ((Collection) hypervisorMethods).add(earlierMethod1);
        ServerResourceMethod earlierMethod2 = (ServerResourceMethod) parameters[673];
        ((Collection) hypervisorMethods).add(earlierMethod2);
        ServerResourceMethod earlierMethod3 = (ServerResourceMethod) parameters[674];
        ((Collection) hypervisorMethods).add(earlierMethod3);
        ServerResourceMethod earlierMethod4 = (ServerResourceMethod) parameters[675];
        ((Collection) hypervisorMethods).add(earlierMethod4);
        ServerResourceMethod earlierMethod5 = (ServerResourceMethod) parameters[676];
        ((Collection) hypervisorMethods).add(earlierMethod5);
        ServerResourceMethod earlierMethod6 = (ServerResourceMethod) parameters[677];
        ((Collection) hypervisorMethods).add(earlierMethod6);
        ServerResourceMethod earlierMethod7 = (ServerResourceMethod) parameters[678];
        ((Collection) hypervisorMethods).add(earlierMethod7);
        ServerResourceMethod earlierMethod8 = (ServerResourceMethod) parameters[679];
        ((Collection) hypervisorMethods).add(earlierMethod8);
        ServerResourceMethod earlierMethod9 = (ServerResourceMethod) parameters[680];
        ((Collection) hypervisorMethods).add(earlierMethod9);
        ServerResourceMethod earlierMethod10 = (ServerResourceMethod) parameters[681];
        ((Collection) hypervisorMethods).add(earlierMethod10);
        ServerResourceMethod earlierMethod11 = (ServerResourceMethod) parameters[682];
        ((Collection) hypervisorMethods).add(earlierMethod11);
        ((Collection) hypervisorMethods).add(batchChangePassword);
        ((Collection) hypervisorMethods).add(batchChangeSshKey);
        ((Collection) hypervisorMethods).add(batchChangeUser);
        ((Collection) hypervisorMethods).add(batchUpdate);
        ((Collection) hypervisorMethods).add(changePasswordHypervisor);
        ((Collection) hypervisorMethods).add(updateCertificateSettings);
        ((Collection) hypervisorMethods).add(updateHypervisor);
        // This is the class path every method path above is relative to. For example,
        // "/{guid}/certificates" becomes /hypervisors/{guid}/certificates.
        hypervisorResource.setPath("/hypervisors");
        hypervisorResource.setPathParameters((Set) fileFormNames);
        hypervisorResource.setPerRequestResource(false);
        // Slot 8 holds the shared list of resource classes. The hypervisor and
        // backup-file-location classes are appended to it in this method; the license class is
        // not.
        List resourceClasses = (List) parameters[8];
        ((Collection) resourceClasses).add(hypervisorResource);
        // Unlike the hypervisor class, this ResourceClass is created here. Its exception mappers,
        // class name, bean factory and form-parameter flag are therefore set before any of its
        // methods are built.
        ResourceClass backupFileLocationResource = new ResourceClass();
        // One exception-mapper map from slot 9 is given to both classes created in this method, so
        // they share the same instance.
        HashMap exceptionMappers = (HashMap) parameters[9];
        backupFileLocationResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        backupFileLocationResource.setClassName("eu.jaldato.vprotect.api.controller.BackupFileLocationController");
        // The factory for controller instances comes from its own context key (1736, and 1740 for
        // the license class), separate from the per-method invoker keys.
        backupFileLocationResource.setFactory((BeanFactory) context.getValue("proxykey1736"));
        backupFileLocationResource.setFormParamRequired(false);
        // Same two-customizer list as the hypervisor endpoints, rebuilt with new instances for
        // this class's first method.
        ArrayList insertCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer insertObservability = new ObservabilityCustomizer();
        ((Collection) insertCustomizers).add(insertObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer insertPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) insertCustomizers).add(insertPermissions);
        HashSet insertAnnotations = new HashSet<>();
        ((Collection) insertAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) insertAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) insertAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) insertAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) insertAnnotations).add("com.webcohesion.enunciate.metadata.Facet");
        ParameterType insertBodyType = ParameterType.valueOf("BODY");
        // locationRequest is later reused by updateBackupFileLocation, so the POST and PUT
        // endpoints of this class share one body-parameter object.
        ServerMethodParameter locationRequest = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.backupfile.BackupFileLocationRequest",
                "eu.jaldato.vprotect.api.dto.backupfile.BackupFileLocationRequest",
                "eu.jaldato.vprotect.api.dto.backupfile.BackupFileLocationRequest", insertBodyType, true,
                "Leu/jaldato/vprotect/api/dto/backupfile/BackupFileLocationRequest;", null, null, false, false, false,
                null, null, null);
        locationRequest.partFileName = null;
        MethodParameter[] insertParams = new MethodParameter[1];
        insertParams[0] = (MethodParameter) locationRequest;
        String[] insertProduces = new String[1];
        insertProduces[0] = "application/json";
        Object insertInvoker = context.getValue("proxykey1737");
        // An empty path, so this serves POST /backup-file-locations once the class path is set.
        // Consumes is null for all three methods of this class, whereas the hypervisor endpoints
        // name application/json.
        ServerResourceMethod insertBackupFileLocation = new ServerResourceMethod("POST", "", insertProduces, null, null,
                (Set) nameBindingNames, "insertBackupFileLocation",
                "Leu/jaldato/vprotect/api/dto/backupfile/BackupFileLocationDetails;",
                "eu.jaldato.vprotect.api.dto.backupfile.BackupFileLocationDetails", insertParams, true, false, false,
                false, null, (Supplier) insertInvoker, (Set) insertAnnotations, (List) insertCustomizers, null, false);
        insertBackupFileLocation.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.controller.BackupFileLocationController");
        insertBackupFileLocation.setFileFormNames((Set) fileFormNames);
        insertBackupFileLocation.setRunOnVirtualThread(false);
        ArrayList getCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer getObservability = new ObservabilityCustomizer();
        ((Collection) getCustomizers).add(getObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getCustomizers).add(getPermissions);
        // The guid parameter object from slot 14 is reused. It is the only argument because this
        // GET takes no body.
        MethodParameter[] getParams = new MethodParameter[1];
        getParams[0] = (MethodParameter) guidParam;
        String[] getProduces = new String[1];
        getProduces[0] = "application/json";
        Object getInvoker = context.getValue("proxykey1738");
        // GET and PUT of this class each take their annotation names from their own slot, 683 and
        // 684.
        HashSet getAnnotations = (HashSet) parameters[683];
        ServerResourceMethod getBackupFileLocation = new ServerResourceMethod("GET", "/{guid}", getProduces, null, null,
                (Set) nameBindingNames, "getBackupFileLocation",
                "Leu/jaldato/vprotect/api/dto/backupfile/BackupFileLocationDetails;",
                "eu.jaldato.vprotect.api.dto.backupfile.BackupFileLocationDetails", getParams, true, false, false,
                false, null, (Supplier) getInvoker, (Set) getAnnotations, (List) getCustomizers, null, false);
        getBackupFileLocation.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.controller.BackupFileLocationController");
        getBackupFileLocation.setFileFormNames((Set) fileFormNames);
        getBackupFileLocation.setRunOnVirtualThread(false);
        ArrayList updateLocationCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer updateLocationObservability = new ObservabilityCustomizer();
        ((Collection) updateLocationCustomizers).add(updateLocationObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updateLocationPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) updateLocationCustomizers).add(updateLocationPermissions);
        // Here guid comes first and the body second, the reverse of the hypervisor update
        // endpoints. Both objects are the same instances used earlier.
        MethodParameter[] updateLocationParams = new MethodParameter[2];
        updateLocationParams[0] = (MethodParameter) guidParam;
        updateLocationParams[1] = (MethodParameter) locationRequest;
        String[] updateLocationProduces = new String[1];
        updateLocationProduces[0] = "application/json";
        Object updateLocationInvoker = context.getValue("proxykey1739");
        HashSet updateLocationAnnotations = (HashSet) parameters[684];
        ServerResourceMethod updateBackupFileLocation = new ServerResourceMethod("PUT", "/{guid}",
                updateLocationProduces, null, null, (Set) nameBindingNames, "updateBackupFileLocation",
                "Leu/jaldato/vprotect/api/dto/backupfile/BackupFileLocationDetails;",
                "eu.jaldato.vprotect.api.dto.backupfile.BackupFileLocationDetails", updateLocationParams, true, false,
                false, false, null, (Supplier) updateLocationInvoker, (Set) updateLocationAnnotations,
                (List) updateLocationCustomizers, null, false);
        updateBackupFileLocation.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.controller.BackupFileLocationController");
        updateBackupFileLocation.setFileFormNames((Set) fileFormNames);
        updateBackupFileLocation.setRunOnVirtualThread(false);
        // Appended in insert, get, update order. GET and PUT on /backup-file-locations/{guid}
        // share a path and differ only by HTTP method.
        List locationMethods = backupFileLocationResource.getMethods();
        ((Collection) locationMethods).add(insertBackupFileLocation);
        ((Collection) locationMethods).add(getBackupFileLocation);
        ((Collection) locationMethods).add(updateBackupFileLocation);
        // As with the hypervisor class, the path and path parameters are set only after the method
        // list is filled.
        backupFileLocationResource.setPath("/backup-file-locations");
        backupFileLocationResource.setPathParameters((Set) fileFormNames);
        backupFileLocationResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(backupFileLocationResource);
        // The license class is built like the backup-file-location class but is not added to the
        // resource-class list. It and its methods are instead stored in slots 688 to 693.
        ResourceClass licenseResource = new ResourceClass();
        licenseResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        licenseResource.setClassName("eu.jaldato.vprotect.api.controller.LicenseController");
        licenseResource.setFactory((BeanFactory) context.getValue("proxykey1740"));
        licenseResource.setFormParamRequired(false);
        ArrayList extendCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer extendObservability = new ObservabilityCustomizer();
        ((Collection) extendCustomizers).add(extendObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer extendPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) extendCustomizers).add(extendPermissions);
        // An endpoint with no arguments gets a zero-length array rather than null; getLicence and
        // getLicenseHistory do the same.
        MethodParameter[] extendParams = new MethodParameter[0];
        String[] extendProduces = new String[1];
        extendProduces[0] = "application/json";
        Object extendInvoker = context.getValue("proxykey1741");
        HashSet extendAnnotations = (HashSet) parameters[432];
        ServerResourceMethod updateLicense = new ServerResourceMethod("POST", "/subscription/extend", extendProduces,
                null, null, (Set) nameBindingNames, "updateLicense",
                "Leu/jaldato/vprotect/api/dto/license/LicenseResponse;",
                "eu.jaldato.vprotect.api.dto.license.LicenseResponse", extendParams, true, false, false, false, null,
                (Supplier) extendInvoker, (Set) extendAnnotations, (List) extendCustomizers, null, false);
        updateLicense.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.LicenseController");
        updateLicense.setFileFormNames((Set) fileFormNames);
        updateLicense.setRunOnVirtualThread(false);
        // Consuming multipart/form-data goes with a BEAN parameter and the fourth boolean set to
        // true in the constructor call below. No other method in this file sets that flag.
        String[] uploadConsumes = new String[1];
        uploadConsumes[0] = "multipart/form-data";
        ArrayList uploadCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer uploadObservability = new ObservabilityCustomizer();
        ((Collection) uploadCustomizers).add(uploadObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer uploadPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) uploadCustomizers).add(uploadPermissions);
        // Nine annotation names, including the multipart form marker and Path, kept as strings in
        // a fresh set for this endpoint alone.
        HashSet uploadAnnotations = new HashSet<>();
        ((Collection) uploadAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) uploadAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) uploadAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) uploadAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) uploadAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) uploadAnnotations).add("org.jboss.resteasy.annotations.providers.multipart.MultipartForm");
        ((Collection) uploadAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) uploadAnnotations).add("jakarta.ws.rs.Path");
        // This is the only parameter in this method created as BEAN with a null name; every other
        // parameter here is BODY and named.
        ParameterType beanType = ParameterType.valueOf("BEAN");
        ServerMethodParameter uploadBody = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.UploadLicenseFilesBody",
                "eu.jaldato.vprotect.api.dto.UploadLicenseFilesBody",
                "eu.jaldato.vprotect.api.dto.UploadLicenseFilesBody", beanType, true,
                "Leu/jaldato/vprotect/api/dto/UploadLicenseFilesBody;", null, null, false, false, false, null, null,
                null);
        uploadBody.partFileName = null;
        MethodParameter[] uploadParams = new MethodParameter[1];
        uploadParams[0] = (MethodParameter) uploadBody;
        String[] uploadProduces = new String[1];
        uploadProduces[0] = "application/json";
        Object uploadInvoker = context.getValue("proxykey1742");
        ServerResourceMethod uploadLicenseFiles = new ServerResourceMethod("POST", "/upload", uploadProduces, null,
                uploadConsumes, (Set) nameBindingNames, "uploadLicenseFiles",
                "Leu/jaldato/vprotect/api/dto/license/LicenseResponse;",
                "eu.jaldato.vprotect.api.dto.license.LicenseResponse", uploadParams, true, false, false, true, null,
                (Supplier) uploadInvoker, (Set) uploadAnnotations, (List) uploadCustomizers, null, false);
        uploadLicenseFiles.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.LicenseController");
        uploadLicenseFiles.setFileFormNames((Set) fileFormNames);
        uploadLicenseFiles.setRunOnVirtualThread(false);
        // Declaring application/octet-stream as the consumed type pairs with the raw InputStream
        // body parameter built below.
        String[] validateConsumes = new String[1];
        validateConsumes[0] = "application/octet-stream";
        ArrayList validateCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer validateObservability = new ObservabilityCustomizer();
        ((Collection) validateCustomizers).add(validateObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer validatePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) validateCustomizers).add(validatePermissions);
        HashSet validateAnnotations = new HashSet<>();
        ((Collection) validateAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) validateAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) validateAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) validateAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) validateAnnotations).add("jakarta.validation.Valid");
        ((Collection) validateAnnotations).add("jakarta.validation.constraints.NotNull");
        ((Collection) validateAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) validateAnnotations).add("jakarta.ws.rs.Path");
        // valueOf returns the same enum constant on each call, so this variable holds the same
        // value as the earlier BODY lookups.
        ParameterType streamBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter uploadedInputStream = new ServerMethodParameter("uploadedInputStream",
                "java.io.InputStream", "java.io.InputStream", "java.io.InputStream", streamBodyType, true,
                "Ljava/io/InputStream;", null, null, false, false, false, null, null, null);
        uploadedInputStream.partFileName = null;
        MethodParameter[] validateParams = new MethodParameter[1];
        validateParams[0] = (MethodParameter) uploadedInputStream;
        String[] validateProduces = new String[1];
        validateProduces[0] = "application/json";
        // validLicense alone takes its name-binding set from slot 111 instead of slot 1, so its
        // name bindings can differ from every other endpoint here.
        HashSet validateNameBindings = (HashSet) parameters[111];
        Object validateInvoker = context.getValue("proxykey1743");
        ServerResourceMethod validLicense = new ServerResourceMethod("POST", "/validate", validateProduces, null,
                validateConsumes, (Set) validateNameBindings, "validLicense",
                "Leu/jaldato/vprotect/api/dto/license/LicenseValidationResponse;",
                "eu.jaldato.vprotect.api.dto.license.LicenseValidationResponse", validateParams, true, false, false,
                false, null, (Supplier) validateInvoker, (Set) validateAnnotations, (List) validateCustomizers, null,
                false);
        validLicense.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.LicenseController");
        validLicense.setFileFormNames((Set) fileFormNames);
        validLicense.setRunOnVirtualThread(false);
        ArrayList licenceCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer licenceObservability = new ObservabilityCustomizer();
        ((Collection) licenceCustomizers).add(licenceObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer licencePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) licenceCustomizers).add(licencePermissions);
        // getLicence, like updateLicense, takes no parameters, and its consumes argument in the
        // call below is null.
        MethodParameter[] licenceParams = new MethodParameter[0];
        String[] licenceProduces = new String[1];
        licenceProduces[0] = "application/json";
        Object licenceInvoker = context.getValue("proxykey1744");
        HashSet licenceAnnotations = (HashSet) parameters[486];
        // An empty path means GET on the license class path itself. That path is not set in this
        // method.
        ServerResourceMethod getLicence = new ServerResourceMethod("GET", "", licenceProduces, null, null,
                (Set) nameBindingNames, "getLicence", "Leu/jaldato/vprotect/api/dto/license/LicenseResponse;",
                "eu.jaldato.vprotect.api.dto.license.LicenseResponse", licenceParams, true, false, false, false, null,
                (Supplier) licenceInvoker, (Set) licenceAnnotations, (List) licenceCustomizers, null, false);
        getLicence.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.LicenseController");
        getLicence.setFileFormNames((Set) fileFormNames);
        getLicence.setRunOnVirtualThread(false);
        ArrayList historyCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer historyObservability = new ObservabilityCustomizer();
        ((Collection) historyCustomizers).add(historyObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer historyPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) historyCustomizers).add(historyPermissions);
        MethodParameter[] historyParams = new MethodParameter[0];
        String[] historyProduces = new String[1];
        historyProduces[0] = "application/json";
        Object historyInvoker = context.getValue("proxykey1745");
        HashSet historyAnnotations = (HashSet) parameters[48];
        // For a generic return type, the descriptor keeps the element type in its signature, while
        // the plain name is only the erased java.util.List.
        ServerResourceMethod getLicenseHistory = new ServerResourceMethod("GET", "/history", historyProduces, null,
                null, (Set) nameBindingNames, "getLicenseHistory",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/license/LicenseHistoryResponseItem;>;", "java.util.List",
                historyParams, true, false, false, false, null, (Supplier) historyInvoker, (Set) historyAnnotations,
                (List) historyCustomizers, null, false);
        getLicenseHistory.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.LicenseController");
        getLicenseHistory.setFileFormNames((Set) fileFormNames);
        getLicenseHistory.setRunOnVirtualThread(false);
        // The list and observability customizer are created but neither filled nor attached to a
        // method. Both are stored in slots 685 and 686 below.
        ArrayList nextCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer nextObservability = new ObservabilityCustomizer();
        // values the following deployment step continues with
        parameters[685] = nextCustomizers;
        // Slot 687 is not written. The license class and its five methods go to slots 688 to 693
        // in construction order, and the batch-update annotation set goes to 694. These indices
        // are the only link to whatever reads them, so renumbering one here requires the same
        // change at the reading side.
        parameters[686] = nextObservability;
        parameters[688] = licenseResource;
        parameters[689] = updateLicense;
        parameters[690] = uploadLicenseFiles;
        parameters[691] = validLicense;
        parameters[692] = getLicence;
        parameters[693] = getLicenseHistory;
        parameters[694] = batchUpdateAnnotations;
    }
}
