/*
 * Builds RESTEasy Reactive endpoint metadata at startup: deploy_58 creates ServerMethodParameter
 * and ServerResourceMethod descriptors for two resource classes. It reads what it needs from the
 * StartupContext and from slots of the shared obj array. Every obj slot and context key read here
 * must already hold a value of the cast type before the method runs. Many of these objects are
 * handed to several routes as the same instance, including a path parameter, media-type arrays and
 * annotation-name sets, so changing one changes every route that holds it. The first
 * ResourceClass, taken from obj[620], gets thirteen methods, its path and flags, and is then
 * appended to the list in obj[8]. The second ResourceClass is created here and handed on, with
 * seven routes built for it, through obj[624] to obj[633] and obj[687].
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
 * A StartupTask whose shown work is all in deploy_58; that method keeps nothing in fields, so its
 * inputs come from the StartupContext or obj and its outputs go back into obj or into objects
 * reached through obj.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Works in one straight pass with no branches: for each route it builds a customizer list, a
     * parameter array, media-type arrays and a ServerResourceMethod, then sets three properties on
     * that method. Indexes into obj are fixed, so a slot holding null or a value of another type
     * ends in a NullPointerException or ClassCastException. For example, a null obj[620] fails at
     * rc.getMethods().
     */
    public void deploy_58(StartupContext context, Object[] obj) {
        // This list from obj[617] becomes the handler chain customizer list of the first route
        // only. Every other route gets a fresh ArrayList built just before it.
        List list = (List) obj[617];
        // Enum valueOf is given a constant string, so an unknown name would throw
        // IllegalArgumentException here, before any route is built.
        ParameterType type = ParameterType.valueOf("BODY");
        // The body parameter named "policy" is later placed at index 0 of the
        // getAutoAssignmentPreviewForExistingPolicy route too, so both routes share this one
        // object.
        ServerMethodParameter parameter = new ServerMethodParameter("policy",
                "eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyRequest",
                "eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyRequest",
                "eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyRequest", type, true,
                "Leu/jaldato/vprotect/api/dto/policies/os/OSBackupPolicyRequest;", null, null, false, false, false,
                null, null, null);
        // partFileName is a public field that the constructor does not take, so it is assigned
        // after construction; the other new parameters in this method get the same assignment.
        parameter.partFileName = null;
        // An array slot per declared method parameter; a route with no parameters gets an empty
        // array, not null.
        MethodParameter[] parameters = new MethodParameter[1];
        parameters[0] = (MethodParameter) parameter;
        String[] ss = new String[1];
        ss[0] = "application/json";
        // Only this route takes its fifth-position media-type array from obj. The other routes
        // that pass an array there build a fresh application/json one.
        String[] ss1 = (String[]) obj[618];
        // This set from obj[1] is passed in the sixth position of all eighteen
        // ServerResourceMethod constructors in this method, so every route holds the same Set
        // instance.
        HashSet set = (HashSet) obj[1];
        // Each route reads its own context key, from proxykey1640 up to proxykey1658. proxykey1651
        // goes to rc3's factory instead. Each value is cast to Supplier when it is passed to the
        // constructor.
        Object value = context.getValue("proxykey1640");
        // obj[567] is also passed in the same slot to the second class's getAutoAssignmentPreview
        // route, so the two routes share one annotation-name set.
        HashSet set1 = (HashSet) obj[567];
        // The return type is given twice: as a JVM descriptor ("L...;") and as a dotted simple
        // name. For generic returns, later routes keep the element type only in the descriptor,
        // for example "Ljava/util/List<L...;>;" against plain "java.util.List".
        ServerResourceMethod method = new ServerResourceMethod("POST", "/auto-assignment-preview", ss, null, ss1,
                (Set) set, "getAutoAssignmentPreview",
                "Leu/jaldato/vprotect/api/dto/policies/autoassignment/OSCommonAutoAssignResultPreviewListRecord;",
                "eu.jaldato.vprotect.api.dto.policies.autoassignment.OSCommonAutoAssignResultPreviewListRecord",
                parameters, true, false, false, false, null, (Supplier) value, (Set) set1, list, null, false);
        // Every route of the first class gets the same declaring class name string, and every
        // route of the second class gets its own shared string.
        method.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController");
        // The set from obj[5] serves two roles: each route's file form names, and later the first
        // class's path parameters.
        HashSet set2 = (HashSet) obj[5];
        method.setFileFormNames((Set) set2);
        // All eighteen routes built here set this to false. None of them is marked to run on a
        // virtual thread.
        method.setRunOnVirtualThread(false);
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        // Capacity 2 matches the two customizers added next. The list keeps them in insertion
        // order, observability first and then the HTTP-permissions security customizer.
        ArrayList list1 = new ArrayList<>(2);
        ObservabilityCustomizer customizer = new ObservabilityCustomizer();
        ((Collection) list1).add(customizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list1).add(customizer1);
        // Two parameters in order: the shared "policy" body parameter first, then the parameter
        // from obj[14].
        MethodParameter[] parameters1 = new MethodParameter[2];
        parameters1[0] = (MethodParameter) parameter;
        // The parameter from obj[14] is placed in every route here whose path contains {guid}:
        // nine routes across both classes. It sits at index 0 or 1 depending on the route.
        ServerMethodParameter parameter1 = (ServerMethodParameter) obj[14];
        parameters1[1] = (MethodParameter) parameter1;
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        Object value1 = context.getValue("proxykey1641");
        HashSet set3 = (HashSet) obj[47];
        // "/{guid}/auto-assignment-preview" differs from the earlier "/auto-assignment-preview"
        // only by the guid segment. This route also needs parameter1 and its own invoker key
        // proxykey1641.
        ServerResourceMethod method3 = new ServerResourceMethod("POST", "/{guid}/auto-assignment-preview", ss3, null,
                ss2, (Set) set, "getAutoAssignmentPreviewForExistingPolicy",
                "Leu/jaldato/vprotect/api/dto/policies/autoassignment/OSCommonAutoAssignResultPreviewListRecord;",
                "eu.jaldato.vprotect.api.dto.policies.autoassignment.OSCommonAutoAssignResultPreviewListRecord",
                parameters1, true, false, false, false, null, (Supplier) value1, (Set) set3, (List) list1, null, false);
        method3.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController");
        method3.setFileFormNames((Set) set2);
        method3.setRunOnVirtualThread(false);
        ArrayList list2 = new ArrayList<>(2);
        ObservabilityCustomizer customizer2 = new ObservabilityCustomizer();
        ((Collection) list2).add(customizer2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list2).add(customizer3);
        MethodParameter[] parameters2 = new MethodParameter[1];
        // The double cast checks the slot's type as ServerMethodParameter before widening it to
        // MethodParameter, so a wrong type fails here.
        parameters2[0] = (MethodParameter) (ServerMethodParameter) obj[446];
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        Object value2 = context.getValue("proxykey1642");
        HashSet set4 = (HashSet) obj[88];
        // This POST passes null in the fifth position where the other POST routes of this class
        // pass an application/json array.
        ServerResourceMethod method6 = new ServerResourceMethod("POST", "/list-by-entities", ss4, null, null, (Set) set,
                "getPoliciesByEntities",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/vm/BackupPolicyForBackupListRecord;>;",
                "java.util.List", parameters2, true, false, false, false, null, (Supplier) value2, (Set) set4,
                (List) list2, null, false);
        method6.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController");
        method6.setFileFormNames((Set) set2);
        method6.setRunOnVirtualThread(false);
        ArrayList list3 = new ArrayList<>(2);
        ObservabilityCustomizer customizer4 = new ObservabilityCustomizer();
        ((Collection) list3).add(customizer4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list3).add(customizer5);
        // This empty array matches "/detailed" taking no parameters.
        MethodParameter[] parameters3 = new MethodParameter[0];
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        Object value3 = context.getValue("proxykey1643");
        // obj[48] is reused as the annotation-name set of getPoliciesForVmAssignment as well.
        HashSet set5 = (HashSet) obj[48];
        ServerResourceMethod method9 = new ServerResourceMethod("GET", "/detailed", ss5, null, null, (Set) set,
                "getDetailedPolicies",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/os/OSBackupPolicyDetails;>;", "java.util.List",
                parameters3, true, false, false, false, null, (Supplier) value3, (Set) set5, (List) list3, null, false);
        method9.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController");
        method9.setFileFormNames((Set) set2);
        method9.setRunOnVirtualThread(false);
        ArrayList list4 = new ArrayList<>(2);
        ObservabilityCustomizer customizer6 = new ObservabilityCustomizer();
        ((Collection) list4).add(customizer6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list4).add(customizer7);
        // A single parameter, the shared parameter1 from obj[14], backs the {guid} segment of
        // "/{guid}/entities".
        MethodParameter[] parameters4 = new MethodParameter[1];
        parameters4[0] = (MethodParameter) parameter1;
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        Object value4 = context.getValue("proxykey1644");
        HashSet set6 = (HashSet) obj[448];
        ServerResourceMethod method12 = new ServerResourceMethod("GET", "/{guid}/entities", ss6, null, null, (Set) set,
                "getOSEntites", "Leu/jaldato/vprotect/api/dto/protectedentities/os/OSPolicyEntityMapRecord;",
                "eu.jaldato.vprotect.api.dto.protectedentities.os.OSPolicyEntityMapRecord", parameters4, true, false,
                false, false, null, (Supplier) value4, (Set) set6, (List) list4, null, false);
        method12.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController");
        method12.setFileFormNames((Set) set2);
        method12.setRunOnVirtualThread(false);
        ArrayList list5 = new ArrayList<>(2);
        ObservabilityCustomizer customizer8 = new ObservabilityCustomizer();
        ((Collection) list5).add(customizer8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list5).add(customizer9);
        // The guid parameter comes first here, and a second parameter from obj[447] follows it.
        MethodParameter[] parameters5 = new MethodParameter[2];
        parameters5[0] = (MethodParameter) parameter1;
        parameters5[1] = (MethodParameter) (ServerMethodParameter) obj[447];
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        Object value5 = context.getValue("proxykey1645");
        HashSet set7 = (HashSet) obj[411];
        ServerResourceMethod method15 = new ServerResourceMethod("GET", "/{guid}/statistics", ss7, null, null,
                (Set) set, "getOsBackupPolicyStatistics",
                "Leu/jaldato/vprotect/api/dto/policies/vm/BackupPolicyStatisticsDetailsDto;",
                "eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsDetailsDto", parameters5, true, false,
                false, false, null, (Supplier) value5, (Set) set7, (List) list5, null, false);
        method15.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController");
        method15.setFileFormNames((Set) set2);
        method15.setRunOnVirtualThread(false);
        ArrayList list6 = new ArrayList<>(2);
        ObservabilityCustomizer customizer10 = new ObservabilityCustomizer();
        ((Collection) list6).add(customizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list6).add(customizer11);
        // BEAN gathers several request values into one object, which is why this parameter is
        // built with a null name while the BODY parameters are named.
        ParameterType type1 = ParameterType.valueOf("BEAN");
        ServerMethodParameter parameter2 = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyQueryParameters",
                "eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyQueryParameters",
                "eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyQueryParameters", type1, true,
                "Leu/jaldato/vprotect/api/dto/policies/os/OSBackupPolicyQueryParameters;", null, null, false, false,
                false, null, null, null);
        parameter2.partFileName = null;
        MethodParameter[] parameters6 = new MethodParameter[1];
        parameters6[0] = (MethodParameter) parameter2;
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        Object value6 = context.getValue("proxykey1646");
        HashSet set8 = (HashSet) obj[23];
        // An empty path binds the route to the class path itself, so GET /policies/os-backup
        // reaches getPolicies. The "+" in "List<+L...;>" is JVM signature syntax for an
        // upper-bounded wildcard (? extends).
        ServerResourceMethod method18 = new ServerResourceMethod("GET", "", ss8, null, null, (Set) set, "getPolicies",
                "Ljava/util/List<+Leu/jaldato/vprotect/api/dto/policies/os/OSBackupPolicyListRecord;>;",
                "java.util.List", parameters6, true, false, false, false, null, (Supplier) value6, (Set) set8,
                (List) list6, null, false);
        method18.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController");
        method18.setFileFormNames((Set) set2);
        method18.setRunOnVirtualThread(false);
        ArrayList list7 = new ArrayList<>(2);
        ObservabilityCustomizer customizer12 = new ObservabilityCustomizer();
        ((Collection) list7).add(customizer12);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list7).add(customizer13);
        MethodParameter[] parameters7 = new MethodParameter[0];
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        Object value7 = context.getValue("proxykey1647");
        // No parameters, and it passes set5 rather than a slot of its own, so it shares obj[48]
        // with getDetailedPolicies.
        ServerResourceMethod method21 = new ServerResourceMethod("GET", "/pe-assignment", ss9, null, null, (Set) set,
                "getPoliciesForVmAssignment", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/NameAndGuid;>;",
                "java.util.List", parameters7, true, false, false, false, null, (Supplier) value7, (Set) set5,
                (List) list7, null, false);
        method21.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController");
        method21.setFileFormNames((Set) set2);
        method21.setRunOnVirtualThread(false);
        ArrayList list8 = new ArrayList<>(2);
        ObservabilityCustomizer customizer14 = new ObservabilityCustomizer();
        ((Collection) list8).add(customizer14);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list8).add(customizer15);
        MethodParameter[] parameters8 = new MethodParameter[1];
        parameters8[0] = (MethodParameter) parameter1;
        String[] ss10 = new String[1];
        ss10[0] = "application/json";
        Object value8 = context.getValue("proxykey1648");
        HashSet set9 = (HashSet) obj[22];
        // GET, DELETE and PUT all use "/{guid}" in this class; the HTTP method string is what
        // tells the three routes apart.
        ServerResourceMethod method24 = new ServerResourceMethod("GET", "/{guid}", ss10, null, null, (Set) set,
                "getPolicy", "Leu/jaldato/vprotect/api/dto/policies/os/OSBackupPolicyDetails;",
                "eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyDetails", parameters8, true, false, false,
                false, null, (Supplier) value8, (Set) set9, (List) list8, null, false);
        method24.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController");
        method24.setFileFormNames((Set) set2);
        method24.setRunOnVirtualThread(false);
        ArrayList list9 = new ArrayList<>(2);
        ObservabilityCustomizer customizer16 = new ObservabilityCustomizer();
        ((Collection) list9).add(customizer16);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list9).add(customizer17);
        MethodParameter[] parameters9 = new MethodParameter[1];
        parameters9[0] = (MethodParameter) parameter1;
        // DELETE takes its third-position array from obj[31] instead of a fresh application/json
        // array, and its return is the descriptor "V" with simple name "void".
        String[] ss11 = (String[]) obj[31];
        Object value9 = context.getValue("proxykey1649");
        HashSet set10 = (HashSet) obj[32];
        ServerResourceMethod method27 = new ServerResourceMethod("DELETE", "/{guid}", ss11, null, null, (Set) set,
                "deletePolicy", "V", "void", parameters9, true, false, false, false, null, (Supplier) value9,
                (Set) set10, (List) list9, null, false);
        method27.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController");
        method27.setFileFormNames((Set) set2);
        method27.setRunOnVirtualThread(false);
        String[] ss12 = new String[1];
        ss12[0] = "application/json";
        ArrayList list10 = new ArrayList<>(2);
        ObservabilityCustomizer customizer18 = new ObservabilityCustomizer();
        ((Collection) list10).add(customizer18);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list10).add(customizer19);
        // The order is the parameter from obj[619] and then the guid parameter, which is the
        // reverse of the clone route in the second class.
        MethodParameter[] parameters10 = new MethodParameter[2];
        parameters10[0] = (MethodParameter) (ServerMethodParameter) obj[619];
        parameters10[1] = (MethodParameter) parameter1;
        String[] ss13 = new String[1];
        ss13[0] = "application/json";
        Object value10 = context.getValue("proxykey1650");
        HashSet set11 = (HashSet) obj[24];
        // PUT passes ss12 in the fifth position, so like the POST routes it carries a second
        // application/json array.
        ServerResourceMethod method30 = new ServerResourceMethod("PUT", "/{guid}", ss13, null, ss12, (Set) set,
                "updatePolicy", "Leu/jaldato/vprotect/api/dto/policies/os/OSBackupPolicyDetails;",
                "eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyDetails", parameters10, true, false, false,
                false, null, (Supplier) value10, (Set) set11, (List) list10, null, false);
        method30.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController");
        method30.setFileFormNames((Set) set2);
        method30.setRunOnVirtualThread(false);
        // The first resource class is taken ready-made from obj[620], not created here. Its
        // methods list is filled in place through getMethods, so that list must accept additions.
        ResourceClass rc = (ResourceClass) obj[620];
        List methods = rc.getMethods();
        // Two routes stored in obj[621] and obj[622] go in before the eleven built here, giving
        // thirteen entries in that order.
        ServerResourceMethod method33 = (ServerResourceMethod) obj[621];
        ((Collection) methods).add(method33);
        ServerResourceMethod method34 = (ServerResourceMethod) obj[622];
        ((Collection) methods).add(method34);
        ((Collection) methods).add(method);
        ((Collection) methods).add(method3);
        ((Collection) methods).add(method6);
        ((Collection) methods).add(method9);
        ((Collection) methods).add(method12);
        ((Collection) methods).add(method15);
        ((Collection) methods).add(method18);
        ((Collection) methods).add(method21);
        ((Collection) methods).add(method24);
        ((Collection) methods).add(method27);
        ((Collection) methods).add(method30);
        // Route paths are relative to this class path. For example, "/{guid}/statistics" becomes
        // /policies/os-backup/{guid}/statistics.
        rc.setPath("/policies/os-backup");
        // The path parameters set is the same obj[5] instance already given to each route as its
        // file form names.
        rc.setPathParameters((Set) set2);
        // Set to false: the class is not marked per-request.
        rc.setPerRequestResource(false);
        ((Collection) (List) obj[8]).add(rc);
        // The second resource class is built from scratch. Unlike rc, it gets no path and no
        // methods here, and it is not added to obj[8].
        ResourceClass rc3 = new ResourceClass();
        // Class-level exception mappers are shared as the HashMap instance from obj[9].
        rc3.setClassLevelExceptionMappers((Map) (HashMap) obj[9]);
        rc3.setClassName("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController");
        // The bean factory comes from the context under proxykey1651, which is cast to
        // BeanFactory, not to Supplier.
        rc3.setFactory((BeanFactory) context.getValue("proxykey1651"));
        rc3.setFormParamRequired(false);
        ArrayList list11 = new ArrayList<>(2);
        ObservabilityCustomizer customizer20 = new ObservabilityCustomizer();
        ((Collection) list11).add(customizer20);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer21 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list11).add(customizer21);
        // Order is the parameter from obj[445] and then the guid parameter, for "/{guid}/clone".
        MethodParameter[] parameters11 = new MethodParameter[2];
        parameters11[0] = (MethodParameter) (ServerMethodParameter) obj[445];
        parameters11[1] = (MethodParameter) parameter1;
        String[] ss14 = new String[1];
        ss14[0] = "application/json";
        Object value11 = context.getValue("proxykey1652");
        HashSet set12 = (HashSet) obj[124];
        ServerResourceMethod method35 = new ServerResourceMethod("POST", "/{guid}/clone", ss14, null, null, (Set) set,
                "cloneStorageSnapshotMgmtPolicy",
                "Leu/jaldato/vprotect/api/dto/policies/snapshot/StorageSnapshotMgmtPolicyDetails;",
                "eu.jaldato.vprotect.api.dto.policies.snapshot.StorageSnapshotMgmtPolicyDetails", parameters11, true,
                false, false, false, null, (Supplier) value11, (Set) set12, (List) list11, null, false);
        method35.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController");
        method35.setFileFormNames((Set) set2);
        method35.setRunOnVirtualThread(false);
        String[] ss15 = new String[1];
        ss15[0] = "application/json";
        ArrayList list12 = new ArrayList<>(2);
        ObservabilityCustomizer customizer22 = new ObservabilityCustomizer();
        ((Collection) list12).add(customizer22);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer23 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list12).add(customizer23);
        ParameterType type2 = ParameterType.valueOf("BODY");
        // A BODY parameter named "request", used only by createStorageSnapshotMgmtPolicy and
        // exported through obj[625].
        ServerMethodParameter parameter3 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.policies.snapshot.StorageSnapshotMgmtPolicyRequest",
                "eu.jaldato.vprotect.api.dto.policies.snapshot.StorageSnapshotMgmtPolicyRequest",
                "eu.jaldato.vprotect.api.dto.policies.snapshot.StorageSnapshotMgmtPolicyRequest", type2, true,
                "Leu/jaldato/vprotect/api/dto/policies/snapshot/StorageSnapshotMgmtPolicyRequest;", null, null, false,
                false, false, null, null, null);
        parameter3.partFileName = null;
        MethodParameter[] parameters12 = new MethodParameter[1];
        parameters12[0] = (MethodParameter) parameter3;
        String[] ss16 = new String[1];
        ss16[0] = "application/json";
        Object value12 = context.getValue("proxykey1653");
        HashSet set13 = (HashSet) obj[3];
        // The empty path with POST makes this the create route on the class path, alongside the
        // GET "" list route built later.
        ServerResourceMethod method38 = new ServerResourceMethod("POST", "", ss16, null, ss15, (Set) set,
                "createStorageSnapshotMgmtPolicy",
                "Leu/jaldato/vprotect/api/dto/policies/snapshot/StorageSnapshotMgmtPolicyDetails;",
                "eu.jaldato.vprotect.api.dto.policies.snapshot.StorageSnapshotMgmtPolicyDetails", parameters12, true,
                false, false, false, null, (Supplier) value12, (Set) set13, (List) list12, null, false);
        method38.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController");
        method38.setFileFormNames((Set) set2);
        method38.setRunOnVirtualThread(false);
        String[] ss17 = new String[1];
        ss17[0] = "application/json";
        ArrayList list13 = new ArrayList<>(2);
        ObservabilityCustomizer customizer24 = new ObservabilityCustomizer();
        ((Collection) list13).add(customizer24);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer25 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list13).add(customizer25);
        ParameterType type3 = ParameterType.valueOf("BODY");
        // A second BODY parameter of the same type but named "policy". It is shared by both
        // auto-assignment-preview routes of this class.
        ServerMethodParameter parameter4 = new ServerMethodParameter("policy",
                "eu.jaldato.vprotect.api.dto.policies.snapshot.StorageSnapshotMgmtPolicyRequest",
                "eu.jaldato.vprotect.api.dto.policies.snapshot.StorageSnapshotMgmtPolicyRequest",
                "eu.jaldato.vprotect.api.dto.policies.snapshot.StorageSnapshotMgmtPolicyRequest", type3, true,
                "Leu/jaldato/vprotect/api/dto/policies/snapshot/StorageSnapshotMgmtPolicyRequest;", null, null, false,
                false, false, null, null, null);
        parameter4.partFileName = null;
        MethodParameter[] parameters13 = new MethodParameter[1];
        parameters13[0] = (MethodParameter) parameter4;
        String[] ss18 = new String[1];
        ss18[0] = "application/json";
        Object value13 = context.getValue("proxykey1654");
        // The same relative path and method name as the first class's route, but it belongs to a
        // different class, and it returns a generic List. It also reuses set1 from obj[567].
        ServerResourceMethod method41 = new ServerResourceMethod("POST", "/auto-assignment-preview", ss18, null, ss17,
                (Set) set, "getAutoAssignmentPreview",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/autoassignment/AutoAssignResultPreviewListRecord;>;",
                "java.util.List", parameters13, true, false, false, false, null, (Supplier) value13, (Set) set1,
                (List) list13, null, false);
        method41.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController");
        method41.setFileFormNames((Set) set2);
        method41.setRunOnVirtualThread(false);
        String[] ss19 = new String[1];
        ss19[0] = "application/json";
        ArrayList list14 = new ArrayList<>(2);
        ObservabilityCustomizer customizer26 = new ObservabilityCustomizer();
        ((Collection) list14).add(customizer26);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer27 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list14).add(customizer27);
        MethodParameter[] parameters14 = new MethodParameter[2];
        parameters14[0] = (MethodParameter) parameter4;
        parameters14[1] = (MethodParameter) parameter1;
        String[] ss20 = new String[1];
        ss20[0] = "application/json";
        Object value14 = context.getValue("proxykey1655");
        // It reuses set3 from obj[47], which is also the first class's existing-policy preview
        // route's set.
        ServerResourceMethod method44 = new ServerResourceMethod("POST", "/{guid}/auto-assignment-preview", ss20, null,
                ss19, (Set) set, "getAutoAssignmentPreviewForExistingPolicy",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/autoassignment/AutoAssignResultPreviewListRecord;>;",
                "java.util.List", parameters14, true, false, false, false, null, (Supplier) value14, (Set) set3,
                (List) list14, null, false);
        method44.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController");
        method44.setFileFormNames((Set) set2);
        method44.setRunOnVirtualThread(false);
        ArrayList list15 = new ArrayList<>(2);
        ObservabilityCustomizer customizer28 = new ObservabilityCustomizer();
        ((Collection) list15).add(customizer28);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer29 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list15).add(customizer29);
        MethodParameter[] parameters15 = new MethodParameter[1];
        parameters15[0] = (MethodParameter) parameter1;
        String[] ss21 = new String[1];
        ss21[0] = "application/json";
        Object value15 = context.getValue("proxykey1656");
        // obj[579] is used only by this GET "/{guid}" route.
        HashSet set14 = (HashSet) obj[579];
        ServerResourceMethod method47 = new ServerResourceMethod("GET", "/{guid}", ss21, null, null, (Set) set,
                "getStorageSnapshotMgmtPolicy",
                "Leu/jaldato/vprotect/api/dto/policies/snapshot/StorageSnapshotMgmtPolicyDetails;",
                "eu.jaldato.vprotect.api.dto.policies.snapshot.StorageSnapshotMgmtPolicyDetails", parameters15, true,
                false, false, false, null, (Supplier) value15, (Set) set14, (List) list15, null, false);
        method47.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController");
        method47.setFileFormNames((Set) set2);
        method47.setRunOnVirtualThread(false);
        ArrayList list16 = new ArrayList<>(2);
        ObservabilityCustomizer customizer30 = new ObservabilityCustomizer();
        ((Collection) list16).add(customizer30);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer31 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list16).add(customizer31);
        // This annotation-name set is built here from five literal names instead of being read
        // from obj. It goes to the "/detailed" route and is exported through obj[687] for later
        // steps.
        HashSet set15 = new HashSet<>();
        ((Collection) set15).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set15).add("jakarta.transaction.Transactional");
        ((Collection) set15).add("jakarta.ws.rs.GET");
        ((Collection) set15).add("jakarta.ws.rs.Produces");
        ((Collection) set15).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters16 = new MethodParameter[0];
        String[] ss22 = new String[1];
        ss22[0] = "application/json";
        Object value16 = context.getValue("proxykey1657");
        // "/detailed" with no parameters is the same relative path as in the first class. The two
        // routes differ by class path and by which set they use.
        ServerResourceMethod method50 = new ServerResourceMethod("GET", "/detailed", ss22, null, null, (Set) set,
                "listDetailedStorageSnapshotMgmtPolicies",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/snapshot/StorageSnapshotMgmtPolicyDetails;>;",
                "java.util.List", parameters16, true, false, false, false, null, (Supplier) value16, (Set) set15,
                (List) list16, null, false);
        method50.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController");
        method50.setFileFormNames((Set) set2);
        method50.setRunOnVirtualThread(false);
        ArrayList list17 = new ArrayList<>(2);
        ObservabilityCustomizer customizer32 = new ObservabilityCustomizer();
        ((Collection) list17).add(customizer32);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer33 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list17).add(customizer33);
        MethodParameter[] parameters17 = new MethodParameter[1];
        // A single parameter from obj[449] backs the list route, unlike the first class's list
        // route, which builds a BEAN parameter here.
        parameters17[0] = (MethodParameter) (ServerMethodParameter) obj[449];
        String[] ss23 = new String[1];
        ss23[0] = "application/json";
        Object value17 = context.getValue("proxykey1658");
        // obj[623] supplies this route's annotation-name set.
        HashSet set16 = (HashSet) obj[623];
        ServerResourceMethod method53 = new ServerResourceMethod("GET", "", ss23, null, null, (Set) set,
                "listStorageSnapshotMgmtPolicies",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/snapshot/StorageSnapshotMgmtPolicyListRecord;>;",
                "java.util.List", parameters17, true, false, false, false, null, (Supplier) value17, (Set) set16,
                (List) list17, null, false);
        method53.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController");
        method53.setFileFormNames((Set) set2);
        method53.setRunOnVirtualThread(false);
        // When this method returns, list18 holds only the ObservabilityCustomizer; it is passed on
        // through obj[624].
        ArrayList list18 = new ArrayList<>(2);
        ObservabilityCustomizer customizer34 = new ObservabilityCustomizer();
        ((Collection) list18).add(customizer34);
        // values shared with the following deployment steps
        obj[624] = list18;
        obj[625] = parameter3;
        // rc3 and its seven routes are stored in separate slots and are not linked here.
        // rc3.getMethods() gets nothing in this method, so that work rests on the code that reads
        // these slots.
        obj[626] = rc3;
        obj[627] = method35;
        obj[628] = method38;
        obj[629] = method41;
        obj[630] = method44;
        obj[631] = method47;
        obj[632] = method50;
        obj[633] = method53;
        // set15 goes to a slot far from the others, obj[687], after obj[633], and is the same
        // instance held by listDetailedStorageSnapshotMgmtPolicies.
        obj[687] = set15;
    }
}
