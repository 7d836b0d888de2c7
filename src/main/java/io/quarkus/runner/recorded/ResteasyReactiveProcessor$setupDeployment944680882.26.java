/*
 * Builds sixteen ServerResourceMethod descriptions for PUT endpoints that all name one controller
 * class as their declaring class, and stores them in fixed slots of the shared objects array. Each
 * endpoint follows the same steps: it makes a two-element handler-customizer list and a
 * one-element JSON media-type array, then a two-entry MethodParameter array that pairs its own
 * parameter with the shared instance from objects[14]. It then fetches a Supplier from the
 * StartupContext by key, picks an annotation-name set, constructs the method and sets its
 * declaring class, file form names and virtual-thread flag. Data flows both ways through objects:
 * earlier slots supply shared sets, prebuilt parameters and the first endpoint's customizer list,
 * and the final writes hand partly built values onward. Every slot read here must already hold a
 * value of the cast type before deploy_27 runs.
 */
package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;

/**
 * Implements StartupTask, but the only member shown is deploy_27, and it keeps no fields: all
 * state enters and leaves through the StartupContext and the objects array passed in.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Wires up resource methods of the backup destination controller:
    // each method gets its media types, parameters, customizers and annotation
    // names, and is then stored back into the shared object array.
    public void deploy_27(StartupContext context, Object[] objects) {
        // The first endpoint does not build a fresh customizer list as the later ones do. It
        // appends this customizer to the list already held in objects[250], so that list grows by
        // one entry and becomes the first endpoint's customizer list.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        // A raw cast: if slot 250 holds something other than a List, a ClassCastException is
        // thrown here; if it holds null, the add on the next line throws NullPointerException.
        List list = (List) objects[250];
        ((Collection) list).add(httpPermissionsOnlyCustomizer);
        // Enum lookup by constant name; an unknown name would throw IllegalArgumentException. Each
        // body parameter in this method repeats the lookup, and every call returns the same
        // constant.
        ParameterType parameterType = ParameterType.valueOf("BODY");
        // The body parameter is named "request". Its type appears three times as a dotted name and
        // once more as a JVM descriptor ("L...;" with slashes), so all four strings must be
        // changed together if the DTO moves.
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationCertificateSettingsUpdate", "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationCertificateSettingsUpdate", "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationCertificateSettingsUpdate", parameterType, true, "Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationCertificateSettingsUpdate;", null, null, false, false, false, null, null, null);
        // The public field is assigned directly after construction. Every body parameter built in
        // this method gets the same null assignment.
        serverMethodParameter.partFileName = null;
        // Array position follows the handler's argument position. Here the body comes first and
        // the shared parameter second, as in fifteen of the sixteen endpoints.
        MethodParameter[] methodParameterArr = new MethodParameter[2];
        methodParameterArr[0] = (MethodParameter) serverMethodParameter;
        // The same ServerMethodParameter instance from objects[14] is placed into all sixteen
        // parameter arrays. The arrays share that one object, so changing its state affects every
        // endpoint at once.
        ServerMethodParameter serverMethodParameter2 = (ServerMethodParameter) objects[14];
        methodParameterArr[1] = (MethodParameter) serverMethodParameter2;
        // Each endpoint builds its own fresh one-element array for the third constructor argument,
        // so no two endpoints share that array.
        String[] strArr = new String[1];
        strArr[0] = "application/json";
        // The fifth constructor argument follows a chain: each endpoint receives the array made at
        // the start of the previous block. For example, the second endpoint gets strArr4 as its
        // third argument and strArr3 as its fifth. The first endpoint has no previous block, so it
        // takes slot 251.
        String[] strArr2 = (String[]) objects[251];
        // The set from objects[1] is passed as the sixth argument to all sixteen endpoints, so
        // they all share one instance.
        HashSet hashSet = (HashSet) objects[1];
        // Returns a plain Object, which is cast to Supplier only at the constructor call. A value
        // of any other type fails there with ClassCastException. Each endpoint reads its own
        // distinct key.
        Object value = context.getValue("proxykey1117");
        // This annotation-name set from objects[24] is shared by the first endpoint and the sixth
        // ("/filesystem/{guid}").
        HashSet hashSet2 = (HashSet) objects[24];
        // The return type is given twice: as a JVM descriptor and as a dotted class name. The four
        // booleans after the parameter array are true, false, false, false for every endpoint
        // here. The customizer list is the one taken from slot 250 and extended above.
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod("PUT", "/{guid}/certificates", strArr, null, strArr2, (Set) hashSet, "updateCertificateSettings", "Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationDetails", methodParameterArr, true, false, false, false, null, (Supplier) value, (Set) hashSet2, list, null, false);
        // All sixteen endpoints record the same declaring class name, whichever controller type
        // the handler is reached through.
        serverResourceMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        // The set from objects[5] becomes the file form names of every endpoint, so all sixteen
        // share one instance.
        HashSet hashSet3 = (HashSet) objects[5];
        serverResourceMethod.setFileFormNames((Set) hashSet3);
        // Set explicitly to false on each of the sixteen endpoints.
        serverResourceMethod.setRunOnVirtualThread(false);
        String[] strArr3 = new String[1];
        strArr3[0] = "application/json";
        // The capacity of 2 matches the two customizers added next. Each fresh list puts the
        // observability customizer before the permissions customizer, and that order is kept
        // throughout.
        ArrayList arrayList = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) arrayList).add(observabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList).add(httpPermissionsOnlyCustomizer2);
        // The only annotation-name set built and filled locally for one endpoint that is also
        // written back, into objects[269], at the end. As a HashSet, insertion order does not
        // matter and duplicate names would collapse.
        HashSet hashSet4 = new HashSet();
        ((Collection) hashSet4).add("jakarta.ws.rs.Consumes");
        ((Collection) hashSet4).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) hashSet4).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) hashSet4).add("jakarta.transaction.Transactional");
        ((Collection) hashSet4).add("jakarta.validation.Valid");
        ((Collection) hashSet4).add("jakarta.ws.rs.Produces");
        ((Collection) hashSet4).add("jakarta.ws.rs.PUT");
        ((Collection) hashSet4).add("jakarta.ws.rs.PathParam");
        ((Collection) hashSet4).add("com.webcohesion.enunciate.metadata.Facets");
        ((Collection) hashSet4).add("jakarta.ws.rs.Path");
        // The body of the second endpoint is a StringDTO named "tapeGuid". It is a separate
        // instance from the later "req" and "clientProxyPassword" parameters of the same type.
        ParameterType parameterType2 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter("tapeGuid", "eu.jaldato.vprotect.api.dto.StringDTO", "eu.jaldato.vprotect.api.dto.StringDTO", "eu.jaldato.vprotect.api.dto.StringDTO", parameterType2, true, "Leu/jaldato/vprotect/api/dto/StringDTO;", null, null, false, false, false, null, null, null);
        serverMethodParameter3.partFileName = null;
        MethodParameter[] methodParameterArr2 = new MethodParameter[2];
        methodParameterArr2[0] = (MethodParameter) serverMethodParameter3;
        // Same layout as the first endpoint: the body first, then the shared parameter from
        // objects[14].
        methodParameterArr2[1] = (MethodParameter) serverMethodParameter2;
        String[] strArr4 = new String[1];
        strArr4[0] = "application/json";
        Object value2 = context.getValue("proxykey1118");
        // The fifth argument is strArr3, made at the top of this block, following the chain
        // described at the first endpoint. The annotation set is hashSet4, built just above.
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("PUT", "/tapepool/{guid}/current-tape", strArr4, null, strArr3, (Set) hashSet, "updateCurrentTape", "Leu/jaldato/vprotect/api/dto/backupdestinations/tape/TapePoolBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.tape.TapePoolBackupDestinationDetails", methodParameterArr2, true, false, false, false, null, (Supplier) value2, (Set) hashSet4, arrayList, null, false);
        serverResourceMethod2.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        serverResourceMethod2.setFileFormNames((Set) hashSet3);
        serverResourceMethod2.setRunOnVirtualThread(false);
        String[] strArr5 = new String[1];
        strArr5[0] = "application/json";
        ArrayList arrayList2 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        ((Collection) arrayList2).add(observabilityCustomizer2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList2).add(httpPermissionsOnlyCustomizer3);
        // No body parameter is built for this endpoint. Its first entry is a prebuilt
        // ServerMethodParameter from objects[252], and endpoints four, six, nine and eleven to
        // fifteen do the same with slots 253, 255, 257 and 258 to 262.
        MethodParameter[] methodParameterArr3 = new MethodParameter[2];
        methodParameterArr3[0] = (MethodParameter) ((ServerMethodParameter) objects[252]);
        methodParameterArr3[1] = (MethodParameter) serverMethodParameter2;
        String[] strArr6 = new String[1];
        strArr6[0] = "application/json";
        Object value3 = context.getValue("proxykey1119");
        // The set from objects[130] is shared by endpoints three, four and eleven.
        HashSet hashSet5 = (HashSet) objects[130];
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("PUT", "/syntheticddboost/{guid}", strArr6, null, strArr5, (Set) hashSet, "updateDDBoostBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/ddboost/DDBoostBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.ddboost.DDBoostBackupDestinationDetails", methodParameterArr3, true, false, false, false, null, (Supplier) value3, (Set) hashSet5, arrayList2, null, false);
        serverResourceMethod3.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        serverResourceMethod3.setFileFormNames((Set) hashSet3);
        serverResourceMethod3.setRunOnVirtualThread(false);
        String[] strArr7 = new String[1];
        strArr7[0] = "application/json";
        ArrayList arrayList3 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
        ((Collection) arrayList3).add(observabilityCustomizer3);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList3).add(httpPermissionsOnlyCustomizer4);
        MethodParameter[] methodParameterArr4 = new MethodParameter[2];
        // The prebuilt first parameter comes from slot 253. The second entry is again the shared
        // instance from objects[14].
        methodParameterArr4[0] = (MethodParameter) ((ServerMethodParameter) objects[253]);
        methodParameterArr4[1] = (MethodParameter) serverMethodParameter2;
        String[] strArr8 = new String[1];
        strArr8[0] = "application/json";
        Object value4 = context.getValue("proxykey1120");
        // This fourth endpoint reuses hashSet5 from slot 130 and takes strArr7, built at the top
        // of its own block, as its fifth argument.
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("PUT", "/dataprotector/{guid}", strArr8, null, strArr7, (Set) hashSet, "updateDataProtectorBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/dataprotector/DataProtectorBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.dataprotector.DataProtectorBackupDestinationDetails", methodParameterArr4, true, false, false, false, null, (Supplier) value4, (Set) hashSet5, arrayList3, null, false);
        serverResourceMethod4.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        serverResourceMethod4.setFileFormNames((Set) hashSet3);
        serverResourceMethod4.setRunOnVirtualThread(false);
        String[] strArr9 = new String[1];
        strArr9[0] = "application/json";
        ArrayList arrayList4 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        ((Collection) arrayList4).add(observabilityCustomizer4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList4).add(httpPermissionsOnlyCustomizer5);
        ParameterType parameterType3 = ParameterType.valueOf("BODY");
        // The body parameter of the "/filesystem/{guid}/status" endpoint. Besides being used here,
        // it is written to objects[268] at the end, so other readers of the array get this same
        // instance.
        ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationStatusRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationStatusRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationStatusRequest", parameterType3, true, "Leu/jaldato/vprotect/api/dto/backupdestinations/fs/FileSystemBackupDestinationStatusRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter4.partFileName = null;
        MethodParameter[] methodParameterArr5 = new MethodParameter[2];
        methodParameterArr5[0] = (MethodParameter) serverMethodParameter4;
        methodParameterArr5[1] = (MethodParameter) serverMethodParameter2;
        String[] strArr10 = new String[1];
        strArr10[0] = "application/json";
        Object value5 = context.getValue("proxykey1121");
        // The set from objects[254] is used only by this status endpoint.
        HashSet hashSet6 = (HashSet) objects[254];
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("PUT", "/filesystem/{guid}/status", strArr10, null, strArr9, (Set) hashSet, "updateFileSystemBackupDestinationStatus", "Leu/jaldato/vprotect/api/dto/backupdestinations/fs/FileSystemBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationDetails", methodParameterArr5, true, false, false, false, null, (Supplier) value5, (Set) hashSet6, arrayList4, null, false);
        serverResourceMethod5.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        serverResourceMethod5.setFileFormNames((Set) hashSet3);
        serverResourceMethod5.setRunOnVirtualThread(false);
        String[] strArr11 = new String[1];
        strArr11[0] = "application/json";
        ArrayList arrayList5 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
        ((Collection) arrayList5).add(observabilityCustomizer5);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList5).add(httpPermissionsOnlyCustomizer6);
        MethodParameter[] methodParameterArr6 = new MethodParameter[2];
        methodParameterArr6[0] = (MethodParameter) ((ServerMethodParameter) objects[255]);
        methodParameterArr6[1] = (MethodParameter) serverMethodParameter2;
        String[] strArr12 = new String[1];
        strArr12[0] = "application/json";
        Object value6 = context.getValue("proxykey1122");
        // The sixth endpoint reuses hashSet2 from objects[24], the same annotation set as the
        // first endpoint.
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("PUT", "/filesystem/{guid}", strArr12, null, strArr11, (Set) hashSet, "updateFilesystemBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/fs/FileSystemBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationDetails", methodParameterArr6, true, false, false, false, null, (Supplier) value6, (Set) hashSet2, arrayList5, null, false);
        serverResourceMethod6.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        serverResourceMethod6.setFileFormNames((Set) hashSet3);
        serverResourceMethod6.setRunOnVirtualThread(false);
        String[] strArr13 = new String[1];
        strArr13[0] = "application/json";
        ArrayList arrayList6 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        ((Collection) arrayList6).add(observabilityCustomizer6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList6).add(httpPermissionsOnlyCustomizer7);
        ParameterType parameterType4 = ParameterType.valueOf("BODY");
        // The body parameter is named "req", and its type appears in dotted form three times and
        // once as a descriptor.
        ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter("req", "eu.jaldato.vprotect.api.dto.backupdestinations.gcs.GcsBackupDestinationUpdate", "eu.jaldato.vprotect.api.dto.backupdestinations.gcs.GcsBackupDestinationUpdate", "eu.jaldato.vprotect.api.dto.backupdestinations.gcs.GcsBackupDestinationUpdate", parameterType4, true, "Leu/jaldato/vprotect/api/dto/backupdestinations/gcs/GcsBackupDestinationUpdate;", null, null, false, false, false, null, null, null);
        serverMethodParameter5.partFileName = null;
        MethodParameter[] methodParameterArr7 = new MethodParameter[2];
        methodParameterArr7[0] = (MethodParameter) serverMethodParameter5;
        methodParameterArr7[1] = (MethodParameter) serverMethodParameter2;
        String[] strArr14 = new String[1];
        strArr14[0] = "application/json";
        Object value7 = context.getValue("proxykey1123");
        // The set from objects[256] is the most widely shared annotation set: it is used by
        // endpoints seven to ten and twelve to fifteen.
        HashSet hashSet7 = (HashSet) objects[256];
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("PUT", "/gcs/{guid}", strArr14, null, strArr13, (Set) hashSet, "updateGcsBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/gcs/GcsBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.gcs.GcsBackupDestinationDetails", methodParameterArr7, true, false, false, false, null, (Supplier) value7, (Set) hashSet7, arrayList6, null, false);
        serverResourceMethod7.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        serverResourceMethod7.setFileFormNames((Set) hashSet3);
        serverResourceMethod7.setRunOnVirtualThread(false);
        String[] strArr15 = new String[1];
        strArr15[0] = "application/json";
        ArrayList arrayList7 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer7 = new ObservabilityCustomizer();
        ((Collection) arrayList7).add(observabilityCustomizer7);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList7).add(httpPermissionsOnlyCustomizer8);
        ParameterType parameterType5 = ParameterType.valueOf("BODY");
        // A StringDTO body named "req" for the service-account-key route. It is a new instance,
        // not the one made for the second endpoint.
        ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter("req", "eu.jaldato.vprotect.api.dto.StringDTO", "eu.jaldato.vprotect.api.dto.StringDTO", "eu.jaldato.vprotect.api.dto.StringDTO", parameterType5, true, "Leu/jaldato/vprotect/api/dto/StringDTO;", null, null, false, false, false, null, null, null);
        serverMethodParameter6.partFileName = null;
        MethodParameter[] methodParameterArr8 = new MethodParameter[2];
        methodParameterArr8[0] = (MethodParameter) serverMethodParameter6;
        methodParameterArr8[1] = (MethodParameter) serverMethodParameter2;
        String[] strArr16 = new String[1];
        strArr16[0] = "application/json";
        Object value8 = context.getValue("proxykey1124");
        // "V" is the JVM descriptor for void, and "void" is its simple name, so this endpoint's
        // handler returns no value. The tenth endpoint uses the same pair.
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("PUT", "/gcs/{guid}/service-account-key", strArr16, null, strArr15, (Set) hashSet, "updateGcsServiceAccountKey", "V", "void", methodParameterArr8, true, false, false, false, null, (Supplier) value8, (Set) hashSet7, arrayList7, null, false);
        serverResourceMethod8.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        serverResourceMethod8.setFileFormNames((Set) hashSet3);
        serverResourceMethod8.setRunOnVirtualThread(false);
        String[] strArr17 = new String[1];
        strArr17[0] = "application/json";
        ArrayList arrayList8 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer8 = new ObservabilityCustomizer();
        ((Collection) arrayList8).add(observabilityCustomizer8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList8).add(httpPermissionsOnlyCustomizer9);
        MethodParameter[] methodParameterArr9 = new MethodParameter[2];
        // The prebuilt first parameter comes from slot 257, and the shared parameter comes second.
        methodParameterArr9[0] = (MethodParameter) ((ServerMethodParameter) objects[257]);
        methodParameterArr9[1] = (MethodParameter) serverMethodParameter2;
        String[] strArr18 = new String[1];
        strArr18[0] = "application/json";
        Object value9 = context.getValue("proxykey1125");
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod("PUT", "/impossiblecloud/{guid}", strArr18, null, strArr17, (Set) hashSet, "updateImpossibleCloudBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/impossiblecloud/ImpossibleCloudBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.impossiblecloud.ImpossibleCloudBackupDestinationDetails", methodParameterArr9, true, false, false, false, null, (Supplier) value9, (Set) hashSet7, arrayList8, null, false);
        serverResourceMethod9.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        serverResourceMethod9.setFileFormNames((Set) hashSet3);
        serverResourceMethod9.setRunOnVirtualThread(false);
        String[] strArr19 = new String[1];
        strArr19[0] = "application/json";
        ArrayList arrayList9 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer9 = new ObservabilityCustomizer();
        ((Collection) arrayList9).add(observabilityCustomizer9);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList9).add(httpPermissionsOnlyCustomizer10);
        ParameterType parameterType6 = ParameterType.valueOf("BODY");
        // The body of the proxy-password route. It is also written to objects[267] at the end.
        ServerMethodParameter serverMethodParameter7 = new ServerMethodParameter("clientProxyPassword", "eu.jaldato.vprotect.api.dto.StringDTO", "eu.jaldato.vprotect.api.dto.StringDTO", "eu.jaldato.vprotect.api.dto.StringDTO", parameterType6, true, "Leu/jaldato/vprotect/api/dto/StringDTO;", null, null, false, false, false, null, null, null);
        serverMethodParameter7.partFileName = null;
        MethodParameter[] methodParameterArr10 = new MethodParameter[2];
        methodParameterArr10[0] = (MethodParameter) serverMethodParameter7;
        methodParameterArr10[1] = (MethodParameter) serverMethodParameter2;
        String[] strArr20 = new String[1];
        strArr20[0] = "application/json";
        Object value10 = context.getValue("proxykey1126");
        // The second void-returning endpoint. It shares hashSet7 with its neighbours.
        ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod("PUT", "/impossiblecloud/{guid}/proxy-password", strArr20, null, strArr19, (Set) hashSet, "updateImpossibleCloudClientProxyPassword", "V", "void", methodParameterArr10, true, false, false, false, null, (Supplier) value10, (Set) hashSet7, arrayList9, null, false);
        serverResourceMethod10.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        serverResourceMethod10.setFileFormNames((Set) hashSet3);
        serverResourceMethod10.setRunOnVirtualThread(false);
        String[] strArr21 = new String[1];
        strArr21[0] = "application/json";
        ArrayList arrayList10 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer10 = new ObservabilityCustomizer();
        ((Collection) arrayList10).add(observabilityCustomizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList10).add(httpPermissionsOnlyCustomizer11);
        MethodParameter[] methodParameterArr11 = new MethodParameter[2];
        // Slots 258 to 262 supply the first parameters of endpoints eleven to fifteen, one slot
        // per endpoint in order.
        methodParameterArr11[0] = (MethodParameter) ((ServerMethodParameter) objects[258]);
        methodParameterArr11[1] = (MethodParameter) serverMethodParameter2;
        String[] strArr22 = new String[1];
        strArr22[0] = "application/json";
        Object value11 = context.getValue("proxykey1127");
        // The eleventh endpoint goes back to hashSet5 from slot 130 rather than hashSet7.
        ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod("PUT", "/isolayer/{guid}", strArr22, null, strArr21, (Set) hashSet, "updateIsoLayerBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/isolayer/IsoLayerBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.isolayer.IsoLayerBackupDestinationDetails", methodParameterArr11, true, false, false, false, null, (Supplier) value11, (Set) hashSet5, arrayList10, null, false);
        serverResourceMethod11.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        serverResourceMethod11.setFileFormNames((Set) hashSet3);
        serverResourceMethod11.setRunOnVirtualThread(false);
        String[] strArr23 = new String[1];
        strArr23[0] = "application/json";
        ArrayList arrayList11 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer11 = new ObservabilityCustomizer();
        ((Collection) arrayList11).add(observabilityCustomizer11);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList11).add(httpPermissionsOnlyCustomizer12);
        MethodParameter[] methodParameterArr12 = new MethodParameter[2];
        methodParameterArr12[0] = (MethodParameter) ((ServerMethodParameter) objects[259]);
        methodParameterArr12[1] = (MethodParameter) serverMethodParameter2;
        String[] strArr24 = new String[1];
        strArr24[0] = "application/json";
        Object value12 = context.getValue("proxykey1128");
        // Endpoints twelve to fifteen all pass hashSet7 and differ only in path, handler name,
        // return type, parameter slot, Supplier key and customizer list.
        ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod("PUT", "/isp/{guid}", strArr24, null, strArr23, (Set) hashSet, "updateIspBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/isp/IspBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.isp.IspBackupDestinationDetails", methodParameterArr12, true, false, false, false, null, (Supplier) value12, (Set) hashSet7, arrayList11, null, false);
        serverResourceMethod12.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        serverResourceMethod12.setFileFormNames((Set) hashSet3);
        serverResourceMethod12.setRunOnVirtualThread(false);
        String[] strArr25 = new String[1];
        strArr25[0] = "application/json";
        ArrayList arrayList12 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer12 = new ObservabilityCustomizer();
        ((Collection) arrayList12).add(observabilityCustomizer12);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList12).add(httpPermissionsOnlyCustomizer13);
        MethodParameter[] methodParameterArr13 = new MethodParameter[2];
        methodParameterArr13[0] = (MethodParameter) ((ServerMethodParameter) objects[260]);
        methodParameterArr13[1] = (MethodParameter) serverMethodParameter2;
        String[] strArr26 = new String[1];
        strArr26[0] = "application/json";
        Object value13 = context.getValue("proxykey1129");
        ServerResourceMethod serverResourceMethod13 = new ServerResourceMethod("PUT", "/netbackup/{guid}", strArr26, null, strArr25, (Set) hashSet, "updateNetBackupBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/netbackup/NetBackupBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.netbackup.NetBackupBackupDestinationDetails", methodParameterArr13, true, false, false, false, null, (Supplier) value13, (Set) hashSet7, arrayList12, null, false);
        serverResourceMethod13.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        serverResourceMethod13.setFileFormNames((Set) hashSet3);
        serverResourceMethod13.setRunOnVirtualThread(false);
        String[] strArr27 = new String[1];
        strArr27[0] = "application/json";
        ArrayList arrayList13 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer13 = new ObservabilityCustomizer();
        ((Collection) arrayList13).add(observabilityCustomizer13);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList13).add(httpPermissionsOnlyCustomizer14);
        MethodParameter[] methodParameterArr14 = new MethodParameter[2];
        methodParameterArr14[0] = (MethodParameter) ((ServerMethodParameter) objects[261]);
        methodParameterArr14[1] = (MethodParameter) serverMethodParameter2;
        String[] strArr28 = new String[1];
        strArr28[0] = "application/json";
        Object value14 = context.getValue("proxykey1130");
        // The fourteenth endpoint follows the same chain: strArr28 is its third argument and
        // strArr27, from the top of its block, is its fifth.
        ServerResourceMethod serverResourceMethod14 = new ServerResourceMethod("PUT", "/netbackupv2/{guid}", strArr28, null, strArr27, (Set) hashSet, "updateNetBackupV2BackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/netbackupv2/NetBackupV2BackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.netbackupv2.NetBackupV2BackupDestinationDetails", methodParameterArr14, true, false, false, false, null, (Supplier) value14, (Set) hashSet7, arrayList13, null, false);
        serverResourceMethod14.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        serverResourceMethod14.setFileFormNames((Set) hashSet3);
        serverResourceMethod14.setRunOnVirtualThread(false);
        String[] strArr29 = new String[1];
        strArr29[0] = "application/json";
        ArrayList arrayList14 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer14 = new ObservabilityCustomizer();
        ((Collection) arrayList14).add(observabilityCustomizer14);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList14).add(httpPermissionsOnlyCustomizer15);
        MethodParameter[] methodParameterArr15 = new MethodParameter[2];
        methodParameterArr15[0] = (MethodParameter) ((ServerMethodParameter) objects[262]);
        methodParameterArr15[1] = (MethodParameter) serverMethodParameter2;
        String[] strArr30 = new String[1];
        strArr30[0] = "application/json";
        Object value15 = context.getValue("proxykey1131");
        // The fifteenth endpoint takes its first parameter from slot 262, the last of the
        // prebuilt-parameter slots read here.
        ServerResourceMethod serverResourceMethod15 = new ServerResourceMethod("PUT", "/networker/{guid}", strArr30, null, strArr29, (Set) hashSet, "updateNetWorkerBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/networker/NetWorkerBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.networker.NetWorkerBackupDestinationDetails", methodParameterArr15, true, false, false, false, null, (Supplier) value15, (Set) hashSet7, arrayList14, null, false);
        serverResourceMethod15.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        serverResourceMethod15.setFileFormNames((Set) hashSet3);
        serverResourceMethod15.setRunOnVirtualThread(false);
        String[] strArr31 = new String[1];
        strArr31[0] = "application/json";
        ArrayList arrayList15 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer15 = new ObservabilityCustomizer();
        ((Collection) arrayList15).add(observabilityCustomizer15);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer16 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList15).add(httpPermissionsOnlyCustomizer16);
        // A locally built annotation set used only by the node-configs endpoint. Unlike hashSet4,
        // it is not written back into objects.
        HashSet hashSet8 = new HashSet();
        ((Collection) hashSet8).add("jakarta.ws.rs.Consumes");
        ((Collection) hashSet8).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) hashSet8).add("jakarta.transaction.Transactional");
        ((Collection) hashSet8).add("jakarta.validation.constraints.NotNull");
        ((Collection) hashSet8).add("jakarta.ws.rs.Produces");
        ((Collection) hashSet8).add("jakarta.ws.rs.PUT");
        ((Collection) hashSet8).add("jakarta.ws.rs.PathParam");
        ((Collection) hashSet8).add("jakarta.ws.rs.Path");
        ParameterType parameterType7 = ParameterType.valueOf("BODY");
        // The only collection body. The simple type is the element class, NameAndGuid, while the
        // declared type is java.util.Set and the descriptor carries the generic form
        // "Ljava/util/Set<L...;>;". The boolean after the parameter type is false here, where
        // every single-DTO body passes true.
        ServerMethodParameter serverMethodParameter8 = new ServerMethodParameter("nodeConfigs", "eu.jaldato.vprotect.api.dto.NameAndGuid", "java.util.Set", "java.util.Set", parameterType7, false, "Ljava/util/Set<Leu/jaldato/vprotect/api/dto/NameAndGuid;>;", null, null, false, false, false, null, null, null);
        serverMethodParameter8.partFileName = null;
        MethodParameter[] methodParameterArr16 = new MethodParameter[2];
        // The order is reversed compared with the other fifteen endpoints: the shared parameter
        // from objects[14] is first and the body set second. This matches a handler whose path
        // parameter comes before its body.
        methodParameterArr16[0] = (MethodParameter) serverMethodParameter2;
        methodParameterArr16[1] = (MethodParameter) serverMethodParameter8;
        String[] strArr32 = new String[1];
        strArr32[0] = "application/json";
        Object value16 = context.getValue("proxykey1132");
        // The path template "/{guid}/node-configs" shares its "{guid}" prefix with the first
        // endpoint's "/{guid}/certificates", while the other endpoints start with a fixed segment.
        ServerResourceMethod serverResourceMethod16 = new ServerResourceMethod("PUT", "/{guid}/node-configs", strArr32, null, strArr31, (Set) hashSet, "updateNodeConfigs", "Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationDetails", methodParameterArr16, true, false, false, false, null, (Supplier) value16, (Set) hashSet8, arrayList15, null, false);
        serverResourceMethod16.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        serverResourceMethod16.setFileFormNames((Set) hashSet3);
        serverResourceMethod16.setRunOnVirtualThread(false);
        String[] strArr33 = new String[1];
        strArr33[0] = "application/json";
        // This list gets only the observability customizer. The permissions customizer made next
        // is not added to it but stored in its own slot, so whoever reads slot 263 receives a
        // one-entry list.
        ArrayList arrayList16 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer16 = new ObservabilityCustomizer();
        ((Collection) arrayList16).add(observabilityCustomizer16);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        // Slots 263 and 264 receive the started list and the loose customizer. No endpoint in this
        // method uses either value.
        objects[263] = arrayList16;
        objects[264] = httpPermissionsOnlyCustomizer17;
        // strArr33 was made at the top of this last block and no endpoint here consumed it. By the
        // chain rule it is handed on through slot 266 as the fifth-argument array for the next
        // endpoint to be built.
        objects[266] = strArr33;
        objects[267] = serverMethodParameter7;
        objects[268] = serverMethodParameter4;
        // Publishes the updateCurrentTape annotation set so that other code reading the array can
        // reuse the same instance.
        objects[269] = hashSet4;
        // The endpoints are written in build order to slots 361 to 376, so endpoint n lands in
        // slot 360 + n. For example, the first endpoint goes to 361 and node-configs, the
        // sixteenth, goes to 376. Any earlier contents of these slots are overwritten.
        objects[361] = serverResourceMethod;
        objects[362] = serverResourceMethod2;
        objects[363] = serverResourceMethod3;
        objects[364] = serverResourceMethod4;
        objects[365] = serverResourceMethod5;
        objects[366] = serverResourceMethod6;
        objects[367] = serverResourceMethod7;
        objects[368] = serverResourceMethod8;
        objects[369] = serverResourceMethod9;
        objects[370] = serverResourceMethod10;
        objects[371] = serverResourceMethod11;
        objects[372] = serverResourceMethod12;
        objects[373] = serverResourceMethod13;
        objects[374] = serverResourceMethod14;
        objects[375] = serverResourceMethod15;
        // This is the last write. Before it, no ServerResourceMethod built here is visible through
        // objects, so a failure earlier in the method leaves slots 361 to 376 untouched.
        objects[376] = serverResourceMethod16;
    }
}
