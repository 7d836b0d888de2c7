/*
 * Builds REST endpoint metadata for the RESTEasy Reactive server from objects held in a shared
 * array and values looked up in a startup context. It finishes one PUT method, then attaches it
 * and eleven ready-made methods from the array to the resource class in slot 393, which becomes
 * /global-settings. It then builds the /mounted-files and /tape-managers resource classes from
 * scratch and appends all three classes to the list in slot 8. Finally it starts
 * VirtualMachineController and its assign-backup-policy method, and stores those unfinished
 * objects in slots 407 to 415. Earlier work must already have filled every slot read here, and
 * whatever finishes the last class must read the slots written at the end.
 */
package io.quarkus.runner.recorded;

/**
 * A startup task with no fields, so all state reaches deploy_31 through the context and the object
 * array it is given.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements io.quarkus.runtime.StartupTask {

    /**
     * Slot 415 is written, so objects must hold at least 416 entries, and every slot read must
     * hold the type it is cast to. Otherwise an ArrayIndexOutOfBoundsException or
     * ClassCastException ends the method partway, leaving list4 and the classes already touched
     * half filled.
     */
    public void deploy_31(io.quarkus.runtime.StartupContext context, java.lang.Object[] objects) {
        // strs becomes the produced-types argument and strs2 the consumed-types argument of the
        // PUT method built below; both arrive ready-made rather than being built inline like the
        // later ones.
        java.lang.String[] strs = (java.lang.String[]) objects[389];
        java.lang.String[] strs2 = (java.lang.String[]) objects[390];
        // hashSet, from slot 1, is the name-binding set for almost every method in this step; only
        // getMountedFiles and assignVmsToPolicy take slot 69 instead. It is one shared instance,
        // so a change made to it would reach every method that holds it.
        java.util.HashSet hashSet = (java.util.HashSet) objects[1];
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArr = (org.jboss.resteasy.reactive.common.model.MethodParameter[]) objects[391];
        // The invoker comes from the context by key, not from the array, and is cast to Supplier
        // in the constructor, so the value stored under this key must be of that type.
        java.lang.Object invoker2 = context.getValue("proxykey1184");
        // hashSet2, from slot 388, carries the annotation names for this PUT, and list2, from slot
        // 392, its handler customizer list; the later methods get freshly built customizer lists
        // instead.
        java.util.HashSet hashSet2 = (java.util.HashSet) objects[388];
        java.util.List list2 = (java.util.List) objects[392];
        // Arguments in order: HTTP method, path relative to the class, produced types, a null,
        // consumed types, name bindings, Java method name, return descriptor and simple return
        // type, parameters, then four flags, the first of which (true) marks the method blocking.
        // After them come a null, the invoker, the annotation-name set, the customizer list,
        // another null and a final false. Descriptor V with simple type void means no response
        // entity.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/keycloak/secret", strs, null, strs2, (java.util.Set) hashSet, "updateKeycloakSecret", "V", "void", methodParameterArr, true, false, false, false, null, (java.util.function.Supplier) invoker2, (java.util.Set) hashSet2, list2, null, false);
        // Names the class that declares the Java method; for the methods built in this step it
        // always equals the class name of the resource they are added to.
        serverResourceMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController");
        // hashSet3, from slot 5, becomes the file-form-name set of every method and the
        // path-parameter set of every class in this step. All of them share this one instance, so
        // it must not be mutated through any one of them.
        java.util.HashSet hashSet3 = (java.util.HashSet) objects[5];
        serverResourceMethod.setFileFormNames((java.util.Set) hashSet3);
        // Together with the blocking flag passed to the constructor, this keeps the method on an
        // ordinary worker thread rather than a virtual thread; every method built here makes the
        // same choice.
        serverResourceMethod.setRunOnVirtualThread(false);
        // This resource class arrives already constructed in slot 393, unlike the three created
        // further down; only its methods, path, path parameters and per-request flag are set in
        // this step.
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass = (org.jboss.resteasy.reactive.common.model.ResourceClass) objects[393];
        // Methods are appended straight to the list returned by getMethods and never set back, so
        // this relies on that list being the class's own live list.
        java.util.List list3 = resourceClass.getMethods();
        java.util.Collection collection = (java.util.Collection) list3;
        // Slots 394 through 404 supply eleven finished methods, added in ascending slot order; the
        // PUT built above goes in after them and ends up twelfth.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod2 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[394];
        collection.add(serverResourceMethod2);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod3 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[395];
        collection.add(serverResourceMethod3);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod4 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[396];
        collection.add(serverResourceMethod4);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod5 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[397];
        collection.add(serverResourceMethod5);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod6 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[398];
        collection.add(serverResourceMethod6);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod7 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[399];
        collection.add(serverResourceMethod7);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod8 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[400];
        collection.add(serverResourceMethod8);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod9 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[401];
        collection.add(serverResourceMethod9);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod10 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[402];
        collection.add(serverResourceMethod10);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod11 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[403];
        collection.add(serverResourceMethod11);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod12 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) objects[404];
        collection.add(serverResourceMethod12);
        // The locally built PUT method is appended last, after the eleven from the array.
        collection.add(serverResourceMethod);
        // The class path prefixes every method path, so the PUT's relative path resolves under
        // /global-settings, and an empty method path would mean /global-settings itself.
        resourceClass.setPath("/global-settings");
        // The class-level path-parameter set is the same slot 5 instance already given to every
        // method as its file-form names.
        resourceClass.setPathParameters((java.util.Set) hashSet3);
        // false means the resource is not created anew for each request; all four classes touched
        // in this step set it the same way.
        resourceClass.setPerRequestResource(false);
        // list4, from slot 8, collects finished resource classes; this step appends three, in the
        // order /global-settings, /mounted-files, /tape-managers.
        java.util.List list4 = (java.util.List) objects[8];
        ((java.util.Collection) list4).add(resourceClass);
        // Starts from an empty ResourceClass, so exception mappers, class name, factory and form
        // flag must all be set here before methods are attached.
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass2 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        // hashMap, from slot 9, is the class-level exception-mapper map for all three classes
        // created in this step; they share the same instance.
        java.util.HashMap hashMap = (java.util.HashMap) objects[9];
        resourceClass2.setClassLevelExceptionMappers((java.util.Map) hashMap);
        resourceClass2.setClassName("eu.jaldato.vprotect.api.controller.MountedFileController");
        // The bean factory that supplies controller instances comes from the context under this
        // key and is cast to BeanFactory, so a value of another type fails here at startup.
        resourceClass2.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1185"));
        resourceClass2.setFormParamRequired(false);
        // strs3 is used only as the consumed-types argument of createMountedFile, built ahead of
        // that method's parameters.
        java.lang.String[] strs3 = {"application/json"};
        // Each method gets its own list of exactly two handler customizers, observability first
        // and the HTTP-permission security customizer second; the capacity of 2 matches that
        // count, and every list built in this step follows the same pattern.
        java.util.ArrayList arrayList = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ((java.util.Collection) arrayList).add(observabilityCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) arrayList).add(httpPermissionsOnlyCustomizer);
        // valueOf resolves the enum constant by its name; BODY marks the parameter as read from
        // the request entity, and a name that is not a constant would throw
        // IllegalArgumentException during startup.
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        // Describes the MountedFileRequest body parameter named request. This same object is
        // reused as the second parameter of updateMountedFile further down, so both methods read
        // their body through one description.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.mountedfile.MountedFileRequest", "eu.jaldato.vprotect.api.dto.mountedfile.MountedFileRequest", "eu.jaldato.vprotect.api.dto.mountedfile.MountedFileRequest", parameterType, true, "Leu/jaldato/vprotect/api/dto/mountedfile/MountedFileRequest;", null, null, false, false, false, null, null, null);
        // partFileName is a public field, set directly after construction rather than passed to
        // the constructor; each newly built parameter here gets the same treatment.
        serverMethodParameter.partFileName = null;
        // createMountedFile takes only the body, so its parameter array has one slot.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArr2 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        methodParameterArr2[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter;
        java.lang.String[] strs4 = new java.lang.String[1];
        strs4[0] = "application/json";
        java.lang.Object invoker3 = context.getValue("proxykey1186");
        // Annotation names for createMountedFile come ready-made from slot 102, whereas
        // getMountedFiles below gets a set built inline.
        java.util.HashSet hashSet4 = (java.util.HashSet) objects[102];
        // POST with an empty path serves /mounted-files itself. It consumes strs3, produces strs4,
        // both JSON, and returns MountedFileDetails, passed both as a descriptor and as a plain
        // class name.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod13 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "", strs4, null, strs3, (java.util.Set) hashSet, "createMountedFile", "Leu/jaldato/vprotect/api/dto/mountedfile/MountedFileDetails;", "eu.jaldato.vprotect.api.dto.mountedfile.MountedFileDetails", methodParameterArr2, true, false, false, false, null, (java.util.function.Supplier) invoker3, (java.util.Set) hashSet4, arrayList, null, false);
        serverResourceMethod13.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.MountedFileController");
        serverResourceMethod13.setFileFormNames((java.util.Set) hashSet3);
        serverResourceMethod13.setRunOnVirtualThread(false);
        // A fresh two-customizer list for getMountedFiles, not a reference to the previous
        // method's list.
        java.util.ArrayList arrayList2 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer2 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ((java.util.Collection) arrayList2).add(observabilityCustomizer2);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer2 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) arrayList2).add(httpPermissionsOnlyCustomizer2);
        // Annotation names present on getMountedFiles, added one by one; as a HashSet it ignores
        // order and would collapse any repeated name.
        java.util.HashSet hashSet5 = new java.util.HashSet();
        java.util.Collection collection2 = (java.util.Collection) hashSet5;
        collection2.add("jakarta.ws.rs.POST");
        collection2.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        collection2.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        collection2.add("jakarta.transaction.Transactional");
        collection2.add("jakarta.ws.rs.Produces");
        collection2.add("jakarta.ws.rs.Path");
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType2 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        // guids is a body parameter whose declared type is java.util.List with element type
        // java.lang.String, as the generic signature shows. Its sixth argument is false, while the
        // single-object bodies elsewhere in this step pass true.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter2 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("guids", "java.lang.String", "java.util.List", "java.util.List", parameterType2, false, "Ljava/util/List<Ljava/lang/String;>;", null, null, false, false, false, null, null, null);
        serverMethodParameter2.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArr3 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        methodParameterArr3[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter2;
        java.lang.String[] strs5 = new java.lang.String[1];
        strs5[0] = "application/json";
        // Slot 69 replaces the slot 1 name-binding set for this method; assignVmsToPolicy later
        // uses the same slot.
        java.util.HashSet hashSet6 = (java.util.HashSet) objects[69];
        java.lang.Object invoker4 = context.getValue("proxykey1187");
        // POST /mounted-files/guids reads the guid list from the request body and returns a List
        // of MountedFileDetails; the consumed-types argument is null here, unlike
        // createMountedFile.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod14 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/guids", strs5, null, null, (java.util.Set) hashSet6, "getMountedFiles", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/mountedfile/MountedFileDetails;>;", "java.util.List", methodParameterArr3, true, false, false, false, null, (java.util.function.Supplier) invoker4, (java.util.Set) hashSet5, arrayList2, null, false);
        serverResourceMethod14.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.MountedFileController");
        serverResourceMethod14.setFileFormNames((java.util.Set) hashSet3);
        serverResourceMethod14.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList3 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer3 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ((java.util.Collection) arrayList3).add(observabilityCustomizer3);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer3 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) arrayList3).add(httpPermissionsOnlyCustomizer3);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArr4 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        // The parameter from slot 14 is shared by every method in both new classes whose path
        // contains {guid}. It sits first in each parameter array except those of updateTapeManager
        // and updateTapeManagerSecretKey, where it is second.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter3 = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[14];
        methodParameterArr4[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter3;
        java.lang.String[] strs6 = new java.lang.String[1];
        strs6[0] = "application/json";
        java.lang.Object invoker5 = context.getValue("proxykey1188");
        // Slot 22's annotation set is shared with getTapeManager further down.
        java.util.HashSet hashSet7 = (java.util.HashSet) objects[22];
        // GET /mounted-files/{guid}. JAX-RS matching ranks literal path characters above
        // templates, so a request for /mounted-files/detailed reaches listDetailedMountedFiles and
        // does not arrive here with guid equal to detailed.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod15 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{guid}", strs6, null, null, (java.util.Set) hashSet, "getMountedFile", "Leu/jaldato/vprotect/api/dto/mountedfile/MountedFileDetails;", "eu.jaldato.vprotect.api.dto.mountedfile.MountedFileDetails", methodParameterArr4, true, false, false, false, null, (java.util.function.Supplier) invoker5, (java.util.Set) hashSet7, arrayList3, null, false);
        serverResourceMethod15.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.MountedFileController");
        serverResourceMethod15.setFileFormNames((java.util.Set) hashSet3);
        serverResourceMethod15.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList4 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer4 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ((java.util.Collection) arrayList4).add(observabilityCustomizer4);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer4 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) arrayList4).add(httpPermissionsOnlyCustomizer4);
        // BEAN marks a parameter aggregate whose fields are filled from several request values,
        // which is why the parameter name argument is null.
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType3 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BEAN");
        // This single query-bean description is reused by both listDetailedMountedFiles and
        // listMountedFiles.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter4 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.mountedfile.MountedFileQueryParameters", "eu.jaldato.vprotect.api.dto.mountedfile.MountedFileQueryParameters", "eu.jaldato.vprotect.api.dto.mountedfile.MountedFileQueryParameters", parameterType3, true, "Leu/jaldato/vprotect/api/dto/mountedfile/MountedFileQueryParameters;", null, null, false, false, false, null, null, null);
        serverMethodParameter4.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArr5 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        methodParameterArr5[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter4;
        java.lang.String[] strs7 = new java.lang.String[1];
        strs7[0] = "application/json";
        java.lang.Object invoker6 = context.getValue("proxykey1189");
        // Slot 30 holds the annotation names used only by listDetailedMountedFiles in this step.
        java.util.HashSet hashSet8 = (java.util.HashSet) objects[30];
        // GET /mounted-files/detailed returns full MountedFileDetails records; the plain GET below
        // takes the same query parameters but returns MountedFileListRecord entries.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod16 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/detailed", strs7, null, null, (java.util.Set) hashSet, "listDetailedMountedFiles", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/mountedfile/MountedFileDetails;>;", "java.util.List", methodParameterArr5, true, false, false, false, null, (java.util.function.Supplier) invoker6, (java.util.Set) hashSet8, arrayList4, null, false);
        serverResourceMethod16.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.MountedFileController");
        serverResourceMethod16.setFileFormNames((java.util.Set) hashSet3);
        serverResourceMethod16.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList5 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer5 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ((java.util.Collection) arrayList5).add(observabilityCustomizer5);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer5 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) arrayList5).add(httpPermissionsOnlyCustomizer5);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArr6 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        // Reuses serverMethodParameter4 from listDetailedMountedFiles instead of building a second
        // copy.
        methodParameterArr6[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter4;
        java.lang.String[] strs8 = new java.lang.String[1];
        strs8[0] = "application/json";
        java.lang.Object invoker7 = context.getValue("proxykey1190");
        // Slot 23's annotation set is shared with listTapeManagers.
        java.util.HashSet hashSet9 = (java.util.HashSet) objects[23];
        // GET with an empty path serves /mounted-files itself, next to the POST at the same path;
        // the HTTP method alone tells them apart.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod17 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "", strs8, null, null, (java.util.Set) hashSet, "listMountedFiles", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/mountedfile/MountedFileListRecord;>;", "java.util.List", methodParameterArr6, true, false, false, false, null, (java.util.function.Supplier) invoker7, (java.util.Set) hashSet9, arrayList5, null, false);
        serverResourceMethod17.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.MountedFileController");
        serverResourceMethod17.setFileFormNames((java.util.Set) hashSet3);
        serverResourceMethod17.setRunOnVirtualThread(false);
        // strs9 becomes the consumed-types argument of updateMountedFile.
        java.lang.String[] strs9 = new java.lang.String[1];
        strs9[0] = "application/json";
        java.util.ArrayList arrayList6 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer6 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ((java.util.Collection) arrayList6).add(observabilityCustomizer6);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer6 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) arrayList6).add(httpPermissionsOnlyCustomizer6);
        // updateMountedFile takes the slot 14 parameter first and the same MountedFileRequest body
        // as createMountedFile second.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArr7 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        methodParameterArr7[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter3;
        methodParameterArr7[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter;
        java.lang.String[] strs10 = new java.lang.String[1];
        strs10[0] = "application/json";
        java.lang.Object invoker8 = context.getValue("proxykey1191");
        java.util.HashSet hashSet10 = (java.util.HashSet) objects[218];
        // PUT /mounted-files/{guid} both consumes and produces JSON and returns the updated
        // MountedFileDetails.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod18 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/{guid}", strs10, null, strs9, (java.util.Set) hashSet, "updateMountedFile", "Leu/jaldato/vprotect/api/dto/mountedfile/MountedFileDetails;", "eu.jaldato.vprotect.api.dto.mountedfile.MountedFileDetails", methodParameterArr7, true, false, false, false, null, (java.util.function.Supplier) invoker8, (java.util.Set) hashSet10, arrayList6, null, false);
        serverResourceMethod18.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.MountedFileController");
        serverResourceMethod18.setFileFormNames((java.util.Set) hashSet3);
        serverResourceMethod18.setRunOnVirtualThread(false);
        // Six methods are appended in build order: POST, POST /guids, GET /{guid}, GET /detailed,
        // GET, PUT /{guid}.
        java.util.List list5 = resourceClass2.getMethods();
        ((java.util.Collection) list5).add(serverResourceMethod13);
        ((java.util.Collection) list5).add(serverResourceMethod14);
        ((java.util.Collection) list5).add(serverResourceMethod15);
        ((java.util.Collection) list5).add(serverResourceMethod16);
        ((java.util.Collection) list5).add(serverResourceMethod17);
        ((java.util.Collection) list5).add(serverResourceMethod18);
        // The path is set after the methods are attached; for example /mounted-files plus /guids
        // gives /mounted-files/guids.
        resourceClass2.setPath("/mounted-files");
        resourceClass2.setPathParameters((java.util.Set) hashSet3);
        resourceClass2.setPerRequestResource(false);
        ((java.util.Collection) list4).add(resourceClass2);
        // Built in the same order as the mounted-file class: mappers, name, factory, form flag,
        // then methods, path, and finally registration in list4.
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass3 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        resourceClass3.setClassLevelExceptionMappers((java.util.Map) hashMap);
        resourceClass3.setClassName("eu.jaldato.vprotect.api.controller.TapeManagerController");
        resourceClass3.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1192"));
        resourceClass3.setFormParamRequired(false);
        java.util.ArrayList arrayList7 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer7 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ((java.util.Collection) arrayList7).add(observabilityCustomizer7);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer7 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) arrayList7).add(httpPermissionsOnlyCustomizer7);
        // Annotation names for createAndSyncTapeManager; unlike the mounted-file POST set it
        // includes jakarta.validation.Valid and has no jakarta.ws.rs.Path entry, matching the
        // empty method path.
        java.util.HashSet hashSet11 = new java.util.HashSet();
        java.util.Collection collection3 = (java.util.Collection) hashSet11;
        collection3.add("jakarta.ws.rs.POST");
        collection3.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        collection3.add("jakarta.transaction.Transactional");
        collection3.add("jakarta.validation.Valid");
        collection3.add("jakarta.ws.rs.Produces");
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType4 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        // The create body is TapeManagerRequest; the update method further down uses a separate
        // type, TapeManagerUpdateRequest, so the two parameter objects are not interchangeable.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter5 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerRequest", "eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerRequest", "eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerRequest", parameterType4, true, "Leu/jaldato/vprotect/api/dto/tapemanager/TapeManagerRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter5.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArr8 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        methodParameterArr8[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter5;
        java.lang.String[] strs11 = new java.lang.String[1];
        strs11[0] = "application/json";
        java.lang.Object invoker9 = context.getValue("proxykey1193");
        // POST /tape-managers produces JSON and returns TapeManagerDetails; its consumed-types
        // argument is null, unlike createMountedFile.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod19 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "", strs11, null, null, (java.util.Set) hashSet, "createAndSyncTapeManager", "Leu/jaldato/vprotect/api/dto/tapemanager/TapeManagerDetails;", "eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerDetails", methodParameterArr8, true, false, false, false, null, (java.util.function.Supplier) invoker9, (java.util.Set) hashSet11, arrayList7, null, false);
        serverResourceMethod19.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeManagerController");
        serverResourceMethod19.setFileFormNames((java.util.Set) hashSet3);
        serverResourceMethod19.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList8 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer8 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ((java.util.Collection) arrayList8).add(observabilityCustomizer8);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer8 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) arrayList8).add(httpPermissionsOnlyCustomizer8);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArr9 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        methodParameterArr9[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter3;
        java.lang.String[] strs12 = new java.lang.String[1];
        strs12[0] = "application/json";
        java.lang.Object invoker10 = context.getValue("proxykey1194");
        // GET /tape-managers/{guid} shares the slot 14 parameter and the slot 22 annotation set
        // with getMountedFile.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod20 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{guid}", strs12, null, null, (java.util.Set) hashSet, "getTapeManager", "Leu/jaldato/vprotect/api/dto/tapemanager/TapeManagerDetails;", "eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerDetails", methodParameterArr9, true, false, false, false, null, (java.util.function.Supplier) invoker10, (java.util.Set) hashSet7, arrayList8, null, false);
        serverResourceMethod20.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeManagerController");
        serverResourceMethod20.setFileFormNames((java.util.Set) hashSet3);
        serverResourceMethod20.setRunOnVirtualThread(false);
        // strs13 becomes the consumed-types argument of the secret-key GET.
        java.lang.String[] strs13 = new java.lang.String[1];
        strs13[0] = "application/json";
        java.util.ArrayList arrayList9 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer9 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ((java.util.Collection) arrayList9).add(observabilityCustomizer9);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer9 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) arrayList9).add(httpPermissionsOnlyCustomizer9);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArr10 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        methodParameterArr10[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter3;
        java.lang.String[] strs14 = new java.lang.String[1];
        strs14[0] = "application/json";
        java.lang.Object invoker11 = context.getValue("proxykey1195");
        // Slot 405 holds the annotation names used only by getTapeManagerSecretKey.
        java.util.HashSet hashSet12 = (java.util.HashSet) objects[405];
        // GET /tape-managers/{guid}/secret-key returns a plain java.lang.String; the literal
        // secret-key segment keeps it apart from GET /{guid}.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod21 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{guid}/secret-key", strs14, null, strs13, (java.util.Set) hashSet, "getTapeManagerSecretKey", "Ljava/lang/String;", "java.lang.String", methodParameterArr10, true, false, false, false, null, (java.util.function.Supplier) invoker11, (java.util.Set) hashSet12, arrayList9, null, false);
        serverResourceMethod21.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeManagerController");
        serverResourceMethod21.setFileFormNames((java.util.Set) hashSet3);
        serverResourceMethod21.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList10 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer10 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ((java.util.Collection) arrayList10).add(observabilityCustomizer10);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer10 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) arrayList10).add(httpPermissionsOnlyCustomizer10);
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType5 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BEAN");
        // Query bean for listTapeManagers, built separately from the mounted-file one because its
        // Java type differs.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter6 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerQueryParameters", "eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerQueryParameters", "eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerQueryParameters", parameterType5, true, "Leu/jaldato/vprotect/api/dto/tapemanager/TapeManagerQueryParameters;", null, null, false, false, false, null, null, null);
        serverMethodParameter6.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArr11 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        methodParameterArr11[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter6;
        java.lang.String[] strs15 = new java.lang.String[1];
        strs15[0] = "application/json";
        java.lang.Object invoker12 = context.getValue("proxykey1196");
        // GET /tape-managers returns a List of TapeManagerDetails and shares slot 23's annotation
        // set with listMountedFiles.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod22 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "", strs15, null, null, (java.util.Set) hashSet, "listTapeManagers", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tapemanager/TapeManagerDetails;>;", "java.util.List", methodParameterArr11, true, false, false, false, null, (java.util.function.Supplier) invoker12, (java.util.Set) hashSet9, arrayList10, null, false);
        serverResourceMethod22.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeManagerController");
        serverResourceMethod22.setFileFormNames((java.util.Set) hashSet3);
        serverResourceMethod22.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList11 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer11 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ((java.util.Collection) arrayList11).add(observabilityCustomizer11);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer11 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) arrayList11).add(httpPermissionsOnlyCustomizer11);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArr12 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        methodParameterArr12[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter3;
        // strs16, from slot 31, is the produced-types array of the three void methods from here
        // on: deleteTapeManager, updateTapeManagerSecretKey and assignVmsToPolicy.
        java.lang.String[] strs16 = (java.lang.String[]) objects[31];
        java.lang.Object invoker13 = context.getValue("proxykey1197");
        java.util.HashSet hashSet13 = (java.util.HashSet) objects[32];
        // DELETE /tape-managers/{guid} has descriptor V and simple type void, so it returns no
        // entity; slot 32 gives its annotation names.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod23 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("DELETE", "/{guid}", strs16, null, null, (java.util.Set) hashSet, "deleteTapeManager", "V", "void", methodParameterArr12, true, false, false, false, null, (java.util.function.Supplier) invoker13, (java.util.Set) hashSet13, arrayList11, null, false);
        serverResourceMethod23.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeManagerController");
        serverResourceMethod23.setFileFormNames((java.util.Set) hashSet3);
        serverResourceMethod23.setRunOnVirtualThread(false);
        java.lang.String[] strs17 = new java.lang.String[1];
        strs17[0] = "application/json";
        java.util.ArrayList arrayList12 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer12 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ((java.util.Collection) arrayList12).add(observabilityCustomizer12);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer12 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) arrayList12).add(httpPermissionsOnlyCustomizer12);
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType6 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        // Update body of type TapeManagerUpdateRequest, used only by updateTapeManager.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter7 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerUpdateRequest", "eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerUpdateRequest", "eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerUpdateRequest", parameterType6, true, "Leu/jaldato/vprotect/api/dto/tapemanager/TapeManagerUpdateRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter7.partFileName = null;
        // The body comes first and the slot 14 parameter second, the reverse of
        // updateMountedFile's array.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArr13 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        methodParameterArr13[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter7;
        methodParameterArr13[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter3;
        java.lang.String[] strs18 = new java.lang.String[1];
        strs18[0] = "application/json";
        java.lang.Object invoker14 = context.getValue("proxykey1198");
        java.util.HashSet hashSet14 = (java.util.HashSet) objects[24];
        // PUT /tape-managers/{guid} consumes and produces JSON; slot 24 supplies its annotation
        // names.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod24 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/{guid}", strs18, null, strs17, (java.util.Set) hashSet, "updateTapeManager", "Leu/jaldato/vprotect/api/dto/tapemanager/TapeManagerDetails;", "eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerDetails", methodParameterArr13, true, false, false, false, null, (java.util.function.Supplier) invoker14, (java.util.Set) hashSet14, arrayList12, null, false);
        serverResourceMethod24.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeManagerController");
        serverResourceMethod24.setFileFormNames((java.util.Set) hashSet3);
        serverResourceMethod24.setRunOnVirtualThread(false);
        java.lang.String[] strs19 = new java.lang.String[1];
        strs19[0] = "application/json";
        java.util.ArrayList arrayList13 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer13 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ((java.util.Collection) arrayList13).add(observabilityCustomizer13);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer13 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) arrayList13).add(httpPermissionsOnlyCustomizer13);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArr14 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        // The first parameter comes ready-made from slot 131 and the slot 14 parameter follows it
        // second.
        methodParameterArr14[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[131]);
        methodParameterArr14[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter) serverMethodParameter3;
        java.lang.Object invoker15 = context.getValue("proxykey1199");
        // Slot 406 holds the annotation names used only by updateTapeManagerSecretKey.
        java.util.HashSet hashSet15 = (java.util.HashSet) objects[406];
        // PUT /tape-managers/{guid}/secret-key consumes strs19 and returns void; its route differs
        // from PUT /{guid} only by the literal secret-key segment.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod25 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/{guid}/secret-key", strs16, null, strs19, (java.util.Set) hashSet, "updateTapeManagerSecretKey", "V", "void", methodParameterArr14, true, false, false, false, null, (java.util.function.Supplier) invoker15, (java.util.Set) hashSet15, arrayList13, null, false);
        serverResourceMethod25.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeManagerController");
        serverResourceMethod25.setFileFormNames((java.util.Set) hashSet3);
        serverResourceMethod25.setRunOnVirtualThread(false);
        // Seven methods are appended in build order, from the POST through the secret-key PUT.
        java.util.List list6 = resourceClass3.getMethods();
        ((java.util.Collection) list6).add(serverResourceMethod19);
        ((java.util.Collection) list6).add(serverResourceMethod20);
        ((java.util.Collection) list6).add(serverResourceMethod21);
        ((java.util.Collection) list6).add(serverResourceMethod22);
        ((java.util.Collection) list6).add(serverResourceMethod23);
        ((java.util.Collection) list6).add(serverResourceMethod24);
        ((java.util.Collection) list6).add(serverResourceMethod25);
        // Every TapeManagerController route is rooted here, for example DELETE
        // /tape-managers/{guid}.
        resourceClass3.setPath("/tape-managers");
        resourceClass3.setPathParameters((java.util.Set) hashSet3);
        resourceClass3.setPerRequestResource(false);
        ((java.util.Collection) list4).add(resourceClass3);
        // The fourth class receives mappers, name, factory and form flag in this method, but its
        // method list, path and registration in list4 are not set here.
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass4 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        resourceClass4.setClassLevelExceptionMappers((java.util.Map) hashMap);
        resourceClass4.setClassName("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController");
        resourceClass4.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1200"));
        resourceClass4.setFormParamRequired(false);
        java.util.ArrayList arrayList14 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer14 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ((java.util.Collection) arrayList14).add(observabilityCustomizer14);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer14 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) arrayList14).add(httpPermissionsOnlyCustomizer14);
        // Annotation names for assignVmsToPolicy; it is the only set in this step containing
        // RequestSource alongside ThirdPartyRestricted.
        java.util.HashSet hashSet16 = new java.util.HashSet();
        java.util.Collection collection4 = (java.util.Collection) hashSet16;
        collection4.add("jakarta.ws.rs.POST");
        collection4.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        collection4.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        collection4.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        collection4.add("jakarta.transaction.Transactional");
        collection4.add("jakarta.validation.Valid");
        collection4.add("jakarta.ws.rs.Path");
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameterArr15 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        // Its single parameter comes ready-made from slot 87.
        methodParameterArr15[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter) ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) objects[87]);
        java.lang.Object invoker16 = context.getValue("proxykey1201");
        // POST /assign-backup-policy uses slot 69's name bindings like getMountedFiles and
        // produces strs16 like the other void methods; unlike every other method built here, it is
        // not added to its class's method list within this method.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod26 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/assign-backup-policy", strs16, null, null, (java.util.Set) hashSet6, "assignVmsToPolicy", "V", "void", methodParameterArr15, true, false, false, false, null, (java.util.function.Supplier) invoker16, (java.util.Set) hashSet16, arrayList14, null, false);
        serverResourceMethod26.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController");
        serverResourceMethod26.setFileFormNames((java.util.Set) hashSet3);
        serverResourceMethod26.setRunOnVirtualThread(false);
        // strs20 and arrayList15 are prepared here but attached to no method in this step; they
        // are passed on through the array.
        java.lang.String[] strs20 = new java.lang.String[1];
        strs20[0] = "application/json";
        java.util.ArrayList arrayList15 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer15 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        ((java.util.Collection) arrayList15).add(observabilityCustomizer15);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer15 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((java.util.Collection) arrayList15).add(httpPermissionsOnlyCustomizer15);
        // These writes hand off the unfinished work: strs20, arrayList15, the annotation set, the
        // resource class and its first method go to slots 407, 409, 410, 414 and 415, skipping 408
        // and 411 to 413. Whatever finishes VirtualMachineController must read them from exactly
        // these indices.
        objects[407] = strs20;
        objects[409] = arrayList15;
        objects[410] = hashSet16;
        objects[414] = resourceClass4;
        objects[415] = serverResourceMethod26;
    }
}
