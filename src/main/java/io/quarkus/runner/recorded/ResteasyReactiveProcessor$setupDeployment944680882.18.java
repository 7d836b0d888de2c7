/*
 * Builds the endpoint model for three REST resource classes and adds it to shared startup state:
 * five methods for OSDownloadController under /os-download, seven for DebugController under
 * /debug, and two for OpenstackSettingsController. Every input comes from one of two places:
 * numbered slots of the shared object array, which earlier deploy steps fill, or values looked up
 * by key in the startup context. This step must therefore run after whatever stored them. Each
 * endpoint is a ServerResourceMethod built from a parameter array, a set of annotation names and a
 * list of customizers, then added to its ResourceClass. Several parameters and sets are reused
 * across endpoints, and some are written back into new slots at the end for later steps to read.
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
 * Declares no fields. All the state it works on lives in the object array and the startup context
 * that are passed to deploy_18.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {
    /**
     * Takes the shared array by reference and casts each slot to a fixed type. A slot holding
     * another type throws ClassCastException. A null list or resource class throws
     * NullPointerException when it is used. Either failure stops the step, so the endpoints after
     * that point are never registered.
     */
    public void deploy_18(StartupContext startupContext, Object[] objectArr) {
        List list = (List) objectArr[201];
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer = (EagerSecurityHandler.HttpPermissionsOnlyCustomizer) objectArr[202];
        // The list from slot 201 is changed in place, not copied. The customizer from slot 202 is
        // appended to it, and this same list becomes the customizer list of createOSDownload, so
        // anything else holding slot 201 sees the new entry.
        list.add(httpPermissionsOnlyCustomizer);
        // Annotation names for createOSDownload. A HashSet drops duplicates and keeps no order, so
        // the set only answers membership questions. It is also saved to slot 662 at the end.
        Collection collection2 = new HashSet();
        collection2.add("jakarta.ws.rs.POST");
        collection2.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        collection2.add("jakarta.transaction.Transactional");
        collection2.add("jakarta.validation.Valid");
        // valueOf looks up the enum constant by name. It throws IllegalArgumentException if
        // ParameterType has no constant with that name, which would abort the whole step.
        ParameterType parameterType = ParameterType.valueOf("BODY");
        // Describes the one request-body argument, named request. The same class name is passed
        // three times as the type arguments, followed by its JVM type descriptor in L...; form.
        // The remaining arguments are null or false.
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.os.CreateOSDownloadRequest", "eu.jaldato.vprotect.api.dto.os.CreateOSDownloadRequest", "eu.jaldato.vprotect.api.dto.os.CreateOSDownloadRequest", parameterType, true, "Leu/jaldato/vprotect/api/dto/os/CreateOSDownloadRequest;", null, null, false, false, false, null, null, null);
        // partFileName is a public field outside the constructor, so it is assigned separately.
        // Every parameter built in this step sets it to null.
        serverMethodParameter.partFileName = null;
        // Array position is argument position, so index 0 is the Java method's first parameter.
        // The array is typed MethodParameter, the base type the ServerResourceMethod constructor
        // takes.
        MethodParameter[] serverMethodParameterArr = new MethodParameter[1];
        serverMethodParameterArr[0] = (MethodParameter) serverMethodParameter;
        // The set from slot 1 is passed, at the same argument position, to every method built in
        // this step. All fourteen endpoints therefore hold one shared instance, and changing it
        // affects them all.
        HashSet hashSet = (HashSet) objectArr[1];
        // Registers POST with an empty relative path, so the endpoint answers at the class path
        // itself and produces application/json. The return type appears twice: once as a JVM
        // descriptor and once as a plain class name. The supplier is fetched under a context key
        // of its own; every method here uses a different key, so no two endpoints share a
        // supplier.
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod("POST", "", new String[]{"application/json"}, null, null, (Set) hashSet, "createOSDownload", "Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;", "eu.jaldato.vprotect.api.dto.tasks.TaskDetails", serverMethodParameterArr, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey974"), (Set) collection2, list, null, false);
        serverResourceMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSDownloadController");
        // The set from slot 5 is passed both as the file-form names of every method and as the
        // path parameters of the first two resource classes. It is the same reference each time.
        HashSet hashSet2 = (HashSet) objectArr[5];
        serverResourceMethod.setFileFormNames((Set) hashSet2);
        serverResourceMethod.setRunOnVirtualThread(false);
        // Every endpoint except createOSDownload gets a fresh list holding a new
        // ObservabilityCustomizer followed by a new HttpPermissionsOnlyCustomizer. The initial
        // capacity of 2 matches those two entries. None of these lists is stored in a slot.
        ArrayList arrayList = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        arrayList.add(observabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList.add(httpPermissionsOnlyCustomizer2);
        // Unlike the BODY and PATH parameters in this step, the BEAN parameter is built with a
        // null name. It is saved to slot 430 at the end.
        ParameterType parameterType2 = ParameterType.valueOf("BEAN");
        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupQueryParameters", "eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupQueryParameters", "eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupQueryParameters", parameterType2, true, "Leu/jaldato/vprotect/api/backup/mounted/application/legacy/dto/MountedBackupQueryParameters;", null, null, false, false, false, null, null, null);
        serverMethodParameter2.partFileName = null;
        MethodParameter[] serverMethodParameterArr2 = new MethodParameter[1];
        serverMethodParameterArr2[0] = (MethodParameter) serverMethodParameter2;
        // listOSDownloads returns a generic List. The descriptor keeps the element type, while the
        // plain type name is only java.util.List. Its annotation set comes prebuilt from slot 203
        // instead of being assembled here.
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("GET", "", new String[]{"application/json"}, null, null, (Set) hashSet, "listOSDownloads", "Ljava/util/List<Leu/jaldato/vprotect/api/backup/mounted/application/legacy/dto/MountedBackupListRecord;>;", "java.util.List", serverMethodParameterArr2, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey975"), (HashSet) objectArr[203], arrayList, null, false);
        serverResourceMethod2.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSDownloadController");
        serverResourceMethod2.setFileFormNames((Set) hashSet2);
        serverResourceMethod2.setRunOnVirtualThread(false);
        ArrayList arrayList2 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        arrayList2.add(observabilityCustomizer2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList2.add(httpPermissionsOnlyCustomizer3);
        // Annotation names for retrieveOSDownload. The set is also saved to slot 579 for later
        // steps.
        Collection collection3 = new HashSet();
        collection3.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        collection3.add("jakarta.transaction.Transactional");
        collection3.add("jakarta.ws.rs.GET");
        collection3.add("jakarta.ws.rs.Produces");
        collection3.add("jakarta.ws.rs.PathParam");
        collection3.add("jakarta.ws.rs.Path");
        MethodParameter[] serverMethodParameterArr3 = new MethodParameter[1];
        // The parameter in slot 14 is the first argument of retrieveOSDownload, deleteOSDownload,
        // updateOSDownload and createExportSettings. All four share this one instance, so a change
        // to it reaches every route built here that contains {guid}.
        ServerMethodParameter serverMethodParameter3 = (ServerMethodParameter) objectArr[14];
        serverMethodParameterArr3[0] = (MethodParameter) serverMethodParameter3;
        // Uses the same /{guid} path as the DELETE and PUT routes below; the three are told apart
        // only by HTTP verb. This one produces application/octet-stream rather than JSON and
        // returns a Response.
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("GET", "/{guid}", new String[]{"application/octet-stream"}, null, null, (Set) hashSet, "retrieveOSDownload", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", serverMethodParameterArr3, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey976"), (Set) collection3, arrayList2, null, false);
        serverResourceMethod3.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSDownloadController");
        serverResourceMethod3.setFileFormNames((Set) hashSet2);
        serverResourceMethod3.setRunOnVirtualThread(false);
        ArrayList arrayList3 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
        arrayList3.add(observabilityCustomizer3);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList3.add(httpPermissionsOnlyCustomizer4);
        MethodParameter[] serverMethodParameterArr4 = new MethodParameter[1];
        serverMethodParameterArr4[0] = (MethodParameter) serverMethodParameter3;
        // deleteOSDownload takes its annotation set from slot 32. That set is shared with whatever
        // earlier step filled the slot.
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("DELETE", "/{guid}", new String[]{"application/json"}, null, null, (Set) hashSet, "deleteOSDownload", "Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;", "eu.jaldato.vprotect.api.dto.tasks.TaskDetails", serverMethodParameterArr4, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey977"), (HashSet) objectArr[32], arrayList3, null, false);
        serverResourceMethod4.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSDownloadController");
        serverResourceMethod4.setFileFormNames((Set) hashSet2);
        serverResourceMethod4.setRunOnVirtualThread(false);
        ArrayList arrayList4 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        arrayList4.add(observabilityCustomizer4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList4.add(httpPermissionsOnlyCustomizer5);
        Collection collection4 = new HashSet();
        collection4.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        collection4.add("jakarta.transaction.Transactional");
        collection4.add("jakarta.validation.Valid");
        collection4.add("jakarta.ws.rs.PUT");
        collection4.add("jakarta.ws.rs.PathParam");
        collection4.add("jakarta.ws.rs.Path");
        ParameterType parameterType3 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.UpdateDownloadRequest", "eu.jaldato.vprotect.api.dto.UpdateDownloadRequest", "eu.jaldato.vprotect.api.dto.UpdateDownloadRequest", parameterType3, true, "Leu/jaldato/vprotect/api/dto/UpdateDownloadRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter4.partFileName = null;
        // Two parameters: index 0 is the shared {guid} parameter and index 1 is the request body.
        // Their positions must match the Java method's argument order.
        MethodParameter[] serverMethodParameterArr5 = new MethodParameter[2];
        serverMethodParameterArr5[0] = (MethodParameter) serverMethodParameter3;
        serverMethodParameterArr5[1] = (MethodParameter) serverMethodParameter4;
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("PUT", "/{guid}", new String[]{"application/json"}, null, null, (Set) hashSet, "updateOSDownload", "Leu/jaldato/vprotect/api/backup/mounted/application/legacy/dto/MountedBackupDetails;", "eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupDetails", serverMethodParameterArr5, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey978"), (Set) collection4, arrayList4, null, false);
        serverResourceMethod5.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSDownloadController");
        serverResourceMethod5.setFileFormNames((Set) hashSet2);
        serverResourceMethod5.setRunOnVirtualThread(false);
        // OSDownloadController's ResourceClass comes prebuilt from slot 204, and only its methods,
        // path and flags are filled in here. The other two resource classes are created new in
        // this step.
        ResourceClass resourceClass = (ResourceClass) objectArr[204];
        // Methods are appended in a fixed order: create, list, retrieve, delete, update. They are
        // added to whatever list getMethods returns, so they follow any entries already in it.
        resourceClass.getMethods().add(serverResourceMethod);
        resourceClass.getMethods().add(serverResourceMethod2);
        resourceClass.getMethods().add(serverResourceMethod3);
        resourceClass.getMethods().add(serverResourceMethod4);
        resourceClass.getMethods().add(serverResourceMethod5);
        // With the class path /os-download, the method paths give two routes: /os-download itself
        // (POST and GET) and /os-download/{guid} (GET, DELETE and PUT).
        resourceClass.setPath("/os-download");
        resourceClass.setPathParameters((Set) hashSet2);
        // Passing false means the resource is not flagged as needing a new instance for each
        // request. The same value is set on DebugController.
        resourceClass.setPerRequestResource(false);
        // The list in slot 8 collects finished resource classes. The same list reference receives
        // DebugController further down.
        List collection5 = (List) objectArr[8];
        collection5.add(resourceClass);
        // DebugController's ResourceClass is created fresh. Its class-level exception-mapper map
        // comes from slot 9, and that same map reference is also given to
        // OpenstackSettingsController.
        ResourceClass resourceClass2 = new ResourceClass();
        HashMap hashMap = (HashMap) objectArr[9];
        resourceClass2.setClassLevelExceptionMappers((Map) hashMap);
        resourceClass2.setClassName("eu.jaldato.vprotect.api.debug.DebugController");
        // The bean factory is looked up by context key, like the method suppliers, and cast to
        // BeanFactory.
        resourceClass2.setFactory((BeanFactory) startupContext.getValue("proxykey979"));
        resourceClass2.setFormParamRequired(false);
        ArrayList arrayList5 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
        arrayList5.add(observabilityCustomizer5);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList5.add(httpPermissionsOnlyCustomizer6);
        // collection6 serves both endpointsMetricsReport and logLevelSummary, which carry the same
        // annotation names. It is also saved to slot 444.
        Collection collection6 = new HashSet();
        collection6.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        collection6.add("jakarta.ws.rs.GET");
        collection6.add("jakarta.ws.rs.Path");
        // Methods with no parameters get a zero-length array, not null. The same holds for
        // getSystemTime and logLevelSummary.
        MethodParameter[] serverMethodParameterArr6 = new MethodParameter[0];
        // The generic return descriptor writes the nested Entry type with a $ separator, as JVM
        // descriptors do for nested classes. The plain type name keeps only the outer
        // MetricsReportDto.
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("GET", "/metrics/endpoints", new String[]{"application/json"}, null, null, (Set) hashSet, "endpointsMetricsReport", "Leu/jaldato/vprotect/api/report/metrics/MetricsReportDto<Leu/jaldato/vprotect/api/report/metrics/EndpointMetricsReportDto$Entry;>;", "eu.jaldato.vprotect.api.report.metrics.MetricsReportDto", serverMethodParameterArr6, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey980"), (Set) collection6, arrayList5, null, false);
        serverResourceMethod6.setActualDeclaringClassName("eu.jaldato.vprotect.api.debug.DebugController");
        serverResourceMethod6.setFileFormNames((Set) hashSet2);
        serverResourceMethod6.setRunOnVirtualThread(false);
        ArrayList arrayList6 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        arrayList6.add(observabilityCustomizer6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList6.add(httpPermissionsOnlyCustomizer7);
        Collection collection7 = new HashSet();
        collection7.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        collection7.add("jakarta.validation.constraints.NotEmpty");
        collection7.add("jakarta.ws.rs.GET");
        collection7.add("jakarta.ws.rs.PathParam");
        collection7.add("jakarta.ws.rs.Path");
        // The PATH parameter called name matches the {name} segment of /metrics/flow/{name} by its
        // name.
        ParameterType parameterType4 = ParameterType.valueOf("PATH");
        ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter("name", "java.lang.String", "java.lang.String", "java.lang.String", parameterType4, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter5.partFileName = null;
        MethodParameter[] serverMethodParameterArr7 = new MethodParameter[1];
        serverMethodParameterArr7[0] = (MethodParameter) serverMethodParameter5;
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("GET", "/metrics/flow/{name}", new String[]{"application/json"}, null, null, (Set) hashSet, "flowMetricsReport", "Leu/jaldato/vprotect/api/report/metrics/MetricsReportDto<Leu/jaldato/vprotect/api/report/metrics/FlowMetricsReportDto$Entry;>;", "eu.jaldato.vprotect.api.report.metrics.MetricsReportDto", serverMethodParameterArr7, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey981"), (Set) collection7, arrayList6, null, false);
        serverResourceMethod7.setActualDeclaringClassName("eu.jaldato.vprotect.api.debug.DebugController");
        serverResourceMethod7.setFileFormNames((Set) hashSet2);
        serverResourceMethod7.setRunOnVirtualThread(false);
        ArrayList arrayList7 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer7 = new ObservabilityCustomizer();
        arrayList7.add(observabilityCustomizer7);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList7.add(httpPermissionsOnlyCustomizer8);
        MethodParameter[] serverMethodParameterArr8 = new MethodParameter[0];
        // getSystemTime takes its annotation set from slot 48 instead of building one here.
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("GET", "/system-time", new String[]{"application/json"}, null, null, (Set) hashSet, "getSystemTime", "Leu/jaldato/vprotect/api/dto/StringDTO;", "eu.jaldato.vprotect.api.dto.StringDTO", serverMethodParameterArr8, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey982"), (HashSet) objectArr[48], arrayList7, null, false);
        serverResourceMethod8.setActualDeclaringClassName("eu.jaldato.vprotect.api.debug.DebugController");
        serverResourceMethod8.setFileFormNames((Set) hashSet2);
        serverResourceMethod8.setRunOnVirtualThread(false);
        ArrayList arrayList8 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer8 = new ObservabilityCustomizer();
        arrayList8.add(observabilityCustomizer8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList8.add(httpPermissionsOnlyCustomizer9);
        Collection collection8 = new HashSet();
        collection8.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        collection8.add("jakarta.ws.rs.GET");
        collection8.add("jakarta.ws.rs.PathParam");
        collection8.add("jakarta.ws.rs.Path");
        ParameterType parameterType5 = ParameterType.valueOf("PATH");
        // The category path parameter is built once and reused by changeLogLevel. Both routes that
        // contain {category} therefore share this instance.
        ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter("category", "java.lang.String", "java.lang.String", "java.lang.String", parameterType5, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        serverMethodParameter6.partFileName = null;
        MethodParameter[] serverMethodParameterArr9 = new MethodParameter[1];
        serverMethodParameterArr9[0] = (MethodParameter) serverMethodParameter6;
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod("GET", "/logs/levels/{category}", new String[]{"application/json"}, null, null, (Set) hashSet, "logCategoryInfo", "Leu/jaldato/vprotect/api/log/level/dto/LogLevelEntryResponseDto;", "eu.jaldato.vprotect.api.log.level.dto.LogLevelEntryResponseDto", serverMethodParameterArr9, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey983"), (Set) collection8, arrayList8, null, false);
        serverResourceMethod9.setActualDeclaringClassName("eu.jaldato.vprotect.api.debug.DebugController");
        serverResourceMethod9.setFileFormNames((Set) hashSet2);
        serverResourceMethod9.setRunOnVirtualThread(false);
        ArrayList arrayList9 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer9 = new ObservabilityCustomizer();
        arrayList9.add(observabilityCustomizer9);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList9.add(httpPermissionsOnlyCustomizer10);
        MethodParameter[] serverMethodParameterArr10 = new MethodParameter[0];
        ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod("GET", "/logs/levels", new String[]{"application/json"}, null, null, (Set) hashSet, "logLevelSummary", "Leu/jaldato/vprotect/api/log/level/dto/LogLevelSummaryResponseDto;", "eu.jaldato.vprotect.api.log.level.dto.LogLevelSummaryResponseDto", serverMethodParameterArr10, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey984"), (Set) collection6, arrayList9, null, false);
        serverResourceMethod10.setActualDeclaringClassName("eu.jaldato.vprotect.api.debug.DebugController");
        serverResourceMethod10.setFileFormNames((Set) hashSet2);
        serverResourceMethod10.setRunOnVirtualThread(false);
        ArrayList arrayList10 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer10 = new ObservabilityCustomizer();
        arrayList10.add(observabilityCustomizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList10.add(httpPermissionsOnlyCustomizer11);
        Collection collection9 = new HashSet();
        collection9.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        collection9.add("jakarta.validation.Valid");
        collection9.add("jakarta.ws.rs.PUT");
        collection9.add("jakarta.ws.rs.PathParam");
        collection9.add("jakarta.ws.rs.Path");
        ParameterType parameterType6 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter7 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.log.level.dto.ChangeLogLevelRequestDto", "eu.jaldato.vprotect.api.log.level.dto.ChangeLogLevelRequestDto", "eu.jaldato.vprotect.api.log.level.dto.ChangeLogLevelRequestDto", parameterType6, true, "Leu/jaldato/vprotect/api/log/level/dto/ChangeLogLevelRequestDto;", null, null, false, false, false, null, null, null);
        serverMethodParameter7.partFileName = null;
        // changeLogLevel takes the body first and the shared category parameter second, the
        // reverse of updateOSDownload. The array must keep this order to match the method's
        // arguments.
        MethodParameter[] serverMethodParameterArr11 = new MethodParameter[2];
        serverMethodParameterArr11[0] = (MethodParameter) serverMethodParameter7;
        serverMethodParameterArr11[1] = (MethodParameter) serverMethodParameter6;
        // For produced types, void methods pass the String array from slot 31 instead of a
        // literal, and give V and void as the return descriptor and name.
        // changeLogLevelForAllCategories and deleteProject share that same array.
        ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod("PUT", "/logs/levels/{category}", (String[]) objectArr[31], null, null, (Set) hashSet, "changeLogLevel", "V", "void", serverMethodParameterArr11, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey985"), (Set) collection9, arrayList10, null, false);
        serverResourceMethod11.setActualDeclaringClassName("eu.jaldato.vprotect.api.debug.DebugController");
        serverResourceMethod11.setFileFormNames((Set) hashSet2);
        serverResourceMethod11.setRunOnVirtualThread(false);
        ArrayList arrayList11 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer11 = new ObservabilityCustomizer();
        arrayList11.add(observabilityCustomizer11);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList11.add(httpPermissionsOnlyCustomizer12);
        Collection collection10 = new HashSet();
        collection10.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        collection10.add("jakarta.validation.Valid");
        collection10.add("jakarta.ws.rs.PUT");
        collection10.add("jakarta.ws.rs.Path");
        // Reuses the request-body parameter from changeLogLevel, so both PUT log-level endpoints
        // share one instance.
        MethodParameter[] serverMethodParameterArr12 = new MethodParameter[1];
        serverMethodParameterArr12[0] = (MethodParameter) serverMethodParameter7;
        ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod("PUT", "/logs/levels", (String[]) objectArr[31], null, null, (Set) hashSet, "changeLogLevelForAllCategories", "V", "void", serverMethodParameterArr12, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey986"), (Set) collection10, arrayList11, null, false);
        serverResourceMethod12.setActualDeclaringClassName("eu.jaldato.vprotect.api.debug.DebugController");
        serverResourceMethod12.setFileFormNames((Set) hashSet2);
        serverResourceMethod12.setRunOnVirtualThread(false);
        resourceClass2.getMethods().add(serverResourceMethod6);
        resourceClass2.getMethods().add(serverResourceMethod7);
        resourceClass2.getMethods().add(serverResourceMethod8);
        resourceClass2.getMethods().add(serverResourceMethod9);
        resourceClass2.getMethods().add(serverResourceMethod10);
        resourceClass2.getMethods().add(serverResourceMethod11);
        resourceClass2.getMethods().add(serverResourceMethod12);
        // With the class path /debug, the routes become /debug/metrics/endpoints,
        // /debug/metrics/flow/{name}, /debug/system-time, /debug/logs/levels and
        // /debug/logs/levels/{category}.
        resourceClass2.setPath("/debug");
        resourceClass2.setPathParameters((Set) hashSet2);
        resourceClass2.setPerRequestResource(false);
        collection5.add(resourceClass2);
        // Unlike the first two classes, this ResourceClass is not appended to the list in slot 8
        // in this step; it is stored in slot 210 at the end.
        ResourceClass resourceClass3 = new ResourceClass();
        resourceClass3.setClassLevelExceptionMappers((Map) hashMap);
        resourceClass3.setClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController");
        resourceClass3.setFactory((BeanFactory) startupContext.getValue("proxykey987"));
        resourceClass3.setFormParamRequired(false);
        ArrayList arrayList12 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer12 = new ObservabilityCustomizer();
        arrayList12.add(observabilityCustomizer12);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList12.add(httpPermissionsOnlyCustomizer13);
        MethodParameter[] serverMethodParameterArr13 = new MethodParameter[2];
        serverMethodParameterArr13[0] = (MethodParameter) serverMethodParameter3;
        // createExportSettings takes the shared {guid} parameter first and, as its second
        // argument, a parameter prebuilt in slot 205.
        ServerMethodParameter serverMethodParameter8 = (ServerMethodParameter) objectArr[205];
        serverMethodParameterArr13[1] = (MethodParameter) serverMethodParameter8;
        // Registered as POST /export-settings/{guid}. Its annotation set comes from slot 206, and
        // the finished method is saved to slot 211 at the end.
        ServerResourceMethod serverResourceMethod13 = new ServerResourceMethod("POST", "/export-settings/{guid}", new String[]{"application/json"}, null, null, (Set) hashSet, "createExportSettings", "Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/ExportSettingsResponse;", "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsResponse", serverMethodParameterArr13, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey988"), (HashSet) objectArr[206], arrayList12, null, false);
        serverResourceMethod13.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController");
        serverResourceMethod13.setFileFormNames((Set) hashSet2);
        serverResourceMethod13.setRunOnVirtualThread(false);
        ArrayList arrayList13 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer13 = new ObservabilityCustomizer();
        arrayList13.add(observabilityCustomizer13);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList13.add(httpPermissionsOnlyCustomizer14);
        Collection collection11 = new HashSet();
        collection11.add("jakarta.ws.rs.POST");
        collection11.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        collection11.add("jakarta.validation.Valid");
        collection11.add("jakarta.ws.rs.Path");
        ParameterType parameterType7 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter9 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.DeleteSecurityGroupRequest", "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.DeleteSecurityGroupRequest", "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.DeleteSecurityGroupRequest", parameterType7, true, "Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/DeleteSecurityGroupRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter9.partFileName = null;
        MethodParameter[] serverMethodParameterArr14 = new MethodParameter[1];
        serverMethodParameterArr14[0] = (MethodParameter) serverMethodParameter9;
        // deleteProject is registered as POST /security-groups/delete with a single body
        // parameter. It returns void, uses the shared produces array from slot 31, and is saved to
        // slot 207.
        ServerResourceMethod serverResourceMethod14 = new ServerResourceMethod("POST", "/security-groups/delete", (String[]) objectArr[31], null, null, (Set) hashSet, "deleteProject", "V", "void", serverMethodParameterArr14, true, false, false, false, null, (Supplier) startupContext.getValue("proxykey989"), (Set) collection11, arrayList13, null, false);
        serverResourceMethod14.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController");
        serverResourceMethod14.setFileFormNames((Set) hashSet2);
        // Shared objects handed on to later deploy steps
        objectArr[430] = serverMethodParameter2;
        // Each assignment puts an object into a slot for a later step to read. A reader that runs
        // before this step would find whatever the slot held earlier, and writing one of these
        // slot numbers elsewhere would overwrite the object handed on.
        objectArr[663] = serverMethodParameter4;
        // The OpenstackSettingsController class goes to slot 210, and its two methods are stored
        // separately, in slots 207 and 211.
        objectArr[210] = resourceClass3;
        objectArr[207] = serverResourceMethod14;
        objectArr[211] = serverResourceMethod13;
        // The annotation-name sets get slots of their own so later endpoints can share them by
        // reference, just as this step shares the sets from slots 32, 48, 203 and 206.
        objectArr[444] = collection6;
        objectArr[451] = collection11;
        objectArr[547] = collection4;
        objectArr[573] = serverMethodParameter;
        objectArr[579] = collection3;
        objectArr[662] = collection2;
        objectArr[728] = collection9;
    }
}
