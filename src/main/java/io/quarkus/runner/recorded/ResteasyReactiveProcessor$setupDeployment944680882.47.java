/*
 * Registers REST endpoint metadata at startup by building RESTEasy Reactive ResourceClass and
 * ServerResourceMethod objects and appending finished classes to the list held in slot 8 of the
 * shared parameters array. Inputs arrive in two ways: objects already placed in fixed array slots,
 * and invoker suppliers and bean factories looked up by key in the StartupContext. Outputs leave
 * by mutating that list and by writing new objects back into array slots. The method first
 * completes a resource class taken from slot 555, then builds the quota, restored-file and
 * security-group classes in full, and finally starts one more class whose pieces are stored back
 * into slots 556 to 559 and 582 instead of being registered. Several objects are shared by
 * reference across classes and methods, including the path-parameter set, the exception-mapper map
 * and some method parameters, so a change to one of them reaches every holder.
 */
package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Holds no fields, so each call works only through its two arguments, and everything it builds
 * stays reachable afterwards from the parameters array or from the list in slot 8.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Reads inputs by fixed slot index and writes outputs up to index 582, so the array must have
     * at least 583 elements or the final stores throw ArrayIndexOutOfBoundsException; every cast
     * also assumes the matching type was already placed in each slot read, and a wrong type fails
     * with ClassCastException.
     */
    public void deploy_49(StartupContext startupContext, Object[] parameters) {
        // The produces array for the restore-settings endpoint comes from slot 552 rather than
        // being built here, so editing its contents would change every object that holds the same
        // reference.
        String[] strings1 = (String[])(parameters[552]);
        // hashSet2 is passed in the same constructor position to every ServerResourceMethod built
        // in this method, so all fourteen endpoints share one set instance and an addition to it
        // affects them all.
        java.util.HashSet hashSet2 = (java.util.HashSet)(parameters[1]);
        // The parameter array for getRestoreSettings arrives ready-made from slot 553 and is
        // passed on unchanged.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters3 = (org.jboss.resteasy.reactive.common.model.MethodParameter[])(parameters[553]);
        // Invoker suppliers come from the StartupContext by key, not from the array; each endpoint
        // gets its own key, and these keys rise by one in construction order, interleaved with the
        // keys used for the bean factories.
        java.util.function.Supplier supplier4 = (java.util.function.Supplier)(startupContext.getValue("proxykey1481"));
        java.util.HashSet hashSet5 = (java.util.HashSet)(parameters[68]);
        // This endpoint's handler-chain customizer list comes from slot 554; every other endpoint
        // here gets a freshly built two-element list instead.
        java.util.List list6 = (java.util.List)(parameters[554]);
        // GET /restore-settings; the consumes argument (fifth) is null, as for every GET here, and
        // the return type is given twice, once as a JVM descriptor and once as a plain class name,
        // both naming the same type.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod7 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/restore-settings", strings1, null, null, hashSet2, "getRestoreSettings", "Leu/jaldato/vprotect/api/virtualprovider/esxi/infrastructure/model/EsxiRestoreSettings;", "eu.jaldato.vprotect.api.virtualprovider.esxi.infrastructure.model.EsxiRestoreSettings", methodParameters3, true, false, false, false, null, supplier4, hashSet5, list6, null, false);
        // The declaring class name is set after construction; every method built here is tagged
        // with the controller name of the class it is added to.
        serverResourceMethod7.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.esxi.infrastructure.EsxiRestoreSettingsController");
        // hashSet8 from slot 5 is used both as the file-form-name set of every method and as the
        // path-parameter set of every class, so one instance fills both roles.
        java.util.HashSet hashSet8 = (java.util.HashSet)(parameters[5]);
        serverResourceMethod7.setFileFormNames(hashSet8);
        // Every endpoint here is set not to run on a virtual thread; the flag is applied after
        // construction because the constructor does not take it.
        serverResourceMethod7.setRunOnVirtualThread(false);
        // This resource class already exists in slot 555; the method only appends a method to it
        // and sets its path and flags, without setting its class name, factory or exception
        // mappers.
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass9 = (org.jboss.resteasy.reactive.common.model.ResourceClass)(parameters[555]);
        ((java.util.Collection)(resourceClass9.getMethods())).add(serverResourceMethod7);
        // The class path is set after the method is attached; the method path /restore-settings is
        // relative to it.
        resourceClass9.setPath("/esxi");
        resourceClass9.setPathParameters(hashSet8);
        // false marks the class as not per-request, and the same value is set on every class
        // completed here.
        resourceClass9.setPerRequestResource(false);
        // list10 from slot 8 collects completed resource classes; each one is added only after its
        // methods, path and flags are set, and resourceClass141 is the one class never added in
        // this method.
        java.util.List list10 = (java.util.List)(parameters[8]);
        list10.add(resourceClass9);
        // The quota controller class is built from scratch, unlike the restore-settings class
        // taken from the array.
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass11 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        // hashMap12 from slot 9 becomes the class-level exception-mapper map of every class built
        // here, so all of them share one map instance.
        java.util.HashMap hashMap12 = (java.util.HashMap)(parameters[9]);
        resourceClass11.setClassLevelExceptionMappers(hashMap12);
        resourceClass11.setClassName("eu.jaldato.vprotect.api.controller.QuotaController");
        // Each new class takes its bean factory from its own StartupContext key, looked up just
        // before the factory is set.
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory13 = (org.jboss.resteasy.reactive.spi.BeanFactory)(startupContext.getValue("proxykey1482"));
        resourceClass11.setFactory(beanFactory13);
        // false here, and on every class built in this method, means form parameters are not
        // required at class level.
        resourceClass11.setFormParamRequired(false);
        // strings14 is the consumes array of cloneQuota, passed fifth; it is a separate array from
        // strings26, the produces array, although both hold application/json.
        String[] strings14 = new String[1]; strings14[0] = "application/json";
        // A capacity of 2 matches the two customizers always added, observability first and then
        // the HTTP-permissions-only security customizer; this pair, in this order, is rebuilt with
        // new instances for every endpoint except restore-settings.
        java.util.ArrayList arrayList15 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer16 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        arrayList15.add(observabilityCustomizer16);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer17 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList15.add(httpPermissionsOnlyCustomizer17);
        // Annotation names for cloneQuota are built here rather than read from the array; as a
        // HashSet it keeps no insertion order, so the order of these adds carries no meaning.
        java.util.HashSet hashSet18 = new java.util.HashSet();
        hashSet18.add("jakarta.ws.rs.Consumes");
        hashSet18.add("jakarta.ws.rs.POST");
        hashSet18.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet18.add("jakarta.ws.rs.QueryParam");
        hashSet18.add("jakarta.transaction.Transactional");
        hashSet18.add("jakarta.ws.rs.Produces");
        hashSet18.add("jakarta.ws.rs.PathParam");
        hashSet18.add("jakarta.ws.rs.Path");
        // valueOf maps the name to its enum constant and throws IllegalArgumentException for a
        // name that is not a constant.
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType19 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("QUERY");
        // Query parameter "name" of type String: the three type-name arguments repeat the class
        // name, and the descriptor argument gives its JVM form.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter20 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("name", "java.lang.String", "java.lang.String", "java.lang.String", parameterType19, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        java.lang.String string21 = null;
        // partFileName is a public field, set directly to null right after construction; every
        // parameter built in this method gets the same step.
        serverMethodParameter20.partFileName = string21;
        // Two slots: the query parameter at index 0 and the shared slot-14 parameter at index 1,
        // which fixes the argument order for cloneQuota.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters22 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        org.jboss.resteasy.reactive.common.model.MethodParameter methodParameter23 = (org.jboss.resteasy.reactive.common.model.MethodParameter)(serverMethodParameter20);
        methodParameters22[0] = methodParameter23;
        // serverMethodParameter24 from slot 14 is reused by reference in six endpoints, and every
        // one of them has {guid} in its path: cloneQuota, getQuota, deleteQuota, updateQuota,
        // getRestoredFile and createExportSettings.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter24 = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)(parameters[14]);
        org.jboss.resteasy.reactive.common.model.MethodParameter methodParameter25 = (org.jboss.resteasy.reactive.common.model.MethodParameter)(serverMethodParameter24);
        methodParameters22[1] = methodParameter25;
        String[] strings26 = new String[1]; strings26[0] = "application/json";
        java.util.function.Supplier supplier27 = (java.util.function.Supplier)(startupContext.getValue("proxykey1483"));
        // POST /{guid}/clone under the quota class path; strings26 is passed as produces and
        // strings14 as consumes, and nested path segments after the template are part of one
        // method path string.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod28 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/{guid}/clone", strings26, null, strings14, hashSet2, "cloneQuota", "Leu/jaldato/vprotect/api/dto/quota/QuotaDetails;", "eu.jaldato.vprotect.api.dto.quota.QuotaDetails", methodParameters22, true, false, false, false, null, supplier27, hashSet18, arrayList15, null, false);
        serverResourceMethod28.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.QuotaController");
        serverResourceMethod28.setFileFormNames(hashSet8);
        serverResourceMethod28.setRunOnVirtualThread(false);
        // createQuota's consumes array, built fresh with a single application/json entry, the same
        // way as the other consumes arrays here.
        String[] createConsumes = new String[1]; createConsumes[0] = "application/json";
        java.util.ArrayList arrayList29 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer30 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        arrayList29.add(observabilityCustomizer30);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer31 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList29.add(httpPermissionsOnlyCustomizer31);
        // BODY marks the parameter as coming from the request entity rather than from a named
        // request source.
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType32 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        // The body parameter "request" of type QuotaRequest; this one instance is also the first
        // parameter of updateQuota, so the two methods share it.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter33 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.quota.QuotaRequest", "eu.jaldato.vprotect.api.dto.quota.QuotaRequest", "eu.jaldato.vprotect.api.dto.quota.QuotaRequest", parameterType32, true, "Leu/jaldato/vprotect/api/dto/quota/QuotaRequest;", null, null, false, false, false, null, null, null);
        java.lang.String string34 = null;
        serverMethodParameter33.partFileName = string34;
        // createQuota takes only the body parameter, so its parameter array has a single slot.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters35 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        org.jboss.resteasy.reactive.common.model.MethodParameter methodParameter36 = (org.jboss.resteasy.reactive.common.model.MethodParameter)(serverMethodParameter33);
        methodParameters35[0] = methodParameter36;
        String[] strings37 = new String[1]; strings37[0] = "application/json";
        java.util.function.Supplier supplier38 = (java.util.function.Supplier)(startupContext.getValue("proxykey1484"));
        // The annotation-name set for createQuota comes from slot 3 rather than being built here.
        java.util.HashSet hashSet39 = (java.util.HashSet)(parameters[3]);
        // POST with an empty path, so it serves the class path itself; cloneQuota's /{guid}/clone
        // and this route differ only by path, not by HTTP method.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod40 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "", strings37, null, createConsumes, hashSet2, "createQuota", "Leu/jaldato/vprotect/api/dto/quota/QuotaDetails;", "eu.jaldato.vprotect.api.dto.quota.QuotaDetails", methodParameters35, true, false, false, false, null, supplier38, hashSet39, arrayList29, null, false);
        serverResourceMethod40.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.QuotaController");
        serverResourceMethod40.setFileFormNames(hashSet8);
        serverResourceMethod40.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList41 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer42 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        arrayList41.add(observabilityCustomizer42);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer43 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList41.add(httpPermissionsOnlyCustomizer43);
        // getQuota's single parameter is the shared slot-14 parameter, placed at index 0.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters44 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        org.jboss.resteasy.reactive.common.model.MethodParameter methodParameter45 = (org.jboss.resteasy.reactive.common.model.MethodParameter)(serverMethodParameter24);
        methodParameters44[0] = methodParameter45;
        String[] strings46 = new String[1]; strings46[0] = "application/json";
        java.util.function.Supplier supplier47 = (java.util.function.Supplier)(startupContext.getValue("proxykey1485"));
        // hashSet48 from slot 22 serves as the annotation set of getQuota and later of
        // getRestoredFile, one instance for both.
        java.util.HashSet hashSet48 = (java.util.HashSet)(parameters[22]);
        // GET /{guid}; it shares the path template of deleteQuota and updateQuota and is told
        // apart from them only by HTTP method.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod49 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{guid}", strings46, null, null, hashSet2, "getQuota", "Leu/jaldato/vprotect/api/dto/quota/QuotaDetails;", "eu.jaldato.vprotect.api.dto.quota.QuotaDetails", methodParameters44, true, false, false, false, null, supplier47, hashSet48, arrayList41, null, false);
        serverResourceMethod49.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.QuotaController");
        serverResourceMethod49.setFileFormNames(hashSet8);
        serverResourceMethod49.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList50 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer51 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        arrayList50.add(observabilityCustomizer51);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer52 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList50.add(httpPermissionsOnlyCustomizer52);
        // BEAN is looked up by name like QUERY and BODY, and fails the same way if the name is not
        // a constant.
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType53 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BEAN");
        // The bean parameter is built with a null name and the QuotaQueryParameters type; this one
        // instance is used by both listDetailedQuotas and listQuotas.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter54 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.quota.QuotaQueryParameters", "eu.jaldato.vprotect.api.dto.quota.QuotaQueryParameters", "eu.jaldato.vprotect.api.dto.quota.QuotaQueryParameters", parameterType53, true, "Leu/jaldato/vprotect/api/dto/quota/QuotaQueryParameters;", null, null, false, false, false, null, null, null);
        java.lang.String string55 = null;
        serverMethodParameter54.partFileName = string55;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters56 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        org.jboss.resteasy.reactive.common.model.MethodParameter methodParameter57 = (org.jboss.resteasy.reactive.common.model.MethodParameter)(serverMethodParameter54);
        methodParameters56[0] = methodParameter57;
        String[] strings58 = new String[1]; strings58[0] = "application/json";
        java.util.function.Supplier supplier59 = (java.util.function.Supplier)(startupContext.getValue("proxykey1486"));
        // The annotation set for listDetailedQuotas comes from slot 30.
        java.util.HashSet hashSet60 = (java.util.HashSet)(parameters[30]);
        // The descriptor keeps the generic element type (List of QuotaDetails), while the simple
        // return type is only java.util.List, so the element type appears only in the descriptor.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod61 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/detailed", strings58, null, null, hashSet2, "listDetailedQuotas", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/quota/QuotaDetails;>;", "java.util.List", methodParameters56, true, false, false, false, null, supplier59, hashSet60, arrayList50, null, false);
        serverResourceMethod61.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.QuotaController");
        serverResourceMethod61.setFileFormNames(hashSet8);
        serverResourceMethod61.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList62 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer63 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        arrayList62.add(observabilityCustomizer63);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer64 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList62.add(httpPermissionsOnlyCustomizer64);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters65 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        // listQuotas reuses serverMethodParameter54 rather than a new bean parameter, so both list
        // methods hold the same object.
        org.jboss.resteasy.reactive.common.model.MethodParameter methodParameter66 = (org.jboss.resteasy.reactive.common.model.MethodParameter)(serverMethodParameter54);
        methodParameters65[0] = methodParameter66;
        String[] strings67 = new String[1]; strings67[0] = "application/json";
        java.util.function.Supplier supplier68 = (java.util.function.Supplier)(startupContext.getValue("proxykey1487"));
        // hashSet69 from slot 23 serves as the annotation set of listQuotas and later of
        // listRestoredFiles.
        java.util.HashSet hashSet69 = (java.util.HashSet)(parameters[23]);
        // GET with an empty path serves the class path itself, while /detailed is a separate
        // literal segment; the descriptor names QuotaListRecord elements here, unlike the detailed
        // list.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod70 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "", strings67, null, null, hashSet2, "listQuotas", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/quota/QuotaListRecord;>;", "java.util.List", methodParameters65, true, false, false, false, null, supplier68, hashSet69, arrayList62, null, false);
        serverResourceMethod70.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.QuotaController");
        serverResourceMethod70.setFileFormNames(hashSet8);
        serverResourceMethod70.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList71 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer72 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        arrayList71.add(observabilityCustomizer72);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer73 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList71.add(httpPermissionsOnlyCustomizer73);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters74 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        org.jboss.resteasy.reactive.common.model.MethodParameter methodParameter75 = (org.jboss.resteasy.reactive.common.model.MethodParameter)(serverMethodParameter24);
        methodParameters74[0] = methodParameter75;
        // deleteQuota's produces array comes from slot 31 instead of a fresh application/json
        // array like its siblings.
        String[] strings76 = (String[])(parameters[31]);
        java.util.function.Supplier supplier77 = (java.util.function.Supplier)(startupContext.getValue("proxykey1488"));
        // The annotation set for deleteQuota comes from slot 32.
        java.util.HashSet hashSet78 = (java.util.HashSet)(parameters[32]);
        // DELETE /{guid} returning nothing, shown as descriptor V with the simple name void.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod79 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("DELETE", "/{guid}", strings76, null, null, hashSet2, "deleteQuota", "V", "void", methodParameters74, true, false, false, false, null, supplier77, hashSet78, arrayList71, null, false);
        serverResourceMethod79.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.QuotaController");
        serverResourceMethod79.setFileFormNames(hashSet8);
        serverResourceMethod79.setRunOnVirtualThread(false);
        String[] strings80 = new String[1]; strings80[0] = "application/json";
        java.util.ArrayList arrayList81 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer82 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        arrayList81.add(observabilityCustomizer82);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer83 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList81.add(httpPermissionsOnlyCustomizer83);
        // updateQuota takes two parameters: the shared body parameter at index 0 and the shared
        // slot-14 parameter at index 1.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters84 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        org.jboss.resteasy.reactive.common.model.MethodParameter methodParameter85 = (org.jboss.resteasy.reactive.common.model.MethodParameter)(serverMethodParameter33);
        methodParameters84[0] = methodParameter85;
        org.jboss.resteasy.reactive.common.model.MethodParameter methodParameter86 = (org.jboss.resteasy.reactive.common.model.MethodParameter)(serverMethodParameter24);
        methodParameters84[1] = methodParameter86;
        String[] strings87 = new String[1]; strings87[0] = "application/json";
        java.util.function.Supplier supplier88 = (java.util.function.Supplier)(startupContext.getValue("proxykey1489"));
        // The annotation set for updateQuota comes from slot 24.
        java.util.HashSet hashSet89 = (java.util.HashSet)(parameters[24]);
        // PUT /{guid}, with strings87 as produces and strings80 as consumes.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod90 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/{guid}", strings87, null, strings80, hashSet2, "updateQuota", "Leu/jaldato/vprotect/api/dto/quota/QuotaDetails;", "eu.jaldato.vprotect.api.dto.quota.QuotaDetails", methodParameters84, true, false, false, false, null, supplier88, hashSet89, arrayList81, null, false);
        serverResourceMethod90.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.QuotaController");
        serverResourceMethod90.setFileFormNames(hashSet8);
        serverResourceMethod90.setRunOnVirtualThread(false);
        // The seven quota methods are added in construction order through the list getMethods
        // returns, which the code relies on being the class's own list.
        java.util.List list91 = resourceClass11.getMethods();
        list91.add(serverResourceMethod28);
        list91.add(serverResourceMethod40);
        list91.add(serverResourceMethod49);
        list91.add(serverResourceMethod61);
        list91.add(serverResourceMethod70);
        list91.add(serverResourceMethod79);
        list91.add(serverResourceMethod90);
        // The class path is set after all methods are attached; every quota method path above is
        // relative to it.
        resourceClass11.setPath("/quotas");
        // The same hashSet8 instance becomes this class's path-parameter set as well.
        resourceClass11.setPathParameters(hashSet8);
        resourceClass11.setPerRequestResource(false);
        // The quota class is registered only now, after its methods, path and flags are complete.
        list10.add(resourceClass11);
        // The restored-file class is built the same way as the quota class: class name, shared
        // exception mappers, a bean factory from its own key, then methods.
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass92 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        resourceClass92.setClassLevelExceptionMappers(hashMap12);
        resourceClass92.setClassName("eu.jaldato.vprotect.api.controller.RestoredFileController");
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory93 = (org.jboss.resteasy.reactive.spi.BeanFactory)(startupContext.getValue("proxykey1490"));
        resourceClass92.setFactory(beanFactory93);
        resourceClass92.setFormParamRequired(false);
        java.util.ArrayList arrayList94 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer95 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        arrayList94.add(observabilityCustomizer95);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer96 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList94.add(httpPermissionsOnlyCustomizer96);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters97 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        org.jboss.resteasy.reactive.common.model.MethodParameter methodParameter98 = (org.jboss.resteasy.reactive.common.model.MethodParameter)(serverMethodParameter24);
        methodParameters97[0] = methodParameter98;
        String[] strings99 = new String[1]; strings99[0] = "application/json";
        java.util.function.Supplier supplier100 = (java.util.function.Supplier)(startupContext.getValue("proxykey1491"));
        // getRestoredFile is GET /{guid} with the shared slot-14 parameter and reuses hashSet48,
        // the annotation set of getQuota.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod101 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{guid}", strings99, null, null, hashSet2, "getRestoredFile", "Leu/jaldato/vprotect/api/dto/restoredfile/RestoredFileDetails;", "eu.jaldato.vprotect.api.dto.restoredfile.RestoredFileDetails", methodParameters97, true, false, false, false, null, supplier100, hashSet48, arrayList94, null, false);
        serverResourceMethod101.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.RestoredFileController");
        serverResourceMethod101.setFileFormNames(hashSet8);
        serverResourceMethod101.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList102 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer103 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        arrayList102.add(observabilityCustomizer103);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer104 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList102.add(httpPermissionsOnlyCustomizer104);
        // A new BEAN lookup is done for this parameter instead of reusing parameterType53; valueOf
        // returns the same constant either way.
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType105 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BEAN");
        // A bean parameter with a null name and the RestoredFileQueryParameters type, used only by
        // listRestoredFiles.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter106 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.restoredfile.RestoredFileQueryParameters", "eu.jaldato.vprotect.api.dto.restoredfile.RestoredFileQueryParameters", "eu.jaldato.vprotect.api.dto.restoredfile.RestoredFileQueryParameters", parameterType105, true, "Leu/jaldato/vprotect/api/dto/restoredfile/RestoredFileQueryParameters;", null, null, false, false, false, null, null, null);
        java.lang.String string107 = null;
        serverMethodParameter106.partFileName = string107;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters108 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        org.jboss.resteasy.reactive.common.model.MethodParameter methodParameter109 = (org.jboss.resteasy.reactive.common.model.MethodParameter)(serverMethodParameter106);
        methodParameters108[0] = methodParameter109;
        String[] strings110 = new String[1]; strings110[0] = "application/json";
        java.util.function.Supplier supplier111 = (java.util.function.Supplier)(startupContext.getValue("proxykey1492"));
        // listRestoredFiles serves the class path with an empty method path and reuses hashSet69,
        // the annotation set of listQuotas.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod112 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "", strings110, null, null, hashSet2, "listRestoredFiles", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/restoredfile/RestoredFileDetails;>;", "java.util.List", methodParameters108, true, false, false, false, null, supplier111, hashSet69, arrayList102, null, false);
        serverResourceMethod112.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.RestoredFileController");
        serverResourceMethod112.setFileFormNames(hashSet8);
        serverResourceMethod112.setRunOnVirtualThread(false);
        // The two restored-file methods go into the class's own method list, single lookup first,
        // then the list.
        java.util.List list113 = resourceClass92.getMethods();
        list113.add(serverResourceMethod101);
        list113.add(serverResourceMethod112);
        // The class path for both restored-file methods is set after they are attached.
        resourceClass92.setPath("/restored-file");
        resourceClass92.setPathParameters(hashSet8);
        resourceClass92.setPerRequestResource(false);
        // The restored-file class is registered after the quota class, so list10 keeps the
        // construction order.
        list10.add(resourceClass92);
        // The security-group class follows the same build order as the previous two.
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass114 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        resourceClass114.setClassLevelExceptionMappers(hashMap12);
        resourceClass114.setClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.controller.SecurityGroupController");
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory115 = (org.jboss.resteasy.reactive.spi.BeanFactory)(startupContext.getValue("proxykey1493"));
        resourceClass114.setFactory(beanFactory115);
        resourceClass114.setFormParamRequired(false);
        java.util.ArrayList arrayList116 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer117 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        arrayList116.add(observabilityCustomizer117);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer118 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList116.add(httpPermissionsOnlyCustomizer118);
        // This annotation set is built here and is used only by deleteNonPresentSecurityGroups.
        java.util.HashSet hashSet119 = new java.util.HashSet();
        hashSet119.add("jakarta.ws.rs.POST");
        hashSet119.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet119.add("jakarta.validation.Valid");
        hashSet119.add("jakarta.ws.rs.Produces");
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType120 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        // The body parameter "request" of type SecurityGroupDeleteNonPresentRequestDto, repeated
        // in the three type-name positions and given in JVM descriptor form.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter121 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("request", "eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.command.dto.SecurityGroupDeleteNonPresentRequestDto", "eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.command.dto.SecurityGroupDeleteNonPresentRequestDto", "eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.command.dto.SecurityGroupDeleteNonPresentRequestDto", parameterType120, true, "Leu/jaldato/vprotect/api/virtualprovider/infrastructure/network/securitygroup/application/command/dto/SecurityGroupDeleteNonPresentRequestDto;", null, null, false, false, false, null, null, null);
        java.lang.String string122 = null;
        serverMethodParameter121.partFileName = string122;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters123 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        org.jboss.resteasy.reactive.common.model.MethodParameter methodParameter124 = (org.jboss.resteasy.reactive.common.model.MethodParameter)(serverMethodParameter121);
        methodParameters123[0] = methodParameter124;
        String[] strings125 = new String[1]; strings125[0] = "application/json";
        java.util.function.Supplier supplier126 = (java.util.function.Supplier)(startupContext.getValue("proxykey1494"));
        // POST on the class path itself with only the body parameter, returning void.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod127 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "", strings125, null, null, hashSet2, "deleteNonPresentSecurityGroups", "V", "void", methodParameters123, true, false, false, false, null, supplier126, hashSet119, arrayList116, null, false);
        serverResourceMethod127.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.controller.SecurityGroupController");
        serverResourceMethod127.setFileFormNames(hashSet8);
        serverResourceMethod127.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList128 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer129 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        arrayList128.add(observabilityCustomizer129);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer130 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList128.add(httpPermissionsOnlyCustomizer130);
        // The annotation set for listSecurityGroups; this same instance is later stored in slot
        // 582.
        java.util.HashSet hashSet131 = new java.util.HashSet();
        hashSet131.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet131.add("jakarta.validation.Valid");
        hashSet131.add("jakarta.ws.rs.GET");
        hashSet131.add("jakarta.ws.rs.Produces");
        hashSet131.add("jakarta.ws.rs.BeanParam");
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType132 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BEAN");
        // A bean parameter with a null name and the SecurityGroupListRecordQueryParametersDto
        // type, the only parameter of listSecurityGroups.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter133 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(null, "eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.query.dto.list.SecurityGroupListRecordQueryParametersDto", "eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.query.dto.list.SecurityGroupListRecordQueryParametersDto", "eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.query.dto.list.SecurityGroupListRecordQueryParametersDto", parameterType132, true, "Leu/jaldato/vprotect/api/virtualprovider/infrastructure/network/securitygroup/application/query/dto/list/SecurityGroupListRecordQueryParametersDto;", null, null, false, false, false, null, null, null);
        java.lang.String string134 = null;
        serverMethodParameter133.partFileName = string134;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters135 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        org.jboss.resteasy.reactive.common.model.MethodParameter methodParameter136 = (org.jboss.resteasy.reactive.common.model.MethodParameter)(serverMethodParameter133);
        methodParameters135[0] = methodParameter136;
        String[] strings137 = new String[1]; strings137[0] = "application/json";
        java.util.function.Supplier supplier138 = (java.util.function.Supplier)(startupContext.getValue("proxykey1495"));
        // GET on the class path itself; it differs from the POST above only by HTTP method and
        // returns a List whose element type appears only in the descriptor.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod139 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "", strings137, null, null, hashSet2, "listSecurityGroups", "Ljava/util/List<Leu/jaldato/vprotect/api/virtualprovider/infrastructure/network/securitygroup/application/query/dto/list/SecurityGroupListRecordDto;>;", "java.util.List", methodParameters135, true, false, false, false, null, supplier138, hashSet131, arrayList128, null, false);
        serverResourceMethod139.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.controller.SecurityGroupController");
        serverResourceMethod139.setFileFormNames(hashSet8);
        serverResourceMethod139.setRunOnVirtualThread(false);
        // Both security-group methods are appended, the POST before the GET.
        java.util.List list140 = resourceClass114.getMethods();
        list140.add(serverResourceMethod127);
        list140.add(serverResourceMethod139);
        // The class path is set after both methods are attached.
        resourceClass114.setPath("/security-groups");
        resourceClass114.setPathParameters(hashSet8);
        resourceClass114.setPerRequestResource(false);
        // The security-group class is the last class registered in this method.
        list10.add(resourceClass114);
        // resourceClass141 gets its class name, shared exception mappers, factory and form flag,
        // but no methods, path or per-request flag, and it is never added to list10 here; it is
        // stored in slot 558 instead.
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass141 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        resourceClass141.setClassLevelExceptionMappers(hashMap12);
        resourceClass141.setClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.VirtuozzoSettingsController");
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory142 = (org.jboss.resteasy.reactive.spi.BeanFactory)(startupContext.getValue("proxykey1496"));
        resourceClass141.setFactory(beanFactory142);
        resourceClass141.setFormParamRequired(false);
        java.util.ArrayList arrayList143 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer144 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        arrayList143.add(observabilityCustomizer144);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer145 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList143.add(httpPermissionsOnlyCustomizer145);
        // The annotation set for createExportSettings, built here and used by no other method.
        java.util.HashSet hashSet146 = new java.util.HashSet();
        hashSet146.add("jakarta.ws.rs.POST");
        hashSet146.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet146.add("jakarta.ws.rs.Produces");
        hashSet146.add("jakarta.ws.rs.PathParam");
        hashSet146.add("com.webcohesion.enunciate.metadata.Facet");
        hashSet146.add("jakarta.ws.rs.Path");
        // createExportSettings takes the shared slot-14 parameter at index 0 and the slot-205
        // parameter at index 1.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters147 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        org.jboss.resteasy.reactive.common.model.MethodParameter methodParameter148 = (org.jboss.resteasy.reactive.common.model.MethodParameter)(serverMethodParameter24);
        methodParameters147[0] = methodParameter148;
        // A parameter already built and stored in slot 205, used here by reference.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter149 = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)(parameters[205]);
        org.jboss.resteasy.reactive.common.model.MethodParameter methodParameter150 = (org.jboss.resteasy.reactive.common.model.MethodParameter)(serverMethodParameter149);
        methodParameters147[1] = methodParameter150;
        String[] strings151 = new String[1]; strings151[0] = "application/json";
        java.util.function.Supplier supplier152 = (java.util.function.Supplier)(startupContext.getValue("proxykey1497"));
        // POST /export-settings/{guid}; it is built completely but not added to resourceClass141's
        // method list, and it is stored in slot 559.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod153 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/export-settings/{guid}", strings151, null, null, hashSet2, "createExportSettings", "Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/ExportSettingsResponse;", "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsResponse", methodParameters147, true, false, false, false, null, supplier152, hashSet146, arrayList143, null, false);
        serverResourceMethod153.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.VirtuozzoSettingsController");
        serverResourceMethod153.setFileFormNames(hashSet8);
        serverResourceMethod153.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList154 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer155 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        arrayList154.add(observabilityCustomizer155);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer156 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList154.add(httpPermissionsOnlyCustomizer156);
        // The annotation set for getDefaultExportSettings, stored in slot 557 at the end.
        java.util.HashSet hashSet157 = new java.util.HashSet();
        hashSet157.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet157.add("jakarta.ws.rs.GET");
        hashSet157.add("jakarta.ws.rs.Produces");
        hashSet157.add("com.webcohesion.enunciate.metadata.Facet");
        hashSet157.add("jakarta.ws.rs.Path");
        // An empty array, not null, for an endpoint that takes no arguments, so code that loops
        // over the parameters finds nothing to do.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] methodParameters158 = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        String[] strings159 = new String[1]; strings159[0] = "application/json";
        java.util.function.Supplier supplier160 = (java.util.function.Supplier)(startupContext.getValue("proxykey1498"));
        // GET /export-settings/default with a literal final segment; the other export-settings
        // route uses POST, so the two are told apart by HTTP method.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod161 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/export-settings/default", strings159, null, null, hashSet2, "getDefaultExportSettings", "Leu/jaldato/vprotect/api/virtualprovider/openstack/settings/infrastructure/model/ExportSettingsResponse;", "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsResponse", methodParameters158, true, false, false, false, null, supplier160, hashSet157, arrayList154, null, false);
        serverResourceMethod161.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.VirtuozzoSettingsController");
        serverResourceMethod161.setFileFormNames(hashSet8);
        serverResourceMethod161.setRunOnVirtualThread(false);
        // The method ends by storing the second export-settings method in slot 556 rather than
        // attaching it; its annotation set, the unfinished class and the first export-settings
        // method follow in slots 557 to 559.
        parameters[556] = serverResourceMethod161;
        parameters[557] = hashSet157;
        parameters[558] = resourceClass141;
        parameters[559] = serverResourceMethod153;
        // hashSet131, the annotation set of listSecurityGroups, is also stored in slot 582, so the
        // same instance can be reached through the array after this method returns.
        parameters[582] = hashSet131;
    }

}
