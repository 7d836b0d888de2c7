/*
 * Builds part of the REST endpoint model at startup. It finishes one storage method carried in
 * from an earlier step, builds the rest of the storage endpoints, and registers the storage and
 * file-system resource classes. It also starts the cloud backup rule class. Data moves through the
 * shared objects array: earlier steps leave parameter models, annotation sets, name-binding sets
 * and the resource class list in fixed slots, and this step reads them and writes its unfinished
 * work to new slots. Invokers and bean factories come from the StartupContext by key, so slot
 * numbers and keys must match between steps exactly.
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
 * A StartupTask whose work is all in deploy_9. That method must run after the steps that fill the
 * slots it reads, and before whatever reads slots 103 to 110 and 513.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Returns nothing and works only by side effect: it mutates ResourceClass method lists,
     * appends to the shared resource class list and writes new slots. Every slot read is an
     * unchecked cast, so a slot holding the wrong type throws ClassCastException. A null slot that
     * is then called on throws NullPointerException.
     */
    public void deploy_9(StartupContext startupContext, Object[] objects) {
                ObservabilityCustomizer observabilityCustomizer;
                EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer;
                ParameterType parameterType;
                ArrayList arrayList;
                // This storage method was built before this step. Here it only gets its file-form
                // names and thread mode, and it is added to the storage class further down, after
                // the six methods from slots 96 to 101.
                ServerResourceMethod serverResourceMethod = (ServerResourceMethod) objects[90];
                HashSet fileFormNames = (HashSet) objects[5];
                // Every method in this step and both setPathParameters calls get this same Set
                // instance, not copies, so a change to it is seen by all of them.
                serverResourceMethod.setFileFormNames((Set) fileFormNames);
                // The thread mode is set separately on every method. A method added here needs the
                // same call so it does not differ from its neighbours.
                serverResourceMethod.setRunOnVirtualThread(false);
                // Each endpoint gets its own new list, sized 2 for its two customizers, so no two
                // methods share a mutable customizer list. The variable is reused. The last list
                // built in this method is not attached to any method and goes to slot 105 instead.
                arrayList = new ArrayList<>(2);
                observabilityCustomizer = new ObservabilityCustomizer();
                arrayList.add(observabilityCustomizer);
                httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                arrayList.add(httpPermissionsOnlyCustomizer);
                // valueOf finds the enum constant by its exact name. A misspelled name throws
                // IllegalArgumentException while deploying, not on a request. BEAN marks a
                // parameter that is an aggregate object filled from several parts of the request.
                parameterType = ParameterType.valueOf("BEAN");
                // The name is null because a bean aggregate is not bound to a single request
                // value. The type appears in dotted form and again as a JVM descriptor ("L...;")
                // for the signature.
                ServerMethodParameter backupPolicyQueryParameter = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.protectedentity.storage.application.query.dto.BackupPolicyStorageListRecordQueryParametersDto", "eu.jaldato.vprotect.api.protectedentity.storage.application.query.dto.BackupPolicyStorageListRecordQueryParametersDto", "eu.jaldato.vprotect.api.protectedentity.storage.application.query.dto.BackupPolicyStorageListRecordQueryParametersDto", parameterType, true, "Leu/jaldato/vprotect/api/protectedentity/storage/application/query/dto/BackupPolicyStorageListRecordQueryParametersDto;", null, null, false, false, false, null, null, null);
                // partFileName only matters for multipart parts, so it is cleared explicitly for
                // this non-multipart parameter. The same is done for every parameter built in this
                // step.
                backupPolicyQueryParameter.partFileName = null;
                // The default name-binding set. Every method here except listFileSystems uses it,
                // so they all get the same name-bound filters and interceptors.
                HashSet nameBindingNames = (HashSet) objects[1];
                // Each endpoint's invoker comes from the context under its own key, 834 through
                // 850 in this step, with 841 and 846 used for factories. The value must be stored
                // there before this step runs.
                Supplier invoker834 = (Supplier) startupContext.getValue("proxykey834");
                HashSet storageListAnnotations = (HashSet) objects[91];
                // The method path is relative to the class path set later, so this serves GET
                // /storages/for-backup-policy and produces JSON. The return type is given twice.
                // The generic signature keeps the List element type, which the plain
                // "java.util.List" name loses.
                ServerResourceMethod listForBackupPolicyMethod = new ServerResourceMethod("GET", "/for-backup-policy", new String[]{"application/json"}, null, null, (Set) nameBindingNames, "listStoragesForBackupBackupPolicyView", "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/storage/application/query/dto/BackupPolicyViewStorageListRecordDto;>;", "java.util.List", new MethodParameter[]{backupPolicyQueryParameter}, true, false, false, false, null, invoker834, (Set) storageListAnnotations, (List) arrayList, null, false);
                // Records the controller class that declares the Java method. All seven storage
                // methods here name the same StorageController class.
                listForBackupPolicyMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController");
                listForBackupPolicyMethod.setFileFormNames((Set) fileFormNames);
                listForBackupPolicyMethod.setRunOnVirtualThread(false);
                arrayList = new ArrayList<>(2);
                observabilityCustomizer = new ObservabilityCustomizer();
                arrayList.add(observabilityCustomizer);
                httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                arrayList.add(httpPermissionsOnlyCustomizer);
                // The only parameter comes prebuilt from slot 92. This method shares the
                // annotation set from slot 91 with the backup-policy listing above.
                ServerResourceMethod listForBackupCleanupMethod = new ServerResourceMethod("GET", "/backup-cleanup", new String[]{"application/json"}, null, null, (Set) nameBindingNames, "listStoragesForBackupCleanup", "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/storage/application/legacy/dto/StorageListRecord;>;", "java.util.List", new MethodParameter[]{(ServerMethodParameter) objects[92]}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey835"), (Set) storageListAnnotations, (List) arrayList, null, false);
                listForBackupCleanupMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController");
                listForBackupCleanupMethod.setFileFormNames((Set) fileFormNames);
                listForBackupCleanupMethod.setRunOnVirtualThread(false);
                arrayList = new ArrayList<>(2);
                observabilityCustomizer = new ObservabilityCustomizer();
                arrayList.add(observabilityCustomizer);
                httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                arrayList.add(httpPermissionsOnlyCustomizer);
                // A one-element parameter array holding the prebuilt model from slot 93. The
                // invoker gets its values in this positional order.
                MethodParameter[] listV2Parameters = new MethodParameter[]{(ServerMethodParameter) objects[93]};
                Supplier invoker836 = (Supplier) startupContext.getValue("proxykey836");
                HashSet listV2Annotations = (HashSet) objects[30];
                // Serves GET /storages/v2. Its annotation names come from slot 30, not from the
                // storage listing set in slot 91.
                ServerResourceMethod listV2Method = new ServerResourceMethod("GET", "/v2", new String[]{"application/json"}, null, null, (Set) nameBindingNames, "listStoragesV2", "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/storage/pool/application/query/dto/StorageListRecordDto;>;", "java.util.List", listV2Parameters, true, false, false, false, null, invoker836, (Set) listV2Annotations, (List) arrayList, null, false);
                listV2Method.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController");
                listV2Method.setFileFormNames((Set) fileFormNames);
                listV2Method.setRunOnVirtualThread(false);
                arrayList = new ArrayList<>(2);
                observabilityCustomizer = new ObservabilityCustomizer();
                arrayList.add(observabilityCustomizer);
                httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                arrayList.add(httpPermissionsOnlyCustomizer);
                // This set is built inline. Being a HashSet, the order of adds does not matter and
                // a repeated name would collapse into one entry.
                HashSet deleteAllAnnotations = new HashSet<>();
                deleteAllAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
                deleteAllAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
                deleteAllAnnotations.add("jakarta.transaction.Transactional");
                deleteAllAnnotations.add("jakarta.ws.rs.DELETE");
                deleteAllAnnotations.add("jakarta.ws.rs.Path");
                // A zero-length array, not null, so code that walks the parameters simply finds
                // none.
                MethodParameter[] noParameters = new MethodParameter[0];
                // Taken from slot 31 and reused as the produces list for all three DELETE
                // endpoints in this step: both storage deletes and the rule delete.
                String[] deleteProduces = (String[]) objects[31];
                // DELETE /storages/all-non-present. The "V" descriptor and "void" name mark a
                // method that returns no entity.
                ServerResourceMethod deleteAllNonPresentMethod = new ServerResourceMethod("DELETE", "/all-non-present", deleteProduces, null, null, (Set) nameBindingNames, "deleteAllNonPresentAndWithoutBackup", "V", "void", noParameters, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey837"), (Set) deleteAllAnnotations, (List) arrayList, null, false);
                deleteAllNonPresentMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController");
                deleteAllNonPresentMethod.setFileFormNames((Set) fileFormNames);
                deleteAllNonPresentMethod.setRunOnVirtualThread(false);
                arrayList = new ArrayList<>(2);
                observabilityCustomizer = new ObservabilityCustomizer();
                arrayList.add(observabilityCustomizer);
                httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                arrayList.add(httpPermissionsOnlyCustomizer);
                // The guid path parameter model from slot 14. Seven methods across the storage,
                // file-system and rule classes share this one instance, each mapped to a path with
                // {guid}, so a change to it affects all of them.
                ServerMethodParameter guidParameter = (ServerMethodParameter) objects[14];
                MethodParameter[] deleteStorageParameters = new MethodParameter[]{guidParameter};
                Supplier invoker838 = (Supplier) startupContext.getValue("proxykey838");
                HashSet deleteAnnotations = (HashSet) objects[32];
                // Shares its HTTP method with /all-non-present. Under JAX-RS matching, the literal
                // path takes precedence over the {guid} template, so DELETE
                // /storages/all-non-present is not read as a guid.
                ServerResourceMethod deleteStorageMethod = new ServerResourceMethod("DELETE", "/{guid}", deleteProduces, null, null, (Set) nameBindingNames, "deleteStorage", "V", "void", deleteStorageParameters, true, false, false, false, null, invoker838, (Set) deleteAnnotations, (List) arrayList, null, false);
                deleteStorageMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController");
                deleteStorageMethod.setFileFormNames((Set) fileFormNames);
                deleteStorageMethod.setRunOnVirtualThread(false);
                arrayList = new ArrayList<>(2);
                observabilityCustomizer = new ObservabilityCustomizer();
                arrayList.add(observabilityCustomizer);
                httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                arrayList.add(httpPermissionsOnlyCustomizer);
                // BODY marks a parameter read from the request entity. Unlike the bean parameter
                // above, it carries the Java parameter name "request".
                parameterType = ParameterType.valueOf("BODY");
                ServerMethodParameter storageUpdateParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageUpdateRequest", "eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageUpdateRequest", "eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageUpdateRequest", parameterType, true, "Leu/jaldato/vprotect/api/protectedentity/storage/application/legacy/dto/StorageUpdateRequest;", null, null, false, false, false, null, null, null);
                storageUpdateParameter.partFileName = null;
                // PUT /storages/{guid} returning the storage details type. The parameter order is
                // path guid first, then the body, matching the invoker's positional arguments.
                // Annotation names come from slot 94.
                ServerResourceMethod updateStorageMethod = new ServerResourceMethod("PUT", "/{guid}", new String[]{"application/json"}, null, null, (Set) nameBindingNames, "updateStorage", "Leu/jaldato/vprotect/api/protectedentity/storage/application/legacy/dto/StorageDetails;", "eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageDetails", new MethodParameter[]{guidParameter, storageUpdateParameter}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey839"), (Set) objects[94], (List) arrayList, null, false);
                updateStorageMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController");
                updateStorageMethod.setFileFormNames((Set) fileFormNames);
                updateStorageMethod.setRunOnVirtualThread(false);
                // A JSON consumes list for the settings endpoint. The updateStorage call above
                // passes null in that position instead.
                String[] updateSettingsConsumes = new String[]{"application/json"};
                arrayList = new ArrayList<>(2);
                observabilityCustomizer = new ObservabilityCustomizer();
                arrayList.add(observabilityCustomizer);
                httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                arrayList.add(httpPermissionsOnlyCustomizer);
                parameterType = ParameterType.valueOf("BODY");
                ServerMethodParameter storageSettingsUpdateParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageSettingsUpdateRequest", "eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageSettingsUpdateRequest", "eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageSettingsUpdateRequest", parameterType, true, "Leu/jaldato/vprotect/api/protectedentity/storage/application/legacy/dto/StorageSettingsUpdateRequest;", null, null, false, false, false, null, null, null);
                storageSettingsUpdateParameter.partFileName = null;
                // PUT /storages/{guid}/settings. Here the body parameter comes before the guid,
                // the reverse of updateStorage. The order is positional, so swapping them would
                // give each argument the wrong value.
                ServerResourceMethod updateStorageSettingsMethod = new ServerResourceMethod("PUT", "/{guid}/settings", new String[]{"application/json"}, null, updateSettingsConsumes, (Set) nameBindingNames, "updateStorageSettings", "Leu/jaldato/vprotect/api/protectedentity/storage/application/legacy/dto/StorageDetails;", "eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageDetails", new MethodParameter[]{storageSettingsUpdateParameter, guidParameter}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey840"), (Set) objects[24], (List) arrayList, null, false);
                updateStorageSettingsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController");
                updateStorageSettingsMethod.setFileFormNames((Set) fileFormNames);
                updateStorageSettingsMethod.setRunOnVirtualThread(false);
                // The storage resource class was created in an earlier step. Its method list is
                // added to in place through getMethods.
                ResourceClass resourceClass = (ResourceClass) objects[95];
                List methods = resourceClass.getMethods();
                // The order is the six methods prebuilt in slots 96 to 101, then the slot 90
                // method finished above, then the seven built here: fourteen storage endpoints in
                // all.
                methods.add((ServerResourceMethod) objects[96]);
                methods.add((ServerResourceMethod) objects[97]);
                methods.add((ServerResourceMethod) objects[98]);
                methods.add((ServerResourceMethod) objects[99]);
                methods.add((ServerResourceMethod) objects[100]);
                methods.add((ServerResourceMethod) objects[101]);
                methods.add(serverResourceMethod);
                methods.add(listForBackupPolicyMethod);
                methods.add(listForBackupCleanupMethod);
                methods.add(listV2Method);
                methods.add(deleteAllNonPresentMethod);
                methods.add(deleteStorageMethod);
                methods.add(updateStorageMethod);
                methods.add(updateStorageSettingsMethod);
                // Every storage method path above is resolved under this prefix, for example
                // "/{guid}/settings" becomes /storages/{guid}/settings.
                resourceClass.setPath("/storages");
                // The class-level path parameters reuse the shared set instance from slot 5, the
                // same one given to every method as file-form names.
                resourceClass.setPathParameters((Set) fileFormNames);
                resourceClass.setPerRequestResource(false);
                // The shared resource class list from slot 8, which grows across steps. The
                // storage class goes in only after its path and fourteen methods are set.
                List resourceClasses = (List) objects[8];
                resourceClasses.add(resourceClass);
                // Unlike the storage class, the file-system class is built from scratch here, so
                // every class-level property is set explicitly before its methods are attached.
                ResourceClass fileSystemResourceClass = new ResourceClass();
                // The same exception mapper map instance is given to both classes created in this
                // step.
                HashMap classLevelExceptionMappers = (HashMap) objects[9];
                fileSystemResourceClass.setClassLevelExceptionMappers((Map) classLevelExceptionMappers);
                fileSystemResourceClass.setClassName("eu.jaldato.vprotect.api.controller.FileSystemController");
                // The factory stored under proxykey841 produces the controller instance whose
                // methods the invokers call.
                fileSystemResourceClass.setFactory((BeanFactory) startupContext.getValue("proxykey841"));
                fileSystemResourceClass.setFormParamRequired(false);
                String[] createFileSystemConsumes = new String[]{"application/json"};
                arrayList = new ArrayList<>(2);
                observabilityCustomizer = new ObservabilityCustomizer();
                arrayList.add(observabilityCustomizer);
                httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                arrayList.add(httpPermissionsOnlyCustomizer);
                parameterType = ParameterType.valueOf("BODY");
                ServerMethodParameter fileSystemRequestParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.filesystem.FileSystemRequest", "eu.jaldato.vprotect.api.dto.filesystem.FileSystemRequest", "eu.jaldato.vprotect.api.dto.filesystem.FileSystemRequest", parameterType, true, "Leu/jaldato/vprotect/api/dto/filesystem/FileSystemRequest;", null, null, false, false, false, null, null, null);
                fileSystemRequestParameter.partFileName = null;
                // The empty path maps to the class path itself, so this serves POST /file-systems.
                // It consumes and produces JSON with a BODY parameter.
                ServerResourceMethod createFileSystemMethod = new ServerResourceMethod("POST", "", new String[]{"application/json"}, null, createFileSystemConsumes, (Set) nameBindingNames, "createFileSystem", "Leu/jaldato/vprotect/api/dto/filesystem/FileSystemDetails;", "eu.jaldato.vprotect.api.dto.filesystem.FileSystemDetails", new MethodParameter[]{fileSystemRequestParameter}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey842"), (Set) objects[102], (List) arrayList, null, false);
                createFileSystemMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.FileSystemController");
                createFileSystemMethod.setFileFormNames((Set) fileFormNames);
                createFileSystemMethod.setRunOnVirtualThread(false);
                arrayList = new ArrayList<>(2);
                observabilityCustomizer = new ObservabilityCustomizer();
                arrayList.add(observabilityCustomizer);
                httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                arrayList.add(httpPermissionsOnlyCustomizer);
                MethodParameter[] getFileSystemParameters = new MethodParameter[]{guidParameter};
                Supplier invoker843 = (Supplier) startupContext.getValue("proxykey843");
                // This annotation set from slot 22 is shared by getFileSystem and
                // getCloudBackupRule.
                HashSet getByGuidAnnotations = (HashSet) objects[22];
                ServerResourceMethod getFileSystemMethod = new ServerResourceMethod("GET", "/{guid}", new String[]{"application/json"}, null, null, (Set) nameBindingNames, "getFileSystem", "Leu/jaldato/vprotect/api/dto/filesystem/FileSystemDetails;", "eu.jaldato.vprotect.api.dto.filesystem.FileSystemDetails", getFileSystemParameters, true, false, false, false, null, invoker843, (Set) getByGuidAnnotations, (List) arrayList, null, false);
                getFileSystemMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.FileSystemController");
                getFileSystemMethod.setFileFormNames((Set) fileFormNames);
                getFileSystemMethod.setRunOnVirtualThread(false);
                arrayList = new ArrayList<>(2);
                observabilityCustomizer = new ObservabilityCustomizer();
                arrayList.add(observabilityCustomizer);
                httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                arrayList.add(httpPermissionsOnlyCustomizer);
                // Built inline with six annotation names for the detailed listing. Slot 513
                // carries it on at the end so a later step can reuse the same instance.
                HashSet detailedAnnotations = new HashSet<>();
                detailedAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
                detailedAnnotations.add("jakarta.validation.Valid");
                detailedAnnotations.add("jakarta.ws.rs.GET");
                detailedAnnotations.add("jakarta.ws.rs.Produces");
                detailedAnnotations.add("jakarta.ws.rs.BeanParam");
                detailedAnnotations.add("jakarta.ws.rs.Path");
                parameterType = ParameterType.valueOf("BEAN");
                // One BEAN parameter model serves both file-system listings, /detailed and the
                // class root.
                ServerMethodParameter fileSystemQueryParameter = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.filesystem.FileSystemQueryParameters", "eu.jaldato.vprotect.api.dto.filesystem.FileSystemQueryParameters", "eu.jaldato.vprotect.api.dto.filesystem.FileSystemQueryParameters", parameterType, true, "Leu/jaldato/vprotect/api/dto/filesystem/FileSystemQueryParameters;", null, null, false, false, false, null, null, null);
                fileSystemQueryParameter.partFileName = null;
                // GET /file-systems/detailed. Because "/detailed" is a literal segment, it wins
                // over the "/{guid}" template on the same GET, so it is never read as a guid.
                ServerResourceMethod listDetailedFileSystemsMethod = new ServerResourceMethod("GET", "/detailed", new String[]{"application/json"}, null, null, (Set) nameBindingNames, "listDetailedFileSystems", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/filesystem/FileSystemDetails;>;", "java.util.List", new MethodParameter[]{fileSystemQueryParameter}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey844"), (Set) detailedAnnotations, (List) arrayList, null, false);
                listDetailedFileSystemsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.FileSystemController");
                listDetailedFileSystemsMethod.setFileFormNames((Set) fileFormNames);
                listDetailedFileSystemsMethod.setRunOnVirtualThread(false);
                arrayList = new ArrayList<>(2);
                observabilityCustomizer = new ObservabilityCustomizer();
                arrayList.add(observabilityCustomizer);
                httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                arrayList.add(httpPermissionsOnlyCustomizer);
                HashSet listFileSystemsAnnotations = new HashSet<>();
                listFileSystemsAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
                listFileSystemsAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
                listFileSystemsAnnotations.add("jakarta.validation.Valid");
                listFileSystemsAnnotations.add("jakarta.ws.rs.GET");
                listFileSystemsAnnotations.add("jakarta.ws.rs.Produces");
                listFileSystemsAnnotations.add("jakarta.ws.rs.BeanParam");
                MethodParameter[] listFileSystemsParameters = new MethodParameter[]{fileSystemQueryParameter};
                String[] listFileSystemsProduces = new String[]{"application/json"};
                // Only this method takes its name bindings from slot 69 instead of the default
                // set. Its annotation set also carries the ThirdPartyRestricted name, so filters
                // bound to that name apply here.
                HashSet thirdPartyNameBindingNames = (HashSet) objects[69];
                // GET /file-systems, built with the shared query bean parameter and the slot 69
                // name bindings.
                ServerResourceMethod listFileSystemsMethod = new ServerResourceMethod("GET", "", listFileSystemsProduces, null, null, (Set) thirdPartyNameBindingNames, "listFileSystems", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/filesystem/FileSystemListRecord;>;", "java.util.List", listFileSystemsParameters, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey845"), (Set) listFileSystemsAnnotations, (List) arrayList, null, false);
                listFileSystemsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.FileSystemController");
                listFileSystemsMethod.setFileFormNames((Set) fileFormNames);
                listFileSystemsMethod.setRunOnVirtualThread(false);
                // Four methods in the order create, get, detailed list, list. After that the path
                // is set and the class is appended to the shared list, as was done for storage.
                List fileSystemMethods = fileSystemResourceClass.getMethods();
                fileSystemMethods.add(createFileSystemMethod);
                fileSystemMethods.add(getFileSystemMethod);
                fileSystemMethods.add(listDetailedFileSystemsMethod);
                fileSystemMethods.add(listFileSystemsMethod);
                fileSystemResourceClass.setPath("/file-systems");
                fileSystemResourceClass.setPathParameters((Set) fileFormNames);
                fileSystemResourceClass.setPerRequestResource(false);
                resourceClasses.add(fileSystemResourceClass);
                // Configured like the file-system class, with the shared mappers, a factory from
                // proxykey846 and no required form parameter. In this step its path is never set,
                // no methods are added to it, and it is not put on the resource class list.
                ResourceClass cloudBackupRuleResourceClass = new ResourceClass();
                cloudBackupRuleResourceClass.setClassLevelExceptionMappers((Map) classLevelExceptionMappers);
                cloudBackupRuleResourceClass.setClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupRuleController");
                cloudBackupRuleResourceClass.setFactory((BeanFactory) startupContext.getValue("proxykey846"));
                cloudBackupRuleResourceClass.setFormParamRequired(false);
                String[] createRuleConsumes = new String[]{"application/json"};
                arrayList = new ArrayList<>(2);
                observabilityCustomizer = new ObservabilityCustomizer();
                arrayList.add(observabilityCustomizer);
                httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                arrayList.add(httpPermissionsOnlyCustomizer);
                parameterType = ParameterType.valueOf("BODY");
                ServerMethodParameter cloudBackupRuleRequestParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupRuleRequest", "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupRuleRequest", "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupRuleRequest", parameterType, true, "Leu/jaldato/vprotect/api/dto/policies/cloud/CloudBackupRuleRequest;", null, null, false, false, false, null, null, null);
                cloudBackupRuleRequestParameter.partFileName = null;
                MethodParameter[] createRuleParameters = new MethodParameter[]{cloudBackupRuleRequestParameter};
                String[] createRuleProduces = new String[]{"application/json"};
                Supplier invoker847 = (Supplier) startupContext.getValue("proxykey847");
                HashSet createRuleAnnotations = (HashSet) objects[3];
                // POST to the class root, consuming and producing JSON. The body model built above
                // is reused as the second parameter of the update method.
                ServerResourceMethod createCloudBackupRuleMethod = new ServerResourceMethod("POST", "", createRuleProduces, null, createRuleConsumes, (Set) nameBindingNames, "create", "Leu/jaldato/vprotect/api/dto/policies/cloud/CloudBackupRuleDetails;", "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupRuleDetails", createRuleParameters, true, false, false, false, null, invoker847, (Set) createRuleAnnotations, (List) arrayList, null, false);
                createCloudBackupRuleMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupRuleController");
                createCloudBackupRuleMethod.setFileFormNames((Set) fileFormNames);
                createCloudBackupRuleMethod.setRunOnVirtualThread(false);
                arrayList = new ArrayList<>(2);
                observabilityCustomizer = new ObservabilityCustomizer();
                arrayList.add(observabilityCustomizer);
                httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                arrayList.add(httpPermissionsOnlyCustomizer);
                // GET /{guid} for a rule. It reuses the shared guid parameter and the slot 22
                // annotation set, like getFileSystem.
                ServerResourceMethod getCloudBackupRuleMethod = new ServerResourceMethod("GET", "/{guid}", new String[]{"application/json"}, null, null, (Set) nameBindingNames, "getCloudBackupRule", "Leu/jaldato/vprotect/api/dto/policies/cloud/CloudBackupRuleDetails;", "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupRuleDetails", new MethodParameter[]{guidParameter}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey848"), (Set) getByGuidAnnotations, (List) arrayList, null, false);
                getCloudBackupRuleMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupRuleController");
                getCloudBackupRuleMethod.setFileFormNames((Set) fileFormNames);
                getCloudBackupRuleMethod.setRunOnVirtualThread(false);
                arrayList = new ArrayList<>(2);
                observabilityCustomizer = new ObservabilityCustomizer();
                arrayList.add(observabilityCustomizer);
                httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                arrayList.add(httpPermissionsOnlyCustomizer);
                // The listing parameter is prebuilt in slot 63. Annotation names come from slot
                // 23.
                MethodParameter[] listRulesParameters = new MethodParameter[]{(ServerMethodParameter) objects[63]};
                String[] listRulesProduces = new String[]{"application/json"};
                Supplier invoker849 = (Supplier) startupContext.getValue("proxykey849");
                HashSet listRulesAnnotations = (HashSet) objects[23];
                ServerResourceMethod listCloudBackupRulesMethod = new ServerResourceMethod("GET", "", listRulesProduces, null, null, (Set) nameBindingNames, "list", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/cloud/CloudBackupRuleDetails;>;", "java.util.List", listRulesParameters, true, false, false, false, null, invoker849, (Set) listRulesAnnotations, (List) arrayList, null, false);
                listCloudBackupRulesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupRuleController");
                listCloudBackupRulesMethod.setFileFormNames((Set) fileFormNames);
                listCloudBackupRulesMethod.setRunOnVirtualThread(false);
                arrayList = new ArrayList<>(2);
                observabilityCustomizer = new ObservabilityCustomizer();
                arrayList.add(observabilityCustomizer);
                httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                arrayList.add(httpPermissionsOnlyCustomizer);
                // Reuses the produces list from slot 31 and the delete annotation set from slot
                // 32, both shared with deleteStorage.
                ServerResourceMethod deleteCloudBackupRuleMethod = new ServerResourceMethod("DELETE", "/{guid}", deleteProduces, null, null, (Set) nameBindingNames, "delete", "V", "void", new MethodParameter[]{guidParameter}, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey850"), (Set) deleteAnnotations, (List) arrayList, null, false);
                deleteCloudBackupRuleMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupRuleController");
                deleteCloudBackupRuleMethod.setFileFormNames((Set) fileFormNames);
                deleteCloudBackupRuleMethod.setRunOnVirtualThread(false);
                // Consumes list, customizer list and parameters for the rule update are prepared
                // here but no method is built from them. All three go to slots 103 to 105.
                String[] updateRuleConsumes = new String[]{"application/json"};
                arrayList = new ArrayList<>(2);
                observabilityCustomizer = new ObservabilityCustomizer();
                arrayList.add(observabilityCustomizer);
                httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                arrayList.add(httpPermissionsOnlyCustomizer);
                // Guid first, then the same request body instance used by create. The next step
                // must keep this positional order.
                MethodParameter[] updateRuleParameters = new MethodParameter[]{guidParameter, cloudBackupRuleRequestParameter};
                // Objects handed on to the next deploy step
                objects[103] = updateRuleConsumes;
                objects[104] = updateRuleParameters;
                // The last two-customizer list made above. It is not attached to any method in
                // this step.
                objects[105] = arrayList;
                // Handed on with its class-level settings done but with no path and an empty
                // method list, as far as this step goes.
                objects[106] = cloudBackupRuleResourceClass;
                // The four rule methods in slots 107 to 110 are fully built but not yet in the
                // class's method list.
                objects[107] = createCloudBackupRuleMethod;
                objects[108] = getCloudBackupRuleMethod;
                objects[109] = listCloudBackupRulesMethod;
                objects[110] = deleteCloudBackupRuleMethod;
                // Slot 513 lies far past the others, so the shared array must hold at least 514
                // entries or this store throws ArrayIndexOutOfBoundsException.
                objects[513] = detailedAnnotations;
    }
}
