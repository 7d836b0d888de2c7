/*
 * Builds sixteen PUT resource-method descriptions for a single controller class and publishes
 * them, together with a few helper objects, into the shared quarkus_arrays array. deploy_26 reads
 * parameter objects, media-type arrays and annotation sets that earlier steps left at fixed slots,
 * and looks up one invoker per route from the StartupContext by key. For each route it builds a
 * customizer list, then a ServerResourceMethod with its path, media types, parameters, invoker,
 * annotation names and customizers. It then sets the same declaring class name, form-file names
 * and virtual-thread flag on each one. Anything that reads slots 250, 251, 256 or 345 to 360 must
 * run after this method, and any step that fills the slots it reads must run before it.
 */
package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;

/**
 * Declares no fields, so all state flows through the StartupContext and the quarkus_arrays array
 * passed into deploy_26.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Builds the PUT resource methods of BackupDestinationController and stores them in the shared array.
    public void deploy_26(StartupContext startupContext, Object[] quarkus_arrays) {
        // Each route gets its own raw ArrayList sized for exactly the two customizers added next;
        // the list is later passed as a raw List to the ServerResourceMethod constructor.
        Collection accessKeyCustomizers = new ArrayList(2);
        ObservabilityCustomizer accessKeyObservability = new ObservabilityCustomizer();
        ((Collection<ObservabilityCustomizer>) accessKeyCustomizers).add(accessKeyObservability);
        // Every route's list holds an ObservabilityCustomizer first and an
        // HttpPermissionsOnlyCustomizer second; the raw casts let both types share one untyped
        // collection.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer accessKeyPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>) accessKeyCustomizers).add(accessKeyPermissions);
        // Slots 131 and 14 must already hold ServerMethodParameter objects; an empty slot gives
        // null here, and an object of another type makes the cast throw ClassCastException.
        ServerMethodParameter valueParameter = (ServerMethodParameter)quarkus_arrays[131];
        ServerMethodParameter guidParameter = (ServerMethodParameter)quarkus_arrays[14];
        // Parameter order is value first, then guid; the same two parameter objects are reused by
        // three more routes and guidParameter by every route except the one at /warnings.
        MethodParameter[] accessKeyParameters = new MethodParameter[] {valueParameter, guidParameter};
        // This array from slot 31 is the produces value for six routes (the four credential
        // routes, /warnings and /{guid}/default); the remaining routes build their own
        // {"application/json"} arrays.
        String[] produces = (String[])quarkus_arrays[31];
        // Only this first route takes its consumes array from a slot; every later route with a
        // consumes value allocates a fresh single-entry array instead.
        String[] accessKeyConsumes = (String[])quarkus_arrays[246];
        // The set from slot 1 is passed as the name-binding set to all sixteen routes, so they all
        // hold the same instance.
        Set nameBindings = (HashSet)quarkus_arrays[1];
        // The invoker is fetched from the StartupContext by a string key; each route uses its own
        // key, running from proxykey1101 to proxykey1116 in creation order. A value that is not a
        // Supplier makes the cast in the constructor call throw.
        Object accessKeyInvoker = startupContext.getValue("proxykey1101");
        // This annotation-name set from slot 245 is shared by the four routes that take
        // valueParameter and guidParameter.
        Set keyAnnotations = (HashSet)quarkus_arrays[245];
        // Passes the HTTP method, the path template, produces, consumes, name bindings, the Java
        // method name, the JVM return descriptor "V" with its simple form "void", the parameters,
        // the invoker, the annotation names and the customizers; the remaining flags and null
        // arguments stay in the same pattern for every route in this method.
        ServerResourceMethod accessKeyMethod = new ServerResourceMethod("PUT", "/impossiblecloud/{guid}/access-key", produces, null, accessKeyConsumes, nameBindings, "changeImpossibleCloudAccessKey", "V", "void", accessKeyParameters, true, false, false, false, null, (Supplier)accessKeyInvoker, keyAnnotations, (List)accessKeyCustomizers, null, false);
        // All sixteen routes receive this same declaring class name.
        accessKeyMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        // The set from slot 5 is attached to every route built here.
        Set fileFormNames = (HashSet)quarkus_arrays[5];
        accessKeyMethod.setFileFormNames(fileFormNames);
        // Every route in this method is set with false here, so none of them is marked to run on a
        // virtual thread.
        accessKeyMethod.setRunOnVirtualThread(false);
        // A fresh consumes array, unlike the slot-246 array used by the first route.
        String[] secretKeyConsumes = new String[] {"application/json"};
        Collection secretKeyCustomizers = new ArrayList(2);
        ObservabilityCustomizer secretKeyObservability = new ObservabilityCustomizer();
        ((Collection<ObservabilityCustomizer>) secretKeyCustomizers).add(secretKeyObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer secretKeyPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>) secretKeyCustomizers).add(secretKeyPermissions);
        // A new array, but it holds the same two parameter objects as accessKeyParameters, in the
        // same order.
        MethodParameter[] secretKeyParameters = new MethodParameter[] {valueParameter, guidParameter};
        Object secretKeyInvoker = startupContext.getValue("proxykey1102");
        // Differs from the previous route only in path, Java method name, invoker key and the
        // consumes array instance; produces, name bindings and annotation names are the same
        // instances.
        ServerResourceMethod secretKeyMethod = new ServerResourceMethod("PUT", "/impossiblecloud/{guid}/secret-key", produces, null, secretKeyConsumes, nameBindings, "changeImpossibleCloudSecretKey", "V", "void", secretKeyParameters, true, false, false, false, null, (Supplier)secretKeyInvoker, keyAnnotations, (List)secretKeyCustomizers, null, false);
        secretKeyMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        secretKeyMethod.setFileFormNames(fileFormNames);
        secretKeyMethod.setRunOnVirtualThread(false);
        String[] ispConsumes = new String[] {"application/json"};
        Collection ispCustomizers = new ArrayList(2);
        ObservabilityCustomizer ispObservability = new ObservabilityCustomizer();
        ((Collection<ObservabilityCustomizer>) ispCustomizers).add(ispObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer ispPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>) ispCustomizers).add(ispPermissions);
        MethodParameter[] ispParameters = new MethodParameter[] {valueParameter, guidParameter};
        Object ispInvoker = startupContext.getValue("proxykey1103");
        // Same shape as the two routes before it: value body plus guid, void result,
        // keyAnnotations.
        ServerResourceMethod ispMethod = new ServerResourceMethod("PUT", "/isp/{guid}/node-password", produces, null, ispConsumes, nameBindings, "changeIspNodePassword", "V", "void", ispParameters, true, false, false, false, null, (Supplier)ispInvoker, keyAnnotations, (List)ispCustomizers, null, false);
        ispMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        ispMethod.setFileFormNames(fileFormNames);
        ispMethod.setRunOnVirtualThread(false);
        String[] swiftConsumes = new String[] {"application/json"};
        Collection swiftCustomizers = new ArrayList(2);
        ObservabilityCustomizer swiftObservability = new ObservabilityCustomizer();
        ((Collection<ObservabilityCustomizer>) swiftCustomizers).add(swiftObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer swiftPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>) swiftCustomizers).add(swiftPermissions);
        MethodParameter[] swiftParameters = new MethodParameter[] {valueParameter, guidParameter};
        Object swiftInvoker = startupContext.getValue("proxykey1104");
        // The fourth and last route to share valueParameter, keyAnnotations and the slot-31
        // produces array.
        ServerResourceMethod swiftMethod = new ServerResourceMethod("PUT", "/swift/{guid}/password", produces, null, swiftConsumes, nameBindings, "changeSwiftPassword", "V", "void", swiftParameters, true, false, false, false, null, (Supplier)swiftInvoker, keyAnnotations, (List)swiftCustomizers, null, false);
        swiftMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        swiftMethod.setFileFormNames(fileFormNames);
        swiftMethod.setRunOnVirtualThread(false);
        // The /warnings route has no consumes array; its constructor call passes null in that
        // position.
        Collection batchWarningsCustomizers = new ArrayList(2);
        ObservabilityCustomizer batchWarningsObservability = new ObservabilityCustomizer();
        ((Collection<ObservabilityCustomizer>) batchWarningsCustomizers).add(batchWarningsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer batchWarningsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>) batchWarningsCustomizers).add(batchWarningsPermissions);
        // Built inline rather than read from a slot; it has no Consumes or PathParam entry, which
        // matches the null consumes argument and the absence of a path template in "/warnings".
        Set batchWarningsAnnotations = new HashSet();
        batchWarningsAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        batchWarningsAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        batchWarningsAnnotations.add("jakarta.transaction.Transactional");
        batchWarningsAnnotations.add("jakarta.ws.rs.PUT");
        batchWarningsAnnotations.add("jakarta.ws.rs.Path");
        // The only parameter comes from slot 216; guidParameter is not used because the path has
        // no {guid} segment.
        MethodParameter[] batchWarningsParameters = new MethodParameter[] {(ServerMethodParameter)quarkus_arrays[216]};
        Object batchWarningsInvoker = startupContext.getValue("proxykey1105");
        // Reuses the slot-31 produces array but passes null for consumes, so of the routes built
        // here only this one and /{guid}/default have no consumes value.
        ServerResourceMethod batchWarningsMethod = new ServerResourceMethod("PUT", "/warnings", produces, null, null, nameBindings, "deleteBatchWarnings", "V", "void", batchWarningsParameters, true, false, false, false, null, (Supplier)batchWarningsInvoker, batchWarningsAnnotations, (List)batchWarningsCustomizers, null, false);
        batchWarningsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        batchWarningsMethod.setFileFormNames(fileFormNames);
        batchWarningsMethod.setRunOnVirtualThread(false);
        // From this route on, each route with a consumes value builds its own single-entry array.
        String[] failInitConsumes = new String[] {"application/json"};
        Collection failInitCustomizers = new ArrayList(2);
        ObservabilityCustomizer failInitObservability = new ObservabilityCustomizer();
        ((Collection<ObservabilityCustomizer>) failInitCustomizers).add(failInitObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer failInitPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>) failInitCustomizers).add(failInitPermissions);
        // This annotation-name set is reused by four routes: fail-initialization,
        // finish-initialization, start-initialization and require-initialization.
        Set initializationAnnotations = new HashSet();
        initializationAnnotations.add("jakarta.ws.rs.Consumes");
        initializationAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        initializationAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        initializationAnnotations.add("jakarta.transaction.Transactional");
        initializationAnnotations.add("jakarta.ws.rs.Produces");
        initializationAnnotations.add("jakarta.ws.rs.PUT");
        initializationAnnotations.add("jakarta.ws.rs.PathParam");
        initializationAnnotations.add("com.webcohesion.enunciate.metadata.Facets");
        initializationAnnotations.add("jakarta.ws.rs.Path");
        // These routes take the guid path parameter alone, with no body parameter.
        MethodParameter[] failInitParameters = new MethodParameter[] {guidParameter};
        // Unlike the earlier routes, produces here is a fresh array, not the slot-31 array.
        String[] failInitProduces = new String[] {"application/json"};
        Object failInitInvoker = startupContext.getValue("proxykey1106");
        // Void result; the annotation set is initializationAnnotations, built just above.
        ServerResourceMethod failInitMethod = new ServerResourceMethod("PUT", "/{guid}/fail-initialization", failInitProduces, null, failInitConsumes, nameBindings, "failBackupDestinationInitialization", "V", "void", failInitParameters, true, false, false, false, null, (Supplier)failInitInvoker, initializationAnnotations, (List)failInitCustomizers, null, false);
        failInitMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        failInitMethod.setFileFormNames(fileFormNames);
        failInitMethod.setRunOnVirtualThread(false);
        String[] failVerifyConsumes = new String[] {"application/json"};
        Collection failVerifyCustomizers = new ArrayList(2);
        ObservabilityCustomizer failVerifyObservability = new ObservabilityCustomizer();
        ((Collection<ObservabilityCustomizer>) failVerifyCustomizers).add(failVerifyObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer failVerifyPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>) failVerifyCustomizers).add(failVerifyPermissions);
        // Holds the same names as initializationAnnotations except the Facets entry; shared by
        // fail-verification and finish-verification.
        Set verificationAnnotations = new HashSet();
        verificationAnnotations.add("jakarta.ws.rs.Consumes");
        verificationAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        verificationAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        verificationAnnotations.add("jakarta.transaction.Transactional");
        verificationAnnotations.add("jakarta.ws.rs.Produces");
        verificationAnnotations.add("jakarta.ws.rs.PUT");
        verificationAnnotations.add("jakarta.ws.rs.PathParam");
        verificationAnnotations.add("jakarta.ws.rs.Path");
        // Again guid is the only parameter.
        MethodParameter[] failVerifyParameters = new MethodParameter[] {guidParameter};
        String[] failVerifyProduces = new String[] {"application/json"};
        Object failVerifyInvoker = startupContext.getValue("proxykey1107");
        // Uses verificationAnnotations rather than initializationAnnotations, the only visible
        // difference from the fail-initialization route apart from path, name and invoker.
        ServerResourceMethod failVerifyMethod = new ServerResourceMethod("PUT", "/{guid}/fail-verification", failVerifyProduces, null, failVerifyConsumes, nameBindings, "failBackupDestinationVerification", "V", "void", failVerifyParameters, true, false, false, false, null, (Supplier)failVerifyInvoker, verificationAnnotations, (List)failVerifyCustomizers, null, false);
        failVerifyMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        failVerifyMethod.setFileFormNames(fileFormNames);
        failVerifyMethod.setRunOnVirtualThread(false);
        String[] finishInitConsumes = new String[] {"application/json"};
        Collection finishInitCustomizers = new ArrayList(2);
        ObservabilityCustomizer finishInitObservability = new ObservabilityCustomizer();
        ((Collection<ObservabilityCustomizer>) finishInitCustomizers).add(finishInitObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer finishInitPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>) finishInitCustomizers).add(finishInitPermissions);
        // Same single guid parameter as the other lifecycle routes.
        MethodParameter[] finishInitParameters = new MethodParameter[] {guidParameter};
        String[] finishInitProduces = new String[] {"application/json"};
        Object finishInitInvoker = startupContext.getValue("proxykey1108");
        // Reuses the initializationAnnotations instance created for the fail-initialization route.
        ServerResourceMethod finishInitMethod = new ServerResourceMethod("PUT", "/{guid}/finish-initialization", finishInitProduces, null, finishInitConsumes, nameBindings, "finishBackupDestinationInitialization", "V", "void", finishInitParameters, true, false, false, false, null, (Supplier)finishInitInvoker, initializationAnnotations, (List)finishInitCustomizers, null, false);
        finishInitMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        finishInitMethod.setFileFormNames(fileFormNames);
        finishInitMethod.setRunOnVirtualThread(false);
        String[] finishVerifyConsumes = new String[] {"application/json"};
        Collection finishVerifyCustomizers = new ArrayList(2);
        ObservabilityCustomizer finishVerifyObservability = new ObservabilityCustomizer();
        ((Collection<ObservabilityCustomizer>) finishVerifyCustomizers).add(finishVerifyObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer finishVerifyPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>) finishVerifyCustomizers).add(finishVerifyPermissions);
        MethodParameter[] finishVerifyParameters = new MethodParameter[] {guidParameter};
        String[] finishVerifyProduces = new String[] {"application/json"};
        Object finishVerifyInvoker = startupContext.getValue("proxykey1109");
        // Reuses the verificationAnnotations instance created for the fail-verification route.
        ServerResourceMethod finishVerifyMethod = new ServerResourceMethod("PUT", "/{guid}/finish-verification", finishVerifyProduces, null, finishVerifyConsumes, nameBindings, "finishBackupDestinationVerification", "V", "void", finishVerifyParameters, true, false, false, false, null, (Supplier)finishVerifyInvoker, verificationAnnotations, (List)finishVerifyCustomizers, null, false);
        finishVerifyMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        finishVerifyMethod.setFileFormNames(fileFormNames);
        finishVerifyMethod.setRunOnVirtualThread(false);
        String[] startInitConsumes = new String[] {"application/json"};
        Collection startInitCustomizers = new ArrayList(2);
        ObservabilityCustomizer startInitObservability = new ObservabilityCustomizer();
        ((Collection<ObservabilityCustomizer>) startInitCustomizers).add(startInitObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer startInitPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>) startInitCustomizers).add(startInitPermissions);
        MethodParameter[] startInitParameters = new MethodParameter[] {guidParameter};
        String[] startInitProduces = new String[] {"application/json"};
        Object startInitInvoker = startupContext.getValue("proxykey1110");
        // The first route here with a non-void result: the JVM descriptor form and the dotted
        // class name of the returned details type are both passed, and they must name the same
        // class.
        ServerResourceMethod startInitMethod = new ServerResourceMethod("PUT", "/{guid}/start-initialization", startInitProduces, null, startInitConsumes, nameBindings, "initializeBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationDetails", startInitParameters, true, false, false, false, null, (Supplier)startInitInvoker, initializationAnnotations, (List)startInitCustomizers, null, false);
        startInitMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        startInitMethod.setFileFormNames(fileFormNames);
        startInitMethod.setRunOnVirtualThread(false);
        String[] requireInitConsumes = new String[] {"application/json"};
        Collection requireInitCustomizers = new ArrayList(2);
        ObservabilityCustomizer requireInitObservability = new ObservabilityCustomizer();
        ((Collection<ObservabilityCustomizer>) requireInitCustomizers).add(requireInitObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer requireInitPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>) requireInitCustomizers).add(requireInitPermissions);
        MethodParameter[] requireInitParameters = new MethodParameter[] {guidParameter};
        String[] requireInitProduces = new String[] {"application/json"};
        Object requireInitInvoker = startupContext.getValue("proxykey1111");
        // Void result again, sharing initializationAnnotations with three other routes.
        ServerResourceMethod requireInitMethod = new ServerResourceMethod("PUT", "/{guid}/require-initialization", requireInitProduces, null, requireInitConsumes, nameBindings, "requireBackupDestinationInitialization", "V", "void", requireInitParameters, true, false, false, false, null, (Supplier)requireInitInvoker, initializationAnnotations, (List)requireInitCustomizers, null, false);
        requireInitMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        requireInitMethod.setFileFormNames(fileFormNames);
        requireInitMethod.setRunOnVirtualThread(false);
        String[] warningsConsumes = new String[] {"application/json"};
        Collection warningsCustomizers = new ArrayList(2);
        ObservabilityCustomizer warningsObservability = new ObservabilityCustomizer();
        ((Collection<ObservabilityCustomizer>) warningsCustomizers).add(warningsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer warningsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>) warningsCustomizers).add(warningsPermissions);
        // Parameter order here is guid first and the slot-215 parameter second, the reverse of the
        // body-then-guid order used by other two-parameter routes.
        MethodParameter[] warningsParameters = new MethodParameter[] {guidParameter, (ServerMethodParameter)quarkus_arrays[215]};
        String[] warningsProduces = new String[] {"application/json"};
        Object warningsInvoker = startupContext.getValue("proxykey1112");
        // This route takes its annotation-name set from slot 218 instead of building one.
        Set warningsAnnotations = (HashSet)quarkus_arrays[218];
        // Returns a list-record type, given in both descriptor and dotted form.
        ServerResourceMethod warningsMethod = new ServerResourceMethod("PUT", "/{guid}/warnings", warningsProduces, null, warningsConsumes, nameBindings, "setWarnings", "Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationListRecord;", "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationListRecord", warningsParameters, true, false, false, false, null, (Supplier)warningsInvoker, warningsAnnotations, (List)warningsCustomizers, null, false);
        warningsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        warningsMethod.setFileFormNames(fileFormNames);
        warningsMethod.setRunOnVirtualThread(false);
        // /{guid}/default also has no consumes array; null is passed in the constructor call.
        Collection defaultCustomizers = new ArrayList(2);
        ObservabilityCustomizer defaultObservability = new ObservabilityCustomizer();
        ((Collection<ObservabilityCustomizer>) defaultCustomizers).add(defaultObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer defaultPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>) defaultCustomizers).add(defaultPermissions);
        // Lacks the Consumes, Produces and RequestSource entries that most other inline sets
        // carry.
        Set defaultAnnotations = new HashSet();
        defaultAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        defaultAnnotations.add("jakarta.transaction.Transactional");
        defaultAnnotations.add("jakarta.ws.rs.PUT");
        defaultAnnotations.add("jakarta.ws.rs.PathParam");
        defaultAnnotations.add("jakarta.ws.rs.Path");
        // Enum.valueOf throws IllegalArgumentException if ParameterType has no BODY constant.
        ParameterType bodyType = ParameterType.valueOf("BODY");
        // The body parameter for this route is built inline instead of read from a slot: named
        // "value", with one DTO class name given as its type, declared type and signature type and
        // in descriptor form, of kind BODY.
        ServerMethodParameter defaultValueParameter = new ServerMethodParameter("value","eu.jaldato.vprotect.api.dto.BooleanDTO","eu.jaldato.vprotect.api.dto.BooleanDTO", "eu.jaldato.vprotect.api.dto.BooleanDTO",bodyType,true, "Leu/jaldato/vprotect/api/dto/BooleanDTO;",null,null,false,false,false,null,null,null);
        // partFileName is set to null explicitly after construction.
        defaultValueParameter.partFileName = null;
        // Body parameter first, guid second, matching the order used by the credential routes.
        MethodParameter[] defaultParameters = new MethodParameter[] {defaultValueParameter, guidParameter};
        Object defaultInvoker = startupContext.getValue("proxykey1113");
        // Uses the shared slot-31 produces array and a null consumes value, like the /warnings
        // route.
        ServerResourceMethod defaultMethod = new ServerResourceMethod("PUT", "/{guid}/default", produces, null, null, nameBindings, "setupDefaultBackupDestination", "V", "void", defaultParameters, true, false, false, false, null, (Supplier)defaultInvoker, defaultAnnotations, (List)defaultCustomizers, null, false);
        defaultMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        defaultMethod.setFileFormNames(fileFormNames);
        defaultMethod.setRunOnVirtualThread(false);
        String[] s3Consumes = new String[] {"application/json"};
        Collection s3Customizers = new ArrayList(2);
        ObservabilityCustomizer s3Observability = new ObservabilityCustomizer();
        ((Collection<ObservabilityCustomizer>) s3Customizers).add(s3Observability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer s3Permissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>) s3Customizers).add(s3Permissions);
        // Shared by the three update routes whose body parameters come from slots 247 to 249, and
        // stored in slot 256 at the end so a later step can reuse it; this is the only inline set
        // that includes Valid.
        Set updateAnnotations = new HashSet();
        updateAnnotations.add("jakarta.ws.rs.Consumes");
        updateAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        updateAnnotations.add("jakarta.transaction.Transactional");
        updateAnnotations.add("jakarta.validation.Valid");
        updateAnnotations.add("jakarta.ws.rs.Produces");
        updateAnnotations.add("jakarta.ws.rs.PUT");
        updateAnnotations.add("jakarta.ws.rs.PathParam");
        updateAnnotations.add("com.webcohesion.enunciate.metadata.Facets");
        updateAnnotations.add("jakarta.ws.rs.Path");
        // Body parameter from slot 247 first, then guid.
        MethodParameter[] s3Parameters = new MethodParameter[] {(ServerMethodParameter)quarkus_arrays[247], guidParameter};
        String[] s3Produces = new String[] {"application/json"};
        Object s3Invoker = startupContext.getValue("proxykey1114");
        // Returns its own details type, given in descriptor and dotted form.
        ServerResourceMethod s3Method = new ServerResourceMethod("PUT", "/s3/{guid}", s3Produces, null, s3Consumes, nameBindings, "updateAmazonS3BackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/amazon/AmazonS3BackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.amazon.AmazonS3BackupDestinationDetails", s3Parameters, true, false, false, false, null, (Supplier)s3Invoker, updateAnnotations, (List)s3Customizers, null, false);
        s3Method.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        s3Method.setFileFormNames(fileFormNames);
        s3Method.setRunOnVirtualThread(false);
        String[] avamarConsumes = new String[] {"application/json"};
        Collection avamarCustomizers = new ArrayList(2);
        ObservabilityCustomizer avamarObservability = new ObservabilityCustomizer();
        ((Collection<ObservabilityCustomizer>) avamarCustomizers).add(avamarObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer avamarPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>) avamarCustomizers).add(avamarPermissions);
        // Same layout as the previous update route, with the body parameter from slot 248.
        MethodParameter[] avamarParameters = new MethodParameter[] {(ServerMethodParameter)quarkus_arrays[248], guidParameter};
        String[] avamarProduces = new String[] {"application/json"};
        Object avamarInvoker = startupContext.getValue("proxykey1115");
        // Shares updateAnnotations with the routes before and after it.
        ServerResourceMethod avamarMethod = new ServerResourceMethod("PUT", "/avamar/{guid}", avamarProduces, null, avamarConsumes, nameBindings, "updateAvamarBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/avamar/AvamarBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.avamar.AvamarBackupDestinationDetails", avamarParameters, true, false, false, false, null, (Supplier)avamarInvoker, updateAnnotations, (List)avamarCustomizers, null, false);
        avamarMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        avamarMethod.setFileFormNames(fileFormNames);
        avamarMethod.setRunOnVirtualThread(false);
        String[] azureConsumes = new String[] {"application/json"};
        Collection azureCustomizers = new ArrayList(2);
        ObservabilityCustomizer azureObservability = new ObservabilityCustomizer();
        ((Collection<ObservabilityCustomizer>) azureCustomizers).add(azureObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer azurePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection<EagerSecurityHandler.HttpPermissionsOnlyCustomizer>) azureCustomizers).add(azurePermissions);
        // Body parameter from slot 249, then guid, as in the two update routes before it.
        MethodParameter[] azureParameters = new MethodParameter[] {(ServerMethodParameter)quarkus_arrays[249], guidParameter};
        String[] azureProduces = new String[] {"application/json"};
        Object azureInvoker = startupContext.getValue("proxykey1116");
        // The last of the three routes to use updateAnnotations.
        ServerResourceMethod azureMethod = new ServerResourceMethod("PUT", "/azure/{guid}", azureProduces, null, azureConsumes, nameBindings, "updateAzureBackupDestination", "Leu/jaldato/vprotect/api/dto/backupdestinations/azure/AzureBackupDestinationDetails;", "eu.jaldato.vprotect.api.dto.backupdestinations.azure.AzureBackupDestinationDetails", azureParameters, true, false, false, false, null, (Supplier)azureInvoker, updateAnnotations, (List)azureCustomizers, null, false);
        azureMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        azureMethod.setFileFormNames(fileFormNames);
        azureMethod.setRunOnVirtualThread(false);
        // Started here and completed by the next deployment step.
        String[] nextMediaTypes = new String[] {"application/json"};
        // This list holds only an ObservabilityCustomizer when it is stored, one entry short of
        // the two each route list above carries.
        Collection nextCustomizers = new ArrayList(2);
        ObservabilityCustomizer nextObservability = new ObservabilityCustomizer();
        ((Collection<ObservabilityCustomizer>) nextCustomizers).add(nextObservability);
        // Slots 250 and 251 hand the partial customizer list and the media-type array to whatever
        // reads them later.
        quarkus_arrays[250] = nextCustomizers;
        quarkus_arrays[251] = nextMediaTypes;
        // Publishes updateAnnotations so a later step can pass the same instance to further
        // routes.
        quarkus_arrays[256] = updateAnnotations;
        // The sixteen routes go into slots 345 to 360 in the order they were built; readers locate
        // each route by slot number, so changing the order or count here shifts every route that
        // follows.
        quarkus_arrays[345] = accessKeyMethod;
        quarkus_arrays[346] = secretKeyMethod;
        quarkus_arrays[347] = ispMethod;
        quarkus_arrays[348] = swiftMethod;
        quarkus_arrays[349] = batchWarningsMethod;
        quarkus_arrays[350] = failInitMethod;
        quarkus_arrays[351] = failVerifyMethod;
        quarkus_arrays[352] = finishInitMethod;
        quarkus_arrays[353] = finishVerifyMethod;
        quarkus_arrays[354] = startInitMethod;
        quarkus_arrays[355] = requireInitMethod;
        quarkus_arrays[356] = warningsMethod;
        quarkus_arrays[357] = defaultMethod;
        quarkus_arrays[358] = s3Method;
        quarkus_arrays[359] = avamarMethod;
        // Slot 360 is the last one written; azureMethod is the final route built in this method.
        quarkus_arrays[360] = azureMethod;
    }
}
