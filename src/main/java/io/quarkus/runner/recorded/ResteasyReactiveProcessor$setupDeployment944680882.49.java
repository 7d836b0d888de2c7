/*
 * Builds REST resource models at startup by filling resource-class objects from a shared Object
 * array and a keyed startup context. deploy_51 completes a resource class whose four methods
 * already exist. It then builds a second class of sixteen JSON endpoints under
 * /policies/storage-backup and starts a third class for creating clusters. Parameters, name
 * bindings, exception mappers and option sets are read from numbered args slots and passed by
 * reference to many endpoints at once. Bean factories and invokers are looked up in startupContext
 * by string key. Completed classes go into the list in args[8], and the partly built third class
 * and its single method are written back into args[569] and args[570].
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
 * Holds no fields of its own. All of its effect is on the models it is handed and on the args
 * array, so running deploy_51 twice on the same array would append every class and method a second
 * time.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Expects args to reach at least index 570, with every slot read holding the type it is cast
     * to. A wrong type throws ClassCastException at that cast, and nothing already appended or set
     * is undone, so the models are left half built.
     */
    public void deploy_51(StartupContext startupContext, Object[] args) {
        // The fourth method of the first class is read first but appended after the other three,
        // so the class's method list ends up first, second, third, last. The order of the adds,
        // not the order of the reads, decides list order.
        ServerResourceMethod lastMethod = ((ServerResourceMethod) (args[562]));
        ResourceClass protectedObjectsClass = ((ResourceClass) (args[563]));
        // Methods are attached by adding to the list that getMethods returns, and no setter ever
        // puts a list back. The result therefore depends on that list being the one the class
        // holds.
        List protectedObjectsMethods = protectedObjectsClass.getMethods();
        ServerResourceMethod firstMethod = ((ServerResourceMethod) (args[564]));
        ((Collection) protectedObjectsMethods).add(firstMethod);
        ServerResourceMethod secondMethod = ((ServerResourceMethod) (args[565]));
        ((Collection) protectedObjectsMethods).add(secondMethod);
        ServerResourceMethod thirdMethod = ((ServerResourceMethod) (args[566]));
        ((Collection) protectedObjectsMethods).add(thirdMethod);
        ((Collection) protectedObjectsMethods).add(lastMethod);
        // Path and path parameters are set only after the methods are attached. Each route is
        // /os-protected-objects followed by the path of one of the four methods.
        protectedObjectsClass.setPath("/os-protected-objects");
        // args[5] supplies one HashSet that is used as the path parameters of both completed
        // classes and as the file-form names of every method built here. The same instance goes to
        // all of them.
        HashSet nameSet = ((HashSet) (args[5]));
        protectedObjectsClass.setPathParameters(((Set) (nameSet)));
        // Per-request creation is turned off for each class built here, and the cluster class does
        // the same a few lines later.
        protectedObjectsClass.setPerRequestResource(false);
        // args[8] collects the completed classes. Each class is appended only after its methods,
        // path and path parameters are in place, so every entry is complete when it is added.
        List resourceClasses = ((List) (args[8]));
        ((Collection) resourceClasses).add(protectedObjectsClass);
        // Unlike the first class, this one is created here rather than read from args. Its sixteen
        // methods are built one by one below and attached together near the end.
        ResourceClass storagePolicyClass = new ResourceClass();
        // The exception-mapper map from args[9] is also given to the cluster class, so both
        // classes share one map object.
        HashMap exceptionMappers = ((HashMap) (args[9]));
        storagePolicyClass.setClassLevelExceptionMappers(((Map) (exceptionMappers)));
        storagePolicyClass.setClassName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController");
        // The bean factory is fetched from startupContext by a string key. The cast throws
        // ClassCastException if the stored value is not a BeanFactory.
        storagePolicyClass.setFactory(((BeanFactory) (startupContext.getValue("proxykey1517"))));
        storagePolicyClass.setFormParamRequired(false);
        // Every endpoint gets its own two-element customizer list: a new ObservabilityCustomizer
        // first, then a new HttpPermissionsOnlyCustomizer. The same pattern repeats for every
        // method below, and no customizer list or customizer instance is shared between methods.
        ArrayList cloneCustomizers = new ArrayList(2);
        ObservabilityCustomizer cloneObservability = new ObservabilityCustomizer();
        ((Collection) cloneCustomizers).add(cloneObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer clonePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) cloneCustomizers).add(clonePermissions);
        // Clone takes two parameters, both built earlier and read from args: slot 445 first, then
        // the guid parameter from slot 14. That guid parameter is reused at different array
        // positions by most endpoints below.
        MethodParameter[] cloneParameters = new MethodParameter[2];
        ServerMethodParameter clonePolicyParameter = ((ServerMethodParameter) (args[445]));
        cloneParameters[0] = clonePolicyParameter;
        ServerMethodParameter guidParameter = ((ServerMethodParameter) (args[14]));
        cloneParameters[1] = guidParameter;
        // Every endpoint here that builds its own produces array uses a one-element array holding
        // application/json. Delete is the only one that reads its array from args instead.
        java.lang.String[] cloneProduces = new java.lang.String[1];
        cloneProduces[0] = "application/json";
        // args[1] supplies the single name-binding set passed to every method built in this step,
        // including the cluster method.
        HashSet nameBindings = ((HashSet) (args[1]));
        // Each endpoint's invoker is a Supplier read from startupContext under its own key. The
        // key is the only link between a route model and the code it calls.
        Object cloneInvoker = startupContext.getValue("proxykey1518");
        HashSet cloneExtras = ((HashSet) (args[124]));
        // The first argument is the HTTP verb and the second is the path under the class path. For
        // example, POST /policies/storage-backup/a1/clone matches this method and binds a1 to
        // guid. The return type is given twice: as a JVM descriptor and as a plain class name. The
        // four boolean flags after the parameters are true, false, false, false for every method
        // in this step.
        ServerResourceMethod cloneMethod = new ServerResourceMethod("POST", "/{guid}/clone", cloneProduces, null, null, ((Set) (nameBindings)), "cloneStorageBackupPolicy", "Leu/jaldato/vprotect/api/dto/policies/storage/StorageBackupPolicyDetails;", "eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyDetails", cloneParameters, true, false, false, false, null, ((Supplier) (cloneInvoker)), ((Set) (cloneExtras)), ((List) (cloneCustomizers)), null, false);
        // Every storage-policy method repeats the class name given to storagePolicyClass as its
        // declaring class.
        cloneMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController");
        // After construction, every method gets the args[5] set as file-form names and is kept off
        // virtual threads. Both setters are called for each of the seventeen methods built here.
        cloneMethod.setFileFormNames(((Set) (nameSet)));
        cloneMethod.setRunOnVirtualThread(false);
        // Each method here that takes a body parameter built in this method also gets a consumes
        // array of application/json. Methods without such a parameter pass null in that position.
        java.lang.String[] createConsumes = new java.lang.String[1];
        createConsumes[0] = "application/json";
        ArrayList createCustomizers = new ArrayList(2);
        ObservabilityCustomizer createObservability = new ObservabilityCustomizer();
        ((Collection) createCustomizers).add(createObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) createCustomizers).add(createPermissions);
        // valueOf resolves the enum constant by its exact name. A name with no matching constant
        // throws IllegalArgumentException during startup, before any later endpoint is built.
        ParameterType createBodyType = ParameterType.valueOf("BODY");
        // The body parameter is named request and gives its type as three class-name strings plus
        // a descriptor. This same instance is reused as the body of the PUT /{guid} update method,
        // so changing it affects both endpoints.
        ServerMethodParameter requestBody = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyRequest", "eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyRequest", "eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyRequest", createBodyType, true, "Leu/jaldato/vprotect/api/dto/policies/storage/StorageBackupPolicyRequest;", null, null, false, false, false, null, null, null);
        // partFileName is a public field assigned directly after construction. It is set to null
        // here, as for every parameter built in this method.
        requestBody.partFileName = null;
        MethodParameter[] createParameters = new MethodParameter[1];
        createParameters[0] = requestBody;
        java.lang.String[] createProduces = new java.lang.String[1];
        createProduces[0] = "application/json";
        Object createInvoker = startupContext.getValue("proxykey1519");
        HashSet createExtras = ((HashSet) (args[3]));
        // An empty path puts this method on the class path itself, so POST
        // /policies/storage-backup creates a policy. createExtras from args[3] is passed again
        // later to the cluster create method.
        ServerResourceMethod createMethod = new ServerResourceMethod("POST", "", createProduces, null, createConsumes, ((Set) (nameBindings)), "createStorageBackupPolicy", "Leu/jaldato/vprotect/api/dto/policies/storage/StorageBackupPolicyDetails;", "eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyDetails", createParameters, true, false, false, false, null, ((Supplier) (createInvoker)), ((Set) (createExtras)), ((List) (createCustomizers)), null, false);
        createMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController");
        createMethod.setFileFormNames(((Set) (nameSet)));
        createMethod.setRunOnVirtualThread(false);
        java.lang.String[] previewConsumes = new java.lang.String[1];
        previewConsumes[0] = "application/json";
        ArrayList previewCustomizers = new ArrayList(2);
        ObservabilityCustomizer previewObservability = new ObservabilityCustomizer();
        ((Collection) previewCustomizers).add(previewObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer previewPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) previewCustomizers).add(previewPermissions);
        ParameterType previewBodyType = ParameterType.valueOf("BODY");
        // policyBody, named policy, is the body of both auto-assignment preview endpoints. One
        // instance serves both, so a change to it reaches both.
        ServerMethodParameter policyBody = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("policy", "eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyRequest", "eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyRequest", "eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyRequest", previewBodyType, true, "Leu/jaldato/vprotect/api/dto/policies/storage/StorageBackupPolicyRequest;", null, null, false, false, false, null, null, null);
        policyBody.partFileName = null;
        MethodParameter[] previewParameters = new MethodParameter[1];
        previewParameters[0] = policyBody;
        java.lang.String[] previewProduces = new java.lang.String[1];
        previewProduces[0] = "application/json";
        Object previewInvoker = startupContext.getValue("proxykey1520");
        HashSet previewExtras = ((HashSet) (args[567]));
        // The generic descriptor keeps the list's element type, while the simple return type is
        // just java.util.List. The element type is available only from the descriptor.
        ServerResourceMethod previewMethod = new ServerResourceMethod("POST", "/auto-assignment-preview", previewProduces, null, previewConsumes, ((Set) (nameBindings)), "getAutoAssignmentPreview", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/autoassignment/AutoAssignResultPreviewListRecord;>;", "java.util.List", previewParameters, true, false, false, false, null, ((Supplier) (previewInvoker)), ((Set) (previewExtras)), ((List) (previewCustomizers)), null, false);
        previewMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController");
        previewMethod.setFileFormNames(((Set) (nameSet)));
        previewMethod.setRunOnVirtualThread(false);
        java.lang.String[] existingPreviewConsumes = new java.lang.String[1];
        existingPreviewConsumes[0] = "application/json";
        ArrayList existingPreviewCustomizers = new ArrayList(2);
        ObservabilityCustomizer existingPreviewObservability = new ObservabilityCustomizer();
        ((Collection) existingPreviewCustomizers).add(existingPreviewObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer existingPreviewPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) existingPreviewCustomizers).add(existingPreviewPermissions);
        // Here the body comes before the guid, the reverse of the update methods, which put guid
        // first. Positions are set per method, so the shared parameter instances can sit at
        // different indexes in different arrays.
        MethodParameter[] existingPreviewParameters = new MethodParameter[2];
        existingPreviewParameters[0] = policyBody;
        existingPreviewParameters[1] = guidParameter;
        java.lang.String[] existingPreviewProduces = new java.lang.String[1];
        existingPreviewProduces[0] = "application/json";
        Object existingPreviewInvoker = startupContext.getValue("proxykey1521");
        HashSet existingPreviewExtras = ((HashSet) (args[47]));
        // Matches POST /policies/storage-backup/{guid}/auto-assignment-preview. The guid and body
        // work as in update, but the method returns a preview list instead of void.
        ServerResourceMethod existingPreviewMethod = new ServerResourceMethod("POST", "/{guid}/auto-assignment-preview", existingPreviewProduces, null, existingPreviewConsumes, ((Set) (nameBindings)), "getAutoAssignmentPreviewForExistingPolicy", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/autoassignment/AutoAssignResultPreviewListRecord;>;", "java.util.List", existingPreviewParameters, true, false, false, false, null, ((Supplier) (existingPreviewInvoker)), ((Set) (existingPreviewExtras)), ((List) (existingPreviewCustomizers)), null, false);
        existingPreviewMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController");
        existingPreviewMethod.setFileFormNames(((Set) (nameSet)));
        existingPreviewMethod.setRunOnVirtualThread(false);
        ArrayList byEntitiesCustomizers = new ArrayList(2);
        ObservabilityCustomizer byEntitiesObservability = new ObservabilityCustomizer();
        ((Collection) byEntitiesCustomizers).add(byEntitiesObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer byEntitiesPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) byEntitiesCustomizers).add(byEntitiesPermissions);
        MethodParameter[] byEntitiesParameters = new MethodParameter[1];
        // This endpoint's only parameter is read from args[446], and its consumes is left null
        // like the other methods without a body built here.
        ServerMethodParameter entitiesParameter = ((ServerMethodParameter) (args[446]));
        byEntitiesParameters[0] = entitiesParameter;
        java.lang.String[] byEntitiesProduces = new java.lang.String[1];
        byEntitiesProduces[0] = "application/json";
        Object byEntitiesInvoker = startupContext.getValue("proxykey1522");
        HashSet byEntitiesExtras = ((HashSet) (args[88]));
        ServerResourceMethod byEntitiesMethod = new ServerResourceMethod("POST", "/list-by-entities", byEntitiesProduces, null, null, ((Set) (nameBindings)), "getPoliciesByEntities", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/vm/BackupPolicyForBackupListRecord;>;", "java.util.List", byEntitiesParameters, true, false, false, false, null, ((Supplier) (byEntitiesInvoker)), ((Set) (byEntitiesExtras)), ((List) (byEntitiesCustomizers)), null, false);
        byEntitiesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController");
        byEntitiesMethod.setFileFormNames(((Set) (nameSet)));
        byEntitiesMethod.setRunOnVirtualThread(false);
        ArrayList assignmentCustomizers = new ArrayList(2);
        ObservabilityCustomizer assignmentObservability = new ObservabilityCustomizer();
        ((Collection) assignmentCustomizers).add(assignmentObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer assignmentPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) assignmentCustomizers).add(assignmentPermissions);
        // Endpoints without parameters get an empty array, not null, for their parameter list.
        MethodParameter[] assignmentParameters = new MethodParameter[0];
        java.lang.String[] assignmentProduces = new java.lang.String[1];
        assignmentProduces[0] = "application/json";
        Object assignmentInvoker = startupContext.getValue("proxykey1523");
        // assignmentExtras from args[48] is also passed to the detailed listing method further
        // down.
        HashSet assignmentExtras = ((HashSet) (args[48]));
        // GET /policies/storage-backup/pe-assignment reaches this method rather than GET /{guid}.
        // Jakarta REST ranks templates with more literal characters ahead of ones made mostly of
        // variables.
        ServerResourceMethod assignmentMethod = new ServerResourceMethod("GET", "/pe-assignment", assignmentProduces, null, null, ((Set) (nameBindings)), "getPoliciesForVmAssignment", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/NameAndGuid;>;", "java.util.List", assignmentParameters, true, false, false, false, null, ((Supplier) (assignmentInvoker)), ((Set) (assignmentExtras)), ((List) (assignmentCustomizers)), null, false);
        assignmentMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController");
        assignmentMethod.setFileFormNames(((Set) (nameSet)));
        assignmentMethod.setRunOnVirtualThread(false);
        ArrayList detailsCustomizers = new ArrayList(2);
        ObservabilityCustomizer detailsObservability = new ObservabilityCustomizer();
        ((Collection) detailsCustomizers).add(detailsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer detailsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) detailsCustomizers).add(detailsPermissions);
        MethodParameter[] detailsParameters = new MethodParameter[1];
        detailsParameters[0] = guidParameter;
        java.lang.String[] detailsProduces = new java.lang.String[1];
        detailsProduces[0] = "application/json";
        Object detailsInvoker = startupContext.getValue("proxykey1524");
        // detailsExtras from args[22] is shared with the v2 details method, which reads no slot of
        // its own for that argument.
        HashSet detailsExtras = ((HashSet) (args[22]));
        // Path /{guid} matches exactly one segment. For example, GET /policies/storage-backup/a1
        // lands here, while /a1/statistics or /a1/entities go to their own methods.
        ServerResourceMethod detailsMethod = new ServerResourceMethod("GET", "/{guid}", detailsProduces, null, null, ((Set) (nameBindings)), "getStorageBackupPolicy", "Leu/jaldato/vprotect/api/protectedentity/backuppolicy/storage/application/query/dto/StorageBackupPolicyDetailsResponseDto;", "eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.query.dto.StorageBackupPolicyDetailsResponseDto", detailsParameters, true, false, false, false, null, ((Supplier) (detailsInvoker)), ((Set) (detailsExtras)), ((List) (detailsCustomizers)), null, false);
        detailsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController");
        detailsMethod.setFileFormNames(((Set) (nameSet)));
        detailsMethod.setRunOnVirtualThread(false);
        ArrayList statisticsCustomizers = new ArrayList(2);
        ObservabilityCustomizer statisticsObservability = new ObservabilityCustomizer();
        ((Collection) statisticsCustomizers).add(statisticsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer statisticsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) statisticsCustomizers).add(statisticsPermissions);
        MethodParameter[] statisticsParameters = new MethodParameter[2];
        statisticsParameters[0] = guidParameter;
        // Statistics takes the guid first and, second, a parameter built earlier and stored in
        // args[447].
        ServerMethodParameter statisticsParameter = ((ServerMethodParameter) (args[447]));
        statisticsParameters[1] = statisticsParameter;
        java.lang.String[] statisticsProduces = new java.lang.String[1];
        statisticsProduces[0] = "application/json";
        Object statisticsInvoker = startupContext.getValue("proxykey1525");
        HashSet statisticsExtras = ((HashSet) (args[411]));
        ServerResourceMethod statisticsMethod = new ServerResourceMethod("GET", "/{guid}/statistics", statisticsProduces, null, null, ((Set) (nameBindings)), "getStorageBackupPolicyStatistics", "Leu/jaldato/vprotect/api/dto/policies/vm/BackupPolicyStatisticsDetailsDto;", "eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsDetailsDto", statisticsParameters, true, false, false, false, null, ((Supplier) (statisticsInvoker)), ((Set) (statisticsExtras)), ((List) (statisticsCustomizers)), null, false);
        statisticsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController");
        statisticsMethod.setFileFormNames(((Set) (nameSet)));
        statisticsMethod.setRunOnVirtualThread(false);
        ArrayList detailsV2Customizers = new ArrayList(2);
        ObservabilityCustomizer detailsV2Observability = new ObservabilityCustomizer();
        ((Collection) detailsV2Customizers).add(detailsV2Observability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer detailsV2Permissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) detailsV2Customizers).add(detailsV2Permissions);
        MethodParameter[] detailsV2Parameters = new MethodParameter[1];
        detailsV2Parameters[0] = guidParameter;
        java.lang.String[] detailsV2Produces = new java.lang.String[1];
        detailsV2Produces[0] = "application/json";
        Object detailsV2Invoker = startupContext.getValue("proxykey1526");
        // GET /policies/storage-backup/v2/a1 matches this two-segment template and not /{guid},
        // which allows only one segment. It reuses detailsExtras instead of reading a slot of its
        // own.
        ServerResourceMethod detailsV2Method = new ServerResourceMethod("GET", "/v2/{guid}", detailsV2Produces, null, null, ((Set) (nameBindings)), "getStorageBackupPolicyV2", "Leu/jaldato/vprotect/api/protectedentity/backuppolicy/storage/application/query/dto/details/StorageBackupPolicyDetailsDto;", "eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.query.dto.details.StorageBackupPolicyDetailsDto", detailsV2Parameters, true, false, false, false, null, ((Supplier) (detailsV2Invoker)), ((Set) (detailsExtras)), ((List) (detailsV2Customizers)), null, false);
        detailsV2Method.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController");
        detailsV2Method.setFileFormNames(((Set) (nameSet)));
        detailsV2Method.setRunOnVirtualThread(false);
        ArrayList storagesCustomizers = new ArrayList(2);
        ObservabilityCustomizer storagesObservability = new ObservabilityCustomizer();
        ((Collection) storagesCustomizers).add(storagesObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer storagesPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) storagesCustomizers).add(storagesPermissions);
        MethodParameter[] storagesParameters = new MethodParameter[1];
        storagesParameters[0] = guidParameter;
        java.lang.String[] storagesProduces = new java.lang.String[1];
        storagesProduces[0] = "application/json";
        Object storagesInvoker = startupContext.getValue("proxykey1527");
        HashSet storagesExtras = ((HashSet) (args[448]));
        // Returns the list of entities linked to the policy identified by guid, under the path
        // /{guid}/entities.
        ServerResourceMethod storagesMethod = new ServerResourceMethod("GET", "/{guid}/entities", storagesProduces, null, null, ((Set) (nameBindings)), "getStorages", "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/storage/application/legacy/dto/StorageListRecord;>;", "java.util.List", storagesParameters, true, false, false, false, null, ((Supplier) (storagesInvoker)), ((Set) (storagesExtras)), ((List) (storagesCustomizers)), null, false);
        storagesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController");
        storagesMethod.setFileFormNames(((Set) (nameSet)));
        storagesMethod.setRunOnVirtualThread(false);
        ArrayList detailedCustomizers = new ArrayList(2);
        ObservabilityCustomizer detailedObservability = new ObservabilityCustomizer();
        ((Collection) detailedCustomizers).add(detailedObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer detailedPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) detailedCustomizers).add(detailedPermissions);
        MethodParameter[] detailedParameters = new MethodParameter[0];
        java.lang.String[] detailedProduces = new java.lang.String[1];
        detailedProduces[0] = "application/json";
        Object detailedInvoker = startupContext.getValue("proxykey1528");
        // GET /detailed beats /{guid} because its template is entirely literal. This method reuses
        // assignmentExtras from args[48].
        ServerResourceMethod detailedMethod = new ServerResourceMethod("GET", "/detailed", detailedProduces, null, null, ((Set) (nameBindings)), "listDetailedStorageBackupPolicies", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/storage/StorageBackupPolicyDetails;>;", "java.util.List", detailedParameters, true, false, false, false, null, ((Supplier) (detailedInvoker)), ((Set) (assignmentExtras)), ((List) (detailedCustomizers)), null, false);
        detailedMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController");
        detailedMethod.setFileFormNames(((Set) (nameSet)));
        detailedMethod.setRunOnVirtualThread(false);
        ArrayList listCustomizers = new ArrayList(2);
        ObservabilityCustomizer listObservability = new ObservabilityCustomizer();
        ((Collection) listCustomizers).add(listObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) listCustomizers).add(listPermissions);
        // BEAN parameters are built with a null name, and their type is a query-parameter holder
        // class. The v1 and v2 listings use two different holder classes from different packages
        // that share the same simple name.
        ParameterType listBeanType = ParameterType.valueOf("BEAN");
        ServerMethodParameter queryBean = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyQueryParameters", "eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyQueryParameters", "eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyQueryParameters", listBeanType, true, "Leu/jaldato/vprotect/api/dto/policies/storage/StorageBackupPolicyQueryParameters;", null, null, false, false, false, null, null, null);
        queryBean.partFileName = null;
        MethodParameter[] listParameters = new MethodParameter[1];
        listParameters[0] = queryBean;
        java.lang.String[] listProduces = new java.lang.String[1];
        listProduces[0] = "application/json";
        Object listInvoker = startupContext.getValue("proxykey1529");
        HashSet listExtras = ((HashSet) (args[23]));
        // An empty path with GET makes this the plain listing at /policies/storage-backup. The
        // plus sign in the descriptor marks a wildcard element type, that is, a list of some
        // subtype of the record.
        ServerResourceMethod listMethod = new ServerResourceMethod("GET", "", listProduces, null, null, ((Set) (nameBindings)), "listStorageBackupPolicies", "Ljava/util/List<+Leu/jaldato/vprotect/api/dto/policies/storage/StorageBackupPolicyListRecord;>;", "java.util.List", listParameters, true, false, false, false, null, ((Supplier) (listInvoker)), ((Set) (listExtras)), ((List) (listCustomizers)), null, false);
        listMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController");
        listMethod.setFileFormNames(((Set) (nameSet)));
        listMethod.setRunOnVirtualThread(false);
        ArrayList listV2Customizers = new ArrayList(2);
        ObservabilityCustomizer listV2Observability = new ObservabilityCustomizer();
        ((Collection) listV2Customizers).add(listV2Observability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listV2Permissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) listV2Customizers).add(listV2Permissions);
        ParameterType listV2BeanType = ParameterType.valueOf("BEAN");
        ServerMethodParameter queryBeanV2 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(null, "eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.query.dto.StorageBackupPolicyQueryParameters", "eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.query.dto.StorageBackupPolicyQueryParameters", "eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.query.dto.StorageBackupPolicyQueryParameters", listV2BeanType, true, "Leu/jaldato/vprotect/api/protectedentity/backuppolicy/storage/application/query/dto/StorageBackupPolicyQueryParameters;", null, null, false, false, false, null, null, null);
        queryBeanV2.partFileName = null;
        MethodParameter[] listV2Parameters = new MethodParameter[1];
        listV2Parameters[0] = queryBeanV2;
        java.lang.String[] listV2Produces = new java.lang.String[1];
        listV2Produces[0] = "application/json";
        Object listV2Invoker = startupContext.getValue("proxykey1530");
        HashSet listV2Extras = ((HashSet) (args[30]));
        // GET /policies/storage-backup/v2 resolves here. Adding one more segment, as in /v2/a1,
        // resolves to the v2 details method instead.
        ServerResourceMethod listV2Method = new ServerResourceMethod("GET", "/v2", listV2Produces, null, null, ((Set) (nameBindings)), "listStorageBackupPoliciesV2", "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/backuppolicy/kernel/dto/BackupPolicyListRecordDto;>;", "java.util.List", listV2Parameters, true, false, false, false, null, ((Supplier) (listV2Invoker)), ((Set) (listV2Extras)), ((List) (listV2Customizers)), null, false);
        listV2Method.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController");
        listV2Method.setFileFormNames(((Set) (nameSet)));
        listV2Method.setRunOnVirtualThread(false);
        ArrayList deleteCustomizers = new ArrayList(2);
        ObservabilityCustomizer deleteObservability = new ObservabilityCustomizer();
        ((Collection) deleteCustomizers).add(deleteObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deletePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) deleteCustomizers).add(deletePermissions);
        MethodParameter[] deleteParameters = new MethodParameter[1];
        deleteParameters[0] = guidParameter;
        // Delete alone reads its produces array from args[31] instead of building one, so that
        // array is shared with whatever else holds that slot.
        java.lang.String[] deleteProduces = ((java.lang.String[]) (args[31]));
        Object deleteInvoker = startupContext.getValue("proxykey1531");
        HashSet deleteExtras = ((HashSet) (args[32]));
        // Returns void, shown as descriptor V. DELETE, GET and PUT all share /{guid}, and the verb
        // alone picks the method.
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "/{guid}", deleteProduces, null, null, ((Set) (nameBindings)), "deleteStorageBackupPolicy", "V", "void", deleteParameters, true, false, false, false, null, ((Supplier) (deleteInvoker)), ((Set) (deleteExtras)), ((List) (deleteCustomizers)), null, false);
        deleteMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController");
        deleteMethod.setFileFormNames(((Set) (nameSet)));
        deleteMethod.setRunOnVirtualThread(false);
        java.lang.String[] updateConsumes = new java.lang.String[1];
        updateConsumes[0] = "application/json";
        ArrayList updateCustomizers = new ArrayList(2);
        ObservabilityCustomizer updateObservability = new ObservabilityCustomizer();
        ((Collection) updateCustomizers).add(updateObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updatePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) updateCustomizers).add(updatePermissions);
        // Update reuses the guid parameter and the requestBody instance built for create, with the
        // guid first.
        MethodParameter[] updateParameters = new MethodParameter[2];
        updateParameters[0] = guidParameter;
        updateParameters[1] = requestBody;
        java.lang.String[] updateProduces = new java.lang.String[1];
        updateProduces[0] = "application/json";
        Object updateInvoker = startupContext.getValue("proxykey1532");
        HashSet updateExtras = ((HashSet) (args[24]));
        ServerResourceMethod updateMethod = new ServerResourceMethod("PUT", "/{guid}", updateProduces, null, updateConsumes, ((Set) (nameBindings)), "updateStorageBackupPolicy", "V", "void", updateParameters, true, false, false, false, null, ((Supplier) (updateInvoker)), ((Set) (updateExtras)), ((List) (updateCustomizers)), null, false);
        updateMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController");
        updateMethod.setFileFormNames(((Set) (nameSet)));
        updateMethod.setRunOnVirtualThread(false);
        java.lang.String[] updateV2Consumes = new java.lang.String[1];
        updateV2Consumes[0] = "application/json";
        ArrayList updateV2Customizers = new ArrayList(2);
        ObservabilityCustomizer updateV2Observability = new ObservabilityCustomizer();
        ((Collection) updateV2Customizers).add(updateV2Observability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updateV2Permissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) updateV2Customizers).add(updateV2Permissions);
        ParameterType updateV2BodyType = ParameterType.valueOf("BODY");
        // The v2 body is a separate parameter instance. It is also named request but has the
        // update-request type, so it does not share state with requestBody.
        ServerMethodParameter updateBody = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("request", "eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.command.dto.update.StorageBackupPolicyUpdateRequestDto", "eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.command.dto.update.StorageBackupPolicyUpdateRequestDto", "eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.command.dto.update.StorageBackupPolicyUpdateRequestDto", updateV2BodyType, true, "Leu/jaldato/vprotect/api/protectedentity/backuppolicy/storage/application/command/dto/update/StorageBackupPolicyUpdateRequestDto;", null, null, false, false, false, null, null, null);
        updateBody.partFileName = null;
        MethodParameter[] updateV2Parameters = new MethodParameter[2];
        updateV2Parameters[0] = guidParameter;
        updateV2Parameters[1] = updateBody;
        java.lang.String[] updateV2Produces = new java.lang.String[1];
        updateV2Produces[0] = "application/json";
        Object updateV2Invoker = startupContext.getValue("proxykey1533");
        // Matches PUT /policies/storage-backup/v2/{guid} and reuses updateExtras from args[24]
        // instead of reading its own slot.
        ServerResourceMethod updateV2Method = new ServerResourceMethod("PUT", "/v2/{guid}", updateV2Produces, null, updateV2Consumes, ((Set) (nameBindings)), "updateStorageBackupPolicyV2", "V", "void", updateV2Parameters, true, false, false, false, null, ((Supplier) (updateV2Invoker)), ((Set) (updateExtras)), ((List) (updateV2Customizers)), null, false);
        updateV2Method.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController");
        updateV2Method.setFileFormNames(((Set) (nameSet)));
        updateV2Method.setRunOnVirtualThread(false);
        // All sixteen methods are appended in one batch, in the order written here. The class's
        // list order follows this sequence, not the order in which the methods were built.
        List storagePolicyMethods = storagePolicyClass.getMethods();
        ((Collection) storagePolicyMethods).add(cloneMethod);
        ((Collection) storagePolicyMethods).add(createMethod);
        ((Collection) storagePolicyMethods).add(previewMethod);
        ((Collection) storagePolicyMethods).add(existingPreviewMethod);
        ((Collection) storagePolicyMethods).add(byEntitiesMethod);
        ((Collection) storagePolicyMethods).add(assignmentMethod);
        ((Collection) storagePolicyMethods).add(detailsMethod);
        ((Collection) storagePolicyMethods).add(statisticsMethod);
        ((Collection) storagePolicyMethods).add(detailsV2Method);
        ((Collection) storagePolicyMethods).add(storagesMethod);
        ((Collection) storagePolicyMethods).add(detailedMethod);
        ((Collection) storagePolicyMethods).add(listMethod);
        ((Collection) storagePolicyMethods).add(listV2Method);
        ((Collection) storagePolicyMethods).add(deleteMethod);
        ((Collection) storagePolicyMethods).add(updateMethod);
        ((Collection) storagePolicyMethods).add(updateV2Method);
        // The class path is set after the methods are attached, and the class is appended to
        // args[8] only after that, as with the first class.
        storagePolicyClass.setPath("/policies/storage-backup");
        storagePolicyClass.setPathParameters(((Set) (nameSet)));
        storagePolicyClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(storagePolicyClass);
        // The cluster class shares exceptionMappers, nameBindings, nameSet and createExtras with
        // the storage-policy class. It gets its own factory key.
        ResourceClass clusterClass = new ResourceClass();
        clusterClass.setClassLevelExceptionMappers(((Map) (exceptionMappers)));
        clusterClass.setClassName("eu.jaldato.vprotect.api.controller.HypervisorClusterController");
        clusterClass.setFactory(((BeanFactory) (startupContext.getValue("proxykey1534"))));
        clusterClass.setFormParamRequired(false);
        java.lang.String[] clusterConsumes = new java.lang.String[1];
        clusterConsumes[0] = "application/json";
        ArrayList clusterCustomizers = new ArrayList(2);
        ObservabilityCustomizer clusterObservability = new ObservabilityCustomizer();
        ((Collection) clusterCustomizers).add(clusterObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer clusterPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) clusterCustomizers).add(clusterPermissions);
        ParameterType clusterBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter clusterBody = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterRequest", "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterRequest", "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterRequest", clusterBodyType, true, "Leu/jaldato/vprotect/api/dto/hypervisorclusters/HypervisorClusterRequest;", null, null, false, false, false, null, null, null);
        clusterBody.partFileName = null;
        MethodParameter[] clusterParameters = new MethodParameter[1];
        clusterParameters[0] = clusterBody;
        java.lang.String[] clusterProduces = new java.lang.String[1];
        clusterProduces[0] = "application/json";
        Object clusterInvoker = startupContext.getValue("proxykey1535");
        // A POST on the class path with a JSON body returns a single list record. Its name
        // bindings and option set are the same instances used by the storage-policy endpoints.
        ServerResourceMethod clusterMethod = new ServerResourceMethod("POST", "", clusterProduces, null, clusterConsumes, ((Set) (nameBindings)), "createHypervisorCluster", "Leu/jaldato/vprotect/api/dto/hypervisorclusters/HypervisorClusterListRecord;", "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterListRecord", clusterParameters, true, false, false, false, null, ((Supplier) (clusterInvoker)), ((Set) (createExtras)), ((List) (clusterCustomizers)), null, false);
        clusterMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorClusterController");
        clusterMethod.setFileFormNames(((Set) (nameSet)));
        clusterMethod.setRunOnVirtualThread(false);
        // Within this method, clusterMethod is not added to clusterClass's methods, no path is set
        // on clusterClass, and clusterClass is not appended to resourceClasses. Both objects stay
        // reachable only through these two args slots once the method returns.
        args[569] = clusterClass;
        args[570] = clusterMethod;
    }

}
