/*
 * Registers REST endpoint metadata at startup. deploy_61 reads shared descriptors out of the slots
 * array and builds ServerResourceMethod objects for the user, system-notification and
 * cloud-download resource classes. It then appends each finished ResourceClass to the List held in
 * slots[8]. Invokers and bean factories are not built here; they are looked up in the
 * StartupContext by string key. Each class follows one order: build its methods, add them to the
 * class's own method list, set the class path, then publish the class.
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
import org.jboss.resteasy.reactive.server.handlers.UniResponseHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Holds no fields of its own; all state passes through the StartupContext and the shared Object[]
 * slots, so the slot indices are the contract with any code sharing that array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {
  // Builds the REST resource classes and their methods for the user,
  // notification and cloud download endpoints, and stores the results in the slots array.
  public void deploy_61(StartupContext context, Object[] slots) {
    // A fresh one-element media-type array that only the PUT /me/password method below receives;
    // that method's other media-type array comes from slots[642].
    String[] strArr = {"application/json"};
    // The user resource class is taken from slots[646] and is not created here, so its class name,
    // factory and exception mappers are not set in this method; this method only adds methods and
    // a path, then publishes it.
    ResourceClass resourceClass = (ResourceClass) slots[646];
    // Reuses the media-type array, parameters, annotation-name set and customizer list stored in
    // slots 642 to 645, so it shares those objects with anything else holding them. The invoker
    // Supplier comes from the context under its own key. With the class path set below, this
    // method is PUT /users/me/password, returning void.
    ServerResourceMethod serverResourceMethod = new ServerResourceMethod("PUT", "/me/password", strArr, null, (String[]) slots[642], (Set) slots[1], "updateUserSettings", "V", "void", (MethodParameter[]) slots[643], true, false, false, false, null, (Supplier) context.getValue("proxykey1693"), (Set) slots[644], (List) slots[645], null, false);
    // Each method repeats the controller class name that declares the Java method, matching the
    // class that owns it.
    serverResourceMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.appuser.AppUserController");
    // Every method in this step uses the one Set from slots[5] for file form names, and every
    // class uses that same Set for path parameters, so a change to it reaches all of them.
    serverResourceMethod.setFileFormNames((Set) slots[5]);
    // Virtual-thread dispatch is switched off for every method built in this step.
    serverResourceMethod.setRunOnVirtualThread(false);
    String[] strArr2 = {"application/json"};
    // Each method gets its own new customizer list holding ObservabilityCustomizer then
    // HttpPermissionsOnlyCustomizer in that order; capacity 2 matches the two entries, so the list
    // never resizes.
    ArrayList arrayList = new ArrayList(2);
    arrayList.add(new ObservabilityCustomizer());
    arrayList.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
    ArrayList arrayList2 = new ArrayList(2);
    // The request body binds to a single BODY parameter: the type name is given three times in
    // dotted form and once as a JVM descriptor, and partFileName is cleared on the next line.
    ServerMethodParameter serverMethodParameter11 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.users.UpdatedUserSettings", "eu.jaldato.vprotect.api.dto.users.UpdatedUserSettings", "eu.jaldato.vprotect.api.dto.users.UpdatedUserSettings", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/dto/users/UpdatedUserSettings;", null, null, false, false, false, null, null, null);
    serverMethodParameter11.partFileName = null;
    arrayList2.add(serverMethodParameter11);
    // toArray with a zero-length array returns a new MethodParameter[] sized to the list, here one
    // element.
    MethodParameter[] methodParameterArr = (MethodParameter[]) arrayList2.toArray(new MethodParameter[0]);
    String[] strArr3 = {"application/json"};
    // Shares the Java method name updateUserSettings with the password endpoint but differs in
    // path and in return type (AppUserDetails). The two are therefore told apart by path, giving
    // PUT /users/me. It uses the locally built arrays and list instead of slot values.
    ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("PUT", "/me", strArr3, null, strArr2, (Set) slots[1], "updateUserSettings", "Leu/jaldato/vprotect/api/dto/users/AppUserDetails;", "eu.jaldato.vprotect.api.dto.users.AppUserDetails", methodParameterArr, true, false, false, false, null, (Supplier) context.getValue("proxykey1694"), (Set) slots[644], arrayList, null, false);
    serverResourceMethod2.setActualDeclaringClassName("eu.jaldato.vprotect.api.access.appuser.AppUserController");
    serverResourceMethod2.setFileFormNames((Set) slots[5]);
    serverResourceMethod2.setRunOnVirtualThread(false);
    // getMethods returns the class's own list, so the adds change the class in place. The fourteen
    // methods already in slots 647 to 660 go first and the two built above go last, and the list
    // keeps that order.
    List methods = resourceClass.getMethods();
    methods.add((ServerResourceMethod) slots[647]);
    methods.add((ServerResourceMethod) slots[648]);
    methods.add((ServerResourceMethod) slots[649]);
    methods.add((ServerResourceMethod) slots[650]);
    methods.add((ServerResourceMethod) slots[651]);
    methods.add((ServerResourceMethod) slots[652]);
    methods.add((ServerResourceMethod) slots[653]);
    methods.add((ServerResourceMethod) slots[654]);
    methods.add((ServerResourceMethod) slots[655]);
    methods.add((ServerResourceMethod) slots[656]);
    methods.add((ServerResourceMethod) slots[657]);
    methods.add((ServerResourceMethod) slots[658]);
    methods.add((ServerResourceMethod) slots[659]);
    methods.add((ServerResourceMethod) slots[660]);
    methods.add(serverResourceMethod);
    methods.add(serverResourceMethod2);
    // The class path prefixes every method path, so "/me" resolves to "/users/me" and
    // "/me/password" to "/users/me/password".
    resourceClass.setPath("/users");
    resourceClass.setPathParameters((Set) slots[5]);
    // All four classes in this step leave the per-request flag false.
    resourceClass.setPerRequestResource(false);
    ((List) slots[8]).add(resourceClass);
    // This class is created here, unlike the user class, so its exception mappers, class name,
    // factory and form-parameter flag are all set below.
    ResourceClass resourceClass6 = new ResourceClass();
    // The map in slots[9] is handed by reference to every class in this step, so all of them share
    // one HashMap of class-level exception mappers.
    HashMap hashMap = (HashMap) slots[9];
    resourceClass6.setClassLevelExceptionMappers(hashMap);
    resourceClass6.setClassName("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController");
    // context.getValue returns Object, so this cast throws ClassCastException if the key holds
    // anything other than a BeanFactory; the same holds for every Supplier cast.
    resourceClass6.setFactory((BeanFactory) context.getValue("proxykey1695"));
    resourceClass6.setFormParamRequired(false);
    String[] strArr4 = {"application/json"};
    ArrayList arrayList3 = new ArrayList(2);
    arrayList3.add(new ObservabilityCustomizer());
    arrayList3.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
    ArrayList arrayList4 = new ArrayList(2);
    ServerMethodParameter serverMethodParameter12 = new ServerMethodParameter("notificationChangeStateRequest", "eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationChangeStateRequest", "eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationChangeStateRequest", "eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationChangeStateRequest", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/notification/notificationcenter/dto/SystemNotificationChangeStateRequest;", null, null, false, false, false, null, null, null);
    serverMethodParameter12.partFileName = null;
    arrayList4.add(serverMethodParameter12);
    MethodParameter[] methodParameterArr2 = (MethodParameter[]) arrayList4.toArray(new MethodParameter[0]);
    String[] strArr5 = {"application/json"};
    // POST /system-notifications/state takes the change-state body and returns List<String>; its
    // annotation-name set is reused from slots[567] rather than built inline.
    ServerResourceMethod serverResourceMethod19 = new ServerResourceMethod("POST", "/state", strArr5, null, strArr4, (Set) slots[1], "changeNotificationState", "Ljava/util/List<Ljava/lang/String;>;", "java.util.List", methodParameterArr2, true, false, false, false, null, (Supplier) context.getValue("proxykey1696"), (Set) slots[567], arrayList3, null, false);
    serverResourceMethod19.setActualDeclaringClassName("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController");
    serverResourceMethod19.setFileFormNames((Set) slots[5]);
    serverResourceMethod19.setRunOnVirtualThread(false);
    String[] strArr6 = {"application/json"};
    ArrayList arrayList5 = new ArrayList(2);
    arrayList5.add(new ObservabilityCustomizer());
    arrayList5.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
    // Built inline for this one method; as a HashSet it does not keep the insertion order shown
    // here.
    HashSet hashSet = new HashSet();
    hashSet.add("jakarta.ws.rs.Consumes");
    hashSet.add("jakarta.ws.rs.POST");
    hashSet.add("jakarta.transaction.Transactional");
    hashSet.add("jakarta.validation.Valid");
    hashSet.add("jakarta.ws.rs.Produces");
    ArrayList arrayList6 = new ArrayList(2);
    ServerMethodParameter serverMethodParameter13 = new ServerMethodParameter("notificationRequest", "eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationRequest", "eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationRequest", "eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationRequest", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/notification/notificationcenter/dto/SystemNotificationRequest;", null, null, false, false, false, null, null, null);
    serverMethodParameter13.partFileName = null;
    arrayList6.add(serverMethodParameter13);
    MethodParameter[] methodParameterArr3 = (MethodParameter[]) arrayList6.toArray(new MethodParameter[0]);
    String[] strArr7 = {"application/json"};
    // The empty path places this method at the class path itself, POST /system-notifications. It
    // and the service-exception method pass the Set in slots[111] where the other methods pass
    // slots[1].
    ServerResourceMethod serverResourceMethod20 = new ServerResourceMethod("POST", "", strArr7, null, strArr6, (Set) slots[111], "createSystemNotification", "Ljava/lang/String;", "java.lang.String", methodParameterArr3, true, false, false, false, null, (Supplier) context.getValue("proxykey1697"), hashSet, arrayList5, null, false);
    serverResourceMethod20.setActualDeclaringClassName("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController");
    serverResourceMethod20.setFileFormNames((Set) slots[5]);
    serverResourceMethod20.setRunOnVirtualThread(false);
    String[] strArr8 = {"application/json"};
    ArrayList arrayList7 = new ArrayList(2);
    arrayList7.add(new ObservabilityCustomizer());
    arrayList7.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
    HashSet hashSet2 = new HashSet();
    hashSet2.add("jakarta.ws.rs.Consumes");
    hashSet2.add("jakarta.ws.rs.POST");
    hashSet2.add("jakarta.transaction.Transactional");
    hashSet2.add("jakarta.ws.rs.Path");
    ArrayList arrayList8 = new ArrayList(2);
    // nodeGuid is a plain String read from the request body, not from the path or query, because
    // its type is BODY.
    ServerMethodParameter serverMethodParameter14 = new ServerMethodParameter("nodeGuid", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("BODY"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
    serverMethodParameter14.partFileName = null;
    arrayList8.add(serverMethodParameter14);
    MethodParameter[] methodParameterArr4 = (MethodParameter[]) arrayList8.toArray(new MethodParameter[0]);
    // POST /system-notifications/service-exception returns void and takes its first media-type
    // array from slots[31] instead of a new array.
    ServerResourceMethod serverResourceMethod21 = new ServerResourceMethod("POST", "/service-exception", (String[]) slots[31], null, strArr8, (Set) slots[111], "createSystemNotificationServiceException", "V", "void", methodParameterArr4, true, false, false, false, null, (Supplier) context.getValue("proxykey1698"), hashSet2, arrayList7, null, false);
    serverResourceMethod21.setActualDeclaringClassName("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController");
    serverResourceMethod21.setFileFormNames((Set) slots[5]);
    serverResourceMethod21.setRunOnVirtualThread(false);
    String[] strArr9 = {"application/json"};
    ArrayList arrayList9 = new ArrayList(2);
    arrayList9.add(new ObservabilityCustomizer());
    arrayList9.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
    // Reuses the change-state body parameter object from the /state method, so /state and
    // /state-all share one ServerMethodParameter instance and an edit to it affects both.
    MethodParameter[] methodParameterArr5 = new MethodParameter[] {serverMethodParameter12};
    String[] strArr10 = {"application/json"};
    // POST /system-notifications/state-all returns a single status-entry DTO and takes its
    // annotation-name set from slots[661].
    ServerResourceMethod serverResourceMethod22 = new ServerResourceMethod("POST", "/state-all", strArr10, null, strArr9, (Set) slots[1], "resolveAllNotifications", "Leu/jaldato/vprotect/api/notification/notificationcenter/dto/AppUserActionStatusEntryDto;", "eu.jaldato.vprotect.api.notification.notificationcenter.dto.AppUserActionStatusEntryDto", methodParameterArr5, true, false, false, false, null, (Supplier) context.getValue("proxykey1699"), (Set) slots[661], arrayList9, null, false);
    serverResourceMethod22.setActualDeclaringClassName("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController");
    serverResourceMethod22.setFileFormNames((Set) slots[5]);
    serverResourceMethod22.setRunOnVirtualThread(false);
    String[] strArr11 = {"application/json"};
    ArrayList arrayList10 = new ArrayList(2);
    arrayList10.add(new ObservabilityCustomizer());
    arrayList10.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
    HashSet hashSet3 = new HashSet();
    hashSet3.add("jakarta.ws.rs.Consumes");
    hashSet3.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
    hashSet3.add("jakarta.ws.rs.GET");
    hashSet3.add("jakarta.ws.rs.Produces");
    hashSet3.add("jakarta.ws.rs.PathParam");
    hashSet3.add("jakarta.ws.rs.Path");
    // A one-slot array filled by index rather than through a list; the result is the same
    // single-element MethodParameter[].
    MethodParameter[] methodParameterArr6 = new MethodParameter[1];
    // This guid parameter from slots[14] is the single instance reused by getByGuid and by four
    // cloud-download methods; each of them has a {guid} template in its path.
    ServerMethodParameter guidParameter = (ServerMethodParameter) slots[14];
    methodParameterArr6[0] = guidParameter;
    String[] strArr12 = {"application/json"};
    // GET /system-notifications/{guid}; the {guid} segment of the path is what guidParameter binds
    // to.
    ServerResourceMethod serverResourceMethod23 = new ServerResourceMethod("GET", "/{guid}", strArr12, null, strArr11, (Set) slots[1], "getByGuid", "Leu/jaldato/vprotect/api/notification/notificationcenter/dto/SystemNotificationDetails;", "eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationDetails", methodParameterArr6, true, false, false, false, null, (Supplier) context.getValue("proxykey1700"), hashSet3, arrayList10, null, false);
    serverResourceMethod23.setActualDeclaringClassName("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController");
    serverResourceMethod23.setFileFormNames((Set) slots[5]);
    serverResourceMethod23.setRunOnVirtualThread(false);
    ArrayList arrayList11 = new ArrayList(2);
    arrayList11.add(new ObservabilityCustomizer());
    arrayList11.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
    ArrayList arrayList12 = new ArrayList(2);
    // A BEAN parameter has a null name because its values are gathered into the query-parameters
    // object as a whole instead of coming from one named value.
    ServerMethodParameter serverMethodParameter15 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.notification.notificationcenter.dto.queryparameters.SystemNotificationQueryParameters", "eu.jaldato.vprotect.api.notification.notificationcenter.dto.queryparameters.SystemNotificationQueryParameters", "eu.jaldato.vprotect.api.notification.notificationcenter.dto.queryparameters.SystemNotificationQueryParameters", ParameterType.valueOf("BEAN"), true, "Leu/jaldato/vprotect/api/notification/notificationcenter/dto/queryparameters/SystemNotificationQueryParameters;", null, null, false, false, false, null, null, null);
    serverMethodParameter15.partFileName = null;
    arrayList12.add(serverMethodParameter15);
    MethodParameter[] methodParameterArr7 = (MethodParameter[]) arrayList12.toArray(new MethodParameter[0]);
    String[] strArr13 = {"application/json"};
    // GET /system-notifications returns the list records, passes null for the second media-type
    // array, and takes its annotation set from slots[23].
    ServerResourceMethod serverResourceMethod24 = new ServerResourceMethod("GET", "", strArr13, null, null, (Set) slots[1], "listSystemNotifications", "Ljava/util/List<Leu/jaldato/vprotect/api/notification/notificationcenter/dto/SystemNotificationListRecord;>;", "java.util.List", methodParameterArr7, true, false, false, false, null, (Supplier) context.getValue("proxykey1701"), (Set) slots[23], arrayList11, null, false);
    serverResourceMethod24.setActualDeclaringClassName("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController");
    serverResourceMethod24.setFileFormNames((Set) slots[5]);
    serverResourceMethod24.setRunOnVirtualThread(false);
    // The six notification methods are added in the order they were built.
    List methods2 = resourceClass6.getMethods();
    methods2.add(serverResourceMethod19);
    methods2.add(serverResourceMethod20);
    methods2.add(serverResourceMethod21);
    methods2.add(serverResourceMethod22);
    methods2.add(serverResourceMethod23);
    methods2.add(serverResourceMethod24);
    // Every method path above is joined to this prefix, for example "/{guid}" becomes
    // "/system-notifications/{guid}".
    resourceClass6.setPath("/system-notifications");
    resourceClass6.setPathParameters((Set) slots[5]);
    resourceClass6.setPerRequestResource(false);
    ((List) slots[8]).add(resourceClass6);
    // The third class follows the same setup as the notification class, sharing the
    // exception-mapper map from slots[9].
    ResourceClass resourceClass7 = new ResourceClass();
    resourceClass7.setClassLevelExceptionMappers((HashMap) slots[9]);
    resourceClass7.setClassName("eu.jaldato.vprotect.api.controller.CloudDownloadController");
    resourceClass7.setFactory((BeanFactory) context.getValue("proxykey1702"));
    resourceClass7.setFormParamRequired(false);
    ArrayList arrayList13 = new ArrayList(2);
    arrayList13.add(new ObservabilityCustomizer());
    arrayList13.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
    ArrayList arrayList14 = new ArrayList(2);
    ServerMethodParameter serverMethodParameter16 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.cloudservice.CreateCloudDownloadRequest", "eu.jaldato.vprotect.api.dto.cloudservice.CreateCloudDownloadRequest", "eu.jaldato.vprotect.api.dto.cloudservice.CreateCloudDownloadRequest", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/dto/cloudservice/CreateCloudDownloadRequest;", null, null, false, false, false, null, null, null);
    serverMethodParameter16.partFileName = null;
    arrayList14.add(serverMethodParameter16);
    MethodParameter[] methodParameterArr8 = (MethodParameter[]) arrayList14.toArray(new MethodParameter[0]);
    String[] strArr14 = {"application/json"};
    // POST /cloud-download takes the create-request body and returns List<TaskDetails>. It passes
    // null for the second media-type array, as do all the cloud-download methods.
    ServerResourceMethod serverResourceMethod25 = new ServerResourceMethod("POST", "", strArr14, null, null, (Set) slots[1], "createCloudDownload", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;", "java.util.List", methodParameterArr8, true, false, false, false, null, (Supplier) context.getValue("proxykey1703"), (Set) slots[662], arrayList13, null, false);
    serverResourceMethod25.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudDownloadController");
    serverResourceMethod25.setFileFormNames((Set) slots[5]);
    serverResourceMethod25.setRunOnVirtualThread(false);
    // Capacity 3 because this method carries one extra customizer, placed ahead of the two that
    // every method gets.
    ArrayList arrayList15 = new ArrayList(3);
    FixedHandlerChainCustomizer fixedHandlerChainCustomizer = new FixedHandlerChainCustomizer();
    // The method returns a Uni, so a UniResponseHandler is attached through a
    // FixedHandlerChainCustomizer; setCancellable(true) marks the handler as cancellable.
    UniResponseHandler uniResponseHandler = new UniResponseHandler();
    uniResponseHandler.setCancellable(true);
    fixedHandlerChainCustomizer.setHandler(uniResponseHandler);
    // The handler is scheduled for the AFTER_METHOD_INVOKE phase, once the resource method has
    // returned. Enum valueOf throws IllegalArgumentException on a name that matches no constant,
    // as with ParameterType.valueOf above.
    fixedHandlerChainCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_METHOD_INVOKE"));
    arrayList15.add(fixedHandlerChainCustomizer);
    arrayList15.add(new ObservabilityCustomizer());
    arrayList15.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
    HashSet hashSet4 = new HashSet();
    hashSet4.add("io.smallrye.common.annotation.Blocking");
    hashSet4.add("jakarta.ws.rs.core.Context");
    hashSet4.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
    hashSet4.add("jakarta.ws.rs.GET");
    hashSet4.add("jakarta.ws.rs.PathParam");
    hashSet4.add("jakarta.ws.rs.Path");
    // Two parameters, the shared guid parameter first and the one from slots[468] second; the
    // array keeps this order.
    MethodParameter[] methodParameterArr9 = new MethodParameter[2];
    methodParameterArr9[0] = guidParameter;
    methodParameterArr9[1] = (ServerMethodParameter) slots[468];
    // GET /cloud-download/{guid}/content-download returns Uni<Void> and takes its first media-type
    // array from slots[31].
    ServerResourceMethod serverResourceMethod26 = new ServerResourceMethod("GET", "/{guid}/content-download", (String[]) slots[31], null, null, (Set) slots[1], "contentDownload", "Lio/smallrye/mutiny/Uni<Ljava/lang/Void;>;", "io.smallrye.mutiny.Uni", methodParameterArr9, true, false, false, false, null, (Supplier) context.getValue("proxykey1704"), hashSet4, arrayList15, null, false);
    serverResourceMethod26.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudDownloadController");
    serverResourceMethod26.setFileFormNames((Set) slots[5]);
    serverResourceMethod26.setRunOnVirtualThread(false);
    ArrayList arrayList16 = new ArrayList(2);
    arrayList16.add(new ObservabilityCustomizer());
    arrayList16.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
    ArrayList arrayList17 = new ArrayList(2);
    // The single parameter comes already built from slots[430]; the list is only a step toward the
    // array.
    arrayList17.add((ServerMethodParameter) slots[430]);
    MethodParameter[] methodParameterArr10 = (MethodParameter[]) arrayList17.toArray(new MethodParameter[0]);
    String[] strArr15 = {"application/json"};
    // GET /cloud-download lists records and takes its annotation set from slots[203].
    ServerResourceMethod serverResourceMethod27 = new ServerResourceMethod("GET", "", strArr15, null, null, (Set) slots[1], "listCloudDownloads", "Ljava/util/List<Leu/jaldato/vprotect/api/backup/mounted/application/legacy/dto/MountedBackupListRecord;>;", "java.util.List", methodParameterArr10, true, false, false, false, null, (Supplier) context.getValue("proxykey1705"), (Set) slots[203], arrayList16, null, false);
    serverResourceMethod27.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudDownloadController");
    serverResourceMethod27.setFileFormNames((Set) slots[5]);
    serverResourceMethod27.setRunOnVirtualThread(false);
    ArrayList arrayList18 = new ArrayList(2);
    arrayList18.add(new ObservabilityCustomizer());
    arrayList18.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
    ArrayList arrayList19 = new ArrayList(2);
    arrayList19.add(guidParameter);
    MethodParameter[] methodParameterArr11 = (MethodParameter[]) arrayList19.toArray(new MethodParameter[0]);
    // The only method in this step that produces application/octet-stream; it returns a raw
    // Response.
    String[] strArr16 = {"application/octet-stream"};
    // GET /cloud-download/{guid}; it does not clash with getByGuid, whose class path differs.
    ServerResourceMethod serverResourceMethod28 = new ServerResourceMethod("GET", "/{guid}", strArr16, null, null, (Set) slots[1], "retrieveCloudDownload", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", methodParameterArr11, true, false, false, false, null, (Supplier) context.getValue("proxykey1706"), (Set) slots[22], arrayList18, null, false);
    serverResourceMethod28.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudDownloadController");
    serverResourceMethod28.setFileFormNames((Set) slots[5]);
    serverResourceMethod28.setRunOnVirtualThread(false);
    ArrayList arrayList20 = new ArrayList(2);
    arrayList20.add(new ObservabilityCustomizer());
    arrayList20.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
    ArrayList arrayList21 = new ArrayList(2);
    arrayList21.add(guidParameter);
    MethodParameter[] methodParameterArr12 = (MethodParameter[]) arrayList21.toArray(new MethodParameter[0]);
    String[] strArr17 = {"application/json"};
    // DELETE /cloud-download/{guid} returns a single TaskDetails and takes its annotation set from
    // slots[32].
    ServerResourceMethod serverResourceMethod29 = new ServerResourceMethod("DELETE", "/{guid}", strArr17, null, null, (Set) slots[1], "deleteCloudDownload", "Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;", "eu.jaldato.vprotect.api.dto.tasks.TaskDetails", methodParameterArr12, true, false, false, false, null, (Supplier) context.getValue("proxykey1707"), (Set) slots[32], arrayList20, null, false);
    serverResourceMethod29.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudDownloadController");
    serverResourceMethod29.setFileFormNames((Set) slots[5]);
    serverResourceMethod29.setRunOnVirtualThread(false);
    ArrayList arrayList22 = new ArrayList(2);
    arrayList22.add(new ObservabilityCustomizer());
    arrayList22.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
    ArrayList arrayList23 = new ArrayList(2);
    arrayList23.add(guidParameter);
    // The second parameter, from slots[663], follows the guid parameter, so the array order is
    // guid then this one.
    arrayList23.add((ServerMethodParameter) slots[663]);
    MethodParameter[] methodParameterArr13 = (MethodParameter[]) arrayList23.toArray(new MethodParameter[0]);
    String[] strArr18 = {"application/json"};
    // PUT /cloud-download/{guid} returns the details DTO and takes its annotation set from
    // slots[547].
    ServerResourceMethod serverResourceMethod30 = new ServerResourceMethod("PUT", "/{guid}", strArr18, null, null, (Set) slots[1], "updateCloudDownload", "Leu/jaldato/vprotect/api/backup/mounted/application/legacy/dto/MountedBackupDetails;", "eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupDetails", methodParameterArr13, true, false, false, false, null, (Supplier) context.getValue("proxykey1708"), (Set) slots[547], arrayList22, null, false);
    serverResourceMethod30.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudDownloadController");
    serverResourceMethod30.setFileFormNames((Set) slots[5]);
    serverResourceMethod30.setRunOnVirtualThread(false);
    // The six cloud-download methods are added in build order, before the class path is set.
    List methods3 = resourceClass7.getMethods();
    methods3.add(serverResourceMethod25);
    methods3.add(serverResourceMethod26);
    methods3.add(serverResourceMethod27);
    methods3.add(serverResourceMethod28);
    methods3.add(serverResourceMethod29);
    methods3.add(serverResourceMethod30);
    resourceClass7.setPath("/cloud-download");
    resourceClass7.setPathParameters((Set) slots[5]);
    resourceClass7.setPerRequestResource(false);
    ((List) slots[8]).add(resourceClass7);
    // The fourth class gets its mappers, class name, factory and form flag here, but no methods
    // and no path are set on it in this method.
    ResourceClass resourceClass8 = new ResourceClass();
    resourceClass8.setClassLevelExceptionMappers((HashMap) slots[9]);
    resourceClass8.setClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController");
    resourceClass8.setFactory((BeanFactory) context.getValue("proxykey1709"));
    resourceClass8.setFormParamRequired(false);
    String[] strArr19 = {"application/json"};
    ArrayList arrayList24 = new ArrayList(2);
    arrayList24.add(new ObservabilityCustomizer());
    arrayList24.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
    // Instead of being published to slots[8], the fourth class's customizer list, media-type array
    // and the class itself are stored in slots 664 to 666. They stay reachable by any later code
    // that uses the same array.
    slots[664] = arrayList24;
    slots[665] = strArr19;
    slots[666] = resourceClass8;
  }
}
