/*
 * Assembles the REST routing model for three controllers during startup, using objects from the
 * shared values array and the StartupContext. Fixed slots of values supply objects built earlier:
 * a ready resource method at 187, the resource class at 190, parameters at 14 and 188, several
 * sets, an exception-mapper map at 9 and the list of resource classes at 8. Context keys supply
 * one Supplier per endpoint and one BeanFactory per new class. Each endpoint becomes a
 * ServerResourceMethod, is added to its ResourceClass, and finished classes are appended to the
 * slot-8 list. Many parameter, set and map instances are shared between endpoints rather than
 * rebuilt, and the cloud site objects are written into slots 192 to 200 and 449.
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
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Registers REST resource methods, their parameters and customizers for the backup cleanup task,
 * application user group and cloud site controllers, sharing built objects through the values array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Every input is read by fixed index, so the array must already hold the right object type at
     * each index read here and be at least 450 long, because slot 449 is written at the end. A
     * wrong type in a slot throws ClassCastException at its cast, a too-short array throws
     * ArrayIndexOutOfBoundsException, and a null slot that is later dereferenced throws
     * NullPointerException part way through, leaving earlier additions in place.
     */
    public void deploy_16(StartupContext context, Object[] values) {
        // The method from slot 187 is not constructed here, only completed: it receives the shared
        // form-name set and a false virtual-thread flag, then joins the backup cleanup class next
        // to the size endpoint built below.
        ServerResourceMethod measureBackupCleanupSizesMethod = (ServerResourceMethod) values[187];
        HashSet<String> emptyHashSet = (HashSet<String>) values[5];
        // The cast copies nothing, so this single set instance from slot 5 is the one handed to
        // every setFileFormNames and setPathParameters call in this method; any later change to it
        // would be seen by all of those holders at once.
        Set<String> unmodifiableEmptySet = (Set<String>) emptyHashSet;
        measureBackupCleanupSizesMethod.setFileFormNames(unmodifiableEmptySet);
        measureBackupCleanupSizesMethod.setRunOnVirtualThread(false);
        // This array fills the consumes position of the constructor below, while the separate
        // contentTypeJson array fills the produces position. Every endpoint gets fresh arrays like
        // these, so editing one endpoint's arrays cannot leak into another's.
        String[] jsonConsumes = new String[] { "application/json" };
        // Capacity 2 matches exactly the two customizers added next, an ObservabilityCustomizer
        // followed by an HttpPermissionsOnlyCustomizer. The list is passed to a single endpoint's
        // constructor, and the same pattern, with a new list and new customizer instances, repeats
        // for every endpoint in this method, so no endpoint shares customizer objects with
        // another.
        ArrayList observabilityCustomizers = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        // Reassigning the Collection alias before each add changes nothing about the target: both
        // adds land in observabilityCustomizers, so the observability customizer always sits at
        // index 0 and the permissions customizer at index 1.
        Collection customizerCollection = observabilityCustomizers;
        customizerCollection.add(observabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizerCollection = observabilityCustomizers;
        customizerCollection.add(httpPermissionsCustomizer);
        // The one-element parameter array reuses the parameter object stored in slot 188 instead
        // of building a new ServerMethodParameter.
        MethodParameter[] methodParameters = new MethodParameter[1];
        MethodParameter methodParameter = (ServerMethodParameter) values[188];
        methodParameters[0] = (MethodParameter) methodParameter;
        String[] contentTypeJson = new String[] { "application/json" };
        // The set from slot 1 is passed at the same constructor position to every one of the
        // fifteen endpoints constructed in this method, so all of them share one instance.
        HashSet hashSet = (HashSet) values[1];
        Set commonSet = (Set) hashSet;
        // Each endpoint reads its own key from the StartupContext and casts the value to Supplier;
        // a value of another type under that key fails here with ClassCastException. The supplier
        // is handed to the ServerResourceMethod constructor as is.
        Object proxySupplier = context.getValue("proxykey942");
        Supplier responseSupplier = (Supplier) proxySupplier;
        Object resultTypeObj = values[189];
        Set responseTypeSet = (Set) resultTypeObj;
        // The path is relative to the class: once the class path is set below, this endpoint
        // resolves to GET /internal/task/backup-cleanup/configuration/size. The return type
        // appears twice, once as a type descriptor string and once as a dotted class name, and the
        // set from slot 189 fills the position that the cloud site endpoints fill with annotation
        // names.
        ServerResourceMethod useContainerStorageMethod = new ServerResourceMethod("GET", "/configuration/size", (String[]) contentTypeJson, (String) null, (String[]) jsonConsumes, (Set) commonSet, "getBackupCleanupConfigurationSize", "Leu/jaldato/vprotect/api/task/backupcleanup/BackupCleanupConfigurationSizeResponseDto;", "eu.jaldato.vprotect.api.task.backupcleanup.BackupCleanupConfigurationSizeResponseDto", (MethodParameter[]) methodParameters, true, false, false, false, null, responseSupplier, (Set) responseTypeSet, (List) observabilityCustomizers, null, false);
        // Every endpoint constructed in this method is followed by the same three calls: its
        // controller class name, the shared form-name set from slot 5, and a false virtual-thread
        // flag.
        useContainerStorageMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.backupcleanup.BackupCleanupTaskController");
        useContainerStorageMethod.setFileFormNames(unmodifiableEmptySet);
        useContainerStorageMethod.setRunOnVirtualThread(false);
        Object rawClassResult = values[190];
        ResourceClass backupCleanupResourceClass = (ResourceClass) rawClassResult;
        // Methods are added through the list returned by getMethods, the slot-187 method first and
        // the size endpoint second. The boolean results are stored in addOk but never read.
        List classMethods = backupCleanupResourceClass.getMethods();
        Collection methodsCollection = (Collection) classMethods;
        boolean addOk = methodsCollection.add(measureBackupCleanupSizesMethod);
        addOk = methodsCollection.add(useContainerStorageMethod);
        // With this class path both methods resolve under /internal/task/backup-cleanup. The
        // path-parameter set is the same shared slot-5 instance used for file form names.
        backupCleanupResourceClass.setPath("/internal/task/backup-cleanup");
        backupCleanupResourceClass.setPathParameters(unmodifiableEmptySet);
        backupCleanupResourceClass.setPerRequestResource(false);
        // Slot 8 holds the list that collects finished resource classes. Pointing
        // methodsCollection at it only rebinds the local variable, so the backup cleanup class's
        // own method list is untouched, and the class is appended only after its methods, path and
        // flags are in place.
        List resourceClassesList = (List) values[8];
        methodsCollection = resourceClassesList;
        addOk = methodsCollection.add(backupCleanupResourceClass);
        // The group controller class is created here, unlike the backup cleanup class, which
        // arrived already built in slot 190.
        ResourceClass appUserGroupResourceClass = new ResourceClass();
        // The exception-mapper map from slot 9 is the same HashMap instance later given to the
        // cloud site class, so an entry put into it would be visible to both classes.
        HashMap classLevelExceptionMappers = (HashMap) values[9];
        appUserGroupResourceClass.setClassLevelExceptionMappers((Map) classLevelExceptionMappers);
        appUserGroupResourceClass.setClassName("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController");
        // The value under this key is cast to BeanFactory and becomes the class's factory; the
        // cloud site class later does the same with a different key, so each new class gets its
        // own factory object.
        Object beanFactoryProxyValue = context.getValue("proxykey943");
        BeanFactory beanFactory = (BeanFactory) beanFactoryProxyValue;
        appUserGroupResourceClass.setFactory(beanFactory);
        appUserGroupResourceClass.setFormParamRequired(false);
        String[] jsonConsumesAppUserGroup = new String[] { "application/json" };
        ArrayList observabilityCustomizers2 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        Collection customizerCollection2 = observabilityCustomizers2;
        customizerCollection2.add(observabilityCustomizer2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsCustomizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizerCollection2 = observabilityCustomizers2;
        customizerCollection2.add(httpPermissionsCustomizer2);
        // valueOf resolves the enum constant by its exact name; a name that matches no
        // ParameterType constant throws IllegalArgumentException and stops startup. Every BODY
        // lookup in this method returns the same constant, so the separate variables differ only
        // in name.
        ParameterType bodyParameterRoles = ParameterType.valueOf("BODY");
        // roleGuids is a body parameter with StringDTO as its element type and java.util.List as
        // its declared type, and its full generic signature alongside. The sixth argument is false
        // here and for the other List bodies, but true for the single-object bodies built later.
        // This one instance serves both addRolesToGroup and removeRolesFromGroup.
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter("roleGuids", "eu.jaldato.vprotect.api.dto.StringDTO", "java.util.List", "java.util.List", bodyParameterRoles, false, "Ljava/util/List<Leu/jaldato/vprotect/api/dto/StringDTO;>;", (ParameterConverterSupplier) null, (String) null, false, false, false, (String[]) null, (String) null, (String) null);
        ((MethodParameter) serverMethodParameter).partFileName = null;
        // The guid parameter object from slot 14 goes first and the new role-list body second. The
        // same slot-14 object is placed in every endpoint in both controllers that takes a guid.
        MethodParameter[] serverMethodParametersGuids = new MethodParameter[2];
        MethodParameter existingParameter = (ServerMethodParameter) values[14];
        serverMethodParametersGuids[0] = (MethodParameter) existingParameter;
        serverMethodParametersGuids[1] = (MethodParameter) serverMethodParameter;
        String[] contentTypeJson2 = new String[] { "application/json" };
        Object proxySupplier2 = context.getValue("proxykey944");
        Supplier responseSupplier2 = (Supplier) proxySupplier2;
        Object resultTypeObj2 = values[47];
        Set responseTypeSet2 = (Set) resultTypeObj2;
        // With the class path "/groups" this route becomes POST /groups/{guid}/roles/add. The set
        // from slot 47 sits where the cloud site endpoints pass annotation names, and it is shared
        // with addUsersToGroup, removeRolesFromGroup and removeUsersFromGroup.
        ServerResourceMethod addRolesMethod = new ServerResourceMethod("POST", "/{guid}/roles/add", (String[]) contentTypeJson2, (String) null, (String[]) jsonConsumesAppUserGroup, (Set) commonSet, "addRolesToGroup", "Leu/jaldato/vprotect/api/access/rbac/appusergroup/dto/AppUserGroupDetailsDto;", "eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupDetailsDto", (MethodParameter[]) serverMethodParametersGuids, true, false, false, false, null, responseSupplier2, (Set) responseTypeSet2, (List) observabilityCustomizers2, null, false);
        addRolesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController");
        addRolesMethod.setFileFormNames(unmodifiableEmptySet);
        addRolesMethod.setRunOnVirtualThread(false);
        String[] jsonConsumesUsers = new String[] { "application/json" };
        ArrayList observabilityCustomizers3 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
        Collection customizerCollection3 = observabilityCustomizers3;
        customizerCollection3.add(observabilityCustomizer3);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsCustomizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizerCollection3 = observabilityCustomizers3;
        customizerCollection3.add(httpPermissionsCustomizer3);
        ParameterType bodyParameterUsers = ParameterType.valueOf("BODY");
        ServerMethodParameter userGuidsParameter = new ServerMethodParameter("userGuids", "eu.jaldato.vprotect.api.dto.StringDTO", "java.util.List", "java.util.List", bodyParameterUsers, false, "Ljava/util/List<Leu/jaldato/vprotect/api/dto/StringDTO;>;", (ParameterConverterSupplier) null, (String) null, false, false, false, (String[]) null, (String) null, (String) null);
        ((MethodParameter) userGuidsParameter).partFileName = null;
        MethodParameter[] serverMethodParametersUsers = new MethodParameter[2];
        // guidParameter is only a second name for existingParameter: no new parameter is made, and
        // the cast merely checks again that the slot-14 object is a ServerMethodParameter.
        MethodParameter guidParameter = (ServerMethodParameter) existingParameter;
        serverMethodParametersUsers[0] = (MethodParameter) guidParameter;
        serverMethodParametersUsers[1] = (MethodParameter) userGuidsParameter;
        String[] contentTypeJson3 = new String[] { "application/json" };
        Object proxySupplier3 = context.getValue("proxykey945");
        Supplier responseSupplier3 = (Supplier) proxySupplier3;
        // Becomes POST /groups/{guid}/users/add. It differs from the role route only in its body
        // parameter, its method name and its supplier key, and it reuses the slot-47 set.
        ServerResourceMethod addUsersMethod = new ServerResourceMethod("POST", "/{guid}/users/add", (String[]) contentTypeJson3, (String) null, (String[]) jsonConsumesUsers, (Set) commonSet, "addUsersToGroup", "Leu/jaldato/vprotect/api/access/rbac/appusergroup/dto/AppUserGroupDetailsDto;", "eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupDetailsDto", (MethodParameter[]) serverMethodParametersUsers, true, false, false, false, null, responseSupplier3, (Set) responseTypeSet2, (List) observabilityCustomizers3, null, false);
        addUsersMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController");
        addUsersMethod.setFileFormNames(unmodifiableEmptySet);
        addUsersMethod.setRunOnVirtualThread(false);
        String[] jsonConsumesGroup = new String[] { "application/json" };
        ArrayList observabilityCustomizers4 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        Collection customizerCollection4 = observabilityCustomizers4;
        customizerCollection4.add(observabilityCustomizer4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsCustomizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizerCollection4 = observabilityCustomizers4;
        customizerCollection4.add(httpPermissionsCustomizer4);
        ParameterType bodyParameterGroup = ParameterType.valueOf("BODY");
        // The group body names the request DTO in all three type positions and in its signature,
        // and its sixth argument is true, unlike the List bodies above.
        ServerMethodParameter groupDto = new ServerMethodParameter("group", "eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupRequestDto", "eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupRequestDto", "eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupRequestDto", bodyParameterGroup, true, "Leu/jaldato/vprotect/api/access/rbac/appusergroup/dto/AppUserGroupRequestDto;", (ParameterConverterSupplier) null, (String) null, false, false, false, (String[]) null, (String) null, (String) null);
        ((MethodParameter) groupDto).partFileName = null;
        MethodParameter[] serverMethodParametersGroup = new MethodParameter[1];
        MethodParameter groupParameter = (MethodParameter) groupDto;
        serverMethodParametersGroup[0] = groupParameter;
        String[] contentTypeJsonGroup = new String[] { "application/json" };
        Object proxySupplier4 = context.getValue("proxykey946");
        Supplier responseSupplier4 = (Supplier) proxySupplier4;
        Object resultTypeObj3 = values[3];
        Set responseTypeSet3 = (Set) resultTypeObj3;
        // An empty method path puts this endpoint at the class path itself, POST /groups.
        // listGroups below uses the same empty path with GET, so the HTTP method alone tells the
        // two apart. This endpoint alone takes its set from slot 3.
        ServerResourceMethod createGroupMethod = new ServerResourceMethod("POST", "", (String[]) contentTypeJsonGroup, (String) null, (String[]) jsonConsumesGroup, (Set) commonSet, "createGroup", "Leu/jaldato/vprotect/api/access/rbac/appusergroup/dto/AppUserGroupDetailsDto;", "eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupDetailsDto", (MethodParameter[]) serverMethodParametersGroup, true, false, false, false, null, responseSupplier4, (Set) responseTypeSet3, (List) observabilityCustomizers4, null, false);
        createGroupMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController");
        createGroupMethod.setFileFormNames(unmodifiableEmptySet);
        createGroupMethod.setRunOnVirtualThread(false);
        String[] jsonConsumesRemoveRoles = new String[] { "application/json" };
        ArrayList observabilityCustomizers5 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
        Collection customizerCollection5 = observabilityCustomizers5;
        customizerCollection5.add(observabilityCustomizer5);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsCustomizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizerCollection5 = observabilityCustomizers5;
        customizerCollection5.add(httpPermissionsCustomizer5);
        // The remove-roles endpoint reuses both the slot-14 guid object and the roleGuids body
        // built for addRolesToGroup, so a change to either parameter affects both the add and the
        // remove route.
        MethodParameter[] serverMethodParametersRemoveRoles = new MethodParameter[2];
        MethodParameter guidParameterRemove = (MethodParameter) guidParameter;
        serverMethodParametersRemoveRoles[0] = (MethodParameter) guidParameterRemove;
        serverMethodParametersRemoveRoles[1] = (MethodParameter) serverMethodParameter;
        String[] contentTypeJson4 = new String[] { "application/json" };
        Object proxySupplier5 = context.getValue("proxykey947");
        Supplier responseSupplier5 = (Supplier) proxySupplier5;
        // Becomes POST /groups/{guid}/roles/remove, with the same return type and slot-47 set as
        // the add route.
        ServerResourceMethod removeRolesMethod = new ServerResourceMethod("POST", "/{guid}/roles/remove", (String[]) contentTypeJson4, (String) null, (String[]) jsonConsumesRemoveRoles, (Set) commonSet, "removeRolesFromGroup", "Leu/jaldato/vprotect/api/access/rbac/appusergroup/dto/AppUserGroupDetailsDto;", "eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupDetailsDto", (MethodParameter[]) serverMethodParametersRemoveRoles, true, false, false, false, null, responseSupplier5, (Set) responseTypeSet2, (List) observabilityCustomizers5, null, false);
        removeRolesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController");
        removeRolesMethod.setFileFormNames(unmodifiableEmptySet);
        removeRolesMethod.setRunOnVirtualThread(false);
        String[] jsonConsumesRemoveUsers = new String[] { "application/json" };
        ArrayList observabilityCustomizers6 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        Collection customizerCollection6 = observabilityCustomizers6;
        customizerCollection6.add(observabilityCustomizer6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsCustomizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizerCollection6 = observabilityCustomizers6;
        customizerCollection6.add(httpPermissionsCustomizer6);
        // As with roles, the remove-users endpoint reuses the slot-14 guid object and the
        // userGuids body of addUsersToGroup rather than building new ones.
        MethodParameter[] serverMethodParametersRemoveUsers = new MethodParameter[2];
        MethodParameter guidParameterRemoveUsers = (MethodParameter) guidParameter;
        serverMethodParametersRemoveUsers[0] = (MethodParameter) guidParameterRemoveUsers;
        serverMethodParametersRemoveUsers[1] = (MethodParameter) userGuidsParameter;
        String[] contentTypeJson5 = new String[] { "application/json" };
        Object proxySupplier6 = context.getValue("proxykey948");
        Supplier responseSupplier6 = (Supplier) proxySupplier6;
        ServerResourceMethod removeUsersMethod = new ServerResourceMethod("POST", "/{guid}/users/remove", (String[]) contentTypeJson5, (String) null, (String[]) jsonConsumesRemoveUsers, (Set) commonSet, "removeUsersFromGroup", "Leu/jaldato/vprotect/api/access/rbac/appusergroup/dto/AppUserGroupDetailsDto;", "eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupDetailsDto", (MethodParameter[]) serverMethodParametersRemoveUsers, true, false, false, false, null, responseSupplier6, (Set) responseTypeSet2, (List) observabilityCustomizers6, null, false);
        removeUsersMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController");
        removeUsersMethod.setFileFormNames(unmodifiableEmptySet);
        removeUsersMethod.setRunOnVirtualThread(false);
        // No consumes array is built for getGroup: it passes null in the consumes position, and so
        // do listGroups, deleteGroup and all five cloud site endpoints.
        ArrayList observabilityCustomizers7 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer7 = new ObservabilityCustomizer();
        Collection customizerCollection7 = observabilityCustomizers7;
        customizerCollection7.add(observabilityCustomizer7);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsCustomizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizerCollection7 = observabilityCustomizers7;
        customizerCollection7.add(httpPermissionsCustomizer7);
        MethodParameter[] serverMethodParametersGuidOnly = new MethodParameter[1];
        MethodParameter guidParameterOnly = (MethodParameter) guidParameter;
        serverMethodParametersGuidOnly[0] = (MethodParameter) guidParameterOnly;
        String[] contentTypeJson6 = new String[] { "application/json" };
        Object proxySupplier7 = context.getValue("proxykey949");
        Supplier responseSupplier7 = (Supplier) proxySupplier7;
        Object resultTypeObj4 = values[22];
        Set responseTypeSet4 = (Set) resultTypeObj4;
        // Becomes GET /groups/{guid}. The set from slot 22 is given again to getCloudSite further
        // down.
        ServerResourceMethod getGroupMethod = new ServerResourceMethod("GET", "/{guid}", (String[]) contentTypeJson6, (String) null, (String[]) null, (Set) commonSet, "getGroup", "Leu/jaldato/vprotect/api/access/rbac/appusergroup/dto/AppUserGroupDetailsDto;", "eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupDetailsDto", (MethodParameter[]) serverMethodParametersGuidOnly, true, false, false, false, null, responseSupplier7, (Set) responseTypeSet4, (List) observabilityCustomizers7, null, false);
        getGroupMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController");
        getGroupMethod.setFileFormNames(unmodifiableEmptySet);
        getGroupMethod.setRunOnVirtualThread(false);
        ArrayList observabilityCustomizers8 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer8 = new ObservabilityCustomizer();
        Collection customizerCollection8 = observabilityCustomizers8;
        customizerCollection8.add(observabilityCustomizer8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsCustomizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizerCollection8 = observabilityCustomizers8;
        customizerCollection8.add(httpPermissionsCustomizer8);
        // A BEAN parameter has null as its name, unlike the named body parameters; the
        // CommonQueryParameters object as a whole is the parameter. This instance is also written
        // to slot 449 at the end.
        ParameterType beanParameterType = ParameterType.valueOf("BEAN");
        ServerMethodParameter commonQueryParametersBean = new ServerMethodParameter((String) null, "eu.jaldato.vprotect.core.http.CommonQueryParameters", "eu.jaldato.vprotect.core.http.CommonQueryParameters", "eu.jaldato.vprotect.core.http.CommonQueryParameters", beanParameterType, true, "Leu/jaldato/vprotect/core/http/CommonQueryParameters;", (ParameterConverterSupplier) null, (String) null, false, false, false, (String[]) null, (String) null, (String) null);
        ((MethodParameter) commonQueryParametersBean).partFileName = null;
        MethodParameter[] serverMethodParametersBean = new MethodParameter[1];
        MethodParameter beanParameter = (MethodParameter) commonQueryParametersBean;
        serverMethodParametersBean[0] = beanParameter;
        String[] contentTypeJson7 = new String[] { "application/json" };
        Object proxySupplier8 = context.getValue("proxykey950");
        Supplier responseSupplier8 = (Supplier) proxySupplier8;
        Object resultTypeObj5 = values[23];
        Set responseTypeSet5 = (Set) resultTypeObj5;
        // The signature keeps the element type AppUserGroupListRecordDto, while the simple return
        // type is only java.util.List. Combined with the class path this is GET /groups.
        ServerResourceMethod listGroupsMethod = new ServerResourceMethod("GET", "", (String[]) contentTypeJson7, (String) null, (String[]) null, (Set) commonSet, "listGroups", "Ljava/util/List<Leu/jaldato/vprotect/api/access/rbac/appusergroup/dto/AppUserGroupListRecordDto;>;", "java.util.List", (MethodParameter[]) serverMethodParametersBean, true, false, false, false, null, responseSupplier8, (Set) responseTypeSet5, (List) observabilityCustomizers8, null, false);
        listGroupsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController");
        listGroupsMethod.setFileFormNames(unmodifiableEmptySet);
        listGroupsMethod.setRunOnVirtualThread(false);
        ArrayList observabilityCustomizers9 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer9 = new ObservabilityCustomizer();
        Collection customizerCollection9 = observabilityCustomizers9;
        customizerCollection9.add(observabilityCustomizer9);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsCustomizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizerCollection9 = observabilityCustomizers9;
        customizerCollection9.add(httpPermissionsCustomizer9);
        MethodParameter[] serverMethodParametersDelete = new MethodParameter[1];
        MethodParameter guidParameterDelete = (MethodParameter) guidParameter;
        serverMethodParametersDelete[0] = (MethodParameter) guidParameterDelete;
        // The produces value for the delete route is not a new JSON array but the array taken from
        // slot 31, and the same array instance is reused as the produces value of
        // assignCloudSitesToPolicy.
        Object rolesForDelete = values[31];
        String[] contentTypeForDelete = (String[]) rolesForDelete;
        Object proxySupplier9 = context.getValue("proxykey951");
        Supplier responseSupplier9 = (Supplier) proxySupplier9;
        Object resultTypeObj6 = values[32];
        Set responseTypeSet6 = (Set) resultTypeObj6;
        // A method with no return value is described by the descriptor "V" and the name "void".
        // This is DELETE /groups/{guid}; updateGroup below uses PUT on the same template.
        ServerResourceMethod deleteGroupMethod = new ServerResourceMethod("DELETE", "/{guid}", (String[]) contentTypeForDelete, (String) null, (String[]) null, (Set) commonSet, "deleteGroup", "V", "void", (MethodParameter[]) serverMethodParametersDelete, true, false, false, false, null, responseSupplier9, (Set) responseTypeSet6, (List) observabilityCustomizers9, null, false);
        deleteGroupMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController");
        deleteGroupMethod.setFileFormNames(unmodifiableEmptySet);
        deleteGroupMethod.setRunOnVirtualThread(false);
        String[] jsonConsumesUpdate = new String[] { "application/json" };
        ArrayList observabilityCustomizers10 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer10 = new ObservabilityCustomizer();
        Collection customizerCollection10 = observabilityCustomizers10;
        customizerCollection10.add(observabilityCustomizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsCustomizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizerCollection10 = observabilityCustomizers10;
        customizerCollection10.add(httpPermissionsCustomizer10);
        ParameterType bodyParameterUpdate = ParameterType.valueOf("BODY");
        // The update body is named "request" and has the same DTO type as createGroup's "group"
        // body, but it is a separate instance, so changing one leaves the other as it is.
        ServerMethodParameter updateRequestDto = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupRequestDto", "eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupRequestDto", "eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupRequestDto", bodyParameterUpdate, true, "Leu/jaldato/vprotect/api/access/rbac/appusergroup/dto/AppUserGroupRequestDto;", (ParameterConverterSupplier) null, (String) null, false, false, false, (String[]) null, (String) null, (String) null);
        ((MethodParameter) updateRequestDto).partFileName = null;
        MethodParameter[] serverMethodParametersUpdate = new MethodParameter[2];
        MethodParameter guidParameterUpdate = (MethodParameter) guidParameter;
        serverMethodParametersUpdate[0] = (MethodParameter) guidParameterUpdate;
        serverMethodParametersUpdate[1] = (MethodParameter) updateRequestDto;
        String[] contentTypeForUpdate = new String[] { "application/json" };
        Object proxySupplier10 = context.getValue("proxykey952");
        Supplier responseSupplier10 = (Supplier) proxySupplier10;
        Object resultTypeObj7 = values[24];
        Set responseTypeSet7 = (Set) resultTypeObj7;
        // Becomes PUT /groups/{guid}, taking its set from slot 24.
        ServerResourceMethod updateGroupMethod = new ServerResourceMethod("PUT", "/{guid}", (String[]) contentTypeForUpdate, (String) null, (String[]) jsonConsumesUpdate, (Set) commonSet, "updateGroup", "Leu/jaldato/vprotect/api/access/rbac/appusergroup/dto/AppUserGroupDetailsDto;", "eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupDetailsDto", (MethodParameter[]) serverMethodParametersUpdate, true, false, false, false, null, responseSupplier10, (Set) responseTypeSet7, (List) observabilityCustomizers10, null, false);
        updateGroupMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController");
        updateGroupMethod.setFileFormNames(unmodifiableEmptySet);
        updateGroupMethod.setRunOnVirtualThread(false);
        // The nine group endpoints are appended in the order they were built. As above, the add
        // results are kept in addMethodsOk but never read.
        List appUserGroupMethodsList = (List) appUserGroupResourceClass.getMethods();
        Collection appUserGroupMethodsCollection = (Collection) appUserGroupMethodsList;
        boolean addMethodsOk = appUserGroupMethodsCollection.add(addRolesMethod);
        addMethodsOk = appUserGroupMethodsCollection.add(addUsersMethod);
        addMethodsOk = appUserGroupMethodsCollection.add(createGroupMethod);
        addMethodsOk = appUserGroupMethodsCollection.add(removeRolesMethod);
        addMethodsOk = appUserGroupMethodsCollection.add(removeUsersMethod);
        addMethodsOk = appUserGroupMethodsCollection.add(getGroupMethod);
        addMethodsOk = appUserGroupMethodsCollection.add(listGroupsMethod);
        addMethodsOk = appUserGroupMethodsCollection.add(deleteGroupMethod);
        addMethodsOk = appUserGroupMethodsCollection.add(updateGroupMethod);
        // After the class path "/groups" is set, the class is appended to the slot-8 list, so this
        // method leaves the backup cleanup class before the group class in that list.
        appUserGroupResourceClass.setPath("/groups");
        appUserGroupResourceClass.setPathParameters(unmodifiableEmptySet);
        appUserGroupResourceClass.setPerRequestResource(false);
        methodsCollection = resourceClassesList;
        addOk = methodsCollection.add(appUserGroupResourceClass);
        // The cloud site class shares the slot-9 mapper map and gets its factory from its own
        // context key. It is neither given a path nor appended to the slot-8 list in this method;
        // it is stored in slot 195 at the end, with its five endpoints in slots 196 to 200.
        ResourceClass cloudSiteResourceClass = new ResourceClass();
        cloudSiteResourceClass.setClassLevelExceptionMappers((Map) classLevelExceptionMappers);
        cloudSiteResourceClass.setClassName("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController");
        Object beanFactoryProxy2 = context.getValue("proxykey953");
        BeanFactory beanFactory2 = (BeanFactory) beanFactoryProxy2;
        cloudSiteResourceClass.setFactory(beanFactory2);
        cloudSiteResourceClass.setFormParamRequired(false);
        ArrayList observabilityCustomizers11 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer11 = new ObservabilityCustomizer();
        Collection customizerCollection11 = observabilityCustomizers11;
        customizerCollection11.add(observabilityCustomizer11);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsCustomizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizerCollection11 = observabilityCustomizers11;
        customizerCollection11.add(httpPermissionsCustomizer11);
        ParameterType bodyParameterType = ParameterType.valueOf("BODY");
        // The assignment body names CloudSiteBackupPolicyAssignmentRequestDto in all type
        // positions and its signature, with the sixth argument true as for the other single-object
        // bodies.
        ServerMethodParameter cloudSiteRequestDto = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.protectedentity.cloud.site.application.command.dto.CloudSiteBackupPolicyAssignmentRequestDto", "eu.jaldato.vprotect.api.protectedentity.cloud.site.application.command.dto.CloudSiteBackupPolicyAssignmentRequestDto", "eu.jaldato.vprotect.api.protectedentity.cloud.site.application.command.dto.CloudSiteBackupPolicyAssignmentRequestDto", bodyParameterType, true, "Leu/jaldato/vprotect/api/protectedentity/cloud/site/application/command/dto/CloudSiteBackupPolicyAssignmentRequestDto;", (ParameterConverterSupplier) null, (String) null, false, false, false, (String[]) null, (String) null, (String) null);
        ((MethodParameter) cloudSiteRequestDto).partFileName = null;
        MethodParameter[] serverMethodParametersCloud = new MethodParameter[1];
        MethodParameter cloudRequestParameter = (MethodParameter) cloudSiteRequestDto;
        serverMethodParametersCloud[0] = cloudRequestParameter;
        Object proxySupplier11 = context.getValue("proxykey954");
        Supplier responseSupplier11 = (Supplier) proxySupplier11;
        Object resultTypeObj8 = values[88];
        Set responseTypeSet8 = (Set) resultTypeObj8;
        // Becomes POST /assign-backup-policy relative to its class, returns void, and borrows the
        // produces array from slot 31 that deleteGroup also uses. It passes null for consumes even
        // though it takes a body, and takes its set from slot 88.
        ServerResourceMethod assignCloudSitesMethod = new ServerResourceMethod("POST", "/assign-backup-policy", (String[]) contentTypeForDelete, (String) null, (String[]) null, (Set) commonSet, "assignCloudSitesToPolicy", "V", "void", (MethodParameter[]) serverMethodParametersCloud, true, false, false, false, null, responseSupplier11, (Set) responseTypeSet8, (List) observabilityCustomizers11, null, false);
        assignCloudSitesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController");
        assignCloudSitesMethod.setFileFormNames(unmodifiableEmptySet);
        assignCloudSitesMethod.setRunOnVirtualThread(false);
        ArrayList observabilityCustomizers12 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer12 = new ObservabilityCustomizer();
        Collection customizerCollection12 = observabilityCustomizers12;
        customizerCollection12.add(observabilityCustomizer12);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsCustomizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizerCollection12 = observabilityCustomizers12;
        customizerCollection12.add(httpPermissionsCustomizer12);
        // This set of eight annotation names is built here instead of read from values, and the
        // one instance is shared by getAllSubsites, getAllSubsitesMap and getChildrenMap. As a
        // HashSet it would fold any repeated name into one entry, and the add results in
        // addAccessOk are never read.
        HashSet requesterAccessSet = new HashSet();
        Collection requesterAccessCollection = requesterAccessSet;
        boolean addAccessOk = requesterAccessCollection.add("jakarta.ws.rs.POST");
        requesterAccessCollection = requesterAccessSet;
        addAccessOk = requesterAccessCollection.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        requesterAccessCollection = requesterAccessSet;
        addAccessOk = requesterAccessCollection.add("jakarta.ws.rs.DefaultValue");
        requesterAccessCollection = requesterAccessSet;
        addAccessOk = requesterAccessCollection.add("jakarta.ws.rs.QueryParam");
        requesterAccessCollection = requesterAccessSet;
        addAccessOk = requesterAccessCollection.add("jakarta.transaction.Transactional");
        requesterAccessCollection = requesterAccessSet;
        addAccessOk = requesterAccessCollection.add("jakarta.validation.Valid");
        requesterAccessCollection = requesterAccessSet;
        addAccessOk = requesterAccessCollection.add("jakarta.ws.rs.Produces");
        requesterAccessCollection = requesterAccessSet;
        addAccessOk = requesterAccessCollection.add("jakarta.ws.rs.Path");
        // The cloudSites body is a List of NameAndGuid with the sixth argument false, matching the
        // other List bodies, and it is shared by the three subsite endpoints.
        ParameterType bodyParameterCloudSites = ParameterType.valueOf("BODY");
        ServerMethodParameter nameAndGuidParameter = new ServerMethodParameter("cloudSites", "eu.jaldato.vprotect.api.dto.NameAndGuid", "java.util.List", "java.util.List", bodyParameterCloudSites, false, "Ljava/util/List<Leu/jaldato/vprotect/api/dto/NameAndGuid;>;", (ParameterConverterSupplier) null, (String) null, false, false, false, (String[]) null, (String) null, (String) null);
        ((MethodParameter) nameAndGuidParameter).partFileName = null;
        // only-present is a QUERY parameter of type Boolean. It is the only parameter in this
        // method given a converter, the LoadedParameterConverter from slot 191, and the only one
        // with a non-null value, the string "true", in the position after the converter.
        ParameterType queryParameterType = ParameterType.valueOf("QUERY");
        Object converterValue = values[191];
        LoadedParameterConverter loadedConverter = (LoadedParameterConverter) converterValue;
        ServerMethodParameter onlyPresentParameter = new ServerMethodParameter("only-present", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", queryParameterType, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) loadedConverter, "true", false, false, false, (String[]) null, (String) null, (String) null);
        ((MethodParameter) onlyPresentParameter).partFileName = null;
        // The three subsite endpoints each get a new two-element array but the same two parameter
        // objects: the cloudSites body first and the only-present query parameter second.
        MethodParameter[] serverMethodParametersCloudSites = new MethodParameter[2];
        MethodParameter cloudSitesParameter = (MethodParameter) nameAndGuidParameter;
        serverMethodParametersCloudSites[0] = cloudSitesParameter;
        serverMethodParametersCloudSites[1] = (MethodParameter) onlyPresentParameter;
        String[] contentTypeForCloudSites = new String[] { "application/json" };
        Object proxySupplier12 = context.getValue("proxykey955");
        Supplier responseSupplier12 = (Supplier) proxySupplier12;
        // Becomes POST /subsites relative to its class and returns a List of
        // CloudSiteListResponseDto; its set of annotation names is the one built above, not one
        // taken from values.
        ServerResourceMethod getAllSubsitesMethod = new ServerResourceMethod("POST", "/subsites", (String[]) contentTypeForCloudSites, (String) null, (String[]) null, (Set) commonSet, "getAllSubsites", "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/cloud/site/application/query/dto/CloudSiteListResponseDto;>;", "java.util.List", (MethodParameter[]) serverMethodParametersCloudSites, true, false, false, false, null, responseSupplier12, (Set) requesterAccessSet, (List) observabilityCustomizers12, null, false);
        getAllSubsitesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController");
        getAllSubsitesMethod.setFileFormNames(unmodifiableEmptySet);
        getAllSubsitesMethod.setRunOnVirtualThread(false);
        ArrayList observabilityCustomizers13 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer13 = new ObservabilityCustomizer();
        Collection customizerCollection13 = observabilityCustomizers13;
        customizerCollection13.add(observabilityCustomizer13);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsCustomizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizerCollection13 = observabilityCustomizers13;
        customizerCollection13.add(httpPermissionsCustomizer13);
        MethodParameter[] serverMethodParametersCloudSites2 = new MethodParameter[2];
        MethodParameter cloudSitesParameter2 = (MethodParameter) nameAndGuidParameter;
        serverMethodParametersCloudSites2[0] = (MethodParameter) cloudSitesParameter2;
        serverMethodParametersCloudSites2[1] = (MethodParameter) onlyPresentParameter;
        String[] contentTypeForSubsitesMap = new String[] { "application/json" };
        Object proxySupplier13 = context.getValue("proxykey956");
        Supplier responseSupplier13 = (Supplier) proxySupplier13;
        // Same parameters and annotation set as the subsites route. The signature describes a Map
        // from String to a List of CloudSiteListResponseDto, while the simple return type is only
        // java.util.Map.
        ServerResourceMethod getAllSubsitesMapMethod = new ServerResourceMethod("POST", "/subsites-map", (String[]) contentTypeForSubsitesMap, (String) null, (String[]) null, (Set) commonSet, "getAllSubsitesMap", "Ljava/util/Map<Ljava/lang/String;Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/cloud/site/application/query/dto/CloudSiteListResponseDto;>;>;", "java.util.Map", (MethodParameter[]) serverMethodParametersCloudSites2, true, false, false, false, null, responseSupplier13, (Set) requesterAccessSet, (List) observabilityCustomizers13, null, false);
        getAllSubsitesMapMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController");
        getAllSubsitesMapMethod.setFileFormNames(unmodifiableEmptySet);
        getAllSubsitesMapMethod.setRunOnVirtualThread(false);
        ArrayList observabilityCustomizers14 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer14 = new ObservabilityCustomizer();
        Collection customizerCollection14 = observabilityCustomizers14;
        customizerCollection14.add(observabilityCustomizer14);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsCustomizer14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizerCollection14 = observabilityCustomizers14;
        customizerCollection14.add(httpPermissionsCustomizer14);
        MethodParameter[] serverMethodParametersCloudSites3 = new MethodParameter[2];
        MethodParameter cloudSitesParameter3 = (MethodParameter) nameAndGuidParameter;
        serverMethodParametersCloudSites3[0] = (MethodParameter) cloudSitesParameter3;
        serverMethodParametersCloudSites3[1] = (MethodParameter) onlyPresentParameter;
        String[] contentTypeForChildrenMap = new String[] { "application/json" };
        Object proxySupplier14 = context.getValue("proxykey957");
        Supplier responseSupplier14 = (Supplier) proxySupplier14;
        // Identical to the subsites-map endpoint except for its path, method name and supplier
        // key.
        ServerResourceMethod getChildrenMapMethod = new ServerResourceMethod("POST", "/children-map", (String[]) contentTypeForChildrenMap, (String) null, (String[]) null, (Set) commonSet, "getChildrenMap", "Ljava/util/Map<Ljava/lang/String;Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/cloud/site/application/query/dto/CloudSiteListResponseDto;>;>;", "java.util.Map", (MethodParameter[]) serverMethodParametersCloudSites3, true, false, false, false, null, responseSupplier14, (Set) requesterAccessSet, (List) observabilityCustomizers14, null, false);
        getChildrenMapMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController");
        getChildrenMapMethod.setFileFormNames(unmodifiableEmptySet);
        getChildrenMapMethod.setRunOnVirtualThread(false);
        ArrayList observabilityCustomizers15 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer15 = new ObservabilityCustomizer();
        Collection customizerCollection15 = observabilityCustomizers15;
        customizerCollection15.add(observabilityCustomizer15);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsCustomizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizerCollection15 = observabilityCustomizers15;
        customizerCollection15.add(httpPermissionsCustomizer15);
        // getCloudSite reuses the group controller's guid parameter object from slot 14, and
        // further down the slot-22 set of getGroup, so both controllers' GET /{guid} routes share
        // those objects.
        MethodParameter[] serverMethodParametersCloudSites4 = new MethodParameter[1];
        MethodParameter guidParameterCloudSites = (MethodParameter) guidParameter;
        serverMethodParametersCloudSites4[0] = (MethodParameter) guidParameterCloudSites;
        String[] contentTypeForCloudSite = new String[] { "application/json" };
        Object proxySupplier15 = context.getValue("proxykey958");
        Supplier responseSupplier15 = (Supplier) proxySupplier15;
        ServerResourceMethod getCloudSiteMethod = new ServerResourceMethod("GET", "/{guid}", (String[]) contentTypeForCloudSite, (String) null, (String[]) null, (Set) commonSet, "getCloudSite", "Leu/jaldato/vprotect/api/protectedentity/cloud/site/application/query/dto/CloudSiteDetailsResponseDto;", "eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.CloudSiteDetailsResponseDto", (MethodParameter[]) serverMethodParametersCloudSites4, true, false, false, false, null, responseSupplier15, (Set) responseTypeSet4, (List) observabilityCustomizers15, null, false);
        getCloudSiteMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController");
        getCloudSiteMethod.setFileFormNames(unmodifiableEmptySet);
        getCloudSiteMethod.setRunOnVirtualThread(false);
        // The sixteenth customizer list is built like the others, but no endpoint is constructed
        // with it in this method; it is written to slot 194.
        ArrayList observabilityCustomizers16 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer16 = new ObservabilityCustomizer();
        Collection customizerCollection16 = observabilityCustomizers16;
        customizerCollection16.add(observabilityCustomizer16);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsCustomizer16 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizerCollection16 = observabilityCustomizers16;
        customizerCollection16.add(httpPermissionsCustomizer16);
        // A second, smaller annotation-name set holding three names. It is not passed to any
        // constructor here and is stored in slot 192.
        HashSet cloudSiteRequesterAccessSet = new HashSet();
        Collection cloudSiteRequesterAccessCollection = cloudSiteRequesterAccessSet;
        boolean addCloudSiteAccessOk = cloudSiteRequesterAccessCollection.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        cloudSiteRequesterAccessCollection = cloudSiteRequesterAccessSet;
        addCloudSiteAccessOk = cloudSiteRequesterAccessCollection.add("jakarta.ws.rs.DefaultValue");
        cloudSiteRequesterAccessCollection = cloudSiteRequesterAccessSet;
        addCloudSiteAccessOk = cloudSiteRequesterAccessCollection.add("jakarta.ws.rs.QueryParam");
        // The writes replace whatever these slots held before; slots 201 to 448 are not touched.
        // Slot 193 receives the same only-present object used by the three subsite endpoints, and
        // slot 449 the same bean parameter used by listGroups.
        values[192] = cloudSiteRequesterAccessSet;
        values[193] = onlyPresentParameter;
        values[194] = observabilityCustomizers16;
        values[195] = cloudSiteResourceClass;
        values[196] = assignCloudSitesMethod;
        values[197] = getAllSubsitesMethod;
        values[198] = getAllSubsitesMapMethod;
        values[199] = getChildrenMapMethod;
        values[200] = getCloudSiteMethod;
        values[449] = commonQueryParametersBean;
    }
}
