/*
 * Registers REST endpoint metadata for the cloud-site and mounted-file-system resource classes,
 * and starts the OS download class, as one step of a startup sequence in which steps pass objects
 * through a shared Object array by fixed index. Five new GET methods are appended to a resource
 * class already held in slot 195. The mounted-file-system class is then built with its eight
 * methods, and both classes are added to the list in slot 8. Each method model combines an HTTP
 * verb, a relative path, media types, name bindings, parameters, an invoker Supplier looked up by
 * key in the StartupContext, the set of annotation names on the Java method, and handler-chain
 * customizers. Sets, parameters and lists are shared by reference between methods and later steps,
 * so a later change to one of them is seen by every holder.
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
 * Runs as a StartupTask that keeps no fields; all its work here is in deploy_17, which reads and
 * writes the objects array by index.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882
        implements
            StartupTask {

    /**
     * Expects earlier steps to have filled every slot it reads, for example 1, 5, 8, 9, 14, 23 and
     * 192 to 200, and the StartupContext to hold proxykey959 to proxykey973. An empty slot yields
     * null, which fails at first use, such as add on slot 192 or getMethods on slot 195. A slot
     * holding the wrong type throws ClassCastException at its cast.
     */
    public void deploy_17(StartupContext context, Object[] objects) {
        // Adds four annotation names to a set that already lives in slot 192; HashSet ignores a
        // name that is already present, so running this twice leaves the set unchanged. The same
        // set instance becomes the annotation set of both the subsites and children methods.
        HashSet pathAnnotations = (HashSet) objects[192];
        ((Collection) pathAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) pathAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) pathAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) pathAnnotations).add("jakarta.ws.rs.Path");
        // One guid parameter instance from slot 14 is reused by seven methods across both classes:
        // subsites, children, download, listing, get, delete and mounted-file. Any change to it
        // affects all of them.
        ServerMethodParameter guidParameter = (ServerMethodParameter) objects[14];
        ServerMethodParameter subsiteParameter = (ServerMethodParameter) objects[193];
        // Subsites and children each get their own two-element array, although both hold the same
        // guid and subsite parameters in the same order; an array's position matches the position
        // of the argument in the Java method.
        MethodParameter[] subsitesParameters = new MethodParameter[2];
        subsitesParameters[0] = (MethodParameter) guidParameter;
        subsitesParameters[1] = (MethodParameter) subsiteParameter;
        // Most methods here take the name bindings from slot 1; download, listing and detailed
        // take the set from slot 69 instead. Under JAX-RS name binding, these sets decide which
        // name-bound filters and interceptors run for each method.
        HashSet defaultNameBindings = (HashSet) objects[1];
        // This single set from slot 5 is every method's file-form names and both classes' path
        // parameters, so adding anything to it would change all of them at once.
        HashSet emptySet = (HashSet) objects[5];
        // Arguments in order: verb, path relative to the class path, produced types, a null,
        // consumed types, name bindings, Java method name, generic return signature, raw return
        // type and parameters. Consumed types are null here, while the POST, PUT and DELETE
        // methods pass application/json. Once the class path is set, this maps GET
        // /cloud-sites/{guid}/subsites. It is the only new method that takes its customizer list
        // from a slot (194) instead of building one.
        ServerResourceMethod subsitesMethod = new ServerResourceMethod("GET", "/{guid}/subsites", new String[]{ "application/json" }, null, null, (Set) defaultNameBindings, "listAllCloudSubsites", "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/cloud/site/application/query/dto/CloudSiteListResponseDto;>;", "java.util.List", subsitesParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey959"), (Set) pathAnnotations, (List) objects[194], null, false);
        subsitesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController");
        subsitesMethod.setFileFormNames((Set) emptySet);
        // The same three setters (declaring class, file-form names, virtual-thread flag) follow
        // every constructor call in this step, since none of them is a constructor argument.
        subsitesMethod.setRunOnVirtualThread(false);
        // From here on, each method gets a fresh two-entry list holding an ObservabilityCustomizer
        // and then an HttpPermissionsOnlyCustomizer. The lists are not shared, so changing one
        // method's customizers leaves the others untouched.
        ArrayList childrenCustomizers = new ArrayList<>(2);
        ((Collection) childrenCustomizers).add(new ObservabilityCustomizer());
        ((Collection) childrenCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] childrenParameters = new MethodParameter[2];
        childrenParameters[0] = (MethodParameter) guidParameter;
        childrenParameters[1] = (MethodParameter) subsiteParameter;
        // Maps GET /cloud-sites/{guid}/children. It shares the slot-192 annotation set with
        // subsites, so both report GET, Produces, PathParam and Path.
        ServerResourceMethod childrenMethod = new ServerResourceMethod("GET", "/{guid}/children", new String[]{ "application/json" }, null, null, (Set) defaultNameBindings, "listChildrenCloudSite", "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/cloud/site/application/query/dto/CloudSiteListResponseDto;>;", "java.util.List", childrenParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey960"), (Set) pathAnnotations, (List) childrenCustomizers, null, false);
        childrenMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController");
        childrenMethod.setFileFormNames((Set) emptySet);
        childrenMethod.setRunOnVirtualThread(false);
        ArrayList cloudSitesCustomizers = new ArrayList<>(2);
        ((Collection) cloudSitesCustomizers).add(new ObservabilityCustomizer());
        ((Collection) cloudSitesCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // A BEAN parameter gathers several request values into one DTO instance. Its name argument
        // is null, unlike the BODY parameters further down, which are named.
        ServerMethodParameter cloudSiteQueryParameter = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.CloudSiteQueryParametersRequestDto", "eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.CloudSiteQueryParametersRequestDto", "eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.CloudSiteQueryParametersRequestDto", ParameterType.valueOf("BEAN"), true, "Leu/jaldato/vprotect/api/protectedentity/cloud/site/application/query/dto/CloudSiteQueryParametersRequestDto;", null, null, false, false, false, null, null, null);
        // partFileName is assigned after construction on every parameter in this step, and it is
        // always null here.
        cloudSiteQueryParameter.partFileName = null;
        // The set in slot 23 is used by listCloudSites and also, further down, by
        // listMountedFileSystems, so both methods report the same annotation names.
        HashSet listAnnotations = (HashSet) objects[23];
        // An empty path maps the method to the class path itself, so this serves GET /cloud-sites
        // and takes one query-bean argument.
        ServerResourceMethod cloudSitesMethod = new ServerResourceMethod("GET", "", new String[]{ "application/json" }, null, null, (Set) defaultNameBindings, "listCloudSites", "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/cloud/site/application/query/dto/CloudSiteListResponseDto;>;", "java.util.List", new MethodParameter[]{ cloudSiteQueryParameter }, true, false, false, false, null, (Supplier) context.getValue("proxykey961"), (Set) listAnnotations, (List) cloudSitesCustomizers, null, false);
        cloudSitesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController");
        cloudSitesMethod.setFileFormNames((Set) emptySet);
        cloudSitesMethod.setRunOnVirtualThread(false);
        ArrayList backupCleanupCustomizers = new ArrayList<>(2);
        ((Collection) backupCleanupCustomizers).add(new ObservabilityCustomizer());
        ((Collection) backupCleanupCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerMethodParameter backupCleanupQueryParameter = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.CloudSiteBackupCleanupQueryParametersRequestDto", "eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.CloudSiteBackupCleanupQueryParametersRequestDto", "eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.CloudSiteBackupCleanupQueryParametersRequestDto", ParameterType.valueOf("BEAN"), true, "Leu/jaldato/vprotect/api/protectedentity/cloud/site/application/query/dto/CloudSiteBackupCleanupQueryParametersRequestDto;", null, null, false, false, false, null, null, null);
        backupCleanupQueryParameter.partFileName = null;
        // Serves GET /cloud-sites/backup-cleanup. Its annotation set is taken straight from slot
        // 91 without a local variable.
        ServerResourceMethod backupCleanupMethod = new ServerResourceMethod("GET", "/backup-cleanup", new String[]{ "application/json" }, null, null, (Set) defaultNameBindings, "listCloudSitesForBackupCleanup", "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/cloud/site/application/query/dto/CloudSiteListResponseDto;>;", "java.util.List", new MethodParameter[]{ backupCleanupQueryParameter }, true, false, false, false, null, (Supplier) context.getValue("proxykey962"), (Set) (HashSet) objects[91], (List) backupCleanupCustomizers, null, false);
        backupCleanupMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController");
        backupCleanupMethod.setFileFormNames((Set) emptySet);
        backupCleanupMethod.setRunOnVirtualThread(false);
        ArrayList rbacCustomizers = new ArrayList<>(2);
        ((Collection) rbacCustomizers).add(new ObservabilityCustomizer());
        ((Collection) rbacCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerMethodParameter rbacQueryParameter = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.RbacContextQueryParametersRequestDto", "eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.RbacContextQueryParametersRequestDto", "eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.RbacContextQueryParametersRequestDto", ParameterType.valueOf("BEAN"), true, "Leu/jaldato/vprotect/api/protectedentity/cloud/site/application/query/dto/RbacContextQueryParametersRequestDto;", null, null, false, false, false, null, null, null);
        rbacQueryParameter.partFileName = null;
        // Serves GET /cloud-sites/rbac-contexts and, unlike the other four new methods, returns a
        // list of RbacContextListResponseDto. Its annotation names come from slot 30.
        ServerResourceMethod rbacMethod = new ServerResourceMethod("GET", "/rbac-contexts", new String[]{ "application/json" }, null, null, (Set) defaultNameBindings, "listRbacContextSites", "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/cloud/site/application/query/dto/RbacContextListResponseDto;>;", "java.util.List", new MethodParameter[]{ rbacQueryParameter }, true, false, false, false, null, (Supplier) context.getValue("proxykey963"), (Set) (HashSet) objects[30], (List) rbacCustomizers, null, false);
        rbacMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController");
        rbacMethod.setFileFormNames((Set) emptySet);
        rbacMethod.setRunOnVirtualThread(false);
        // This class object was created before this step; here only its methods, path, path
        // parameters and per-request flag are set.
        ResourceClass cloudSiteResource = (ResourceClass) objects[195];
        // getMethods returns the class's own list, which is mutated in place. The five method
        // models from slots 196 to 200 go first and the five built above follow, so ten entries
        // are added after whatever the list already held.
        List cloudSiteMethods = cloudSiteResource.getMethods();
        ((Collection) cloudSiteMethods).add((ServerResourceMethod) objects[196]);
        ((Collection) cloudSiteMethods).add((ServerResourceMethod) objects[197]);
        ((Collection) cloudSiteMethods).add((ServerResourceMethod) objects[198]);
        ((Collection) cloudSiteMethods).add((ServerResourceMethod) objects[199]);
        ((Collection) cloudSiteMethods).add((ServerResourceMethod) objects[200]);
        ((Collection) cloudSiteMethods).add(subsitesMethod);
        ((Collection) cloudSiteMethods).add(childrenMethod);
        ((Collection) cloudSiteMethods).add(cloudSitesMethod);
        ((Collection) cloudSiteMethods).add(backupCleanupMethod);
        ((Collection) cloudSiteMethods).add(rbacMethod);
        // The class path is set after the methods are attached, and every method path above is
        // relative to it. For example, /{guid}/children becomes /cloud-sites/{guid}/children.
        cloudSiteResource.setPath("/cloud-sites");
        // /cloud-sites contains no template, so the class-level path-parameter set is empty;
        // {guid} is declared only at method level.
        cloudSiteResource.setPathParameters((Set) emptySet);
        // Marks the class as not needing a fresh instance for each request; instances come from
        // the factory that supplies the class's objects.
        cloudSiteResource.setPerRequestResource(false);
        // Slot 8 holds the list of resource classes being assembled. Cloud sites is appended here
        // and mounted file systems after it, so their list order follows these calls.
        List resourceClasses = (List) objects[8];
        ((Collection) resourceClasses).add(cloudSiteResource);
        // Unlike the cloud-site class, this one is constructed here, so all its class-level
        // properties are set in this method.
        ResourceClass mountedFileSystemResource = new ResourceClass();
        // One map from slot 9 serves as the class-level exception mappers of both this class and
        // the OS download class, so an entry put into it applies to both.
        HashMap exceptionMappers = (HashMap) objects[9];
        mountedFileSystemResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        mountedFileSystemResource.setClassName("eu.jaldato.vprotect.api.controller.MountedFileSystemController");
        // The BeanFactory stored under proxykey964 provides controller instances. Each method
        // likewise receives its invoker Supplier under its own key, proxykey965 to proxykey972.
        mountedFileSystemResource.setFactory((BeanFactory) context.getValue("proxykey964"));
        mountedFileSystemResource.setFormParamRequired(false);
        ArrayList createCustomizers = new ArrayList<>(2);
        ((Collection) createCustomizers).add(new ObservabilityCustomizer());
        ((Collection) createCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // A BODY parameter is read from the request entity; with application/json as the consumed
        // type of createMethod, the entity becomes a MountedFileSystemDetails.
        ServerMethodParameter createBodyParameter = new ServerMethodParameter("req", "eu.jaldato.vprotect.api.dto.mountedfilesystem.MountedFileSystemDetails", "eu.jaldato.vprotect.api.dto.mountedfilesystem.MountedFileSystemDetails", "eu.jaldato.vprotect.api.dto.mountedfilesystem.MountedFileSystemDetails", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/dto/mountedfilesystem/MountedFileSystemDetails;", null, null, false, false, false, null, null, null);
        createBodyParameter.partFileName = null;
        // Serves POST /mounted-file-systems, consuming and producing JSON and returning a
        // MountedFileSystemDetails. Its annotation names come from slot 102.
        ServerResourceMethod createMethod = new ServerResourceMethod("POST", "", new String[]{ "application/json" }, null, new String[]{ "application/json" }, (Set) defaultNameBindings, "createMountedFileSystem", "Leu/jaldato/vprotect/api/dto/mountedfilesystem/MountedFileSystemDetails;", "eu.jaldato.vprotect.api.dto.mountedfilesystem.MountedFileSystemDetails", new MethodParameter[]{ createBodyParameter }, true, false, false, false, null, (Supplier) context.getValue("proxykey965"), (Set) (HashSet) objects[102], (List) createCustomizers, null, false);
        createMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.MountedFileSystemController");
        createMethod.setFileFormNames((Set) emptySet);
        createMethod.setRunOnVirtualThread(false);
        ArrayList downloadCustomizers = new ArrayList<>(2);
        ((Collection) downloadCustomizers).add(new ObservabilityCustomizer());
        ((Collection) downloadCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Built fresh and used only by downloadFiles. It includes the Context annotation name,
        // matching the RoutingContext parameter below, as well as ThirdPartyRestricted and
        // RequesterAccess.
        HashSet downloadAnnotations = new HashSet<>();
        ((Collection) downloadAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) downloadAnnotations).add("jakarta.ws.rs.core.Context");
        ((Collection) downloadAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) downloadAnnotations).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) downloadAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) downloadAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) downloadAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) downloadAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) downloadAnnotations).add("jakarta.ws.rs.Path");
        ServerMethodParameter downloadBodyParameter = new ServerMethodParameter("req", "eu.jaldato.vprotect.api.dto.mountedfilesystem.file.FileDownloadRequest", "eu.jaldato.vprotect.api.dto.mountedfilesystem.file.FileDownloadRequest", "eu.jaldato.vprotect.api.dto.mountedfilesystem.file.FileDownloadRequest", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/dto/mountedfilesystem/file/FileDownloadRequest;", null, null, false, false, false, null, null, null);
        downloadBodyParameter.partFileName = null;
        // A CONTEXT parameter is injected from the request context rather than read from the
        // request data; here the method receives the Vert.x RoutingContext for the current
        // exchange. The same instance is also placed in slot 468 at the end of this step.
        ServerMethodParameter routingContextParameter = new ServerMethodParameter(null, "io.vertx.ext.web.RoutingContext", "io.vertx.ext.web.RoutingContext", "io.vertx.ext.web.RoutingContext", ParameterType.valueOf("CONTEXT"), true, "Lio/vertx/ext/web/RoutingContext;", null, null, false, false, false, null, null, null);
        routingContextParameter.partFileName = null;
        // Argument order for downloadFiles: path guid, then JSON body, then RoutingContext.
        MethodParameter[] downloadParameters = new MethodParameter[3];
        downloadParameters[0] = (MethodParameter) guidParameter;
        downloadParameters[1] = (MethodParameter) downloadBodyParameter;
        downloadParameters[2] = (MethodParameter) routingContextParameter;
        // Slot 69 is the alternative name-binding set, used by download, listing and detailed, the
        // three methods whose annotation sets include ThirdPartyRestricted.
        HashSet restrictedNameBindings = (HashSet) objects[69];
        // Serves POST /mounted-file-systems/{guid}/download. It consumes JSON but produces
        // application/octet-stream, and it returns a JAX-RS Response, so status, headers and
        // entity are chosen by the method itself.
        ServerResourceMethod downloadMethod = new ServerResourceMethod("POST", "/{guid}/download", new String[]{ "application/octet-stream" }, null, new String[]{ "application/json" }, (Set) restrictedNameBindings, "downloadFiles", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", downloadParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey966"), (Set) downloadAnnotations, (List) downloadCustomizers, null, false);
        downloadMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.MountedFileSystemController");
        downloadMethod.setFileFormNames((Set) emptySet);
        downloadMethod.setRunOnVirtualThread(false);
        ArrayList listingCustomizers = new ArrayList<>(2);
        ((Collection) listingCustomizers).add(new ObservabilityCustomizer());
        ((Collection) listingCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Holds the same names as the download set minus Context, since listing has no CONTEXT
        // parameter.
        HashSet listingAnnotations = new HashSet<>();
        ((Collection) listingAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) listingAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) listingAnnotations).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) listingAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) listingAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) listingAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) listingAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) listingAnnotations).add("jakarta.ws.rs.Path");
        // The listing request arrives as a JSON body named req of type FileDetailsRequest, next to
        // the shared path guid.
        ServerMethodParameter listingBodyParameter = new ServerMethodParameter("req", "eu.jaldato.vprotect.api.dto.mountedfilesystem.file.FileDetailsRequest", "eu.jaldato.vprotect.api.dto.mountedfilesystem.file.FileDetailsRequest", "eu.jaldato.vprotect.api.dto.mountedfilesystem.file.FileDetailsRequest", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/dto/mountedfilesystem/file/FileDetailsRequest;", null, null, false, false, false, null, null, null);
        listingBodyParameter.partFileName = null;
        MethodParameter[] listingParameters = new MethodParameter[2];
        listingParameters[0] = (MethodParameter) guidParameter;
        listingParameters[1] = (MethodParameter) listingBodyParameter;
        // Serves POST /mounted-file-systems/{guid}/listing; a read of file details is expressed as
        // a POST with a JSON body, and it returns a list of FileDetailsListRecord.
        ServerResourceMethod listingMethod = new ServerResourceMethod("POST", "/{guid}/listing", new String[]{ "application/json" }, null, new String[]{ "application/json" }, (Set) restrictedNameBindings, "getFiles", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/mountedfilesystem/file/FileDetailsListRecord;>;", "java.util.List", listingParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey967"), (Set) listingAnnotations, (List) listingCustomizers, null, false);
        listingMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.MountedFileSystemController");
        listingMethod.setFileFormNames((Set) emptySet);
        listingMethod.setRunOnVirtualThread(false);
        ArrayList getCustomizers = new ArrayList<>(2);
        ((Collection) getCustomizers).add(new ObservabilityCustomizer());
        ((Collection) getCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // A single-element array, because the get method takes only the path guid.
        MethodParameter[] getParameters = new MethodParameter[1];
        getParameters[0] = (MethodParameter) guidParameter;
        // Serves GET /mounted-file-systems/{guid}. A request for /mounted-file-systems/detailed
        // matches both this template and the literal /detailed; JAX-RS ranks the path with more
        // literal characters higher, so that request goes to listDetailedMountedFileSystems.
        ServerResourceMethod getMethod = new ServerResourceMethod("GET", "/{guid}", new String[]{ "application/json" }, null, null, (Set) defaultNameBindings, "getMountedFileSystem", "Leu/jaldato/vprotect/api/dto/mountedfilesystem/MountedFileSystemDetails;", "eu.jaldato.vprotect.api.dto.mountedfilesystem.MountedFileSystemDetails", getParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey968"), (Set) (HashSet) objects[22], (List) getCustomizers, null, false);
        getMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.MountedFileSystemController");
        getMethod.setFileFormNames((Set) emptySet);
        getMethod.setRunOnVirtualThread(false);
        ArrayList detailedCustomizers = new ArrayList<>(2);
        ((Collection) detailedCustomizers).add(new ObservabilityCustomizer());
        ((Collection) detailedCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Built fresh for the detailed method, with BeanParam instead of PathParam, and later
        // stored in slot 224 for following steps.
        HashSet detailedAnnotations = new HashSet<>();
        ((Collection) detailedAnnotations).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) detailedAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) detailedAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) detailedAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) detailedAnnotations).add("jakarta.ws.rs.BeanParam");
        ((Collection) detailedAnnotations).add("jakarta.ws.rs.Path");
        // This one query-bean instance is shared by the detailed and plain list methods, so both
        // bind the same MountedFileSystemQueryParameters shape.
        ServerMethodParameter mountedQueryParameter = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.mountedfilesystem.MountedFileSystemQueryParameters", "eu.jaldato.vprotect.api.dto.mountedfilesystem.MountedFileSystemQueryParameters", "eu.jaldato.vprotect.api.dto.mountedfilesystem.MountedFileSystemQueryParameters", ParameterType.valueOf("BEAN"), true, "Leu/jaldato/vprotect/api/dto/mountedfilesystem/MountedFileSystemQueryParameters;", null, null, false, false, false, null, null, null);
        mountedQueryParameter.partFileName = null;
        MethodParameter[] detailedParameters = new MethodParameter[1];
        detailedParameters[0] = (MethodParameter) mountedQueryParameter;
        // Serves GET /mounted-file-systems/detailed with the restricted name bindings, returning
        // full MountedFileSystemDetails entries.
        ServerResourceMethod detailedMethod = new ServerResourceMethod("GET", "/detailed", new String[]{ "application/json" }, null, null, (Set) restrictedNameBindings, "listDetailedMountedFileSystems", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/mountedfilesystem/MountedFileSystemDetails;>;", "java.util.List", detailedParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey969"), (Set) detailedAnnotations, (List) detailedCustomizers, null, false);
        detailedMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.MountedFileSystemController");
        detailedMethod.setFileFormNames((Set) emptySet);
        detailedMethod.setRunOnVirtualThread(false);
        ArrayList listCustomizers = new ArrayList<>(2);
        ((Collection) listCustomizers).add(new ObservabilityCustomizer());
        ((Collection) listCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] listParameters = new MethodParameter[1];
        listParameters[0] = (MethodParameter) mountedQueryParameter;
        // Serves GET /mounted-file-systems, returning MountedFileSystemListRecord entries. It
        // reuses the slot-23 annotation set, the very instance given to listCloudSites.
        ServerResourceMethod listMethod = new ServerResourceMethod("GET", "", new String[]{ "application/json" }, null, null, (Set) defaultNameBindings, "listMountedFileSystems", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/mountedfilesystem/MountedFileSystemListRecord;>;", "java.util.List", listParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey970"), (Set) listAnnotations, (List) listCustomizers, null, false);
        listMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.MountedFileSystemController");
        listMethod.setFileFormNames((Set) emptySet);
        listMethod.setRunOnVirtualThread(false);
        ArrayList deleteCustomizers = new ArrayList<>(2);
        ((Collection) deleteCustomizers).add(new ObservabilityCustomizer());
        ((Collection) deleteCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Includes DELETE, Consumes and RequestSource but no Produces, unlike the PUT set below.
        // The set is stored in slot 736 at the end of this step.
        HashSet deleteAnnotations = new HashSet<>();
        ((Collection) deleteAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) deleteAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) deleteAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) deleteAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) deleteAnnotations).add("jakarta.ws.rs.DELETE");
        ((Collection) deleteAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) deleteAnnotations).add("com.webcohesion.enunciate.metadata.Facet");
        ((Collection) deleteAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] deleteParameters = new MethodParameter[1];
        deleteParameters[0] = (MethodParameter) guidParameter;
        // Serves DELETE /mounted-file-systems/{guid} with a void result (signature V). Its
        // produced types come from a String array in slot 31 rather than a literal, and it
        // declares JSON as consumed although its only parameter is the path guid.
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "/{guid}", (String[]) objects[31], null, new String[]{ "application/json" }, (Set) defaultNameBindings, "deleteMountedFileSystem", "V", "void", deleteParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey971"), (Set) deleteAnnotations, (List) deleteCustomizers, null, false);
        deleteMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.MountedFileSystemController");
        deleteMethod.setFileFormNames((Set) emptySet);
        deleteMethod.setRunOnVirtualThread(false);
        ArrayList mountedFileCustomizers = new ArrayList<>(2);
        ((Collection) mountedFileCustomizers).add(new ObservabilityCustomizer());
        ((Collection) mountedFileCustomizers).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Holds the delete set's names plus Produces, with PUT in place of DELETE; it is handed on
        // through slot 218.
        HashSet mountedFileAnnotations = new HashSet<>();
        ((Collection) mountedFileAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) mountedFileAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) mountedFileAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) mountedFileAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) mountedFileAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) mountedFileAnnotations).add("jakarta.ws.rs.PUT");
        ((Collection) mountedFileAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) mountedFileAnnotations).add("com.webcohesion.enunciate.metadata.Facet");
        ((Collection) mountedFileAnnotations).add("jakarta.ws.rs.Path");
        // A BODY parameter named mountedFile, read as a NameAndGuid from the JSON entity.
        ServerMethodParameter mountedFileParameter = new ServerMethodParameter("mountedFile", "eu.jaldato.vprotect.api.dto.NameAndGuid", "eu.jaldato.vprotect.api.dto.NameAndGuid", "eu.jaldato.vprotect.api.dto.NameAndGuid", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/dto/NameAndGuid;", null, null, false, false, false, null, null, null);
        mountedFileParameter.partFileName = null;
        MethodParameter[] mountedFileParameters = new MethodParameter[2];
        mountedFileParameters[0] = (MethodParameter) guidParameter;
        mountedFileParameters[1] = (MethodParameter) mountedFileParameter;
        // Serves PUT /mounted-file-systems/{guid}/mounted-file and returns the updated
        // MountedFileSystemDetails, taking the path guid first and the body second.
        ServerResourceMethod mountedFileMethod = new ServerResourceMethod("PUT", "/{guid}/mounted-file", new String[]{ "application/json" }, null, new String[]{ "application/json" }, (Set) defaultNameBindings, "setMountedFile", "Leu/jaldato/vprotect/api/dto/mountedfilesystem/MountedFileSystemDetails;", "eu.jaldato.vprotect.api.dto.mountedfilesystem.MountedFileSystemDetails", mountedFileParameters, true, false, false, false, null, (Supplier) context.getValue("proxykey972"), (Set) mountedFileAnnotations, (List) mountedFileCustomizers, null, false);
        mountedFileMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.MountedFileSystemController");
        mountedFileMethod.setFileFormNames((Set) emptySet);
        mountedFileMethod.setRunOnVirtualThread(false);
        // The eight method models are appended to the new class's own list in a fixed order,
        // mutating it in place, as with the cloud-site class.
        List mountedFileSystemMethods = mountedFileSystemResource.getMethods();
        ((Collection) mountedFileSystemMethods).add(createMethod);
        ((Collection) mountedFileSystemMethods).add(downloadMethod);
        ((Collection) mountedFileSystemMethods).add(listingMethod);
        ((Collection) mountedFileSystemMethods).add(getMethod);
        ((Collection) mountedFileSystemMethods).add(detailedMethod);
        ((Collection) mountedFileSystemMethods).add(listMethod);
        ((Collection) mountedFileSystemMethods).add(deleteMethod);
        ((Collection) mountedFileSystemMethods).add(mountedFileMethod);
        // Set after the methods, as above; for example /{guid}/download resolves to
        // /mounted-file-systems/{guid}/download. With an empty path-parameter set and no
        // per-request instances, the class is then appended to the slot-8 list.
        mountedFileSystemResource.setPath("/mounted-file-systems");
        mountedFileSystemResource.setPathParameters((Set) emptySet);
        mountedFileSystemResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(mountedFileSystemResource);
        // The OS download class is only begun here. It gets the shared exception-mapper map, its
        // name, its factory and the form flag, but no methods, no path and no place in the
        // resource list; it is placed in slot 204 instead.
        ResourceClass osDownloadResource = new ResourceClass();
        osDownloadResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        osDownloadResource.setClassName("eu.jaldato.vprotect.api.controller.OSDownloadController");
        osDownloadResource.setFactory((BeanFactory) context.getValue("proxykey973"));
        osDownloadResource.setFormParamRequired(false);
        // This list holds only the ObservabilityCustomizer. The HttpPermissionsOnlyCustomizer is
        // created separately, and both go into slots 201 and 202 rather than being joined in this
        // method.
        ArrayList osDownloadCustomizers = new ArrayList<>(2);
        ((Collection) osDownloadCustomizers).add(new ObservabilityCustomizer());
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer osDownloadSecurityCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        // objects still needed by the following deployment steps
        objects[201] = osDownloadCustomizers;
        objects[202] = osDownloadSecurityCustomizer;
        objects[204] = osDownloadResource;
        objects[218] = mountedFileAnnotations;
        objects[224] = detailedAnnotations;
        // The RoutingContext parameter built for downloadFiles is kept in slot 468, so a later
        // step can use the very same instance.
        objects[468] = routingContextParameter;
        objects[736] = deleteAnnotations;
    }
}
