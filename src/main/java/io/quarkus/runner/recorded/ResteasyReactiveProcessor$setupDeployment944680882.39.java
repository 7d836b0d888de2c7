/*
 * Builds REST endpoint metadata during startup. For each endpoint it assembles a
 * ServerResourceMethod that records the HTTP method, path template, media types, parameters,
 * annotation names, name bindings, invoker and handler customizers, and it groups the endpoints
 * under ResourceClass objects. Input comes from two places: one Object array, whose fixed slots
 * hold sets, parameters, classes and methods put there by earlier steps, and the StartupContext,
 * which supplies invokers and a bean factory by key. The fake hypervisor-manager class is
 * completed and appended to the list in slot 8. The backup controller class and its methods are
 * built and then written back into higher slots, so this step must run after the ones that fill
 * the slots it reads and before the ones that read the slots it writes.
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
 * Implements StartupTask. The only work shown is in deploy_41, which shares everything with other
 * steps through the StartupContext and the array it is given.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Every read casts a fixed slot of methodParamInfos, so each slot must already hold an object
     * of the cast type. Otherwise a ClassCastException is thrown, or, for an empty slot, null
     * flows into the built objects. The highest index touched is 580, so the array must have at
     * least 581 elements. Results leave only through side effects: the fake class's method list,
     * the list in slot 8, and the slots written at the end. For example, slot 488 must already
     * hold a ServerResourceMethod. Its virtual-thread flag is cleared here, and it becomes the
     * second method of the fake class.
     */
    public void deploy_41(StartupContext startupContext, Object[] methodParamInfos) {
        // The slot-488 method only needs this one flag set before it is attached below. Its other
        // settings were made elsewhere.
        ServerResourceMethod serverResourceMethod0 = (ServerResourceMethod) methodParamInfos[488];
        serverResourceMethod0.setRunOnVirtualThread(false);

        // server resource method: fetchVmExportConfiguration
        String[] fetchConfigConsumes = new String[1];
        // Only fetchVmExportConfiguration and getTranslateRateReport pass a consumes array. Every
        // other endpoint here passes null in that position, so they declare no request media type.
        fetchConfigConsumes[0] = "application/json";
        // Each endpoint gets its own list with new customizer instances; no list or customizer is
        // shared between endpoints. Capacity 2 matches the two adds. Observability is added first
        // and the permissions customizer second, and the list keeps that order.
        ArrayList fetchConfigCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer fetchConfigObservability = new ObservabilityCustomizer();
        fetchConfigCustomizers.add(fetchConfigObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer fetchConfigSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        fetchConfigCustomizers.add(fetchConfigSecurity);
        // Enum valueOf looks up the constant by its exact name and throws IllegalArgumentException
        // when none matches. Every string passed to ParameterType.valueOf here must therefore stay
        // spelled exactly as a constant of that enum.
        ParameterType vmGuidType = ParameterType.valueOf("PATH");
        // Path parameter "vm-guid", declared as String in all three type forms. The name must
        // equal the placeholder in the method's template, "{vm-guid}", because path segments are
        // bound by name. For example, GET /hypervisor-managers/fake/export/vm/configuration/abc-1
        // binds "abc-1" to this parameter, once the class path set further down is prefixed.
        ServerMethodParameter vmGuidParameter = new ServerMethodParameter("vm-guid", "java.lang.String",
                "java.lang.String", "java.lang.String", vmGuidType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        // partFileName is a public field that the constructor does not take, so it is assigned
        // separately after construction. Null means the parameter has no multipart file name. The
        // same assignment follows every ServerMethodParameter built in this method.
        vmGuidParameter.partFileName = null;
        // The array order is the argument order given to the invoker. With one parameter, it is
        // simply the path value.
        MethodParameter[] fetchConfigParameters = new MethodParameter[1];
        fetchConfigParameters[0] = vmGuidParameter;
        String[] fetchConfigProduces = new String[1];
        fetchConfigProduces[0] = "application/json";
        // Slot 1 holds the name-binding set used by fetchVmExportConfiguration,
        // getTransferRateReport, both timeline endpoints, listDetailedBackups and
        // cleanBackupsInProgress. Every one of them holds the same instance, so a later change to
        // this set changes the bindings of all of them.
        HashSet defaultNameBindings = (HashSet) methodParamInfos[1];
        // The invoker must have been stored in the StartupContext under exactly this key by an
        // earlier step. It is cast to Supplier only when passed to the constructor, so a value of
        // the wrong type fails there.
        Object fetchConfigInvoker = startupContext.getValue("proxykey1353");
        HashSet fetchConfigAnnotations = (HashSet) methodParamInfos[405];
        // The return type is given twice. The first form is a JVM signature ("L...;", with generic
        // arguments kept inside angle brackets). The second is the plain class name. For the
        // List-returning endpoints below, only the signature keeps the element type; the plain
        // form is just java.util.List.
        ServerResourceMethod fetchConfigMethod = new ServerResourceMethod("GET",
                "/export/vm/configuration/{vm-guid}", fetchConfigProduces, null, fetchConfigConsumes,
                (Set) defaultNameBindings, "fetchVmExportConfiguration",
                "Leu/jaldato/vprotect/api/virtualprovider/fake/hypervisormanager/configuration/dto/VmExportConfigurationDto;",
                "eu.jaldato.vprotect.api.virtualprovider.fake.hypervisormanager.configuration.dto.VmExportConfigurationDto",
                fetchConfigParameters, true, false, false, false, null, (Supplier) fetchConfigInvoker,
                (Set) fetchConfigAnnotations, (List) fetchConfigCustomizers, null, false);
        // The name of the declaring Java class is recorded separately from the ResourceClass the
        // method is added to. Here the method is declared by FakeVirtualProviderController, and it
        // is attached to the fake class below.
        fetchConfigMethod.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.virtualprovider.fake.FakeVirtualProviderController");
        // Slot 5 holds one set that serves as the file form names of every method built here and
        // also as the path parameters of the fake class. Because it is a single shared instance,
        // mutating it would affect all of those uses at once.
        HashSet sharedNames = (HashSet) methodParamInfos[5];
        fetchConfigMethod.setFileFormNames((Set) sharedNames);
        // Every new method in this step clears the virtual-thread flag explicitly, right after its
        // declaring class and file form names are set.
        fetchConfigMethod.setRunOnVirtualThread(false);

        // resource class: fake hypervisor manager
        ResourceClass fakeProviderClass = (ResourceClass) methodParamInfos[489];
        // getMethods is used as a live list and appended to in place. After the three adds, the
        // order is the slot-490 method, the slot-488 method, then fetchVmExportConfiguration,
        // after whatever the list already held.
        List fakeProviderMethods = fakeProviderClass.getMethods();
        ServerResourceMethod firstFakeMethod = (ServerResourceMethod) methodParamInfos[490];
        fakeProviderMethods.add(firstFakeMethod);
        fakeProviderMethods.add(serverResourceMethod0);
        fakeProviderMethods.add(fetchConfigMethod);
        // The class path prefixes every method template of this class. "/hypervisor-managers/fake"
        // plus "/export/vm/configuration/{vm-guid}" gives the full route of
        // fetchVmExportConfiguration.
        fakeProviderClass.setPath("/hypervisor-managers/fake");
        fakeProviderClass.setPathParameters((Set) sharedNames);
        // Marks the fake class as not per-request. The class is then appended to the list in slot
        // 8, so its methods, path and flags are all set before it is handed over there.
        fakeProviderClass.setPerRequestResource(false);
        ((List) methodParamInfos[8]).add(fakeProviderClass);

        // resource class: backup controller
        ResourceClass backupControllerClass = new ResourceClass();
        // Slot 9 must hold a HashMap. It is passed on as the class-level exception mappers of the
        // backup controller class.
        backupControllerClass.setClassLevelExceptionMappers((Map) (HashMap) methodParamInfos[9]);
        // No path is set and no methods are added to this class here. The class and its methods
        // are stored in separate slots at the end for later steps.
        backupControllerClass.setClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        // The bean factory comes from the StartupContext under its own key. It must be present
        // before this point, just like the invokers.
        backupControllerClass.setFactory((BeanFactory) startupContext.getValue("proxykey1354"));
        // The class is flagged as not requiring form parameters. None of the parameters built for
        // it here use a form type.
        backupControllerClass.setFormParamRequired(false);

        // server resource method: getTransferRateReport
        String[] transferRateConsumes = new String[1];
        // JSON is the media type this POST endpoint reads its body parameter with.
        transferRateConsumes[0] = "application/json";
        ArrayList transferRateCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer transferRateObservability = new ObservabilityCustomizer();
        transferRateCustomizers.add(transferRateObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer transferRateSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        transferRateCustomizers.add(transferRateSecurity);
        // This set holds annotation names as strings, not annotation instances. Because it is a
        // HashSet, insertion order carries no meaning, and adding a duplicate name has no effect.
        HashSet transferRateAnnotations = new HashSet<>();
        transferRateAnnotations.add("jakarta.ws.rs.Consumes");
        transferRateAnnotations.add("jakarta.ws.rs.POST");
        transferRateAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        transferRateAnnotations.add("jakarta.transaction.Transactional");
        transferRateAnnotations.add("jakarta.validation.Valid");
        transferRateAnnotations.add("jakarta.validation.constraints.NotNull");
        transferRateAnnotations.add("jakarta.ws.rs.Produces");
        transferRateAnnotations.add("jakarta.ws.rs.PathParam");
        transferRateAnnotations.add("jakarta.ws.rs.Path");
        ParameterType taskTypeType = ParameterType.valueOf("PATH");
        // Path parameter "task-type", matching the "{task-type}" placeholder of the POST template
        // below.
        ServerMethodParameter taskTypeParameter = new ServerMethodParameter("task-type", "java.lang.String",
                "java.lang.String", "java.lang.String", taskTypeType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        taskTypeParameter.partFileName = null;
        // A BODY parameter is filled from the whole request body, read as JSON according to the
        // consumes array. Its name does not have to match anything in the request.
        ParameterType transferRateBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter transferRateQueryParameter = new ServerMethodParameter("transferRateQueryParameters",
                "eu.jaldato.vprotect.api.dto.transferrate.TransferRateQueryParameters",
                "eu.jaldato.vprotect.api.dto.transferrate.TransferRateQueryParameters",
                "eu.jaldato.vprotect.api.dto.transferrate.TransferRateQueryParameters", transferRateBodyType, true,
                "Leu/jaldato/vprotect/api/dto/transferrate/TransferRateQueryParameters;", null, null, false, false,
                false, null, null, null);
        transferRateQueryParameter.partFileName = null;
        // The argument order is the path value first and the body object second. Swapping the
        // entries would hand the invoker its arguments in the wrong positions.
        MethodParameter[] transferRateParameters = new MethodParameter[2];
        transferRateParameters[0] = taskTypeParameter;
        transferRateParameters[1] = transferRateQueryParameter;
        String[] transferRateProduces = new String[1];
        transferRateProduces[0] = "application/json";
        Object transferRateInvoker = startupContext.getValue("proxykey1355");
        // POST /transfer-rate/{task-type} under the backup controller's class path. For example,
        // POST .../transfer-rate/X with a JSON body binds "X" to task-type and the decoded body to
        // the second argument.
        ServerResourceMethod transferRateMethod = new ServerResourceMethod("POST", "/transfer-rate/{task-type}",
                transferRateProduces, null, transferRateConsumes, (Set) defaultNameBindings, "getTransferRateReport",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/transferrate/BackupTransferRateResponse;>;",
                "java.util.List", transferRateParameters, true, false, false, false, null,
                (Supplier) transferRateInvoker, (Set) transferRateAnnotations, (List) transferRateCustomizers, null,
                false);
        transferRateMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        transferRateMethod.setFileFormNames((Set) sharedNames);
        transferRateMethod.setRunOnVirtualThread(false);

        // server resource method: getAggregatedBackupStatistics
        ArrayList aggregatedCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer aggregatedObservability = new ObservabilityCustomizer();
        aggregatedCustomizers.add(aggregatedObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer aggregatedSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        aggregatedCustomizers.add(aggregatedSecurity);
        // statisticsAnnotations is created once and reused by getAggregatedBackupStatistics,
        // getSizeBackupStatistics and getTimeBackupStatistics. All three endpoints report the same
        // annotation names.
        HashSet statisticsAnnotations = new HashSet<>();
        statisticsAnnotations.add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        statisticsAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        statisticsAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        statisticsAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        statisticsAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        statisticsAnnotations.add("jakarta.validation.Valid");
        statisticsAnnotations.add("jakarta.ws.rs.GET");
        statisticsAnnotations.add("jakarta.ws.rs.Produces");
        statisticsAnnotations.add("jakarta.ws.rs.BeanParam");
        statisticsAnnotations.add("jakarta.ws.rs.Path");
        // A BEAN parameter is one object whose fields are filled from several parts of the
        // request. That is why it is built with a null name instead of a single request key.
        ParameterType backupQueryType = ParameterType.valueOf("BEAN");
        // This single parameter object is reused by seven endpoints: aggregated, grouped
        // aggregated, size and time statistics, listBackups, listDetailedBackups and
        // listLastBackupsInGroup. A change to it affects all of them.
        ServerMethodParameter backupQueryParameter = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.backup.BackupQueryParameters",
                "eu.jaldato.vprotect.api.dto.backup.BackupQueryParameters",
                "eu.jaldato.vprotect.api.dto.backup.BackupQueryParameters", backupQueryType, true,
                "Leu/jaldato/vprotect/api/dto/backup/BackupQueryParameters;", null, null, false, false, false, null,
                null, null);
        backupQueryParameter.partFileName = null;
        MethodParameter[] aggregatedParameters = new MethodParameter[1];
        aggregatedParameters[0] = backupQueryParameter;
        String[] aggregatedProduces = new String[1];
        aggregatedProduces[0] = "application/json";
        // Slot 69 holds a second name-binding set. It is used by the statistics endpoints,
        // getBackup, listBackups and listLastBackupsInGroup, so name-bound filters can apply to
        // these endpoints differently than to those using slot 1.
        HashSet backupNameBindings = (HashSet) methodParamInfos[69];
        Object aggregatedInvoker = startupContext.getValue("proxykey1356");
        // GET with no consumes array. The only input is the bean parameter, so no request body
        // media type is declared.
        ServerResourceMethod aggregatedMethod = new ServerResourceMethod("GET", "/aggregated-statistics",
                aggregatedProduces, null, null, (Set) backupNameBindings, "getAggregatedBackupStatistics",
                "Ljava/util/List<Leu/jaldato/vprotect/api/backup/application/query/dto/AggregatedBackupStatisticsResponseDto;>;",
                "java.util.List", aggregatedParameters, true, false, false, false, null, (Supplier) aggregatedInvoker,
                (Set) statisticsAnnotations, (List) aggregatedCustomizers, null, false);
        aggregatedMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        aggregatedMethod.setFileFormNames((Set) sharedNames);
        aggregatedMethod.setRunOnVirtualThread(false);

        // server resource method: getAggregatedBackupStatisticsGrouped
        ArrayList groupedStatisticsCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer groupedStatisticsObservability = new ObservabilityCustomizer();
        groupedStatisticsCustomizers.add(groupedStatisticsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer groupedStatisticsSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        groupedStatisticsCustomizers.add(groupedStatisticsSecurity);
        // Java's Deprecated annotation is listed only as a name among the others. Nothing in this
        // step treats it differently.
        HashSet groupedStatisticsAnnotations = new HashSet<>();
        groupedStatisticsAnnotations.add("java.lang.Deprecated");
        groupedStatisticsAnnotations
                .add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        groupedStatisticsAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        groupedStatisticsAnnotations.add("jakarta.ws.rs.GET");
        groupedStatisticsAnnotations.add("jakarta.ws.rs.Produces");
        groupedStatisticsAnnotations.add("jakarta.ws.rs.BeanParam");
        groupedStatisticsAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] groupedStatisticsParameters = new MethodParameter[1];
        groupedStatisticsParameters[0] = backupQueryParameter;
        String[] groupedStatisticsProduces = new String[1];
        groupedStatisticsProduces[0] = "application/json";
        Object groupedStatisticsInvoker = startupContext.getValue("proxykey1357");
        // The literal path "/grouped/aggregated-statistics" has two segments. It does not collide
        // with "/grouped", which has one.
        ServerResourceMethod groupedStatisticsMethod = new ServerResourceMethod("GET",
                "/grouped/aggregated-statistics", groupedStatisticsProduces, null, null, (Set) backupNameBindings,
                "getAggregatedBackupStatisticsGrouped",
                "Ljava/util/List<Leu/jaldato/vprotect/api/backup/application/query/dto/AggregatedBackupStatisticsResponseDto;>;",
                "java.util.List", groupedStatisticsParameters, true, false, false, false, null,
                (Supplier) groupedStatisticsInvoker, (Set) groupedStatisticsAnnotations,
                (List) groupedStatisticsCustomizers, null, false);
        groupedStatisticsMethod
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        groupedStatisticsMethod.setFileFormNames((Set) sharedNames);
        groupedStatisticsMethod.setRunOnVirtualThread(false);

        // server resource method: getBackup
        ArrayList getBackupCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer getBackupObservability = new ObservabilityCustomizer();
        getBackupCustomizers.add(getBackupObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getBackupSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getBackupCustomizers.add(getBackupSecurity);
        MethodParameter[] getBackupParameters = new MethodParameter[1];
        // Slot 14 holds a ServerMethodParameter that is reused by getBackup, listBackupsForRestore
        // and both timeline endpoints. Its name must match the "{guid}" placeholder those
        // templates use.
        ServerMethodParameter guidParameter = (ServerMethodParameter) methodParamInfos[14];
        getBackupParameters[0] = guidParameter;
        String[] getBackupProduces = new String[1];
        getBackupProduces[0] = "application/json";
        Object getBackupInvoker = startupContext.getValue("proxykey1358");
        HashSet getBackupAnnotations = (HashSet) methodParamInfos[126];
        // The one-segment template "/{guid}" would also fit GET requests for "/detailed",
        // "/grouped", "/size-statistics", "/time-statistics" and "/aggregated-statistics". Under
        // JAX-RS matching, the template with more literal characters wins, so those literal paths
        // reach their own endpoints rather than this one.
        ServerResourceMethod getBackupMethod = new ServerResourceMethod("GET", "/{guid}", getBackupProduces, null,
                null, (Set) backupNameBindings, "getBackup",
                "Leu/jaldato/vprotect/api/dto/backup/BackupExtendedDetails;",
                "eu.jaldato.vprotect.api.dto.backup.BackupExtendedDetails", getBackupParameters, true, false, false,
                false, null, (Supplier) getBackupInvoker, (Set) getBackupAnnotations, (List) getBackupCustomizers,
                null, false);
        getBackupMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        getBackupMethod.setFileFormNames((Set) sharedNames);
        getBackupMethod.setRunOnVirtualThread(false);

        // server resource method: getSizeBackupStatistics
        ArrayList sizeStatisticsCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer sizeStatisticsObservability = new ObservabilityCustomizer();
        sizeStatisticsCustomizers.add(sizeStatisticsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer sizeStatisticsSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        sizeStatisticsCustomizers.add(sizeStatisticsSecurity);
        MethodParameter[] sizeStatisticsParameters = new MethodParameter[1];
        sizeStatisticsParameters[0] = backupQueryParameter;
        String[] sizeStatisticsProduces = new String[1];
        sizeStatisticsProduces[0] = "application/json";
        Object sizeStatisticsInvoker = startupContext.getValue("proxykey1359");
        // The annotation set is the same instance that getAggregatedBackupStatistics received.
        // Only the path, the invoker and the return signature differ.
        ServerResourceMethod sizeStatisticsMethod = new ServerResourceMethod("GET", "/size-statistics",
                sizeStatisticsProduces, null, null, (Set) backupNameBindings, "getSizeBackupStatistics",
                "Ljava/util/List<Leu/jaldato/vprotect/api/backup/application/query/dto/SizeBackupStatisticsResponseDto;>;",
                "java.util.List", sizeStatisticsParameters, true, false, false, false, null,
                (Supplier) sizeStatisticsInvoker, (Set) statisticsAnnotations, (List) sizeStatisticsCustomizers, null,
                false);
        sizeStatisticsMethod
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        sizeStatisticsMethod.setFileFormNames((Set) sharedNames);
        sizeStatisticsMethod.setRunOnVirtualThread(false);

        // server resource method: getTimeBackupStatistics
        ArrayList timeStatisticsCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer timeStatisticsObservability = new ObservabilityCustomizer();
        timeStatisticsCustomizers.add(timeStatisticsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer timeStatisticsSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        timeStatisticsCustomizers.add(timeStatisticsSecurity);
        MethodParameter[] timeStatisticsParameters = new MethodParameter[1];
        timeStatisticsParameters[0] = backupQueryParameter;
        String[] timeStatisticsProduces = new String[1];
        timeStatisticsProduces[0] = "application/json";
        Object timeStatisticsInvoker = startupContext.getValue("proxykey1360");
        // This endpoint shares the annotation set and the bean parameter with the size-statistics
        // endpoint. Its response list element type is the time-statistics DTO.
        ServerResourceMethod timeStatisticsMethod = new ServerResourceMethod("GET", "/time-statistics",
                timeStatisticsProduces, null, null, (Set) backupNameBindings, "getTimeBackupStatistics",
                "Ljava/util/List<Leu/jaldato/vprotect/api/backup/application/query/dto/TimeBackupStatisticsResponseDto;>;",
                "java.util.List", timeStatisticsParameters, true, false, false, false, null,
                (Supplier) timeStatisticsInvoker, (Set) statisticsAnnotations, (List) timeStatisticsCustomizers, null,
                false);
        timeStatisticsMethod
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        timeStatisticsMethod.setFileFormNames((Set) sharedNames);
        timeStatisticsMethod.setRunOnVirtualThread(false);

        // server resource method: listBackups
        ArrayList listBackupsCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer listBackupsObservability = new ObservabilityCustomizer();
        listBackupsCustomizers.add(listBackupsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listBackupsSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        listBackupsCustomizers.add(listBackupsSecurity);
        MethodParameter[] listBackupsParameters = new MethodParameter[1];
        listBackupsParameters[0] = backupQueryParameter;
        String[] listBackupsProduces = new String[1];
        listBackupsProduces[0] = "application/json";
        Object listBackupsInvoker = startupContext.getValue("proxykey1361");
        // Slot 453 holds the annotation name set for listBackups. Like the other sets read from
        // slots, it must be a HashSet.
        HashSet listBackupsAnnotations = (HashSet) methodParamInfos[453];
        // The empty path means this GET is served at the class path itself, with no extra segment.
        ServerResourceMethod listBackupsMethod = new ServerResourceMethod("GET", "", listBackupsProduces, null, null,
                (Set) backupNameBindings, "listBackups",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backup/BackupListRecord;>;", "java.util.List",
                listBackupsParameters, true, false, false, false, null, (Supplier) listBackupsInvoker,
                (Set) listBackupsAnnotations, (List) listBackupsCustomizers, null, false);
        listBackupsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        listBackupsMethod.setFileFormNames((Set) sharedNames);
        listBackupsMethod.setRunOnVirtualThread(false);

        // server resource method: listBackupsForRestore
        ArrayList forRestoreCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer forRestoreObservability = new ObservabilityCustomizer();
        forRestoreCustomizers.add(forRestoreObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer forRestoreSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        forRestoreCustomizers.add(forRestoreSecurity);
        HashSet forRestoreAnnotations = new HashSet<>();
        forRestoreAnnotations.add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        forRestoreAnnotations.add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        forRestoreAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        forRestoreAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        forRestoreAnnotations.add("jakarta.ws.rs.GET");
        forRestoreAnnotations.add("jakarta.ws.rs.Produces");
        forRestoreAnnotations.add("jakarta.ws.rs.PathParam");
        forRestoreAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] forRestoreParameters = new MethodParameter[1];
        forRestoreParameters[0] = guidParameter;
        String[] forRestoreProduces = new String[1];
        forRestoreProduces[0] = "application/json";
        // Slot 111 holds a third name-binding set, used only by listBackupsForRestore.
        HashSet forRestoreNameBindings = (HashSet) methodParamInfos[111];
        Object forRestoreInvoker = startupContext.getValue("proxykey1362");
        // "/for-restore/{guid}" has two segments, so it does not compete with "/{guid}". It
        // returns the same details type as getBackup.
        ServerResourceMethod forRestoreMethod = new ServerResourceMethod("GET", "/for-restore/{guid}",
                forRestoreProduces, null, null, (Set) forRestoreNameBindings, "listBackupsForRestore",
                "Leu/jaldato/vprotect/api/dto/backup/BackupExtendedDetails;",
                "eu.jaldato.vprotect.api.dto.backup.BackupExtendedDetails", forRestoreParameters, true, false, false,
                false, null, (Supplier) forRestoreInvoker, (Set) forRestoreAnnotations, (List) forRestoreCustomizers,
                null, false);
        forRestoreMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        forRestoreMethod.setFileFormNames((Set) sharedNames);
        forRestoreMethod.setRunOnVirtualThread(false);

        // server resource method: listBackupsTimeStatsTimeline
        ArrayList timeStatsTimelineCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer timeStatsTimelineObservability = new ObservabilityCustomizer();
        timeStatsTimelineCustomizers.add(timeStatsTimelineObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer timeStatsTimelineSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        timeStatsTimelineCustomizers.add(timeStatsTimelineSecurity);
        // timelineAnnotations is one instance shared by the time-stats and size-stats timeline
        // endpoints.
        HashSet timelineAnnotations = new HashSet<>();
        timelineAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        timelineAnnotations.add("jakarta.validation.Valid");
        timelineAnnotations.add("jakarta.ws.rs.GET");
        timelineAnnotations.add("jakarta.ws.rs.Produces");
        timelineAnnotations.add("jakarta.ws.rs.BeanParam");
        timelineAnnotations.add("jakarta.ws.rs.PathParam");
        timelineAnnotations.add("jakarta.ws.rs.Path");
        ParameterType timelineRequestType = ParameterType.valueOf("BEAN");
        // A second BEAN parameter, also unnamed, is built once and shared by both timeline
        // endpoints.
        ServerMethodParameter timelineRequestParameter = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.backup.application.query.dto.timeline.general.BackupTimelineRequestDto",
                "eu.jaldato.vprotect.api.backup.application.query.dto.timeline.general.BackupTimelineRequestDto",
                "eu.jaldato.vprotect.api.backup.application.query.dto.timeline.general.BackupTimelineRequestDto",
                timelineRequestType, true,
                "Leu/jaldato/vprotect/api/backup/application/query/dto/timeline/general/BackupTimelineRequestDto;",
                null, null, false, false, false, null, null, null);
        timelineRequestParameter.partFileName = null;
        // The order is guid, type, then request bean. This is the argument order given to the
        // invoker, which differs from the template, where {type} comes before {guid}. Binding from
        // the URL goes by name, not by position.
        MethodParameter[] timeStatsTimelineParameters = new MethodParameter[3];
        timeStatsTimelineParameters[0] = guidParameter;
        // Slot 491 holds the parameter for "{type}". It is reused by listBackupsTimeline.
        ServerMethodParameter typeParameter = (ServerMethodParameter) methodParamInfos[491];
        timeStatsTimelineParameters[1] = typeParameter;
        timeStatsTimelineParameters[2] = timelineRequestParameter;
        String[] timeStatsTimelineProduces = new String[1];
        timeStatsTimelineProduces[0] = "application/json";
        Object timeStatsTimelineInvoker = startupContext.getValue("proxykey1363");
        // Example: GET .../timeline/time-stats/A/B binds "A" to the parameter named type and "B"
        // to the one named guid. The bean is then filled from the rest of the request.
        ServerResourceMethod timeStatsTimelineMethod = new ServerResourceMethod("GET",
                "/timeline/time-stats/{type}/{guid}", timeStatsTimelineProduces, null, null,
                (Set) defaultNameBindings, "listBackupsTimeStatsTimeline",
                "Leu/jaldato/vprotect/api/backup/application/query/dto/timeline/timestats/BackupTimeStatsTimelineDto;",
                "eu.jaldato.vprotect.api.backup.application.query.dto.timeline.timestats.BackupTimeStatsTimelineDto",
                timeStatsTimelineParameters, true, false, false, false, null, (Supplier) timeStatsTimelineInvoker,
                (Set) timelineAnnotations, (List) timeStatsTimelineCustomizers, null, false);
        timeStatsTimelineMethod
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        timeStatsTimelineMethod.setFileFormNames((Set) sharedNames);
        timeStatsTimelineMethod.setRunOnVirtualThread(false);

        // server resource method: listBackupsTimeline
        ArrayList timelineCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer timelineObservability = new ObservabilityCustomizer();
        timelineCustomizers.add(timelineObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer timelineSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        timelineCustomizers.add(timelineSecurity);
        // A new array with the same three shared parameter objects in the same order as the
        // time-stats timeline.
        MethodParameter[] timelineParameters = new MethodParameter[3];
        timelineParameters[0] = guidParameter;
        timelineParameters[1] = typeParameter;
        timelineParameters[2] = timelineRequestParameter;
        String[] timelineProduces = new String[1];
        timelineProduces[0] = "application/json";
        Object timelineInvoker = startupContext.getValue("proxykey1364");
        // The size-stats and time-stats timeline templates differ only in the second literal
        // segment, which is what routes a request to one endpoint or the other.
        ServerResourceMethod timelineMethod = new ServerResourceMethod("GET", "/timeline/size-stats/{type}/{guid}",
                timelineProduces, null, null, (Set) defaultNameBindings, "listBackupsTimeline",
                "Leu/jaldato/vprotect/api/backup/application/query/dto/timeline/general/BackupTimelineDto;",
                "eu.jaldato.vprotect.api.backup.application.query.dto.timeline.general.BackupTimelineDto",
                timelineParameters, true, false, false, false, null, (Supplier) timelineInvoker,
                (Set) timelineAnnotations, (List) timelineCustomizers, null, false);
        timelineMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        timelineMethod.setFileFormNames((Set) sharedNames);
        timelineMethod.setRunOnVirtualThread(false);

        // server resource method: listDetailedBackups
        ArrayList detailedCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer detailedObservability = new ObservabilityCustomizer();
        detailedCustomizers.add(detailedObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer detailedSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        detailedCustomizers.add(detailedSecurity);
        MethodParameter[] detailedParameters = new MethodParameter[1];
        detailedParameters[0] = backupQueryParameter;
        String[] detailedProduces = new String[1];
        detailedProduces[0] = "application/json";
        Object detailedInvoker = startupContext.getValue("proxykey1365");
        // Slot 30 holds the annotation name set for listDetailedBackups.
        HashSet detailedAnnotations = (HashSet) methodParamInfos[30];
        // This endpoint uses the slot-1 bindings, while listBackups uses the slot-69 bindings,
        // even though both take the same bean parameter.
        ServerResourceMethod detailedMethod = new ServerResourceMethod("GET", "/detailed", detailedProduces, null,
                null, (Set) defaultNameBindings, "listDetailedBackups",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backup/BackupDetails;>;", "java.util.List",
                detailedParameters, true, false, false, false, null, (Supplier) detailedInvoker,
                (Set) detailedAnnotations, (List) detailedCustomizers, null, false);
        detailedMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        detailedMethod.setFileFormNames((Set) sharedNames);
        detailedMethod.setRunOnVirtualThread(false);

        // server resource method: listLastBackupsInGroup
        ArrayList groupedCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer groupedObservability = new ObservabilityCustomizer();
        groupedCustomizers.add(groupedObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer groupedSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        groupedCustomizers.add(groupedSecurity);
        MethodParameter[] groupedParameters = new MethodParameter[1];
        groupedParameters[0] = backupQueryParameter;
        String[] groupedProduces = new String[1];
        groupedProduces[0] = "application/json";
        Object groupedInvoker = startupContext.getValue("proxykey1366");
        // Slot 224 holds the annotation name set for listLastBackupsInGroup.
        HashSet groupedAnnotations = (HashSet) methodParamInfos[224];
        ServerResourceMethod groupedMethod = new ServerResourceMethod("GET", "/grouped", groupedProduces, null, null,
                (Set) backupNameBindings, "listLastBackupsInGroup",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backup/BackupListRecord;>;", "java.util.List",
                groupedParameters, true, false, false, false, null, (Supplier) groupedInvoker,
                (Set) groupedAnnotations, (List) groupedCustomizers, null, false);
        groupedMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        groupedMethod.setFileFormNames((Set) sharedNames);
        groupedMethod.setRunOnVirtualThread(false);

        // server resource method: cleanBackupsInProgress
        ArrayList cleanInProgressCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer cleanInProgressObservability = new ObservabilityCustomizer();
        cleanInProgressCustomizers.add(cleanInProgressObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cleanInProgressSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cleanInProgressCustomizers.add(cleanInProgressSecurity);
        HashSet cleanInProgressAnnotations = new HashSet<>();
        cleanInProgressAnnotations.add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        cleanInProgressAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        cleanInProgressAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        cleanInProgressAnnotations.add("jakarta.ws.rs.QueryParam");
        cleanInProgressAnnotations.add("jakarta.transaction.Transactional");
        cleanInProgressAnnotations.add("jakarta.ws.rs.PUT");
        cleanInProgressAnnotations.add("com.webcohesion.enunciate.metadata.Facet");
        cleanInProgressAnnotations.add("jakarta.ws.rs.Path");
        // A QUERY parameter is read from the query string by name. For example, PUT
        // .../in-progress?node-guid=n1 binds "n1".
        ParameterType nodeGuidType = ParameterType.valueOf("QUERY");
        ServerMethodParameter nodeGuidParameter = new ServerMethodParameter("node-guid", "java.lang.String",
                "java.lang.String", "java.lang.String", nodeGuidType, true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        nodeGuidParameter.partFileName = null;
        MethodParameter[] cleanInProgressParameters = new MethodParameter[1];
        cleanInProgressParameters[0] = nodeGuidParameter;
        // The produces array for this endpoint comes from slot 31 instead of a new JSON array. The
        // same array object may therefore be shared with whatever else holds that slot.
        String[] cleanInProgressProduces = (String[]) methodParamInfos[31];
        Object cleanInProgressInvoker = startupContext.getValue("proxykey1367");
        // "V" is the JVM descriptor for void, matching the plain name "void". This PUT returns no
        // entity.
        ServerResourceMethod cleanInProgressMethod = new ServerResourceMethod("PUT", "/in-progress",
                cleanInProgressProduces, null, null, (Set) defaultNameBindings, "cleanBackupsInProgress", "V", "void",
                cleanInProgressParameters, true, false, false, false, null, (Supplier) cleanInProgressInvoker,
                (Set) cleanInProgressAnnotations, (List) cleanInProgressCustomizers, null, false);
        cleanInProgressMethod
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        cleanInProgressMethod.setFileFormNames((Set) sharedNames);

        // hand the built objects over to the following deployment steps
        methodParamInfos[492] = cleanInProgressMethod;
        // Slot 495 receives the backup controller class. Slots 496 to 507 receive its methods in
        // the order they were built, from getTransferRateReport to listLastBackupsInGroup, and
        // slot 492 already holds cleanBackupsInProgress. Later steps read these exact indices, so
        // reordering the methods requires changing the readers too.
        methodParamInfos[495] = backupControllerClass;
        methodParamInfos[496] = transferRateMethod;
        methodParamInfos[497] = aggregatedMethod;
        methodParamInfos[498] = groupedStatisticsMethod;
        methodParamInfos[499] = getBackupMethod;
        methodParamInfos[500] = sizeStatisticsMethod;
        methodParamInfos[501] = timeStatisticsMethod;
        methodParamInfos[502] = listBackupsMethod;
        methodParamInfos[503] = forRestoreMethod;
        methodParamInfos[504] = timeStatsTimelineMethod;
        methodParamInfos[505] = timelineMethod;
        methodParamInfos[506] = detailedMethod;
        methodParamInfos[507] = groupedMethod;
        // The query parameter is stored on its own in slot 580, so a later step can reuse the same
        // instance.
        methodParamInfos[580] = nodeGuidParameter;
    }
}
