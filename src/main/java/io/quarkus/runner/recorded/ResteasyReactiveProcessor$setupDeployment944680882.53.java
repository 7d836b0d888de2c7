/*
 * Assembles the runtime descriptions of eighteen HTTP endpoints, one POST and seventeen GET. Each
 * is a ServerResourceMethod that records its verb, path, media types, parameter descriptors,
 * return type, annotation names, a customizer list and an invoker looked up in the StartupContext.
 * deploy_55 reads values that earlier steps left in the shared object array os, including media
 * types, annotation and name-binding sets, file form names and two ready-made parameter
 * descriptors. It builds whatever is not shared on the spot and writes the finished methods into
 * os slots 587 to 604. Anything that reads those slots must run after it, and os must hold at
 * least 639 entries.
 */
package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;

/**
 * Keeps no fields of its own: everything deploy_55 needs arrives through the StartupContext or the
 * os array, and everything it produces leaves through os.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Builds the resource methods of StorageProviderController.
    public void deploy_55(StartupContext context, Object[] os) {

        // Capacity 2 matches the two customizers added next, observability first and
        // HTTP-permissions second. Every route below repeats this order in a fresh list with fresh
        // instances, so no two routes share a customizer list or a customizer object.
        ArrayList createCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer createObservability = new ObservabilityCustomizer();
        createCustomizers.add(createObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        createCustomizers.add(createPermissions);
        // Enum.valueOf resolves the constant by its exact name and throws IllegalArgumentException
        // if ParameterType has no BODY constant. The result is passed as the kind of the request
        // parameter built next.
        ParameterType bodyType = ParameterType.valueOf("BODY");
        // Only the POST route uses this descriptor, so it is built here rather than read from os.
        // It is named request, and all three type-name arguments and the descriptor string name
        // the same request DTO class.
        ServerMethodParameter requestParameter = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderRequest",
                "eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderRequest",
                "eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderRequest", bodyType, true,
                "Leu/jaldato/vprotect/api/dto/storageproviders/StorageProviderRequest;", null, null, false, false,
                false, null, null, null);
        // Assigns partFileName after construction, so the field is null whatever the constructor
        // left in it. The two bean descriptors further down do the same.
        requestParameter.partFileName = null;
        // Length 1: the POST route takes exactly one argument, the body descriptor.
        MethodParameter[] createParameters = new MethodParameter[1];
        createParameters[0] = requestParameter;
        String[] createProduces = new String[1];
        createProduces[0] = "application/json";
        // Slot 583 of os must hold a String[]. Any other type makes the cast throw
        // ClassCastException, and the same applies to every typed read from os below.
        String[] createConsumes = (String[]) os[583];
        // Read once and passed unchanged to all eighteen constructors, so every route receives the
        // same set instance.
        HashSet nameBindingNames = (HashSet) os[1];
        // Each route fetches its invoker by its own string key, running consecutively from
        // proxykey1587 here to proxykey1604 for the last route, eighteen keys in all. The value is
        // cast to Supplier only where it is passed to the constructor, so a value of another type
        // fails there.
        Object createInvoker = context.getValue("proxykey1587");
        HashSet createAnnotations = (HashSet) os[3];
        // Only this route uses POST, and it shares the empty path with listMethod, which uses GET.
        // The root path therefore answers both verbs and the verb alone picks the route. It
        // produces JSON and accepts whatever media types slot 583 lists.
        ServerResourceMethod createMethod = new ServerResourceMethod("POST",
                "", createProduces, null, createConsumes,
                nameBindingNames, "createStorageProvider",
                "Leu/jaldato/vprotect/api/dto/storageproviders/StorageProviderDetails;",
                "eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderDetails", createParameters,
                true, false, false, false,
                null, (Supplier) createInvoker, createAnnotations, createCustomizers, null,
                false);
        // All eighteen routes record the same declaring class name, StorageProviderController,
        // each through its own call right after construction.
        createMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        // Read once from slot 5 and set on every route, so all eighteen carry the same set
        // instance.
        HashSet fileFormNames = (HashSet) os[5];
        createMethod.setFileFormNames(fileFormNames);
        // Called after construction on every route, so the false value set here is the one each
        // route keeps.
        createMethod.setRunOnVirtualThread(false);
        // This GET route declares JSON as its consumes type even though its only parameter is the
        // shared guid descriptor. The second password route and both settings routes do the same,
        // while the get, dashboard and details routes pass null for consumes.
        String[] prismPasswordConsumes = new String[1];
        prismPasswordConsumes[0] = "application/json";
        ArrayList prismPasswordCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer prismPasswordObservability = new ObservabilityCustomizer();
        prismPasswordCustomizers.add(prismPasswordObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer prismPasswordPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        prismPasswordCustomizers.add(prismPasswordPermissions);
        MethodParameter[] prismPasswordParameters = new MethodParameter[1];
        // Taken ready-made from slot 14 and reused as the first parameter of eight routes: both
        // password routes, get, dashboard, details, statistics and both settings routes.
        ServerMethodParameter guidParameter = (ServerMethodParameter) os[14];
        prismPasswordParameters[0] = guidParameter;
        String[] prismPasswordProduces = new String[1];
        prismPasswordProduces[0] = "application/json";
        Object prismPasswordInvoker = context.getValue("proxykey1588");
        // Slot 485 supplies the annotation set for both password routes. The POST route uses slot
        // 3, get, dashboard and details use 22, statistics uses 411, the query-bean routes use 30
        // or 23, the parameterless routes use 48 and the v2 restore route uses 513. The two
        // settings routes build their own sets.
        HashSet passwordAnnotations = (HashSet) os[485];
        // The template has one variable, {guid}, followed by a literal segment. GET
        // /abc/prism-password matches it with guid equal to abc, while GET /abc alone does not.
        ServerResourceMethod prismPasswordMethod = new ServerResourceMethod("GET",
                "/{guid}/prism-password", prismPasswordProduces, null, prismPasswordConsumes,
                nameBindingNames,
                "getAfsPrismElementPasswordStorageProvider", "Leu/jaldato/vprotect/api/dto/StringDTO;",
                "eu.jaldato.vprotect.api.dto.StringDTO", prismPasswordParameters,
                true, false, false, false,
                null, (Supplier) prismPasswordInvoker, passwordAnnotations, prismPasswordCustomizers, null,
                false);
        prismPasswordMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        prismPasswordMethod.setFileFormNames(fileFormNames);
        prismPasswordMethod.setRunOnVirtualThread(false);
        // Built the same way as the route above and differs only in the path suffix, method name
        // and invoker key. Both routes return the same string DTO type and share the annotation
        // set from slot 485.
        String[] passwordConsumes = new String[1];
        passwordConsumes[0] = "application/json";
        ArrayList passwordCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer passwordObservability = new ObservabilityCustomizer();
        passwordCustomizers.add(passwordObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer passwordPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        passwordCustomizers.add(passwordPermissions);
        MethodParameter[] passwordParameters = new MethodParameter[1];
        passwordParameters[0] = guidParameter;
        String[] passwordProduces = new String[1];
        passwordProduces[0] = "application/json";
        Object passwordInvoker = context.getValue("proxykey1589");
        ServerResourceMethod passwordMethod = new ServerResourceMethod("GET",
                "/{guid}/password", passwordProduces, null, passwordConsumes,
                nameBindingNames,
                "getPasswordStorageProvider", "Leu/jaldato/vprotect/api/dto/StringDTO;",
                "eu.jaldato.vprotect.api.dto.StringDTO", passwordParameters,
                true, false, false, false,
                null, (Supplier) passwordInvoker, passwordAnnotations, passwordCustomizers, null,
                false);
        passwordMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        passwordMethod.setFileFormNames(fileFormNames);
        passwordMethod.setRunOnVirtualThread(false);
        // The get, dashboard and details routes share the annotation set from slot 22, a single
        // guid parameter and a null consumes array.
        ArrayList getCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer getObservability = new ObservabilityCustomizer();
        getCustomizers.add(getObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getCustomizers.add(getPermissions);
        MethodParameter[] getParameters = new MethodParameter[1];
        getParameters[0] = guidParameter;
        String[] getProduces = new String[1];
        getProduces[0] = "application/json";
        Object getInvoker = context.getValue("proxykey1590");
        HashSet guidGetAnnotations = (HashSet) os[22];
        // /{guid} fits any one-segment path, so /detailed, /reduced, /v2 or /available-types also
        // have its shape. Jakarta REST ranks templates by their literal characters, and /detailed
        // has 9 against 1 here, so GET /detailed reaches listDetailedProviders instead of this
        // route.
        ServerResourceMethod getMethod = new ServerResourceMethod("GET",
                "/{guid}", getProduces, null, null,
                nameBindingNames,
                "getStorageProvider", "Leu/jaldato/vprotect/api/dto/storageproviders/StorageProviderDetails;",
                "eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderDetails", getParameters,
                true, false, false, false,
                null, (Supplier) getInvoker, guidGetAnnotations, getCustomizers, null,
                false);
        getMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        getMethod.setFileFormNames(fileFormNames);
        getMethod.setRunOnVirtualThread(false);
        ArrayList dashboardCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer dashboardObservability = new ObservabilityCustomizer();
        dashboardCustomizers.add(dashboardObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer dashboardPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        dashboardCustomizers.add(dashboardPermissions);
        MethodParameter[] dashboardParameters = new MethodParameter[1];
        dashboardParameters[0] = guidParameter;
        String[] dashboardProduces = new String[1];
        dashboardProduces[0] = "application/json";
        Object dashboardInvoker = context.getValue("proxykey1591");
        // GET /dashboard/password fits both this template and /{guid}/password. This one has 11
        // literal characters against 10 for the other, so under the Jakarta REST ranking it is
        // chosen.
        ServerResourceMethod dashboardMethod = new ServerResourceMethod("GET",
                "/dashboard/{guid}", dashboardProduces, null, null,
                nameBindingNames,
                "getStorageProviderDashboardDto", "Leu/jaldato/vprotect/api/protectedentity/storage/storageprovider/generator/dto/dto/dashboard/StorageProviderDashboardDto;",
                "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.generator.dto.dto.dashboard.StorageProviderDashboardDto",
                dashboardParameters,
                true, false, false, false,
                null, (Supplier) dashboardInvoker, guidGetAnnotations, dashboardCustomizers, null,
                false);
        dashboardMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        dashboardMethod.setFileFormNames(fileFormNames);
        dashboardMethod.setRunOnVirtualThread(false);
        ArrayList detailsCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer detailsObservability = new ObservabilityCustomizer();
        detailsCustomizers.add(detailsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer detailsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        detailsCustomizers.add(detailsPermissions);
        MethodParameter[] detailsParameters = new MethodParameter[1];
        detailsParameters[0] = guidParameter;
        String[] detailsProduces = new String[1];
        detailsProduces[0] = "application/json";
        Object detailsInvoker = context.getValue("proxykey1592");
        // Like dashboard, the literal segment comes before the variable, and the route returns a
        // separate details DTO. The /{guid} route returns the storage-provider details type
        // instead.
        ServerResourceMethod detailsMethod = new ServerResourceMethod("GET",
                "/details/{guid}", detailsProduces, null, null,
                nameBindingNames,
                "getStorageProviderDetailsDto", "Leu/jaldato/vprotect/api/protectedentity/storage/storageprovider/generator/dto/dto/details/StorageProviderDetailsDto;",
                "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.generator.dto.dto.details.StorageProviderDetailsDto",
                detailsParameters,
                true, false, false, false,
                null, (Supplier) detailsInvoker, guidGetAnnotations, detailsCustomizers, null,
                false);
        detailsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        detailsMethod.setFileFormNames(fileFormNames);
        detailsMethod.setRunOnVirtualThread(false);
        ArrayList statisticsCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer statisticsObservability = new ObservabilityCustomizer();
        statisticsCustomizers.add(statisticsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer statisticsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        statisticsCustomizers.add(statisticsPermissions);
        // The only route with two parameters. The shared guid descriptor goes first and the
        // descriptor from slot 560 goes second, and the array keeps that order.
        MethodParameter[] statisticsParameters = new MethodParameter[2];
        statisticsParameters[0] = guidParameter;
        statisticsParameters[1] = (ServerMethodParameter) os[560];
        String[] statisticsProduces = new String[1];
        statisticsProduces[0] = "application/json";
        Object statisticsInvoker = context.getValue("proxykey1593");
        // Slot 411 is used by this route alone.
        HashSet statisticsAnnotations = (HashSet) os[411];
        ServerResourceMethod statisticsMethod = new ServerResourceMethod("GET",
                "/{guid}/statistics", statisticsProduces, null, null,
                nameBindingNames,
                "getStorageProviderStatistics", "Leu/jaldato/vprotect/api/dto/storageproviders/StorageProviderStatisticsDetails;",
                "eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderStatisticsDetails",
                statisticsParameters,
                true, false, false, false,
                null, (Supplier) statisticsInvoker, statisticsAnnotations, statisticsCustomizers, null,
                false);
        statisticsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        statisticsMethod.setFileFormNames(fileFormNames);
        statisticsMethod.setRunOnVirtualThread(false);
        // The first settings route: a GET that declares JSON for consumes and takes only the
        // shared guid descriptor, like the password routes.
        String[] cephSettingsConsumes = new String[1];
        cephSettingsConsumes[0] = "application/json";
        ArrayList cephSettingsCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer cephSettingsObservability = new ObservabilityCustomizer();
        cephSettingsCustomizers.add(cephSettingsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer cephSettingsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        cephSettingsCustomizers.add(cephSettingsPermissions);
        // This route's annotation set is built here from five fully qualified names instead of
        // being read from os. It is also the one published back at slot 638. A HashSet keeps no
        // insertion order, and adding a name that is already present leaves it unchanged.
        HashSet cephSettingsAnnotations = new HashSet<>();
        cephSettingsAnnotations.add("jakarta.ws.rs.Consumes");
        cephSettingsAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        cephSettingsAnnotations.add("jakarta.ws.rs.GET");
        cephSettingsAnnotations.add("jakarta.ws.rs.PathParam");
        cephSettingsAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] cephSettingsParameters = new MethodParameter[1];
        cephSettingsParameters[0] = guidParameter;
        String[] cephSettingsProduces = new String[1];
        cephSettingsProduces[0] = "application/json";
        Object cephSettingsInvoker = context.getValue("proxykey1594");
        ServerResourceMethod cephSettingsMethod = new ServerResourceMethod("GET",
                "/{guid}/ceph-settings", cephSettingsProduces, null, cephSettingsConsumes,
                nameBindingNames,
                "getStorageProvidersCephSettings", "Leu/jaldato/vprotect/api/dto/storageprovidersettings/CephSettingsDetails;",
                "eu.jaldato.vprotect.api.dto.storageprovidersettings.CephSettingsDetails", cephSettingsParameters,
                true, false, false, false,
                null, (Supplier) cephSettingsInvoker, cephSettingsAnnotations, cephSettingsCustomizers, null,
                false);
        cephSettingsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        cephSettingsMethod.setFileFormNames(fileFormNames);
        cephSettingsMethod.setRunOnVirtualThread(false);
        String[] pureSettingsConsumes = new String[1];
        pureSettingsConsumes[0] = "application/json";
        ArrayList pureSettingsCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer pureSettingsObservability = new ObservabilityCustomizer();
        pureSettingsCustomizers.add(pureSettingsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer pureSettingsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        pureSettingsCustomizers.add(pureSettingsPermissions);
        // The second settings route builds a similar set with one more name, six in all. Unlike
        // the set above, this one is never written into os, so it stays reachable only through
        // this route.
        HashSet pureSettingsAnnotations = new HashSet<>();
        pureSettingsAnnotations.add("jakarta.ws.rs.Consumes");
        pureSettingsAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        pureSettingsAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        pureSettingsAnnotations.add("jakarta.ws.rs.GET");
        pureSettingsAnnotations.add("jakarta.ws.rs.PathParam");
        pureSettingsAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] pureSettingsParameters = new MethodParameter[1];
        pureSettingsParameters[0] = guidParameter;
        String[] pureSettingsProduces = new String[1];
        pureSettingsProduces[0] = "application/json";
        Object pureSettingsInvoker = context.getValue("proxykey1595");
        ServerResourceMethod pureSettingsMethod = new ServerResourceMethod("GET",
                "/{guid}/pure-settings", pureSettingsProduces, null, pureSettingsConsumes,
                nameBindingNames,
                "getStorageProvidersPureSettings", "Leu/jaldato/vprotect/api/dto/storageprovidersettings/PureSettingsDetails;",
                "eu.jaldato.vprotect.api.dto.storageprovidersettings.PureSettingsDetails", pureSettingsParameters,
                true, false, false, false,
                null, (Supplier) pureSettingsInvoker, pureSettingsAnnotations, pureSettingsCustomizers, null,
                false);
        pureSettingsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        pureSettingsMethod.setFileFormNames(fileFormNames);
        pureSettingsMethod.setRunOnVirtualThread(false);
        ArrayList detailedCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer detailedObservability = new ObservabilityCustomizer();
        detailedCustomizers.add(detailedObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer detailedPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        detailedCustomizers.add(detailedPermissions);
        // Resolves the BEAN constant by name. It is passed as the kind of the query-parameters
        // descriptor built next, which has a null name where the body descriptor was named
        // request.
        ParameterType beanType = ParameterType.valueOf("BEAN");
        // One instance serves as the sole parameter of five routes: detailed, reduced, list,
        // for-restore and v2.
        ServerMethodParameter queryBeanParameter = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto.StorageProviderQueryParameters",
                "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto.StorageProviderQueryParameters",
                "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto.StorageProviderQueryParameters",
                beanType, true,
                "Leu/jaldato/vprotect/api/protectedentity/storage/storageprovider/application/query/dto/StorageProviderQueryParameters;",
                null, null, false, false, false, null, null, null);
        queryBeanParameter.partFileName = null;
        MethodParameter[] detailedParameters = new MethodParameter[1];
        detailedParameters[0] = queryBeanParameter;
        String[] detailedProduces = new String[1];
        detailedProduces[0] = "application/json";
        Object detailedInvoker = context.getValue("proxykey1596");
        // Slot 30 is shared by detailed, reduced, for-restore and v2. The list route takes the
        // same bean parameter but its annotations come from slot 23.
        HashSet queryGetAnnotations = (HashSet) os[30];
        // For routes that return lists, the descriptor string keeps the element type inside
        // List<...>, while the plain type name is only java.util.List. The element type is
        // therefore recorded only in the descriptor.
        ServerResourceMethod detailedMethod = new ServerResourceMethod("GET",
                "/detailed", detailedProduces, null, null,
                nameBindingNames,
                "listDetailedProviders", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/storageproviders/StorageProviderDetails;>;",
                "java.util.List", detailedParameters,
                true, false, false, false,
                null, (Supplier) detailedInvoker, queryGetAnnotations, detailedCustomizers, null,
                false);
        detailedMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        detailedMethod.setFileFormNames(fileFormNames);
        detailedMethod.setRunOnVirtualThread(false);
        ArrayList availableTypesCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer availableTypesObservability = new ObservabilityCustomizer();
        availableTypesCustomizers.add(availableTypesObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer availableTypesPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        availableTypesCustomizers.add(availableTypesPermissions);
        // A zero-length array is passed rather than null. The available-types, rbac-contexts and
        // for-filter routes all do this and share the annotation set from slot 48.
        MethodParameter[] availableTypesParameters = new MethodParameter[0];
        String[] availableTypesProduces = new String[1];
        availableTypesProduces[0] = "application/json";
        Object availableTypesInvoker = context.getValue("proxykey1597");
        HashSet plainGetAnnotations = (HashSet) os[48];
        ServerResourceMethod availableTypesMethod = new ServerResourceMethod("GET",
                "/available-types", availableTypesProduces, null, null,
                nameBindingNames,
                "listPresentStorageProviderTypes",
                "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/storage/storageprovider/application/query/dto/AvailableStorageProviderTypeListRecordDto;>;",
                "java.util.List", availableTypesParameters,
                true, false, false, false,
                null, (Supplier) availableTypesInvoker, plainGetAnnotations, availableTypesCustomizers, null,
                false);
        availableTypesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        availableTypesMethod.setFileFormNames(fileFormNames);
        availableTypesMethod.setRunOnVirtualThread(false);
        ArrayList rbacContextsCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer rbacContextsObservability = new ObservabilityCustomizer();
        rbacContextsCustomizers.add(rbacContextsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer rbacContextsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        rbacContextsCustomizers.add(rbacContextsPermissions);
        // Same shape as available-types: no parameters, annotations from slot 48, and a list of
        // RBAC context records as the return.
        MethodParameter[] rbacContextsParameters = new MethodParameter[0];
        String[] rbacContextsProduces = new String[1];
        rbacContextsProduces[0] = "application/json";
        Object rbacContextsInvoker = context.getValue("proxykey1598");
        ServerResourceMethod rbacContextsMethod = new ServerResourceMethod("GET",
                "/rbac-contexts", rbacContextsProduces, null, null,
                nameBindingNames,
                "listRbacContextStorageProviders",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/rbac/RbacContextListRecord;>;",
                "java.util.List", rbacContextsParameters,
                true, false, false, false,
                null, (Supplier) rbacContextsInvoker, plainGetAnnotations, rbacContextsCustomizers, null,
                false);
        rbacContextsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        rbacContextsMethod.setFileFormNames(fileFormNames);
        rbacContextsMethod.setRunOnVirtualThread(false);
        ArrayList reducedCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer reducedObservability = new ObservabilityCustomizer();
        reducedCustomizers.add(reducedObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer reducedPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        reducedCustomizers.add(reducedPermissions);
        // Reuses the shared query-bean descriptor and the slot-30 annotation set, and returns a
        // list of reduced records.
        MethodParameter[] reducedParameters = new MethodParameter[1];
        reducedParameters[0] = queryBeanParameter;
        String[] reducedProduces = new String[1];
        reducedProduces[0] = "application/json";
        Object reducedInvoker = context.getValue("proxykey1599");
        ServerResourceMethod reducedMethod = new ServerResourceMethod("GET",
                "/reduced", reducedProduces, null, null,
                nameBindingNames,
                "listReducedBackupDestinations",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/storageproviders/StorageProviderReducedListRecord;>;",
                "java.util.List", reducedParameters,
                true, false, false, false,
                null, (Supplier) reducedInvoker, queryGetAnnotations, reducedCustomizers, null,
                false);
        reducedMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        reducedMethod.setFileFormNames(fileFormNames);
        reducedMethod.setRunOnVirtualThread(false);
        ArrayList listCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer listObservability = new ObservabilityCustomizer();
        listCustomizers.add(listObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        listCustomizers.add(listPermissions);
        // Same bean parameter as detailed and reduced, but the annotation set comes from slot 23.
        MethodParameter[] listParameters = new MethodParameter[1];
        listParameters[0] = queryBeanParameter;
        String[] listProduces = new String[1];
        listProduces[0] = "application/json";
        Object listInvoker = context.getValue("proxykey1600");
        HashSet listAnnotations = (HashSet) os[23];
        // The empty path with GET makes this the listing for the resource root, alongside the POST
        // route on the same path.
        ServerResourceMethod listMethod = new ServerResourceMethod("GET", "", listProduces, null, null, nameBindingNames,
                "listStorageProviders",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/storageproviders/StorageProviderListRecord;>;",
                "java.util.List", listParameters,
                true, false, false, false,
                null, (Supplier) listInvoker, listAnnotations, listCustomizers, null,
                false);
        listMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        listMethod.setFileFormNames(fileFormNames);
        listMethod.setRunOnVirtualThread(false);
        ArrayList forFilterCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer forFilterObservability = new ObservabilityCustomizer();
        forFilterCustomizers.add(forFilterObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer forFilterPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        forFilterCustomizers.add(forFilterPermissions);
        // Takes no parameters, so no query bean reaches this route's invoker.
        MethodParameter[] forFilterParameters = new MethodParameter[0];
        String[] forFilterProduces = new String[1];
        forFilterProduces[0] = "application/json";
        Object forFilterInvoker = context.getValue("proxykey1601");
        ServerResourceMethod forFilterMethod = new ServerResourceMethod("GET",
                "/for-filter", forFilterProduces, null, null,
                nameBindingNames,
                "listStorageProvidersForFilter",
                "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/storage/storageprovider/application/query/dto/StorageProviderForFilterListRecordDto;>;",
                "java.util.List", forFilterParameters,
                true, false, false, false,
                null, (Supplier) forFilterInvoker, plainGetAnnotations, forFilterCustomizers, null,
                false);
        forFilterMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        forFilterMethod.setFileFormNames(fileFormNames);
        forFilterMethod.setRunOnVirtualThread(false);
        ArrayList forRestoreCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer forRestoreObservability = new ObservabilityCustomizer();
        forRestoreCustomizers.add(forRestoreObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer forRestorePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        forRestoreCustomizers.add(forRestorePermissions);
        // Uses the general query bean, whereas /v2/for-restore below uses its own restore-specific
        // bean type.
        MethodParameter[] forRestoreParameters = new MethodParameter[1];
        forRestoreParameters[0] = queryBeanParameter;
        String[] forRestoreProduces = new String[1];
        forRestoreProduces[0] = "application/json";
        Object forRestoreInvoker = context.getValue("proxykey1602");
        ServerResourceMethod forRestoreMethod = new ServerResourceMethod("GET",
                "/for-restore", forRestoreProduces, null, null,
                nameBindingNames,
                "listStorageProvidersForRestore",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/storageproviders/StorageProviderForRestoreListRecord;>;",
                "java.util.List", forRestoreParameters,
                true, false, false, false,
                null, (Supplier) forRestoreInvoker, queryGetAnnotations, forRestoreCustomizers, null,
                false);
        forRestoreMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        forRestoreMethod.setFileFormNames(fileFormNames);
        forRestoreMethod.setRunOnVirtualThread(false);
        ArrayList forRestoreV2Customizers = new ArrayList<>(2);
        ObservabilityCustomizer forRestoreV2Observability = new ObservabilityCustomizer();
        forRestoreV2Customizers.add(forRestoreV2Observability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer forRestoreV2Permissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        forRestoreV2Customizers.add(forRestoreV2Permissions);
        // Enum constants are singletons, so restoreBeanType refers to the same object as beanType
        // and the second lookup selects nothing new.
        ParameterType restoreBeanType = ParameterType.valueOf("BEAN");
        // A separate bean descriptor with its own query DTO type. It goes only to the v2 restore
        // route and is otherwise set up like queryBeanParameter, including partFileName.
        ServerMethodParameter restoreQueryBeanParameter = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto.StorageProviderForRestoreQueryParametersDto",
                "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto.StorageProviderForRestoreQueryParametersDto",
                "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto.StorageProviderForRestoreQueryParametersDto",
                restoreBeanType, true,
                "Leu/jaldato/vprotect/api/protectedentity/storage/storageprovider/application/query/dto/StorageProviderForRestoreQueryParametersDto;",
                null, null, false, false, false, null, null, null);
        restoreQueryBeanParameter.partFileName = null;
        MethodParameter[] forRestoreV2Parameters = new MethodParameter[1];
        forRestoreV2Parameters[0] = restoreQueryBeanParameter;
        String[] forRestoreV2Produces = new String[1];
        forRestoreV2Produces[0] = "application/json";
        Object forRestoreV2Invoker = context.getValue("proxykey1603");
        // Slot 513 is used by this route alone.
        HashSet restoreV2Annotations = (HashSet) os[513];
        // Both /v2/for-restore and /for-restore stay registered with separate invokers, keys and
        // return DTO types. Both paths are fully literal, so a request matches exactly one of
        // them.
        ServerResourceMethod forRestoreV2Method = new ServerResourceMethod("GET",
                "/v2/for-restore", forRestoreV2Produces, null, null,
                nameBindingNames,
                "listStorageProvidersForRestoreV2",
                "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/storage/storageprovider/application/query/dto/StorageProviderForRestoreListRecordDto;>;",
                "java.util.List", forRestoreV2Parameters,
                true, false, false, false,
                null, (Supplier) forRestoreV2Invoker, restoreV2Annotations, forRestoreV2Customizers, null,
                false);
        forRestoreV2Method.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        forRestoreV2Method.setFileFormNames(fileFormNames);
        forRestoreV2Method.setRunOnVirtualThread(false);
        ArrayList v2Customizers = new ArrayList<>(2);
        ObservabilityCustomizer v2Observability = new ObservabilityCustomizer();
        v2Customizers.add(v2Observability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer v2Permissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        v2Customizers.add(v2Permissions);
        // Reuses the general query bean and the slot-30 annotations. It returns a list of a
        // different record DTO than the root listing.
        MethodParameter[] v2Parameters = new MethodParameter[1];
        v2Parameters[0] = queryBeanParameter;
        String[] v2Produces = new String[1];
        v2Produces[0] = "application/json";
        Object v2Invoker = context.getValue("proxykey1604");
        ServerResourceMethod v2Method = new ServerResourceMethod("GET",
                "/v2", v2Produces, null, null,
                nameBindingNames,
                "listStorageProvidersV2",
                "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/storage/storageprovider/application/query/dto/StorageProviderListRecordDto;>;",
                "java.util.List", v2Parameters,
                true, false, false, false,
                null, (Supplier) v2Invoker, queryGetAnnotations, v2Customizers, null,
                false);
        v2Method.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        v2Method.setFileFormNames(fileFormNames);
        v2Method.setRunOnVirtualThread(false);
        // A customizer list and an observability customizer are created, but neither is added to
        // the other or to any route here. Both go into os as they stand, the list still empty.
        ArrayList nextCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer nextObservability = new ObservabilityCustomizer();
        // Shared with the other deployment steps through os
        os[584] = nextCustomizers;
        os[585] = nextObservability;
        // Slots 587 to 604 receive the eighteen routes in the order they were built, from the POST
        // route first to v2 last. Slot 586 is not written by this method.
        os[587] = createMethod;
        os[588] = prismPasswordMethod;
        os[589] = passwordMethod;
        os[590] = getMethod;
        os[591] = dashboardMethod;
        os[592] = detailsMethod;
        os[593] = statisticsMethod;
        os[594] = cephSettingsMethod;
        os[595] = pureSettingsMethod;
        os[596] = detailedMethod;
        os[597] = availableTypesMethod;
        os[598] = rbacContextsMethod;
        os[599] = reducedMethod;
        os[600] = listMethod;
        os[601] = forFilterMethod;
        os[602] = forRestoreMethod;
        os[603] = forRestoreV2Method;
        os[604] = v2Method;
        // The last write, and the highest index used. If os has fewer than 639 entries, it throws
        // ArrayIndexOutOfBoundsException after all the route slots have already been filled.
        os[638] = cephSettingsAnnotations;
    }
}
