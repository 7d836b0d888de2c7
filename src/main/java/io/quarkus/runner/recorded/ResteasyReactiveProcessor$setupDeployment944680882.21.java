/*
 * Builds, at startup, the runtime descriptions of fifteen POST endpoints that all belong to one
 * controller class, and leaves them in the shared Object array for later steps. Each endpoint gets
 * one BODY parameter, a fresh two-element list of handler customizers and a ServerResourceMethod.
 * That object combines them with sets, arrays and a Supplier read from the shared array and from
 * the StartupContext. Earlier steps must have filled slots 1, 5 and 231–234, because these are
 * read without null checks. The results go to slots 235–237, 255–294 and 567, so this step must
 * run after the writers of its inputs and before the readers of its outputs. Thirteen endpoints
 * take one JSON request object and return one details object; the last two take a List body.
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
 * A StartupTask with no fields, so everything this step produces survives only in the array
 * argument and in the objects reachable from it.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * The array is both input and output: reads come from low slots and from 231–234, and writes
     * go to higher slots. A write that fails partway, for example on a too-short array, leaves the
     * earlier slots already written.
     */
    public void deploy_22(StartupContext context, Object[] array) {
        // This annotation-name set is used by the first endpoint only. Later endpoints take their
        // sets from slots 233 and 234 or from the set built near the end. HashSet drops duplicate
        // names, and its iteration order does not follow the order of the add calls.
        HashSet _hs = new HashSet();
        _hs.add("jakarta.ws.rs.Consumes");
        _hs.add("jakarta.ws.rs.POST");
        _hs.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        _hs.add("jakarta.transaction.Transactional");
        _hs.add("jakarta.validation.Valid");
        _hs.add("jakarta.ws.rs.Produces");
        _hs.add("jakarta.ws.rs.Path");
        // Enum.valueOf matches the constant name exactly and throws IllegalArgumentException if
        // ParameterType has no BODY constant. The same lookup is repeated before every parameter
        // and always returns the same enum constant.
        ParameterType _enum = Enum.valueOf(ParameterType.class, "BODY");
        // The three type-name arguments are equal because the parameter is a plain, non-generic
        // class; they are followed by its JVM descriptor in slash form, ending in a semicolon. The
        // flag right after BODY is true for these single-object bodies and false for the List
        // bodies near the end.
        ServerMethodParameter _smp = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationRequest", _enum, true,"Leu/jaldato/vprotect/api/dto/backupdestinations/fs/FileSystemBackupDestinationRequest;", null, null, false, false, false, null, null, null);
        // partFileName is set to null after construction, and this is done for every parameter in
        // this method.
        _smp.partFileName= null ;
        // One-element array: every endpoint here has exactly one parameter, its body.
        MethodParameter[] _mps = {_smp};
        // The constructor takes produces in its third argument and consumes in its fifth, so this
        // array is the first endpoint's produces list.
        String[] _sArray = {"application/json"};
        // Unlike every other JSON endpoint, the first one takes its consumes array from slot 231
        // instead of a locally built single-entry array.
        String[] _sArray2 = (String[]) array[231];
        // Slot 1 supplies the name-binding set, and all fifteen endpoints receive this same
        // HashSet instance, so a later change to it affects all of them.
        HashSet _hs2 = (HashSet) array[1];
        // Each endpoint reads its own key in sequence, from proxykey1036 for the first to
        // proxykey1050 for the fifteenth. A key paired with the wrong block would attach another
        // endpoint's Supplier.
        Object _o = context.getValue("proxykey1036");
        // Slot 232 supplies the first endpoint's customizer list; every later endpoint gets a list
        // built locally.
        List _list = (List) array[232];
        // The cast to Supplier is unchecked until it runs: a value of another type throws
        // ClassCastException here, while null passes through. Beyond the path, Java method name,
        // return types, parameters, Supplier, annotation set and customizer list, every endpoint
        // passes the same constants: null fourth argument, flags true, false, false, false, then
        // null, and null with false at the end.
        ServerResourceMethod _srm = new ServerResourceMethod("POST", "/filesystem", _sArray, null, _sArray2, _hs2, "createFileSystemBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/fs/FileSystemBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationDetails", _mps, true, false, false, false, null, (Supplier) _o, _hs, _list, null, false);
        // The declaring class name is set after construction rather than passed in, and it is the
        // same controller class for all fifteen endpoints.
        _srm.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        // Slot 5 supplies the file-form-name set; all fifteen endpoints share this one instance.
        HashSet _hs3 = (HashSet) array[5];
        _srm.setFileFormNames(_hs3);
        // Virtual-thread execution is switched off explicitly, once per endpoint.
        _srm.setRunOnVirtualThread(false);
        // Each block starts by creating the consumes array and customizer list for the endpoint
        // built at its end. So _sArray3 is the consumes argument of _srm2, not of _srm, which has
        // already been built.
        String[] _sArray3 = {"application/json"};
        // A capacity of 2 matches the two customizers added next, so the list never grows.
        // ArrayList keeps insertion order: observability first, then HTTP-permissions.
        ArrayList _list2 = new ArrayList(2);
        ObservabilityCustomizer _oc = new ObservabilityCustomizer();
        _list2.add(_oc);
        // A new no-argument instance is created for each endpoint, as with the observability
        // customizer, so no customizer object is shared between endpoints.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer _oc2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        _list2.add(_oc2);
        ParameterType _enum2 = Enum.valueOf(ParameterType.class, "BODY");
        ServerMethodParameter _smp2 = new ServerMethodParameter("req", "eu.jaldato.vprotect.api.dto.backupdestinations.gcs.GcsBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.gcs.GcsBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.gcs.GcsBackupDestinationRequest", _enum2, true,"Leu/jaldato/vprotect/api/dto/backupdestinations/gcs/GcsBackupDestinationRequest;", null, null, false, false, false, null, null, null);
        _smp2.partFileName= null ;
        MethodParameter[] _mps2 = {_smp2};
        String[] _sArray4 = {"application/json"};
        // Second key in the proxykey sequence, paired with the second endpoint.
        Object _o2 = context.getValue("proxykey1037");
        // Slot 233 holds the annotation-name set shared by eight endpoints: the 2nd, 3rd, 5th,
        // 6th, 7th, 8th, 10th and 12th.
        HashSet _hs4 = (HashSet) array[233];
        // Differs from the first endpoint in that produces and consumes are both local arrays, and
        // the annotation set and customizer list come from _hs4 and _list2 instead of _hs and slot
        // 232.
        ServerResourceMethod _srm2 = new ServerResourceMethod("POST", "/gcs", _sArray4, null, _sArray3, _hs2, "createGcsBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/gcs/GcsBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.gcs.GcsBackupDestinationDetails", _mps2, true, false, false, false, null, (Supplier) _o2, _hs4, _list2, null, false);
        _srm2.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        _srm2.setFileFormNames(_hs3);
        _srm2.setRunOnVirtualThread(false);
        String[] _sArray5 = {"application/json"};
        ArrayList _list3 = new ArrayList(2);
        ObservabilityCustomizer _oc3 = new ObservabilityCustomizer();
        _list3.add(_oc3);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer _oc4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        _list3.add(_oc4);
        ParameterType _enum3 = Enum.valueOf(ParameterType.class, "BODY");
        ServerMethodParameter _smp3 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.backupdestinations.impossiblecloud.ImpossibleCloudBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.impossiblecloud.ImpossibleCloudBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.impossiblecloud.ImpossibleCloudBackupDestinationRequest", _enum3, true,"Leu/jaldato/vprotect/api/dto/backupdestinations/impossiblecloud/ImpossibleCloudBackupDestinationRequest;", null, null, false, false, false, null, null, null);
        _smp3.partFileName= null ;
        MethodParameter[] _mps3 = {_smp3};
        String[] _sArray6 = {"application/json"};
        Object _o3 = context.getValue("proxykey1038");
        // The third endpoint reuses the shared _hs4 set from slot 233 instead of reading the slot
        // again.
        ServerResourceMethod _srm3 = new ServerResourceMethod("POST", "/impossiblecloud", _sArray6, null, _sArray5, _hs2, "createImpossibleCloudBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/impossiblecloud/ImpossibleCloudBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.impossiblecloud.ImpossibleCloudBackupDestinationDetails", _mps3, true, false, false, false, null, (Supplier) _o3, _hs4, _list3, null, false);
        _srm3.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        _srm3.setFileFormNames(_hs3);
        _srm3.setRunOnVirtualThread(false);
        String[] _sArray7 = {"application/json"};
        ArrayList _list4 = new ArrayList(2);
        ObservabilityCustomizer _oc5 = new ObservabilityCustomizer();
        _list4.add(_oc5);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer _oc6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        _list4.add(_oc6);
        ParameterType _enum4 = Enum.valueOf(ParameterType.class, "BODY");
        ServerMethodParameter _smp4 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.backupdestinations.isolayer.IsoLayerBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.isolayer.IsoLayerBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.isolayer.IsoLayerBackupDestinationRequest", _enum4, true,"Leu/jaldato/vprotect/api/dto/backupdestinations/isolayer/IsoLayerBackupDestinationRequest;", null, null, false, false, false, null, null, null);
        _smp4.partFileName= null ;
        MethodParameter[] _mps4 = {_smp4};
        String[] _sArray8 = {"application/json"};
        Object _o4 = context.getValue("proxykey1039");
        // Slot 234 holds the second shared annotation-name set, used by four endpoints: the 4th,
        // 9th, 11th and 13th.
        HashSet _hs5 = (HashSet) array[234];
        ServerResourceMethod _srm4 = new ServerResourceMethod("POST", "/isolayer", _sArray8, null, _sArray7, _hs2, "createIsoLayerBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/isolayer/IsoLayerBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.isolayer.IsoLayerBackupDestinationDetails", _mps4, true, false, false, false, null, (Supplier) _o4, _hs5, _list4, null, false);
        _srm4.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        _srm4.setFileFormNames(_hs3);
        _srm4.setRunOnVirtualThread(false);
        String[] _sArray9 = {"application/json"};
        ArrayList _list5 = new ArrayList(2);
        ObservabilityCustomizer _oc7 = new ObservabilityCustomizer();
        _list5.add(_oc7);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer _oc8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        _list5.add(_oc8);
        ParameterType _enum5 = Enum.valueOf(ParameterType.class, "BODY");
        ServerMethodParameter _smp5 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.backupdestinations.isp.IspBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.isp.IspBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.isp.IspBackupDestinationRequest", _enum5, true,"Leu/jaldato/vprotect/api/dto/backupdestinations/isp/IspBackupDestinationRequest;", null, null, false, false, false, null, null, null);
        _smp5.partFileName= null ;
        MethodParameter[] _mps5 = {_smp5};
        String[] _sArray10 = {"application/json"};
        Object _o5 = context.getValue("proxykey1040");
        // The fifth endpoint follows the same pattern, with key proxykey1040 and the _hs4
        // annotation set.
        ServerResourceMethod _srm5 = new ServerResourceMethod("POST", "/isp", _sArray10, null, _sArray9, _hs2, "createIspBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/isp/IspBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.isp.IspBackupDestinationDetails", _mps5, true, false, false, false, null, (Supplier) _o5, _hs4, _list5, null, false);
        _srm5.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        _srm5.setFileFormNames(_hs3);
        _srm5.setRunOnVirtualThread(false);
        String[] _sArray11 = {"application/json"};
        ArrayList _list6 = new ArrayList(2);
        ObservabilityCustomizer _oc9 = new ObservabilityCustomizer();
        _list6.add(_oc9);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer _oc10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        _list6.add(_oc10);
        ParameterType _enum6 = Enum.valueOf(ParameterType.class, "BODY");
        ServerMethodParameter _smp6 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.backupdestinations.netbackup.NetBackupBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.netbackup.NetBackupBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.netbackup.NetBackupBackupDestinationRequest", _enum6, true,"Leu/jaldato/vprotect/api/dto/backupdestinations/netbackup/NetBackupBackupDestinationRequest;", null, null, false, false, false, null, null, null);
        _smp6.partFileName= null ;
        MethodParameter[] _mps6 = {_smp6};
        String[] _sArray12 = {"application/json"};
        Object _o6 = context.getValue("proxykey1041");
        ServerResourceMethod _srm6 = new ServerResourceMethod("POST", "/netbackup", _sArray12, null, _sArray11, _hs2, "createNetBackupBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/netbackup/NetBackupBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.netbackup.NetBackupBackupDestinationDetails", _mps6, true, false, false, false, null, (Supplier) _o6, _hs4, _list6, null, false);
        _srm6.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        _srm6.setFileFormNames(_hs3);
        _srm6.setRunOnVirtualThread(false);
        String[] _sArray13 = {"application/json"};
        ArrayList _list7 = new ArrayList(2);
        ObservabilityCustomizer _oc11 = new ObservabilityCustomizer();
        _list7.add(_oc11);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer _oc12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        _list7.add(_oc12);
        ParameterType _enum7 = Enum.valueOf(ParameterType.class, "BODY");
        ServerMethodParameter _smp7 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.backupdestinations.netbackupv2.NetBackupV2BackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.netbackupv2.NetBackupV2BackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.netbackupv2.NetBackupV2BackupDestinationRequest", _enum7, true,"Leu/jaldato/vprotect/api/dto/backupdestinations/netbackupv2/NetBackupV2BackupDestinationRequest;", null, null, false, false, false, null, null, null);
        _smp7.partFileName= null ;
        MethodParameter[] _mps7 = {_smp7};
        String[] _sArray14 = {"application/json"};
        Object _o7 = context.getValue("proxykey1042");
        // The seventh endpoint is built by the same recipe; its request and details types sit in
        // their own package, parallel to the sixth endpoint's.
        ServerResourceMethod _srm7 = new ServerResourceMethod("POST", "/netbackupv2", _sArray14, null, _sArray13, _hs2, "createNetBackupV2BackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/netbackupv2/NetBackupV2BackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.netbackupv2.NetBackupV2BackupDestinationDetails", _mps7, true, false, false, false, null, (Supplier) _o7, _hs4, _list7, null, false);
        _srm7.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        _srm7.setFileFormNames(_hs3);
        _srm7.setRunOnVirtualThread(false);
        String[] _sArray15 = {"application/json"};
        ArrayList _list8 = new ArrayList(2);
        ObservabilityCustomizer _oc13 = new ObservabilityCustomizer();
        _list8.add(_oc13);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer _oc14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        _list8.add(_oc14);
        ParameterType _enum8 = Enum.valueOf(ParameterType.class, "BODY");
        ServerMethodParameter _smp8 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.backupdestinations.networker.NetWorkerBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.networker.NetWorkerBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.networker.NetWorkerBackupDestinationRequest", _enum8, true,"Leu/jaldato/vprotect/api/dto/backupdestinations/networker/NetWorkerBackupDestinationRequest;", null, null, false, false, false, null, null, null);
        _smp8.partFileName= null ;
        MethodParameter[] _mps8 = {_smp8};
        String[] _sArray16 = {"application/json"};
        Object _o8 = context.getValue("proxykey1043");
        ServerResourceMethod _srm8 = new ServerResourceMethod("POST", "/networker", _sArray16, null, _sArray15, _hs2, "createNetWorkerBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/networker/NetWorkerBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.networker.NetWorkerBackupDestinationDetails", _mps8, true, false, false, false, null, (Supplier) _o8, _hs4, _list8, null, false);
        _srm8.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        _srm8.setFileFormNames(_hs3);
        _srm8.setRunOnVirtualThread(false);
        String[] _sArray17 = {"application/json"};
        ArrayList _list9 = new ArrayList(2);
        ObservabilityCustomizer _oc15 = new ObservabilityCustomizer();
        _list9.add(_oc15);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer _oc16 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        _list9.add(_oc16);
        ParameterType _enum9 = Enum.valueOf(ParameterType.class, "BODY");
        ServerMethodParameter _smp9 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.backupdestinations.rubrik.RubrikBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.rubrik.RubrikBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.rubrik.RubrikBackupDestinationRequest", _enum9, true,"Leu/jaldato/vprotect/api/dto/backupdestinations/rubrik/RubrikBackupDestinationRequest;", null, null, false, false, false, null, null, null);
        _smp9.partFileName= null ;
        MethodParameter[] _mps9 = {_smp9};
        String[] _sArray18 = {"application/json"};
        Object _o9 = context.getValue("proxykey1044");
        // The ninth endpoint switches back to the _hs5 set from slot 234, like the fourth.
        ServerResourceMethod _srm9 = new ServerResourceMethod("POST", "/rubrik", _sArray18, null, _sArray17, _hs2, "createRubrikBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/rubrik/RubrikBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.rubrik.RubrikBackupDestinationDetails", _mps9, true, false, false, false, null, (Supplier) _o9, _hs5, _list9, null, false);
        _srm9.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        _srm9.setFileFormNames(_hs3);
        _srm9.setRunOnVirtualThread(false);
        String[] _sArray19 = {"application/json"};
        ArrayList _list10 = new ArrayList(2);
        ObservabilityCustomizer _oc17 = new ObservabilityCustomizer();
        _list10.add(_oc17);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer _oc18 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        _list10.add(_oc18);
        ParameterType _enum10 = Enum.valueOf(ParameterType.class, "BODY");
        ServerMethodParameter _smp10 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.backupdestinations.swift.SwiftBackupDestinationWithPasswordRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.swift.SwiftBackupDestinationWithPasswordRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.swift.SwiftBackupDestinationWithPasswordRequest", _enum10, true,"Leu/jaldato/vprotect/api/dto/backupdestinations/swift/SwiftBackupDestinationWithPasswordRequest;", null, null, false, false, false, null, null, null);
        _smp10.partFileName= null ;
        MethodParameter[] _mps10 = {_smp10};
        String[] _sArray20 = {"application/json"};
        Object _o10 = context.getValue("proxykey1045");
        // The tenth endpoint's parameter _smp10 is not written to any slot below; only its
        // resource method is stored, in slot 289.
        ServerResourceMethod _srm10 = new ServerResourceMethod("POST", "/swift", _sArray20, null, _sArray19, _hs2, "createSwiftBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/swift/SwiftBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.swift.SwiftBackupDestinationDetails", _mps10, true, false, false, false, null, (Supplier) _o10, _hs4, _list10, null, false);
        _srm10.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        _srm10.setFileFormNames(_hs3);
        _srm10.setRunOnVirtualThread(false);
        String[] _sArray21 = {"application/json"};
        ArrayList _list11 = new ArrayList(2);
        ObservabilityCustomizer _oc19 = new ObservabilityCustomizer();
        _list11.add(_oc19);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer _oc20 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        _list11.add(_oc20);
        ParameterType _enum11 = Enum.valueOf(ParameterType.class, "BODY");
        ServerMethodParameter _smp11 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.backupdestinations.synthetic.XfsBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.synthetic.XfsBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.synthetic.XfsBackupDestinationRequest", _enum11, true,"Leu/jaldato/vprotect/api/dto/backupdestinations/synthetic/XfsBackupDestinationRequest;", null, null, false, false, false, null, null, null);
        _smp11.partFileName= null ;
        MethodParameter[] _mps11 = {_smp11};
        String[] _sArray22 = {"application/json"};
        Object _o11 = context.getValue("proxykey1046");
        // The eleventh endpoint's request type is in a different package from its return type,
        // which is the same details type the first endpoint returns.
        ServerResourceMethod _srm11 = new ServerResourceMethod("POST", "/syntheticxfs", _sArray22, null, _sArray21, _hs2, "createSyntheticFileSystemBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/fs/FileSystemBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationDetails", _mps11, true, false, false, false, null, (Supplier) _o11, _hs5, _list11, null, false);
        _srm11.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        _srm11.setFileFormNames(_hs3);
        _srm11.setRunOnVirtualThread(false);
        String[] _sArray23 = {"application/json"};
        ArrayList _list12 = new ArrayList(2);
        ObservabilityCustomizer _oc21 = new ObservabilityCustomizer();
        _list12.add(_oc21);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer _oc22 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        _list12.add(_oc22);
        ParameterType _enum12 = Enum.valueOf(ParameterType.class, "BODY");
        ServerMethodParameter _smp12 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.backupdestinations.tape.TapePoolBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.tape.TapePoolBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.tape.TapePoolBackupDestinationRequest", _enum12, true,"Leu/jaldato/vprotect/api/dto/backupdestinations/tape/TapePoolBackupDestinationRequest;", null, null, false, false, false, null, null, null);
        _smp12.partFileName= null ;
        MethodParameter[] _mps12 = {_smp12};
        String[] _sArray24 = {"application/json"};
        Object _o12 = context.getValue("proxykey1047");
        // The twelfth endpoint, path /tapepool, uses key proxykey1047 and the _hs4 set, and ends
        // up in slot 291.
        ServerResourceMethod _srm12 = new ServerResourceMethod("POST", "/tapepool", _sArray24, null, _sArray23, _hs2, "createTapePoolBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/tape/TapePoolBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.tape.TapePoolBackupDestinationDetails", _mps12, true, false, false, false, null, (Supplier) _o12, _hs4, _list12, null, false);
        _srm12.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        _srm12.setFileFormNames(_hs3);
        _srm12.setRunOnVirtualThread(false);
        String[] _sArray25 = {"application/json"};
        ArrayList _list13 = new ArrayList(2);
        ObservabilityCustomizer _oc23 = new ObservabilityCustomizer();
        _list13.add(_oc23);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer _oc24 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        _list13.add(_oc24);
        ParameterType _enum13 = Enum.valueOf(ParameterType.class, "BODY");
        ServerMethodParameter _smp13 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.backupdestinations.vstor.VStorBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.vstor.VStorBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.vstor.VStorBackupDestinationRequest", _enum13, true,"Leu/jaldato/vprotect/api/dto/backupdestinations/vstor/VStorBackupDestinationRequest;", null, null, false, false, false, null, null, null);
        _smp13.partFileName= null ;
        MethodParameter[] _mps13 = {_smp13};
        String[] _sArray26 = {"application/json"};
        Object _o13 = context.getValue("proxykey1048");
        // The thirteenth endpoint is the last of the single-object JSON bodies and the last one to
        // use _hs5.
        ServerResourceMethod _srm13 = new ServerResourceMethod("POST", "/vstor", _sArray26, null, _sArray25, _hs2, "createVStorBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/vstor/VStorBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.vstor.VStorBackupDestinationDetails", _mps13, true, false, false, false, null, (Supplier) _o13, _hs5, _list13, null, false);
        _srm13.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        _srm13.setFileFormNames(_hs3);
        _srm13.setRunOnVirtualThread(false);
        // From here on, no consumes array is created, because the List-body endpoints pass null as
        // their consumes argument.
        ArrayList _list14 = new ArrayList(2);
        ObservabilityCustomizer _oc25 = new ObservabilityCustomizer();
        _list14.add(_oc25);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer _oc26 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        _list14.add(_oc26);
        // This set holds the first set's names without Consumes, plus Facets. It is shared by the
        // two List-body endpoints built here and published in slot 236.
        HashSet _hs6 = new HashSet();
        _hs6.add("jakarta.ws.rs.POST");
        _hs6.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        _hs6.add("jakarta.transaction.Transactional");
        _hs6.add("jakarta.validation.Valid");
        _hs6.add("jakarta.ws.rs.Produces");
        _hs6.add("com.webcohesion.enunciate.metadata.Facets");
        _hs6.add("jakarta.ws.rs.Path");
        ParameterType _enum14 = Enum.valueOf(ParameterType.class, "BODY");
        // For a List body, the element type NameAndGuid goes in the second argument,
        // java.util.List in both declared-type arguments, and the full generic signature as the
        // descriptor. The flag after BODY is false, unlike in the single-object bodies.
        ServerMethodParameter _smp14 = new ServerMethodParameter("appGuids", "eu.jaldato.vprotect.api.dto.NameAndGuid", "java.util.List", "java.util.List", _enum14, false,"Ljava/util/List<Leu/jaldato/vprotect/api/dto/NameAndGuid;>;", null, null, false, false, false, null, null, null);
        _smp14.partFileName= null ;
        MethodParameter[] _mps14 = {_smp14};
        String[] _sArray27 = {"application/json"};
        Object _o14 = context.getValue("proxykey1049");
        // Produces is JSON but consumes is null. The return type is given as a generic List
        // signature, with java.util.List as its simple name.
        ServerResourceMethod _srm14 = new ServerResourceMethod("POST", "/usable-for-apps", _sArray27, null, null, _hs2, "getBDsUsableForApps", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationListRecord;>;", "java.util.List", _mps14, true, false, false, false, null, (Supplier) _o14, _hs6, _list14, null, false);
        _srm14.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        _srm14.setFileFormNames(_hs3);
        _srm14.setRunOnVirtualThread(false);
        ArrayList _list15 = new ArrayList(2);
        ObservabilityCustomizer _oc27 = new ObservabilityCustomizer();
        _list15.add(_oc27);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer _oc28 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        _list15.add(_oc28);
        ParameterType _enum15 = Enum.valueOf(ParameterType.class, "BODY");
        ServerMethodParameter _smp15 = new ServerMethodParameter("cloudGroupGuids", "eu.jaldato.vprotect.api.dto.NameAndGuid", "java.util.List", "java.util.List", _enum15, false,"Ljava/util/List<Leu/jaldato/vprotect/api/dto/NameAndGuid;>;", null, null, false, false, false, null, null, null);
        _smp15.partFileName= null ;
        MethodParameter[] _mps15 = {_smp15};
        String[] _sArray28 = {"application/json"};
        Object _o15 = context.getValue("proxykey1050");
        // Second List-body endpoint; it shares _hs6 with the one above, so both carry the same
        // annotation names.
        ServerResourceMethod _srm15 = new ServerResourceMethod("POST", "/usable-for-cloud-groups", _sArray28, null, null, _hs2, "getBDsUsableForCloudGroups", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationListRecord;>;", "java.util.List", _mps15, true, false, false, false, null, (Supplier) _o15, _hs6, _list15, null, false);
        _srm15.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        _srm15.setFileFormNames(_hs3);
        _srm15.setRunOnVirtualThread(false);
        ArrayList _list16 = new ArrayList(2);
        ObservabilityCustomizer _oc29 = new ObservabilityCustomizer();
        _list16.add(_oc29);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer _oc30 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        _list16.add(_oc30);
        ParameterType _enum16 = Enum.valueOf(ParameterType.class, "BODY");
        // This third List-body parameter is built, but no ServerResourceMethod is made for it in
        // this method. It is stored together with _hs6 and _list16, so a step reading slots
        // 235–237 gets all three pieces.
        ServerMethodParameter _smp16 = new ServerMethodParameter("cloudSiteGuids", "eu.jaldato.vprotect.api.dto.NameAndGuid", "java.util.List", "java.util.List", _enum16, false,"Ljava/util/List<Leu/jaldato/vprotect/api/dto/NameAndGuid;>;", null, null, false, false, false, null, null, null);
        // Shared slots read by the following deploy steps
        array[235] = _smp16;
        // Storing _hs6 lets that later step reuse the exact set instance already held by the two
        // List-body endpoints.
        array[236] = _hs6;
        array[237] = _list16;
        // Not every parameter is stored. The second and tenth endpoints' parameters and the first
        // two List-body parameters are not written, so slots 256, 263, 264 and 266–269 are left
        // untouched by this method.
        array[255] = _smp;
        array[257] = _smp3;
        array[258] = _smp4;
        array[259] = _smp5;
        array[260] = _smp6;
        array[261] = _smp7;
        array[262] = _smp8;
        array[265] = _smp9;
        array[270] = _smp11;
        array[271] = _smp12;
        array[272] = _smp13;
        // Resource methods fill slots 280 to 294 in build order, so the nth endpoint sits in slot
        // 279 + n; for example, the twelfth, /tapepool, is in 291.
        array[280] = _srm;
        array[281] = _srm2;
        array[282] = _srm3;
        array[283] = _srm4;
        array[284] = _srm5;
        array[285] = _srm6;
        array[286] = _srm7;
        array[287] = _srm8;
        array[288] = _srm9;
        array[289] = _srm10;
        array[290] = _srm11;
        array[291] = _srm12;
        array[292] = _srm13;
        // The two List-body endpoints, built last, end up in the final slots, 293 and 294.
        array[293] = _srm14;
        array[294] = _srm15;
        // This is the highest index written, so the array must have at least 568 entries. A
        // shorter array throws ArrayIndexOutOfBoundsException here, after all the other slots have
        // already been written.
        array[567] = _hs;
    }
}
