/*
 * Builds the server-side model of the task controller's REST endpoints at startup: thirteen
 * resource methods for reading a task, its state and its type, listing tasks, querying queued
 * tasks, and deleting tasks one at a time or in bulk. Each method object is put together from an
 * HTTP verb, a relative path, media types, a JVM return-type signature, parameter objects, a
 * Supplier taken from the StartupContext, a set of annotation names and a list of two customizers.
 * Parameters, annotation sets and media-type arrays that several endpoints share are read from the
 * values array. Those slots must already hold objects of the cast types, or the cast throws
 * ClassCastException. Every finished object is written back into fixed slots of the same array, so
 * any step that reads those slots must run after this one.
 */
package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;

/**
 * Has no state of its own on this path: everything deploy_14 reads or produces passes through ctx
 * and the values array it is given.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {
      // Builds the TaskController resource methods; objects shared with other steps are read from and stored into values.
      public void deploy_14(StartupContext ctx, Object[] values) {
         // Each endpoint gets a new customizer list sized 2, holding the observability customizer
         // and the HTTP-permissions customizer added below. No two methods share a list, so a
         // change to one endpoint's list leaves the others untouched.
         ArrayList tapeDriveGuidCustomizers = new ArrayList(2);
         ObservabilityCustomizer tapeDriveGuidObservability = new ObservabilityCustomizer();
         tapeDriveGuidCustomizers.add(tapeDriveGuidObservability);
         // The permissions-only customizer is always added after the observability one, so every
         // endpoint in this method ends up with the same order: observability first, permissions
         // second.
         EagerSecurityHandler.HttpPermissionsOnlyCustomizer
            tapeDriveGuidPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
         tapeDriveGuidCustomizers.add(tapeDriveGuidPermissions);
         // Annotations are recorded as fully qualified name strings, not Class objects, in a
         // HashSet, so each name counts once and insertion order is not kept.
         HashSet tapeDriveGuidAnnotations = new HashSet();
         // Only strings are stored, so building this set loads none of the annotation classes it
         // names; a name misspelled here is never checked against a real class in this method.
         tapeDriveGuidAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
         tapeDriveGuidAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
         tapeDriveGuidAnnotations.add("jakarta.ws.rs.GET");
         tapeDriveGuidAnnotations.add("jakarta.ws.rs.Produces");
         tapeDriveGuidAnnotations.add("jakarta.ws.rs.PathParam");
         tapeDriveGuidAnnotations.add("com.webcohesion.enunciate.metadata.Facet");
         tapeDriveGuidAnnotations.add("jakarta.ws.rs.Path");
         // getTapeDriveGuid answers GET on "/{guid}/tape-drive/guid" with JSON;
         // "Ljava/lang/String;" is the JVM descriptor of its return type and "java.lang.String" is
         // the plain name. Its only parameter is the shared values[14] object, which is passed to
         // every method whose path holds {guid}, so changing that object affects six endpoints.
         // The Supplier is read from ctx under "proxykey914"; each endpoint below reads its own
         // key, 914 through 926.
         Object tapeDriveGuidMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET",
               "/{guid}/tape-drive/guid",
               new String[] { "application/json" },
               null,
               null,
               (HashSet) values[69],
               "getTapeDriveGuid",
               "Ljava/lang/String;",
               "java.lang.String",
               new MethodParameter[] { (ServerMethodParameter) values[14] },
               true,
               false,
               false,
               false,
               null,
               (Supplier) ctx.getValue("proxykey914"),
               (Set) tapeDriveGuidAnnotations,
               (List) tapeDriveGuidCustomizers,
               null,
               false);
         ((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) tapeDriveGuidMethod).setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
         ((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) tapeDriveGuidMethod).setFileFormNames((HashSet) values[5]);
         ((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) tapeDriveGuidMethod).setRunOnVirtualThread(false);
         // A new two-customizer list again, this time for getTask; it is built the same way but is
         // a separate object from the one above.
         ArrayList taskCustomizers = new ArrayList(2);
         ObservabilityCustomizer taskObservability = new ObservabilityCustomizer();
         taskCustomizers.add(taskObservability);
         EagerSecurityHandler.HttpPermissionsOnlyCustomizer
            taskPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
         taskCustomizers.add(taskPermissions);
         // Compared with the tapeDriveGuid set, this one adds the QueryParam and DefaultValue
         // names, which fit the "extended" query parameter built next, and the OpenAPI Operation,
         // APIResponses, Parameter and Extension names.
         HashSet taskAnnotations = new HashSet();
         taskAnnotations.add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
         taskAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
         taskAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
         taskAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
         taskAnnotations.add("jakarta.ws.rs.DefaultValue");
         taskAnnotations.add("jakarta.ws.rs.QueryParam");
         taskAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
         taskAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
         taskAnnotations.add("jakarta.ws.rs.GET");
         taskAnnotations.add("jakarta.ws.rs.Produces");
         taskAnnotations.add("jakarta.ws.rs.PathParam");
         taskAnnotations.add("jakarta.ws.rs.Path");
         // Query parameter "extended" of primitive boolean type (descriptor "Z"). It uses the
         // shared converter in values[125], and the string "false" is given as its default, so a
         // request such as GET /abc without ?extended is handled as extended=false. The same
         // instance is later published in values[450].
         Object extendedParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("extended",
               "boolean",
               "boolean",
               "boolean",
               ParameterType.valueOf("QUERY"),
               true,
               "Z",
               (LoadedParameterConverter) values[125],
               "false",
               false,
               false,
               false,
               null,
               null,
               null);
         ((ServerMethodParameter) extendedParameter).partFileName = null;
         // getTask shares the "/{guid}" template with deleteTask, and the verb (GET here, DELETE
         // there) tells them apart. Its parameter array lists the shared guid parameter from
         // values[14] first and "extended" second. That array order is the order arguments reach
         // the Java method, so swapping the two entries would misalign the call. The return
         // descriptor names TaskDetails.
         Object taskMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET",
               "/{guid}",
               new String[] { "application/json" },
               null,
               null,
               (HashSet) values[69],
               "getTask",
               "Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;",
               "eu.jaldato.vprotect.api.dto.tasks.TaskDetails",
               new MethodParameter[] { (ServerMethodParameter) values[14], (MethodParameter) extendedParameter },
               true,
               false,
               false,
               false,
               null,
               (Supplier) ctx.getValue("proxykey915"),
               (Set) taskAnnotations,
               (List) taskCustomizers,
               null,
               false);
         ((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) taskMethod).setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
         ((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) taskMethod).setFileFormNames((HashSet) values[5]);
         ((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) taskMethod).setRunOnVirtualThread(false);
         // Fresh customizer list for getTaskState, again observability followed by permissions.
         ArrayList stateCustomizers = new ArrayList(2);
         ObservabilityCustomizer stateObservability = new ObservabilityCustomizer();
         stateCustomizers.add(stateObservability);
         EagerSecurityHandler.HttpPermissionsOnlyCustomizer
            statePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
         stateCustomizers.add(statePermissions);
         // getTaskState has no annotation set of its own: it passes the HashSet from values[126],
         // as getTaskStateV2 and getTaskType also do. Those three endpoints therefore always
         // report identical annotation names, and editing that one set changes all three. Its
         // return type is TaskStatus.
         Object stateMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET",
               "/{guid}/state",
               new String[] { "application/json" },
               null,
               null,
               (HashSet) values[69],
               "getTaskState",
               "Leu/jaldato/vprotect/api/entity/TaskStatus;",
               "eu.jaldato.vprotect.api.entity.TaskStatus",
               new MethodParameter[] { (ServerMethodParameter) values[14] },
               true,
               false,
               false,
               false,
               null,
               (Supplier) ctx.getValue("proxykey916"),
               (HashSet) values[126],
               (List) stateCustomizers,
               null,
               false);
         ((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) stateMethod).setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
         ((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) stateMethod).setFileFormNames((HashSet) values[5]);
         ((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) stateMethod).setRunOnVirtualThread(false);
         // Apart from the values slots, getTaskStateV2 shares no object with getTaskState; its own
         // customizer list starts here.
         ArrayList stateV2Customizers = new ArrayList(2);
         ObservabilityCustomizer stateV2Observability = new ObservabilityCustomizer();
         stateV2Customizers.add(stateV2Observability);
         EagerSecurityHandler.HttpPermissionsOnlyCustomizer
            stateV2Permissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
         stateV2Customizers.add(stateV2Permissions);
         // Same return type, guid parameter and annotation set as getTaskState. Only the path
         // "/{guid}/state/v2", the method name and the supplier key "proxykey917" differ, so the
         // two routes reach separate Java methods.
         Object stateV2Method = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET",
               "/{guid}/state/v2",
               new String[] { "application/json" },
               null,
               null,
               (HashSet) values[69],
               "getTaskStateV2",
               "Leu/jaldato/vprotect/api/entity/TaskStatus;",
               "eu.jaldato.vprotect.api.entity.TaskStatus",
               new MethodParameter[] { (ServerMethodParameter) values[14] },
               true,
               false,
               false,
               false,
               null,
               (Supplier) ctx.getValue("proxykey917"),
               (HashSet) values[126],
               (List) stateV2Customizers,
               null,
               false);
         ((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) stateV2Method).setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
         ((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) stateV2Method).setFileFormNames((HashSet) values[5]);
         ((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) stateV2Method).setRunOnVirtualThread(false);
         // Customizer list for getTaskType, built independently like the ones above.
         ArrayList typeCustomizers = new ArrayList(2);
         ObservabilityCustomizer typeObservability = new ObservabilityCustomizer();
         typeCustomizers.add(typeObservability);
         EagerSecurityHandler.HttpPermissionsOnlyCustomizer
            typePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
         typeCustomizers.add(typePermissions);
         // getTaskType returns a generic type. The long signature keeps the TaskType type argument
         // inside angle brackets, while the plain-name argument is only the erased
         // AbstractEnumReference class, so anything that needs the type argument must read the
         // signature, not the plain name.
         Object typeMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET",
               "/{guid}/type",
               new String[] { "application/json" },
               null,
               null,
               (HashSet) values[69],
               "getTaskType",
               "Leu/jaldato/vprotect/api/entity/enums/AbstractEnumReference<Leu/jaldato/vprotect/api/entity/enums/TaskType;>;",
               "eu.jaldato.vprotect.api.entity.enums.AbstractEnumReference",
               new MethodParameter[] { (ServerMethodParameter) values[14] },
               true,
               false,
               false,
               false,
               null,
               (Supplier) ctx.getValue("proxykey918"),
               (HashSet) values[126],
               (List) typeCustomizers,
               null,
               false);
         ((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) typeMethod).setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
         ((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) typeMethod).setFileFormNames((HashSet) values[5]);
         ((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) typeMethod).setRunOnVirtualThread(false);
         // Customizer list for listDetailedTasks.
         ArrayList detailedCustomizers = new ArrayList(2);
         ObservabilityCustomizer detailedObservability = new ObservabilityCustomizer();
         detailedCustomizers.add(detailedObservability);
         EagerSecurityHandler.HttpPermissionsOnlyCustomizer
            detailedPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
         detailedCustomizers.add(detailedPermissions);
         // A BEAN parameter: its name is null because it is not bound from a single request value,
         // and its TaskQueryParameters type is an aggregate filled from the request. No converter
         // and no default value are given. This one object is passed to both listDetailedTasks and
         // listTasks.
         Object queryParameters = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(null,
               "eu.jaldato.vprotect.api.dto.tasks.TaskQueryParameters",
               "eu.jaldato.vprotect.api.dto.tasks.TaskQueryParameters",
               "eu.jaldato.vprotect.api.dto.tasks.TaskQueryParameters",
               ParameterType.valueOf("BEAN"),
               true,
               "Leu/jaldato/vprotect/api/dto/tasks/TaskQueryParameters;",
               null,
               null,
               false,
               false,
               false,
               null,
               null,
               null);
         ((ServerMethodParameter) queryParameters).partFileName = null;
         // "/detailed" is a literal segment while getTask's "/{guid}" is a template on the same
         // verb. JAX-RS matching prefers more literal characters, so GET /detailed reaches
         // listDetailedTasks and not getTask with guid "detailed". This method passes values[1]
         // and values[30] where most others pass values[69] and a set of their own.
         // "java.util.List" is the erasure of the generic signature, which keeps TaskDetails as
         // the element type.
         Object detailedMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET",
               "/detailed",
               new String[] { "application/json" },
               null,
               null,
               (HashSet) values[1],
               "listDetailedTasks",
               "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;",
               "java.util.List",
               new MethodParameter[] { (MethodParameter) queryParameters },
               true,
               false,
               false,
               false,
               null,
               (Supplier) ctx.getValue("proxykey919"),
               (HashSet) values[30],
               (List) detailedCustomizers,
               null,
               false);
         ((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) detailedMethod).setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
         ((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) detailedMethod).setFileFormNames((HashSet) values[5]);
         ((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) detailedMethod).setRunOnVirtualThread(false);
         // Customizer list for listTasks.
         ArrayList listCustomizers = new ArrayList(2);
         ObservabilityCustomizer listObservability = new ObservabilityCustomizer();
         listCustomizers.add(listObservability);
         EagerSecurityHandler.HttpPermissionsOnlyCustomizer
            listPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
         listCustomizers.add(listPermissions);
         // Besides the GET and Produces names, this set holds BeanParam for the shared query bean,
         // plus NoSessionRefresh and RequestSource, which getTask's set does not have.
         HashSet listAnnotations = new HashSet();
         listAnnotations.add("eu.jaldato.vprotect.api.kernel.annotation.NoSessionRefresh");
         listAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
         listAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
         listAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
         listAnnotations.add("org.eclipse.microprofile.openapi.annotations.extensions.Extensions");
         listAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
         listAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
         listAnnotations.add("jakarta.ws.rs.GET");
         listAnnotations.add("jakarta.ws.rs.Produces");
         listAnnotations.add("jakarta.ws.rs.BeanParam");
         // The empty path "" binds listTasks to the controller's base path itself, with no extra
         // segment. It takes the same bean parameter object as listDetailedTasks, so a change to
         // that object affects both listings. The element type here is TaskListRecord, not
         // TaskDetails.
         Object listMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET",
               "",
               new String[] { "application/json" },
               null,
               null,
               (HashSet) values[69],
               "listTasks",
               "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskListRecord;>;",
               "java.util.List",
               new MethodParameter[] { (MethodParameter) queryParameters },
               true,
               false,
               false,
               false,
               null,
               (Supplier) ctx.getValue("proxykey920"),
               (Set) listAnnotations,
               (List) listCustomizers,
               null,
               false);
         ((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) listMethod).setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
         ((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) listMethod).setFileFormNames((HashSet) values[5]);
         ((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) listMethod).setRunOnVirtualThread(false);
         // Customizer list for the node-scoped queued listing.
         ArrayList nodeQueuedCustomizers = new ArrayList(2);
         ObservabilityCustomizer nodeQueuedObservability = new ObservabilityCustomizer();
         nodeQueuedCustomizers.add(nodeQueuedObservability);
         EagerSecurityHandler.HttpPermissionsOnlyCustomizer
            nodeQueuedPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
         nodeQueuedCustomizers.add(nodeQueuedPermissions);
         // The QueryParam name here covers both query parameters built below, node and
         // isStartedByWebsocket; the set also carries the OpenAPI Extension and Facet names that
         // the user-scoped set leaves out.
         HashSet nodeQueuedAnnotations = new HashSet();
         nodeQueuedAnnotations.add("eu.jaldato.vprotect.api.kernel.annotation.NoSessionRefresh");
         nodeQueuedAnnotations.add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
         nodeQueuedAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
         nodeQueuedAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
         nodeQueuedAnnotations.add("jakarta.ws.rs.QueryParam");
         nodeQueuedAnnotations.add("jakarta.ws.rs.GET");
         nodeQueuedAnnotations.add("jakarta.ws.rs.Produces");
         nodeQueuedAnnotations.add("com.webcohesion.enunciate.metadata.Facet");
         nodeQueuedAnnotations.add("jakarta.ws.rs.Path");
         // Query parameter "node" of type String, with no converter and no default, so a request
         // without ?node supplies null. The object is shared by both queued-task endpoints, and
         // both take it as their first argument.
         Object nodeParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("node",
               "java.lang.String",
               "java.lang.String",
               "java.lang.String",
               ParameterType.valueOf("QUERY"),
               true,
               "Ljava/lang/String;",
               null,
               null,
               false,
               false,
               false,
               null,
               null,
               null);
         ((ServerMethodParameter) nodeParameter).partFileName = null;
         // Converter for the Boolean wrapper parameter below. It carries only the class name set
         // on the next line; nothing in this method creates an instance of that class.
         LoadedParameterConverter booleanConverter = new LoadedParameterConverter();
         booleanConverter.setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$");
         // "isStartedByWebsocket" uses the Boolean wrapper (descriptor "Ljava/lang/Boolean;")
         // rather than the primitive boolean used for "extended", and it has no default, so an
         // omitted value can reach the method as null rather than false.
         Object websocketParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("isStartedByWebsocket",
               "java.lang.Boolean",
               "java.lang.Boolean",
               "java.lang.Boolean",
               ParameterType.valueOf("QUERY"),
               true,
               "Ljava/lang/Boolean;",
               booleanConverter,
               null,
               false,
               false,
               false,
               null,
               null,
               null);
         ((ServerMethodParameter) websocketParameter).partFileName = null;
         // "/queued/node" takes two query parameters in this order: node, then
         // isStartedByWebsocket. Like listDetailedTasks, it passes values[1] where most endpoints
         // pass values[69]. The return signature keeps TaskDetails as the list element type.
         Object nodeQueuedMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET",
               "/queued/node",
               new String[] { "application/json" },
               null,
               null,
               (HashSet) values[1],
               "nodeScopeListQueuedTasksToBeExecuted",
               "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;",
               "java.util.List",
               new MethodParameter[] { (MethodParameter) nodeParameter, (MethodParameter) websocketParameter },
               true,
               false,
               false,
               false,
               null,
               (Supplier) ctx.getValue("proxykey921"),
               (Set) nodeQueuedAnnotations,
               (List) nodeQueuedCustomizers,
               null,
               false);
         ((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) nodeQueuedMethod).setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
         ((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) nodeQueuedMethod).setFileFormNames((HashSet) values[5]);
         ((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) nodeQueuedMethod).setRunOnVirtualThread(false);
         // Customizer list for the user-scoped queued listing.
         ArrayList userQueuedCustomizers = new ArrayList(2);
         ObservabilityCustomizer userQueuedObservability = new ObservabilityCustomizer();
         userQueuedCustomizers.add(userQueuedObservability);
         EagerSecurityHandler.HttpPermissionsOnlyCustomizer
            userQueuedPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
         userQueuedCustomizers.add(userQueuedPermissions);
         // Compared with nodeQueuedAnnotations, this set lacks the OpenAPI Extension and Facet
         // names; it still has QueryParam for the node parameter.
         HashSet userQueuedAnnotations = new HashSet();
         userQueuedAnnotations.add("eu.jaldato.vprotect.api.kernel.annotation.NoSessionRefresh");
         userQueuedAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
         userQueuedAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
         userQueuedAnnotations.add("jakarta.ws.rs.QueryParam");
         userQueuedAnnotations.add("jakarta.ws.rs.GET");
         userQueuedAnnotations.add("jakarta.ws.rs.Produces");
         userQueuedAnnotations.add("jakarta.ws.rs.Path");
         // "/queued" and "/queued/node" are distinct literal paths, so neither one captures
         // requests meant for the other. This endpoint reuses nodeParameter alone, so it reads
         // ?node but not ?isStartedByWebsocket.
         Object userQueuedMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET",
               "/queued",
               new String[] { "application/json" },
               null,
               null,
               (HashSet) values[1],
               "userScopeListQueuedTasksToBeExecuted",
               "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;",
               "java.util.List",
               new MethodParameter[] { (MethodParameter) nodeParameter },
               true,
               false,
               false,
               false,
               null,
               (Supplier) ctx.getValue("proxykey922"),
               (Set) userQueuedAnnotations,
               (List) userQueuedCustomizers,
               null,
               false);
         ((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) userQueuedMethod).setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
         ((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) userQueuedMethod).setFileFormNames((HashSet) values[5]);
         ((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) userQueuedMethod).setRunOnVirtualThread(false);
         // Customizer list for cancelAllRunningTasks.
         ArrayList cancelRunningCustomizers = new ArrayList(2);
         ObservabilityCustomizer cancelRunningObservability = new ObservabilityCustomizer();
         cancelRunningCustomizers.add(cancelRunningObservability);
         EagerSecurityHandler.HttpPermissionsOnlyCustomizer
            cancelRunningPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
         cancelRunningCustomizers.add(cancelRunningPermissions);
         // This set pairs the DELETE verb name with Transactional, and QueryParam matches the
         // values[113] parameter passed below.
         HashSet cancelRunningAnnotations = new HashSet();
         cancelRunningAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
         cancelRunningAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
         cancelRunningAnnotations.add("jakarta.ws.rs.QueryParam");
         cancelRunningAnnotations.add("jakarta.transaction.Transactional");
         cancelRunningAnnotations.add("jakarta.ws.rs.DELETE");
         cancelRunningAnnotations.add("jakarta.ws.rs.Path");
         // cancelAllRunningTasks answers DELETE on "/all-running" and returns void ("V" and
         // "void"). Its media types come from values[31] instead of the inline JSON array the GET
         // endpoints use, as with every DELETE endpoint here. Its one parameter, values[113], is
         // shared with the other two bulk deletions.
         Object cancelRunningMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("DELETE",
               "/all-running",
               (String[]) values[31],
               null,
               null,
               (HashSet) values[1],
               "cancelAllRunningTasks",
               "V",
               "void",
               new MethodParameter[] { (ServerMethodParameter) values[113] },
               true,
               false,
               false,
               false,
               null,
               (Supplier) ctx.getValue("proxykey923"),
               (Set) cancelRunningAnnotations,
               (List) cancelRunningCustomizers,
               null,
               false);
         ((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) cancelRunningMethod).setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
         ((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) cancelRunningMethod).setFileFormNames((HashSet) values[5]);
         ((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) cancelRunningMethod).setRunOnVirtualThread(false);
         // Customizer list for deleteAllFinishedAndQueuedTasks.
         ArrayList finishedAndQueuedCustomizers = new ArrayList(2);
         ObservabilityCustomizer finishedAndQueuedObservability = new ObservabilityCustomizer();
         finishedAndQueuedCustomizers.add(finishedAndQueuedObservability);
         EagerSecurityHandler.HttpPermissionsOnlyCustomizer
            finishedAndQueuedPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
         finishedAndQueuedCustomizers.add(finishedAndQueuedPermissions);
         // This set object is passed to both deleteAllFinishedAndQueuedTasks and
         // deleteAllFinishedTasks, so adding a name here affects both endpoints. Unlike the
         // cancel-all-running and single-delete sets, it holds no Transactional name.
         HashSet deleteAllAnnotations = new HashSet();
         deleteAllAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
         deleteAllAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
         deleteAllAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
         deleteAllAnnotations.add("jakarta.ws.rs.QueryParam");
         deleteAllAnnotations.add("jakarta.ws.rs.DELETE");
         deleteAllAnnotations.add("jakarta.ws.rs.Path");
         // Bulk deletion on "/all-finished-and-queued". It takes the same parameter (values[113])
         // and media types (values[31]) as cancelAllRunningTasks, but passes values[69] where that
         // endpoint passes values[1].
         Object finishedAndQueuedMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("DELETE",
               "/all-finished-and-queued",
               (String[]) values[31],
               null,
               null,
               (HashSet) values[69],
               "deleteAllFinishedAndQueuedTasks",
               "V",
               "void",
               new MethodParameter[] { (ServerMethodParameter) values[113] },
               true,
               false,
               false,
               false,
               null,
               (Supplier) ctx.getValue("proxykey924"),
               (Set) deleteAllAnnotations,
               (List) finishedAndQueuedCustomizers,
               null,
               false);
         ((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) finishedAndQueuedMethod).setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
         ((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) finishedAndQueuedMethod).setFileFormNames((HashSet) values[5]);
         ((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) finishedAndQueuedMethod).setRunOnVirtualThread(false);
         // Customizer list for deleteAllFinishedTasks, separate from the one above even though the
         // two endpoints share their annotation set.
         ArrayList finishedCustomizers = new ArrayList(2);
         ObservabilityCustomizer finishedObservability = new ObservabilityCustomizer();
         finishedCustomizers.add(finishedObservability);
         EagerSecurityHandler.HttpPermissionsOnlyCustomizer
            finishedPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
         finishedCustomizers.add(finishedPermissions);
         // Matches the endpoint above in everything except the path "/all-finished", the method
         // name and the supplier key "proxykey925", and it receives the very same
         // deleteAllAnnotations object.
         Object finishedMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("DELETE",
               "/all-finished",
               (String[]) values[31],
               null,
               null,
               (HashSet) values[69],
               "deleteAllFinishedTasks",
               "V",
               "void",
               new MethodParameter[] { (ServerMethodParameter) values[113] },
               true,
               false,
               false,
               false,
               null,
               (Supplier) ctx.getValue("proxykey925"),
               (Set) deleteAllAnnotations,
               (List) finishedCustomizers,
               null,
               false);
         ((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) finishedMethod).setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
         ((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) finishedMethod).setFileFormNames((HashSet) values[5]);
         ((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) finishedMethod).setRunOnVirtualThread(false);
         // Customizer list for deleteTask.
         ArrayList deleteCustomizers = new ArrayList(2);
         ObservabilityCustomizer deleteObservability = new ObservabilityCustomizer();
         deleteCustomizers.add(deleteObservability);
         EagerSecurityHandler.HttpPermissionsOnlyCustomizer
            deletePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
         deleteCustomizers.add(deletePermissions);
         // deleteTask's own set holds Transactional and PathParam. It is the one annotation set
         // from this method that is also published, in values[542].
         HashSet deleteAnnotations = new HashSet();
         deleteAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
         deleteAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
         deleteAnnotations.add("jakarta.transaction.Transactional");
         deleteAnnotations.add("jakarta.ws.rs.DELETE");
         deleteAnnotations.add("jakarta.ws.rs.PathParam");
         deleteAnnotations.add("jakarta.ws.rs.Path");
         // Single-task deletion on "/{guid}", with the same template and values[14] guid parameter
         // as getTask and separated from it only by the verb. For example, DELETE /abc reaches
         // this method while GET /abc reaches getTask.
         Object deleteMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("DELETE",
               "/{guid}",
               (String[]) values[31],
               null,
               null,
               (HashSet) values[69],
               "deleteTask",
               "V",
               "void",
               new MethodParameter[] { (ServerMethodParameter) values[14] },
               true,
               false,
               false,
               false,
               null,
               (Supplier) ctx.getValue("proxykey926"),
               (Set) deleteAnnotations,
               (List) deleteCustomizers,
               null,
               false);
         ((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) deleteMethod).setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
         ((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) deleteMethod).setFileFormNames((HashSet) values[5]);
         ((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) deleteMethod).setRunOnVirtualThread(false);
         // A new JSON media-type array, separate from the inline arrays passed above. No method in
         // this step uses it; it is only stored in values[128].
         String[] jsonTypes = new String[] { "application/json" };
         // This customizer list and the annotation set below are built here but not attached to
         // any method in this step; they are passed on through values[129] and values[127].
         ArrayList nextCustomizers = new ArrayList(2);
         ObservabilityCustomizer nextObservability = new ObservabilityCustomizer();
         nextCustomizers.add(nextObservability);
         EagerSecurityHandler.HttpPermissionsOnlyCustomizer
            nextPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
         nextCustomizers.add(nextPermissions);
         // The names include PUT, Consumes and Valid, which match none of the thirteen endpoints
         // built above, all of which are GET or DELETE.
         HashSet nextAnnotations = new HashSet();
         nextAnnotations.add("jakarta.ws.rs.Consumes");
         nextAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
         nextAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
         nextAnnotations.add("jakarta.transaction.Transactional");
         nextAnnotations.add("jakarta.validation.Valid");
         nextAnnotations.add("jakarta.ws.rs.PUT");
         // From here on the method only writes. The three objects for that other endpoint go to
         // slots 127–129, the thirteen methods go to consecutive slots 174–186, and a few reusable
         // parts go to other slots. A reader of these slots that runs before this method finds
         // whatever the slot held earlier.
         values[127] = nextAnnotations;
         values[128] = jsonTypes;
         values[129] = nextCustomizers;
         // Slots follow the build order: tapeDriveGuidMethod in 174, taskMethod in 175, and so on
         // through deleteMethod in 186. Readers use these literal indexes, so moving an endpoint
         // to a different slot means updating every reader.
         values[174] = tapeDriveGuidMethod;
         values[175] = taskMethod;
         values[176] = stateMethod;
         values[177] = stateV2Method;
         values[178] = typeMethod;
         values[179] = detailedMethod;
         values[180] = listMethod;
         values[181] = nodeQueuedMethod;
         values[182] = userQueuedMethod;
         values[183] = cancelRunningMethod;
         values[184] = finishedAndQueuedMethod;
         values[185] = finishedMethod;
         values[186] = deleteMethod;
         // The Boolean converter made for isStartedByWebsocket is kept in values[191], which makes
         // that same instance available to later steps.
         values[191] = booleanConverter;
         // The "extended" parameter goes to values[450]. This is the same instance held in
         // getTask's parameter array, so mutating it through that slot also changes getTask.
         values[450] = extendedParameter;
         // deleteTask's annotation set is published last. Like every object stored here it is the
         // live instance, so names added through values[542] also show up in deleteTask's set.
         values[542] = deleteAnnotations;
      }
   }
