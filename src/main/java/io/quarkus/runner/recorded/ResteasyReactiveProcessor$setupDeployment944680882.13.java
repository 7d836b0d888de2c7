/*
 * Builds the REST endpoint models for the task controller's handlers and publishes them through
 * the shared fieldValues array, which serves as both input and output. The single method reads
 * prebuilt sets, parameter models and a produces array from fixed slots. It fetches each
 * endpoint's invoker supplier from the startup context by string key. It then assembles one
 * ServerResourceMethod per endpoint from its HTTP verb, path, media types, name bindings,
 * annotation names, parameters and a fresh list of two handler customizers, and also finishes one
 * model that was created earlier. Everything that reads slots 126, 158 to 173 and 405 depends on
 * this having run, and this depends on the slots it reads already holding objects of the cast
 * types.
 */
package io.quarkus.runner.recorded;

// Deployment setup step: builds the REST resource methods of the task controller, attaches
// their customizers, annotation names and parameters, and stores the results back into
// the shared object array.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements io.quarkus.runtime.StartupTask
{

    /**
     * Runs once, as one step of the StartupTask. Each cast of a fieldValues slot throws
     * ClassCastException if the slot holds another type. A null slot passes the cast and only
     * fails where it is dereferenced, as existingMethod would on the next lines. Nothing is
     * written back until the very end, so an exception part way through leaves every output slot
     * untouched.
     */
    public void deploy_13(io.quarkus.runtime.StartupContext context, Object[] fieldValues) {
        // This model comes from slot 120 and was built before this step. Here it only receives the
        // shared file form names and the virtual-thread flag, and then it is stored again at slot
        // 158. Unlike the models built below, it gets no setActualDeclaringClassName call in this
        // method.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod existingMethod = ((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) fieldValues[120]);
        // One HashSet instance is attached to every model in this step, the reused one included. A
        // later change to this set is therefore seen by all sixteen models at once.
        java.util.HashSet fileFormNames = ((java.util.HashSet) fieldValues[5]);
        existingMethod.setFileFormNames(fileFormNames);
        // The virtual-thread flag is set to false explicitly on every model here, reused or new,
        // so none of these handlers is marked for virtual-thread execution.
        existingMethod.setRunOnVirtualThread(false);
        // The consumes array is a fresh one-element array of application/json, which matches the
        // JSON body parameter declared below. Endpoints that declare no consumes types pass null
        // instead of an empty array, as the delete endpoints do.
        java.lang.String[] unmountConsumes = new java.lang.String[1];
        unmountConsumes[0] = "application/json";
        // Capacity 2 matches exactly the two customizers added next. The observability customizer
        // is always added first and the HTTP-permissions customizer second. Each endpoint builds
        // its own list, so no customizer list is shared between models.
        java.util.List unmountCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer unmountObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        unmountCustomizers.add(unmountObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer unmountPermissions = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        unmountCustomizers.add(unmountPermissions);
        // valueOf resolves the enum constant by its exact name and throws IllegalArgumentException
        // for an unknown name, which would abort the whole step. BODY marks the parameter as read
        // from the request entity rather than from the path or the query.
        org.jboss.resteasy.reactive.common.model.ParameterType unmountBodyType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        // The parameter is named "request" and carries the same class name in its three type
        // forms, the BODY source, and the type's JVM descriptor. For example,
        // eu.jaldato.vprotect.api.dto.tasks.UnmountTaskRequest becomes an L, then the name with
        // every dot turned into a slash, then a semicolon. The remaining optional details are null
        // or false.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter unmountRequest = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("request",
        "eu.jaldato.vprotect.api.dto.tasks.UnmountTaskRequest",
        "eu.jaldato.vprotect.api.dto.tasks.UnmountTaskRequest",
        "eu.jaldato.vprotect.api.dto.tasks.UnmountTaskRequest",
        unmountBodyType, true,
        "Leu/jaldato/vprotect/api/dto/tasks/UnmountTaskRequest;",
        null,
        null,
        false,false, false,
        null, null, null);
        // partFileName is cleared explicitly because this body is a whole JSON entity and not one
        // part of a multipart form.
        unmountRequest.partFileName = (java.lang.String) null;
        // Positions in the parameter array line up with the handler's argument positions. An
        // endpoint with more than one parameter must keep the same order as its handler's
        // signature.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] unmountParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        unmountParameters[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) unmountRequest);
        java.lang.String[] unmountProduces = new java.lang.String[1];
        unmountProduces[0] = "application/json";
        // The set in slot 69 becomes the name-binding names of nine endpoints here. The other six
        // use the set from slot 1 instead. Because JAX-RS name bindings decide which bound filters
        // and interceptors wrap an endpoint, moving an endpoint between the two sets changes what
        // runs around its handler.
        java.util.HashSet primaryNameBindings = ((java.util.HashSet) fieldValues[69]);
        // The invoker supplier is looked up in the startup context by its string key. The key has
        // to match the one an earlier step stored the supplier under, and each endpoint uses its
        // own key. The cast is to a raw Supplier, so the type of the object the supplier yields is
        // not checked here.
        java.util.function.Supplier unmountInvoker = (java.util.function.Supplier) context.getValue("proxykey899");
        // The annotation-name set from slot 119 is used by both the unmount endpoint and the
        // wizard endpoint, so the two report the same method annotation names.
        java.util.HashSet createAnnotations = ((java.util.HashSet) fieldValues[119]);
        // POST /unmount takes JSON and returns JSON. Its return type is given twice: as the JVM
        // descriptor of TaskDetails and as the plain class name. The stream element type is null.
        // The flag group true, false, false, false and the trailing null and false are the same
        // for every endpoint in this step.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod unmountMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
        "POST", "/unmount",
        unmountProduces,
        (java.lang.String)null,
        unmountConsumes,
        primaryNameBindings,
        "createUnmountTask",
        "Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;",
        "eu.jaldato.vprotect.api.dto.tasks.TaskDetails",
        unmountParameters,
        true,false, false, false,
        null,
        unmountInvoker,
        createAnnotations,
        (java.util.List)unmountCustomizers, null, false);
        // Records TaskController as the class that really declares the handler. Every newly built
        // model in this step gets this same call with the same class name.
        unmountMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        unmountMethod.setFileFormNames(fileFormNames);
        unmountMethod.setRunOnVirtualThread(false);
        // The wizard endpoint builds its own consumes, customizer and produces objects, just as
        // the unmount endpoint does, so the two models share none of those instances.
        java.lang.String[] wizardConsumes = new java.lang.String[1];
        wizardConsumes[0] = "application/json";
        java.util.List wizardCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer wizardObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        wizardCustomizers.add(wizardObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer wizardPermissions = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        wizardCustomizers.add(wizardPermissions);
        // The wizard endpoint does not construct a parameter model. It reuses the prebuilt one
        // from slot 121 and places it at index 0.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] wizardParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        wizardParameters[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) fieldValues[121]));
        java.lang.String[] wizardProduces = new java.lang.String[1];
        wizardProduces[0] = "application/json";
        java.util.function.Supplier wizardInvoker = (java.util.function.Supplier) context.getValue("proxykey900");
        // POST /wizard/inventory-sync returns a list. Its generic signature keeps the element
        // type, a List of TaskDetails, while the plain return type is only the erased
        // java.util.List.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod wizardMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
        "POST", "/wizard/inventory-sync",
        wizardProduces,
        (java.lang.String)null,
        wizardConsumes,
        primaryNameBindings,
        "createWizardInventorySyncTask",
        "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;",
        "java.util.List",
        wizardParameters,
        true,false, false, false,
        null,
        wizardInvoker,
        createAnnotations,
        (java.util.List)wizardCustomizers, null, false);
        wizardMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        wizardMethod.setFileFormNames(fileFormNames);
        wizardMethod.setRunOnVirtualThread(false);
        // No consumes array is allocated for the two delete endpoints; each of them passes null
        // for consumes.
        java.util.List deleteQueuedCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer deleteQueuedObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        deleteQueuedCustomizers.add(deleteQueuedObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteQueuedPermissions = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deleteQueuedCustomizers.add(deleteQueuedPermissions);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] deleteQueuedParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        // The one parameter object from slot 122 goes into the parameter arrays of both delete
        // endpoints, so the two models share that instance and any change to it affects both.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter deleteRequestParameter = ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) fieldValues[122]);
        deleteQueuedParameters[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) deleteRequestParameter);
        // The produces array in slot 31 is shared by the two delete endpoints and the three
        // inventory endpoints, all of which return void. Writing to an element of this array would
        // change the produces types of all five models.
        java.lang.String[] sharedProduces = ((java.lang.String[]) fieldValues[31]);
        java.util.function.Supplier deleteQueuedInvoker = (java.util.function.Supplier) context.getValue("proxykey901");
        // The annotation-name set from slot 123 is shared by both delete endpoints.
        java.util.HashSet deleteAnnotations = ((java.util.HashSet) fieldValues[123]);
        // POST /delete-finished-and-queued returns void, which is written as the descriptor "V"
        // and the plain name "void". Consumes is null, and the produces array is the shared one
        // from slot 31.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod deleteQueuedMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
        "POST", "/delete-finished-and-queued",
        sharedProduces,
        (java.lang.String)null,
        (java.lang.String[])null,
        primaryNameBindings,
        "deleteFinishedAndQueuedTasks",
        "V",
        "void",
        deleteQueuedParameters,
        true,false, false, false,
        null,
        deleteQueuedInvoker,
        deleteAnnotations,
        (java.util.List)deleteQueuedCustomizers, null, false);
        deleteQueuedMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        deleteQueuedMethod.setFileFormNames(fileFormNames);
        deleteQueuedMethod.setRunOnVirtualThread(false);
        java.util.List deleteFinishedCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer deleteFinishedObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        deleteFinishedCustomizers.add(deleteFinishedObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteFinishedPermissions = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deleteFinishedCustomizers.add(deleteFinishedPermissions);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] deleteFinishedParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        deleteFinishedParameters[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) deleteRequestParameter);
        java.util.function.Supplier deleteFinishedInvoker = (java.util.function.Supplier) context.getValue("proxykey902");
        // POST /delete-finished matches the previous model in every argument except its path, its
        // handler name and its invoker key, and it shares that model's parameter, produces array
        // and annotation set.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod deleteFinishedMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
        "POST", "/delete-finished",
        sharedProduces,
        (java.lang.String)null,
        (java.lang.String[])null,
        primaryNameBindings,
        "deleteFinishedTasks",
        "V",
        "void",
        deleteFinishedParameters,
        true,false, false, false,
        null,
        deleteFinishedInvoker,
        deleteAnnotations,
        (java.util.List)deleteFinishedCustomizers, null, false);
        deleteFinishedMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        deleteFinishedMethod.setFileFormNames(fileFormNames);
        deleteFinishedMethod.setRunOnVirtualThread(false);
        // The instance-inventory endpoint gets its own fresh JSON consumes array even though it
        // shares its produces array.
        java.lang.String[] instanceInventoryConsumes = new java.lang.String[1];
        instanceInventoryConsumes[0] = "application/json";
        java.util.List instanceInventoryCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer instanceInventoryObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        instanceInventoryCustomizers.add(instanceInventoryObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer instanceInventoryPermissions = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        instanceInventoryCustomizers.add(instanceInventoryPermissions);
        // A new annotation-name set is built here. A HashSet keeps no insertion order and ignores
        // a repeated add, so the order of these calls has no effect. The set is shared by
        // /instance-inventory and /inventory.
        java.util.HashSet inventoryAnnotations = ((java.util.HashSet) new java.util.HashSet());
        inventoryAnnotations.add("jakarta.ws.rs.Consumes");
        inventoryAnnotations.add("jakarta.ws.rs.POST");
        inventoryAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        inventoryAnnotations.add("jakarta.validation.Valid");
        inventoryAnnotations.add("jakarta.ws.rs.Path");
        // Every body parameter fetches BODY on its own, but valueOf always returns the single enum
        // constant, so all of these locals refer to the same object.
        org.jboss.resteasy.reactive.common.model.ParameterType instanceInventoryBodyType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        // Same layout as the unmount parameter, with name "request" but with the instance-scoped
        // inventory request class as its type in all three forms and in the descriptor.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter instanceInventoryRequest = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("request",
        "eu.jaldato.vprotect.api.inventory.full.refactored.sync.kernel.model.scoped.InstanceScopedInventoryRequest",
        "eu.jaldato.vprotect.api.inventory.full.refactored.sync.kernel.model.scoped.InstanceScopedInventoryRequest",
        "eu.jaldato.vprotect.api.inventory.full.refactored.sync.kernel.model.scoped.InstanceScopedInventoryRequest",
        instanceInventoryBodyType, true,
        "Leu/jaldato/vprotect/api/inventory/full/refactored/sync/kernel/model/scoped/InstanceScopedInventoryRequest;",
        null,
        null,
        false,false, false,
        null, null, null);
        instanceInventoryRequest.partFileName = (java.lang.String) null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] instanceInventoryParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        instanceInventoryParameters[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) instanceInventoryRequest);
        // The name-binding set from slot 1 is used by the instance-inventory, inventory, tape,
        // task-files, upload and transfer-rate endpoints. The other nine endpoints use the set
        // from slot 69.
        java.util.HashSet secondaryNameBindings = ((java.util.HashSet) fieldValues[1]);
        java.util.function.Supplier instanceInventoryInvoker = (java.util.function.Supplier) context.getValue("proxykey903");
        // POST /instance-inventory uses the bindings from slot 1, the shared produces array, a
        // JSON consumes array and a void return.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod instanceInventoryMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
        "POST", "/instance-inventory",
        sharedProduces,
        (java.lang.String)null,
        instanceInventoryConsumes,
        secondaryNameBindings,
        "sendInventory",
        "V",
        "void",
        instanceInventoryParameters,
        true,false, false, false,
        null,
        instanceInventoryInvoker,
        inventoryAnnotations,
        (java.util.List)instanceInventoryCustomizers, null, false);
        instanceInventoryMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        instanceInventoryMethod.setFileFormNames(fileFormNames);
        instanceInventoryMethod.setRunOnVirtualThread(false);
        java.lang.String[] inventoryConsumes = new java.lang.String[1];
        inventoryConsumes[0] = "application/json";
        java.util.List inventoryCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer inventoryObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        inventoryCustomizers.add(inventoryObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer inventoryPermissions = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        inventoryCustomizers.add(inventoryPermissions);
        org.jboss.resteasy.reactive.common.model.ParameterType inventoryBodyType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        // The body type here is the legacy full-inventory request class. Apart from its type and
        // descriptor, the parameter is built exactly like the instance-scoped one.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter inventoryRequest = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("request",
        "eu.jaldato.vprotect.api.inventory.full.legacy.old.dto.FullInventoryRequest",
        "eu.jaldato.vprotect.api.inventory.full.legacy.old.dto.FullInventoryRequest",
        "eu.jaldato.vprotect.api.inventory.full.legacy.old.dto.FullInventoryRequest",
        inventoryBodyType, true,
        "Leu/jaldato/vprotect/api/inventory/full/legacy/old/dto/FullInventoryRequest;",
        null,
        null,
        false,false, false,
        null, null, null);
        inventoryRequest.partFileName = (java.lang.String) null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] inventoryParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        inventoryParameters[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) inventoryRequest);
        java.util.function.Supplier inventoryInvoker = (java.util.function.Supplier) context.getValue("proxykey904");
        // POST /inventory has the same media types, bindings and annotation set as
        // /instance-inventory. Only the path, the handler name, the invoker key and the body type
        // differ.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod inventoryMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
        "POST", "/inventory",
        sharedProduces,
        (java.lang.String)null,
        inventoryConsumes,
        secondaryNameBindings,
        "updateInventory",
        "V",
        "void",
        inventoryParameters,
        true,false, false, false,
        null,
        inventoryInvoker,
        inventoryAnnotations,
        (java.util.List)inventoryCustomizers, null, false);
        inventoryMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        inventoryMethod.setFileFormNames(fileFormNames);
        inventoryMethod.setRunOnVirtualThread(false);
        java.lang.String[] tapeConsumes = new java.lang.String[1];
        tapeConsumes[0] = "application/json";
        java.util.List tapeCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer tapeObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        tapeCustomizers.add(tapeObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer tapePermissions = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        tapeCustomizers.add(tapePermissions);
        // This set holds the inventory set's names plus one documentation Facet annotation. That
        // single extra entry is why it is built on its own and not shared with the inventory
        // endpoints.
        java.util.HashSet tapeAnnotations = ((java.util.HashSet) new java.util.HashSet());
        tapeAnnotations.add("jakarta.ws.rs.Consumes");
        tapeAnnotations.add("jakarta.ws.rs.POST");
        tapeAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        tapeAnnotations.add("jakarta.validation.Valid");
        tapeAnnotations.add("com.webcohesion.enunciate.metadata.Facet");
        tapeAnnotations.add("jakarta.ws.rs.Path");
        org.jboss.resteasy.reactive.common.model.ParameterType tapeBodyType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter tapeRequest = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("request",
        "eu.jaldato.vprotect.api.dto.tapemanagerinventory.TapeManagerInventoryRequest",
        "eu.jaldato.vprotect.api.dto.tapemanagerinventory.TapeManagerInventoryRequest",
        "eu.jaldato.vprotect.api.dto.tapemanagerinventory.TapeManagerInventoryRequest",
        tapeBodyType, true,
        "Leu/jaldato/vprotect/api/dto/tapemanagerinventory/TapeManagerInventoryRequest;",
        null,
        null,
        false,false, false,
        null, null, null);
        tapeRequest.partFileName = (java.lang.String) null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] tapeParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        tapeParameters[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) tapeRequest);
        java.util.function.Supplier tapeInvoker = (java.util.function.Supplier) context.getValue("proxykey905");
        // POST /tape-manager-inventory takes a JSON body, uses the shared produces array and the
        // bindings from slot 1, and returns void.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod tapeMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
        "POST", "/tape-manager-inventory",
        sharedProduces,
        (java.lang.String)null,
        tapeConsumes,
        secondaryNameBindings,
        "updateTapeManagerInventory",
        "V",
        "void",
        tapeParameters,
        true,false, false, false,
        null,
        tapeInvoker,
        tapeAnnotations,
        (java.util.List)tapeCustomizers, null, false);
        tapeMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        tapeMethod.setFileFormNames(fileFormNames);
        tapeMethod.setRunOnVirtualThread(false);
        java.util.List taskFilesCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer taskFilesObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        taskFilesCustomizers.add(taskFilesObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer taskFilesPermissions = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        taskFilesCustomizers.add(taskFilesPermissions);
        org.jboss.resteasy.reactive.common.model.ParameterType taskFilesBodyType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        // The task-files body parameter is named "request" and has the task files list request
        // class as its type.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter taskFilesRequest = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("request",
        "eu.jaldato.vprotect.api.dto.tasks.TaskFilesListRequest",
        "eu.jaldato.vprotect.api.dto.tasks.TaskFilesListRequest",
        "eu.jaldato.vprotect.api.dto.tasks.TaskFilesListRequest",
        taskFilesBodyType, true,
        "Leu/jaldato/vprotect/api/dto/tasks/TaskFilesListRequest;",
        null,
        null,
        false,false, false,
        null, null, null);
        taskFilesRequest.partFileName = (java.lang.String) null;
        // Two entries: the JSON body at index 0 and the guid path parameter at index 1. The
        // indices must follow the handler's argument order, so swapping them would pass each value
        // into the wrong argument.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] taskFilesParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        taskFilesParameters[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) taskFilesRequest);
        // The parameter model in slot 14 is one instance reused by six endpoints, all of them with
        // {guid} in their path. It sits at index 1 here and at index 0 in the five GET endpoints
        // below.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter guidParameter = ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) fieldValues[14]);
        taskFilesParameters[1] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) guidParameter);
        java.lang.String[] taskFilesProduces = new java.lang.String[1];
        taskFilesProduces[0] = "application/json";
        java.util.function.Supplier taskFilesInvoker = (java.util.function.Supplier) context.getValue("proxykey906");
        // The annotation-name set from slot 124 is used only by the task-files endpoint.
        java.util.HashSet taskFilesAnnotations = ((java.util.HashSet) fieldValues[124]);
        // POST /{guid}/task-files fills {guid} from the request path, so for /abc/task-files the
        // guid parameter is "abc", and the body arrives as the first argument. Consumes is null,
        // the produces array is a fresh JSON array, and the bindings come from slot 1.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod taskFilesMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
        "POST", "/{guid}/task-files",
        taskFilesProduces,
        (java.lang.String)null,
        (java.lang.String[])null,
        secondaryNameBindings,
        "updateTaskFiles",
        "V",
        "void",
        taskFilesParameters,
        true,false, false, false,
        null,
        taskFilesInvoker,
        taskFilesAnnotations,
        (java.util.List)taskFilesCustomizers, null, false);
        taskFilesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        taskFilesMethod.setFileFormNames(fileFormNames);
        taskFilesMethod.setRunOnVirtualThread(false);
        java.lang.String[] uploadConsumes = new java.lang.String[1];
        uploadConsumes[0] = "application/json";
        java.util.List uploadCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer uploadObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        uploadCustomizers.add(uploadObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer uploadPermissions = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        uploadCustomizers.add(uploadPermissions);
        // The upload endpoint gets its own set of eight annotation names, among them
        // Transactional, RequestSource and Produces, none of which appear in the inventory set. It
        // is not shared with any other model.
        java.util.HashSet uploadAnnotations = ((java.util.HashSet) new java.util.HashSet());
        uploadAnnotations.add("jakarta.ws.rs.Consumes");
        uploadAnnotations.add("jakarta.ws.rs.POST");
        uploadAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        uploadAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        uploadAnnotations.add("jakarta.transaction.Transactional");
        uploadAnnotations.add("jakarta.validation.Valid");
        uploadAnnotations.add("jakarta.ws.rs.Produces");
        uploadAnnotations.add("jakarta.ws.rs.Path");
        org.jboss.resteasy.reactive.common.model.ParameterType uploadBodyType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        // This is the only body parameter here named "uploadFilesRequest" rather than "request".
        // The name is kept exactly as given.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter uploadRequest = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("uploadFilesRequest",
        "eu.jaldato.vprotect.api.dto.tasks.UploadFilesRequest",
        "eu.jaldato.vprotect.api.dto.tasks.UploadFilesRequest",
        "eu.jaldato.vprotect.api.dto.tasks.UploadFilesRequest",
        uploadBodyType, true,
        "Leu/jaldato/vprotect/api/dto/tasks/UploadFilesRequest;",
        null,
        null,
        false,false, false,
        null, null, null);
        uploadRequest.partFileName = (java.lang.String) null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] uploadParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        uploadParameters[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) uploadRequest);
        java.lang.String[] uploadProduces = new java.lang.String[1];
        uploadProduces[0] = "application/json";
        java.util.function.Supplier uploadInvoker = (java.util.function.Supplier) context.getValue("proxykey907");
        // POST /upload takes a JSON body, returns TaskDetails as JSON, and uses the bindings from
        // slot 1.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod uploadMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
        "POST", "/upload",
        uploadProduces,
        (java.lang.String)null,
        uploadConsumes,
        secondaryNameBindings,
        "uploadFiles",
        "Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;",
        "eu.jaldato.vprotect.api.dto.tasks.TaskDetails",
        uploadParameters,
        true,false, false, false,
        null,
        uploadInvoker,
        uploadAnnotations,
        (java.util.List)uploadCustomizers, null, false);
        uploadMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        uploadMethod.setFileFormNames(fileFormNames);
        uploadMethod.setRunOnVirtualThread(false);
        java.util.List backupDestinationCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer backupDestinationObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        backupDestinationCustomizers.add(backupDestinationObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer backupDestinationPermissions = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        backupDestinationCustomizers.add(backupDestinationPermissions);
        // This annotation set is shared by four GET endpoints: backup destination, entity state,
        // snapshot and pure state. It is also stored at slot 126 at the end, so code that reads
        // that slot gets this same instance.
        java.util.HashSet restrictedGetAnnotations = ((java.util.HashSet) new java.util.HashSet());
        restrictedGetAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        restrictedGetAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        restrictedGetAnnotations.add("jakarta.ws.rs.GET");
        restrictedGetAnnotations.add("jakarta.ws.rs.Produces");
        restrictedGetAnnotations.add("jakarta.ws.rs.PathParam");
        restrictedGetAnnotations.add("jakarta.ws.rs.Path");
        // The backup-destination endpoint's only parameter is the shared guid model, placed at
        // index 0.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] backupDestinationParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        backupDestinationParameters[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) guidParameter);
        java.lang.String[] backupDestinationProduces = new java.lang.String[1];
        backupDestinationProduces[0] = "application/json";
        java.util.function.Supplier backupDestinationInvoker = (java.util.function.Supplier) context.getValue("proxykey908");
        // GET /{guid}/backup-destination/guid returns a String, whose descriptor is
        // Ljava/lang/String;. It has no consumes types and uses the bindings from slot 69.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod backupDestinationMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
        "GET", "/{guid}/backup-destination/guid",
        backupDestinationProduces,
        (java.lang.String)null,
        (java.lang.String[])null,
        primaryNameBindings,
        "getBackupDestinationGuid",
        "Ljava/lang/String;",
        "java.lang.String",
        backupDestinationParameters,
        true,false, false, false,
        null,
        backupDestinationInvoker,
        restrictedGetAnnotations,
        (java.util.List)backupDestinationCustomizers, null, false);
        backupDestinationMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        backupDestinationMethod.setFileFormNames(fileFormNames);
        backupDestinationMethod.setRunOnVirtualThread(false);
        java.lang.String[] transferRateConsumes = new java.lang.String[1];
        transferRateConsumes[0] = "application/json";
        java.util.List transferRateCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer transferRateObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        transferRateCustomizers.add(transferRateObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer transferRatePermissions = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        transferRateCustomizers.add(transferRatePermissions);
        // The transfer-rate annotation set has seven names: GET and PathParam together with
        // Consumes, RequestSource, RequesterAccess, Produces and Path. It is stored at slot 405 at
        // the end.
        java.util.HashSet transferRateAnnotations = ((java.util.HashSet) new java.util.HashSet());
        transferRateAnnotations.add("jakarta.ws.rs.Consumes");
        transferRateAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        transferRateAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        transferRateAnnotations.add("jakarta.ws.rs.GET");
        transferRateAnnotations.add("jakarta.ws.rs.Produces");
        transferRateAnnotations.add("jakarta.ws.rs.PathParam");
        transferRateAnnotations.add("jakarta.ws.rs.Path");
        org.jboss.resteasy.reactive.common.model.MethodParameter[] transferRateParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        transferRateParameters[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) guidParameter);
        java.lang.String[] transferRateProduces = new java.lang.String[1];
        transferRateProduces[0] = "application/json";
        java.util.function.Supplier transferRateInvoker = (java.util.function.Supplier) context.getValue("proxykey909");
        // GET /{guid}/transfer-rate/last declares a JSON consumes array even though it is a GET
        // with only a path parameter. Unlike the other guid GET endpoints, it uses the bindings
        // from slot 1.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod transferRateMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
        "GET", "/{guid}/transfer-rate/last",
        transferRateProduces,
        (java.lang.String)null,
        transferRateConsumes,
        secondaryNameBindings,
        "getLastTaskTransferRate",
        "Leu/jaldato/vprotect/api/dto/tasks/DataTransferRateDetails;",
        "eu.jaldato.vprotect.api.dto.tasks.DataTransferRateDetails",
        transferRateParameters,
        true,false, false, false,
        null,
        transferRateInvoker,
        transferRateAnnotations,
        (java.util.List)transferRateCustomizers, null, false);
        transferRateMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        transferRateMethod.setFileFormNames(fileFormNames);
        transferRateMethod.setRunOnVirtualThread(false);
        java.lang.String[] timestampConsumes = new java.lang.String[1];
        timestampConsumes[0] = "application/json";
        java.util.List timestampCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer timestampObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        timestampCustomizers.add(timestampObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer timestampPermissions = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        timestampCustomizers.add(timestampPermissions);
        // The timestamp set of eight names is used only by this endpoint and is never written to
        // fieldValues, so nothing outside this method can reach it afterwards.
        java.util.HashSet timestampAnnotations = ((java.util.HashSet) new java.util.HashSet());
        timestampAnnotations.add("jakarta.ws.rs.Consumes");
        timestampAnnotations.add("eu.jaldato.vprotect.api.kernel.annotation.NoSessionRefresh");
        timestampAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        timestampAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        timestampAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        timestampAnnotations.add("jakarta.ws.rs.GET");
        timestampAnnotations.add("jakarta.ws.rs.Produces");
        timestampAnnotations.add("jakarta.ws.rs.Path");
        // A zero-length array, not null, says the handler takes no arguments. Code that loops over
        // the parameters simply does nothing for this model.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] timestampParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        java.lang.String[] timestampProduces = new java.lang.String[1];
        timestampProduces[0] = "application/json";
        java.util.function.Supplier timestampInvoker = (java.util.function.Supplier) context.getValue("proxykey910");
        // GET /modification-timestamps returns a TimestampDTO and is the only endpoint here with
        // no path template variable and no parameter.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod timestampMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
        "GET", "/modification-timestamps",
        timestampProduces,
        (java.lang.String)null,
        timestampConsumes,
        primaryNameBindings,
        "getModificationTimestamp",
        "Leu/jaldato/vprotect/api/dto/TimestampDTO;",
        "eu.jaldato.vprotect.api.dto.TimestampDTO",
        timestampParameters,
        true,false, false, false,
        null,
        timestampInvoker,
        timestampAnnotations,
        (java.util.List)timestampCustomizers, null, false);
        timestampMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        timestampMethod.setFileFormNames(fileFormNames);
        timestampMethod.setRunOnVirtualThread(false);
        java.util.List entityStateCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer entityStateObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        entityStateCustomizers.add(entityStateObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer entityStatePermissions = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        entityStateCustomizers.add(entityStatePermissions);
        // The entity-state endpoint reuses the shared guid parameter and the shared restricted GET
        // annotation set, and builds only its own customizers and produces array.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] entityStateParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        entityStateParameters[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) guidParameter);
        java.lang.String[] entityStateProduces = new java.lang.String[1];
        entityStateProduces[0] = "application/json";
        java.util.function.Supplier entityStateInvoker = (java.util.function.Supplier) context.getValue("proxykey911");
        // GET /{guid}/protected-entity-guid-type-and-state returns a
        // ProtectedEntityGuidTypeAndState. Consumes is null and the bindings come from slot 69.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod entityStateMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
        "GET", "/{guid}/protected-entity-guid-type-and-state",
        entityStateProduces,
        (java.lang.String)null,
        (java.lang.String[])null,
        primaryNameBindings,
        "getProtectedEntityGuidTypeAndState",
        "Leu/jaldato/vprotect/api/task/dto/ProtectedEntityGuidTypeAndState;",
        "eu.jaldato.vprotect.api.task.dto.ProtectedEntityGuidTypeAndState",
        entityStateParameters,
        true,false, false, false,
        null,
        entityStateInvoker,
        restrictedGetAnnotations,
        (java.util.List)entityStateCustomizers, null, false);
        entityStateMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        entityStateMethod.setFileFormNames(fileFormNames);
        entityStateMethod.setRunOnVirtualThread(false);
        java.util.List snapshotCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer snapshotObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        snapshotCustomizers.add(snapshotObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer snapshotPermissions = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        snapshotCustomizers.add(snapshotPermissions);
        // The snapshot endpoint is configured like the entity-state endpoint; only its path,
        // handler name, invoker key and String return type differ.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] snapshotParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        snapshotParameters[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) guidParameter);
        java.lang.String[] snapshotProduces = new java.lang.String[1];
        snapshotProduces[0] = "application/json";
        java.util.function.Supplier snapshotInvoker = (java.util.function.Supplier) context.getValue("proxykey912");
        // GET /{guid}/protected-entity-snapshot/guid returns a String and shares the guid
        // parameter and the restricted annotation set.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod snapshotMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
        "GET", "/{guid}/protected-entity-snapshot/guid",
        snapshotProduces,
        (java.lang.String)null,
        (java.lang.String[])null,
        primaryNameBindings,
        "getProtectedEntitySnapshotGuid",
        "Ljava/lang/String;",
        "java.lang.String",
        snapshotParameters,
        true,false, false, false,
        null,
        snapshotInvoker,
        restrictedGetAnnotations,
        (java.util.List)snapshotCustomizers, null, false);
        snapshotMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        snapshotMethod.setFileFormNames(fileFormNames);
        snapshotMethod.setRunOnVirtualThread(false);
        java.util.List pureStateCustomizers = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer pureStateObservability = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        pureStateCustomizers.add(pureStateObservability);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer pureStatePermissions = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        pureStateCustomizers.add(pureStatePermissions);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] pureStateParameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        pureStateParameters[0] = ((org.jboss.resteasy.reactive.common.model.MethodParameter) guidParameter);
        java.lang.String[] pureStateProduces = new java.lang.String[1];
        pureStateProduces[0] = "application/json";
        java.util.function.Supplier pureStateInvoker = (java.util.function.Supplier) context.getValue("proxykey913");
        // GET /{guid}/state/pure has a generic return signature, AbstractEnumReference of
        // TaskState, but its plain return type is the erased AbstractEnumReference.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod pureStateMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod(
        "GET", "/{guid}/state/pure",
        pureStateProduces,
        (java.lang.String)null,
        (java.lang.String[])null,
        primaryNameBindings,
        "getPureTaskState",
        "Leu/jaldato/vprotect/api/entity/enums/AbstractEnumReference<Leu/jaldato/vprotect/api/entity/enums/TaskState;>;",
        "eu.jaldato.vprotect.api.entity.enums.AbstractEnumReference",
        pureStateParameters,
        true,false, false, false,
        null,
        pureStateInvoker,
        restrictedGetAnnotations,
        (java.util.List)pureStateCustomizers, null, false);
        pureStateMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        pureStateMethod.setFileFormNames(fileFormNames);
        pureStateMethod.setRunOnVirtualThread(false);
        // Publishes the shared restricted GET annotation set at slot 126, so that same instance
        // can be reused wherever that slot is read.
        fieldValues[126] = restrictedGetAnnotations;
        // Slot 158 receives the same object that was read from slot 120, so after this both slots
        // refer to one model.
        fieldValues[158] = existingMethod;
        // Slots 159 to 173 receive the new models in the order they were built. Any code that
        // reads a model by its index relies on this exact mapping.
        fieldValues[159] = unmountMethod;
        fieldValues[160] = wizardMethod;
        fieldValues[161] = deleteQueuedMethod;
        fieldValues[162] = deleteFinishedMethod;
        fieldValues[163] = instanceInventoryMethod;
        fieldValues[164] = inventoryMethod;
        fieldValues[165] = tapeMethod;
        fieldValues[166] = taskFilesMethod;
        fieldValues[167] = uploadMethod;
        fieldValues[168] = backupDestinationMethod;
        fieldValues[169] = transferRateMethod;
        fieldValues[170] = timestampMethod;
        fieldValues[171] = entityStateMethod;
        fieldValues[172] = snapshotMethod;
        fieldValues[173] = pureStateMethod;
        // Publishes the transfer-rate annotation set at slot 405. It is the only set built in this
        // method, apart from the one at slot 126, that is stored.
        fieldValues[405] = transferRateAnnotations;
    }
}
