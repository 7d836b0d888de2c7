/*
 * Builds, at startup, the RESTEasy Reactive server model for the retention, allocated-resource,
 * vCenter restore-settings and data-transfer-rate endpoints, and starts the storage-provider one.
 * deploy_54 takes prepared pieces from the shared objects array and from the StartupContext by
 * key. For each endpoint it builds a parameter array and a ServerResourceMethod, attaches them to
 * a ResourceClass with its path, and appends that class to the list in objects[8]. Slots such as
 * 1, 5, 9 and 14 are read repeatedly, so the same instances are shared across endpoints, and the
 * method ends by writing new slots into the array.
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
 * Holds no fields, so every piece of state it touches comes in through the StartupContext and the
 * objects array given to deploy_54.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882
        implements StartupTask {

    /**
     * Runs strictly top to bottom: each endpoint is finished before it joins its class's method
     * list, and each class joins the list in objects[8] only after its path and path parameters
     * are set. Every cast of objects[i] or context.getValue(key) assumes the slot already holds
     * that type. A slot of the wrong type fails here with ClassCastException, and an empty list or
     * set slot fails with NullPointerException at first use. Nothing is returned; all effects are
     * mutations of those shared objects.
     */
    public void deploy_54(StartupContext context,
            Object[] objects) {
        // Attaches to getVersionsToDelete an observability customizer and an HTTP-permissions-only
        // security customizer, in that order; every endpoint below receives the same pair, each
        // with its own fresh instances.
        ObservabilityCustomizer versionsObservabilityCustomizer = new ObservabilityCustomizer();
        // Unlike the later endpoints, which each allocate a new list, this customizer list is
        // taken from objects[574] and appended to in place, so any other holder of that same list
        // also sees the two new entries.
        List versionsCustomizers = ((List) objects[574]);
        versionsCustomizers.add(versionsObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer versionsPermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        versionsCustomizers.add(versionsPermissionsCustomizer);
        // valueOf resolves the enum constant by exact name, so a misspelt name throws
        // IllegalArgumentException during startup. BODY marks qp as the request entity rather than
        // a query or path value.
        ParameterType queryParametersType = ParameterType.valueOf("BODY");
        // Describes the single body parameter "qp". The three identical class-name strings and the
        // type descriptor all name the same LegacyRetentionQueryParameters class, and every
        // argument is positional, so the order must match the ServerMethodParameter constructor
        // exactly.
        ServerMethodParameter queryParameters = new ServerMethodParameter(
                "qp",
                "eu.jaldato.vprotect.api.backup.retention.controller.LegacyRetentionQueryParameters",
                "eu.jaldato.vprotect.api.backup.retention.controller.LegacyRetentionQueryParameters",
                "eu.jaldato.vprotect.api.backup.retention.controller.LegacyRetentionQueryParameters",
                queryParametersType,
                true,
                "Leu/jaldato/vprotect/api/backup/retention/controller/LegacyRetentionQueryParameters;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        // partFileName is a public field assigned after construction; every parameter built in
        // this method gets null here.
        queryParameters.partFileName = null;
        // A one-element array: this endpoint passes exactly one argument, the body, to the
        // resource method.
        MethodParameter[] versionsParameters = new MethodParameter[1];
        versionsParameters[0] = queryParameters;
        String[] versionsProduces = new String[1];
        versionsProduces[0] = "application/json";
        // The consumes array is the shared one in objects[575] rather than a new literal, so a
        // change to its contents would change what every holder of that array accepts.
        String[] versionsConsumes = ((String[]) objects[575]);
        // POST with an empty method path, so under the class path "/retention" set below the
        // endpoint answers at "/retention" itself. The return type appears twice, as a descriptor
        // and as a dotted name. The Supplier under "proxykey1570" is passed on as is. objects[3]
        // fills the position where markBackupsMethod passes its explicit set of annotation names.
        ServerResourceMethod versionsToDeleteMethod = new ServerResourceMethod(
                "POST",
                "",
                versionsProduces,
                null,
                versionsConsumes,
                ((HashSet) objects[1]),
                "getVersionsToDelete",
                "Leu/jaldato/vprotect/api/backup/retention/controller/LegacyRemoteVersionsObject;",
                "eu.jaldato.vprotect.api.backup.retention.controller.LegacyRemoteVersionsObject",
                versionsParameters,
                true,
                false,
                false,
                false,
                null,
                ((Supplier) context.getValue("proxykey1570")),
                ((HashSet) objects[3]),
                versionsCustomizers,
                null,
                false);
        // Names RetentionController as the class that declares getVersionsToDelete; each endpoint
        // in this method gets the same call with its own controller.
        versionsToDeleteMethod
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.RetentionController");
        // objects[5] is one set instance reused as file form names for every endpoint and as path
        // parameters for every class here, so a change to it would show up in all of them.
        versionsToDeleteMethod.setFileFormNames(((HashSet) objects[5]));
        // Each endpoint is explicitly kept off virtual threads.
        versionsToDeleteMethod.setRunOnVirtualThread(false);
        // setMarkedBackups builds its own JSON consumes array, whereas getVersionsToDelete borrows
        // the one in objects[575].
        String[] markBackupsConsumes = new String[1];
        markBackupsConsumes[0] = "application/json";
        // The initial capacity of 2 matches the two customizers added next, so the list never
        // grows.
        List markBackupsCustomizers = new ArrayList(2);
        ObservabilityCustomizer markBackupsObservabilityCustomizer = new ObservabilityCustomizer();
        markBackupsCustomizers.add(markBackupsObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer markBackupsPermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        markBackupsCustomizers.add(markBackupsPermissionsCustomizer);
        // Builds this endpoint's set of fully qualified annotation names inline. A HashSet drops
        // duplicates and keeps no order, so the order of the add calls below has no effect on the
        // result.
        Set markBackupsAnnotations = new HashSet();
        markBackupsAnnotations.add("jakarta.ws.rs.Consumes");
        markBackupsAnnotations.add("jakarta.ws.rs.POST");
        markBackupsAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        markBackupsAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        markBackupsAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        markBackupsAnnotations.add("jakarta.validation.Valid");
        markBackupsAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.RequestBody");
        markBackupsAnnotations.add("jakarta.ws.rs.Path");
        markBackupsAnnotations.add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        markBackupsAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        markBackupsAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        markBackupsAnnotations.add("jakarta.transaction.Transactional");
        markBackupsAnnotations.add("jakarta.ws.rs.Produces");
        MethodParameter[] markBackupsParameters = new MethodParameter[1];
        // The only parameter is a prebuilt ServerMethodParameter taken from objects[576], not one
        // constructed here.
        markBackupsParameters[0] = ((ServerMethodParameter) objects[576]);
        String[] markBackupsProduces = new String[1];
        markBackupsProduces[0] = "application/json";
        // POST at "/mark-backups", which becomes "/retention/mark-backups" once the class path
        // applies. Its sixth argument comes from objects[69] instead of the objects[1] set used by
        // every other endpoint here. The generic descriptor keeps the element type
        // MarkBackupsPreviewResponse, while the plain type name is only java.util.List.
        ServerResourceMethod markBackupsMethod = new ServerResourceMethod(
                "POST",
                "/mark-backups",
                markBackupsProduces,
                null,
                markBackupsConsumes,
                ((HashSet) objects[69]),
                "setMarkedBackups",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/retention/MarkBackupsPreviewResponse;>;",
                "java.util.List",
                markBackupsParameters,
                true,
                false,
                false,
                false,
                null,
                ((Supplier) context.getValue("proxykey1571")),
                markBackupsAnnotations,
                markBackupsCustomizers,
                null,
                false);
        markBackupsMethod
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.RetentionController");
        markBackupsMethod.setFileFormNames(((HashSet) objects[5]));
        markBackupsMethod.setRunOnVirtualThread(false);
        // The retention ResourceClass is not created here but taken from objects[577]. Fields this
        // method does not set, such as class name, factory and exception mappers, keep whatever
        // that object already holds.
        ResourceClass retentionClass = ((ResourceClass) objects[577]);
        // Endpoints join the class by appending to the list returned from getMethods, not through
        // a setter.
        List retentionMethods = retentionClass.getMethods();
        // objects[578] is appended before the two endpoints built above, so among these three the
        // order is that method, then getVersionsToDelete, then setMarkedBackups.
        ServerResourceMethod firstRetentionMethod = ((ServerResourceMethod) objects[578]);
        retentionMethods.add(firstRetentionMethod);
        retentionMethods.add(versionsToDeleteMethod);
        retentionMethods.add(markBackupsMethod);
        // Method paths resolve against this one. For example, the empty path resolves to
        // "/retention" and "/mark-backups" to "/retention/mark-backups".
        retentionClass.setPath("/retention");
        retentionClass.setPathParameters(((HashSet) objects[5]));
        // Marks the class as not per-request; every class in this method gets the same false.
        retentionClass.setPerRequestResource(false);
        // objects[8] collects the resource classes. Each class is appended only once configured,
        // giving the order retention, allocated resource, vCenter, data transfer rate.
        List resourceClasses = ((List) objects[8]);
        resourceClasses.add(retentionClass);
        // From here on each class is created fresh, so its name, factory, form flag and exception
        // mappers must all be set explicitly.
        ResourceClass allocatedResourceClass = new ResourceClass();
        // The single map from objects[9] is given to every class created in this method, so a
        // mapper added to it applies to all of them at once.
        HashMap exceptionMappers = ((HashMap) objects[9]);
        allocatedResourceClass.setClassLevelExceptionMappers(exceptionMappers);
        allocatedResourceClass
                .setClassName("eu.jaldato.vprotect.api.controller.AllocatedResourceController");
        // Instances of AllocatedResourceController are obtained through the BeanFactory stored in
        // the context under "proxykey1572"; each later class uses its own key.
        allocatedResourceClass
                .setFactory(((BeanFactory) context.getValue("proxykey1572")));
        allocatedResourceClass.setFormParamRequired(false);
        String[] createConsumes = new String[1];
        createConsumes[0] = "application/json";
        List createCustomizers = new ArrayList(2);
        ObservabilityCustomizer createObservabilityCustomizer = new ObservabilityCustomizer();
        createCustomizers.add(createObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createPermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        createCustomizers.add(createPermissionsCustomizer);
        ParameterType requestType = ParameterType.valueOf("BODY");
        // The body parameter "request" of type AllocatedResourceRequest is built once here and
        // later placed in two endpoints' parameter arrays.
        ServerMethodParameter allocatedResourceRequest = new ServerMethodParameter(
                "request",
                "eu.jaldato.vprotect.api.dto.imagetransfer.AllocatedResourceRequest",
                "eu.jaldato.vprotect.api.dto.imagetransfer.AllocatedResourceRequest",
                "eu.jaldato.vprotect.api.dto.imagetransfer.AllocatedResourceRequest",
                requestType,
                true,
                "Leu/jaldato/vprotect/api/dto/imagetransfer/AllocatedResourceRequest;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        allocatedResourceRequest.partFileName = null;
        MethodParameter[] createParameters = new MethodParameter[1];
        createParameters[0] = allocatedResourceRequest;
        String[] createProduces = new String[1];
        createProduces[0] = "application/json";
        // POST at the class root, i.e. "/allocatedresource", returning AllocatedResourceDetails.
        // Its sixth and annotation positions take objects[1] and objects[3], the same sets as
        // getVersionsToDelete.
        ServerResourceMethod createMethod = new ServerResourceMethod(
                "POST",
                "",
                createProduces,
                null,
                createConsumes,
                ((HashSet) objects[1]),
                "createOrUpdateAllocatedResource",
                "Leu/jaldato/vprotect/api/dto/imagetransfer/AllocatedResourceDetails;",
                "eu.jaldato.vprotect.api.dto.imagetransfer.AllocatedResourceDetails",
                createParameters,
                true,
                false,
                false,
                false,
                null,
                ((Supplier) context.getValue("proxykey1573")),
                ((HashSet) objects[3]),
                createCustomizers,
                null,
                false);
        createMethod
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.AllocatedResourceController");
        createMethod.setFileFormNames(((HashSet) objects[5]));
        createMethod.setRunOnVirtualThread(false);
        String[] createForNodeConsumes = new String[1];
        createForNodeConsumes[0] = "application/json";
        List createForNodeCustomizers = new ArrayList(2);
        ObservabilityCustomizer createForNodeObservabilityCustomizer = new ObservabilityCustomizer();
        createForNodeCustomizers.add(createForNodeObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createForNodePermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        createForNodeCustomizers.add(createForNodePermissionsCustomizer);
        MethodParameter[] createForNodeParameters = new MethodParameter[1];
        // Reuses the very same allocatedResourceRequest instance as createMethod, so both
        // endpoints hold one shared parameter descriptor object.
        createForNodeParameters[0] = allocatedResourceRequest;
        String[] createForNodeProduces = new String[1];
        createForNodeProduces[0] = "application/json";
        // POST at "/allocatedresource/for-node". It differs from createMethod only in path, Java
        // method name, supplier key and the annotation set from objects[567].
        ServerResourceMethod createForNodeMethod = new ServerResourceMethod(
                "POST",
                "/for-node",
                createForNodeProduces,
                null,
                createForNodeConsumes,
                ((HashSet) objects[1]),
                "createOrUpdateAllocatedResourceForNode",
                "Leu/jaldato/vprotect/api/dto/imagetransfer/AllocatedResourceDetails;",
                "eu.jaldato.vprotect.api.dto.imagetransfer.AllocatedResourceDetails",
                createForNodeParameters,
                true,
                false,
                false,
                false,
                null,
                ((Supplier) context.getValue("proxykey1574")),
                ((HashSet) objects[567]),
                createForNodeCustomizers,
                null,
                false);
        createForNodeMethod
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.AllocatedResourceController");
        createForNodeMethod.setFileFormNames(((HashSet) objects[5]));
        createForNodeMethod.setRunOnVirtualThread(false);
        List getCustomizers = new ArrayList(2);
        ObservabilityCustomizer getObservabilityCustomizer = new ObservabilityCustomizer();
        getCustomizers.add(getObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getPermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getCustomizers.add(getPermissionsCustomizer);
        MethodParameter[] getParameters = new MethodParameter[1];
        // objects[14] supplies the guid parameter. The slot is read again for the delete endpoint,
        // and both reads yield the same reference, so get, delete, deleteIfNecessary and update
        // all share one descriptor.
        ServerMethodParameter guidParameter = ((ServerMethodParameter) objects[14]);
        getParameters[0] = guidParameter;
        String[] getProduces = new String[1];
        getProduces[0] = "application/json";
        // GET at "/allocatedresource/{guid}". Consumes is passed as null here, as for every GET
        // and DELETE endpoint in this method, while POST and PUT endpoints pass a JSON array.
        ServerResourceMethod getMethod = new ServerResourceMethod(
                "GET",
                "/{guid}",
                getProduces,
                null,
                ((String[]) null),
                ((HashSet) objects[1]),
                "getAllocatedResource",
                "Leu/jaldato/vprotect/api/dto/imagetransfer/AllocatedResourceDetails;",
                "eu.jaldato.vprotect.api.dto.imagetransfer.AllocatedResourceDetails",
                getParameters,
                true,
                false,
                false,
                false,
                null,
                ((Supplier) context.getValue("proxykey1575")),
                ((HashSet) objects[579]),
                getCustomizers,
                null,
                false);
        getMethod
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.AllocatedResourceController");
        getMethod.setFileFormNames(((HashSet) objects[5]));
        getMethod.setRunOnVirtualThread(false);
        List listCustomizers = new ArrayList(2);
        ObservabilityCustomizer listObservabilityCustomizer = new ObservabilityCustomizer();
        listCustomizers.add(listObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listPermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        listCustomizers.add(listPermissionsCustomizer);
        // This exact set is also written to objects[623] at the end of the method. It therefore
        // stays reachable through the array, and a change made through that slot changes
        // listMethod's annotation names too.
        Set listAnnotations = new HashSet();
        listAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        listAnnotations.add("jakarta.transaction.Transactional");
        listAnnotations.add("jakarta.ws.rs.GET");
        listAnnotations.add("jakarta.ws.rs.Produces");
        listAnnotations.add("jakarta.ws.rs.BeanParam");
        // BEAN marks a @BeanParam aggregate. As with every BEAN parameter in this method, the name
        // argument below is null, whereas the BODY parameters carry a name.
        ParameterType listQueryType = ParameterType.valueOf("BEAN");
        ServerMethodParameter listQueryParameters = new ServerMethodParameter(
                null,
                "eu.jaldato.vprotect.api.dto.imagetransfer.AllocatedResourceQueryParameters",
                "eu.jaldato.vprotect.api.dto.imagetransfer.AllocatedResourceQueryParameters",
                "eu.jaldato.vprotect.api.dto.imagetransfer.AllocatedResourceQueryParameters",
                listQueryType,
                true,
                "Leu/jaldato/vprotect/api/dto/imagetransfer/AllocatedResourceQueryParameters;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        listQueryParameters.partFileName = null;
        MethodParameter[] listParameters = new MethodParameter[1];
        listParameters[0] = listQueryParameters;
        String[] listProduces = new String[1];
        listProduces[0] = "application/json";
        // GET at the class root, so listMethod and createMethod share "/allocatedresource" and
        // differ only by HTTP method.
        ServerResourceMethod listMethod = new ServerResourceMethod(
                "GET",
                "",
                listProduces,
                null,
                ((String[]) null),
                ((HashSet) objects[1]),
                "listAllocatedResource",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/imagetransfer/AllocatedResourceDetails;>;",
                "java.util.List",
                listParameters,
                true,
                false,
                false,
                false,
                null,
                ((Supplier) context.getValue("proxykey1576")),
                listAnnotations,
                listCustomizers,
                null,
                false);
        listMethod
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.AllocatedResourceController");
        listMethod.setFileFormNames(((HashSet) objects[5]));
        listMethod.setRunOnVirtualThread(false);
        List deleteCustomizers = new ArrayList(2);
        ObservabilityCustomizer deleteObservabilityCustomizer = new ObservabilityCustomizer();
        deleteCustomizers.add(deleteObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deletePermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deleteCustomizers.add(deletePermissionsCustomizer);
        Set deleteAnnotations = new HashSet();
        deleteAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        deleteAnnotations.add("jakarta.ws.rs.QueryParam");
        deleteAnnotations.add("jakarta.ws.rs.DELETE");
        deleteAnnotations.add("jakarta.ws.rs.PathParam");
        deleteAnnotations.add("jakarta.ws.rs.Path");
        // Two arguments in order: the shared guid first, then a query parameter taken prebuilt
        // from objects[580].
        MethodParameter[] deleteParameters = new MethodParameter[2];
        ServerMethodParameter pathGuidParameter = ((ServerMethodParameter) objects[14]);
        deleteParameters[0] = pathGuidParameter;
        ServerMethodParameter deleteQueryParameter = ((ServerMethodParameter) objects[580]);
        deleteParameters[1] = deleteQueryParameter;
        // This produces array from objects[31] is reused unchanged by deleteIfNecessaryMethod.
        String[] deleteProduces = ((String[]) objects[31]);
        // DELETE at "/allocatedresource/{guid}" with no return value, described by the descriptor
        // "V" and the type name "void".
        ServerResourceMethod deleteMethod = new ServerResourceMethod(
                "DELETE",
                "/{guid}",
                deleteProduces,
                null,
                ((String[]) null),
                ((HashSet) objects[1]),
                "deleteAllocatedResource",
                "V",
                "void",
                deleteParameters,
                true,
                false,
                false,
                false,
                null,
                ((Supplier) context.getValue("proxykey1577")),
                deleteAnnotations,
                deleteCustomizers,
                null,
                false);
        deleteMethod
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.AllocatedResourceController");
        deleteMethod.setFileFormNames(((HashSet) objects[5]));
        deleteMethod.setRunOnVirtualThread(false);
        List deleteIfNecessaryCustomizers = new ArrayList(2);
        ObservabilityCustomizer deleteIfNecessaryObservabilityCustomizer = new ObservabilityCustomizer();
        deleteIfNecessaryCustomizers.add(deleteIfNecessaryObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteIfNecessaryPermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deleteIfNecessaryCustomizers.add(deleteIfNecessaryPermissionsCustomizer);
        Set deleteIfNecessaryAnnotations = new HashSet();
        deleteIfNecessaryAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        deleteIfNecessaryAnnotations.add("jakarta.ws.rs.DELETE");
        deleteIfNecessaryAnnotations.add("jakarta.ws.rs.BeanParam");
        deleteIfNecessaryAnnotations.add("jakarta.ws.rs.PathParam");
        deleteIfNecessaryAnnotations.add("jakarta.ws.rs.Path");
        // The delete-if-necessary query values arrive as a BEAN aggregate, built here, rather than
        // as the single prebuilt query parameter that deleteMethod uses.
        ParameterType deleteQueryType = ParameterType.valueOf("BEAN");
        ServerMethodParameter deleteQueryParameters = new ServerMethodParameter(
                null,
                "eu.jaldato.vprotect.api.dto.imagetransfer.DeleteAllocatedResourceQueryParameters",
                "eu.jaldato.vprotect.api.dto.imagetransfer.DeleteAllocatedResourceQueryParameters",
                "eu.jaldato.vprotect.api.dto.imagetransfer.DeleteAllocatedResourceQueryParameters",
                deleteQueryType,
                true,
                "Leu/jaldato/vprotect/api/dto/imagetransfer/DeleteAllocatedResourceQueryParameters;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        deleteQueryParameters.partFileName = null;
        // The same guid instance sits at position 0 again, with the
        // DeleteAllocatedResourceQueryParameters bean at position 1.
        MethodParameter[] deleteIfNecessaryParameters = new MethodParameter[2];
        deleteIfNecessaryParameters[0] = pathGuidParameter;
        deleteIfNecessaryParameters[1] = deleteQueryParameters;
        // The path has one more literal segment than deleteMethod. A DELETE to
        // "/allocatedresource/abc/if-necessary" matches this endpoint, while
        // "/allocatedresource/abc" matches deleteMethod.
        ServerResourceMethod deleteIfNecessaryMethod = new ServerResourceMethod(
                "DELETE",
                "/{guid}/if-necessary",
                deleteProduces,
                null,
                ((String[]) null),
                ((HashSet) objects[1]),
                "deleteAllocatedResourceIfNecessary",
                "V",
                "void",
                deleteIfNecessaryParameters,
                true,
                false,
                false,
                false,
                null,
                ((Supplier) context.getValue("proxykey1578")),
                deleteIfNecessaryAnnotations,
                deleteIfNecessaryCustomizers,
                null,
                false);
        deleteIfNecessaryMethod
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.AllocatedResourceController");
        deleteIfNecessaryMethod.setFileFormNames(((HashSet) objects[5]));
        deleteIfNecessaryMethod.setRunOnVirtualThread(false);
        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        List updateCustomizers = new ArrayList(2);
        ObservabilityCustomizer updateObservabilityCustomizer = new ObservabilityCustomizer();
        updateCustomizers.add(updateObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updatePermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        updateCustomizers.add(updatePermissionsCustomizer);
        ParameterType updateRequestType = ParameterType.valueOf("BODY");
        ServerMethodParameter updateRequest = new ServerMethodParameter(
                "request",
                "eu.jaldato.vprotect.api.dto.imagetransfer.UpdateAllocatedResourceRequest",
                "eu.jaldato.vprotect.api.dto.imagetransfer.UpdateAllocatedResourceRequest",
                "eu.jaldato.vprotect.api.dto.imagetransfer.UpdateAllocatedResourceRequest",
                updateRequestType,
                true,
                "Leu/jaldato/vprotect/api/dto/imagetransfer/UpdateAllocatedResourceRequest;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        updateRequest.partFileName = null;
        // Here the body comes first and the shared guid second, the reverse of the delete
        // endpoints; positions are kept exactly as given.
        MethodParameter[] updateParameters = new MethodParameter[2];
        updateParameters[0] = updateRequest;
        updateParameters[1] = pathGuidParameter;
        String[] updateProduces = new String[1];
        updateProduces[0] = "application/json";
        // PUT at "/allocatedresource/{guid}", consuming and producing JSON, with its annotation
        // set taken from objects[24].
        ServerResourceMethod updateMethod = new ServerResourceMethod(
                "PUT",
                "/{guid}",
                updateProduces,
                null,
                updateConsumes,
                ((HashSet) objects[1]),
                "updateAllocatedResource",
                "Leu/jaldato/vprotect/api/dto/imagetransfer/AllocatedResourceDetails;",
                "eu.jaldato.vprotect.api.dto.imagetransfer.AllocatedResourceDetails",
                updateParameters,
                true,
                false,
                false,
                false,
                null,
                ((Supplier) context.getValue("proxykey1579")),
                ((HashSet) objects[24]),
                updateCustomizers,
                null,
                false);
        updateMethod
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.AllocatedResourceController");
        updateMethod.setFileFormNames(((HashSet) objects[5]));
        updateMethod.setRunOnVirtualThread(false);
        // Appends seven endpoints. Three share "/{guid}" but use GET, DELETE and PUT, and two
        // share the class root with POST and GET, so each pair of verb and path stays distinct.
        List allocatedResourceMethods = allocatedResourceClass.getMethods();
        allocatedResourceMethods.add(createMethod);
        allocatedResourceMethods.add(createForNodeMethod);
        allocatedResourceMethods.add(getMethod);
        allocatedResourceMethods.add(listMethod);
        allocatedResourceMethods.add(deleteMethod);
        allocatedResourceMethods.add(deleteIfNecessaryMethod);
        allocatedResourceMethods.add(updateMethod);
        // Set after the methods are attached, like every class path here; all seven method paths
        // resolve against it.
        allocatedResourceClass.setPath("/allocatedresource");
        allocatedResourceClass.setPathParameters(((HashSet) objects[5]));
        allocatedResourceClass.setPerRequestResource(false);
        resourceClasses.add(allocatedResourceClass);
        // The vCenter restore-settings class follows the same build steps, with the shared
        // exception-mapper map and its own factory key.
        ResourceClass vCenterRestoreSettingsClass = new ResourceClass();
        vCenterRestoreSettingsClass.setClassLevelExceptionMappers(exceptionMappers);
        vCenterRestoreSettingsClass
                .setClassName("eu.jaldato.vprotect.api.virtualprovider.vcenter.restore.VCenterRestoreSettingsController");
        vCenterRestoreSettingsClass
                .setFactory(((BeanFactory) context.getValue("proxykey1580")));
        vCenterRestoreSettingsClass.setFormParamRequired(false);
        List restoreSettingsCustomizers = new ArrayList(2);
        ObservabilityCustomizer restoreSettingsObservabilityCustomizer = new ObservabilityCustomizer();
        restoreSettingsCustomizers.add(restoreSettingsObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer restoreSettingsPermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        restoreSettingsCustomizers.add(restoreSettingsPermissionsCustomizer);
        // Three prebuilt parameters from objects[65], objects[66] and objects[581], kept in that
        // order.
        MethodParameter[] restoreSettingsParameters = new MethodParameter[3];
        ServerMethodParameter firstRestoreSettingsParameter = ((ServerMethodParameter) objects[65]);
        restoreSettingsParameters[0] = firstRestoreSettingsParameter;
        ServerMethodParameter secondRestoreSettingsParameter = ((ServerMethodParameter) objects[66]);
        restoreSettingsParameters[1] = secondRestoreSettingsParameter;
        ServerMethodParameter thirdRestoreSettingsParameter = ((ServerMethodParameter) objects[581]);
        restoreSettingsParameters[2] = thirdRestoreSettingsParameter;
        String[] restoreSettingsProduces = new String[1];
        restoreSettingsProduces[0] = "application/json";
        // GET at "/vcenter/restore-settings", returning VCenterRestoreSettingsDto, with annotation
        // names from objects[68].
        ServerResourceMethod restoreSettingsMethod = new ServerResourceMethod(
                "GET",
                "/restore-settings",
                restoreSettingsProduces,
                null,
                ((String[]) null),
                ((HashSet) objects[1]),
                "getRestoreSettings",
                "Leu/jaldato/vprotect/api/virtualprovider/vcenter/restore/VCenterRestoreSettingsDto;",
                "eu.jaldato.vprotect.api.virtualprovider.vcenter.restore.VCenterRestoreSettingsDto",
                restoreSettingsParameters,
                true,
                false,
                false,
                false,
                null,
                ((Supplier) context.getValue("proxykey1581")),
                ((HashSet) objects[68]),
                restoreSettingsCustomizers,
                null,
                false);
        restoreSettingsMethod
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.vcenter.restore.VCenterRestoreSettingsController");
        restoreSettingsMethod.setFileFormNames(((HashSet) objects[5]));
        restoreSettingsMethod.setRunOnVirtualThread(false);
        // This class ends up with exactly one endpoint.
        List vCenterMethods = vCenterRestoreSettingsClass.getMethods();
        vCenterMethods.add(restoreSettingsMethod);
        vCenterRestoreSettingsClass.setPath("/vcenter");
        vCenterRestoreSettingsClass.setPathParameters(((HashSet) objects[5]));
        vCenterRestoreSettingsClass.setPerRequestResource(false);
        resourceClasses.add(vCenterRestoreSettingsClass);
        // The data-transfer-rate class holds three GET endpoints under "/data-transfer-rates".
        ResourceClass dataTransferRateClass = new ResourceClass();
        dataTransferRateClass.setClassLevelExceptionMappers(exceptionMappers);
        dataTransferRateClass
                .setClassName("eu.jaldato.vprotect.api.controller.DataTransferRateController");
        dataTransferRateClass
                .setFactory(((BeanFactory) context.getValue("proxykey1582")));
        dataTransferRateClass.setFormParamRequired(false);
        List aggregatedCustomizers = new ArrayList(2);
        ObservabilityCustomizer aggregatedObservabilityCustomizer = new ObservabilityCustomizer();
        aggregatedCustomizers.add(aggregatedObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer aggregatedPermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        aggregatedCustomizers.add(aggregatedPermissionsCustomizer);
        ParameterType aggregatedQueryType = ParameterType.valueOf("BEAN");
        // A BEAN aggregate of DataTransferRateQueryParametersRequestDto, again unnamed.
        ServerMethodParameter aggregatedQueryParameters = new ServerMethodParameter(
                null,
                "eu.jaldato.vprotect.api.service.datatransferrate.dto.DataTransferRateQueryParametersRequestDto",
                "eu.jaldato.vprotect.api.service.datatransferrate.dto.DataTransferRateQueryParametersRequestDto",
                "eu.jaldato.vprotect.api.service.datatransferrate.dto.DataTransferRateQueryParametersRequestDto",
                aggregatedQueryType,
                true,
                "Leu/jaldato/vprotect/api/service/datatransferrate/dto/DataTransferRateQueryParametersRequestDto;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        aggregatedQueryParameters.partFileName = null;
        MethodParameter[] aggregatedParameters = new MethodParameter[1];
        aggregatedParameters[0] = aggregatedQueryParameters;
        String[] aggregatedProduces = new String[1];
        aggregatedProduces[0] = "application/json";
        // GET at "/data-transfer-rates/aggregated". Its annotation set objects[513] is the same
        // instance reportMethod uses.
        ServerResourceMethod aggregatedMethod = new ServerResourceMethod(
                "GET",
                "/aggregated",
                aggregatedProduces,
                null,
                ((String[]) null),
                ((HashSet) objects[1]),
                "getAggregatedDataTransferRate",
                "Ljava/util/List<Leu/jaldato/vprotect/api/service/datatransferrate/dto/AggregatedDataTransferRateResponseDto;>;",
                "java.util.List",
                aggregatedParameters,
                true,
                false,
                false,
                false,
                null,
                ((Supplier) context.getValue("proxykey1583")),
                ((HashSet) objects[513]),
                aggregatedCustomizers,
                null,
                false);
        aggregatedMethod
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DataTransferRateController");
        aggregatedMethod.setFileFormNames(((HashSet) objects[5]));
        aggregatedMethod.setRunOnVirtualThread(false);
        List reportCustomizers = new ArrayList(2);
        ObservabilityCustomizer reportObservabilityCustomizer = new ObservabilityCustomizer();
        reportCustomizers.add(reportObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer reportPermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        reportCustomizers.add(reportPermissionsCustomizer);
        ParameterType reportQueryType = ParameterType.valueOf("BEAN");
        // Uses a different bean class, DataTransferRateAggregationQueryParameters, from the one
        // behind the aggregated endpoint.
        ServerMethodParameter reportQueryParameters = new ServerMethodParameter(
                null,
                "eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation.DataTransferRateAggregationQueryParameters",
                "eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation.DataTransferRateAggregationQueryParameters",
                "eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation.DataTransferRateAggregationQueryParameters",
                reportQueryType,
                true,
                "Leu/jaldato/vprotect/api/dto/dashboard/transferrate/aggregation/DataTransferRateAggregationQueryParameters;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        reportQueryParameters.partFileName = null;
        MethodParameter[] reportParameters = new MethodParameter[1];
        reportParameters[0] = reportQueryParameters;
        String[] reportProduces = new String[1];
        reportProduces[0] = "application/json";
        // GET at "/data-transfer-rates/report", returning a List whose element type appears only
        // in the generic descriptor.
        ServerResourceMethod reportMethod = new ServerResourceMethod(
                "GET",
                "/report",
                reportProduces,
                null,
                ((String[]) null),
                ((HashSet) objects[1]),
                "getAggregatedTransferRateReport",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/dashboard/transferrate/aggregation/AggregatedDataTransferRateListRecord;>;",
                "java.util.List",
                reportParameters,
                true,
                false,
                false,
                false,
                null,
                ((Supplier) context.getValue("proxykey1584")),
                ((HashSet) objects[513]),
                reportCustomizers,
                null,
                false);
        reportMethod
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DataTransferRateController");
        reportMethod.setFileFormNames(((HashSet) objects[5]));
        reportMethod.setRunOnVirtualThread(false);
        List transferRatesCustomizers = new ArrayList(2);
        ObservabilityCustomizer transferRatesObservabilityCustomizer = new ObservabilityCustomizer();
        transferRatesCustomizers.add(transferRatesObservabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer transferRatesPermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        transferRatesCustomizers.add(transferRatesPermissionsCustomizer);
        ParameterType transferRatesQueryType = ParameterType.valueOf("BEAN");
        ServerMethodParameter transferRatesQueryParameters = new ServerMethodParameter(
                null,
                "eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation.DataTransferRateQueryParameters",
                "eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation.DataTransferRateQueryParameters",
                "eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation.DataTransferRateQueryParameters",
                transferRatesQueryType,
                true,
                "Leu/jaldato/vprotect/api/dto/dashboard/transferrate/aggregation/DataTransferRateQueryParameters;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        transferRatesQueryParameters.partFileName = null;
        MethodParameter[] transferRatesParameters = new MethodParameter[1];
        transferRatesParameters[0] = transferRatesQueryParameters;
        String[] transferRatesProduces = new String[1];
        transferRatesProduces[0] = "application/json";
        // GET at the class root "/data-transfer-rates", with its own annotation set from
        // objects[582].
        ServerResourceMethod transferRatesMethod = new ServerResourceMethod(
                "GET",
                "",
                transferRatesProduces,
                null,
                ((String[]) null),
                ((HashSet) objects[1]),
                "getTransferRates",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/dashboard/transferrate/aggregation/DataTransferRateListRecord;>;",
                "java.util.List",
                transferRatesParameters,
                true,
                false,
                false,
                false,
                null,
                ((Supplier) context.getValue("proxykey1585")),
                ((HashSet) objects[582]),
                transferRatesCustomizers,
                null,
                false);
        transferRatesMethod
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DataTransferRateController");
        transferRatesMethod.setFileFormNames(((HashSet) objects[5]));
        transferRatesMethod.setRunOnVirtualThread(false);
        // Order in the list: aggregated, report, then the root listing.
        List dataTransferRateMethods = dataTransferRateClass.getMethods();
        dataTransferRateMethods.add(aggregatedMethod);
        dataTransferRateMethods.add(reportMethod);
        dataTransferRateMethods.add(transferRatesMethod);
        dataTransferRateClass.setPath("/data-transfer-rates");
        dataTransferRateClass.setPathParameters(((HashSet) objects[5]));
        dataTransferRateClass.setPerRequestResource(false);
        resourceClasses.add(dataTransferRateClass);
        // The storage-provider class gets its exception mappers, name, factory and form flag here,
        // but no methods and no path, and it is not appended to objects[8] in this method.
        ResourceClass storageProviderClass = new ResourceClass();
        storageProviderClass.setClassLevelExceptionMappers(exceptionMappers);
        storageProviderClass
                .setClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        storageProviderClass
                .setFactory(((BeanFactory) context.getValue("proxykey1586")));
        storageProviderClass.setFormParamRequired(false);
        String[] storageProviderProduces = new String[1];
        storageProviderProduces[0] = "application/json";
        // values handed over to the following deploy steps
        objects[583] = storageProviderProduces;
        // The class is stored in objects[586] in the partly configured state described above, so
        // any reader of the slot receives it without a path.
        objects[586] = storageProviderClass;
        // Passes on the same set instance listMethod holds, not a copy.
        objects[623] = listAnnotations;
    }

}
