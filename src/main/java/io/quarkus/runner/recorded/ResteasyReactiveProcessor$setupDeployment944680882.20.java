/*
 * Builds, at startup, the runtime model of a set of REST endpoints. Each block turns one
 * controller method into a ServerResourceMethod from its HTTP verb, path, media types, parameters,
 * annotation names, an invoker fetched from the StartupContext and its own list of handler chain
 * customizers. The Object array passed in is state shared with the steps before and after this
 * one: it reads sets, lists and resource classes that earlier steps stored at fixed indices, and
 * writes back at other indices the objects the following step needs. The first resource class is
 * finished here and appended to the list at index 8, while the second is only begun and passed on
 * unfinished.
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
 * Implements StartupTask, and the deploy_21 step takes both the startup context and the Object
 * array that carries objects from one step to the next.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Attaches fourteen endpoints to the resource class read from index 225 and registers that
     * class. It then starts a second resource class and six POST endpoints, but stores them in the
     * array instead of attaching them. A wrong type at any index it reads fails with
     * ClassCastException. A null list at index 223 or 8, or a null resource class at 225, fails
     * with NullPointerException at the first add or getMethods call, so the earlier steps must
     * have filled these indices first.
     */
    public void deploy_21(StartupContext startupContext, Object[] methodObjects) {
        // methods=DashboardController#getDashboardBackupDestinationStats()
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        // Unlike every other endpoint in this method, this one gets no new list. It reuses the
        // list stored at index 223 as its customizer list, so anything an earlier step put there
        // stays ahead of the HttpPermissionsOnlyCustomizer appended next. No
        // ObservabilityCustomizer is added here, while the other endpoints each get one as their
        // first customizer.
        List completedPhase790 = (List) methodObjects[223];
        ((Collection) completedPhase790).add(httpPermissionsOnlyCustomizer1);
        // Annotation names are kept as plain strings in a HashSet, so their order is not kept and
        // a repeated name is stored once. The set is built only once and is passed again,
        // unchanged, to getDashboardSpaceInfo, which carries the same five annotation names.
        HashSet annotations308 = new HashSet<>();
        ((Collection) annotations308).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) annotations308).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) annotations308).add("jakarta.ws.rs.GET");
        ((Collection) annotations308).add("jakarta.ws.rs.Produces");
        ((Collection) annotations308).add("jakarta.ws.rs.Path");
        // For a method without arguments this is a zero-length array, not null, so code that walks
        // the parameters needs no null check.
        MethodParameter[] parameters309 = new MethodParameter[0];
        // The single media type "application/json" goes in the third constructor argument. For
        // every endpoint here it matches the jakarta.ws.rs.Produces name in that endpoint's
        // annotation set.
        String[] strings310 = new String[1];
        strings310[0] = "application/json";
        // This set is read from index 69 and passed by reference to four endpoints: backup
        // destination stats, size stats, backup stats and protection. The same instance is also
        // passed to staging space. A change to its contents would therefore reach all five.
        HashSet producesSet69 = (HashSet) methodObjects[69];
        // Each endpoint looks up its invoker in the startup context under its own key, here
        // "proxykey1020". The value is cast to Supplier only where it is passed, so a value of any
        // other type fails with ClassCastException while the method is being built.
        Object invoker1020 = startupContext.getValue("proxykey1020");
        // A GET has no request body, so the fifth argument, the consumed media types, is null. The
        // POST endpoints below pass an array there. The return type is given twice: once as a type
        // descriptor and once as a plain class name. The boolean flags and the trailing null and
        // false arguments are the same for every endpoint in this method. Only the verb, path,
        // names, types, parameters, annotation set, invoker and customizer list vary.
        ServerResourceMethod serverResourceMethod1 = new ServerResourceMethod("GET",
                "/backup-destination-stats",
                strings310,
                null,
                null,
                (Set) producesSet69,
                "getDashboardBackupDestinationStats",
                "Leu/jaldato/vprotect/api/dto/BackupDestinationStats;",
                "eu.jaldato.vprotect.api.dto.BackupDestinationStats",
                parameters309,
                true,
                false,
                false,
                false,
                null,
                (Supplier) invoker1020,
                (Set) annotations308,
                completedPhase790,
                null,
                false);
        // Records the controller class that declares the method. Every endpoint sets this, and
        // then its file form names and virtual thread flag, before it is added to a resource class
        // or handed on.
        serverResourceMethod1.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.dashboard.DashboardController");
        // The set at index 5 is one instance shared by every endpoint's file form names and by the
        // first resource class's path parameters. Adding to it through any of them would change
        // all of them.
        HashSet emptySet5 = (HashSet) methodObjects[5];
        serverResourceMethod1.setFileFormNames((Set) emptySet5);
        // Every endpoint in this method sets this to false explicitly, rather than leaving the
        // constructor's default in place.
        serverResourceMethod1.setRunOnVirtualThread(false);

        // methods=DashboardController#getDashboardBackupSizeStats(SizeStatsRequest)
        ArrayList completedPhase791 = new ArrayList<>(2);
        // From here on, each endpoint gets its own ArrayList, sized for exactly two customizers.
        // The observability customizer is always added first and the permission customizer second.
        // Each list and each customizer instance belongs to one endpoint, so adding to one list
        // does not change another endpoint's chain.
        ObservabilityCustomizer observabilityCustomizer1 = new ObservabilityCustomizer();
        ((Collection) completedPhase791).add(observabilityCustomizer1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) completedPhase791).add(httpPermissionsOnlyCustomizer2);
        // BEAN parameters here carry a null name, while the BODY parameters further down are named
        // "request". The type name appears three times, then the descriptor follows.
        // ParameterType.valueOf throws IllegalArgumentException if the string is not an exact enum
        // constant name, so the spelling "BEAN" matters.
        ServerMethodParameter serverMethodParameter1 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.dashboard.SizeStatsRequest", "eu.jaldato.vprotect.api.dto.dashboard.SizeStatsRequest", "eu.jaldato.vprotect.api.dto.dashboard.SizeStatsRequest", ParameterType.valueOf("BEAN"), true, "Leu/jaldato/vprotect/api/dto/dashboard/SizeStatsRequest;", null, null, false, false, false, null, null, null);
        // partFileName is set to null explicitly after construction for every parameter built in
        // this method.
        serverMethodParameter1.partFileName = null;
        // A one-element array, matching the single argument of getDashboardBackupSizeStats.
        MethodParameter[] parameters313 = new MethodParameter[1];
        parameters313[0] = (MethodParameter) serverMethodParameter1;
        String[] strings314 = new String[1];
        strings314[0] = "application/json";
        // The invoker keys run in sequence, one per endpoint: proxykey1021 here, up to
        // proxykey1028 for task stats. proxykey1029 then supplies a BeanFactory rather than an
        // invoker, and proxykey1030 onward serve the POST endpoints.
        Object invoker1021 = startupContext.getValue("proxykey1021");
        // The annotation set at index 224 is shared with getDashboardBackupsSummary and
        // getDashboardProtection. Those methods take a single BEAN argument like this one.
        HashSet annotations224 = (HashSet) methodObjects[224];
        // Returns a SizeStatsResponse. This endpoint combines the shared set from index 69 with
        // its own customizer list.
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("GET",
                "/vm-backup-size-stats",
                strings314,
                null,
                null,
                (Set) producesSet69,
                "getDashboardBackupSizeStats",
                "Leu/jaldato/vprotect/api/dto/dashboard/SizeStatsResponse;",
                "eu.jaldato.vprotect.api.dto.dashboard.SizeStatsResponse",
                parameters313,
                true,
                false,
                false,
                false,
                null,
                (Supplier) invoker1021,
                (Set) annotations224,
                (List) completedPhase791,
                null,
                false);
        serverResourceMethod2.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.dashboard.DashboardController");
        serverResourceMethod2.setFileFormNames((Set) emptySet5);
        serverResourceMethod2.setRunOnVirtualThread(false);

        // methods=DashboardController#getDashboardBackupsInLast24()
        ArrayList completedPhase792 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        ((Collection) completedPhase792).add(observabilityCustomizer2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) completedPhase792).add(httpPermissionsOnlyCustomizer3);
        MethodParameter[] parameters316 = new MethodParameter[0];
        String[] strings317 = new String[1];
        strings317[0] = "application/json";
        // A second shared set, read from index 1. It is used by the backups-in-last-24h, general
        // info, licence and task stats GET endpoints, and by all six POST endpoints built later in
        // this method.
        HashSet producesSet1 = (HashSet) methodObjects[1];
        Object invoker1022 = startupContext.getValue("proxykey1022");
        // The annotation set at index 48 is shared by the four GET endpoints that also use the set
        // from index 1.
        HashSet annotations48 = (HashSet) methodObjects[48];
        // The return type is a List. The descriptor keeps the element type
        // BackupsInLast24Response, but the simple name is only java.util.List, so the element type
        // survives only in the descriptor.
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("GET",
                "/backups-in-last-24h",
                strings317,
                null,
                null,
                (Set) producesSet1,
                "getDashboardBackupsInLast24",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/dashboard/BackupsInLast24Response;>;",
                "java.util.List",
                parameters316,
                true,
                false,
                false,
                false,
                null,
                (Supplier) invoker1022,
                (Set) annotations48,
                (List) completedPhase792,
                null,
                false);
        serverResourceMethod3.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.dashboard.DashboardController");
        serverResourceMethod3.setFileFormNames((Set) emptySet5);
        serverResourceMethod3.setRunOnVirtualThread(false);

        // methods=DashboardController#getDashboardBackupsSummary(DashboardArchivedBackupStatisticsRequest)
        ArrayList completedPhase793 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
        ((Collection) completedPhase793).add(observabilityCustomizer3);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) completedPhase793).add(httpPermissionsOnlyCustomizer4);
        // Same pattern as the size stats parameter: an unnamed BEAN parameter, here of type
        // DashboardArchivedBackupStatisticsRequest.
        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.report.dashboard.dto.DashboardArchivedBackupStatisticsRequest", "eu.jaldato.vprotect.api.report.dashboard.dto.DashboardArchivedBackupStatisticsRequest", "eu.jaldato.vprotect.api.report.dashboard.dto.DashboardArchivedBackupStatisticsRequest", ParameterType.valueOf("BEAN"), true, "Leu/jaldato/vprotect/api/report/dashboard/dto/DashboardArchivedBackupStatisticsRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter2.partFileName = null;
        MethodParameter[] parameters319 = new MethodParameter[1];
        parameters319[0] = (MethodParameter) serverMethodParameter2;
        String[] strings320 = new String[1];
        strings320[0] = "application/json";
        Object invoker1023 = startupContext.getValue("proxykey1023");
        // The route path "/backup-stats" is what requests match, not the Java method name
        // getDashboardBackupsSummary. The response type is ArchivedBackupStatsDto.
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("GET",
                "/backup-stats",
                strings320,
                null,
                null,
                (Set) producesSet69,
                "getDashboardBackupsSummary",
                "Leu/jaldato/vprotect/api/backup/archived/dto/ArchivedBackupStatsDto;",
                "eu.jaldato.vprotect.api.backup.archived.dto.ArchivedBackupStatsDto",
                parameters319,
                true,
                false,
                false,
                false,
                null,
                (Supplier) invoker1023,
                (Set) annotations224,
                (List) completedPhase793,
                null,
                false);
        serverResourceMethod4.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.dashboard.DashboardController");
        serverResourceMethod4.setFileFormNames((Set) emptySet5);
        serverResourceMethod4.setRunOnVirtualThread(false);

        // methods=DashboardController#getDashboardGeneralInfo()
        ArrayList completedPhase794 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        ((Collection) completedPhase794).add(observabilityCustomizer4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) completedPhase794).add(httpPermissionsOnlyCustomizer5);
        MethodParameter[] parameters322 = new MethodParameter[0];
        String[] strings323 = new String[1];
        strings323[0] = "application/json";
        Object invoker1024 = startupContext.getValue("proxykey1024");
        // Parameterless GET returning GeneralInfoResponse. It pairs the set from index 1 with the
        // annotation set from index 48.
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("GET",
                "/general-info",
                strings323,
                null,
                null,
                (Set) producesSet1,
                "getDashboardGeneralInfo",
                "Leu/jaldato/vprotect/api/dto/dashboard/GeneralInfoResponse;",
                "eu.jaldato.vprotect.api.dto.dashboard.GeneralInfoResponse",
                parameters322,
                true,
                false,
                false,
                false,
                null,
                (Supplier) invoker1024,
                (Set) annotations48,
                (List) completedPhase794,
                null,
                false);
        serverResourceMethod5.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.dashboard.DashboardController");
        serverResourceMethod5.setFileFormNames((Set) emptySet5);
        serverResourceMethod5.setRunOnVirtualThread(false);

        // methods=DashboardController#getDashboardLicence()
        ArrayList completedPhase795 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
        ((Collection) completedPhase795).add(observabilityCustomizer5);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) completedPhase795).add(httpPermissionsOnlyCustomizer6);
        MethodParameter[] parameters325 = new MethodParameter[0];
        String[] strings326 = new String[1];
        strings326[0] = "application/json";
        Object invoker1025 = startupContext.getValue("proxykey1025");
        // The route path is spelled "/license", while the Java method name is spelled
        // getDashboardLicence. Only the path string affects matching.
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("GET",
                "/license",
                strings326,
                null,
                null,
                (Set) producesSet1,
                "getDashboardLicence",
                "Leu/jaldato/vprotect/api/dto/license/LicenseShortResponse;",
                "eu.jaldato.vprotect.api.dto.license.LicenseShortResponse",
                parameters325,
                true,
                false,
                false,
                false,
                null,
                (Supplier) invoker1025,
                (Set) annotations48,
                (List) completedPhase795,
                null,
                false);
        serverResourceMethod6.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.dashboard.DashboardController");
        serverResourceMethod6.setFileFormNames((Set) emptySet5);
        serverResourceMethod6.setRunOnVirtualThread(false);

        // methods=DashboardController#getDashboardProtection(ProtectionQueryParameters)
        ArrayList completedPhase796 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        ((Collection) completedPhase796).add(observabilityCustomizer6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) completedPhase796).add(httpPermissionsOnlyCustomizer7);
        // Another unnamed BEAN parameter, of type ProtectionQueryParameters.
        ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.dashboard.ProtectionQueryParameters", "eu.jaldato.vprotect.api.dto.dashboard.ProtectionQueryParameters", "eu.jaldato.vprotect.api.dto.dashboard.ProtectionQueryParameters", ParameterType.valueOf("BEAN"), true, "Leu/jaldato/vprotect/api/dto/dashboard/ProtectionQueryParameters;", null, null, false, false, false, null, null, null);
        serverMethodParameter3.partFileName = null;
        MethodParameter[] parameters328 = new MethodParameter[1];
        parameters328[0] = (MethodParameter) serverMethodParameter3;
        String[] strings329 = new String[1];
        strings329[0] = "application/json";
        Object invoker1026 = startupContext.getValue("proxykey1026");
        // Uses the set from index 69 and the annotation set from index 224, the same pair as the
        // size stats and backup stats endpoints.
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("GET",
                "/protection",
                strings329,
                null,
                null,
                (Set) producesSet69,
                "getDashboardProtection",
                "Leu/jaldato/vprotect/api/dto/dashboard/ProtectionResponse;",
                "eu.jaldato.vprotect.api.dto.dashboard.ProtectionResponse",
                parameters328,
                true,
                false,
                false,
                false,
                null,
                (Supplier) invoker1026,
                (Set) annotations224,
                (List) completedPhase796,
                null,
                false);
        serverResourceMethod7.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.dashboard.DashboardController");
        serverResourceMethod7.setFileFormNames((Set) emptySet5);
        serverResourceMethod7.setRunOnVirtualThread(false);

        // methods=DashboardController#getDashboardSpaceInfo()
        ArrayList completedPhase797 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer7 = new ObservabilityCustomizer();
        ((Collection) completedPhase797).add(observabilityCustomizer7);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) completedPhase797).add(httpPermissionsOnlyCustomizer8);
        MethodParameter[] parameters331 = new MethodParameter[0];
        String[] strings332 = new String[1];
        strings332[0] = "application/json";
        Object invoker1027 = startupContext.getValue("proxykey1027");
        // A second List return, with element type StagingSpaceResponse kept only in the
        // descriptor. It reuses the annotation set built for the first dashboard endpoint.
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("GET",
                "/staging-space",
                strings332,
                null,
                null,
                (Set) producesSet69,
                "getDashboardSpaceInfo",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/dashboard/StagingSpaceResponse;>;",
                "java.util.List",
                parameters331,
                true,
                false,
                false,
                false,
                null,
                (Supplier) invoker1027,
                (Set) annotations308,
                (List) completedPhase797,
                null,
                false);
        serverResourceMethod8.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.dashboard.DashboardController");
        serverResourceMethod8.setFileFormNames((Set) emptySet5);
        serverResourceMethod8.setRunOnVirtualThread(false);

        // methods=DashboardController#getDashboardTaskStats()
        ArrayList completedPhase798 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer8 = new ObservabilityCustomizer();
        ((Collection) completedPhase798).add(observabilityCustomizer8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) completedPhase798).add(httpPermissionsOnlyCustomizer9);
        MethodParameter[] parameters334 = new MethodParameter[0];
        String[] strings335 = new String[1];
        strings335[0] = "application/json";
        Object invoker1028 = startupContext.getValue("proxykey1028");
        // The last dashboard endpoint, returning TaskStatsResponse.
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod("GET",
                "/task-stats",
                strings335,
                null,
                null,
                (Set) producesSet1,
                "getDashboardTaskStats",
                "Leu/jaldato/vprotect/api/dto/dashboard/TaskStatsResponse;",
                "eu.jaldato.vprotect.api.dto.dashboard.TaskStatsResponse",
                parameters334,
                true,
                false,
                false,
                false,
                null,
                (Supplier) invoker1028,
                (Set) annotations48,
                (List) completedPhase798,
                null,
                false);
        serverResourceMethod9.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.dashboard.DashboardController");
        serverResourceMethod9.setFileFormNames((Set) emptySet5);
        serverResourceMethod9.setRunOnVirtualThread(false);
        // The resource class at index 225 was partly built by an earlier step. Its endpoints are
        // added through the list that getMethods returns. The five endpoints stored at indices 226
        // to 230 go in first, then the nine built here in the order they were built. No check for
        // duplicates is made.
        ResourceClass resourceClass1 = (ResourceClass) methodObjects[225];
        List list337 = resourceClass1.getMethods();
        ((Collection) list337).add((ServerResourceMethod) methodObjects[226]);
        ((Collection) list337).add((ServerResourceMethod) methodObjects[227]);
        ((Collection) list337).add((ServerResourceMethod) methodObjects[228]);
        ((Collection) list337).add((ServerResourceMethod) methodObjects[229]);
        ((Collection) list337).add((ServerResourceMethod) methodObjects[230]);
        ((Collection) list337).add(serverResourceMethod1);
        ((Collection) list337).add(serverResourceMethod2);
        ((Collection) list337).add(serverResourceMethod3);
        ((Collection) list337).add(serverResourceMethod4);
        ((Collection) list337).add(serverResourceMethod5);
        ((Collection) list337).add(serverResourceMethod6);
        ((Collection) list337).add(serverResourceMethod7);
        ((Collection) list337).add(serverResourceMethod8);
        ((Collection) list337).add(serverResourceMethod9);
        // The path is set after the endpoints are added. Each endpoint path above is relative to
        // it, so "/general-info" is reached at "/dashboard/general-info".
        resourceClass1.setPath("/dashboard");
        // Path parameters use the same shared set from index 5 as the file form names. No path in
        // this class contains a template parameter.
        resourceClass1.setPathParameters((Set) emptySet5);
        // A single resource instance serves all requests rather than a new one per request. The
        // finished class is then appended to the list at index 8, which collects completed
        // resource classes.
        resourceClass1.setPerRequestResource(false);
        ((Collection) (List) methodObjects[8]).add(resourceClass1);

        // Unlike the first class, this one is created here. It is not added to the list at index 8
        // in this method; it leaves through index 273 instead.
        ResourceClass resourceClass2 = new ResourceClass();
        // The exception mapper map from index 9 is passed by reference, so this class shares that
        // map with whatever else holds it.
        resourceClass2.setClassLevelExceptionMappers((Map) (HashMap) methodObjects[9]);
        resourceClass2.setClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        // The bean factory comes from the startup context under "proxykey1029". A value that is
        // not a BeanFactory fails the cast with ClassCastException.
        resourceClass2.setFactory((BeanFactory) startupContext.getValue("proxykey1029"));
        // Marks that this class does not require form parameters.
        resourceClass2.setFormParamRequired(false);

        // methods=BackupDestinationController#createAmazonS3BackupDestination(AmazonS3BackupDestinationRequest)
        String[] strings339 = new String[1];
        // The consumed media type array is built before the customizer list. It becomes the fifth
        // constructor argument, which the GET endpoints left null.
        strings339[0] = "application/json";
        ArrayList completedPhase799 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer9 = new ObservabilityCustomizer();
        ((Collection) completedPhase799).add(observabilityCustomizer9);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) completedPhase799).add(httpPermissionsOnlyCustomizer10);
        // These annotation names add Consumes, POST, Transactional and Valid to the set seen on
        // the GET endpoints. The set is built once and reused by the next two POST endpoints.
        HashSet annotations340 = new HashSet<>();
        ((Collection) annotations340).add("jakarta.ws.rs.Consumes");
        ((Collection) annotations340).add("jakarta.ws.rs.POST");
        ((Collection) annotations340).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) annotations340).add("jakarta.transaction.Transactional");
        ((Collection) annotations340).add("jakarta.validation.Valid");
        ((Collection) annotations340).add("jakarta.ws.rs.Produces");
        ((Collection) annotations340).add("com.webcohesion.enunciate.metadata.Facets");
        ((Collection) annotations340).add("jakarta.ws.rs.Path");
        // A BODY parameter named "request": the request body is read as an
        // AmazonS3BackupDestinationRequest.
        ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.backupdestinations.amazon.AmazonS3BackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.amazon.AmazonS3BackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.amazon.AmazonS3BackupDestinationRequest", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/dto/backupdestinations/amazon/AmazonS3BackupDestinationRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter4.partFileName = null;
        MethodParameter[] parameters342 = new MethodParameter[1];
        parameters342[0] = (MethodParameter) serverMethodParameter4;
        String[] strings343 = new String[1];
        strings343[0] = "application/json";
        Object invoker1030 = startupContext.getValue("proxykey1030");
        // POST to "/s3", returning AmazonS3BackupDestinationDetails. No path is set on
        // resourceClass2 in this method, so only this relative path is known here.
        ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod("POST",
                "/s3",
                strings343,
                null,
                strings339,
                (Set) producesSet1,
                "createAmazonS3BackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/amazon/AmazonS3BackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.amazon.AmazonS3BackupDestinationDetails",
                parameters342,
                true,
                false,
                false,
                false,
                null,
                (Supplier) invoker1030,
                (Set) annotations340,
                (List) completedPhase799,
                null,
                false);
        serverResourceMethod10.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        serverResourceMethod10.setFileFormNames((Set) emptySet5);
        serverResourceMethod10.setRunOnVirtualThread(false);

        // methods=BackupDestinationController#createAvamarBackupDestination(AvamarBackupDestinationRequest)
        String[] strings345 = new String[1];
        strings345[0] = "application/json";
        ArrayList completedPhase800 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer10 = new ObservabilityCustomizer();
        ((Collection) completedPhase800).add(observabilityCustomizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) completedPhase800).add(httpPermissionsOnlyCustomizer11);
        // A BODY parameter like the one above, with its own request type.
        ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.backupdestinations.avamar.AvamarBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.avamar.AvamarBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.avamar.AvamarBackupDestinationRequest", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/dto/backupdestinations/avamar/AvamarBackupDestinationRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter5.partFileName = null;
        MethodParameter[] parameters347 = new MethodParameter[1];
        parameters347[0] = (MethodParameter) serverMethodParameter5;
        String[] strings348 = new String[1];
        strings348[0] = "application/json";
        Object invoker1031 = startupContext.getValue("proxykey1031");
        ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod("POST",
                "/avamar",
                strings348,
                null,
                strings345,
                (Set) producesSet1,
                "createAvamarBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/avamar/AvamarBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.avamar.AvamarBackupDestinationDetails",
                parameters347,
                true,
                false,
                false,
                false,
                null,
                (Supplier) invoker1031,
                (Set) annotations340,
                (List) completedPhase800,
                null,
                false);
        serverResourceMethod11.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        serverResourceMethod11.setFileFormNames((Set) emptySet5);
        serverResourceMethod11.setRunOnVirtualThread(false);

        // methods=BackupDestinationController#createAzureBackupDestination(AzureBackupDestinationRequest)
        String[] strings346 = new String[1];
        strings346[0] = "application/json";
        ArrayList completedPhase801 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer11 = new ObservabilityCustomizer();
        ((Collection) completedPhase801).add(observabilityCustomizer11);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) completedPhase801).add(httpPermissionsOnlyCustomizer12);
        ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.backupdestinations.azure.AzureBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.azure.AzureBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.azure.AzureBackupDestinationRequest", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/dto/backupdestinations/azure/AzureBackupDestinationRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter6.partFileName = null;
        MethodParameter[] parameters351 = new MethodParameter[1];
        parameters351[0] = (MethodParameter) serverMethodParameter6;
        String[] strings352 = new String[1];
        strings352[0] = "application/json";
        Object invoker1032 = startupContext.getValue("proxykey1032");
        // POST to "/azure". It uses the same shared set and annotation set as the two endpoints
        // before it.
        ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod("POST",
                "/azure",
                strings352,
                null,
                strings346,
                (Set) producesSet1,
                "createAzureBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/azure/AzureBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.azure.AzureBackupDestinationDetails",
                parameters351,
                true,
                false,
                false,
                false,
                null,
                (Supplier) invoker1032,
                (Set) annotations340,
                (List) completedPhase801,
                null,
                false);
        serverResourceMethod12.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        serverResourceMethod12.setFileFormNames((Set) emptySet5);
        serverResourceMethod12.setRunOnVirtualThread(false);

        // methods=BackupDestinationController#createBackupDestination(BackupDestinationRequest)
        String[] strings354 = new String[1];
        strings354[0] = "application/json";
        ArrayList completedPhase802 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer12 = new ObservabilityCustomizer();
        ((Collection) completedPhase802).add(observabilityCustomizer12);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) completedPhase802).add(httpPermissionsOnlyCustomizer13);
        ServerMethodParameter serverMethodParameter7 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationRequest", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter7.partFileName = null;
        MethodParameter[] parameters356 = new MethodParameter[1];
        parameters356[0] = (MethodParameter) serverMethodParameter7;
        String[] strings357 = new String[1];
        strings357[0] = "application/json";
        Object invoker1033 = startupContext.getValue("proxykey1033");
        // createBackupDestination uses the annotation set at index 3 instead of the set built
        // above.
        HashSet annotations3 = (HashSet) methodObjects[3];
        // The empty path means this endpoint matches the class path itself rather than a sub-path.
        ServerResourceMethod serverResourceMethod13 = new ServerResourceMethod("POST",
                "",
                strings357,
                null,
                strings354,
                (Set) producesSet1,
                "createBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationDetails",
                parameters356,
                true,
                false,
                false,
                false,
                null,
                (Supplier) invoker1033,
                (Set) annotations3,
                (List) completedPhase802,
                null,
                false);
        serverResourceMethod13.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        serverResourceMethod13.setFileFormNames((Set) emptySet5);
        serverResourceMethod13.setRunOnVirtualThread(false);

        // methods=BackupDestinationController#createDDBoostBackupDestination(DDBoostBackupDestinationRequest)
        String[] strings359 = new String[1];
        strings359[0] = "application/json";
        ArrayList completedPhase803 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer13 = new ObservabilityCustomizer();
        ((Collection) completedPhase803).add(observabilityCustomizer13);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) completedPhase803).add(httpPermissionsOnlyCustomizer14);
        // This set differs from the earlier POST set only in one name:
        // "com.webcohesion.enunciate.metadata.Facet" replaces "Facets". It is used by the next two
        // POST endpoints.
        HashSet annotations360 = new HashSet<>();
        ((Collection) annotations360).add("jakarta.ws.rs.Consumes");
        ((Collection) annotations360).add("jakarta.ws.rs.POST");
        ((Collection) annotations360).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) annotations360).add("jakarta.transaction.Transactional");
        ((Collection) annotations360).add("jakarta.validation.Valid");
        ((Collection) annotations360).add("jakarta.ws.rs.Produces");
        ((Collection) annotations360).add("com.webcohesion.enunciate.metadata.Facet");
        ((Collection) annotations360).add("jakarta.ws.rs.Path");
        ServerMethodParameter serverMethodParameter8 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.backupdestinations.ddboost.DDBoostBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.ddboost.DDBoostBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.ddboost.DDBoostBackupDestinationRequest", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/dto/backupdestinations/ddboost/DDBoostBackupDestinationRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter8.partFileName = null;
        MethodParameter[] parameters361 = new MethodParameter[1];
        parameters361[0] = (MethodParameter) serverMethodParameter8;
        String[] strings362 = new String[1];
        strings362[0] = "application/json";
        Object invoker1034 = startupContext.getValue("proxykey1034");
        // Returns DDBoostBackupDestinationDetails from a body of the matching request type.
        ServerResourceMethod serverResourceMethod14 = new ServerResourceMethod("POST",
                "/syntheticddboost",
                strings362,
                null,
                strings359,
                (Set) producesSet1,
                "createDDBoostBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/ddboost/DDBoostBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.ddboost.DDBoostBackupDestinationDetails",
                parameters361,
                true,
                false,
                false,
                false,
                null,
                (Supplier) invoker1034,
                (Set) annotations360,
                (List) completedPhase803,
                null,
                false);
        serverResourceMethod14.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        serverResourceMethod14.setFileFormNames((Set) emptySet5);
        serverResourceMethod14.setRunOnVirtualThread(false);

        // methods=BackupDestinationController#createDataProtectorBackupDestination(DataProtectorBackupDestinationRequest)
        String[] strings364 = new String[1];
        strings364[0] = "application/json";
        ArrayList completedPhase804 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer14 = new ObservabilityCustomizer();
        ((Collection) completedPhase804).add(observabilityCustomizer14);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) completedPhase804).add(httpPermissionsOnlyCustomizer15);
        ServerMethodParameter serverMethodParameter9 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.backupdestinations.dataprotector.DataProtectorBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.dataprotector.DataProtectorBackupDestinationRequest", "eu.jaldato.vprotect.api.dto.backupdestinations.dataprotector.DataProtectorBackupDestinationRequest", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/dto/backupdestinations/dataprotector/DataProtectorBackupDestinationRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter9.partFileName = null;
        MethodParameter[] parameters366 = new MethodParameter[1];
        parameters366[0] = (MethodParameter) serverMethodParameter9;
        String[] strings367 = new String[1];
        strings367[0] = "application/json";
        Object invoker1035 = startupContext.getValue("proxykey1035");
        // Returns DataProtectorBackupDestinationDetails. It shares the annotation set built for
        // the endpoint above.
        ServerResourceMethod serverResourceMethod15 = new ServerResourceMethod("POST",
                "/dataprotector",
                strings367,
                null,
                strings364,
                (Set) producesSet1,
                "createDataProtectorBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/dataprotector/DataProtectorBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.dataprotector.DataProtectorBackupDestinationDetails",
                parameters366,
                true,
                false,
                false,
                false,
                null,
                (Supplier) invoker1035,
                (Set) annotations360,
                (List) completedPhase804,
                null,
                false);
        serverResourceMethod15.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        serverResourceMethod15.setFileFormNames((Set) emptySet5);
        serverResourceMethod15.setRunOnVirtualThread(false);
        // A media type array and a customizer list for one more endpoint are prepared, but no
        // ServerResourceMethod is built from them here. They are stored at indices 231 and 232 for
        // the following step.
        String[] strings369 = new String[1];
        strings369[0] = "application/json";
        ArrayList completedPhase805 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer15 = new ObservabilityCustomizer();
        ((Collection) completedPhase805).add(observabilityCustomizer15);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer16 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) completedPhase805).add(httpPermissionsOnlyCustomizer16);

        // hand over objects needed by the next deployment step
        methodObjects[231] = strings369;
        // This list already holds both customizers, in the usual order.
        methodObjects[232] = completedPhase805;
        // Both annotation sets are passed on, so endpoints built later can reuse the same
        // instances.
        methodObjects[233] = annotations340;
        methodObjects[234] = annotations360;
        // Parameter objects for five of the POST endpoints are stored at indices 247 to 249 and
        // 252 to 253.
        methodObjects[247] = serverMethodParameter4;
        methodObjects[248] = serverMethodParameter5;
        methodObjects[249] = serverMethodParameter6;
        methodObjects[252] = serverMethodParameter8;
        methodObjects[253] = serverMethodParameter9;
        // The second resource class goes to index 273 and its six endpoints to indices 274 to 279,
        // in the order they were built. Nothing here adds these endpoints to the class's methods
        // or registers the class, so that is left to whatever reads these indices.
        methodObjects[273] = resourceClass2;
        methodObjects[274] = serverResourceMethod10;
        methodObjects[275] = serverResourceMethod11;
        methodObjects[276] = serverResourceMethod12;
        methodObjects[277] = serverResourceMethod13;
        methodObjects[278] = serverResourceMethod14;
        methodObjects[279] = serverResourceMethod15;
    }
}
