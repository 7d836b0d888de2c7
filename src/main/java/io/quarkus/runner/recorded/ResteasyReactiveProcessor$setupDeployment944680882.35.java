/*
 * Builds the server-side REST model for three controller classes at startup and passes it to the
 * rest of the deployment through a shared argument array. deploy_37 reads earlier-built objects
 * from fixed slots of methodArguments: the resource class list, an exception-mapper map, shared
 * parameters and annotation-name sets. It also looks up bean factories and endpoint invokers in
 * the StartupContext by key. It creates ResourceClass and ServerResourceMethod objects, attaches
 * each endpoint to its class, and appends finished classes to the shared list. A fourth class is
 * only begun; it and several reusable pieces are written back into higher slots, so the slots it
 * reads must be filled before this runs.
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
 * Implements StartupTask, so its work runs as one step of application startup with a
 * StartupContext holding values put there by steps that ran before it.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * methodArguments is state shared across deploy steps, and this method casts each slot it
     * reads to the type it expects, so a slot holding an object of another type fails here with
     * ClassCastException. It returns nothing: every result leaves through the list in slot 8 or
     * through writes to slots 464 and above.
     */
    public void deploy_37(StartupContext context, Object[] methodArguments) {
        // The class from slot 462 is marked not per request, so one resource instance serves all
        // requests, before it joins the shared list.
        ResourceClass resourceClass1;
        (resourceClass1 = (ResourceClass) methodArguments[462]).setPerRequestResource(false);
        // The shared list of resource classes. The slot 462 class goes in first, so the two
        // classes finished below follow it in build order: /authentication-domains, then
        // /virtual-machine-flavors.
        List resourceClasses = (List) methodArguments[8];
        ((Collection) resourceClasses).add(resourceClass1);
        // First class built here. Its route prefix /authentication-domains is set only after its
        // eight endpoints are attached.
        ResourceClass resourceClass = new ResourceClass();
        // One exception-mapper map instance is given to every class in this method, so a change to
        // it is seen by all of them.
        HashMap exceptionMappers = (HashMap) methodArguments[9];
        resourceClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        resourceClass.setClassName(
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController");
        // The bean factory is looked up by key in the StartupContext, so an earlier startup step
        // must have stored it there; a value that is not a BeanFactory fails the cast.
        resourceClass.setFactory((BeanFactory) context.getValue("proxykey1285"));
        resourceClass.setFormParamRequired(false);

        // createAuthenticationDomain
        String[] ss = new String[1];
        // Passed below in the consumed-media-types position of the create endpoint, so its request
        // body is declared as JSON.
        ss[0] = "application/json";
        // Every endpoint gets its own two-element list of handler chain customizers, with the
        // observability customizer first and the HTTP-permission security customizer second. The
        // capacity of 2 fits exactly, and no list is shared between endpoints.
        ArrayList list1 = new ArrayList<>(2);
        ((Collection) list1).add(new ObservabilityCustomizer());
        ((Collection) list1).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // valueOf throws IllegalArgumentException if the name matches no ParameterType constant,
        // which would abort this startup step.
        ParameterType type = ParameterType.valueOf("BODY");
        // A body parameter named request. Its type, declared type and unresolved type are the same
        // name because the body type is not generic.
        ServerMethodParameter parameter = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.LegacyAuthenticationDomainCreateRequest",
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.LegacyAuthenticationDomainCreateRequest",
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.LegacyAuthenticationDomainCreateRequest",
                type, true,
                "Leu/jaldato/vprotect/api/virtualprovider/infrastructure/authenticationdomain/legacy/dto/LegacyAuthenticationDomainCreateRequest;",
                null, null, false, false, false, null, null, null);
        // partFileName is cleared explicitly after construction, as for every parameter built in
        // this method.
        parameter.partFileName = null;
        MethodParameter[] parameters = new MethodParameter[1];
        parameters[0] = (MethodParameter) parameter;
        // The produced media types: a separate JSON array from the consumed one, even though both
        // hold the same single value.
        String[] ss1 = new String[1];
        ss1[0] = "application/json";
        // Slot 1 supplies the name-binding set passed to most endpoints here. Only
        // usedForAuthentication and listVmFlavors take a different set.
        HashSet set = (HashSet) methodArguments[1];
        // The invoker supplier comes from the context by key. Each endpoint uses its own key,
        // proxykey1286 through proxykey1293 for this class.
        Object value = context.getValue("proxykey1286");
        // Slot 3 holds this endpoint's method annotation names. The other endpoints take theirs
        // from other slots or from sets built inline.
        HashSet set1 = (HashSet) methodArguments[3];
        // Combined with the class path, this endpoint answers POST /authentication-domains with an
        // empty method path, consuming ss and producing ss1 (both JSON). The four flags after the
        // parameters are the same for every endpoint in this method.
        ServerResourceMethod method = new ServerResourceMethod("POST", "", ss1, null, ss, (Set) set,
                "createAuthenticationDomain",
                "Leu/jaldato/vprotect/api/virtualprovider/infrastructure/authenticationdomain/legacy/dto/AuthenticationDomainDetails;",
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.AuthenticationDomainDetails",
                parameters, true, false, false, false, null, (Supplier) value, (Set) set1, (List) list1, null, false);
        // The declaring class name is set to the same controller as the resource class, on every
        // endpoint of this class.
        method.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController");
        // Slot 5 holds one set that is reused as every endpoint's file form names and as each
        // class's path parameters, so all of them share it by reference.
        HashSet set2 = (HashSet) methodArguments[5];
        method.setFileFormNames((Set) set2);
        // Every endpoint here is configured not to run on a virtual thread.
        method.setRunOnVirtualThread(false);

        // getAuthenticationDomain
        ArrayList list2 = new ArrayList<>(2);
        ((Collection) list2).add(new ObservabilityCustomizer());
        ((Collection) list2).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] parameters1 = new MethodParameter[1];
        // Slot 14 holds a parameter reused by every endpoint below whose path contains {guid},
        // either as the sole parameter or as the last one. Because one instance is shared, a
        // change to it affects all eight of those endpoints.
        ServerMethodParameter parameter1 = (ServerMethodParameter) methodArguments[14];
        parameters1[0] = (MethodParameter) parameter1;
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        Object value1 = context.getValue("proxykey1287");
        // Slot 22 holds an annotation-name set shared by the three single-item GET endpoints: this
        // one, the flavor lookup and the cloud group lookup.
        HashSet set3 = (HashSet) methodArguments[22];
        // Route: GET /authentication-domains/{guid}. The null in the consumed position means no
        // request media type is declared.
        ServerResourceMethod method3 = new ServerResourceMethod("GET", "/{guid}", ss2, null, null, (Set) set,
                "getAuthenticationDomain",
                "Leu/jaldato/vprotect/api/virtualprovider/infrastructure/authenticationdomain/legacy/dto/AuthenticationDomainDetails;",
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.AuthenticationDomainDetails",
                parameters1, true, false, false, false, null, (Supplier) value1, (Set) set3, (List) list2, null, false);
        method3.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController");
        method3.setFileFormNames((Set) set2);
        method3.setRunOnVirtualThread(false);

        // getPasswordAuthenticationDomain
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        ArrayList list3 = new ArrayList<>(2);
        ((Collection) list3).add(new ObservabilityCustomizer());
        ((Collection) list3).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Unlike most endpoints, this one's annotation names are built inline. The same set is
        // also written to slot 485 at the end so another step can reuse it.
        HashSet localHashSet = new HashSet<>();
        ((Collection) localHashSet).add("jakarta.ws.rs.Consumes");
        ((Collection) localHashSet).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) localHashSet).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) localHashSet).add("jakarta.ws.rs.GET");
        ((Collection) localHashSet).add("jakarta.ws.rs.Produces");
        ((Collection) localHashSet).add("jakarta.ws.rs.PathParam");
        ((Collection) localHashSet).add("com.webcohesion.enunciate.metadata.Facet");
        ((Collection) localHashSet).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters2 = new MethodParameter[1];
        parameters2[0] = (MethodParameter) parameter1;
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        Object value2 = context.getValue("proxykey1288");
        // Route: GET /authentication-domains/{guid}/password. The inline set includes
        // jakarta.ws.rs.Consumes, which matches the JSON array ss3 passed in the consumed position
        // even though this is a GET.
        ServerResourceMethod method6 = new ServerResourceMethod("GET", "/{guid}/password", ss4, null, ss3, (Set) set,
                "getPasswordAuthenticationDomain", "Leu/jaldato/vprotect/api/dto/StringDTO;",
                "eu.jaldato.vprotect.api.dto.StringDTO", parameters2, true, false, false, false, null,
                (Supplier) value2, (Set) localHashSet, (List) list3, null, false);
        method6.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController");
        method6.setFileFormNames((Set) set2);
        method6.setRunOnVirtualThread(false);

        // listAuthenticationDomains
        ArrayList list4 = new ArrayList<>(2);
        ((Collection) list4).add(new ObservabilityCustomizer());
        ((Collection) list4).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // BEAN marks a parameter object whose fields are filled from the request rather than a
        // single named value, which is why the constructor's name argument is null.
        ParameterType type1 = ParameterType.valueOf("BEAN");
        ServerMethodParameter parameter2 = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.AuthenticationDomainQueryParameters",
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.AuthenticationDomainQueryParameters",
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.AuthenticationDomainQueryParameters",
                type1, true,
                "Leu/jaldato/vprotect/api/virtualprovider/infrastructure/authenticationdomain/legacy/dto/AuthenticationDomainQueryParameters;",
                null, null, false, false, false, null, null, null);
        parameter2.partFileName = null;
        MethodParameter[] parameters3 = new MethodParameter[1];
        parameters3[0] = (MethodParameter) parameter2;
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        Object value3 = context.getValue("proxykey1289");
        // Slot 23 holds the annotation-name set shared by the two list endpoints that take a bean
        // parameter: this one and the cloud group list.
        HashSet set5 = (HashSet) methodArguments[23];
        // The generic signature keeps the element type of the returned list, while the simple
        // return type is only java.util.List. Route: GET /authentication-domains.
        ServerResourceMethod method9 = new ServerResourceMethod("GET", "", ss5, null, null, (Set) set,
                "listAuthenticationDomains",
                "Ljava/util/List<Leu/jaldato/vprotect/api/virtualprovider/infrastructure/authenticationdomain/legacy/dto/AuthenticationDomainDetails;>;",
                "java.util.List", parameters3, true, false, false, false, null, (Supplier) value3, (Set) set5,
                (List) list4, null, false);
        method9.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController");
        method9.setFileFormNames((Set) set2);
        method9.setRunOnVirtualThread(false);

        // deleteAuthenticationDomain
        ArrayList list5 = new ArrayList<>(2);
        ((Collection) list5).add(new ObservabilityCustomizer());
        ((Collection) list5).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] parameters4 = new MethodParameter[1];
        parameters4[0] = (MethodParameter) parameter1;
        // Slot 31 supplies a media-type array that is reused, in the position where other
        // endpoints put their JSON produces array, by every void endpoint here and by
        // usedForAuthentication.
        String[] ss6 = (String[]) methodArguments[31];
        Object value4 = context.getValue("proxykey1290");
        // Slot 32 holds the annotation names shared by both delete endpoints.
        HashSet set6 = (HashSet) methodArguments[32];
        // V and void are the descriptor and simple name of a void return. Route: DELETE
        // /authentication-domains/{guid}.
        ServerResourceMethod method12 = new ServerResourceMethod("DELETE", "/{guid}", ss6, null, null, (Set) set,
                "deleteAuthenticationDomain", "V", "void", parameters4, true, false, false, false, null,
                (Supplier) value4, (Set) set6, (List) list5, null, false);
        method12.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController");
        method12.setFileFormNames((Set) set2);
        method12.setRunOnVirtualThread(false);

        // changePasswordAuthenticationDomain
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        ArrayList list6 = new ArrayList<>(2);
        ((Collection) list6).add(new ObservabilityCustomizer());
        ((Collection) list6).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Two parameters: the one from slot 131 first, then the shared {guid} parameter.
        MethodParameter[] parameters5 = new MethodParameter[2];
        parameters5[0] = (MethodParameter) (ServerMethodParameter) methodArguments[131];
        parameters5[1] = (MethodParameter) parameter1;
        Object value5 = context.getValue("proxykey1291");
        // Slot 463 supplies this endpoint's annotation names.
        HashSet set7 = (HashSet) methodArguments[463];
        // Route: PUT /authentication-domains/{guid}/password, consuming JSON through ss7 and
        // returning nothing.
        ServerResourceMethod method15 = new ServerResourceMethod("PUT", "/{guid}/password", ss6, null, ss7, (Set) set,
                "changePasswordAuthenticationDomain", "V", "void", parameters5, true, false, false, false, null,
                (Supplier) value5, (Set) set7, (List) list6, null, false);
        method15.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController");
        method15.setFileFormNames((Set) set2);
        method15.setRunOnVirtualThread(false);

        // updateAuthenticationDomain
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        ArrayList list7 = new ArrayList<>(2);
        ((Collection) list7).add(new ObservabilityCustomizer());
        ((Collection) list7).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // A second BODY parameter, built separately because its type differs from the create
        // request's.
        ParameterType type2 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter3 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.AuthenticationDomainUpdate",
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.AuthenticationDomainUpdate",
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.AuthenticationDomainUpdate",
                type2, true,
                "Leu/jaldato/vprotect/api/virtualprovider/infrastructure/authenticationdomain/legacy/dto/AuthenticationDomainUpdate;",
                null, null, false, false, false, null, null, null);
        parameter3.partFileName = null;
        // The body parameter comes first and the shared {guid} parameter second, the same layout
        // as the password change.
        MethodParameter[] arrayOfMethodParameter1 = new MethodParameter[2];
        arrayOfMethodParameter1[0] = (MethodParameter) parameter3;
        arrayOfMethodParameter1[1] = (MethodParameter) parameter1;
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        Object value6 = context.getValue("proxykey1292");
        HashSet set8 = (HashSet) methodArguments[24];
        // Route: PUT /authentication-domains/{guid}, consuming ss8 and producing ss9, both JSON.
        ServerResourceMethod method18 = new ServerResourceMethod("PUT", "/{guid}", ss9, null, ss8, (Set) set,
                "updateAuthenticationDomain",
                "Leu/jaldato/vprotect/api/virtualprovider/infrastructure/authenticationdomain/legacy/dto/AuthenticationDomainDetails;",
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.AuthenticationDomainDetails",
                arrayOfMethodParameter1, true, false, false, false, null, (Supplier) value6, (Set) set8, (List) list7,
                null, false);
        method18.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController");
        method18.setFileFormNames((Set) set2);
        method18.setRunOnVirtualThread(false);

        // usedForAuthentication
        ArrayList list8 = new ArrayList<>(2);
        ((Collection) list8).add(new ObservabilityCustomizer());
        ((Collection) list8).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // The inline annotation names include jakarta.transaction.Transactional, which none of the
        // other inline sets in this method contain.
        HashSet set9 = new HashSet<>();
        ((Collection) set9).add("jakarta.transaction.Transactional");
        ((Collection) set9).add("jakarta.ws.rs.PUT");
        ((Collection) set9).add("jakarta.ws.rs.PathParam");
        ((Collection) set9).add("jakarta.ws.rs.Path");
        ParameterType type3 = ParameterType.valueOf("PATH");
        // Two String PATH parameters, named exactly like the placeholders in the path template
        // below and listed in the order they appear there: hvmGuid, then authDomainGuid.
        ServerMethodParameter parameter4 = new ServerMethodParameter("hvmGuid", "java.lang.String", "java.lang.String",
                "java.lang.String", type3, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        parameter4.partFileName = null;
        ParameterType type4 = ParameterType.valueOf("PATH");
        ServerMethodParameter parameter5 = new ServerMethodParameter("authDomainGuid", "java.lang.String",
                "java.lang.String", "java.lang.String", type4, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        parameter5.partFileName = null;
        MethodParameter[] parameters7 = new MethodParameter[2];
        parameters7[0] = (MethodParameter) parameter4;
        parameters7[1] = (MethodParameter) parameter5;
        // Slot 111 gives this endpoint a name-binding set different from the slot 1 set used by
        // the others.
        HashSet set10 = (HashSet) methodArguments[111];
        Object value7 = context.getValue("proxykey1293");
        // Full route: PUT /authentication-domains/{hvmGuid}/{authDomainGuid}/used-for-auth. For
        // example, a request to /authentication-domains/a/b/used-for-auth binds hvmGuid to a and
        // authDomainGuid to b; the endpoint returns a jakarta.ws.rs.core.Response.
        ServerResourceMethod method21 = new ServerResourceMethod("PUT", "/{hvmGuid}/{authDomainGuid}/used-for-auth",
                ss6, null, null, (Set) set10, "usedForAuthentication", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", parameters7, true, false, false, false, null, (Supplier) value7,
                (Set) set9, (List) list8, null, false);
        method21.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController");
        method21.setFileFormNames((Set) set2);
        method21.setRunOnVirtualThread(false);

        // Endpoints are attached by adding to the list that getMethods returns, in this order. No
        // setter follows, so this relies on that list belonging to the class.
        List methods = resourceClass.getMethods();
        ((Collection) methods).add(method);
        ((Collection) methods).add(method3);
        ((Collection) methods).add(method6);
        ((Collection) methods).add(method9);
        ((Collection) methods).add(method12);
        ((Collection) methods).add(method15);
        ((Collection) methods).add(method18);
        ((Collection) methods).add(method21);
        // Path, path parameters and scope are set only after the endpoints are attached, and the
        // class is appended to the shared list last, once it is complete.
        resourceClass.setPath("/authentication-domains");
        // The class path has no placeholders, yet it gets the shared slot 5 set, the same instance
        // used as every endpoint's file form names.
        resourceClass.setPathParameters((Set) set2);
        resourceClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(resourceClass);

        // Second class, served under /virtual-machine-flavors. It reuses the exception mappers,
        // the {guid} parameter and several slot sets from above.
        ResourceClass getVmFlavor = new ResourceClass();
        getVmFlavor.setClassLevelExceptionMappers((Map) exceptionMappers);
        getVmFlavor.setClassName("eu.jaldato.vprotect.api.controller.VmFlavorController");
        getVmFlavor.setFactory((BeanFactory) context.getValue("proxykey1294"));
        getVmFlavor.setFormParamRequired(false);

        // getVmFlavor
        ArrayList list9 = new ArrayList<>(2);
        ((Collection) list9).add(new ObservabilityCustomizer());
        ((Collection) list9).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] parameters8 = new MethodParameter[1];
        parameters8[0] = (MethodParameter) parameter1;
        String[] ss10 = new String[1];
        ss10[0] = "application/json";
        Object value8 = context.getValue("proxykey1295");
        // Route: GET /virtual-machine-flavors/{guid}, using the same annotation-name set as the
        // authentication domain lookup.
        ServerResourceMethod method24 = new ServerResourceMethod("GET", "/{guid}", ss10, null, null, (Set) set,
                "getVmFlavor", "Leu/jaldato/vprotect/api/dto/vmflavor/VmFlavorDetails;",
                "eu.jaldato.vprotect.api.dto.vmflavor.VmFlavorDetails", parameters8, true, false, false, false, null,
                (Supplier) value8, (Set) set3, (List) list9, null, false);
        method24.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.VmFlavorController");
        method24.setFileFormNames((Set) set2);
        method24.setRunOnVirtualThread(false);

        // listVmFlavors
        ArrayList list10 = new ArrayList<>(2);
        ((Collection) list10).add(new ObservabilityCustomizer());
        ((Collection) list10).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // A new bean parameter, created once and shared by the two list endpoints that follow.
        ParameterType type5 = ParameterType.valueOf("BEAN");
        ServerMethodParameter parameter6 = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.vmflavor.VmFlavorQueryParameters",
                "eu.jaldato.vprotect.api.dto.vmflavor.VmFlavorQueryParameters",
                "eu.jaldato.vprotect.api.dto.vmflavor.VmFlavorQueryParameters", type5, true,
                "Leu/jaldato/vprotect/api/dto/vmflavor/VmFlavorQueryParameters;", null, null, false, false, false,
                null, null, null);
        parameter6.partFileName = null;
        MethodParameter[] parameters9 = new MethodParameter[1];
        parameters9[0] = (MethodParameter) parameter6;
        String[] ss11 = new String[1];
        ss11[0] = "application/json";
        // Slot 69 gives this list endpoint its own name-binding set instead of the slot 1 set.
        HashSet set11 = (HashSet) methodArguments[69];
        Object value9 = context.getValue("proxykey1296");
        // Slot 84 holds this endpoint's annotation names.
        HashSet set12 = (HashSet) methodArguments[84];
        // Route: GET /virtual-machine-flavors.
        ServerResourceMethod method27 = new ServerResourceMethod("GET", "", ss11, null, null, (Set) set11,
                "listVmFlavors", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/vmflavor/VmFlavorListRecord;>;",
                "java.util.List", parameters9, true, false, false, false, null, (Supplier) value9, (Set) set12,
                (List) list10, null, false);
        method27.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.VmFlavorController");
        method27.setFileFormNames((Set) set2);
        method27.setRunOnVirtualThread(false);

        // listVmFlavorsForRestore
        ArrayList list11 = new ArrayList<>(2);
        ((Collection) list11).add(new ObservabilityCustomizer());
        ((Collection) list11).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Built inline and written to slot 537 at the end. It includes jakarta.ws.rs.BeanParam,
        // which matches the shared bean parameter passed to this endpoint.
        HashSet localSet15 = new HashSet<>();
        ((Collection) localSet15).add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        ((Collection) localSet15).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) localSet15).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) localSet15).add("jakarta.ws.rs.GET");
        ((Collection) localSet15).add("jakarta.ws.rs.Produces");
        ((Collection) localSet15).add("jakarta.ws.rs.BeanParam");
        ((Collection) localSet15).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        ((Collection) localSet15).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters10 = new MethodParameter[1];
        parameters10[0] = (MethodParameter) parameter6;
        String[] ss12 = new String[1];
        ss12[0] = "application/json";
        Object value10 = context.getValue("proxykey1297");
        // Route: GET /virtual-machine-flavors/for-restore. It takes the same bean parameter
        // instance as the plain list but returns a different list element type.
        ServerResourceMethod method30 = new ServerResourceMethod("GET", "/for-restore", ss12, null, null, (Set) set,
                "listVmFlavorsForRestore",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/vmflavor/VmFlavorForRestoreListRecord;>;",
                "java.util.List", parameters10, true, false, false, false, null, (Supplier) value10,
                (Set) localSet15, (List) list11, null, false);
        method30.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.VmFlavorController");
        method30.setFileFormNames((Set) set2);
        method30.setRunOnVirtualThread(false);

        // deleteVmFlavor
        ArrayList list12 = new ArrayList<>(2);
        ((Collection) list12).add(new ObservabilityCustomizer());
        ((Collection) list12).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] parameters11 = new MethodParameter[1];
        parameters11[0] = (MethodParameter) parameter1;
        Object value11 = context.getValue("proxykey1298");
        // Route: DELETE /virtual-machine-flavors/{guid}. It shares the slot 31 array and the slot
        // 32 annotation names with the other delete endpoint.
        ServerResourceMethod method33 = new ServerResourceMethod("DELETE", "/{guid}", ss6, null, null, (Set) set,
                "deleteVmFlavor", "V", "void", parameters11, true, false, false, false, null, (Supplier) value11,
                (Set) set6, (List) list12, null, false);
        method33.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.VmFlavorController");
        method33.setFileFormNames((Set) set2);
        method33.setRunOnVirtualThread(false);

        // Four endpoints are attached in build order; the class then gets its path and is appended
        // to the shared list after the authentication domain class.
        List methods1 = getVmFlavor.getMethods();
        ((Collection) methods1).add(method24);
        ((Collection) methods1).add(method27);
        ((Collection) methods1).add(method30);
        ((Collection) methods1).add(method33);
        getVmFlavor.setPath("/virtual-machine-flavors");
        getVmFlavor.setPathParameters((Set) set2);
        getVmFlavor.setPerRequestResource(false);
        ((Collection) resourceClasses).add(getVmFlavor);

        // Third class, begun but not completed here. It gets exception mappers, a name, a factory
        // and the form flag, but within this method it gets no path, no path parameters, no
        // endpoints and no place in the shared list; it leaves only through slot 464.
        ResourceClass localResourceClass1 = new ResourceClass();
        localResourceClass1.setClassLevelExceptionMappers((Map) exceptionMappers);
        localResourceClass1.setClassName("eu.jaldato.vprotect.api.controller.CloudTeamsController");
        localResourceClass1.setFactory((BeanFactory) context.getValue("proxykey1299"));
        localResourceClass1.setFormParamRequired(false);

        // assignCloudTeamsToPolicy
        ArrayList list13 = new ArrayList<>(2);
        ((Collection) list13).add(new ObservabilityCustomizer());
        ((Collection) list13).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] parameters12 = new MethodParameter[1];
        // Slot 87 supplies this endpoint's only parameter.
        parameters12[0] = (MethodParameter) (ServerMethodParameter) methodArguments[87];
        Object value12 = context.getValue("proxykey1300");
        HashSet set14 = (HashSet) methodArguments[88];
        // Relative route POST /assign-backup-policy, since no class path is set here; returns
        // nothing.
        ServerResourceMethod method36 = new ServerResourceMethod("POST", "/assign-backup-policy", ss6, null, null,
                (Set) set, "assignCloudTeamsToPolicy", "V", "void", parameters12, true, false, false, false, null,
                (Supplier) value12, (Set) set14, (List) list13, null, false);
        method36.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudTeamsController");
        method36.setFileFormNames((Set) set2);
        method36.setRunOnVirtualThread(false);

        // getCloudTeams
        ArrayList list14 = new ArrayList<>(2);
        ((Collection) list14).add(new ObservabilityCustomizer());
        ((Collection) list14).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] parameters13 = new MethodParameter[1];
        parameters13[0] = (MethodParameter) parameter1;
        String[] ss13 = new String[1];
        ss13[0] = "application/json";
        Object value13 = context.getValue("proxykey1301");
        // Relative route GET /{guid}, using the slot 22 annotation names shared with the two other
        // single-item lookups.
        ServerResourceMethod getCloudTeams = new ServerResourceMethod("GET", "/{guid}", ss13, null, null, (Set) set,
                "getCloudTeams", "Leu/jaldato/vprotect/api/dto/protectedentities/cloud/CloudGroupDetails;",
                "eu.jaldato.vprotect.api.dto.protectedentities.cloud.CloudGroupDetails", parameters13, true, false,
                false, false, null, (Supplier) value13, (Set) set3, (List) list14, null, false);
        getCloudTeams.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudTeamsController");
        getCloudTeams.setFileFormNames((Set) set2);
        getCloudTeams.setRunOnVirtualThread(false);

        // listCloudTeams
        ArrayList list15 = new ArrayList<>(2);
        ((Collection) list15).add(new ObservabilityCustomizer());
        ((Collection) list15).add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Third bean parameter, also written to slot 476 at the end.
        ParameterType type6 = ParameterType.valueOf("BEAN");
        ServerMethodParameter parameter7 = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.protectedentities.cloud.CloudGroupQueryParameters",
                "eu.jaldato.vprotect.api.dto.protectedentities.cloud.CloudGroupQueryParameters",
                "eu.jaldato.vprotect.api.dto.protectedentities.cloud.CloudGroupQueryParameters", type6, true,
                "Leu/jaldato/vprotect/api/dto/protectedentities/cloud/CloudGroupQueryParameters;", null, null, false,
                false, false, null, null, null);
        parameter7.partFileName = null;
        MethodParameter[] parameters14 = new MethodParameter[1];
        parameters14[0] = (MethodParameter) parameter7;
        String[] ss14 = new String[1];
        ss14[0] = "application/json";
        Object value14 = context.getValue("proxykey1302");
        // Relative route GET with an empty path, sharing the slot 23 annotation names with the
        // authentication domain list.
        ServerResourceMethod method42 = new ServerResourceMethod("GET", "", ss14, null, null, (Set) set,
                "listCloudTeams",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/cloud/CloudGroupListRecord;>;",
                "java.util.List", parameters14, true, false, false, false, null, (Supplier) value14, (Set) set5,
                (List) list15, null, false);
        method42.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudTeamsController");
        method42.setFileFormNames((Set) set2);
        method42.setRunOnVirtualThread(false);

        // Hand over the partially built resource class and shared objects to the next deploy step
        methodArguments[464] = localResourceClass1;
        // The three endpoints of the unfinished class go into consecutive slots 465 to 467 in the
        // order assign, lookup, list. None of them is attached to the class here.
        methodArguments[465] = method36;
        methodArguments[466] = getCloudTeams;
        methodArguments[467] = method42;
        // These writes go to fixed, non-consecutive slots, so each index must stay in step with
        // every read of the same slot.
        methodArguments[476] = parameter7;
        methodArguments[485] = localHashSet;
        methodArguments[537] = localSet15;
    }

}
