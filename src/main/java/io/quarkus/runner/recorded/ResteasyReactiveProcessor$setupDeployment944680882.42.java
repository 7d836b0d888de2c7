/*
 * Builds the REST route model for two controllers at startup. Each block creates a
 * ServerResourceMethod from an HTTP verb, a path, media types, parameter descriptors and a
 * Supplier fetched from the StartupContext, and gives it the same two handler customizers. Objects
 * made elsewhere come in through the Object[] array by fixed index. The finished methods are
 * appended to a ResourceClass, which is then added to the resource-class list held in that array.
 * Every index read and every context key looked up must already be filled with the cast type: a
 * wrong type fails its cast with ClassCastException, and a null entry fails at the first call on
 * it.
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
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task whose deploy_44 step works only through the StartupContext and the Object[] it is
 * given, so the array indices it reads and writes are its whole contract with its callers.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

  /**
   * Precondition: objects has at least 641 slots, because index 640 is written at the end.
   */
  public void deploy_44(StartupContext context, Object[] objects) {
    // objects[512] is a method built before this step. Here it only gets its file-form names and
    // its virtual-thread flag before it is appended to the node resource near the end.
    ServerResourceMethod method = (ServerResourceMethod) objects[512];
    // This one set instance goes to every method's setFileFormNames and later to
    // rc.setPathParameters, so a change to it affects all of them at once.
    HashSet set = (HashSet) objects[5];
    method.setFileFormNames(set);
    method.setRunOnVirtualThread(false);

    // Capacity 2 matches the two customizers added next. Each route gets its own new list, so no
    // two routes share a customizer list even though the contents are alike.
    ArrayList list = new ArrayList(2);
    ObservabilityCustomizer customizer = new ObservabilityCustomizer();
    list.add(customizer);
    // Observability comes first and the permissions-only security customizer second; every route
    // built here keeps this order.
    EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
    list.add(customizer1);

    // Enum lookup by name, so an unknown name would throw IllegalArgumentException at startup.
    // This BEAN parameter is given a null name, unlike the named BODY and QUERY parameters below.
    ParameterType type = ParameterType.valueOf("BEAN");
    // For a non-generic type the three class-name arguments agree and the signature is the JVM
    // descriptor form L...;. The List bodies below differ: element type NameAndGuid, declared type
    // java.util.List, and a generic signature.
    ServerMethodParameter parameter = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.node.service.read.dto.NodeForRestoreListRecordQueryParameters", "eu.jaldato.vprotect.api.node.service.read.dto.NodeForRestoreListRecordQueryParameters", "eu.jaldato.vprotect.api.node.service.read.dto.NodeForRestoreListRecordQueryParameters", type, true, "Leu/jaldato/vprotect/api/node/service/read/dto/NodeForRestoreListRecordQueryParameters;", null, null, false, false, false, null, null, null);
    // partFileName is set explicitly on each parameter built in this step, never on the ones taken
    // from the array.
    parameter.partFileName = null;
    MethodParameter[] parameters = new MethodParameter[1];
    parameters[0] = parameter;
    // A one-element media-type array; each GET route builds its own rather than sharing one.
    String[] ss = new String[1];
    ss[0] = "application/json";
    HashSet set1 = (HashSet) objects[1];
    // Whatever getValue returns for this key is cast to Supplier at the constructor call without a
    // check. Each node route reads a distinct key, from proxykey1398 through proxykey1409.
    Object value = context.getValue("proxykey1398");

    // objects[513] supplies this route's annotation-name set, while several PUT routes below build
    // theirs inline.
    HashSet set2 = (HashSet) objects[513];
    // The path is relative to the resource path set later, so with "/nodes" this route answers GET
    // /nodes/for-restore. The return type is given both as a generic JVM signature and as the
    // erased name java.util.List.
    ServerResourceMethod method3 = new ServerResourceMethod("GET", "/for-restore", ss, null, null, set1, "listNodesForRestore", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/node/NodeListRecord;>;", "java.util.List", parameters, true, false, false, false, null, (Supplier) value, set2, list, null, false);
    // NodeController is recorded as the declaring class on every node route built in this step.
    method3.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
    method3.setFileFormNames(set);
    method3.setRunOnVirtualThread(false);
    ArrayList list1 = new ArrayList(2);
    ObservabilityCustomizer customizer2 = new ObservabilityCustomizer();
    list1.add(customizer2);
    EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
    list1.add(customizer3);
    MethodParameter[] parameters1 = new MethodParameter[1];
    // This parameter is reused from objects[514] instead of being built here.
    parameters1[0] = (ServerMethodParameter) objects[514];
    String[] ss1 = new String[1];
    ss1[0] = "application/json";
    Object value1 = context.getValue("proxykey1399");

    HashSet set3 = (HashSet) objects[30];
    // Unlike the first GET, this route takes its annotation set from objects[30].
    ServerResourceMethod method6 = new ServerResourceMethod("GET", "/reduced", ss1, null, null, set1, "listReducedNodes", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/node/NodeReducedListRecord;>;", "java.util.List", parameters1, true, false, false, false, null, (Supplier) value1, set3, list1, null, false);
    method6.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
    method6.setFileFormNames(set);
    method6.setRunOnVirtualThread(false);

    ArrayList list2 = new ArrayList(2);
    ObservabilityCustomizer customizer4 = new ObservabilityCustomizer();
    list2.add(customizer4);
    EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
    list2.add(customizer5);
    MethodParameter[] parameters2 = new MethodParameter[1];
    // objects[14] is the first parameter of every {guid} route here and of getDataCenter, so seven
    // routes share this one instance.
    ServerMethodParameter parameter1 = (ServerMethodParameter) objects[14];
    parameters2[0] = parameter1;

    // The array from objects[31] is the third argument of DELETE and of six PUT routes, so
    // altering it would change all seven.
    String[] ss2 = (String[]) objects[31];
    Object value2 = context.getValue("proxykey1400");

    HashSet set4 = (HashSet) objects[32];
    // Return type "V" with simple name void marks a Java method that returns nothing.
    ServerResourceMethod method9 = new ServerResourceMethod("DELETE", "/{guid}", ss2, null, null, set1, "deleteNode", "V", "void", parameters2, true, false, false, false, null, (Supplier) value2, set4, list2, null, false);
    method9.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
    method9.setFileFormNames(set);
    method9.setRunOnVirtualThread(false);

    String[] ss3 = new String[1];
    ss3[0] = "application/json";
    ArrayList list3 = new ArrayList(2);
    ObservabilityCustomizer customizer6 = new ObservabilityCustomizer();
    list3.add(customizer6);
    EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
    list3.add(customizer7);

    // Names of the annotations on the PUT method. It is a HashSet, so insertion order has no
    // meaning. The /{guid}/hypervisors route below reuses this set.
    HashSet set5 = new HashSet();
    set5.add("jakarta.ws.rs.Consumes");
    set5.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
    set5.add("jakarta.transaction.Transactional");
    set5.add("jakarta.ws.rs.PUT");
    set5.add("jakarta.ws.rs.PathParam");
    set5.add("jakarta.ws.rs.Path");

    // The sixth constructor argument is false for the two List-typed BODY parameters and true for
    // every other parameter built here.
    ParameterType type1 = ParameterType.valueOf("BODY");
    ServerMethodParameter parameter2 = new ServerMethodParameter("hvmList", "eu.jaldato.vprotect.api.dto.NameAndGuid", "java.util.List", "java.util.List", type1, false, "Ljava/util/List<Leu/jaldato/vprotect/api/dto/NameAndGuid;>;", null, null, false, false, false, null, null, null);
    parameter2.partFileName = null;
    MethodParameter[] parameters3 = new MethodParameter[2];
    parameters3[0] = parameter1;
    parameters3[1] = parameter2;
    String[] ss4 = new String[1];
    ss4[0] = "application/json";
    Object value3 = context.getValue("proxykey1401");
    // The fifth argument gets the JSON array ss3, where GET and DELETE routes pass null.
    // parameters3 has length 2: the shared {guid} parameter followed by the body.
    ServerResourceMethod method12 = new ServerResourceMethod("PUT", "/{guid}/hypervisor-managers", ss4, null, ss3, set1, "assignHvManagersToNode", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/hypervisormanagers/HypervisorManagerListRecord;>;", "java.util.List", parameters3, true, false, false, false, null, (Supplier) value3, set5, list3, null, false);
    method12.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
    method12.setFileFormNames(set);
    method12.setRunOnVirtualThread(false);

    String[] ss5 = new String[1];
    ss5[0] = "application/json";
    ArrayList list4 = new ArrayList(2);
    ObservabilityCustomizer customizer8 = new ObservabilityCustomizer();
    list4.add(customizer8);
    EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
    list4.add(customizer9);

    // Shared by /self/start and /self/proxy-vm-uuid.
    HashSet set6 = new HashSet();
    set6.add("jakarta.ws.rs.Consumes");
    set6.add("eu.jaldato.vprotect.core.http.access.RequestSource");
    set6.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
    set6.add("jakarta.transaction.Transactional");
    set6.add("jakarta.ws.rs.PUT");
    set6.add("com.webcohesion.enunciate.metadata.Facet");
    set6.add("jakarta.ws.rs.Path");

    // A zero-length array, not null, because /self/start takes no parameters.
    MethodParameter[] parameters4 = new MethodParameter[0];
    Object value4 = context.getValue("proxykey1402");
    // This route uses ss2 as its third argument, like DELETE, and its own ss5 as the fifth.
    ServerResourceMethod method15 = new ServerResourceMethod("PUT", "/self/start", ss2, null, ss5, set1, "selfStartNode", "V", "void", parameters4, true, false, false, false, null, (Supplier) value4, set6, list4, null, false);
    method15.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
    method15.setFileFormNames(set);
    method15.setRunOnVirtualThread(false);

    String[] ss6 = new String[1];
    ss6[0] = "application/json";
    ArrayList list5 = new ArrayList(2);
    ObservabilityCustomizer customizer10 = new ObservabilityCustomizer();
    list5.add(customizer10);
    EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
    list5.add(customizer11);
    ParameterType type2 = ParameterType.valueOf("BODY");
    ServerMethodParameter parameter3 = new ServerMethodParameter("hvList", "eu.jaldato.vprotect.api.dto.NameAndGuid", "java.util.List", "java.util.List", type2, false, "Ljava/util/List<Leu/jaldato/vprotect/api/dto/NameAndGuid;>;", null, null, false, false, false, null, null, null);
    parameter3.partFileName = null;
    MethodParameter[] parameters5 = new MethodParameter[2];
    parameters5[0] = parameter1;
    parameters5[1] = parameter3;
    String[] ss7 = new String[1];
    ss7[0] = "application/json";
    Object value5 = context.getValue("proxykey1403");
    // Same shape as hypervisor-managers: the shared {guid} parameter, a List body and the same
    // annotation set set5.
    ServerResourceMethod method18 = new ServerResourceMethod("PUT", "/{guid}/hypervisors", ss7, null, ss6, set1, "setHypervisors", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/hypervisors/HypervisorListRecord;>;", "java.util.List", parameters5, true, false, false, false, null, (Supplier) value5, set5, list5, null, false);
    method18.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
    method18.setFileFormNames(set);
    method18.setRunOnVirtualThread(false);

    String[] ss8 = new String[1];
    ss8[0] = "application/json";
    ArrayList list6 = new ArrayList(2);
    ObservabilityCustomizer customizer12 = new ObservabilityCustomizer();
    list6.add(customizer12);
    EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
    list6.add(customizer13);
    ParameterType type3 = ParameterType.valueOf("BODY");
    // A single-object body, so the sixth argument is true, unlike the List bodies above.
    ServerMethodParameter parameter4 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.node.service.write.dto.NodeUpdateRequest", "eu.jaldato.vprotect.api.node.service.write.dto.NodeUpdateRequest", "eu.jaldato.vprotect.api.node.service.write.dto.NodeUpdateRequest", type3, true, "Leu/jaldato/vprotect/api/node/service/write/dto/NodeUpdateRequest;", null, null, false, false, false, null, null, null);
    parameter4.partFileName = null;
    MethodParameter[] parameters6 = new MethodParameter[2];
    parameters6[0] = parameter1;
    parameters6[1] = parameter4;
    String[] ss9 = new String[1];
    ss9[0] = "application/json";
    Object value6 = context.getValue("proxykey1404");
    // objects[494] supplies this route's annotation names.
    HashSet set7 = (HashSet) objects[494];
    ServerResourceMethod method21 = new ServerResourceMethod("PUT", "/{guid}", ss9, null, ss8, set1, "updateNode", "V", "void", parameters6, true, false, false, false, null, (Supplier) value6, set7, list6, null, false);
    method21.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
    method21.setFileFormNames(set);
    method21.setRunOnVirtualThread(false);

    String[] ss10 = new String[1];
    ss10[0] = "application/json";
    ArrayList list7 = new ArrayList(2);
    ObservabilityCustomizer customizer14 = new ObservabilityCustomizer();
    list7.add(customizer14);
    EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
    list7.add(customizer15);

    HashSet set8 = new HashSet();
    set8.add("jakarta.ws.rs.Consumes");
    set8.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
    set8.add("jakarta.ws.rs.PUT");
    set8.add("jakarta.ws.rs.PathParam");
    set8.add("jakarta.ws.rs.Path");

    MethodParameter[] parameters7 = new MethodParameter[1];
    parameters7[0] = parameter1;
    Object value7 = context.getValue("proxykey1405");
    // Has the same Java method name as the /{guid}/state route below. The two differ by path and
    // by parameter count: one here, two there.
    ServerResourceMethod method24 = new ServerResourceMethod("PUT", "/{guid}/stop", ss2, null, ss10, set1, "updateNodeState", "V", "void", parameters7, true, false, false, false, null, (Supplier) value7, set8, list7, null, false);
    method24.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
    method24.setFileFormNames(set);
    method24.setRunOnVirtualThread(false);

    String[] ss11 = new String[1];
    ss11[0] = "application/json";
    ArrayList list8 = new ArrayList(2);
    ObservabilityCustomizer customizer16 = new ObservabilityCustomizer();
    list8.add(customizer16);
    EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
    list8.add(customizer17);

    HashSet set9 = new HashSet();
    set9.add("jakarta.ws.rs.Consumes");
    set9.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
    set9.add("jakarta.transaction.Transactional");
    set9.add("com.webcohesion.enunciate.metadata.rs.TypeHint");
    set9.add("jakarta.validation.Valid");
    set9.add("jakarta.ws.rs.PUT");
    set9.add("jakarta.ws.rs.PathParam");
    set9.add("jakarta.ws.rs.Path");

    MethodParameter[] parameters8 = new MethodParameter[2];
    parameters8[0] = parameter1;
    // objects[493] is reused as the first parameter of /self/state, which has no {guid} segment.
    ServerMethodParameter parameter5 = (ServerMethodParameter) objects[493];
    parameters8[1] = parameter5;
    Object value8 = context.getValue("proxykey1406");
    ServerResourceMethod method27 = new ServerResourceMethod("PUT", "/{guid}/state", ss2, null, ss11, set1, "updateNodeState", "V", "void", parameters8, true, false, false, false, null, (Supplier) value8, set9, list8, null, false);
    method27.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
    method27.setFileFormNames(set);
    method27.setRunOnVirtualThread(false);

    String[] ss12 = new String[1];
    ss12[0] = "application/json";
    ArrayList list9 = new ArrayList(2);
    ObservabilityCustomizer customizer18 = new ObservabilityCustomizer();
    list9.add(customizer18);
    EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
    list9.add(customizer19);
    MethodParameter[] parameters9 = new MethodParameter[1];
    parameters9[0] = (ServerMethodParameter) objects[131];
    Object value9 = context.getValue("proxykey1407");
    // Reuses set6, the annotation set of /self/start.
    ServerResourceMethod method30 = new ServerResourceMethod("PUT", "/self/proxy-vm-uuid", ss2, null, ss12, set1, "updateSelfNodeProxyVmUUid", "V", "void", parameters9, true, false, false, false, null, (Supplier) value9, set6, list9, null, false);
    method30.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
    method30.setFileFormNames(set);
    method30.setRunOnVirtualThread(false);
    String[] ss13 = new String[1];
    ss13[0] = "application/json";
    ArrayList list10 = new ArrayList(2);
    ObservabilityCustomizer customizer20 = new ObservabilityCustomizer();
    list10.add(customizer20);
    EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer21 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
    list10.add(customizer21);
    // Holds the same names as set6 plus NoSessionRefresh.
    HashSet set10 = new HashSet();
    set10.add("jakarta.ws.rs.Consumes");
    set10.add("eu.jaldato.vprotect.api.kernel.annotation.NoSessionRefresh");
    set10.add("eu.jaldato.vprotect.core.http.access.RequestSource");
    set10.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
    set10.add("jakarta.transaction.Transactional");
    set10.add("jakarta.ws.rs.PUT");
    set10.add("com.webcohesion.enunciate.metadata.Facet");
    set10.add("jakarta.ws.rs.Path");
    ParameterType type4 = ParameterType.valueOf("BODY");
    ServerMethodParameter parameter6 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.node.StagingSpace", "eu.jaldato.vprotect.api.dto.node.StagingSpace", "eu.jaldato.vprotect.api.dto.node.StagingSpace", type4, true, "Leu/jaldato/vprotect/api/dto/node/StagingSpace;", null, null, false, false, false, null, null, null);
    parameter6.partFileName = null;
    MethodParameter[] parameters10 = new MethodParameter[1];
    parameters10[0] = parameter6;
    Object value10 = context.getValue("proxykey1408");
    ServerResourceMethod method33 = new ServerResourceMethod("PUT", "/self/staging-space", ss2, null, ss13, set1, "updateSelfNodeStagingSpace", "V", "void", parameters10, true, false, false, false, null, (Supplier) value10, set10, list10, null, false);
    method33.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
    method33.setFileFormNames(set);
    method33.setRunOnVirtualThread(false);

    String[] ss14 = new String[1];
    ss14[0] = "application/json";
    ArrayList list11 = new ArrayList(2);
    ObservabilityCustomizer customizer22 = new ObservabilityCustomizer();
    list11.add(customizer22);
    EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer23 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
    list11.add(customizer23);
    HashSet set11 = new HashSet();
    set11.add("jakarta.ws.rs.Consumes");
    set11.add("eu.jaldato.vprotect.core.http.access.RequestSource");
    set11.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
    set11.add("jakarta.ws.rs.QueryParam");
    set11.add("jakarta.transaction.Transactional");
    set11.add("com.webcohesion.enunciate.metadata.rs.TypeHint");
    set11.add("jakarta.validation.Valid");
    set11.add("jakarta.ws.rs.PUT");
    set11.add("com.webcohesion.enunciate.metadata.Facet");
    set11.add("jakarta.ws.rs.Path");
    ParameterType type5 = ParameterType.valueOf("QUERY");
    // The only converter in this step. It is read from objects[125] and passed on cast as
    // ParameterConverterSupplier.
    LoadedParameterConverter converter = (LoadedParameterConverter) objects[125];
    // engineStart is a primitive boolean QUERY parameter, hence the descriptor "Z". It is the only
    // parameter here with a converter and with a non-null string in the slot after it.
    ServerMethodParameter parameter7 = new ServerMethodParameter("engineStart", "boolean", "boolean", "boolean", type5, true, "Z", (ParameterConverterSupplier) converter, "0", false, false, false, null, null, null);
    parameter7.partFileName = null;
    MethodParameter[] parameters11 = new MethodParameter[2];
    parameters11[0] = parameter5;
    parameters11[1] = parameter7;
    Object value11 = context.getValue("proxykey1409");
    ServerResourceMethod method36 = new ServerResourceMethod("PUT", "/self/state", ss2, null, ss14, set1, "updateSelfNodeState", "V", "void", parameters11, true, false, false, false, null, (Supplier) value11, set11, list11, null, false);
    method36.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
    method36.setFileFormNames(set);
    method36.setRunOnVirtualThread(false);

    // The node ResourceClass comes from objects[515]. Its getMethods() list is changed in place,
    // so that list must be modifiable.
    ResourceClass rc = (ResourceClass) objects[515];
    List methods = rc.getMethods();
    // The ten methods in objects[516] through objects[525] are appended first, so they precede the
    // ones built here in list order.
    ServerResourceMethod method39 = (ServerResourceMethod) objects[516];
    methods.add(method39);
    ServerResourceMethod method40 = (ServerResourceMethod) objects[517];
    methods.add(method40);
    ServerResourceMethod method41 = (ServerResourceMethod) objects[518];
    methods.add(method41);
    ServerResourceMethod method42 = (ServerResourceMethod) objects[519];
    methods.add(method42);
    ServerResourceMethod method43 = (ServerResourceMethod) objects[520];
    methods.add(method43);
    ServerResourceMethod method44 = (ServerResourceMethod) objects[521];
    methods.add(method44);
    ServerResourceMethod method45 = (ServerResourceMethod) objects[522];
    methods.add(method45);
    ServerResourceMethod method46 = (ServerResourceMethod) objects[523];
    methods.add(method46);
    ServerResourceMethod method47 = (ServerResourceMethod) objects[524];
    methods.add(method47);
    ServerResourceMethod method48 = (ServerResourceMethod) objects[525];
    methods.add(method48);
    // Next come objects[512] and the twelve routes built above, in the order they were built.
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
    methods.add(method33);
    methods.add(method36);

    // This class-level path is prefixed to every method path; for example "/reduced" becomes
    // /nodes/reduced.
    rc.setPath("/nodes");
    // The same set instance used for the file-form names also serves as the class's path-parameter
    // set.
    rc.setPathParameters(set);
    rc.setPerRequestResource(false);
    List resourceClasses = (List) objects[8];
    // The node resource is added to the list in objects[8] only after all its methods are
    // attached.
    resourceClasses.add(rc);

    // The second resource is built new here rather than read from the array.
    ResourceClass rc3 = new ResourceClass();
    // Class-level exception mappers come from objects[9] and are passed on as the same HashMap
    // object.
    HashMap exceptionMappers = (HashMap) objects[9];

    rc3.setClassLevelExceptionMappers(exceptionMappers);
    rc3.setClassName("eu.jaldato.vprotect.api.controller.DataCenterController");
    // The controller's bean factory is looked up by key and cast; a value of another type fails
    // the cast here at startup.
    Object factory = context.getValue("proxykey1410");

    rc3.setFactory((BeanFactory) factory);
    rc3.setFormParamRequired(false);
    ArrayList list12 = new ArrayList(2);
    ObservabilityCustomizer customizer24 = new ObservabilityCustomizer();
    list12.add(customizer24);
    EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer25 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
    list12.add(customizer25);
    MethodParameter[] parameters12 = new MethodParameter[1];
    parameters12[0] = parameter1;
    String[] ss15 = new String[1];
    ss15[0] = "application/json";
    Object value12 = context.getValue("proxykey1411");

    HashSet set12 = (HashSet) objects[22];
    // GET /{guid} returns one DataCenterListRecord rather than a List.
    ServerResourceMethod method49 = new ServerResourceMethod("GET", "/{guid}", ss15, null, null, set1, "getDataCenter", "Leu/jaldato/vprotect/api/dto/datacenter/DataCenterListRecord;", "eu.jaldato.vprotect.api.dto.datacenter.DataCenterListRecord", parameters12, true, false, false, false, null, (Supplier) value12, set12, list12, null, false);
    method49.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DataCenterController");
    method49.setFileFormNames(set);
    method49.setRunOnVirtualThread(false);

    ArrayList list13 = new ArrayList(2);
    ObservabilityCustomizer customizer26 = new ObservabilityCustomizer();
    list13.add(customizer26);
    EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer27 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
    list13.add(customizer27);
    ParameterType type6 = ParameterType.valueOf("BEAN");
    ServerMethodParameter parameter8 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.datacenter.DataCenterQueryParameters", "eu.jaldato.vprotect.api.dto.datacenter.DataCenterQueryParameters", "eu.jaldato.vprotect.api.dto.datacenter.DataCenterQueryParameters", type6, true, "Leu/jaldato/vprotect/api/dto/datacenter/DataCenterQueryParameters;", null, null, false, false, false, null, null, null);
    parameter8.partFileName = null;
    MethodParameter[] parameters13 = new MethodParameter[1];
    parameters13[0] = parameter8;
    String[] ss16 = new String[1];
    ss16[0] = "application/json";
    Object value13 = context.getValue("proxykey1412");
    HashSet set13 = (HashSet) objects[23];
    // The empty path "" makes this route match the resource's own path, with no extra segment.
    ServerResourceMethod method52 = new ServerResourceMethod("GET", "", ss16, null, null, set1, "listDataCenters", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/datacenter/DataCenterListRecord;>;", "java.util.List", parameters13, true, false, false, false, null, (Supplier) value13, set13, list13, null, false);
    method52.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.DataCenterController");
    method52.setFileFormNames(set);
    // These objects are locals, so writing them into the array is the only way they outlive this
    // call. Slots 526 through 529 are overwritten without checking what they held.
    objects[526] = method52;
    objects[527] = parameter8;
    objects[528] = rc3;
    objects[529] = method49;
    // set8 holds the annotation names of the /{guid}/stop route.
    objects[640] = set8;
  }
}
