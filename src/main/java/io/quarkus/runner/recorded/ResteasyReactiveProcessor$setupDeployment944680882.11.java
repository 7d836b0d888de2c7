/*
 * Builds part of the endpoint model that the RESTEasy Reactive server uses to route requests,
 * during startup. It finishes one resource class taken from a shared object array and creates a
 * second one for the task controller with one ServerResourceMethod per endpoint. Each endpoint is
 * assembled the same way: a fresh two-entry customizer list, a set of annotation class names, a
 * BODY parameter, then the method model, whose declaring class, file form names and thread mode
 * are set afterwards. The Object[] argument is the state shared with other startup steps: this
 * code reads fixed slots and writes its results into slots 114 to 143. Bean factories and invokers
 * come from the StartupContext under string keys, so both the keys and the slot numbers must match
 * what the other steps store and read.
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
 * Has no fields, so every value it touches comes through the StartupContext or the Object[]
 * parameter of deploy_11.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask
{
    // Finishes the Zadara settings resource and registers the task controller endpoints;
    // objects shared with later steps are handed on through the array.
    public void deploy_11(final StartupContext context, final Object[] objects) {
        // Slot 112 must already hold a ResourceClass when this runs. Any other type fails this
        // cast with a ClassCastException, and a null slot gives a NullPointerException on the next
        // line.
        final ResourceClass zadaraResourceClass = (ResourceClass)objects[112];
        // The factory is looked up in the StartupContext by its string key. The cast fixes the
        // expected type, so the key must name a BeanFactory that was stored there before this
        // method runs.
        zadaraResourceClass.setFactory((BeanFactory)context.getValue("proxykey871"));
        zadaraResourceClass.setFormParamRequired(false);
        // The capacity of 2 matches the two customizers added below, so the list never grows.
        // Every endpoint in this method builds its own list in the same order: observability
        // first, HTTP permissions second.
        final ArrayList restoreSettingsCustomizers = new ArrayList(2);
        final ObservabilityCustomizer restoreSettingsObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection<ObservabilityCustomizer>)restoreSettingsCustomizers).add(restoreSettingsObservabilityCustomizer);
        // Constructed with no arguments. A new instance is made for each endpoint rather than one
        // shared across the lists.
        final EagerSecurityHandler.HttpPermissionsOnlyCustomizer restoreSettingsPermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>)restoreSettingsCustomizers).add(restoreSettingsPermissionsCustomizer);
        // GET /restore-settings draws its parts from shared slots: the Set argument from slot 1,
        // two parameters from slots 65 and 66 and the annotation names from slot 68. The
        // parameters are cast to ServerMethodParameter and then widened to MethodParameter. Only
        // one media-type array is given here; the other array position is null. The invoker
        // Supplier comes from the context under its own key.
        final ServerResourceMethod restoreSettingsMethod = new ServerResourceMethod("GET", "/restore-settings", new String[] { "application/json" }, null, null, (Set)(HashSet)objects[1], "getRestoreSettings", "Leu/jaldato/vprotect/api/virtualprovider/zadara/settings/model/ZadaraRestoreSettingsResponse;", "eu.jaldato.vprotect.api.virtualprovider.zadara.settings.model.ZadaraRestoreSettingsResponse", new MethodParameter[] { (MethodParameter)(ServerMethodParameter)objects[65], (MethodParameter)(ServerMethodParameter)objects[66] }, true, false, false, false, null, (Supplier)context.getValue("proxykey872"), (Set)(HashSet)objects[68], (List)restoreSettingsCustomizers, null, false);
        ((ServerResourceMethod)restoreSettingsMethod).setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.zadara.settings.infrastructure.ZadaraSettingsController");
        ((ServerResourceMethod)restoreSettingsMethod).setFileFormNames((Set)(HashSet)objects[5]);
        ((ServerResourceMethod)restoreSettingsMethod).setRunOnVirtualThread(false);
        ((Collection<ServerResourceMethod>)((ResourceClass)zadaraResourceClass).getMethods()).add(restoreSettingsMethod);
        ((ResourceClass)zadaraResourceClass).setPath("/zadara");
        ((ResourceClass)zadaraResourceClass).setPathParameters((Set)(HashSet)objects[5]);
        ((ResourceClass)zadaraResourceClass).setPerRequestResource(false);
        ((Collection<ResourceClass>)(List)objects[8]).add((ResourceClass)zadaraResourceClass);
        // The task controller's class is built from scratch, unlike the settings class from slot
        // 112. In this method its path is never set, it is not added to the list in slot 8, and
        // its methods list is left untouched. It leaves this method only through slot 133.
        final ResourceClass taskResourceClass = new ResourceClass();
        ((ResourceClass)taskResourceClass).setClassLevelExceptionMappers((Map)(HashMap)objects[9]);
        ((ResourceClass)taskResourceClass).setClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        ((ResourceClass)taskResourceClass).setFactory((BeanFactory)context.getValue("proxykey873"));
        ((ResourceClass)taskResourceClass).setFormParamRequired(false);
        // Same two-entry customizer pattern as the settings endpoint. The list is new, so this
        // method model owns it alone.
        final ArrayList cancelRunningCustomizers = new ArrayList(2);
        final ObservabilityCustomizer cancelRunningObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection<ObservabilityCustomizer>)cancelRunningCustomizers).add(cancelRunningObservabilityCustomizer);
        final EagerSecurityHandler.HttpPermissionsOnlyCustomizer cancelRunningPermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>)cancelRunningCustomizers).add(cancelRunningPermissionsCustomizer);
        // Annotation names are kept as fully qualified strings in a HashSet. A repeated name
        // collapses into one entry, and iteration order does not follow insertion order.
        final HashSet cancelRunningAnnotations = new HashSet();
        ((Collection<String>)cancelRunningAnnotations).add("jakarta.ws.rs.POST");
        ((Collection<String>)cancelRunningAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection<String>)cancelRunningAnnotations).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection<String>)cancelRunningAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection<String>)cancelRunningAnnotations).add("jakarta.transaction.Transactional");
        ((Collection<String>)cancelRunningAnnotations).add("jakarta.ws.rs.Path");
        // valueOf returns the single BODY enum constant, so every body-type local in this method
        // holds the same value. A misspelt name would throw IllegalArgumentException during
        // startup.
        final ParameterType cancelRunningBodyType = ParameterType.valueOf("BODY");
        // For a List body, the second argument is the element class, TaskListRecord, while the
        // third and fourth are java.util.List, and the boolean after the BODY type is false. In
        // the single-object bodies below, all three type names agree and that boolean is true. The
        // generic signature string still carries the element type.
        final ServerMethodParameter cancelRunningBodyParameter = new ServerMethodParameter("taskListRecords", "eu.jaldato.vprotect.api.dto.tasks.TaskListRecord", "java.util.List", "java.util.List", cancelRunningBodyType, false, "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskListRecord;>;", null, null, false, false, false, null, null, null);
        ((ServerMethodParameter)cancelRunningBodyParameter).partFileName = null;
        // Widened because the ServerResourceMethod constructor takes a MethodParameter array.
        final MethodParameter cancelRunningParameter = (MethodParameter)cancelRunningBodyParameter;
        // POST /cancel-running takes its first media-type array from slot 31 instead of a literal,
        // with null in the other array position. It returns void, shown by the descriptor "V" and
        // the simple name "void". Its Set argument comes from slot 69, which most task endpoints
        // below share.
        final ServerResourceMethod cancelRunningMethod = new ServerResourceMethod("POST", "/cancel-running", (String[])objects[31], null, null, (Set)(HashSet)objects[69], "cancelRunningTasks", "V", "void", new MethodParameter[] { cancelRunningParameter }, true, false, false, false, null, (Supplier)context.getValue("proxykey874"), (Set)cancelRunningAnnotations, (List)cancelRunningCustomizers, null, false);
        ((ServerResourceMethod)cancelRunningMethod).setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        ((ServerResourceMethod)cancelRunningMethod).setFileFormNames((Set)(HashSet)objects[5]);
        ((ServerResourceMethod)cancelRunningMethod).setRunOnVirtualThread(false);
        // A fresh list again, even though its contents match every other endpoint's.
        final ArrayList backupDestinationInitCustomizers = new ArrayList(2);
        final ObservabilityCustomizer backupDestinationInitObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection<ObservabilityCustomizer>)backupDestinationInitCustomizers).add(backupDestinationInitObservabilityCustomizer);
        final EagerSecurityHandler.HttpPermissionsOnlyCustomizer backupDestinationInitPermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>)backupDestinationInitCustomizers).add(backupDestinationInitPermissionsCustomizer);
        // Beyond the JAX-RS, access and transaction names, this set also lists Consumes, Produces,
        // Valid and Facet. The same instance is stored in slot 118 at the end, so it stays
        // reachable after this method returns.
        final HashSet backupDestinationInitAnnotations = new HashSet();
        ((Collection<String>)backupDestinationInitAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection<String>)backupDestinationInitAnnotations).add("jakarta.ws.rs.POST");
        ((Collection<String>)backupDestinationInitAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection<String>)backupDestinationInitAnnotations).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection<String>)backupDestinationInitAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection<String>)backupDestinationInitAnnotations).add("jakarta.transaction.Transactional");
        ((Collection<String>)backupDestinationInitAnnotations).add("jakarta.validation.Valid");
        ((Collection<String>)backupDestinationInitAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection<String>)backupDestinationInitAnnotations).add("com.webcohesion.enunciate.metadata.Facet");
        ((Collection<String>)backupDestinationInitAnnotations).add("jakarta.ws.rs.Path");
        // The same BODY constant as every other body-type local here.
        final ParameterType backupDestinationInitBodyType = ParameterType.valueOf("BODY");
        // Single-object body: the type, declared type and unresolved type are the same class, and
        // the boolean after BODY is true.
        final ServerMethodParameter backupDestinationInitBodyParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tasks.BackupDestinationInitTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.BackupDestinationInitTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.BackupDestinationInitTaskRequest", backupDestinationInitBodyType, true, "Leu/jaldato/vprotect/api/dto/tasks/BackupDestinationInitTaskRequest;", null, null, false, false, false, null, null, null);
        ((ServerMethodParameter)backupDestinationInitBodyParameter).partFileName = null;
        final MethodParameter backupDestinationInitParameter = (MethodParameter)backupDestinationInitBodyParameter;
        // Both media-type arrays are new literal arrays holding application/json. The result is a
        // single TaskDetails, so the descriptor and the simple return name both name that class.
        final ServerResourceMethod backupDestinationInitMethod = new ServerResourceMethod("POST", "/backup-destination-init", new String[] { "application/json" }, null, new String[] { "application/json" }, (Set)(HashSet)objects[69], "createBackupDestinationInitTask", "Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;", "eu.jaldato.vprotect.api.dto.tasks.TaskDetails", new MethodParameter[] { backupDestinationInitParameter }, true, false, false, false, null, (Supplier)context.getValue("proxykey875"), (Set)backupDestinationInitAnnotations, (List)backupDestinationInitCustomizers, null, false);
        ((ServerResourceMethod)backupDestinationInitMethod).setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        ((ServerResourceMethod)backupDestinationInitMethod).setFileFormNames((Set)(HashSet)objects[5]);
        ((ServerResourceMethod)backupDestinationInitMethod).setRunOnVirtualThread(false);
        // Customizer list for batch-delete, built like the others.
        final ArrayList batchDeleteCustomizers = new ArrayList(2);
        final ObservabilityCustomizer batchDeleteObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection<ObservabilityCustomizer>)batchDeleteCustomizers).add(batchDeleteObservabilityCustomizer);
        final EagerSecurityHandler.HttpPermissionsOnlyCustomizer batchDeletePermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>)batchDeleteCustomizers).add(batchDeletePermissionsCustomizer);
        // Omits RequestSource and Valid, which the neighbouring endpoints list. Each set mirrors
        // its own method, so copying a set from another endpoint would change the annotation names
        // recorded for this one.
        final HashSet batchDeleteAnnotations = new HashSet();
        ((Collection<String>)batchDeleteAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection<String>)batchDeleteAnnotations).add("jakarta.ws.rs.POST");
        ((Collection<String>)batchDeleteAnnotations).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection<String>)batchDeleteAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection<String>)batchDeleteAnnotations).add("jakarta.transaction.Transactional");
        ((Collection<String>)batchDeleteAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection<String>)batchDeleteAnnotations).add("jakarta.ws.rs.Path");
        final ParameterType batchDeleteBodyType = ParameterType.valueOf("BODY");
        // A List body named guids whose elements are StringDTO. It is built like the
        // cancel-running body: element class second, List third and fourth, and the boolean false.
        final ServerMethodParameter batchDeleteBodyParameter = new ServerMethodParameter("guids", "eu.jaldato.vprotect.api.dto.StringDTO", "java.util.List", "java.util.List", batchDeleteBodyType, false, "Ljava/util/List<Leu/jaldato/vprotect/api/dto/StringDTO;>;", null, null, false, false, false, null, null, null);
        ((ServerMethodParameter)batchDeleteBodyParameter).partFileName = null;
        final MethodParameter batchDeleteParameter = (MethodParameter)batchDeleteBodyParameter;
        // Returns TaskBatchResponse rather than TaskDetails, the only task endpoint here with that
        // result type.
        final ServerResourceMethod batchDeleteMethod = new ServerResourceMethod("POST", "/batch-delete", new String[] { "application/json" }, null, new String[] { "application/json" }, (Set)(HashSet)objects[69], "createBatchDeleteTask", "Leu/jaldato/vprotect/api/dto/batch/TaskBatchResponse;", "eu.jaldato.vprotect.api.dto.batch.TaskBatchResponse", new MethodParameter[] { batchDeleteParameter }, true, false, false, false, null, (Supplier)context.getValue("proxykey876"), (Set)batchDeleteAnnotations, (List)batchDeleteCustomizers, null, false);
        ((ServerResourceMethod)batchDeleteMethod).setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        ((ServerResourceMethod)batchDeleteMethod).setFileFormNames((Set)(HashSet)objects[5]);
        ((ServerResourceMethod)batchDeleteMethod).setRunOnVirtualThread(false);
        // Customizer list for connectivity-test, built like the others.
        final ArrayList connectivityTestCustomizers = new ArrayList(2);
        final ObservabilityCustomizer connectivityTestObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection<ObservabilityCustomizer>)connectivityTestCustomizers).add(connectivityTestObservabilityCustomizer);
        final EagerSecurityHandler.HttpPermissionsOnlyCustomizer connectivityTestPermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>)connectivityTestCustomizers).add(connectivityTestPermissionsCustomizer);
        // Holds the same names as the backup-destination-init set except Facet. It goes to slot
        // 119 at the end.
        final HashSet connectivityTestAnnotations = new HashSet();
        ((Collection<String>)connectivityTestAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection<String>)connectivityTestAnnotations).add("jakarta.ws.rs.POST");
        ((Collection<String>)connectivityTestAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection<String>)connectivityTestAnnotations).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection<String>)connectivityTestAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection<String>)connectivityTestAnnotations).add("jakarta.transaction.Transactional");
        ((Collection<String>)connectivityTestAnnotations).add("jakarta.validation.Valid");
        ((Collection<String>)connectivityTestAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection<String>)connectivityTestAnnotations).add("jakarta.ws.rs.Path");
        final ParameterType connectivityTestBodyType = ParameterType.valueOf("BODY");
        final ServerMethodParameter connectivityTestBodyParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tasks.ConnectivityTestTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.ConnectivityTestTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.ConnectivityTestTaskRequest", connectivityTestBodyType, true, "Leu/jaldato/vprotect/api/dto/tasks/ConnectivityTestTaskRequest;", null, null, false, false, false, null, null, null);
        ((ServerMethodParameter)connectivityTestBodyParameter).partFileName = null;
        final MethodParameter connectivityTestParameter = (MethodParameter)connectivityTestBodyParameter;
        // Returns a List of TaskDetails. The descriptor keeps the element type, while the simple
        // return name is only java.util.List.
        final ServerResourceMethod connectivityTestMethod = new ServerResourceMethod("POST", "/connectivity-test", new String[] { "application/json" }, null, new String[] { "application/json" }, (Set)(HashSet)objects[69], "createConnectivityTestTask", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;", "java.util.List", new MethodParameter[] { connectivityTestParameter }, true, false, false, false, null, (Supplier)context.getValue("proxykey877"), (Set)connectivityTestAnnotations, (List)connectivityTestCustomizers, null, false);
        ((ServerResourceMethod)connectivityTestMethod).setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        ((ServerResourceMethod)connectivityTestMethod).setFileFormNames((Set)(HashSet)objects[5]);
        ((ServerResourceMethod)connectivityTestMethod).setRunOnVirtualThread(false);
        // Customizer list for the delete endpoint, built like the others.
        final ArrayList deleteCustomizers = new ArrayList(2);
        final ObservabilityCustomizer deleteObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection<ObservabilityCustomizer>)deleteCustomizers).add(deleteObservabilityCustomizer);
        final EagerSecurityHandler.HttpPermissionsOnlyCustomizer deletePermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>)deleteCustomizers).add(deletePermissionsCustomizer);
        // The only set here that lists QueryParam, which fits the second parameter this endpoint
        // takes from slot 113.
        final HashSet deleteAnnotations = new HashSet();
        ((Collection<String>)deleteAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection<String>)deleteAnnotations).add("jakarta.ws.rs.POST");
        ((Collection<String>)deleteAnnotations).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection<String>)deleteAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection<String>)deleteAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection<String>)deleteAnnotations).add("jakarta.transaction.Transactional");
        ((Collection<String>)deleteAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection<String>)deleteAnnotations).add("jakarta.ws.rs.Path");
        final ParameterType deleteBodyType = ParameterType.valueOf("BODY");
        // The body is named value and is a single StringDTO, unlike batch-delete's list of them.
        final ServerMethodParameter deleteBodyParameter = new ServerMethodParameter("value", "eu.jaldato.vprotect.api.dto.StringDTO", "eu.jaldato.vprotect.api.dto.StringDTO", "eu.jaldato.vprotect.api.dto.StringDTO", deleteBodyType, true, "Leu/jaldato/vprotect/api/dto/StringDTO;", null, null, false, false, false, null, null, null);
        ((ServerMethodParameter)deleteBodyParameter).partFileName = null;
        final MethodParameter deleteParameter = (MethodParameter)deleteBodyParameter;
        // The only endpoint here with two parameters: the body first, then a ServerMethodParameter
        // read from slot 113. The array order matches the Java method's argument order, so
        // swapping the two entries would attach each model to the wrong argument.
        final ServerResourceMethod deleteMethod = new ServerResourceMethod("POST", "/delete", new String[] { "application/json" }, null, new String[] { "application/json" }, (Set)(HashSet)objects[69], "createDeleteTask", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;", "java.util.List", new MethodParameter[] { deleteParameter, (MethodParameter)(ServerMethodParameter)objects[113] }, true, false, false, false, null, (Supplier)context.getValue("proxykey878"), (Set)deleteAnnotations, (List)deleteCustomizers, null, false);
        ((ServerResourceMethod)deleteMethod).setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        ((ServerResourceMethod)deleteMethod).setFileFormNames((Set)(HashSet)objects[5]);
        ((ServerResourceMethod)deleteMethod).setRunOnVirtualThread(false);
        // Customizer list for eject-tape, built like the others.
        final ArrayList ejectTapeCustomizers = new ArrayList(2);
        final ObservabilityCustomizer ejectTapeObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection<ObservabilityCustomizer>)ejectTapeCustomizers).add(ejectTapeObservabilityCustomizer);
        final EagerSecurityHandler.HttpPermissionsOnlyCustomizer ejectTapePermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>)ejectTapeCustomizers).add(ejectTapePermissionsCustomizer);
        // Shared by the eject-tape and import endpoints
        final HashSet ejectAndImportAnnotations = new HashSet();
        ((Collection<String>)ejectAndImportAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection<String>)ejectAndImportAnnotations).add("jakarta.ws.rs.POST");
        ((Collection<String>)ejectAndImportAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection<String>)ejectAndImportAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection<String>)ejectAndImportAnnotations).add("jakarta.transaction.Transactional");
        ((Collection<String>)ejectAndImportAnnotations).add("jakarta.validation.Valid");
        ((Collection<String>)ejectAndImportAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection<String>)ejectAndImportAnnotations).add("com.webcohesion.enunciate.metadata.Facet");
        ((Collection<String>)ejectAndImportAnnotations).add("jakarta.ws.rs.Path");
        // The same BODY constant once more.
        final ParameterType ejectTapeBodyType = ParameterType.valueOf("BODY");
        // Single EjectTapeTaskRequest body with matching type names and the single-object flag
        // true.
        final ServerMethodParameter ejectTapeBodyParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tasks.EjectTapeTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.EjectTapeTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.EjectTapeTaskRequest", ejectTapeBodyType, true, "Leu/jaldato/vprotect/api/dto/tasks/EjectTapeTaskRequest;", null, null, false, false, false, null, null, null);
        ((ServerMethodParameter)ejectTapeBodyParameter).partFileName = null;
        final MethodParameter ejectTapeParameter = (MethodParameter)ejectTapeBodyParameter;
        // Uses the Set from slot 1 rather than slot 69, like restore-settings and the three import
        // endpoints below, and takes the annotation set shared with those import endpoints.
        final ServerResourceMethod ejectTapeMethod = new ServerResourceMethod("POST", "/eject-tape", new String[] { "application/json" }, null, new String[] { "application/json" }, (Set)(HashSet)objects[1], "createEjectTapeTasks", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;", "java.util.List", new MethodParameter[] { ejectTapeParameter }, true, false, false, false, null, (Supplier)context.getValue("proxykey879"), (Set)ejectAndImportAnnotations, (List)ejectTapeCustomizers, null, false);
        ((ServerResourceMethod)ejectTapeMethod).setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        ((ServerResourceMethod)ejectTapeMethod).setFileFormNames((Set)(HashSet)objects[5]);
        ((ServerResourceMethod)ejectTapeMethod).setRunOnVirtualThread(false);
        // Customizer list for export, built like the others.
        final ArrayList exportCustomizers = new ArrayList(2);
        final ObservabilityCustomizer exportObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection<ObservabilityCustomizer>)exportCustomizers).add(exportObservabilityCustomizer);
        final EagerSecurityHandler.HttpPermissionsOnlyCustomizer exportPermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>)exportCustomizers).add(exportPermissionsCustomizer);
        // Lists MicroProfile OpenAPI names (Extension, APIResponses, Operation) but neither
        // Transactional nor Produces, so its recorded annotations differ from those of the
        // endpoints beside it.
        final HashSet exportAnnotations = new HashSet();
        ((Collection<String>)exportAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection<String>)exportAnnotations).add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        ((Collection<String>)exportAnnotations).add("jakarta.ws.rs.POST");
        ((Collection<String>)exportAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection<String>)exportAnnotations).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection<String>)exportAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection<String>)exportAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection<String>)exportAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection<String>)exportAnnotations).add("jakarta.validation.Valid");
        ((Collection<String>)exportAnnotations).add("jakarta.ws.rs.Path");
        final ParameterType exportBodyType = ParameterType.valueOf("BODY");
        // Single ExportTaskRequest body, built the same way as the other single-object bodies.
        final ServerMethodParameter exportBodyParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tasks.ExportTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.ExportTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.ExportTaskRequest", exportBodyType, true, "Leu/jaldato/vprotect/api/dto/tasks/ExportTaskRequest;", null, null, false, false, false, null, null, null);
        ((ServerMethodParameter)exportBodyParameter).partFileName = null;
        final MethodParameter exportParameter = (MethodParameter)exportBodyParameter;
        // Set argument from slot 69. The result is a List of TaskDetails, like most endpoints in
        // this class.
        final ServerResourceMethod exportMethod = new ServerResourceMethod("POST", "/export", new String[] { "application/json" }, null, new String[] { "application/json" }, (Set)(HashSet)objects[69], "createExportTasks", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;", "java.util.List", new MethodParameter[] { exportParameter }, true, false, false, false, null, (Supplier)context.getValue("proxykey880"), (Set)exportAnnotations, (List)exportCustomizers, null, false);
        ((ServerResourceMethod)exportMethod).setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        ((ServerResourceMethod)exportMethod).setFileFormNames((Set)(HashSet)objects[5]);
        ((ServerResourceMethod)exportMethod).setRunOnVirtualThread(false);
        // Customizer list for the agent import endpoint, built like the others.
        final ArrayList importForAgentCustomizers = new ArrayList(2);
        final ObservabilityCustomizer importForAgentObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection<ObservabilityCustomizer>)importForAgentCustomizers).add(importForAgentObservabilityCustomizer);
        final EagerSecurityHandler.HttpPermissionsOnlyCustomizer importForAgentPermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>)importForAgentCustomizers).add(importForAgentPermissionsCustomizer);
        // No annotation set is built for this endpoint; ejectAndImportAnnotations is passed
        // instead.
        final ParameterType importForAgentBodyType = ParameterType.valueOf("BODY");
        // Single ImportForAgentTaskRequest body.
        final ServerMethodParameter importForAgentBodyParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tasks.ImportForAgentTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.ImportForAgentTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.ImportForAgentTaskRequest", importForAgentBodyType, true, "Leu/jaldato/vprotect/api/dto/tasks/ImportForAgentTaskRequest;", null, null, false, false, false, null, null, null);
        ((ServerMethodParameter)importForAgentBodyParameter).partFileName = null;
        final MethodParameter importForAgentParameter = (MethodParameter)importForAgentBodyParameter;
        // Reuses ejectAndImportAnnotations, so eject-tape, this endpoint and the two
        // import-for-cloud endpoints all hold the same HashSet instance. Adding or removing a name
        // through any one of them shows in all four method models.
        final ServerResourceMethod importForAgentMethod = new ServerResourceMethod("POST", "/import-for-os-agent", new String[] { "application/json" }, null, new String[] { "application/json" }, (Set)(HashSet)objects[1], "createImportForAgentTask", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;", "java.util.List", new MethodParameter[] { importForAgentParameter }, true, false, false, false, null, (Supplier)context.getValue("proxykey881"), (Set)ejectAndImportAnnotations, (List)importForAgentCustomizers, null, false);
        ((ServerResourceMethod)importForAgentMethod).setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        ((ServerResourceMethod)importForAgentMethod).setFileFormNames((Set)(HashSet)objects[5]);
        ((ServerResourceMethod)importForAgentMethod).setRunOnVirtualThread(false);
        // Customizer list for the cloud import endpoint, built like the others.
        final ArrayList importForCloudCustomizers = new ArrayList(2);
        final ObservabilityCustomizer importForCloudObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection<ObservabilityCustomizer>)importForCloudCustomizers).add(importForCloudObservabilityCustomizer);
        final EagerSecurityHandler.HttpPermissionsOnlyCustomizer importForCloudPermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>)importForCloudCustomizers).add(importForCloudPermissionsCustomizer);
        final ParameterType importForCloudBodyType = ParameterType.valueOf("BODY");
        // The request type sits in a cloud sub-package, but the body is built in the same
        // single-object form as the others.
        final ServerMethodParameter importForCloudBodyParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tasks.cloud.ImportForCloudTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.cloud.ImportForCloudTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.cloud.ImportForCloudTaskRequest", importForCloudBodyType, true, "Leu/jaldato/vprotect/api/dto/tasks/cloud/ImportForCloudTaskRequest;", null, null, false, false, false, null, null, null);
        ((ServerMethodParameter)importForCloudBodyParameter).partFileName = null;
        final MethodParameter importForCloudParameter = (MethodParameter)importForCloudBodyParameter;
        // Set from slot 1 and the shared eject-and-import annotation set, matching agent import.
        final ServerResourceMethod importForCloudMethod = new ServerResourceMethod("POST", "/import-for-cloud", new String[] { "application/json" }, null, new String[] { "application/json" }, (Set)(HashSet)objects[1], "createImportForCloudTask", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;", "java.util.List", new MethodParameter[] { importForCloudParameter }, true, false, false, false, null, (Supplier)context.getValue("proxykey882"), (Set)ejectAndImportAnnotations, (List)importForCloudCustomizers, null, false);
        ((ServerResourceMethod)importForCloudMethod).setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        ((ServerResourceMethod)importForCloudMethod).setFileFormNames((Set)(HashSet)objects[5]);
        ((ServerResourceMethod)importForCloudMethod).setRunOnVirtualThread(false);
        // Customizer list for the per-feature cloud import, built like the others.
        final ArrayList importForCloudPerFeatureCustomizers = new ArrayList(2);
        final ObservabilityCustomizer importForCloudPerFeatureObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection<ObservabilityCustomizer>)importForCloudPerFeatureCustomizers).add(importForCloudPerFeatureObservabilityCustomizer);
        final EagerSecurityHandler.HttpPermissionsOnlyCustomizer importForCloudPerFeaturePermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>)importForCloudPerFeatureCustomizers).add(importForCloudPerFeaturePermissionsCustomizer);
        final ParameterType importForCloudPerFeatureBodyType = ParameterType.valueOf("BODY");
        // The per-feature request is again a single-object body with all three type names equal.
        final ServerMethodParameter importForCloudPerFeatureBodyParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tasks.cloud.CloudTaskWithOptionsPerFeatureRequest", "eu.jaldato.vprotect.api.dto.tasks.cloud.CloudTaskWithOptionsPerFeatureRequest", "eu.jaldato.vprotect.api.dto.tasks.cloud.CloudTaskWithOptionsPerFeatureRequest", importForCloudPerFeatureBodyType, true, "Leu/jaldato/vprotect/api/dto/tasks/cloud/CloudTaskWithOptionsPerFeatureRequest;", null, null, false, false, false, null, null, null);
        ((ServerMethodParameter)importForCloudPerFeatureBodyParameter).partFileName = null;
        final MethodParameter importForCloudPerFeatureParameter = (MethodParameter)importForCloudPerFeatureBodyParameter;
        // The path has a nested per-feature segment below /import-for-cloud. Each path string is
        // matched on its own, so the two endpoints stay distinct even though one path is a prefix
        // of the other.
        final ServerResourceMethod importForCloudPerFeatureMethod = new ServerResourceMethod("POST", "/import-for-cloud/per-feature", new String[] { "application/json" }, null, new String[] { "application/json" }, (Set)(HashSet)objects[1], "createImportForCloudWithFeatureSegregationTask", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;", "java.util.List", new MethodParameter[] { importForCloudPerFeatureParameter }, true, false, false, false, null, (Supplier)context.getValue("proxykey883"), (Set)ejectAndImportAnnotations, (List)importForCloudPerFeatureCustomizers, null, false);
        ((ServerResourceMethod)importForCloudPerFeatureMethod).setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        ((ServerResourceMethod)importForCloudPerFeatureMethod).setFileFormNames((Set)(HashSet)objects[5]);
        ((ServerResourceMethod)importForCloudPerFeatureMethod).setRunOnVirtualThread(false);
        // This media-type array is held in a local because it is stored in slot 115 rather than
        // passed to a constructor here.
        final String[] importTapeConsumes = new String[] { "application/json" };
        // No import-tape ServerResourceMethod is built in this method. This list, with both
        // customizers already added, leaves through slot 117.
        final ArrayList importTapeCustomizers = new ArrayList(2);
        final ObservabilityCustomizer importTapeObservabilityCustomizer = new ObservabilityCustomizer();
        ((Collection<ObservabilityCustomizer>)importTapeCustomizers).add(importTapeObservabilityCustomizer);
        final EagerSecurityHandler.HttpPermissionsOnlyCustomizer importTapePermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>)importTapeCustomizers).add(importTapePermissionsCustomizer);
        // BODY constant for the import-tape body.
        final ParameterType importTapeBodyType = ParameterType.valueOf("BODY");
        // The import-tape body is fully built but not attached to any method model here; it goes
        // to slot 114.
        final ServerMethodParameter importTapeBodyParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tasks.ImportTapeTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.ImportTapeTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.ImportTapeTaskRequest", importTapeBodyType, true, "Leu/jaldato/vprotect/api/dto/tasks/ImportTapeTaskRequest;", null, null, false, false, false, null, null, null);
        ((ServerMethodParameter)importTapeBodyParameter).partFileName = null;
        // The array writes start here. The slots read earlier (1, 5, 8, 9, 31, 65, 66, 68, 69,
        // 112, 113) are not changed, and slots 120, 121 and 124 to 132 are not written by this
        // method.
        objects[114] = importTapeBodyParameter;
        objects[115] = importTapeConsumes;
        // Stores the instance already held by four method models, so any code that reads slot 116
        // shares that set with them.
        objects[116] = ejectAndImportAnnotations;
        objects[117] = importTapeCustomizers;
        // The backup-destination-init and connectivity-test annotation sets are stored as the same
        // objects their method models hold.
        objects[118] = backupDestinationInitAnnotations;
        objects[119] = connectivityTestAnnotations;
        // The cancel-running body parameter and annotation set are also stored, besides its method
        // model in slot 134.
        objects[122] = cancelRunningBodyParameter;
        objects[123] = cancelRunningAnnotations;
        // The task class is stored with its class name, bean factory, exception mappers from slot
        // 9 and form flag set, but with none of the endpoints built above added to it.
        objects[133] = taskResourceClass;
        // Slots 134 to 143 hold the ten task endpoint models in the order they were built, from
        // cancel-running through per-feature cloud import.
        objects[134] = cancelRunningMethod;
        objects[135] = backupDestinationInitMethod;
        objects[136] = batchDeleteMethod;
        objects[137] = connectivityTestMethod;
        objects[138] = deleteMethod;
        objects[139] = ejectTapeMethod;
        objects[140] = exportMethod;
        objects[141] = importForAgentMethod;
        objects[142] = importForCloudMethod;
        // This is the last write. The method returns nothing, so these slots and the settings
        // class added to slot 8's list are its only outputs.
        objects[143] = importForCloudPerFeatureMethod;
    }
}
