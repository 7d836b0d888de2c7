/*
 * Builds part of the REST endpoint model at startup: it finishes one resource class taken from the
 * shared array `os`, builds the CloudGroupsController and EnvVariableController resource classes,
 * and starts the DownloaderController one. Finished classes are appended to the shared `List` at
 * `os[8]`. Each endpoint is a `ServerResourceMethod` whose invoker `Supplier` (and each class's
 * `BeanFactory`) is fetched from the `StartupContext` by string key, so those values must be
 * stored before this runs. Objects still needed, such as the downloader class and its three
 * methods, are written back into `os` at fixed indices for the next step to read.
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
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.handlers.UniResponseHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task whose only shown member, deploy_39, fills and reads the shared object array `os` by
 * fixed index, so it depends on earlier steps having populated the slots it reads.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Reads entries of `os` and casts them directly, so a slot holding the wrong type fails with a
     * `ClassCastException` before anything is registered. Values fetched from `context.getValue`
     * are cast the same way. The method ends by writing slots 478 to 484 and 729, which later code
     * reads back by those exact indices.
     */
    public void deploy_39(StartupContext context, Object[] os) {
        // Capacity 2 matches the two customizers added next, so the list never grows. Every
        // endpoint below gets its own fresh list and fresh customizer instances rather than
        // sharing one.
        ArrayList list = new ArrayList(2);
        // Every endpoint in this method gets an `ObservabilityCustomizer` followed by an
        // `HttpPermissionsOnlyCustomizer`. Only contentDownload adds a third customizer, placed
        // ahead of these two.
        ObservabilityCustomizer customizer = new ObservabilityCustomizer();
        ((Collection) list).add(customizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list).add(customizer1);
        MethodParameter[] parameters = new MethodParameter[1];
        // The single parameter for listLogFiles is taken ready-built from slot 469 instead of
        // being constructed here.
        ServerMethodParameter listLogFilesParameter = (ServerMethodParameter) os[469];
        parameters[0] = listLogFilesParameter;
        // Third constructor argument: a one-element media type array holding "application/json".
        // Most endpoints below build their own identical array rather than reuse this one.
        String[] ss = new String[1];
        ss[0] = "application/json";
        // This set from slot 1 is passed in the same constructor position to almost every method
        // below. prepare is the only one that uses `os[69]` there instead.
        HashSet set = (HashSet) os[1];
        // Looked up by key and later cast to `Supplier`. If the key was never stored, a null value
        // reaches the constructor.
        Object value = context.getValue("proxykey1320");
        // Set instance shared with getCloudGroup, so both methods hold the same object.
        HashSet set1 = (HashSet) os[22];
        // HTTP method and relative path come first. The return type is given twice: once as a JVM
        // generic signature string and once as a plain class name ("java.util.List"). The list of
        // customizers is passed near the end.
        ServerResourceMethod method = new ServerResourceMethod("GET", "/{dirName}", ss, null, null, set, "listLogFiles", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/log/LogFileListRecord;>;", "java.util.List", parameters, true, false, false, false, null, (Supplier) value, set1, list, null, false);
        // Records the class that actually declares the endpoint, repeated for every method built
        // here.
        method.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.LogController");
        // `os[5]` is shared as the file form names of every method and as the path parameters of
        // every resource class here. Mutating it would change all of them at once.
        HashSet set2 = (HashSet) os[5];
        method.setFileFormNames(set2);
        // Each endpoint is explicitly kept off virtual threads.
        method.setRunOnVirtualThread(false);
        // This resource class comes already created from slot 470; only its method list, path and
        // flags are completed here.
        ResourceClass rc = (ResourceClass) os[470];
        // The returned list is appended to in place, so `rc` ends up holding the five prebuilt
        // methods from slots 471 to 475, followed by listLogFiles as the sixth.
        List methods = rc.getMethods();
        ServerResourceMethod method3 = (ServerResourceMethod) os[471];
        ((Collection) methods).add(method3);
        ServerResourceMethod method4 = (ServerResourceMethod) os[472];
        ((Collection) methods).add(method4);
        ServerResourceMethod method5 = (ServerResourceMethod) os[473];
        ((Collection) methods).add(method5);
        ServerResourceMethod method6 = (ServerResourceMethod) os[474];
        ((Collection) methods).add(method6);
        ServerResourceMethod method7 = (ServerResourceMethod) os[475];
        ((Collection) methods).add(method7);
        ((Collection) methods).add(method);
        // Class-level path; each method path such as "/{dirName}" is relative to it.
        rc.setPath("/logs");
        rc.setPathParameters(set2);
        // Marks the resource as not per-request. The same setting is applied to every class built
        // here.
        rc.setPerRequestResource(false);
        // Shared output list from slot 8. Each completed class is appended in turn: `rc`, then
        // `rc3`, then `rc9`.
        List list1 = (List) os[8];
        ((Collection) list1).add(rc);
        // CloudGroupsController is built from scratch, unlike the class above.
        ResourceClass rc3 = new ResourceClass();
        // One exception mapper map from slot 9 is shared by `rc3`, `rc9` and `rc15`.
        HashMap map = (HashMap) os[9];
        rc3.setClassLevelExceptionMappers(map);
        rc3.setClassName("eu.jaldato.vprotect.api.controller.CloudGroupsController");
        // The bean factory that supplies controller instances is taken from the startup context,
        // keyed separately for each class.
        BeanFactory factory = (BeanFactory) context.getValue("proxykey1321");
        rc3.setFactory(factory);
        rc3.setFormParamRequired(false);
        // Same two-customizer setup as before. Five separate lists are built for this class's five
        // methods.
        ArrayList list2 = new ArrayList(2);
        ObservabilityCustomizer customizer2 = new ObservabilityCustomizer();
        ((Collection) list2).add(customizer2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list2).add(customizer3);
        MethodParameter[] parameters1 = new MethodParameter[1];
        ServerMethodParameter assignPolicyParameter = (ServerMethodParameter) os[87];
        parameters1[0] = assignPolicyParameter;
        // Media type array reused from slot 31 rather than built, and passed again for
        // deleteEnvVariable and prepare.
        String[] ss1 = (String[]) os[31];
        Object value1 = context.getValue("proxykey1322");
        HashSet set3 = (HashSet) os[88];
        // A void endpoint is described by the signature "V" and the simple type "void".
        ServerResourceMethod method8 = new ServerResourceMethod("POST", "/assign-backup-policy", ss1, null, null, set, "assignCloudGroupsToPolicy", "V", "void", parameters1, true, false, false, false, null, (Supplier) value1, set3, list2, null, false);
        method8.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudGroupsController");
        method8.setFileFormNames(set2);
        method8.setRunOnVirtualThread(false);
        ArrayList list3 = new ArrayList(2);
        ObservabilityCustomizer customizer4 = new ObservabilityCustomizer();
        ((Collection) list3).add(customizer4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list3).add(customizer5);
        MethodParameter[] parameters2 = new MethodParameter[1];
        // Slot 14 holds a parameter reused by getCloudGroup, getEnvVariable, deleteEnvVariable,
        // updateEnvVariable and contentDownload. The same object sits in all their parameter
        // arrays.
        ServerMethodParameter parameter = (ServerMethodParameter) os[14];
        parameters2[0] = parameter;
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        Object value2 = context.getValue("proxykey1323");
        // GET on "/{guid}" relative to "/cloud-groups". The same path string is used again under
        // "/env-variables", where it resolves to a different full route.
        ServerResourceMethod method11 = new ServerResourceMethod("GET", "/{guid}", ss2, null, null, set, "getCloudGroup", "Leu/jaldato/vprotect/api/dto/protectedentities/cloud/CloudGroupDetails;", "eu.jaldato.vprotect.api.dto.protectedentities.cloud.CloudGroupDetails", parameters2, true, false, false, false, null, (Supplier) value2, set1, list3, null, false);
        method11.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudGroupsController");
        method11.setFileFormNames(set2);
        method11.setRunOnVirtualThread(false);
        ArrayList list4 = new ArrayList(2);
        ObservabilityCustomizer customizer6 = new ObservabilityCustomizer();
        ((Collection) list4).add(customizer6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list4).add(customizer7);
        MethodParameter[] parameters3 = new MethodParameter[1];
        ServerMethodParameter listCloudGroupsParameter = (ServerMethodParameter) os[476];
        parameters3[0] = listCloudGroupsParameter;
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        Object value3 = context.getValue("proxykey1324");
        // Shared with the downloader's list method.
        HashSet set4 = (HashSet) os[23];
        // An empty path means this method answers at the class path itself, "/cloud-groups".
        ServerResourceMethod method14 = new ServerResourceMethod("GET", "", ss3, null, null, set, "listCloudGroups", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/cloud/CloudGroupListRecord;>;", "java.util.List", parameters3, true, false, false, false, null, (Supplier) value3, set4, list4, null, false);
        method14.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudGroupsController");
        method14.setFileFormNames(set2);
        method14.setRunOnVirtualThread(false);
        ArrayList list5 = new ArrayList(2);
        ObservabilityCustomizer customizer8 = new ObservabilityCustomizer();
        ((Collection) list5).add(customizer8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list5).add(customizer9);
        MethodParameter[] parameters4 = new MethodParameter[1];
        ServerMethodParameter backupCleanupParameter = (ServerMethodParameter) os[92];
        parameters4[0] = backupCleanupParameter;
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        Object value4 = context.getValue("proxykey1325");
        HashSet set5 = (HashSet) os[91];
        ServerResourceMethod method17 = new ServerResourceMethod("GET", "/backup-cleanup", ss4, null, null, set, "listGroupsForBackupCleanup", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/cloud/CloudGroupListRecord;>;", "java.util.List", parameters4, true, false, false, false, null, (Supplier) value4, set5, list5, null, false);
        method17.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudGroupsController");
        method17.setFileFormNames(set2);
        method17.setRunOnVirtualThread(false);
        ArrayList list6 = new ArrayList(2);
        ObservabilityCustomizer customizer10 = new ObservabilityCustomizer();
        ((Collection) list6).add(customizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list6).add(customizer11);
        MethodParameter[] parameters5 = new MethodParameter[1];
        ServerMethodParameter rbacContextsParameter = (ServerMethodParameter) os[89];
        parameters5[0] = rbacContextsParameter;
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        Object value5 = context.getValue("proxykey1326");
        HashSet set6 = (HashSet) os[30];
        ServerResourceMethod method20 = new ServerResourceMethod("GET", "/rbac-contexts", ss5, null, null, set, "listRbacContextGroups", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/rbac/RbacContextListRecord;>;", "java.util.List", parameters5, true, false, false, false, null, (Supplier) value5, set6, list6, null, false);
        method20.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudGroupsController");
        method20.setFileFormNames(set2);
        method20.setRunOnVirtualThread(false);
        // Methods are appended in the order they were built: assign, get, list, backup-cleanup,
        // rbac-contexts.
        List methods1 = rc3.getMethods();
        ((Collection) methods1).add(method8);
        ((Collection) methods1).add(method11);
        ((Collection) methods1).add(method14);
        ((Collection) methods1).add(method17);
        ((Collection) methods1).add(method20);
        // Path and flags are set after the methods are added. The class is only appended to the
        // shared list afterwards, so it is complete when it appears there.
        rc3.setPath("/cloud-groups");
        rc3.setPathParameters(set2);
        rc3.setPerRequestResource(false);
        ((Collection) list1).add(rc3);
        ResourceClass rc9 = new ResourceClass();
        rc9.setClassLevelExceptionMappers(map);
        rc9.setClassName("eu.jaldato.vprotect.api.controller.EnvVariableController");
        BeanFactory factory1 = (BeanFactory) context.getValue("proxykey1327");
        rc9.setFactory(factory1);
        rc9.setFormParamRequired(false);
        // Passed as the fifth constructor argument of createEnvVariable. Only the body-taking
        // methods fill that slot here: create, update and prepare.
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        ArrayList list7 = new ArrayList(2);
        ObservabilityCustomizer customizer12 = new ObservabilityCustomizer();
        ((Collection) list7).add(customizer12);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list7).add(customizer13);
        // Looks up the enum constant by name. A name not in `ParameterType` would throw
        // `IllegalArgumentException`.
        ParameterType type = ParameterType.valueOf("BODY");
        // Body parameter named "req", typed as EnvVariableRequest in each type field, with its
        // signature string. The same object is reused by updateEnvVariable.
        ServerMethodParameter parameter1 = new ServerMethodParameter("req", "eu.jaldato.vprotect.api.dto.envvariable.EnvVariableRequest", "eu.jaldato.vprotect.api.dto.envvariable.EnvVariableRequest", "eu.jaldato.vprotect.api.dto.envvariable.EnvVariableRequest", type, true, "Leu/jaldato/vprotect/api/dto/envvariable/EnvVariableRequest;", null, null, false, false, false, null, null, null);
        // Explicitly cleared on every parameter built in this method.
        parameter1.partFileName = null;
        MethodParameter[] parameters6 = new MethodParameter[1];
        parameters6[0] = parameter1;
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        Object value6 = context.getValue("proxykey1328");
        HashSet set7 = (HashSet) os[3];
        // POST at the class root. It has both a media type array in the third position and the
        // `ss6` array in the fifth.
        ServerResourceMethod method23 = new ServerResourceMethod("POST", "", ss7, null, ss6, set, "createEnvVariable", "Leu/jaldato/vprotect/api/dto/envvariable/EnvVariableDetails;", "eu.jaldato.vprotect.api.dto.envvariable.EnvVariableDetails", parameters6, true, false, false, false, null, (Supplier) value6, set7, list7, null, false);
        method23.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.EnvVariableController");
        method23.setFileFormNames(set2);
        method23.setRunOnVirtualThread(false);
        ArrayList list8 = new ArrayList(2);
        ObservabilityCustomizer customizer14 = new ObservabilityCustomizer();
        ((Collection) list8).add(customizer14);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list8).add(customizer15);
        MethodParameter[] parameters7 = new MethodParameter[1];
        // Reuses the path parameter object from slot 14.
        parameters7[0] = parameter;
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        Object value7 = context.getValue("proxykey1329");
        HashSet set8 = (HashSet) os[477];
        ServerResourceMethod method26 = new ServerResourceMethod("GET", "/{guid}", ss8, null, null, set, "getEnvVariable", "Leu/jaldato/vprotect/api/dto/envvariable/EnvVariableDetails;", "eu.jaldato.vprotect.api.dto.envvariable.EnvVariableDetails", parameters7, true, false, false, false, null, (Supplier) value7, set8, list8, null, false);
        method26.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.EnvVariableController");
        method26.setFileFormNames(set2);
        method26.setRunOnVirtualThread(false);
        ArrayList list9 = new ArrayList(2);
        ObservabilityCustomizer customizer16 = new ObservabilityCustomizer();
        ((Collection) list9).add(customizer16);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list9).add(customizer17);
        // Built inline: a set of annotation class names passed in the same constructor position as
        // the sets read from `os`. It is also published to slot 729 at the end.
        HashSet set9 = new HashSet();
        ((Collection) set9).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) set9).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set9).add("jakarta.ws.rs.GET");
        ((Collection) set9).add("jakarta.ws.rs.Produces");
        ((Collection) set9).add("jakarta.ws.rs.BeanParam");
        // A "BEAN" parameter has a null name, unlike the named body parameter above.
        ParameterType type1 = ParameterType.valueOf("BEAN");
        // Single bean-type parameter of type EnvVariableQueryParameters for listEnvVariable.
        ServerMethodParameter parameter2 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.envvariable.EnvVariableQueryParameters", "eu.jaldato.vprotect.api.dto.envvariable.EnvVariableQueryParameters", "eu.jaldato.vprotect.api.dto.envvariable.EnvVariableQueryParameters", type1, true, "Leu/jaldato/vprotect/api/dto/envvariable/EnvVariableQueryParameters;", null, null, false, false, false, null, null, null);
        parameter2.partFileName = null;
        MethodParameter[] parameters8 = new MethodParameter[1];
        parameters8[0] = parameter2;
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        Object value8 = context.getValue("proxykey1330");
        // Root GET for the env variables list. It takes the bean parameter and `set9` as its
        // annotation names.
        ServerResourceMethod method29 = new ServerResourceMethod("GET", "", ss9, null, null, set, "listEnvVariable", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/envvariable/EnvVariableDetails;>;", "java.util.List", parameters8, true, false, false, false, null, (Supplier) value8, set9, list9, null, false);
        method29.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.EnvVariableController");
        method29.setFileFormNames(set2);
        method29.setRunOnVirtualThread(false);
        ArrayList list10 = new ArrayList(2);
        ObservabilityCustomizer customizer18 = new ObservabilityCustomizer();
        ((Collection) list10).add(customizer18);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list10).add(customizer19);
        MethodParameter[] parameters9 = new MethodParameter[1];
        parameters9[0] = parameter;
        Object value9 = context.getValue("proxykey1331");
        HashSet set10 = (HashSet) os[32];
        // DELETE on "/{guid}" reuses the media type array from slot 31 and the shared path
        // parameter.
        ServerResourceMethod method32 = new ServerResourceMethod("DELETE", "/{guid}", ss1, null, null, set, "deleteEnvVariable", "V", "void", parameters9, true, false, false, false, null, (Supplier) value9, set10, list10, null, false);
        method32.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.EnvVariableController");
        method32.setFileFormNames(set2);
        method32.setRunOnVirtualThread(false);
        String[] ss10 = new String[1];
        ss10[0] = "application/json";
        ArrayList list11 = new ArrayList(2);
        ObservabilityCustomizer customizer20 = new ObservabilityCustomizer();
        ((Collection) list11).add(customizer20);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer21 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list11).add(customizer21);
        // Two parameters for update: index 0 is the shared slot-14 parameter and index 1 is the
        // same body parameter object used by createEnvVariable.
        MethodParameter[] parameters10 = new MethodParameter[2];
        parameters10[0] = parameter;
        parameters10[1] = parameter1;
        String[] ss11 = new String[1];
        ss11[0] = "application/json";
        Object value10 = context.getValue("proxykey1332");
        HashSet set11 = (HashSet) os[24];
        // PUT with the fifth-position array `ss10`, mirroring createEnvVariable.
        ServerResourceMethod method35 = new ServerResourceMethod("PUT", "/{guid}", ss11, null, ss10, set, "updateEnvVariable", "Leu/jaldato/vprotect/api/dto/envvariable/EnvVariableDetails;", "eu.jaldato.vprotect.api.dto.envvariable.EnvVariableDetails", parameters10, true, false, false, false, null, (Supplier) value10, set11, list11, null, false);
        method35.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.EnvVariableController");
        method35.setFileFormNames(set2);
        method35.setRunOnVirtualThread(false);
        // Five methods are added in build order: create, get, list, delete, update.
        List methods2 = rc9.getMethods();
        ((Collection) methods2).add(method23);
        ((Collection) methods2).add(method26);
        ((Collection) methods2).add(method29);
        ((Collection) methods2).add(method32);
        ((Collection) methods2).add(method35);
        rc9.setPath("/env-variables");
        rc9.setPathParameters(set2);
        rc9.setPerRequestResource(false);
        ((Collection) list1).add(rc9);
        // DownloaderController is started here. No methods are added to its list in this method;
        // the class and its first three methods go to slots 481 to 484 instead.
        ResourceClass rc15 = new ResourceClass();
        rc15.setClassLevelExceptionMappers(map);
        rc15.setClassName("eu.jaldato.vprotect.api.backup.mounted.downloader.DownloaderController");
        BeanFactory factory2 = (BeanFactory) context.getValue("proxykey1333");
        rc15.setFactory(factory2);
        rc15.setFormParamRequired(false);
        String[] ss12 = new String[1];
        ss12[0] = "application/json";
        ArrayList list12 = new ArrayList(2);
        ObservabilityCustomizer customizer22 = new ObservabilityCustomizer();
        ((Collection) list12).add(customizer22);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer23 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list12).add(customizer23);
        // Annotation names for prepare include a class-level style restriction annotation
        // alongside Consumes, POST and Path.
        HashSet set12 = new HashSet();
        ((Collection) set12).add("jakarta.ws.rs.Consumes");
        ((Collection) set12).add("jakarta.ws.rs.POST");
        ((Collection) set12).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) set12).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set12).add("jakarta.ws.rs.Path");
        ParameterType type2 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter3 = new ServerMethodParameter("prepareDownloadRequestDto", "eu.jaldato.vprotect.api.backup.mounted.downloader.dto.PrepareDownloadRequestDto", "eu.jaldato.vprotect.api.backup.mounted.downloader.dto.PrepareDownloadRequestDto", "eu.jaldato.vprotect.api.backup.mounted.downloader.dto.PrepareDownloadRequestDto", type2, true, "Leu/jaldato/vprotect/api/backup/mounted/downloader/dto/PrepareDownloadRequestDto;", null, null, false, false, false, null, null, null);
        parameter3.partFileName = null;
        MethodParameter[] parameters11 = new MethodParameter[1];
        parameters11[0] = parameter3;
        // prepare is the only method here that takes its sixth-position set from slot 69 instead
        // of slot 1.
        HashSet set13 = (HashSet) os[69];
        Object value11 = context.getValue("proxykey1334");
        // POST "/prepare" with a body parameter, the reused slot-31 array third and `ss12` fifth.
        ServerResourceMethod method38 = new ServerResourceMethod("POST", "/prepare", ss1, null, ss12, set13, "prepare", "V", "void", parameters11, true, false, false, false, null, (Supplier) value11, set12, list12, null, false);
        method38.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.mounted.downloader.DownloaderController");
        method38.setFileFormNames(set2);
        method38.setRunOnVirtualThread(false);
        // Capacity 3 fits this endpoint's three customizers.
        ArrayList list13 = new ArrayList(3);
        FixedHandlerChainCustomizer customizer24 = new FixedHandlerChainCustomizer();
        // Response handler for a `Uni` result. contentDownload returns `io.smallrye.mutiny.Uni`,
        // which is why only that endpoint gets one.
        UniResponseHandler handler = new UniResponseHandler();
        // Lets the pending `Uni` be cancelled.
        handler.setCancellable(true);
        customizer24.setHandler(handler);
        // The handler is applied after the resource method is invoked. The phase is looked up by
        // enum name, so a wrong name throws `IllegalArgumentException`.
        HandlerChainCustomizer.Phase phase = HandlerChainCustomizer.Phase.valueOf("AFTER_METHOD_INVOKE");
        customizer24.setPhase(phase);
        ((Collection) list13).add(customizer24);
        ObservabilityCustomizer customizer27 = new ObservabilityCustomizer();
        ((Collection) list13).add(customizer27);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer28 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list13).add(customizer28);
        // contentDownload's annotation names include Blocking and Context, which no other set
        // built here has.
        HashSet set14 = new HashSet();
        ((Collection) set14).add("io.smallrye.common.annotation.Blocking");
        ((Collection) set14).add("jakarta.ws.rs.core.Context");
        ((Collection) set14).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set14).add("jakarta.ws.rs.GET");
        ((Collection) set14).add("jakarta.ws.rs.Produces");
        ((Collection) set14).add("jakarta.ws.rs.PathParam");
        ((Collection) set14).add("jakarta.ws.rs.Path");
        // Index 0 is the shared path parameter from slot 14; index 1 is a prebuilt parameter from
        // slot 468.
        MethodParameter[] parameters12 = new MethodParameter[2];
        parameters12[0] = parameter;
        ServerMethodParameter contentDownloadParameter = (ServerMethodParameter) os[468];
        parameters12[1] = contentDownloadParameter;
        String[] ss13 = new String[1];
        // Only endpoint here producing "application/zip" instead of JSON.
        ss13[0] = "application/zip";
        Object value12 = context.getValue("proxykey1335");
        // The signature records `Uni<Void>`, while the simple return type is just
        // "io.smallrye.mutiny.Uni".
        ServerResourceMethod method41 = new ServerResourceMethod("GET", "/{guid}/content-download", ss13, null, null, set, "contentDownload", "Lio/smallrye/mutiny/Uni<Ljava/lang/Void;>;", "io.smallrye.mutiny.Uni", parameters12, true, false, false, false, null, (Supplier) value12, set14, list13, null, false);
        method41.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.mounted.downloader.DownloaderController");
        method41.setFileFormNames(set2);
        method41.setRunOnVirtualThread(false);
        ArrayList list14 = new ArrayList(2);
        ObservabilityCustomizer customizer29 = new ObservabilityCustomizer();
        ((Collection) list14).add(customizer29);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer30 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list14).add(customizer30);
        ParameterType type3 = ParameterType.valueOf("BEAN");
        // Bean parameter of type PreparedDownloadsQueryParameters, built the same way as the env
        // variable query bean.
        ServerMethodParameter parameter4 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.backup.mounted.downloader.dto.PreparedDownloadsQueryParameters", "eu.jaldato.vprotect.api.backup.mounted.downloader.dto.PreparedDownloadsQueryParameters", "eu.jaldato.vprotect.api.backup.mounted.downloader.dto.PreparedDownloadsQueryParameters", type3, true, "Leu/jaldato/vprotect/api/backup/mounted/downloader/dto/PreparedDownloadsQueryParameters;", null, null, false, false, false, null, null, null);
        parameter4.partFileName = null;
        MethodParameter[] parameters13 = new MethodParameter[1];
        parameters13[0] = parameter4;
        String[] ss14 = new String[1];
        ss14[0] = "application/json";
        Object value13 = context.getValue("proxykey1336");
        // Shares the `set4` instance with listCloudGroups.
        ServerResourceMethod method44 = new ServerResourceMethod("GET", "", ss14, null, null, set, "list", "Ljava/util/List<Leu/jaldato/vprotect/api/backup/mounted/downloader/dto/PreparedDownloadDto;>;", "java.util.List", parameters13, true, false, false, false, null, (Supplier) value13, set4, list14, null, false);
        method44.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.mounted.downloader.DownloaderController");
        method44.setFileFormNames(set2);
        method44.setRunOnVirtualThread(false);
        // Prepared here but first used by the next step, which reads it back from slot 479.
        String[] ss15 = new String[1];
        ss15[0] = "application/json";
        ArrayList list15 = new ArrayList(2);
        ObservabilityCustomizer customizer31 = new ObservabilityCustomizer();
        ((Collection) list15).add(customizer31);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer32 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list15).add(customizer32);
        // Annotation names for a DELETE endpoint, built here but only stored. No method is
        // constructed with this set in this step.
        HashSet set15 = new HashSet();
        ((Collection) set15).add("jakarta.ws.rs.Consumes");
        ((Collection) set15).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set15).add("jakarta.ws.rs.DELETE");
        ((Collection) set15).add("jakarta.ws.rs.PathParam");
        ((Collection) set15).add("jakarta.ws.rs.Path");
        // Hand the partly built objects over to the next deployment step.
        os[478] = set15;
        // Slots 478 to 480 carry the pieces prepared for the downloader's DELETE endpoint: its
        // annotation set, media type array and customizer list.
        os[479] = ss15;
        os[480] = list15;
        // The unfinished downloader class; its path and methods are not set here.
        os[481] = rc15;
        // prepare, contentDownload and list go to slots 482 to 484 in build order, for adding to
        // the class in that order later.
        os[482] = method38;
        os[483] = method41;
        os[484] = method44;
        // Written to a distant slot rather than next to the others. Other code reading slot 729
        // gets the same set instance used by listEnvVariable.
        os[729] = set9;
    }

}
