/*
 * Builds at startup the REST endpoint model for four resource classes. One class arrives prebuilt
 * in the object array and is finished here, two are created and filled from scratch, and a fourth
 * is only started. Each endpoint becomes a ServerResourceMethod that holds its verb, path
 * template, media types, parameter descriptors, annotation names, a customizer list and an invoker
 * supplier looked up in the StartupContext by key. Methods are attached to their ResourceClass,
 * the class gets its path, and only then is the class appended to the shared list in objects[8].
 * The Object[] is shared state in both directions: slots are read for reused sets, lists and
 * parameters, and slots 635 to 637 are written at the end so that later readers of the same array
 * can reach the partly configured fourth class and its two methods.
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
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Keeps no fields. deploy_59 gets everything it needs from its two arguments and writes everything
 * it produces into objects reached through them.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {
    /**
     * Context values are cast where they are fetched, so a key holding a value of another type
     * throws ClassCastException on that line. objects needs at least 638 slots because index 637
     * is written last. If an index fails, the step stops part way, and every addition made before
     * that point stays in the shared lists.
     */
    public void deploy_59(StartupContext startupContext, Object[] objects) {
        // The DELETE endpoint gets only this security customizer, appended to a list that already
        // exists. Every later endpoint instead gets a fresh list with an ObservabilityCustomizer
        // first and a security customizer second.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer eagerSecurityHandler15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        // The list is not copied. The customizer goes into the very list stored in slot 624, so
        // every holder of that list sees the extra entry, and the same list becomes DELETE's
        // customizer list below.
        List list3 = (List)objects[624];
        list3.add(eagerSecurityHandler15);
        MethodParameter[] serverMethodParameterArray2 = new MethodParameter[1];
        // This one instance from slot 14 goes into both the DELETE and the PUT parameter arrays,
        // which share the "/{guid}" template, so any change to it affects both endpoints.
        ServerMethodParameter guidParameter = (ServerMethodParameter)objects[14];
        serverMethodParameterArray2[0] = guidParameter;
        // Besides the verb and template, it takes a media-type array from slot 31 in the third
        // position, null in the fifth, the set from slot 1, the Java method name, the return type
        // as a JVM descriptor ("V" is void) and as a plain name, the parameters, four flags, null,
        // this endpoint's invoker supplier, the annotation-name set from slot 32 and the
        // customizer list.
        ServerResourceMethod serverResourceMethod0 = new ServerResourceMethod("DELETE", "/{guid}", (String[])objects[31], null, null, (Set)objects[1], "deleteStorageSnapshotMgmtPolicy", "V", "void", serverMethodParameterArray2, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey1659"), (Set)objects[32], list3, null, false);
        // Declaring classes are recorded by fully qualified name on each endpoint, separately from
        // the ResourceClass that will hold it.
        serverResourceMethod0.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController");
        // Slot 5 supplies one Set that is reused as the file-form-name set of every endpoint and
        // the path-parameter set of every finished class. It is one shared instance, not a copy
        // per endpoint.
        serverResourceMethod0.setFileFormNames((Set)objects[5]);
        // Every endpoint that receives this call in this step is marked not to run on a virtual
        // thread.
        serverResourceMethod0.setRunOnVirtualThread(false);
        // stringArray0 ends up in the fifth position of the PUT constructor, while stringArrayPut
        // takes the third. Both hold only "application/json".
        String[] stringArray0 = new String[1];
        stringArray0[0] = "application/json";
        // The 2 is only the list's starting capacity, matching the two customizers added next. It
        // does not limit the size.
        ArrayList list4 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer0 = new ObservabilityCustomizer();
        list4.add(observabilityCustomizer0);
        // Insertion order is observability first, then security. Each later endpoint repeats this
        // with its own list and its own customizer instances.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer eagerSecurityHandler16 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list4.add(eagerSecurityHandler16);
        // The PUT endpoint takes two parameters in this order: the descriptor from slot 14, shared
        // with DELETE, and the one from slot 625.
        MethodParameter[] serverMethodParameterArray3 = new MethodParameter[2];
        serverMethodParameterArray3[0] = guidParameter;
        serverMethodParameterArray3[1] = (ServerMethodParameter)objects[625];
        String[] stringArrayPut = new String[1];
        stringArrayPut[0] = "application/json";
        // Unlike DELETE, PUT fills both the third and fifth positions with media-type arrays. It
        // names its return type as an L...; descriptor plus the dotted name, takes the annotation
        // set from slot 132 and has its own invoker key.
        ServerResourceMethod serverResourceMethod1 = new ServerResourceMethod("PUT", "/{guid}", stringArrayPut, null, stringArray0, (Set)objects[1], "updateStorageSnapshotMgmtPolicy", "Leu/jaldato/vprotect/api/dto/policies/snapshot/StorageSnapshotMgmtPolicyDetails;", "eu.jaldato.vprotect.api.dto.policies.snapshot.StorageSnapshotMgmtPolicyDetails", serverMethodParameterArray3, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey1660"), (Set)objects[132], list4, null, false);
        serverResourceMethod1.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController");
        serverResourceMethod1.setFileFormNames((Set)objects[5]);
        serverResourceMethod1.setRunOnVirtualThread(false);
        // This class comes ready from slot 626. The code here never calls setClassName, setFactory
        // or setClassLevelExceptionMappers on it, unlike the two classes created below.
        ResourceClass resourceClass0 = (ResourceClass)objects[626];
        List list5 = resourceClass0.getMethods();
        // Seven endpoints from slots 627 to 633 are appended before the DELETE and PUT built
        // above, in that order, after whatever getMethods already held.
        list5.add((ServerResourceMethod)objects[627]);
        list5.add((ServerResourceMethod)objects[628]);
        list5.add((ServerResourceMethod)objects[629]);
        list5.add((ServerResourceMethod)objects[630]);
        list5.add((ServerResourceMethod)objects[631]);
        list5.add((ServerResourceMethod)objects[632]);
        list5.add((ServerResourceMethod)objects[633]);
        list5.add(serverResourceMethod0);
        list5.add(serverResourceMethod1);
        // The path is set only after the methods are attached. As the class path it prefixes each
        // method template, so DELETE here answers on /policies/storage-snapshot/{guid}.
        resourceClass0.setPath("/policies/storage-snapshot");
        resourceClass0.setPathParameters((Set)objects[5]);
        // Every class finished in this step is marked false here, and each then joins the slot-8
        // list.
        resourceClass0.setPerRequestResource(false);
        // Slot 8 is the shared list that collects finished ResourceClass objects. Each class is
        // appended only once its methods, path and flags are in place.
        List list6 = (List)objects[8];
        list6.add(resourceClass0);
        ResourceClass resourceClass1 = new ResourceClass();
        // Slot 9 gives one HashMap that all three new classes share by reference, so a mapper put
        // in for one class shows up for the others.
        HashMap map0 = (HashMap)objects[9];
        resourceClass1.setClassLevelExceptionMappers(map0);
        resourceClass1.setClassName("eu.jaldato.vprotect.api.virtualprovider.hyperv.restore.HyperVRestoreSettingsController");
        // The bean factory is looked up by key and cast. A value of another type fails here before
        // the class is complete.
        resourceClass1.setFactory((BeanFactory)startupContext.getValue("proxykey1661"));
        // The form-parameter flag is set to false on all three classes created in this step.
        resourceClass1.setFormParamRequired(false);
        ArrayList list7 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer1 = new ObservabilityCustomizer();
        list7.add(observabilityCustomizer1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer eagerSecurityHandler17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list7.add(eagerSecurityHandler17);
        // valueOf maps the text to the enum constant. A name with no matching constant throws
        // IllegalArgumentException.
        ParameterType parameterType0 = ParameterType.valueOf("PATH");
        // The name "protected-entity-guid" matches the placeholder in the GET template built
        // below. The three following strings repeat the same type name, and the descriptor gives
        // it in L...; form.
        ServerMethodParameter serverMethodParameter0 = new ServerMethodParameter("protected-entity-guid", "java.lang.String", "java.lang.String", "java.lang.String", parameterType0, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        // partFileName is a public field assigned right after construction. It is set to null for
        // every parameter created in this step.
        serverMethodParameter0.partFileName = null;
        MethodParameter[] serverMethodParameterArray4 = new MethodParameter[1];
        serverMethodParameterArray4[0] = serverMethodParameter0;
        String[] stringArrayGet = new String[1];
        stringArrayGet[0] = "application/json";
        // Like DELETE, this endpoint leaves the fifth position null, and it reads its
        // annotation-name set from slot 22. With the class path added, the route is
        // /hyperv/restore-settings/instant/{protected-entity-guid}.
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("GET", "/restore-settings/instant/{protected-entity-guid}", stringArrayGet, null, null, (Set)objects[1], "getRestoreSettings", "Leu/jaldato/vprotect/api/virtualprovider/hyperv/restore/instant/dto/HyperVInstantRestoreSettingsDto;", "eu.jaldato.vprotect.api.virtualprovider.hyperv.restore.instant.dto.HyperVInstantRestoreSettingsDto", serverMethodParameterArray4, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey1662"), (Set)objects[22], list7, null, false);
        serverResourceMethod2.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hyperv.restore.HyperVRestoreSettingsController");
        serverResourceMethod2.setFileFormNames((Set)objects[5]);
        serverResourceMethod2.setRunOnVirtualThread(false);
        // This class gets just this one endpoint before its path is set and it joins the slot-8
        // list.
        List list8 = resourceClass1.getMethods();
        list8.add(serverResourceMethod2);
        resourceClass1.setPath("/hyperv");
        resourceClass1.setPathParameters((Set)objects[5]);
        resourceClass1.setPerRequestResource(false);
        List list9 = (List)objects[8];
        list9.add(resourceClass1);
        // This class ends up with ten POST endpoints under /chargeback-reporting, five
        // "/backup-size/..." and five "/transfer-size/...", one each for app, cloud, os, storage
        // and vm.
        ResourceClass resourceClass2 = new ResourceClass();
        HashMap map1 = (HashMap)objects[9];
        resourceClass2.setClassLevelExceptionMappers(map1);
        resourceClass2.setClassName("eu.jaldato.vprotect.api.controller.ReportingController");
        resourceClass2.setFactory((BeanFactory)startupContext.getValue("proxykey1663"));
        resourceClass2.setFormParamRequired(false);
        ArrayList list10 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        list10.add(observabilityCustomizer2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer eagerSecurityHandler18 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list10.add(eagerSecurityHandler18);
        // set15 lists annotation names in fully qualified form. It is shared by the app and
        // storage endpoints of both report kinds, so adding a name here changes all four.
        HashSet<String> set15 = new HashSet();
        set15.add("jakarta.ws.rs.POST");
        set15.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        set15.add("jakarta.transaction.Transactional");
        set15.add("jakarta.validation.Valid");
        set15.add("jakarta.ws.rs.Produces");
        set15.add("jakarta.ws.rs.BeanParam");
        set15.add("jakarta.ws.rs.Path");
        // This body parameter for the app request is reused unchanged by /transfer-size/app below.
        ParameterType parameterType1 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter1 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.chargeback.ChargebackAppRequest", "eu.jaldato.vprotect.api.dto.chargeback.ChargebackAppRequest", "eu.jaldato.vprotect.api.dto.chargeback.ChargebackAppRequest", parameterType1, true, "Leu/jaldato/vprotect/api/dto/chargeback/ChargebackAppRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter1.partFileName = null;
        // A BEAN parameter has a null name, matching the jakarta.ws.rs.BeanParam entry in the
        // annotation set. This single instance is the second parameter of all five backup-size
        // endpoints.
        ParameterType parameterType2 = ParameterType.valueOf("BEAN");
        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.chargeback.ChargebackBackupSizeQueryParameters", "eu.jaldato.vprotect.api.dto.chargeback.ChargebackBackupSizeQueryParameters", "eu.jaldato.vprotect.api.dto.chargeback.ChargebackBackupSizeQueryParameters", parameterType2, true, "Leu/jaldato/vprotect/api/dto/chargeback/ChargebackBackupSizeQueryParameters;", null, null, false, false, false, null, null, null);
        serverMethodParameter2.partFileName = null;
        // The same two-slot layout, request body first and bean second, repeats for every report
        // endpoint.
        MethodParameter[] serverMethodParameterArray5 = new MethodParameter[2];
        serverMethodParameterArray5[0] = serverMethodParameter1;
        serverMethodParameterArray5[1] = serverMethodParameter2;
        String[] stringArray1 = new String[1];
        stringArray1[0] = "application/json";
        // All five backup-size endpoints share the Java name getBackupSizeReport. They differ in
        // path, body type and invoker key, and the return type is given as a generic JVM signature
        // next to its erased form java.util.List.
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("POST", "/backup-size/app", stringArray1, null, null, (Set)objects[1], "getBackupSizeReport", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/chargeback/ChargebackDTO;>;", "java.util.List", serverMethodParameterArray5, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey1664"), set15, list10, null, false);
        serverResourceMethod3.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ReportingController");
        serverResourceMethod3.setFileFormNames((Set)objects[5]);
        serverResourceMethod3.setRunOnVirtualThread(false);
        // This is a fresh two-customizer list, so the cloud endpoint shares no customizer
        // instances with the app endpoint.
        ArrayList list11 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
        list11.add(observabilityCustomizer3);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer eagerSecurityHandler19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list11.add(eagerSecurityHandler19);
        // set16 is set15 plus one more annotation name. It is used by the cloud and os endpoints
        // of both report kinds.
        HashSet<String> set16 = new HashSet();
        set16.add("jakarta.ws.rs.POST");
        set16.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        set16.add("jakarta.transaction.Transactional");
        set16.add("jakarta.validation.Valid");
        set16.add("jakarta.ws.rs.Produces");
        set16.add("jakarta.ws.rs.BeanParam");
        set16.add("com.webcohesion.enunciate.metadata.Facet");
        set16.add("jakarta.ws.rs.Path");
        ParameterType parameterType3 = ParameterType.valueOf("BODY");
        // The cloud body parameter is built once here and reused by /transfer-size/cloud.
        ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.chargeback.ChargebackCloudRequest", "eu.jaldato.vprotect.api.dto.chargeback.ChargebackCloudRequest", "eu.jaldato.vprotect.api.dto.chargeback.ChargebackCloudRequest", parameterType3, true, "Leu/jaldato/vprotect/api/dto/chargeback/ChargebackCloudRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter3.partFileName = null;
        MethodParameter[] serverMethodParameterArray6 = new MethodParameter[2];
        serverMethodParameterArray6[0] = serverMethodParameter3;
        // This is the same bean instance the app endpoint uses, not a copy.
        serverMethodParameterArray6[1] = serverMethodParameter2;
        String[] stringArray2 = new String[1];
        stringArray2[0] = "application/json";
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("POST", "/backup-size/cloud", stringArray2, null, null, (Set)objects[1], "getBackupSizeReport", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/chargeback/ChargebackDTO;>;", "java.util.List", serverMethodParameterArray6, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey1665"), set16, list11, null, false);
        serverResourceMethod4.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ReportingController");
        serverResourceMethod4.setFileFormNames((Set)objects[5]);
        serverResourceMethod4.setRunOnVirtualThread(false);
        ArrayList list12 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        list12.add(observabilityCustomizer4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer eagerSecurityHandler20 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list12.add(eagerSecurityHandler20);
        ParameterType parameterType4 = ParameterType.valueOf("BODY");
        // The os body parameter is built once and reused by /transfer-size/os.
        ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.chargeback.ChargebackOSRequest", "eu.jaldato.vprotect.api.dto.chargeback.ChargebackOSRequest", "eu.jaldato.vprotect.api.dto.chargeback.ChargebackOSRequest", parameterType4, true, "Leu/jaldato/vprotect/api/dto/chargeback/ChargebackOSRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter4.partFileName = null;
        MethodParameter[] serverMethodParameterArray7 = new MethodParameter[2];
        serverMethodParameterArray7[0] = serverMethodParameter4;
        serverMethodParameterArray7[1] = serverMethodParameter2;
        String[] stringArray3 = new String[1];
        stringArray3[0] = "application/json";
        // The os endpoint takes set16, the same as cloud, even though its body type differs.
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("POST", "/backup-size/os", stringArray3, null, null, (Set)objects[1], "getBackupSizeReport", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/chargeback/ChargebackDTO;>;", "java.util.List", serverMethodParameterArray7, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey1666"), set16, list12, null, false);
        serverResourceMethod5.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ReportingController");
        serverResourceMethod5.setFileFormNames((Set)objects[5]);
        serverResourceMethod5.setRunOnVirtualThread(false);
        ArrayList list13 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
        list13.add(observabilityCustomizer5);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer eagerSecurityHandler21 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list13.add(eagerSecurityHandler21);
        ParameterType parameterType5 = ParameterType.valueOf("BODY");
        // The storage body parameter is built once and reused by /transfer-size/storage.
        ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.chargeback.ChargebackStorageRequest", "eu.jaldato.vprotect.api.dto.chargeback.ChargebackStorageRequest", "eu.jaldato.vprotect.api.dto.chargeback.ChargebackStorageRequest", parameterType5, true, "Leu/jaldato/vprotect/api/dto/chargeback/ChargebackStorageRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter5.partFileName = null;
        MethodParameter[] serverMethodParameterArray8 = new MethodParameter[2];
        serverMethodParameterArray8[0] = serverMethodParameter5;
        serverMethodParameterArray8[1] = serverMethodParameter2;
        String[] stringArray4 = new String[1];
        stringArray4[0] = "application/json";
        // Storage goes back to set15. For backup size, the split is app and storage on set15 and
        // cloud and os on set16.
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("POST", "/backup-size/storage", stringArray4, null, null, (Set)objects[1], "getBackupSizeReport", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/chargeback/ChargebackDTO;>;", "java.util.List", serverMethodParameterArray8, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey1667"), set15, list13, null, false);
        serverResourceMethod6.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ReportingController");
        serverResourceMethod6.setFileFormNames((Set)objects[5]);
        serverResourceMethod6.setRunOnVirtualThread(false);
        ArrayList list14 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        list14.add(observabilityCustomizer6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer eagerSecurityHandler22 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list14.add(eagerSecurityHandler22);
        // set17 is set15 plus one further annotation name from the application's own packages.
        // Only the two vm endpoints use it.
        HashSet<String> set17 = new HashSet();
        set17.add("jakarta.ws.rs.POST");
        set17.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        set17.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        set17.add("jakarta.transaction.Transactional");
        set17.add("jakarta.validation.Valid");
        set17.add("jakarta.ws.rs.Produces");
        set17.add("jakarta.ws.rs.BeanParam");
        set17.add("jakarta.ws.rs.Path");
        ParameterType parameterType6 = ParameterType.valueOf("BODY");
        // The vm body parameter is built once and reused by /transfer-size/vm.
        ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.chargeback.ChargebackVmRequest", "eu.jaldato.vprotect.api.dto.chargeback.ChargebackVmRequest", "eu.jaldato.vprotect.api.dto.chargeback.ChargebackVmRequest", parameterType6, true, "Leu/jaldato/vprotect/api/dto/chargeback/ChargebackVmRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter6.partFileName = null;
        MethodParameter[] serverMethodParameterArray9 = new MethodParameter[2];
        serverMethodParameterArray9[0] = serverMethodParameter6;
        serverMethodParameterArray9[1] = serverMethodParameter2;
        String[] stringArray5 = new String[1];
        stringArray5[0] = "application/json";
        // The vm endpoints are the only ones that pass the set from slot 69 in the sixth position
        // instead of the one from slot 1, alongside set17.
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("POST", "/backup-size/vm", stringArray5, null, null, (Set)objects[69], "getBackupSizeReport", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/chargeback/ChargebackDTO;>;", "java.util.List", serverMethodParameterArray9, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey1668"), set17, list14, null, false);
        serverResourceMethod7.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ReportingController");
        serverResourceMethod7.setFileFormNames((Set)objects[5]);
        serverResourceMethod7.setRunOnVirtualThread(false);
        ArrayList list15 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer7 = new ObservabilityCustomizer();
        list15.add(observabilityCustomizer7);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer eagerSecurityHandler23 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list15.add(eagerSecurityHandler23);
        ParameterType parameterType7 = ParameterType.valueOf("BEAN");
        // This second bean parameter is shared by all five transfer-size endpoints. Each one pairs
        // it with the body parameter of its backup-size counterpart.
        ServerMethodParameter serverMethodParameter7 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.chargeback.ChargebackTransferSizeQueryParameters", "eu.jaldato.vprotect.api.dto.chargeback.ChargebackTransferSizeQueryParameters", "eu.jaldato.vprotect.api.dto.chargeback.ChargebackTransferSizeQueryParameters", parameterType7, true, "Leu/jaldato/vprotect/api/dto/chargeback/ChargebackTransferSizeQueryParameters;", null, null, false, false, false, null, null, null);
        serverMethodParameter7.partFileName = null;
        // For example, /transfer-size/app gets [serverMethodParameter1, serverMethodParameter7].
        // That is the same body instance as /backup-size/app with a different bean, so the two
        // differ only in bean, path, invoker and Java method name.
        MethodParameter[] serverMethodParameterArray10 = new MethodParameter[2];
        serverMethodParameterArray10[0] = serverMethodParameter1;
        serverMethodParameterArray10[1] = serverMethodParameter7;
        String[] stringArray6 = new String[1];
        stringArray6[0] = "application/json";
        // The transfer-size endpoints share the Java name getTransferSizeReport and the same
        // return signature as the backup-size ones.
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("POST", "/transfer-size/app", stringArray6, null, null, (Set)objects[1], "getTransferSizeReport", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/chargeback/ChargebackDTO;>;", "java.util.List", serverMethodParameterArray10, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey1669"), set15, list15, null, false);
        serverResourceMethod8.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ReportingController");
        serverResourceMethod8.setFileFormNames((Set)objects[5]);
        serverResourceMethod8.setRunOnVirtualThread(false);
        ArrayList list16 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer8 = new ObservabilityCustomizer();
        list16.add(observabilityCustomizer8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer eagerSecurityHandler24 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list16.add(eagerSecurityHandler24);
        MethodParameter[] serverMethodParameterArray11 = new MethodParameter[2];
        // The cloud body instance from /backup-size/cloud is reused here.
        serverMethodParameterArray11[0] = serverMethodParameter3;
        serverMethodParameterArray11[1] = serverMethodParameter7;
        String[] stringArray7 = new String[1];
        stringArray7[0] = "application/json";
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod("POST", "/transfer-size/cloud", stringArray7, null, null, (Set)objects[1], "getTransferSizeReport", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/chargeback/ChargebackDTO;>;", "java.util.List", serverMethodParameterArray11, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey1670"), set16, list16, null, false);
        serverResourceMethod9.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ReportingController");
        serverResourceMethod9.setFileFormNames((Set)objects[5]);
        serverResourceMethod9.setRunOnVirtualThread(false);
        ArrayList list17 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer9 = new ObservabilityCustomizer();
        list17.add(observabilityCustomizer9);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer eagerSecurityHandler25 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list17.add(eagerSecurityHandler25);
        MethodParameter[] serverMethodParameterArray12 = new MethodParameter[2];
        serverMethodParameterArray12[0] = serverMethodParameter4;
        serverMethodParameterArray12[1] = serverMethodParameter7;
        String[] stringArray8 = new String[1];
        stringArray8[0] = "application/json";
        // The os transfer endpoint takes set16, matching its backup-size counterpart.
        ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod("POST", "/transfer-size/os", stringArray8, null, null, (Set)objects[1], "getTransferSizeReport", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/chargeback/ChargebackDTO;>;", "java.util.List", serverMethodParameterArray12, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey1671"), set16, list17, null, false);
        serverResourceMethod10.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ReportingController");
        serverResourceMethod10.setFileFormNames((Set)objects[5]);
        serverResourceMethod10.setRunOnVirtualThread(false);
        ArrayList list18 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer10 = new ObservabilityCustomizer();
        list18.add(observabilityCustomizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer eagerSecurityHandler26 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list18.add(eagerSecurityHandler26);
        MethodParameter[] serverMethodParameterArray13 = new MethodParameter[2];
        serverMethodParameterArray13[0] = serverMethodParameter5;
        serverMethodParameterArray13[1] = serverMethodParameter7;
        String[] stringArray9 = new String[1];
        stringArray9[0] = "application/json";
        // The storage transfer endpoint stays on set15, like /backup-size/storage.
        ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod("POST", "/transfer-size/storage", stringArray9, null, null, (Set)objects[1], "getTransferSizeReport", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/chargeback/ChargebackDTO;>;", "java.util.List", serverMethodParameterArray13, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey1672"), set15, list18, null, false);
        serverResourceMethod11.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ReportingController");
        serverResourceMethod11.setFileFormNames((Set)objects[5]);
        serverResourceMethod11.setRunOnVirtualThread(false);
        ArrayList list19 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer11 = new ObservabilityCustomizer();
        list19.add(observabilityCustomizer11);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer eagerSecurityHandler27 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list19.add(eagerSecurityHandler27);
        MethodParameter[] serverMethodParameterArray14 = new MethodParameter[2];
        serverMethodParameterArray14[0] = serverMethodParameter6;
        serverMethodParameterArray14[1] = serverMethodParameter7;
        String[] stringArray10 = new String[1];
        stringArray10[0] = "application/json";
        // The vm transfer endpoint again uses slot 69 and set17, mirroring /backup-size/vm.
        ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod("POST", "/transfer-size/vm", stringArray10, null, null, (Set)objects[69], "getTransferSizeReport", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/chargeback/ChargebackDTO;>;", "java.util.List", serverMethodParameterArray14, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey1673"), set17, list19, null, false);
        serverResourceMethod12.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ReportingController");
        serverResourceMethod12.setFileFormNames((Set)objects[5]);
        serverResourceMethod12.setRunOnVirtualThread(false);
        // All ten endpoints are appended in construction order: backup-size first, then
        // transfer-size, each in app, cloud, os, storage, vm order.
        List list20 = resourceClass2.getMethods();
        list20.add(serverResourceMethod3);
        list20.add(serverResourceMethod4);
        list20.add(serverResourceMethod5);
        list20.add(serverResourceMethod6);
        list20.add(serverResourceMethod7);
        list20.add(serverResourceMethod8);
        list20.add(serverResourceMethod9);
        list20.add(serverResourceMethod10);
        list20.add(serverResourceMethod11);
        list20.add(serverResourceMethod12);
        // This prefixes all ten method paths, giving routes such as
        // /chargeback-reporting/transfer-size/vm.
        resourceClass2.setPath("/chargeback-reporting");
        resourceClass2.setPathParameters((Set)objects[5]);
        resourceClass2.setPerRequestResource(false);
        List list21 = (List)objects[8];
        list21.add(resourceClass2);
        // The fourth class gets its mapper map, name, factory and form flag here. In this step it
        // gets no path, no methods and no entry in the slot-8 list.
        ResourceClass resourceClass3 = new ResourceClass();
        HashMap map2 = (HashMap)objects[9];
        resourceClass3.setClassLevelExceptionMappers(map2);
        resourceClass3.setClassName("eu.jaldato.vprotect.api.report.controller.StatusReportingController");
        resourceClass3.setFactory((BeanFactory)startupContext.getValue("proxykey1674"));
        resourceClass3.setFormParamRequired(false);
        ArrayList list22 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer12 = new ObservabilityCustomizer();
        list22.add(observabilityCustomizer12);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer eagerSecurityHandler28 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list22.add(eagerSecurityHandler28);
        // A zero-length array, not null, marks that the endpoint takes no parameters. Both status
        // endpoints are built this way.
        MethodParameter[] serverMethodParameterArray15 = new MethodParameter[0];
        // This endpoint reuses the media-type array from slot 31, as DELETE does, and the
        // annotation set from slot 634, which /report-with-logs shares.
        ServerResourceMethod serverResourceMethod13 = new ServerResourceMethod("POST", "/report", (String[])objects[31], null, null, (Set)objects[1], "sendReport", "V", "void", serverMethodParameterArray15, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey1675"), (Set)objects[634], list22, null, false);
        serverResourceMethod13.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.controller.StatusReportingController");
        serverResourceMethod13.setFileFormNames((Set)objects[5]);
        serverResourceMethod13.setRunOnVirtualThread(false);
        ArrayList list23 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer13 = new ObservabilityCustomizer();
        list23.add(observabilityCustomizer13);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer eagerSecurityHandler29 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list23.add(eagerSecurityHandler29);
        MethodParameter[] serverMethodParameterArray16 = new MethodParameter[0];
        // It is built with the same layout as /report. The declaring-class name, file-form names
        // and virtual-thread flag are not set on it in this step.
        ServerResourceMethod serverResourceMethod14 = new ServerResourceMethod("POST", "/report-with-logs", (String[])objects[31], null, null, (Set)objects[1], "sendReportWithLogs", "V", "void", serverMethodParameterArray16, true, false, false, false, null, (Supplier)startupContext.getValue("proxykey1676"), (Set)objects[634], list23, null, false);
        // Slot 635 receives /report-with-logs, 636 the fourth class and 637 /report. Neither
        // method is added to the class's getMethods list here, so readers of these slots get the
        // three pieces separately.
        objects[635] = serverResourceMethod14;
        objects[636] = resourceClass3;
        objects[637] = serverResourceMethod13;
    }

}
