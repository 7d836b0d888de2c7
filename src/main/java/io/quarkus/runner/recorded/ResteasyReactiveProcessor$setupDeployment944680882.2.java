/*
 * Registers the REST endpoints of two controllers with RESTEasy Reactive when the application
 * starts. Six notification-policy operations are built and attached to a resource class taken from
 * the shared object array. Six backup-file operations are built for a new resource class that is
 * only configured in part here. deploy_1 reads its inputs from os[0] to os[9] and from the
 * StartupContext under fixed keys, so it must run after the steps that fill them. Parameter
 * objects, annotation-name sets and the file-form-name set are shared between methods by
 * reference, while every method gets its own customizer list. Everything later steps still need is
 * written back into os.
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

// Builds the REST resource methods and classes for the notification policy and backup file
// controllers and stores the shared intermediate objects in the object array.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Every os slot is cast to a fixed type, so a slot holding another type throws
     * ClassCastException. os must have at least 761 slots because the last write goes to index
     * 760. A shorter array throws ArrayIndexOutOfBoundsException only at the end, after
     * resourceClass1 has already received its methods and been added to os[8].
     */
    public void deploy_1(StartupContext context, Object[] os) {
        // Each method gets its own one-element "application/json" array in the third constructor
        // argument, even though every array holds the same value, so no method shares this array
        // with another.
        String[] ss = new String[1];
        ss[0] = "application/json";
        // The array from os[0] fills the fifth constructor argument of createNotificationPolicy.
        // The other methods that take a body build their own arrays here (ss6, ss8, ss10), and
        // GET, DELETE and preview pass null in that position.
        String[] ss1 = (String[]) os[0];
        // This set from os[1] fills the sixth constructor argument of almost every method below.
        // Only listBackupFiles, listDetailedBackupFiles (set11) and listBackupFilesForRestore
        // (set13) pass a different set there.
        HashSet set = (HashSet) os[1];
        MethodParameter[] parameters = (MethodParameter[]) os[2];
        // Each method reads its own key, proxykey715 to proxykey727 in the order the methods are
        // built. The value is cast to Supplier at the constructor call, and an object of another
        // type throws ClassCastException there.
        Object value = context.getValue("proxykey715");
        HashSet set1 = (HashSet) os[3];
        List list = (List) os[4];
        ServerResourceMethod serverResourceMethod1 = new ServerResourceMethod("POST", "", ss, null, ss1, (Set) set,
                "createNotificationPolicy",
                "Leu/jaldato/vprotect/api/dto/notificationpolicy/NotificationPolicyDetail;",
                "eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPolicyDetail", parameters, true, false,
                false, false, null, (Supplier) value, (Set) set1, list, null, false);
        // All six notification-policy methods record the same controller class name. The
        // backup-file methods below record their own controller's name.
        serverResourceMethod1.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NotificationPolicyController");
        HashSet set2 = (HashSet) os[5];
        serverResourceMethod1.setFileFormNames((Set) set2);
        // Each of the twelve methods sets this to false one by one; none inherits it from the
        // resource class.
        serverResourceMethod1.setRunOnVirtualThread(false);
        // Capacity 2 matches the two customizers added next. A fresh list and fresh customizer
        // instances are made for every method, so no method shares customizer state.
        ArrayList list1 = new ArrayList<>(2);
        ObservabilityCustomizer customizer = new ObservabilityCustomizer();
        ((Collection) list1).add(customizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list1).add(customizer1);
        // Annotation names for previewPushNotification. The set is not used by any other method
        // here and is handed on at os[760].
        HashSet set3 = new HashSet<>();
        ((Collection) set3).add("jakarta.ws.rs.POST");
        ((Collection) set3).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set3).add("jakarta.transaction.Transactional");
        ((Collection) set3).add("jakarta.validation.Valid");
        ((Collection) set3).add("jakarta.ws.rs.Produces");
        ((Collection) set3).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters1 = new MethodParameter[1];
        ServerMethodParameter parameter = (ServerMethodParameter) os[6];
        parameters1[0] = (MethodParameter) parameter;
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        Object value1 = context.getValue("proxykey716");
        // POST at /notification-policies/preview. Its fifth argument is null and set3 has no
        // Consumes entry; set7, set8 and set9 do have one for the methods that pass a consumes
        // array. The full generic List signature is kept in one argument, while the plain
        // return-type argument carries only "java.util.List".
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("POST", "/preview", ss2, null, null, (Set) set,
                "previewPushNotification",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/notificationpolicy/NotificationPushPreview;>;",
                "java.util.List", parameters1, true, false, false, false, null, (Supplier) value1, (Set) set3,
                (List) list1, null, false);
        serverResourceMethod2.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NotificationPolicyController");
        serverResourceMethod2.setFileFormNames((Set) set2);
        serverResourceMethod2.setRunOnVirtualThread(false);
        ArrayList list2 = new ArrayList<>(2);
        ObservabilityCustomizer customizer2 = new ObservabilityCustomizer();
        ((Collection) list2).add(customizer2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list2).add(customizer3);
        // Annotation names for getAllNotificationPolicies, handed on at os[23].
        HashSet set4 = new HashSet<>();
        ((Collection) set4).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set4).add("jakarta.ws.rs.GET");
        ((Collection) set4).add("jakarta.ws.rs.Produces");
        ((Collection) set4).add("jakarta.ws.rs.BeanParam");
        // Enum.valueOf matches the constant name exactly and is case-sensitive; a name with no
        // matching constant throws IllegalArgumentException.
        ParameterType type = ParameterType.valueOf("BEAN");
        // The name argument is null because this bean parameter, marked by the BeanParam entry in
        // set4, is not bound to a single named request value. The three type-name arguments and
        // the signature all name the same query-parameters class.
        ServerMethodParameter parameter1 = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPolicyQueryParameters",
                "eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPolicyQueryParameters",
                "eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPolicyQueryParameters", type, true,
                "Leu/jaldato/vprotect/api/dto/notificationpolicy/NotificationPolicyQueryParameters;", null, null,
                false, false, false, null, null, null);
        // This public field is assigned directly rather than through the constructor. Every
        // parameter built in this method gets the same null assignment.
        parameter1.partFileName = null;
        MethodParameter[] parameters2 = new MethodParameter[1];
        parameters2[0] = (MethodParameter) parameter1;
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        Object value2 = context.getValue("proxykey717");
        // GET with the same empty path as the POST create method. The two do not clash because
        // they differ in HTTP method, and both answer at /notification-policies.
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("GET", "", ss3, null, null, (Set) set,
                "getAllNotificationPolicies",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/notificationpolicy/NotificationPolicyDetail;>;",
                "java.util.List", parameters2, true, false, false, false, null, (Supplier) value2, (Set) set4,
                (List) list2, null, false);
        serverResourceMethod3.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NotificationPolicyController");
        serverResourceMethod3.setFileFormNames((Set) set2);
        serverResourceMethod3.setRunOnVirtualThread(false);
        ArrayList list3 = new ArrayList<>(2);
        ObservabilityCustomizer customizer4 = new ObservabilityCustomizer();
        ((Collection) list3).add(customizer4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list3).add(customizer5);
        HashSet set5 = new HashSet<>();
        ((Collection) set5).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set5).add("jakarta.ws.rs.GET");
        ((Collection) set5).add("jakarta.ws.rs.Produces");
        ((Collection) set5).add("jakarta.ws.rs.PathParam");
        ((Collection) set5).add("jakarta.ws.rs.Path");
        // PATH parameters take their value from the request path rather than from the query string
        // or the body.
        ParameterType type1 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter2 = new ServerMethodParameter("guid", "java.lang.String", "java.lang.String",
                "java.lang.String", type1, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        parameter2.partFileName = null;
        MethodParameter[] parameters3 = new MethodParameter[1];
        parameters3[0] = (MethodParameter) parameter2;
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        Object value3 = context.getValue("proxykey718");
        // GET /notification-policies/{guid}. It takes the single shared guid parameter and returns
        // one NotificationPolicyDetail.
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("GET", "/{guid}", ss4, null, null, (Set) set,
                "getNotificationPolicy", "Leu/jaldato/vprotect/api/dto/notificationpolicy/NotificationPolicyDetail;",
                "eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPolicyDetail", parameters3, true, false,
                false, false, null, (Supplier) value3, (Set) set5, (List) list3, null, false);
        serverResourceMethod4.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NotificationPolicyController");
        serverResourceMethod4.setFileFormNames((Set) set2);
        serverResourceMethod4.setRunOnVirtualThread(false);
        ArrayList list4 = new ArrayList<>(2);
        ObservabilityCustomizer customizer6 = new ObservabilityCustomizer();
        ((Collection) list4).add(customizer6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list4).add(customizer7);
        HashSet set6 = new HashSet<>();
        ((Collection) set6).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set6).add("jakarta.transaction.Transactional");
        ((Collection) set6).add("jakarta.ws.rs.DELETE");
        ((Collection) set6).add("jakarta.ws.rs.Produces");
        ((Collection) set6).add("jakarta.ws.rs.PathParam");
        ((Collection) set6).add("jakarta.ws.rs.Path");
        // Each method gets a new parameter array, but the guid parameter object inside it is the
        // shared parameter2.
        MethodParameter[] parameters4 = new MethodParameter[1];
        parameters4[0] = (MethodParameter) parameter2;
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        Object value4 = context.getValue("proxykey719");
        // The "V" signature and the "void" simple type describe a method that returns nothing. It
        // shares its /{guid} path with GET and PUT, which are told apart only by HTTP method.
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("DELETE", "/{guid}", ss5, null, null, (Set) set,
                "deleteNotificationPolicy", "V", "void", parameters4, true, false, false, false, null,
                (Supplier) value4, (Set) set6, (List) list4, null, false);
        serverResourceMethod5.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NotificationPolicyController");
        serverResourceMethod5.setFileFormNames((Set) set2);
        serverResourceMethod5.setRunOnVirtualThread(false);
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        ArrayList list5 = new ArrayList<>(2);
        ObservabilityCustomizer customizer8 = new ObservabilityCustomizer();
        ((Collection) list5).add(customizer8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list5).add(customizer9);
        HashSet set7 = new HashSet<>();
        ((Collection) set7).add("jakarta.ws.rs.Consumes");
        ((Collection) set7).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set7).add("jakarta.transaction.Transactional");
        ((Collection) set7).add("jakarta.validation.Valid");
        ((Collection) set7).add("jakarta.ws.rs.Produces");
        ((Collection) set7).add("jakarta.ws.rs.PUT");
        ((Collection) set7).add("jakarta.ws.rs.PathParam");
        ((Collection) set7).add("jakarta.ws.rs.Path");
        // Update takes two parameters: the shared path guid at index 0 and the same os[6]
        // parameter that preview uses at index 1.
        MethodParameter[] parameters5 = new MethodParameter[2];
        parameters5[0] = (MethodParameter) parameter2;
        parameters5[1] = (MethodParameter) parameter;
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        Object value5 = context.getValue("proxykey720");
        // PUT /notification-policies/{guid}. Its annotation set7 includes Consumes, matching the
        // non-null ss6 passed in the fifth argument.
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("PUT", "/{guid}", ss7, null, ss6, (Set) set,
                "updateNotificationPolicy",
                "Leu/jaldato/vprotect/api/dto/notificationpolicy/NotificationPolicyDetail;",
                "eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPolicyDetail", parameters5, true, false,
                false, false, null, (Supplier) value5, (Set) set7, (List) list5, null, false);
        serverResourceMethod6.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NotificationPolicyController");
        serverResourceMethod6.setFileFormNames((Set) set2);
        serverResourceMethod6.setRunOnVirtualThread(false);
        // The resource class in os[7] was created by an earlier step. Adding to getMethods()
        // requires that list to be mutable; otherwise Collection.add throws
        // UnsupportedOperationException. The six methods are appended in the order they were
        // built.
        ResourceClass resourceClass1 = (ResourceClass) os[7];
        List methods = resourceClass1.getMethods();
        ((Collection) methods).add(serverResourceMethod1);
        ((Collection) methods).add(serverResourceMethod2);
        ((Collection) methods).add(serverResourceMethod3);
        ((Collection) methods).add(serverResourceMethod4);
        ((Collection) methods).add(serverResourceMethod5);
        ((Collection) methods).add(serverResourceMethod6);
        // Method paths are relative to this prefix. For example, previewPushNotification resolves
        // to /notification-policies/preview and deleteNotificationPolicy to
        // /notification-policies/{guid}.
        resourceClass1.setPath("/notification-policies");
        // This is the same set2 instance that every method received as its file form names.
        resourceClass1.setPathParameters((Set) set2);
        // The per-request flag is set to false for this resource class.
        resourceClass1.setPerRequestResource(false);
        ((Collection) (List) os[8]).add(resourceClass1);
        // The backup-file resource class is created here but gets no path or methods, and it is
        // not added to the os[8] list. It is handed on at os[15] together with its six methods at
        // os[16] to os[21].
        ResourceClass resourceClass2 = new ResourceClass();
        // The exception-mapper map from os[9] is shared by reference, not copied into this class.
        resourceClass2.setClassLevelExceptionMappers((Map) (HashMap) os[9]);
        resourceClass2.setClassName("eu.jaldato.vprotect.api.controller.BackupFileController");
        // The factory is read from the context under proxykey721 and cast to BeanFactory; an
        // object of another type throws ClassCastException.
        resourceClass2.setFactory((BeanFactory) context.getValue("proxykey721"));
        resourceClass2.setFormParamRequired(false);
        // Consumes array for createBackupFile; ss9 below fills that method's third argument.
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        ArrayList list6 = new ArrayList<>(2);
        ObservabilityCustomizer customizer10 = new ObservabilityCustomizer();
        ((Collection) list6).add(customizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list6).add(customizer11);
        // Annotation names for createBackupFile. Alongside the usual JAX-RS names it includes
        // RequestSource and Facet. The set is handed on at os[102].
        HashSet set8 = new HashSet<>();
        ((Collection) set8).add("jakarta.ws.rs.Consumes");
        ((Collection) set8).add("jakarta.ws.rs.POST");
        ((Collection) set8).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) set8).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set8).add("jakarta.transaction.Transactional");
        ((Collection) set8).add("jakarta.ws.rs.Produces");
        ((Collection) set8).add("com.webcohesion.enunciate.metadata.Facet");
        // BODY parameters are filled from the request entity, here named "req".
        ParameterType type2 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter3 = new ServerMethodParameter("req",
                "eu.jaldato.vprotect.api.dto.backupfile.BackupFileRequest",
                "eu.jaldato.vprotect.api.dto.backupfile.BackupFileRequest",
                "eu.jaldato.vprotect.api.dto.backupfile.BackupFileRequest", type2, true,
                "Leu/jaldato/vprotect/api/dto/backupfile/BackupFileRequest;", null, null, false, false, false, null,
                null, null);
        parameter3.partFileName = null;
        MethodParameter[] parameters6 = new MethodParameter[1];
        parameters6[0] = (MethodParameter) parameter3;
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        Object value6 = context.getValue("proxykey722");
        // POST on the backup-file class's empty relative path. It takes the body parameter and
        // returns one BackupFileDetails.
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("POST", "", ss9, null, ss8, (Set) set,
                "createBackupFile", "Leu/jaldato/vprotect/api/dto/backupfile/BackupFileDetails;",
                "eu.jaldato.vprotect.api.dto.backupfile.BackupFileDetails", parameters6, true, false, false, false,
                null, (Supplier) value6, (Set) set8, (List) list6, null, false);
        serverResourceMethod7.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupFileController");
        serverResourceMethod7.setFileFormNames((Set) set2);
        serverResourceMethod7.setRunOnVirtualThread(false);
        // Consumes array for getBackupCleanupPaths.
        String[] ss10 = new String[1];
        ss10[0] = "application/json";
        ArrayList list7 = new ArrayList<>(2);
        ObservabilityCustomizer customizer12 = new ObservabilityCustomizer();
        ((Collection) list7).add(customizer12);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list7).add(customizer13);
        HashSet set9 = new HashSet<>();
        ((Collection) set9).add("jakarta.ws.rs.Consumes");
        ((Collection) set9).add("jakarta.ws.rs.POST");
        ((Collection) set9).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set9).add("jakarta.transaction.Transactional");
        ((Collection) set9).add("jakarta.ws.rs.Produces");
        ((Collection) set9).add("jakarta.ws.rs.Path");
        // A second valueOf call on the same name returns the same enum constant as type2, because
        // enum constants are singletons.
        ParameterType type3 = ParameterType.valueOf("BODY");
        // Although it is named queryParameters, this parameter is declared as BODY, so it is read
        // from the request entity of the POST below, not from the query string.
        ServerMethodParameter parameter4 = new ServerMethodParameter("queryParameters",
                "eu.jaldato.vprotect.api.protectedentity.backupfile.BackupCleanupFilePathsQuery",
                "eu.jaldato.vprotect.api.protectedentity.backupfile.BackupCleanupFilePathsQuery",
                "eu.jaldato.vprotect.api.protectedentity.backupfile.BackupCleanupFilePathsQuery", type3, true,
                "Leu/jaldato/vprotect/api/protectedentity/backupfile/BackupCleanupFilePathsQuery;", null, null, false,
                false, false, null, null, null);
        parameter4.partFileName = null;
        MethodParameter[] parameters7 = new MethodParameter[1];
        parameters7[0] = (MethodParameter) parameter4;
        String[] ss11 = new String[1];
        ss11[0] = "application/json";
        Object value7 = context.getValue("proxykey723");
        // POST /backup-cleanup/paths, relative to whatever path a later step gives resourceClass2.
        // It returns a list of cleanup paths.
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("POST", "/backup-cleanup/paths", ss11, null, ss10,
                (Set) set, "getBackupCleanupPaths",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backupfile/BackupCleanupEntityPaths;>;",
                "java.util.List", parameters7, true, false, false, false, null, (Supplier) value7, (Set) set9,
                (List) list7, null, false);
        serverResourceMethod8.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupFileController");
        serverResourceMethod8.setFileFormNames((Set) set2);
        serverResourceMethod8.setRunOnVirtualThread(false);
        ArrayList list8 = new ArrayList<>(2);
        ObservabilityCustomizer customizer14 = new ObservabilityCustomizer();
        ((Collection) list8).add(customizer14);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list8).add(customizer15);
        MethodParameter[] parameters8 = new MethodParameter[1];
        parameters8[0] = (MethodParameter) parameter2;
        String[] ss12 = new String[1];
        ss12[0] = "application/json";
        Object value8 = context.getValue("proxykey724");
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod("GET", "/{guid}", ss12, null, null, (Set) set,
                "getBackupFile", "Leu/jaldato/vprotect/api/dto/backupfile/BackupFileDetails;",
                "eu.jaldato.vprotect.api.dto.backupfile.BackupFileDetails", parameters8, true, false, false, false,
                null, (Supplier) value8, (Set) set5, (List) list8, null, false);
        serverResourceMethod9.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupFileController");
        serverResourceMethod9.setFileFormNames((Set) set2);
        serverResourceMethod9.setRunOnVirtualThread(false);
        ArrayList list9 = new ArrayList<>(2);
        ObservabilityCustomizer customizer16 = new ObservabilityCustomizer();
        ((Collection) list9).add(customizer16);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list9).add(customizer17);
        // Annotation names for listBackupFiles, including ThirdPartyRestricted. The set is handed
        // on at os[84].
        HashSet set10 = new HashSet<>();
        ((Collection) set10).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) set10).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set10).add("jakarta.ws.rs.GET");
        ((Collection) set10).add("jakarta.ws.rs.Produces");
        ((Collection) set10).add("jakarta.ws.rs.BeanParam");
        // This three-name set replaces os[1] as the sixth argument of listBackupFiles and
        // listDetailedBackupFiles. It is handed on at os[69].
        HashSet set11 = new HashSet<>();
        ((Collection) set11).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) set11).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) set11).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ParameterType type4 = ParameterType.valueOf("BEAN");
        ServerMethodParameter parameter5 = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.backupfile.BackupFileQueryParameters",
                "eu.jaldato.vprotect.api.dto.backupfile.BackupFileQueryParameters",
                "eu.jaldato.vprotect.api.dto.backupfile.BackupFileQueryParameters", type4, true,
                "Leu/jaldato/vprotect/api/dto/backupfile/BackupFileQueryParameters;", null, null, false, false, false,
                null, null, null);
        parameter5.partFileName = null;
        MethodParameter[] parameters9 = new MethodParameter[1];
        parameters9[0] = (MethodParameter) parameter5;
        String[] ss13 = new String[1];
        ss13[0] = "application/json";
        Object value9 = context.getValue("proxykey725");
        // GET on the empty relative path of the backup-file class. Its return signature keeps the
        // BackupFileListRecord element type, while the plain type is just List.
        ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod("GET", "", ss13, null, null, (Set) set11,
                "listBackupFiles", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backupfile/BackupFileListRecord;>;",
                "java.util.List", parameters9, true, false, false, false, null, (Supplier) value9, (Set) set10,
                (List) list9, null, false);
        serverResourceMethod10.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupFileController");
        serverResourceMethod10.setFileFormNames((Set) set2);
        serverResourceMethod10.setRunOnVirtualThread(false);
        ArrayList list10 = new ArrayList<>(2);
        ObservabilityCustomizer customizer18 = new ObservabilityCustomizer();
        ((Collection) list10).add(customizer18);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list10).add(customizer19);
        // Besides the JAX-RS names, this set records OpenAPI annotation names (Operation,
        // APIResponses, Extension). Only listBackupFilesForRestore uses it.
        HashSet set12 = new HashSet<>();
        ((Collection) set12).add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        ((Collection) set12).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) set12).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) set12).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set12).add("jakarta.ws.rs.GET");
        ((Collection) set12).add("jakarta.ws.rs.Produces");
        ((Collection) set12).add("jakarta.ws.rs.BeanParam");
        ((Collection) set12).add("jakarta.ws.rs.Path");
        // Two-name variant of set11 without RequesterAccess. It is passed in the sixth position
        // only for listBackupFilesForRestore.
        HashSet set13 = new HashSet<>();
        ((Collection) set13).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) set13).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        MethodParameter[] parameters10 = new MethodParameter[1];
        parameters10[0] = (MethodParameter) parameter5;
        String[] ss14 = new String[1];
        ss14[0] = "application/json";
        Object value10 = context.getValue("proxykey726");
        ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod("GET", "/detailed/for-restore", ss14, null, null,
                (Set) set13, "listBackupFilesForRestore",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backupfile/BackupFileDetails;>;", "java.util.List",
                parameters10, true, false, false, false, null, (Supplier) value10, (Set) set12, (List) list10, null,
                false);
        serverResourceMethod11.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupFileController");
        serverResourceMethod11.setFileFormNames((Set) set2);
        serverResourceMethod11.setRunOnVirtualThread(false);
        ArrayList list11 = new ArrayList<>(2);
        ObservabilityCustomizer customizer20 = new ObservabilityCustomizer();
        ((Collection) list11).add(customizer20);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer21 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list11).add(customizer21);
        // Same names as set10 plus Path and Transactional, used only by listDetailedBackupFiles.
        HashSet set14 = new HashSet<>();
        ((Collection) set14).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) set14).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set14).add("jakarta.transaction.Transactional");
        ((Collection) set14).add("jakarta.ws.rs.GET");
        ((Collection) set14).add("jakarta.ws.rs.Produces");
        ((Collection) set14).add("jakarta.ws.rs.BeanParam");
        ((Collection) set14).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters11 = new MethodParameter[1];
        parameters11[0] = (MethodParameter) parameter5;
        String[] ss15 = new String[1];
        ss15[0] = "application/json";
        Object value11 = context.getValue("proxykey727");
        // GET /detailed. It shares the bean parameter and the sixth-argument set11 with
        // listBackupFiles, but returns full BackupFileDetails items.
        ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod("GET", "/detailed", ss15, null, null, (Set) set11,
                "listDetailedBackupFiles",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backupfile/BackupFileDetails;>;", "java.util.List",
                parameters11, true, false, false, false, null, (Supplier) value11, (Set) set14, (List) list11, null,
                false);
        serverResourceMethod12.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupFileController");
        serverResourceMethod12.setFileFormNames((Set) set2);
        serverResourceMethod12.setRunOnVirtualThread(false);
        // ss16 and list12 are prepared but not passed to any method built here; they are handed on
        // at os[12] and os[13].
        String[] ss16 = new String[1];
        ss16[0] = "application/json";
        ArrayList list12 = new ArrayList<>(2);
        ObservabilityCustomizer customizer22 = new ObservabilityCustomizer();
        ((Collection) list12).add(customizer22);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer23 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list12).add(customizer23);
        // Hand over the objects still needed by the following deploy steps
        os[10] = new HashSet<>();
        // The BODY parameter "req" of createBackupFile, handed on in the same way as the shared
        // guid parameter at os[14].
        os[11] = parameter3;
        os[12] = ss16;
        os[13] = list12;
        os[14] = parameter2;
        // At this point resourceClass2 has its class name, factory, exception mappers and form
        // flag, but no path and no methods.
        os[15] = resourceClass2;
        // Slots 16 to 21 hold the backup-file methods in build order: create, cleanup paths, get,
        // list, for-restore, detailed.
        os[16] = serverResourceMethod7;
        os[17] = serverResourceMethod8;
        os[18] = serverResourceMethod9;
        os[19] = serverResourceMethod10;
        os[20] = serverResourceMethod11;
        os[21] = serverResourceMethod12;
        // Slots 22 to 24 hold the notification-policy annotation sets for getNotificationPolicy
        // and getBackupFile (set5), getAll (set4) and update (set7).
        os[22] = set5;
        os[23] = set4;
        os[24] = set7;
        // These sets are written to scattered fixed slots. The index is the only link to the code
        // that reads them, so changing a slot here requires the same change wherever that slot is
        // read.
        os[69] = set11;
        os[84] = set10;
        os[102] = set8;
        os[377] = set9;
        // 760 is the highest index written, which is why os needs at least 761 slots.
        os[760] = set3;
    }

}
