/*
 * Builds part of the REST endpoint model at startup: it creates ServerResourceMethod objects for
 * the backup destination, capability and tape controllers, fills two resource classes with them
 * and appends those classes to a shared resource-class list. Inputs come from two places. The os
 * array carries objects built earlier: parameter sets, method parameters, one resource class and
 * over a hundred ready-made methods. context.getValue supplies each method's invoker Supplier and
 * each new class's BeanFactory by string key. Many objects are shared by reference, notably the
 * path parameter in os[14] and the sets in os[1] and os[5]. The method ends by writing the tape
 * controller's class, four of its methods and two further objects into os[378] through os[385],
 * without adding that class to the shared list.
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
 * The class holds no fields, so deploy_28 keeps no state between calls; everything it needs
 * arrives through the StartupContext and the os array, and everything it hands on leaves through
 * the shared list in os[8] or the os slots written at the end.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Registers the REST resource methods and resource classes for the backup destination, capability and
    // tape controllers, using values taken from the startup object array.
    public void deploy_28(StartupContext context, Object[] os) {
        // The first method reuses a customizer list already stored in os[263] instead of building
        // a fresh one as every later method does, so its chain is whatever that list held plus the
        // customizer appended on the next lines.
        List list = (List) os[263];
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer) os[264];
        // This add changes the list object held in os[263] itself, so any other holder of that
        // slot also sees the extra HttpPermissionsOnlyCustomizer afterwards.
        list.add(customizer);
        // Each PUT method in the first group takes two parameters in this order: a request object
        // first, then the shared path parameter from os[14]. The array order has to follow the
        // Java method's own argument order, because the two positions are matched one to one.
        MethodParameter[] parameters = new MethodParameter[2];
        ServerMethodParameter requestParameter = (ServerMethodParameter) os[265];
        parameters[0] = requestParameter;
        // This single ServerMethodParameter instance is reused throughout the method: as the
        // second parameter of seven PUT methods, as the first parameter of method9 and as the only
        // parameter of method148. A change made to it through any one method therefore changes all
        // of them.
        ServerMethodParameter parameter = (ServerMethodParameter) os[14];
        parameters[1] = parameter;
        // Each one-element array holding "application/json" is created separately for one method,
        // even though the contents are identical. No two methods share an array, so altering one
        // method's media types leaves the others as they are.
        String[] ss = new String[1];
        String mediaType = "application/json";
        ss[0] = mediaType;
        // For this first method the second media-type array comes ready-made from os[266], while
        // every later method that passes one builds its own "application/json" array in that
        // argument position.
        String[] ss1 = (String[]) os[266];
        // The set from os[1] is passed in the same constructor position to every
        // ServerResourceMethod built in this method, so all of them share one set instance.
        HashSet set = (HashSet) os[1];
        // context.getValue returns a plain Object, which is cast to Supplier only inside the
        // constructor call. A value of another type would stop startup there with a
        // ClassCastException. The keys rise by one per method in build order: 1133 through 1141
        // cover the nine backup destination methods, 1142 is the capability factory, 1143 to 1145
        // the three capability methods, 1146 the tape factory and 1147 to 1150 the four tape
        // methods.
        Object value = context.getValue("proxykey1133");
        // The set from os[130] is shared by method, method18 and method24; it fills the same
        // argument position that receives set5, a set of annotation class names, in method9.
        HashSet set1 = (HashSet) os[130];
        // Arguments run roughly as HTTP verb, path template relative to the class path, two
        // media-type arrays, the shared set, the Java method name, and the return type given
        // twice: once as a JVM descriptor and once as a dotted class name. These are followed by
        // the parameter array, four flags, the invoker Supplier, the per-method set and the
        // customizer list. Every method built here passes true, false, false, false for the four
        // flags and false for the final flag.
        ServerResourceMethod method = new ServerResourceMethod("PUT", "/rubrik/{guid}", ss, null, ss1, set, "updateRubrikBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/rubrik/RubrikBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.rubrik.RubrikBackupDestinationDetails", parameters, true, false, false, false, null, (Supplier) value, set1, list, null, false);
        String className = "eu.jaldato.vprotect.api.controller.BackupDestinationController";
        // The constructor receives null in the declaring-class position, so the declaring class
        // name is supplied afterwards through this setter, and the same holds for every method
        // built in this file.
        method.setActualDeclaringClassName(className);
        // The set from os[5] is attached as the file form names of every method here and as the
        // path parameter set of both resource classes completed below, so the same object backs
        // all of those roles.
        HashSet set2 = (HashSet) os[5];
        method.setFileFormNames(set2);
        // Every method built in this file is explicitly marked not to run on a virtual thread; the
        // call is repeated per method because the flag belongs to each ServerResourceMethod rather
        // than to its resource class.
        method.setRunOnVirtualThread(false);
        String[] ss2 = new String[1];
        String mediaType1 = "application/json";
        ss2[0] = mediaType1;
        // Capacity 2 matches exactly the two customizers added next. Every method after the first
        // gets its own list holding an ObservabilityCustomizer followed by an
        // HttpPermissionsOnlyCustomizer, always in that order within this method.
        ArrayList list1 = new ArrayList(2);
        ObservabilityCustomizer customizer1 = new ObservabilityCustomizer();
        list1.add(customizer1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list1.add(customizer2);
        MethodParameter[] parameters1 = new MethodParameter[2];
        // Each PUT method takes its request parameter from a different os slot (265, 267, 268,
        // 270, 271, 272), while the inline-built request parameters for method6 and method12 are
        // created in this method instead.
        ServerMethodParameter requestParameter1 = (ServerMethodParameter) os[267];
        parameters1[0] = requestParameter1;
        parameters1[1] = parameter;
        String[] ss3 = new String[1];
        String mediaType2 = "application/json";
        ss3[0] = mediaType2;
        // The Supplier looked up here becomes method3's invoker; each method gets a distinct key,
        // so swapping two keys would route a request to another method's handler.
        Object value1 = context.getValue("proxykey1134");
        // The set from os[256] is shared by method3, method12 and method21 in the same per-method
        // argument position.
        HashSet set3 = (HashSet) os[256];
        // method3 returns nothing, which is why its return type appears as the descriptor "V" and
        // the name "void". Note that the variable names cross over: ss3, created later, sits in
        // the first media-type position and ss2 in the second, so reordering these lines by name
        // alone would swap them.
        ServerResourceMethod method3 = new ServerResourceMethod("PUT", "/s3/{guid}/proxy-password", ss3, null, ss2, set, "updateS3ClientProxyPassword", "V", "void", parameters1, true, false, false, false, null, (Supplier) value1, set3, list1, null, false);
        String className1 = "eu.jaldato.vprotect.api.controller.BackupDestinationController";
        method3.setActualDeclaringClassName(className1);
        method3.setFileFormNames(set2);
        method3.setRunOnVirtualThread(false);
        String[] ss4 = new String[1];
        String mediaType3 = "application/json";
        ss4[0] = mediaType3;
        ArrayList list2 = new ArrayList(2);
        ObservabilityCustomizer customizer3 = new ObservabilityCustomizer();
        list2.add(customizer3);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list2.add(customizer4);
        // ParameterType.valueOf resolves the enum constant by its exact name; a misspelled name
        // would throw IllegalArgumentException during startup before any endpoint exists.
        ParameterType type = ParameterType.valueOf("BODY");
        // A non-generic body type is given three times, as type, declared type and unresolved
        // declared type, because all three coincide; compare parameter5 below, where the element
        // type and the declared List type differ.
        ServerMethodParameter parameter1 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationStatusRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationStatusRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationStatusRequest", type, true, "Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationStatusRequest;", null, null, false, false, false, null, null, null);
        // partFileName is assigned null explicitly after construction, as for every
        // ServerMethodParameter built inline in this method.
        parameter1.partFileName = null;
        MethodParameter[] parameters2 = new MethodParameter[2];
        parameters2[0] = parameter1;
        parameters2[1] = parameter;
        String[] ss5 = new String[1];
        String mediaType4 = "application/json";
        ss5[0] = mediaType4;
        Object value2 = context.getValue("proxykey1135");
        // The set from os[254] is used only by method6 in this method.
        HashSet set4 = (HashSet) os[254];
        // The path is relative to the class path set on rc further down: "/{guid}/status" combined
        // with "/backup-destinations" gives "/backup-destinations/{guid}/status", with {guid}
        // bound through the shared path parameter passed second.
        ServerResourceMethod method6 = new ServerResourceMethod("PUT", "/{guid}/status", ss5, null, ss4, set, "updateStatus", "Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationDetails", parameters2, true, false, false, false, null, (Supplier) value2, set4, list2, null, false);
        String className2 = "eu.jaldato.vprotect.api.controller.BackupDestinationController";
        method6.setActualDeclaringClassName(className2);
        method6.setFileFormNames(set2);
        method6.setRunOnVirtualThread(false);
        // method9 differs from its neighbours: it builds its own annotation-name set below instead
        // of taking one from os, and passes null where the others pass a second media-type array.
        ArrayList list3 = new ArrayList(2);
        ObservabilityCustomizer customizer5 = new ObservabilityCustomizer();
        list3.add(customizer5);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list3.add(customizer6);
        // set5 lists annotation class names of the Java method, among them the HTTP verb, Path,
        // PathParam and Transactional annotations; it goes into the same constructor position that
        // other methods fill from os sets.
        Set set5 = new HashSet();
        set5.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        set5.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        set5.add("jakarta.transaction.Transactional");
        set5.add("jakarta.ws.rs.PUT");
        set5.add("jakarta.ws.rs.PathParam");
        set5.add("jakarta.ws.rs.Path");
        ParameterType type1 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter2 = new ServerMethodParameter("dto", "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationInitInfoDTO", "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationInitInfoDTO", "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationInitInfoDTO", type1, true, "Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationInitInfoDTO;", null, null, false, false, false, null, null, null);
        parameter2.partFileName = null;
        // Here the order is reversed compared with the other PUT methods: the shared path
        // parameter comes first and the body DTO second, matching this Java method's own argument
        // order.
        MethodParameter[] parameters3 = new MethodParameter[2];
        parameters3[0] = parameter;
        parameters3[1] = parameter2;
        String[] ss6 = new String[1];
        String mediaType5 = "application/json";
        ss6[0] = mediaType5;
        Object value3 = context.getValue("proxykey1136");
        ServerResourceMethod method9 = new ServerResourceMethod("PUT", "/{guid}/statusinfo", ss6, null, null, set, "updateStatusInfo", "Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationDetails", parameters3, true, false, false, false, null, (Supplier) value3, set5, list3, null, false);
        String className3 = "eu.jaldato.vprotect.api.controller.BackupDestinationController";
        method9.setActualDeclaringClassName(className3);
        method9.setFileFormNames(set2);
        method9.setRunOnVirtualThread(false);
        String[] ss7 = new String[1];
        String mediaType6 = "application/json";
        ss7[0] = mediaType6;
        ArrayList list4 = new ArrayList(2);
        ObservabilityCustomizer customizer7 = new ObservabilityCustomizer();
        list4.add(customizer7);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list4.add(customizer8);
        ParameterType type2 = ParameterType.valueOf("BODY");
        // parameter3 is built inline the same way as parameter1, with only the name "request" and
        // the DTO type changed; each is used by a single method.
        ServerMethodParameter parameter3 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.backupdestinations.swift.SwiftBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.swift.SwiftBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.swift.SwiftBackupDestinationRequest", type2, true, "Leu/jaldato/vprotect/api/dto/backupdestinations/swift/SwiftBackupDestinationRequest;", null, null, false, false, false, null, null, null);
        parameter3.partFileName = null;
        MethodParameter[] parameters4 = new MethodParameter[2];
        parameters4[0] = parameter3;
        parameters4[1] = parameter;
        String[] ss8 = new String[1];
        String mediaType7 = "application/json";
        ss8[0] = mediaType7;
        Object value4 = context.getValue("proxykey1137");
        // method12 reuses set3 from os[256], the same instance already given to method3, and the
        // same shared set and path parameter as its neighbours.
        ServerResourceMethod method12 = new ServerResourceMethod("PUT", "/swift/{guid}", ss8, null, ss7, set, "updateSwiftBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/swift/SwiftBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.swift.SwiftBackupDestinationDetails", parameters4, true, false, false, false, null, (Supplier) value4, set3, list4, null, false);
        String className4 = "eu.jaldato.vprotect.api.controller.BackupDestinationController";
        method12.setActualDeclaringClassName(className4);
        method12.setFileFormNames(set2);
        method12.setRunOnVirtualThread(false);
        String[] ss9 = new String[1];
        String mediaType8 = "application/json";
        ss9[0] = mediaType8;
        ArrayList list5 = new ArrayList(2);
        ObservabilityCustomizer customizer9 = new ObservabilityCustomizer();
        list5.add(customizer9);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list5.add(customizer10);
        MethodParameter[] parameters5 = new MethodParameter[2];
        // os[268] supplies the request parameter for method15; like os[265] and os[267] it is cast
        // to ServerMethodParameter without a check, so a wrong type there stops startup with a
        // ClassCastException.
        ServerMethodParameter requestParameter2 = (ServerMethodParameter) os[268];
        parameters5[0] = requestParameter2;
        parameters5[1] = parameter;
        String[] ss10 = new String[1];
        String mediaType9 = "application/json";
        ss10[0] = mediaType9;
        Object value5 = context.getValue("proxykey1138");
        // The set from os[269] is used only by method15 in this method.
        HashSet set6 = (HashSet) os[269];
        ServerResourceMethod method15 = new ServerResourceMethod("PUT", "/syntheticxfs/{guid}/status", ss10, null, ss9, set, "updateSyntheticFileSystemBackupDestinationStatus", "Leu/jaldato/vprotect/api/dto/backupdestinations/fs/FileSystemBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationDetails", parameters5, true, false, false, false, null, (Supplier) value5, set6, list5, null, false);
        String className5 = "eu.jaldato.vprotect.api.controller.BackupDestinationController";
        method15.setActualDeclaringClassName(className5);
        method15.setFileFormNames(set2);
        method15.setRunOnVirtualThread(false);
        String[] ss11 = new String[1];
        String mediaType10 = "application/json";
        ss11[0] = mediaType10;
        ArrayList list6 = new ArrayList(2);
        ObservabilityCustomizer customizer11 = new ObservabilityCustomizer();
        list6.add(customizer11);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list6.add(customizer12);
        MethodParameter[] parameters6 = new MethodParameter[2];
        ServerMethodParameter requestParameter3 = (ServerMethodParameter) os[270];
        parameters6[0] = requestParameter3;
        parameters6[1] = parameter;
        String[] ss12 = new String[1];
        String mediaType11 = "application/json";
        ss12[0] = mediaType11;
        Object value6 = context.getValue("proxykey1139");
        // method18 shares set1 from os[130] with the first method and with method24.
        ServerResourceMethod method18 = new ServerResourceMethod("PUT", "/syntheticxfs/{guid}", ss12, null, ss11, set, "updateSyntheticFilesystemBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/fs/FileSystemBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationDetails", parameters6, true, false, false, false, null, (Supplier) value6, set1, list6, null, false);
        String className6 = "eu.jaldato.vprotect.api.controller.BackupDestinationController";
        method18.setActualDeclaringClassName(className6);
        method18.setFileFormNames(set2);
        method18.setRunOnVirtualThread(false);
        String[] ss13 = new String[1];
        String mediaType12 = "application/json";
        ss13[0] = mediaType12;
        ArrayList list7 = new ArrayList(2);
        ObservabilityCustomizer customizer13 = new ObservabilityCustomizer();
        list7.add(customizer13);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list7.add(customizer14);
        MethodParameter[] parameters7 = new MethodParameter[2];
        ServerMethodParameter requestParameter4 = (ServerMethodParameter) os[271];
        parameters7[0] = requestParameter4;
        parameters7[1] = parameter;
        String[] ss14 = new String[1];
        String mediaType13 = "application/json";
        ss14[0] = mediaType13;
        Object value7 = context.getValue("proxykey1140");
        // method21 shares set3 from os[256] with method3 and method12.
        ServerResourceMethod method21 = new ServerResourceMethod("PUT", "/tapepool/{guid}", ss14, null, ss13, set, "updateTapePoolBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/tape/TapePoolBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.tape.TapePoolBackupDestinationDetails", parameters7, true, false, false, false, null, (Supplier) value7, set3, list7, null, false);
        String className7 = "eu.jaldato.vprotect.api.controller.BackupDestinationController";
        method21.setActualDeclaringClassName(className7);
        method21.setFileFormNames(set2);
        method21.setRunOnVirtualThread(false);
        String[] ss15 = new String[1];
        String mediaType14 = "application/json";
        ss15[0] = mediaType14;
        ArrayList list8 = new ArrayList(2);
        ObservabilityCustomizer customizer15 = new ObservabilityCustomizer();
        list8.add(customizer15);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer16 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list8.add(customizer16);
        MethodParameter[] parameters8 = new MethodParameter[2];
        ServerMethodParameter requestParameter5 = (ServerMethodParameter) os[272];
        parameters8[0] = requestParameter5;
        parameters8[1] = parameter;
        String[] ss16 = new String[1];
        String mediaType15 = "application/json";
        ss16[0] = mediaType15;
        Object value8 = context.getValue("proxykey1141");
        // method24 is the last of the nine backup destination methods built here; it shares set1
        // with method and method18.
        ServerResourceMethod method24 = new ServerResourceMethod("PUT", "/vstor/{guid}", ss16, null, ss15, set, "updateVStorBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/vstor/VStorBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.vstor.VStorBackupDestinationDetails", parameters8, true, false, false, false, null, (Supplier) value8, set1, list8, null, false);
        String className8 = "eu.jaldato.vprotect.api.controller.BackupDestinationController";
        method24.setActualDeclaringClassName(className8);
        method24.setFileFormNames(set2);
        method24.setRunOnVirtualThread(false);
        // rc is an existing resource class taken from os[273]; its class name, factory and
        // exception mappers are not set in this method, only its method list, path and flags.
        ResourceClass rc = (ResourceClass) os[273];
        // getMethods returns the class's own list, so each add below goes straight into rc without
        // a setter call.
        List methods = rc.getMethods();
        // Slots os[274] through os[376] hold ready-made methods appended in index order: 376 - 274
        // + 1 = 103 of them. The nine built in this method follow, so rc ends with 112 methods and
        // the relative order of all entries is kept as added.
        ServerResourceMethod method27 = (ServerResourceMethod) os[274];
        methods.add(method27);
        ServerResourceMethod method28 = (ServerResourceMethod) os[275];
        methods.add(method28);
        ServerResourceMethod method29 = (ServerResourceMethod) os[276];
        methods.add(method29);
        ServerResourceMethod method30 = (ServerResourceMethod) os[277];
        methods.add(method30);
        ServerResourceMethod method31 = (ServerResourceMethod) os[278];
        methods.add(method31);
        ServerResourceMethod method32 = (ServerResourceMethod) os[279];
        methods.add(method32);
        ServerResourceMethod method33 = (ServerResourceMethod) os[280];
        methods.add(method33);
        ServerResourceMethod method34 = (ServerResourceMethod) os[281];
        methods.add(method34);
        ServerResourceMethod method35 = (ServerResourceMethod) os[282];
        methods.add(method35);
        ServerResourceMethod method36 = (ServerResourceMethod) os[283];
        methods.add(method36);
        ServerResourceMethod method37 = (ServerResourceMethod) os[284];
        methods.add(method37);
        ServerResourceMethod method38 = (ServerResourceMethod) os[285];
        methods.add(method38);
        ServerResourceMethod method39 = (ServerResourceMethod) os[286];
        methods.add(method39);
        ServerResourceMethod method40 = (ServerResourceMethod) os[287];
        methods.add(method40);
        ServerResourceMethod method41 = (ServerResourceMethod) os[288];
        methods.add(method41);
        ServerResourceMethod method42 = (ServerResourceMethod) os[289];
        methods.add(method42);
        ServerResourceMethod method43 = (ServerResourceMethod) os[290];
        methods.add(method43);
        ServerResourceMethod method44 = (ServerResourceMethod) os[291];
        methods.add(method44);
        ServerResourceMethod method45 = (ServerResourceMethod) os[292];
        methods.add(method45);
        ServerResourceMethod method46 = (ServerResourceMethod) os[293];
        methods.add(method46);
        ServerResourceMethod method47 = (ServerResourceMethod) os[294];
        methods.add(method47);
        ServerResourceMethod method48 = (ServerResourceMethod) os[295];
        methods.add(method48);
        ServerResourceMethod method49 = (ServerResourceMethod) os[296];
        methods.add(method49);
        ServerResourceMethod method50 = (ServerResourceMethod) os[297];
        methods.add(method50);
        ServerResourceMethod method51 = (ServerResourceMethod) os[298];
        methods.add(method51);
        ServerResourceMethod method52 = (ServerResourceMethod) os[299];
        methods.add(method52);
        ServerResourceMethod method53 = (ServerResourceMethod) os[300];
        methods.add(method53);
        ServerResourceMethod method54 = (ServerResourceMethod) os[301];
        methods.add(method54);
        ServerResourceMethod method55 = (ServerResourceMethod) os[302];
        methods.add(method55);
        ServerResourceMethod method56 = (ServerResourceMethod) os[303];
        methods.add(method56);
        ServerResourceMethod method57 = (ServerResourceMethod) os[304];
        methods.add(method57);
        ServerResourceMethod method58 = (ServerResourceMethod) os[305];
        methods.add(method58);
        ServerResourceMethod method59 = (ServerResourceMethod) os[306];
        methods.add(method59);
        ServerResourceMethod method60 = (ServerResourceMethod) os[307];
        methods.add(method60);
        ServerResourceMethod method61 = (ServerResourceMethod) os[308];
        methods.add(method61);
        ServerResourceMethod method62 = (ServerResourceMethod) os[309];
        methods.add(method62);
        ServerResourceMethod method63 = (ServerResourceMethod) os[310];
        methods.add(method63);
        ServerResourceMethod method64 = (ServerResourceMethod) os[311];
        methods.add(method64);
        ServerResourceMethod method65 = (ServerResourceMethod) os[312];
        methods.add(method65);
        ServerResourceMethod method66 = (ServerResourceMethod) os[313];
        methods.add(method66);
        ServerResourceMethod method67 = (ServerResourceMethod) os[314];
        methods.add(method67);
        ServerResourceMethod method68 = (ServerResourceMethod) os[315];
        methods.add(method68);
        ServerResourceMethod method69 = (ServerResourceMethod) os[316];
        methods.add(method69);
        ServerResourceMethod method70 = (ServerResourceMethod) os[317];
        methods.add(method70);
        ServerResourceMethod method71 = (ServerResourceMethod) os[318];
        methods.add(method71);
        ServerResourceMethod method72 = (ServerResourceMethod) os[319];
        methods.add(method72);
        ServerResourceMethod method73 = (ServerResourceMethod) os[320];
        methods.add(method73);
        ServerResourceMethod method74 = (ServerResourceMethod) os[321];
        methods.add(method74);
        ServerResourceMethod method75 = (ServerResourceMethod) os[322];
        methods.add(method75);
        ServerResourceMethod method76 = (ServerResourceMethod) os[323];
        methods.add(method76);
        ServerResourceMethod method77 = (ServerResourceMethod) os[324];
        methods.add(method77);
        ServerResourceMethod method78 = (ServerResourceMethod) os[325];
        methods.add(method78);
        ServerResourceMethod method79 = (ServerResourceMethod) os[326];
        methods.add(method79);
        ServerResourceMethod method80 = (ServerResourceMethod) os[327];
        methods.add(method80);
        ServerResourceMethod method81 = (ServerResourceMethod) os[328];
        methods.add(method81);
        ServerResourceMethod method82 = (ServerResourceMethod) os[329];
        methods.add(method82);
        ServerResourceMethod method83 = (ServerResourceMethod) os[330];
        methods.add(method83);
        ServerResourceMethod method84 = (ServerResourceMethod) os[331];
        methods.add(method84);
        ServerResourceMethod method85 = (ServerResourceMethod) os[332];
        methods.add(method85);
        ServerResourceMethod method86 = (ServerResourceMethod) os[333];
        methods.add(method86);
        ServerResourceMethod method87 = (ServerResourceMethod) os[334];
        methods.add(method87);
        ServerResourceMethod method88 = (ServerResourceMethod) os[335];
        methods.add(method88);
        ServerResourceMethod method89 = (ServerResourceMethod) os[336];
        methods.add(method89);
        ServerResourceMethod method90 = (ServerResourceMethod) os[337];
        methods.add(method90);
        ServerResourceMethod method91 = (ServerResourceMethod) os[338];
        methods.add(method91);
        ServerResourceMethod method92 = (ServerResourceMethod) os[339];
        methods.add(method92);
        ServerResourceMethod method93 = (ServerResourceMethod) os[340];
        methods.add(method93);
        ServerResourceMethod method94 = (ServerResourceMethod) os[341];
        methods.add(method94);
        ServerResourceMethod method95 = (ServerResourceMethod) os[342];
        methods.add(method95);
        ServerResourceMethod method96 = (ServerResourceMethod) os[343];
        methods.add(method96);
        ServerResourceMethod method97 = (ServerResourceMethod) os[344];
        methods.add(method97);
        ServerResourceMethod method98 = (ServerResourceMethod) os[345];
        methods.add(method98);
        ServerResourceMethod method99 = (ServerResourceMethod) os[346];
        methods.add(method99);
        ServerResourceMethod method100 = (ServerResourceMethod) os[347];
        methods.add(method100);
        ServerResourceMethod method101 = (ServerResourceMethod) os[348];
        methods.add(method101);
        ServerResourceMethod method102 = (ServerResourceMethod) os[349];
        methods.add(method102);
        ServerResourceMethod method103 = (ServerResourceMethod) os[350];
        methods.add(method103);
        ServerResourceMethod method104 = (ServerResourceMethod) os[351];
        methods.add(method104);
        ServerResourceMethod method105 = (ServerResourceMethod) os[352];
        methods.add(method105);
        ServerResourceMethod method106 = (ServerResourceMethod) os[353];
        methods.add(method106);
        ServerResourceMethod method107 = (ServerResourceMethod) os[354];
        methods.add(method107);
        ServerResourceMethod method108 = (ServerResourceMethod) os[355];
        methods.add(method108);
        ServerResourceMethod method109 = (ServerResourceMethod) os[356];
        methods.add(method109);
        ServerResourceMethod method110 = (ServerResourceMethod) os[357];
        methods.add(method110);
        ServerResourceMethod method111 = (ServerResourceMethod) os[358];
        methods.add(method111);
        ServerResourceMethod method112 = (ServerResourceMethod) os[359];
        methods.add(method112);
        ServerResourceMethod method113 = (ServerResourceMethod) os[360];
        methods.add(method113);
        ServerResourceMethod method114 = (ServerResourceMethod) os[361];
        methods.add(method114);
        ServerResourceMethod method115 = (ServerResourceMethod) os[362];
        methods.add(method115);
        ServerResourceMethod method116 = (ServerResourceMethod) os[363];
        methods.add(method116);
        ServerResourceMethod method117 = (ServerResourceMethod) os[364];
        methods.add(method117);
        ServerResourceMethod method118 = (ServerResourceMethod) os[365];
        methods.add(method118);
        ServerResourceMethod method119 = (ServerResourceMethod) os[366];
        methods.add(method119);
        ServerResourceMethod method120 = (ServerResourceMethod) os[367];
        methods.add(method120);
        ServerResourceMethod method121 = (ServerResourceMethod) os[368];
        methods.add(method121);
        ServerResourceMethod method122 = (ServerResourceMethod) os[369];
        methods.add(method122);
        ServerResourceMethod method123 = (ServerResourceMethod) os[370];
        methods.add(method123);
        ServerResourceMethod method124 = (ServerResourceMethod) os[371];
        methods.add(method124);
        ServerResourceMethod method125 = (ServerResourceMethod) os[372];
        methods.add(method125);
        ServerResourceMethod method126 = (ServerResourceMethod) os[373];
        methods.add(method126);
        ServerResourceMethod method127 = (ServerResourceMethod) os[374];
        methods.add(method127);
        ServerResourceMethod method128 = (ServerResourceMethod) os[375];
        methods.add(method128);
        ServerResourceMethod method129 = (ServerResourceMethod) os[376];
        methods.add(method129);
        // The nine newly built methods are appended in the order they were created, after all 103
        // methods taken from os.
        methods.add(method);
        methods.add(method3);
        methods.add(method6);
        methods.add(method9);
        methods.add(method12);
        methods.add(method15);
        methods.add(method18);
        methods.add(method21);
        methods.add(method24);
        // This class path is the prefix for every relative method path above, for example
        // "/backup-destinations" plus "/{guid}/statusinfo" for method9.
        String path = "/backup-destinations";
        rc.setPath(path);
        // Path parameters come from the shared os[5] set, the same instance used as every method's
        // file form names.
        rc.setPathParameters(set2);
        // perRequestResource is false for all three resource classes in this method.
        rc.setPerRequestResource(false);
        // The list in os[8] collects resource classes; this method appends rc and then rc3, but
        // never rc9.
        List list9 = (List) os[8];
        list9.add(rc);
        // rc3 is created fresh here, unlike rc, so its class name, factory, exception mappers and
        // form flag are all set explicitly before its methods are added.
        ResourceClass rc3 = new ResourceClass();
        // The exception mapper map from os[9] is shared by reference between rc3 and rc9.
        HashMap map = (HashMap) os[9];
        rc3.setClassLevelExceptionMappers(map);
        String className9 = "eu.jaldato.vprotect.api.controller.CapabilityController";
        rc3.setClassName(className9);
        // The factory comes from the startup context under its own key and is cast to BeanFactory;
        // a value of another type fails here with a ClassCastException.
        BeanFactory factory = (BeanFactory) context.getValue("proxykey1142");
        rc3.setFactory(factory);
        // formParamRequired is set to false for rc3 here and for rc9 below.
        rc3.setFormParamRequired(false);
        ArrayList list10 = new ArrayList(2);
        ObservabilityCustomizer customizer17 = new ObservabilityCustomizer();
        list10.add(customizer17);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer18 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list10.add(customizer18);
        // A BEAN parameter is built with a null name, unlike the named BODY parameters, and its
        // single class type is given three times as in the other non-generic parameters.
        ParameterType type3 = ParameterType.valueOf("BEAN");
        ServerMethodParameter parameter4 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.HvmHvTypeQueryParameters", "eu.jaldato.vprotect.api.dto.HvmHvTypeQueryParameters", "eu.jaldato.vprotect.api.dto.HvmHvTypeQueryParameters", type3, true, "Leu/jaldato/vprotect/api/dto/HvmHvTypeQueryParameters;", null, null, false, false, false, null, null, null);
        parameter4.partFileName = null;
        // method130 takes exactly one parameter, so the array has length one and no path parameter
        // is added.
        MethodParameter[] parameters9 = new MethodParameter[1];
        parameters9[0] = parameter4;
        String[] ss17 = new String[1];
        String mediaType16 = "application/json";
        ss17[0] = mediaType16;
        Object value9 = context.getValue("proxykey1143");
        // The set from os[30] is shared by method130, method142 and method145.
        HashSet set7 = (HashSet) os[30];
        // GET methods here pass null in the second media-type position and keep only the
        // "application/json" array in the first.
        ServerResourceMethod method130 = new ServerResourceMethod("GET", "/hvm-hv-types", ss17, null, null, set, "listHvmAndHvTypes", "Leu/jaldato/vprotect/api/dto/capability/ProviderTypes;", "eu.jaldato.vprotect.api.dto.capability.ProviderTypes", parameters9, true, false, false, false, null, (Supplier) value9, set7, list10, null, false);
        String className10 = "eu.jaldato.vprotect.api.controller.CapabilityController";
        method130.setActualDeclaringClassName(className10);
        method130.setFileFormNames(set2);
        method130.setRunOnVirtualThread(false);
        ArrayList list11 = new ArrayList(2);
        ObservabilityCustomizer customizer19 = new ObservabilityCustomizer();
        list11.add(customizer19);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer20 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list11.add(customizer20);
        // Both list methods that follow take no arguments, so each gets its own zero-length array.
        MethodParameter[] parameters10 = new MethodParameter[0];
        String[] ss18 = new String[1];
        String mediaType17 = "application/json";
        ss18[0] = mediaType17;
        Object value10 = context.getValue("proxykey1144");
        // The set from os[48] is shared by method133 and method136.
        HashSet set8 = (HashSet) os[48];
        ServerResourceMethod method133 = new ServerResourceMethod("GET", "/not-managed-hv-types", ss18, null, null, set, "listNotManagedHypervisorTypes", "Leu/jaldato/vprotect/api/dto/capability/ProviderTypes;", "eu.jaldato.vprotect.api.dto.capability.ProviderTypes", parameters10, true, false, false, false, null, (Supplier) value10, set8, list11, null, false);
        String className11 = "eu.jaldato.vprotect.api.controller.CapabilityController";
        method133.setActualDeclaringClassName(className11);
        method133.setFileFormNames(set2);
        method133.setRunOnVirtualThread(false);
        ArrayList list12 = new ArrayList(2);
        ObservabilityCustomizer customizer21 = new ObservabilityCustomizer();
        list12.add(customizer21);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer22 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list12.add(customizer22);
        MethodParameter[] parameters11 = new MethodParameter[0];
        String[] ss19 = new String[1];
        String mediaType18 = "application/json";
        ss19[0] = mediaType18;
        Object value11 = context.getValue("proxykey1145");
        ServerResourceMethod method136 = new ServerResourceMethod("GET", "/storage-provider-types", ss19, null, null, set, "listStorageProviderTypes", "Leu/jaldato/vprotect/api/dto/capability/ProviderTypes;", "eu.jaldato.vprotect.api.dto.capability.ProviderTypes", parameters11, true, false, false, false, null, (Supplier) value11, set8, list12, null, false);
        String className12 = "eu.jaldato.vprotect.api.controller.CapabilityController";
        method136.setActualDeclaringClassName(className12);
        method136.setFileFormNames(set2);
        method136.setRunOnVirtualThread(false);
        // Only these three methods are added to rc3; combined with the class path below, method130
        // serves "/capability/hvm-hv-types".
        List methods1 = rc3.getMethods();
        methods1.add(method130);
        methods1.add(method133);
        methods1.add(method136);
        String path1 = "/capability";
        rc3.setPath(path1);
        rc3.setPathParameters(set2);
        rc3.setPerRequestResource(false);
        // rc3 is appended after rc, so the shared list now ends with these two classes in that
        // order.
        list9.add(rc3);
        // rc9 receives class name, mappers, factory and form flag here, but its path, path
        // parameters and methods are not set in this method.
        ResourceClass rc9 = new ResourceClass();
        rc9.setClassLevelExceptionMappers(map);
        String className13 = "eu.jaldato.vprotect.api.controller.TapeController";
        rc9.setClassName(className13);
        BeanFactory factory1 = (BeanFactory) context.getValue("proxykey1146");
        rc9.setFactory(factory1);
        rc9.setFormParamRequired(false);
        // ss20 fills the second media-type position of method139, the only POST built here.
        String[] ss20 = new String[1];
        String mediaType19 = "application/json";
        ss20[0] = mediaType19;
        ArrayList list13 = new ArrayList(2);
        ObservabilityCustomizer customizer23 = new ObservabilityCustomizer();
        list13.add(customizer23);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer24 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list13.add(customizer24);
        ParameterType type4 = ParameterType.valueOf("BODY");
        // parameter5 passes the element type NameAndGuid first while both declared types are
        // java.util.List, and its generic signature names the list's element type. Its sixth
        // argument is false, whereas every other inline parameter in this method passes true.
        ServerMethodParameter parameter5 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.NameAndGuid", "java.util.List", "java.util.List", type4, false, "Ljava/util/List<Leu/jaldato/vprotect/api/dto/NameAndGuid;>;", null, null, false, false, false, null, null, null);
        parameter5.partFileName = null;
        MethodParameter[] parameters12 = new MethodParameter[1];
        parameters12[0] = parameter5;
        String[] ss21 = new String[1];
        String mediaType20 = "application/json";
        ss21[0] = mediaType20;
        Object value12 = context.getValue("proxykey1147");
        // The set from os[377] is used only by method139.
        HashSet set9 = (HashSet) os[377];
        // method139 is a POST to "/batch-delete" that returns void, so its return type is again
        // given as "V" and "void".
        ServerResourceMethod method139 = new ServerResourceMethod("POST", "/batch-delete", ss21, null, ss20, set, "batchDeleteTapes", "V", "void", parameters12, true, false, false, false, null, (Supplier) value12, set9, list13, null, false);
        String className14 = "eu.jaldato.vprotect.api.controller.TapeController";
        method139.setActualDeclaringClassName(className14);
        method139.setFileFormNames(set2);
        method139.setRunOnVirtualThread(false);
        ArrayList list14 = new ArrayList(2);
        ObservabilityCustomizer customizer25 = new ObservabilityCustomizer();
        list14.add(customizer25);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer26 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list14.add(customizer26);
        ParameterType type5 = ParameterType.valueOf("BEAN");
        // parameter6 is shared by method142 and method145, each of which wraps it in its own
        // one-element array.
        ServerMethodParameter parameter6 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.tape.FetchRemoteVersionsQueryParameters", "eu.jaldato.vprotect.api.tape.FetchRemoteVersionsQueryParameters", "eu.jaldato.vprotect.api.tape.FetchRemoteVersionsQueryParameters", type5, true, "Leu/jaldato/vprotect/api/tape/FetchRemoteVersionsQueryParameters;", null, null, false, false, false, null, null, null);
        parameter6.partFileName = null;
        MethodParameter[] parameters13 = new MethodParameter[1];
        parameters13[0] = parameter6;
        String[] ss22 = new String[1];
        String mediaType21 = "application/json";
        ss22[0] = mediaType21;
        Object value13 = context.getValue("proxykey1148");
        ServerResourceMethod method142 = new ServerResourceMethod("GET", "/fetch-versions", ss22, null, null, set, "fetchRemoteVersions", "Leu/jaldato/vprotect/api/tape/FetchRemoteVersionsResponse;", "eu.jaldato.vprotect.api.tape.FetchRemoteVersionsResponse", parameters13, true, false, false, false, null, (Supplier) value13, set7, list14, null, false);
        String className15 = "eu.jaldato.vprotect.api.controller.TapeController";
        method142.setActualDeclaringClassName(className15);
        method142.setFileFormNames(set2);
        method142.setRunOnVirtualThread(false);
        ArrayList list15 = new ArrayList(2);
        ObservabilityCustomizer customizer27 = new ObservabilityCustomizer();
        list15.add(customizer27);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer28 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list15.add(customizer28);
        // parameters14 is a separate array but holds the same parameter6 instance as parameters13.
        MethodParameter[] parameters14 = new MethodParameter[1];
        parameters14[0] = parameter6;
        String[] ss23 = new String[1];
        String mediaType22 = "application/json";
        ss23[0] = mediaType22;
        Object value14 = context.getValue("proxykey1149");
        ServerResourceMethod method145 = new ServerResourceMethod("GET", "/fetch-versions-to-remove", ss23, null, null, set, "fetchVersionsToRemove", "Leu/jaldato/vprotect/api/tape/FetchRemoteVersionsResponse;", "eu.jaldato.vprotect.api.tape.FetchRemoteVersionsResponse", parameters14, true, false, false, false, null, (Supplier) value14, set7, list15, null, false);
        String className16 = "eu.jaldato.vprotect.api.controller.TapeController";
        method145.setActualDeclaringClassName(className16);
        method145.setFileFormNames(set2);
        method145.setRunOnVirtualThread(false);
        ArrayList list16 = new ArrayList(2);
        ObservabilityCustomizer customizer29 = new ObservabilityCustomizer();
        list16.add(customizer29);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer30 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list16.add(customizer30);
        // getTape's only parameter is the shared path parameter from os[14], the same instance
        // used by the backup destination methods.
        MethodParameter[] parameters15 = new MethodParameter[1];
        parameters15[0] = parameter;
        String[] ss24 = new String[1];
        String mediaType23 = "application/json";
        ss24[0] = mediaType23;
        Object value15 = context.getValue("proxykey1150");
        // The set from os[22] is used only by method148 in this method.
        HashSet set10 = (HashSet) os[22];
        ServerResourceMethod method148 = new ServerResourceMethod("GET", "/{guid}", ss24, null, null, set, "getTape", "Leu/jaldato/vprotect/api/dto/tape/TapeDetails;", "eu.jaldato.vprotect.api.dto.tape.TapeDetails", parameters15, true, false, false, false, null, (Supplier) value15, set10, list16, null, false);
        String className17 = "eu.jaldato.vprotect.api.controller.TapeController";
        method148.setActualDeclaringClassName(className17);
        method148.setFileFormNames(set2);
        method148.setRunOnVirtualThread(false);
        // list17 is built like the other customizer lists but is not passed to any constructor
        // here; it leaves only through os[379].
        ArrayList list17 = new ArrayList(2);
        ObservabilityCustomizer customizer31 = new ObservabilityCustomizer();
        list17.add(customizer31);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer32 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list17.add(customizer32);
        // set11 holds annotation class names in the same form as set5, yet no method built here
        // receives it; it leaves only through os[378].
        Set set11 = new HashSet();
        set11.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        set11.add("jakarta.ws.rs.GET");
        // The last writes hand objects on through os: set11 and list17 to slots 378 and 379, rc9
        // to 381 and its four methods to 382 through 385. Slot 380 is not written. Because rc9
        // gets no methods, path or list entry here, those objects reach anything else only through
        // these slots.
        os[378] = set11;
        os[379] = list17;
        os[381] = rc9;
        os[382] = method139;
        os[383] = method142;
        os[384] = method145;
        os[385] = method148;
    }
}
