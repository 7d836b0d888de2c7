/*
 * Registers REST endpoint metadata at startup: it completes the resource class mounted at
 * /snapshots and builds the methods of a dashboard controller class. Each endpoint is a
 * ServerResourceMethod assembled from an HTTP verb, a path template, media types, a parameter
 * array, an invoker supplier looked up in the StartupContext by key, a set of annotation names and
 * a list of customizers. Objects made earlier arrive through the Object array at fixed slot
 * indexes. Several of them, such as the guid parameter, the produces array and the path parameter
 * set, are handed by reference to many methods rather than copied. The finished snapshot class is
 * appended to the shared class list, while the dashboard class and its methods are only written
 * back into array slots, so the slots read here must already be filled before this runs.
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

/**
 * Carries one slice of startup wiring as a StartupTask; deploy_20 depends entirely on the slot
 * layout of the Object array it receives, so any change to which index holds what must be matched
 * by the code that fills and reads those slots.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Finishes the snapshot controller resource class and builds the dashboard controller methods,
    // handing shared objects to later steps through the array.
    public void deploy_20(StartupContext startupContext, Object[] objects) {
        // The customizer list in slot 213 arrives already built and only gains the permissions
        // customizer from slot 212 here, so it ends with whatever it held before followed by this
        // one; every other method below builds a fresh two-entry list instead.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer)objects[212];
        List deleteCustomizers = (List)objects[213];
        deleteCustomizers.add(permissionsCustomizer);
        // Annotation names are kept as fully qualified strings in a HashSet, so order is not kept
        // and a repeated name leaves one entry. This same set is published to slot 431 at the end,
        // so a change to it here also reaches whatever reads that slot.
        HashSet deleteAnnotations = new HashSet();
        deleteAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        deleteAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        deleteAnnotations.add("jakarta.transaction.Transactional");
        deleteAnnotations.add("jakarta.ws.rs.DELETE");
        deleteAnnotations.add("jakarta.ws.rs.PathParam");
        deleteAnnotations.add("com.webcohesion.enunciate.metadata.Facet");
        deleteAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] deleteParameters = new MethodParameter[1];
        // The guid parameter from slot 14 is one shared instance: it also fills index 0 of the
        // attempts, warnings, guid-acknowledged, update and status parameter arrays below.
        ServerMethodParameter guidParameter = (ServerMethodParameter)objects[14];
        deleteParameters[0] = (MethodParameter)guidParameter;
        // producesTypes from slot 31 and pathParameters from slot 1 go by reference into several
        // endpoints, so the same array and set objects end up in each of them and mutating either
        // affects them all.
        String[] producesTypes = (String[])objects[31];
        HashSet pathParameters = (HashSet)objects[1];
        // The invoker is fetched by key and only cast to Supplier at the constructor call, so a
        // stored value of another type fails there with ClassCastException rather than at lookup.
        // Each endpoint here has its own key, proxykey1006 through proxykey1019, except
        // proxykey1014, which yields the dashboard bean factory.
        Object deleteInvoker = startupContext.getValue("proxykey1006");
        // Arguments run: verb, path template, produces array, a null, the consumes array (null,
        // since delete reads no body), path parameter set, Java method name, return descriptor,
        // readable return type, parameters, flags, invoker, annotations and customizers. The
        // descriptor V is the JVM form of void, matching the type name void.
        ServerResourceMethod deleteSnapshotMethod = new ServerResourceMethod("DELETE", "/{guid}", producesTypes, null, null, (Set)pathParameters, "deleteSnapshot", "V", "void", deleteParameters, true, false, false, false, null, (Supplier)deleteInvoker, (Set)deleteAnnotations, deleteCustomizers, null, false);
        // Every snapshot method is stamped with the controller class name on its own, separately
        // from the ResourceClass it is added to further down; the dashboard methods get the
        // dashboard controller name the same way.
        deleteSnapshotMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController");
        HashSet fileFormNames = (HashSet)objects[5];
        // fileFormNames from slot 5 is one set instance handed to every endpoint here and, further
        // down, also to the snapshot class as its path parameter set.
        deleteSnapshotMethod.setFileFormNames((Set)fileFormNames);
        // Each endpoint is explicitly marked not to run on a virtual thread; the call is repeated
        // per method because the setter acts on that one ServerResourceMethod.
        deleteSnapshotMethod.setRunOnVirtualThread(false);
        // Capacity 2 matches the two customizers added next, observability first and HTTP
        // permissions second; each endpoint below gets its own list and its own new customizer
        // instances.
        ArrayList cleanCustomizers = new ArrayList(2);
        ObservabilityCustomizer cleanObservability = new ObservabilityCustomizer();
        cleanCustomizers.add(cleanObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cleanPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cleanCustomizers.add(cleanPermissions);
        HashSet cleanAnnotations = new HashSet();
        cleanAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        cleanAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        cleanAnnotations.add("jakarta.transaction.Transactional");
        cleanAnnotations.add("jakarta.ws.rs.PUT");
        cleanAnnotations.add("com.webcohesion.enunciate.metadata.Facet");
        cleanAnnotations.add("jakarta.ws.rs.Path");
        // Zero-length rather than null: the clean endpoint takes no arguments at all, not even the
        // guid.
        MethodParameter[] cleanParameters = new MethodParameter[0];
        Object cleanInvoker = startupContext.getValue("proxykey1007");
        // A fixed path with no template, so under the class path a PUT to /snapshots/creating
        // reaches this method; like delete it returns void and reuses producesTypes from slot 31.
        ServerResourceMethod cleanSnapshotsMethod = new ServerResourceMethod("PUT", "/creating", producesTypes, null, null, (Set)pathParameters, "cleanSnapshotsInCreatingState", "V", "void", cleanParameters, true, false, false, false, null, (Supplier)cleanInvoker, (Set)cleanAnnotations, (List)cleanCustomizers, null, false);
        cleanSnapshotsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController");
        cleanSnapshotsMethod.setFileFormNames((Set)fileFormNames);
        cleanSnapshotsMethod.setRunOnVirtualThread(false);
        // Unlike delete and clean, this endpoint declares a JSON request body, so a consumes array
        // is built for the consumes position alongside a JSON produces array of its own.
        String[] attemptsConsumes = new String[1];
        attemptsConsumes[0] = "application/json";
        ArrayList attemptsCustomizers = new ArrayList(2);
        ObservabilityCustomizer attemptsObservability = new ObservabilityCustomizer();
        attemptsCustomizers.add(attemptsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer attemptsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        attemptsCustomizers.add(attemptsPermissions);
        // ParameterType.valueOf is the enum lookup by constant name; a misspelled name would throw
        // IllegalArgumentException during startup rather than on a request.
        ParameterType attemptsBodyType = ParameterType.valueOf("BODY");
        // A String read from the request body under the name removeAttemptTime; the three
        // type-name arguments all repeat java.lang.String, next to its JVM descriptor
        // Ljava/lang/String;.
        ServerMethodParameter removeAttemptTimeParameter = new ServerMethodParameter("removeAttemptTime", "java.lang.String", "java.lang.String", "java.lang.String", attemptsBodyType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        removeAttemptTimeParameter.partFileName = null;
        // Guid first, body second; every two-parameter snapshot endpoint below keeps this same
        // order.
        MethodParameter[] attemptsParameters = new MethodParameter[2];
        attemptsParameters[0] = (MethodParameter)guidParameter;
        attemptsParameters[1] = (MethodParameter)removeAttemptTimeParameter;
        String[] attemptsProduces = new String[1];
        attemptsProduces[0] = "application/json";
        Object attemptsInvoker = startupContext.getValue("proxykey1008");
        // The annotation set from slot 214 is passed to both the attempts and the warnings
        // endpoints, so those two share one set instance instead of building their own.
        HashSet snapshotDetailsAnnotations = (HashSet)objects[214];
        // With template /{guid}/attempts under the class path /snapshots, a PUT to
        // /snapshots/abc/attempts binds abc to the guid parameter. The return type is given twice:
        // the slash-separated descriptor and the dotted class name.
        ServerResourceMethod removalAttemptMethod = new ServerResourceMethod("PUT", "/{guid}/attempts", attemptsProduces, null, attemptsConsumes, (Set)pathParameters, "setSnapshotRemovalAttempt", "Leu/jaldato/vprotect/api/dto/vmsnapshots/ProtectedEntitySnapshotDetails;", "eu.jaldato.vprotect.api.dto.vmsnapshots.ProtectedEntitySnapshotDetails", attemptsParameters, true, false, false, false, null, (Supplier)attemptsInvoker, (Set)snapshotDetailsAnnotations, (List)attemptsCustomizers, null, false);
        removalAttemptMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController");
        removalAttemptMethod.setFileFormNames((Set)fileFormNames);
        removalAttemptMethod.setRunOnVirtualThread(false);
        String[] warningsConsumes = new String[1];
        warningsConsumes[0] = "application/json";
        ArrayList warningsCustomizers = new ArrayList(2);
        ObservabilityCustomizer warningsObservability = new ObservabilityCustomizer();
        warningsCustomizers.add(warningsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer warningsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        warningsCustomizers.add(warningsPermissions);
        MethodParameter[] warningsParameters = new MethodParameter[2];
        warningsParameters[0] = (MethodParameter)guidParameter;
        // The second parameter is not built here but comes ready-made from slot 215, unlike the
        // attempts body parameter constructed inline above.
        ServerMethodParameter warningsParameter = (ServerMethodParameter)objects[215];
        warningsParameters[1] = (MethodParameter)warningsParameter;
        String[] warningsProduces = new String[1];
        warningsProduces[0] = "application/json";
        Object warningsInvoker = startupContext.getValue("proxykey1009");
        ServerResourceMethod snapshotWarningsMethod = new ServerResourceMethod("PUT", "/{guid}/warnings", warningsProduces, null, warningsConsumes, (Set)pathParameters, "setSnapshotWarnings", "Leu/jaldato/vprotect/api/dto/vmsnapshots/ProtectedEntitySnapshotDetails;", "eu.jaldato.vprotect.api.dto.vmsnapshots.ProtectedEntitySnapshotDetails", warningsParameters, true, false, false, false, null, (Supplier)warningsInvoker, (Set)snapshotDetailsAnnotations, (List)warningsCustomizers, null, false);
        snapshotWarningsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController");
        snapshotWarningsMethod.setFileFormNames((Set)fileFormNames);
        snapshotWarningsMethod.setRunOnVirtualThread(false);
        String[] acknowledgedConsumes = new String[1];
        acknowledgedConsumes[0] = "application/json";
        ArrayList acknowledgedCustomizers = new ArrayList(2);
        ObservabilityCustomizer acknowledgedObservability = new ObservabilityCustomizer();
        acknowledgedCustomizers.add(acknowledgedObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer acknowledgedPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        acknowledgedCustomizers.add(acknowledgedPermissions);
        // This set names Consumes and Produces but, unlike the delete and clean sets, no Facet;
        // each endpoint builds its own set with its own contents.
        HashSet acknowledgedAnnotations = new HashSet();
        acknowledgedAnnotations.add("jakarta.ws.rs.Consumes");
        acknowledgedAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        acknowledgedAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        acknowledgedAnnotations.add("jakarta.transaction.Transactional");
        acknowledgedAnnotations.add("jakarta.ws.rs.Produces");
        acknowledgedAnnotations.add("jakarta.ws.rs.PUT");
        acknowledgedAnnotations.add("jakarta.ws.rs.Path");
        // Only one parameter and no guid: this endpoint takes a single parameter, taken ready-made
        // from slot 216.
        MethodParameter[] acknowledgedParameters = new MethodParameter[1];
        ServerMethodParameter acknowledgedParameter = (ServerMethodParameter)objects[216];
        acknowledgedParameters[0] = (MethodParameter)acknowledgedParameter;
        String[] acknowledgedProduces = new String[1];
        acknowledgedProduces[0] = "application/json";
        Object acknowledgedInvoker = startupContext.getValue("proxykey1010");
        // Here the descriptor keeps the generic argument, a List of snapshot details, while the
        // type-name argument is the erased java.util.List. The Java name setWarningsAcknowledged
        // is reused for the next endpoint too.
        ServerResourceMethod warningsAcknowledgedMethod = new ServerResourceMethod("PUT", "/warnings-acknowledged", acknowledgedProduces, null, acknowledgedConsumes, (Set)pathParameters, "setWarningsAcknowledged", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/vmsnapshots/ProtectedEntitySnapshotDetails;>;", "java.util.List", acknowledgedParameters, true, false, false, false, null, (Supplier)acknowledgedInvoker, (Set)acknowledgedAnnotations, (List)acknowledgedCustomizers, null, false);
        warningsAcknowledgedMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController");
        warningsAcknowledgedMethod.setFileFormNames((Set)fileFormNames);
        warningsAcknowledgedMethod.setRunOnVirtualThread(false);
        String[] guidAcknowledgedConsumes = new String[1];
        guidAcknowledgedConsumes[0] = "application/json";
        ArrayList guidAcknowledgedCustomizers = new ArrayList(2);
        ObservabilityCustomizer guidAcknowledgedObservability = new ObservabilityCustomizer();
        guidAcknowledgedCustomizers.add(guidAcknowledgedObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer guidAcknowledgedPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        guidAcknowledgedCustomizers.add(guidAcknowledgedPermissions);
        HashSet guidAcknowledgedAnnotations = new HashSet();
        guidAcknowledgedAnnotations.add("jakarta.ws.rs.Consumes");
        guidAcknowledgedAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        guidAcknowledgedAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        guidAcknowledgedAnnotations.add("jakarta.transaction.Transactional");
        // Valid and PathParam appear here but not in the guid-less acknowledged set above, in step
        // with this variant taking the guid parameter.
        guidAcknowledgedAnnotations.add("jakarta.validation.Valid");
        guidAcknowledgedAnnotations.add("jakarta.ws.rs.Produces");
        guidAcknowledgedAnnotations.add("jakarta.ws.rs.PUT");
        guidAcknowledgedAnnotations.add("jakarta.ws.rs.PathParam");
        guidAcknowledgedAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] guidAcknowledgedParameters = new MethodParameter[2];
        guidAcknowledgedParameters[0] = (MethodParameter)guidParameter;
        // The body-side parameter comes ready-made from slot 217.
        ServerMethodParameter guidAcknowledgedParameter = (ServerMethodParameter)objects[217];
        guidAcknowledgedParameters[1] = (MethodParameter)guidAcknowledgedParameter;
        String[] guidAcknowledgedProduces = new String[1];
        guidAcknowledgedProduces[0] = "application/json";
        Object guidAcknowledgedInvoker = startupContext.getValue("proxykey1011");
        // Same Java method name as the guid-less variant, but a different path and two parameters,
        // so PUT /snapshots/warnings-acknowledged and PUT /snapshots/abc/warnings-acknowledged
        // reach different invokers, proxykey1010 and proxykey1011.
        ServerResourceMethod snapshotWarningsAcknowledgedMethod = new ServerResourceMethod("PUT", "/{guid}/warnings-acknowledged", guidAcknowledgedProduces, null, guidAcknowledgedConsumes, (Set)pathParameters, "setWarningsAcknowledged", "Leu/jaldato/vprotect/api/dto/vmsnapshots/ProtectedEntitySnapshotDetails;", "eu.jaldato.vprotect.api.dto.vmsnapshots.ProtectedEntitySnapshotDetails", guidAcknowledgedParameters, true, false, false, false, null, (Supplier)guidAcknowledgedInvoker, (Set)guidAcknowledgedAnnotations, (List)guidAcknowledgedCustomizers, null, false);
        snapshotWarningsAcknowledgedMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController");
        snapshotWarningsAcknowledgedMethod.setFileFormNames((Set)fileFormNames);
        snapshotWarningsAcknowledgedMethod.setRunOnVirtualThread(false);
        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        ArrayList updateCustomizers = new ArrayList(2);
        ObservabilityCustomizer updateObservability = new ObservabilityCustomizer();
        updateCustomizers.add(updateObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updatePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        updateCustomizers.add(updatePermissions);
        ParameterType updateBodyType = ParameterType.valueOf("BODY");
        // The body parameter is typed SnapshotUpdateRequest, repeated as dotted names and once as
        // a JVM descriptor.
        ServerMethodParameter updateRequestParameter = new ServerMethodParameter("snapshotUpdateRequest", "eu.jaldato.vprotect.api.controller.SnapshotUpdateRequest", "eu.jaldato.vprotect.api.controller.SnapshotUpdateRequest", "eu.jaldato.vprotect.api.controller.SnapshotUpdateRequest", updateBodyType, true, "Leu/jaldato/vprotect/api/controller/SnapshotUpdateRequest;", null, null, false, false, false, null, null, null);
        updateRequestParameter.partFileName = null;
        MethodParameter[] updateParameters = new MethodParameter[2];
        updateParameters[0] = (MethodParameter)guidParameter;
        updateParameters[1] = (MethodParameter)updateRequestParameter;
        String[] updateProduces = new String[1];
        updateProduces[0] = "application/json";
        Object updateInvoker = startupContext.getValue("proxykey1012");
        // Annotations come ready-made from slot 218 instead of being assembled inline.
        HashSet updateAnnotations = (HashSet)objects[218];
        // Same /{guid} template as the delete endpoint; the two differ only by verb, so DELETE
        // /snapshots/abc reaches deleteSnapshot and PUT /snapshots/abc reaches updateSnapshot.
        ServerResourceMethod updateSnapshotMethod = new ServerResourceMethod("PUT", "/{guid}", updateProduces, null, updateConsumes, (Set)pathParameters, "updateSnapshot", "Leu/jaldato/vprotect/api/dto/vmsnapshots/ProtectedEntitySnapshotDetails;", "eu.jaldato.vprotect.api.dto.vmsnapshots.ProtectedEntitySnapshotDetails", updateParameters, true, false, false, false, null, (Supplier)updateInvoker, (Set)updateAnnotations, (List)updateCustomizers, null, false);
        updateSnapshotMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController");
        updateSnapshotMethod.setFileFormNames((Set)fileFormNames);
        updateSnapshotMethod.setRunOnVirtualThread(false);
        String[] statusConsumes = new String[1];
        statusConsumes[0] = "application/json";
        ArrayList statusCustomizers = new ArrayList(2);
        ObservabilityCustomizer statusObservability = new ObservabilityCustomizer();
        statusCustomizers.add(statusObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer statusPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        statusCustomizers.add(statusPermissions);
        // The largest set in this method, ten names including Valid, PathParam and Facet; it is
        // also the instance published to slot 254 at the end.
        HashSet statusAnnotations = new HashSet();
        statusAnnotations.add("jakarta.ws.rs.Consumes");
        statusAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        statusAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        statusAnnotations.add("jakarta.transaction.Transactional");
        statusAnnotations.add("jakarta.validation.Valid");
        statusAnnotations.add("jakarta.ws.rs.Produces");
        statusAnnotations.add("jakarta.ws.rs.PUT");
        statusAnnotations.add("jakarta.ws.rs.PathParam");
        statusAnnotations.add("com.webcohesion.enunciate.metadata.Facet");
        statusAnnotations.add("jakarta.ws.rs.Path");
        ParameterType statusBodyType = ParameterType.valueOf("BODY");
        // The body parameter is named update and typed SnapshotStatusUpdate.
        ServerMethodParameter statusUpdateParameter = new ServerMethodParameter("update", "eu.jaldato.vprotect.api.dto.vmsnapshots.SnapshotStatusUpdate", "eu.jaldato.vprotect.api.dto.vmsnapshots.SnapshotStatusUpdate", "eu.jaldato.vprotect.api.dto.vmsnapshots.SnapshotStatusUpdate", statusBodyType, true, "Leu/jaldato/vprotect/api/dto/vmsnapshots/SnapshotStatusUpdate;", null, null, false, false, false, null, null, null);
        statusUpdateParameter.partFileName = null;
        MethodParameter[] statusParameters = new MethodParameter[2];
        statusParameters[0] = (MethodParameter)guidParameter;
        statusParameters[1] = (MethodParameter)statusUpdateParameter;
        String[] statusProduces = new String[1];
        statusProduces[0] = "application/json";
        Object statusInvoker = startupContext.getValue("proxykey1013");
        // PUT /snapshots/abc/status-info binds abc to the guid and reads the SnapshotStatusUpdate
        // body, returning snapshot details as JSON.
        ServerResourceMethod updateStatusMethod = new ServerResourceMethod("PUT", "/{guid}/status-info", statusProduces, null, statusConsumes, (Set)pathParameters, "updateSnapshotStatus", "Leu/jaldato/vprotect/api/dto/vmsnapshots/ProtectedEntitySnapshotDetails;", "eu.jaldato.vprotect.api.dto.vmsnapshots.ProtectedEntitySnapshotDetails", statusParameters, true, false, false, false, null, (Supplier)statusInvoker, (Set)statusAnnotations, (List)statusCustomizers, null, false);
        updateStatusMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController");
        updateStatusMethod.setFileFormNames((Set)fileFormNames);
        updateStatusMethod.setRunOnVirtualThread(false);
        // The snapshot ResourceClass was made before this method and comes from slot 219; only its
        // method list, path and flags are completed here.
        ResourceClass snapshotResource = (ResourceClass)objects[219];
        // Methods are appended to the list returned by getMethods and that list is never set back,
        // so the additions rely on it being the class's own list.
        List snapshotMethods = snapshotResource.getMethods();
        // Three methods built earlier, from slots 220 to 222, are added first, so they precede the
        // eight built in this method in the class's list.
        ServerResourceMethod firstMethod = (ServerResourceMethod)objects[220];
        snapshotMethods.add(firstMethod);
        ServerResourceMethod secondMethod = (ServerResourceMethod)objects[221];
        snapshotMethods.add(secondMethod);
        ServerResourceMethod thirdMethod = (ServerResourceMethod)objects[222];
        snapshotMethods.add(thirdMethod);
        // The eight endpoints built above follow in the order they were created.
        snapshotMethods.add(deleteSnapshotMethod);
        snapshotMethods.add(cleanSnapshotsMethod);
        snapshotMethods.add(removalAttemptMethod);
        snapshotMethods.add(snapshotWarningsMethod);
        snapshotMethods.add(warningsAcknowledgedMethod);
        snapshotMethods.add(snapshotWarningsAcknowledgedMethod);
        snapshotMethods.add(updateSnapshotMethod);
        snapshotMethods.add(updateStatusMethod);
        // The class path is set after the methods are attached; with it, method templates such as
        // /{guid}/status-info sit under /snapshots.
        snapshotResource.setPath("/snapshots");
        snapshotResource.setPathParameters((Set)fileFormNames);
        snapshotResource.setPerRequestResource(false);
        // The snapshot class is appended to the shared class list from slot 8 only after its
        // methods and path are in place; the dashboard class built next is not added to this list
        // here.
        List resourceClasses = (List)objects[8];
        resourceClasses.add(snapshotResource);
        // A fresh ResourceClass for the dashboard controller; it gets exception mappers, class
        // name, bean factory and the form flag here, but no path and no methods in this method.
        ResourceClass dashboardResource = new ResourceClass();
        // The exception mapper map from slot 9 is passed by reference, so the dashboard class
        // holds the same map as anything else that took it from that slot.
        HashMap exceptionMappers = (HashMap)objects[9];
        dashboardResource.setClassLevelExceptionMappers(exceptionMappers);
        dashboardResource.setClassName("eu.jaldato.vprotect.api.report.dashboard.DashboardController");
        // The key proxykey1014 yields a BeanFactory rather than an invoker; the cast fails at
        // startup if the stored value is of another type.
        BeanFactory dashboardFactory = (BeanFactory)startupContext.getValue("proxykey1014");
        dashboardResource.setFactory(dashboardFactory);
        dashboardResource.setFormParamRequired(false);
        ArrayList htmlCustomizers = new ArrayList(2);
        ObservabilityCustomizer htmlObservability = new ObservabilityCustomizer();
        htmlCustomizers.add(htmlObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer htmlPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        htmlCustomizers.add(htmlPermissions);
        // One annotation set serves the HTML, PDF and e-mail report endpoints; it names POST,
        // BeanParam and ThirdPartyRestricted, and all three endpoints take the same query bean.
        HashSet reportAnnotations = new HashSet();
        reportAnnotations.add("jakarta.ws.rs.POST");
        reportAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        reportAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        reportAnnotations.add("jakarta.transaction.Transactional");
        reportAnnotations.add("jakarta.ws.rs.BeanParam");
        reportAnnotations.add("jakarta.ws.rs.Path");
        ParameterType beanType = ParameterType.valueOf("BEAN");
        // A BEAN parameter with a null name: the whole ChargebackEmailReportQueryParameters object
        // stands for the argument rather than one named value. This one instance goes first in the
        // HTML, PDF and e-mail parameter arrays.
        ServerMethodParameter reportQueryParameter = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.dashboard.ChargebackEmailReportQueryParameters", "eu.jaldato.vprotect.api.dto.dashboard.ChargebackEmailReportQueryParameters", "eu.jaldato.vprotect.api.dto.dashboard.ChargebackEmailReportQueryParameters", beanType, true, "Leu/jaldato/vprotect/api/dto/dashboard/ChargebackEmailReportQueryParameters;", null, null, false, false, false, null, null, null);
        reportQueryParameter.partFileName = null;
        ParameterType chargebackBodyType = ParameterType.valueOf("BODY");
        // The chargebackRequest body parameter is shared by the HTML and PDF endpoints; the e-mail
        // endpoint builds its own body parameter of the same type under the name emailRequest.
        ServerMethodParameter chargebackRequestParameter = new ServerMethodParameter("chargebackRequest", "eu.jaldato.vprotect.api.dto.chargeback.emailreporting.ChargebackEmailRequest", "eu.jaldato.vprotect.api.dto.chargeback.emailreporting.ChargebackEmailRequest", "eu.jaldato.vprotect.api.dto.chargeback.emailreporting.ChargebackEmailRequest", chargebackBodyType, true, "Leu/jaldato/vprotect/api/dto/chargeback/emailreporting/ChargebackEmailRequest;", null, null, false, false, false, null, null, null);
        chargebackRequestParameter.partFileName = null;
        MethodParameter[] htmlParameters = new MethodParameter[2];
        htmlParameters[0] = (MethodParameter)reportQueryParameter;
        htmlParameters[1] = (MethodParameter)chargebackRequestParameter;
        // The report endpoints use the path parameter set from slot 69, while the search endpoint
        // below uses the one from slot 1, as the snapshot methods do.
        HashSet reportPathParameters = (HashSet)objects[69];
        Object htmlInvoker = startupContext.getValue("proxykey1015");
        // POST /report-html is typed to return a jakarta Response; it passes null for consumes and
        // reuses producesTypes from slot 31, whereas search and the GET report build JSON produces
        // arrays of their own.
        ServerResourceMethod htmlReportMethod = new ServerResourceMethod("POST", "/report-html", producesTypes, null, null, (Set)reportPathParameters, "downloadHtmlReport", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", htmlParameters, true, false, false, false, null, (Supplier)htmlInvoker, (Set)reportAnnotations, (List)htmlCustomizers, null, false);
        htmlReportMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.dashboard.DashboardController");
        htmlReportMethod.setFileFormNames((Set)fileFormNames);
        htmlReportMethod.setRunOnVirtualThread(false);
        ArrayList pdfCustomizers = new ArrayList(2);
        ObservabilityCustomizer pdfObservability = new ObservabilityCustomizer();
        pdfCustomizers.add(pdfObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer pdfPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        pdfCustomizers.add(pdfPermissions);
        // A separate array holding the same two parameter objects as the HTML endpoint; only the
        // path, Java method name, invoker key and customizer list differ.
        MethodParameter[] pdfParameters = new MethodParameter[2];
        pdfParameters[0] = (MethodParameter)reportQueryParameter;
        pdfParameters[1] = (MethodParameter)chargebackRequestParameter;
        Object pdfInvoker = startupContext.getValue("proxykey1016");
        ServerResourceMethod pdfReportMethod = new ServerResourceMethod("POST", "/report-pdf", producesTypes, null, null, (Set)reportPathParameters, "downloadPdfReport", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", pdfParameters, true, false, false, false, null, (Supplier)pdfInvoker, (Set)reportAnnotations, (List)pdfCustomizers, null, false);
        pdfReportMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.dashboard.DashboardController");
        pdfReportMethod.setFileFormNames((Set)fileFormNames);
        pdfReportMethod.setRunOnVirtualThread(false);
        ArrayList searchCustomizers = new ArrayList(2);
        ObservabilityCustomizer searchObservability = new ObservabilityCustomizer();
        searchCustomizers.add(searchObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer searchPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        searchCustomizers.add(searchPermissions);
        // Search has its own set, with Produces but without ThirdPartyRestricted or BeanParam;
        // this instance is published to slot 432 at the end.
        HashSet searchAnnotations = new HashSet();
        searchAnnotations.add("jakarta.ws.rs.POST");
        searchAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        searchAnnotations.add("jakarta.transaction.Transactional");
        searchAnnotations.add("jakarta.ws.rs.Produces");
        searchAnnotations.add("jakarta.ws.rs.Path");
        ParameterType nameBodyType = ParameterType.valueOf("BODY");
        // A single String body parameter named name; the endpoint returns an
        // EntitiesWithNameListRecord as JSON.
        ServerMethodParameter nameParameter = new ServerMethodParameter("name", "java.lang.String", "java.lang.String", "java.lang.String", nameBodyType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        nameParameter.partFileName = null;
        MethodParameter[] searchParameters = new MethodParameter[1];
        searchParameters[0] = (MethodParameter)nameParameter;
        String[] searchProduces = new String[1];
        searchProduces[0] = "application/json";
        Object searchInvoker = startupContext.getValue("proxykey1017");
        ServerResourceMethod searchMethod = new ServerResourceMethod("POST", "/search", searchProduces, null, null, (Set)pathParameters, "getEntitiesWithNames", "Leu/jaldato/vprotect/api/dto/dashboard/EntitiesWithNameListRecord;", "eu.jaldato.vprotect.api.dto.dashboard.EntitiesWithNameListRecord", searchParameters, true, false, false, false, null, (Supplier)searchInvoker, (Set)searchAnnotations, (List)searchCustomizers, null, false);
        searchMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.dashboard.DashboardController");
        searchMethod.setFileFormNames((Set)fileFormNames);
        searchMethod.setRunOnVirtualThread(false);
        ArrayList emailCustomizers = new ArrayList(2);
        ObservabilityCustomizer emailObservability = new ObservabilityCustomizer();
        emailCustomizers.add(emailObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer emailPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        emailCustomizers.add(emailPermissions);
        ParameterType emailBodyType = ParameterType.valueOf("BODY");
        // A separate body parameter of the ChargebackEmailRequest type, named emailRequest rather
        // than chargebackRequest.
        ServerMethodParameter emailRequestParameter = new ServerMethodParameter("emailRequest", "eu.jaldato.vprotect.api.dto.chargeback.emailreporting.ChargebackEmailRequest", "eu.jaldato.vprotect.api.dto.chargeback.emailreporting.ChargebackEmailRequest", "eu.jaldato.vprotect.api.dto.chargeback.emailreporting.ChargebackEmailRequest", emailBodyType, true, "Leu/jaldato/vprotect/api/dto/chargeback/emailreporting/ChargebackEmailRequest;", null, null, false, false, false, null, null, null);
        emailRequestParameter.partFileName = null;
        MethodParameter[] emailParameters = new MethodParameter[2];
        emailParameters[0] = (MethodParameter)reportQueryParameter;
        emailParameters[1] = (MethodParameter)emailRequestParameter;
        Object emailInvoker = startupContext.getValue("proxykey1018");
        // POST /report-email returns void (descriptor V) and shares reportAnnotations and
        // producesTypes with the HTML and PDF endpoints.
        ServerResourceMethod emailReportMethod = new ServerResourceMethod("POST", "/report-email", producesTypes, null, null, (Set)reportPathParameters, "sendBackupReport", "V", "void", emailParameters, true, false, false, false, null, (Supplier)emailInvoker, (Set)reportAnnotations, (List)emailCustomizers, null, false);
        emailReportMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.dashboard.DashboardController");
        emailReportMethod.setFileFormNames((Set)fileFormNames);
        emailReportMethod.setRunOnVirtualThread(false);
        ArrayList reportCustomizers = new ArrayList(2);
        ObservabilityCustomizer reportObservability = new ObservabilityCustomizer();
        reportCustomizers.add(reportObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer reportPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        reportCustomizers.add(reportPermissions);
        // The GET report set lacks Transactional, which every other set built in this method
        // carries.
        HashSet getReportAnnotations = new HashSet();
        getReportAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        getReportAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        getReportAnnotations.add("jakarta.ws.rs.GET");
        getReportAnnotations.add("jakarta.ws.rs.BeanParam");
        getReportAnnotations.add("jakarta.ws.rs.Path");
        ParameterType reportBeanType = ParameterType.valueOf("BEAN");
        // Unlike the three POST report endpoints, GET /report takes a different bean,
        // ReportQueryParameters, and no body at all.
        ServerMethodParameter reportParametersParameter = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.dashboard.ReportQueryParameters", "eu.jaldato.vprotect.api.dto.dashboard.ReportQueryParameters", "eu.jaldato.vprotect.api.dto.dashboard.ReportQueryParameters", reportBeanType, true, "Leu/jaldato/vprotect/api/dto/dashboard/ReportQueryParameters;", null, null, false, false, false, null, null, null);
        reportParametersParameter.partFileName = null;
        MethodParameter[] getReportParameters = new MethodParameter[1];
        getReportParameters[0] = (MethodParameter)reportParametersParameter;
        String[] reportProduces = new String[1];
        reportProduces[0] = "application/json";
        Object reportInvoker = startupContext.getValue("proxykey1019");
        // GET /report produces JSON and is typed to return SummaryResponse.
        ServerResourceMethod backupReportMethod = new ServerResourceMethod("GET", "/report", reportProduces, null, null, (Set)reportPathParameters, "getBackupReport", "Leu/jaldato/vprotect/api/dto/dashboard/SummaryResponse;", "eu.jaldato.vprotect.api.dto.dashboard.SummaryResponse", getReportParameters, true, false, false, false, null, (Supplier)reportInvoker, (Set)getReportAnnotations, (List)reportCustomizers, null, false);
        backupReportMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.dashboard.DashboardController");
        backupReportMethod.setFileFormNames((Set)fileFormNames);
        backupReportMethod.setRunOnVirtualThread(false);
        // This list gets only the observability customizer here and is stored in slot 223 holding
        // one entry, unlike every other list built in this method, which holds two.
        ArrayList nextCustomizers = new ArrayList(2);
        ObservabilityCustomizer nextObservability = new ObservabilityCustomizer();
        nextCustomizers.add(nextObservability);
        // Slot 224 is left untouched; the dashboard class goes to 225 and its five methods to 226
        // through 230 in creation order, none of them attached to the class here.
        objects[223] = nextCustomizers;
        objects[225] = dashboardResource;
        objects[226] = htmlReportMethod;
        objects[227] = pdfReportMethod;
        objects[228] = searchMethod;
        objects[229] = emailReportMethod;
        objects[230] = backupReportMethod;
        // Four annotation sets are also exported, to slots 254, 431, 432 and 494; each is the same
        // instance already attached to its endpoint, so a later change to one of them shows up on
        // that endpoint too.
        objects[254] = statusAnnotations;
        objects[431] = deleteAnnotations;
        objects[432] = searchAnnotations;
        objects[494] = guidAcknowledgedAnnotations;
    }
}
