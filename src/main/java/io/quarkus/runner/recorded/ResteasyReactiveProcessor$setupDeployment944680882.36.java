/*
 * Sets up REST endpoint metadata at startup for four resource classes. For each endpoint it builds
 * a two-element customizer list, a parameter array and a produces array. It looks up an invoker
 * Supplier in the StartupContext by string key and constructs a ServerResourceMethod, then sets
 * the declaring class name, the file form names and the virtual-thread flag. One resource class
 * comes ready-made from the shared objects array, and two are built from scratch and appended to
 * the list in slot 8. The parts of the fourth are written back into the array. Many parameters,
 * name-binding sets and annotation sets are shared between endpoints as the same instances.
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
 * The class has no fields, so everything deploy_38 reads or writes goes through its StartupContext
 * argument and the objects array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Reads objects slots 1, 5, 8, 9, 14, 22, 23, 30, 31, 32, 69, 84, 89, 91, 92 and 464 to 468,
     * and writes slots 469 to 475, 486 and 487. Every slot it reads must hold the type it is cast
     * to. A mismatch throws ClassCastException partway through, and any methods or classes already
     * appended to shared lists stay appended.
     */
    public void deploy_38(StartupContext startupContext, Object[] objects) {
        // Capacity 2 exactly fits the two customizers added next: observability first, then the
        // HTTP-permissions-only customizer. Every endpoint below repeats this pattern with its own
        // fresh list and fresh customizer instances, so no customizer object is shared between
        // endpoints.
        ArrayList rbacCustomizers = new ArrayList(2);
        ObservabilityCustomizer rbacObservability = new ObservabilityCustomizer();
        ((Collection) rbacCustomizers).add(rbacObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer rbacPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) rbacCustomizers).add(rbacPermissions);
        // One-element parameter array. Slot 89 is first cast to ServerMethodParameter, so a wrong
        // type fails there, before the widening cast to MethodParameter.
        MethodParameter[] rbacParameters = new MethodParameter[1];
        rbacParameters[0] = (MethodParameter) (ServerMethodParameter) objects[89];
        String[] rbacProduces = new String[1];
        // This endpoint's produces array holds only the JSON media type. Most endpoints below
        // build an identical but separate array.
        rbacProduces[0] = "application/json";
        // The name-binding set from slot 1 is passed to every ServerResourceMethod built here
        // except listMethod, which takes slot 69 instead.
        HashSet nameBindings = (HashSet) objects[1];
        // Each invoker is fetched by its own key, proxykey1303 through proxykey1319, and these
        // keys are interleaved with the ones used for the class BeanFactory lookups (1305, 1310,
        // 1314). The value stays an Object until it is cast to Supplier at the constructor call.
        Object rbacInvoker = startupContext.getValue("proxykey1303");
        // This annotation set from slot 30 is used only by rbacMethod.
        HashSet rbacAnnotations = (HashSet) objects[30];
        // GET endpoint listRbacContextTeams at /rbac-contexts. It carries both the full generic
        // signature descriptor and the raw type name java.util.List. Under standard JAX-RS path
        // joining with the class path set below, it answers at /cloud-teams/rbac-contexts.
        ServerResourceMethod rbacMethod = new ServerResourceMethod("GET", "/rbac-contexts", rbacProduces, null, null, (Set) nameBindings, "listRbacContextTeams", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/rbac/RbacContextListRecord;>;", "java.util.List", rbacParameters, true, false, false, false, null, (Supplier) rbacInvoker, (Set) rbacAnnotations, (List) rbacCustomizers, null, false);
        // The declaring class name is set explicitly after construction. The same setter call
        // follows every endpoint below, each time naming the controller whose method list receives
        // it.
        rbacMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudTeamsController");
        // The set from slot 5 is handed to every setFileFormNames call and to every
        // setPathParameters call in this method, so all of those objects refer to this one
        // instance.
        HashSet emptyNames = (HashSet) objects[5];
        rbacMethod.setFileFormNames((Set) emptyNames);
        // Virtual threads are switched off here and for every other endpoint this method builds.
        rbacMethod.setRunOnVirtualThread(false);
        // The second CloudTeamsController endpoint follows the same build sequence as rbacMethod,
        // with its parameter from slot 92 and its annotations from slot 91.
        ArrayList cleanupCustomizers = new ArrayList(2);
        ObservabilityCustomizer cleanupObservability = new ObservabilityCustomizer();
        ((Collection) cleanupCustomizers).add(cleanupObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cleanupPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) cleanupCustomizers).add(cleanupPermissions);
        MethodParameter[] cleanupParameters = new MethodParameter[1];
        cleanupParameters[0] = (MethodParameter) (ServerMethodParameter) objects[92];
        String[] cleanupProduces = new String[1];
        cleanupProduces[0] = "application/json";
        // Key proxykey1304 supplies the invoker for listTeamsForBackupCleanup.
        Object cleanupInvoker = startupContext.getValue("proxykey1304");
        HashSet cleanupAnnotations = (HashSet) objects[91];
        // GET endpoint listTeamsForBackupCleanup at /backup-cleanup. It shares nameBindings with
        // rbacMethod but has its own parameter, annotations and customizers.
        ServerResourceMethod cleanupMethod = new ServerResourceMethod("GET", "/backup-cleanup", cleanupProduces, null, null, (Set) nameBindings, "listTeamsForBackupCleanup", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/cloud/CloudGroupListRecord;>;", "java.util.List", cleanupParameters, true, false, false, false, null, (Supplier) cleanupInvoker, (Set) cleanupAnnotations, (List) cleanupCustomizers, null, false);
        cleanupMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudTeamsController");
        cleanupMethod.setFileFormNames((Set) emptyNames);
        cleanupMethod.setRunOnVirtualThread(false);
        // This resource class is not created here. It is taken already built from slot 464, and
        // only its method list, path, path parameters and per-request flag are changed below.
        ResourceClass cloudTeamsClass = (ResourceClass) objects[464];
        // The add calls append to the list returned by getMethods in a fixed order: the three
        // pre-built methods from slots 465, 466 and 467, then rbacMethod, then cleanupMethod.
        List cloudTeamsMethods = cloudTeamsClass.getMethods();
        ServerResourceMethod cloudTeamsMethod1 = (ServerResourceMethod) objects[465];
        ((Collection) cloudTeamsMethods).add(cloudTeamsMethod1);
        ServerResourceMethod cloudTeamsMethod2 = (ServerResourceMethod) objects[466];
        ((Collection) cloudTeamsMethods).add(cloudTeamsMethod2);
        ServerResourceMethod cloudTeamsMethod3 = (ServerResourceMethod) objects[467];
        ((Collection) cloudTeamsMethods).add(cloudTeamsMethod3);
        ((Collection) cloudTeamsMethods).add(rbacMethod);
        ((Collection) cloudTeamsMethods).add(cleanupMethod);
        // The path is set only after the methods are attached. Under JAX-RS joining, each method
        // path such as /backup-cleanup becomes /cloud-teams/backup-cleanup.
        cloudTeamsClass.setPath("/cloud-teams");
        cloudTeamsClass.setPathParameters((Set) emptyNames);
        // Every resource class configured here is marked as not per-request.
        cloudTeamsClass.setPerRequestResource(false);
        // Slot 8 holds the list of resource classes. This method appends cloudTeamsClass,
        // backupLocationClass and tapeLibraryClass to it, in that order.
        List resourceClasses = (List) objects[8];
        ((Collection) resourceClasses).add(cloudTeamsClass);
        // Built from scratch. The class-level exception mapper map from slot 9 is passed to this
        // class, tapeLibraryClass and logClass, so all three hold the same map instance.
        ResourceClass backupLocationClass = new ResourceClass();
        HashMap exceptionMappers = (HashMap) objects[9];
        backupLocationClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        backupLocationClass.setClassName("eu.jaldato.vprotect.api.controller.BackupLocationController");
        // Unlike the invokers, the factory value is cast straight to BeanFactory at lookup, so a
        // wrong type under proxykey1305 fails here.
        BeanFactory backupLocationFactory = (BeanFactory) startupContext.getValue("proxykey1305");
        backupLocationClass.setFactory(backupLocationFactory);
        // Form parameters are marked not required for each class built in this method.
        backupLocationClass.setFormParamRequired(false);
        ArrayList getCustomizers = new ArrayList(2);
        ObservabilityCustomizer getObservability = new ObservabilityCustomizer();
        ((Collection) getCustomizers).add(getObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getCustomizers).add(getPermissions);
        MethodParameter[] getParameters = new MethodParameter[1];
        // The parameter from slot 14 is reused as the first parameter of six endpoints whose paths
        // all contain {guid}: get, updateBackupLocationStatus, getTapeLibrary, deleteTapeLibrary,
        // getLogEntriesForBackup and getLogsForInventorySync.
        ServerMethodParameter guidParameter = (ServerMethodParameter) objects[14];
        getParameters[0] = (MethodParameter) guidParameter;
        String[] getProduces = new String[1];
        getProduces[0] = "application/json";
        Object getInvoker = startupContext.getValue("proxykey1306");
        // The annotation set in slot 22 is shared by get, getTapeLibrary and getLogFile.
        HashSet pathGetAnnotations = (HashSet) objects[22];
        // GET endpoint get at /{guid}, returning BackupLocationDetails. Under JAX-RS joining with
        // /backup-locations, a request to /backup-locations/42 matches this template with guid
        // bound to 42.
        ServerResourceMethod getMethod = new ServerResourceMethod("GET", "/{guid}", getProduces, null, null, (Set) nameBindings, "get", "Leu/jaldato/vprotect/api/dto/backuplocation/BackupLocationDetails;", "eu.jaldato.vprotect.api.dto.backuplocation.BackupLocationDetails", getParameters, true, false, false, false, null, (Supplier) getInvoker, (Set) pathGetAnnotations, (List) getCustomizers, null, false);
        getMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupLocationController");
        getMethod.setFileFormNames((Set) emptyNames);
        getMethod.setRunOnVirtualThread(false);
        ArrayList listCustomizers = new ArrayList(2);
        ObservabilityCustomizer listObservability = new ObservabilityCustomizer();
        ((Collection) listCustomizers).add(listObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) listCustomizers).add(listPermissions);
        // ParameterType.valueOf is the standard enum lookup. It throws IllegalArgumentException
        // when no constant matches, so the strings BEAN, BODY, CONTEXT and PATH used in this
        // method must match the enum's constant names exactly.
        ParameterType backupQueryType = ParameterType.valueOf("BEAN");
        // A new BEAN parameter with a null name and the same type name in all three type-string
        // positions. Both listMethod and restoreMethod reuse this single object.
        ServerMethodParameter backupQueryParameter = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.backuplocation.BackupLocationQueryParameters", "eu.jaldato.vprotect.api.dto.backuplocation.BackupLocationQueryParameters", "eu.jaldato.vprotect.api.dto.backuplocation.BackupLocationQueryParameters", backupQueryType, true, "Leu/jaldato/vprotect/api/dto/backuplocation/BackupLocationQueryParameters;", null, null, false, false, false, null, null, null);
        // partFileName is a public field, assigned directly after construction. Every parameter
        // created in this method gets null here.
        backupQueryParameter.partFileName = null;
        MethodParameter[] listParameters = new MethodParameter[1];
        listParameters[0] = (MethodParameter) backupQueryParameter;
        String[] listProduces = new String[1];
        listProduces[0] = "application/json";
        // listNameBindings from slot 69 is the only name-binding set in this method that does not
        // come from slot 1.
        HashSet listNameBindings = (HashSet) objects[69];
        Object listInvoker = startupContext.getValue("proxykey1307");
        HashSet listAnnotations = (HashSet) objects[84];
        // The empty path string means listBackupLocations answers at the class path itself,
        // /backup-locations, not at a sub-path.
        ServerResourceMethod listMethod = new ServerResourceMethod("GET", "", listProduces, null, null, (Set) listNameBindings, "listBackupLocations", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backuplocation/BackupLocationListRecord;>;", "java.util.List", listParameters, true, false, false, false, null, (Supplier) listInvoker, (Set) listAnnotations, (List) listCustomizers, null, false);
        listMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupLocationController");
        listMethod.setFileFormNames((Set) emptyNames);
        listMethod.setRunOnVirtualThread(false);
        ArrayList restoreCustomizers = new ArrayList(2);
        ObservabilityCustomizer restoreObservability = new ObservabilityCustomizer();
        ((Collection) restoreCustomizers).add(restoreObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer restorePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) restoreCustomizers).add(restorePermissions);
        // The annotation set is built inline from fully qualified annotation names. Being a
        // HashSet, it keeps no order and collapses duplicates.
        HashSet restoreAnnotations = new HashSet();
        ((Collection) restoreAnnotations).add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        ((Collection) restoreAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) restoreAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) restoreAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) restoreAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) restoreAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) restoreAnnotations).add("jakarta.ws.rs.BeanParam");
        ((Collection) restoreAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] restoreParameters = new MethodParameter[1];
        // restoreMethod takes the same backupQueryParameter instance as listMethod.
        restoreParameters[0] = (MethodParameter) backupQueryParameter;
        String[] restoreProduces = new String[1];
        restoreProduces[0] = "application/json";
        Object restoreInvoker = startupContext.getValue("proxykey1308");
        // GET endpoint listBackupLocationsForRestore at /for-restore, with the annotation set
        // built just above.
        ServerResourceMethod restoreMethod = new ServerResourceMethod("GET", "/for-restore", restoreProduces, null, null, (Set) nameBindings, "listBackupLocationsForRestore", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backuplocation/BackupLocationForRestoreListRecord;>;", "java.util.List", restoreParameters, true, false, false, false, null, (Supplier) restoreInvoker, (Set) restoreAnnotations, (List) restoreCustomizers, null, false);
        restoreMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupLocationController");
        restoreMethod.setFileFormNames((Set) emptyNames);
        restoreMethod.setRunOnVirtualThread(false);
        ArrayList updateCustomizers = new ArrayList(2);
        ObservabilityCustomizer updateObservability = new ObservabilityCustomizer();
        ((Collection) updateCustomizers).add(updateObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updatePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) updateCustomizers).add(updatePermissions);
        // Besides being passed to updateMethod, this same set instance is written to slot 487 at
        // the end of the method.
        HashSet updateAnnotations = new HashSet();
        ((Collection) updateAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) updateAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) updateAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) updateAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) updateAnnotations).add("jakarta.ws.rs.PUT");
        ((Collection) updateAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) updateAnnotations).add("jakarta.ws.rs.Path");
        ParameterType bodyType = ParameterType.valueOf("BODY");
        // A BODY parameter of type BackupLocationRequest. Its name string is queryParameters, as
        // written.
        ServerMethodParameter bodyParameter = new ServerMethodParameter("queryParameters", "eu.jaldato.vprotect.api.dto.backuplocation.BackupLocationRequest", "eu.jaldato.vprotect.api.dto.backuplocation.BackupLocationRequest", "eu.jaldato.vprotect.api.dto.backuplocation.BackupLocationRequest", bodyType, true, "Leu/jaldato/vprotect/api/dto/backuplocation/BackupLocationRequest;", null, null, false, false, false, null, null, null);
        bodyParameter.partFileName = null;
        // Two-element array: index 0 is the shared guid parameter and index 1 is the body
        // parameter.
        MethodParameter[] updateParameters = new MethodParameter[2];
        updateParameters[0] = (MethodParameter) guidParameter;
        updateParameters[1] = (MethodParameter) bodyParameter;
        String[] updateProduces = new String[1];
        updateProduces[0] = "application/json";
        Object updateInvoker = startupContext.getValue("proxykey1309");
        // PUT endpoint updateBackupLocationStatus. It shares the /{guid} path with getMethod, and
        // the two are told apart only by HTTP method.
        ServerResourceMethod updateMethod = new ServerResourceMethod("PUT", "/{guid}", updateProduces, null, null, (Set) nameBindings, "updateBackupLocationStatus", "Leu/jaldato/vprotect/api/dto/backuplocation/BackupLocationDetails;", "eu.jaldato.vprotect.api.dto.backuplocation.BackupLocationDetails", updateParameters, true, false, false, false, null, (Supplier) updateInvoker, (Set) updateAnnotations, (List) updateCustomizers, null, false);
        updateMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupLocationController");
        updateMethod.setFileFormNames((Set) emptyNames);
        updateMethod.setRunOnVirtualThread(false);
        // The four BackupLocationController endpoints are appended in the order get, list,
        // restore, update.
        List backupLocationMethods = backupLocationClass.getMethods();
        ((Collection) backupLocationMethods).add(getMethod);
        ((Collection) backupLocationMethods).add(listMethod);
        ((Collection) backupLocationMethods).add(restoreMethod);
        ((Collection) backupLocationMethods).add(updateMethod);
        // Class path for these four endpoints. The PUT and GET on /{guid} both resolve under
        // /backup-locations.
        backupLocationClass.setPath("/backup-locations");
        backupLocationClass.setPathParameters((Set) emptyNames);
        backupLocationClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(backupLocationClass);
        // Built the same way as backupLocationClass, with its own factory key proxykey1310.
        ResourceClass tapeLibraryClass = new ResourceClass();
        tapeLibraryClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        tapeLibraryClass.setClassName("eu.jaldato.vprotect.api.controller.TapeLibraryController");
        BeanFactory tapeLibraryFactory = (BeanFactory) startupContext.getValue("proxykey1310");
        tapeLibraryClass.setFactory(tapeLibraryFactory);
        tapeLibraryClass.setFormParamRequired(false);
        ArrayList tapeGetCustomizers = new ArrayList(2);
        ObservabilityCustomizer tapeGetObservability = new ObservabilityCustomizer();
        ((Collection) tapeGetCustomizers).add(tapeGetObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer tapeGetPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) tapeGetCustomizers).add(tapeGetPermissions);
        MethodParameter[] tapeGetParameters = new MethodParameter[1];
        // getTapeLibrary reuses the guid parameter from slot 14.
        tapeGetParameters[0] = (MethodParameter) guidParameter;
        String[] tapeGetProduces = new String[1];
        tapeGetProduces[0] = "application/json";
        Object tapeGetInvoker = startupContext.getValue("proxykey1311");
        // GET endpoint getTapeLibrary at /{guid}, reusing the annotation set from slot 22, which
        // getMethod also uses.
        ServerResourceMethod tapeGetMethod = new ServerResourceMethod("GET", "/{guid}", tapeGetProduces, null, null, (Set) nameBindings, "getTapeLibrary", "Leu/jaldato/vprotect/api/dto/tapelibrary/TapeLibraryDetails;", "eu.jaldato.vprotect.api.dto.tapelibrary.TapeLibraryDetails", tapeGetParameters, true, false, false, false, null, (Supplier) tapeGetInvoker, (Set) pathGetAnnotations, (List) tapeGetCustomizers, null, false);
        tapeGetMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeLibraryController");
        tapeGetMethod.setFileFormNames((Set) emptyNames);
        tapeGetMethod.setRunOnVirtualThread(false);
        ArrayList tapeListCustomizers = new ArrayList(2);
        ObservabilityCustomizer tapeListObservability = new ObservabilityCustomizer();
        ((Collection) tapeListCustomizers).add(tapeListObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer tapeListPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) tapeListCustomizers).add(tapeListPermissions);
        // A second, separate BEAN parameter, this one for TapeLibraryQueryParameters. It is not
        // shared with the backup-location list endpoints.
        ParameterType tapeQueryType = ParameterType.valueOf("BEAN");
        ServerMethodParameter tapeQueryParameter = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.tapelibrary.TapeLibraryQueryParameters", "eu.jaldato.vprotect.api.dto.tapelibrary.TapeLibraryQueryParameters", "eu.jaldato.vprotect.api.dto.tapelibrary.TapeLibraryQueryParameters", tapeQueryType, true, "Leu/jaldato/vprotect/api/dto/tapelibrary/TapeLibraryQueryParameters;", null, null, false, false, false, null, null, null);
        tapeQueryParameter.partFileName = null;
        MethodParameter[] tapeListParameters = new MethodParameter[1];
        tapeListParameters[0] = (MethodParameter) tapeQueryParameter;
        String[] tapeListProduces = new String[1];
        tapeListProduces[0] = "application/json";
        Object tapeListInvoker = startupContext.getValue("proxykey1312");
        // Annotations for listTapeLibraries come from slot 23.
        HashSet tapeListAnnotations = (HashSet) objects[23];
        // The empty path means listTapeLibraries answers at /tape-libraries itself.
        ServerResourceMethod tapeListMethod = new ServerResourceMethod("GET", "", tapeListProduces, null, null, (Set) nameBindings, "listTapeLibraries", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tapelibrary/TapeLibraryDetails;>;", "java.util.List", tapeListParameters, true, false, false, false, null, (Supplier) tapeListInvoker, (Set) tapeListAnnotations, (List) tapeListCustomizers, null, false);
        tapeListMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeLibraryController");
        tapeListMethod.setFileFormNames((Set) emptyNames);
        tapeListMethod.setRunOnVirtualThread(false);
        ArrayList tapeDeleteCustomizers = new ArrayList(2);
        ObservabilityCustomizer tapeDeleteObservability = new ObservabilityCustomizer();
        ((Collection) tapeDeleteCustomizers).add(tapeDeleteObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer tapeDeletePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) tapeDeleteCustomizers).add(tapeDeletePermissions);
        MethodParameter[] tapeDeleteParameters = new MethodParameter[1];
        tapeDeleteParameters[0] = (MethodParameter) guidParameter;
        // The only produces array taken from the shared objects array (slot 31) instead of being
        // built here. No other endpoint touches it in this method.
        String[] tapeDeleteProduces = (String[]) objects[31];
        Object tapeDeleteInvoker = startupContext.getValue("proxykey1313");
        HashSet tapeDeleteAnnotations = (HashSet) objects[32];
        // DELETE endpoint deleteTapeLibrary with a void return, shown as descriptor V and type
        // name void.
        ServerResourceMethod tapeDeleteMethod = new ServerResourceMethod("DELETE", "/{guid}", tapeDeleteProduces, null, null, (Set) nameBindings, "deleteTapeLibrary", "V", "void", tapeDeleteParameters, true, false, false, false, null, (Supplier) tapeDeleteInvoker, (Set) tapeDeleteAnnotations, (List) tapeDeleteCustomizers, null, false);
        tapeDeleteMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeLibraryController");
        tapeDeleteMethod.setFileFormNames((Set) emptyNames);
        tapeDeleteMethod.setRunOnVirtualThread(false);
        // The three tape endpoints are appended in the order get, list, delete.
        List tapeLibraryMethods = tapeLibraryClass.getMethods();
        ((Collection) tapeLibraryMethods).add(tapeGetMethod);
        ((Collection) tapeLibraryMethods).add(tapeListMethod);
        ((Collection) tapeLibraryMethods).add(tapeDeleteMethod);
        tapeLibraryClass.setPath("/tape-libraries");
        tapeLibraryClass.setPathParameters((Set) emptyNames);
        tapeLibraryClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(tapeLibraryClass);
        // logClass gets its exception mappers, class name, factory (proxykey1314) and form flag
        // here. In this method it receives no path or methods and is not appended to the slot-8
        // list. It is written to slot 470 instead.
        ResourceClass logClass = new ResourceClass();
        logClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        logClass.setClassName("eu.jaldato.vprotect.api.controller.LogController");
        BeanFactory logFactory = (BeanFactory) startupContext.getValue("proxykey1314");
        logClass.setFactory(logFactory);
        logClass.setFormParamRequired(false);
        // The only consumes array built in this method. downloadMethod passes it as the fifth
        // constructor argument, where every other endpoint passes null.
        String[] downloadConsumes = new String[1];
        downloadConsumes[0] = "application/json";
        ArrayList downloadCustomizers = new ArrayList(2);
        ObservabilityCustomizer downloadObservability = new ObservabilityCustomizer();
        ((Collection) downloadCustomizers).add(downloadObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer downloadPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) downloadCustomizers).add(downloadPermissions);
        HashSet downloadAnnotations = new HashSet();
        ((Collection) downloadAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) downloadAnnotations).add("jakarta.ws.rs.core.Context");
        ((Collection) downloadAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) downloadAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) downloadAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) downloadAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] downloadParameters = new MethodParameter[1];
        // The parameter from slot 468 is used as the only parameter of downloadMethod and again as
        // the second parameter of syncLogMethod.
        ServerMethodParameter responseParameter = (ServerMethodParameter) objects[468];
        downloadParameters[0] = (MethodParameter) responseParameter;
        String[] downloadProduces = new String[1];
        // Log endpoints that return file content declare application/octet-stream. getLogFile,
        // getLogEntriesForBackup and getLogsForInventorySync do the same.
        downloadProduces[0] = "application/octet-stream";
        Object downloadInvoker = startupContext.getValue("proxykey1315");
        // GET endpoint downloadAllInZip at /download-all, with a void return.
        ServerResourceMethod downloadMethod = new ServerResourceMethod("GET", "/download-all", downloadProduces, null, downloadConsumes, (Set) nameBindings, "downloadAllInZip", "V", "void", downloadParameters, true, false, false, false, null, (Supplier) downloadInvoker, (Set) downloadAnnotations, (List) downloadCustomizers, null, false);
        downloadMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.LogController");
        downloadMethod.setFileFormNames((Set) emptyNames);
        downloadMethod.setRunOnVirtualThread(false);
        ArrayList backupLogCustomizers = new ArrayList(2);
        ObservabilityCustomizer backupLogObservability = new ObservabilityCustomizer();
        ((Collection) backupLogCustomizers).add(backupLogObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer backupLogPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) backupLogCustomizers).add(backupLogPermissions);
        // One inline annotation set shared by getLogEntriesForBackup and getLogsForInventorySync.
        HashSet logByGuidAnnotations = new HashSet();
        ((Collection) logByGuidAnnotations).add("jakarta.ws.rs.core.Context");
        ((Collection) logByGuidAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) logByGuidAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) logByGuidAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) logByGuidAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) logByGuidAnnotations).add("jakarta.ws.rs.Path");
        ParameterType contextType = ParameterType.valueOf("CONTEXT");
        // A CONTEXT parameter of type io.vertx.core.http.HttpServerResponse with a null name. Only
        // backupLogMethod uses it.
        ServerMethodParameter contextParameter = new ServerMethodParameter(null, "io.vertx.core.http.HttpServerResponse", "io.vertx.core.http.HttpServerResponse", "io.vertx.core.http.HttpServerResponse", contextType, true, "Lio/vertx/core/http/HttpServerResponse;", null, null, false, false, false, null, null, null);
        contextParameter.partFileName = null;
        // Index 0 is the shared guid parameter and index 1 is the response context parameter.
        MethodParameter[] backupLogParameters = new MethodParameter[2];
        backupLogParameters[0] = (MethodParameter) guidParameter;
        backupLogParameters[1] = (MethodParameter) contextParameter;
        String[] backupLogProduces = new String[1];
        backupLogProduces[0] = "application/octet-stream";
        Object backupLogInvoker = startupContext.getValue("proxykey1316");
        // GET endpoint getLogEntriesForBackup at /backups/{guid}, with a void return.
        ServerResourceMethod backupLogMethod = new ServerResourceMethod("GET", "/backups/{guid}", backupLogProduces, null, null, (Set) nameBindings, "getLogEntriesForBackup", "V", "void", backupLogParameters, true, false, false, false, null, (Supplier) backupLogInvoker, (Set) logByGuidAnnotations, (List) backupLogCustomizers, null, false);
        backupLogMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.LogController");
        backupLogMethod.setFileFormNames((Set) emptyNames);
        backupLogMethod.setRunOnVirtualThread(false);
        ArrayList logFileCustomizers = new ArrayList(2);
        ObservabilityCustomizer logFileObservability = new ObservabilityCustomizer();
        ((Collection) logFileCustomizers).add(logFileObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer logFilePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) logFileCustomizers).add(logFilePermissions);
        ParameterType dirNameType = ParameterType.valueOf("PATH");
        // The PATH parameter names dirName and fileName match the template segments of
        // logFileMethod's path. Each gets its own valueOf lookup even though both resolve the same
        // constant.
        ServerMethodParameter dirNameParameter = new ServerMethodParameter("dirName", "java.lang.String", "java.lang.String", "java.lang.String", dirNameType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        dirNameParameter.partFileName = null;
        ParameterType fileNameType = ParameterType.valueOf("PATH");
        ServerMethodParameter fileNameParameter = new ServerMethodParameter("fileName", "java.lang.String", "java.lang.String", "java.lang.String", fileNameType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        fileNameParameter.partFileName = null;
        // dirName sits at index 0 and fileName at index 1, the same left-to-right order as in the
        // path template.
        MethodParameter[] logFileParameters = new MethodParameter[2];
        logFileParameters[0] = (MethodParameter) dirNameParameter;
        logFileParameters[1] = (MethodParameter) fileNameParameter;
        String[] logFileProduces = new String[1];
        logFileProduces[0] = "application/octet-stream";
        Object logFileInvoker = startupContext.getValue("proxykey1317");
        // GET endpoint getLogFile at /{dirName}/{fileName}, returning a
        // jakarta.ws.rs.core.Response. A relative path app/server.log would bind dirName to app
        // and fileName to server.log.
        ServerResourceMethod logFileMethod = new ServerResourceMethod("GET", "/{dirName}/{fileName}", logFileProduces, null, null, (Set) nameBindings, "getLogFile", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", logFileParameters, true, false, false, false, null, (Supplier) logFileInvoker, (Set) pathGetAnnotations, (List) logFileCustomizers, null, false);
        logFileMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.LogController");
        logFileMethod.setFileFormNames((Set) emptyNames);
        logFileMethod.setRunOnVirtualThread(false);
        ArrayList syncLogCustomizers = new ArrayList(2);
        ObservabilityCustomizer syncLogObservability = new ObservabilityCustomizer();
        ((Collection) syncLogCustomizers).add(syncLogObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer syncLogPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) syncLogCustomizers).add(syncLogPermissions);
        // Index 0 is the guid parameter, and index 1 is the slot-468 parameter also used by
        // downloadMethod.
        MethodParameter[] syncLogParameters = new MethodParameter[2];
        syncLogParameters[0] = (MethodParameter) guidParameter;
        syncLogParameters[1] = (MethodParameter) responseParameter;
        String[] syncLogProduces = new String[1];
        syncLogProduces[0] = "application/octet-stream";
        Object syncLogInvoker = startupContext.getValue("proxykey1318");
        // GET endpoint getLogsForInventorySync at /inventory-syncs/{guid}, with a void return.
        ServerResourceMethod syncLogMethod = new ServerResourceMethod("GET", "/inventory-syncs/{guid}", syncLogProduces, null, null, (Set) nameBindings, "getLogsForInventorySync", "V", "void", syncLogParameters, true, false, false, false, null, (Supplier) syncLogInvoker, (Set) logByGuidAnnotations, (List) syncLogCustomizers, null, false);
        syncLogMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.LogController");
        syncLogMethod.setFileFormNames((Set) emptyNames);
        syncLogMethod.setRunOnVirtualThread(false);
        ArrayList directoriesCustomizers = new ArrayList(2);
        ObservabilityCustomizer directoriesObservability = new ObservabilityCustomizer();
        ((Collection) directoriesCustomizers).add(directoriesObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer directoriesPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) directoriesCustomizers).add(directoriesPermissions);
        HashSet directoriesAnnotations = new HashSet();
        ((Collection) directoriesAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) directoriesAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) directoriesAnnotations).add("jakarta.ws.rs.Produces");
        // A zero-length parameter array, so listLogDirectories takes no request inputs.
        MethodParameter[] directoriesParameters = new MethodParameter[0];
        String[] directoriesProduces = new String[1];
        directoriesProduces[0] = "application/json";
        Object directoriesInvoker = startupContext.getValue("proxykey1319");
        // The empty path makes this the class-path endpoint of logClass. Its inline annotation set
        // is also written to slot 486 below.
        ServerResourceMethod directoriesMethod = new ServerResourceMethod("GET", "", directoriesProduces, null, null, (Set) nameBindings, "listLogDirectories", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/log/LogFileListRecord;>;", "java.util.List", directoriesParameters, true, false, false, false, null, (Supplier) directoriesInvoker, (Set) directoriesAnnotations, (List) directoriesCustomizers, null, false);
        directoriesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.LogController");
        directoriesMethod.setFileFormNames((Set) emptyNames);
        directoriesMethod.setRunOnVirtualThread(false);
        // These writes leave dirNameParameter, logClass and its five endpoints in slots 469 to 475
        // after the method returns. This is their only hand-off, since none of them is attached to
        // a resource class or list here.
        objects[469] = dirNameParameter;
        objects[470] = logClass;
        objects[471] = downloadMethod;
        objects[472] = backupLogMethod;
        objects[473] = logFileMethod;
        objects[474] = syncLogMethod;
        objects[475] = directoriesMethod;
        // These two annotation sets are the same instances already passed to directoriesMethod and
        // updateMethod, so any change made through a slot shows up in those methods too.
        objects[486] = directoriesAnnotations;
        objects[487] = updateAnnotations;
    }
}
