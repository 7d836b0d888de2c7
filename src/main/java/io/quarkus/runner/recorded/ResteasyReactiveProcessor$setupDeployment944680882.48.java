/*
 * Builds part of the REST endpoint model at startup. It creates ServerResourceMethod descriptors
 * and attaches them to resource classes. Each descriptor carries an HTTP verb, a path, JSON media
 * types, parameters, an invoker supplier and its own list of handler-chain customizers. Most
 * inputs are read from the shared Object array by fixed index, while invokers and bean factories
 * come from the StartupContext by string key. Two resource classes get their method lists, path
 * and flags filled and are appended to the list held in slot 8, and a third class and three of its
 * methods are written into new slots 562 to 566.
 */
package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer;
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
import org.jboss.resteasy.reactive.common.model.ResourceMethod;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Declares no fields, so everything deploy_50 reads or leaves behind lives in the StartupContext
 * or in the shared Object array it is given.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Reads earlier results from os by index and writes new ones at indices 562 to 566, so it must
     * run after whatever filled slots such as 1, 8, 556 and 558, and before anything that reads
     * the slots it writes. A slot holding the wrong type fails with ClassCastException at its
     * cast. A null in slot 558 or slot 8 fails with NullPointerException when getMethods or add is
     * called on it. Nothing is returned.
     */
    public void deploy_50(StartupContext ctx, Object[] os) {
        // Read first but attached to its class only later, after the method from slot 559, so that
        // class's list ends up ordered 559, 556, then the four methods built below.
        ServerResourceMethod serverResourceMethod0 = (ServerResourceMethod) os[556];
        // Each endpoint gets its own two-element customizer list, always ObservabilityCustomizer
        // followed by HttpPermissionsOnlyCustomizer, and the pattern repeats below with fresh
        // instances; sharing one list would let a change made for one method leak into all of
        // them.
        ArrayList arrayList = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        arrayList.add(observabilityCustomizer);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer = new HttpPermissionsOnlyCustomizer();
        arrayList.add(httpPermissionsOnlyCustomizer);
        MethodParameter[] methodParameterArray = new MethodParameter[1];
        // This parameter from slot 14 is reused as the same instance in several methods below. It
        // is the first parameter of the PUT on the same path and of the get, statistics, delete
        // and update methods of the second class, and the second parameter of the clone method.
        // Any change to it affects every one of those methods.
        MethodParameter methodParameter = (ServerMethodParameter) os[14];
        methodParameterArray[0] = methodParameter;
        String[] stringArray = new String[1];
        // Single produced media type; every method built here declares JSON except the DELETE,
        // whose array comes from slot 31.
        stringArray[0] = "application/json";
        // One set instance, from slot 1, is passed in the sixth argument position of every method
        // built in this task, so all of them share it.
        HashSet hashSet = (HashSet) os[1];
        // Invoker supplier looked up by key; the keys run consecutively through this task, one per
        // method, with the two bean factory lookups taking their own numbers in between.
        Supplier supplier = (Supplier) ctx.getValue("proxykey1499");
        // Set of annotation names for this method, taken ready-made from slot 243; other methods
        // either read a set from another slot or build one inline.
        HashSet hashSet2 = (HashSet) os[243];

        // The arguments are the verb, the path relative to the class path, the produced types, the
        // shared set, the Java method name, the return type twice (as a JVM descriptor and as a
        // dotted class name), the parameters, four flags, the invoker supplier, the annotation set
        // and the customizer list. The four flags are true, false, false, false for every method
        // here.
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod("GET", "/export-settings/{guid}", stringArray, null, null, hashSet, "getExportSettings", "Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/ExportSettingsResponse;", "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsResponse", methodParameterArray, true, false, false, false, null, supplier, hashSet2, arrayList, null, false);
        // Each method is told its declaring class by name after construction; the four methods of
        // the first class all use the same name string, set separately on each.
        serverResourceMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.VirtuozzoSettingsController");
        // The set from slot 5 is used as file form names for every method and as the path
        // parameters of both classes configured here, so they all share one instance.
        HashSet hashSet3 = (HashSet) os[5];
        serverResourceMethod.setFileFormNames(hashSet3);
        // Every method built here is set not to run on a virtual thread.
        serverResourceMethod.setRunOnVirtualThread(false);
        ArrayList arrayList2 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        arrayList2.add(observabilityCustomizer2);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer2 = new HttpPermissionsOnlyCustomizer();
        arrayList2.add(httpPermissionsOnlyCustomizer2);
        // Built inline rather than read from a slot: a new HashSet of annotation class names for
        // the restore-settings method; insertion order does not matter and a repeated name would
        // be stored once.
        HashSet hashSet4 = new HashSet();
        hashSet4.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet4.add("jakarta.ws.rs.QueryParam");
        hashSet4.add("jakarta.ws.rs.GET");
        hashSet4.add("jakarta.ws.rs.Produces");
        hashSet4.add("com.webcohesion.enunciate.metadata.Facet");
        hashSet4.add("jakarta.ws.rs.Path");
        // Four parameters in an array; the third comes from slot 208 while the others come from
        // slots 65, 66 and 67, so array position, not slot number, sets their order.
        MethodParameter[] list2 = new MethodParameter[4];
        MethodParameter methodParameter2 = (ServerMethodParameter) os[65];
        list2[0] = methodParameter2;
        MethodParameter methodParameter3 = (ServerMethodParameter) os[66];
        list2[1] = methodParameter3;
        MethodParameter methodParameter4 = (ServerMethodParameter) os[208];
        list2[2] = methodParameter4;
        MethodParameter methodParameter5 = (ServerMethodParameter) os[67];
        list2[3] = methodParameter5;
        String[] stringArray3 = new String[1];
        stringArray3[0] = "application/json";
        // Next consecutive key; each method needs a distinct supplier even when other arguments
        // are shared.
        Supplier supplier3 = (Supplier) ctx.getValue("proxykey1500");

        // Same shape as the previous method but with no path template and four parameters; the
        // descriptor and dotted return type both name a single response class.
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("GET", "/restore-settings", stringArray3, null,
                null, hashSet, "getRestoreSettings",
                "Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/RestoreSettingsResponse;",
                "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.RestoreSettingsResponse", list2,
                true, false, false, false, null, supplier3, hashSet4, arrayList2,
                null, false);
        serverResourceMethod2.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.VirtuozzoSettingsController");
        serverResourceMethod2.setFileFormNames(hashSet3);
        serverResourceMethod2.setRunOnVirtualThread(false);
        ArrayList arrayList3 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
        arrayList3.add(observabilityCustomizer3);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer3 = new HttpPermissionsOnlyCustomizer();
        arrayList3.add(httpPermissionsOnlyCustomizer3);
        // A zero-length array, not null, marks a method with no parameters; the detailed-list
        // method of the second class does the same.
        MethodParameter[] list5 = new MethodParameter[0];
        String[] stringArray4 = new String[1];
        stringArray4[0] = "application/json";
        Supplier supplier4 = (Supplier) ctx.getValue("proxykey1501");
        // Annotation set from slot 557, used by this method only.
        HashSet hashSet5 = (HashSet) os[557];

        // For a generic return type the descriptor keeps the element type inside angle brackets,
        // while the dotted form is just java.util.List.
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("GET", "/export-settings/snapshot-types", stringArray4,
                null, null, hashSet, "getSnapshotTypes",
                "Ljava/util/List<Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/SnapshotType;>;",
                "java.util.List", list5, true, false, false, false, null, supplier4,
                hashSet5, arrayList3, null, false);
        serverResourceMethod3.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.VirtuozzoSettingsController");
        serverResourceMethod3.setFileFormNames(hashSet3);
        serverResourceMethod3.setRunOnVirtualThread(false);
        ArrayList arrayList4 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        arrayList4.add(observabilityCustomizer4);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer4 = new HttpPermissionsOnlyCustomizer();
        arrayList4.add(httpPermissionsOnlyCustomizer4);
        // Inline set for the PUT; it differs from the restore-settings set by listing PUT and
        // PathParam instead of GET and QueryParam.
        HashSet hashSet6 = new HashSet();
        hashSet6.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet6.add("jakarta.ws.rs.Produces");
        hashSet6.add("jakarta.ws.rs.PUT");
        hashSet6.add("jakarta.ws.rs.PathParam");
        hashSet6.add("com.webcohesion.enunciate.metadata.Facet");
        hashSet6.add("jakarta.ws.rs.Path");
        // The first parameter is the same instance the GET on this path uses; the second, from
        // slot 205, appears only in this method.
        MethodParameter[] list6 = new MethodParameter[2];
        MethodParameter methodParameter6 = methodParameter;
        list6[0] = methodParameter6;
        MethodParameter methodParameter7 = (ServerMethodParameter) os[205];
        list6[1] = methodParameter7;
        String[] stringArray6 = new String[1];
        stringArray6[0] = "application/json";
        Supplier supplier6 = (Supplier) ctx.getValue("proxykey1502");

        // Same path as the first GET; the verb tells the two apart, and both declare the same
        // response type.
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("PUT", "/export-settings/{guid}", stringArray6, null,
                null, hashSet, "updateExportSettings",
                "Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/ExportSettingsResponse;",
                "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsResponse", list6, true,
                false, false, false, null, supplier6, hashSet6, arrayList4,
                null, false);
        serverResourceMethod4.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.VirtuozzoSettingsController");
        serverResourceMethod4.setFileFormNames(hashSet3);
        serverResourceMethod4.setRunOnVirtualThread(false);
        // The first class comes already built from slot 558; only its method list, path and flags
        // are touched here.
        ResourceClass resourceClass = (ResourceClass) os[558];
        // Methods are added straight into the list getMethods returns, so the code depends on that
        // list being the class's own and being mutable.
        List list = resourceClass.getMethods();
        ServerResourceMethod serverResourceMethod5 = (ServerResourceMethod) os[559];
        list.add(serverResourceMethod5);
        list.add(serverResourceMethod0);
        // Casts to ResourceMethod only widen the static type; the object added is the same
        // ServerResourceMethod built above.
        ResourceMethod resourceMethod3 = (ResourceMethod) serverResourceMethod;
        list.add(resourceMethod3);
        ResourceMethod resourceMethod4 = (ResourceMethod) serverResourceMethod2;
        list.add(resourceMethod4);
        ResourceMethod resourceMethod5 = (ResourceMethod) serverResourceMethod3;
        list.add(resourceMethod5);
        ResourceMethod resourceMethod6 = (ResourceMethod) serverResourceMethod4;
        list.add(resourceMethod6);
        // Path, path parameters and per-request flag are set after the method list is filled; the
        // class is marked not per-request.
        resourceClass.setPath("/virtuozzo");
        resourceClass.setPathParameters(hashSet3);
        resourceClass.setPerRequestResource(false);
        // Shared list from slot 8 that collects configured resource classes; this task appends the
        // first two classes, in this order.
        List list7 = (List) os[8];
        ResourceClass resourceClass2 = resourceClass;
        list7.add(resourceClass2);
        // The second class is created here rather than read from a slot, so the setters that
        // follow supply its whole configuration.
        ResourceClass resourceClass3 = new ResourceClass();
        // Exception mapper map from slot 9, shared by this class and the third one.
        HashMap hashMap = (HashMap) os[9];
        resourceClass3.setClassLevelExceptionMappers(hashMap);
        resourceClass3.setClassName("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanPolicyController");

        // Bean factory looked up by key, in the same way as the invoker suppliers.
        BeanFactory beanFactory3 = (BeanFactory) ctx
                .getValue("proxykey1503");
        resourceClass3.setFactory(beanFactory3);
        // Form parameters are marked not required for both classes created here.
        resourceClass3.setFormParamRequired(false);
        ArrayList arrayList5 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
        arrayList5.add(observabilityCustomizer5);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer5 = new HttpPermissionsOnlyCustomizer();
        arrayList5.add(httpPermissionsOnlyCustomizer5);
        // Here the slot-14 parameter is second, after the one from slot 445, so its position
        // varies between methods.
        MethodParameter[] list9 = new MethodParameter[2];
        MethodParameter methodParameter8 = (ServerMethodParameter) os[445];
        list9[0] = methodParameter8;
        MethodParameter methodParameter9 = methodParameter;
        list9[1] = methodParameter9;
        String[] stringArray8 = new String[1];
        stringArray8[0] = "application/json";
        Supplier supplier7 = (Supplier) ctx.getValue("proxykey1504");
        // Annotation set for the clone method, from slot 124.
        HashSet hashSet7 = (HashSet) os[124];

        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("POST", "/{guid}/clone", stringArray8, null,
                null, hashSet, "cloneRecoveryPlanPolicy",
                "Leu/jaldato/vprotect/api/dto/policies/recoveryplan/RecoveryPlanPolicyDetails;",
                "eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanPolicyDetails", list9, true, false, false, false,
                null, supplier7, hashSet7, arrayList5, null, false);
        serverResourceMethod6.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanPolicyController");
        serverResourceMethod6.setFileFormNames(hashSet3);
        serverResourceMethod6.setRunOnVirtualThread(false);
        // Made before the customizer list and passed in the fifth argument position of the create
        // method, where most methods pass null; only create and update, which take a body, fill
        // that position.
        String[] stringArray10 = new String[1];
        stringArray10[0] = "application/json";
        ArrayList arrayList6 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        arrayList6.add(observabilityCustomizer6);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer6 = new HttpPermissionsOnlyCustomizer();
        arrayList6.add(httpPermissionsOnlyCustomizer6);
        // Enum lookup by constant name; a name that is not a ParameterType constant would throw
        // IllegalArgumentException when the task runs.
        ParameterType parameterType15 = ParameterType.valueOf("BODY");
        // Body parameter named request; its type is given three times as a dotted name and once as
        // a descriptor, with no converter. The same instance is later reused as the second
        // parameter of the update method.
        ServerMethodParameter methodParameter12 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanPolicyRequest",
                "eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanPolicyRequest",
                "eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanPolicyRequest", parameterType15, true,
                "Leu/jaldato/vprotect/api/dto/policies/recoveryplan/RecoveryPlanPolicyRequest;",
                null, null, false, false, false, null, null, null);
        // partFileName is a field set directly after construction; every parameter built in this
        // task clears it to null the same way.
        methodParameter12.partFileName = null;
        MethodParameter[] list12 = new MethodParameter[1];
        list12[0] = methodParameter12;
        String[] stringArray12 = new String[1];
        stringArray12[0] = "application/json";
        Supplier supplier10 = (Supplier) ctx.getValue("proxykey1505");
        // Annotation set for create, from slot 3.
        HashSet hashSet10 = (HashSet) os[3];

        // An empty path maps the method to the class path itself; the GET list method below also
        // uses an empty path and is told apart by its verb.
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("POST", "", stringArray12, null, stringArray10,
                hashSet, "createRecoveryPlanPolicy", "Leu/jaldato/vprotect/api/dto/policies/recoveryplan/RecoveryPlanPolicyDetails;",
                "eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanPolicyDetails", list12, true, false, false, false,
                null, supplier10, hashSet10, arrayList6, null, false);
        serverResourceMethod8.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanPolicyController");
        serverResourceMethod8.setFileFormNames(hashSet3);
        serverResourceMethod8.setRunOnVirtualThread(false);
        ArrayList arrayList7 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer7 = new ObservabilityCustomizer();
        arrayList7.add(observabilityCustomizer7);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer7 = new HttpPermissionsOnlyCustomizer();
        arrayList7.add(httpPermissionsOnlyCustomizer7);
        MethodParameter[] list15 = new MethodParameter[1];
        MethodParameter methodParameter13 = methodParameter;
        list15[0] = methodParameter13;
        String[] stringArray14 = new String[1];
        stringArray14[0] = "application/json";
        Supplier supplier12 = (Supplier) ctx.getValue("proxykey1506");
        HashSet hashSet13 = (HashSet) os[22];

        ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod("GET", "/{guid}", stringArray14, null,
                null, hashSet, "getRecoveryPlanPolicy",
                "Leu/jaldato/vprotect/api/dto/policies/recoveryplan/RecoveryPlanPolicyDetails;",
                "eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanPolicyDetails", list15, true, false, false, false,
                null, supplier12, hashSet13, arrayList7, null, false);
        serverResourceMethod10.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanPolicyController");
        serverResourceMethod10.setFileFormNames(hashSet3);
        serverResourceMethod10.setRunOnVirtualThread(false);
        ArrayList arrayList8 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer8 = new ObservabilityCustomizer();
        arrayList8.add(observabilityCustomizer8);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer8 = new HttpPermissionsOnlyCustomizer();
        arrayList8.add(httpPermissionsOnlyCustomizer8);
        MethodParameter[] list17 = new MethodParameter[2];
        MethodParameter methodParameter14 = methodParameter;
        list17[0] = methodParameter14;
        // Second parameter from slot 560, used only by the statistics method.
        MethodParameter methodParameter15 = (ServerMethodParameter) os[560];
        list17[1] = methodParameter15;
        String[] stringArray16 = new String[1];
        stringArray16[0] = "application/json";
        Supplier supplier14 = (Supplier) ctx.getValue("proxykey1507");
        HashSet hashSet15 = (HashSet) os[411];

        ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod("GET", "/{guid}/statistics", stringArray16, null,
                null, hashSet, "getRecoveryPlanPolicyStatistics",
                "Leu/jaldato/vprotect/api/dto/policies/recoveryplan/RecoveryPlanPolicyStatisticsDetails;",
                "eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanPolicyStatisticsDetails", list17, true, false, false, false,
                null, supplier14, hashSet15, arrayList8, null, false);
        serverResourceMethod12.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanPolicyController");
        serverResourceMethod12.setFileFormNames(hashSet3);
        serverResourceMethod12.setRunOnVirtualThread(false);
        ArrayList arrayList9 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer9 = new ObservabilityCustomizer();
        arrayList9.add(observabilityCustomizer9);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer9 = new HttpPermissionsOnlyCustomizer();
        arrayList9.add(httpPermissionsOnlyCustomizer9);
        // Zero-length parameter array, the same convention as the snapshot-types method.
        MethodParameter[] methodParameterArray17 = new MethodParameter[0];
        String[] stringArray18 = new String[1];
        stringArray18[0] = "application/json";
        Supplier supplier16 = (Supplier) ctx.getValue("proxykey1508");
        HashSet hashSet17 = (HashSet) os[48];

        ServerResourceMethod serverResourceMethod14 = new ServerResourceMethod("GET", "/detailed", stringArray18, null,
                null, hashSet, "listDetailedRecoveryPlanPolicies",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/recoveryplan/RecoveryPlanPolicyDetails;>;", "java.util.List",
                methodParameterArray17, true, false, false, false, null, supplier16,
                hashSet17, arrayList9, null, false);
        serverResourceMethod14.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanPolicyController");
        serverResourceMethod14.setFileFormNames(hashSet3);
        serverResourceMethod14.setRunOnVirtualThread(false);
        ArrayList arrayList10 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer10 = new ObservabilityCustomizer();
        arrayList10.add(observabilityCustomizer10);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer10 = new HttpPermissionsOnlyCustomizer();
        arrayList10.add(httpPermissionsOnlyCustomizer10);
        MethodParameter[] list20 = new MethodParameter[1];
        // Sole parameter, from slot 449.
        MethodParameter methodParameter18 = (ServerMethodParameter) os[449];
        list20[0] = methodParameter18;
        String[] stringArray20 = new String[1];
        stringArray20[0] = "application/json";
        Supplier supplier18 = (Supplier) ctx.getValue("proxykey1509");
        HashSet hashSet20 = (HashSet) os[23];

        // Shares the empty path with the POST create method; the verb selects between them.
        ServerResourceMethod serverResourceMethod16 = new ServerResourceMethod("GET", "", stringArray20, null, null,
                hashSet, "listRecoveryPlanPolicies",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/recoveryplan/RecoveryPlanPolicyListRecord;>;", "java.util.List",
                list20, true, false, false, false, null, supplier18, hashSet20,
                arrayList10, null, false);
        serverResourceMethod16.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanPolicyController");
        serverResourceMethod16.setFileFormNames(hashSet3);
        serverResourceMethod16.setRunOnVirtualThread(false);
        ArrayList arrayList11 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer11 = new ObservabilityCustomizer();
        arrayList11.add(observabilityCustomizer11);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer11 = new HttpPermissionsOnlyCustomizer();
        arrayList11.add(httpPermissionsOnlyCustomizer11);
        MethodParameter[] list23 = new MethodParameter[1];
        MethodParameter methodParameter21 = methodParameter;
        list23[0] = methodParameter21;
        // The produced-types array for DELETE is read from slot 31 instead of being built as a
        // JSON literal here.
        String[] stringArray22 = (String[]) os[31];
        Supplier supplier20 = (Supplier) ctx.getValue("proxykey1510");
        HashSet hashSet23 = (HashSet) os[32];

        // Return type given as descriptor V and name void, since the method returns nothing.
        ServerResourceMethod serverResourceMethod18 = new ServerResourceMethod("DELETE", "/{guid}", stringArray22, null,
                null, hashSet, "deleteRecoveryPlanPolicy", "V", "void", list23, true, false, false, false,
                null, supplier20, hashSet23, arrayList11, null, false);
        serverResourceMethod18.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanPolicyController");
        serverResourceMethod18.setFileFormNames(hashSet3);
        serverResourceMethod18.setRunOnVirtualThread(false);
        // Passed in the fifth argument position, as for create, because update also takes the body
        // parameter.
        String[] stringArray24 = new String[1];
        stringArray24[0] = "application/json";
        ArrayList arrayList12 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer12 = new ObservabilityCustomizer();
        arrayList12.add(observabilityCustomizer12);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer12 = new HttpPermissionsOnlyCustomizer();
        arrayList12.add(httpPermissionsOnlyCustomizer12);
        MethodParameter[] list26 = new MethodParameter[2];
        MethodParameter methodParameter24 = methodParameter;
        list26[0] = methodParameter24;
        // The body parameter built for create is reused as the same instance here, so both methods
        // share its configuration.
        MethodParameter methodParameter25 = (MethodParameter) methodParameter12;
        list26[1] = methodParameter25;
        String[] stringArray26 = new String[1];
        stringArray26[0] = "application/json";
        Supplier supplier21 = (Supplier) ctx.getValue("proxykey1511");
        HashSet hashSet25 = (HashSet) os[24];

        ServerResourceMethod serverResourceMethod20 = new ServerResourceMethod("PUT", "/{guid}", stringArray26, null,
                stringArray24, hashSet, "updateRecoveryPlanPolicy",
                "Leu/jaldato/vprotect/api/dto/policies/recoveryplan/RecoveryPlanPolicyDetails;",
                "eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanPolicyDetails", list26, true, false, false, false,
                null, supplier21, hashSet25, arrayList12, null, false);
        serverResourceMethod20.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanPolicyController");
        serverResourceMethod20.setFileFormNames(hashSet3);
        serverResourceMethod20.setRunOnVirtualThread(false);
        // The eight methods are added in the order they were built: clone, create, get,
        // statistics, detailed list, list, delete, update.
        List list30 = resourceClass3.getMethods();
        ResourceMethod resourceMethod8 = (ResourceMethod) serverResourceMethod6;
        list30.add(resourceMethod8);
        ResourceMethod resourceMethod9 = (ResourceMethod) serverResourceMethod8;
        list30.add(resourceMethod9);
        ResourceMethod resourceMethod10 = (ResourceMethod) serverResourceMethod10;
        list30.add(resourceMethod10);
        ResourceMethod resourceMethod11 = (ResourceMethod) serverResourceMethod12;
        list30.add(resourceMethod11);
        ResourceMethod resourceMethod12 = (ResourceMethod) serverResourceMethod14;
        list30.add(resourceMethod12);
        ResourceMethod resourceMethod13 = (ResourceMethod) serverResourceMethod16;
        list30.add(resourceMethod13);
        ResourceMethod resourceMethod14 = (ResourceMethod) serverResourceMethod18;
        list30.add(resourceMethod14);
        ResourceMethod resourceMethod15 = (ResourceMethod) serverResourceMethod20;
        list30.add(resourceMethod15);
        // Class path set after its methods are added, as with the first class.
        resourceClass3.setPath("/policies/recovery-plan");
        resourceClass3.setPathParameters(hashSet3);
        resourceClass3.setPerRequestResource(false);
        ResourceClass resourceClass4 = resourceClass3;
        // Appended after the first class, so the list from slot 8 holds them in that order.
        list7.add(resourceClass4);
        // The third class gets exception mappers, name, bean factory and form flag here. Its
        // methods are not added to it, its path is not set, and it is not appended to the slot-8
        // list within this method.
        ResourceClass resourceClass5 = new ResourceClass();
        resourceClass5.setClassLevelExceptionMappers(hashMap);
        resourceClass5.setClassName("eu.jaldato.vprotect.api.controller.OSProtectedObjectController");

        BeanFactory beanFactory5 = (BeanFactory) ctx.getValue(
                "proxykey1512");
        resourceClass5.setFactory(beanFactory5);
        resourceClass5.setFormParamRequired(false);
        ArrayList arrayList13 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer13 = new ObservabilityCustomizer();
        arrayList13.add(observabilityCustomizer13);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer13 = new HttpPermissionsOnlyCustomizer();
        arrayList13.add(httpPermissionsOnlyCustomizer13);
        // Inline annotation set for the root method; it includes BeanParam alongside QueryParam.
        HashSet hashSet28 = new HashSet();
        hashSet28.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet28.add("jakarta.ws.rs.QueryParam");
        hashSet28.add("jakarta.ws.rs.GET");
        hashSet28.add("jakarta.ws.rs.BeanParam");
        hashSet28.add("jakarta.ws.rs.Path");
        // First query parameter, a plain String, with no converter.
        ParameterType parameterType29 = ParameterType.valueOf("QUERY");
        ServerMethodParameter methodParameter27 = new ServerMethodParameter("peGuid", "java.lang.String", "java.lang.String",
                "java.lang.String", parameterType29, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        methodParameter27.partFileName = null;
        // The converter is described only by class name. The enum query parameter below is the
        // only one here given a converter; every other parameter passes null in that position.
        LoadedParameterConverter loadedParameterConverter2 = new LoadedParameterConverter();
        loadedParameterConverter2
                .setClassName(
                        "eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType$quarkusrestparamConverter$");
        // A second valueOf call for QUERY returns the same enum constant as before, because enum
        // constants are singletons.
        ParameterType parameterType33 = ParameterType.valueOf("QUERY");
        // Enum-typed query parameter using the converter above, cast to ParameterConverterSupplier
        // to match the constructor's parameter type.
        ServerMethodParameter methodParameter34 = new ServerMethodParameter("peType",
                "eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType",
                "eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType",
                "eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType", parameterType33, true,
                "Leu/jaldato/vprotect/api/entity/enums/ProtectedEntityType;",
                (ParameterConverterSupplier) loadedParameterConverter2, null, false, false, false, null,
                null, null);
        methodParameter34.partFileName = null;
        // Two new parameters followed by one from slot 544, in that order.
        MethodParameter[] list36 = new MethodParameter[3];
        list36[0] = methodParameter27;
        list36[1] = methodParameter34;
        MethodParameter methodParameter36 = (ServerMethodParameter) os[544];
        list36[2] = methodParameter36;
        String[] stringArray38 = new String[1];
        stringArray38[0] = "application/json";
        Supplier supplier25 = (Supplier) ctx.getValue("proxykey1513");

        ServerResourceMethod serverResourceMethod22 = new ServerResourceMethod("GET", "/root", stringArray38, null, null,
                hashSet, "getRoot", "Leu/jaldato/vprotect/api/dto/osagent/OSProtectedObjectDetailsForUI;",
                "eu.jaldato.vprotect.api.dto.osagent.OSProtectedObjectDetailsForUI", list36, true, false, false, false,
                null, supplier25, hashSet28, arrayList13, null, false);
        serverResourceMethod22.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSProtectedObjectController");
        serverResourceMethod22.setFileFormNames(hashSet3);
        serverResourceMethod22.setRunOnVirtualThread(false);
        ArrayList arrayList14 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer14 = new ObservabilityCustomizer();
        arrayList14.add(observabilityCustomizer14);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer14 = new HttpPermissionsOnlyCustomizer();
        arrayList14.add(httpPermissionsOnlyCustomizer14);
        // Bean parameter; unlike the other parameters its name argument is null.
        ParameterType parameterType39 = ParameterType.valueOf("BEAN");
        ServerMethodParameter methodParameter39 = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.osagent.OSProtectedObjectQueryParameters",
                "eu.jaldato.vprotect.api.dto.osagent.OSProtectedObjectQueryParameters",
                "eu.jaldato.vprotect.api.dto.osagent.OSProtectedObjectQueryParameters", parameterType39, true,
                "Leu/jaldato/vprotect/api/dto/osagent/OSProtectedObjectQueryParameters;",
                null, null, false, false, false, null, null,
                null);
        methodParameter39.partFileName = null;
        MethodParameter[] list41 = new MethodParameter[2];
        // The parameter from slot 561 comes first; it and the bean parameter are the same two
        // instances for all three list methods that follow.
        MethodParameter methodParameter41 = (ServerMethodParameter) os[561];
        list41[0] = methodParameter41;
        MethodParameter methodParameter42 = (MethodParameter) methodParameter39;
        list41[1] = methodParameter42;
        String[] stringArray43 = new String[1];
        stringArray43[0] = "application/json";
        Supplier supplier27 = (Supplier) ctx.getValue(
                "proxykey1514");
        // One annotation set from slot 461 is shared by the all-versions, children and children-v2
        // methods.
        HashSet hashSet41 = (HashSet) os[461];

        ServerResourceMethod serverResourceMethod24 = new ServerResourceMethod("GET", "/{objectGuid}/all-versions", stringArray43,
                null, null, hashSet, "listAllVersions",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/osagent/OSProtectedObjectVersionDetailsForUI;>;", "java.util.List", list41,
                true, false, false, false, null, supplier27, hashSet41,
                arrayList14, null, false);
        serverResourceMethod24.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSProtectedObjectController");
        serverResourceMethod24.setFileFormNames(hashSet3);
        serverResourceMethod24.setRunOnVirtualThread(false);
        ArrayList arrayList15 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer15 = new ObservabilityCustomizer();
        arrayList15.add(observabilityCustomizer15);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer15 = new HttpPermissionsOnlyCustomizer();
        arrayList15.add(httpPermissionsOnlyCustomizer15);
        MethodParameter[] list45 = new MethodParameter[2];
        // The casts only change the static type; list45 and list49 hold the same objects as
        // list41, each in a separate array.
        MethodParameter methodParameter45 = (MethodParameter) methodParameter41;
        list45[0] = methodParameter45;
        MethodParameter methodParameter46 = (MethodParameter) methodParameter42;
        list45[1] = methodParameter46;
        String[] stringArray47 = new String[1];
        stringArray47[0] = "application/json";
        Supplier supplier29 = (Supplier) ctx.getValue("proxykey1515");

        ServerResourceMethod serverResourceMethod26 = new ServerResourceMethod("GET", "/{objectGuid}/children", stringArray47, null,
                null, hashSet, "listChildren",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/osagent/OSProtectedObjectDetailsForUI;>;", "java.util.List", list45,
                true, false, false, false, null, supplier29, hashSet41, arrayList15,
                null, false);
        serverResourceMethod26.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSProtectedObjectController");
        serverResourceMethod26.setFileFormNames(hashSet3);
        serverResourceMethod26.setRunOnVirtualThread(false);
        ArrayList arrayList16 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer16 = new ObservabilityCustomizer();
        arrayList16.add(observabilityCustomizer16);
        HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer16 = new HttpPermissionsOnlyCustomizer();
        arrayList16.add(httpPermissionsOnlyCustomizer16);
        MethodParameter[] list49 = new MethodParameter[2];
        MethodParameter methodParameter49 = (MethodParameter) methodParameter41;
        list49[0] = methodParameter49;
        MethodParameter methodParameter50 = (MethodParameter) methodParameter42;
        list49[1] = methodParameter50;
        String[] stringArray51 = new String[1];
        stringArray51[0] = "application/json";
        Supplier supplier31 = (Supplier) ctx
                .getValue("proxykey1516");

        // Third list method with the same parameters and annotation set, differing in path, Java
        // name and the element type of the returned list.
        ServerResourceMethod serverResourceMethod28 = new ServerResourceMethod("GET", "/{objectGuid}/children-v2", stringArray51,
                null, null, hashSet, "listChildrenForParent",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/osagent/OSProtectedObjectDetailsDto;>;", "java.util.List", list49, true,
                false, false, false, null, supplier31, hashSet41, arrayList16,
                null, false);
        serverResourceMethod28.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSProtectedObjectController");
        serverResourceMethod28.setFileFormNames(hashSet3);
        serverResourceMethod28.setRunOnVirtualThread(false);
        // Results are published by writing them into fresh slots: children-v2 in 562, the third
        // class in 563, root in 564, all-versions in 565 and children in 566. Slot order does not
        // follow build order, so readers must use these exact indices.
        ResourceMethod resourceMethod16 = (ResourceMethod) serverResourceMethod28;
        os[562] = resourceMethod16;
        ResourceClass resourceClass6 = resourceClass5;
        os[563] = resourceClass6;
        ServerResourceMethod serverResourceMethod30 = serverResourceMethod22;
        os[564] = serverResourceMethod30;
        ResourceMethod resourceMethod18 = (ResourceMethod) serverResourceMethod24;
        os[565] = resourceMethod18;
        ResourceMethod resourceMethod19 = (ResourceMethod) serverResourceMethod26;
        os[566] = resourceMethod19;
    }
}
