/*
 * Registers REST endpoint metadata for three controllers into the framework's startup model. It
 * completes a prebuilt virtual-machine resource with location and settings update methods, builds
 * the mounted-backup resource with five methods, and prepares eight DdBoostConfigurationController
 * methods. Input comes from two places: the shared preInitializedFields array, read at fixed slot
 * numbers, and values fetched by key from the StartupContext. Every endpoint is built the same
 * way: customizer list, parameters, media types, invoker, then a ServerResourceMethod followed by
 * three setters. Several objects are shared by reference across endpoints, and the method ends by
 * writing its unfinished objects back into higher slots of the same array.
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
 * The class keeps no fields of its own; all state it touches lives in the array and context passed
 * to deploy_33, so it can only affect what those two objects expose.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Expects every slot it reads (1, 5, 8, 9, 14, 24, 30, 31, 69, 84, 126, 214, 254 and 412 to
     * 432) to be filled already. Slots whose objects are called here, such as 412, 414 and 8, fail
     * with NullPointerException if empty. Any slot holding the wrong type fails at its cast with
     * ClassCastException, so a slot number out of step with the writer stops startup at that line.
     */
    public void deploy_33(StartupContext context, Object[] preInitializedFields) {
        // VirtualMachineController: location and settings updates
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        List locationCustomizers = (List) preInitializedFields[412];
        // Appending mutates the list stored in slot 412, so entries already in it stay ahead of
        // this customizer, and any other holder of that same list object also sees the new entry.
        locationCustomizers.add(httpPermissionsOnlyCustomizer1);
        // valueOf resolves the enum constant by its exact name, so a misspelled name would throw
        // IllegalArgumentException during startup instead of at request time; BODY binds the
        // parameter from the request entity.
        ParameterType locationBodyType = ParameterType.valueOf("BODY");
        // Arguments begin with the Java parameter name, three forms of the declared type name, the
        // ParameterType, and then the type as a JVM field descriptor in 'L...;' form; the
        // remaining flags and nulls are passed the same way for every body parameter in this
        // method.
        ServerMethodParameter hypervisorGuidParameter = new ServerMethodParameter("hypervisorGuid", "eu.jaldato.vprotect.api.dto.StringDTO",
                "eu.jaldato.vprotect.api.dto.StringDTO", "eu.jaldato.vprotect.api.dto.StringDTO", locationBodyType, true,
                "Leu/jaldato/vprotect/api/dto/StringDTO;", null, null, false, false, false, null, null, null);
        // partFileName is a public field assigned after construction rather than through the
        // constructor; every parameter created in this method has it set to null the same way.
        hypervisorGuidParameter.partFileName = null;
        // Array positions are significant: index 0 holds the body and index 1 the shared guid
        // parameter, matching the declared parameter order of updateVirtualMachineLocation.
        MethodParameter[] locationParameters = new MethodParameter[2];
        locationParameters[0] = (MethodParameter) hypervisorGuidParameter;
        // Slot 14 holds one ServerMethodParameter that this method reuses by reference for every
        // route containing {guid}: location, settings, get, delete, update and restored-vm id. A
        // change to that object would reach all six.
        ServerMethodParameter guidParameter = (ServerMethodParameter) preInitializedFields[14];
        locationParameters[1] = (MethodParameter) guidParameter;
        String[] locationProduces = new String[1];
        locationProduces[0] = "application/json";
        // Consumes comes from slot 413 while produces is built fresh as a one-element JSON array;
        // the settings method below builds its consumes array locally instead.
        String[] locationConsumes = (String[]) preInitializedFields[413];
        // Two name-binding sets are used in this method: slot 1 for most endpoints, and slot 69
        // for settings, getMountedBackup and listMountedBackups. The set an endpoint receives
        // determines which name-bound filters apply to it.
        HashSet nameBindingNames = (HashSet) preInitializedFields[1];
        // The invoker is looked up by key and cast to Supplier only inside the constructor call
        // below, so a value of another type would fail there with ClassCastException.
        Object locationInvoker = context.getValue("proxykey1216");
        HashSet locationAnnotations = (HashSet) preInitializedFields[254];
        // Relative path '/{guid}/location' joins the class path set later, giving PUT
        // /virtual-machines/{guid}/location. The return type appears twice: once as a JVM
        // descriptor and once as a plain class name.
        ServerResourceMethod updateLocationMethod = new ServerResourceMethod("PUT", "/{guid}/location", locationProduces, null, locationConsumes,
                (Set) nameBindingNames, "updateVirtualMachineLocation",
                "Leu/jaldato/vprotect/api/dto/protectedentities/virtualmachines/VirtualMachineDetails;",
                "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineDetails", locationParameters, true, false,
                false, false, null, (Supplier) locationInvoker, (Set) locationAnnotations, locationCustomizers, null, false);
        // The declaring class name is set after construction; both new methods name the
        // virtual-machine controller, which matches the class the prebuilt ResourceClass from slot
        // 414 stands for.
        updateLocationMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController");
        // The slot 5 set is handed by reference to every method's setFileFormNames and to
        // setPathParameters on both resource classes completed here, so all of them observe that
        // one set object.
        HashSet fileFormNames = (HashSet) preInitializedFields[5];
        updateLocationMethod.setFileFormNames((Set) fileFormNames);
        // Every method built in this file gets the same false flag here, so none of them is marked
        // to run on a virtual thread.
        updateLocationMethod.setRunOnVirtualThread(false);
        String[] settingsConsumes = new String[1];
        settingsConsumes[0] = "application/json";
        // Capacity 2 matches the two customizers added next. Observability is added first and HTTP
        // permissions second, and that list order is the order in which they are passed on.
        ArrayList settingsCustomizers = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        settingsCustomizers.add(observabilityCustomizer2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        settingsCustomizers.add(httpPermissionsOnlyCustomizer2);
        // Annotation names are kept as plain strings in a HashSet, so insertion order carries no
        // meaning and a repeated name would be stored once. The same set object is also published
        // to slot 543 at the end.
        HashSet settingsAnnotations = new HashSet();
        settingsAnnotations.add("jakarta.ws.rs.Consumes");
        settingsAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        settingsAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        settingsAnnotations.add("jakarta.transaction.Transactional");
        settingsAnnotations.add("jakarta.validation.Valid");
        settingsAnnotations.add("jakarta.ws.rs.Produces");
        settingsAnnotations.add("jakarta.ws.rs.PUT");
        settingsAnnotations.add("jakarta.ws.rs.PathParam");
        settingsAnnotations.add("jakarta.ws.rs.Path");
        // Looked up again instead of reusing locationBodyType; because enum constants are
        // singletons, both variables refer to the same BODY constant.
        ParameterType settingsBodyType = ParameterType.valueOf("BODY");
        // The settings update request is the body parameter. As with the location method, the body
        // sits at index 0 and the shared guid at index 1.
        ServerMethodParameter settingsRequestParameter = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineSettingsUpdateRequest",
                "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineSettingsUpdateRequest",
                "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineSettingsUpdateRequest", settingsBodyType,
                true,
                "Leu/jaldato/vprotect/api/dto/protectedentities/virtualmachines/VirtualMachineSettingsUpdateRequest;", null,
                null, false, false, false, null, null, null);
        settingsRequestParameter.partFileName = null;
        MethodParameter[] settingsParameters = new MethodParameter[2];
        settingsParameters[0] = (MethodParameter) settingsRequestParameter;
        settingsParameters[1] = (MethodParameter) guidParameter;
        String[] settingsProduces = new String[1];
        settingsProduces[0] = "application/json";
        // Settings uses the slot 69 binding set, while location used slot 1, even though both
        // routes belong to the same controller and share the /{guid} prefix.
        HashSet otherNameBindingNames = (HashSet) preInitializedFields[69];
        Object settingsInvoker = context.getValue("proxykey1217");
        // Resolves to PUT /virtual-machines/{guid}/settings. Compared with location, it uses a
        // freshly built annotation set rather than slot 254, and an observability-plus-permissions
        // list rather than the slot 412 list.
        ServerResourceMethod updateSettingsMethod = new ServerResourceMethod("PUT", "/{guid}/settings", settingsProduces, null, settingsConsumes,
                (Set) otherNameBindingNames, "updateVirtualMachineSettings",
                "Leu/jaldato/vprotect/api/dto/protectedentities/virtualmachines/VirtualMachineDetails;",
                "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineDetails", settingsParameters, true, false,
                false, false, null, (Supplier) settingsInvoker, (Set) settingsAnnotations, settingsCustomizers, null, false);
        updateSettingsMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController");
        updateSettingsMethod.setFileFormNames((Set) fileFormNames);
        updateSettingsMethod.setRunOnVirtualThread(false);
        // The virtual-machine ResourceClass already exists in slot 414. This step only appends
        // methods, sets its path, path parameters and per-request flag, and registers it.
        ResourceClass virtualMachineResource = (ResourceClass) preInitializedFields[414];
        List virtualMachineMethods = virtualMachineResource.getMethods();
        // The fifteen prebuilt methods in slots 415 to 429 are appended in slot order. The two
        // methods built above follow, so this step adds seventeen entries in total.
        ServerResourceMethod virtualMachineMethod1 = (ServerResourceMethod) preInitializedFields[415];
        virtualMachineMethods.add(virtualMachineMethod1);
        ServerResourceMethod virtualMachineMethod2 = (ServerResourceMethod) preInitializedFields[416];
        virtualMachineMethods.add(virtualMachineMethod2);
        ServerResourceMethod virtualMachineMethod3 = (ServerResourceMethod) preInitializedFields[417];
        virtualMachineMethods.add(virtualMachineMethod3);
        ServerResourceMethod virtualMachineMethod4 = (ServerResourceMethod) preInitializedFields[418];
        virtualMachineMethods.add(virtualMachineMethod4);
        ServerResourceMethod virtualMachineMethod5 = (ServerResourceMethod) preInitializedFields[419];
        virtualMachineMethods.add(virtualMachineMethod5);
        ServerResourceMethod virtualMachineMethod6 = (ServerResourceMethod) preInitializedFields[420];
        virtualMachineMethods.add(virtualMachineMethod6);
        ServerResourceMethod virtualMachineMethod7 = (ServerResourceMethod) preInitializedFields[421];
        virtualMachineMethods.add(virtualMachineMethod7);
        ServerResourceMethod virtualMachineMethod8 = (ServerResourceMethod) preInitializedFields[422];
        virtualMachineMethods.add(virtualMachineMethod8);
        ServerResourceMethod virtualMachineMethod9 = (ServerResourceMethod) preInitializedFields[423];
        virtualMachineMethods.add(virtualMachineMethod9);
        ServerResourceMethod virtualMachineMethod10 = (ServerResourceMethod) preInitializedFields[424];
        virtualMachineMethods.add(virtualMachineMethod10);
        ServerResourceMethod virtualMachineMethod11 = (ServerResourceMethod) preInitializedFields[425];
        virtualMachineMethods.add(virtualMachineMethod11);
        ServerResourceMethod virtualMachineMethod12 = (ServerResourceMethod) preInitializedFields[426];
        virtualMachineMethods.add(virtualMachineMethod12);
        ServerResourceMethod virtualMachineMethod13 = (ServerResourceMethod) preInitializedFields[427];
        virtualMachineMethods.add(virtualMachineMethod13);
        ServerResourceMethod virtualMachineMethod14 = (ServerResourceMethod) preInitializedFields[428];
        virtualMachineMethods.add(virtualMachineMethod14);
        ServerResourceMethod virtualMachineMethod15 = (ServerResourceMethod) preInitializedFields[429];
        virtualMachineMethods.add(virtualMachineMethod15);
        // The two new methods go last, after every prebuilt one; their position in the list
        // follows from this order of add calls.
        virtualMachineMethods.add(updateLocationMethod);
        virtualMachineMethods.add(updateSettingsMethod);
        // The class path is set only after the method list is filled; nothing in this method reads
        // the path in between, so this ordering has no effect here.
        virtualMachineResource.setPath("/virtual-machines");
        virtualMachineResource.setPathParameters((Set) fileFormNames);
        // Both resource classes completed in this method set this flag to false in the same way.
        virtualMachineResource.setPerRequestResource(false);
        // Slot 8 collects registered resource classes. The virtual-machine class is added only
        // after its methods and path are in place, and mounted backups follow the same pattern
        // below.
        List resourceClasses = (List) preInitializedFields[8];
        resourceClasses.add(virtualMachineResource);
        // MountedBackupController
        ResourceClass mountedBackupResource = new ResourceClass();
        // The same exception-mapper map from slot 9 is given to both new classes, and it is shared
        // by reference rather than copied per class.
        HashMap exceptionMappers = (HashMap) preInitializedFields[9];
        mountedBackupResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        mountedBackupResource.setClassName("eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController");
        // The BeanFactory used by the resource class to obtain controller instances comes from the
        // StartupContext under its own key; each class built here uses a different key.
        mountedBackupResource.setFactory((BeanFactory) context.getValue("proxykey1218"));
        mountedBackupResource.setFormParamRequired(false);
        ArrayList getMountedCustomizers = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
        getMountedCustomizers.add(observabilityCustomizer3);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getMountedCustomizers.add(httpPermissionsOnlyCustomizer3);
        // getMountedBackup takes only the shared guid parameter, so GET /mounted-backups/{guid}
        // binds its single template segment to that parameter.
        MethodParameter[] getMountedParameters = new MethodParameter[1];
        getMountedParameters[0] = (MethodParameter) guidParameter;
        String[] getMountedProduces = new String[1];
        getMountedProduces[0] = "application/json";
        Object getMountedInvoker = context.getValue("proxykey1219");
        HashSet getMountedAnnotations = (HashSet) preInitializedFields[126];
        // Consumes is null because this GET has no body parameter. Produces is the one-element
        // JSON array built just above.
        ServerResourceMethod getMountedBackupMethod = new ServerResourceMethod("GET", "/{guid}", getMountedProduces, null, null, (Set) otherNameBindingNames,
                "getMountedBackup",
                "Leu/jaldato/vprotect/api/backup/mounted/application/legacy/dto/MountedBackupDetails;",
                "eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupDetails", getMountedParameters, true, false,
                false, false, null, (Supplier) getMountedInvoker, (Set) getMountedAnnotations, getMountedCustomizers, null, false);
        getMountedBackupMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController");
        getMountedBackupMethod.setFileFormNames((Set) fileFormNames);
        getMountedBackupMethod.setRunOnVirtualThread(false);
        ArrayList listMountedCustomizers = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        listMountedCustomizers.add(observabilityCustomizer4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        listMountedCustomizers.add(httpPermissionsOnlyCustomizer4);
        MethodParameter[] listMountedParameters = new MethodParameter[1];
        // The list method's single parameter is prebuilt in slot 430 rather than created in this
        // method.
        ServerMethodParameter listMountedParameter = (ServerMethodParameter) preInitializedFields[430];
        listMountedParameters[0] = (MethodParameter) listMountedParameter;
        String[] listMountedProduces = new String[1];
        listMountedProduces[0] = "application/json";
        Object listMountedInvoker = context.getValue("proxykey1220");
        HashSet listMountedAnnotations = (HashSet) preInitializedFields[84];
        // An empty relative path makes the route the class path itself: GET /mounted-backups. The
        // signature string keeps the generic element type, while the plain type name is just
        // java.util.List.
        ServerResourceMethod listMountedBackupsMethod = new ServerResourceMethod("GET", "", listMountedProduces, null, null, (Set) otherNameBindingNames, "listMountedBackups",
                "Ljava/util/List<Leu/jaldato/vprotect/api/backup/mounted/application/legacy/dto/MountedBackupListRecord;>;",
                "java.util.List", listMountedParameters, true, false, false, false, null, (Supplier) listMountedInvoker, (Set) listMountedAnnotations,
                listMountedCustomizers, null, false);
        listMountedBackupsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController");
        listMountedBackupsMethod.setFileFormNames((Set) fileFormNames);
        listMountedBackupsMethod.setRunOnVirtualThread(false);
        ArrayList deleteMountedCustomizers = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
        deleteMountedCustomizers.add(observabilityCustomizer5);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deleteMountedCustomizers.add(httpPermissionsOnlyCustomizer5);
        MethodParameter[] deleteMountedParameters = new MethodParameter[1];
        deleteMountedParameters[0] = (MethodParameter) guidParameter;
        // Produces is taken from slot 31 instead of a freshly built JSON array. The descriptor 'V'
        // with type name 'void' marks a method that returns no entity.
        String[] deleteMountedProduces = (String[]) preInitializedFields[31];
        Object deleteMountedInvoker = context.getValue("proxykey1221");
        HashSet deleteMountedAnnotations = (HashSet) preInitializedFields[431];
        // DELETE /mounted-backups/{guid} has the same path template as the GET above; only the
        // HTTP verb tells the two apart when routing.
        ServerResourceMethod deleteMountedBackupMethod = new ServerResourceMethod("DELETE", "/{guid}", deleteMountedProduces, null, null, (Set) nameBindingNames,
                "deleteMountedBackup", "V", "void", deleteMountedParameters, true, false, false, false, null, (Supplier) deleteMountedInvoker,
                (Set) deleteMountedAnnotations, deleteMountedCustomizers, null, false);
        deleteMountedBackupMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController");
        deleteMountedBackupMethod.setFileFormNames((Set) fileFormNames);
        deleteMountedBackupMethod.setRunOnVirtualThread(false);
        String[] updateMountedConsumes = new String[1];
        updateMountedConsumes[0] = "application/json";
        ArrayList updateMountedCustomizers = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        updateMountedCustomizers.add(observabilityCustomizer6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        updateMountedCustomizers.add(httpPermissionsOnlyCustomizer6);
        ParameterType updateMountedBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter updateMountedRequestParameter = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupUpdateRequest",
                "eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupUpdateRequest",
                "eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupUpdateRequest", updateMountedBodyType, true,
                "Leu/jaldato/vprotect/api/backup/mounted/application/legacy/dto/MountedBackupUpdateRequest;", null, null,
                false, false, false, null, null, null);
        updateMountedRequestParameter.partFileName = null;
        // Here guid comes first and the request body second, the reverse of the two
        // virtual-machine updates. Each array follows its own method's declared parameter order.
        MethodParameter[] updateMountedParameters = new MethodParameter[2];
        updateMountedParameters[0] = (MethodParameter) guidParameter;
        updateMountedParameters[1] = (MethodParameter) updateMountedRequestParameter;
        String[] updateMountedProduces = new String[1];
        updateMountedProduces[0] = "application/json";
        Object updateMountedInvoker = context.getValue("proxykey1222");
        HashSet updateMountedAnnotations = (HashSet) preInitializedFields[24];
        // PUT /mounted-backups/{guid} reuses the template shared by GET and DELETE. It also
        // differs from them by consuming JSON and taking a body parameter.
        ServerResourceMethod updateMountedBackupMethod = new ServerResourceMethod("PUT", "/{guid}", updateMountedProduces, null, updateMountedConsumes, (Set) nameBindingNames,
                "updateMountedBackup",
                "Leu/jaldato/vprotect/api/backup/mounted/application/legacy/dto/MountedBackupDetails;",
                "eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupDetails", updateMountedParameters, true, false,
                false, false, null, (Supplier) updateMountedInvoker, (Set) updateMountedAnnotations, updateMountedCustomizers, null, false);
        updateMountedBackupMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController");
        updateMountedBackupMethod.setFileFormNames((Set) fileFormNames);
        updateMountedBackupMethod.setRunOnVirtualThread(false);
        String[] restoredVmConsumes = new String[1];
        restoredVmConsumes[0] = "application/json";
        ArrayList restoredVmCustomizers = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer8 = new ObservabilityCustomizer();
        restoredVmCustomizers.add(observabilityCustomizer8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        restoredVmCustomizers.add(httpPermissionsOnlyCustomizer8);
        ParameterType restoredVmBodyType = ParameterType.valueOf("BODY");
        // The restored VM id is bound as the whole request body read as a java.lang.String, while
        // the method still declares JSON in consumes.
        ServerMethodParameter restoredVmUuidParameter = new ServerMethodParameter("restoredVmUuid", "java.lang.String", "java.lang.String",
                "java.lang.String", restoredVmBodyType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        restoredVmUuidParameter.partFileName = null;
        MethodParameter[] restoredVmParameters = new MethodParameter[2];
        restoredVmParameters[0] = (MethodParameter) guidParameter;
        restoredVmParameters[1] = (MethodParameter) restoredVmUuidParameter;
        String[] restoredVmProduces = new String[1];
        restoredVmProduces[0] = "application/json";
        Object restoredVmInvoker = context.getValue("proxykey1223");
        HashSet restoredVmAnnotations = (HashSet) preInitializedFields[214];
        // Route PUT /mounted-backups/{guid}/mounted-restored-vmid, with guid at position 0 and the
        // string body at position 1.
        ServerResourceMethod updateRestoredVmUuidMethod = new ServerResourceMethod("PUT", "/{guid}/mounted-restored-vmid", restoredVmProduces, null, restoredVmConsumes,
                (Set) nameBindingNames, "updateRestoredVmUuid",
                "Leu/jaldato/vprotect/api/backup/mounted/application/legacy/dto/MountedBackupDetails;",
                "eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupDetails", restoredVmParameters, true, false,
                false, false, null, (Supplier) restoredVmInvoker, (Set) restoredVmAnnotations, restoredVmCustomizers, null, false);
        updateRestoredVmUuidMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController");
        updateRestoredVmUuidMethod.setFileFormNames((Set) fileFormNames);
        updateRestoredVmUuidMethod.setRunOnVirtualThread(false);
        // Five methods are attached in this order: get, list, delete, update, restored-vm id.
        List mountedBackupMethods = mountedBackupResource.getMethods();
        mountedBackupMethods.add(getMountedBackupMethod);
        mountedBackupMethods.add(listMountedBackupsMethod);
        mountedBackupMethods.add(deleteMountedBackupMethod);
        mountedBackupMethods.add(updateMountedBackupMethod);
        mountedBackupMethods.add(updateRestoredVmUuidMethod);
        mountedBackupResource.setPath("/mounted-backups");
        mountedBackupResource.setPathParameters((Set) fileFormNames);
        mountedBackupResource.setPerRequestResource(false);
        // Mounted backups are registered after the virtual-machine class, so this step appends
        // those two classes to slot 8 in that order.
        resourceClasses.add(mountedBackupResource);
        // DdBoostConfigurationController
        ResourceClass ddBoostResource = new ResourceClass();
        ddBoostResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        ddBoostResource.setClassName("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController");
        ddBoostResource.setFactory((BeanFactory) context.getValue("proxykey1224"));
        ddBoostResource.setFormParamRequired(false);
        String[] storageConsumes = new String[1];
        storageConsumes[0] = "application/json";
        ArrayList storageCustomizers = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer9 = new ObservabilityCustomizer();
        storageCustomizers.add(observabilityCustomizer9);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        storageCustomizers.add(httpPermissionsOnlyCustomizer9);
        // The storage POST builds its annotation names fresh. The user POST uses slot 432, and the
        // five GET methods below share slot 30.
        HashSet storageAnnotations = new HashSet();
        storageAnnotations.add("jakarta.ws.rs.Consumes");
        storageAnnotations.add("jakarta.ws.rs.POST");
        storageAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        storageAnnotations.add("jakarta.transaction.Transactional");
        storageAnnotations.add("jakarta.validation.Valid");
        storageAnnotations.add("jakarta.validation.constraints.NotNull");
        storageAnnotations.add("jakarta.ws.rs.Produces");
        storageAnnotations.add("jakarta.ws.rs.Path");
        ParameterType storageBodyType = ParameterType.valueOf("BODY");
        // The create request is a BODY parameter, read from the JSON entity of POST /storage.
        ServerMethodParameter storageCreateRequestParameter = new ServerMethodParameter("ddBoostStorageCreateRequest",
                "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageCreateRequest",
                "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageCreateRequest",
                "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageCreateRequest", storageBodyType, true,
                "Leu/jaldato/vprotect/api/dto/ddboostconfig/DdBoostStorageCreateRequest;", null, null, false, false, false,
                null, null, null);
        storageCreateRequestParameter.partFileName = null;
        MethodParameter[] storageParameters = new MethodParameter[1];
        storageParameters[0] = (MethodParameter) storageCreateRequestParameter;
        String[] storageProduces = new String[1];
        storageProduces[0] = "application/json";
        Object storageInvoker = context.getValue("proxykey1225");
        // POST /storage consumes and produces JSON and returns a DDBoostConfigResult, described
        // both as a descriptor and as a plain class name.
        ServerResourceMethod storageMethod = new ServerResourceMethod("POST", "/storage", storageProduces, null, storageConsumes,
                (Set) nameBindingNames, "storage",
                "Leu/jaldato/vprotect/api/service/ddboostconfigure/models/DDBoostConfigResult;",
                "eu.jaldato.vprotect.api.service.ddboostconfigure.models.DDBoostConfigResult", storageParameters, true, false, false,
                false, null, (Supplier) storageInvoker, (Set) storageAnnotations, storageCustomizers, null, false);
        storageMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController");
        storageMethod.setFileFormNames((Set) fileFormNames);
        storageMethod.setRunOnVirtualThread(false);
        ArrayList userCustomizers = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer10 = new ObservabilityCustomizer();
        userCustomizers.add(observabilityCustomizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        userCustomizers.add(httpPermissionsOnlyCustomizer10);
        ParameterType userBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter createUserParameter = new ServerMethodParameter("ddBoostCreateUserParameters",
                "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostCreateUserParameters",
                "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostCreateUserParameters",
                "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostCreateUserParameters", userBodyType, true,
                "Leu/jaldato/vprotect/api/dto/ddboostconfig/DdBoostCreateUserParameters;", null, null, false, false, false,
                null, null, null);
        createUserParameter.partFileName = null;
        MethodParameter[] userParameters = new MethodParameter[1];
        userParameters[0] = (MethodParameter) createUserParameter;
        String[] userProduces = new String[1];
        userProduces[0] = "application/json";
        Object userInvoker = context.getValue("proxykey1226");
        HashSet userAnnotations = (HashSet) preInitializedFields[432];
        // POST /user takes a single BODY parameter, passes null for consumes, and reads its
        // annotation set from slot 432.
        ServerResourceMethod userMethod = new ServerResourceMethod("POST", "/user", userProduces, null, null, (Set) nameBindingNames, "user",
                "Leu/jaldato/vprotect/api/service/ddboostconfigure/models/DDBoostConfigResult;",
                "eu.jaldato.vprotect.api.service.ddboostconfigure.models.DDBoostConfigResult", userParameters, true, false, false,
                false, null, (Supplier) userInvoker, (Set) userAnnotations, userCustomizers, null, false);
        userMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController");
        userMethod.setFileFormNames((Set) fileFormNames);
        userMethod.setRunOnVirtualThread(false);
        ArrayList checkStorageCustomizers = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer12 = new ObservabilityCustomizer();
        checkStorageCustomizers.add(observabilityCustomizer12);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        checkStorageCustomizers.add(httpPermissionsOnlyCustomizer12);
        // BEAN marks an aggregate parameter whose own fields are bound from the request. That is
        // why the name argument is null rather than a single request key.
        ParameterType checkStorageBeanType = ParameterType.valueOf("BEAN");
        ServerMethodParameter storageExistsParameter = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageExistsParameters",
                "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageExistsParameters",
                "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageExistsParameters", checkStorageBeanType, true,
                "Leu/jaldato/vprotect/api/dto/ddboostconfig/DdBoostStorageExistsParameters;", null, null, false, false,
                false, null, null, null);
        storageExistsParameter.partFileName = null;
        MethodParameter[] checkStorageParameters = new MethodParameter[1];
        checkStorageParameters[0] = (MethodParameter) storageExistsParameter;
        String[] checkStorageProduces = new String[1];
        checkStorageProduces[0] = "application/json";
        Object checkStorageInvoker = context.getValue("proxykey1227");
        HashSet ddBoostAnnotations = (HashSet) preInitializedFields[30];
        // GET /check-storage-exists. This method and the next four GET methods all receive the
        // same slot 30 annotation set object.
        ServerResourceMethod checkStorageExistsMethod = new ServerResourceMethod("GET", "/check-storage-exists", checkStorageProduces, null, null,
                (Set) nameBindingNames, "checkStorageExists",
                "Leu/jaldato/vprotect/api/service/ddboostconfigure/models/DDBoostConfigResult;",
                "eu.jaldato.vprotect.api.service.ddboostconfigure.models.DDBoostConfigResult", checkStorageParameters, true, false, false,
                false, null, (Supplier) checkStorageInvoker, (Set) ddBoostAnnotations, checkStorageCustomizers, null, false);
        checkStorageExistsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController");
        checkStorageExistsMethod.setFileFormNames((Set) fileFormNames);
        checkStorageExistsMethod.setRunOnVirtualThread(false);
        ArrayList checkUserCustomizers = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer13 = new ObservabilityCustomizer();
        checkUserCustomizers.add(observabilityCustomizer13);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        checkUserCustomizers.add(httpPermissionsOnlyCustomizer13);
        ParameterType checkUserBeanType = ParameterType.valueOf("BEAN");
        ServerMethodParameter userExistsParameter = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostUserExistsParameters",
                "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostUserExistsParameters",
                "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostUserExistsParameters", checkUserBeanType, true,
                "Leu/jaldato/vprotect/api/dto/ddboostconfig/DdBoostUserExistsParameters;", null, null, false, false, false,
                null, null, null);
        userExistsParameter.partFileName = null;
        MethodParameter[] checkUserParameters = new MethodParameter[1];
        checkUserParameters[0] = (MethodParameter) userExistsParameter;
        String[] checkUserProduces = new String[1];
        checkUserProduces[0] = "application/json";
        Object checkUserInvoker = context.getValue("proxykey1228");
        // GET /check-user-exists binds a separate bean type, DdBoostUserExistsParameters, but
        // otherwise mirrors the storage check.
        ServerResourceMethod checkUserExistsMethod = new ServerResourceMethod("GET", "/check-user-exists", checkUserProduces, null, null,
                (Set) nameBindingNames, "checkUserExists",
                "Leu/jaldato/vprotect/api/service/ddboostconfigure/models/DDBoostConfigResult;",
                "eu.jaldato.vprotect.api.service.ddboostconfigure.models.DDBoostConfigResult", checkUserParameters, true, false, false,
                false, null, (Supplier) checkUserInvoker, (Set) ddBoostAnnotations, checkUserCustomizers, null, false);
        checkUserExistsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController");
        checkUserExistsMethod.setFileFormNames((Set) fileFormNames);
        checkUserExistsMethod.setRunOnVirtualThread(false);
        ArrayList storageOwnerCustomizers = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer14 = new ObservabilityCustomizer();
        storageOwnerCustomizers.add(observabilityCustomizer14);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        storageOwnerCustomizers.add(httpPermissionsOnlyCustomizer14);
        // storageOwner reuses storageExistsParameter by reference, so both GET routes bind the
        // same bean type through one parameter object.
        MethodParameter[] storageOwnerParameters = new MethodParameter[1];
        storageOwnerParameters[0] = (MethodParameter) storageExistsParameter;
        String[] storageOwnerProduces = new String[1];
        storageOwnerProduces[0] = "application/json";
        Object storageOwnerInvoker = context.getValue("proxykey1229");
        ServerResourceMethod storageOwnerMethod = new ServerResourceMethod("GET", "/storage-owner", storageOwnerProduces, null, null,
                (Set) nameBindingNames, "storageOwner",
                "Leu/jaldato/vprotect/api/service/ddboostconfigure/models/DDBoostConfigResult;",
                "eu.jaldato.vprotect.api.service.ddboostconfigure.models.DDBoostConfigResult", storageOwnerParameters, true, false, false,
                false, null, (Supplier) storageOwnerInvoker, (Set) ddBoostAnnotations, storageOwnerCustomizers, null, false);
        storageOwnerMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController");
        storageOwnerMethod.setFileFormNames((Set) fileFormNames);
        storageOwnerMethod.setRunOnVirtualThread(false);
        ArrayList storageUnitsCustomizers = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer15 = new ObservabilityCustomizer();
        storageUnitsCustomizers.add(observabilityCustomizer15);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        storageUnitsCustomizers.add(httpPermissionsOnlyCustomizer15);
        ParameterType storageUnitsBeanType = ParameterType.valueOf("BEAN");
        // The paged-list bean parameter is also published to slot 434, so whatever reads that slot
        // receives this exact instance.
        ServerMethodParameter pagedListParameter = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostGetPagedListParameters",
                "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostGetPagedListParameters",
                "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostGetPagedListParameters", storageUnitsBeanType, true,
                "Leu/jaldato/vprotect/api/dto/ddboostconfig/DdBoostGetPagedListParameters;", null, null, false, false, false,
                null, null, null);
        pagedListParameter.partFileName = null;
        MethodParameter[] storageUnitsParameters = new MethodParameter[1];
        storageUnitsParameters[0] = (MethodParameter) pagedListParameter;
        String[] storageUnitsProduces = new String[1];
        storageUnitsProduces[0] = "application/json";
        Object storageUnitsInvoker = context.getValue("proxykey1230");
        // GET /storage-units is the only method here returning DDBoostGetStoragesResult; every
        // other DdBoost method returns DDBoostConfigResult.
        ServerResourceMethod storageUnitsMethod = new ServerResourceMethod("GET", "/storage-units", storageUnitsProduces, null, null,
                (Set) nameBindingNames, "storageUnits",
                "Leu/jaldato/vprotect/api/service/ddboostconfigure/models/DDBoostGetStoragesResult;",
                "eu.jaldato.vprotect.api.service.ddboostconfigure.models.DDBoostGetStoragesResult", storageUnitsParameters, true, false,
                false, false, null, (Supplier) storageUnitsInvoker, (Set) ddBoostAnnotations, storageUnitsCustomizers, null, false);
        storageUnitsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController");
        storageUnitsMethod.setFileFormNames((Set) fileFormNames);
        storageUnitsMethod.setRunOnVirtualThread(false);
        ArrayList adminConnectionCustomizers = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer16 = new ObservabilityCustomizer();
        adminConnectionCustomizers.add(observabilityCustomizer16);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer16 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        adminConnectionCustomizers.add(httpPermissionsOnlyCustomizer16);
        ParameterType connectionBeanType = ParameterType.valueOf("BEAN");
        // connectionParameter is shared by test-admin-connection and test-user-connection, which
        // bind the same bean object.
        ServerMethodParameter connectionParameter = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostConnectionParameters",
                "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostConnectionParameters",
                "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostConnectionParameters", connectionBeanType, true,
                "Leu/jaldato/vprotect/api/dto/ddboostconfig/DdBoostConnectionParameters;", null, null, false, false, false,
                null, null, null);
        connectionParameter.partFileName = null;
        MethodParameter[] adminConnectionParameters = new MethodParameter[1];
        adminConnectionParameters[0] = (MethodParameter) connectionParameter;
        String[] adminConnectionProduces = new String[1];
        adminConnectionProduces[0] = "application/json";
        Object adminConnectionInvoker = context.getValue("proxykey1231");
        // GET /test-admin-connection and GET /test-user-connection below differ only in path,
        // method name and invoker key; parameter, annotations and result type are the same.
        ServerResourceMethod testAdminConnectionMethod = new ServerResourceMethod("GET", "/test-admin-connection", adminConnectionProduces, null, null,
                (Set) nameBindingNames, "testAdminConnection",
                "Leu/jaldato/vprotect/api/service/ddboostconfigure/models/DDBoostConfigResult;",
                "eu.jaldato.vprotect.api.service.ddboostconfigure.models.DDBoostConfigResult", adminConnectionParameters, true, false, false,
                false, null, (Supplier) adminConnectionInvoker, (Set) ddBoostAnnotations, adminConnectionCustomizers, null, false);
        testAdminConnectionMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController");
        testAdminConnectionMethod.setFileFormNames((Set) fileFormNames);
        testAdminConnectionMethod.setRunOnVirtualThread(false);
        ArrayList userConnectionCustomizers = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer17 = new ObservabilityCustomizer();
        userConnectionCustomizers.add(observabilityCustomizer17);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        userConnectionCustomizers.add(httpPermissionsOnlyCustomizer17);
        MethodParameter[] userConnectionParameters = new MethodParameter[1];
        userConnectionParameters[0] = (MethodParameter) connectionParameter;
        String[] userConnectionProduces = new String[1];
        userConnectionProduces[0] = "application/json";
        Object userConnectionInvoker = context.getValue("proxykey1232");
        ServerResourceMethod testUserConnectionMethod = new ServerResourceMethod("GET", "/test-user-connection", userConnectionProduces, null, null,
                (Set) nameBindingNames, "testUserConnection",
                "Leu/jaldato/vprotect/api/service/ddboostconfigure/models/DDBoostConfigResult;",
                "eu.jaldato.vprotect.api.service.ddboostconfigure.models.DDBoostConfigResult", userConnectionParameters, true, false, false,
                false, null, (Supplier) userConnectionInvoker, (Set) ddBoostAnnotations, userConnectionCustomizers, null, false);
        testUserConnectionMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController");
        testUserConnectionMethod.setFileFormNames((Set) fileFormNames);
        testUserConnectionMethod.setRunOnVirtualThread(false);
        // Only the observability customizer is added before this list is stored in slot 433, so it
        // holds one element when this method returns.
        ArrayList nextCustomizers = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer18 = new ObservabilityCustomizer();
        nextCustomizers.add(observabilityCustomizer18);
        // hand over partially built objects to the following deploy steps
        preInitializedFields[433] = nextCustomizers;
        preInitializedFields[434] = pagedListParameter;
        // In this method the eight DdBoost methods are never added to ddBoostResource, and
        // ddBoostResource is neither given a path nor added to slot 8. They leave only through
        // slots 435 to 443.
        preInitializedFields[435] = ddBoostResource;
        preInitializedFields[436] = storageMethod;
        preInitializedFields[437] = userMethod;
        preInitializedFields[438] = checkStorageExistsMethod;
        preInitializedFields[439] = checkUserExistsMethod;
        preInitializedFields[440] = storageOwnerMethod;
        preInitializedFields[441] = storageUnitsMethod;
        preInitializedFields[442] = testAdminConnectionMethod;
        preInitializedFields[443] = testUserConnectionMethod;
        // Slot 543 lies well past the 433 to 443 block. It carries the settings annotation set
        // built for the virtual-machine settings method, so that same object can be read from the
        // array again.
        preInitializedFields[543] = settingsAnnotations;
    }
}
