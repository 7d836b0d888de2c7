/*
 * Builds REST endpoint metadata for node configurations, virtual providers, inventory tasks and
 * storage-snapshot rules. Each resource method is built from a parameter array, media types, an
 * annotation-name set, a fresh customizer list and an invoker looked up from the startup context.
 * It is then given its declaring class, form names and thread flag, and attached to a resource
 * class. Finished classes are appended to the list held in slot 8 of the shared Object array. Most
 * shared objects are read from numbered slots of that array, so the steps that fill them must run
 * first. The step ends by writing some of its own objects into other slots so later steps reuse
 * the same instances.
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
 * Keeps no fields of its own. All state it reads or leaves behind lives in the StartupContext and
 * in the array argument of deploy_5.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Reads slots 1, 3, 5, 8, 9, 14, 22, 23, 24, 31, 32 and 49 to 63 of array, and writes slots
     * 64, 130, 131, 245, 572 and 661. A slot holding a value of the wrong type fails with
     * ClassCastException at its cast. A null in slot 8 or 51 fails with NullPointerException when
     * a method is called on it.
     */
    public void deploy_5(StartupContext context, Object[] array) {
        // NodeConfigController.assignOSAgentsToNodeConfig
        ArrayList assignCustomizers = new ArrayList<>(2);
        // Every resource method here gets its own two-entry list, filled in the same order:
        // observability customizer first, permissions-only customizer second. The capacity of 2
        // matches exactly those two adds.
        ObservabilityCustomizer assignObservability = new ObservabilityCustomizer();
        assignCustomizers.add(assignObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer assignPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        assignCustomizers.add(assignPermissions);
        // Annotations are recorded as fully qualified name strings in a HashSet, so their order is
        // not kept and a repeated name would collapse into one entry. This set is used only by the
        // assign endpoint here but is also stored in slot 130 at the end.
        HashSet assignAnnotations = new HashSet<>();
        assignAnnotations.add("jakarta.ws.rs.Consumes");
        assignAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        assignAnnotations.add("jakarta.transaction.Transactional");
        assignAnnotations.add("jakarta.validation.Valid");
        assignAnnotations.add("jakarta.ws.rs.Produces");
        assignAnnotations.add("jakarta.ws.rs.PUT");
        assignAnnotations.add("jakarta.ws.rs.PathParam");
        assignAnnotations.add("com.webcohesion.enunciate.metadata.Facet");
        assignAnnotations.add("jakarta.ws.rs.Path");
        // ParameterType.valueOf resolves the enum constant by its exact name and throws
        // IllegalArgumentException for a name that is not a constant. BODY marks this argument as
        // the request entity.
        ParameterType assignBodyType = ParameterType.valueOf("BODY");
        // The same dotted class name fills all three type-name positions, followed by the JVM
        // field descriptor form of that class (L...;).
        ServerMethodParameter assignBody = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.nodeconfigs.OSAgentAssignmentToConfigRequest",
                "eu.jaldato.vprotect.api.dto.nodeconfigs.OSAgentAssignmentToConfigRequest",
                "eu.jaldato.vprotect.api.dto.nodeconfigs.OSAgentAssignmentToConfigRequest", assignBodyType, true,
                "Leu/jaldato/vprotect/api/dto/nodeconfigs/OSAgentAssignmentToConfigRequest;", null, null, false, false,
                false, null, null, null);
        // The field is assigned directly after construction, as on every parameter built in this
        // step, so each one ends up with a null part file name.
        assignBody.partFileName = null;
        // The positions in this array are the argument positions of the controller method. Here
        // the shared guid path parameter is at index 0 and the new body parameter is at index 1.
        MethodParameter[] assignParameters = new MethodParameter[2];
        // Slot 14 holds one parameter object reused by all six guid endpoints in this step:
        // assign, update config, windows password, and get, delete and update rule. A change to
        // that object therefore affects all six.
        ServerMethodParameter guidParameter = (ServerMethodParameter) array[14];
        assignParameters[0] = guidParameter;
        assignParameters[1] = assignBody;
        String[] assignProduces = new String[1];
        assignProduces[0] = "application/json";
        // Unlike the other endpoints, which build a one-element JSON array inline, this endpoint
        // takes its consumed media types from the array already in slot 49.
        String[] assignConsumes = (String[]) array[49];
        // Slot 1 supplies a single name-binding set that is passed unchanged to every resource
        // method built here.
        Set nameBindings = (HashSet) array[1];
        // The invoker is looked up by key and cast to Supplier inside the constructor call. A
        // value of another type fails there with ClassCastException, while a null passes the cast.
        Object assignInvoker = context.getValue("proxykey775");
        // Method paths are relative to the class path set further down, so this endpoint answers
        // PUT /node-configs/{guid}/assign-os-agents. "V" is the JVM descriptor for a void return
        // and is paired with the plain name void.
        ServerResourceMethod assignMethod = new ServerResourceMethod("PUT", "/{guid}/assign-os-agents", assignProduces,
                null, assignConsumes, nameBindings, "assignOSAgentsToNodeConfig", "V", "void", assignParameters, true,
                false, false, false, null, (Supplier) assignInvoker, assignAnnotations, assignCustomizers, null, false);
        // Records the controller class that declares the Java method. The same name is set on the
        // other two node-config endpoints built here.
        assignMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NodeConfigController");
        // Slot 5 holds one set instance used in two roles: as the file-form names of every method
        // and as the path parameters of every class in this step. Mutating it changes all of them
        // at once.
        Set sharedNames = (HashSet) array[5];
        assignMethod.setFileFormNames(sharedNames);
        // Every resource method in this step is given the same false value, so none of them is
        // marked to run on a virtual thread.
        assignMethod.setRunOnVirtualThread(false);

        // NodeConfigController.updateNodeConfig
        String[] updateConfigConsumes = new String[1];
        // The update endpoint builds its own one-element JSON consumes array instead of reusing
        // the one from slot 49.
        updateConfigConsumes[0] = "application/json";
        ArrayList updateConfigCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer updateConfigObservability = new ObservabilityCustomizer();
        updateConfigCustomizers.add(updateConfigObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updateConfigPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        updateConfigCustomizers.add(updateConfigPermissions);
        // The shared guid object is again at index 0. The body at index 1 is the prebuilt
        // parameter from slot 50, not a newly constructed one.
        MethodParameter[] updateConfigParameters = new MethodParameter[2];
        updateConfigParameters[0] = guidParameter;
        updateConfigParameters[1] = (ServerMethodParameter) array[50];
        String[] updateConfigProduces = new String[1];
        updateConfigProduces[0] = "application/json";
        Object updateConfigInvoker = context.getValue("proxykey776");
        // The annotation set in slot 24 is passed to both PUT /{guid} endpoints in this step, this
        // one and updateStorageSnapshotMgmtRule. An edit to it affects both.
        Set sharedPutAnnotations = (HashSet) array[24];
        // Resolves to PUT /node-configs/{guid}. The descriptor and the dotted name both give
        // NodeConfigDetails as the return type, so no generic signature is involved here.
        ServerResourceMethod updateConfigMethod = new ServerResourceMethod("PUT", "/{guid}", updateConfigProduces, null,
                updateConfigConsumes, nameBindings, "updateNodeConfig",
                "Leu/jaldato/vprotect/api/dto/nodeconfigs/NodeConfigDetails;",
                "eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigDetails", updateConfigParameters, true, false,
                false, false, null, (Supplier) updateConfigInvoker, sharedPutAnnotations, updateConfigCustomizers,
                null, false);
        updateConfigMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NodeConfigController");
        updateConfigMethod.setFileFormNames(sharedNames);
        updateConfigMethod.setRunOnVirtualThread(false);

        // NodeConfigController.updateWindowsPassword
        String[] passwordConsumes = new String[1];
        passwordConsumes[0] = "application/json";
        ArrayList passwordCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer passwordObservability = new ObservabilityCustomizer();
        passwordCustomizers.add(passwordObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer passwordPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        passwordCustomizers.add(passwordPermissions);
        // Follows the same naming scheme as the assign set, with an extra RequestSource entry and
        // the plural Facets name. This instance is also stored in slot 245 at the end.
        HashSet passwordAnnotations = new HashSet<>();
        passwordAnnotations.add("jakarta.ws.rs.Consumes");
        passwordAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        passwordAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        passwordAnnotations.add("jakarta.transaction.Transactional");
        passwordAnnotations.add("jakarta.validation.Valid");
        passwordAnnotations.add("jakarta.ws.rs.PUT");
        passwordAnnotations.add("jakarta.ws.rs.PathParam");
        passwordAnnotations.add("com.webcohesion.enunciate.metadata.Facets");
        passwordAnnotations.add("jakarta.ws.rs.Path");
        ParameterType passwordBodyType = ParameterType.valueOf("BODY");
        // A new body parameter of the string-wrapper DTO type. The same object is stored in slot
        // 131 at the end, so later readers of that slot share it with this endpoint.
        ServerMethodParameter stringBody = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.StringDTO", "eu.jaldato.vprotect.api.dto.StringDTO",
                "eu.jaldato.vprotect.api.dto.StringDTO", passwordBodyType, true,
                "Leu/jaldato/vprotect/api/dto/StringDTO;", null, null, false, false, false, null, null, null);
        stringBody.partFileName = null;
        // This endpoint lists the body at index 0 and the guid at index 1, the reverse of the two
        // node-config endpoints above. Positions are argument positions, so the order must match
        // the controller method.
        MethodParameter[] passwordParameters = new MethodParameter[2];
        passwordParameters[0] = stringBody;
        passwordParameters[1] = guidParameter;
        // Slot 31 supplies the produced-types array for three of the four void endpoints here:
        // this one, saveScopedInventory and deleteStorageSnapshotMgmtRule. The assign endpoint
        // builds its own JSON array instead.
        String[] sharedProduces = (String[]) array[31];
        Object passwordInvoker = context.getValue("proxykey777");
        ServerResourceMethod passwordMethod = new ServerResourceMethod("PUT", "/{guid}/windows-password", sharedProduces,
                null, passwordConsumes, nameBindings, "updateWindowsPassword", "V", "void", passwordParameters, true,
                false, false, false, null, (Supplier) passwordInvoker, passwordAnnotations, passwordCustomizers, null,
                false);
        passwordMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NodeConfigController");
        passwordMethod.setFileFormNames(sharedNames);
        passwordMethod.setRunOnVirtualThread(false);

        // "/node-configs" resource class
        ResourceClass nodeConfigClass = (ResourceClass) array[51];
        // The node-config class arrives already built in slot 51, and the list from getMethods is
        // appended to in place, so it must be mutable. Its eleven earlier methods from slots 52 to
        // 62 go first, and the three built above are added after them, giving fourteen in that
        // order.
        List nodeConfigMethods = nodeConfigClass.getMethods();
        nodeConfigMethods.add((ServerResourceMethod) array[52]);
        nodeConfigMethods.add((ServerResourceMethod) array[53]);
        nodeConfigMethods.add((ServerResourceMethod) array[54]);
        nodeConfigMethods.add((ServerResourceMethod) array[55]);
        nodeConfigMethods.add((ServerResourceMethod) array[56]);
        nodeConfigMethods.add((ServerResourceMethod) array[57]);
        nodeConfigMethods.add((ServerResourceMethod) array[58]);
        nodeConfigMethods.add((ServerResourceMethod) array[59]);
        nodeConfigMethods.add((ServerResourceMethod) array[60]);
        nodeConfigMethods.add((ServerResourceMethod) array[61]);
        nodeConfigMethods.add((ServerResourceMethod) array[62]);
        nodeConfigMethods.add(assignMethod);
        nodeConfigMethods.add(updateConfigMethod);
        nodeConfigMethods.add(passwordMethod);
        // The class path becomes the prefix of all fourteen method paths. For example,
        // /{guid}/windows-password is served at /node-configs/{guid}/windows-password.
        nodeConfigClass.setPath("/node-configs");
        nodeConfigClass.setPathParameters(sharedNames);
        // Each class completed in this step is set to the same false per-request flag.
        nodeConfigClass.setPerRequestResource(false);
        // Slot 8 holds the collecting list of resource classes. Each class is appended only after
        // its methods, path, path parameters and flag are set.
        List resourceClasses = (List) array[8];
        resourceClasses.add(nodeConfigClass);

        // "/virtual-providers" resource class
        ResourceClass virtualProviderClass = new ResourceClass();
        // One exception-mapper map from slot 9 is given to all four classes created in this step,
        // so a change to it shows up in each of them.
        Map exceptionMappers = (HashMap) array[9];
        virtualProviderClass.setClassLevelExceptionMappers(exceptionMappers);
        virtualProviderClass.setClassName("eu.jaldato.vprotect.api.virtualprovider.custom.VirtualProviderController");
        // Each new class takes its bean factory from the context under its own key and casts it to
        // BeanFactory. A value of another type throws ClassCastException here.
        virtualProviderClass.setFactory((BeanFactory) context.getValue("proxykey778"));
        // Only the classes created in this step get this flag set. The node-config class from slot
        // 51 keeps whatever value it already had.
        virtualProviderClass.setFormParamRequired(false);

        ArrayList migrationCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer migrationObservability = new ObservabilityCustomizer();
        migrationCustomizers.add(migrationObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer migrationPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        migrationCustomizers.add(migrationPermissions);
        // PATH marks an argument taken from a URI template variable. Here the name backupGuid
        // matches the {backupGuid} segment in both paths below.
        ParameterType pathType = ParameterType.valueOf("PATH");
        // This parameter object is built once and used by both the migration and restore
        // endpoints.
        ServerMethodParameter backupGuidParameter = new ServerMethodParameter("backupGuid", "java.lang.String",
                "java.lang.String", "java.lang.String", pathType, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        backupGuidParameter.partFileName = null;
        MethodParameter[] migrationParameters = new MethodParameter[1];
        migrationParameters[0] = backupGuidParameter;
        String[] migrationProduces = new String[1];
        migrationProduces[0] = "application/json";
        Object migrationInvoker = context.getValue("proxykey779");
        // Slot 22 holds the annotation set shared by the plain GET endpoints listForMigration,
        // listForRestore and getStorageSnapshotMgmtRule.
        Set sharedGetAnnotations = (HashSet) array[22];
        // Resolves to GET /virtual-providers/for-migration/{backupGuid}. Consumed types are null,
        // as for every GET and DELETE endpoint here, none of which has a body parameter. The
        // generic signature keeps the element type, while java.util.List is the erased return
        // type.
        ServerResourceMethod migrationMethod = new ServerResourceMethod("GET", "/for-migration/{backupGuid}",
                migrationProduces, null, null, nameBindings, "listForMigration",
                "Ljava/util/List<Leu/jaldato/vprotect/api/virtualprovider/custom/dto/VirtualProviderMigrationDetails;>;",
                "java.util.List", migrationParameters, true, false, false, false, null, (Supplier) migrationInvoker,
                sharedGetAnnotations, migrationCustomizers, null, false);
        migrationMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.custom.VirtualProviderController");
        migrationMethod.setFileFormNames(sharedNames);
        migrationMethod.setRunOnVirtualThread(false);

        ArrayList restoreCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer restoreObservability = new ObservabilityCustomizer();
        restoreCustomizers.add(restoreObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer restorePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        restoreCustomizers.add(restorePermissions);
        MethodParameter[] restoreParameters = new MethodParameter[1];
        restoreParameters[0] = backupGuidParameter;
        String[] restoreProduces = new String[1];
        restoreProduces[0] = "application/json";
        Object restoreInvoker = context.getValue("proxykey780");
        // Same shape as the migration endpoint. It differs only in path, method name, invoker key
        // and the element type inside the generic signature.
        ServerResourceMethod restoreMethod = new ServerResourceMethod("GET", "/for-restore/{backupGuid}",
                restoreProduces, null, null, nameBindings, "listForRestore",
                "Ljava/util/List<Leu/jaldato/vprotect/api/virtualprovider/custom/dto/VirtualProviderListRecord;>;",
                "java.util.List", restoreParameters, true, false, false, false, null, (Supplier) restoreInvoker,
                sharedGetAnnotations, restoreCustomizers, null, false);
        restoreMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.custom.VirtualProviderController");
        restoreMethod.setFileFormNames(sharedNames);
        restoreMethod.setRunOnVirtualThread(false);

        ArrayList listProvidersCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer listProvidersObservability = new ObservabilityCustomizer();
        listProvidersCustomizers.add(listProvidersObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listProvidersPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        listProvidersCustomizers.add(listProvidersPermissions);
        // Unlike the other GET endpoints, this one gets its own annotation set, which includes the
        // OpenAPI annotation names, rather than the shared set from slot 22.
        HashSet listProvidersAnnotations = new HashSet<>();
        listProvidersAnnotations.add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        listProvidersAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        listProvidersAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        listProvidersAnnotations.add("jakarta.ws.rs.GET");
        listProvidersAnnotations.add("jakarta.ws.rs.Produces");
        listProvidersAnnotations.add("jakarta.ws.rs.BeanParam");
        listProvidersAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        // BEAN is used for an aggregate parameter object. This is the only parameter in this step
        // constructed with a null name.
        ParameterType beanType = ParameterType.valueOf("BEAN");
        ServerMethodParameter queryBean = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderQueryParameters",
                "eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderQueryParameters",
                "eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderQueryParameters", beanType, true,
                "Leu/jaldato/vprotect/api/virtualprovider/custom/dto/VirtualProviderQueryParameters;", null, null,
                false, false, false, null, null, null);
        queryBean.partFileName = null;
        MethodParameter[] listProvidersParameters = new MethodParameter[1];
        listProvidersParameters[0] = queryBean;
        String[] listProvidersProduces = new String[1];
        listProvidersProduces[0] = "application/json";
        Object listProvidersInvoker = context.getValue("proxykey781");
        // The empty path makes this endpoint match the class path itself, so it answers GET
        // /virtual-providers.
        ServerResourceMethod listProvidersMethod = new ServerResourceMethod("GET", "", listProvidersProduces, null,
                null, nameBindings, "listVirtualProviders",
                "Ljava/util/List<Leu/jaldato/vprotect/api/virtualprovider/custom/dto/VirtualProviderListRecord;>;",
                "java.util.List", listProvidersParameters, true, false, false, false, null,
                (Supplier) listProvidersInvoker, listProvidersAnnotations, listProvidersCustomizers, null, false);
        listProvidersMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.custom.VirtualProviderController");
        listProvidersMethod.setFileFormNames(sharedNames);
        listProvidersMethod.setRunOnVirtualThread(false);

        // The three methods are appended in this order, and only then does the class get its path
        // and flags.
        List virtualProviderMethods = virtualProviderClass.getMethods();
        virtualProviderMethods.add(migrationMethod);
        virtualProviderMethods.add(restoreMethod);
        virtualProviderMethods.add(listProvidersMethod);
        virtualProviderClass.setPath("/virtual-providers");
        virtualProviderClass.setPathParameters(sharedNames);
        virtualProviderClass.setPerRequestResource(false);
        resourceClasses.add(virtualProviderClass);

        // "/inventory" resource class
        ResourceClass inventoryClass = new ResourceClass();
        inventoryClass.setClassLevelExceptionMappers(exceptionMappers);
        // Built the same way as the virtual-provider class: shared mappers from slot 9, its own
        // class name and a factory fetched under its own key.
        inventoryClass.setClassName("eu.jaldato.vprotect.api.controller.InventoryTaskController");
        inventoryClass.setFactory((BeanFactory) context.getValue("proxykey782"));
        inventoryClass.setFormParamRequired(false);

        String[] createScopedConsumes = new String[1];
        createScopedConsumes[0] = "application/json";
        ArrayList createScopedCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer createScopedObservability = new ObservabilityCustomizer();
        createScopedCustomizers.add(createScopedObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createScopedPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        createScopedCustomizers.add(createScopedPermissions);
        // This set is passed to both inventory endpoints and later stored in slot 661, so a change
        // through any of these references affects both endpoints.
        HashSet inventoryAnnotations = new HashSet<>();
        inventoryAnnotations.add("jakarta.ws.rs.Consumes");
        inventoryAnnotations.add("jakarta.ws.rs.POST");
        inventoryAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        inventoryAnnotations.add("jakarta.transaction.Transactional");
        inventoryAnnotations.add("jakarta.validation.Valid");
        inventoryAnnotations.add("jakarta.ws.rs.Path");
        ParameterType createScopedBodyType = ParameterType.valueOf("BODY");
        // The body parameter name scopedInventory is also used by saveScopedInventory below, but
        // each endpoint has its own object with a different DTO type.
        ServerMethodParameter createScopedBody = new ServerMethodParameter("scopedInventory",
                "eu.jaldato.vprotect.api.inventory.scoped.task.create.ScopedInventoryCreateRequest",
                "eu.jaldato.vprotect.api.inventory.scoped.task.create.ScopedInventoryCreateRequest",
                "eu.jaldato.vprotect.api.inventory.scoped.task.create.ScopedInventoryCreateRequest",
                createScopedBodyType, true,
                "Leu/jaldato/vprotect/api/inventory/scoped/task/create/ScopedInventoryCreateRequest;", null, null,
                false, false, false, null, null, null);
        createScopedBody.partFileName = null;
        MethodParameter[] createScopedParameters = new MethodParameter[1];
        createScopedParameters[0] = createScopedBody;
        String[] createScopedProduces = new String[1];
        createScopedProduces[0] = "application/json";
        Object createScopedInvoker = context.getValue("proxykey783");
        // Resolves to POST /inventory/create-scoped. The generic signature shows the result is a
        // list of TaskDetails.
        ServerResourceMethod createScopedMethod = new ServerResourceMethod("POST", "/create-scoped",
                createScopedProduces, null, createScopedConsumes, nameBindings, "createScopedInventorySyncTask",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;", "java.util.List",
                createScopedParameters, true, false, false, false, null, (Supplier) createScopedInvoker,
                inventoryAnnotations, createScopedCustomizers, null, false);
        createScopedMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.InventoryTaskController");
        createScopedMethod.setFileFormNames(sharedNames);
        createScopedMethod.setRunOnVirtualThread(false);

        String[] saveScopedConsumes = new String[1];
        saveScopedConsumes[0] = "application/json";
        ArrayList saveScopedCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer saveScopedObservability = new ObservabilityCustomizer();
        saveScopedCustomizers.add(saveScopedObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer saveScopedPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        saveScopedCustomizers.add(saveScopedPermissions);
        ParameterType saveScopedBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter saveScopedBody = new ServerMethodParameter("scopedInventory",
                "eu.jaldato.vprotect.api.inventory.model.ScopedInventoryDTO",
                "eu.jaldato.vprotect.api.inventory.model.ScopedInventoryDTO",
                "eu.jaldato.vprotect.api.inventory.model.ScopedInventoryDTO", saveScopedBodyType, true,
                "Leu/jaldato/vprotect/api/inventory/model/ScopedInventoryDTO;", null, null, false, false, false, null,
                null, null);
        saveScopedBody.partFileName = null;
        MethodParameter[] saveScopedParameters = new MethodParameter[1];
        saveScopedParameters[0] = saveScopedBody;
        Object saveScopedInvoker = context.getValue("proxykey784");
        // Resolves to POST /inventory/scoped-inventory. It returns void and takes its produced
        // types from the slot 31 array.
        ServerResourceMethod saveScopedMethod = new ServerResourceMethod("POST", "/scoped-inventory", sharedProduces,
                null, saveScopedConsumes, nameBindings, "saveScopedInventory", "V", "void", saveScopedParameters, true,
                false, false, false, null, (Supplier) saveScopedInvoker, inventoryAnnotations, saveScopedCustomizers,
                null, false);
        saveScopedMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.InventoryTaskController");
        saveScopedMethod.setFileFormNames(sharedNames);
        saveScopedMethod.setRunOnVirtualThread(false);

        List inventoryMethods = inventoryClass.getMethods();
        inventoryMethods.add(createScopedMethod);
        inventoryMethods.add(saveScopedMethod);
        inventoryClass.setPath("/inventory");
        inventoryClass.setPathParameters(sharedNames);
        inventoryClass.setPerRequestResource(false);
        resourceClasses.add(inventoryClass);

        // "/rules/storage-snapshot" resource class
        ResourceClass snapshotRuleClass = new ResourceClass();
        snapshotRuleClass.setClassLevelExceptionMappers(exceptionMappers);
        snapshotRuleClass.setClassName("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtRuleController");
        snapshotRuleClass.setFactory((BeanFactory) context.getValue("proxykey785"));
        snapshotRuleClass.setFormParamRequired(false);

        String[] createRuleConsumes = new String[1];
        createRuleConsumes[0] = "application/json";
        ArrayList createRuleCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer createRuleObservability = new ObservabilityCustomizer();
        createRuleCustomizers.add(createRuleObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createRulePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        createRuleCustomizers.add(createRulePermissions);
        ParameterType ruleBodyType = ParameterType.valueOf("BODY");
        // One rule-request body object serves both the create and update rule endpoints, and it is
        // stored in slot 572 at the end.
        ServerMethodParameter ruleRequestBody = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtRuleRequest",
                "eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtRuleRequest",
                "eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtRuleRequest", ruleBodyType, true,
                "Leu/jaldato/vprotect/api/dto/policies/snapshot/SnapshotMgmtRuleRequest;", null, null, false, false,
                false, null, null, null);
        ruleRequestBody.partFileName = null;
        MethodParameter[] createRuleParameters = new MethodParameter[1];
        createRuleParameters[0] = ruleRequestBody;
        String[] createRuleProduces = new String[1];
        createRuleProduces[0] = "application/json";
        Object createRuleInvoker = context.getValue("proxykey786");
        // Slot 3 holds the annotation set used by the create-rule endpoint.
        Set sharedPostAnnotations = (HashSet) array[3];
        // The empty path puts this endpoint at POST /rules/storage-snapshot. It shares that path
        // with the list endpoint and is told apart from it by the HTTP method.
        ServerResourceMethod createRuleMethod = new ServerResourceMethod("POST", "", createRuleProduces, null,
                createRuleConsumes, nameBindings, "createStorageSnapshotMgmtRule",
                "Leu/jaldato/vprotect/api/dto/policies/snapshot/SnapshotMgmtRuleDetails;",
                "eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtRuleDetails", createRuleParameters, true,
                false, false, false, null, (Supplier) createRuleInvoker, sharedPostAnnotations, createRuleCustomizers,
                null, false);
        createRuleMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtRuleController");
        createRuleMethod.setFileFormNames(sharedNames);
        createRuleMethod.setRunOnVirtualThread(false);

        ArrayList getRuleCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer getRuleObservability = new ObservabilityCustomizer();
        getRuleCustomizers.add(getRuleObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getRulePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getRuleCustomizers.add(getRulePermissions);
        MethodParameter[] getRuleParameters = new MethodParameter[1];
        getRuleParameters[0] = guidParameter;
        String[] getRuleProduces = new String[1];
        getRuleProduces[0] = "application/json";
        Object getRuleInvoker = context.getValue("proxykey787");
        // Resolves to GET /rules/storage-snapshot/{guid} and returns a single
        // SnapshotMgmtRuleDetails.
        ServerResourceMethod getRuleMethod = new ServerResourceMethod("GET", "/{guid}", getRuleProduces, null, null,
                nameBindings, "getStorageSnapshotMgmtRule",
                "Leu/jaldato/vprotect/api/dto/policies/snapshot/SnapshotMgmtRuleDetails;",
                "eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtRuleDetails", getRuleParameters, true,
                false, false, false, null, (Supplier) getRuleInvoker, sharedGetAnnotations, getRuleCustomizers, null,
                false);
        getRuleMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtRuleController");
        getRuleMethod.setFileFormNames(sharedNames);
        getRuleMethod.setRunOnVirtualThread(false);

        ArrayList listRuleCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer listRuleObservability = new ObservabilityCustomizer();
        listRuleCustomizers.add(listRuleObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listRulePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        listRuleCustomizers.add(listRulePermissions);
        MethodParameter[] listRuleParameters = new MethodParameter[1];
        // The list endpoint's only parameter is prebuilt in slot 63. Its annotation set comes from
        // slot 23 rather than the plain GET set in slot 22.
        listRuleParameters[0] = (ServerMethodParameter) array[63];
        String[] listRuleProduces = new String[1];
        listRuleProduces[0] = "application/json";
        Object listRuleInvoker = context.getValue("proxykey788");
        Set listRuleAnnotations = (HashSet) array[23];
        ServerResourceMethod listRuleMethod = new ServerResourceMethod("GET", "", listRuleProduces, null, null,
                nameBindings, "listStorageSnapshotMgmtRule",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/snapshot/SnapshotMgmtRuleDetails;>;",
                "java.util.List", listRuleParameters, true, false, false, false, null, (Supplier) listRuleInvoker,
                listRuleAnnotations, listRuleCustomizers, null, false);
        listRuleMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtRuleController");
        listRuleMethod.setFileFormNames(sharedNames);
        listRuleMethod.setRunOnVirtualThread(false);

        ArrayList deleteRuleCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer deleteRuleObservability = new ObservabilityCustomizer();
        deleteRuleCustomizers.add(deleteRuleObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteRulePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deleteRuleCustomizers.add(deleteRulePermissions);
        MethodParameter[] deleteRuleParameters = new MethodParameter[1];
        deleteRuleParameters[0] = guidParameter;
        Object deleteRuleInvoker = context.getValue("proxykey789");
        Set deleteAnnotations = (HashSet) array[32];
        // Resolves to DELETE /rules/storage-snapshot/{guid}. It uses the slot 32 annotation set
        // and the slot 31 produced types.
        ServerResourceMethod deleteRuleMethod = new ServerResourceMethod("DELETE", "/{guid}", sharedProduces, null,
                null, nameBindings, "deleteStorageSnapshotMgmtRule", "V", "void", deleteRuleParameters, true, false,
                false, false, null, (Supplier) deleteRuleInvoker, deleteAnnotations, deleteRuleCustomizers, null,
                false);
        deleteRuleMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtRuleController");
        deleteRuleMethod.setFileFormNames(sharedNames);
        deleteRuleMethod.setRunOnVirtualThread(false);

        String[] updateRuleConsumes = new String[1];
        updateRuleConsumes[0] = "application/json";
        ArrayList updateRuleCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer updateRuleObservability = new ObservabilityCustomizer();
        updateRuleCustomizers.add(updateRuleObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updateRulePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        updateRuleCustomizers.add(updateRulePermissions);
        // The guid is at index 0 and the body at index 1, with the same body object used by the
        // create endpoint.
        MethodParameter[] updateRuleParameters = new MethodParameter[2];
        updateRuleParameters[0] = guidParameter;
        updateRuleParameters[1] = ruleRequestBody;
        String[] updateRuleProduces = new String[1];
        updateRuleProduces[0] = "application/json";
        Object updateRuleInvoker = context.getValue("proxykey790");
        // Resolves to PUT /rules/storage-snapshot/{guid}. GET, DELETE and PUT all use the /{guid}
        // template and are distinguished only by HTTP method.
        ServerResourceMethod updateRuleMethod = new ServerResourceMethod("PUT", "/{guid}", updateRuleProduces, null,
                updateRuleConsumes, nameBindings, "updateStorageSnapshotMgmtRule",
                "Leu/jaldato/vprotect/api/dto/policies/snapshot/SnapshotMgmtRuleDetails;",
                "eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtRuleDetails", updateRuleParameters, true,
                false, false, false, null, (Supplier) updateRuleInvoker, sharedPutAnnotations, updateRuleCustomizers,
                null, false);
        updateRuleMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtRuleController");
        updateRuleMethod.setFileFormNames(sharedNames);
        updateRuleMethod.setRunOnVirtualThread(false);

        // Five rule endpoints are added in this order before the path is set and the class is
        // appended to the slot 8 list.
        List snapshotRuleMethods = snapshotRuleClass.getMethods();
        snapshotRuleMethods.add(createRuleMethod);
        snapshotRuleMethods.add(getRuleMethod);
        snapshotRuleMethods.add(listRuleMethod);
        snapshotRuleMethods.add(deleteRuleMethod);
        snapshotRuleMethods.add(updateRuleMethod);
        snapshotRuleClass.setPath("/rules/storage-snapshot");
        snapshotRuleClass.setPathParameters(sharedNames);
        snapshotRuleClass.setPerRequestResource(false);
        resourceClasses.add(snapshotRuleClass);

        // Platform9SettingsController resource class, completed in a later step
        ResourceClass platform9Class = new ResourceClass();
        // This class gets only the shared mappers, its class name and its bean factory. It gets no
        // path, no methods and no flags, and it is not added to the slot 8 list. It is only stored
        // in slot 64 below.
        platform9Class.setClassLevelExceptionMappers(exceptionMappers);
        platform9Class.setClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.Platform9SettingsController");
        platform9Class.setFactory((BeanFactory) context.getValue("proxykey791"));

        // values shared with the following deployment steps
        array[64] = platform9Class;
        // These slots receive the same instances the endpoints above use, not copies. A later step
        // that changes any of them therefore changes these endpoints as well.
        array[130] = assignAnnotations;
        array[131] = stringBody;
        array[245] = passwordAnnotations;
        array[572] = ruleRequestBody;
        array[661] = inventoryAnnotations;
    }
}
