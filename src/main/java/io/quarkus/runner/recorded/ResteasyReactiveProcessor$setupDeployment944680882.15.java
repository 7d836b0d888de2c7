/*
 * Registers REST endpoint metadata at startup. deploy_15 builds thirteen PUT endpoints of
 * TaskController and one GET endpoint of BackupCleanupTaskController as ServerResourceMethod
 * objects. Each pairs an HTTP verb and relative path with parameter descriptors, an
 * annotation-name set, a customizer list and an invoker supplier looked up in the StartupContext.
 * All data moves through the Object array obj: shared parameters, media types, name bindings and
 * already built methods are read from fixed indices, and new objects are written to other indices.
 * Every slot read here must be filled before the call, and readers of the written slots depend on
 * this method having run.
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
 * Holds deploy_15, which works only through its two arguments: the StartupContext for keyed
 * lookups of invokers and factories, and obj as a slot array exchanged by index with whatever code
 * fills and reads it.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Builds the REST endpoint methods of the task controller and the backup cleanup controller,
    // registers them with their resource classes, and stores the results in the shared object array.
    public void deploy_15(StartupContext context, Object[] obj) {
        // The set at obj[127] is changed in place, so every holder of that reference sees
        // PathParam and Path added; HashSet.add leaves it unchanged when a name is already
        // present. This one set serves as the annotation set of both transfer-rate methods and is
        // written back to obj[406] at the end.
        HashSet transferRateAnnotations = (HashSet) obj[127];
        ((Collection) transferRateAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) transferRateAnnotations).add("jakarta.ws.rs.Path");
        // create parameter: request of type: eu.jaldato.vprotect.api.dto.tasks.DataTransferRateRequest
        ParameterType transferRateType = ParameterType.valueOf("BODY");
        // Body parameter named request, built once and shared by the incremental and plain
        // transfer-rate methods. Its BODY type comes from ParameterType.valueOf on the line above,
        // which resolves an enum constant by its exact name and would throw
        // IllegalArgumentException at startup for an unknown name. The three type-name strings are
        // identical here, and the JVM descriptor names the same class.
        ServerMethodParameter transferRateParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tasks.DataTransferRateRequest", "eu.jaldato.vprotect.api.dto.tasks.DataTransferRateRequest", "eu.jaldato.vprotect.api.dto.tasks.DataTransferRateRequest", transferRateType, true, "Leu/jaldato/vprotect/api/dto/tasks/DataTransferRateRequest;", null, null, false, false, false, null, null, null);
        transferRateParameter.partFileName = null;
        // method parameters
        MethodParameter[] incrementalParameters = new MethodParameter[2];
        // obj[14] holds one parameter descriptor that ten of the methods below reuse. It sits in
        // the first slot of each of them except updateRestoreHostId, where it is second. Because
        // one instance serves all ten, any change to it affects every endpoint that lists it.
        ServerMethodParameter guidParameter = (ServerMethodParameter) obj[14];
        // Array positions give the parameter order for this method: the shared obj[14] parameter
        // first, the JSON body second.
        incrementalParameters[0] = (MethodParameter) guidParameter;
        incrementalParameters[1] = (MethodParameter) transferRateParameter;
        // The array from obj[31] is passed in the third constructor position of most methods here.
        // The cloud-progress, OS-progress, backup-type, task-progress, transfer-info and cleanup
        // methods instead pass a fresh single-element application/json array in that position.
        String[] sharedMediaTypes = (String[]) obj[31];
        // The incremental method is the only one that takes its fifth-position media types and its
        // customizer list from obj[128] and obj[129]. Every later method builds its own
        // application/json array and its own two-entry customizer list.
        String[] incrementalMediaTypes = (String[]) obj[128];
        // obj[1] holds the name-binding set that every method here uses, except updateTaskState,
        // which takes obj[69].
        HashSet nameBindings = (HashSet) obj[1];
        // context.getValue returns whatever was stored under this key. The result is cast to
        // Supplier only when it is passed to the constructor, so a stored value of another type
        // would fail there with ClassCastException. Each method has its own key.
        Object incrementalInvoker = context.getValue("proxykey927");
        List incrementalCustomizers = (List) obj[129];
        // Arguments in order: HTTP verb, path relative to the class path, the two media-type
        // arrays, the name bindings, the Java method name, the return type as a JVM descriptor
        // ("V" for void) and as a plain name, the parameter array, four flags, the invoker
        // supplier, the annotation-name set and the customizer list. The flag values true, false,
        // false, false are the same on every method in this block.
        ServerResourceMethod incrementalMethod = new ServerResourceMethod("PUT", "/{guid}/transfer-rate/incremental", sharedMediaTypes, null, incrementalMediaTypes, (Set) nameBindings, "addIncrementalTaskTransferRate", "V", "void", incrementalParameters, true, false, false, false, null, (Supplier) incrementalInvoker, (Set) transferRateAnnotations, incrementalCustomizers, null, false);

        // Records TaskController as the declaring class. Every task method here gets this name,
        // while the cleanup method gets BackupCleanupTaskController.
        incrementalMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        // The obj[5] set is given to every TaskController method here as its file-form names. The
        // same instance later becomes the task resource's path-parameter set.
        HashSet fileFormNames = (HashSet) obj[5];
        incrementalMethod.setFileFormNames((Set) fileFormNames);
        // Each task method is explicitly marked not to run on a virtual thread. The same call
        // follows every task method built below.
        incrementalMethod.setRunOnVirtualThread(false);
        // From here on, each method gets a new single-element application/json array for the fifth
        // constructor position, so no two methods share that array.
        String[] transferRateMediaTypes = new String[1];
        transferRateMediaTypes[0] = "application/json";
        // Capacity 2 matches the two customizers added next: an ObservabilityCustomizer first,
        // then an EagerSecurityHandler.HttpPermissionsOnlyCustomizer. Each later method builds its
        // own list with the same pair in the same order, so no list instance is shared between
        // methods.
        ArrayList transferRateCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer transferRateObservability = new ObservabilityCustomizer();
        ((Collection) transferRateCustomizers).add(transferRateObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer transferRateSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) transferRateCustomizers).add(transferRateSecurity);
        // method parameters
        MethodParameter[] transferRateParameters = new MethodParameter[2];
        // Same two parameter objects as the incremental method, in the same order. Only the path,
        // invoker key, method name, fifth-position array and customizer list differ.
        transferRateParameters[0] = (MethodParameter) guidParameter;
        transferRateParameters[1] = (MethodParameter) transferRateParameter;
        Object transferRateInvoker = context.getValue("proxykey928");
        // The relative path /{guid}/transfer-rate is joined to the /tasks class path set further
        // down, giving /tasks/{guid}/transfer-rate. The incremental variant adds one more literal
        // segment after it.
        ServerResourceMethod transferRateMethod = new ServerResourceMethod("PUT", "/{guid}/transfer-rate", sharedMediaTypes, null, transferRateMediaTypes, (Set) nameBindings, "addTaskTransferRate", "V", "void", transferRateParameters, true, false, false, false, null, (Supplier) transferRateInvoker, (Set) transferRateAnnotations, (List) transferRateCustomizers, null, false);

        transferRateMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        transferRateMethod.setFileFormNames((Set) fileFormNames);
        transferRateMethod.setRunOnVirtualThread(false);
        String[] cbtIdMediaTypes = new String[1];
        cbtIdMediaTypes[0] = "application/json";
        ArrayList cbtIdCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer cbtIdObservability = new ObservabilityCustomizer();
        ((Collection) cbtIdCustomizers).add(cbtIdObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cbtIdSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) cbtIdCustomizers).add(cbtIdSecurity);
        // New annotation set shared by updateCbtId and updateIncSnapRequired. Unlike the
        // transfer-rate set, it has no PathParam, which matches that both methods take only a body
        // parameter and have no template variable in their path.
        HashSet bodyOnlyAnnotations = new HashSet<>();
        ((Collection) bodyOnlyAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) bodyOnlyAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) bodyOnlyAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) bodyOnlyAnnotations).add("jakarta.ws.rs.PUT");
        ((Collection) bodyOnlyAnnotations).add("jakarta.ws.rs.Path");
        // create parameter: request of type: eu.jaldato.vprotect.api.dto.tasks.UpdateCbtTaskRequest
        ParameterType cbtIdType = ParameterType.valueOf("BODY");
        ServerMethodParameter cbtIdParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tasks.UpdateCbtTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.UpdateCbtTaskRequest", "eu.jaldato.vprotect.api.dto.tasks.UpdateCbtTaskRequest", cbtIdType, true, "Leu/jaldato/vprotect/api/dto/tasks/UpdateCbtTaskRequest;", null, null, false, false, false, null, null, null);
        cbtIdParameter.partFileName = null;
        // method parameters
        MethodParameter[] cbtIdParameters = new MethodParameter[1];
        // Single-element array: the body is the only parameter, so the shared obj[14] parameter is
        // not used here.
        cbtIdParameters[0] = (MethodParameter) cbtIdParameter;
        Object cbtIdInvoker = context.getValue("proxykey929");
        // /cbt-id has no template variable, so under the class path it is the fixed path
        // /tasks/cbt-id, and updateCbtId receives only the request body.
        ServerResourceMethod cbtIdMethod = new ServerResourceMethod("PUT", "/cbt-id", sharedMediaTypes, null, cbtIdMediaTypes, (Set) nameBindings, "updateCbtId", "V", "void", cbtIdParameters, true, false, false, false, null, (Supplier) cbtIdInvoker, (Set) bodyOnlyAnnotations, (List) cbtIdCustomizers, null, false);

        cbtIdMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        cbtIdMethod.setFileFormNames((Set) fileFormNames);
        cbtIdMethod.setRunOnVirtualThread(false);
        String[] cloudProgressMediaTypes = new String[1];
        cloudProgressMediaTypes[0] = "application/json";
        ArrayList cloudProgressCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer cloudProgressObservability = new ObservabilityCustomizer();
        ((Collection) cloudProgressCustomizers).add(cloudProgressObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cloudProgressSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) cloudProgressCustomizers).add(cloudProgressSecurity);
        // create parameter: request of type: eu.jaldato.vprotect.api.dto.tasks.UpdateTaskProgressRequest
        ParameterType progressType = ParameterType.valueOf("BODY");
        // progressParameter is built once and used by both updateCloudTaskProgress and
        // updateOSTaskProgress. Each method pairs it with the obj[14] parameter in the second
        // slot.
        ServerMethodParameter progressParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tasks.UpdateTaskProgressRequest", "eu.jaldato.vprotect.api.dto.tasks.UpdateTaskProgressRequest", "eu.jaldato.vprotect.api.dto.tasks.UpdateTaskProgressRequest", progressType, true, "Leu/jaldato/vprotect/api/dto/tasks/UpdateTaskProgressRequest;", null, null, false, false, false, null, null, null);
        progressParameter.partFileName = null;
        // method parameters
        MethodParameter[] cloudProgressParameters = new MethodParameter[2];
        cloudProgressParameters[0] = (MethodParameter) guidParameter;
        cloudProgressParameters[1] = (MethodParameter) progressParameter;
        // Cloud progress passes this separate application/json array in the third constructor
        // position instead of the shared obj[31] array. The array built just above goes in the
        // fifth position.
        String[] cloudProgressJsonTypes = new String[1];
        cloudProgressJsonTypes[0] = "application/json";
        Object cloudProgressInvoker = context.getValue("proxykey930");
        // The annotation set at obj[130] is read as is, with no additions, and is shared by
        // reference between the cloud-progress and OS-progress methods.
        HashSet progressAnnotations = (HashSet) obj[130];
        ServerResourceMethod cloudProgressMethod = new ServerResourceMethod("PUT", "/{guid}/cloud-progress", cloudProgressJsonTypes, null, cloudProgressMediaTypes, (Set) nameBindings, "updateCloudTaskProgress", "V", "void", cloudProgressParameters, true, false, false, false, null, (Supplier) cloudProgressInvoker, (Set) progressAnnotations, (List) cloudProgressCustomizers, null, false);

        cloudProgressMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        cloudProgressMethod.setFileFormNames((Set) fileFormNames);
        cloudProgressMethod.setRunOnVirtualThread(false);
        String[] incSnapMediaTypes = new String[1];
        incSnapMediaTypes[0] = "application/json";
        ArrayList incSnapCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer incSnapObservability = new ObservabilityCustomizer();
        ((Collection) incSnapCustomizers).add(incSnapObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer incSnapSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) incSnapCustomizers).add(incSnapSecurity);
        // create parameter: request of type: eu.jaldato.vprotect.api.dto.tasks.UpdateIncSnapRequired
        ParameterType incSnapType = ParameterType.valueOf("BODY");
        ServerMethodParameter incSnapParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tasks.UpdateIncSnapRequired", "eu.jaldato.vprotect.api.dto.tasks.UpdateIncSnapRequired", "eu.jaldato.vprotect.api.dto.tasks.UpdateIncSnapRequired", incSnapType, true, "Leu/jaldato/vprotect/api/dto/tasks/UpdateIncSnapRequired;", null, null, false, false, false, null, null, null);
        incSnapParameter.partFileName = null;
        // method parameters
        MethodParameter[] incSnapParameters = new MethodParameter[1];
        // Like updateCbtId, the body is the only parameter, and the shared bodyOnlyAnnotations set
        // is reused as the annotation set.
        incSnapParameters[0] = (MethodParameter) incSnapParameter;
        Object incSnapInvoker = context.getValue("proxykey931");
        // Path /inc-snap-required has no template variable and resolves to
        // /tasks/inc-snap-required. Apart from its own parameter, key, name and lists, the setup
        // mirrors the cbt-id method.
        ServerResourceMethod incSnapMethod = new ServerResourceMethod("PUT", "/inc-snap-required", sharedMediaTypes, null, incSnapMediaTypes, (Set) nameBindings, "updateIncSnapRequired", "V", "void", incSnapParameters, true, false, false, false, null, (Supplier) incSnapInvoker, (Set) bodyOnlyAnnotations, (List) incSnapCustomizers, null, false);

        incSnapMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        incSnapMethod.setFileFormNames((Set) fileFormNames);
        incSnapMethod.setRunOnVirtualThread(false);
        String[] osProgressMediaTypes = new String[1];
        osProgressMediaTypes[0] = "application/json";
        ArrayList osProgressCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer osProgressObservability = new ObservabilityCustomizer();
        ((Collection) osProgressCustomizers).add(osProgressObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer osProgressSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) osProgressCustomizers).add(osProgressSecurity);
        // method parameters
        MethodParameter[] osProgressParameters = new MethodParameter[2];
        // OS progress reuses both progressParameter and the obj[130] annotation set. It differs
        // from cloud progress only in path, invoker key, method name and its own arrays and list.
        osProgressParameters[0] = (MethodParameter) guidParameter;
        osProgressParameters[1] = (MethodParameter) progressParameter;
        String[] osProgressJsonTypes = new String[1];
        osProgressJsonTypes[0] = "application/json";
        Object osProgressInvoker = context.getValue("proxykey932");
        ServerResourceMethod osProgressMethod = new ServerResourceMethod("PUT", "/{guid}/os-progress", osProgressJsonTypes, null, osProgressMediaTypes, (Set) nameBindings, "updateOSTaskProgress", "V", "void", osProgressParameters, true, false, false, false, null, (Supplier) osProgressInvoker, (Set) progressAnnotations, (List) osProgressCustomizers, null, false);

        osProgressMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        osProgressMethod.setFileFormNames((Set) fileFormNames);
        osProgressMethod.setRunOnVirtualThread(false);
        String[] restoreHostMediaTypes = new String[1];
        restoreHostMediaTypes[0] = "application/json";
        ArrayList restoreHostCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer restoreHostObservability = new ObservabilityCustomizer();
        ((Collection) restoreHostCustomizers).add(restoreHostObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer restoreHostSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) restoreHostCustomizers).add(restoreHostSecurity);
        // Annotation set shared by updateRestoreHostId and updateRestoreStorageId, written back to
        // obj[463] at the end. Compared with the body-only set, it also lists Valid and PathParam.
        HashSet restoreAnnotations = new HashSet<>();
        ((Collection) restoreAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) restoreAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) restoreAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) restoreAnnotations).add("jakarta.validation.Valid");
        ((Collection) restoreAnnotations).add("jakarta.ws.rs.PUT");
        ((Collection) restoreAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) restoreAnnotations).add("jakarta.ws.rs.Path");

        // method parameters
        MethodParameter[] restoreHostParameters = new MethodParameter[2];
        // obj[131] holds a second shared parameter descriptor, used by both restore methods
        // together with obj[14].
        ServerMethodParameter restoreIdParameter = (ServerMethodParameter) obj[131];
        // updateRestoreHostId lists obj[131] before obj[14], the reverse of updateRestoreStorageId
        // below. The order is kept separately for each method, so the two parameter arrays are not
        // interchangeable.
        restoreHostParameters[0] = (MethodParameter) restoreIdParameter;
        restoreHostParameters[1] = (MethodParameter) guidParameter;
        Object restoreHostInvoker = context.getValue("proxykey933");
        ServerResourceMethod restoreHostMethod = new ServerResourceMethod("PUT", "/{guid}/restore-host-id", sharedMediaTypes, null, restoreHostMediaTypes, (Set) nameBindings, "updateRestoreHostId", "V", "void", restoreHostParameters, true, false, false, false, null, (Supplier) restoreHostInvoker, (Set) restoreAnnotations, (List) restoreHostCustomizers, null, false);

        restoreHostMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        restoreHostMethod.setFileFormNames((Set) fileFormNames);
        restoreHostMethod.setRunOnVirtualThread(false);
        String[] restoreStorageMediaTypes = new String[1];
        restoreStorageMediaTypes[0] = "application/json";
        ArrayList restoreStorageCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer restoreStorageObservability = new ObservabilityCustomizer();
        ((Collection) restoreStorageCustomizers).add(restoreStorageObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer restoreStorageSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) restoreStorageCustomizers).add(restoreStorageSecurity);
        // method parameters
        MethodParameter[] restoreStorageParameters = new MethodParameter[2];
        // Here obj[14] comes first and obj[131] second; both restore methods share the
        // restoreAnnotations set.
        restoreStorageParameters[0] = (MethodParameter) guidParameter;
        restoreStorageParameters[1] = (MethodParameter) restoreIdParameter;
        Object restoreStorageInvoker = context.getValue("proxykey934");
        ServerResourceMethod restoreStorageMethod = new ServerResourceMethod("PUT", "/{guid}/restore-storage-id", sharedMediaTypes, null, restoreStorageMediaTypes, (Set) nameBindings, "updateRestoreStorageId", "V", "void", restoreStorageParameters, true, false, false, false, null, (Supplier) restoreStorageInvoker, (Set) restoreAnnotations, (List) restoreStorageCustomizers, null, false);

        restoreStorageMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        restoreStorageMethod.setFileFormNames((Set) fileFormNames);
        restoreStorageMethod.setRunOnVirtualThread(false);
        String[] backupTypeMediaTypes = new String[1];
        backupTypeMediaTypes[0] = "application/json";
        ArrayList backupTypeCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer backupTypeObservability = new ObservabilityCustomizer();
        ((Collection) backupTypeCustomizers).add(backupTypeObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer backupTypeSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) backupTypeCustomizers).add(backupTypeSecurity);
        // Annotation set for updateTaskBackupType. It is the only task set here that lists
        // Produces and TypeHint, which fits that this method returns a value rather than void.
        HashSet backupTypeAnnotations = new HashSet<>();
        ((Collection) backupTypeAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) backupTypeAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) backupTypeAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) backupTypeAnnotations).add("com.webcohesion.enunciate.metadata.rs.TypeHint");
        ((Collection) backupTypeAnnotations).add("jakarta.validation.Valid");
        ((Collection) backupTypeAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) backupTypeAnnotations).add("jakarta.ws.rs.PUT");
        ((Collection) backupTypeAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) backupTypeAnnotations).add("jakarta.ws.rs.Path");
        // create parameter: request of type: eu.jaldato.vprotect.api.dto.EnumNameAndDescription
        ParameterType backupTypeType = ParameterType.valueOf("BODY");
        // EnumNameAndDescription body parameter, the second argument of updateTaskBackupType. It
        // is also written to obj[493] at the end so it can be reached by that index.
        ServerMethodParameter backupTypeParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.EnumNameAndDescription", "eu.jaldato.vprotect.api.dto.EnumNameAndDescription", "eu.jaldato.vprotect.api.dto.EnumNameAndDescription", backupTypeType, true, "Leu/jaldato/vprotect/api/dto/EnumNameAndDescription;", null, null, false, false, false, null, null, null);
        backupTypeParameter.partFileName = null;
        // method parameters
        MethodParameter[] backupTypeParameters = new MethodParameter[2];
        backupTypeParameters[0] = (MethodParameter) guidParameter;
        backupTypeParameters[1] = (MethodParameter) backupTypeParameter;
        String[] backupTypeJsonTypes = new String[1];
        backupTypeJsonTypes[0] = "application/json";
        Object backupTypeInvoker = context.getValue("proxykey935");
        // The return type is given as a JVM object descriptor (L…;) and as a dotted class name,
        // replacing the "V"/"void" pair that the void methods pass.
        ServerResourceMethod backupTypeMethod = new ServerResourceMethod("PUT", "/{guid}/backup-type", backupTypeJsonTypes, null, backupTypeMediaTypes, (Set) nameBindings, "updateTaskBackupType", "Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;", "eu.jaldato.vprotect.api.dto.tasks.TaskDetails", backupTypeParameters, true, false, false, false, null, (Supplier) backupTypeInvoker, (Set) backupTypeAnnotations, (List) backupTypeCustomizers, null, false);

        // set containing class name
        backupTypeMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        backupTypeMethod.setFileFormNames((Set) fileFormNames);
        backupTypeMethod.setRunOnVirtualThread(false);
        String[] taskProgressMediaTypes = new String[1];
        taskProgressMediaTypes[0] = "application/json";
        ArrayList taskProgressCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer taskProgressObservability = new ObservabilityCustomizer();
        ((Collection) taskProgressCustomizers).add(taskProgressObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer taskProgressSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) taskProgressCustomizers).add(taskProgressSecurity);
        // create parameter: value of type: eu.jaldato.vprotect.api.dto.DoubleDTO
        ParameterType valueType = ParameterType.valueOf("BODY");
        // This body parameter is named value rather than request, and its type is DoubleDTO; the
        // name string is carried in the descriptor independently of the Java type.
        ServerMethodParameter valueParameter = new ServerMethodParameter("value", "eu.jaldato.vprotect.api.dto.DoubleDTO", "eu.jaldato.vprotect.api.dto.DoubleDTO", "eu.jaldato.vprotect.api.dto.DoubleDTO", valueType, true, "Leu/jaldato/vprotect/api/dto/DoubleDTO;", null, null, false, false, false, null, null, null);
        valueParameter.partFileName = null;
        // method parameters
        MethodParameter[] taskProgressParameters = new MethodParameter[2];
        taskProgressParameters[0] = (MethodParameter) guidParameter;
        taskProgressParameters[1] = (MethodParameter) valueParameter;
        String[] taskProgressJsonTypes = new String[1];
        taskProgressJsonTypes[0] = "application/json";
        Object taskProgressInvoker = context.getValue("proxykey936");
        // obj[132] supplies the annotation set for updateTaskProgress, read without changes.
        HashSet taskProgressAnnotations = (HashSet) obj[132];
        ServerResourceMethod taskProgressMethod = new ServerResourceMethod("PUT", "/{guid}/progress", taskProgressJsonTypes, null, taskProgressMediaTypes, (Set) nameBindings, "updateTaskProgress", "V", "void", taskProgressParameters, true, false, false, false, null, (Supplier) taskProgressInvoker, (Set) taskProgressAnnotations, (List) taskProgressCustomizers, null, false);

        taskProgressMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        taskProgressMethod.setFileFormNames((Set) fileFormNames);
        taskProgressMethod.setRunOnVirtualThread(false);
        String[] taskStateMediaTypes = new String[1];
        taskStateMediaTypes[0] = "application/json";
        ArrayList taskStateCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer taskStateObservability = new ObservabilityCustomizer();
        ((Collection) taskStateCustomizers).add(taskStateObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer taskStateSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) taskStateCustomizers).add(taskStateSecurity);
        // The only task annotation set here that lists ThirdPartyRestricted, next to the Consumes,
        // Transactional, Valid and PathParam names the other sets also use.
        HashSet taskStateAnnotations = new HashSet<>();
        ((Collection) taskStateAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) taskStateAnnotations).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) taskStateAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) taskStateAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) taskStateAnnotations).add("com.webcohesion.enunciate.metadata.rs.TypeHint");
        ((Collection) taskStateAnnotations).add("jakarta.validation.Valid");
        ((Collection) taskStateAnnotations).add("jakarta.ws.rs.PUT");
        ((Collection) taskStateAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) taskStateAnnotations).add("jakarta.ws.rs.Path");
        // create parameter: request of type: eu.jaldato.vprotect.api.dto.tasks.UpdateTaskStateRequest
        ParameterType taskStateType = ParameterType.valueOf("BODY");
        ServerMethodParameter taskStateParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tasks.UpdateTaskStateRequest", "eu.jaldato.vprotect.api.dto.tasks.UpdateTaskStateRequest", "eu.jaldato.vprotect.api.dto.tasks.UpdateTaskStateRequest", taskStateType, true, "Leu/jaldato/vprotect/api/dto/tasks/UpdateTaskStateRequest;", null, null, false, false, false, null, null, null);
        taskStateParameter.partFileName = null;
        // method parameters
        MethodParameter[] taskStateParameters = new MethodParameter[2];
        taskStateParameters[0] = (MethodParameter) guidParameter;
        taskStateParameters[1] = (MethodParameter) taskStateParameter;
        // updateTaskState is the only method here that takes its name bindings from obj[69]
        // instead of obj[1]. Name bindings decide which bound filters and interceptors apply to an
        // endpoint, so this method can be handled differently from the rest.
        HashSet taskStateNameBindings = (HashSet) obj[69];
        Object taskStateInvoker = context.getValue("proxykey937");
        ServerResourceMethod taskStateMethod = new ServerResourceMethod("PUT", "/{guid}/state", sharedMediaTypes, null, taskStateMediaTypes, (Set) taskStateNameBindings, "updateTaskState", "V", "void", taskStateParameters, true, false, false, false, null, (Supplier) taskStateInvoker, (Set) taskStateAnnotations, (List) taskStateCustomizers, null, false);

        taskStateMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        taskStateMethod.setFileFormNames((Set) fileFormNames);
        taskStateMethod.setRunOnVirtualThread(false);
        String[] transferInfoMediaTypes = new String[1];
        transferInfoMediaTypes[0] = "application/json";
        ArrayList transferInfoCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer transferInfoObservability = new ObservabilityCustomizer();
        ((Collection) transferInfoCustomizers).add(transferInfoObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer transferInfoSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) transferInfoCustomizers).add(transferInfoSecurity);
        // create parameter: request of type: eu.jaldato.vprotect.api.dto.tasks.TransferInfoRequest
        ParameterType transferInfoType = ParameterType.valueOf("BODY");
        ServerMethodParameter transferInfoParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tasks.TransferInfoRequest", "eu.jaldato.vprotect.api.dto.tasks.TransferInfoRequest", "eu.jaldato.vprotect.api.dto.tasks.TransferInfoRequest", transferInfoType, true, "Leu/jaldato/vprotect/api/dto/tasks/TransferInfoRequest;", null, null, false, false, false, null, null, null);
        transferInfoParameter.partFileName = null;
        // method parameters
        MethodParameter[] transferInfoParameters = new MethodParameter[2];
        transferInfoParameters[0] = (MethodParameter) guidParameter;
        transferInfoParameters[1] = (MethodParameter) transferInfoParameter;
        String[] transferInfoJsonTypes = new String[1];
        transferInfoJsonTypes[0] = "application/json";
        Object transferInfoInvoker = context.getValue("proxykey938");
        // obj[24] supplies the transfer-info annotation set and is shared by reference with any
        // other holder of that slot.
        HashSet transferInfoAnnotations = (HashSet) obj[24];
        // The only method here that returns jakarta.ws.rs.core.Response, given as both a
        // descriptor and a class name, while its parameters follow the usual obj[14]-then-body
        // order.
        ServerResourceMethod transferInfoMethod = new ServerResourceMethod("PUT", "/{guid}/transfer-info", transferInfoJsonTypes, null, transferInfoMediaTypes, (Set) nameBindings, "updateTaskTransferInfo", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", transferInfoParameters, true, false, false, false, null, (Supplier) transferInfoInvoker, (Set) transferInfoAnnotations, (List) transferInfoCustomizers, null, false);

        transferInfoMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        transferInfoMethod.setFileFormNames((Set) fileFormNames);
        transferInfoMethod.setRunOnVirtualThread(false);
        String[] tasksStateMediaTypes = new String[1];
        tasksStateMediaTypes[0] = "application/json";
        ArrayList tasksStateCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer tasksStateObservability = new ObservabilityCustomizer();
        ((Collection) tasksStateCustomizers).add(tasksStateObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer tasksStateSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) tasksStateCustomizers).add(tasksStateSecurity);
        // Annotation set for updateTasksState, which has no path template and a single body
        // parameter. It is written back to obj[387] at the end.
        HashSet tasksStateAnnotations = new HashSet<>();
        ((Collection) tasksStateAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) tasksStateAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) tasksStateAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) tasksStateAnnotations).add("jakarta.validation.Valid");
        ((Collection) tasksStateAnnotations).add("jakarta.ws.rs.PUT");
        ((Collection) tasksStateAnnotations).add("jakarta.ws.rs.Path");
        // create parameter: request of type: eu.jaldato.vprotect.api.dto.tasks.UpdateTasksStateRequest
        ParameterType tasksStateType = ParameterType.valueOf("BODY");
        ServerMethodParameter tasksStateParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tasks.UpdateTasksStateRequest", "eu.jaldato.vprotect.api.dto.tasks.UpdateTasksStateRequest", "eu.jaldato.vprotect.api.dto.tasks.UpdateTasksStateRequest", tasksStateType, true, "Leu/jaldato/vprotect/api/dto/tasks/UpdateTasksStateRequest;", null, null, false, false, false, null, null, null);
        tasksStateParameter.partFileName = null;
        // method parameters
        MethodParameter[] tasksStateParameters = new MethodParameter[1];
        tasksStateParameters[0] = (MethodParameter) tasksStateParameter;
        Object tasksStateInvoker = context.getValue("proxykey939");
        // /state resolves to /tasks/state, one segment shorter than /tasks/{guid}/state used by
        // updateTaskState, so the two paths do not overlap.
        ServerResourceMethod tasksStateMethod = new ServerResourceMethod("PUT", "/state", sharedMediaTypes, null, tasksStateMediaTypes, (Set) nameBindings, "updateTasksState", "V", "void", tasksStateParameters, true, false, false, false, null, (Supplier) tasksStateInvoker, (Set) tasksStateAnnotations, (List) tasksStateCustomizers, null, false);

        tasksStateMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        tasksStateMethod.setFileFormNames((Set) fileFormNames);
        tasksStateMethod.setRunOnVirtualThread(false);
        // The task resource class arrives already built in obj[133]. getMethods returns its method
        // list, which is appended to in place.
        ResourceClass taskResource = (ResourceClass) obj[133];
        // Methods already stored at obj[134] through obj[186] (53 entries) are appended first,
        // then the 13 built here in construction order, so the list grows by 66 entries.
        List taskMethods = taskResource.getMethods();
        ((Collection) taskMethods).add((ServerResourceMethod) obj[134]);
        ((Collection) taskMethods).add((ServerResourceMethod) obj[135]);
        ((Collection) taskMethods).add((ServerResourceMethod) obj[136]);
        ((Collection) taskMethods).add((ServerResourceMethod) obj[137]);
        ((Collection) taskMethods).add((ServerResourceMethod) obj[138]);
        ((Collection) taskMethods).add((ServerResourceMethod) obj[139]);
        ((Collection) taskMethods).add((ServerResourceMethod) obj[140]);
        ((Collection) taskMethods).add((ServerResourceMethod) obj[141]);
        ((Collection) taskMethods).add((ServerResourceMethod) obj[142]);
        ((Collection) taskMethods).add((ServerResourceMethod) obj[143]);
        ((Collection) taskMethods).add((ServerResourceMethod) obj[144]);
        ((Collection) taskMethods).add((ServerResourceMethod) obj[145]);
        ((Collection) taskMethods).add((ServerResourceMethod) obj[146]);
        ((Collection) taskMethods).add((ServerResourceMethod) obj[147]);
        ((Collection) taskMethods).add((ServerResourceMethod) obj[148]);
        ((Collection) taskMethods).add((ServerResourceMethod) obj[149]);
        ((Collection) taskMethods).add((ServerResourceMethod) obj[150]);
        ((Collection) taskMethods).add((ServerResourceMethod) obj[151]);
        ((Collection) taskMethods).add((ServerResourceMethod) obj[152]);
        ((Collection) taskMethods).add((ServerResourceMethod) obj[153]);
        ((Collection) taskMethods).add((ServerResourceMethod) obj[154]);
        ((Collection) taskMethods).add((ServerResourceMethod) obj[155]);
        ((Collection) taskMethods).add((ServerResourceMethod) obj[156]);
        ((Collection) taskMethods).add((ServerResourceMethod) obj[157]);
        ((Collection) taskMethods).add((ServerResourceMethod) obj[158]);
        ((Collection) taskMethods).add((ServerResourceMethod) obj[159]);
        ((Collection) taskMethods).add((ServerResourceMethod) obj[160]);
        ((Collection) taskMethods).add((ServerResourceMethod) obj[161]);
        ((Collection) taskMethods).add((ServerResourceMethod) obj[162]);
        ((Collection) taskMethods).add((ServerResourceMethod) obj[163]);
        ((Collection) taskMethods).add((ServerResourceMethod) obj[164]);
        ((Collection) taskMethods).add((ServerResourceMethod) obj[165]);
        ((Collection) taskMethods).add((ServerResourceMethod) obj[166]);
        ((Collection) taskMethods).add((ServerResourceMethod) obj[167]);
        ((Collection) taskMethods).add((ServerResourceMethod) obj[168]);
        ((Collection) taskMethods).add((ServerResourceMethod) obj[169]);
        ((Collection) taskMethods).add((ServerResourceMethod) obj[170]);
        ((Collection) taskMethods).add((ServerResourceMethod) obj[171]);
        ((Collection) taskMethods).add((ServerResourceMethod) obj[172]);
        ((Collection) taskMethods).add((ServerResourceMethod) obj[173]);
        ((Collection) taskMethods).add((ServerResourceMethod) obj[174]);
        ((Collection) taskMethods).add((ServerResourceMethod) obj[175]);
        ((Collection) taskMethods).add((ServerResourceMethod) obj[176]);
        ((Collection) taskMethods).add((ServerResourceMethod) obj[177]);
        ((Collection) taskMethods).add((ServerResourceMethod) obj[178]);
        ((Collection) taskMethods).add((ServerResourceMethod) obj[179]);
        ((Collection) taskMethods).add((ServerResourceMethod) obj[180]);
        ((Collection) taskMethods).add((ServerResourceMethod) obj[181]);
        ((Collection) taskMethods).add((ServerResourceMethod) obj[182]);
        ((Collection) taskMethods).add((ServerResourceMethod) obj[183]);
        ((Collection) taskMethods).add((ServerResourceMethod) obj[184]);
        ((Collection) taskMethods).add((ServerResourceMethod) obj[185]);
        ((Collection) taskMethods).add((ServerResourceMethod) obj[186]);
        ((Collection) taskMethods).add(incrementalMethod);
        ((Collection) taskMethods).add(transferRateMethod);
        ((Collection) taskMethods).add(cbtIdMethod);
        ((Collection) taskMethods).add(cloudProgressMethod);
        ((Collection) taskMethods).add(incSnapMethod);
        ((Collection) taskMethods).add(osProgressMethod);
        ((Collection) taskMethods).add(restoreHostMethod);
        ((Collection) taskMethods).add(restoreStorageMethod);
        ((Collection) taskMethods).add(backupTypeMethod);
        ((Collection) taskMethods).add(taskProgressMethod);
        ((Collection) taskMethods).add(taskStateMethod);
        ((Collection) taskMethods).add(transferInfoMethod);
        ((Collection) taskMethods).add(tasksStateMethod);

        // Sets the class path that every relative method path above is joined to; for example,
        // /tasks plus /{guid}/progress gives /tasks/{guid}/progress.
        taskResource.setPath("/tasks");
        // Uses the same obj[5] set instance that each task method received through
        // setFileFormNames, so the resource and its methods share one set.
        taskResource.setPathParameters((Set) fileFormNames);
        // Last setting applied before the task resource is appended to the list held at obj[8].
        // The cleanup resource built next is kept at obj[190] instead.
        taskResource.setPerRequestResource(false);
        ((Collection) (List) obj[8]).add(taskResource);
        // backup cleanup api
        ResourceClass cleanupResource = new ResourceClass();
        // The exception-mapper map from obj[9] is passed by reference, so the cleanup class shares
        // it with any other holder of that slot.
        cleanupResource.setClassLevelExceptionMappers((Map) (HashMap) obj[9]);
        cleanupResource.setClassName(
                "eu.jaldato.vprotect.api.task.backupcleanup.BackupCleanupTaskController");
        // The BeanFactory comes from the startup context by key and is cast on the way in. The
        // resource class uses it to obtain controller instances.
        cleanupResource.setFactory((BeanFactory) context.getValue("proxykey940"));
        cleanupResource.setFormParamRequired(false);
        String[] cleanupMediaTypes = new String[1];
        cleanupMediaTypes[0] = "application/json";
        ArrayList cleanupCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer cleanupObservability = new ObservabilityCustomizer();
        ((Collection) cleanupCustomizers).add(cleanupObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cleanupSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) cleanupCustomizers).add(cleanupSecurity);
        // Cleanup annotation set: GET instead of PUT, with BeanParam for the aggregated parameter.
        // It is written back to obj[189] at the end.
        HashSet cleanupAnnotations = new HashSet<>();
        ((Collection) cleanupAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) cleanupAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) cleanupAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) cleanupAnnotations).add("jakarta.ws.rs.BeanParam");
        ((Collection) cleanupAnnotations).add("jakarta.ws.rs.Path");
        // create parameter:  of type: eu.jaldato.vprotect.api.task.backupcleanup.BackupCleanupConfigurationRequestDto
        ParameterType cleanupType = ParameterType.valueOf("BEAN");
        // BEAN parameter with a null name: its values are gathered into
        // BackupCleanupConfigurationRequestDto from several sources rather than from one named
        // one. It is written back to obj[188] at the end.
        ServerMethodParameter cleanupParameter = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.task.backupcleanup.BackupCleanupConfigurationRequestDto", "eu.jaldato.vprotect.api.task.backupcleanup.BackupCleanupConfigurationRequestDto", "eu.jaldato.vprotect.api.task.backupcleanup.BackupCleanupConfigurationRequestDto", cleanupType, true, "Leu/jaldato/vprotect/api/task/backupcleanup/BackupCleanupConfigurationRequestDto;", null, null, false, false, false, null, null, null);
        cleanupParameter.partFileName = null;
        // method parameters
        MethodParameter[] cleanupParameters = new MethodParameter[1];
        cleanupParameters[0] = (MethodParameter) cleanupParameter;
        String[] cleanupJsonTypes = new String[1];
        cleanupJsonTypes[0] = "application/json";
        Object cleanupInvoker = context.getValue("proxykey941");
        // The only GET built here, returning BackupCleanupConfigurationResponseDto. It uses the
        // obj[1] name bindings like most task methods, and its own JSON array in the third
        // position.
        ServerResourceMethod cleanupMethod = new ServerResourceMethod("GET", "/configuration", cleanupJsonTypes, null, cleanupMediaTypes, (Set) nameBindings, "getBackupCleanupConfiguration", "Leu/jaldato/vprotect/api/task/backupcleanup/BackupCleanupConfigurationResponseDto;", "eu.jaldato.vprotect.api.task.backupcleanup.BackupCleanupConfigurationResponseDto", cleanupParameters, true, false, false, false, null, (Supplier) cleanupInvoker, (Set) cleanupAnnotations, (List) cleanupCustomizers, null, false);

        // set containing class name
        cleanupMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.backupcleanup.BackupCleanupTaskController");

        // Results are published by index so that later readers of obj find them: the cleanup
        // method, parameter, annotation set and resource take slots 187 to 190, right after the
        // task methods read from 134 to 186.
        obj[187] = cleanupMethod;
        obj[188] = cleanupParameter;
        obj[189] = cleanupAnnotations;
        obj[190] = cleanupResource;
        // The remaining annotation sets and the backup-type parameter go to scattered slots. Each
        // write replaces whatever that slot held, so these indices must not be reused for other
        // values.
        obj[387] = tasksStateAnnotations;
        obj[406] = transferRateAnnotations;
        obj[463] = restoreAnnotations;
        obj[493] = backupTypeParameter;
    }
}
