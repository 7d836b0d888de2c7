/*
 * Fills in, at startup, the REST endpoint model for four controllers by building
 * ServerResourceMethod descriptions and attaching them to ResourceClass objects. All input and
 * output passes through the shared Object[] args: prebuilt annotation sets, parameters, resource
 * classes and the resource-class list are read from fixed slots, and objects made here are written
 * back to other slots. Invoker suppliers and bean factories are looked up in the StartupContext by
 * key. Each endpoint is built the same way: an annotation-name set, a customizer list, a parameter
 * array, the constructor, then three setters. Finished methods are appended to their class, which
 * then gets its path and is added to the list in args[8].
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
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Keeps no fields, so everything deploy_2 reads or changes lives in the args array and the
 * StartupContext passed to it.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Builds the REST resource classes and their methods for the backup file, recovery plan rule,
     * Nutanix restore settings and Nine Lives backup destination controllers, then stores the
     * results back into the shared startup array.
     */
    public void deploy_2(StartupContext startupContext, Object[] args) {
        // args[10] is a HashSet of annotation names that is extended in place, and the same object
        // is later passed as the annotation set of createOrUpdateBackupFile. The additions are
        // therefore seen by that endpoint and by anything else holding args[10]. The set ignores
        // duplicate names. A null slot fails at the first add with a NullPointerException, and an
        // object that is not a HashSet fails the cast with a ClassCastException.
        Object obj = args[10];
        Collection collection = (HashSet) obj;
        collection.add("jakarta.ws.rs.Consumes");
        collection.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        collection.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        collection.add("jakarta.transaction.Transactional");
        collection.add("jakarta.ws.rs.Produces");
        collection.add("jakarta.ws.rs.PUT");
        collection.add("com.webcohesion.enunciate.metadata.Facet");
        // The parameter in args[11] is the only parameter of createOrUpdateBackupFile. Through
        // obj2 it is also the second parameter of updateBackupFile, so both endpoints share one
        // parameter object.
        MethodParameter[] methodParameters = new MethodParameter[1];
        Object obj2 = args[11];
        methodParameters[0] = (ServerMethodParameter) obj2;

        // One-element array naming application/json as the produced type. The consumed types for
        // this endpoint come from args[12] instead, cast to String[].
        String[] strArr = new String[1];
        strArr[0] = "application/json";
        Object obj3 = args[12];
        // Arguments are positional: HTTP method, path relative to the class path, produced types,
        // consumed types, the name-binding set from args[1], the Java method name, the return type
        // as a JVM descriptor and as a plain name, then the parameter array. Every endpoint here
        // passes true for the first boolean after the parameters and false for the next three. The
        // invoker Supplier is fetched from the context under a key of its own. An empty path
        // places the endpoint at the class path itself.
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod("PUT", "",
                strArr, null, (String[]) obj3,
                (HashSet) args[1], "createOrUpdateBackupFile", "Leu/jaldato/vprotect/api/dto/backupfile/BackupFileDetails;",
                "eu.jaldato.vprotect.api.dto.backupfile.BackupFileDetails", methodParameters, true,
                false, false, false, null, (Supplier) startupContext.getValue("proxykey728"), (Set) obj,
                (List) args[13], null, false);

        // Each endpoint gets the same three follow-up calls: the declaring controller's class
        // name, the file-form-name set from args[5], and run-on-virtual-thread switched off.
        serverResourceMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupFileController");
        Object obj4 = args[5];
        // args[5] is one set instance. It is given as the file form names of every method and as
        // the path parameters of every class in this method, so a change to it reaches all of
        // them.
        serverResourceMethod.setFileFormNames((HashSet) obj4);
        serverResourceMethod.setRunOnVirtualThread(false);

        // Every endpoint except createOrUpdateBackupFile gets its own new two-entry customizer
        // list: observability first, then the HTTP-permissions-only security customizer.
        // createOrUpdateBackupFile takes its list from args[13] instead.
        ArrayList arrayList2 = new ArrayList(2);
        arrayList2.add(new ObservabilityCustomizer());
        arrayList2.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Annotation names for updateBackupFile. Unlike args[10], this set is created here, so
        // only this endpoint uses it until it is exported to args[684] at the end.
        HashSet hashSet = new HashSet();
        hashSet.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        hashSet.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet.add("jakarta.transaction.Transactional");
        hashSet.add("jakarta.ws.rs.PUT");
        hashSet.add("jakarta.ws.rs.PathParam");
        hashSet.add("com.webcohesion.enunciate.metadata.Facet");
        hashSet.add("jakarta.ws.rs.Path");
        // Parameters in declaration order: the args[14] parameter first, then the args[11]
        // parameter shared with createOrUpdateBackupFile. obj6 is reused as the sole or first
        // parameter of every endpoint below whose path contains {guid}.
        MethodParameter[] methodParameters2 = new MethodParameter[2];
        Object obj6 = args[14];
        methodParameters2[0] = (ServerMethodParameter) obj6;
        methodParameters2[1] = (MethodParameter) obj2;

        String[] strArr2 = new String[1];
        strArr2[0] = "application/json";
        // A null consumed-types slot, unlike the PUT above, which received args[12].
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("PUT", "/{guid}",
                strArr2, null, null,
                (HashSet) args[1], "updateBackupFile", "Leu/jaldato/vprotect/api/dto/backupfile/BackupFileDetails;",
                "eu.jaldato.vprotect.api.dto.backupfile.BackupFileDetails", methodParameters2, true,
                false, false, false, null, (Supplier) startupContext.getValue("proxykey729"), hashSet,
                arrayList2, null, false);
        serverResourceMethod2.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupFileController");
        Object obj8 = args[5];
        serverResourceMethod2.setFileFormNames((HashSet) obj8);
        serverResourceMethod2.setRunOnVirtualThread(false);

        // args[15] holds an existing ResourceClass that is completed here, not created. Its six
        // prebuilt methods in args[16] through args[21] are appended before the two PUT endpoints,
        // so the list ends with createOrUpdateBackupFile and then updateBackupFile. Each cast runs
        // just before its add. A slot holding the wrong type fails at that cast, and the entries
        // before it stay appended.
        Object obj9 = args[15];
        ResourceClass resourceClass = (ResourceClass) obj9;
        // Methods are added straight into the list that getMethods returns, with no setter. The
        // code relies on that list being the class's own mutable list.
        List resourceClassMethods = resourceClass.getMethods();
        Object obj11 = args[16];
        ((Collection) resourceClassMethods).add((ServerResourceMethod) obj11);
        Object obj12 = args[17];
        ((Collection) resourceClassMethods).add((ServerResourceMethod) obj12);
        Object obj13 = args[18];
        ((Collection) resourceClassMethods).add((ServerResourceMethod) obj13);
        Object obj14 = args[19];
        ((Collection) resourceClassMethods).add((ServerResourceMethod) obj14);
        Object obj15 = args[20];
        ((Collection) resourceClassMethods).add((ServerResourceMethod) obj15);
        Object obj16 = args[21];
        ((Collection) resourceClassMethods).add((ServerResourceMethod) obj16);
        ((Collection) resourceClassMethods).add(serverResourceMethod);
        ((Collection) resourceClassMethods).add(serverResourceMethod2);

        // Method paths are relative to this class path, so updateBackupFile answers PUT
        // /backup-files/{guid}.
        resourceClass.setPath("/backup-files");
        Object obj18 = args[5];
        resourceClass.setPathParameters((HashSet) obj18);
        resourceClass.setPerRequestResource(false);

        // args[8] is the shared List of finished resource classes. Classes are appended in the
        // order backup files, recovery-plan rules, restore settings, and that order is the one
        // they have in the list.
        Object obj20 = args[8];
        Collection collection2 = (List) obj20;
        collection2.add(resourceClass);

        // New class for the recovery-plan rule controller. Its exception mapper map is args[9],
        // the same map instance that the two classes after it receive.
        ResourceClass resourceClass2 = new ResourceClass();
        Object obj21 = args[9];
        resourceClass2.setClassLevelExceptionMappers((HashMap) obj21);
        resourceClass2.setClassName("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanRuleController");
        // The bean factory is fetched from the startup context by key and cast to BeanFactory.
        // Each class here uses a different key.
        resourceClass2.setFactory((BeanFactory) startupContext.getValue("proxykey730"));
        resourceClass2.setFormParamRequired(false);

        String[] strArr3 = new String[1];
        strArr3[0] = "application/json";
        ArrayList arrayList3 = new ArrayList(2);
        arrayList3.add(new ObservabilityCustomizer());
        arrayList3.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Body parameter named request. The constructor takes the type name three times, the kind
        // looked up by enum name, a true flag, the JVM descriptor, and null or false for the rest.
        // ParameterType.valueOf throws IllegalArgumentException for an unknown name. This object
        // is the only parameter of createRecoveryPlanRule and the second parameter of
        // updateRecoveryPlanRule.
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanRuleRequest",
                "eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanRuleRequest", "eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanRuleRequest", ParameterType.valueOf("BODY"),
                true, "Leu/jaldato/vprotect/api/dto/policies/recoveryplan/RecoveryPlanRuleRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter.partFileName = null;

        MethodParameter[] methodParameters3 = new MethodParameter[1];
        methodParameters3[0] = serverMethodParameter;
        String[] strArr4 = new String[1];
        strArr4[0] = "application/json";
        // POST at the class path, consuming strArr3 and producing strArr4, both application/json.
        // Its annotation set is the one passed in args[3] and is not built here.
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("POST", "",
                strArr4, null, strArr3,
                (HashSet) args[1], "createRecoveryPlanRule", "Leu/jaldato/vprotect/api/dto/policies/recoveryplan/RecoveryPlanRuleDetails;",
                "eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanRuleDetails", methodParameters3, true,
                false, false, false, null, (Supplier) startupContext.getValue("proxykey731"), (HashSet) args[3],
                arrayList3, null, false);
        serverResourceMethod3.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanRuleController");
        Object obj24 = args[5];
        serverResourceMethod3.setFileFormNames((HashSet) obj24);
        serverResourceMethod3.setRunOnVirtualThread(false);

        ArrayList arrayList5 = new ArrayList(2);
        arrayList5.add(new ObservabilityCustomizer());
        arrayList5.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());

        // GET /{guid} and GET /{guid}/detailed each get their own one-element array holding the
        // same args[14] parameter, and both take their annotation set from args[22].
        MethodParameter[] methodParameters4 = new MethodParameter[1];
        methodParameters4[0] = (MethodParameter) obj6;
        String[] strArr5 = new String[1];
        strArr5[0] = "application/json";
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("GET", "/{guid}",
                strArr5, null, null,
                (HashSet) args[1], "getRecoveryPlanRule", "Leu/jaldato/vprotect/api/dto/policies/recoveryplan/RecoveryPlanRuleListRecord;",
                "eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanRuleListRecord", methodParameters4, true,
                false, false, false, null, (Supplier) startupContext.getValue("proxykey732"), (HashSet) args[22],
                arrayList5, null, false);
        serverResourceMethod4.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanRuleController");
        Object obj27 = args[5];
        serverResourceMethod4.setFileFormNames((HashSet) obj27);
        serverResourceMethod4.setRunOnVirtualThread(false);

        ArrayList arrayList7 = new ArrayList(2);
        arrayList7.add(new ObservabilityCustomizer());
        arrayList7.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());

        MethodParameter[] methodParameters5 = new MethodParameter[1];
        methodParameters5[0] = (MethodParameter) obj6;
        String[] strArr6 = new String[1];
        strArr6[0] = "application/json";
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("GET", "/{guid}/detailed",
                strArr6, null, null,
                (HashSet) args[1], "getRecoveryPlanRuleDetails", "Leu/jaldato/vprotect/api/dto/policies/recoveryplan/RecoveryPlanRuleDetails;",
                "eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanRuleDetails", methodParameters5, true,
                false, false, false, null, (Supplier) startupContext.getValue("proxykey733"), (HashSet) args[22],
                arrayList7, null, false);
        serverResourceMethod5.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanRuleController");
        Object obj29 = args[5];
        serverResourceMethod5.setFileFormNames((HashSet) obj29);
        serverResourceMethod5.setRunOnVirtualThread(false);

        ArrayList arrayList9 = new ArrayList(2);
        arrayList9.add(new ObservabilityCustomizer());
        arrayList9.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Annotation names for listRecoveryPlanRuleDetails; the set is exported to args[30] at the
        // end.
        HashSet hashSet2 = new HashSet();
        hashSet2.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet2.add("jakarta.ws.rs.GET");
        hashSet2.add("jakarta.ws.rs.Produces");
        hashSet2.add("jakarta.ws.rs.BeanParam");
        hashSet2.add("jakarta.ws.rs.Path");
        // BEAN parameter with a null name, since it groups several request values instead of
        // naming one. It is the only parameter of both list endpoints, at /detailed and at the
        // class path, and it is exported to args[63].
        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.policies.RuleQueryParameters",
                "eu.jaldato.vprotect.api.dto.policies.RuleQueryParameters", "eu.jaldato.vprotect.api.dto.policies.RuleQueryParameters", ParameterType.valueOf("BEAN"),
                true, "Leu/jaldato/vprotect/api/dto/policies/RuleQueryParameters;", null, null, false, false, false, null, null, null);
        serverMethodParameter2.partFileName = null;

        MethodParameter[] methodParameters6 = new MethodParameter[1];
        methodParameters6[0] = serverMethodParameter2;
        String[] strArr7 = new String[1];
        strArr7[0] = "application/json";
        // For a generic return type, the descriptor slot holds the full generic signature (a List
        // of details records). The plain-name slot holds only java.util.List.
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("GET", "/detailed",
                strArr7, null, null,
                (HashSet) args[1], "listRecoveryPlanRuleDetails", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/recoveryplan/RecoveryPlanRuleDetails;>;",
                "java.util.List", methodParameters6, true,
                false, false, false, null, (Supplier) startupContext.getValue("proxykey734"), hashSet2,
                arrayList9, null, false);
        serverResourceMethod6.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanRuleController");
        Object obj31 = args[5];
        serverResourceMethod6.setFileFormNames((HashSet) obj31);
        serverResourceMethod6.setRunOnVirtualThread(false);

        ArrayList arrayList11 = new ArrayList(2);
        arrayList11.add(new ObservabilityCustomizer());
        arrayList11.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());

        MethodParameter[] methodParameters7 = new MethodParameter[1];
        methodParameters7[0] = serverMethodParameter2;
        String[] strArr8 = new String[1];
        strArr8[0] = "application/json";
        // Same shape as the endpoint above, but at the class path instead of /detailed and
        // returning reduced records, with its annotation set taken from args[23].
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("GET", "",
                strArr8, null, null,
                (HashSet) args[1], "listRecoveryPlanRules", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/recoveryplan/RecoveryPlanRuleReducedListRecord;>;",
                "java.util.List", methodParameters7, true,
                false, false, false, null, (Supplier) startupContext.getValue("proxykey735"), (HashSet) args[23],
                arrayList11, null, false);
        serverResourceMethod7.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanRuleController");
        Object obj33 = args[5];
        serverResourceMethod7.setFileFormNames((HashSet) obj33);
        serverResourceMethod7.setRunOnVirtualThread(false);

        ArrayList arrayList13 = new ArrayList(2);
        arrayList13.add(new ObservabilityCustomizer());
        arrayList13.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet hashSet3 = new HashSet();
        hashSet3.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet3.add("jakarta.transaction.Transactional");
        hashSet3.add("jakarta.ws.rs.DELETE");
        hashSet3.add("jakarta.ws.rs.PathParam");
        hashSet3.add("jakarta.ws.rs.Path");

        MethodParameter[] methodParameters8 = new MethodParameter[1];
        methodParameters8[0] = (MethodParameter) obj6;
        // Empty produced-types array, matching a void return shown by the descriptor V. The array
        // is exported to args[31], and the annotation set above goes to args[32].
        String[] strArr9 = new String[0];
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("DELETE", "/{guid}",
                strArr9, null, null,
                (HashSet) args[1], "deleteRecoveryPlanRule", "V",
                "void", methodParameters8, true,
                false, false, false, null, (Supplier) startupContext.getValue("proxykey736"), hashSet3,
                arrayList13, null, false);
        serverResourceMethod8.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanRuleController");
        Object obj35 = args[5];
        serverResourceMethod8.setFileFormNames((HashSet) obj35);
        serverResourceMethod8.setRunOnVirtualThread(false);

        String[] strArr10 = new String[1];
        strArr10[0] = "application/json";

        ArrayList arrayList15 = new ArrayList(2);
        arrayList15.add(new ObservabilityCustomizer());
        arrayList15.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());

        // Same parameter order as the other {guid} PUT: the args[14] parameter first, then the
        // shared request body. The endpoint consumes strArr10 and takes its annotation set from
        // args[24].
        MethodParameter[] methodParameters9 = new MethodParameter[2];
        methodParameters9[0] = (MethodParameter) obj6;
        methodParameters9[1] = serverMethodParameter;
        String[] strArr11 = new String[1];
        strArr11[0] = "application/json";
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod("PUT", "/{guid}",
                strArr11, null, strArr10,
                (HashSet) args[1], "updateRecoveryPlanRule", "Leu/jaldato/vprotect/api/dto/policies/recoveryplan/RecoveryPlanRuleDetails;",
                "eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanRuleDetails", methodParameters9, true,
                false, false, false, null, (Supplier) startupContext.getValue("proxykey737"), (HashSet) args[24],
                arrayList15, null, false);
        serverResourceMethod9.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanRuleController");
        Object obj38 = args[5];
        serverResourceMethod9.setFileFormNames((HashSet) obj38);
        serverResourceMethod9.setRunOnVirtualThread(false);
        // Seven endpoints appended in construction order: create, get, get detailed, list
        // detailed, list, delete, update.
        List resourceClassMethods2 = resourceClass2.getMethods();
        resourceClassMethods2.add(serverResourceMethod3);
        resourceClassMethods2.add(serverResourceMethod4);
        resourceClassMethods2.add(serverResourceMethod5);
        resourceClassMethods2.add(serverResourceMethod6);
        resourceClassMethods2.add(serverResourceMethod7);
        resourceClassMethods2.add(serverResourceMethod8);
        resourceClassMethods2.add(serverResourceMethod9);

        // Example: with this class path, deleteRecoveryPlanRule answers DELETE
        // /rules/recovery-plan/{guid} and listRecoveryPlanRuleDetails answers GET
        // /rules/recovery-plan/detailed.
        resourceClass2.setPath("/rules/recovery-plan");
        Object obj42 = args[5];
        resourceClass2.setPathParameters((HashSet) obj42);
        resourceClass2.setPerRequestResource(false);
        collection2.add(resourceClass2);

        // Restore-settings class, set up like the one above: shared exception mappers from
        // args[9], its own bean factory key, and no form parameter required.
        ResourceClass resourceClass3 = new ResourceClass();
        resourceClass3.setClassLevelExceptionMappers((HashMap) args[9]);
        resourceClass3.setClassName("eu.jaldato.vprotect.api.virtualprovider.nutanix.infrastructure.NutanixRestoreSettingsController");
        resourceClass3.setFactory((BeanFactory) startupContext.getValue("proxykey738"));
        resourceClass3.setFormParamRequired(false);

        ArrayList arrayList17 = new ArrayList(2);
        arrayList17.add(new ObservabilityCustomizer());
        arrayList17.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet hashSet4 = new HashSet();
        hashSet4.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet4.add("jakarta.ws.rs.QueryParam");
        hashSet4.add("jakarta.ws.rs.GET");
        hashSet4.add("jakarta.ws.rs.Produces");
        hashSet4.add("jakarta.ws.rs.Path");
        // Three String query parameters read under the names backup-guid, hvm-guid and
        // cluster-guid. Each is its own object, and they are exported to args[65] through
        // args[67].
        ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter("backup-guid", "java.lang.String",
                "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter3.partFileName = null;
        ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter("hvm-guid", "java.lang.String",
                "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter4.partFileName = null;
        ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter("cluster-guid", "java.lang.String",
                "java.lang.String", "java.lang.String", ParameterType.valueOf("QUERY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter5.partFileName = null;

        // The array order sets the positions in which the three query values reach
        // getRestoreSettings.
        MethodParameter[] methodParameters10 = new MethodParameter[3];
        methodParameters10[0] = serverMethodParameter3;
        methodParameters10[1] = serverMethodParameter4;
        methodParameters10[2] = serverMethodParameter5;
        String[] strArr12 = new String[1];
        strArr12[0] = "application/json";
        // The class's single endpoint, GET at the class path plus /restore-settings. Its
        // annotation set, including the QueryParam name, is exported to args[68].
        ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod("GET", "/restore-settings", strArr12, null, null, (HashSet) args[1], "getRestoreSettings",
                "Leu/jaldato/vprotect/api/virtualprovider/nutanix/infrastructure/model/NutanixRestoreSettings;", "eu.jaldato.vprotect.api.virtualprovider.nutanix.infrastructure.model.NutanixRestoreSettings", methodParameters10, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey739"), hashSet4, arrayList17, null, false);
        serverResourceMethod10.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.nutanix.infrastructure.NutanixRestoreSettingsController");
        Object obj45 = args[5];
        serverResourceMethod10.setFileFormNames((HashSet) obj45);
        serverResourceMethod10.setRunOnVirtualThread(false);

        List resourceClassMethods3 = resourceClass3.getMethods();
        resourceClassMethods3.add(serverResourceMethod10);

        resourceClass3.setPath("/nutanix");
        Object obj47 = args[5];
        resourceClass3.setPathParameters((HashSet) obj47);
        resourceClass3.setPerRequestResource(false);
        collection2.add(resourceClass3);

        // The fourth class gets its name, exception mappers and factory like the others. It gets
        // no methods, path or path parameters here and is not appended to args[8]. Instead it goes
        // to args[26], together with its three endpoints in args[27] through args[29].
        ResourceClass resourceClass4 = new ResourceClass();
        resourceClass4.setClassLevelExceptionMappers((HashMap) args[9]);
        resourceClass4.setClassName("eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationController");
        resourceClass4.setFactory((BeanFactory) startupContext.getValue("proxykey740"));
        resourceClass4.setFormParamRequired(false);
        String[] strArr13 = new String[1];
        strArr13[0] = "application/json";

        ArrayList arrayList19 = new ArrayList(2);
        arrayList19.add(new ObservabilityCustomizer());
        arrayList19.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Annotation names for the POST endpoint, including jakarta.validation.Valid; exported to
        // args[615].
        HashSet hashSet5 = new HashSet();
        hashSet5.add("jakarta.ws.rs.Consumes");
        hashSet5.add("jakarta.ws.rs.POST");
        hashSet5.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet5.add("jakarta.validation.Valid");
        hashSet5.add("jakarta.ws.rs.Produces");
        hashSet5.add("jakarta.ws.rs.Path");
        // Request body for the POST endpoint, built like the recovery-plan body and exported to
        // args[25].
        ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationRequest",
                "eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationRequest", "eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationRequest", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/backupdestination/synthetic/ninelivesdata/NineLivesDataBackupDestinationRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter6.partFileName = null;

        MethodParameter[] methodParameters11 = new MethodParameter[1];
        methodParameters11[0] = serverMethodParameter6;
        String[] strArr14 = new String[1];
        strArr14[0] = "application/json";
        // POST that consumes strArr13 and produces strArr14 (both application/json) and returns
        // void per the descriptor V.
        ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod("POST", "/synthetic9livesdata", strArr14, null, strArr13, (HashSet) args[1], "createSynthetic9livesdataBackupDestination", "V", "void", methodParameters11, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey741"), hashSet5, arrayList19, null, false);
        serverResourceMethod11.setActualDeclaringClassName("eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationController");
        Object obj51 = args[5];
        serverResourceMethod11.setFileFormNames((HashSet) obj51);
        serverResourceMethod11.setRunOnVirtualThread(false);

        ArrayList arrayList21 = new ArrayList(2);
        arrayList21.add(new ObservabilityCustomizer());
        arrayList21.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet hashSet6 = new HashSet();
        hashSet6.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet6.add("jakarta.ws.rs.GET");
        hashSet6.add("jakarta.ws.rs.Produces");
        hashSet6.add("jakarta.ws.rs.PathParam");
        hashSet6.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Uuid");
        hashSet6.add("jakarta.ws.rs.Path");

        // The GET-by-guid endpoint reuses the args[14] parameter. Its annotation set, which
        // includes the Uuid validation name, is exported to args[616].
        MethodParameter[] methodParameters12 = new MethodParameter[1];
        methodParameters12[0] = (MethodParameter) obj6;
        String[] strArr15 = new String[1];
        strArr15[0] = "application/json";
        ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod("GET", "/synthetic9livesdata/{guid}", strArr15, null, null, (HashSet) args[1], "getNineLivesBackupDestination", "Leu/jaldato/vprotect/api/backupdestination/synthetic/ninelivesdata/NineLivesDataBackupDestinationDetails;", "eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationDetails", methodParameters12, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey742"), hashSet6, arrayList21, null, false);
        serverResourceMethod12.setActualDeclaringClassName("eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationController");
        Object obj54 = args[5];
        serverResourceMethod12.setFileFormNames((HashSet) obj54);
        serverResourceMethod12.setRunOnVirtualThread(false);
        ArrayList arrayList23 = new ArrayList(2);
        arrayList23.add(new ObservabilityCustomizer());
        arrayList23.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet hashSet7 = new HashSet();
        hashSet7.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet7.add("jakarta.ws.rs.GET");
        hashSet7.add("jakarta.ws.rs.Produces");
        hashSet7.add("jakarta.ws.rs.Path");
        // Empty parameter array, so the list endpoint receives no request values. Its annotation
        // set is exported to args[48].
        MethodParameter[] methodParameters13 = new MethodParameter[0];
        String[] strArr16 = new String[1];
        strArr16[0] = "application/json";
        ServerResourceMethod serverResourceMethod13 = new ServerResourceMethod("GET", "/synthetic9livesdata",
                strArr16, null, null,
                (HashSet) args[1], "getNineLivesBackupDestinationList",
                "Ljava/util/List<Leu/jaldato/vprotect/api/backupdestination/synthetic/ninelivesdata/NineLivesDataBackupDestinationDetails;>;",
                "java.util.List", methodParameters13, true,
                false, false, false, null, (Supplier) startupContext.getValue("proxykey743"), hashSet7,
                arrayList23, null, false);
        serverResourceMethod13.setActualDeclaringClassName("eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationController");
        Object obj57 = args[5];
        serverResourceMethod13.setFileFormNames((HashSet) obj57);
        serverResourceMethod13.setRunOnVirtualThread(false);
        // Writes objects made here into fixed slots, where anything holding the same array can
        // reach them. The slots are scattered (48, 615, 616, 684). A write past the array end
        // throws ArrayIndexOutOfBoundsException, so args needs at least 685 entries. Everything
        // above has already run by then, so a short array leaves the three finished classes in
        // args[8].
        args[25] = serverMethodParameter6;
        args[26] = resourceClass4;
        args[27] = serverResourceMethod11;
        args[28] = serverResourceMethod12;
        args[29] = serverResourceMethod13;
        args[30] = hashSet2;
        args[31] = strArr9;
        args[32] = hashSet3;
        args[48] = hashSet7;
        args[63] = serverMethodParameter2;
        args[65] = serverMethodParameter3;
        args[66] = serverMethodParameter4;
        args[67] = serverMethodParameter5;
        args[68] = hashSet4;
        args[615] = hashSet5;
        args[616] = hashSet6;
        args[684] = hashSet;
    }
}
