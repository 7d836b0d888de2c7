/*
 * Rebuilds part of the REST endpoint model during startup by filling in resource-class and
 * resource-method objects and linking them through a shared Object array. It finishes the
 * status-reporting resource class, whose earlier methods arrive through the array, and appends
 * that class to the resource-class list held in slot 8. It then builds the app-user controller
 * class and fourteen of its endpoint methods. Inputs come either from array slots read at fixed
 * indexes or from startup-context entries looked up by key, and the built objects are written back
 * into higher slots. Because it reads slots filled before it runs and fills slots read afterwards,
 * it depends on the run order of the steps that share the array.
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
 * Implements StartupTask, so its work is driven with a StartupContext. The shown method receives
 * that context together with the shared object array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Works only by side effect: it mutates objects taken from the array, appends to lists held
     * there, and stores new objects in slots 642, 643 and 645 to 660 (slot 644 is not written).
     * Every index is fixed, so moving an object to another slot means changing this method and
     * every reader of that slot together. An empty slot yields null and fails on first use. A slot
     * holding another type fails at its cast with ClassCastException.
     */
    public void deploy_60(StartupContext startupContext, Object[] objects) {
        // The status method arrives already constructed from slot 635. Here it only gets its
        // declaring-class name, file-form names and thread mode before it is attached to its class
        // further down.
        ServerResourceMethod statusMethod = (ServerResourceMethod) objects[635];
        statusMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.controller.StatusReportingController");
        // One set instance from slot 5 goes to setFileFormNames on every method in this step and
        // also becomes the status class's path-parameter set. Adding to it through any holder
        // changes what all of them see.
        HashSet fileFormNames = (HashSet) objects[5];
        statusMethod.setFileFormNames((Set) fileFormNames);
        // Every method finished or built in this step gets the same false value, so none of them
        // is marked to run on a virtual thread.
        statusMethod.setRunOnVirtualThread(false);
        // Capacity 2 matches the two customizers that every method receives, in the same order: an
        // ObservabilityCustomizer, then an HttpPermissionsOnlyCustomizer. Each method gets its own
        // list and its own customizer instances, so nothing here is shared between methods.
        ArrayList reportPreviewCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer reportPreviewObservability = new ObservabilityCustomizer();
        ((Collection) reportPreviewCustomizers).add(reportPreviewObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer reportPreviewSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) reportPreviewCustomizers).add(reportPreviewSecurity);
        // A zero-length array, rather than null, marks a method that takes no parameters. The same
        // form is used below for the restrictions and /me methods.
        MethodParameter[] reportPreviewParameters = new MethodParameter[0];
        String[] reportPreviewProduces = new String[1];
        reportPreviewProduces[0] = "application/json";
        // The name-binding set from slot 1 is passed to the constructor of every
        // ServerResourceMethod built below, so all of them share this one instance.
        HashSet nameBindingNames = (HashSet) objects[1];
        // Each invoker comes from the startup context under a key and is cast to Supplier only at
        // the constructor call. Keys proxykey1677 to proxykey1692 are read here in build order.
        // Key 1678 gives the app-user class its bean factory, and every other key gives one
        // method's invoker.
        Object reportPreviewInvoker = startupContext.getValue("proxykey1677");
        HashSet reportPreviewAnnotations = (HashSet) objects[444];
        // Arguments in order: HTTP method, path relative to the class, produced media types, a
        // null, consumed media types (null when none are declared), name bindings, Java method
        // name, return type in JVM descriptor form, return type as a class name, and the
        // parameters. Next comes a run of flags and nulls that is identical for every method in
        // this step. The list ends with the invoker, the annotation names and the customizers.
        ServerResourceMethod reportPreviewMethod = new ServerResourceMethod("GET", "/report-preview", reportPreviewProduces, null, null, (Set) nameBindingNames, "getReportPreview",
                "Leu/jaldato/vprotect/api/report/controller/VProtectReportRequestV2;",
                "eu.jaldato.vprotect.api.report.controller.VProtectReportRequestV2", reportPreviewParameters, true, false, false, false, null, (Supplier) reportPreviewInvoker,
                (Set) reportPreviewAnnotations, (List) reportPreviewCustomizers, null, false);
        // The constructor does not take the declaring class, so it is set afterwards. Every other
        // method follows the same order: construct, then set the class name, the file-form names
        // and the thread mode.
        reportPreviewMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.controller.StatusReportingController");
        reportPreviewMethod.setFileFormNames((Set) fileFormNames);
        reportPreviewMethod.setRunOnVirtualThread(false);
        // The status class comes from slot 636 with its other settings already in place. Its
        // method list is extended in place through getMethods(), so this step needs that list to
        // be mutable; an unmodifiable list would throw UnsupportedOperationException on add.
        ResourceClass statusReportingClass = (ResourceClass) objects[636];
        List statusReportingMethods = statusReportingClass.getMethods();
        // Methods are appended in this order: the one from slot 637, then the status method, then
        // report preview. The list keeps that order.
        ServerResourceMethod statusFirstMethod = (ServerResourceMethod) objects[637];
        ((Collection) statusReportingMethods).add(statusFirstMethod);
        ((Collection) statusReportingMethods).add(statusMethod);
        ((Collection) statusReportingMethods).add(reportPreviewMethod);
        // The class path prefixes each method path. For example, the report-preview method becomes
        // reachable at /status-reporting/report-preview.
        statusReportingClass.setPath("/status-reporting");
        statusReportingClass.setPathParameters((Set) fileFormNames);
        statusReportingClass.setPerRequestResource(false);
        ((Collection) (List) objects[8]).add(statusReportingClass);
        // Unlike the status class, this class is created from nothing. Its class-level exception
        // mappers come from the map in slot 9, and its instances come from the BeanFactory stored
        // under proxykey1678.
        ResourceClass appUserClass = new ResourceClass();
        appUserClass.setClassLevelExceptionMappers((Map) (HashMap) objects[9]);
        appUserClass.setClassName("eu.jaldato.vprotect.api.access.appuser.AppUserController");
        appUserClass.setFactory((BeanFactory) startupContext.getValue("proxykey1678"));
        appUserClass.setFormParamRequired(false);
        // Consumes and produces arrays are new one-element arrays for each method, so changing one
        // method's media types leaves the others untouched. The shared voidProduces array read
        // further down is the exception.
        String[] createUserConsumes = new String[1];
        createUserConsumes[0] = "application/json";
        ArrayList createUserCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer createUserObservability = new ObservabilityCustomizer();
        ((Collection) createUserCustomizers).add(createUserObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createUserSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) createUserCustomizers).add(createUserSecurity);
        // valueOf looks up the enum constant by its exact name and throws IllegalArgumentException
        // if no constant matches. A mismatch therefore stops this step at startup rather than at
        // the first request.
        ParameterType createUserBodyType = ParameterType.valueOf("BODY");
        // Describes the request body: it is named "user", its type name is given three times, it
        // has kind BODY, and the same type is also given in JVM descriptor form. The flags and
        // nulls that follow match every body parameter built in this step.
        ServerMethodParameter newUserParameter = new ServerMethodParameter("user",
                "eu.jaldato.vprotect.api.dto.users.NewUserRequest",
                "eu.jaldato.vprotect.api.dto.users.NewUserRequest",
                "eu.jaldato.vprotect.api.dto.users.NewUserRequest",
                createUserBodyType,
                true,
                "Leu/jaldato/vprotect/api/dto/users/NewUserRequest;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        // partFileName is a public field assigned directly after construction. Every parameter
        // built here sets it to null explicitly.
        newUserParameter.partFileName = null;
        MethodParameter[] createUserParameters = new MethodParameter[1];
        createUserParameters[0] = (MethodParameter) newUserParameter;
        String[] createUserProduces = new String[1];
        createUserProduces[0] = "application/json";
        Object createUserInvoker = startupContext.getValue("proxykey1679");
        HashSet createUserAnnotations = (HashSet) objects[531];
        // The empty path puts this endpoint at the class's own path. listUsers below also uses the
        // empty path, but with GET, so the two are told apart only by HTTP method. It takes JSON
        // in and returns JSON, and its body is its single parameter.
        ServerResourceMethod createUserMethod = new ServerResourceMethod("POST", "", createUserProduces, null, createUserConsumes, (Set) nameBindingNames, "createUser",
                "Leu/jaldato/vprotect/api/dto/users/AppUserDetails;",
                "eu.jaldato.vprotect.api.dto.users.AppUserDetails", createUserParameters, true, false, false, false, null, (Supplier) createUserInvoker, (Set) createUserAnnotations,
                (List) createUserCustomizers, null, false);
        createUserMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.appuser.AppUserController");
        createUserMethod.setFileFormNames((Set) fileFormNames);
        createUserMethod.setRunOnVirtualThread(false);
        ArrayList deleteUsersCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer deleteUsersObservability = new ObservabilityCustomizer();
        ((Collection) deleteUsersCustomizers).add(deleteUsersObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteUsersSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) deleteUsersCustomizers).add(deleteUsersSecurity);
        ParameterType deleteUsersBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter deleteUsersParameter = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.appusersettings.DeleteAppUsersRequest",
                "eu.jaldato.vprotect.api.dto.appusersettings.DeleteAppUsersRequest",
                "eu.jaldato.vprotect.api.dto.appusersettings.DeleteAppUsersRequest",
                deleteUsersBodyType,
                true,
                "Leu/jaldato/vprotect/api/dto/appusersettings/DeleteAppUsersRequest;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        deleteUsersParameter.partFileName = null;
        MethodParameter[] deleteUsersParameters = new MethodParameter[1];
        deleteUsersParameters[0] = (MethodParameter) deleteUsersParameter;
        // The produces array from slot 31 is reused by every void method here: deleteUsers,
        // deleteUser, password and info-tour. Mutating it would change all four.
        String[] voidProduces = (String[]) objects[31];
        Object deleteUsersInvoker = startupContext.getValue("proxykey1680");
        HashSet deleteUsersAnnotations = (HashSet) objects[451];
        // A return type of "V" with simple name "void" is the JVM descriptor for a method that
        // returns nothing.
        ServerResourceMethod deleteUsersMethod = new ServerResourceMethod("POST", "/delete", voidProduces, null, null, (Set) nameBindingNames, "deleteUsers", "V", "void",
                deleteUsersParameters, true, false, false, false, null, (Supplier) deleteUsersInvoker, (Set) deleteUsersAnnotations, (List) deleteUsersCustomizers, null, false);
        deleteUsersMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.appuser.AppUserController");
        deleteUsersMethod.setFileFormNames((Set) fileFormNames);
        deleteUsersMethod.setRunOnVirtualThread(false);
        ArrayList getUserCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer getUserObservability = new ObservabilityCustomizer();
        ((Collection) getUserCustomizers).add(getUserObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getUserSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getUserCustomizers).add(getUserSecurity);
        MethodParameter[] getUserParameters = new MethodParameter[1];
        // This single parameter instance from slot 14 goes into the parameter arrays of eight
        // methods: getUser, groups, getSettings, deleteUser, password, info-tour, setSettings and
        // updateUser. All of them read the {guid} path segment through it, so any change to it
        // affects all eight.
        ServerMethodParameter guidParameter = (ServerMethodParameter) objects[14];
        getUserParameters[0] = (MethodParameter) guidParameter;
        String[] getUserProduces = new String[1];
        getUserProduces[0] = "application/json";
        Object getUserInvoker = startupContext.getValue("proxykey1681");
        // The annotation set from slot 22 is shared by getUser and the groups method, which both
        // take only the guid parameter.
        HashSet guidGetAnnotations = (HashSet) objects[22];
        // The {guid} template matches one path segment. The same template is also used by
        // deleteUser (DELETE) and updateUser (PUT), so the HTTP method picks among the three.
        ServerResourceMethod getUserMethod = new ServerResourceMethod("GET", "/{guid}", getUserProduces, null, null, (Set) nameBindingNames, "getUser",
                "Leu/jaldato/vprotect/api/dto/users/AppUserDetails;", "eu.jaldato.vprotect.api.dto.users.AppUserDetails", getUserParameters, true, false,
                false, false, null, (Supplier) getUserInvoker, (Set) guidGetAnnotations, (List) getUserCustomizers, null, false);
        getUserMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.appuser.AppUserController");
        getUserMethod.setFileFormNames((Set) fileFormNames);
        getUserMethod.setRunOnVirtualThread(false);
        ArrayList groupsCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer groupsObservability = new ObservabilityCustomizer();
        ((Collection) groupsCustomizers).add(groupsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer groupsSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) groupsCustomizers).add(groupsSecurity);
        MethodParameter[] groupsParameters = new MethodParameter[1];
        groupsParameters[0] = (MethodParameter) guidParameter;
        String[] groupsProduces = new String[1];
        groupsProduces[0] = "application/json";
        Object groupsInvoker = startupContext.getValue("proxykey1682");
        // For a generic return type, the descriptor keeps the element type inside List<...>, while
        // the simple return type is just the erased java.util.List. The element type survives only
        // in the descriptor string.
        ServerResourceMethod groupsMethod = new ServerResourceMethod("GET", "/{guid}/groups", groupsProduces, null, null, (Set) nameBindingNames, "getUserGroupList",
                "Ljava/util/List<Leu/jaldato/vprotect/api/access/rbac/appusergroup/dto/AppUserGroupListRecordDto;>;", "java.util.List", groupsParameters,
                true, false, false, false, null, (Supplier) groupsInvoker, (Set) guidGetAnnotations, (List) groupsCustomizers, null, false);
        groupsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.appuser.AppUserController");
        groupsMethod.setFileFormNames((Set) fileFormNames);
        groupsMethod.setRunOnVirtualThread(false);
        String[] getSettingsConsumes = new String[1];
        getSettingsConsumes[0] = "application/json";
        ArrayList getSettingsCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer getSettingsObservability = new ObservabilityCustomizer();
        ((Collection) getSettingsCustomizers).add(getSettingsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getSettingsSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getSettingsCustomizers).add(getSettingsSecurity);
        MethodParameter[] getSettingsParameters = new MethodParameter[1];
        getSettingsParameters[0] = (MethodParameter) guidParameter;
        String[] getSettingsProduces = new String[1];
        getSettingsProduces[0] = "application/json";
        Object getSettingsInvoker = startupContext.getValue("proxykey1683");
        // The annotation set from slot 638 belongs to getSettings alone; no other method in this
        // step uses it.
        HashSet getSettingsAnnotations = (HashSet) objects[638];
        ServerResourceMethod getSettingsMethod = new ServerResourceMethod("GET", "/{guid}/settings", getSettingsProduces, null, getSettingsConsumes, (Set) nameBindingNames, "getUserSettings",
                "Leu/jaldato/vprotect/api/dto/appusersettings/AppUserSettingsDetails;",
                "eu.jaldato.vprotect.api.dto.appusersettings.AppUserSettingsDetails", getSettingsParameters, true, false, false, false, null, (Supplier) getSettingsInvoker,
                (Set) getSettingsAnnotations, (List) getSettingsCustomizers, null, false);
        getSettingsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.appuser.AppUserController");
        getSettingsMethod.setFileFormNames((Set) fileFormNames);
        getSettingsMethod.setRunOnVirtualThread(false);
        ArrayList restrictionsCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer restrictionsObservability = new ObservabilityCustomizer();
        ((Collection) restrictionsCustomizers).add(restrictionsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer restrictionsSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) restrictionsCustomizers).add(restrictionsSecurity);
        // No parameters, and the path has no template, so this method takes no input from the
        // request.
        MethodParameter[] restrictionsParameters = new MethodParameter[0];
        String[] restrictionsProduces = new String[1];
        restrictionsProduces[0] = "application/json";
        Object restrictionsInvoker = startupContext.getValue("proxykey1684");
        HashSet restrictionsAnnotations = (HashSet) objects[48];
        ServerResourceMethod restrictionsMethod = new ServerResourceMethod("GET", "/third-party-restrictions", restrictionsProduces, null, null, (Set) nameBindingNames,
                "listThirdPartyRestrictions", "Ljava/util/List<Leu/jaldato/vprotect/api/entity/enums/ThirdPartyRestriction;>;", "java.util.List",
                restrictionsParameters, true, false, false, false, null, (Supplier) restrictionsInvoker, (Set) restrictionsAnnotations, (List) restrictionsCustomizers, null, false);
        restrictionsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.appuser.AppUserController");
        restrictionsMethod.setFileFormNames((Set) fileFormNames);
        restrictionsMethod.setRunOnVirtualThread(false);
        ArrayList listUsersCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer listUsersObservability = new ObservabilityCustomizer();
        ((Collection) listUsersCustomizers).add(listUsersObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listUsersSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) listUsersCustomizers).add(listUsersSecurity);
        // Kind BEAN, unlike the BODY parameters above, wraps several request values into one
        // AppUserQueryParameters object. That is why the parameter name passed below is null
        // instead of a single name.
        ParameterType queryBeanType = ParameterType.valueOf("BEAN");
        ServerMethodParameter queryParameter = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.users.AppUserQueryParameters",
                "eu.jaldato.vprotect.api.dto.users.AppUserQueryParameters",
                "eu.jaldato.vprotect.api.dto.users.AppUserQueryParameters",
                queryBeanType,
                true,
                "Leu/jaldato/vprotect/api/dto/users/AppUserQueryParameters;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        queryParameter.partFileName = null;
        MethodParameter[] listUsersParameters = new MethodParameter[1];
        listUsersParameters[0] = (MethodParameter) queryParameter;
        String[] listUsersProduces = new String[1];
        listUsersProduces[0] = "application/json";
        Object listUsersInvoker = startupContext.getValue("proxykey1685");
        HashSet listUsersAnnotations = (HashSet) objects[23];
        // GET on the empty path, paired with createUser's POST on the same path. Its only argument
        // is the BEAN parameter built above.
        ServerResourceMethod listUsersMethod = new ServerResourceMethod("GET", "", listUsersProduces, null, null, (Set) nameBindingNames, "listUsers",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/users/AppUserListRecord;>;", "java.util.List", listUsersParameters, true, false, false, false,
                null, (Supplier) listUsersInvoker, (Set) listUsersAnnotations, (List) listUsersCustomizers, null, false);
        listUsersMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.appuser.AppUserController");
        listUsersMethod.setFileFormNames((Set) fileFormNames);
        listUsersMethod.setRunOnVirtualThread(false);
        String[] meConsumes = new String[1];
        meConsumes[0] = "application/json";
        ArrayList meCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer meObservability = new ObservabilityCustomizer();
        ((Collection) meCustomizers).add(meObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer meSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) meCustomizers).add(meSecurity);
        // This annotation set is built fresh for the /me method and is not shared. It lists six
        // annotation names, including RequestSource and RequesterAccess, which are given by name
        // as strings.
        HashSet meAnnotations = new HashSet<>();
        ((Collection) meAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) meAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) meAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) meAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) meAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) meAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] meParameters = new MethodParameter[0];
        String[] meProduces = new String[1];
        meProduces[0] = "application/json";
        Object meInvoker = startupContext.getValue("proxykey1686");
        // Declared to consume JSON, but it takes zero parameters and no body is bound to any
        // argument. The Java method name passed here is the one the invoker and annotation records
        // are keyed on.
        ServerResourceMethod meMethod = new ServerResourceMethod("GET", "/me", meProduces, null, meConsumes, (Set) nameBindingNames, "updateUserSettings",
                "Leu/jaldato/vprotect/api/dto/users/CurrentUserBasicInfo;", "eu.jaldato.vprotect.api.dto.users.CurrentUserBasicInfo", meParameters,
                true, false, false, false, null, (Supplier) meInvoker, (Set) meAnnotations, (List) meCustomizers, null, false);
        meMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.appuser.AppUserController");
        meMethod.setFileFormNames((Set) fileFormNames);
        meMethod.setRunOnVirtualThread(false);
        ArrayList deleteUserCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer deleteUserObservability = new ObservabilityCustomizer();
        ((Collection) deleteUserCustomizers).add(deleteUserObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteUserSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) deleteUserCustomizers).add(deleteUserSecurity);
        MethodParameter[] deleteUserParameters = new MethodParameter[1];
        deleteUserParameters[0] = (MethodParameter) guidParameter;
        Object deleteUserInvoker = startupContext.getValue("proxykey1687");
        HashSet deleteUserAnnotations = (HashSet) objects[533];
        // DELETE on /{guid} reuses the shared guid parameter and the shared void produces array.
        // Its annotation set comes from slot 533.
        ServerResourceMethod deleteUserMethod = new ServerResourceMethod("DELETE", "/{guid}", voidProduces, null, null, (Set) nameBindingNames, "deleteUser", "V",
                "void", deleteUserParameters, true, false, false, false, null, (Supplier) deleteUserInvoker, (Set) deleteUserAnnotations, (List) deleteUserCustomizers, null, false);
        deleteUserMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.appuser.AppUserController");
        deleteUserMethod.setFileFormNames((Set) fileFormNames);
        deleteUserMethod.setRunOnVirtualThread(false);
        String[] activeConsumes = new String[1];
        activeConsumes[0] = "application/json";
        ArrayList activeCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer activeObservability = new ObservabilityCustomizer();
        ((Collection) activeCustomizers).add(activeObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer activeSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) activeCustomizers).add(activeSecurity);
        // Built fresh for the batch active-state method. Besides the JAX-RS names, it includes
        // jakarta.validation.Valid and RequesterAccess.
        HashSet activeAnnotations = new HashSet<>();
        ((Collection) activeAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) activeAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) activeAnnotations).add("jakarta.validation.Valid");
        ((Collection) activeAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) activeAnnotations).add("jakarta.ws.rs.PUT");
        ((Collection) activeAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] activeParameters = new MethodParameter[1];
        // The parameter from slot 639 arrives already constructed and is the method's only
        // argument. The method returns a BatchResponse as JSON.
        ServerMethodParameter activeParameter = (ServerMethodParameter) objects[639];
        activeParameters[0] = (MethodParameter) activeParameter;
        String[] activeProduces = new String[1];
        activeProduces[0] = "application/json";
        Object activeInvoker = startupContext.getValue("proxykey1688");
        ServerResourceMethod activeMethod = new ServerResourceMethod("PUT", "/active", activeProduces, null, activeConsumes, (Set) nameBindingNames, "batchChangeActiveState",
                "Leu/jaldato/vprotect/api/dto/batch/BatchResponse;", "eu.jaldato.vprotect.api.dto.batch.BatchResponse", activeParameters, true, false,
                false, false, null, (Supplier) activeInvoker, (Set) activeAnnotations, (List) activeCustomizers, null, false);
        activeMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.appuser.AppUserController");
        activeMethod.setFileFormNames((Set) fileFormNames);
        activeMethod.setRunOnVirtualThread(false);
        String[] passwordConsumes = new String[1];
        passwordConsumes[0] = "application/json";
        ArrayList passwordCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer passwordObservability = new ObservabilityCustomizer();
        ((Collection) passwordCustomizers).add(passwordObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer passwordSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) passwordCustomizers).add(passwordSecurity);
        // Position 0 is the guid path parameter and position 1 is the body parameter from slot
        // 131. Each array position stands for the Java method's argument at that position, so
        // swapping them would pass values to the wrong arguments.
        MethodParameter[] passwordParameters = new MethodParameter[2];
        passwordParameters[0] = (MethodParameter) guidParameter;
        ServerMethodParameter passwordBodyParameter = (ServerMethodParameter) objects[131];
        passwordParameters[1] = (MethodParameter) passwordBodyParameter;
        Object passwordInvoker = startupContext.getValue("proxykey1689");
        // The annotation set from slot 640 is shared by the password method and setSettings, the
        // two methods that combine guid with a body on a PUT.
        HashSet guidPutAnnotations = (HashSet) objects[640];
        ServerResourceMethod passwordMethod = new ServerResourceMethod("PUT", "/{guid}/password", voidProduces, null, passwordConsumes, (Set) nameBindingNames, "changeUserPassword",
                "V", "void", passwordParameters, true, false, false, false, null, (Supplier) passwordInvoker, (Set) guidPutAnnotations, (List) passwordCustomizers, null, false);
        passwordMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.appuser.AppUserController");
        passwordMethod.setFileFormNames((Set) fileFormNames);
        passwordMethod.setRunOnVirtualThread(false);
        String[] infoTourConsumes = new String[1];
        infoTourConsumes[0] = "application/json";
        ArrayList infoTourCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer infoTourObservability = new ObservabilityCustomizer();
        ((Collection) infoTourCustomizers).add(infoTourObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer infoTourSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) infoTourCustomizers).add(infoTourSecurity);
        ParameterType infoTourBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter isEnabledParameter = new ServerMethodParameter("isEnabled",
                "eu.jaldato.vprotect.api.dto.BooleanDTO",
                "eu.jaldato.vprotect.api.dto.BooleanDTO",
                "eu.jaldato.vprotect.api.dto.BooleanDTO",
                infoTourBodyType,
                true,
                "Leu/jaldato/vprotect/api/dto/BooleanDTO;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        isEnabledParameter.partFileName = null;
        // Same layout as the password method: guid first, then the isEnabled body wrapped in a
        // BooleanDTO.
        MethodParameter[] infoTourParameters = new MethodParameter[2];
        infoTourParameters[0] = (MethodParameter) guidParameter;
        infoTourParameters[1] = (MethodParameter) isEnabledParameter;
        Object infoTourInvoker = startupContext.getValue("proxykey1690");
        // The info-tour method's annotations come from slot 641 and are not shared with any other
        // method in this step.
        HashSet infoTourAnnotations = (HashSet) objects[641];
        ServerResourceMethod infoTourMethod = new ServerResourceMethod("PUT", "/{guid}/info-tour", voidProduces, null, infoTourConsumes, (Set) nameBindingNames, "setUserInfoTour",
                "V", "void", infoTourParameters, true, false, false, false, null, (Supplier) infoTourInvoker, (Set) infoTourAnnotations, (List) infoTourCustomizers, null, false);
        infoTourMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.appuser.AppUserController");
        infoTourMethod.setFileFormNames((Set) fileFormNames);
        infoTourMethod.setRunOnVirtualThread(false);
        String[] setSettingsConsumes = new String[1];
        setSettingsConsumes[0] = "application/json";
        ArrayList setSettingsCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer setSettingsObservability = new ObservabilityCustomizer();
        ((Collection) setSettingsCustomizers).add(setSettingsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer setSettingsSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) setSettingsCustomizers).add(setSettingsSecurity);
        ParameterType setSettingsBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter settingsRequestParameter = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.appusersettings.AppUserSettingsRequest",
                "eu.jaldato.vprotect.api.dto.appusersettings.AppUserSettingsRequest",
                "eu.jaldato.vprotect.api.dto.appusersettings.AppUserSettingsRequest",
                setSettingsBodyType,
                true,
                "Leu/jaldato/vprotect/api/dto/appusersettings/AppUserSettingsRequest;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        settingsRequestParameter.partFileName = null;
        // Same guid-then-body layout. The path /{guid}/settings matches getSettings, and PUT
        // versus GET tells the two apart.
        MethodParameter[] setSettingsParameters = new MethodParameter[2];
        setSettingsParameters[0] = (MethodParameter) guidParameter;
        setSettingsParameters[1] = (MethodParameter) settingsRequestParameter;
        String[] setSettingsProduces = new String[1];
        setSettingsProduces[0] = "application/json";
        Object setSettingsInvoker = startupContext.getValue("proxykey1691");
        // Returns the settings details as JSON. It reuses the guidPutAnnotations set rather than a
        // set of its own.
        ServerResourceMethod setSettingsMethod = new ServerResourceMethod("PUT", "/{guid}/settings", setSettingsProduces, null, setSettingsConsumes, (Set) nameBindingNames, "setUserSettings",
                "Leu/jaldato/vprotect/api/dto/appusersettings/AppUserSettingsDetails;",
                "eu.jaldato.vprotect.api.dto.appusersettings.AppUserSettingsDetails", setSettingsParameters, true, false, false, false, null, (Supplier) setSettingsInvoker,
                (Set) guidPutAnnotations, (List) setSettingsCustomizers, null, false);
        setSettingsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.appuser.AppUserController");
        setSettingsMethod.setFileFormNames((Set) fileFormNames);
        setSettingsMethod.setRunOnVirtualThread(false);
        String[] updateUserConsumes = new String[1];
        updateUserConsumes[0] = "application/json";
        ArrayList updateUserCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer updateUserObservability = new ObservabilityCustomizer();
        ((Collection) updateUserCustomizers).add(updateUserObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updateUserSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) updateUserCustomizers).add(updateUserSecurity);
        // Built fresh for updateUser. It includes PathParam and Valid alongside the JAX-RS names.
        HashSet updateUserAnnotations = new HashSet<>();
        ((Collection) updateUserAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) updateUserAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) updateUserAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) updateUserAnnotations).add("jakarta.validation.Valid");
        ((Collection) updateUserAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) updateUserAnnotations).add("jakarta.ws.rs.PUT");
        ((Collection) updateUserAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) updateUserAnnotations).add("jakarta.ws.rs.Path");
        ParameterType updateUserBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter updateUserRequestParameter = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.users.UpdateUserRequest",
                "eu.jaldato.vprotect.api.dto.users.UpdateUserRequest",
                "eu.jaldato.vprotect.api.dto.users.UpdateUserRequest",
                updateUserBodyType,
                true,
                "Leu/jaldato/vprotect/api/dto/users/UpdateUserRequest;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        updateUserRequestParameter.partFileName = null;
        // Here the body comes first and guid second, the reverse of the password, info-tour and
        // setSettings methods. The array follows the Java method's own argument order, so this
        // order must not be normalised to match the others.
        MethodParameter[] updateUserParameters = new MethodParameter[2];
        updateUserParameters[0] = (MethodParameter) updateUserRequestParameter;
        updateUserParameters[1] = (MethodParameter) guidParameter;
        String[] updateUserProduces = new String[1];
        updateUserProduces[0] = "application/json";
        Object updateUserInvoker = startupContext.getValue("proxykey1692");
        // PUT on /{guid} returns the updated AppUserDetails as JSON. Both parameters are bound:
        // one from the body and one from the path.
        ServerResourceMethod updateUserMethod = new ServerResourceMethod("PUT", "/{guid}", updateUserProduces, null, updateUserConsumes, (Set) nameBindingNames, "updateUser",
                "Leu/jaldato/vprotect/api/dto/users/AppUserDetails;", "eu.jaldato.vprotect.api.dto.users.AppUserDetails", updateUserParameters, true, false,
                false, false, null, (Supplier) updateUserInvoker, (Set) updateUserAnnotations, (List) updateUserCustomizers, null, false);
        updateUserMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.appuser.AppUserController");
        updateUserMethod.setFileFormNames((Set) fileFormNames);
        updateUserMethod.setRunOnVirtualThread(false);
        // These pieces prepare one more method, but no ServerResourceMethod is constructed for it
        // here. Its consumes array, parameter array and customizer list are left in slots 642, 643
        // and 645 for another step to use.
        String[] newPasswordConsumes = new String[1];
        newPasswordConsumes[0] = "application/json";
        ArrayList newPasswordCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer newPasswordObservability = new ObservabilityCustomizer();
        ((Collection) newPasswordCustomizers).add(newPasswordObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer newPasswordSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) newPasswordCustomizers).add(newPasswordSecurity);
        // Same BODY lookup as above. The new password is read as a StringDTO body named
        // "newPassword".
        ParameterType newPasswordBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter newPasswordParameter = new ServerMethodParameter("newPassword",
                "eu.jaldato.vprotect.api.dto.StringDTO",
                "eu.jaldato.vprotect.api.dto.StringDTO",
                "eu.jaldato.vprotect.api.dto.StringDTO",
                newPasswordBodyType,
                true,
                "Leu/jaldato/vprotect/api/dto/StringDTO;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        newPasswordParameter.partFileName = null;
        // Only the body parameter is placed in this array. It holds one position, unlike the
        // guid-plus-body arrays of the other PUT methods.
        MethodParameter[] newPasswordParameters = new MethodParameter[1];
        newPasswordParameters[0] = (MethodParameter) newPasswordParameter;
        // Hand the built objects on to the following deployment steps
        objects[642] = newPasswordConsumes;
        objects[643] = newPasswordParameters;
        objects[645] = newPasswordCustomizers;
        // The app-user class and its fourteen methods are stored in consecutive slots, 646 to 660,
        // in build order. This method never adds the methods to appUserClass.getMethods(), so they
        // are linked to their class only through whatever reads these slots.
        objects[646] = appUserClass;
        // Slot 647 holds createUser, the POST on the empty path.
        objects[647] = createUserMethod;
        objects[648] = deleteUsersMethod;
        objects[649] = getUserMethod;
        objects[650] = groupsMethod;
        objects[651] = getSettingsMethod;
        objects[652] = restrictionsMethod;
        // Slot 653 holds listUsers, whose only parameter is the BEAN query object, not the shared
        // guid parameter.
        objects[653] = listUsersMethod;
        objects[654] = meMethod;
        objects[655] = deleteUserMethod;
        objects[656] = activeMethod;
        objects[657] = passwordMethod;
        objects[658] = infoTourMethod;
        objects[659] = setSettingsMethod;
        // Slot 660 holds updateUser, the last method built in this step, whose parameter order is
        // body then guid.
        objects[660] = updateUserMethod;
    }
}
