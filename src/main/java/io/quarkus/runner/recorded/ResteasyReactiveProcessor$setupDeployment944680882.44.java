/*
 * Registers REST endpoints for three controllers at startup by building RESTEasy Reactive
 * resource-class and resource-method models in one pass. Each endpoint follows the same recipe: a
 * customizer list, a parameter array, a produces array (plus a consumes array when a JSON body is
 * read), and an invoker fetched from the StartupContext by string key. These feed a
 * ServerResourceMethod, which is then given its declaring class, file-form names and
 * virtual-thread flag. Finished methods are appended to their ResourceClass, which gets a path and
 * joins the shared resource list in slot 8. Many parameters, sets and arrays are single instances
 * shared by several endpoints through the objects array.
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
 * Holds no fields; deploy_46 works only through the StartupContext and the objects array it
 * receives, reading prepared values from numbered slots and writing its last results into slots
 * 538 to 541.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /*
     * Builds REST resource classes and their endpoint methods for the deployment,
     * reading and storing shared values in the objects array.
     */
    public void deploy_46(StartupContext context, Object[] objects) {
        // Slot 532 must already hold a ServerResourceMethod: any other type makes the cast throw
        // ClassCastException, and a null slot fails with NullPointerException on the next call.
        // This method is only finished here, then placed second in the AppCmdExecConfigController
        // method list.
        ServerResourceMethod previousConfigMethod = (ServerResourceMethod) objects[532];
        // The one HashSet from slot 5 becomes the file-form-name set of every method touched in
        // this routine and the path-parameter set of both resource classes completed here, so
        // adding an element through any of them changes it for all.
        HashSet nameSet = (HashSet) objects[5];
        previousConfigMethod.setFileFormNames((Set) nameSet);
        // Every method configured in this routine receives the same false value here, including
        // the ones read from slots rather than built.
        previousConfigMethod.setRunOnVirtualThread(false);

        // REST method: AppCmdExecConfigController.getAppCmdExecConfig()
        ArrayList getConfigCustomizers = new ArrayList(2);
        ObservabilityCustomizer getConfigObservability = new ObservabilityCustomizer();
        getConfigCustomizers.add(getConfigObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getConfigPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getConfigCustomizers.add(getConfigPermissions);
        MethodParameter[] getConfigParameters = new MethodParameter[1];
        // The parameter in slot 14 is reused by reference as the guid argument of seven endpoints:
        // get, delete and update in both controllers, and getAccessKey.
        ServerMethodParameter guidParameter = (ServerMethodParameter) objects[14];
        getConfigParameters[0] = guidParameter;
        String[] getConfigProduces = new String[1];
        // A single media type, so this endpoint only offers JSON responses.
        getConfigProduces[0] = "application/json";
        // Slot 1 supplies the name-binding set passed to every method constructed here except
        // listHypervisorStorages, which takes slot 69 instead.
        HashSet nameBindingNames = (HashSet) objects[1];
        // Each endpoint has its own context key; the value stays an Object until the constructor
        // call casts it to Supplier, where a value of another type throws ClassCastException.
        Object getConfigInvoker = context.getValue("proxykey1428");
        // Slot 22's annotation-name set is shared by three GET-by-guid endpoints: this one,
        // getHypervisorStorage and getAccessKey.
        HashSet getAnnotations = (HashSet) objects[22];
        // Arguments run: HTTP method, path relative to the class path, produces, a null, consumes
        // (null since no body is read), name bindings, Java method name, JVM generic signature,
        // erased return type, parameters, fixed flags, invoker, annotation names, customizers. The
        // route joins the class path set later with this one, so "/applications/configs" plus
        // "/{guid}" gives GET /applications/configs/{guid}.
        ServerResourceMethod getConfigMethod = new ServerResourceMethod("GET", "/{guid}", getConfigProduces, null, null, (Set) nameBindingNames, "getAppCmdExecConfig", "Leu/jaldato/vprotect/api/dto/protectedentities/application/config/AppCmdExecConfigDetails;", "eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigDetails", getConfigParameters, true, false, false, false, null, (Supplier) getConfigInvoker, (Set) getAnnotations, (List) getConfigCustomizers, null, false);
        // Each method is stamped with the fully qualified name of the controller whose method list
        // it joins further down.
        getConfigMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController");
        // Same shared slot 5 set as every other method here.
        getConfigMethod.setFileFormNames((Set) nameSet);
        getConfigMethod.setRunOnVirtualThread(false);

        // REST method: AppCmdExecConfigController.listAppCmdExecConfigs()
        ArrayList listConfigsCustomizers = new ArrayList(2);
        ObservabilityCustomizer listConfigsObservability = new ObservabilityCustomizer();
        listConfigsCustomizers.add(listConfigsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listConfigsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        listConfigsCustomizers.add(listConfigsPermissions);
        MethodParameter[] listConfigsParameters = new MethodParameter[1];
        // Slot 449 gives the single parameter of the plain list endpoint; unlike the guid
        // parameter it is used by no other method in this routine.
        listConfigsParameters[0] = (ServerMethodParameter) objects[449];
        String[] listConfigsProduces = new String[1];
        listConfigsProduces[0] = "application/json";
        Object listConfigsInvoker = context.getValue("proxykey1429");
        HashSet listAnnotations = (HashSet) objects[23];
        // The empty path makes this method answer at the class path itself, GET
        // /applications/configs. The generic signature keeps the list's element type, while the
        // erased return type is just java.util.List.
        ServerResourceMethod listConfigsMethod = new ServerResourceMethod("GET", "", listConfigsProduces, null, null, (Set) nameBindingNames, "listAppCmdExecConfigs", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/application/config/AppCmdExecConfigListRecord;>;", "java.util.List", listConfigsParameters, true, false, false, false, null, (Supplier) listConfigsInvoker, (Set) listAnnotations, (List) listConfigsCustomizers, null, false);
        listConfigsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController");
        listConfigsMethod.setFileFormNames((Set) nameSet);
        listConfigsMethod.setRunOnVirtualThread(false);

        // REST method: AppCmdExecConfigController.listDetailedAppCmdExecConfigs()
        ArrayList detailedConfigsCustomizers = new ArrayList(2);
        ObservabilityCustomizer detailedConfigsObservability = new ObservabilityCustomizer();
        detailedConfigsCustomizers.add(detailedConfigsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer detailedConfigsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        detailedConfigsCustomizers.add(detailedConfigsPermissions);
        // A zero-length array, not null, marks an endpoint that takes no Java parameters.
        MethodParameter[] detailedConfigsParameters = new MethodParameter[0];
        String[] detailedConfigsProduces = new String[1];
        detailedConfigsProduces[0] = "application/json";
        Object detailedConfigsInvoker = context.getValue("proxykey1430");
        // Slot 48's annotation set is shared by the three parameterless list endpoints: detailed,
        // preview and rbac-contexts.
        HashSet noParamListAnnotations = (HashSet) objects[48];
        // GET /applications/configs/detailed matches both this literal path and the /{guid}
        // template; under Jakarta REST matching the template with more literal characters wins, so
        // this method is chosen rather than getAppCmdExecConfig with guid "detailed".
        ServerResourceMethod detailedConfigsMethod = new ServerResourceMethod("GET", "/detailed", detailedConfigsProduces, null, null, (Set) nameBindingNames, "listDetailedAppCmdExecConfigs", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/application/config/AppCmdExecConfigDetails;>;", "java.util.List", detailedConfigsParameters, true, false, false, false, null, (Supplier) detailedConfigsInvoker, (Set) noParamListAnnotations, (List) detailedConfigsCustomizers, null, false);
        detailedConfigsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController");
        detailedConfigsMethod.setFileFormNames((Set) nameSet);
        detailedConfigsMethod.setRunOnVirtualThread(false);

        // REST method: AppCmdExecConfigController.listPreviews()
        ArrayList previewsCustomizers = new ArrayList(2);
        ObservabilityCustomizer previewsObservability = new ObservabilityCustomizer();
        previewsCustomizers.add(previewsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer previewsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        previewsCustomizers.add(previewsPermissions);
        MethodParameter[] previewsParameters = new MethodParameter[0];
        String[] previewsProduces = new String[1];
        previewsProduces[0] = "application/json";
        Object previewsInvoker = context.getValue("proxykey1431");
        // Passes the same annotation-name set as the detailed endpoint, so giving one a different
        // set means creating a new set rather than editing this one.
        ServerResourceMethod previewsMethod = new ServerResourceMethod("GET", "/preview", previewsProduces, null, null, (Set) nameBindingNames, "listPreviews", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/application/config/AppCmdExecConfigListPreviewRecord;>;", "java.util.List", previewsParameters, true, false, false, false, null, (Supplier) previewsInvoker, (Set) noParamListAnnotations, (List) previewsCustomizers, null, false);
        previewsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController");
        previewsMethod.setFileFormNames((Set) nameSet);
        previewsMethod.setRunOnVirtualThread(false);

        // REST method: AppCmdExecConfigController.listRbacContextAppCmdExecConfigs()
        ArrayList rbacContextsCustomizers = new ArrayList(2);
        ObservabilityCustomizer rbacContextsObservability = new ObservabilityCustomizer();
        rbacContextsCustomizers.add(rbacContextsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer rbacContextsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        rbacContextsCustomizers.add(rbacContextsPermissions);
        MethodParameter[] rbacContextsParameters = new MethodParameter[0];
        String[] rbacContextsProduces = new String[1];
        rbacContextsProduces[0] = "application/json";
        Object rbacContextsInvoker = context.getValue("proxykey1432");
        // Resolves to GET /applications/configs/rbac-contexts; it differs from the other list
        // endpoints only in path, name, key and element type.
        ServerResourceMethod rbacContextsMethod = new ServerResourceMethod("GET", "/rbac-contexts", rbacContextsProduces, null, null, (Set) nameBindingNames, "listRbacContextAppCmdExecConfigs", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/rbac/RbacContextListRecord;>;", "java.util.List", rbacContextsParameters, true, false, false, false, null, (Supplier) rbacContextsInvoker, (Set) noParamListAnnotations, (List) rbacContextsCustomizers, null, false);
        rbacContextsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController");
        rbacContextsMethod.setFileFormNames((Set) nameSet);
        rbacContextsMethod.setRunOnVirtualThread(false);

        // REST method: AppCmdExecConfigController.deleteAppCmdExecConfig()
        ArrayList deleteConfigCustomizers = new ArrayList(2);
        ObservabilityCustomizer deleteConfigObservability = new ObservabilityCustomizer();
        deleteConfigCustomizers.add(deleteConfigObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteConfigPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deleteConfigCustomizers.add(deleteConfigPermissions);
        MethodParameter[] deleteConfigParameters = new MethodParameter[1];
        deleteConfigParameters[0] = guidParameter;
        // The produces array is taken by reference from slot 31 rather than built; both DELETE
        // endpoints in this routine pass this same array, so changing its contents affects both.
        String[] deleteProduces = (String[]) objects[31];
        Object deleteConfigInvoker = context.getValue("proxykey1433");
        HashSet deleteConfigAnnotations = (HashSet) objects[533];
        // Descriptor "V" with erased type "void" marks a method with no return value. It shares
        // /{guid} with the GET and PUT endpoints and differs from them only by HTTP method.
        ServerResourceMethod deleteConfigMethod = new ServerResourceMethod("DELETE", "/{guid}", deleteProduces, null, null, (Set) nameBindingNames, "deleteAppCmdExecConfig", "V", "void", deleteConfigParameters, true, false, false, false, null, (Supplier) deleteConfigInvoker, (Set) deleteConfigAnnotations, (List) deleteConfigCustomizers, null, false);
        deleteConfigMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController");
        deleteConfigMethod.setFileFormNames((Set) nameSet);
        deleteConfigMethod.setRunOnVirtualThread(false);

        // REST method: AppCmdExecConfigController.updateAppCmdExecConfig()
        String[] updateConfigConsumes = new String[1];
        // Only endpoints reading a body get a consumes array; here the body must be JSON.
        updateConfigConsumes[0] = "application/json";
        ArrayList updateConfigCustomizers = new ArrayList(2);
        ObservabilityCustomizer updateConfigObservability = new ObservabilityCustomizer();
        updateConfigCustomizers.add(updateConfigObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updateConfigPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        updateConfigCustomizers.add(updateConfigPermissions);
        MethodParameter[] updateConfigParameters = new MethodParameter[2];
        // Parameter order follows the Java method: slot 534's parameter first, then the shared
        // guid parameter.
        updateConfigParameters[0] = (ServerMethodParameter) objects[534];
        updateConfigParameters[1] = guidParameter;
        String[] updateConfigProduces = new String[1];
        updateConfigProduces[0] = "application/json";
        Object updateConfigInvoker = context.getValue("proxykey1434");
        HashSet updateConfigAnnotations = (HashSet) objects[132];
        // The consumes array sits in the fifth argument, where the GET endpoints pass null; this
        // gives PUT /applications/configs/{guid}.
        ServerResourceMethod updateConfigMethod = new ServerResourceMethod("PUT", "/{guid}", updateConfigProduces, null, updateConfigConsumes, (Set) nameBindingNames, "updateAppCmdExecConfig", "Leu/jaldato/vprotect/api/dto/protectedentities/application/config/AppCmdExecConfigDetails;", "eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigDetails", updateConfigParameters, true, false, false, false, null, (Supplier) updateConfigInvoker, (Set) updateConfigAnnotations, (List) updateConfigCustomizers, null, false);
        updateConfigMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController");
        updateConfigMethod.setFileFormNames((Set) nameSet);
        updateConfigMethod.setRunOnVirtualThread(false);

        // REST class: AppCmdExecConfigController
        ResourceClass configResource = (ResourceClass) objects[535];
        // Methods are appended straight to the list returned by getMethods(), with no setter
        // called afterward.
        List configMethods = configResource.getMethods();
        // Slot 536 supplies the first method; with slot 532's method second and the seven built
        // above, the class ends with nine methods in this order.
        ServerResourceMethod firstConfigMethod = (ServerResourceMethod) objects[536];
        configMethods.add(firstConfigMethod);
        configMethods.add(previousConfigMethod);
        configMethods.add(getConfigMethod);
        configMethods.add(listConfigsMethod);
        configMethods.add(detailedConfigsMethod);
        configMethods.add(previewsMethod);
        configMethods.add(rbacContextsMethod);
        configMethods.add(deleteConfigMethod);
        configMethods.add(updateConfigMethod);
        configResource.setPath("/applications/configs");
        // Same slot 5 set instance as the methods' file-form names.
        configResource.setPathParameters((Set) nameSet);
        // Both resource classes completed in this routine receive false here.
        configResource.setPerRequestResource(false);

        // REST resources
        List resourceClasses = (List) objects[8];
        // Slot 8 is the running resource-class list; this routine appends the config class first
        // and the storage class second.
        resourceClasses.add(configResource);

        // REST class: HypervisorStorageController
        ResourceClass storageResource = new ResourceClass();
        HashMap exceptionMappers = (HashMap) objects[9];
        // Unlike the config class, this one is created here, so exception mappers, class name,
        // factory and form flag must all be set. The slot 9 map is shared by reference with
        // AccessKeyController below.
        storageResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        storageResource.setClassName("eu.jaldato.vprotect.api.controller.HypervisorStorageController");
        // The bean factory comes from the context under its own key; the cast throws
        // ClassCastException if the stored value is not a BeanFactory.
        storageResource.setFactory((BeanFactory) context.getValue("proxykey1435"));
        storageResource.setFormParamRequired(false);

        // REST method: HypervisorStorageController.createHypervisorStorage()
        String[] createStorageConsumes = new String[1];
        createStorageConsumes[0] = "application/json";
        ArrayList createStorageCustomizers = new ArrayList(2);
        ObservabilityCustomizer createStorageObservability = new ObservabilityCustomizer();
        createStorageCustomizers.add(createStorageObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createStoragePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        createStorageCustomizers.add(createStoragePermissions);
        // Enum valueOf looks the constant up by exact name and throws IllegalArgumentException for
        // an unknown one; both body parameters look up "BODY" separately and get the same
        // constant.
        ParameterType createBodyType = ParameterType.valueOf("BODY");
        // The body parameter is built inline: name "request", the request DTO class name in all
        // three type fields, BODY kind, required flag true, and the class in descriptor form; the
        // rest are null or false.
        ServerMethodParameter createStorageBody = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageRequest", "eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageRequest", "eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageRequest", createBodyType, true, "Leu/jaldato/vprotect/api/dto/hypervisorstorage/HypervisorStorageRequest;", null, null, false, false, false, null, null, null);
        // partFileName is a public field, assigned null right after construction rather than
        // through the constructor.
        createStorageBody.partFileName = null;
        MethodParameter[] createStorageParameters = new MethodParameter[1];
        createStorageParameters[0] = createStorageBody;
        String[] createStorageProduces = new String[1];
        createStorageProduces[0] = "application/json";
        Object createStorageInvoker = context.getValue("proxykey1436");
        HashSet createStorageAnnotations = (HashSet) objects[3];
        // Empty path with a JSON consumes array gives POST /hypervisor-storages taking a JSON
        // body; its annotation set comes from slot 3.
        ServerResourceMethod createStorageMethod = new ServerResourceMethod("POST", "", createStorageProduces, null, createStorageConsumes, (Set) nameBindingNames, "createHypervisorStorage", "Leu/jaldato/vprotect/api/dto/hypervisorstorage/HypervisorStorageRecordExtendedDetail;", "eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageRecordExtendedDetail", createStorageParameters, true, false, false, false, null, (Supplier) createStorageInvoker, (Set) createStorageAnnotations, (List) createStorageCustomizers, null, false);
        createStorageMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorStorageController");
        createStorageMethod.setFileFormNames((Set) nameSet);
        createStorageMethod.setRunOnVirtualThread(false);

        // REST method: HypervisorStorageController.getHypervisorStorage()
        ArrayList getStorageCustomizers = new ArrayList(2);
        ObservabilityCustomizer getStorageObservability = new ObservabilityCustomizer();
        getStorageCustomizers.add(getStorageObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getStoragePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getStorageCustomizers.add(getStoragePermissions);
        MethodParameter[] getStorageParameters = new MethodParameter[1];
        getStorageParameters[0] = guidParameter;
        String[] getStorageProduces = new String[1];
        getStorageProduces[0] = "application/json";
        Object getStorageInvoker = context.getValue("proxykey1437");
        // Reuses both the shared guid parameter and the slot 22 annotation set from
        // getAppCmdExecConfig.
        ServerResourceMethod getStorageMethod = new ServerResourceMethod("GET", "/{guid}", getStorageProduces, null, null, (Set) nameBindingNames, "getHypervisorStorage", "Leu/jaldato/vprotect/api/dto/hypervisorstorage/HypervisorStorageRecordExtendedDetail;", "eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageRecordExtendedDetail", getStorageParameters, true, false, false, false, null, (Supplier) getStorageInvoker, (Set) getAnnotations, (List) getStorageCustomizers, null, false);
        getStorageMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorStorageController");
        getStorageMethod.setFileFormNames((Set) nameSet);
        getStorageMethod.setRunOnVirtualThread(false);

        // REST method: HypervisorStorageController.listDetailedHypervisorStoragesByRegularQuery()
        ArrayList queryDetailedCustomizers = new ArrayList(2);
        ObservabilityCustomizer queryDetailedObservability = new ObservabilityCustomizer();
        queryDetailedCustomizers.add(queryDetailedObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer queryDetailedPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        queryDetailedCustomizers.add(queryDetailedPermissions);
        // The BEAN parameter below is created with a null name, unlike the "request" body
        // parameters.
        ParameterType beanType = ParameterType.valueOf("BEAN");
        // This one parameter object is shared by five endpoints: query/detailed, the root list,
        // query, detailed and for-restore.
        ServerMethodParameter storageQueryParameters = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageQueryParameters", "eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageQueryParameters", "eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageQueryParameters", beanType, true, "Leu/jaldato/vprotect/api/dto/hypervisorstorage/HypervisorStorageQueryParameters;", null, null, false, false, false, null, null, null);
        storageQueryParameters.partFileName = null;
        MethodParameter[] queryDetailedParameters = new MethodParameter[1];
        queryDetailedParameters[0] = storageQueryParameters;
        String[] queryDetailedProduces = new String[1];
        queryDetailedProduces[0] = "application/json";
        Object queryDetailedInvoker = context.getValue("proxykey1438");
        // Slot 537's annotation set is shared by query/detailed and for-restore.
        HashSet beanQueryAnnotations = (HashSet) objects[537];
        // The /{guid} template matches a single segment by default, so GET
        // /hypervisor-storages/query/detailed can reach only this two-segment path.
        ServerResourceMethod queryDetailedMethod = new ServerResourceMethod("GET", "/query/detailed", queryDetailedProduces, null, null, (Set) nameBindingNames, "listDetailedHypervisorStoragesByRegularQuery", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/hypervisorstorage/HypervisorStorageRecordExtendedDetail;>;", "java.util.List", queryDetailedParameters, true, false, false, false, null, (Supplier) queryDetailedInvoker, (Set) beanQueryAnnotations, (List) queryDetailedCustomizers, null, false);
        queryDetailedMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorStorageController");
        queryDetailedMethod.setFileFormNames((Set) nameSet);
        queryDetailedMethod.setRunOnVirtualThread(false);

        // REST method: HypervisorStorageController.listHypervisorStorages()
        ArrayList listStoragesCustomizers = new ArrayList(2);
        ObservabilityCustomizer listStoragesObservability = new ObservabilityCustomizer();
        listStoragesCustomizers.add(listStoragesObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listStoragesPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        listStoragesCustomizers.add(listStoragesPermissions);
        MethodParameter[] listStoragesParameters = new MethodParameter[1];
        listStoragesParameters[0] = storageQueryParameters;
        String[] listStoragesProduces = new String[1];
        listStoragesProduces[0] = "application/json";
        // The only name-binding set in this routine that does not come from slot 1.
        HashSet listStoragesNameBindings = (HashSet) objects[69];
        Object listStoragesInvoker = context.getValue("proxykey1439");
        HashSet listStoragesAnnotations = (HashSet) objects[84];
        // Empty path gives GET /hypervisor-storages, bound through slot 69's names and annotated
        // from slot 84.
        ServerResourceMethod listStoragesMethod = new ServerResourceMethod("GET", "", listStoragesProduces, null, null, (Set) listStoragesNameBindings, "listHypervisorStorages", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/hypervisorstorage/HypervisorStorageListRecord;>;", "java.util.List", listStoragesParameters, true, false, false, false, null, (Supplier) listStoragesInvoker, (Set) listStoragesAnnotations, (List) listStoragesCustomizers, null, false);
        listStoragesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorStorageController");
        listStoragesMethod.setFileFormNames((Set) nameSet);
        listStoragesMethod.setRunOnVirtualThread(false);

        // REST method: HypervisorStorageController.listHypervisorStoragesByRegularQuery()
        ArrayList queryStoragesCustomizers = new ArrayList(2);
        ObservabilityCustomizer queryStoragesObservability = new ObservabilityCustomizer();
        queryStoragesCustomizers.add(queryStoragesObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer queryStoragesPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        queryStoragesCustomizers.add(queryStoragesPermissions);
        MethodParameter[] queryStoragesParameters = new MethodParameter[1];
        queryStoragesParameters[0] = storageQueryParameters;
        String[] queryStoragesProduces = new String[1];
        queryStoragesProduces[0] = "application/json";
        Object queryStoragesInvoker = context.getValue("proxykey1440");
        HashSet queryStoragesAnnotations = (HashSet) objects[30];
        // GET /hypervisor-storages/query; its annotation set comes from slot 30 while its
        // parameter is the same bean as the root list.
        ServerResourceMethod queryStoragesMethod = new ServerResourceMethod("GET", "/query", queryStoragesProduces, null, null, (Set) nameBindingNames, "listHypervisorStoragesByRegularQuery", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/hypervisorstorage/HypervisorStorageListRecord;>;", "java.util.List", queryStoragesParameters, true, false, false, false, null, (Supplier) queryStoragesInvoker, (Set) queryStoragesAnnotations, (List) queryStoragesCustomizers, null, false);
        queryStoragesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorStorageController");
        queryStoragesMethod.setFileFormNames((Set) nameSet);
        queryStoragesMethod.setRunOnVirtualThread(false);

        // REST method: HypervisorStorageController.listHypervisorStoragesDetailed()
        ArrayList detailedStoragesCustomizers = new ArrayList(2);
        ObservabilityCustomizer detailedStoragesObservability = new ObservabilityCustomizer();
        detailedStoragesCustomizers.add(detailedStoragesObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer detailedStoragesPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        detailedStoragesCustomizers.add(detailedStoragesPermissions);
        // The only annotation-name set built fresh in this routine rather than read from a slot;
        // it holds seven names, and as a HashSet it does not keep their insertion order.
        HashSet detailedStoragesAnnotations = new HashSet();
        detailedStoragesAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        detailedStoragesAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        detailedStoragesAnnotations.add("jakarta.ws.rs.GET");
        detailedStoragesAnnotations.add("jakarta.ws.rs.Produces");
        detailedStoragesAnnotations.add("jakarta.ws.rs.BeanParam");
        detailedStoragesAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        detailedStoragesAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] detailedStoragesParameters = new MethodParameter[1];
        detailedStoragesParameters[0] = storageQueryParameters;
        String[] detailedStoragesProduces = new String[1];
        detailedStoragesProduces[0] = "application/json";
        Object detailedStoragesInvoker = context.getValue("proxykey1441");
        // This /detailed and the config class's /detailed do not clash, since each joins its own
        // class path.
        ServerResourceMethod detailedStoragesMethod = new ServerResourceMethod("GET", "/detailed", detailedStoragesProduces, null, null, (Set) nameBindingNames, "listHypervisorStoragesDetailed", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/hypervisorstorage/HypervisorStorageRecordExtendedDetail;>;", "java.util.List", detailedStoragesParameters, true, false, false, false, null, (Supplier) detailedStoragesInvoker, (Set) detailedStoragesAnnotations, (List) detailedStoragesCustomizers, null, false);
        detailedStoragesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorStorageController");
        detailedStoragesMethod.setFileFormNames((Set) nameSet);
        detailedStoragesMethod.setRunOnVirtualThread(false);

        // REST method: HypervisorStorageController.listHypervisorStoragesForRestore()
        ArrayList forRestoreCustomizers = new ArrayList(2);
        ObservabilityCustomizer forRestoreObservability = new ObservabilityCustomizer();
        forRestoreCustomizers.add(forRestoreObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer forRestorePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        forRestoreCustomizers.add(forRestorePermissions);
        MethodParameter[] forRestoreParameters = new MethodParameter[1];
        forRestoreParameters[0] = storageQueryParameters;
        String[] forRestoreProduces = new String[1];
        forRestoreProduces[0] = "application/json";
        Object forRestoreInvoker = context.getValue("proxykey1442");
        // Takes the slot 537 annotation set, the same instance used by query/detailed.
        ServerResourceMethod forRestoreMethod = new ServerResourceMethod("GET", "/for-restore", forRestoreProduces, null, null, (Set) nameBindingNames, "listHypervisorStoragesForRestore", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/hypervisorstorage/HypervisorStorageForRestoreListRecord;>;", "java.util.List", forRestoreParameters, true, false, false, false, null, (Supplier) forRestoreInvoker, (Set) beanQueryAnnotations, (List) forRestoreCustomizers, null, false);
        forRestoreMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorStorageController");
        forRestoreMethod.setFileFormNames((Set) nameSet);
        forRestoreMethod.setRunOnVirtualThread(false);

        // REST method: HypervisorStorageController.deleteHypervisorStorage()
        ArrayList deleteStorageCustomizers = new ArrayList(2);
        ObservabilityCustomizer deleteStorageObservability = new ObservabilityCustomizer();
        deleteStorageCustomizers.add(deleteStorageObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteStoragePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deleteStorageCustomizers.add(deleteStoragePermissions);
        MethodParameter[] deleteStorageParameters = new MethodParameter[1];
        deleteStorageParameters[0] = guidParameter;
        // This endpoint builds no produces array of its own.
        Object deleteStorageInvoker = context.getValue("proxykey1443");
        HashSet deleteStorageAnnotations = (HashSet) objects[32];
        // Passes deleteProduces, the slot 31 array already used by deleteAppCmdExecConfig, giving
        // DELETE /hypervisor-storages/{guid}.
        ServerResourceMethod deleteStorageMethod = new ServerResourceMethod("DELETE", "/{guid}", deleteProduces, null, null, (Set) nameBindingNames, "deleteHypervisorStorage", "V", "void", deleteStorageParameters, true, false, false, false, null, (Supplier) deleteStorageInvoker, (Set) deleteStorageAnnotations, (List) deleteStorageCustomizers, null, false);
        deleteStorageMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorStorageController");
        deleteStorageMethod.setFileFormNames((Set) nameSet);
        deleteStorageMethod.setRunOnVirtualThread(false);

        // REST method: HypervisorStorageController.updateHypervisorStorage()
        String[] updateStorageConsumes = new String[1];
        updateStorageConsumes[0] = "application/json";
        ArrayList updateStorageCustomizers = new ArrayList(2);
        ObservabilityCustomizer updateStorageObservability = new ObservabilityCustomizer();
        updateStorageCustomizers.add(updateStorageObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updateStoragePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        updateStorageCustomizers.add(updateStoragePermissions);
        ParameterType updateBodyType = ParameterType.valueOf("BODY");
        // Built the same way as the create body, with the update DTO class and the same "request"
        // name.
        ServerMethodParameter updateStorageBody = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageUpdate", "eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageUpdate", "eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageUpdate", updateBodyType, true, "Leu/jaldato/vprotect/api/dto/hypervisorstorage/HypervisorStorageUpdate;", null, null, false, false, false, null, null, null);
        updateStorageBody.partFileName = null;
        // Body first, guid second, the same order as updateAppCmdExecConfig.
        MethodParameter[] updateStorageParameters = new MethodParameter[2];
        updateStorageParameters[0] = updateStorageBody;
        updateStorageParameters[1] = guidParameter;
        String[] updateStorageProduces = new String[1];
        updateStorageProduces[0] = "application/json";
        Object updateStorageInvoker = context.getValue("proxykey1444");
        HashSet updateStorageAnnotations = (HashSet) objects[24];
        // PUT /hypervisor-storages/{guid}, taking JSON and returning the extended detail record as
        // JSON.
        ServerResourceMethod updateStorageMethod = new ServerResourceMethod("PUT", "/{guid}", updateStorageProduces, null, updateStorageConsumes, (Set) nameBindingNames, "updateHypervisorStorage", "Leu/jaldato/vprotect/api/dto/hypervisorstorage/HypervisorStorageRecordExtendedDetail;", "eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageRecordExtendedDetail", updateStorageParameters, true, false, false, false, null, (Supplier) updateStorageInvoker, (Set) updateStorageAnnotations, (List) updateStorageCustomizers, null, false);
        updateStorageMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.HypervisorStorageController");
        updateStorageMethod.setFileFormNames((Set) nameSet);
        updateStorageMethod.setRunOnVirtualThread(false);
        // Appends in construction order, so the list ends create, get, query/detailed, list,
        // query, detailed, for-restore, delete, update.
        List storageMethods = storageResource.getMethods();
        storageMethods.add(createStorageMethod);
        storageMethods.add(getStorageMethod);
        storageMethods.add(queryDetailedMethod);
        storageMethods.add(listStoragesMethod);
        storageMethods.add(queryStoragesMethod);
        storageMethods.add(detailedStoragesMethod);
        storageMethods.add(forRestoreMethod);
        storageMethods.add(deleteStorageMethod);
        storageMethods.add(updateStorageMethod);
        // Every storage route above is relative to this path.
        storageResource.setPath("/hypervisor-storages");
        // Path parameters get the shared slot 5 set, the same instance the config class received.
        storageResource.setPathParameters((Set) nameSet);
        // Set before the class joins the slot 8 list, as with the config class.
        storageResource.setPerRequestResource(false);

        // REST resources
        resourceClasses.add(storageResource);

        // REST class: AccessKeyController
        ResourceClass accessKeyResource = new ResourceClass();
        // Shares the slot 9 exception-mapper map with the storage class; changing the map changes
        // both.
        accessKeyResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        accessKeyResource.setClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.controller.AccessKeyController");
        // A distinct context key from the storage factory; the cast throws ClassCastException on a
        // non-BeanFactory value.
        accessKeyResource.setFactory((BeanFactory) context.getValue("proxykey1445"));
        // All fields set on the storage class before its methods are set here too, except path,
        // path parameters and the per-request flag.
        accessKeyResource.setFormParamRequired(false);

        // REST method: AccessKeyController.getAccessKey()
        ArrayList getAccessKeyCustomizers = new ArrayList(2);
        ObservabilityCustomizer getAccessKeyObservability = new ObservabilityCustomizer();
        getAccessKeyCustomizers.add(getAccessKeyObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getAccessKeyPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getAccessKeyCustomizers.add(getAccessKeyPermissions);
        MethodParameter[] getAccessKeyParameters = new MethodParameter[1];
        // Same shared guid parameter instance as the six other /{guid} endpoints.
        getAccessKeyParameters[0] = guidParameter;
        String[] getAccessKeyProduces = new String[1];
        getAccessKeyProduces[0] = "application/json";
        Object getAccessKeyInvoker = context.getValue("proxykey1446");
        // GET /{guid} again, with the slot 22 annotation set; this method is not added to any
        // method list and the class gets no path within this routine.
        ServerResourceMethod getAccessKeyMethod = new ServerResourceMethod("GET", "/{guid}", getAccessKeyProduces, null, null, (Set) nameBindingNames, "getAccessKey", "Leu/jaldato/vprotect/api/virtualprovider/infrastructure/accesskey/application/query/dto/AccessKeyDetails;", "eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.application.query.dto.AccessKeyDetails", getAccessKeyParameters, true, false, false, false, null, (Supplier) getAccessKeyInvoker, (Set) getAnnotations, (List) getAccessKeyCustomizers, null, false);
        getAccessKeyMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.controller.AccessKeyController");
        getAccessKeyMethod.setFileFormNames((Set) nameSet);
        // Finished like every other method before being stored in slot 541.
        getAccessKeyMethod.setRunOnVirtualThread(false);

        // Values handed on to the next deployment step
        ArrayList nextCustomizers = new ArrayList(2);
        // This new ObservabilityCustomizer goes into slot 538 by itself, not into nextCustomizers,
        // so the list stored in slot 539 is empty when the routine returns.
        objects[538] = new ObservabilityCustomizer();
        objects[539] = nextCustomizers;
        // Stored with no methods attached, no path, no path parameters and no per-request flag
        // set.
        objects[540] = accessKeyResource;
        // The getAccessKey method is stored separately from its class, whose method list is still
        // empty at this point.
        objects[541] = getAccessKeyMethod;
    }
}
