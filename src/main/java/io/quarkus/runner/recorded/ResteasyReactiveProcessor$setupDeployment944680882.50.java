/*
 * Builds the descriptions of two REST controllers' endpoints at startup and attaches them to
 * resource class objects, working from a StartupContext and a shared Object array. Each endpoint
 * becomes a ServerResourceMethod made from a fresh customizer list, a parameter array, produce and
 * consume media types, a set of annotation names and an invoker fetched from the context by key.
 * Many pieces come from fixed slots in the array and are reused by several endpoints, so those
 * objects are shared by reference rather than copied per method. The cluster resource class is
 * read from the array and, once filled, is appended to the list in slot 8. The schedule resource
 * class is created here and written back into slot 571.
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
 * Builds the hypervisor cluster and schedule REST resources, with their
 * methods and parameters, and stores the schedule resource class in the
 * shared object array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882
        implements StartupTask {

    /**
     * Runs the whole registration in one pass and returns nothing. Every slot it reads (1, 5, 8,
     * 9, 14, 22, 24, 30, 31, 32, 69, 84, 89, 113, 126, 537, 568, 569, 570) must hold an object of
     * the type it is cast to, and the array must be at least 572 long. Otherwise a
     * ClassCastException or ArrayIndexOutOfBoundsException stops the method partway, and anything
     * already added to a resource's method list stays there.
     */
    public void deploy_52(StartupContext context, Object[] objects) {
        // HypervisorClusterController: GET /{guid}
        ArrayList getClusterCustomizers = new ArrayList<>(2);
        ((Collection) getClusterCustomizers).add(new ObservabilityCustomizer());
        ((Collection) getClusterCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());

        // This one parameter instance from slot 14 is listed by all seven endpoints with a {guid}
        // path segment, in both controllers, so any change to its fields is seen by every one of
        // them.
        ServerMethodParameter guidParameter = (ServerMethodParameter) objects[14];
        MethodParameter[] getClusterParams = new MethodParameter[] { (MethodParameter) guidParameter };

        // Each JSON endpoint builds its own single-entry produces array. Only the two DELETE
        // endpoints take theirs from the array.
        String[] getClusterProduces = new String[] { "application/json" };

        // Slot 1 holds the name-binding set used by the cluster get, for-restore, rbac-contexts,
        // delete, node-config, validation and update endpoints, and by the schedule /details
        // endpoint. The set from slot 69, read below, goes to all the others.
        HashSet nameBindings = (HashSet) objects[1];
        // Each endpoint's invoker is looked up under its own key in the StartupContext and later
        // cast to Supplier. The keys run from 1536 to 1550 in build order, and 1544 goes to the
        // schedule class factory instead of to a method.
        Object getClusterInvoker = context.getValue("proxykey1536");
        HashSet getClusterAnnotations = (HashSet) objects[22];

        // The return type is given twice: once as a JVM type descriptor that keeps generic
        // arguments and once as a plain class name. The list endpoints pass a List descriptor that
        // includes the element type but only "java.util.List" as the class name, and the deletes
        // pass "V" with "void". The fifth argument is null here; the PUT and POST endpoints put
        // their consumes array in that position.
        ServerResourceMethod getCluster = new ServerResourceMethod("GET", "/{guid}", getClusterProduces, null, null, (Set) nameBindings, "getHypervisorCluster", "Leu/jaldato/vprotect/api/dto/hypervisorclusters/HypervisorClusterListRecord;", "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterListRecord", getClusterParams, true, false, false, false, null, (Supplier) getClusterInvoker, (Set) getClusterAnnotations, (List) getClusterCustomizers, null, false);
        // Records the declaring controller. All eight methods attached to this resource name the
        // same cluster controller, and the schedule methods below name the schedule controller.
        getCluster.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorClusterController");

        // The set from slot 5 is passed to all fourteen methods as their file-form names and to
        // both resource classes as their path parameters, so a single Set instance is shared
        // across all of them.
        HashSet fileFormNames = (HashSet) objects[5];
        getCluster.setFileFormNames((Set) fileFormNames);
        // Every endpoint in this method passes false here, so none of them is marked to run on a
        // virtual thread.
        getCluster.setRunOnVirtualThread(false);

        // HypervisorClusterController: GET (list)
        ArrayList listClustersCustomizers = new ArrayList<>(2);
        ((Collection) listClustersCustomizers).add(new ObservabilityCustomizer());
        ((Collection) listClustersCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());

        // valueOf looks up the constant by its exact name and throws IllegalArgumentException if
        // no ParameterType has that name. BEAN is used for the two query-object parameters and
        // BODY for the request-body parameters.
        ParameterType clusterQueryType = ParameterType.valueOf("BEAN");
        // The BEAN parameter gets a null name, unlike the BODY parameters below, which are named
        // "request" or "queryParameters". The query class name is passed three times, followed by
        // its type descriptor.
        ServerMethodParameter clusterQueryParameter = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterQueryParameters", "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterQueryParameters", "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterQueryParameters", clusterQueryType, true, "Leu/jaldato/vprotect/api/dto/hypervisorclusters/HypervisorClusterQueryParameters;", null, null, false, false, false, null, null, null);
        // partFileName is cleared right after construction on each of the five parameters built in
        // this method.
        clusterQueryParameter.partFileName = null;

        // The /for-restore endpoint below reuses this same query parameter instance, so both
        // cluster list variants bind one shared parameter object.
        MethodParameter[] listClustersParams = new MethodParameter[] { (MethodParameter) clusterQueryParameter };

        String[] listClustersProduces = new String[] { "application/json" };

        HashSet alternateNameBindings = (HashSet) objects[69];
        Object listClustersInvoker = context.getValue("proxykey1537");
        // The annotation set in slot 84 is shared by the cluster list and the schedule list. Both
        // are GET endpoints at the empty path that take one BEAN parameter.
        HashSet listAnnotations = (HashSet) objects[84];

        // The empty path maps this method to the class path itself, which is set later to
        // "/hypervisor-clusters". Paths such as "/{guid}" are relative to that class path.
        ServerResourceMethod listClusters = new ServerResourceMethod("GET", "", listClustersProduces, null, null, (Set) alternateNameBindings, "listHypervisorClusters", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/hypervisorclusters/HypervisorClusterListRecord;>;", "java.util.List", listClustersParams, true, false, false, false, null, (Supplier) listClustersInvoker, (Set) listAnnotations, (List) listClustersCustomizers, null, false);
        listClusters.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorClusterController");
        listClusters.setFileFormNames((Set) fileFormNames);
        listClusters.setRunOnVirtualThread(false);

        // HypervisorClusterController: GET /for-restore
        ArrayList forRestoreCustomizers = new ArrayList<>(2);
        ((Collection) forRestoreCustomizers).add(new ObservabilityCustomizer());
        ((Collection) forRestoreCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());

        // A new array wraps the same query parameter instance that the list endpoint uses; only
        // the array is separate.
        MethodParameter[] forRestoreParams = new MethodParameter[] { (MethodParameter) clusterQueryParameter };

        String[] forRestoreProduces = new String[] { "application/json" };

        Object forRestoreInvoker = context.getValue("proxykey1538");
        // The annotation sets come from scattered slots (22, 84, 537, 30, 32, 568, 24). Each is
        // cast to HashSet and passed on as a Set, with no copy made.
        HashSet forRestoreAnnotations = (HashSet) objects[537];

        // Unlike the plain list, /for-restore takes the slot-1 name-binding set, although it has
        // the same parameter and return type as the list.
        ServerResourceMethod listForRestore = new ServerResourceMethod("GET", "/for-restore", forRestoreProduces, null, null, (Set) nameBindings, "listHypervisorClustersForRestore", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/hypervisorclusters/HypervisorClusterListRecord;>;", "java.util.List", forRestoreParams, true, false, false, false, null, (Supplier) forRestoreInvoker, (Set) forRestoreAnnotations, (List) forRestoreCustomizers, null, false);
        listForRestore.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorClusterController");
        listForRestore.setFileFormNames((Set) fileFormNames);
        listForRestore.setRunOnVirtualThread(false);

        // HypervisorClusterController: GET /rbac-contexts
        ArrayList rbacContextsCustomizers = new ArrayList<>(2);
        ((Collection) rbacContextsCustomizers).add(new ObservabilityCustomizer());
        ((Collection) rbacContextsCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());

        // Slot 89 supplies this endpoint's only parameter. It is cast to ServerMethodParameter
        // before being widened to MethodParameter, so an object of another type fails at this
        // line.
        MethodParameter[] rbacContextsParams = new MethodParameter[] { (MethodParameter) (ServerMethodParameter) objects[89] };

        String[] rbacContextsProduces = new String[] { "application/json" };

        Object rbacContextsInvoker = context.getValue("proxykey1539");
        HashSet rbacContextsAnnotations = (HashSet) objects[30];

        // This endpoint's return descriptor is a List of RBAC context list records, not the
        // cluster record type the other GET endpoints return.
        ServerResourceMethod listRbacContexts = new ServerResourceMethod("GET", "/rbac-contexts", rbacContextsProduces, null, null, (Set) nameBindings, "listRbacContextHypervisorClusters", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/rbac/RbacContextListRecord;>;", "java.util.List", rbacContextsParams, true, false, false, false, null, (Supplier) rbacContextsInvoker, (Set) rbacContextsAnnotations, (List) rbacContextsCustomizers, null, false);
        listRbacContexts.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorClusterController");
        listRbacContexts.setFileFormNames((Set) fileFormNames);
        listRbacContexts.setRunOnVirtualThread(false);

        // HypervisorClusterController: DELETE /{guid}
        ArrayList deleteClusterCustomizers = new ArrayList<>(2);
        ((Collection) deleteClusterCustomizers).add(new ObservabilityCustomizer());
        ((Collection) deleteClusterCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());

        MethodParameter[] deleteClusterParams = new MethodParameter[] { (MethodParameter) guidParameter };

        // The produces array for the delete comes from slot 31 instead of being built here, and
        // the schedule delete passes the same array instance.
        String[] deleteProduces = (String[]) objects[31];

        Object deleteClusterInvoker = context.getValue("proxykey1540");
        HashSet deleteClusterAnnotations = (HashSet) objects[32];

        // "V" with "void" marks a method with no return value. Only this endpoint and the schedule
        // delete use that return type here.
        ServerResourceMethod deleteCluster = new ServerResourceMethod("DELETE", "/{guid}", deleteProduces, null, null, (Set) nameBindings, "deleteHypervisorCluster", "V", "void", deleteClusterParams, true, false, false, false, null, (Supplier) deleteClusterInvoker, (Set) deleteClusterAnnotations, (List) deleteClusterCustomizers, null, false);
        deleteCluster.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorClusterController");
        deleteCluster.setFileFormNames((Set) fileFormNames);
        deleteCluster.setRunOnVirtualThread(false);

        // HypervisorClusterController: PUT /node-config
        String[] nodeConfigConsumes = new String[] { "application/json" };

        // Each endpoint gets its own two-element list holding new instances,
        // ObservabilityCustomizer first and the permissions-only customizer second. The initial
        // capacity of 2 matches those two additions.
        ArrayList nodeConfigCustomizers = new ArrayList<>(2);
        ((Collection) nodeConfigCustomizers).add(new ObservabilityCustomizer());
        ((Collection) nodeConfigCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());

        // BODY marks this parameter as the request body. The endpoint's consumes array, built just
        // above, declares JSON for it.
        ParameterType batchUpdateType = ParameterType.valueOf("BODY");
        ServerMethodParameter batchUpdateParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterBatchUpdate", "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterBatchUpdate", "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterBatchUpdate", batchUpdateType, true, "Leu/jaldato/vprotect/api/dto/hypervisorclusters/HypervisorClusterBatchUpdate;", null, null, false, false, false, null, null, null);
        batchUpdateParameter.partFileName = null;

        // The batch-update body is the only parameter, and the path "/node-config" has no template
        // segment, so no guid is bound.
        MethodParameter[] nodeConfigParams = new MethodParameter[] { (MethodParameter) batchUpdateParameter };

        String[] nodeConfigProduces = new String[] { "application/json" };

        Object nodeConfigInvoker = context.getValue("proxykey1541");
        HashSet nodeConfigAnnotations = (HashSet) objects[568];

        // Here the fifth argument carries the consumes array, whereas the GET and DELETE endpoints
        // pass null in that position.
        ServerResourceMethod batchUpdateNodeConfig = new ServerResourceMethod("PUT", "/node-config", nodeConfigProduces, null, nodeConfigConsumes, (Set) nameBindings, "batchUpdateAssignNodeConfigToClusters", "Leu/jaldato/vprotect/api/dto/batch/BatchResponse;", "eu.jaldato.vprotect.api.dto.batch.BatchResponse", nodeConfigParams, true, false, false, false, null, (Supplier) nodeConfigInvoker, (Set) nodeConfigAnnotations, (List) nodeConfigCustomizers, null, false);
        batchUpdateNodeConfig.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorClusterController");
        batchUpdateNodeConfig.setFileFormNames((Set) fileFormNames);
        batchUpdateNodeConfig.setRunOnVirtualThread(false);

        // HypervisorClusterController: PUT /validation/{guid}
        String[] validationConsumes = new String[] { "application/json" };

        ArrayList validationCustomizers = new ArrayList<>(2);
        ((Collection) validationCustomizers).add(new ObservabilityCustomizer());
        ((Collection) validationCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());

        ParameterType clusterUpdateType = ParameterType.valueOf("BODY");
        // One HypervisorClusterUpdate body parameter is shared by the validation and update
        // endpoints. Both list the body first and the guid second.
        ServerMethodParameter clusterUpdateParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterUpdate", "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterUpdate", "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterUpdate", clusterUpdateType, true, "Leu/jaldato/vprotect/api/dto/hypervisorclusters/HypervisorClusterUpdate;", null, null, false, false, false, null, null, null);
        clusterUpdateParameter.partFileName = null;

        MethodParameter[] validationParams = new MethodParameter[] { (MethodParameter) clusterUpdateParameter, (MethodParameter) guidParameter };

        String[] validationProduces = new String[] { "application/json" };

        Object validationInvoker = context.getValue("proxykey1542");
        // The slot-24 annotation set is passed to both the /validation/{guid} and the /{guid} PUT
        // endpoints.
        HashSet updateClusterAnnotations = (HashSet) objects[24];

        // The validation and update endpoints take the same parameters and annotations. They
        // differ in path, invoker key and return type: validation returns a list of
        // scope-validation result records, while update returns a single cluster list record.
        ServerResourceMethod validateCluster = new ServerResourceMethod("PUT", "/validation/{guid}", validationProduces, null, validationConsumes, (Set) nameBindings, "getProjectHypervisorClusterScopeValidationIfHypervisorClusterChanged", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/autoassignment/PolicyProjectAndClusterScopeValidationResultListRecord;>;", "java.util.List", validationParams, true, false, false, false, null, (Supplier) validationInvoker, (Set) updateClusterAnnotations, (List) validationCustomizers, null, false);
        validateCluster.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorClusterController");
        validateCluster.setFileFormNames((Set) fileFormNames);
        validateCluster.setRunOnVirtualThread(false);

        // HypervisorClusterController: PUT /{guid}
        String[] updateClusterConsumes = new String[] { "application/json" };

        ArrayList updateClusterCustomizers = new ArrayList<>(2);
        ((Collection) updateClusterCustomizers).add(new ObservabilityCustomizer());
        ((Collection) updateClusterCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());

        MethodParameter[] updateClusterParams = new MethodParameter[] { (MethodParameter) clusterUpdateParameter, (MethodParameter) guidParameter };

        String[] updateClusterProduces = new String[] { "application/json" };

        // No annotation set is read for the update endpoint; it reuses the set read for the
        // validation endpoint.
        Object updateClusterInvoker = context.getValue("proxykey1543");

        ServerResourceMethod updateCluster = new ServerResourceMethod("PUT", "/{guid}", updateClusterProduces, null, updateClusterConsumes, (Set) nameBindings, "updateHypervisorCluster", "Leu/jaldato/vprotect/api/dto/hypervisorclusters/HypervisorClusterListRecord;", "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterListRecord", updateClusterParams, true, false, false, false, null, (Supplier) updateClusterInvoker, (Set) updateClusterAnnotations, (List) updateClusterCustomizers, null, false);
        updateCluster.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorClusterController");
        updateCluster.setFileFormNames((Set) fileFormNames);
        updateCluster.setRunOnVirtualThread(false);

        // Hypervisor cluster resource class
        ResourceClass rc = (ResourceClass) objects[569];

        // The resource class comes from slot 569 rather than being constructed here. Its method
        // list receives the slot-570 method first, then the eight methods built above in order,
        // for nine appended entries.
        List clusterMethods = rc.getMethods();
        ((Collection) clusterMethods).add((ServerResourceMethod) objects[570]);
        ((Collection) clusterMethods).add(getCluster);
        ((Collection) clusterMethods).add(listClusters);
        ((Collection) clusterMethods).add(listForRestore);
        ((Collection) clusterMethods).add(listRbacContexts);
        ((Collection) clusterMethods).add(deleteCluster);
        ((Collection) clusterMethods).add(batchUpdateNodeConfig);
        ((Collection) clusterMethods).add(validateCluster);
        ((Collection) clusterMethods).add(updateCluster);
        // This is the prefix for all nine methods. For example, "/{guid}" matches
        // "/hypervisor-clusters/{guid}", and the empty path matches "/hypervisor-clusters" itself.
        rc.setPath("/hypervisor-clusters");
        rc.setPathParameters((Set) fileFormNames);
        // The cluster class is marked as not per-request; this setter is never called on the
        // schedule class. The cluster class is appended to the slot-8 list only after its path,
        // path parameters and methods are set.
        rc.setPerRequestResource(false);
        ((Collection) (List) objects[8]).add(rc);

        // Schedule resource class
        ResourceClass rc2 = new ResourceClass();
        // Because the schedule class is new, its exception mappers, name, factory and form flag
        // are all set here. The mapper map from slot 9 is attached by reference.
        rc2.setClassLevelExceptionMappers((Map) (HashMap) objects[9]);
        rc2.setClassName("eu.jaldato.vprotect.api.controller.ScheduleController");
        // The factory stored under key "proxykey1544" is cast to BeanFactory. A value of another
        // type throws ClassCastException here, before any schedule method is built.
        rc2.setFactory((BeanFactory) context.getValue("proxykey1544"));
        rc2.setFormParamRequired(false);

        // ScheduleController: POST (create)
        String[] createConsumes = new String[] { "application/json" };

        ArrayList createCustomizers = new ArrayList<>(2);
        ((Collection) createCustomizers).add(new ObservabilityCustomizer());
        ((Collection) createCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());

        // The annotation names go into a local HashSet, so duplicates collapse and insertion order
        // has no meaning. The create endpoint lists twelve names.
        HashSet createAnnotations = new HashSet<>();
        ((Collection) createAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) createAnnotations).add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        ((Collection) createAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) createAnnotations).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) createAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) createAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) createAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) createAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) createAnnotations).add("jakarta.validation.Valid");
        ((Collection) createAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) createAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.RequestBody");
        ((Collection) createAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");

        ParameterType scheduleRequestType = ParameterType.valueOf("BODY");
        // The ScheduleRequest body parameter, named "request", is shared by the create and update
        // endpoints. Each lists it first.
        ServerMethodParameter scheduleRequestParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.schedules.ScheduleRequest", "eu.jaldato.vprotect.api.dto.schedules.ScheduleRequest", "eu.jaldato.vprotect.api.dto.schedules.ScheduleRequest", scheduleRequestType, true, "Leu/jaldato/vprotect/api/dto/schedules/ScheduleRequest;", null, null, false, false, false, null, null, null);
        scheduleRequestParameter.partFileName = null;

        // The slot-113 parameter is always the last entry: after the body for create, after the
        // guid for delete, and after body and guid for update.
        ServerMethodParameter sharedParameter = (ServerMethodParameter) objects[113];
        MethodParameter[] createParams = new MethodParameter[] { (MethodParameter) scheduleRequestParameter, (MethodParameter) sharedParameter };

        String[] createProduces = new String[] { "application/json" };

        Object createInvoker = context.getValue("proxykey1545");

        ServerResourceMethod createSchedule = new ServerResourceMethod("POST", "", createProduces, null, createConsumes, (Set) alternateNameBindings, "createSchedule", "Leu/jaldato/vprotect/api/dto/schedules/ScheduleDetails;", "eu.jaldato.vprotect.api.dto.schedules.ScheduleDetails", createParams, true, false, false, false, null, (Supplier) createInvoker, (Set) createAnnotations, (List) createCustomizers, null, false);
        createSchedule.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ScheduleController");
        createSchedule.setFileFormNames((Set) fileFormNames);
        createSchedule.setRunOnVirtualThread(false);

        // ScheduleController: POST /details
        String[] detailsConsumes = new String[] { "application/json" };

        ArrayList detailsCustomizers = new ArrayList<>(2);
        ((Collection) detailsCustomizers).add(new ObservabilityCustomizer());
        ((Collection) detailsCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());

        // The /details set has ten names. Compared with create, it adds Path and leaves out
        // QueryParam, Valid and ThirdPartyRestricted.
        HashSet detailsAnnotations = new HashSet<>();
        ((Collection) detailsAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) detailsAnnotations).add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        ((Collection) detailsAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) detailsAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) detailsAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) detailsAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) detailsAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) detailsAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.RequestBody");
        ((Collection) detailsAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ((Collection) detailsAnnotations).add("jakarta.ws.rs.Path");

        ParameterType listPostQueryType = ParameterType.valueOf("BODY");
        // This parameter is named "queryParameters" but typed BODY, so the list filter is taken
        // from the POST body. The GET list below takes its ScheduleQueryParameters as a BEAN
        // parameter instead.
        ServerMethodParameter listPostQueryParameter = new ServerMethodParameter("queryParameters", "eu.jaldato.vprotect.api.dto.schedules.ScheduleListPostQueryParameters", "eu.jaldato.vprotect.api.dto.schedules.ScheduleListPostQueryParameters", "eu.jaldato.vprotect.api.dto.schedules.ScheduleListPostQueryParameters", listPostQueryType, true, "Leu/jaldato/vprotect/api/dto/schedules/ScheduleListPostQueryParameters;", null, null, false, false, false, null, null, null);
        listPostQueryParameter.partFileName = null;

        MethodParameter[] detailsParams = new MethodParameter[] { (MethodParameter) listPostQueryParameter };

        String[] detailsProduces = new String[] { "application/json" };

        Object detailsInvoker = context.getValue("proxykey1546");

        // POST /details is the only schedule endpoint given the slot-1 name-binding set; the other
        // five use the slot-69 set.
        ServerResourceMethod listByGuids = new ServerResourceMethod("POST", "/details", detailsProduces, null, detailsConsumes, (Set) nameBindings, "listScheduleByGuids", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/schedules/ScheduleListRecord;>;", "java.util.List", detailsParams, true, false, false, false, null, (Supplier) detailsInvoker, (Set) detailsAnnotations, (List) detailsCustomizers, null, false);
        listByGuids.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ScheduleController");
        listByGuids.setFileFormNames((Set) fileFormNames);
        listByGuids.setRunOnVirtualThread(false);

        // ScheduleController: GET /{guid}
        ArrayList getScheduleCustomizers = new ArrayList<>(2);
        ((Collection) getScheduleCustomizers).add(new ObservabilityCustomizer());
        ((Collection) getScheduleCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());

        MethodParameter[] getScheduleParams = new MethodParameter[] { (MethodParameter) guidParameter };

        String[] getScheduleProduces = new String[] { "application/json" };

        Object getScheduleInvoker = context.getValue("proxykey1547");
        // The slot-126 annotation set is used only by the schedule get endpoint.
        HashSet getScheduleAnnotations = (HashSet) objects[126];

        ServerResourceMethod getSchedule = new ServerResourceMethod("GET", "/{guid}", getScheduleProduces, null, null, (Set) alternateNameBindings, "getSchedule", "Leu/jaldato/vprotect/api/dto/schedules/ScheduleDetails;", "eu.jaldato.vprotect.api.dto.schedules.ScheduleDetails", getScheduleParams, true, false, false, false, null, (Supplier) getScheduleInvoker, (Set) getScheduleAnnotations, (List) getScheduleCustomizers, null, false);
        getSchedule.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ScheduleController");
        getSchedule.setFileFormNames((Set) fileFormNames);
        getSchedule.setRunOnVirtualThread(false);

        // ScheduleController: GET (list)
        ArrayList listSchedulesCustomizers = new ArrayList<>(2);
        ((Collection) listSchedulesCustomizers).add(new ObservabilityCustomizer());
        ((Collection) listSchedulesCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());

        ParameterType scheduleQueryType = ParameterType.valueOf("BEAN");
        // This parameter has the same shape as the cluster query parameter: a null name, the BEAN
        // type and the schedule query class.
        ServerMethodParameter scheduleQueryParameter = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.schedules.ScheduleQueryParameters", "eu.jaldato.vprotect.api.dto.schedules.ScheduleQueryParameters", "eu.jaldato.vprotect.api.dto.schedules.ScheduleQueryParameters", scheduleQueryType, true, "Leu/jaldato/vprotect/api/dto/schedules/ScheduleQueryParameters;", null, null, false, false, false, null, null, null);
        scheduleQueryParameter.partFileName = null;

        MethodParameter[] listSchedulesParams = new MethodParameter[] { (MethodParameter) scheduleQueryParameter };

        String[] listSchedulesProduces = new String[] { "application/json" };

        Object listSchedulesInvoker = context.getValue("proxykey1548");

        // Rather than building its own annotation set, the schedule list reuses the slot-84 set
        // read for the cluster list.
        ServerResourceMethod listSchedules = new ServerResourceMethod("GET", "", listSchedulesProduces, null, null, (Set) alternateNameBindings, "listSchedules", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/schedules/ScheduleListRecord;>;", "java.util.List", listSchedulesParams, true, false, false, false, null, (Supplier) listSchedulesInvoker, (Set) listAnnotations, (List) listSchedulesCustomizers, null, false);
        listSchedules.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ScheduleController");
        listSchedules.setFileFormNames((Set) fileFormNames);
        listSchedules.setRunOnVirtualThread(false);

        // ScheduleController: DELETE /{guid}
        ArrayList deleteScheduleCustomizers = new ArrayList<>(2);
        ((Collection) deleteScheduleCustomizers).add(new ObservabilityCustomizer());
        ((Collection) deleteScheduleCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());

        // The delete set has ten names, including DELETE, PathParam and QueryParam, and no
        // Produces or Consumes.
        HashSet deleteScheduleAnnotations = new HashSet<>();
        ((Collection) deleteScheduleAnnotations).add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        ((Collection) deleteScheduleAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) deleteScheduleAnnotations).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) deleteScheduleAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) deleteScheduleAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) deleteScheduleAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) deleteScheduleAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) deleteScheduleAnnotations).add("jakarta.ws.rs.DELETE");
        ((Collection) deleteScheduleAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) deleteScheduleAnnotations).add("jakarta.ws.rs.Path");

        // The guid comes first, followed by the shared slot-113 parameter; there is no body.
        MethodParameter[] deleteScheduleParams = new MethodParameter[] { (MethodParameter) guidParameter, (MethodParameter) sharedParameter };

        Object deleteScheduleInvoker = context.getValue("proxykey1549");

        // This endpoint reuses the slot-31 produces array given to the cluster delete, and passes
        // null where other endpoints put consumes.
        ServerResourceMethod deleteSchedule = new ServerResourceMethod("DELETE", "/{guid}", deleteProduces, null, null, (Set) alternateNameBindings, "deleteSchedule", "V", "void", deleteScheduleParams, true, false, false, false, null, (Supplier) deleteScheduleInvoker, (Set) deleteScheduleAnnotations, (List) deleteScheduleCustomizers, null, false);
        deleteSchedule.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ScheduleController");
        deleteSchedule.setFileFormNames((Set) fileFormNames);
        deleteSchedule.setRunOnVirtualThread(false);

        // ScheduleController: PUT /{guid}
        String[] updateScheduleConsumes = new String[] { "application/json" };

        ArrayList updateScheduleCustomizers = new ArrayList<>(2);
        ((Collection) updateScheduleCustomizers).add(new ObservabilityCustomizer());
        ((Collection) updateScheduleCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());

        // The update set has fifteen names, the most of any endpoint here, covering the body, path
        // and query annotations together.
        HashSet updateScheduleAnnotations = new HashSet<>();
        ((Collection) updateScheduleAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) updateScheduleAnnotations).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) updateScheduleAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) updateScheduleAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) updateScheduleAnnotations).add("jakarta.validation.Valid");
        ((Collection) updateScheduleAnnotations).add("jakarta.ws.rs.PUT");
        ((Collection) updateScheduleAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.RequestBody");
        ((Collection) updateScheduleAnnotations).add("jakarta.ws.rs.Path");
        ((Collection) updateScheduleAnnotations).add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        ((Collection) updateScheduleAnnotations).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) updateScheduleAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) updateScheduleAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) updateScheduleAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) updateScheduleAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) updateScheduleAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");

        // Three parameters in this order: the shared ScheduleRequest body, the shared guid
        // parameter and the slot-113 parameter.
        MethodParameter[] updateScheduleParams = new MethodParameter[] { (MethodParameter) scheduleRequestParameter, (MethodParameter) guidParameter, (MethodParameter) sharedParameter };

        String[] updateScheduleProduces = new String[] { "application/json" };

        Object updateScheduleInvoker = context.getValue("proxykey1550");

        ServerResourceMethod updateSchedule = new ServerResourceMethod("PUT", "/{guid}", updateScheduleProduces, null, updateScheduleConsumes, (Set) alternateNameBindings, "updateSchedule", "Leu/jaldato/vprotect/api/dto/schedules/ScheduleDetails;", "eu.jaldato.vprotect.api.dto.schedules.ScheduleDetails", updateScheduleParams, true, false, false, false, null, (Supplier) updateScheduleInvoker, (Set) updateScheduleAnnotations, (List) updateScheduleCustomizers, null, false);
        updateSchedule.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ScheduleController");
        updateSchedule.setFileFormNames((Set) fileFormNames);
        updateSchedule.setRunOnVirtualThread(false);

        // The six schedule methods are appended in build order. Unlike the cluster class, no
        // method from the array is added ahead of them.
        List scheduleMethods = rc2.getMethods();
        ((Collection) scheduleMethods).add(createSchedule);
        ((Collection) scheduleMethods).add(listByGuids);
        ((Collection) scheduleMethods).add(getSchedule);
        ((Collection) scheduleMethods).add(listSchedules);
        ((Collection) scheduleMethods).add(deleteSchedule);
        ((Collection) scheduleMethods).add(updateSchedule);
        // This is the prefix for the six schedule methods. For example, GET "/{guid}" matches
        // "/schedules/{guid}", and POST "/details" matches "/schedules/details".
        rc2.setPath("/schedules");
        // The schedule class gets the same slot-5 set that the cluster class and every method
        // received.
        rc2.setPathParameters((Set) fileFormNames);
        // The schedule class is written into slot 571, replacing whatever was there, and is not
        // appended to the slot-8 list as the cluster class is. Code that reads slot 571 must
        // therefore run after this method.
        objects[571] = rc2;
    }
}
