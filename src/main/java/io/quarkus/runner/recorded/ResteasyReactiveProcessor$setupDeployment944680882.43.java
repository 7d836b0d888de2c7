/*
 * Builds part of the REST endpoint model during startup and leaves the results in shared
 * structures. It finishes one prebuilt method for the DataCenterController resource, builds three
 * more, attaches all five to that class, and adds the class to the resource list taken from
 * objects[8]. It then builds the SessionController class with eight methods and adds it to the
 * same list. Last, it starts the AppCmdExecConfigController class with two methods. Inputs are
 * prebuilt objects read from the objects array by fixed index, plus suppliers and bean factories
 * fetched from the context by key. Nothing is returned: every result leaves through lists mutated
 * in place or through writes into objects.
 */
package io.quarkus.runner.recorded;

/**
 * The class keeps no fields, so all state it touches lives in the StartupContext and in the
 * objects array passed to deploy_45.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements io.quarkus.runtime.StartupTask
{
    /**
     * Reads objects at fixed indexes (1, 5, 8, 9, 14, 30, 31, 32, 69, 89, 445 and 526 to 531) and
     * writes indexes 532, 534, 535 and 536. The array must therefore hold at least 537 entries,
     * and every slot read must already hold the type it is cast to. Otherwise a
     * ClassCastException, NullPointerException or ArrayIndexOutOfBoundsException stops this step.
     * Context keys proxykey1413 to proxykey1427 are each read once, in ascending order, and cast
     * to Supplier or BeanFactory.
     */
    public void deploy_45(io.quarkus.runtime.StartupContext context, Object[] objects)
    {
        // This method object arrives already built in slot 526. Only its virtual-thread flag is
        // set here, before it joins the /datacenters method list further down.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod = ((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) (objects[526]));
        serverResourceMethod.setRunOnVirtualThread(false);
        // Capacity 2 matches the two customizers added next. Every endpoint below gets its own new
        // list and new customizer instances, so no customizer object is shared between two
        // methods.
        java.util.ArrayList arrayList = new java.util.ArrayList(2);
        // The observability customizer always goes in first and the security customizer second,
        // and the list keeps that order when it reaches the constructor.
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        arrayList.add(observabilityCustomizer);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList.add(httpPermissionsOnlyCustomizer);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        // The only parameter is prebuilt in slot 527. It is cast to ServerMethodParameter but
        // stored in an array typed as the more general MethodParameter.
        parameters[0] = ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) (objects[527]));
        java.lang.String[] produces = new java.lang.String[1];
        produces[0] = "application/json";
        // hashSet (slot 1), hashSet2 (slot 30) and hashSet3 (slot 5) are single instances passed
        // to many methods below. Any change made to one of them through one method object is seen
        // by every other method holding it.
        java.util.HashSet hashSet = (java.util.HashSet) (objects[1]);
        // Each endpoint's Supplier comes from the context under its own key. The key numbers rise
        // by one per endpoint in the order the endpoints are built, e.g. 1413 for /for-restore and
        // 1414 for /rbac-contexts.
        java.util.function.Supplier supplier = (java.util.function.Supplier) context.getValue("proxykey1413");
        java.util.HashSet hashSet2 = (java.util.HashSet) (objects[30]);
        // GET /for-restore, named listDataCentersForRestore, gives its return type twice: once as
        // a JVM generic signature that keeps the element type, and once as the erased class name
        // java.util.List. The consumes position is null here because this GET declares no input
        // type. hashSet2 fills the position after the supplier and is reused unchanged by
        // /rbac-contexts.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod2 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/for-restore", produces, null, null, hashSet, "listDataCentersForRestore", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/datacenter/DataCenterForRestoreListRecord;>;", "java.util.List", parameters, true, false, false, false, null, supplier, hashSet2, arrayList, null, false);
        // The declaring class name is set after construction rather than passed to the
        // constructor. All three methods built for this class name DataCenterController.
        serverResourceMethod2.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DataCenterController");
        java.util.HashSet hashSet3 = (java.util.HashSet) (objects[5]);
        // The same hashSet3 instance becomes the file form names of every method finished in this
        // method. It is also the path-parameter set of both resource classes completed here.
        serverResourceMethod2.setFileFormNames(hashSet3);
        serverResourceMethod2.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList2 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer2 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        arrayList2.add(observabilityCustomizer2);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer2 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList2.add(httpPermissionsOnlyCustomizer2);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameters2 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        // The parameter for /rbac-contexts is taken prebuilt from slot 89 instead of being built
        // here.
        parameters2[0] = ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) (objects[89]));
        java.lang.String[] produces2 = new java.lang.String[1];
        produces2[0] = "application/json";
        java.util.function.Supplier supplier2 = (java.util.function.Supplier) context.getValue("proxykey1414");
        // GET /rbac-contexts shares hashSet and hashSet2 with /for-restore. It has its own
        // produces array, supplier and customizer list.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod3 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/rbac-contexts", produces2, null, null, hashSet, "listRbacContextDataCenters", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/rbac/RbacContextListRecord;>;", "java.util.List", parameters2, true, false, false, false, null, supplier2, hashSet2, arrayList2, null, false);
        serverResourceMethod3.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DataCenterController");
        serverResourceMethod3.setFileFormNames(hashSet3);
        serverResourceMethod3.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList3 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer3 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        arrayList3.add(observabilityCustomizer3);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer3 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList3.add(httpPermissionsOnlyCustomizer3);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameters3 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        // shared with the clone method below
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter sharedParameter = ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) (objects[14]));
        // Because one parameter object sits in two method arrays, a field changed on it later
        // affects both DELETE /{guid} and POST /{guid}/clone.
        parameters3[0] = sharedParameter;
        // Unlike every other endpoint here, produces comes as a prebuilt array from slot 31 rather
        // than a new one-element JSON array, so its contents are not fixed by this method.
        java.lang.String[] produces3 = (java.lang.String[]) (objects[31]);
        java.util.function.Supplier supplier3 = (java.util.function.Supplier) context.getValue("proxykey1415");
        // hashSet4 from slot 32 takes the position after the supplier, where the two GET methods
        // above pass hashSet2.
        java.util.HashSet hashSet4 = (java.util.HashSet) (objects[32]);
        // DELETE /{guid} is named deleteProject and returns void, given as the descriptor "V" and
        // the simple type "void". Under the class path set below, it answers requests such as
        // DELETE /datacenters/abc, with abc bound to guid.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod4 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("DELETE", "/{guid}", produces3, null, null, hashSet, "deleteProject", "V", "void", parameters3, true, false, false, false, null, supplier3, hashSet4, arrayList3, null, false);
        serverResourceMethod4.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DataCenterController");
        serverResourceMethod4.setFileFormNames(hashSet3);
        serverResourceMethod4.setRunOnVirtualThread(false);
        // The DataCenterController resource class itself is prebuilt in slot 528. Here it only
        // receives its methods, path, path parameters and per-request flag.
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass = ((org.jboss.resteasy.reactive.common.model.ResourceClass) (objects[528]));
        // Methods are attached by adding to the list returned from getMethods(), not through a
        // setter.
        java.util.List list = resourceClass.getMethods();
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod5 = ((org.jboss.resteasy.reactive.server.model.ServerResourceMethod) (objects[529]));
        // The final order in the list is: the method from slot 529, then the one from slot 526,
        // then /for-restore, /rbac-contexts and /{guid}.
        list.add(serverResourceMethod5);
        list.add(serverResourceMethod);
        list.add(serverResourceMethod2);
        list.add(serverResourceMethod3);
        list.add(serverResourceMethod4);
        // The class path prefixes every method path above, so /for-restore is served at
        // /datacenters/for-restore and /rbac-contexts at /datacenters/rbac-contexts.
        resourceClass.setPath("/datacenters");
        resourceClass.setPathParameters(hashSet3);
        resourceClass.setPerRequestResource(false);
        // list2 from slot 8 collects the completed resource classes. /datacenters is appended
        // here, and /session only after all eight of its methods are attached.
        java.util.List list2 = (java.util.List) (objects[8]);
        list2.add(resourceClass);
        // This resource class is created new here, unlike the DataCenterController class, which
        // was read from objects.
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass2 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        // A single exception-mapper map from slot 9 is given to both resourceClass2 and
        // resourceClass3, so a mapper added to it affects both classes.
        java.util.HashMap hashMap = (java.util.HashMap) (objects[9]);
        resourceClass2.setClassLevelExceptionMappers(hashMap);
        resourceClass2.setClassName("eu.jaldato.vprotect.api.controller.SessionController");
        // The session class takes its factory from key proxykey1416. Its eight methods then take
        // suppliers from keys 1417 through 1424.
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory = (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1416");
        resourceClass2.setFactory(beanFactory);
        resourceClass2.setFormParamRequired(false);
        // Each POST endpoint below gets its own one-element JSON consumes array. The GET endpoints
        // later reuse the array made for /logout.
        java.lang.String[] consumes = new java.lang.String[1];
        consumes[0] = "application/json";
        java.util.ArrayList arrayList4 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer4 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        arrayList4.add(observabilityCustomizer4);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer4 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList4.add(httpPermissionsOnlyCustomizer4);
        // Method annotations are recorded as fully qualified name strings. This set goes into the
        // constructor position after the supplier, the same position that held hashSet2 or
        // hashSet4 for the datacenter methods.
        java.util.HashSet hashSet5 = new java.util.HashSet();
        hashSet5.add("jakarta.ws.rs.Consumes");
        hashSet5.add("jakarta.ws.rs.POST");
        hashSet5.add("jakarta.transaction.Transactional");
        hashSet5.add("jakarta.validation.Valid");
        hashSet5.add("jakarta.ws.rs.Produces");
        hashSet5.add("jakarta.ws.rs.Path");
        // The parameter type is looked up by its name through Enum.valueOf, so a name that matches
        // no constant throws IllegalArgumentException during startup.
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        // The body parameter named request gives its type three times as a dotted class name and
        // once as a JVM descriptor of the form L...;. The true flag and the trailing nulls and
        // falses are the same for every parameter built in this method.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.sessions.NodeLoginRequest", "eu.jaldato.vprotect.api.dto.sessions.NodeLoginRequest", "eu.jaldato.vprotect.api.dto.sessions.NodeLoginRequest", parameterType, true, "Leu/jaldato/vprotect/api/dto/sessions/NodeLoginRequest;", null, null, false, false, false, null, null, null);
        // partFileName is a public field written directly after construction. It is set to null on
        // each parameter this method builds.
        serverMethodParameter.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameters4 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        parameters4[0] = serverMethodParameter;
        java.lang.String[] produces4 = new java.lang.String[1];
        produces4[0] = "application/json";
        java.util.function.Supplier supplier4 = (java.util.function.Supplier) context.getValue("proxykey1417");
        // POST /node/login reads a NodeLoginRequest body and returns SessionInfoResponse. It
        // passes hashSet3 in the position after consumes, where the datacenter methods pass
        // hashSet.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod6 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/node/login", produces4, null, consumes, hashSet3, "loginNode", "Leu/jaldato/vprotect/api/dto/sessions/SessionInfoResponse;", "eu.jaldato.vprotect.api.dto.sessions.SessionInfoResponse", parameters4, true, false, false, false, null, supplier4, hashSet5, arrayList4, null, false);
        serverResourceMethod6.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.SessionController");
        serverResourceMethod6.setFileFormNames(hashSet3);
        serverResourceMethod6.setRunOnVirtualThread(false);
        java.lang.String[] consumes2 = new java.lang.String[1];
        consumes2[0] = "application/json";
        java.util.ArrayList arrayList5 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer5 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        arrayList5.add(observabilityCustomizer5);
        // Only loginUser and loginWithToken receive HttpPermissionsAndSecurityChecksCustomizer
        // instead of HttpPermissionsOnlyCustomizer. They are also the only methods here whose
        // annotation sets include PermitAll.
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer httpPermissionsAndSecurityChecksCustomizer = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer();
        arrayList5.add(httpPermissionsAndSecurityChecksCustomizer);
        java.util.HashSet hashSet6 = new java.util.HashSet();
        hashSet6.add("jakarta.ws.rs.Consumes");
        hashSet6.add("jakarta.ws.rs.POST");
        hashSet6.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        hashSet6.add("jakarta.transaction.Transactional");
        hashSet6.add("jakarta.annotation.security.PermitAll");
        hashSet6.add("jakarta.validation.Valid");
        hashSet6.add("jakarta.ws.rs.Produces");
        hashSet6.add("jakarta.ws.rs.Path");
        // hashSet7 holds only the ThirdPartyRestricted name and fills the position after consumes.
        // loginNode passes hashSet3 there, and getUserSessionInfo later passes hashSet14.
        java.util.HashSet hashSet7 = new java.util.HashSet();
        hashSet7.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType2 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        // This body parameter is named loginRequest, while the other two login bodies are named
        // request.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter2 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("loginRequest", "eu.jaldato.vprotect.api.dto.sessions.LoginRequest", "eu.jaldato.vprotect.api.dto.sessions.LoginRequest", "eu.jaldato.vprotect.api.dto.sessions.LoginRequest", parameterType2, true, "Leu/jaldato/vprotect/api/dto/sessions/LoginRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter2.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameters5 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        parameters5[0] = serverMethodParameter2;
        java.lang.String[] produces5 = new java.lang.String[1];
        produces5[0] = "application/json";
        java.util.function.Supplier supplier5 = (java.util.function.Supplier) context.getValue("proxykey1418");
        // POST /login, named loginUser, takes a LoginRequest body and returns SessionInfoResponse,
        // the same response type as /node/login.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod7 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/login", produces5, null, consumes2, hashSet7, "loginUser", "Leu/jaldato/vprotect/api/dto/sessions/SessionInfoResponse;", "eu.jaldato.vprotect.api.dto.sessions.SessionInfoResponse", parameters5, true, false, false, false, null, supplier5, hashSet6, arrayList5, null, false);
        serverResourceMethod7.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.SessionController");
        serverResourceMethod7.setFileFormNames(hashSet3);
        serverResourceMethod7.setRunOnVirtualThread(false);
        java.lang.String[] consumes3 = new java.lang.String[1];
        consumes3[0] = "application/json";
        java.util.ArrayList arrayList6 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer6 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        arrayList6.add(observabilityCustomizer6);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer httpPermissionsAndSecurityChecksCustomizer2 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsAndSecurityChecksCustomizer();
        arrayList6.add(httpPermissionsAndSecurityChecksCustomizer2);
        // hashSet8 holds the same names as hashSet6 except ThirdPartyRestricted.
        java.util.HashSet hashSet8 = new java.util.HashSet();
        hashSet8.add("jakarta.ws.rs.Consumes");
        hashSet8.add("jakarta.ws.rs.POST");
        hashSet8.add("jakarta.transaction.Transactional");
        hashSet8.add("jakarta.annotation.security.PermitAll");
        hashSet8.add("jakarta.validation.Valid");
        hashSet8.add("jakarta.ws.rs.Produces");
        hashSet8.add("jakarta.ws.rs.Path");
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType3 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter3 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.sessions.LoginWithTokenRequest", "eu.jaldato.vprotect.api.dto.sessions.LoginWithTokenRequest", "eu.jaldato.vprotect.api.dto.sessions.LoginWithTokenRequest", parameterType3, true, "Leu/jaldato/vprotect/api/dto/sessions/LoginWithTokenRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter3.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameters6 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        parameters6[0] = serverMethodParameter3;
        java.lang.String[] produces6 = new java.lang.String[1];
        produces6[0] = "application/json";
        java.util.function.Supplier supplier6 = (java.util.function.Supplier) context.getValue("proxykey1419");
        // POST /login-with-token passes hashSet3, not hashSet7, in the position after consumes,
        // even though it shares the security customizer type with /login.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod8 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/login-with-token", produces6, null, consumes3, hashSet3, "loginWithToken", "Leu/jaldato/vprotect/api/dto/sessions/SessionInfoResponse;", "eu.jaldato.vprotect.api.dto.sessions.SessionInfoResponse", parameters6, true, false, false, false, null, supplier6, hashSet8, arrayList6, null, false);
        serverResourceMethod8.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.SessionController");
        serverResourceMethod8.setFileFormNames(hashSet3);
        serverResourceMethod8.setRunOnVirtualThread(false);
        // consumes4 is created for /logout and then passed unchanged to the four GET methods after
        // it, so one array instance serves five methods.
        java.lang.String[] consumes4 = new java.lang.String[1];
        consumes4[0] = "application/json";
        java.util.ArrayList arrayList7 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer7 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        arrayList7.add(observabilityCustomizer7);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer5 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList7.add(httpPermissionsOnlyCustomizer5);
        java.util.HashSet hashSet9 = new java.util.HashSet();
        hashSet9.add("jakarta.ws.rs.core.Context");
        hashSet9.add("jakarta.ws.rs.POST");
        hashSet9.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        hashSet9.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet9.add("jakarta.transaction.Transactional");
        hashSet9.add("jakarta.ws.rs.Path");
        // CONTEXT marks a value injected from the request context instead of read from the body.
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType4 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("CONTEXT");
        // The name is null here, unlike the body parameters, because a @Context parameter has no
        // name to bind by. The injected type is the MicroProfile JsonWebToken.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter4 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(null, "org.eclipse.microprofile.jwt.JsonWebToken", "org.eclipse.microprofile.jwt.JsonWebToken", "org.eclipse.microprofile.jwt.JsonWebToken", parameterType4, true, "Lorg/eclipse/microprofile/jwt/JsonWebToken;", null, null, false, false, false, null, null, null);
        serverMethodParameter4.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameters7 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        parameters7[0] = serverMethodParameter4;
        java.lang.String[] produces7 = new java.lang.String[1];
        produces7[0] = "application/json";
        java.util.function.Supplier supplier7 = (java.util.function.Supplier) context.getValue("proxykey1420");
        // POST /logout takes only the token parameter and returns void. It passes the shared
        // hashSet in the position after consumes, as getCurrentUserDetails and getNodeSessionInfo
        // do.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod9 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/logout", produces7, null, consumes4, hashSet, "logoutUser", "V", "void", parameters7, true, false, false, false, null, supplier7, hashSet9, arrayList7, null, false);
        serverResourceMethod9.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.SessionController");
        serverResourceMethod9.setFileFormNames(hashSet3);
        serverResourceMethod9.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList8 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer8 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        arrayList8.add(observabilityCustomizer8);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer6 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList8.add(httpPermissionsOnlyCustomizer6);
        // hashSet10 holds only the GET annotation name, the smallest annotation set in this
        // method.
        java.util.HashSet hashSet10 = new java.util.HashSet();
        hashSet10.add("jakarta.ws.rs.GET");
        // Methods without arguments get a new zero-length parameter array each, never a shared
        // one.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameters8 = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        java.lang.String[] produces8 = new java.lang.String[1];
        produces8[0] = "application/json";
        java.util.function.Supplier supplier8 = (java.util.function.Supplier) context.getValue("proxykey1421");
        // The empty path places checkApiConnectionStatus at the class path itself, so GET /session
        // reaches it and it returns a String.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod10 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "", produces8, null, consumes4, hashSet3, "checkApiConnectionStatus", "Ljava/lang/String;", "java.lang.String", parameters8, true, false, false, false, null, supplier8, hashSet10, arrayList8, null, false);
        serverResourceMethod10.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.SessionController");
        serverResourceMethod10.setFileFormNames(hashSet3);
        serverResourceMethod10.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList9 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer9 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        arrayList9.add(observabilityCustomizer9);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer7 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList9.add(httpPermissionsOnlyCustomizer7);
        java.util.HashSet hashSet11 = new java.util.HashSet();
        hashSet11.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        hashSet11.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet11.add("jakarta.ws.rs.GET");
        hashSet11.add("jakarta.ws.rs.Produces");
        hashSet11.add("jakarta.ws.rs.Path");
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameters9 = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        java.lang.String[] produces9 = new java.lang.String[1];
        produces9[0] = "application/json";
        java.util.function.Supplier supplier9 = (java.util.function.Supplier) context.getValue("proxykey1422");
        // GET /user/details returns AppUserDetails and is served at /session/user/details.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod11 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/user/details", produces9, null, consumes4, hashSet, "getCurrentUserDetails", "Leu/jaldato/vprotect/api/dto/users/AppUserDetails;", "eu.jaldato.vprotect.api.dto.users.AppUserDetails", parameters9, true, false, false, false, null, supplier9, hashSet11, arrayList9, null, false);
        serverResourceMethod11.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.SessionController");
        serverResourceMethod11.setFileFormNames(hashSet3);
        serverResourceMethod11.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList10 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer10 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        arrayList10.add(observabilityCustomizer10);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer8 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList10.add(httpPermissionsOnlyCustomizer8);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameters10 = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        java.lang.String[] produces10 = new java.lang.String[1];
        produces10[0] = "application/json";
        java.util.function.Supplier supplier10 = (java.util.function.Supplier) context.getValue("proxykey1423");
        // getNodeSessionInfo uses an annotation set prebuilt in slot 530 instead of one built
        // here.
        java.util.HashSet hashSet12 = (java.util.HashSet) (objects[530]);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod12 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/node", produces10, null, consumes4, hashSet, "getNodeSessionInfo", "Leu/jaldato/vprotect/api/dto/sessions/SessionInfoResponse;", "eu.jaldato.vprotect.api.dto.sessions.SessionInfoResponse", parameters10, true, false, false, false, null, supplier10, hashSet12, arrayList10, null, false);
        serverResourceMethod12.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.SessionController");
        serverResourceMethod12.setFileFormNames(hashSet3);
        serverResourceMethod12.setRunOnVirtualThread(false);
        java.util.ArrayList arrayList11 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer11 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        arrayList11.add(observabilityCustomizer11);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer9 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList11.add(httpPermissionsOnlyCustomizer9);
        java.util.HashSet hashSet13 = new java.util.HashSet();
        hashSet13.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        hashSet13.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        hashSet13.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet13.add("jakarta.ws.rs.GET");
        hashSet13.add("jakarta.ws.rs.Produces");
        hashSet13.add("jakarta.ws.rs.Path");
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameters11 = new org.jboss.resteasy.reactive.common.model.MethodParameter[0];
        java.lang.String[] produces11 = new java.lang.String[1];
        produces11[0] = "application/json";
        // hashSet14 from slot 69 fills the position after consumes in place of hashSet or
        // hashSet3.
        java.util.HashSet hashSet14 = (java.util.HashSet) (objects[69]);
        java.util.function.Supplier supplier11 = (java.util.function.Supplier) context.getValue("proxykey1424");
        // GET /user is served at /session/user, a separate path from /session/user/details.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod13 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/user", produces11, null, consumes4, hashSet14, "getUserSessionInfo", "Leu/jaldato/vprotect/api/dto/sessions/SessionInfoResponse;", "eu.jaldato.vprotect.api.dto.sessions.SessionInfoResponse", parameters11, true, false, false, false, null, supplier11, hashSet13, arrayList11, null, false);
        serverResourceMethod13.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.SessionController");
        serverResourceMethod13.setFileFormNames(hashSet3);
        serverResourceMethod13.setRunOnVirtualThread(false);
        // The eight session methods are added in the order they were built, starting with
        // /node/login and ending with /user.
        java.util.List list3 = resourceClass2.getMethods();
        list3.add(serverResourceMethod6);
        list3.add(serverResourceMethod7);
        list3.add(serverResourceMethod8);
        list3.add(serverResourceMethod9);
        list3.add(serverResourceMethod10);
        list3.add(serverResourceMethod11);
        list3.add(serverResourceMethod12);
        list3.add(serverResourceMethod13);
        // With this path, /login becomes /session/login and /node/login becomes
        // /session/node/login.
        resourceClass2.setPath("/session");
        resourceClass2.setPathParameters(hashSet3);
        resourceClass2.setPerRequestResource(false);
        // After this add, list2 has gained exactly two classes in this method: /datacenters first,
        // then /session.
        list2.add(resourceClass2);
        // Only the exception mappers, class name, factory and form flag are set on this class
        // here. Its path is not set, its getMethods() list is not touched, and it is not added to
        // list2 in this method.
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass3 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        resourceClass3.setClassLevelExceptionMappers(hashMap);
        resourceClass3.setClassName("eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController");
        // The factory for this class comes from key proxykey1425, and its two methods use
        // suppliers 1426 and 1427.
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory2 = (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1425");
        resourceClass3.setFactory(beanFactory2);
        resourceClass3.setFormParamRequired(false);
        java.lang.String[] consumes5 = new java.lang.String[1];
        consumes5[0] = "application/json";
        java.util.ArrayList arrayList12 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer12 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        arrayList12.add(observabilityCustomizer12);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer10 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList12.add(httpPermissionsOnlyCustomizer10);
        java.util.HashSet hashSet15 = new java.util.HashSet();
        hashSet15.add("jakarta.ws.rs.Consumes");
        hashSet15.add("jakarta.ws.rs.POST");
        hashSet15.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet15.add("jakarta.validation.Valid");
        hashSet15.add("jakarta.ws.rs.Produces");
        hashSet15.add("jakarta.ws.rs.PathParam");
        hashSet15.add("jakarta.ws.rs.Path");
        // The array order is the method's parameter order: the parameter from slot 445 comes
        // first, and the guid parameter shared with DELETE /{guid} comes second.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameters12 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        parameters12[0] = ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter) (objects[445]));
        parameters12[1] = sharedParameter;
        java.lang.String[] produces12 = new java.lang.String[1];
        produces12[0] = "application/json";
        java.util.function.Supplier supplier12 = (java.util.function.Supplier) context.getValue("proxykey1426");
        // POST /{guid}/clone, named cloneAppCmdExecConfig, returns AppCmdExecConfigDetails. Its
        // annotation set includes PathParam, matching the {guid} template in its path.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod14 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/{guid}/clone", produces12, null, consumes5, hashSet, "cloneAppCmdExecConfig", "Leu/jaldato/vprotect/api/dto/protectedentities/application/config/AppCmdExecConfigDetails;", "eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigDetails", parameters12, true, false, false, false, null, supplier12, hashSet15, arrayList12, null, false);
        serverResourceMethod14.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController");
        serverResourceMethod14.setFileFormNames(hashSet3);
        serverResourceMethod14.setRunOnVirtualThread(false);
        java.lang.String[] consumes6 = new java.lang.String[1];
        consumes6[0] = "application/json";
        java.util.ArrayList arrayList13 = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer observabilityCustomizer13 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        arrayList13.add(observabilityCustomizer13);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer11 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        arrayList13.add(httpPermissionsOnlyCustomizer11);
        org.jboss.resteasy.reactive.common.model.ParameterType parameterType5 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        // The create request body is named req and has the type AppCmdExecConfigRequest.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter5 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("req", "eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigRequest", "eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigRequest", "eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigRequest", parameterType5, true, "Leu/jaldato/vprotect/api/dto/protectedentities/application/config/AppCmdExecConfigRequest;", null, null, false, false, false, null, null, null);
        serverMethodParameter5.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameters13 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        parameters13[0] = serverMethodParameter5;
        java.lang.String[] produces13 = new java.lang.String[1];
        produces13[0] = "application/json";
        java.util.function.Supplier supplier13 = (java.util.function.Supplier) context.getValue("proxykey1427");
        // The annotation set for createAppCmdExecConfig is prebuilt in slot 531.
        java.util.HashSet hashSet16 = (java.util.HashSet) (objects[531]);
        // POST with an empty path creates a config at the class path itself. After construction
        // only its declaring class name is set here.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod15 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "", produces13, null, consumes6, hashSet, "createAppCmdExecConfig", "Leu/jaldato/vprotect/api/dto/protectedentities/application/config/AppCmdExecConfigDetails;", "eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigDetails", parameters13, true, false, false, false, null, supplier13, hashSet16, arrayList13, null, false);
        serverResourceMethod15.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController");
        // The create method, its body parameter, the resource class and the clone method are
        // written to slots 532, 534, 535 and 536, so they stay reachable by index after this
        // method returns. Slot 533 is not written here.
        objects[532] = serverResourceMethod15;
        objects[534] = serverMethodParameter5;
        objects[535] = resourceClass3;
        objects[536] = serverResourceMethod14;
    }
}
