/*
 * Builds part of the REST endpoint model at startup, turning controller metadata into
 * ResourceClass and ServerResourceMethod objects that requests are routed by. Each endpoint is
 * assembled the same way: its parameters become ServerMethodParameter descriptors, and these are
 * passed to a ServerResourceMethod together with a customizer list, a set of annotation names, the
 * produced and consumed media types and an invoker taken from the StartupContext. The method is
 * then appended to its resource class, and each finished class, with its base path, goes into the
 * shared list at objects[8]. The objects array is the state shared with sibling deploy steps. This
 * step reads slots filled before it runs (1, 5, 8, 9, 14, 22, 23, 30, 31, 69, 88, 91, 111, 126,
 * 254, 408, 453, 543 and 730-737) and writes slot 738, so those slots must already be populated
 * when deploy_67 is called.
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
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Runs as a StartupTask. deploy_67 does all of its work against the StartupContext and the objects
 * array passed to it, and keeps no fields of its own.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Finishes the certificate resource, registers the VM disk, cloud user and local metadata
    // resources, and starts the storage backup rule resource.
    public void deploy_67(StartupContext context, Object[] objects) {
        // Taken from slot 730 instead of being built here. Every later endpoint gets a fresh
        // two-entry list, so the DELETE method below is the only one that shares a customizer list
        // with data prepared outside this step.
        List certificateCustomizers = (List) objects[730];
        // Annotation names of the controller method, stored as fully qualified strings. Being a
        // HashSet, the order carries no meaning and a name added twice would be kept once.
        HashSet deleteChainAnnotations = new HashSet<>();
        deleteChainAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        deleteChainAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        deleteChainAnnotations.add("jakarta.transaction.Transactional");
        deleteChainAnnotations.add("jakarta.ws.rs.DELETE");
        deleteChainAnnotations.add("jakarta.ws.rs.Produces");
        deleteChainAnnotations.add("jakarta.ws.rs.PathParam");
        deleteChainAnnotations.add("jakarta.ws.rs.Path");
        // valueOf looks up the enum constant by its exact name. A misspelt name throws
        // IllegalArgumentException here at startup rather than failing on a request.
        ParameterType sourceParameterType = ParameterType.valueOf("PATH");
        // Describes the {source} path segment as a String. The JVM descriptor Ljava/lang/String;
        // agrees with the type names, and no converter is given because the target type is already
        // String.
        ServerMethodParameter sourceParameter = new ServerMethodParameter("source", "java.lang.String",
                "java.lang.String", "java.lang.String", sourceParameterType, true, "Ljava/lang/String;", null, null,
                false, false, false, null, null, null);
        // Set explicitly to null. None of the parameters built in this step is a multipart part,
        // and the same assignment follows every new parameter below.
        sourceParameter.partFileName = null;
        // Only a class name is set on this converter. The converter class must therefore exist
        // under exactly that name when it is resolved, or {sourceType} cannot be turned into its
        // target type.
        LoadedParameterConverter sourceTypeConverter = new LoadedParameterConverter();
        sourceTypeConverter.setClassName("eu.jaldato.vprotect.api.entity.enums.certificate.TrustedCertificateChainSourceType$quarkusrestparamConverter$");
        ParameterType sourceTypeParameterType = ParameterType.valueOf("PATH");
        // Passes sourceTypeConverter in the slot where the String parameter passed null. This
        // makes it the only parameter in the method that goes through a text-to-type conversion.
        ServerMethodParameter sourceTypeParameter = new ServerMethodParameter("sourceType",
                "eu.jaldato.vprotect.api.entity.enums.certificate.TrustedCertificateChainSourceType",
                "eu.jaldato.vprotect.api.entity.enums.certificate.TrustedCertificateChainSourceType",
                "eu.jaldato.vprotect.api.entity.enums.certificate.TrustedCertificateChainSourceType",
                sourceTypeParameterType, true,
                "Leu/jaldato/vprotect/api/entity/enums/certificate/TrustedCertificateChainSourceType;",
                sourceTypeConverter, null, false, false, false, null, null, null);
        sourceTypeParameter.partFileName = null;
        // The array order fixes the argument order for the invoker: source first, sourceType
        // second. Both names match the {source} and {sourceType} templates in the path given to
        // the method below.
        MethodParameter[] deleteChainParameters = new MethodParameter[2];
        deleteChainParameters[0] = sourceParameter;
        deleteChainParameters[1] = sourceTypeParameter;
        String[] deleteChainProduces = new String[1];
        deleteChainProduces[0] = "application/json";
        // These name bindings from slot 1 are used by most methods here. getVmDisk, getVmDisks and
        // updateVmDiskSettings use slot 69 instead, and the two local metadata methods use slot
        // 111, so each group can be bound to its own set of name-bound filters.
        HashSet nameBindings = (HashSet) objects[1];
        // The invoker is fetched from the StartupContext by key and cast to Supplier in the
        // constructor call. A stored value of another type fails that cast with ClassCastException
        // at startup.
        Object deleteChainInvoker = context.getValue("proxykey1801");
        // The full route is the class path plus this relative path:
        // /certificates/source/{source}/{sourceType}. For example, DELETE /certificates/source/a/b
        // binds source=a and sourceType=b. The return descriptor V and the type void mean the
        // response carries no entity, and JSON is the only produced type listed.
        ServerResourceMethod deleteChainMethod = new ServerResourceMethod("DELETE", "/source/{source}/{sourceType}",
                deleteChainProduces, null, null, nameBindings, "deleteTrustedCertificateChain", "V", "void",
                deleteChainParameters, true, false, false, false, null, (Supplier) deleteChainInvoker,
                deleteChainAnnotations, certificateCustomizers, null, false);
        // Records by name the controller class that declares the Java method. Every method built
        // below repeats this with its own controller class.
        deleteChainMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TrustedCertificateChainController");
        // The same set from slot 5 is passed to every method's setFileFormNames and to every
        // resource's setPathParameters in this step, as one shared instance.
        HashSet fileFormNames = (HashSet) objects[5];
        deleteChainMethod.setFileFormNames(fileFormNames);
        // Every method in this step is set to false, so none of them is dispatched on a virtual
        // thread.
        deleteChainMethod.setRunOnVirtualThread(false);
        // The certificate resource already exists and is handed over through slot 731. This step
        // adds the last of its methods, sets its path and flags, and registers it.
        ResourceClass certificateResource = (ResourceClass) objects[731];
        List certificateMethods = certificateResource.getMethods();
        // The four methods in slots 732-735 were built before this step. They are appended first
        // and the new DELETE method is appended last, which gives the resource five methods.
        ServerResourceMethod earlierMethod1 = (ServerResourceMethod) objects[732];
        certificateMethods.add(earlierMethod1);
        ServerResourceMethod earlierMethod2 = (ServerResourceMethod) objects[733];
        certificateMethods.add(earlierMethod2);
        ServerResourceMethod earlierMethod3 = (ServerResourceMethod) objects[734];
        certificateMethods.add(earlierMethod3);
        ServerResourceMethod earlierMethod4 = (ServerResourceMethod) objects[735];
        certificateMethods.add(earlierMethod4);
        certificateMethods.add(deleteChainMethod);
        // The base path is prefixed to each method's relative path. A method with an empty
        // relative path would therefore answer at /certificates itself.
        certificateResource.setPath("/certificates");
        certificateResource.setPathParameters(fileFormNames);
        // false means the resource instance is not created anew for each request. Every resource
        // below is given the same setting.
        certificateResource.setPerRequestResource(false);
        // The shared list of finished resource classes. Each resource is added to it only after
        // its methods, path and flags have been set.
        List resourceClasses = (List) objects[8];
        resourceClasses.add(certificateResource);
        // Each new resource follows the same pattern: class-level exception mappers from slot 9,
        // its class name, a BeanFactory from the context and formParamRequired false, followed by
        // its methods.
        ResourceClass vmDiskResource = new ResourceClass();
        HashMap exceptionMappers = (HashMap) objects[9];
        vmDiskResource.setClassLevelExceptionMappers(exceptionMappers);
        vmDiskResource.setClassName("eu.jaldato.vprotect.api.controller.VmDiskController");
        // The factory is cast from a context value. A value of another type throws
        // ClassCastException here.
        vmDiskResource.setFactory((BeanFactory) context.getValue("proxykey1802"));
        vmDiskResource.setFormParamRequired(false);
        // createVmDisk declares JSON as the only media type it consumes for its request body.
        String[] createVmDiskConsumes = new String[1];
        createVmDiskConsumes[0] = "application/json";
        // The capacity of 2 matches the two customizers added: observability first, then the
        // HTTP-permission security customizer. Every endpoint from here on builds its own list in
        // this same order.
        ArrayList createVmDiskCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer createVmDiskObservability = new ObservabilityCustomizer();
        createVmDiskCustomizers.add(createVmDiskObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createVmDiskSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        createVmDiskCustomizers.add(createVmDiskSecurity);
        ParameterType createVmDiskBodyType = ParameterType.valueOf("BODY");
        // The BODY parameter is read from the request entity, here a JSON VmDiskRequest. No
        // converter is attached to it.
        ServerMethodParameter vmDiskRequestParameter = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.vmdisk.VmDiskRequest",
                "eu.jaldato.vprotect.api.dto.vmdisk.VmDiskRequest",
                "eu.jaldato.vprotect.api.dto.vmdisk.VmDiskRequest", createVmDiskBodyType, true,
                "Leu/jaldato/vprotect/api/dto/vmdisk/VmDiskRequest;", null, null, false, false, false, null, null,
                null);
        vmDiskRequestParameter.partFileName = null;
        MethodParameter[] createVmDiskParameters = new MethodParameter[1];
        createVmDiskParameters[0] = vmDiskRequestParameter;
        String[] createVmDiskProduces = new String[1];
        createVmDiskProduces[0] = "application/json";
        Object createVmDiskInvoker = context.getValue("proxykey1803");
        // The annotation names come ready-made from slot 408 instead of being listed here, as was
        // done for the certificate DELETE method.
        HashSet createVmDiskAnnotations = (HashSet) objects[408];
        // An empty relative path sends this POST to the class path, /virtual-machine-disks. The
        // response is a VmDiskDetails written as JSON.
        ServerResourceMethod createVmDiskMethod = new ServerResourceMethod("POST", "", createVmDiskProduces, null,
                createVmDiskConsumes, nameBindings, "createVmDisk",
                "Leu/jaldato/vprotect/api/dto/vmdisk/VmDiskDetails;",
                "eu.jaldato.vprotect.api.dto.vmdisk.VmDiskDetails", createVmDiskParameters, true, false, false,
                false, null, (Supplier) createVmDiskInvoker, createVmDiskAnnotations, createVmDiskCustomizers, null,
                false);
        createVmDiskMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.VmDiskController");
        createVmDiskMethod.setFileFormNames(fileFormNames);
        createVmDiskMethod.setRunOnVirtualThread(false);
        ArrayList getVmDiskCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer getVmDiskObservability = new ObservabilityCustomizer();
        getVmDiskCustomizers.add(getVmDiskObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getVmDiskSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getVmDiskCustomizers.add(getVmDiskSecurity);
        MethodParameter[] getVmDiskParameters = new MethodParameter[1];
        // This single guid path parameter from slot 14 is placed in the get, delete, update and
        // settings arrays, and also in the cloud user and local metadata GET arrays. All of them
        // bind their {guid} segment through this one descriptor.
        ServerMethodParameter guidParameter = (ServerMethodParameter) objects[14];
        getVmDiskParameters[0] = guidParameter;
        String[] getVmDiskProduces = new String[1];
        getVmDiskProduces[0] = "application/json";
        // The name bindings in slot 69 are used only by getVmDisk, getVmDisks and
        // updateVmDiskSettings in this step.
        HashSet readNameBindings = (HashSet) objects[69];
        Object getVmDiskInvoker = context.getValue("proxykey1804");
        HashSet getVmDiskAnnotations = (HashSet) objects[126];
        // Matches GET /virtual-machine-disks/{guid}. For example, a request to
        // /virtual-machine-disks/42 passes 42 through the shared guid parameter.
        ServerResourceMethod getVmDiskMethod = new ServerResourceMethod("GET", "/{guid}", getVmDiskProduces, null,
                null, readNameBindings, "getVmDisk", "Leu/jaldato/vprotect/api/dto/vmdisk/VmDiskDetails;",
                "eu.jaldato.vprotect.api.dto.vmdisk.VmDiskDetails", getVmDiskParameters, true, false, false, false,
                null, (Supplier) getVmDiskInvoker, getVmDiskAnnotations, getVmDiskCustomizers, null, false);
        getVmDiskMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.VmDiskController");
        getVmDiskMethod.setFileFormNames(fileFormNames);
        getVmDiskMethod.setRunOnVirtualThread(false);
        ArrayList getVmDisksCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer getVmDisksObservability = new ObservabilityCustomizer();
        getVmDisksCustomizers.add(getVmDisksObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getVmDisksSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getVmDisksCustomizers.add(getVmDisksSecurity);
        // A BEAN parameter gathers several request values into one object. Because it has no
        // single name, null is passed where other parameters give their name.
        ParameterType vmDiskQueryType = ParameterType.valueOf("BEAN");
        ServerMethodParameter vmDiskQueryParameter = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.vmdisk.VmDiskQueryParameters",
                "eu.jaldato.vprotect.api.dto.vmdisk.VmDiskQueryParameters",
                "eu.jaldato.vprotect.api.dto.vmdisk.VmDiskQueryParameters", vmDiskQueryType, true,
                "Leu/jaldato/vprotect/api/dto/vmdisk/VmDiskQueryParameters;", null, null, false, false, false, null,
                null, null);
        vmDiskQueryParameter.partFileName = null;
        MethodParameter[] getVmDisksParameters = new MethodParameter[1];
        getVmDisksParameters[0] = vmDiskQueryParameter;
        String[] getVmDisksProduces = new String[1];
        getVmDisksProduces[0] = "application/json";
        Object getVmDisksInvoker = context.getValue("proxykey1805");
        HashSet getVmDisksAnnotations = (HashSet) objects[453];
        // The generic signature keeps the element type VmDiskDetails, while the plain return type
        // is only java.util.List. Both describe the same declared result.
        ServerResourceMethod getVmDisksMethod = new ServerResourceMethod("GET", "", getVmDisksProduces, null, null,
                readNameBindings, "getVmDisks",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/vmdisk/VmDiskDetails;>;", "java.util.List",
                getVmDisksParameters, true, false, false, false, null, (Supplier) getVmDisksInvoker,
                getVmDisksAnnotations, getVmDisksCustomizers, null, false);
        getVmDisksMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.VmDiskController");
        getVmDisksMethod.setFileFormNames(fileFormNames);
        getVmDisksMethod.setRunOnVirtualThread(false);
        String[] deleteVmDiskConsumes = new String[1];
        deleteVmDiskConsumes[0] = "application/json";
        ArrayList deleteVmDiskCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer deleteVmDiskObservability = new ObservabilityCustomizer();
        deleteVmDiskCustomizers.add(deleteVmDiskObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteVmDiskSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deleteVmDiskCustomizers.add(deleteVmDiskSecurity);
        MethodParameter[] deleteVmDiskParameters = new MethodParameter[1];
        deleteVmDiskParameters[0] = guidParameter;
        // The produces array from slot 31 is shared by deleteVmDisk, assignUsersToPolicy and
        // updateLocalMetadata instead of each getting a fresh one-element JSON array.
        String[] sharedProduces = (String[]) objects[31];
        Object deleteVmDiskInvoker = context.getValue("proxykey1806");
        HashSet deleteVmDiskAnnotations = (HashSet) objects[736];
        // Matches DELETE /virtual-machine-disks/{guid}. It uses the slot 1 name bindings, unlike
        // the GET on the same path, which uses slot 69.
        ServerResourceMethod deleteVmDiskMethod = new ServerResourceMethod("DELETE", "/{guid}", sharedProduces, null,
                deleteVmDiskConsumes, nameBindings, "deleteVmDisk", "V", "void", deleteVmDiskParameters, true, false,
                false, false, null, (Supplier) deleteVmDiskInvoker, deleteVmDiskAnnotations, deleteVmDiskCustomizers,
                null, false);
        deleteVmDiskMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.VmDiskController");
        deleteVmDiskMethod.setFileFormNames(fileFormNames);
        deleteVmDiskMethod.setRunOnVirtualThread(false);
        String[] updateVmDiskConsumes = new String[1];
        updateVmDiskConsumes[0] = "application/json";
        ArrayList updateVmDiskCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer updateVmDiskObservability = new ObservabilityCustomizer();
        updateVmDiskCustomizers.add(updateVmDiskObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updateVmDiskSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        updateVmDiskCustomizers.add(updateVmDiskSecurity);
        ParameterType vmDiskUpdateType = ParameterType.valueOf("BODY");
        ServerMethodParameter vmDiskUpdateParameter = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.vmdisk.VmDiskUpdate", "eu.jaldato.vprotect.api.dto.vmdisk.VmDiskUpdate",
                "eu.jaldato.vprotect.api.dto.vmdisk.VmDiskUpdate", vmDiskUpdateType, true,
                "Leu/jaldato/vprotect/api/dto/vmdisk/VmDiskUpdate;", null, null, false, false, false, null, null, null);
        vmDiskUpdateParameter.partFileName = null;
        // The body comes first and the guid second. The invoker receives the arguments in this
        // array order, and the guid is bound from the /{guid} segment.
        MethodParameter[] updateVmDiskParameters = new MethodParameter[2];
        updateVmDiskParameters[0] = vmDiskUpdateParameter;
        updateVmDiskParameters[1] = guidParameter;
        String[] updateVmDiskProduces = new String[1];
        updateVmDiskProduces[0] = "application/json";
        Object updateVmDiskInvoker = context.getValue("proxykey1807");
        HashSet updateVmDiskAnnotations = (HashSet) objects[254];
        // Matches PUT /virtual-machine-disks/{guid}. It takes a JSON VmDiskUpdate body and returns
        // VmDiskDetails.
        ServerResourceMethod updateVmDiskMethod = new ServerResourceMethod("PUT", "/{guid}", updateVmDiskProduces,
                null, updateVmDiskConsumes, nameBindings, "updateVmDisk",
                "Leu/jaldato/vprotect/api/dto/vmdisk/VmDiskDetails;",
                "eu.jaldato.vprotect.api.dto.vmdisk.VmDiskDetails", updateVmDiskParameters, true, false, false,
                false, null, (Supplier) updateVmDiskInvoker, updateVmDiskAnnotations, updateVmDiskCustomizers, null,
                false);
        updateVmDiskMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.VmDiskController");
        updateVmDiskMethod.setFileFormNames(fileFormNames);
        updateVmDiskMethod.setRunOnVirtualThread(false);
        String[] updateSettingsConsumes = new String[1];
        updateSettingsConsumes[0] = "application/json";
        ArrayList updateSettingsCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer updateSettingsObservability = new ObservabilityCustomizer();
        updateSettingsCustomizers.add(updateSettingsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updateSettingsSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        updateSettingsCustomizers.add(updateSettingsSecurity);
        ParameterType settingsUpdateType = ParameterType.valueOf("BODY");
        ServerMethodParameter settingsUpdateParameter = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.vmdisk.VmDiskSettingsUpdate",
                "eu.jaldato.vprotect.api.dto.vmdisk.VmDiskSettingsUpdate",
                "eu.jaldato.vprotect.api.dto.vmdisk.VmDiskSettingsUpdate", settingsUpdateType, true,
                "Leu/jaldato/vprotect/api/dto/vmdisk/VmDiskSettingsUpdate;", null, null, false, false, false, null,
                null, null);
        settingsUpdateParameter.partFileName = null;
        // Same layout as updateVmDisk: a JSON body in position 0 and the shared guid in position
        // 1.
        MethodParameter[] updateSettingsParameters = new MethodParameter[2];
        updateSettingsParameters[0] = settingsUpdateParameter;
        updateSettingsParameters[1] = guidParameter;
        String[] updateSettingsProduces = new String[1];
        updateSettingsProduces[0] = "application/json";
        Object updateSettingsInvoker = context.getValue("proxykey1808");
        HashSet updateSettingsAnnotations = (HashSet) objects[543];
        // Matches PUT /virtual-machine-disks/{guid}/settings. The extra /settings segment keeps it
        // apart from updateVmDisk, which uses the same HTTP method on /{guid}.
        ServerResourceMethod updateSettingsMethod = new ServerResourceMethod("PUT", "/{guid}/settings",
                updateSettingsProduces, null, updateSettingsConsumes, readNameBindings, "updateVmDiskSettings",
                "Leu/jaldato/vprotect/api/dto/vmdisk/VmDiskDetails;",
                "eu.jaldato.vprotect.api.dto.vmdisk.VmDiskDetails", updateSettingsParameters, true, false, false,
                false, null, (Supplier) updateSettingsInvoker, updateSettingsAnnotations, updateSettingsCustomizers,
                null, false);
        updateSettingsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.VmDiskController");
        updateSettingsMethod.setFileFormNames(fileFormNames);
        updateSettingsMethod.setRunOnVirtualThread(false);
        // Six methods are appended in the order they were built. The path is set and the resource
        // joins the shared list only after that.
        List vmDiskMethods = vmDiskResource.getMethods();
        vmDiskMethods.add(createVmDiskMethod);
        vmDiskMethods.add(getVmDiskMethod);
        vmDiskMethods.add(getVmDisksMethod);
        vmDiskMethods.add(deleteVmDiskMethod);
        vmDiskMethods.add(updateVmDiskMethod);
        vmDiskMethods.add(updateSettingsMethod);
        vmDiskResource.setPath("/virtual-machine-disks");
        vmDiskResource.setPathParameters(fileFormNames);
        vmDiskResource.setPerRequestResource(false);
        resourceClasses.add(vmDiskResource);
        // The cloud user resource is set up the same way, sharing the exception mappers from slot
        // 9 and taking its own BeanFactory from the context.
        ResourceClass cloudUserResource = new ResourceClass();
        cloudUserResource.setClassLevelExceptionMappers(exceptionMappers);
        cloudUserResource.setClassName("eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController");
        cloudUserResource.setFactory((BeanFactory) context.getValue("proxykey1809"));
        cloudUserResource.setFormParamRequired(false);
        ArrayList assignPolicyCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer assignPolicyObservability = new ObservabilityCustomizer();
        assignPolicyCustomizers.add(assignPolicyObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer assignPolicySecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        assignPolicyCustomizers.add(assignPolicySecurity);
        ParameterType policyAssignmentType = ParameterType.valueOf("BODY");
        // A JSON body holding the policy assignment request. It is the only parameter of
        // assignUsersToPolicy.
        ServerMethodParameter policyAssignmentParameter = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.protectedentity.cloud.user.application.command.dto.ProtectedEntityBackupPolicyAssignmentRequestDto",
                "eu.jaldato.vprotect.api.protectedentity.cloud.user.application.command.dto.ProtectedEntityBackupPolicyAssignmentRequestDto",
                "eu.jaldato.vprotect.api.protectedentity.cloud.user.application.command.dto.ProtectedEntityBackupPolicyAssignmentRequestDto",
                policyAssignmentType, true,
                "Leu/jaldato/vprotect/api/protectedentity/cloud/user/application/command/dto/ProtectedEntityBackupPolicyAssignmentRequestDto;",
                null, null, false, false, false, null, null, null);
        policyAssignmentParameter.partFileName = null;
        MethodParameter[] assignPolicyParameters = new MethodParameter[1];
        assignPolicyParameters[0] = policyAssignmentParameter;
        Object assignPolicyInvoker = context.getValue("proxykey1810");
        HashSet assignPolicyAnnotations = (HashSet) objects[88];
        // Matches POST /cloud-users/assign-backup-policy. It passes null for consumes, uses the
        // shared produces array from slot 31 and returns void.
        ServerResourceMethod assignPolicyMethod = new ServerResourceMethod("POST", "/assign-backup-policy",
                sharedProduces, null, null, nameBindings, "assignUsersToPolicy", "V", "void", assignPolicyParameters,
                true, false, false, false, null, (Supplier) assignPolicyInvoker, assignPolicyAnnotations,
                assignPolicyCustomizers, null, false);
        assignPolicyMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController");
        assignPolicyMethod.setFileFormNames(fileFormNames);
        assignPolicyMethod.setRunOnVirtualThread(false);
        ArrayList getCloudUserCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer getCloudUserObservability = new ObservabilityCustomizer();
        getCloudUserCustomizers.add(getCloudUserObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getCloudUserSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getCloudUserCustomizers.add(getCloudUserSecurity);
        MethodParameter[] getCloudUserParameters = new MethodParameter[1];
        getCloudUserParameters[0] = guidParameter;
        String[] getCloudUserProduces = new String[1];
        getCloudUserProduces[0] = "application/json";
        Object getCloudUserInvoker = context.getValue("proxykey1811");
        HashSet getCloudUserAnnotations = (HashSet) objects[22];
        // Matches GET /cloud-users/{guid} and reuses the slot 14 guid parameter. Unlike the VM
        // disk GET, it uses the slot 1 name bindings.
        ServerResourceMethod getCloudUserMethod = new ServerResourceMethod("GET", "/{guid}", getCloudUserProduces,
                null, null, nameBindings, "getCloudUser",
                "Leu/jaldato/vprotect/api/protectedentity/cloud/user/application/query/dto/CloudUserDetailsResponseDto;",
                "eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.dto.CloudUserDetailsResponseDto",
                getCloudUserParameters, true, false, false, false, null, (Supplier) getCloudUserInvoker,
                getCloudUserAnnotations, getCloudUserCustomizers, null, false);
        getCloudUserMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController");
        getCloudUserMethod.setFileFormNames(fileFormNames);
        getCloudUserMethod.setRunOnVirtualThread(false);
        ArrayList listCloudUsersCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer listCloudUsersObservability = new ObservabilityCustomizer();
        listCloudUsersCustomizers.add(listCloudUsersObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listCloudUsersSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        listCloudUsersCustomizers.add(listCloudUsersSecurity);
        ParameterType cloudUserQueryType = ParameterType.valueOf("BEAN");
        // Another BEAN parameter with a null name, which collects the list query values into one
        // request object.
        ServerMethodParameter cloudUserQueryParameter = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.dto.CloudUserQueryParametersRequestDto",
                "eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.dto.CloudUserQueryParametersRequestDto",
                "eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.dto.CloudUserQueryParametersRequestDto",
                cloudUserQueryType, true,
                "Leu/jaldato/vprotect/api/protectedentity/cloud/user/application/query/dto/CloudUserQueryParametersRequestDto;",
                null, null, false, false, false, null, null, null);
        cloudUserQueryParameter.partFileName = null;
        MethodParameter[] listCloudUsersParameters = new MethodParameter[1];
        listCloudUsersParameters[0] = cloudUserQueryParameter;
        String[] listCloudUsersProduces = new String[1];
        listCloudUsersProduces[0] = "application/json";
        Object listCloudUsersInvoker = context.getValue("proxykey1812");
        HashSet listCloudUsersAnnotations = (HashSet) objects[23];
        // The empty relative path makes this GET answer at /cloud-users itself. It returns a List
        // of CloudUserListResponseDto.
        ServerResourceMethod listCloudUsersMethod = new ServerResourceMethod("GET", "", listCloudUsersProduces, null,
                null, nameBindings, "listCloudUsers",
                "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/cloud/user/application/query/dto/CloudUserListResponseDto;>;",
                "java.util.List", listCloudUsersParameters, true, false, false, false, null,
                (Supplier) listCloudUsersInvoker, listCloudUsersAnnotations, listCloudUsersCustomizers, null, false);
        listCloudUsersMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController");
        listCloudUsersMethod.setFileFormNames(fileFormNames);
        listCloudUsersMethod.setRunOnVirtualThread(false);
        ArrayList backupCleanupCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer backupCleanupObservability = new ObservabilityCustomizer();
        backupCleanupCustomizers.add(backupCleanupObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer backupCleanupSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        backupCleanupCustomizers.add(backupCleanupSecurity);
        ParameterType backupCleanupQueryType = ParameterType.valueOf("BEAN");
        ServerMethodParameter backupCleanupQueryParameter = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.dto.ProtectedEntityBackupCleanupQueryParametersRequestDto",
                "eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.dto.ProtectedEntityBackupCleanupQueryParametersRequestDto",
                "eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.dto.ProtectedEntityBackupCleanupQueryParametersRequestDto",
                backupCleanupQueryType, true,
                "Leu/jaldato/vprotect/api/protectedentity/cloud/user/application/query/dto/ProtectedEntityBackupCleanupQueryParametersRequestDto;",
                null, null, false, false, false, null, null, null);
        backupCleanupQueryParameter.partFileName = null;
        MethodParameter[] backupCleanupParameters = new MethodParameter[1];
        backupCleanupParameters[0] = backupCleanupQueryParameter;
        String[] backupCleanupProduces = new String[1];
        backupCleanupProduces[0] = "application/json";
        Object backupCleanupInvoker = context.getValue("proxykey1813");
        HashSet backupCleanupAnnotations = (HashSet) objects[91];
        // A request to /cloud-users/backup-cleanup could also match /{guid}, with
        // guid=backup-cleanup. JAX-RS matching prefers the template with more literal characters,
        // so the request reaches listCloudUsersForBackupCleanup.
        ServerResourceMethod backupCleanupMethod = new ServerResourceMethod("GET", "/backup-cleanup",
                backupCleanupProduces, null, null, nameBindings, "listCloudUsersForBackupCleanup",
                "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/cloud/user/application/query/dto/CloudUserListResponseDto;>;",
                "java.util.List", backupCleanupParameters, true, false, false, false, null,
                (Supplier) backupCleanupInvoker, backupCleanupAnnotations, backupCleanupCustomizers, null, false);
        backupCleanupMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController");
        backupCleanupMethod.setFileFormNames(fileFormNames);
        backupCleanupMethod.setRunOnVirtualThread(false);
        ArrayList rbacContextsCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer rbacContextsObservability = new ObservabilityCustomizer();
        rbacContextsCustomizers.add(rbacContextsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer rbacContextsSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        rbacContextsCustomizers.add(rbacContextsSecurity);
        ParameterType rbacContextQueryType = ParameterType.valueOf("BEAN");
        ServerMethodParameter rbacContextQueryParameter = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.dto.RbacContextQueryParametersRequestDto",
                "eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.dto.RbacContextQueryParametersRequestDto",
                "eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.dto.RbacContextQueryParametersRequestDto",
                rbacContextQueryType, true,
                "Leu/jaldato/vprotect/api/protectedentity/cloud/user/application/query/dto/RbacContextQueryParametersRequestDto;",
                null, null, false, false, false, null, null, null);
        rbacContextQueryParameter.partFileName = null;
        MethodParameter[] rbacContextsParameters = new MethodParameter[1];
        rbacContextsParameters[0] = rbacContextQueryParameter;
        String[] rbacContextsProduces = new String[1];
        rbacContextsProduces[0] = "application/json";
        Object rbacContextsInvoker = context.getValue("proxykey1814");
        HashSet rbacContextsAnnotations = (HashSet) objects[30];
        // The literal /rbac-contexts segment wins over /{guid} in the same way, so GET
        // /cloud-users/rbac-contexts reaches listRbacContextUsers.
        ServerResourceMethod rbacContextsMethod = new ServerResourceMethod("GET", "/rbac-contexts",
                rbacContextsProduces, null, null, nameBindings, "listRbacContextUsers",
                "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/cloud/user/application/query/dto/CloudUserRbacContextListResponseDto;>;",
                "java.util.List", rbacContextsParameters, true, false, false, false, null,
                (Supplier) rbacContextsInvoker, rbacContextsAnnotations, rbacContextsCustomizers, null, false);
        rbacContextsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController");
        rbacContextsMethod.setFileFormNames(fileFormNames);
        rbacContextsMethod.setRunOnVirtualThread(false);
        // Five methods are appended before the path /cloud-users is set and the resource is added
        // to the shared list.
        List cloudUserMethods = cloudUserResource.getMethods();
        cloudUserMethods.add(assignPolicyMethod);
        cloudUserMethods.add(getCloudUserMethod);
        cloudUserMethods.add(listCloudUsersMethod);
        cloudUserMethods.add(backupCleanupMethod);
        cloudUserMethods.add(rbacContextsMethod);
        cloudUserResource.setPath("/cloud-users");
        cloudUserResource.setPathParameters(fileFormNames);
        cloudUserResource.setPerRequestResource(false);
        resourceClasses.add(cloudUserResource);
        // The local metadata resource follows the same class-level setup, with its own BeanFactory
        // key.
        ResourceClass localMetadataResource = new ResourceClass();
        localMetadataResource.setClassLevelExceptionMappers(exceptionMappers);
        localMetadataResource.setClassName("eu.jaldato.vprotect.api.backupdestination.metadata.controller.LocalMetadataBackupDestinationController");
        localMetadataResource.setFactory((BeanFactory) context.getValue("proxykey1815"));
        localMetadataResource.setFormParamRequired(false);
        ArrayList getLocalMetadataCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer getLocalMetadataObservability = new ObservabilityCustomizer();
        getLocalMetadataCustomizers.add(getLocalMetadataObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getLocalMetadataSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getLocalMetadataCustomizers.add(getLocalMetadataSecurity);
        MethodParameter[] getLocalMetadataParameters = new MethodParameter[1];
        getLocalMetadataParameters[0] = guidParameter;
        String[] getLocalMetadataProduces = new String[1];
        getLocalMetadataProduces[0] = "application/json";
        // Both local metadata methods use the name bindings in slot 111 rather than those in slot
        // 1 or slot 69.
        HashSet metadataNameBindings = (HashSet) objects[111];
        Object getLocalMetadataInvoker = context.getValue("proxykey1816");
        HashSet getLocalMetadataAnnotations = (HashSet) objects[737];
        ServerResourceMethod getLocalMetadataMethod = new ServerResourceMethod("GET", "/{guid}",
                getLocalMetadataProduces, null, null, metadataNameBindings, "getLocalMetadata",
                "Leu/jaldato/vprotect/api/backupdestination/metadata/infrastructure/dto/LocalMetadataBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.dto.LocalMetadataBackupDestinationDetails",
                getLocalMetadataParameters, true, false, false, false, null, (Supplier) getLocalMetadataInvoker,
                getLocalMetadataAnnotations, getLocalMetadataCustomizers, null, false);
        getLocalMetadataMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.backupdestination.metadata.controller.LocalMetadataBackupDestinationController");
        getLocalMetadataMethod.setFileFormNames(fileFormNames);
        getLocalMetadataMethod.setRunOnVirtualThread(false);
        String[] updateLocalMetadataConsumes = new String[1];
        updateLocalMetadataConsumes[0] = "application/json";
        ArrayList updateLocalMetadataCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer updateLocalMetadataObservability = new ObservabilityCustomizer();
        updateLocalMetadataCustomizers.add(updateLocalMetadataObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updateLocalMetadataSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        updateLocalMetadataCustomizers.add(updateLocalMetadataSecurity);
        // This annotation set is built inline, while the GET on this resource takes its set from
        // slot 737.
        HashSet updateLocalMetadataAnnotations = new HashSet<>();
        updateLocalMetadataAnnotations.add("jakarta.ws.rs.Consumes");
        updateLocalMetadataAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        updateLocalMetadataAnnotations.add("jakarta.validation.Valid");
        updateLocalMetadataAnnotations.add("jakarta.ws.rs.PUT");
        updateLocalMetadataAnnotations.add("com.webcohesion.enunciate.metadata.Facet");
        updateLocalMetadataAnnotations.add("jakarta.ws.rs.Path");
        ParameterType localMetadataRequestType = ParameterType.valueOf("BODY");
        ServerMethodParameter localMetadataRequestParameter = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.dto.LocalMetadataBackupDestinationRequest",
                "eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.dto.LocalMetadataBackupDestinationRequest",
                "eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.dto.LocalMetadataBackupDestinationRequest",
                localMetadataRequestType, true,
                "Leu/jaldato/vprotect/api/backupdestination/metadata/infrastructure/dto/LocalMetadataBackupDestinationRequest;",
                null, null, false, false, false, null, null, null);
        localMetadataRequestParameter.partFileName = null;
        MethodParameter[] updateLocalMetadataParameters = new MethodParameter[1];
        // The JSON body is the only parameter. No guid is bound, because the path /status has no
        // template.
        updateLocalMetadataParameters[0] = localMetadataRequestParameter;
        Object updateLocalMetadataInvoker = context.getValue("proxykey1817");
        // Matches PUT /local-metadata/status. It consumes JSON, returns void and reuses the
        // produces array from slot 31.
        ServerResourceMethod updateLocalMetadataMethod = new ServerResourceMethod("PUT", "/status", sharedProduces,
                null, updateLocalMetadataConsumes, metadataNameBindings, "updateLocalMetadata", "V", "void",
                updateLocalMetadataParameters, true, false, false, false, null,
                (Supplier) updateLocalMetadataInvoker, updateLocalMetadataAnnotations,
                updateLocalMetadataCustomizers, null, false);
        updateLocalMetadataMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.backupdestination.metadata.controller.LocalMetadataBackupDestinationController");
        updateLocalMetadataMethod.setFileFormNames(fileFormNames);
        updateLocalMetadataMethod.setRunOnVirtualThread(false);
        // Only two methods are added. GET /local-metadata/{guid} and PUT /local-metadata/status do
        // not collide, because /status is a literal segment.
        List localMetadataMethods = localMetadataResource.getMethods();
        localMetadataMethods.add(getLocalMetadataMethod);
        localMetadataMethods.add(updateLocalMetadataMethod);
        localMetadataResource.setPath("/local-metadata");
        localMetadataResource.setPathParameters(fileFormNames);
        localMetadataResource.setPerRequestResource(false);
        resourceClasses.add(localMetadataResource);
        // Only the class-level setup is done for this resource here. It receives no methods, no
        // path and no per-request flag, and it is not added to resourceClasses.
        ResourceClass storageBackupRuleResource = new ResourceClass();
        storageBackupRuleResource.setClassLevelExceptionMappers(exceptionMappers);
        storageBackupRuleResource.setClassName("eu.jaldato.vprotect.api.controller.policy.StorageBackupRuleController");
        storageBackupRuleResource.setFactory((BeanFactory) context.getValue("proxykey1818"));
        // Stored in slot 738 instead of the shared list. Whatever reads that slot must add the
        // methods, set the path and register the resource, or this controller ends up with no
        // routes.
        objects[738] = storageBackupRuleResource;
    }
}
