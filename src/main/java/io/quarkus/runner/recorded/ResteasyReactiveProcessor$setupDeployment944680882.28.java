/*
 * Builds the server-side REST model for two tape-related resource classes and registers them in
 * shared state. The method reads ready-made objects from the array os and from the startup
 * context. It builds one ServerResourceMethod per endpoint from its HTTP verb, relative path,
 * media types, parameters, invoker supplier, annotation names and a list of two handler
 * customizers. It then appends those methods to resource classes. Many sets, parameters and arrays
 * are shared by reference between endpoints, so mutating one instance affects every endpoint
 * holding it. Every index read must already hold an object of the cast type, or the cast throws
 * ClassCastException.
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
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {
    /**
     * Runs top to bottom with no branching. The tape class taken from os[381] is finished and
     * appended to the list in os[8]. The new tape-location class is only stored into os[386], and
     * the annotation set built first is stored into os[737]. Later readers of those slots depend
     * on this method having run.
     */
    public void deploy_29(StartupContext context, Object[] os) {
        // This set is mutated in place, not copied, so the four names added below are also visible
        // through os[378] and later through os[737]. Because it is a HashSet, names already
        // present are ignored. A null in os[378] would throw NullPointerException on the first
        // add.
        HashSet set = (HashSet)os[378];
        set.add("jakarta.ws.rs.Produces");
        set.add("jakarta.ws.rs.PathParam");
        set.add("com.webcohesion.enunciate.metadata.Facet");
        set.add("jakarta.ws.rs.Path");
        // This single parameter instance from os[14] is placed in the parameter arrays of every
        // endpoint whose path contains {guid}, across both resource classes. Any change to it
        // reaches all of those endpoints.
        ServerMethodParameter parameter = (ServerMethodParameter)os[14];
        MethodParameter[] parameters = new MethodParameter[]{parameter};
        HashSet set1 = (HashSet)os[111];
        // Each endpoint takes its invoker supplier from the startup context under its own key. A
        // missing key yields null, which the cast accepts, so the failure would only show when the
        // endpoint is used.
        Supplier value = (Supplier)context.getValue("proxykey1151");
        List list = (List)os[379];
        // Maps GET "/{guid}/high-water-mark" relative to the class path, which is set to "/tapes"
        // below. Together they give "/tapes/{guid}/high-water-mark". The generic descriptor
        // "Ljava/lang/Integer;" and the plain name "java.lang.Integer" both describe the Integer
        // return type. The set built above is passed as this method's annotation-name set.
        ServerResourceMethod method = new ServerResourceMethod("GET", "/{guid}/high-water-mark", new String[]{"application/json"}, null, null, set1, "getTapeHighWaterMark", "Ljava/lang/Integer;", "java.lang.Integer", parameters, true, false, false, false, null, value, set, list, null, false);
        // Every tape endpoint records the same declaring class name. The tape-location endpoints
        // further down record their own controller instead.
        method.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeController");
        HashSet set2 = (HashSet)os[5];
        // The set from os[5] is shared as the file-form-name set of every endpoint here and as the
        // path-parameter set of the tape class. One instance therefore serves all of them.
        method.setFileFormNames(set2);
        // Every endpoint here is explicitly set not to run on a virtual thread.
        method.setRunOnVirtualThread(false);
        // Each endpoint gets its own fresh list holding new ObservabilityCustomizer and
        // HttpPermissionsOnlyCustomizer instances, never a shared list. The initial capacity of 2
        // matches exactly the two entries added.
        ArrayList list1 = new ArrayList(2);
        ObservabilityCustomizer customizer = new ObservabilityCustomizer();
        list1.add(customizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list1.add(customizer1);
        // This is a new array, but its one element is the same shared {guid} parameter instance
        // used above.
        MethodParameter[] parameters1 = new MethodParameter[]{parameter};
        HashSet set3 = (HashSet)os[1];
        Supplier value1 = (Supplier)context.getValue("proxykey1152");
        HashSet set4 = (HashSet)os[22];
        // This endpoint introduces set3, the set passed in the sixth constructor position by most
        // endpoints below. Its annotation set, set4 from os[22], is reused later by
        // getTapeLocation.
        ServerResourceMethod method3 = new ServerResourceMethod("GET", "/{guid}/used-space", new String[]{"application/json"}, null, null, set3, "getTapeUsedSpace", "Ljava/lang/Long;", "java.lang.Long", parameters1, true, false, false, false, null, value1, set4, list1, null, false);
        method3.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeController");
        method3.setFileFormNames(set2);
        method3.setRunOnVirtualThread(false);
        ArrayList list2 = new ArrayList(2);
        ObservabilityCustomizer customizer2 = new ObservabilityCustomizer();
        list2.add(customizer2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list2.add(customizer3);
        // Enum lookup by constant name. If no ParameterType constant is named "BEAN", valueOf
        // throws IllegalArgumentException and this method stops here.
        ParameterType type = ParameterType.valueOf("BEAN");
        // A BEAN parameter with a null name stands for the whole query-parameter object rather
        // than a single named value. The same class name is passed for its three type positions,
        // with its JVM descriptor given separately.
        ServerMethodParameter parameter1 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.tape.TapeQueryParameters", "eu.jaldato.vprotect.api.dto.tape.TapeQueryParameters", "eu.jaldato.vprotect.api.dto.tape.TapeQueryParameters", type, true, "Leu/jaldato/vprotect/api/dto/tape/TapeQueryParameters;", null, null, false, false, false, null, null, null);
        // Assigned explicitly for every parameter built here, even though the value is null.
        parameter1.partFileName = null;
        MethodParameter[] parameters2 = new MethodParameter[]{parameter1};
        Supplier value2 = (Supplier)context.getValue("proxykey1153");
        HashSet set5 = (HashSet)os[23];
        // An empty path maps the method to the class path itself, so GET "/tapes" lists tapes. Its
        // annotation set, set5 from os[23], is reused by listTapeLocations.
        ServerResourceMethod method6 = new ServerResourceMethod("GET", "", new String[]{"application/json"}, null, null, set3, "listTapes", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tape/TapeDetails;>;", "java.util.List", parameters2, true, false, false, false, null, value2, set5, list2, null, false);
        method6.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeController");
        method6.setFileFormNames(set2);
        method6.setRunOnVirtualThread(false);
        ArrayList list3 = new ArrayList(2);
        ObservabilityCustomizer customizer4 = new ObservabilityCustomizer();
        list3.add(customizer4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list3.add(customizer5);
        ParameterType type1 = ParameterType.valueOf("BEAN");
        // Built the same way as the query object for listTapes, but for the used-by-backup query
        // type.
        ServerMethodParameter parameter2 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.tape.TapesUsedByBackupQueryParameters", "eu.jaldato.vprotect.api.dto.tape.TapesUsedByBackupQueryParameters", "eu.jaldato.vprotect.api.dto.tape.TapesUsedByBackupQueryParameters", type1, true, "Leu/jaldato/vprotect/api/dto/tape/TapesUsedByBackupQueryParameters;", null, null, false, false, false, null, null, null);
        parameter2.partFileName = null;
        MethodParameter[] parameters3 = new MethodParameter[]{parameter2};
        Supplier value3 = (Supplier)context.getValue("proxykey1154");
        HashSet set6 = (HashSet)os[30];
        ServerResourceMethod method9 = new ServerResourceMethod("GET", "/used-by-backup", new String[]{"application/json"}, null, null, set3, "listTapesUsedByBackup", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tape/TapeUsedByBackupListRecord;>;", "java.util.List", parameters3, true, false, false, false, null, value3, set6, list3, null, false);
        method9.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeController");
        method9.setFileFormNames(set2);
        method9.setRunOnVirtualThread(false);
        ArrayList list4 = new ArrayList(2);
        ObservabilityCustomizer customizer6 = new ObservabilityCustomizer();
        list4.add(customizer6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list4.add(customizer7);
        // The delete endpoint again takes only the shared {guid} parameter.
        MethodParameter[] parameters4 = new MethodParameter[]{parameter};
        // The produces array for both DELETE endpoints comes from os[31] rather than a fresh JSON
        // array. Both endpoints share this one array instance.
        String[] ss4 = (String[])os[31];
        Supplier value4 = (Supplier)context.getValue("proxykey1155");
        HashSet set7 = (HashSet)os[32];
        // DELETE "/{guid}" returns void, shown by the descriptor "V". Its annotation set, set7
        // from os[32], is shared with deleteTapeLocation.
        ServerResourceMethod method12 = new ServerResourceMethod("DELETE", "/{guid}", ss4, null, null, set3, "deleteTape", "V", "void", parameters4, true, false, false, false, null, value4, set7, list4, null, false);
        method12.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeController");
        method12.setFileFormNames(set2);
        method12.setRunOnVirtualThread(false);
        String[] ss5 = new String[]{"application/json"};
        ArrayList list5 = new ArrayList(2);
        ObservabilityCustomizer customizer8 = new ObservabilityCustomizer();
        list5.add(customizer8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list5.add(customizer9);
        // This annotation-name set is built inline instead of read from os. It lists the PUT,
        // Consumes and Transactional annotations among others, and only batchUpdateReadOnly uses
        // it.
        HashSet set8 = new HashSet();
        set8.add("jakarta.ws.rs.Consumes");
        set8.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        set8.add("jakarta.transaction.Transactional");
        set8.add("jakarta.ws.rs.Produces");
        set8.add("jakarta.ws.rs.PUT");
        set8.add("com.webcohesion.enunciate.metadata.Facet");
        set8.add("jakarta.ws.rs.Path");
        // A BODY parameter is filled from the request entity. The fresh array ss5 built above is
        // passed in the fifth constructor position, which is null for every GET endpoint.
        ParameterType type2 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter3 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tape.TapeReadOnlyChangeRequest", "eu.jaldato.vprotect.api.dto.tape.TapeReadOnlyChangeRequest", "eu.jaldato.vprotect.api.dto.tape.TapeReadOnlyChangeRequest", type2, true, "Leu/jaldato/vprotect/api/dto/tape/TapeReadOnlyChangeRequest;", null, null, false, false, false, null, null, null);
        parameter3.partFileName = null;
        MethodParameter[] parameters5 = new MethodParameter[]{parameter3};
        Supplier value5 = (Supplier)context.getValue("proxykey1156");
        // The BODY parameter named "request" built above is shared with updateReadOnly further
        // down. Unlike most endpoints, this one passes set1 rather than set3 in the sixth
        // position.
        ServerResourceMethod method15 = new ServerResourceMethod("PUT", "/readonly", new String[]{"application/json"}, null, ss5, set1, "batchUpdateReadOnly", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tape/TapeDetails;>;", "java.util.List", parameters5, true, false, false, false, null, value5, set8, list5, null, false);
        method15.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeController");
        method15.setFileFormNames(set2);
        method15.setRunOnVirtualThread(false);
        String[] ss7 = new String[]{"application/json"};
        ArrayList list6 = new ArrayList(2);
        ObservabilityCustomizer customizer10 = new ObservabilityCustomizer();
        list6.add(customizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list6.add(customizer11);
        ParameterType type3 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter4 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tape.TapeInitializeRequest", "eu.jaldato.vprotect.api.dto.tape.TapeInitializeRequest", "eu.jaldato.vprotect.api.dto.tape.TapeInitializeRequest", type3, true, "Leu/jaldato/vprotect/api/dto/tape/TapeInitializeRequest;", null, null, false, false, false, null, null, null);
        parameter4.partFileName = null;
        // The order of parameter entries follows the argument order of the target method. Here the
        // body comes first and {guid} second; swapping them would feed each argument the wrong
        // value.
        MethodParameter[] parameters6 = new MethodParameter[]{parameter4, parameter};
        Supplier value6 = (Supplier)context.getValue("proxykey1157");
        HashSet set9 = (HashSet)os[24];
        ServerResourceMethod method18 = new ServerResourceMethod("PUT", "/{guid}/initialize", new String[]{"application/json"}, null, ss7, set3, "initializeTape", "Leu/jaldato/vprotect/api/dto/tape/TapeDetails;", "eu.jaldato.vprotect.api.dto.tape.TapeDetails", parameters6, true, false, false, false, null, value6, set9, list6, null, false);
        method18.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeController");
        method18.setFileFormNames(set2);
        method18.setRunOnVirtualThread(false);
        ArrayList list7 = new ArrayList(2);
        ObservabilityCustomizer customizer12 = new ObservabilityCustomizer();
        list7.add(customizer12);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list7.add(customizer13);
        ParameterType type4 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter5 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tape.TapeUpdateRequest", "eu.jaldato.vprotect.api.dto.tape.TapeUpdateRequest", "eu.jaldato.vprotect.api.dto.tape.TapeUpdateRequest", type4, true, "Leu/jaldato/vprotect/api/dto/tape/TapeUpdateRequest;", null, null, false, false, false, null, null, null);
        parameter5.partFileName = null;
        // The order here is {guid} first, then the body, the reverse of initializeTape. Each array
        // must match its own method's argument order.
        MethodParameter[] parameters7 = new MethodParameter[]{parameter, parameter5};
        Supplier value7 = (Supplier)context.getValue("proxykey1158");
        HashSet set10 = (HashSet)os[94];
        // PUT "/{guid}" gets no array in the fifth position, unlike the other body-taking PUT
        // endpoints. Its annotation set comes from os[94].
        ServerResourceMethod method21 = new ServerResourceMethod("PUT", "/{guid}", new String[]{"application/json"}, null, null, set3, "updateNotPresentTape", "Leu/jaldato/vprotect/api/dto/tape/TapeDetails;", "eu.jaldato.vprotect.api.dto.tape.TapeDetails", parameters7, true, false, false, false, null, value7, set10, list7, null, false);
        method21.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeController");
        method21.setFileFormNames(set2);
        method21.setRunOnVirtualThread(false);
        String[] ss10 = new String[]{"application/json"};
        ArrayList list8 = new ArrayList(2);
        ObservabilityCustomizer customizer14 = new ObservabilityCustomizer();
        list8.add(customizer14);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list8.add(customizer15);
        // Holds the same names as set8 plus PathParam. It is shared by updateReadOnly and
        // updateTapeState, whose paths both contain {guid}.
        HashSet set11 = new HashSet();
        set11.add("jakarta.ws.rs.Consumes");
        set11.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        set11.add("jakarta.transaction.Transactional");
        set11.add("jakarta.ws.rs.Produces");
        set11.add("jakarta.ws.rs.PUT");
        set11.add("jakarta.ws.rs.PathParam");
        set11.add("com.webcohesion.enunciate.metadata.Facet");
        set11.add("jakarta.ws.rs.Path");
        // Reuses both the shared {guid} parameter and the body parameter already given to
        // batchUpdateReadOnly, in that order.
        MethodParameter[] parameters8 = new MethodParameter[]{parameter, parameter3};
        Supplier value8 = (Supplier)context.getValue("proxykey1159");
        // PUT "/{guid}/readonly" returns a single TapeDetails. batchUpdateReadOnly at "/readonly"
        // returns a List of them for the batch form.
        ServerResourceMethod method24 = new ServerResourceMethod("PUT", "/{guid}/readonly", new String[]{"application/json"}, null, ss10, set1, "updateReadOnly", "Leu/jaldato/vprotect/api/dto/tape/TapeDetails;", "eu.jaldato.vprotect.api.dto.tape.TapeDetails", parameters8, true, false, false, false, null, value8, set11, list8, null, false);
        method24.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeController");
        method24.setFileFormNames(set2);
        method24.setRunOnVirtualThread(false);
        String[] ss12 = new String[]{"application/json"};
        ArrayList list9 = new ArrayList(2);
        ObservabilityCustomizer customizer16 = new ObservabilityCustomizer();
        list9.add(customizer16);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list9.add(customizer17);
        ParameterType type5 = ParameterType.valueOf("BODY");
        // Holds a LocationRequest body. This is a different class from the TapeLocationRequest
        // used by the location resource below.
        ServerMethodParameter parameter6 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tape.LocationRequest", "eu.jaldato.vprotect.api.dto.tape.LocationRequest", "eu.jaldato.vprotect.api.dto.tape.LocationRequest", type5, true, "Leu/jaldato/vprotect/api/dto/tape/LocationRequest;", null, null, false, false, false, null, null, null);
        parameter6.partFileName = null;
        MethodParameter[] parameters9 = new MethodParameter[]{parameter6};
        Supplier value9 = (Supplier)context.getValue("proxykey1160");
        HashSet set12 = (HashSet)os[380];
        ServerResourceMethod method27 = new ServerResourceMethod("PUT", "/location", new String[]{"application/json"}, null, ss12, set3, "updateTapeLocation", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tape/TapeDetails;>;", "java.util.List", parameters9, true, false, false, false, null, value9, set12, list9, null, false);
        method27.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeController");
        method27.setFileFormNames(set2);
        method27.setRunOnVirtualThread(false);
        String[] ss14 = new String[]{"application/json"};
        ArrayList list10 = new ArrayList(2);
        ObservabilityCustomizer customizer18 = new ObservabilityCustomizer();
        list10.add(customizer18);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list10.add(customizer19);
        ParameterType type6 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter7 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tape.TapeStateChangeRequest", "eu.jaldato.vprotect.api.dto.tape.TapeStateChangeRequest", "eu.jaldato.vprotect.api.dto.tape.TapeStateChangeRequest", type6, true, "Leu/jaldato/vprotect/api/dto/tape/TapeStateChangeRequest;", null, null, false, false, false, null, null, null);
        parameter7.partFileName = null;
        // The {guid} parameter comes before the state-change body, matching the argument order of
        // updateTapeState.
        MethodParameter[] parameters10 = new MethodParameter[]{parameter, parameter7};
        Supplier value10 = (Supplier)context.getValue("proxykey1161");
        // Uses set1 in the sixth position and the shared set11 for annotations, as updateReadOnly
        // does.
        ServerResourceMethod method30 = new ServerResourceMethod("PUT", "/{guid}/state", new String[]{"application/json"}, null, ss14, set1, "updateTapeState", "Leu/jaldato/vprotect/api/dto/tape/TapeDetails;", "eu.jaldato.vprotect.api.dto.tape.TapeDetails", parameters10, true, false, false, false, null, value10, set11, list10, null, false);
        method30.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeController");
        method30.setFileFormNames(set2);
        method30.setRunOnVirtualThread(false);
        // The tape resource class is not created here. It comes from os[381] and is completed in
        // place.
        ResourceClass rc = (ResourceClass)os[381];
        List methods = rc.getMethods();
        // The four methods from os[382] through os[385] are added ahead of the eleven built here,
        // so the method list keeps that order. Each of those slots must already hold a
        // ServerResourceMethod.
        ServerResourceMethod method33 = (ServerResourceMethod)os[382];
        methods.add(method33);
        ServerResourceMethod method34 = (ServerResourceMethod)os[383];
        methods.add(method34);
        ServerResourceMethod method35 = (ServerResourceMethod)os[384];
        methods.add(method35);
        ServerResourceMethod method36 = (ServerResourceMethod)os[385];
        methods.add(method36);
        // Appended in construction order. For example, getTapeHighWaterMark becomes the fifth
        // entry after the four taken from os.
        methods.add(method);
        methods.add(method3);
        methods.add(method6);
        methods.add(method9);
        methods.add(method12);
        methods.add(method15);
        methods.add(method18);
        methods.add(method21);
        methods.add(method24);
        methods.add(method27);
        methods.add(method30);
        // This path is the prefix for every relative method path above. For example,
        // "/used-by-backup" becomes "/tapes/used-by-backup".
        rc.setPath("/tapes");
        // The same shared set2 instance also serves as every method's file-form-name set.
        rc.setPathParameters(set2);
        rc.setPerRequestResource(false);
        // Only the tape class is appended to the list in os[8]. The location class built next is
        // handed on through os[386] instead.
        List resourceClasses = (List)os[8];
        resourceClasses.add(rc);
        // Unlike the tape class, this one is created fresh and given its class name, factory and
        // exception mappers explicitly.
        ResourceClass rc3 = new ResourceClass();
        // The map from os[9] is assigned by reference, so it is shared with whatever else holds
        // that map.
        HashMap exceptionMappers = (HashMap)os[9];
        rc3.setClassLevelExceptionMappers(exceptionMappers);
        rc3.setClassName("eu.jaldato.vprotect.api.controller.TapeLocationController");
        // The bean factory comes from the startup context by key. A missing key would set a null
        // factory without any error here.
        rc3.setFactory((BeanFactory)context.getValue("proxykey1162"));
        rc3.setFormParamRequired(false);
        String[] ss16 = new String[]{"application/json"};
        ArrayList list11 = new ArrayList(2);
        ObservabilityCustomizer customizer20 = new ObservabilityCustomizer();
        list11.add(customizer20);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer21 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list11.add(customizer21);
        ParameterType type7 = ParameterType.valueOf("BODY");
        // This body parameter is reused by updateTapeLocation below, where it comes before {guid}.
        ServerMethodParameter parameter8 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tapelocation.TapeLocationRequest", "eu.jaldato.vprotect.api.dto.tapelocation.TapeLocationRequest", "eu.jaldato.vprotect.api.dto.tapelocation.TapeLocationRequest", type7, true, "Leu/jaldato/vprotect/api/dto/tapelocation/TapeLocationRequest;", null, null, false, false, false, null, null, null);
        parameter8.partFileName = null;
        MethodParameter[] parameters11 = new MethodParameter[]{parameter8};
        Supplier value11 = (Supplier)context.getValue("proxykey1163");
        HashSet set13 = (HashSet)os[3];
        // POST at the empty path maps to "/tape-locations" itself. It shares set3 in the sixth
        // position with the tape endpoints, and its annotation set comes from os[3].
        ServerResourceMethod method37 = new ServerResourceMethod("POST", "", new String[]{"application/json"}, null, ss16, set3, "createTapeLocation", "Leu/jaldato/vprotect/api/dto/tapelocation/TapeLocationDetails;", "eu.jaldato.vprotect.api.dto.tapelocation.TapeLocationDetails", parameters11, true, false, false, false, null, value11, set13, list11, null, false);
        method37.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeLocationController");
        method37.setFileFormNames(set2);
        method37.setRunOnVirtualThread(false);
        ArrayList list12 = new ArrayList(2);
        ObservabilityCustomizer customizer22 = new ObservabilityCustomizer();
        list12.add(customizer22);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer23 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list12.add(customizer23);
        MethodParameter[] parameters12 = new MethodParameter[]{parameter};
        Supplier value12 = (Supplier)context.getValue("proxykey1164");
        // Reuses set4 for annotations, the same set instance as getTapeUsedSpace.
        ServerResourceMethod method40 = new ServerResourceMethod("GET", "/{guid}", new String[]{"application/json"}, null, null, set3, "getTapeLocation", "Leu/jaldato/vprotect/api/dto/tapelocation/TapeLocationDetails;", "eu.jaldato.vprotect.api.dto.tapelocation.TapeLocationDetails", parameters12, true, false, false, false, null, value12, set4, list12, null, false);
        method40.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeLocationController");
        method40.setFileFormNames(set2);
        method40.setRunOnVirtualThread(false);
        ArrayList list13 = new ArrayList(2);
        ObservabilityCustomizer customizer24 = new ObservabilityCustomizer();
        list13.add(customizer24);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer25 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list13.add(customizer25);
        ParameterType type8 = ParameterType.valueOf("BEAN");
        ServerMethodParameter parameter9 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.tapelocation.TapeLocationQueryParameters", "eu.jaldato.vprotect.api.dto.tapelocation.TapeLocationQueryParameters", "eu.jaldato.vprotect.api.dto.tapelocation.TapeLocationQueryParameters", type8, true, "Leu/jaldato/vprotect/api/dto/tapelocation/TapeLocationQueryParameters;", null, null, false, false, false, null, null, null);
        parameter9.partFileName = null;
        MethodParameter[] parameters13 = new MethodParameter[]{parameter9};
        Supplier value13 = (Supplier)context.getValue("proxykey1165");
        // The location list endpoint reuses set5, the same annotation set as listTapes.
        ServerResourceMethod method43 = new ServerResourceMethod("GET", "", new String[]{"application/json"}, null, null, set3, "listTapeLocations", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tapelocation/TapeLocationDetails;>;", "java.util.List", parameters13, true, false, false, false, null, value13, set5, list13, null, false);
        method43.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeLocationController");
        method43.setFileFormNames(set2);
        method43.setRunOnVirtualThread(false);
        ArrayList list14 = new ArrayList(2);
        ObservabilityCustomizer customizer26 = new ObservabilityCustomizer();
        list14.add(customizer26);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer27 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list14.add(customizer27);
        MethodParameter[] parameters14 = new MethodParameter[]{parameter};
        Supplier value14 = (Supplier)context.getValue("proxykey1166");
        // Shares the produces array ss4 and the annotation set set7 with deleteTape.
        ServerResourceMethod method46 = new ServerResourceMethod("DELETE", "/{guid}", ss4, null, null, set3, "deleteTapeLocation", "V", "void", parameters14, true, false, false, false, null, value14, set7, list14, null, false);
        method46.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeLocationController");
        method46.setFileFormNames(set2);
        method46.setRunOnVirtualThread(false);
        String[] ss20 = new String[]{"application/json"};
        ArrayList list15 = new ArrayList(2);
        ObservabilityCustomizer customizer28 = new ObservabilityCustomizer();
        list15.add(customizer28);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer29 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        list15.add(customizer29);
        // The body comes first and {guid} second. This is the order initializeTape uses, the
        // opposite of updateNotPresentTape's.
        MethodParameter[] parameters15 = new MethodParameter[]{parameter8, parameter};
        Supplier value15 = (Supplier)context.getValue("proxykey1167");
        ServerResourceMethod method49 = new ServerResourceMethod("PUT", "/{guid}", new String[]{"application/json"}, null, ss20, set3, "updateTapeLocation", "Leu/jaldato/vprotect/api/dto/tapelocation/TapeLocationDetails;", "eu.jaldato.vprotect.api.dto.tapelocation.TapeLocationDetails", parameters15, true, false, false, false, null, value15, set9, list15, null, false);
        method49.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeLocationController");
        method49.setFileFormNames(set2);
        method49.setRunOnVirtualThread(false);
        // Methods are appended in the order they were built: create, get, list, delete, update.
        List methods1 = rc3.getMethods();
        methods1.add(method37);
        methods1.add(method40);
        methods1.add(method43);
        methods1.add(method46);
        methods1.add(method49);
        // Sets the prefix for the five relative paths above. For example, "/{guid}" becomes
        // "/tape-locations/{guid}".
        rc3.setPath("/tape-locations");
        // Stores the finished location class for later use instead of adding it to the list in
        // os[8] here.
        os[386] = rc3;
        // Stores the annotation set built at the start, with its four added names, so it is
        // reachable through os[737] too.
        os[737] = set;
    }
}
