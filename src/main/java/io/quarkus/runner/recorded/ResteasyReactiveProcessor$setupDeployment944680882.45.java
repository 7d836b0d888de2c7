/*
 * Registers REST endpoint metadata for several resource classes with the RESTEasy Reactive server
 * at startup. deploy_47 reads objects that earlier steps left in the shared results array and in
 * the StartupContext. It builds ServerMethodParameter and ServerResourceMethod descriptions,
 * attaches them to ResourceClass objects, and appends the finished classes to the list held in
 * results slot 8. Each endpoint gets a handler-customizer list holding an ObservabilityCustomizer
 * followed by an EagerSecurityHandler.HttpPermissionsOnlyCustomizer. The OS agent class is left
 * partly built and written back into results with the pieces it still needs, so this step must run
 * after the steps that fill the slots it reads.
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
 * The class has no fields, so an instance keeps nothing between calls; everything it reads or
 * changes lives in the context and results array passed to deploy_47.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {
    /**
     * Precondition: each results index read here must hold an object of the cast type, or the cast
     * throws ClassCastException; a null slot fails with NullPointerException as soon as it is
     * used, as in list.add or rc.getMethods(). The method returns nothing: its effects are changes
     * to shared lists and sets and the writes into results at the end.
     */
    public void deploy_47(StartupContext context, Object[] results) {
        // This endpoint's observability customizer comes from an earlier step, while every other
        // endpoint below gets a new one created here.
        ObservabilityCustomizer customizer = (ObservabilityCustomizer) results[538];
        // The list from slot 539 is changed in place, so any other holder of it sees the two
        // customizers added here; it becomes the customizer list of listAccessKeys.
        List list = (List) results[539];
        ((Collection) list).add(customizer);
        // The observability customizer goes in before the permissions customizer, and every
        // endpoint list below keeps that same order.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list).add(customizer1);
        // Enum lookup by constant name; a name with no matching constant would throw
        // IllegalArgumentException before any endpoint is built.
        ParameterType type = ParameterType.valueOf("BEAN");
        // This unnamed descriptor is shared: the same instance goes into the parameter arrays of
        // listAccessKeys, listAccessKeysForRestore and listDetailedAccessKeys, so a change to it
        // affects all three. The type name appears three times in dotted form and once as a JVM
        // descriptor (L...;).
        ServerMethodParameter parameter = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.application.query.dto.AccessKeyQueryParameters", "eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.application.query.dto.AccessKeyQueryParameters", "eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.application.query.dto.AccessKeyQueryParameters", type, true, "Leu/jaldato/vprotect/api/virtualprovider/infrastructure/accesskey/application/query/dto/AccessKeyQueryParameters;", null, null, false, false, false, null, null, null);
        // Every parameter built in this method gets partFileName assigned null right after
        // construction.
        parameter.partFileName = null;
        // Each endpoint gets its own parameter array even when the array holds the same parameter
        // object, so editing one array leaves the others alone.
        MethodParameter[] parameters = new MethodParameter[1];
        parameters[0] = (MethodParameter) parameter;
        String[] ss = new String[1];
        // The third constructor argument is the produces array; GET endpoints here each get their
        // own one-element array with this media type.
        ss[0] = "application/json";
        // Slot 1 holds a set that is passed by reference, never copied, to the access-key
        // endpoints, getPassword, getSshKey and the OS agent endpoints, so all of them see the
        // same contents.
        HashSet set = (HashSet) results[1];
        // The invoker for listAccessKeys is looked up by key in the StartupContext, and the
        // constructor call casts it to Supplier.
        Object value = context.getValue("proxykey1447");
        // Sets in this constructor position list the annotation class names on the Java method;
        // this one is taken ready-made from slot 23.
        HashSet set1 = (HashSet) results[23];
        // An empty path means the endpoint answers at the class path itself, /access-keys once
        // setPath runs below. The two return strings give the generic JVM signature and the erased
        // class name, here java.util.List.
        ServerResourceMethod method = new ServerResourceMethod("GET", "", ss, null, null, (Set) set, "listAccessKeys", "Ljava/util/List<Leu/jaldato/vprotect/api/virtualprovider/infrastructure/accesskey/application/query/dto/AccessKeyListRecord;>;", "java.util.List", parameters, true, false, false, false, null, (Supplier) value, (Set) set1, list, null, false);
        // Records the class that declares the Java method; every endpoint here names the same
        // controller as the resource class it is added to.
        method.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.controller.AccessKeyController");
        HashSet set2 = (HashSet) results[5];
        // set2 from slot 5 is shared as the file-form-name set of every endpoint and as the
        // path-parameter set of each resource class, so one change to it reaches all of them.
        method.setFileFormNames((Set) set2);
        // Each endpoint built here is marked not to run on a virtual thread.
        method.setRunOnVirtualThread(false);
        // Capacity 2 matches the two customizers added; from here on each endpoint gets a newly
        // created list instead of one taken from results.
        ArrayList list1 = new ArrayList<>(2);
        ObservabilityCustomizer customizer2 = new ObservabilityCustomizer();
        ((Collection) list1).add(customizer2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list1).add(customizer3);
        MethodParameter[] parameters1 = new MethodParameter[1];
        // This is the same shared query-parameter object, so the three list endpoints accept the
        // same query parameters.
        parameters1[0] = (MethodParameter) parameter;
        String[] ss1 = new String[1];
        ss1[0] = "application/json";
        Object value1 = context.getValue("proxykey1448");
        // The annotation-name set from slot 30 is reused by listDetailedAccessKeys as well.
        HashSet set3 = (HashSet) results[30];
        // Resolves to /access-keys/for-restore once the class path is set; the first set argument
        // is again the shared slot 1 set.
        ServerResourceMethod method3 = new ServerResourceMethod("GET", "/for-restore", ss1, null, null, (Set) set, "listAccessKeysForRestore", "Ljava/util/List<Leu/jaldato/vprotect/api/virtualprovider/infrastructure/accesskey/application/query/dto/AccessKeyForRestoreListRecord;>;", "java.util.List", parameters1, true, false, false, false, null, (Supplier) value1, (Set) set3, (List) list1, null, false);
        method3.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.controller.AccessKeyController");
        method3.setFileFormNames((Set) set2);
        method3.setRunOnVirtualThread(false);
        ArrayList list2 = new ArrayList<>(2);
        ObservabilityCustomizer customizer4 = new ObservabilityCustomizer();
        ((Collection) list2).add(customizer4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list2).add(customizer5);
        MethodParameter[] parameters2 = new MethodParameter[1];
        parameters2[0] = (MethodParameter) parameter;
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        Object value2 = context.getValue("proxykey1449");
        // set3 is passed again, so listAccessKeysForRestore and listDetailedAccessKeys share one
        // annotation-name set instance.
        ServerResourceMethod method6 = new ServerResourceMethod("GET", "/detailed", ss2, null, null, (Set) set, "listDetailedAccessKeys", "Ljava/util/List<Leu/jaldato/vprotect/api/virtualprovider/infrastructure/accesskey/application/query/dto/AccessKeyDetails;>;", "java.util.List", parameters2, true, false, false, false, null, (Supplier) value2, (Set) set3, (List) list2, null, false);
        method6.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.controller.AccessKeyController");
        method6.setFileFormNames((Set) set2);
        method6.setRunOnVirtualThread(false);
        ArrayList list3 = new ArrayList<>(2);
        ObservabilityCustomizer customizer6 = new ObservabilityCustomizer();
        ((Collection) list3).add(customizer6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list3).add(customizer7);
        MethodParameter[] parameters3 = new MethodParameter[1];
        // The {guid} path-parameter descriptor comes ready-made from slot 14 and is shared by
        // every endpoint here whose path holds {guid}: deleteAccessKey, getCredential,
        // getPassword, getSshKey, deleteCredential, setPassword, updateCredential,
        // decommisionOSAgentRequest and getOSAgent.
        ServerMethodParameter parameter1 = (ServerMethodParameter) results[14];
        parameters3[0] = (MethodParameter) parameter1;
        // The produces array for these void endpoints comes from slot 31 and is shared, not
        // copied, by deleteAccessKey, deleteCredential, assignOSAgentsToPolicy and
        // decommisionOSAgentRequest.
        String[] ss3 = (String[]) results[31];
        Object value3 = context.getValue("proxykey1450");
        HashSet set4 = (HashSet) results[32];
        // The return signature V with simple type void marks an endpoint that returns no value.
        ServerResourceMethod method9 = new ServerResourceMethod("DELETE", "/{guid}", ss3, null, null, (Set) set, "deleteAccessKey", "V", "void", parameters3, true, false, false, false, null, (Supplier) value3, (Set) set4, (List) list3, null, false);
        method9.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.controller.AccessKeyController");
        method9.setFileFormNames((Set) set2);
        method9.setRunOnVirtualThread(false);
        // An earlier step created the access-key resource class; this step only adds its methods
        // and sets its remaining fields.
        ResourceClass rc = (ResourceClass) results[540];
        List methods = rc.getMethods();
        // The endpoint from slot 541 is added first, so the method list order is that endpoint,
        // then listAccessKeys, listAccessKeysForRestore, listDetailedAccessKeys and
        // deleteAccessKey. The adds go straight into the list returned by getMethods, because
        // nothing passes a list back to the class.
        ServerResourceMethod method12 = (ServerResourceMethod) results[541];
        ((Collection) methods).add(method12);
        ((Collection) methods).add(method);
        ((Collection) methods).add(method3);
        ((Collection) methods).add(method6);
        ((Collection) methods).add(method9);
        // Endpoint paths are relative to this value: "" resolves to /access-keys and "/{guid}" to
        // /access-keys/{guid}.
        rc.setPath("/access-keys");
        rc.setPathParameters((Set) set2);
        rc.setPerRequestResource(false);
        // Slot 8 holds the list of finished resource classes; the access-key class is appended
        // before the credential class, which sets their order in it.
        List list4 = (List) results[8];
        ((Collection) list4).add(rc);
        // Unlike the access-key class, the credential class is created here and filled in field by
        // field.
        ResourceClass rc3 = new ResourceClass();
        // The class-level exception mapper map from slot 9 is shared by reference with the OS
        // agent class built below.
        HashMap map = (HashMap) results[9];
        rc3.setClassLevelExceptionMappers((Map) map);
        rc3.setClassName("eu.jaldato.vprotect.api.controller.CredentialController");
        // The BeanFactory that supplies controller instances is looked up by key in the
        // StartupContext; the OS agent class gets its own under a different key.
        rc3.setFactory((BeanFactory) context.getValue("proxykey1451"));
        rc3.setFormParamRequired(false);
        // ss4 goes in the fifth constructor position as the consumes array of createCredential, so
        // it is kept apart from ss5, the produces array in the third position.
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        ArrayList list5 = new ArrayList<>(2);
        ObservabilityCustomizer customizer8 = new ObservabilityCustomizer();
        ((Collection) list5).add(customizer8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list5).add(customizer9);
        // Annotation names for createCredential, built here rather than taken from results. As a
        // HashSet it gives insertion order no meaning and stores a repeated name once. The same
        // instance is also published to slot 614 at the end.
        HashSet set5 = new HashSet<>();
        ((Collection) set5).add("jakarta.ws.rs.Consumes");
        ((Collection) set5).add("jakarta.ws.rs.POST");
        ((Collection) set5).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) set5).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set5).add("jakarta.transaction.Transactional");
        ((Collection) set5).add("jakarta.validation.Valid");
        ((Collection) set5).add("jakarta.ws.rs.Produces");
        // BODY means this parameter is filled from the request entity, here JSON, as declared by
        // the consumes array ss4.
        ParameterType type1 = ParameterType.valueOf("BODY");
        // Unlike the unnamed BEAN descriptors, this body parameter is named credentialRequest.
        ServerMethodParameter parameter2 = new ServerMethodParameter("credentialRequest", "eu.jaldato.vprotect.api.dto.credential.CredentialCreateRequest", "eu.jaldato.vprotect.api.dto.credential.CredentialCreateRequest", "eu.jaldato.vprotect.api.dto.credential.CredentialCreateRequest", type1, true, "Leu/jaldato/vprotect/api/dto/credential/CredentialCreateRequest;", null, null, false, false, false, null, null, null);
        parameter2.partFileName = null;
        MethodParameter[] parameters4 = new MethodParameter[1];
        parameters4[0] = (MethodParameter) parameter2;
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        // Slot 69 holds a second shared set, used by createCredential, getAllCredentials,
        // getCredential, deleteCredential, setPassword and updateCredential; getPassword and
        // getSshKey take the slot 1 set instead.
        HashSet set6 = (HashSet) results[69];
        Object value4 = context.getValue("proxykey1452");
        // POST at the class path, /credential, reads JSON and returns CredentialDetails.
        ServerResourceMethod method13 = new ServerResourceMethod("POST", "", ss5, null, ss4, (Set) set6, "createCredential", "Leu/jaldato/vprotect/api/dto/credential/CredentialDetails;", "eu.jaldato.vprotect.api.dto.credential.CredentialDetails", parameters4, true, false, false, false, null, (Supplier) value4, (Set) set5, (List) list5, null, false);
        method13.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CredentialController");
        method13.setFileFormNames((Set) set2);
        method13.setRunOnVirtualThread(false);
        ArrayList list6 = new ArrayList<>(2);
        ObservabilityCustomizer customizer10 = new ObservabilityCustomizer();
        ((Collection) list6).add(customizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list6).add(customizer11);
        ParameterType type2 = ParameterType.valueOf("BEAN");
        // A separate BEAN descriptor for credential queries, used only by getAllCredentials.
        ServerMethodParameter parameter3 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.CredentialQueryParameters", "eu.jaldato.vprotect.api.dto.CredentialQueryParameters", "eu.jaldato.vprotect.api.dto.CredentialQueryParameters", type2, true, "Leu/jaldato/vprotect/api/dto/CredentialQueryParameters;", null, null, false, false, false, null, null, null);
        parameter3.partFileName = null;
        MethodParameter[] parameters5 = new MethodParameter[1];
        parameters5[0] = (MethodParameter) parameter3;
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        Object value5 = context.getValue("proxykey1453");
        HashSet set7 = (HashSet) results[84];
        ServerResourceMethod method16 = new ServerResourceMethod("GET", "", ss6, null, null, (Set) set6, "getAllCredentials", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/credential/CredentialDetails;>;", "java.util.List", parameters5, true, false, false, false, null, (Supplier) value5, (Set) set7, (List) list6, null, false);
        method16.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CredentialController");
        method16.setFileFormNames((Set) set2);
        method16.setRunOnVirtualThread(false);
        ArrayList list7 = new ArrayList<>(2);
        ObservabilityCustomizer customizer12 = new ObservabilityCustomizer();
        ((Collection) list7).add(customizer12);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list7).add(customizer13);
        MethodParameter[] parameters6 = new MethodParameter[1];
        parameters6[0] = (MethodParameter) parameter1;
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        Object value6 = context.getValue("proxykey1454");
        HashSet set8 = (HashSet) results[126];
        // GET /credential/{guid} takes only the shared {guid} parameter.
        ServerResourceMethod method19 = new ServerResourceMethod("GET", "/{guid}", ss7, null, null, (Set) set6, "getCredential", "Leu/jaldato/vprotect/api/dto/credential/CredentialDetails;", "eu.jaldato.vprotect.api.dto.credential.CredentialDetails", parameters6, true, false, false, false, null, (Supplier) value6, (Set) set8, (List) list7, null, false);
        method19.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CredentialController");
        method19.setFileFormNames((Set) set2);
        method19.setRunOnVirtualThread(false);
        ArrayList list8 = new ArrayList<>(2);
        ObservabilityCustomizer customizer14 = new ObservabilityCustomizer();
        ((Collection) list8).add(customizer14);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list8).add(customizer15);
        MethodParameter[] parameters7 = new MethodParameter[1];
        parameters7[0] = (MethodParameter) parameter1;
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        Object value7 = context.getValue("proxykey1455");
        // The annotation-name set from slot 477 is shared by getPassword and getSshKey.
        HashSet set9 = (HashSet) results[477];
        // GET on /credential/{guid}/password; the PUT on the same path below is a separate
        // endpoint told apart by its verb.
        ServerResourceMethod method22 = new ServerResourceMethod("GET", "/{guid}/password", ss8, null, null, (Set) set, "getPassword", "Leu/jaldato/vprotect/api/dto/StringDTO;", "eu.jaldato.vprotect.api.dto.StringDTO", parameters7, true, false, false, false, null, (Supplier) value7, (Set) set9, (List) list8, null, false);
        method22.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CredentialController");
        method22.setFileFormNames((Set) set2);
        method22.setRunOnVirtualThread(false);
        ArrayList list9 = new ArrayList<>(2);
        ObservabilityCustomizer customizer16 = new ObservabilityCustomizer();
        ((Collection) list9).add(customizer16);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list9).add(customizer17);
        MethodParameter[] parameters8 = new MethodParameter[1];
        parameters8[0] = (MethodParameter) parameter1;
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        Object value8 = context.getValue("proxykey1456");
        // ss9 is a new array even though its content matches ss8, so the two endpoints do not
        // share it.
        ServerResourceMethod method25 = new ServerResourceMethod("GET", "/{guid}/ssh-key", ss9, null, null, (Set) set, "getSshKey", "Leu/jaldato/vprotect/api/dto/StringDTO;", "eu.jaldato.vprotect.api.dto.StringDTO", parameters8, true, false, false, false, null, (Supplier) value8, (Set) set9, (List) list9, null, false);
        method25.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CredentialController");
        method25.setFileFormNames((Set) set2);
        method25.setRunOnVirtualThread(false);
        ArrayList list10 = new ArrayList<>(2);
        ObservabilityCustomizer customizer18 = new ObservabilityCustomizer();
        ((Collection) list10).add(customizer18);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list10).add(customizer19);
        MethodParameter[] parameters9 = new MethodParameter[1];
        parameters9[0] = (MethodParameter) parameter1;
        Object value9 = context.getValue("proxykey1457");
        HashSet set10 = (HashSet) results[542];
        // DELETE /credential/{guid} reuses ss3 from the access-key section and the slot 542
        // annotation-name set.
        ServerResourceMethod method28 = new ServerResourceMethod("DELETE", "/{guid}", ss3, null, null, (Set) set6, "deleteCredential", "V", "void", parameters9, true, false, false, false, null, (Supplier) value9, (Set) set10, (List) list10, null, false);
        method28.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CredentialController");
        method28.setFileFormNames((Set) set2);
        method28.setRunOnVirtualThread(false);
        ArrayList list11 = new ArrayList<>(2);
        ObservabilityCustomizer customizer20 = new ObservabilityCustomizer();
        ((Collection) list11).add(customizer20);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer21 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list11).add(customizer21);
        // Annotation names for setPassword, built fresh instead of taken from results.
        HashSet set11 = new HashSet<>();
        ((Collection) set11).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) set11).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) set11).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set11).add("jakarta.transaction.Transactional");
        ((Collection) set11).add("jakarta.ws.rs.Produces");
        ((Collection) set11).add("jakarta.ws.rs.PUT");
        ((Collection) set11).add("jakarta.ws.rs.PathParam");
        ((Collection) set11).add("jakarta.ws.rs.Path");
        // Two parameters: the shared {guid} descriptor first, then a ready-made descriptor from
        // slot 131.
        MethodParameter[] parameters10 = new MethodParameter[2];
        parameters10[0] = (MethodParameter) parameter1;
        parameters10[1] = (MethodParameter) (ServerMethodParameter) results[131];
        String[] ss10 = new String[1];
        ss10[0] = "application/json";
        Object value10 = context.getValue("proxykey1458");
        ServerResourceMethod method31 = new ServerResourceMethod("PUT", "/{guid}/password", ss10, null, null, (Set) set6, "setPassword", "V", "void", parameters10, true, false, false, false, null, (Supplier) value10, (Set) set11, (List) list11, null, false);
        method31.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CredentialController");
        method31.setFileFormNames((Set) set2);
        method31.setRunOnVirtualThread(false);
        // ss11 is the consumes array of updateCredential, passed in the fifth position; its
        // produces array ss12 is a separate object.
        String[] ss11 = new String[1];
        ss11[0] = "application/json";
        ArrayList list12 = new ArrayList<>(2);
        ObservabilityCustomizer customizer22 = new ObservabilityCustomizer();
        ((Collection) list12).add(customizer22);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer23 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list12).add(customizer23);
        ParameterType type3 = ParameterType.valueOf("BODY");
        // Same name, credentialRequest, as the createCredential body parameter but a different
        // type, CredentialRequest, and a distinct object.
        ServerMethodParameter parameter4 = new ServerMethodParameter("credentialRequest", "eu.jaldato.vprotect.api.dto.credential.CredentialRequest", "eu.jaldato.vprotect.api.dto.credential.CredentialRequest", "eu.jaldato.vprotect.api.dto.credential.CredentialRequest", type3, true, "Leu/jaldato/vprotect/api/dto/credential/CredentialRequest;", null, null, false, false, false, null, null, null);
        parameter4.partFileName = null;
        MethodParameter[] parameters11 = new MethodParameter[2];
        parameters11[0] = (MethodParameter) parameter1;
        parameters11[1] = (MethodParameter) parameter4;
        String[] ss12 = new String[1];
        ss12[0] = "application/json";
        Object value11 = context.getValue("proxykey1459");
        HashSet set12 = (HashSet) results[543];
        // PUT /credential/{guid} takes {guid} first and the JSON body second, and returns
        // CredentialDetails.
        ServerResourceMethod method34 = new ServerResourceMethod("PUT", "/{guid}", ss12, null, ss11, (Set) set6, "updateCredential", "Leu/jaldato/vprotect/api/dto/credential/CredentialDetails;", "eu.jaldato.vprotect.api.dto.credential.CredentialDetails", parameters11, true, false, false, false, null, (Supplier) value11, (Set) set12, (List) list12, null, false);
        method34.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CredentialController");
        method34.setFileFormNames((Set) set2);
        method34.setRunOnVirtualThread(false);
        // Methods go into the live list in creation order, createCredential through
        // updateCredential.
        List methods1 = rc3.getMethods();
        ((Collection) methods1).add(method13);
        ((Collection) methods1).add(method16);
        ((Collection) methods1).add(method19);
        ((Collection) methods1).add(method22);
        ((Collection) methods1).add(method25);
        ((Collection) methods1).add(method28);
        ((Collection) methods1).add(method31);
        ((Collection) methods1).add(method34);
        // Makes the relative paths above resolve under /credential, for example
        // /credential/{guid}/ssh-key.
        rc3.setPath("/credential");
        rc3.setPathParameters((Set) set2);
        rc3.setPerRequestResource(false);
        ((Collection) list4).add(rc3);
        // The OS agent class is set up like the credential class but stays unfinished here: it is
        // never added to the slot 8 list and no methods are attached to it in this step.
        ResourceClass rc9 = new ResourceClass();
        rc9.setClassLevelExceptionMappers((Map) map);
        rc9.setClassName("eu.jaldato.vprotect.api.controller.OSAgentController");
        rc9.setFactory((BeanFactory) context.getValue("proxykey1460"));
        rc9.setFormParamRequired(false);
        ArrayList list13 = new ArrayList<>(2);
        ObservabilityCustomizer customizer24 = new ObservabilityCustomizer();
        ((Collection) list13).add(customizer24);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer25 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list13).add(customizer25);
        MethodParameter[] parameters12 = new MethodParameter[1];
        // The only parameter of assignOSAgentsToPolicy comes ready-made from slot 87.
        parameters12[0] = (MethodParameter) (ServerMethodParameter) results[87];
        Object value12 = context.getValue("proxykey1461");
        HashSet set13 = (HashSet) results[88];
        // POST /assign-backup-policy shares ss3 and the slot 1 set with the earlier void
        // endpoints; its path is relative to a class path this step never sets.
        ServerResourceMethod method37 = new ServerResourceMethod("POST", "/assign-backup-policy", ss3, null, null, (Set) set, "assignOSAgentsToPolicy", "V", "void", parameters12, true, false, false, false, null, (Supplier) value12, (Set) set13, (List) list13, null, false);
        method37.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSAgentController");
        method37.setFileFormNames((Set) set2);
        method37.setRunOnVirtualThread(false);
        ArrayList list14 = new ArrayList<>(2);
        ObservabilityCustomizer customizer26 = new ObservabilityCustomizer();
        ((Collection) list14).add(customizer26);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer27 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list14).add(customizer27);
        // Annotation names for decommisionOSAgentRequest, built fresh.
        HashSet set14 = new HashSet<>();
        ((Collection) set14).add("jakarta.ws.rs.POST");
        ((Collection) set14).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) set14).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set14).add("jakarta.transaction.Transactional");
        ((Collection) set14).add("jakarta.ws.rs.PathParam");
        ((Collection) set14).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters13 = new MethodParameter[1];
        parameters13[0] = (MethodParameter) parameter1;
        Object value13 = context.getValue("proxykey1462");
        // Shares ss3, the slot 1 set and the {guid} descriptor with the other void endpoints
        // above.
        ServerResourceMethod method40 = new ServerResourceMethod("POST", "/{guid}/decommission", ss3, null, null, (Set) set, "decommisionOSAgentRequest", "V", "void", parameters13, true, false, false, false, null, (Supplier) value13, (Set) set14, (List) list14, null, false);
        method40.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSAgentController");
        method40.setFileFormNames((Set) set2);
        method40.setRunOnVirtualThread(false);
        ArrayList list15 = new ArrayList<>(2);
        ObservabilityCustomizer customizer28 = new ObservabilityCustomizer();
        ((Collection) list15).add(customizer28);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer29 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list15).add(customizer29);
        MethodParameter[] parameters14 = new MethodParameter[1];
        parameters14[0] = (MethodParameter) parameter1;
        String[] ss13 = new String[1];
        ss13[0] = "application/json";
        Object value14 = context.getValue("proxykey1463");
        // The annotation-name set for getOSAgent comes from slot 22.
        HashSet set15 = (HashSet) results[22];
        ServerResourceMethod method43 = new ServerResourceMethod("GET", "/{guid}", ss13, null, null, (Set) set, "getOSAgent", "Leu/jaldato/vprotect/api/dto/osagent/OSAgentDetails;", "eu.jaldato.vprotect.api.dto.osagent.OSAgentDetails", parameters14, true, false, false, false, null, (Supplier) value14, (Set) set15, (List) list15, null, false);
        method43.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSAgentController");
        method43.setFileFormNames((Set) set2);
        method43.setRunOnVirtualThread(false);
        ArrayList list16 = new ArrayList<>(2);
        ObservabilityCustomizer customizer30 = new ObservabilityCustomizer();
        ((Collection) list16).add(customizer30);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer31 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list16).add(customizer31);
        // No endpoint in this step uses set16; it only leaves through slot 545, together with
        // parameter5 and list16.
        HashSet set16 = new HashSet<>();
        ((Collection) set16).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) set16).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set16).add("jakarta.ws.rs.GET");
        ((Collection) set16).add("jakarta.ws.rs.BeanParam");
        ((Collection) set16).add("jakarta.ws.rs.PathParam");
        ((Collection) set16).add("jakarta.ws.rs.Path");
        ParameterType type4 = ParameterType.valueOf("BEAN");
        // A BEAN descriptor for a destination-request type; like set16 and list16, it is built
        // here but only handed on through results.
        ServerMethodParameter parameter5 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.osagent.OSProtectedObjectDestinationRequest", "eu.jaldato.vprotect.api.dto.osagent.OSProtectedObjectDestinationRequest", "eu.jaldato.vprotect.api.dto.osagent.OSProtectedObjectDestinationRequest", type4, true, "Leu/jaldato/vprotect/api/dto/osagent/OSProtectedObjectDestinationRequest;", null, null, false, false, false, null, null, null);
        parameter5.partFileName = null;
        // hand the objects still being built over to the following deploy steps
        results[544] = parameter5;
        results[545] = set16;
        results[546] = list16;
        // rc9 is published with its class name, factory, mapper map and form flag set but an empty
        // method list; method37, method40 and method43 go into their own slots and are not yet in
        // rc9's methods.
        results[548] = rc9;
        results[549] = method37;
        results[550] = method40;
        results[551] = method43;
        // set5, the annotation-name set createCredential already holds, is published as the same
        // instance, so a later user of slot 614 shares it with that endpoint.
        results[614] = set5;
    }

}
