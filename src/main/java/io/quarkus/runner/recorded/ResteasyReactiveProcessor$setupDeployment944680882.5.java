/*
 * Builds, at startup, the RESTEasy Reactive model of resource classes and resource methods for
 * several JAX-RS controllers, and passes it on through a shared Object array. deploy_4 reads
 * pieces built earlier from fixed slots of that array: parameter models, annotation sets, name
 * bindings, exception mappers and the resource-class list. It looks up invokers and bean factories
 * in the StartupContext by string key. It finishes the application resource and creates and
 * registers the backup-group and inv-sync resources. It also builds the node-config resource and
 * eleven of its methods without attaching them, then writes those objects and one new binding set
 * back into slots 49–62 and 111. The array is therefore both input and output, and its slot
 * numbers are a contract with any other code that reads or writes it.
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
 * Has no fields of its own. Everything it reads or changes arrives through the StartupContext and
 * the objects array handed to deploy_4, so the work depends only on those two arguments being
 * filled in beforehand.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Expects every slot it reads to hold an object of the cast type, and expects the array to
     * have at least 112 elements because it writes index 111. A wrongly typed slot fails with
     * ClassCastException at the cast. A null slot passes the cast but fails with
     * NullPointerException when it is used, for example when getMethods is called on the resource
     * or add is called on a list. The work runs in three blocks: complete the application
     * resource, add two new resources, then build the node-config pieces and store them in the
     * array.
     */
    public void deploy_4(StartupContext startupContext, Object[] objects) {
        // Unlike every other method built here, the update method reuses an
        // ObservabilityCustomizer taken from slot 33 rather than creating a new one.
        ObservabilityCustomizer observabilityCustomizer = (ObservabilityCustomizer) objects[33];
        // This is the list object stored in slot 34 itself, not a copy. The adds below change the
        // list that any other holder of slot 34 sees. It becomes the customizer list of the update
        // method, with observability first and permissions second.
        List updateEnvCustomizers = (List) objects[34];
        ((Collection) updateEnvCustomizers).add(observabilityCustomizer);
        // Each method built here gets its own HttpPermissionsOnlyCustomizer instance, so none of
        // these instances is shared between methods.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) updateEnvCustomizers).add(permissionsCustomizer);
        // Annotation names are recorded as plain strings. A HashSet drops duplicates and keeps no
        // insertion order, so nothing may rely on the order in which these names are iterated.
        HashSet updateEnvAnnotations = new HashSet<>();
        ((Collection) updateEnvAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) updateEnvAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) updateEnvAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) updateEnvAnnotations).add("jakarta.validation.Valid");
        ((Collection) updateEnvAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) updateEnvAnnotations).add("jakarta.ws.rs.PUT");
        ((Collection) updateEnvAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) updateEnvAnnotations).add("jakarta.ws.rs.Path");
        // Enum valueOf finds the constant by its exact name. A name that is not a constant would
        // throw IllegalArgumentException during startup. BODY marks the parameter that receives
        // the request entity.
        ParameterType bodyType = ParameterType.valueOf("BODY");
        // The DTO type name appears in three string arguments and once more as a JVM field
        // descriptor of the form "L…;" with slashes, which is how class files write a reference
        // type. The trailing nulls and falses leave the remaining parameter options unset.
        ServerMethodParameter requestParameter = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.protectedentities.application.variables.ApplicationEnvironmentVariableUpdateRequest",
                "eu.jaldato.vprotect.api.dto.protectedentities.application.variables.ApplicationEnvironmentVariableUpdateRequest",
                "eu.jaldato.vprotect.api.dto.protectedentities.application.variables.ApplicationEnvironmentVariableUpdateRequest",
                bodyType, true,
                "Leu/jaldato/vprotect/api/dto/protectedentities/application/variables/ApplicationEnvironmentVariableUpdateRequest;",
                null, null, false, false, false, null, null, null);
        // partFileName is a public field set straight after construction, and it is left null
        // because this is an entity body, not a multipart part.
        requestParameter.partFileName = null;
        // Array position is argument position. Index 0 is the shared guid path parameter and index
        // 1 is the body, and this order must match the parameter order of the Java method being
        // invoked.
        MethodParameter[] updateEnvParameters = new MethodParameter[2];
        // The parameter in slot 14 is a single instance reused by every guid-taking method in this
        // method: update-env, backup-group details, clone, getNodeConfig, forRestore,
        // windows-password, reduced-by-guid, delete and assign. Mutating it would affect all of
        // them.
        ServerMethodParameter guidParameter = (ServerMethodParameter) objects[14];
        updateEnvParameters[0] = (MethodParameter) guidParameter;
        updateEnvParameters[1] = (MethodParameter) requestParameter;
        // Every produces array here holds the single type application/json, except the delete
        // method's, which comes from slot 31.
        String[] updateEnvProduces = new String[1];
        updateEnvProduces[0] = "application/json";
        // Every method built here receives this set from slot 1 as its name bindings, except
        // forRestoreMethod, which gets its own one-entry set.
        HashSet nameBindings = (HashSet) objects[1];
        // The invoker is fetched by key as a plain Object and is cast to Supplier only when the
        // method is constructed. A value of another type stored under this key fails there with
        // ClassCastException.
        Object updateEnvInvoker = startupContext.getValue("proxykey758");
        // Arguments in order: HTTP method, path relative to the class path, produces, null,
        // consumes (null here), name bindings, Java method name, return descriptor "V" with its
        // readable form "void", parameters, then flags, invoker, annotations and customizers. With
        // the class path "/applications" set below, the full route becomes PUT
        // /applications/{guid}/env-variables.
        ServerResourceMethod updateEnvMethod = new ServerResourceMethod("PUT", "/{guid}/env-variables", updateEnvProduces, null, null,
                (Set) nameBindings, "updateApplicationEnvVariables", "V", "void", updateEnvParameters, true, false, false, false, null,
                (Supplier) updateEnvInvoker, (Set) updateEnvAnnotations, updateEnvCustomizers, null, false);
        // Records the controller that declares the Java method, separately from the resource's own
        // class name.
        updateEnvMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ApplicationController");
        // The set in slot 5 is one instance. It is used as the file-form names of every method
        // built here and as the path parameters of every resource configured here, so a change to
        // it reaches all of them at once.
        HashSet sharedNames = (HashSet) objects[5];
        updateEnvMethod.setFileFormNames((Set) sharedNames);
        // False for every method here, so none of these handlers is marked to run on a virtual
        // thread.
        updateEnvMethod.setRunOnVirtualThread(false);
        // The application resource already exists in slot 35. This method only appends methods to
        // it, sets its path and options, and registers it.
        ResourceClass applicationResource = (ResourceClass) objects[35];
        // getMethods is used as a live list: the adds append to the resource's own method list,
        // not to a copy.
        List applicationMethods = applicationResource.getMethods();
        // Slots 36 through 46 hold eleven prebuilt methods, appended in slot order. The newly
        // built update-env method is appended after all of them, so it ends up last in the list.
        ServerResourceMethod storedMethod1 = (ServerResourceMethod) objects[36];
        ((Collection) applicationMethods).add(storedMethod1);
        ServerResourceMethod storedMethod2 = (ServerResourceMethod) objects[37];
        ((Collection) applicationMethods).add(storedMethod2);
        ServerResourceMethod storedMethod3 = (ServerResourceMethod) objects[38];
        ((Collection) applicationMethods).add(storedMethod3);
        ServerResourceMethod storedMethod4 = (ServerResourceMethod) objects[39];
        ((Collection) applicationMethods).add(storedMethod4);
        ServerResourceMethod storedMethod5 = (ServerResourceMethod) objects[40];
        ((Collection) applicationMethods).add(storedMethod5);
        ServerResourceMethod storedMethod6 = (ServerResourceMethod) objects[41];
        ((Collection) applicationMethods).add(storedMethod6);
        ServerResourceMethod storedMethod7 = (ServerResourceMethod) objects[42];
        ((Collection) applicationMethods).add(storedMethod7);
        ServerResourceMethod storedMethod8 = (ServerResourceMethod) objects[43];
        ((Collection) applicationMethods).add(storedMethod8);
        ServerResourceMethod storedMethod9 = (ServerResourceMethod) objects[44];
        ((Collection) applicationMethods).add(storedMethod9);
        ServerResourceMethod storedMethod10 = (ServerResourceMethod) objects[45];
        ((Collection) applicationMethods).add(storedMethod10);
        ServerResourceMethod storedMethod11 = (ServerResourceMethod) objects[46];
        ((Collection) applicationMethods).add(storedMethod11);
        ((Collection) applicationMethods).add(updateEnvMethod);
        // Method paths are relative to this one. For example, "/{guid}/env-variables" here
        // resolves to "/applications/{guid}/env-variables".
        applicationResource.setPath("/applications");
        applicationResource.setPathParameters((Set) sharedNames);
        // All three resources configured here are set to not per-request, the same setting each
        // time.
        applicationResource.setPerRequestResource(false);
        // The list in slot 8 receives the application, backup-group and inv-sync resources, in
        // that order. The node-config resource is not added to it in this method.
        List resourceClasses = (List) objects[8];
        ((Collection) resourceClasses).add(applicationResource);

        // Follows the same sequence as each new resource here: exception mappers, class name, bean
        // factory, form-param flag, methods, path, path parameters, per-request flag, and finally
        // registration in the resource-class list.
        ResourceClass backupGroupResource = new ResourceClass();
        // The map in slot 9 is shared by reference between the backup-group, inv-sync and
        // node-config resources, so all three see the same class-level exception mappers.
        HashMap exceptionMappers = (HashMap) objects[9];
        backupGroupResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        backupGroupResource.setClassName("eu.jaldato.vprotect.api.backup.group.controller.BackupGroupController");
        // Each resource's factory is looked up in the StartupContext under its own key and cast to
        // BeanFactory. A value of another type fails here with ClassCastException.
        backupGroupResource.setFactory((BeanFactory) startupContext.getValue("proxykey759"));
        backupGroupResource.setFormParamRequired(false);
        // The capacity of 2 matches the two customizers added just below, so the list never has to
        // grow.
        ArrayList backupGroupCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer backupGroupObservability = new ObservabilityCustomizer();
        ((Collection) backupGroupCustomizers).add(backupGroupObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer backupGroupPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) backupGroupCustomizers).add(backupGroupPermissions);
        // Takes only the shared guid path parameter, at index 0.
        MethodParameter[] backupGroupParameters = new MethodParameter[1];
        backupGroupParameters[0] = (MethodParameter) guidParameter;
        String[] backupGroupProduces = new String[1];
        backupGroupProduces[0] = "application/json";
        Object backupGroupInvoker = startupContext.getValue("proxykey760");
        // The annotation set in slot 22 is shared by three GET-by-guid methods: backup-group
        // details, getNodeConfig and reduced-by-guid.
        HashSet guidGetAnnotations = (HashSet) objects[22];
        // Resolves to GET /backup-groups/{guid}. The return type is passed twice, once as a JVM
        // descriptor and once as a dotted class name.
        ServerResourceMethod backupGroupDetailsMethod = new ServerResourceMethod("GET", "/{guid}", backupGroupProduces, null, null, (Set) nameBindings,
                "getBackupGroupDetails",
                "Leu/jaldato/vprotect/api/backup/group/application/query/dto/details/BackupGroupDetailsDto;",
                "eu.jaldato.vprotect.api.backup.group.application.query.dto.details.BackupGroupDetailsDto",
                backupGroupParameters, true, false, false, false, null, (Supplier) backupGroupInvoker, (Set) guidGetAnnotations, (List) backupGroupCustomizers, null, false);
        backupGroupDetailsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.group.controller.BackupGroupController");
        backupGroupDetailsMethod.setFileFormNames((Set) sharedNames);
        backupGroupDetailsMethod.setRunOnVirtualThread(false);
        ((Collection) backupGroupResource.getMethods()).add(backupGroupDetailsMethod);
        // This resource's only method resolves against this path.
        backupGroupResource.setPath("/backup-groups");
        backupGroupResource.setPathParameters((Set) sharedNames);
        backupGroupResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(backupGroupResource);

        // Built like the backup-group resource, but its single method consumes JSON and takes a
        // bean parameter instead of the guid.
        ResourceClass invSyncResource = new ResourceClass();
        invSyncResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        invSyncResource.setClassName("eu.jaldato.vprotect.api.task.invsync.InvSyncTaskController");
        invSyncResource.setFactory((BeanFactory) startupContext.getValue("proxykey761"));
        invSyncResource.setFormParamRequired(false);
        // Only some methods receive a consumes array (inv-sync mapping, clone, create,
        // windows-password and assign). The others pass null in that position.
        String[] invSyncConsumes = new String[1];
        invSyncConsumes[0] = "application/json";
        ArrayList invSyncCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer invSyncObservability = new ObservabilityCustomizer();
        ((Collection) invSyncCustomizers).add(invSyncObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer invSyncPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) invSyncCustomizers).add(invSyncPermissions);
        // The annotation set is built fresh for this method and includes the BeanParam name, which
        // matches the BEAN parameter type used below.
        HashSet invSyncAnnotations = new HashSet<>();
        ((Collection) invSyncAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) invSyncAnnotations).add("jakarta.validation.Valid");
        ((Collection) invSyncAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) invSyncAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) invSyncAnnotations).add("jakarta.ws.rs.BeanParam");
        ((Collection) invSyncAnnotations).add("jakarta.ws.rs.Path");
        // BEAN marks one parameter object that gathers several request values, which is why the
        // name argument below is null, unlike the named body parameters.
        ParameterType beanType = ParameterType.valueOf("BEAN");
        // The type name is given three times plus once as a descriptor, in the same way as for the
        // body parameters.
        ServerMethodParameter invSyncQueryParameter = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.task.invsync.InvSyncMappingQueryParameters",
                "eu.jaldato.vprotect.api.task.invsync.InvSyncMappingQueryParameters",
                "eu.jaldato.vprotect.api.task.invsync.InvSyncMappingQueryParameters", beanType, true,
                "Leu/jaldato/vprotect/api/task/invsync/InvSyncMappingQueryParameters;", null, null, false, false,
                false, null, null, null);
        invSyncQueryParameter.partFileName = null;
        MethodParameter[] invSyncParameters = new MethodParameter[1];
        invSyncParameters[0] = (MethodParameter) invSyncQueryParameter;
        String[] invSyncProduces = new String[1];
        invSyncProduces[0] = "application/json";
        Object invSyncInvoker = startupContext.getValue("proxykey762");
        // Resolves to GET /internal/task/inv-sync/mapping and returns the response type named by
        // the descriptor.
        ServerResourceMethod idMappingMethod = new ServerResourceMethod("GET", "/mapping", invSyncProduces, null, invSyncConsumes, (Set) nameBindings,
                "getIdMapping", "Leu/jaldato/vprotect/api/task/invsync/InvSyncMappingResponse;",
                "eu.jaldato.vprotect.api.task.invsync.InvSyncMappingResponse", invSyncParameters, true, false, false, false,
                null, (Supplier) invSyncInvoker, (Set) invSyncAnnotations, (List) invSyncCustomizers, null, false);
        idMappingMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.invsync.InvSyncTaskController");
        idMappingMethod.setFileFormNames((Set) sharedNames);
        idMappingMethod.setRunOnVirtualThread(false);
        ((Collection) invSyncResource.getMethods()).add(idMappingMethod);
        // Setting the path here turns the method's "/mapping" into the full route under this
        // prefix.
        invSyncResource.setPath("/internal/task/inv-sync");
        invSyncResource.setPathParameters((Set) sharedNames);
        invSyncResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(invSyncResource);

        // Receives exception mappers, class name, factory and form-param flag here. In this method
        // it gets no path, path parameters, per-request flag or methods, and it is not added to
        // the resource-class list; it is only stored in slot 51 at the end.
        ResourceClass nodeConfigResource = new ResourceClass();
        nodeConfigResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        nodeConfigResource.setClassName("eu.jaldato.vprotect.api.controller.NodeConfigController");
        nodeConfigResource.setFactory((BeanFactory) startupContext.getValue("proxykey763"));
        nodeConfigResource.setFormParamRequired(false);
        // The clone method consumes JSON as well as producing it.
        String[] cloneConsumes = new String[1];
        cloneConsumes[0] = "application/json";
        ArrayList cloneCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer cloneObservability = new ObservabilityCustomizer();
        ((Collection) cloneCustomizers).add(cloneObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer clonePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) cloneCustomizers).add(clonePermissions);
        // Each body parameter does its own valueOf lookup, and every lookup returns the same enum
        // constant.
        ParameterType cloneBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter cloneParameter = new ServerMethodParameter("nodeToClone",
                "eu.jaldato.vprotect.api.dto.CloneDTO", "eu.jaldato.vprotect.api.dto.CloneDTO",
                "eu.jaldato.vprotect.api.dto.CloneDTO", cloneBodyType, true, "Leu/jaldato/vprotect/api/dto/CloneDTO;", null,
                null, false, false, false, null, null, null);
        cloneParameter.partFileName = null;
        // Here the body comes first and the guid second, the reverse of the update-env and assign
        // methods. The array follows the parameter order of the Java method.
        MethodParameter[] cloneParameters = new MethodParameter[2];
        cloneParameters[0] = (MethodParameter) cloneParameter;
        cloneParameters[1] = (MethodParameter) guidParameter;
        String[] cloneProduces = new String[1];
        cloneProduces[0] = "application/json";
        Object cloneInvoker = startupContext.getValue("proxykey764");
        // The annotation set in slot 47 is used only by the clone method in this method.
        HashSet cloneAnnotations = (HashSet) objects[47];
        // Relative route POST /{guid}/clone, returning a node-config details object.
        ServerResourceMethod cloneMethod = new ServerResourceMethod("POST", "/{guid}/clone", cloneProduces, null, cloneConsumes, (Set) nameBindings,
                "cloneNodeConfig", "Leu/jaldato/vprotect/api/dto/nodeconfigs/NodeConfigDetails;",
                "eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigDetails", cloneParameters, true, false, false, false,
                null, (Supplier) cloneInvoker, (Set) cloneAnnotations, (List) cloneCustomizers, null, false);
        cloneMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NodeConfigController");
        cloneMethod.setFileFormNames((Set) sharedNames);
        cloneMethod.setRunOnVirtualThread(false);

        String[] createConsumes = new String[1];
        createConsumes[0] = "application/json";
        ArrayList createCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer createObservability = new ObservabilityCustomizer();
        ((Collection) createCustomizers).add(createObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) createCustomizers).add(createPermissions);
        ParameterType createBodyType = ParameterType.valueOf("BODY");
        // A separate parameter instance, which is also the only parameter model exported at the
        // end, to slot 50.
        ServerMethodParameter createRequestParameter = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigRequest",
                "eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigRequest",
                "eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigRequest", createBodyType, true,
                "Leu/jaldato/vprotect/api/dto/nodeconfigs/NodeConfigRequest;", null, null, false, false, false, null,
                null, null);
        createRequestParameter.partFileName = null;
        MethodParameter[] createParameters = new MethodParameter[1];
        createParameters[0] = (MethodParameter) createRequestParameter;
        String[] createProduces = new String[1];
        createProduces[0] = "application/json";
        Object createInvoker = startupContext.getValue("proxykey765");
        HashSet createAnnotations = (HashSet) objects[3];
        // The empty path makes this method match the class path itself. GET "" on the list method
        // shares that path, and the two are told apart only by HTTP method.
        ServerResourceMethod createMethod = new ServerResourceMethod("POST", "", createProduces, null, createConsumes, (Set) nameBindings,
                "createNodeConfig", "Leu/jaldato/vprotect/api/dto/nodeconfigs/NodeConfigDetails;",
                "eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigDetails", createParameters, true, false, false, false,
                null, (Supplier) createInvoker, (Set) createAnnotations, (List) createCustomizers, null, false);
        createMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NodeConfigController");
        createMethod.setFileFormNames((Set) sharedNames);
        createMethod.setRunOnVirtualThread(false);

        ArrayList defaultSettingsCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer defaultSettingsObservability = new ObservabilityCustomizer();
        ((Collection) defaultSettingsCustomizers).add(defaultSettingsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer defaultSettingsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) defaultSettingsCustomizers).add(defaultSettingsPermissions);
        // A zero-length array, because the Java method takes no arguments.
        MethodParameter[] defaultSettingsParameters = new MethodParameter[0];
        String[] defaultSettingsProduces = new String[1];
        defaultSettingsProduces[0] = "application/json";
        Object defaultSettingsInvoker = startupContext.getValue("proxykey766");
        HashSet defaultSettingsAnnotations = (HashSet) objects[48];
        // "/default-settings" sits beside GET "/{guid}" on the same resource. Under JAX-RS
        // matching rules the template with more literal characters wins, so a request for
        // /default-settings reaches this method rather than being read as a guid.
        ServerResourceMethod defaultSettingsMethod = new ServerResourceMethod("GET", "/default-settings", defaultSettingsProduces, null, null,
                (Set) nameBindings, "getDefaultNodeConfigSettings",
                "Leu/jaldato/vprotect/api/dto/nodeconfigs/NodeConfigDetails;",
                "eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigDetails", defaultSettingsParameters, true, false, false, false,
                null, (Supplier) defaultSettingsInvoker, (Set) defaultSettingsAnnotations, (List) defaultSettingsCustomizers, null, false);
        defaultSettingsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NodeConfigController");
        defaultSettingsMethod.setFileFormNames((Set) sharedNames);
        defaultSettingsMethod.setRunOnVirtualThread(false);

        ArrayList getNodeConfigCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer getNodeConfigObservability = new ObservabilityCustomizer();
        ((Collection) getNodeConfigCustomizers).add(getNodeConfigObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getNodeConfigPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getNodeConfigCustomizers).add(getNodeConfigPermissions);
        MethodParameter[] getNodeConfigParameters = new MethodParameter[1];
        getNodeConfigParameters[0] = (MethodParameter) guidParameter;
        String[] getNodeConfigProduces = new String[1];
        getNodeConfigProduces[0] = "application/json";
        Object getNodeConfigInvoker = startupContext.getValue("proxykey767");
        // Relative route GET /{guid}, reusing the shared guid parameter and the slot-22 annotation
        // set.
        ServerResourceMethod getNodeConfigMethod = new ServerResourceMethod("GET", "/{guid}", getNodeConfigProduces, null, null, (Set) nameBindings,
                "getNodeConfig", "Leu/jaldato/vprotect/api/dto/nodeconfigs/NodeConfigDetails;",
                "eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigDetails", getNodeConfigParameters, true, false, false, false,
                null, (Supplier) getNodeConfigInvoker, (Set) guidGetAnnotations, (List) getNodeConfigCustomizers, null, false);
        getNodeConfigMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NodeConfigController");
        getNodeConfigMethod.setFileFormNames((Set) sharedNames);
        getNodeConfigMethod.setRunOnVirtualThread(false);

        ArrayList forRestoreCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer forRestoreObservability = new ObservabilityCustomizer();
        ((Collection) forRestoreCustomizers).add(forRestoreObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer forRestorePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) forRestoreCustomizers).add(forRestorePermissions);
        // Built fresh for the for-restore method with four JAX-RS annotation names.
        HashSet forRestoreAnnotations = new HashSet<>();
        ((Collection) forRestoreAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) forRestoreAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) forRestoreAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) forRestoreAnnotations).add("jakarta.ws.rs.Path");
        // A new one-entry binding set, used only by the for-restore method and stored in slot 111
        // at the end so it stays available from the array.
        HashSet requestSourceBindings = new HashSet<>();
        ((Collection) requestSourceBindings).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        MethodParameter[] forRestoreParameters = new MethodParameter[1];
        forRestoreParameters[0] = (MethodParameter) guidParameter;
        String[] forRestoreProduces = new String[1];
        forRestoreProduces[0] = "application/json";
        Object forRestoreInvoker = startupContext.getValue("proxykey768");
        // Relative route GET /for-restore/{guid}. Its name bindings are the set built just above,
        // not the shared set from slot 1.
        ServerResourceMethod forRestoreMethod = new ServerResourceMethod("GET", "/for-restore/{guid}", forRestoreProduces, null, null,
                (Set) requestSourceBindings, "getNodeConfigForRestore",
                "Leu/jaldato/vprotect/api/dto/nodeconfigs/NodeConfigReducedListRecord;",
                "eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigReducedListRecord", forRestoreParameters, true, false, false,
                false, null, (Supplier) forRestoreInvoker, (Set) forRestoreAnnotations, (List) forRestoreCustomizers, null, false);
        forRestoreMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NodeConfigController");
        forRestoreMethod.setFileFormNames((Set) sharedNames);
        forRestoreMethod.setRunOnVirtualThread(false);

        String[] windowsPasswordConsumes = new String[1];
        windowsPasswordConsumes[0] = "application/json";
        ArrayList windowsPasswordCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer windowsPasswordObservability = new ObservabilityCustomizer();
        ((Collection) windowsPasswordCustomizers).add(windowsPasswordObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer windowsPasswordPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) windowsPasswordCustomizers).add(windowsPasswordPermissions);
        // The set records annotation names only, including some outside jakarta.ws.rs, so it is
        // not limited to JAX-RS annotations.
        HashSet windowsPasswordAnnotations = new HashSet<>();
        ((Collection) windowsPasswordAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) windowsPasswordAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) windowsPasswordAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) windowsPasswordAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) windowsPasswordAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) windowsPasswordAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) windowsPasswordAnnotations).add("com.webcohesion.enunciate.metadata.Facets");
        ((Collection) windowsPasswordAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] windowsPasswordParameters = new MethodParameter[1];
        windowsPasswordParameters[0] = (MethodParameter) guidParameter;
        String[] windowsPasswordProduces = new String[1];
        windowsPasswordProduces[0] = "application/json";
        Object windowsPasswordInvoker = startupContext.getValue("proxykey769");
        // Relative route GET /{guid}/windows-password. The return descriptor "Ljava/lang/String;"
        // corresponds to java.lang.String.
        ServerResourceMethod windowsPasswordMethod = new ServerResourceMethod("GET", "/{guid}/windows-password", windowsPasswordProduces, null, windowsPasswordConsumes,
                (Set) nameBindings, "getWindowsPassword", "Ljava/lang/String;", "java.lang.String", windowsPasswordParameters, true, false,
                false, false, null, (Supplier) windowsPasswordInvoker, (Set) windowsPasswordAnnotations, (List) windowsPasswordCustomizers, null, false);
        windowsPasswordMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NodeConfigController");
        windowsPasswordMethod.setFileFormNames((Set) sharedNames);
        windowsPasswordMethod.setRunOnVirtualThread(false);

        ArrayList listCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer listObservability = new ObservabilityCustomizer();
        ((Collection) listCustomizers).add(listObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) listCustomizers).add(listPermissions);
        ParameterType queryBeanType = ParameterType.valueOf("BEAN");
        // One bean-parameter instance is shared by the list method and the reduced-list method.
        ServerMethodParameter nodeConfigQueryParameter = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.node.NodeConfigQueryParameters",
                "eu.jaldato.vprotect.api.dto.node.NodeConfigQueryParameters",
                "eu.jaldato.vprotect.api.dto.node.NodeConfigQueryParameters", queryBeanType, true,
                "Leu/jaldato/vprotect/api/dto/node/NodeConfigQueryParameters;", null, null, false, false, false, null,
                null, null);
        nodeConfigQueryParameter.partFileName = null;
        MethodParameter[] listParameters = new MethodParameter[1];
        listParameters[0] = (MethodParameter) nodeConfigQueryParameter;
        String[] listProduces = new String[1];
        listProduces[0] = "application/json";
        Object listInvoker = startupContext.getValue("proxykey770");
        HashSet listAnnotations = (HashSet) objects[23];
        // The generic signature "Ljava/util/List<L…;>;" keeps the element type, while the readable
        // type "java.util.List" drops it, so the element type survives only in the signature
        // string.
        ServerResourceMethod listMethod = new ServerResourceMethod("GET", "", listProduces, null, null, (Set) nameBindings,
                "listNodeConfigs", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/nodeconfigs/NodeConfigListRecord;>;",
                "java.util.List", listParameters, true, false, false, false, null, (Supplier) listInvoker, (Set) listAnnotations,
                (List) listCustomizers, null, false);
        listMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NodeConfigController");
        listMethod.setFileFormNames((Set) sharedNames);
        listMethod.setRunOnVirtualThread(false);

        ArrayList listReducedCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer listReducedObservability = new ObservabilityCustomizer();
        ((Collection) listReducedCustomizers).add(listReducedObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listReducedPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) listReducedCustomizers).add(listReducedPermissions);
        MethodParameter[] listReducedParameters = new MethodParameter[1];
        // The same bean-parameter instance as the list method, not a copy.
        listReducedParameters[0] = (MethodParameter) nodeConfigQueryParameter;
        String[] listReducedProduces = new String[1];
        listReducedProduces[0] = "application/json";
        Object listReducedInvoker = startupContext.getValue("proxykey771");
        HashSet listReducedAnnotations = (HashSet) objects[30];
        // Relative route GET /reduced, returning a list of reduced records.
        ServerResourceMethod listReducedMethod = new ServerResourceMethod("GET", "/reduced", listReducedProduces, null, null, (Set) nameBindings,
                "listReducedNodeConfigs",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/nodeconfigs/NodeConfigReducedListRecord;>;",
                "java.util.List", listReducedParameters, true, false, false, false, null, (Supplier) listReducedInvoker, (Set) listReducedAnnotations,
                (List) listReducedCustomizers, null, false);
        listReducedMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NodeConfigController");
        listReducedMethod.setFileFormNames((Set) sharedNames);
        listReducedMethod.setRunOnVirtualThread(false);

        ArrayList reducedByGuidCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer reducedByGuidObservability = new ObservabilityCustomizer();
        ((Collection) reducedByGuidCustomizers).add(reducedByGuidObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer reducedByGuidPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) reducedByGuidCustomizers).add(reducedByGuidPermissions);
        MethodParameter[] reducedByGuidParameters = new MethodParameter[1];
        reducedByGuidParameters[0] = (MethodParameter) guidParameter;
        String[] reducedByGuidProduces = new String[1];
        reducedByGuidProduces[0] = "application/json";
        Object reducedByGuidInvoker = startupContext.getValue("proxykey772");
        // Shares the Java method name listReducedNodeConfigs with the reduced-list method. The two
        // are told apart by path ("/reduced" vs "/reduced/{guid}"), by parameter (query bean vs
        // guid) and by return type (list vs single record).
        ServerResourceMethod reducedByGuidMethod = new ServerResourceMethod("GET", "/reduced/{guid}", reducedByGuidProduces, null, null, (Set) nameBindings,
                "listReducedNodeConfigs", "Leu/jaldato/vprotect/api/dto/nodeconfigs/NodeConfigReducedListRecord;",
                "eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigReducedListRecord", reducedByGuidParameters, true, false,
                false, false, null, (Supplier) reducedByGuidInvoker, (Set) guidGetAnnotations, (List) reducedByGuidCustomizers, null, false);
        reducedByGuidMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NodeConfigController");
        reducedByGuidMethod.setFileFormNames((Set) sharedNames);
        reducedByGuidMethod.setRunOnVirtualThread(false);

        ArrayList deleteCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer deleteObservability = new ObservabilityCustomizer();
        ((Collection) deleteCustomizers).add(deleteObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deletePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) deleteCustomizers).add(deletePermissions);
        MethodParameter[] deleteParameters = new MethodParameter[1];
        deleteParameters[0] = (MethodParameter) guidParameter;
        // The only produces array taken from the objects array (slot 31) instead of being built
        // here.
        String[] deleteProduces = (String[]) objects[31];
        Object deleteInvoker = startupContext.getValue("proxykey773");
        HashSet deleteAnnotations = (HashSet) objects[32];
        // Relative route DELETE /{guid}, returning void ("V").
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "/{guid}", deleteProduces, null, null, (Set) nameBindings,
                "deleteNodeConfig", "V", "void", deleteParameters, true, false, false, false, null, (Supplier) deleteInvoker,
                (Set) deleteAnnotations, (List) deleteCustomizers, null, false);
        deleteMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NodeConfigController");
        deleteMethod.setFileFormNames((Set) sharedNames);
        deleteMethod.setRunOnVirtualThread(false);

        String[] assignConsumes = new String[1];
        assignConsumes[0] = "application/json";
        ArrayList assignCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer assignObservability = new ObservabilityCustomizer();
        ((Collection) assignCustomizers).add(assignObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer assignPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) assignCustomizers).add(assignPermissions);
        ParameterType assignBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter assignRequestParameter = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.nodeconfigs.NodeAssignmentToConfigRequest",
                "eu.jaldato.vprotect.api.dto.nodeconfigs.NodeAssignmentToConfigRequest",
                "eu.jaldato.vprotect.api.dto.nodeconfigs.NodeAssignmentToConfigRequest", assignBodyType, true,
                "Leu/jaldato/vprotect/api/dto/nodeconfigs/NodeAssignmentToConfigRequest;", null, null, false, false,
                false, null, null, null);
        assignRequestParameter.partFileName = null;
        // Guid at index 0 and body at index 1, matching the order of the Java method's parameters.
        MethodParameter[] assignParameters = new MethodParameter[2];
        assignParameters[0] = (MethodParameter) guidParameter;
        assignParameters[1] = (MethodParameter) assignRequestParameter;
        String[] assignProduces = new String[1];
        assignProduces[0] = "application/json";
        Object assignInvoker = startupContext.getValue("proxykey774");
        HashSet assignAnnotations = (HashSet) objects[24];
        // Relative route PUT /{guid}/assign-nodes, consuming and producing JSON and returning
        // void.
        ServerResourceMethod assignMethod = new ServerResourceMethod("PUT", "/{guid}/assign-nodes", assignProduces, null, assignConsumes,
                (Set) nameBindings, "assignNodesToNodeConfig", "V", "void", assignParameters, true, false, false, false, null,
                (Supplier) assignInvoker, (Set) assignAnnotations, (List) assignCustomizers, null, false);
        assignMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NodeConfigController");
        assignMethod.setFileFormNames((Set) sharedNames);
        assignMethod.setRunOnVirtualThread(false);

        // A separate array instance from each method's own produces array, so changing it does not
        // reach those methods.
        String[] sharedProduces = new String[1];
        sharedProduces[0] = "application/json";
        // hand the built objects over to the following deployment steps
        objects[49] = sharedProduces;
        // The create method's body parameter is the only parameter model stored back into the
        // array.
        objects[50] = createRequestParameter;
        // Stored without having been added to the resource-class list or given any methods in this
        // method.
        objects[51] = nodeConfigResource;
        // Slots 52 to 62 hold the eleven node-config methods in the order they were built.
        objects[52] = cloneMethod;
        objects[53] = createMethod;
        objects[54] = defaultSettingsMethod;
        objects[55] = getNodeConfigMethod;
        objects[56] = forRestoreMethod;
        objects[57] = windowsPasswordMethod;
        objects[58] = listMethod;
        objects[59] = listReducedMethod;
        objects[60] = reducedByGuidMethod;
        objects[61] = deleteMethod;
        objects[62] = assignMethod;
        // Slot 111 is far beyond the others. An array shorter than 112 elements throws
        // ArrayIndexOutOfBoundsException on this last write, after all the earlier changes to the
        // shared lists have already been made.
        objects[111] = requestSourceBindings;
    }
}
