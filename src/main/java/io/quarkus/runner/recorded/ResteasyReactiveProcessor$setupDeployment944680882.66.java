/*
 * Builds the REST endpoint models for three controllers at startup and passes them on through
 * shared structures in the data array. The single method deploy_68 finishes a resource class read
 * from data[738] and creates two more ResourceClass objects. It builds one ServerResourceMethod
 * per endpoint and attaches each group of methods to its class. Finished classes are appended to
 * the list in data[8], and the last class is set up only in part and stored with its pieces in
 * data[739] to data[742]. Parameter objects, annotation-name sets and produces arrays are read
 * from data by index and shared between endpoints, so changing one of them affects every endpoint
 * that holds it.
 */
package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceMethod;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

// Registers REST resource classes at deployment.
// This method builds the storage backup rule, app user role and mounted disk resources and stores them in the startup objects.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Shared objects come from data by fixed index, and invoker suppliers and bean factories come
     * from context by string key. An index past the end of the array throws
     * ArrayIndexOutOfBoundsException, and an element of the wrong type throws ClassCastException
     * at its cast, so the array layout and this method must change together. Each class goes
     * through the same order of steps: configure the class, build its methods, attach them, set
     * its path and flags, then add it to the shared list.
     */
    public void deploy_68(StartupContext context, Object[] data) {
        // The storage backup rule class is read from data[738] instead of being created here. Its
        // class name, factory and class-level exception mappers are therefore not set in this
        // method, unlike the two classes built further down.
        ResourceClass rootClass = (ResourceClass) data[738];
        rootClass.setFormParamRequired(false);
        // Every endpoint gets its own new list with the same two customizers in the same order:
        // observability first, then the HTTP-permissions check. The initial capacity of 2 matches
        // those two entries exactly.
        ArrayList createCustomizers = new ArrayList(2);
        createCustomizers.add(new ObservabilityCustomizer());
        createCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Enum valueOf returns the BODY constant and throws IllegalArgumentException for any name
        // that is not a ParameterType constant. Every later BODY lookup in this method returns
        // this same constant.
        ParameterType createRequestType = ParameterType.valueOf("BODY");
        // Describes the request body, named request, of type StorageBackupRuleRequest, given as
        // three type names and one JVM descriptor. The create and update endpoints both hold this
        // one object, so a change to it affects both.
        ServerMethodParameter storageBackupRuleRequestParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupRuleRequest", "eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupRuleRequest", "eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupRuleRequest", createRequestType, true, "Leu/jaldato/vprotect/api/dto/policies/storage/StorageBackupRuleRequest;", null, null, false, false, false, null, null, null);
        storageBackupRuleRequestParameter.partFileName = (null);
        String[] createProducesJson = new String[]{"application/json"};
        // This is a POST on the class path itself that reads and writes JSON. data[1] goes to
        // every method in the same argument position. The invoker supplier comes from context
        // under its own key. Keys run in build order from proxykey1819 to proxykey1835, and the
        // two class factories take 1824 and 1836 within that run.
        ServerResourceMethod createStorageBackupRuleMethod = new ServerResourceMethod("POST", "", createProducesJson, null, new String[]{"application/json"}, (Set<String>) data[1], "createStorageBackupRule", "Leu/jaldato/vprotect/api/dto/policies/storage/StorageBackupRuleDetails;", "eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupRuleDetails", new MethodParameter[]{storageBackupRuleRequestParameter}, true, false, false, false, null, (Supplier) context.getValue("proxykey1819"), (Set<String>) data[3], createCustomizers, null, false);
        // The declaring class name is set on each method separately from the class it is added to.
        // For every endpoint in this group it names StorageBackupRuleController.
        createStorageBackupRuleMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.StorageBackupRuleController");
        // Every method here, and the path parameters of both the root class and the role class,
        // receive the same set object from data[5].
        createStorageBackupRuleMethod.setFileFormNames((Set<String>) data[5]);
        createStorageBackupRuleMethod.setRunOnVirtualThread(false);
        ArrayList getByGuidCustomizers = new ArrayList(2);
        getByGuidCustomizers.add(new ObservabilityCustomizer());
        getByGuidCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // The guid path parameter is read ready-made from data[14]. That one object is reused by
        // every /{guid} endpoint in this method, and it is also the only entry of the mounted disk
        // parameter array.
        MethodParameter getByGuidPathParameter = ((ServerMethodParameter) data[14]);
        String[] getByGuidProduces = new String[]{"application/json"};
        // The path "/{guid}" is relative to the class path set further down, so this endpoint
        // serves GET /rules/storage-backup/{guid}. Consumes is null because the endpoint has no
        // body.
        ServerResourceMethod getStorageBackupRuleMethod = new ServerResourceMethod("GET", "/{guid}", getByGuidProduces, null, null, (Set<String>) data[1], "getStorageBackupRule", "Leu/jaldato/vprotect/api/dto/policies/storage/StorageBackupRuleDetails;", "eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupRuleDetails", new MethodParameter[]{getByGuidPathParameter}, true, false, false, false, null, (Supplier) context.getValue("proxykey1820"), (Set<String>) data[22], getByGuidCustomizers, null, false);
        getStorageBackupRuleMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.StorageBackupRuleController");
        getStorageBackupRuleMethod.setFileFormNames((Set<String>) data[5]);
        getStorageBackupRuleMethod.setRunOnVirtualThread(false);
        ArrayList listCustomizers = new ArrayList(2);
        listCustomizers.add(new ObservabilityCustomizer());
        listCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // The list endpoint takes its single parameter from data[63], not the path parameter. Its
        // return type is given as a generic List-of-StorageBackupRuleDetails signature, with the
        // raw java.util.List as the simple type name.
        MethodParameter listPageableParameter = ((ServerMethodParameter) data[63]);
        String[] listProduces = new String[]{"application/json"};
        ServerResourceMethod listStorageBackupRulesMethod = new ServerResourceMethod("GET", "", listProduces, null, null, (Set<String>) data[1], "listStorageBackupRules", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/storage/StorageBackupRuleDetails;>;", "java.util.List", new MethodParameter[]{listPageableParameter}, true, false, false, false, null, (Supplier) context.getValue("proxykey1821"), (Set<String>) data[23], listCustomizers, null, false);
        listStorageBackupRulesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.StorageBackupRuleController");
        listStorageBackupRulesMethod.setFileFormNames((Set<String>) data[5]);
        listStorageBackupRulesMethod.setRunOnVirtualThread(false);
        ArrayList deleteCustomizers = new ArrayList(2);
        deleteCustomizers.add(new ObservabilityCustomizer());
        deleteCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter deletePathParameter = ((ServerMethodParameter) data[14]);
        // Both delete endpoints take their produces array from the shared data[31] instead of
        // building a new one. They return void, written as the descriptor V and the simple name
        // void.
        String[] deleteProduces = (String[]) data[31];
        ServerResourceMethod deleteStorageBackupRuleMethod = new ServerResourceMethod("DELETE", "/{guid}", deleteProduces, null, null, (Set<String>) data[1], "deleteStorageBackupRule", "V", "void", new MethodParameter[]{deletePathParameter}, true, false, false, false, null, (Supplier) context.getValue("proxykey1822"), (Set<String>) data[32], deleteCustomizers, null, false);
        deleteStorageBackupRuleMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.StorageBackupRuleController");
        deleteStorageBackupRuleMethod.setFileFormNames((Set<String>) data[5]);
        deleteStorageBackupRuleMethod.setRunOnVirtualThread(false);
        ArrayList updateCustomizers = new ArrayList(2);
        updateCustomizers.add(new ObservabilityCustomizer());
        updateCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        String[] updateProduces = new String[]{"application/json"};
        // Update puts the guid path parameter first and the body second. It reuses the data[14]
        // object (held here as deletePathParameter) and the body object that create also holds. It
        // serves PUT /rules/storage-backup/{guid} and passes data[24], the same set that the role
        // class's PUT endpoints pass.
        ServerResourceMethod updateStorageBackupRuleMethod = new ServerResourceMethod("PUT", "/{guid}", updateProduces, null, new String[]{"application/json"}, (Set<String>) data[1], "updateStorageBackupRule", "Leu/jaldato/vprotect/api/dto/policies/storage/StorageBackupRuleDetails;", "eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupRuleDetails", new MethodParameter[]{deletePathParameter, storageBackupRuleRequestParameter}, true, false, false, false, null, (Supplier) context.getValue("proxykey1823"), (Set<String>) data[24], updateCustomizers, null, false);
        updateStorageBackupRuleMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.StorageBackupRuleController");
        updateStorageBackupRuleMethod.setFileFormNames((Set<String>) data[5]);
        updateStorageBackupRuleMethod.setRunOnVirtualThread(false);
        // Endpoints are attached by adding them to the list that getMethods returns, and they
        // appear in that list in the order they are added.
        List<ResourceMethod> rootMethods = rootClass.getMethods();
        rootMethods.add(createStorageBackupRuleMethod);
        rootMethods.add(getStorageBackupRuleMethod);
        rootMethods.add(listStorageBackupRulesMethod);
        rootMethods.add(deleteStorageBackupRuleMethod);
        rootMethods.add(updateStorageBackupRuleMethod);
        // The class path is set after the methods are attached, and each method path is joined
        // onto it. The empty path maps to /rules/storage-backup, and "/{guid}" maps to
        // /rules/storage-backup/{guid}.
        rootClass.setPath("/rules/storage-backup");
        rootClass.setPathParameters((Set<String>) data[5]);
        // Every class added to data[8] in this method is marked as not per-request before it is
        // added.
        rootClass.setPerRequestResource(false);
        ((List) data[8]).add(rootClass);
        // The role class is created new, so its exception mappers, class name, factory and form
        // flag are set first, before its methods are built and before the class is added to
        // data[8].
        ResourceClass appUserRoleResourceClass = new ResourceClass();
        // Both newly created classes receive the same exception-mapper map object from data[9].
        appUserRoleResourceClass.setClassLevelExceptionMappers((Map) data[9]);
        appUserRoleResourceClass.setClassName("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController");
        // The bean factory is read from context under the next key in the same run as the invokers
        // and cast to BeanFactory.
        appUserRoleResourceClass.setFactory((BeanFactory) context.getValue("proxykey1824"));
        appUserRoleResourceClass.setFormParamRequired(false);
        ArrayList cloneCustomizers = new ArrayList(2);
        cloneCustomizers.add(new ObservabilityCustomizer());
        cloneCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Clone puts the parameter from data[445] first and the shared guid path parameter second.
        // addContext uses the opposite order, path then body, so keep each array's order as it
        // stands when editing. The endpoint is POST /roles/{guid}/clone with null consumes.
        MethodParameter cloneRuleRequestParameter = ((ServerMethodParameter) data[445]);
        String[] cloneRuleProduces = new String[]{"application/json"};
        ServerResourceMethod cloneRuleMethod = new ServerResourceMethod("POST", "/{guid}/clone", cloneRuleProduces, null, null, (Set<String>) data[1], "cloneRule", "Leu/jaldato/vprotect/api/access/rbac/appuserrole/application/command/dto/AppUserRoleCloneResponseDto;", "eu.jaldato.vprotect.api.access.rbac.appuserrole.application.command.dto.AppUserRoleCloneResponseDto", new MethodParameter[]{cloneRuleRequestParameter, getByGuidPathParameter}, true, false, false, false, null, (Supplier) context.getValue("proxykey1825"), (Set<String>) data[124], cloneCustomizers, null, false);
        cloneRuleMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController");
        cloneRuleMethod.setFileFormNames((Set<String>) data[5]);
        cloneRuleMethod.setRunOnVirtualThread(false);
        ArrayList createRoleCustomizers = new ArrayList(2);
        createRoleCustomizers.add(new ObservabilityCustomizer());
        createRoleCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ParameterType appUserRoleRequestParameterType = ParameterType.valueOf("BODY");
        // A separate AppUserRoleRequest body parameter, named request, that createRole and
        // updateRole both hold.
        ServerMethodParameter appUserRoleRequestParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.access.rbac.appuserrole.application.command.dto.AppUserRoleRequest", "eu.jaldato.vprotect.api.access.rbac.appuserrole.application.command.dto.AppUserRoleRequest", "eu.jaldato.vprotect.api.access.rbac.appuserrole.application.command.dto.AppUserRoleRequest", appUserRoleRequestParameterType, true, "Leu/jaldato/vprotect/api/access/rbac/appuserrole/application/command/dto/AppUserRoleRequest;", null, null, false, false, false, null, null, null);
        appUserRoleRequestParameter.partFileName = (null);
        String[] createRoleProduces = new String[]{"application/json"};
        ServerResourceMethod createRoleMethod = new ServerResourceMethod("POST", "", createRoleProduces, null, new String[]{"application/json"}, (Set<String>) data[1], "createRole", "Leu/jaldato/vprotect/api/access/rbac/appuserrole/application/command/dto/AppUserRoleGuidNameDto;", "eu.jaldato.vprotect.api.access.rbac.appuserrole.application.command.dto.AppUserRoleGuidNameDto", new MethodParameter[]{appUserRoleRequestParameter}, true, false, false, false, null, (Supplier) context.getValue("proxykey1826"), (Set<String>) data[3], createRoleCustomizers, null, false);
        createRoleMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController");
        createRoleMethod.setFileFormNames((Set<String>) data[5]);
        createRoleMethod.setRunOnVirtualThread(false);
        ArrayList getRoleCustomizers = new ArrayList(2);
        getRoleCustomizers.add(new ObservabilityCustomizer());
        getRoleCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter getRolePathParameter = ((ServerMethodParameter) data[14]);
        String[] getRoleProduces = new String[]{"application/json"};
        // getRole takes its annotation-name set from data[579], which is the same constructor
        // position where listContexts passes its own set of annotation names.
        ServerResourceMethod getRoleMethod = new ServerResourceMethod("GET", "/{guid}", getRoleProduces, null, null, (Set<String>) data[1], "getRole", "Leu/jaldato/vprotect/api/access/rbac/appuserrole/application/query/dto/AppUserRoleDetailsDto;", "eu.jaldato.vprotect.api.access.rbac.appuserrole.application.query.dto.AppUserRoleDetailsDto", new MethodParameter[]{getRolePathParameter}, true, false, false, false, null, (Supplier) context.getValue("proxykey1827"), (Set<String>) data[579], getRoleCustomizers, null, false);
        getRoleMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController");
        getRoleMethod.setFileFormNames((Set<String>) data[5]);
        getRoleMethod.setRunOnVirtualThread(false);
        ArrayList listContextsCustomizers = new ArrayList(2);
        listContextsCustomizers.add(new ObservabilityCustomizer());
        listContextsCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // The other endpoints take this constructor argument from a shared set in data, but
        // listContexts builds its own HashSet of five fully qualified annotation names. A HashSet
        // does not keep the insertion order of these names.
        HashSet<String> listContextsInterceptors = new HashSet<>();
        listContextsInterceptors.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        listContextsInterceptors.add("jakarta.transaction.Transactional");
        listContextsInterceptors.add("jakarta.ws.rs.GET");
        listContextsInterceptors.add("jakarta.ws.rs.PathParam");
        listContextsInterceptors.add("jakarta.ws.rs.Path");
        MethodParameter listContextsPathParameter = ((ServerMethodParameter) data[14]);
        String[] listContextsProduces = new String[]{"application/json"};
        // Serves GET /roles/{guid}/contexts and returns a List of PrivilegeContextRoleRecordDto.
        // It passes the HashSet built above instead of a set from data.
        ServerResourceMethod listContextsMethod = new ServerResourceMethod("GET", "/{guid}/contexts", listContextsProduces, null, null, (Set<String>) data[1], "listContexts", "Ljava/util/List<Leu/jaldato/vprotect/api/access/rbac/privilege/context/application/query/dto/PrivilegeContextRoleRecordDto;>;", "java.util.List", new MethodParameter[]{listContextsPathParameter}, true, false, false, false, null, (Supplier) context.getValue("proxykey1828"), listContextsInterceptors, listContextsCustomizers, null, false);
        listContextsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController");
        listContextsMethod.setFileFormNames((Set<String>) data[5]);
        listContextsMethod.setRunOnVirtualThread(false);
        ArrayList listRolesCustomizers = new ArrayList(2);
        listRolesCustomizers.add(new ObservabilityCustomizer());
        listRolesCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // listRoles reads its parameter from data[449], not the data[63] that
        // listStorageBackupRules uses, although both pass data[23] in the annotation position.
        MethodParameter listRolesPageableParameter = ((ServerMethodParameter) data[449]);
        String[] listRolesProduces = new String[]{"application/json"};
        ServerResourceMethod listRolesMethod = new ServerResourceMethod("GET", "", listRolesProduces, null, null, (Set<String>) data[1], "listRoles", "Ljava/util/List<Leu/jaldato/vprotect/api/access/rbac/appuserrole/application/legacy/dto/AppUserRoleListRecord;>;", "java.util.List", new MethodParameter[]{listRolesPageableParameter}, true, false, false, false, null, (Supplier) context.getValue("proxykey1829"), (Set<String>) data[23], listRolesCustomizers, null, false);
        listRolesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController");
        listRolesMethod.setFileFormNames((Set<String>) data[5]);
        listRolesMethod.setRunOnVirtualThread(false);
        ArrayList deleteRoleCustomizers = new ArrayList(2);
        deleteRoleCustomizers.add(new ObservabilityCustomizer());
        deleteRoleCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // deleteRolePathParameter is again the data[14] object. Every later /{guid} endpoint in
        // this class, and the mounted disk parameter array, share it with the storage backup
        // endpoints.
        MethodParameter deleteRolePathParameter = ((ServerMethodParameter) data[14]);
        String[] deleteRoleProduces = (String[]) data[31];
        ServerResourceMethod deleteRoleMethod = new ServerResourceMethod("DELETE", "/{guid}", deleteRoleProduces, null, null, (Set<String>) data[1], "deleteRole", "V", "void", new MethodParameter[]{deleteRolePathParameter}, true, false, false, false, null, (Supplier) context.getValue("proxykey1830"), (Set<String>) data[32], deleteRoleCustomizers, null, false);
        deleteRoleMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController");
        deleteRoleMethod.setFileFormNames((Set<String>) data[5]);
        deleteRoleMethod.setRunOnVirtualThread(false);
        ArrayList addContextCustomizers = new ArrayList(2);
        addContextCustomizers.add(new ObservabilityCustomizer());
        addContextCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ParameterType legacyContextRequestType = ParameterType.valueOf("BODY");
        // The body for addContext: a LegacyPrivilegeContextRequest named request, used only by
        // that endpoint.
        ServerMethodParameter legacyContextRequestParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.users.roles.LegacyPrivilegeContextRequest", "eu.jaldato.vprotect.api.dto.users.roles.LegacyPrivilegeContextRequest", "eu.jaldato.vprotect.api.dto.users.roles.LegacyPrivilegeContextRequest", legacyContextRequestType, true, "Leu/jaldato/vprotect/api/dto/users/roles/LegacyPrivilegeContextRequest;", null, null, false, false, false, null, null, null);
        legacyContextRequestParameter.partFileName = (null);
        String[] addContextProduces = new String[]{"application/json"};
        ServerResourceMethod addContextMethod = new ServerResourceMethod("PUT", "/{guid}/contexts/add", addContextProduces, null, new String[]{"application/json"}, (Set<String>) data[1], "addContext", "Leu/jaldato/vprotect/api/access/rbac/privilege/context/application/command/dto/PrivilegeContextCreationResponseDto;", "eu.jaldato.vprotect.api.access.rbac.privilege.context.application.command.dto.PrivilegeContextCreationResponseDto", new MethodParameter[]{deleteRolePathParameter, legacyContextRequestParameter}, true, false, false, false, null, (Supplier) context.getValue("proxykey1831"), (Set<String>) data[24], addContextCustomizers, null, false);
        addContextMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController");
        addContextMethod.setFileFormNames((Set<String>) data[5]);
        addContextMethod.setRunOnVirtualThread(false);
        ArrayList addPrivilegeCustomizers = new ArrayList(2);
        addPrivilegeCustomizers.add(new ObservabilityCustomizer());
        addPrivilegeCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ParameterType stringDtoRequestType = ParameterType.valueOf("BODY");
        // A StringDTO body named dto that addPrivilege and removePrivilege both hold, so a change
        // to it affects both endpoints.
        ServerMethodParameter stringDtoRequestParameter = new ServerMethodParameter("dto", "eu.jaldato.vprotect.api.dto.StringDTO", "eu.jaldato.vprotect.api.dto.StringDTO", "eu.jaldato.vprotect.api.dto.StringDTO", stringDtoRequestType, true, "Leu/jaldato/vprotect/api/dto/StringDTO;", null, null, false, false, false, null, null, null);
        stringDtoRequestParameter.partFileName = (null);
        String[] addPrivilegeProduces = new String[]{"application/json"};
        // Serves PUT /roles/{guid}/privileges/add. The path comes before the body, and the void
        // return is written as V and void.
        ServerResourceMethod addPrivilegeMethod = new ServerResourceMethod("PUT", "/{guid}/privileges/add", addPrivilegeProduces, null, new String[]{"application/json"}, (Set<String>) data[1], "addPrivilege", "V", "void", new MethodParameter[]{deleteRolePathParameter, stringDtoRequestParameter}, true, false, false, false, null, (Supplier) context.getValue("proxykey1832"), (Set<String>) data[24], addPrivilegeCustomizers, null, false);
        addPrivilegeMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController");
        addPrivilegeMethod.setFileFormNames((Set<String>) data[5]);
        addPrivilegeMethod.setRunOnVirtualThread(false);
        ArrayList removeContextCustomizers = new ArrayList(2);
        removeContextCustomizers.add(new ObservabilityCustomizer());
        removeContextCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ParameterType contextGuidRequestType = ParameterType.valueOf("BODY");
        // removeContext gets its own StringDTO body named contextGuid instead of reusing dto. The
        // two parameter objects have the same type and differ only in name.
        ServerMethodParameter contextGuidRequestParameter = new ServerMethodParameter("contextGuid", "eu.jaldato.vprotect.api.dto.StringDTO", "eu.jaldato.vprotect.api.dto.StringDTO", "eu.jaldato.vprotect.api.dto.StringDTO", contextGuidRequestType, true, "Leu/jaldato/vprotect/api/dto/StringDTO;", null, null, false, false, false, null, null, null);
        contextGuidRequestParameter.partFileName = (null);
        String[] removeContextProduces = new String[]{"application/json"};
        // The add and remove endpoints for contexts and privileges are all PUT with the path
        // before the body, and all pass data[24].
        ServerResourceMethod removeContextMethod = new ServerResourceMethod("PUT", "/{guid}/contexts/remove", removeContextProduces, null, new String[]{"application/json"}, (Set<String>) data[1], "removeContext", "V", "void", new MethodParameter[]{deleteRolePathParameter, contextGuidRequestParameter}, true, false, false, false, null, (Supplier) context.getValue("proxykey1833"), (Set<String>) data[24], removeContextCustomizers, null, false);
        removeContextMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController");
        removeContextMethod.setFileFormNames((Set<String>) data[5]);
        removeContextMethod.setRunOnVirtualThread(false);
        ArrayList removePrivilegeCustomizers = new ArrayList(2);
        removePrivilegeCustomizers.add(new ObservabilityCustomizer());
        removePrivilegeCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        String[] removePrivilegeProduces = new String[]{"application/json"};
        ServerResourceMethod removePrivilegeMethod = new ServerResourceMethod("PUT", "/{guid}/privileges/remove", removePrivilegeProduces, null, new String[]{"application/json"}, (Set<String>) data[1], "removePrivilege", "V", "void", new MethodParameter[]{deleteRolePathParameter, stringDtoRequestParameter}, true, false, false, false, null, (Supplier) context.getValue("proxykey1834"), (Set<String>) data[24], removePrivilegeCustomizers, null, false);
        removePrivilegeMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController");
        removePrivilegeMethod.setFileFormNames((Set<String>) data[5]);
        removePrivilegeMethod.setRunOnVirtualThread(false);
        ArrayList updateRoleCustomizers = new ArrayList(2);
        updateRoleCustomizers.add(new ObservabilityCustomizer());
        updateRoleCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        String[] updateRoleProduces = new String[]{"application/json"};
        // updateRole puts the body first and the path second, the reverse of
        // updateStorageBackupRule, even though both serve PUT /{guid} on their own class.
        ServerResourceMethod updateRoleMethod = new ServerResourceMethod("PUT", "/{guid}", updateRoleProduces, null, new String[]{"application/json"}, (Set<String>) data[1], "updateRole", "Leu/jaldato/vprotect/api/access/rbac/appuserrole/application/command/dto/AppUserRoleGuidNameDto;", "eu.jaldato.vprotect.api.access.rbac.appuserrole.application.command.dto.AppUserRoleGuidNameDto", new MethodParameter[]{appUserRoleRequestParameter, deleteRolePathParameter}, true, false, false, false, null, (Supplier) context.getValue("proxykey1835"), (Set<String>) data[24], updateRoleCustomizers, null, false);
        updateRoleMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController");
        updateRoleMethod.setFileFormNames((Set<String>) data[5]);
        updateRoleMethod.setRunOnVirtualThread(false);
        // Eleven methods are attached, and no two share the same HTTP method and path. For
        // example, the three GETs are "", /{guid} and /{guid}/contexts, and the five PUTs differ
        // only in the path after /{guid}.
        List<ResourceMethod> roleMethods = appUserRoleResourceClass.getMethods();
        roleMethods.add(cloneRuleMethod);
        roleMethods.add(createRoleMethod);
        roleMethods.add(getRoleMethod);
        roleMethods.add(listContextsMethod);
        roleMethods.add(listRolesMethod);
        roleMethods.add(deleteRoleMethod);
        roleMethods.add(addContextMethod);
        roleMethods.add(addPrivilegeMethod);
        roleMethods.add(removeContextMethod);
        roleMethods.add(removePrivilegeMethod);
        roleMethods.add(updateRoleMethod);
        // With "/roles" as the class path, clone maps to POST /roles/{guid}/clone and
        // removePrivilege maps to PUT /roles/{guid}/privileges/remove.
        appUserRoleResourceClass.setPath("/roles");
        appUserRoleResourceClass.setPathParameters((Set<String>) data[5]);
        appUserRoleResourceClass.setPerRequestResource(false);
        ((List) data[8]).add(appUserRoleResourceClass);
        // The mounted disk class gets its class name, exception mappers, factory and form flag
        // here. This method gives it no methods or path and does not add it to data[8].
        ResourceClass mountedDiskResourceClass = new ResourceClass();
        mountedDiskResourceClass.setClassLevelExceptionMappers((Map) data[9]);
        mountedDiskResourceClass.setClassName("eu.jaldato.vprotect.api.controller.MountedDiskController");
        // Uses the key proxykey1836, the next after the last role invoker, proxykey1835.
        mountedDiskResourceClass.setFactory((BeanFactory) context.getValue("proxykey1836"));
        mountedDiskResourceClass.setFormParamRequired(false);
        // Built the same way as every other endpoint's list: a new list with observability first
        // and the permissions customizer second.
        ArrayList diskCustomizers = new ArrayList(2);
        diskCustomizers.add(new ObservabilityCustomizer());
        diskCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // This parameter array holds only the shared guid path parameter from data[14].
        MethodParameter[] diskParameters = new MethodParameter[]{deleteRolePathParameter};
        // A new single-entry JSON produces array, stored in the data array rather than passed to a
        // constructor here.
        String[] diskProduces = new String[]{"application/json"};
        // The mounted disk resource setup continues from these stored objects.
        data[739] = diskProduces;
        // Writes go to slots 739 to 742, so the data array must have at least 743 entries. Slot
        // 742 is the highest index written, just above 738, the highest index read.
        data[740] = diskParameters;
        data[741] = diskCustomizers;
        // The class object goes into slot 742, next to its produces array, parameters and
        // customizers in the three slots before it.
        data[742] = mountedDiskResourceClass;
    }
}
