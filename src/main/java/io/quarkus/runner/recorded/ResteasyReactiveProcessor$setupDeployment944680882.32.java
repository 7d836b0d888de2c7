/*
 * Builds the RESTEasy Reactive server model for several REST resource classes during application
 * startup. The single deploy method reads prebuilt objects from the shared Object array and keyed
 * values from the StartupContext, creates ServerResourceMethod descriptors (verb, path, media
 * types, parameters, invoker supplier, annotation names, customizers) and attaches them to
 * ResourceClass objects. It completes a resource class already held in the array, builds two whole
 * classes, and starts a fourth. Finished classes are appended to the list in slot 8, while the
 * unfinished class and its pieces are written back into array slots. Many sets, arrays and
 * parameters are shared by reference across methods rather than copied.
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
 * Startup task with no fields of its own; every value its method needs arrives through the
 * StartupContext or the objects array, and its effects are mutations of objects held there.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Runs once with the context and the shared array. Every array read uses a fixed index and an
     * unchecked cast, so a slot holding another type throws ClassCastException and a short array
     * throws ArrayIndexOutOfBoundsException; mutations made before such a failure stay in place
     * because nothing is rolled back.
     */
    public void deploy_34(StartupContext startupContext, Object[] objects) {
        // DdBoostConfigurationController: remaining methods
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        // This customizer list is taken from the array instead of being built fresh like the
        // others below, and only the permission customizer is appended; the same List object
        // becomes the GET route's customizer list, so any other holder of it sees the addition.
        List list = (List) objects[433];
        list.add(customizer);
        // The array's element type is MethodParameter, but the cast checks that the stored object
        // is a ServerMethodParameter.
        MethodParameter[] parameters = new MethodParameter[1];
        parameters[0] = (ServerMethodParameter) objects[434];
        // Produces list for the GET route: a one-element array holding the JSON media type.
        String[] ss = new String[1];
        ss[0] = "application/json";
        // This set goes in the name-binding position of every method built here except the
        // db-connection test route, so all of them share one instance.
        HashSet set = (HashSet) objects[1];
        // Invoker supplier fetched by key; getValue returns Object, and the cast to Supplier only
        // happens at the constructor call, where a null value passes through unchecked.
        Object value = startupContext.getValue("proxykey1233");
        HashSet set1 = (HashSet) objects[30];
        // Arguments follow the ServerResourceMethod constructor order: verb, path, produces,
        // stream element type, consumes, name bindings, Java method name, return type as a JVM
        // descriptor, simple return type, parameters, four flags, sub-resource methods, invoker,
        // method annotation names, customizers, parameter extractor and encoded. Consumes is null
        // here. The flags are true, false, false, false on every method in this file, so only
        // blocking is set.
        ServerResourceMethod method = new ServerResourceMethod(
                "GET",
                "/users",
                ss,
                null,
                null,
                set,
                "users",
                "Leu/jaldato/vprotect/api/service/ddboostconfigure/models/DDBoostGetUsersResult;",
                "eu.jaldato.vprotect.api.service.ddboostconfigure.models.DDBoostGetUsersResult",
                parameters,
                true,
                false,
                false,
                false,
                null,
                (Supplier) value,
                set1,
                list,
                null,
                false);
        // Records the controller class declaring the Java method; both routes of this resource
        // name the same class.
        method.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController");
        // One set from slot 5 serves as file-form names for every method and as path parameters
        // for every class here; being shared by reference, a change to it would reach all of them.
        HashSet set2 = (HashSet) objects[5];
        method.setFileFormNames(set2);
        // Every method built in this task sets this flag to false.
        method.setRunOnVirtualThread(false);
        // Consumes list for the PUT route, which reads a JSON request body.
        String[] ss1 = new String[1];
        ss1[0] = "application/json";
        // Capacity 2 matches the two customizers added, observability first and HTTP permissions
        // second; every freshly built customizer list here keeps that order.
        List list1 = new ArrayList(2);
        ObservabilityCustomizer customizer1 = new ObservabilityCustomizer();
        list1.add(customizer1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list1.add(customizer2);
        // Annotation names for the PUT route are built inline; as a HashSet, insertion order
        // carries no meaning and a repeated name would collapse into one entry.
        HashSet set3 = new HashSet();
        set3.add("jakarta.ws.rs.Consumes");
        set3.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        set3.add("jakarta.transaction.Transactional");
        set3.add("jakarta.validation.Valid");
        set3.add("jakarta.validation.constraints.NotNull");
        set3.add("jakarta.ws.rs.Produces");
        set3.add("jakarta.ws.rs.PUT");
        set3.add("jakarta.ws.rs.Path");
        // valueOf resolves the enum constant by name, so an unknown name throws
        // IllegalArgumentException at startup rather than at request time.
        ParameterType type = ParameterType.valueOf("BODY");
        // Describes the request-body parameter: its Java name, the same type name in three
        // positions, the BODY kind, then the type's JVM descriptor.
        ServerMethodParameter parameter = new ServerMethodParameter(
                "ddBoostStorageUpdateRequest",
                "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageUpdateRequest",
                "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageUpdateRequest",
                "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageUpdateRequest",
                type,
                true,
                "Leu/jaldato/vprotect/api/dto/ddboostconfig/DdBoostStorageUpdateRequest;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        // partFileName is a public field assigned after construction; it stays null for every body
        // parameter built here.
        parameter.partFileName = null;
        MethodParameter[] parameters1 = new MethodParameter[1];
        parameters1[0] = parameter;
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        Object value1 = startupContext.getValue("proxykey1234");
        // Unlike the GET route, this one fills the consumes position as well as produces, and its
        // annotation names and customizers are the inline set and list built just above.
        ServerResourceMethod method3 = new ServerResourceMethod(
                "PUT",
                "/storage",
                ss2,
                null,
                ss1,
                set,
                "storage",
                "Leu/jaldato/vprotect/api/service/ddboostconfigure/models/DDBoostConfigResult;",
                "eu.jaldato.vprotect.api.service.ddboostconfigure.models.DDBoostConfigResult",
                parameters1,
                true,
                false,
                false,
                false,
                null,
                (Supplier) value1,
                set3,
                list1,
                null,
                false);
        method3.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController");
        method3.setFileFormNames(set2);
        method3.setRunOnVirtualThread(false);
        // The resource class already exists in the array; eight methods taken from slots 436 to
        // 443 are appended first, then the two built above, so the list ends with GET /users and
        // PUT /storage.
        ResourceClass rc = (ResourceClass) objects[435];
        List methods = rc.getMethods();
        ServerResourceMethod method6 = (ServerResourceMethod) objects[436];
        methods.add(method6);
        ServerResourceMethod method7 = (ServerResourceMethod) objects[437];
        methods.add(method7);
        ServerResourceMethod method8 = (ServerResourceMethod) objects[438];
        methods.add(method8);
        ServerResourceMethod method9 = (ServerResourceMethod) objects[439];
        methods.add(method9);
        ServerResourceMethod method10 = (ServerResourceMethod) objects[440];
        methods.add(method10);
        ServerResourceMethod method11 = (ServerResourceMethod) objects[441];
        methods.add(method11);
        ServerResourceMethod method12 = (ServerResourceMethod) objects[442];
        methods.add(method12);
        ServerResourceMethod method13 = (ServerResourceMethod) objects[443];
        methods.add(method13);
        methods.add(method);
        methods.add(method3);
        // Path, path parameters and the per-request flag are set only after the methods are
        // attached; the same three calls close every class in this task.
        rc.setPath("/ddboost-configuration");
        rc.setPathParameters(set2);
        rc.setPerRequestResource(false);
        // The list in slot 8 collects finished resource classes; each class is appended only once
        // its methods and path are in place.
        List list2 = (List) objects[8];
        list2.add(rc);

        // DbConnectionTestController
        ResourceClass rc3 = new ResourceClass();
        HashMap map = (HashMap) objects[9];
        rc3.setClassLevelExceptionMappers(map);
        rc3.setClassName("eu.jaldato.vprotect.api.controller.DbConnectionTestController");
        // The bean factory is fetched by key and cast to BeanFactory; a wrong type throws
        // ClassCastException, while null passes the cast.
        rc3.setFactory((BeanFactory) startupContext.getValue("proxykey1235"));
        rc3.setFormParamRequired(false);
        List list3 = new ArrayList(2);
        ObservabilityCustomizer customizer3 = new ObservabilityCustomizer();
        list3.add(customizer3);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list3.add(customizer4);
        // Name bindings for the test route: its own one-element set instead of the shared set from
        // slot 1 used everywhere else.
        HashSet set4 = new HashSet();
        set4.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        // Zero-length array rather than null: the route takes no parameters.
        MethodParameter[] parameters2 = new MethodParameter[0];
        // Produces array from slot 31, reused below by the DELETE route instead of a new JSON
        // array.
        String[] ss3 = (String[]) objects[31];
        Object value2 = startupContext.getValue("proxykey1236");
        HashSet set5 = (HashSet) objects[444];
        // The return type is the JVM descriptor Z with simple name boolean.
        ServerResourceMethod method14 = new ServerResourceMethod(
                "GET",
                "/test",
                ss3,
                null,
                null,
                set4,
                "testDbConnection",
                "Z",
                "boolean",
                parameters2,
                true,
                false,
                false,
                false,
                null,
                (Supplier) value2,
                set5,
                list3,
                null,
                false);
        method14.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DbConnectionTestController");
        method14.setFileFormNames(set2);
        method14.setRunOnVirtualThread(false);
        // getMethods returns the live list, so adding to it attaches the method directly; this
        // class gets exactly one route.
        rc3.getMethods().add(method14);
        rc3.setPath("/db-connection");
        rc3.setPathParameters(set2);
        rc3.setPerRequestResource(false);
        list2.add(rc3);

        // AppBackupPolicyController
        ResourceClass rc9 = new ResourceClass();
        rc9.setClassLevelExceptionMappers(map);
        rc9.setClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController");
        rc9.setFactory((BeanFactory) startupContext.getValue("proxykey1237"));
        rc9.setFormParamRequired(false);
        List list4 = new ArrayList(2);
        ObservabilityCustomizer customizer5 = new ObservabilityCustomizer();
        list4.add(customizer5);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list4.add(customizer6);
        // Two parameters: slot 445's parameter first, then the one from slot 14.
        MethodParameter[] parameters3 = new MethodParameter[2];
        parameters3[0] = (ServerMethodParameter) objects[445];
        // This parameter from slot 14 is reused in every route of this class whose path contains
        // {guid}: clone, statistics, entities, get, delete and update. It sits second in clone but
        // first in statistics and update.
        ServerMethodParameter parameter1 = (ServerMethodParameter) objects[14];
        parameters3[1] = parameter1;
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        Object value3 = startupContext.getValue("proxykey1238");
        HashSet set6 = (HashSet) objects[124];
        // POST /{guid}/clone returns the same details type as create, get and update.
        ServerResourceMethod method17 = new ServerResourceMethod(
                "POST",
                "/{guid}/clone",
                ss4,
                null,
                null,
                set,
                "cloneAppBackupPolicy",
                "Leu/jaldato/vprotect/api/dto/policies/app/AppBackupPolicyDetails;",
                "eu.jaldato.vprotect.api.dto.policies.app.AppBackupPolicyDetails",
                parameters3,
                true,
                false,
                false,
                false,
                null,
                (Supplier) value3,
                set6,
                list4,
                null,
                false);
        method17.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController");
        method17.setFileFormNames(set2);
        method17.setRunOnVirtualThread(false);
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        List list5 = new ArrayList(2);
        ObservabilityCustomizer customizer7 = new ObservabilityCustomizer();
        list5.add(customizer7);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list5.add(customizer8);
        ParameterType type1 = ParameterType.valueOf("BODY");
        // Body parameter req is reused as the second parameter of the PUT /{guid} update route.
        ServerMethodParameter parameter2 = new ServerMethodParameter("req", "eu.jaldato.vprotect.api.dto.policies.app.AppBackupPolicyRequest", "eu.jaldato.vprotect.api.dto.policies.app.AppBackupPolicyRequest", "eu.jaldato.vprotect.api.dto.policies.app.AppBackupPolicyRequest", type1, true, "Leu/jaldato/vprotect/api/dto/policies/app/AppBackupPolicyRequest;", null, null, false, false, false, null, null, null);
        parameter2.partFileName = null;
        MethodParameter[] parameters4 = new MethodParameter[1];
        parameters4[0] = parameter2;
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        Object value4 = startupContext.getValue("proxykey1239");
        HashSet set7 = (HashSet) objects[3];
        // An empty path puts this POST at the class path itself; consumes and produces are both
        // the JSON arrays built above.
        ServerResourceMethod method20 = new ServerResourceMethod("POST", "", ss6, null, ss5, set, "createPolicy", "Leu/jaldato/vprotect/api/dto/policies/app/AppBackupPolicyDetails;", "eu.jaldato.vprotect.api.dto.policies.app.AppBackupPolicyDetails", parameters4, true, false, false, false, null, (Supplier) value4, set7, list5, null, false);
        method20.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController");
        method20.setFileFormNames(set2);
        method20.setRunOnVirtualThread(false);
        List list6 = new ArrayList(2);
        ObservabilityCustomizer customizer9 = new ObservabilityCustomizer();
        list6.add(customizer9);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list6.add(customizer10);
        MethodParameter[] parameters5 = new MethodParameter[1];
        // The only parameter comes prebuilt from slot 446.
        parameters5[0] = (ServerMethodParameter) objects[446];
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        Object value5 = startupContext.getValue("proxykey1240");
        HashSet set8 = (HashSet) objects[88];
        // For generic results the return type is a full generic signature, while the simple return
        // type is just java.util.List.
        ServerResourceMethod method23 = new ServerResourceMethod("POST", "/list-by-entities", ss7, null, null, set, "getPoliciesByEntities", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/vm/BackupPolicyForBackupListRecord;>;", "java.util.List", parameters5, true, false, false, false, null, (Supplier) value5, set8, list6, null, false);
        method23.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController");
        method23.setFileFormNames(set2);
        method23.setRunOnVirtualThread(false);
        List list7 = new ArrayList(2);
        ObservabilityCustomizer customizer11 = new ObservabilityCustomizer();
        list7.add(customizer11);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list7.add(customizer12);
        MethodParameter[] parameters6 = new MethodParameter[2];
        parameters6[0] = parameter1;
        parameters6[1] = (ServerMethodParameter) objects[447];
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        Object value6 = startupContext.getValue("proxykey1241");
        HashSet set9 = (HashSet) objects[411];
        // GET /{guid}/statistics takes the shared parameter first and slot 447's parameter second.
        ServerResourceMethod method26 = new ServerResourceMethod("GET", "/{guid}/statistics", ss8, null, null, set, "getAppBackupPolicyStatistics", "Leu/jaldato/vprotect/api/dto/policies/vm/BackupPolicyStatisticsDetailsDto;", "eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsDetailsDto", parameters6, true, false, false, false, null, (Supplier) value6, set9, list7, null, false);
        method26.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController");
        method26.setFileFormNames(set2);
        method26.setRunOnVirtualThread(false);
        List list8 = new ArrayList(2);
        ObservabilityCustomizer customizer13 = new ObservabilityCustomizer();
        list8.add(customizer13);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list8.add(customizer14);
        MethodParameter[] parameters7 = new MethodParameter[1];
        parameters7[0] = parameter1;
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        Object value7 = startupContext.getValue("proxykey1242");
        // Annotation names come from slot 448 here, while most routes of this class use other
        // array slots.
        HashSet set10 = (HashSet) objects[448];
        ServerResourceMethod method29 = new ServerResourceMethod("GET", "/{guid}/entities", ss9, null, null, set, "getApplications", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/application/ApplicationListRecord;>;", "java.util.List", parameters7, true, false, false, false, null, (Supplier) value7, set10, list8, null, false);
        method29.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController");
        method29.setFileFormNames(set2);
        method29.setRunOnVirtualThread(false);
        List list9 = new ArrayList(2);
        ObservabilityCustomizer customizer15 = new ObservabilityCustomizer();
        list9.add(customizer15);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer16 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list9.add(customizer16);
        // Zero-length array for a route with no parameters.
        MethodParameter[] parameters8 = new MethodParameter[0];
        String[] ss10 = new String[1];
        ss10[0] = "application/json";
        Object value8 = startupContext.getValue("proxykey1243");
        // Slot 48's set is also the annotation-name set of the /detailed route below.
        HashSet set11 = (HashSet) objects[48];
        ServerResourceMethod method32 = new ServerResourceMethod("GET", "/pe-assignment", ss10, null, null, set, "getPoliciesForVmAssignment", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/NameAndGuid;>;", "java.util.List", parameters8, true, false, false, false, null, (Supplier) value8, set11, list9, null, false);
        method32.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController");
        method32.setFileFormNames(set2);
        method32.setRunOnVirtualThread(false);
        List list10 = new ArrayList(2);
        ObservabilityCustomizer customizer17 = new ObservabilityCustomizer();
        list10.add(customizer17);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer18 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list10.add(customizer18);
        MethodParameter[] parameters9 = new MethodParameter[1];
        parameters9[0] = parameter1;
        String[] ss11 = new String[1];
        ss11[0] = "application/json";
        Object value9 = startupContext.getValue("proxykey1244");
        HashSet set12 = (HashSet) objects[22];
        ServerResourceMethod method35 = new ServerResourceMethod("GET", "/{guid}", ss11, null, null, set, "getPolicy", "Leu/jaldato/vprotect/api/dto/policies/app/AppBackupPolicyDetails;", "eu.jaldato.vprotect.api.dto.policies.app.AppBackupPolicyDetails", parameters9, true, false, false, false, null, (Supplier) value9, set12, list10, null, false);
        method35.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController");
        method35.setFileFormNames(set2);
        method35.setRunOnVirtualThread(false);
        List list11 = new ArrayList(2);
        ObservabilityCustomizer customizer19 = new ObservabilityCustomizer();
        list11.add(customizer19);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer20 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list11.add(customizer20);
        MethodParameter[] parameters10 = new MethodParameter[0];
        String[] ss12 = new String[1];
        ss12[0] = "application/json";
        Object value10 = startupContext.getValue("proxykey1245");
        // Reuses the annotation set from /pe-assignment; both are parameterless GET routes
        // returning lists.
        ServerResourceMethod method38 = new ServerResourceMethod("GET", "/detailed", ss12, null, null, set, "listDetailedPolicies", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/app/AppBackupPolicyDetails;>;", "java.util.List", parameters10, true, false, false, false, null, (Supplier) value10, set11, list11, null, false);
        method38.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController");
        method38.setFileFormNames(set2);
        method38.setRunOnVirtualThread(false);
        List list12 = new ArrayList(2);
        ObservabilityCustomizer customizer21 = new ObservabilityCustomizer();
        list12.add(customizer21);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer22 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list12.add(customizer22);
        // Inline annotation set for the list route, including DefaultValue, QueryParam and
        // BeanParam names.
        HashSet set13 = new HashSet();
        set13.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        set13.add("jakarta.ws.rs.DefaultValue");
        set13.add("jakarta.ws.rs.QueryParam");
        set13.add("jakarta.ws.rs.GET");
        set13.add("jakarta.ws.rs.Produces");
        set13.add("jakarta.ws.rs.BeanParam");
        MethodParameter[] parameters11 = new MethodParameter[2];
        // Both parameters come prebuilt from slots 449 and 450, in that order.
        parameters11[0] = (ServerMethodParameter) objects[449];
        parameters11[1] = (ServerMethodParameter) objects[450];
        String[] ss13 = new String[1];
        ss13[0] = "application/json";
        Object value11 = startupContext.getValue("proxykey1246");
        // The + in the generic signature marks a wildcard upper bound, so the list type is List of
        // ? extends the list-record type, while the simple type stays java.util.List.
        ServerResourceMethod method41 = new ServerResourceMethod("GET", "", ss13, null, null, set, "listPolicies", "Ljava/util/List<+Leu/jaldato/vprotect/api/dto/policies/app/AppBackupPolicyListRecord;>;", "java.util.List", parameters11, true, false, false, false, null, (Supplier) value11, set13, list12, null, false);
        method41.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController");
        method41.setFileFormNames(set2);
        method41.setRunOnVirtualThread(false);
        List list13 = new ArrayList(2);
        ObservabilityCustomizer customizer23 = new ObservabilityCustomizer();
        list13.add(customizer23);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer24 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list13.add(customizer24);
        MethodParameter[] parameters12 = new MethodParameter[1];
        parameters12[0] = parameter1;
        // DELETE /{guid} takes only the shared parameter.
        Object value12 = startupContext.getValue("proxykey1247");
        HashSet set14 = (HashSet) objects[32];
        // Produces comes from slot 31 rather than a JSON array, and the return type is V, simple
        // name void.
        ServerResourceMethod method44 = new ServerResourceMethod("DELETE", "/{guid}", ss3, null, null, set, "deletePolicy", "V", "void", parameters12, true, false, false, false, null, (Supplier) value12, set14, list13, null, false);
        method44.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController");
        method44.setFileFormNames(set2);
        method44.setRunOnVirtualThread(false);
        // Consumes list for the update route.
        String[] ss14 = new String[1];
        ss14[0] = "application/json";
        List list14 = new ArrayList(2);
        ObservabilityCustomizer customizer25 = new ObservabilityCustomizer();
        list14.add(customizer25);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer26 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list14.add(customizer26);
        // Update takes the shared parameter first and the request body parameter req second.
        MethodParameter[] parameters13 = new MethodParameter[2];
        parameters13[0] = parameter1;
        parameters13[1] = parameter2;
        String[] ss15 = new String[1];
        ss15[0] = "application/json";
        Object value13 = startupContext.getValue("proxykey1248");
        HashSet set15 = (HashSet) objects[24];
        // PUT /{guid} uses the same path as get and delete; the verb tells the routes apart.
        ServerResourceMethod method47 = new ServerResourceMethod("PUT", "/{guid}", ss15, null, ss14, set, "updatePolicy", "Leu/jaldato/vprotect/api/dto/policies/app/AppBackupPolicyDetails;", "eu.jaldato.vprotect.api.dto.policies.app.AppBackupPolicyDetails", parameters13, true, false, false, false, null, (Supplier) value13, set15, list14, null, false);
        method47.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController");
        method47.setFileFormNames(set2);
        method47.setRunOnVirtualThread(false);
        // Methods are appended in the order they were built, eleven routes in all.
        List methods1 = rc9.getMethods();
        methods1.add(method17);
        methods1.add(method20);
        methods1.add(method23);
        methods1.add(method26);
        methods1.add(method29);
        methods1.add(method32);
        methods1.add(method35);
        methods1.add(method38);
        methods1.add(method41);
        methods1.add(method44);
        methods1.add(method47);
        // Class path for this resource; path parameters again use the shared slot-5 set.
        rc9.setPath("/policies/app-backup");
        rc9.setPathParameters(set2);
        rc9.setPerRequestResource(false);
        list2.add(rc9);

        // ProjectController: first method, continued in the next part
        ResourceClass rc15 = new ResourceClass();
        rc15.setClassLevelExceptionMappers(map);
        rc15.setClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController");
        rc15.setFactory((BeanFactory) startupContext.getValue("proxykey1249"));
        rc15.setFormParamRequired(false);
        // Consumes list for the create route.
        String[] ss16 = new String[1];
        ss16[0] = "application/json";
        List list15 = new ArrayList(2);
        ObservabilityCustomizer customizer27 = new ObservabilityCustomizer();
        list15.add(customizer27);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer28 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list15.add(customizer28);
        // Annotation names for create; this set is also written back into slot 531 at the end.
        HashSet set16 = new HashSet();
        set16.add("jakarta.ws.rs.Consumes");
        set16.add("jakarta.ws.rs.POST");
        set16.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        set16.add("jakarta.validation.Valid");
        set16.add("jakarta.ws.rs.Produces");
        ParameterType type2 = ParameterType.valueOf("BODY");
        // Body parameter request, described the same way as the body parameters above.
        ServerMethodParameter parameter3 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.project.ProjectRequest", "eu.jaldato.vprotect.api.dto.project.ProjectRequest", "eu.jaldato.vprotect.api.dto.project.ProjectRequest", type2, true, "Leu/jaldato/vprotect/api/dto/project/ProjectRequest;", null, null, false, false, false, null, null, null);
        parameter3.partFileName = null;
        MethodParameter[] parameters14 = new MethodParameter[1];
        parameters14[0] = parameter3;
        String[] ss17 = new String[1];
        ss17[0] = "application/json";
        Object value14 = startupContext.getValue("proxykey1250");
        // POST at the class path itself, returning a single list-record type.
        ServerResourceMethod method50 = new ServerResourceMethod("POST", "", ss17, null, ss16, set, "createProject", "Leu/jaldato/vprotect/api/dto/project/ProjectListRecord;", "eu.jaldato.vprotect.api.dto.project.ProjectListRecord", parameters14, true, false, false, false, null, (Supplier) value14, set16, list15, null, false);
        method50.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController");
        method50.setFileFormNames(set2);
        method50.setRunOnVirtualThread(false);
        // This customizer list is filled but attached to no method in this task; only slot 452
        // keeps it reachable.
        List list16 = new ArrayList(2);
        ObservabilityCustomizer customizer29 = new ObservabilityCustomizer();
        list16.add(customizer29);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer30 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list16.add(customizer30);
        // hand over to the next deploy step
        objects[452] = list16;
        // The class, its one method and the annotation set are reachable only through these slots,
        // since nothing here adds the class to the slot-8 list.
        objects[454] = rc15;
        objects[455] = method50;
        objects[531] = set16;
    }
}
