/*
 * Builds part of the RESTEasy Reactive server's resource model at startup. It finishes the
 * resource class for /features by adding a PATCH endpoint, builds complete classes for /network
 * and /policies/vm-snapshot, appends all three to a shared list of resource classes, and starts a
 * fourth class. Input arrives two ways: from the objects array, read at fixed indexes for values
 * built before this step (parameter descriptors, media-type arrays, annotation-name sets, endpoint
 * models, the class list), and from the StartupContext, read by key for endpoint suppliers and
 * bean factories. Every endpoint is assembled in the same order: customizer list, parameter array,
 * media types, ServerResourceMethod constructor, three setters, and only then an add to its
 * class's method list. The partly built fourth class and two of its customizer objects are handed
 * on through objects slots 757 to 759.
 */
package io.quarkus.runner.recorded;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * A startup task with no fields of its own, so everything deploy_70 needs arrives through its two
 * arguments, and everything it leaves behind is written into structures reached through those same
 * arguments: lists and classes held in objects, and the three slots it fills at the end.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements io.quarkus.runtime.StartupTask {

    /**
     * Reads objects at fixed indexes from 1 up to 756 and the context by string keys, mutates
     * lists it finds there, and finally writes slots 757, 758 and 759, so objects must have a
     * length of at least 760 or the last stores throw ArrayIndexOutOfBoundsException. Each cast
     * throws ClassCastException when a slot or key holds another type, while a null value passes
     * the cast and only fails where it is dereferenced, such as resourceClass14.getMethods(). The
     * unchecked suppression covers the raw ArrayList, HashSet, List and Supplier types used
     * throughout.
     */
    @SuppressWarnings("unchecked")
    public void deploy_70(io.quarkus.runtime.StartupContext context,Object[] objects) {
        // Every endpoint below gets its own customizer list, created with capacity 2 because
        // exactly two customizers are added to it. The list goes into the ServerResourceMethod
        // constructor as the argument right after the annotation-name set, and ArrayList keeps
        // insertion order, so the observability customizer is always at index 0 and the HTTP
        // permissions customizer at index 1. Seventeen such lists are made in this method, one per
        // endpoint.
        java.util.ArrayList customizers20 = new java.util.ArrayList<>(2);
        // Created with the no-argument constructor for this endpoint alone; the same class is
        // instantiated again for each later endpoint instead of one instance being passed around,
        // so no customizer object is held by two endpoint models.
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer customizer21 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        customizers20.add(customizer21);
        // HttpPermissionsOnlyCustomizer is a nested class of EagerSecurityHandler and also takes
        // no constructor arguments; it is always added second, after the observability customizer.
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer22 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers20.add(customizer22);
        // Fully qualified names of the annotations on the PATCH method; the set becomes the
        // constructor argument that follows the Supplier. A HashSet ignores duplicate names and
        // keeps no order, so a reader can only test membership. Unlike most endpoints below, which
        // take prebuilt sets from objects, this set is built here and used by this one endpoint
        // only.
        HashSet serverMethodAnnotations23 = new HashSet();
        // Names are stored as plain strings, so a misspelling or a moved annotation class still
        // compiles and only shows up as a membership test on the real name coming back false; each
        // entry must match the runtime annotation's fully qualified name exactly.
        serverMethodAnnotations23.add("jakarta.ws.rs.Consumes");
        // The two application access annotations are recorded by name only; nothing in this method
        // reads or interprets them.
        serverMethodAnnotations23.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        serverMethodAnnotations23.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        serverMethodAnnotations23.add("jakarta.validation.Valid");
        serverMethodAnnotations23.add("eu.jaldato.vprotect.api.featuretoggle.security.FeatureToggleAccess");
        // The set holds the Jakarta REST PATCH and Path annotations as well as the application
        // ones; the verb that routes requests is still passed separately, as the constructor's
        // first argument "PATCH".
        serverMethodAnnotations23.add("jakarta.ws.rs.PATCH");
        serverMethodAnnotations23.add("jakarta.ws.rs.Path");
        // Enum.valueOf is case-sensitive and throws IllegalArgumentException for a name the
        // ParameterType enum does not define, so "BODY" must match a constant exactly. Because
        // this lookup comes before the first mutation of any shared list, a mismatch stops
        // deploy_70 before anything has been added to list33 or list45.
        org.jboss.resteasy.reactive.common.model.ParameterType type24 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        // Describes the single argument of updateCurrentValue: parameter name "request", the
        // request class name given three times in dotted form, the BODY kind, and then the same
        // class as a JVM type descriptor, where a leading L, slash-separated package and trailing
        // semicolon mark an object type. The remaining nulls and false flags are left at their
        // empty values; this descriptor is used by this endpoint only.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter parameter25 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("request",
                                                                                                                                                       "eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleUpdateCurrentValueRequest",
                                                                                                                                                       "eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleUpdateCurrentValueRequest",
                                                                                                                                                       "eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleUpdateCurrentValueRequest",
                                                                                                                                                       type24,
                                                                                                                                                       true,
                                                                                                                                                       "Leu/jaldato/vprotect/api/featuretoggle/manager/infrastructure/FeatureToggleUpdateCurrentValueRequest;",
                                                                                                                                                       null,
                                                                                                                                                       null,
                                                                                                                                                       false,
                                                                                                                                                       false,
                                                                                                                                                       false,
                                                                                                                                                       null,
                                                                                                                                                       null,
                                                                                                                                                       null);
        // partFileName is a public field written after construction rather than a constructor
        // argument; this BODY parameter gets null, and each parameter built in this method
        // (parameter66, parameter118, parameter129) receives the same assignment right after its
        // constructor.
        parameter25.partFileName = null;
        // A one-element array because updateCurrentValue takes one argument; the array position is
        // the argument position. The cast is an upcast to the array's element type,
        // MethodParameter, and costs no runtime check that can fail.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameters7 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        parameters7[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)parameter25;
        // string26 from slot 31 is passed as the third constructor argument here and again by
        // deleteNetwork and deleteVmSnapshotMgmtPolicy, so all three void endpoints hold the same
        // array instance; writing an element into it would change all three at once, whereas the
        // JSON endpoints each get a fresh array.
        String[] string26 = (String[])objects[31];
        // string27 fills the fifth constructor argument. In this method that position is non-null
        // only for endpoints with a BODY parameter (this PATCH, createVmSnapshotMgmtPolicy, both
        // auto-assignment previews, the validation endpoint and updateVmSnapshotMgmtPolicy); the
        // GETs, DELETEs and the clone POST pass null there.
        String[] string27 = (String[])objects[743];
        // Slot 744 supplies the sixth constructor argument for this endpoint alone; every other
        // endpoint in this method passes either the set from slot 69 or the one from slot 1 in
        // that position, whatever its path.
        HashSet serverMethodPathParameters28 = (HashSet)objects[744];
        // The Supplier for updateCurrentValue is fetched from the StartupContext by key and cast
        // to Supplier at the constructor call. Keys proxykey1851 to proxykey1869 are each read
        // exactly once in this method: one per endpoint Supplier and one per BeanFactory of a
        // newly created resource class, in the order the objects are built.
        java.lang.Object object29 = context.getValue("proxykey1851");
        // Builds the PATCH endpoint. Its path "/value" is relative to the class path set on
        // resourceClass14 further down, so with "/features" the full request path is
        // /features/value. The void return is given twice, as the descriptor "V" and as the simple
        // name "void". The model is not reachable from anything shared until list33.add appends
        // it.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod17 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PATCH",
                                                                                                                                                                   "/value",
                                                                                                                                                                   string26,
                                                                                                                                                                   null,
                                                                                                                                                                   string27,
                                                                                                                                                                   serverMethodPathParameters28,
                                                                                                                                                                   "updateCurrentValue",
                                                                                                                                                                   "V",
                                                                                                                                                                   "void",
                                                                                                                                                                   parameters7,
                                                                                                                                                                   true,
                                                                                                                                                                   false,
                                                                                                                                                                   false,
                                                                                                                                                                   false,
                                                                                                                                                                   null,
                                                                                                                                                                   (java.util.function.Supplier)object29,
                                                                                                                                                                   serverMethodAnnotations23,
                                                                                                                                                                   customizers20,
                                                                                                                                                                   null,
                                                                                                                                                                   false);
        // Records, as a fully qualified dotted string, the class that declares updateCurrentValue;
        // each endpoint gets this setter call right after its constructor, and for the /network
        // and /policies/vm-snapshot endpoints the value equals the className given to their
        // ResourceClass.
        serverResourceMethod17.setActualDeclaringClassName("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController");
        // set32 from slot 5 is one HashSet passed to setFileFormNames on every endpoint and to
        // setPathParameters on every completed resource class in this method. All of them alias
        // the same set, so an element added through any one of them appears for all the others.
        HashSet set32 = (HashSet)objects[5];
        serverResourceMethod17.setFileFormNames(set32);
        // Every endpoint here sets false after construction while passing true as the
        // constructor's eleventh argument; these are two separate arguments, and changing one
        // leaves the other as it is.
        serverResourceMethod17.setRunOnVirtualThread(false);
        // resourceClass14 already exists and arrives through slot 745; this step completes it
        // rather than creating it, so its class name, factory and exception mappers are not set in
        // this method, only its methods, path, path parameters and per-request flag.
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass14 = (org.jboss.resteasy.reactive.common.model.ResourceClass)objects[745];
        // The adds below go through the list returned by getMethods, so they only take effect on
        // the class if that list is its live, mutable list; an unmodifiable list would throw
        // UnsupportedOperationException at the first add.
        List list33 = resourceClass14.getMethods();
        // Slots 746 to 756 hold eleven endpoint models built before this step; they are added in
        // slot order with each cast checked on its own, and the PATCH endpoint built above goes in
        // last, so resourceClass14 receives twelve methods in this step.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod34 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod)objects[746];
        list33.add(serverResourceMethod34);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod35 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod)objects[747];
        list33.add(serverResourceMethod35);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod36 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod)objects[748];
        list33.add(serverResourceMethod36);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod37 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod)objects[749];
        list33.add(serverResourceMethod37);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod38 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod)objects[750];
        list33.add(serverResourceMethod38);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod39 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod)objects[751];
        list33.add(serverResourceMethod39);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod40 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod)objects[752];
        list33.add(serverResourceMethod40);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod41 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod)objects[753];
        list33.add(serverResourceMethod41);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod42 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod)objects[754];
        list33.add(serverResourceMethod42);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod43 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod)objects[755];
        list33.add(serverResourceMethod43);
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod44 = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod)objects[756];
        list33.add(serverResourceMethod44);
        // Appended after the eleven prebuilt endpoints. The list keeps insertion order, so moving
        // this call changes where updateCurrentValue sits among the class's methods, not which
        // request paths exist.
        list33.add(serverResourceMethod17);
        // The class path is joined with each method path: "/features" plus "/value" gives
        // /features/value for the PATCH endpoint, and each of the eleven prebuilt endpoints is
        // likewise placed under /features.
        resourceClass14.setPath("/features");
        // The class's path-parameter set is the same set32 instance that every endpoint received
        // as its file-form names, so those two roles share one object here.
        resourceClass14.setPathParameters(set32);
        // Each of the three classes completed in this method has its per-request flag set to false
        // here; for the classes built from scratch below, these setters are the only place the
        // flag is given a value in this method.
        resourceClass14.setPerRequestResource(false);
        // list45 from slot 8 collects the completed resource classes. This method only appends to
        // it, never clearing or reading it, so classes accumulate in the order of the add calls.
        List list45 = (List)objects[8];
        // resourceClass14 is appended only after its methods, path, path parameters and
        // per-request flag are all set, so when it joins list45 its part of this step is already
        // complete.
        list45.add(resourceClass14);
        // A fresh ResourceClass built with the no-argument constructor, so every property the
        // /network endpoints depend on is set explicitly below; its class name is the same string
        // each of its five endpoints passes to setActualDeclaringClassName.
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass46 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        // map47 from slot 9 is the one HashMap given as class-level exception mappers to
        // resourceClass46, resourceClass101 and resourceClass200 alike; they share the instance,
        // so an entry put into it for one class would appear in the other two as well.
        HashMap map47 = (HashMap)objects[9];
        resourceClass46.setClassLevelExceptionMappers(map47);
        resourceClass46.setClassName("eu.jaldato.vprotect.api.controller.NetworkController");
        // The BeanFactory under proxykey1852 is what resourceClass46 is given as its factory. It
        // is cast straight to BeanFactory, so a value of another type under that key fails here
        // with ClassCastException, whereas the endpoint values are only checked against the raw
        // Supplier type.
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory48 = (org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey1852");
        resourceClass46.setFactory(beanFactory48);
        // The form-parameter flag is set to false for each class created in this method, here and
        // for resourceClass101 and resourceClass200 below.
        resourceClass46.setFormParamRequired(false);
        // Customizer list for getNetwork, built exactly like customizers20: a new list and two new
        // customizer objects, observability first.
        java.util.ArrayList customizers49 = new java.util.ArrayList<>(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer customizer50 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        customizers49.add(customizer50);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer51 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers49.add(customizer51);
        // getNetwork takes one argument whose descriptor is not built here but taken from slot 14.
        // The same serverMethodParameter52 object is then used by six more endpoints across both
        // classes below, so all seven share one descriptor instance, and a change to it changes
        // them all.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameters53 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter52 = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)objects[14];
        parameters53[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)serverMethodParameter52;
        // Each JSON endpoint gets its own one-element array rather than sharing one, so string54
        // belongs only to getNetwork, unlike string26 which three void endpoints share.
        String[] string54 = new String[1];
        string54[0] = "application/json";
        // Slot 69 supplies the sixth constructor argument for getNetwork, listNetworks,
        // listSharedNetworks, createVmSnapshotMgmtPolicy, getVmSnapshotMgmtPolicy,
        // listVmSnapshotMgmtPolicies, deleteVmSnapshotMgmtPolicy and updateVmSnapshotMgmtPolicy;
        // endpoints with and without a {guid} segment both use it.
        HashSet serverMethodAnnotations56 = (HashSet)objects[69];
        java.lang.Object object57 = context.getValue("proxykey1853");
        // Slot 126 gives the annotation-name set for getNetwork, and the same set is passed again
        // for getVmSnapshotMgmtPolicy, so both endpoints are described as carrying exactly the
        // same annotation names.
        HashSet serverMethodAnnotations60 = (HashSet)objects[126];
        // getNetwork handles GET /network/{guid}: the class path "/network" plus "/{guid}". The
        // braces mark a template segment, so a request for /network/abc matches with guid bound to
        // abc. It returns NetworkDetails, given as a descriptor and as a dotted class name.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod55 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET",
                                                                                                                                                                   "/{guid}",
                                                                                                                                                                   string54,
                                                                                                                                                                   null,
                                                                                                                                                                   null,
                                                                                                                                                                   serverMethodAnnotations56,
                                                                                                                                                                   "getNetwork",
                                                                                                                                                                   "Leu/jaldato/vprotect/api/dto/network/NetworkDetails;",
                                                                                                                                                                   "eu.jaldato.vprotect.api.dto.network.NetworkDetails",
                                                                                                                                                                   parameters53,
                                                                                                                                                                   true,
                                                                                                                                                                   false,
                                                                                                                                                                   false,
                                                                                                                                                                   false,
                                                                                                                                                                   null,
                                                                                                                                                                   (java.util.function.Supplier)object57,
                                                                                                                                                                   serverMethodAnnotations60,
                                                                                                                                                                   customizers49,
                                                                                                                                                                   null,
                                                                                                                                                                   false);
        // For getNetwork and the other four /network endpoints the declaring class is the same
        // class name given to resourceClass46.setClassName.
        serverResourceMethod55.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NetworkController");
        serverResourceMethod55.setFileFormNames(set32);
        serverResourceMethod55.setRunOnVirtualThread(false);
        java.util.ArrayList customizers61 = new java.util.ArrayList<>(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer customizer62 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        customizers61.add(customizer62);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer63 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers61.add(customizer63);
        // BEAN marks an argument assembled from several request values into one object rather than
        // read from a single named source, and the constructor below accordingly receives null as
        // the parameter name.
        org.jboss.resteasy.reactive.common.model.ParameterType type65 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BEAN");
        // Describes a NetworkQueryParameters argument laid out like the body parameter above,
        // differing in kind (BEAN instead of BODY) and in having no name. This one object is
        // shared by listNetworks, listNetworksForRestore and listSharedNetworks.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter parameter66 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(null,
                                                                                                                                                         "eu.jaldato.vprotect.api.dto.network.NetworkQueryParameters",
                                                                                                                                                         "eu.jaldato.vprotect.api.dto.network.NetworkQueryParameters",
                                                                                                                                                         "eu.jaldato.vprotect.api.dto.network.NetworkQueryParameters",
                                                                                                                                                         type65,
                                                                                                                                                         true,
                                                                                                                                                         "Leu/jaldato/vprotect/api/dto/network/NetworkQueryParameters;",
                                                                                                                                                         null,
                                                                                                                                                         null,
                                                                                                                                                         false,
                                                                                                                                                         false,
                                                                                                                                                         false,
                                                                                                                                                         null,
                                                                                                                                                         null,
                                                                                                                                                         null);
        parameter66.partFileName = null;
        // Each endpoint gets its own parameter array even when the element is the same
        // parameter66, so the arrays can later differ while the descriptor stays one shared
        // object.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameters64 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        parameters64[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)parameter66;
        String[] string67 = new String[1];
        string67[0] = "application/json";
        java.lang.Object object68 = context.getValue("proxykey1854");
        // Slot 84 gives the annotation-name set for listNetworks, and the same set is passed again
        // for listVmSnapshotMgmtPolicies.
        HashSet serverMethodAnnotations71 = (HashSet)objects[84];
        // listNetworks is bound to the empty method path, so it handles GET on the class path
        // itself, /network. Its signature keeps the element type, a List of NetworkDetails, while
        // the simple return type is just java.util.List; the element type appears only in the
        // signature string.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod18 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET",
                                                                                                                                                                   "",
                                                                                                                                                                   string67,
                                                                                                                                                                   null,
                                                                                                                                                                   null,
                                                                                                                                                                   serverMethodAnnotations56,
                                                                                                                                                                   "listNetworks",
                                                                                                                                                                   "Ljava/util/List<Leu/jaldato/vprotect/api/dto/network/NetworkDetails;>;",
                                                                                                                                                                   "java.util.List",
                                                                                                                                                                   parameters64,
                                                                                                                                                                   true,
                                                                                                                                                                   false,
                                                                                                                                                                   false,
                                                                                                                                                                   false,
                                                                                                                                                                   null,
                                                                                                                                                                   (java.util.function.Supplier)object68,
                                                                                                                                                                   serverMethodAnnotations71,
                                                                                                                                                                   customizers61,
                                                                                                                                                                   null,
                                                                                                                                                                   false);
        serverResourceMethod18.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NetworkController");
        serverResourceMethod18.setFileFormNames(set32);
        serverResourceMethod18.setRunOnVirtualThread(false);
        // Customizer list for listNetworksForRestore, again two new objects in the same order.
        java.util.ArrayList customizers72 = new java.util.ArrayList<>(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer customizer73 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        customizers72.add(customizer73);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer74 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers72.add(customizer74);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameters76 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        // Same parameter66 instance as listNetworks, so both list endpoints share one
        // bean-parameter descriptor.
        parameters76[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)parameter66;
        String[] string77 = new String[1];
        string77[0] = "application/json";
        // Slot 1 supplies the sixth constructor argument for listNetworksForRestore,
        // deleteNetwork, the clone POST, both auto-assignment previews,
        // listDetailedVmSnapshotMgmtPolicies and the validation endpoint; it is the only
        // alternative to slot 69 among the endpoints built here.
        HashSet serverMethodAnnotations78 = (HashSet)objects[1];
        java.lang.Object object79 = context.getValue("proxykey1855");
        // Slot 537 gives listNetworksForRestore an annotation-name set of its own, not reused by
        // any other endpoint in this method.
        HashSet serverMethodAnnotations81 = (HashSet)objects[537];
        // Handles GET /network/for-restore. The "/{guid}" template of getNetwork could also match
        // the segment for-restore; under Jakarta REST matching a path with more literal characters
        // wins over a template, so the request reaches listNetworksForRestore rather than
        // getNetwork with guid "for-restore". Renaming the literal path or changing its shape
        // changes which endpoint answers.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod75 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET",
                                                                                                                                                                   "/for-restore",
                                                                                                                                                                   string77,
                                                                                                                                                                   null,
                                                                                                                                                                   null,
                                                                                                                                                                   serverMethodAnnotations78,
                                                                                                                                                                   "listNetworksForRestore",
                                                                                                                                                                   "Ljava/util/List<Leu/jaldato/vprotect/api/dto/network/NetworkDetails;>;",
                                                                                                                                                                   "java.util.List",
                                                                                                                                                                   parameters76,
                                                                                                                                                                   true,
                                                                                                                                                                   false,
                                                                                                                                                                   false,
                                                                                                                                                                   false,
                                                                                                                                                                   null,
                                                                                                                                                                   (java.util.function.Supplier)object79,
                                                                                                                                                                   serverMethodAnnotations81,
                                                                                                                                                                   customizers72,
                                                                                                                                                                   null,
                                                                                                                                                                   false);
        serverResourceMethod75.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NetworkController");
        serverResourceMethod75.setFileFormNames(set32);
        serverResourceMethod75.setRunOnVirtualThread(false);
        java.util.ArrayList customizers82 = new java.util.ArrayList<>(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer customizer83 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        customizers82.add(customizer83);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer84 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers82.add(customizer84);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameters86 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        parameters86[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)parameter66;
        String[] string87 = new String[1];
        string87[0] = "application/json";
        java.lang.Object object88 = context.getValue("proxykey1856");
        // Slot 224 gives listSharedNetworks an annotation-name set used by no other endpoint in
        // this method.
        HashSet serverMethodAnnotations90 = (HashSet)objects[224];
        // Handles GET /network/shared; the same literal-versus-template case as for-restore
        // applies, so "shared" reaches this endpoint and not getNetwork. It takes the shared
        // parameter66 and returns the same List of NetworkDetails signature as the other two list
        // endpoints.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod85 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET",
                                                                                                                                                                   "/shared",
                                                                                                                                                                   string87,
                                                                                                                                                                   null,
                                                                                                                                                                   null,
                                                                                                                                                                   serverMethodAnnotations56,
                                                                                                                                                                   "listSharedNetworks",
                                                                                                                                                                   "Ljava/util/List<Leu/jaldato/vprotect/api/dto/network/NetworkDetails;>;",
                                                                                                                                                                   "java.util.List",
                                                                                                                                                                   parameters86,
                                                                                                                                                                   true,
                                                                                                                                                                   false,
                                                                                                                                                                   false,
                                                                                                                                                                   false,
                                                                                                                                                                   null,
                                                                                                                                                                   (java.util.function.Supplier)object88,
                                                                                                                                                                   serverMethodAnnotations90,
                                                                                                                                                                   customizers82,
                                                                                                                                                                   null,
                                                                                                                                                                   false);
        serverResourceMethod85.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NetworkController");
        serverResourceMethod85.setFileFormNames(set32);
        serverResourceMethod85.setRunOnVirtualThread(false);
        java.util.ArrayList customizers91 = new java.util.ArrayList<>(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer customizer92 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        customizers91.add(customizer92);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer93 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers91.add(customizer93);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameters95 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        // deleteNetwork reuses serverMethodParameter52, the same descriptor as getNetwork, which
        // is bound to the same "/{guid}" path.
        parameters95[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)serverMethodParameter52;
        java.lang.Object object96 = context.getValue("proxykey1857");
        // Slot 32 gives deleteNetwork its annotation-name set.
        HashSet serverMethodAnnotations99 = (HashSet)objects[32];
        // DELETE /network/{guid} has the same path as getNetwork and differs only in the HTTP
        // verb. It returns void and passes string26 from slot 31 as its third argument, as the
        // PATCH endpoint did, instead of a fresh application/json array.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod94 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("DELETE",
                                                                                                                                                                   "/{guid}",
                                                                                                                                                                   string26,
                                                                                                                                                                   null,
                                                                                                                                                                   null,
                                                                                                                                                                   serverMethodAnnotations78,
                                                                                                                                                                   "deleteNetwork",
                                                                                                                                                                   "V",
                                                                                                                                                                   "void",
                                                                                                                                                                   parameters95,
                                                                                                                                                                   true,
                                                                                                                                                                   false,
                                                                                                                                                                   false,
                                                                                                                                                                   false,
                                                                                                                                                                   null,
                                                                                                                                                                   (java.util.function.Supplier)object96,
                                                                                                                                                                   serverMethodAnnotations99,
                                                                                                                                                                   customizers91,
                                                                                                                                                                   null,
                                                                                                                                                                   false);
        serverResourceMethod94.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NetworkController");
        serverResourceMethod94.setFileFormNames(set32);
        serverResourceMethod94.setRunOnVirtualThread(false);
        // All five /network endpoints are added only after each is fully built; the list order
        // (getNetwork, listNetworks, listNetworksForRestore, listSharedNetworks, deleteNetwork) is
        // simply the order of these calls.
        List list100 = resourceClass46.getMethods();
        list100.add(serverResourceMethod55);
        list100.add(serverResourceMethod18);
        list100.add(serverResourceMethod75);
        list100.add(serverResourceMethod85);
        list100.add(serverResourceMethod94);
        // "/network" prefixes every method path: "" gives /network, "/{guid}" gives
        // /network/{guid}, "/for-restore" gives /network/for-restore and "/shared" gives
        // /network/shared.
        resourceClass46.setPath("/network");
        resourceClass46.setPathParameters(set32);
        resourceClass46.setPerRequestResource(false);
        // Appended after resourceClass14, so list45 gains the classes in the order /features,
        // /network, /policies/vm-snapshot.
        list45.add(resourceClass46);
        // The third class, for the ten /policies/vm-snapshot endpoints, configured in the same
        // order as resourceClass46: the shared map47, its class name, its own factory and the
        // form-parameter flag.
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass101 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        resourceClass101.setClassLevelExceptionMappers(map47);
        resourceClass101.setClassName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController");
        // The BeanFactory for this class comes from proxykey1858; the Suppliers for its ten
        // endpoints follow under proxykey1859 to proxykey1868, in the order the endpoints are
        // built.
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory102 = (org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey1858");
        resourceClass101.setFactory(beanFactory102);
        resourceClass101.setFormParamRequired(false);
        java.util.ArrayList customizers103 = new java.util.ArrayList<>(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer customizer104 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        customizers103.add(customizer104);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer105 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers103.add(customizer105);
        // The clone endpoint takes two arguments: the descriptor from slot 445 first, then
        // serverMethodParameter52; the array order is the method's argument order.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameters107 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        // A prebuilt descriptor from slot 445, used only by the clone endpoint in this method.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter106 = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)objects[445];
        parameters107[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)serverMethodParameter106;
        parameters107[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter)serverMethodParameter52;
        String[] string108 = new String[1];
        string108[0] = "application/json";
        java.lang.Object object109 = context.getValue("proxykey1859");
        HashSet serverMethodAnnotations112 = (HashSet)objects[124];
        // POST /policies/vm-snapshot/{guid}/clone: the template segment comes before the literal
        // clone, so /policies/vm-snapshot/abc/clone binds guid to abc. This POST passes null as
        // its fifth argument, like the GETs, and returns VmSnapshotMgmtPolicyDetails.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod19 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST",
                                                                                                                                                                   "/{guid}/clone",
                                                                                                                                                                   string108,
                                                                                                                                                                   null,
                                                                                                                                                                   null,
                                                                                                                                                                   serverMethodAnnotations78,
                                                                                                                                                                   "cloneVmSnapshotMgmtPolicy",
                                                                                                                                                                   "Leu/jaldato/vprotect/api/dto/policies/snapshot/VmSnapshotMgmtPolicyDetails;",
                                                                                                                                                                   "eu.jaldato.vprotect.api.dto.policies.snapshot.VmSnapshotMgmtPolicyDetails",
                                                                                                                                                                   parameters107,
                                                                                                                                                                   true,
                                                                                                                                                                   false,
                                                                                                                                                                   false,
                                                                                                                                                                   false,
                                                                                                                                                                   null,
                                                                                                                                                                   (java.util.function.Supplier)object109,
                                                                                                                                                                   serverMethodAnnotations112,
                                                                                                                                                                   customizers103,
                                                                                                                                                                   null,
                                                                                                                                                                   false);
        serverResourceMethod19.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController");
        serverResourceMethod19.setFileFormNames(set32);
        serverResourceMethod19.setRunOnVirtualThread(false);
        // string113 is built before its customizer list but is the fifth argument of
        // createVmSnapshotMgmtPolicy; the order of building these locals does not matter, since
        // nothing becomes shared until the endpoint is added to list199.
        String[] string113 = new String[1];
        string113[0] = "application/json";
        java.util.ArrayList customizers114 = new java.util.ArrayList<>(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer customizer115 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        customizers114.add(customizer115);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer116 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers114.add(customizer116);
        // A second lookup of the same "BODY" constant; type117 refers to the same enum constant as
        // type24.
        org.jboss.resteasy.reactive.common.model.ParameterType type117 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        // Body descriptor named "request" for VmSnapshotMgmtPolicyRequest. The same object is
        // reused by the validation endpoint and, as the second argument, by
        // updateVmSnapshotMgmtPolicy, so the three endpoints share it.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter parameter118 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("request",
                                                                                                                                                         "eu.jaldato.vprotect.api.dto.policies.snapshot.VmSnapshotMgmtPolicyRequest",
                                                                                                                                                         "eu.jaldato.vprotect.api.dto.policies.snapshot.VmSnapshotMgmtPolicyRequest",
                                                                                                                                                         "eu.jaldato.vprotect.api.dto.policies.snapshot.VmSnapshotMgmtPolicyRequest",
                                                                                                                                                         type117,
                                                                                                                                                         true,
                                                                                                                                                         "Leu/jaldato/vprotect/api/dto/policies/snapshot/VmSnapshotMgmtPolicyRequest;",
                                                                                                                                                         null,
                                                                                                                                                         null,
                                                                                                                                                         false,
                                                                                                                                                         false,
                                                                                                                                                         false,
                                                                                                                                                         null,
                                                                                                                                                         null,
                                                                                                                                                         null);
        parameter118.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameters117 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        parameters117[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)parameter118;
        String[] string119 = new String[1];
        string119[0] = "application/json";
        java.lang.Object object120 = context.getValue("proxykey1860");
        HashSet serverMethodAnnotations123 = (HashSet)objects[614];
        // createVmSnapshotMgmtPolicy is a POST on the empty path, that is on /policies/vm-snapshot
        // itself. string119 and string113 both hold application/json but are separate arrays,
        // passed third and fifth respectively.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod109 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST",
                                                                                                                                                                   "",
                                                                                                                                                                   string119,
                                                                                                                                                                   null,
                                                                                                                                                                   string113,
                                                                                                                                                                   serverMethodAnnotations56,
                                                                                                                                                                   "createVmSnapshotMgmtPolicy",
                                                                                                                                                                   "Leu/jaldato/vprotect/api/dto/policies/snapshot/VmSnapshotMgmtPolicyDetails;",
                                                                                                                                                                   "eu.jaldato.vprotect.api.dto.policies.snapshot.VmSnapshotMgmtPolicyDetails",
                                                                                                                                                                   parameters117,
                                                                                                                                                                   true,
                                                                                                                                                                   false,
                                                                                                                                                                   false,
                                                                                                                                                                   false,
                                                                                                                                                                   null,
                                                                                                                                                                   (java.util.function.Supplier)object120,
                                                                                                                                                                   serverMethodAnnotations123,
                                                                                                                                                                   customizers114,
                                                                                                                                                                   null,
                                                                                                                                                                   false);
        serverResourceMethod109.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController");
        serverResourceMethod109.setFileFormNames(set32);
        serverResourceMethod109.setRunOnVirtualThread(false);
        // string124 becomes the fifth argument of the auto-assignment preview endpoint, the
        // position only body-taking endpoints fill.
        String[] string124 = new String[1];
        string124[0] = "application/json";
        java.util.ArrayList customizers125 = new java.util.ArrayList<>(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer customizer126 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        customizers125.add(customizer126);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer127 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers125.add(customizer127);
        org.jboss.resteasy.reactive.common.model.ParameterType type128 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        // A second body descriptor for the same request class that differs from parameter118 only
        // in its name, "policy". It is shared by the two auto-assignment previews, so renaming it
        // affects both previews and none of the other endpoints.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter parameter129 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("policy",
                                                                                                                                                         "eu.jaldato.vprotect.api.dto.policies.snapshot.VmSnapshotMgmtPolicyRequest",
                                                                                                                                                         "eu.jaldato.vprotect.api.dto.policies.snapshot.VmSnapshotMgmtPolicyRequest",
                                                                                                                                                         "eu.jaldato.vprotect.api.dto.policies.snapshot.VmSnapshotMgmtPolicyRequest",
                                                                                                                                                         type128,
                                                                                                                                                         true,
                                                                                                                                                         "Leu/jaldato/vprotect/api/dto/policies/snapshot/VmSnapshotMgmtPolicyRequest;",
                                                                                                                                                         null,
                                                                                                                                                         null,
                                                                                                                                                         false,
                                                                                                                                                         false,
                                                                                                                                                         false,
                                                                                                                                                         null,
                                                                                                                                                         null,
                                                                                                                                                         null);
        parameter129.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameters128 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        parameters128[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)parameter129;
        String[] string130 = new String[1];
        string130[0] = "application/json";
        java.lang.Object object131 = context.getValue("proxykey1861");
        HashSet serverMethodAnnotations133 = (HashSet)objects[567];
        // POST /policies/vm-snapshot/auto-assignment-preview takes a body and returns a List of
        // AutoAssignResultPreviewListRecord. Its sibling below puts a {guid} segment in front, so
        // the two paths have different segment counts and never match the same request.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod116 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST",
                                                                                                                                                                   "/auto-assignment-preview",
                                                                                                                                                                   string130,
                                                                                                                                                                   null,
                                                                                                                                                                   string124,
                                                                                                                                                                   serverMethodAnnotations78,
                                                                                                                                                                   "getAutoAssignmentPreview",
                                                                                                                                                                   "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/autoassignment/AutoAssignResultPreviewListRecord;>;",
                                                                                                                                                                   "java.util.List",
                                                                                                                                                                   parameters128,
                                                                                                                                                                   true,
                                                                                                                                                                   false,
                                                                                                                                                                   false,
                                                                                                                                                                   false,
                                                                                                                                                                   null,
                                                                                                                                                                   (java.util.function.Supplier)object131,
                                                                                                                                                                   serverMethodAnnotations133,
                                                                                                                                                                   customizers125,
                                                                                                                                                                   null,
                                                                                                                                                                   false);
        serverResourceMethod116.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController");
        serverResourceMethod116.setFileFormNames(set32);
        serverResourceMethod116.setRunOnVirtualThread(false);
        String[] string134 = new String[1];
        string134[0] = "application/json";
        java.util.ArrayList customizers135 = new java.util.ArrayList<>(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer customizer136 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        customizers135.add(customizer136);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer137 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers135.add(customizer137);
        // Two arguments in the order parameter129 first, then serverMethodParameter52;
        // updateVmSnapshotMgmtPolicy below lists serverMethodParameter52 first, so each array
        // follows its own method's argument order rather than one common layout.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameters139 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        parameters139[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)parameter129;
        parameters139[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter)serverMethodParameter52;
        String[] string140 = new String[1];
        string140[0] = "application/json";
        java.lang.Object object141 = context.getValue("proxykey1862");
        HashSet serverMethodAnnotations143 = (HashSet)objects[47];
        // POST /policies/vm-snapshot/{guid}/auto-assignment-preview: with guid abc the full path
        // is /policies/vm-snapshot/abc/auto-assignment-preview. The return signature matches the
        // preview without guid.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod138 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST",
                                                                                                                                                                   "/{guid}/auto-assignment-preview",
                                                                                                                                                                   string140,
                                                                                                                                                                   null,
                                                                                                                                                                   string134,
                                                                                                                                                                   serverMethodAnnotations78,
                                                                                                                                                                   "getAutoAssignmentPreviewForExistingPolicy",
                                                                                                                                                                   "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/autoassignment/AutoAssignResultPreviewListRecord;>;",
                                                                                                                                                                   "java.util.List",
                                                                                                                                                                   parameters139,
                                                                                                                                                                   true,
                                                                                                                                                                   false,
                                                                                                                                                                   false,
                                                                                                                                                                   false,
                                                                                                                                                                   null,
                                                                                                                                                                   (java.util.function.Supplier)object141,
                                                                                                                                                                   serverMethodAnnotations143,
                                                                                                                                                                   customizers135,
                                                                                                                                                                   null,
                                                                                                                                                                   false);
        serverResourceMethod138.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController");
        serverResourceMethod138.setFileFormNames(set32);
        serverResourceMethod138.setRunOnVirtualThread(false);
        java.util.ArrayList customizers144 = new java.util.ArrayList<>(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer customizer145 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        customizers144.add(customizer145);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer146 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers144.add(customizer146);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameters148 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        parameters148[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)serverMethodParameter52;
        String[] string149 = new String[1];
        string149[0] = "application/json";
        java.lang.Object object150 = context.getValue("proxykey1863");
        // GET /policies/vm-snapshot/{guid} with the shared serverMethodParameter52, and the same
        // slot-126 annotation set as getNetwork.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod147 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET",
                                                                                                                                                                   "/{guid}",
                                                                                                                                                                   string149,
                                                                                                                                                                   null,
                                                                                                                                                                   null,
                                                                                                                                                                   serverMethodAnnotations56,
                                                                                                                                                                   "getVmSnapshotMgmtPolicy",
                                                                                                                                                                   "Leu/jaldato/vprotect/api/dto/policies/snapshot/VmSnapshotMgmtPolicyDetails;",
                                                                                                                                                                   "eu.jaldato.vprotect.api.dto.policies.snapshot.VmSnapshotMgmtPolicyDetails",
                                                                                                                                                                   parameters148,
                                                                                                                                                                   true,
                                                                                                                                                                   false,
                                                                                                                                                                   false,
                                                                                                                                                                   false,
                                                                                                                                                                   null,
                                                                                                                                                                   (java.util.function.Supplier)object150,
                                                                                                                                                                   serverMethodAnnotations60,
                                                                                                                                                                   customizers144,
                                                                                                                                                                   null,
                                                                                                                                                                   false);
        serverResourceMethod147.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController");
        serverResourceMethod147.setFileFormNames(set32);
        serverResourceMethod147.setRunOnVirtualThread(false);
        java.util.ArrayList customizers153 = new java.util.ArrayList<>(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer customizer154 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        customizers153.add(customizer154);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer155 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers153.add(customizer155);
        String[] string156 = new String[1];
        string156[0] = "application/json";
        java.lang.Object object157 = context.getValue("proxykey1864");
        HashSet serverMethodAnnotations159 = (HashSet)objects[48];
        // GET /policies/vm-snapshot/detailed takes no arguments, passed as a new empty array
        // rather than null, so its parameter array has length zero. The literal segment detailed
        // outranks the {guid} template of getVmSnapshotMgmtPolicy, so
        // /policies/vm-snapshot/detailed reaches this endpoint.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod152 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET",
                                                                                                                                                                   "/detailed",
                                                                                                                                                                   string156,
                                                                                                                                                                   null,
                                                                                                                                                                   null,
                                                                                                                                                                   serverMethodAnnotations78,
                                                                                                                                                                   "listDetailedVmSnapshotMgmtPolicies",
                                                                                                                                                                   "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/snapshot/VmSnapshotMgmtPolicyDetails;>;",
                                                                                                                                                                   "java.util.List",
                                                                                                                                                                   new org.jboss.resteasy.reactive.common.model.MethodParameter[]{},
                                                                                                                                                                   true,
                                                                                                                                                                   false,
                                                                                                                                                                   false,
                                                                                                                                                                   false,
                                                                                                                                                                   null,
                                                                                                                                                                   (java.util.function.Supplier)object157,
                                                                                                                                                                   serverMethodAnnotations159,
                                                                                                                                                                   customizers153,
                                                                                                                                                                   null,
                                                                                                                                                                   false);
        serverResourceMethod152.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController");
        serverResourceMethod152.setFileFormNames(set32);
        serverResourceMethod152.setRunOnVirtualThread(false);
        java.util.ArrayList customizers161 = new java.util.ArrayList<>(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer customizer162 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        customizers161.add(customizer162);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer163 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers161.add(customizer163);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameters165 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        // A prebuilt descriptor from slot 449, used only by listVmSnapshotMgmtPolicies in this
        // method.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter serverMethodParameter164 = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter)objects[449];
        parameters165[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)serverMethodParameter164;
        String[] string166 = new String[1];
        string166[0] = "application/json";
        java.lang.Object object167 = context.getValue("proxykey1865");
        // GET on the empty path, /policies/vm-snapshot. It returns a List of
        // VmSnapshotMgmtPolicyListRecord, a different element type from the /detailed endpoint's
        // VmSnapshotMgmtPolicyDetails, and reuses the slot-84 annotation set of listNetworks.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod160 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET",
                                                                                                                                                                   "",
                                                                                                                                                                   string166,
                                                                                                                                                                   null,
                                                                                                                                                                   null,
                                                                                                                                                                   serverMethodAnnotations56,
                                                                                                                                                                   "listVmSnapshotMgmtPolicies",
                                                                                                                                                                   "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/snapshot/VmSnapshotMgmtPolicyListRecord;>;",
                                                                                                                                                                   "java.util.List",
                                                                                                                                                                   parameters165,
                                                                                                                                                                   true,
                                                                                                                                                                   false,
                                                                                                                                                                   false,
                                                                                                                                                                   false,
                                                                                                                                                                   null,
                                                                                                                                                                   (java.util.function.Supplier)object167,
                                                                                                                                                                   serverMethodAnnotations71,
                                                                                                                                                                   customizers161,
                                                                                                                                                                   null,
                                                                                                                                                                   false);
        serverResourceMethod160.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController");
        serverResourceMethod160.setFileFormNames(set32);
        serverResourceMethod160.setRunOnVirtualThread(false);
        java.util.ArrayList customizers169 = new java.util.ArrayList<>(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer customizer170 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        customizers169.add(customizer170);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer171 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers169.add(customizer171);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameters173 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        parameters173[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)serverMethodParameter52;
        java.lang.Object object174 = context.getValue("proxykey1866");
        // Slot 542 gives deleteVmSnapshotMgmtPolicy its own annotation-name set.
        HashSet serverMethodAnnotations177 = (HashSet)objects[542];
        // DELETE /policies/vm-snapshot/{guid}, with string26 as its third argument like the other
        // void endpoints; its sixth argument comes from slot 69, whereas deleteNetwork took slot
        // 1.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod172 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("DELETE",
                                                                                                                                                                   "/{guid}",
                                                                                                                                                                   string26,
                                                                                                                                                                   null,
                                                                                                                                                                   null,
                                                                                                                                                                   serverMethodAnnotations56,
                                                                                                                                                                   "deleteVmSnapshotMgmtPolicy",
                                                                                                                                                                   "V",
                                                                                                                                                                   "void",
                                                                                                                                                                   parameters173,
                                                                                                                                                                   true,
                                                                                                                                                                   false,
                                                                                                                                                                   false,
                                                                                                                                                                   false,
                                                                                                                                                                   null,
                                                                                                                                                                   (java.util.function.Supplier)object174,
                                                                                                                                                                   serverMethodAnnotations177,
                                                                                                                                                                   customizers169,
                                                                                                                                                                   null,
                                                                                                                                                                   false);
        serverResourceMethod172.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController");
        serverResourceMethod172.setFileFormNames(set32);
        serverResourceMethod172.setRunOnVirtualThread(false);
        String[] string178 = new String[1];
        string178[0] = "application/json";
        java.util.ArrayList customizers179 = new java.util.ArrayList<>(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer customizer180 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        customizers179.add(customizer180);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer181 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers179.add(customizer181);
        // parameter118 again, the same instance as in createVmSnapshotMgmtPolicy.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameters183 = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        parameters183[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)parameter118;
        String[] string184 = new String[1];
        string184[0] = "application/json";
        java.lang.Object object185 = context.getValue("proxykey1867");
        HashSet serverMethodAnnotations188 = (HashSet)objects[388];
        // PUT /policies/vm-snapshot/validation and the PUT on /{guid} below share verb and depth.
        // A PUT to /policies/vm-snapshot/validation reaches this endpoint because the literal
        // outranks the template; any other single segment, such as abc, reaches
        // updateVmSnapshotMgmtPolicy. It returns a single record type rather than a List.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod182 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT",
                                                                                                                                                                   "/validation",
                                                                                                                                                                   string184,
                                                                                                                                                                   null,
                                                                                                                                                                   string178,
                                                                                                                                                                   serverMethodAnnotations78,
                                                                                                                                                                   "getProjectHypervisorClusterScopeValidationForPolicy",
                                                                                                                                                                   "Leu/jaldato/vprotect/api/dto/policies/autoassignment/PolicyProjectAndClusterScopeValidationResultListRecord;",
                                                                                                                                                                   "eu.jaldato.vprotect.api.dto.policies.autoassignment.PolicyProjectAndClusterScopeValidationResultListRecord",
                                                                                                                                                                   parameters183,
                                                                                                                                                                   true,
                                                                                                                                                                   false,
                                                                                                                                                                   false,
                                                                                                                                                                   false,
                                                                                                                                                                   null,
                                                                                                                                                                   (java.util.function.Supplier)object185,
                                                                                                                                                                   serverMethodAnnotations188,
                                                                                                                                                                   customizers179,
                                                                                                                                                                   null,
                                                                                                                                                                   false);
        serverResourceMethod182.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController");
        serverResourceMethod182.setFileFormNames(set32);
        serverResourceMethod182.setRunOnVirtualThread(false);
        String[] string189 = new String[1];
        string189[0] = "application/json";
        java.util.ArrayList customizers190 = new java.util.ArrayList<>(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer customizer191 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        customizers190.add(customizer191);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer192 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers190.add(customizer192);
        // Arguments in the order serverMethodParameter52, then the body descriptor parameter118,
        // the reverse of the order used by the existing-policy preview.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] parameters194 = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        parameters194[0] = (org.jboss.resteasy.reactive.common.model.MethodParameter)serverMethodParameter52;
        parameters194[1] = (org.jboss.resteasy.reactive.common.model.MethodParameter)parameter118;
        String[] string195 = new String[1];
        string195[0] = "application/json";
        java.lang.Object object196 = context.getValue("proxykey1868");
        HashSet serverMethodAnnotations198 = (HashSet)objects[543];
        // PUT /policies/vm-snapshot/{guid} takes a body and returns VmSnapshotMgmtPolicyDetails,
        // the same type the clone, create and get endpoints return.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod serverResourceMethod193 = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT",
                                                                                                                                                                   "/{guid}",
                                                                                                                                                                   string195,
                                                                                                                                                                   null,
                                                                                                                                                                   string189,
                                                                                                                                                                   serverMethodAnnotations56,
                                                                                                                                                                   "updateVmSnapshotMgmtPolicy",
                                                                                                                                                                   "Leu/jaldato/vprotect/api/dto/policies/snapshot/VmSnapshotMgmtPolicyDetails;",
                                                                                                                                                                   "eu.jaldato.vprotect.api.dto.policies.snapshot.VmSnapshotMgmtPolicyDetails",
                                                                                                                                                                   parameters194,
                                                                                                                                                                   true,
                                                                                                                                                                   false,
                                                                                                                                                                   false,
                                                                                                                                                                   false,
                                                                                                                                                                   null,
                                                                                                                                                                   (java.util.function.Supplier)object196,
                                                                                                                                                                   serverMethodAnnotations198,
                                                                                                                                                                   customizers190,
                                                                                                                                                                   null,
                                                                                                                                                                   false);
        serverResourceMethod193.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController");
        serverResourceMethod193.setFileFormNames(set32);
        serverResourceMethod193.setRunOnVirtualThread(false);
        // The ten endpoints go in build order: clone, create, preview, preview for an existing
        // policy, get, detailed, list, delete, validation, update.
        List list199 = resourceClass101.getMethods();
        list199.add(serverResourceMethod19);
        list199.add(serverResourceMethod109);
        list199.add(serverResourceMethod116);
        list199.add(serverResourceMethod138);
        list199.add(serverResourceMethod147);
        list199.add(serverResourceMethod152);
        list199.add(serverResourceMethod160);
        list199.add(serverResourceMethod172);
        list199.add(serverResourceMethod182);
        list199.add(serverResourceMethod193);
        // Prefix for all ten method paths; for example "/{guid}/clone" becomes
        // /policies/vm-snapshot/{guid}/clone and "" becomes /policies/vm-snapshot.
        resourceClass101.setPath("/policies/vm-snapshot");
        resourceClass101.setPathParameters(set32);
        resourceClass101.setPerRequestResource(false);
        // The third and last class appended to list45 in this method.
        list45.add(resourceClass101);
        // The fourth class gets its exception mappers, class name, factory and form flag here, but
        // no endpoints, path or per-request flag, and it is not added to list45 in this method.
        org.jboss.resteasy.reactive.common.model.ResourceClass resourceClass200 = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        resourceClass200.setClassLevelExceptionMappers(map47);
        resourceClass200.setClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.snapshotrequirement.snapshotrequirementcontroller.OpenStackSnapshotController");
        // The BeanFactory under proxykey1869, the last key this method reads.
        org.jboss.resteasy.reactive.spi.BeanFactory beanFactory201 = (org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey1869");
        resourceClass200.setFactory(beanFactory201);
        resourceClass200.setFormParamRequired(false);
        // This list receives customizer203 only within this method; customizer204 is created right
        // after but kept in a local of its own.
        java.util.ArrayList customizers202 = new java.util.ArrayList<>(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer customizer203 = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        customizers202.add(customizer203);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer204 = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        // the resource setup is continued with these values in the next step
        objects[757] = customizer204;
        // Slot 758 receives the customizer list and slot 759 the fourth class; these fixed indexes
        // are the hand-over point, so changing them means changing the code that reads them as
        // well.
        objects[758] = customizers202;
        objects[759] = resourceClass200;
    }
}
