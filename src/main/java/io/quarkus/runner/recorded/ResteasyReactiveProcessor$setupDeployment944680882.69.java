/*
 * Builds the runtime REST endpoint model for four resource classes from a shared object array and
 * a startup context. Earlier-built pieces such as the shared parameter, binding-name sets, the
 * file-form-name set, the exception-mapper map and the resource list are read out of the array by
 * index. Invoker suppliers and bean factories are looked up in the startup context by string key.
 * Each endpoint becomes a ServerResourceMethod with its own customizer list and is attached to a
 * ResourceClass. Three finished resources are appended to the shared resource list, while the
 * fourth resource and its methods are written back into array slots instead.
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
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Implements StartupTask but holds no fields, so everything this class does depends only on the
 * context and array handed to deploy_71.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Precondition: each slot read below must already hold an object of the cast type, or the cast
     * throws ClassCastException before any later step runs. Slots 761 to 768 must exist, or the
     * writes at the end throw ArrayIndexOutOfBoundsException. The method mutates shared
     * collections in place rather than returning anything, so running it twice on the same array
     * would add every method and resource a second time.
     */
    public void deploy_71(StartupContext startupContext, Object[] objects) {
        // The security customizer is taken from the array rather than created here, unlike the
        // customizers built later in this method, which are all new instances.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer diskCustomizer = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer) objects[757];
        List diskCustomizers = (List) objects[758];
        // The disk endpoint uses this list from the array as its customizer list instead of a
        // fresh two-item list. Anything else that holds the same list also sees this added entry.
        diskCustomizers.add(diskCustomizer);
        // Enum lookup by constant name is exact and case-sensitive, and an unknown name throws
        // IllegalArgumentException at startup rather than at request time.
        ParameterType vmGuidType = ParameterType.valueOf("PATH");
        // The parameter name "vmGuid" must agree with the "{vmGuid}" placeholder in the path given
        // to the method at 37 for the path segment to be bound to it. The three type strings
        // repeat the same class because String has no generic arguments to resolve.
        ServerMethodParameter vmGuidParameter = new ServerMethodParameter("vmGuid", "java.lang.String", "java.lang.String",
                "java.lang.String", vmGuidType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        // The public field is assigned directly after construction, since it is not among the
        // constructor arguments.
        vmGuidParameter.partFileName = null;
        // Array position sets argument position. This single-element array makes the path value
        // the first and only argument.
        MethodParameter[] diskParameters = new MethodParameter[1];
        diskParameters[0] = vmGuidParameter;
        // A single produced media type, so this endpoint only answers with JSON.
        String[] diskProduces = new String[1];
        diskProduces[0] = "application/json";
        // This binding-name set is a single shared instance. It is passed to the disk, snapshot,
        // close-wizard and all workflow methods except the list method, so any change to it
        // reaches all of them.
        HashSet bindingNames = (HashSet) objects[1];
        // The value is stored in the context under this key before this method runs. It is cast to
        // Supplier at the constructor call, so a value of another type fails there.
        Object diskInvoker = startupContext.getValue("proxykey1870");
        // This annotation-name set is shared by the disk, snapshot-required and get-execution
        // methods, which all receive the same instance.
        HashSet getAnnotationNames = (HashSet) objects[22];
        // The generic signature string keeps the element type of the returned list, while the
        // plain type string that follows is only the raw java.util.List. For example, the response
        // element type appears in the first but not the second.
        ServerResourceMethod diskRequirementsMethod = new ServerResourceMethod("GET", "/{vmGuid}/disks", diskProduces, null, null, bindingNames,
                "getDiskRequirements",
                "Ljava/util/List<Leu/jaldato/vprotect/api/virtualprovider/openstack/snapshotrequirement/model/DiskSnapshotRequirementResponse;>;",
                "java.util.List", diskParameters, true, false, false, false, null, (Supplier) diskInvoker, getAnnotationNames, diskCustomizers, null,
                false);
        // The declaring class name is set after construction. The snapshot-required method below
        // gets the same name, which ties both endpoints to one controller class.
        diskRequirementsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.snapshotrequirement.snapshotrequirementcontroller.OpenStackSnapshotController");
        // This one set instance is reused as the file-form names of every method in this method
        // and as the path-parameter set of every resource whose path is set here.
        HashSet fileFormNames = (HashSet) objects[5];
        diskRequirementsMethod.setFileFormNames(fileFormNames);
        // Each method is set not to run on a virtual thread. The same call is repeated for every
        // endpoint below.
        diskRequirementsMethod.setRunOnVirtualThread(false);
        // Capacity 2 matches exactly the two customizers added next, observability first and then
        // security. Every endpoint built from here on follows this same order.
        ArrayList snapshotRequiredCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer snapshotRequiredObservability = new ObservabilityCustomizer();
        snapshotRequiredCustomizers.add(snapshotRequiredObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer snapshotRequiredSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        snapshotRequiredCustomizers.add(snapshotRequiredSecurity);
        MethodParameter[] snapshotRequiredParameters = new MethodParameter[1];
        // One parameter instance from the array is shared by the snapshot-required, cancel,
        // update, update-state and get-execution methods. Its binding therefore has to fit the
        // "{guid}" placeholder used in each of their paths.
        ServerMethodParameter guidParameter = (ServerMethodParameter) objects[14];
        snapshotRequiredParameters[0] = guidParameter;
        String[] snapshotRequiredProduces = new String[1];
        snapshotRequiredProduces[0] = "application/json";
        Object snapshotRequiredInvoker = startupContext.getValue("proxykey1871");
        // The path is relative to the resource path set at 69. GET "/{guid}" here therefore serves
        // "/openstackSnapshot/{guid}", next to "/openstackSnapshot/{vmGuid}/disks" for the disk
        // method.
        ServerResourceMethod snapshotRequiredMethod = new ServerResourceMethod("GET", "/{guid}", snapshotRequiredProduces, null, null, bindingNames,
                "isSnapshotRequired",
                "Leu/jaldato/vprotect/api/virtualprovider/openstack/snapshotrequirement/model/SnapshotRequirementResponse;",
                "eu.jaldato.vprotect.api.virtualprovider.openstack.snapshotrequirement.model.SnapshotRequirementResponse",
                snapshotRequiredParameters, true, false, false, false, null, (Supplier) snapshotRequiredInvoker, getAnnotationNames, snapshotRequiredCustomizers, null, false);
        snapshotRequiredMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.snapshotrequirement.snapshotrequirementcontroller.OpenStackSnapshotController");
        snapshotRequiredMethod.setFileFormNames(fileFormNames);
        snapshotRequiredMethod.setRunOnVirtualThread(false);
        // This resource already exists in the array. Its class name, factory and exception mappers
        // are not set here, only its methods, path and flags.
        ResourceClass snapshotResource = (ResourceClass) objects[759];
        // Methods are added to the list that getMethods returns, and no setter is called
        // afterwards. The additions therefore take effect only through that returned list.
        List snapshotMethods = snapshotResource.getMethods();
        // The disk method is added first, so it is listed before the snapshot-required method.
        snapshotMethods.add(diskRequirementsMethod);
        snapshotMethods.add(snapshotRequiredMethod);
        // The path is set after the methods are attached. Both use this same prefix for their
        // relative paths.
        snapshotResource.setPath("/openstackSnapshot");
        snapshotResource.setPathParameters(fileFormNames);
        // The resource is marked as not per-request, and the same flag is set on each resource
        // below.
        snapshotResource.setPerRequestResource(false);
        // This list collects finished resources. The snapshot, registration and configuration
        // resources are each appended once they are fully configured.
        List resourceClasses = (List) objects[8];
        resourceClasses.add(snapshotResource);
        // A new resource is built field by field here, unlike the snapshot resource taken from the
        // array.
        ResourceClass registrationResource = new ResourceClass();
        // One exception-mapper map is shared by the registration, configuration and workflow
        // resources. A mapper added to it applies to all three.
        HashMap exceptionMappers = (HashMap) objects[9];
        registrationResource.setClassLevelExceptionMappers(exceptionMappers);
        registrationResource.setClassName("eu.jaldato.vprotect.api.controller.CloudDeviceRegistrationController");
        // The factory is cast to BeanFactory, so the value stored under this key must be of that
        // type. Each new resource looks up its own factory under a different key.
        registrationResource.setFactory((BeanFactory) startupContext.getValue("proxykey1872"));
        registrationResource.setFormParamRequired(false);
        ArrayList registerCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer registerObservability = new ObservabilityCustomizer();
        registerCustomizers.add(registerObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer registerSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        registerCustomizers.add(registerSecurity);
        // Annotation names are kept as plain strings in a hash set, so the insertion order does
        // not matter and duplicate names collapse to one entry.
        HashSet registerAnnotations = new HashSet<>();
        registerAnnotations.add("jakarta.ws.rs.POST");
        registerAnnotations.add("jakarta.transaction.Transactional");
        registerAnnotations.add("jakarta.ws.rs.Produces");
        registerAnnotations.add("jakarta.ws.rs.Path");
        // BODY marks the request entity as the source of this argument, in contrast to the PATH
        // parameter at 26.
        ParameterType registerRequestType = ParameterType.valueOf("BODY");
        ServerMethodParameter registerRequest = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppsRequest",
                "eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppsRequest",
                "eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppsRequest", registerRequestType, true,
                "Leu/jaldato/vprotect/api/dto/clouddeviceregistration/RegisterDeviceAndAppsRequest;", null, null,
                false, false, false, null, null, null);
        // The field is reset after construction, as for every parameter built in this method.
        registerRequest.partFileName = null;
        MethodParameter[] registerParameters = new MethodParameter[1];
        registerParameters[0] = registerRequest;
        String[] registerProduces = new String[1];
        registerProduces[0] = "application/json";
        // The registration endpoints use a separate binding-name set from the array, shared by the
        // register, auth and device-code methods.
        HashSet registrationBindingNames = (HashSet) objects[111];
        Object registerInvoker = startupContext.getValue("proxykey1873");
        // POST "/register" under "/cloud-device-registration" takes the single body argument built
        // above and returns the response class named in the signature.
        ServerResourceMethod registerMethod = new ServerResourceMethod("POST", "/register", registerProduces, null, null, registrationBindingNames,
                "register", "Leu/jaldato/vprotect/api/dto/clouddeviceregistration/RegisterDeviceAndAppsResponse;",
                "eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppsResponse", registerParameters, true,
                false, false, false, null, (Supplier) registerInvoker, registerAnnotations, registerCustomizers, null, false);
        registerMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudDeviceRegistrationController");
        registerMethod.setFileFormNames(fileFormNames);
        registerMethod.setRunOnVirtualThread(false);
        ArrayList authCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer authObservability = new ObservabilityCustomizer();
        authCustomizers.add(authObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer authSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        authCustomizers.add(authSecurity);
        // The auth endpoint builds its own annotation set rather than reusing the register set,
        // because the two sets differ in their validation entries.
        HashSet authAnnotations = new HashSet<>();
        authAnnotations.add("jakarta.ws.rs.POST");
        authAnnotations.add("jakarta.transaction.Transactional");
        authAnnotations.add("jakarta.validation.Valid");
        authAnnotations.add("jakarta.validation.constraints.NotNull");
        authAnnotations.add("jakarta.ws.rs.Path");
        ParameterType authRequestType = ParameterType.valueOf("BODY");
        ServerMethodParameter authRequest = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppAuthRequest",
                "eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppAuthRequest",
                "eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppAuthRequest", authRequestType, true,
                "Leu/jaldato/vprotect/api/dto/clouddeviceregistration/RegisterDeviceAndAppAuthRequest;", null, null,
                false, false, false, null, null, null);
        authRequest.partFileName = null;
        MethodParameter[] authParameters = new MethodParameter[1];
        authParameters[0] = authRequest;
        String[] authProduces = new String[1];
        authProduces[0] = "application/json";
        Object authInvoker = startupContext.getValue("proxykey1874");
        // Same path prefix and binding names as register, but with "/auth" and its own body type.
        ServerResourceMethod authMethod = new ServerResourceMethod("POST", "/auth", authProduces, null, null, registrationBindingNames,
                "registerDeviceAndAppAuth",
                "Leu/jaldato/vprotect/api/dto/clouddeviceregistration/RegisterDeviceAndAppAuthResponse;",
                "eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppAuthResponse", authParameters,
                true, false, false, false, null, (Supplier) authInvoker, authAnnotations, authCustomizers, null, false);
        authMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudDeviceRegistrationController");
        authMethod.setFileFormNames(fileFormNames);
        authMethod.setRunOnVirtualThread(false);
        ArrayList deviceCodeCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer deviceCodeObservability = new ObservabilityCustomizer();
        deviceCodeCustomizers.add(deviceCodeObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deviceCodeSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deviceCodeCustomizers.add(deviceCodeSecurity);
        HashSet deviceCodeAnnotations = new HashSet<>();
        deviceCodeAnnotations.add("jakarta.ws.rs.GET");
        deviceCodeAnnotations.add("jakarta.ws.rs.Produces");
        // A zero-length array, not null, states that the invoked method takes no arguments.
        MethodParameter[] deviceCodeParameters = new MethodParameter[0];
        String[] deviceCodeProduces = new String[1];
        deviceCodeProduces[0] = "application/json";
        Object deviceCodeInvoker = startupContext.getValue("proxykey1875");
        // The empty relative path makes this method answer GET on the resource path itself,
        // "/cloud-device-registration".
        ServerResourceMethod deviceCodeMethod = new ServerResourceMethod("GET", "", deviceCodeProduces, null, null, registrationBindingNames,
                "getDeviceCode",
                "Leu/jaldato/vprotect/api/dto/clouddeviceregistration/DeviceRegistrationCodeResponse;",
                "eu.jaldato.vprotect.api.dto.clouddeviceregistration.DeviceRegistrationCodeResponse", deviceCodeParameters,
                true, false, false, false, null, (Supplier) deviceCodeInvoker, deviceCodeAnnotations, deviceCodeCustomizers, null, false);
        deviceCodeMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudDeviceRegistrationController");
        deviceCodeMethod.setFileFormNames(fileFormNames);
        deviceCodeMethod.setRunOnVirtualThread(false);
        // The methods are added in the order register, auth and device-code, and none of them
        // shares a path with another.
        List registrationMethods = registrationResource.getMethods();
        registrationMethods.add(registerMethod);
        registrationMethods.add(authMethod);
        registrationMethods.add(deviceCodeMethod);
        // The path and flags are set after the methods are added, as for the snapshot resource.
        registrationResource.setPath("/cloud-device-registration");
        registrationResource.setPathParameters(fileFormNames);
        registrationResource.setPerRequestResource(false);
        resourceClasses.add(registrationResource);
        // The configuration resource follows the same pattern with one method. It reuses the
        // shared exception mappers and its factory comes from the context.
        ResourceClass configurationResource = new ResourceClass();
        configurationResource.setClassLevelExceptionMappers(exceptionMappers);
        configurationResource.setClassName("eu.jaldato.vprotect.api.controller.ConfigurationController");
        configurationResource.setFactory((BeanFactory) startupContext.getValue("proxykey1876"));
        configurationResource.setFormParamRequired(false);
        ArrayList closeWizardCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer closeWizardObservability = new ObservabilityCustomizer();
        closeWizardCustomizers.add(closeWizardObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer closeWizardSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        closeWizardCustomizers.add(closeWizardSecurity);
        HashSet closeWizardAnnotations = new HashSet<>();
        closeWizardAnnotations.add("jakarta.ws.rs.POST");
        closeWizardAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        closeWizardAnnotations.add("jakarta.ws.rs.Produces");
        closeWizardAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] closeWizardParameters = new MethodParameter[0];
        String[] closeWizardProduces = new String[1];
        closeWizardProduces[0] = "application/json";
        Object closeWizardInvoker = startupContext.getValue("proxykey1877");
        // "V" and "void" are the descriptor and the type name for a method without a return value.
        // The update-state method uses them the same way.
        ServerResourceMethod closeWizardMethod = new ServerResourceMethod("POST", "/close-wizard", closeWizardProduces, null, null, bindingNames,
                "closeWizard", "V", "void", closeWizardParameters, true, false, false, false, null, (Supplier) closeWizardInvoker, closeWizardAnnotations,
                closeWizardCustomizers, null, false);
        closeWizardMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ConfigurationController");
        closeWizardMethod.setFileFormNames(fileFormNames);
        closeWizardMethod.setRunOnVirtualThread(false);
        // The method is added through the list returned by getMethods, with no local variable for
        // it.
        configurationResource.getMethods().add(closeWizardMethod);
        configurationResource.setPath("/configuration");
        configurationResource.setPathParameters(fileFormNames);
        configurationResource.setPerRequestResource(false);
        resourceClasses.add(configurationResource);
        // This resource gets a class name, factory and exception mappers, but no path is set. Its
        // methods are not added to it, and it is not appended to the resource list. Instead it
        // goes into the array at the end.
        ResourceClass workflowResource = new ResourceClass();
        workflowResource.setClassLevelExceptionMappers(exceptionMappers);
        workflowResource.setClassName("eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController");
        workflowResource.setFactory((BeanFactory) startupContext.getValue("proxykey1878"));
        workflowResource.setFormParamRequired(false);
        ArrayList cancelMultipleCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer cancelMultipleObservability = new ObservabilityCustomizer();
        cancelMultipleCustomizers.add(cancelMultipleObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cancelMultipleSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cancelMultipleCustomizers.add(cancelMultipleSecurity);
        ParameterType cancelRequestType = ParameterType.valueOf("BODY");
        ServerMethodParameter cancelRequest = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionCancelRequest",
                "eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionCancelRequest",
                "eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionCancelRequest", cancelRequestType, true,
                "Leu/jaldato/vprotect/api/dto/workflowexecution/WorkflowExecutionCancelRequest;", null, null, false,
                false, false, null, null, null);
        cancelRequest.partFileName = null;
        MethodParameter[] cancelMultipleParameters = new MethodParameter[1];
        cancelMultipleParameters[0] = cancelRequest;
        String[] cancelMultipleProduces = new String[1];
        cancelMultipleProduces[0] = "application/json";
        Object cancelMultipleInvoker = startupContext.getValue("proxykey1879");
        // This annotation set comes from the array, while the single-cancel method below builds
        // its own set.
        HashSet cancelMultipleAnnotations = (HashSet) objects[760];
        // The literal path "/cancel" and the template "/{guid}/cancel" differ in segment count, so
        // the two POST cancel endpoints never match the same request path.
        ServerResourceMethod cancelMultipleMethod = new ServerResourceMethod("POST", "/cancel", cancelMultipleProduces, null, null, bindingNames,
                "cancelMultipleWorkflowExecutions",
                "Ljava/util/List<Leu/jaldato/vprotect/api/workflow/execution/application/query/dto/WorkflowExecutionResponseDto;>;",
                "java.util.List", cancelMultipleParameters, true, false, false, false, null, (Supplier) cancelMultipleInvoker, cancelMultipleAnnotations,
                cancelMultipleCustomizers, null, false);
        cancelMultipleMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController");
        cancelMultipleMethod.setFileFormNames(fileFormNames);
        cancelMultipleMethod.setRunOnVirtualThread(false);
        ArrayList cancelCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer cancelObservability = new ObservabilityCustomizer();
        cancelCustomizers.add(cancelObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cancelSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cancelCustomizers.add(cancelSecurity);
        HashSet cancelAnnotations = new HashSet<>();
        cancelAnnotations.add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        cancelAnnotations.add("jakarta.ws.rs.POST");
        cancelAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        cancelAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        cancelAnnotations.add("jakarta.transaction.Transactional");
        cancelAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        cancelAnnotations.add("jakarta.ws.rs.Produces");
        cancelAnnotations.add("jakarta.ws.rs.PathParam");
        cancelAnnotations.add("jakarta.ws.rs.Path");
        // Reuses the shared guid parameter as the only argument of the single-cancel method.
        MethodParameter[] cancelParameters = new MethodParameter[1];
        cancelParameters[0] = guidParameter;
        String[] cancelProduces = new String[1];
        cancelProduces[0] = "application/json";
        Object cancelInvoker = startupContext.getValue("proxykey1880");
        ServerResourceMethod cancelMethod = new ServerResourceMethod("POST", "/{guid}/cancel", cancelProduces, null, null, bindingNames,
                "cancelWorkflowExecution",
                "Leu/jaldato/vprotect/api/workflow/execution/application/query/dto/WorkflowExecutionResponseDto;",
                "eu.jaldato.vprotect.api.workflow.execution.application.query.dto.WorkflowExecutionResponseDto",
                cancelParameters, true, false, false, false, null, (Supplier) cancelInvoker, cancelAnnotations, cancelCustomizers, null, false);
        cancelMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController");
        cancelMethod.setFileFormNames(fileFormNames);
        cancelMethod.setRunOnVirtualThread(false);
        ArrayList updateCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer updateObservability = new ObservabilityCustomizer();
        updateCustomizers.add(updateObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updateSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        updateCustomizers.add(updateSecurity);
        // This annotation set is shared by the update and update-state methods, which both receive
        // this instance.
        HashSet updateAnnotations = new HashSet<>();
        updateAnnotations.add("jakarta.ws.rs.POST");
        updateAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        updateAnnotations.add("jakarta.transaction.Transactional");
        updateAnnotations.add("jakarta.ws.rs.Produces");
        updateAnnotations.add("jakarta.ws.rs.PathParam");
        updateAnnotations.add("jakarta.ws.rs.Path");
        ParameterType updateRequestType = ParameterType.valueOf("BODY");
        ServerMethodParameter updateRequest = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionUpdateRequest",
                "eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionUpdateRequest",
                "eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionUpdateRequest", updateRequestType, true,
                "Leu/jaldato/vprotect/api/dto/workflowexecution/WorkflowExecutionUpdateRequest;", null, null, false,
                false, false, null, null, null);
        updateRequest.partFileName = null;
        // Two arguments in order: the path guid first, then the request body. The same order holds
        // for update-state.
        MethodParameter[] updateParameters = new MethodParameter[2];
        updateParameters[0] = guidParameter;
        updateParameters[1] = updateRequest;
        String[] updateProduces = new String[1];
        updateProduces[0] = "application/json";
        Object updateInvoker = startupContext.getValue("proxykey1881");
        // POST "/{guid}" here and GET "/{guid}" for get-execution share a path template and are
        // told apart only by HTTP method.
        ServerResourceMethod updateMethod = new ServerResourceMethod("POST", "/{guid}", updateProduces, null, null, bindingNames,
                "update",
                "Leu/jaldato/vprotect/api/workflow/execution/application/query/dto/WorkflowExecutionResponseDto;",
                "eu.jaldato.vprotect.api.workflow.execution.application.query.dto.WorkflowExecutionResponseDto",
                updateParameters, true, false, false, false, null, (Supplier) updateInvoker, updateAnnotations, updateCustomizers, null, false);
        updateMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController");
        updateMethod.setFileFormNames(fileFormNames);
        updateMethod.setRunOnVirtualThread(false);
        ArrayList updateStateCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer updateStateObservability = new ObservabilityCustomizer();
        updateStateCustomizers.add(updateStateObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updateStateSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        updateStateCustomizers.add(updateStateSecurity);
        ParameterType stateRequestType = ParameterType.valueOf("BODY");
        ServerMethodParameter stateRequest = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionStateRequest",
                "eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionStateRequest",
                "eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionStateRequest", stateRequestType, true,
                "Leu/jaldato/vprotect/api/dto/workflowexecution/WorkflowExecutionStateRequest;", null, null, false,
                false, false, null, null, null);
        stateRequest.partFileName = null;
        MethodParameter[] updateStateParameters = new MethodParameter[2];
        updateStateParameters[0] = guidParameter;
        updateStateParameters[1] = stateRequest;
        String[] updateStateProduces = new String[1];
        updateStateProduces[0] = "application/json";
        Object updateStateInvoker = startupContext.getValue("proxykey1882");
        // POST "/{guid}/state" returns nothing and reuses updateAnnotations, so the two methods
        // share one annotation set.
        ServerResourceMethod updateStateMethod = new ServerResourceMethod("POST", "/{guid}/state", updateStateProduces, null, null, bindingNames,
                "updateState", "V", "void", updateStateParameters, true, false, false, false, null, (Supplier) updateStateInvoker,
                updateAnnotations, updateStateCustomizers, null, false);
        updateStateMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController");
        updateStateMethod.setFileFormNames(fileFormNames);
        updateStateMethod.setRunOnVirtualThread(false);
        ArrayList statsCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer statsObservability = new ObservabilityCustomizer();
        statsCustomizers.add(statsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer statsSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        statsCustomizers.add(statsSecurity);
        HashSet statsAnnotations = new HashSet<>();
        statsAnnotations.add("eu.jaldato.vprotect.api.kernel.annotation.NoSessionRefresh");
        statsAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        statsAnnotations.add("jakarta.ws.rs.GET");
        statsAnnotations.add("jakarta.ws.rs.Produces");
        statsAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] statsParameters = new MethodParameter[0];
        String[] statsProduces = new String[1];
        statsProduces[0] = "application/json";
        Object statsInvoker = startupContext.getValue("proxykey1883");
        // GET "/stats" and GET "/{guid}" can both match "/stats". JAX-RS ranks templates with more
        // literal characters first, so the literal path is chosen.
        ServerResourceMethod statsMethod = new ServerResourceMethod("GET", "/stats", statsProduces, null, null, bindingNames,
                "getStats",
                "Leu/jaldato/vprotect/api/workflow/execution/application/query/dto/WorkflowExecutionStatsResponseDto;",
                "eu.jaldato.vprotect.api.workflow.execution.application.query.dto.WorkflowExecutionStatsResponseDto",
                statsParameters, true, false, false, false, null, (Supplier) statsInvoker, statsAnnotations, statsCustomizers, null,
                false);
        statsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController");
        statsMethod.setFileFormNames(fileFormNames);
        statsMethod.setRunOnVirtualThread(false);
        ArrayList getExecutionCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer getExecutionObservability = new ObservabilityCustomizer();
        getExecutionCustomizers.add(getExecutionObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getExecutionSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getExecutionCustomizers.add(getExecutionSecurity);
        MethodParameter[] getExecutionParameters = new MethodParameter[1];
        getExecutionParameters[0] = guidParameter;
        String[] getExecutionProduces = new String[1];
        getExecutionProduces[0] = "application/json";
        Object getExecutionInvoker = startupContext.getValue("proxykey1884");
        // Reuses the shared annotation set also given to the disk and snapshot-required methods.
        ServerResourceMethod getExecutionMethod = new ServerResourceMethod("GET", "/{guid}", getExecutionProduces, null, null, bindingNames,
                "getWorkflowExecution",
                "Leu/jaldato/vprotect/api/workflow/execution/application/query/dto/WorkflowExecutionResponseDto;",
                "eu.jaldato.vprotect.api.workflow.execution.application.query.dto.WorkflowExecutionResponseDto",
                getExecutionParameters, true, false, false, false, null, (Supplier) getExecutionInvoker, getAnnotationNames, getExecutionCustomizers, null,
                false);
        getExecutionMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController");
        getExecutionMethod.setFileFormNames(fileFormNames);
        getExecutionMethod.setRunOnVirtualThread(false);
        ArrayList listCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer listObservability = new ObservabilityCustomizer();
        listCustomizers.add(listObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        listCustomizers.add(listSecurity);
        HashSet listAnnotations = new HashSet<>();
        listAnnotations.add("eu.jaldato.vprotect.api.kernel.annotation.NoSessionRefresh");
        listAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        listAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        listAnnotations.add("jakarta.ws.rs.GET");
        listAnnotations.add("jakarta.ws.rs.Produces");
        listAnnotations.add("jakarta.ws.rs.BeanParam");
        // BEAN marks an aggregate parameter that collects several request values into one object.
        // That is why it is created with a null name.
        ParameterType queryParametersType = ParameterType.valueOf("BEAN");
        ServerMethodParameter queryParameters = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionQueryParameters",
                "eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionQueryParameters",
                "eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionQueryParameters", queryParametersType, true,
                "Leu/jaldato/vprotect/api/dto/workflowexecution/WorkflowExecutionQueryParameters;", null, null, false,
                false, false, null, null, null);
        queryParameters.partFileName = null;
        MethodParameter[] listParameters = new MethodParameter[1];
        listParameters[0] = queryParameters;
        String[] listProduces = new String[1];
        listProduces[0] = "application/json";
        // The list method takes its binding-name set from another slot, so it is the only workflow
        // method not using the set from slot 1.
        HashSet listBindingNames = (HashSet) objects[69];
        Object listInvoker = startupContext.getValue("proxykey1885");
        // The empty path makes this the GET on the resource root. It returns a Collection, as both
        // signature strings show.
        ServerResourceMethod listMethod = new ServerResourceMethod("GET", "", listProduces, null, null, listBindingNames,
                "listWorkflowExecutions",
                "Ljava/util/Collection<Leu/jaldato/vprotect/api/workflow/execution/application/query/dto/WorkflowExecutionResponseDto;>;",
                "java.util.Collection", listParameters, true, false, false, false, null, (Supplier) listInvoker, listAnnotations,
                listCustomizers, null, false);
        listMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController");
        listMethod.setFileFormNames(fileFormNames);
        listMethod.setRunOnVirtualThread(false);
        // The workflow resource and its seven methods go into slots 761 to 768 in this order.
        // Nothing in this method reads them back, so attaching them depends on whoever reads those
        // slots later.
        objects[761] = workflowResource;
        objects[762] = cancelMultipleMethod;
        objects[763] = cancelMethod;
        objects[764] = updateMethod;
        objects[765] = updateStateMethod;
        objects[766] = statsMethod;
        objects[767] = getExecutionMethod;
        objects[768] = listMethod;
    }
}
