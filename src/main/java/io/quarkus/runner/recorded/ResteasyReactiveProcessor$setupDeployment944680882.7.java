/*
 * Builds the RESTEasy Reactive runtime model for two REST controllers during Quarkus startup and
 * passes its results on through a shared object array. The one deploy step takes a partly prepared
 * ResourceClass from shared slot 64, attaches six settings endpoints to it, sets its path and path
 * parameters, and appends it to the resource-class list held in slot 8. It then creates a second
 * ResourceClass for the policy controller and builds seven endpoint models for it. Instead of
 * attaching those models here, it stores the class, the models and several reusable parameters and
 * annotation sets in shared slots 70 to 446. Every slot it reads must already hold the right
 * object, and every invoker or factory key it looks up must already be present in the
 * StartupContext.
 */
package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.List;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Runs as a Quarkus startup task. Its only method, deploy_6, reads its inputs from the
 * StartupContext and the shared array and writes its outputs back to the shared array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * The shared array works as a slot table between steps. A slot read here must have been filled
     * earlier with an object of the cast type, or the cast throws ClassCastException. A slot that
     * is still null fails with NullPointerException when the object is first used.
     */
    public void deploy_6(StartupContext context, Object[] shared) {
        // Slot 64 must already hold a ResourceClass. If it is null, the very next call throws
        // NullPointerException.
        ResourceClass platform9Resource = (ResourceClass) shared[64]; // RESOURCE_CLASS
        platform9Resource.setFormParamRequired(false);
        // Each endpoint gets its own customizer list: a fresh ObservabilityCustomizer followed by
        // a fresh HttpPermissionsOnlyCustomizer. The capacity of 2 fits exactly those two entries.
        // No customizer instance is shared between endpoints, unlike the annotation sets and
        // parameters.
        java.util.ArrayList createCustomizers = new java.util.ArrayList(2);
        ObservabilityCustomizer createObservability = new ObservabilityCustomizer();
        createCustomizers.add(createObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        createCustomizers.add(createPermissions);
        // Fully qualified names of the annotations on the Java method. Because this is a HashSet,
        // insertion order is not kept and a name added twice is stored once. This set is also
        // written to slot 206 at the end.
        java.util.HashSet createAnnotations = new java.util.HashSet();
        createAnnotations.add("jakarta.ws.rs.POST");
        createAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        createAnnotations.add("jakarta.ws.rs.Produces");
        createAnnotations.add("jakarta.ws.rs.PathParam");
        createAnnotations.add("jakarta.ws.rs.Path");
        // Enum valueOf throws IllegalArgumentException unless the string matches a ParameterType
        // constant exactly, so the spelling and case must stay as they are.
        ParameterType bodyType = ParameterType.valueOf("BODY");
        // Describes the request-body parameter of the create and update settings endpoints. It
        // gives the Java name, the type name three times, the BODY source, and the JVM type
        // signature in the "L...;" form. This single instance is placed in both endpoints'
        // parameter arrays and written to slot 205.
        ServerMethodParameter exportSettingsRequest = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsRequest", "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsRequest", "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsRequest", bodyType, true, "Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/ExportSettingsRequest;", null, null, false, false, false, null, null, null);
        // Assigned directly after the constructor, so this parameter always leaves the step with a
        // null part file name. Every parameter built in this step does the same.
        exportSettingsRequest.partFileName = null;
        // Positions in this array follow the Java method's parameter order, and arguments reach
        // the invoker in that order. Here the parameter from slot 14 comes first and the body
        // second. Swapping them would pair values with the wrong arguments.
        MethodParameter[] createParamsTmp = new MethodParameter[2];
        // The parameter in slot 14 is one instance reused by six endpoints across both
        // controllers: create, get and update settings, clone, existing-policy preview and
        // entities. Any change made to it is seen by all six.
        ServerMethodParameter guidParameter = (ServerMethodParameter) shared[14]; // SERVER_METHOD_PARAMETER
        createParamsTmp[0] = guidParameter;
        createParamsTmp[1] = exportSettingsRequest;
        MethodParameter[] createParams = createParamsTmp;
        // Each endpoint gets its own one-element produces array, always "application/json".
        String[] createProduces = new String[1];
        createProduces[0] = "application/json";
        // The name-binding set from slot 1 is shared by eleven of the thirteen endpoints. Only
        // create-policy and list-by-entities use the set from slot 69 instead.
        java.util.HashSet nameBindings = (java.util.HashSet) shared[1]; // HASH_SET
        // Each invoker is a Supplier looked up in the StartupContext under a key used by no other
        // endpoint here. The step that stores that value must run before this one, or the endpoint
        // is built without a usable invoker.
        Supplier createInvoker = (Supplier) context.getValue("proxykey792");
        // The arguments, in order, include: the HTTP method, the path relative to the class path,
        // the produced media types, a consumes array (null here, because this endpoint declares
        // none), the name bindings, and the Java method name. They also include the return type
        // twice, once as a JVM signature and once as a plain class name, then the parameters,
        // invoker, annotation names and customizers.
        ServerResourceMethod createExportSettings = new ServerResourceMethod("POST", "/export-settings/{guid}", createProduces, null, null, nameBindings, "createExportSettings", "Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/ExportSettingsResponse;", "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsResponse", createParams, true, false, false, false, null, createInvoker, createAnnotations, createCustomizers, null, false);
        // Records the controller class that declares the Java method. All six endpoints on the
        // first resource carry the same settings controller name. The seven policy endpoints carry
        // the policy controller name.
        createExportSettings.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.Platform9SettingsController");
        // Slot 5 supplies the file-form-name set for all thirteen endpoints. It is also the set
        // passed to setPathParameters further down, so every one of these holders shares one
        // HashSet instance, and a change made through one is visible through all of them.
        java.util.HashSet fileFormNames = (java.util.HashSet) shared[5]; // HASH_SET
        createExportSettings.setFileFormNames(fileFormNames);
        // All thirteen endpoints in this step are configured with setRunOnVirtualThread(false).
        createExportSettings.setRunOnVirtualThread(false);
        java.util.ArrayList defaultCustomizers = new java.util.ArrayList(2);
        ObservabilityCustomizer defaultObservability = new ObservabilityCustomizer();
        defaultCustomizers.add(defaultObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer defaultPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        defaultCustomizers.add(defaultPermissions);
        // A zero-length array: this endpoint binds no path, query or body values.
        MethodParameter[] defaultParams = new MethodParameter[0];
        String[] defaultProduces = new String[1];
        defaultProduces[0] = "application/json";
        Supplier defaultInvoker = (Supplier) context.getValue("proxykey793");
        // The annotation set from slot 48 is reused unchanged by three GET endpoints: default
        // export settings, snapshot types and the pe-assignment list. Editing it would change all
        // three.
        java.util.HashSet sharedGetAnnotations = (java.util.HashSet) shared[48]; // HASH_SET
        // Under standard JAX-RS matching, a path with more literal characters wins over a
        // template. So GET /export-settings/default reaches this method rather than the
        // /export-settings/{guid} method defined next, even though "default" would also fit
        // {guid}. The snapshot-types path wins over the template in the same way.
        ServerResourceMethod getDefaultExportSettings = new ServerResourceMethod("GET", "/export-settings/default", defaultProduces, null, null, nameBindings, "getDefaultExportSettings", "Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/ExportSettingsResponse;", "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsResponse", defaultParams, true, false, false, false, null, defaultInvoker, sharedGetAnnotations, defaultCustomizers, null, false);
        getDefaultExportSettings.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.Platform9SettingsController");
        getDefaultExportSettings.setFileFormNames(fileFormNames);
        getDefaultExportSettings.setRunOnVirtualThread(false);
        // Same customizer pattern as above, with new instances for this endpoint.
        java.util.ArrayList getCustomizers = new java.util.ArrayList(2);
        ObservabilityCustomizer getObservability = new ObservabilityCustomizer();
        getCustomizers.add(getObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getCustomizers.add(getPermissions);
        // One parameter only: the shared instance from slot 14, which fills the {guid} segment of
        // the path below.
        MethodParameter[] getParamsTmp = new MethodParameter[1];
        getParamsTmp[0] = guidParameter;
        MethodParameter[] getParams = getParamsTmp;
        String[] getProduces = new String[1];
        getProduces[0] = "application/json";
        Supplier getInvoker = (Supplier) context.getValue("proxykey794");
        // Slot 22 supplies this endpoint's annotation names, read here and nowhere else in this
        // step.
        java.util.HashSet getAnnotations = (java.util.HashSet) shared[22]; // HASH_SET
        // Shares its path template with the POST create and PUT update endpoints. The three are
        // told apart only by HTTP method.
        ServerResourceMethod getExportSettings = new ServerResourceMethod("GET", "/export-settings/{guid}", getProduces, null, null, nameBindings, "getExportSettings", "Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/ExportSettingsResponse;", "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsResponse", getParams, true, false, false, false, null, getInvoker, getAnnotations, getCustomizers, null, false);
        getExportSettings.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.Platform9SettingsController");
        getExportSettings.setFileFormNames(fileFormNames);
        getExportSettings.setRunOnVirtualThread(false);
        java.util.ArrayList restoreCustomizers = new java.util.ArrayList(2);
        ObservabilityCustomizer restoreObservability = new ObservabilityCustomizer();
        restoreCustomizers.add(restoreObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer restorePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        restoreCustomizers.add(restorePermissions);
        // Looked up again instead of reusing bodyType. valueOf returns the matching enum constant,
        // so separate lookups of the same name give the same value.
        ParameterType queryType = ParameterType.valueOf("QUERY");
        // A QUERY parameter read from the "project-guid" query string. It is built here for the
        // restore-settings endpoint and written to slot 208 at the end.
        ServerMethodParameter projectGuidParameter = new ServerMethodParameter("project-guid", "java.lang.String", "java.lang.String", "java.lang.String", queryType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        projectGuidParameter.partFileName = null;
        // Four parameters in the Java method's order: two taken from slots 65 and 66, the query
        // parameter built above in third place, and one from slot 67 last. Only the third is
        // created in this step.
        MethodParameter[] restoreParamsTmp = new MethodParameter[4];
        ServerMethodParameter restoreFirstParameter = (ServerMethodParameter) shared[65]; // SERVER_METHOD_PARAMETER
        restoreParamsTmp[0] = restoreFirstParameter;
        ServerMethodParameter restoreSecondParameter = (ServerMethodParameter) shared[66]; // SERVER_METHOD_PARAMETER
        restoreParamsTmp[1] = restoreSecondParameter;
        restoreParamsTmp[2] = projectGuidParameter;
        ServerMethodParameter restoreLastParameter = (ServerMethodParameter) shared[67]; // SERVER_METHOD_PARAMETER
        restoreParamsTmp[3] = restoreLastParameter;
        MethodParameter[] restoreParams = restoreParamsTmp;
        String[] restoreProduces = new String[1];
        restoreProduces[0] = "application/json";
        Supplier restoreInvoker = (Supplier) context.getValue("proxykey795");
        // Slot 68 provides the annotation names for the restore-settings endpoint.
        java.util.HashSet restoreAnnotations = (java.util.HashSet) shared[68]; // HASH_SET
        // Its path contains no {guid}, so this endpoint takes no path parameter built here. Its
        // values come from the slot-supplied parameters and the query string.
        ServerResourceMethod getRestoreSettings = new ServerResourceMethod("GET", "/restore-settings", restoreProduces, null, null, nameBindings, "getRestoreSettings", "Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/RestoreSettingsResponse;", "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.RestoreSettingsResponse", restoreParams, true, false, false, false, null, restoreInvoker, restoreAnnotations, restoreCustomizers, null, false);
        getRestoreSettings.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.Platform9SettingsController");
        getRestoreSettings.setFileFormNames(fileFormNames);
        getRestoreSettings.setRunOnVirtualThread(false);
        java.util.ArrayList snapshotCustomizers = new java.util.ArrayList(2);
        ObservabilityCustomizer snapshotObservability = new ObservabilityCustomizer();
        snapshotCustomizers.add(snapshotObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer snapshotPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        snapshotCustomizers.add(snapshotPermissions);
        MethodParameter[] snapshotParams = new MethodParameter[0];
        String[] snapshotProduces = new String[1];
        snapshotProduces[0] = "application/json";
        Supplier snapshotInvoker = (Supplier) context.getValue("proxykey796");
        // Shows how the two return-type forms differ. The signature
        // "Ljava/util/List<L...SnapshotType;>;" keeps the element type, while the plain name is
        // only "java.util.List".
        ServerResourceMethod getSnapshotTypes = new ServerResourceMethod("GET", "/export-settings/snapshot-types", snapshotProduces, null, null, nameBindings, "getSnapshotTypes", "Ljava/util/List<Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/SnapshotType;>;", "java.util.List", snapshotParams, true, false, false, false, null, snapshotInvoker, sharedGetAnnotations, snapshotCustomizers, null, false);
        getSnapshotTypes.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.Platform9SettingsController");
        getSnapshotTypes.setFileFormNames(fileFormNames);
        getSnapshotTypes.setRunOnVirtualThread(false);
        java.util.ArrayList updateCustomizers = new java.util.ArrayList(2);
        ObservabilityCustomizer updateObservability = new ObservabilityCustomizer();
        updateCustomizers.add(updateObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updatePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        updateCustomizers.add(updatePermissions);
        // Holds the same names as the create set, except that PUT replaces POST. It is a separate
        // set, written to slot 209.
        java.util.HashSet updateAnnotations = new java.util.HashSet();
        updateAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        updateAnnotations.add("jakarta.ws.rs.Produces");
        updateAnnotations.add("jakarta.ws.rs.PUT");
        updateAnnotations.add("jakarta.ws.rs.PathParam");
        updateAnnotations.add("jakarta.ws.rs.Path");
        // Reuses the slot-14 parameter and the same body parameter instance as the create
        // endpoint, so create and update bind identical parameter objects in the same order.
        MethodParameter[] updateParamsTmp = new MethodParameter[2];
        updateParamsTmp[0] = guidParameter;
        updateParamsTmp[1] = exportSettingsRequest;
        MethodParameter[] updateParams = updateParamsTmp;
        String[] updateProduces = new String[1];
        updateProduces[0] = "application/json";
        Supplier updateInvoker = (Supplier) context.getValue("proxykey797");
        // PUT on /export-settings/{guid}, the third endpoint that shares this template.
        ServerResourceMethod updateExportSettings = new ServerResourceMethod("PUT", "/export-settings/{guid}", updateProduces, null, null, nameBindings, "updateExportSettings", "Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/ExportSettingsResponse;", "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsResponse", updateParams, true, false, false, false, null, updateInvoker, updateAnnotations, updateCustomizers, null, false);
        updateExportSettings.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.Platform9SettingsController");
        updateExportSettings.setFileFormNames(fileFormNames);
        updateExportSettings.setRunOnVirtualThread(false);
        // The six endpoint models are appended in this order to the list returned by getMethods.
        // Nothing in this step sorts or deduplicates them.
        List platform9Methods = platform9Resource.getMethods();
        platform9Methods.add(createExportSettings);
        platform9Methods.add(getDefaultExportSettings);
        platform9Methods.add(getExportSettings);
        platform9Methods.add(getRestoreSettings);
        platform9Methods.add(getSnapshotTypes);
        platform9Methods.add(updateExportSettings);
        // Endpoint paths above are relative to this class path. For example, the create endpoint
        // is reached at this path followed by /export-settings/{guid}.
        platform9Resource.setPath("/platform9");
        // Reads slot 5 again under a second variable name. It is the same set object already given
        // to every endpoint as its file form names.
        java.util.HashSet pathParameters = (java.util.HashSet) shared[5]; // HASH_SET
        platform9Resource.setPathParameters(pathParameters);
        platform9Resource.setPerRequestResource(false);
        // The first resource is appended to the list in slot 8 only after its methods, path and
        // path parameters have been set. This is the only resource class this step adds to that
        // list.
        List resourceClasses = (List) shared[8]; // LIST
        resourceClasses.add(platform9Resource);
        // The second resource is created here rather than taken from a slot. It is never added to
        // the slot-8 list in this step, and its path is never set. It is handed on through slot 72
        // instead.
        ResourceClass policyResource = new ResourceClass();
        // The class-level exception-mapper map comes from slot 9 and is passed as that same
        // object. Nothing is copied in this step.
        java.util.HashMap exceptionMappers = (java.util.HashMap) shared[9]; // HASH_MAP
        policyResource.setClassLevelExceptionMappers(exceptionMappers);
        policyResource.setClassName("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController");
        // A BeanFactory looked up in the StartupContext under its own key. The resource uses it to
        // obtain instances of the policy controller.
        BeanFactory policyFactory = (BeanFactory) context.getValue("proxykey798");
        policyResource.setFactory(policyFactory);
        // Set on the second resource the same way as on the first.
        policyResource.setFormParamRequired(false);
        java.util.ArrayList cloneCustomizers = new java.util.ArrayList(2);
        ObservabilityCustomizer cloneObservability = new ObservabilityCustomizer();
        cloneCustomizers.add(cloneObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer clonePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cloneCustomizers.add(clonePermissions);
        // The clone endpoint's annotation names, including Transactional and Valid. The set is
        // written to slot 124 at the end.
        java.util.HashSet cloneAnnotations = new java.util.HashSet();
        cloneAnnotations.add("jakarta.ws.rs.POST");
        cloneAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        cloneAnnotations.add("jakarta.transaction.Transactional");
        cloneAnnotations.add("jakarta.validation.Valid");
        cloneAnnotations.add("jakarta.ws.rs.Produces");
        cloneAnnotations.add("jakarta.ws.rs.PathParam");
        cloneAnnotations.add("jakarta.ws.rs.Path");
        ParameterType cloneBodyType = ParameterType.valueOf("BODY");
        // The clone request body, typed as CloneDTO. It is written to slot 445 at the end.
        ServerMethodParameter configToClone = new ServerMethodParameter("configToClone", "eu.jaldato.vprotect.api.dto.CloneDTO", "eu.jaldato.vprotect.api.dto.CloneDTO", "eu.jaldato.vprotect.api.dto.CloneDTO", cloneBodyType, true, "Leu/jaldato/vprotect/api/dto/CloneDTO;", null, null, false, false, false, null, null, null);
        configToClone.partFileName = null;
        // Here the body comes first and the slot-14 parameter second, the reverse of the settings
        // endpoints, following this Java method's own parameter order.
        MethodParameter[] cloneParamsTmp = new MethodParameter[2];
        cloneParamsTmp[0] = configToClone;
        cloneParamsTmp[1] = guidParameter;
        MethodParameter[] cloneParams = cloneParamsTmp;
        String[] cloneProduces = new String[1];
        cloneProduces[0] = "application/json";
        Supplier cloneInvoker = (Supplier) context.getValue("proxykey799");
        // The path "/{guid}/clone" is relative. Because the policy resource has no path set in
        // this step, it carries no class prefix yet.
        ServerResourceMethod cloneVmBackupPolicy = new ServerResourceMethod("POST", "/{guid}/clone", cloneProduces, null, null, nameBindings, "cloneVmBackupPolicy", "Leu/jaldato/vprotect/api/dto/policies/vm/VmBackupPolicyDetails;", "eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyDetails", cloneParams, true, false, false, false, null, cloneInvoker, cloneAnnotations, cloneCustomizers, null, false);
        cloneVmBackupPolicy.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController");
        cloneVmBackupPolicy.setFileFormNames(fileFormNames);
        cloneVmBackupPolicy.setRunOnVirtualThread(false);
        // Only the create-policy, auto-assignment preview and existing-policy preview endpoints
        // pass a consumes array. The other ten pass null in that position.
        String[] createPolicyConsumes = new String[1];
        createPolicyConsumes[0] = "application/json";
        java.util.ArrayList createPolicyCustomizers = new java.util.ArrayList(2);
        ObservabilityCustomizer createPolicyObservability = new ObservabilityCustomizer();
        createPolicyCustomizers.add(createPolicyObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createPolicyPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        createPolicyCustomizers.add(createPolicyPermissions);
        // The largest annotation set in this step. Besides the JAX-RS and validation names, it
        // includes the OpenAPI annotation names and ThirdPartyRestricted.
        java.util.HashSet createPolicyAnnotations = new java.util.HashSet();
        createPolicyAnnotations.add("jakarta.ws.rs.Consumes");
        createPolicyAnnotations.add("jakarta.ws.rs.POST");
        createPolicyAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        createPolicyAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        createPolicyAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        createPolicyAnnotations.add("jakarta.validation.Valid");
        createPolicyAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.RequestBody");
        createPolicyAnnotations.add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        createPolicyAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        createPolicyAnnotations.add("jakarta.ws.rs.QueryParam");
        createPolicyAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        createPolicyAnnotations.add("jakarta.transaction.Transactional");
        createPolicyAnnotations.add("jakarta.ws.rs.Produces");
        ParameterType policyBodyType = ParameterType.valueOf("BODY");
        // The create-policy body, typed as VmBackupPolicyRequest. It is written to slot 71 at the
        // end.
        ServerMethodParameter policyRequest = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyRequest", "eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyRequest", "eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyRequest", policyBodyType, true, "Leu/jaldato/vprotect/api/dto/policies/vm/VmBackupPolicyRequest;", null, null, false, false, false, null, null, null);
        policyRequest.partFileName = null;
        ParameterType projectQueryType = ParameterType.valueOf("QUERY");
        // A query parameter read from "project-uuid", which is a different query name from the
        // "project-guid" used by restore-settings, so clients must send whichever name the
        // endpoint expects. One instance serves both create-policy and auto-assignment preview,
        // and it is written to slot 113.
        ServerMethodParameter projectUuidParameter = new ServerMethodParameter("project-uuid", "java.lang.String", "java.lang.String", "java.lang.String", projectQueryType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        projectUuidParameter.partFileName = null;
        MethodParameter[] createPolicyParamsTmp = new MethodParameter[2];
        createPolicyParamsTmp[0] = policyRequest;
        // Body first, query parameter second, in the Java method's order.
        createPolicyParamsTmp[1] = projectUuidParameter;
        MethodParameter[] createPolicyParams = createPolicyParamsTmp;
        String[] createPolicyProduces = new String[1];
        createPolicyProduces[0] = "application/json";
        // The alternate name-binding set, used only by create-policy and list-by-entities.
        java.util.HashSet policyNameBindings = (java.util.HashSet) shared[69]; // HASH_SET
        Supplier createPolicyInvoker = (Supplier) context.getValue("proxykey800");
        // An empty path, so this endpoint answers POST on the resource's class path itself.
        ServerResourceMethod createVmBackupPolicy = new ServerResourceMethod("POST", "", createPolicyProduces, null, createPolicyConsumes, policyNameBindings, "createVmBackupPolicy", "Leu/jaldato/vprotect/api/dto/policies/vm/VmBackupPolicyDetails;", "eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyDetails", createPolicyParams, true, false, false, false, null, createPolicyInvoker, createPolicyAnnotations, createPolicyCustomizers, null, false);
        createVmBackupPolicy.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController");
        createVmBackupPolicy.setFileFormNames(fileFormNames);
        createVmBackupPolicy.setRunOnVirtualThread(false);
        // Consumes array for the auto-assignment preview endpoint, again "application/json" only.
        String[] previewConsumes = new String[1];
        previewConsumes[0] = "application/json";
        java.util.ArrayList previewCustomizers = new java.util.ArrayList(2);
        ObservabilityCustomizer previewObservability = new ObservabilityCustomizer();
        previewCustomizers.add(previewObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer previewPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        previewCustomizers.add(previewPermissions);
        java.util.HashSet previewAnnotations = new java.util.HashSet();
        previewAnnotations.add("jakarta.ws.rs.Consumes");
        previewAnnotations.add("jakarta.ws.rs.POST");
        previewAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        previewAnnotations.add("jakarta.ws.rs.QueryParam");
        previewAnnotations.add("jakarta.transaction.Transactional");
        previewAnnotations.add("jakarta.validation.Valid");
        previewAnnotations.add("jakarta.ws.rs.Produces");
        previewAnnotations.add("jakarta.ws.rs.Path");
        ParameterType previewBodyType = ParameterType.valueOf("BODY");
        // A body parameter of the same DTO type as the create-policy request but named "policy".
        // This one instance is reused by both preview endpoints and is not written to any slot.
        ServerMethodParameter previewPolicy = new ServerMethodParameter("policy", "eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyRequest", "eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyRequest", "eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyRequest", previewBodyType, true, "Leu/jaldato/vprotect/api/dto/policies/vm/VmBackupPolicyRequest;", null, null, false, false, false, null, null, null);
        previewPolicy.partFileName = null;
        // The body and the shared project-uuid query parameter, in that order.
        MethodParameter[] previewParamsTmp = new MethodParameter[2];
        previewParamsTmp[0] = previewPolicy;
        previewParamsTmp[1] = projectUuidParameter;
        MethodParameter[] previewParams = previewParamsTmp;
        String[] previewProduces = new String[1];
        previewProduces[0] = "application/json";
        Supplier previewInvoker = (Supplier) context.getValue("proxykey801");
        ServerResourceMethod autoAssignmentPreview = new ServerResourceMethod("POST", "/auto-assignment-preview", previewProduces, null, previewConsumes, nameBindings, "getAutoAssignmentPreview", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/autoassignment/AutoAssignResultPreviewListRecord;>;", "java.util.List", previewParams, true, false, false, false, null, previewInvoker, previewAnnotations, previewCustomizers, null, false);
        autoAssignmentPreview.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController");
        autoAssignmentPreview.setFileFormNames(fileFormNames);
        autoAssignmentPreview.setRunOnVirtualThread(false);
        String[] existingPreviewConsumes = new String[1];
        existingPreviewConsumes[0] = "application/json";
        java.util.ArrayList existingPreviewCustomizers = new java.util.ArrayList(2);
        ObservabilityCustomizer existingPreviewObservability = new ObservabilityCustomizer();
        existingPreviewCustomizers.add(existingPreviewObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer existingPreviewPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        existingPreviewCustomizers.add(existingPreviewPermissions);
        // The same body instance as the other preview endpoint, followed by the slot-14 parameter
        // that fills {guid}.
        MethodParameter[] existingPreviewParamsTmp = new MethodParameter[2];
        existingPreviewParamsTmp[0] = previewPolicy;
        existingPreviewParamsTmp[1] = guidParameter;
        MethodParameter[] existingPreviewParams = existingPreviewParamsTmp;
        String[] existingPreviewProduces = new String[1];
        existingPreviewProduces[0] = "application/json";
        Supplier existingPreviewInvoker = (Supplier) context.getValue("proxykey802");
        // Slot 47 supplies this endpoint's annotation names instead of a set built here.
        java.util.HashSet existingPreviewAnnotations = (java.util.HashSet) shared[47]; // HASH_SET
        // Differs from the other preview endpoint only by the leading /{guid} segment. It takes
        // the same kind of body and returns the same list type.
        ServerResourceMethod existingPolicyPreview = new ServerResourceMethod("POST", "/{guid}/auto-assignment-preview", existingPreviewProduces, null, existingPreviewConsumes, nameBindings, "getAutoAssignmentPreviewForExistingPolicy", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/autoassignment/AutoAssignResultPreviewListRecord;>;", "java.util.List", existingPreviewParams, true, false, false, false, null, existingPreviewInvoker, existingPreviewAnnotations, existingPreviewCustomizers, null, false);
        existingPolicyPreview.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController");
        existingPolicyPreview.setFileFormNames(fileFormNames);
        existingPolicyPreview.setRunOnVirtualThread(false);
        java.util.ArrayList byEntitiesCustomizers = new java.util.ArrayList(2);
        ObservabilityCustomizer byEntitiesObservability = new ObservabilityCustomizer();
        byEntitiesCustomizers.add(byEntitiesObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer byEntitiesPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        byEntitiesCustomizers.add(byEntitiesPermissions);
        // Annotation names for list-by-entities, including RequestSource alongside the OpenAPI and
        // access-control names.
        java.util.HashSet byEntitiesAnnotations = new java.util.HashSet();
        byEntitiesAnnotations.add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        byEntitiesAnnotations.add("jakarta.ws.rs.POST");
        byEntitiesAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        byEntitiesAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        byEntitiesAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        byEntitiesAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        byEntitiesAnnotations.add("jakarta.transaction.Transactional");
        byEntitiesAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        byEntitiesAnnotations.add("jakarta.validation.Valid");
        byEntitiesAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.RequestBody");
        byEntitiesAnnotations.add("jakarta.ws.rs.Path");
        ParameterType entitiesBodyType = ParameterType.valueOf("BODY");
        // A body parameter typed as ProtectedEntityPolicyRequest, the only parameter of
        // list-by-entities. It is written to slot 446.
        ServerMethodParameter entityPolicyRequest = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityPolicyRequest", "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityPolicyRequest", "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityPolicyRequest", entitiesBodyType, true, "Leu/jaldato/vprotect/api/dto/protectedentities/ProtectedEntityPolicyRequest;", null, null, false, false, false, null, null, null);
        entityPolicyRequest.partFileName = null;
        MethodParameter[] byEntitiesParamsTmp = new MethodParameter[1];
        byEntitiesParamsTmp[0] = entityPolicyRequest;
        MethodParameter[] byEntitiesParams = byEntitiesParamsTmp;
        String[] byEntitiesProduces = new String[1];
        byEntitiesProduces[0] = "application/json";
        Supplier byEntitiesInvoker = (Supplier) context.getValue("proxykey803");
        // POST on /list-by-entities, bound with the slot-69 name bindings like create-policy.
        ServerResourceMethod policiesByEntities = new ServerResourceMethod("POST", "/list-by-entities", byEntitiesProduces, null, null, policyNameBindings, "getPoliciesByEntities", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/vm/BackupPolicyForBackupListRecord;>;", "java.util.List", byEntitiesParams, true, false, false, false, null, byEntitiesInvoker, byEntitiesAnnotations, byEntitiesCustomizers, null, false);
        policiesByEntities.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController");
        policiesByEntities.setFileFormNames(fileFormNames);
        policiesByEntities.setRunOnVirtualThread(false);
        java.util.ArrayList assignmentCustomizers = new java.util.ArrayList(2);
        ObservabilityCustomizer assignmentObservability = new ObservabilityCustomizer();
        assignmentCustomizers.add(assignmentObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer assignmentPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        assignmentCustomizers.add(assignmentPermissions);
        // No parameters. This GET endpoint returns its list without path, query or body input.
        MethodParameter[] assignmentParams = new MethodParameter[0];
        String[] assignmentProduces = new String[1];
        assignmentProduces[0] = "application/json";
        Supplier assignmentInvoker = (Supplier) context.getValue("proxykey804");
        // The third endpoint to reuse the slot-48 annotation set.
        ServerResourceMethod policiesForVmAssignment = new ServerResourceMethod("GET", "/pe-assignment", assignmentProduces, null, null, nameBindings, "getPoliciesForVmAssignment", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/NameAndGuid;>;", "java.util.List", assignmentParams, true, false, false, false, null, assignmentInvoker, sharedGetAnnotations, assignmentCustomizers, null, false);
        policiesForVmAssignment.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController");
        policiesForVmAssignment.setFileFormNames(fileFormNames);
        policiesForVmAssignment.setRunOnVirtualThread(false);
        java.util.ArrayList entitiesCustomizers = new java.util.ArrayList(2);
        ObservabilityCustomizer entitiesObservability = new ObservabilityCustomizer();
        entitiesCustomizers.add(entitiesObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer entitiesPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        entitiesCustomizers.add(entitiesPermissions);
        // Annotation names for the entities endpoint. This is the only set here containing
        // jakarta.ws.rs.GET, and it is not written to any slot.
        java.util.HashSet entitiesAnnotations = new java.util.HashSet();
        entitiesAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        entitiesAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        entitiesAnnotations.add("jakarta.transaction.Transactional");
        entitiesAnnotations.add("jakarta.ws.rs.GET");
        entitiesAnnotations.add("jakarta.ws.rs.PathParam");
        entitiesAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] entitiesParamsTmp = new MethodParameter[1];
        entitiesParamsTmp[0] = guidParameter;
        MethodParameter[] entitiesParams = entitiesParamsTmp;
        String[] entitiesProduces = new String[1];
        entitiesProduces[0] = "application/json";
        Supplier entitiesInvoker = (Supplier) context.getValue("proxykey805");
        // GET on /{guid}/entities. Its single parameter is the shared slot-14 instance.
        ServerResourceMethod virtualMachines = new ServerResourceMethod("GET", "/{guid}/entities", entitiesProduces, null, null, nameBindings, "getVirtualMachines", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/virtualmachines/VirtualMachineListRecord;>;", "java.util.List", entitiesParams, true, false, false, false, null, entitiesInvoker, entitiesAnnotations, entitiesCustomizers, null, false);
        virtualMachines.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController");
        virtualMachines.setFileFormNames(fileFormNames);
        virtualMachines.setRunOnVirtualThread(false);
        // An empty list with capacity 2. It is written to slot 70 without any entries added in
        // this step.
        java.util.ArrayList nextCustomizers = new java.util.ArrayList(2);
        // From here on, results are written to slots for later readers. Any step reading slots 70
        // to 79, 113, 124, 205, 206, 208, 209, 445 or 446 must run after this one.
        shared[70] = nextCustomizers;
        shared[71] = policyRequest;
        // Slot 72 receives the policy resource. Slots 73 to 79 receive its endpoint models in this
        // order: clone, create, auto-assignment preview, existing-policy preview,
        // list-by-entities, pe-assignment and entities.
        shared[72] = policyResource;
        shared[73] = cloneVmBackupPolicy;
        shared[74] = createVmBackupPolicy;
        shared[75] = autoAssignmentPreview;
        shared[76] = existingPolicyPreview;
        shared[77] = policiesByEntities;
        shared[78] = policiesForVmAssignment;
        shared[79] = virtualMachines;
        // The remaining writes publish reusable parameter objects and annotation sets, so later
        // readers get these exact instances rather than new ones.
        shared[113] = projectUuidParameter;
        shared[124] = cloneAnnotations;
        shared[205] = exportSettingsRequest;
        shared[206] = createAnnotations;
        shared[208] = projectGuidParameter;
        shared[209] = updateAnnotations;
        shared[445] = configToClone;
        shared[446] = entityPolicyRequest;
    }

}
