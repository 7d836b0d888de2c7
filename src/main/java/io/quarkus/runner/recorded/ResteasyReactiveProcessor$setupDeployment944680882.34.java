/*
 * Builds part of the RESTEasy Reactive resource model at startup. It creates ResourceClass
 * objects, each with a class name, bean factory, root path and a list of ServerResourceMethod
 * entries, and appends finished classes to the shared list held in slot 8. Input arrives two ways:
 * the recordingContexts array, whose slots hold objects made by earlier steps, and the
 * StartupContext, whose proxykey entries supply bean factories and method Suppliers. Many objects
 * are shared by reference across classes and methods, notably the sets in slots 5 and 1, the map
 * in slot 9 and the parameter in slot 14. The run first finishes a class begun before this call
 * and ends by storing one class and one parameter back into the array.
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
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Has no fields, so all state this step reads or changes lives in the two arguments of deploy_36
 * and in the objects they reach.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Reads and writes recordingContexts at fixed indexes up to 561, so the array must hold at
     * least 562 slots, and every slot read must hold the type it is cast to; otherwise the call
     * fails with ArrayIndexOutOfBoundsException or ClassCastException. Steps run strictly in
     * source order: each method is fully set up before its class receives it, and each class gets
     * its path settings before it joins the list from slot 8.
     */
    public void deploy_36(StartupContext startupContext, Object[] recordingContexts) {
        // The method in slot 456 and the class in slot 457 were created before this call; here the
        // method gets its last two settings and the class gets its methods and path.
        ServerResourceMethod serverresourcemethod = (ServerResourceMethod) recordingContexts[456];
        // Slot 5 holds one HashSet that is passed as file-form names to every method and as path
        // parameters to every class in this run. Because it is a single instance, adding to it
        // would change all of them at once.
        HashSet hashset = (HashSet) recordingContexts[5];
        serverresourcemethod.setFileFormNames((Set) hashset);
        // Every method configured in this run gets false here. An endpoint that should run on a
        // virtual thread would need true in its own call.
        serverresourcemethod.setRunOnVirtualThread(false);
        ResourceClass resourceclass = (ResourceClass) recordingContexts[457];
        // Methods are attached by adding to the list that getMethods returns. This pattern is used
        // for every class below.
        List list0 = resourceclass.getMethods();
        // The slot-458 method is added before the slot-456 one, so it sits first in this class's
        // method list.
        ServerResourceMethod serverresourcemethod0 = (ServerResourceMethod) recordingContexts[458];
        ((Collection) list0).add(serverresourcemethod0);
        ((Collection) list0).add(serverresourcemethod);
        // The root path for the class from slot 457. Its two methods arrive fully built from slots
        // 456 and 458, so their own paths are not visible here.
        resourceclass.setPath("/network-interface-card");
        resourceclass.setPathParameters((Set) hashset);
        resourceclass.setPerRequestResource(false);
        // Slot 8 holds the list that collects resource classes. Each class is appended only after
        // its path, path parameters and per-request flag are set.
        List list1 = (List) recordingContexts[8];
        ((Collection) list1).add(resourceclass);
        // A new class starts here. Exception mappers, class name, factory and form flag are set
        // first, its methods are built next, and path settings come last. Each class below follows
        // the same order.
        ResourceClass resourceclass0 = new ResourceClass();
        // Slot 9 holds a single map that all four new classes in this run share by reference as
        // their class-level exception mappers.
        HashMap hashmap = (HashMap) recordingContexts[9];
        resourceclass0.setClassLevelExceptionMappers((Map) hashmap);
        resourceclass0.setClassName("eu.jaldato.vprotect.api.controller.view.AgentsPolicyRulesViewController");
        // Each class takes its bean factory from the startup context under its own proxykey. The
        // value is cast to BeanFactory, so a key that holds another type fails at this cast.
        resourceclass0.setFactory((BeanFactory) startupContext.getValue("proxykey1269"));
        resourceclass0.setFormParamRequired(false);
        // Capacity 2 matches exactly the two customizers added next. Every method gets its own
        // list and its own fresh customizer instances; none are shared between methods.
        ArrayList list2 = new ArrayList(2);
        ObservabilityCustomizer observabilitycustomizer0 = new ObservabilityCustomizer();
        ((Collection) list2).add(observabilitycustomizer0);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httppermissionsonlycustomizer0 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list2).add(httppermissionsonlycustomizer0);
        // A zero-length parameter array, because getAgentsPolicyView takes no arguments.
        MethodParameter[] methodparameterArray0 = new MethodParameter[0];
        // The produces list for this method holds a single entry, JSON.
        String[] stringArray0 = new String[1];
        stringArray0[0] = "application/json";
        // This method takes its sixth constructor argument from slot 111, whereas every later
        // method in this run uses the set from slot 1 in that position.
        HashSet hashset0 = (HashSet) recordingContexts[111];
        // The value stored under this key is passed as the method's Supplier argument. Since it is
        // held as Object here, a value of the wrong type fails at the cast inside the constructor
        // call.
        Object object0 = startupContext.getValue("proxykey1270");
        // Slot 459 supplies the set argument that follows the Supplier. Other methods take that
        // set from other slots or, for listChildren, from a set built in place.
        HashSet hashset1 = (HashSet) recordingContexts[459];
        // Arguments in order: HTTP verb, path relative to the class, produces, two nulls, the
        // shared set, the Java method name, its JVM type signature, its plain type name, the
        // parameters, four flags, a null, the Supplier, the set, the customizer list, another null
        // and a final flag. The second null is where the PUT and POST methods below pass their
        // JSON consumes array. In the signature, "Lx/y/Z;" names class x.y.Z.
        ServerResourceMethod serverresourcemethod1 = new ServerResourceMethod("GET", "/view", stringArray0, null, null, (Set) hashset0, "getAgentsPolicyView", "Leu/jaldato/vprotect/api/dto/view/AgentsPolicyView;", "eu.jaldato.vprotect.api.dto.view.AgentsPolicyView", methodparameterArray0, true, false, false, false, null, (Supplier) object0, (Set) hashset1, (List) list2, null, false);
        // Set to the same string as the class name above, so that method and class agree. A change
        // to one should be mirrored in the other.
        serverresourcemethod1.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.view.AgentsPolicyRulesViewController");
        serverresourcemethod1.setFileFormNames((Set) hashset);
        serverresourcemethod1.setRunOnVirtualThread(false);
        ((Collection) resourceclass0.getMethods()).add(serverresourcemethod1);
        // The path is set only after the method list is filled. The class then joins the slot-8
        // list on the following line.
        resourceclass0.setPath("/agents/policy/rules");
        resourceclass0.setPathParameters((Set) hashset);
        // The same false is applied to every class that this run appends.
        resourceclass0.setPerRequestResource(false);
        ((Collection) list1).add(resourceclass0);
        ResourceClass resourceclass1 = new ResourceClass();
        resourceclass1.setClassLevelExceptionMappers((Map) hashmap);
        resourceclass1.setClassName("eu.jaldato.vprotect.api.controller.StorageVolumeController");
        resourceclass1.setFactory((BeanFactory) startupContext.getValue("proxykey1271"));
        resourceclass1.setFormParamRequired(false);
        // A separate customizer list is built for each of this class's two methods.
        ArrayList list3 = new ArrayList(2);
        ObservabilityCustomizer observabilitycustomizer1 = new ObservabilityCustomizer();
        ((Collection) list3).add(observabilitycustomizer1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httppermissionsonlycustomizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list3).add(httppermissionsonlycustomizer1);
        // The single parameter is the ServerMethodParameter from slot 14. It is reused unchanged
        // by listStorageVolumes, getStoragePool and deleteStoragePool, and as the second parameter
        // of updateStoragePool, all of which have /{guid} in their paths.
        MethodParameter[] methodparameterArray1 = new MethodParameter[1];
        ServerMethodParameter servermethodparameter = (ServerMethodParameter) recordingContexts[14];
        methodparameterArray1[0] = (MethodParameter) servermethodparameter;
        String[] stringArray1 = new String[1];
        stringArray1[0] = "application/json";
        // Slot 1's set is passed to every method built from here on. It is one instance, so a
        // change to it would show up on all of them.
        HashSet hashset2 = (HashSet) recordingContexts[1];
        Object object1 = startupContext.getValue("proxykey1272");
        // The set from slot 22 is shared by listStorageVolumes and getStoragePool.
        HashSet hashset3 = (HashSet) recordingContexts[22];
        // The generic signature "Ljava/util/List<...>;" keeps the element type, while the plain
        // type name that follows is only java.util.List.
        ServerResourceMethod serverresourcemethod2 = new ServerResourceMethod("GET", "/{guid}", stringArray1, null, null, (Set) hashset2, "listStorageVolumes", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/storagevolumes/StorageVolumeListRecord;>;", "java.util.List", methodparameterArray1, true, false, false, false, null, (Supplier) object1, (Set) hashset3, (List) list3, null, false);
        serverresourcemethod2.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.StorageVolumeController");
        serverresourcemethod2.setFileFormNames((Set) hashset);
        serverresourcemethod2.setRunOnVirtualThread(false);
        // stringArray2 becomes the consumes array of updateStorageVolume, passed in the fifth
        // argument, which is null for every GET in this run.
        String[] stringArray2 = new String[1];
        stringArray2[0] = "application/json";
        ArrayList list4 = new ArrayList(2);
        ObservabilityCustomizer observabilitycustomizer2 = new ObservabilityCustomizer();
        ((Collection) list4).add(observabilitycustomizer2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httppermissionsonlycustomizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list4).add(httppermissionsonlycustomizer2);
        // valueOf looks up the enum constant by name, so a misspelled name would throw
        // IllegalArgumentException when startup reaches this line.
        ParameterType parametertype0 = ParameterType.valueOf("BODY");
        // The body parameter records has the element class in the second position and the raw
        // java.util.List in the third and fourth. Its sixth argument is false, while every other
        // parameter built in this run has true there, which matches its collection type.
        ServerMethodParameter servermethodparameter0 = new ServerMethodParameter("records", "eu.jaldato.vprotect.api.dto.storagevolumes.StorageVolumeListRecord", "java.util.List", "java.util.List", parametertype0, false, "Ljava/util/List<Leu/jaldato/vprotect/api/dto/storagevolumes/StorageVolumeListRecord;>;", null, null, false, false, false, null, null, null);
        // partFileName is a public field assigned after construction. Every parameter created in
        // this run gets null here.
        servermethodparameter0.partFileName = null;
        MethodParameter[] methodparameterArray2 = new MethodParameter[1];
        methodparameterArray2[0] = (MethodParameter) servermethodparameter0;
        String[] stringArray3 = new String[1];
        stringArray3[0] = "application/json";
        // Each method's Supplier comes from its own proxykey, and the keys are numbered
        // consecutively in the order the methods are built.
        Object object2 = startupContext.getValue("proxykey1273");
        HashSet hashset4 = (HashSet) recordingContexts[460];
        // An empty path maps this PUT to the class root, /storage-volumes itself, while
        // listStorageVolumes answers /storage-volumes/{guid}.
        ServerResourceMethod serverresourcemethod3 = new ServerResourceMethod("PUT", "", stringArray3, null, stringArray2, (Set) hashset2, "updateStorageVolume", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/storagevolumes/StorageVolumeListRecord;>;", "java.util.List", methodparameterArray2, true, false, false, false, null, (Supplier) object2, (Set) hashset4, (List) list4, null, false);
        serverresourcemethod3.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.StorageVolumeController");
        serverresourcemethod3.setFileFormNames((Set) hashset);
        serverresourcemethod3.setRunOnVirtualThread(false);
        // The two methods are appended in order: GET /{guid} first, then PUT.
        List list5 = resourceclass1.getMethods();
        ((Collection) list5).add(serverresourcemethod2);
        ((Collection) list5).add(serverresourcemethod3);
        // The class root. The method paths "/{guid}" and "" above are relative to it.
        resourceclass1.setPath("/storage-volumes");
        resourceclass1.setPathParameters((Set) hashset);
        resourceclass1.setPerRequestResource(false);
        ((Collection) list1).add(resourceclass1);
        // The storage pool class. Its six methods are all built first and appended together in a
        // fixed order near the end.
        ResourceClass resourceclass2 = new ResourceClass();
        resourceclass2.setClassLevelExceptionMappers((Map) hashmap);
        resourceclass2.setClassName("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController");
        resourceclass2.setFactory((BeanFactory) startupContext.getValue("proxykey1274"));
        resourceclass2.setFormParamRequired(false);
        // The consumes array for createStoragePool, passed in the fifth argument.
        String[] stringArray4 = new String[1];
        stringArray4[0] = "application/json";
        ArrayList list6 = new ArrayList(2);
        ObservabilityCustomizer observabilitycustomizer3 = new ObservabilityCustomizer();
        ((Collection) list6).add(observabilitycustomizer3);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httppermissionsonlycustomizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list6).add(httppermissionsonlycustomizer3);
        ParameterType parametertype1 = ParameterType.valueOf("BODY");
        // The request body parameter is built once and reused by createStoragePool and as the
        // first parameter of updateStoragePool, so both methods read the same body type. Its sixth
        // argument is true, a single value.
        ServerMethodParameter servermethodparameter1 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.storagepool.StoragePoolRequest", "eu.jaldato.vprotect.api.dto.storagepool.StoragePoolRequest", "eu.jaldato.vprotect.api.dto.storagepool.StoragePoolRequest", parametertype1, true, "Leu/jaldato/vprotect/api/dto/storagepool/StoragePoolRequest;", null, null, false, false, false, null, null, null);
        servermethodparameter1.partFileName = null;
        MethodParameter[] methodparameterArray3 = new MethodParameter[1];
        methodparameterArray3[0] = (MethodParameter) servermethodparameter1;
        String[] stringArray5 = new String[1];
        stringArray5[0] = "application/json";
        Object object3 = startupContext.getValue("proxykey1275");
        // The set from slot 3 is used only by createStoragePool in this run.
        HashSet hashset5 = (HashSet) recordingContexts[3];
        // A POST to the empty path targets /storage-pools itself and returns a single record,
        // unlike listStoragePools, which returns a List.
        ServerResourceMethod serverresourcemethod4 = new ServerResourceMethod("POST", "", stringArray5, null, stringArray4, (Set) hashset2, "createStoragePool", "Leu/jaldato/vprotect/api/dto/storagepool/StoragePoolListRecord;", "eu.jaldato.vprotect.api.dto.storagepool.StoragePoolListRecord", methodparameterArray3, true, false, false, false, null, (Supplier) object3, (Set) hashset5, (List) list6, null, false);
        serverresourcemethod4.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController");
        serverresourcemethod4.setFileFormNames((Set) hashset);
        serverresourcemethod4.setRunOnVirtualThread(false);
        ArrayList list7 = new ArrayList(2);
        ObservabilityCustomizer observabilitycustomizer4 = new ObservabilityCustomizer();
        ((Collection) list7).add(observabilitycustomizer4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httppermissionsonlycustomizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list7).add(httppermissionsonlycustomizer4);
        MethodParameter[] methodparameterArray4 = new MethodParameter[1];
        // The slot-14 parameter again, this time for getStoragePool.
        methodparameterArray4[0] = (MethodParameter) servermethodparameter;
        String[] stringArray6 = new String[1];
        stringArray6[0] = "application/json";
        Object object4 = startupContext.getValue("proxykey1276");
        // Shares the set from slot 22 with listStorageVolumes, not a set of its own.
        ServerResourceMethod serverresourcemethod5 = new ServerResourceMethod("GET", "/{guid}", stringArray6, null, null, (Set) hashset2, "getStoragePool", "Leu/jaldato/vprotect/api/dto/storagepool/StoragePoolListRecord;", "eu.jaldato.vprotect.api.dto.storagepool.StoragePoolListRecord", methodparameterArray4, true, false, false, false, null, (Supplier) object4, (Set) hashset3, (List) list7, null, false);
        serverresourcemethod5.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController");
        serverresourcemethod5.setFileFormNames((Set) hashset);
        serverresourcemethod5.setRunOnVirtualThread(false);
        ArrayList list8 = new ArrayList(2);
        ObservabilityCustomizer observabilitycustomizer5 = new ObservabilityCustomizer();
        ((Collection) list8).add(observabilitycustomizer5);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httppermissionsonlycustomizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list8).add(httppermissionsonlycustomizer5);
        MethodParameter[] methodparameterArray5 = new MethodParameter[1];
        // The parameter comes straight from slot 89 and is not kept in a local, because no other
        // method here uses it.
        methodparameterArray5[0] = (MethodParameter) (ServerMethodParameter) recordingContexts[89];
        String[] stringArray7 = new String[1];
        stringArray7[0] = "application/json";
        Object object5 = startupContext.getValue("proxykey1277");
        HashSet hashset6 = (HashSet) recordingContexts[30];
        // A literal sub-path. A request to /storage-pools/rbac-contexts also has the shape of
        // /{guid} in the same class.
        ServerResourceMethod serverresourcemethod6 = new ServerResourceMethod("GET", "/rbac-contexts", stringArray7, null, null, (Set) hashset2, "listRbacContextStoragePools", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/rbac/RbacContextListRecord;>;", "java.util.List", methodparameterArray5, true, false, false, false, null, (Supplier) object5, (Set) hashset6, (List) list8, null, false);
        serverresourcemethod6.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController");
        serverresourcemethod6.setFileFormNames((Set) hashset);
        serverresourcemethod6.setRunOnVirtualThread(false);
        ArrayList list9 = new ArrayList(2);
        ObservabilityCustomizer observabilitycustomizer6 = new ObservabilityCustomizer();
        ((Collection) list9).add(observabilitycustomizer6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httppermissionsonlycustomizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list9).add(httppermissionsonlycustomizer6);
        // BEAN parameters here and at servermethodparameter4 are given a null name and are
        // described only by their class.
        ParameterType parametertype2 = ParameterType.valueOf("BEAN");
        ServerMethodParameter servermethodparameter2 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.storagepool.StoragePoolQueryParameters", "eu.jaldato.vprotect.api.dto.storagepool.StoragePoolQueryParameters", "eu.jaldato.vprotect.api.dto.storagepool.StoragePoolQueryParameters", parametertype2, true, "Leu/jaldato/vprotect/api/dto/storagepool/StoragePoolQueryParameters;", null, null, false, false, false, null, null, null);
        servermethodparameter2.partFileName = null;
        MethodParameter[] methodparameterArray6 = new MethodParameter[1];
        methodparameterArray6[0] = (MethodParameter) servermethodparameter2;
        String[] stringArray8 = new String[1];
        stringArray8[0] = "application/json";
        Object object6 = startupContext.getValue("proxykey1278");
        HashSet hashset7 = (HashSet) recordingContexts[23];
        // A GET with the empty path lists pools at the class root and takes only the bean
        // parameter.
        ServerResourceMethod serverresourcemethod7 = new ServerResourceMethod("GET", "", stringArray8, null, null, (Set) hashset2, "listStoragePools", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/storagepool/StoragePoolListRecord;>;", "java.util.List", methodparameterArray6, true, false, false, false, null, (Supplier) object6, (Set) hashset7, (List) list9, null, false);
        serverresourcemethod7.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController");
        serverresourcemethod7.setFileFormNames((Set) hashset);
        serverresourcemethod7.setRunOnVirtualThread(false);
        ArrayList list10 = new ArrayList(2);
        ObservabilityCustomizer observabilitycustomizer7 = new ObservabilityCustomizer();
        ((Collection) list10).add(observabilitycustomizer7);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httppermissionsonlycustomizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list10).add(httppermissionsonlycustomizer7);
        MethodParameter[] methodparameterArray7 = new MethodParameter[1];
        methodparameterArray7[0] = (MethodParameter) servermethodparameter;
        // The produces array for deleteStoragePool is read from slot 31. It is the only produces
        // array in this run that is not created in place.
        String[] stringArray9 = (String[]) recordingContexts[31];
        Object object7 = startupContext.getValue("proxykey1279");
        HashSet hashset8 = (HashSet) recordingContexts[32];
        // The signature "V" with the plain name "void" is the JVM descriptor for a method that
        // returns nothing.
        ServerResourceMethod serverresourcemethod8 = new ServerResourceMethod("DELETE", "/{guid}", stringArray9, null, null, (Set) hashset2, "deleteStoragePool", "V", "void", methodparameterArray7, true, false, false, false, null, (Supplier) object7, (Set) hashset8, (List) list10, null, false);
        serverresourcemethod8.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController");
        serverresourcemethod8.setFileFormNames((Set) hashset);
        serverresourcemethod8.setRunOnVirtualThread(false);
        String[] stringArray10 = new String[1];
        stringArray10[0] = "application/json";
        ArrayList list11 = new ArrayList(2);
        ObservabilityCustomizer observabilitycustomizer8 = new ObservabilityCustomizer();
        ((Collection) list11).add(observabilitycustomizer8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httppermissionsonlycustomizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list11).add(httppermissionsonlycustomizer8);
        // Two parameters: the shared body parameter first, then the slot-14 path parameter, the
        // same instances used by createStoragePool and getStoragePool.
        MethodParameter[] methodparameterArray8 = new MethodParameter[2];
        methodparameterArray8[0] = (MethodParameter) servermethodparameter1;
        methodparameterArray8[1] = (MethodParameter) servermethodparameter;
        String[] stringArray11 = new String[1];
        stringArray11[0] = "application/json";
        Object object8 = startupContext.getValue("proxykey1280");
        HashSet hashset9 = (HashSet) recordingContexts[24];
        // PUT /{guid} combines a body with the path parameter and, like createStoragePool,
        // consumes JSON through stringArray10.
        ServerResourceMethod serverresourcemethod9 = new ServerResourceMethod("PUT", "/{guid}", stringArray11, null, stringArray10, (Set) hashset2, "updateStoragePool", "Leu/jaldato/vprotect/api/dto/storagepool/StoragePoolListRecord;", "eu.jaldato.vprotect.api.dto.storagepool.StoragePoolListRecord", methodparameterArray8, true, false, false, false, null, (Supplier) object8, (Set) hashset9, (List) list11, null, false);
        serverresourcemethod9.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController");
        serverresourcemethod9.setFileFormNames((Set) hashset);
        serverresourcemethod9.setRunOnVirtualThread(false);
        // Append order is create, get, rbac-contexts, list, delete, update, and the list keeps
        // that order.
        List list12 = resourceclass2.getMethods();
        ((Collection) list12).add(serverresourcemethod4);
        ((Collection) list12).add(serverresourcemethod5);
        ((Collection) list12).add(serverresourcemethod6);
        ((Collection) list12).add(serverresourcemethod7);
        ((Collection) list12).add(serverresourcemethod8);
        ((Collection) list12).add(serverresourcemethod9);
        resourceclass2.setPath("/storage-pools");
        resourceclass2.setPathParameters((Set) hashset);
        resourceclass2.setPerRequestResource(false);
        ((Collection) list1).add(resourceclass2);
        // The last class in this run. Unlike the others, it is handed back through the array at
        // the end instead of being appended to the slot-8 list.
        ResourceClass resourceclass3 = new ResourceClass();
        resourceclass3.setClassLevelExceptionMappers((Map) hashmap);
        resourceclass3.setClassName("eu.jaldato.vprotect.api.controller.CloudProtectedObjectController");
        resourceclass3.setFactory((BeanFactory) startupContext.getValue("proxykey1281"));
        resourceclass3.setFormParamRequired(false);
        ArrayList list13 = new ArrayList(2);
        ObservabilityCustomizer observabilitycustomizer9 = new ObservabilityCustomizer();
        ((Collection) list13).add(observabilitycustomizer9);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httppermissionsonlycustomizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list13).add(httppermissionsonlycustomizer9);
        // A PATH parameter named objectGuid. It matches the {objectGuid} segment in all three
        // paths of this class.
        ParameterType parametertype3 = ParameterType.valueOf("PATH");
        // Built once and used as the first parameter of getFile, getMessages and listChildren. It
        // is also stored in slot 561 at the end.
        ServerMethodParameter servermethodparameter3 = new ServerMethodParameter("objectGuid", "java.lang.String", "java.lang.String", "java.lang.String", parametertype3, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        servermethodparameter3.partFileName = null;
        ParameterType parametertype4 = ParameterType.valueOf("BEAN");
        // A bean parameter built once and placed last in the parameter array of each of the three
        // methods.
        ServerMethodParameter servermethodparameter4 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.cloudservice.CloudEntityContextDTO", "eu.jaldato.vprotect.api.dto.cloudservice.CloudEntityContextDTO", "eu.jaldato.vprotect.api.dto.cloudservice.CloudEntityContextDTO", parametertype4, true, "Leu/jaldato/vprotect/api/dto/cloudservice/CloudEntityContextDTO;", null, null, false, false, false, null, null, null);
        servermethodparameter4.partFileName = null;
        MethodParameter[] methodparameterArray9 = new MethodParameter[2];
        methodparameterArray9[0] = (MethodParameter) servermethodparameter3;
        methodparameterArray9[1] = (MethodParameter) servermethodparameter4;
        String[] stringArray12 = new String[1];
        stringArray12[0] = "application/json";
        Object object9 = startupContext.getValue("proxykey1282");
        HashSet hashset10 = (HashSet) recordingContexts[461];
        ServerResourceMethod serverresourcemethod10 = new ServerResourceMethod("GET", "/{objectGuid}", stringArray12, null, null, (Set) hashset2, "getFile", "Leu/jaldato/vprotect/api/dto/cloudservice/CloudProtectedObjectDetailsForUI;", "eu.jaldato.vprotect.api.dto.cloudservice.CloudProtectedObjectDetailsForUI", methodparameterArray9, true, false, false, false, null, (Supplier) object9, (Set) hashset10, (List) list13, null, false);
        serverresourcemethod10.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudProtectedObjectController");
        serverresourcemethod10.setFileFormNames((Set) hashset);
        serverresourcemethod10.setRunOnVirtualThread(false);
        ArrayList list14 = new ArrayList(2);
        ObservabilityCustomizer observabilitycustomizer10 = new ObservabilityCustomizer();
        ((Collection) list14).add(observabilitycustomizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httppermissionsonlycustomizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list14).add(httppermissionsonlycustomizer10);
        // The same two parameter instances as getFile, placed in a fresh array.
        MethodParameter[] methodparameterArray10 = new MethodParameter[2];
        methodparameterArray10[0] = (MethodParameter) servermethodparameter3;
        methodparameterArray10[1] = (MethodParameter) servermethodparameter4;
        String[] stringArray13 = new String[1];
        stringArray13[0] = "application/json";
        Object object10 = startupContext.getValue("proxykey1283");
        HashSet hashset11 = (HashSet) recordingContexts[411];
        // Returns a plain String, whose signature is Ljava/lang/String;.
        ServerResourceMethod serverresourcemethod11 = new ServerResourceMethod("GET", "/{objectGuid}/preview", stringArray13, null, null, (Set) hashset2, "getMessages", "Ljava/lang/String;", "java.lang.String", methodparameterArray10, true, false, false, false, null, (Supplier) object10, (Set) hashset11, (List) list14, null, false);
        serverresourcemethod11.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudProtectedObjectController");
        serverresourcemethod11.setFileFormNames((Set) hashset);
        serverresourcemethod11.setRunOnVirtualThread(false);
        ArrayList list15 = new ArrayList(2);
        ObservabilityCustomizer observabilitycustomizer11 = new ObservabilityCustomizer();
        ((Collection) list15).add(observabilitycustomizer11);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httppermissionsonlycustomizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list15).add(httppermissionsonlycustomizer11);
        // Where other methods take this set from a slot, listChildren's is built here from
        // annotation class names: JAX-RS GET, Path, PathParam, QueryParam, BeanParam and
        // DefaultValue, plus one project-specific access annotation. HashSet keeps no order and
        // ignores duplicates.
        HashSet hashset12 = new HashSet();
        ((Collection) hashset12).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) hashset12).add("jakarta.ws.rs.DefaultValue");
        ((Collection) hashset12).add("jakarta.ws.rs.QueryParam");
        ((Collection) hashset12).add("jakarta.ws.rs.GET");
        ((Collection) hashset12).add("jakarta.ws.rs.BeanParam");
        ((Collection) hashset12).add("jakarta.ws.rs.PathParam");
        ((Collection) hashset12).add("jakarta.ws.rs.Path");
        // filter, orderBy and direction are String query parameters with no converter and no
        // default value passed.
        ParameterType parametertype5 = ParameterType.valueOf("QUERY");
        ServerMethodParameter servermethodparameter5 = new ServerMethodParameter("filter", "java.lang.String", "java.lang.String", "java.lang.String", parametertype5, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        servermethodparameter5.partFileName = null;
        ParameterType parametertype6 = ParameterType.valueOf("QUERY");
        ServerMethodParameter servermethodparameter6 = new ServerMethodParameter("orderBy", "java.lang.String", "java.lang.String", "java.lang.String", parametertype6, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        servermethodparameter6.partFileName = null;
        ParameterType parametertype7 = ParameterType.valueOf("QUERY");
        ServerMethodParameter servermethodparameter7 = new ServerMethodParameter("direction", "java.lang.String", "java.lang.String", "java.lang.String", parametertype7, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        servermethodparameter7.partFileName = null;
        // One converter instance, identified only by its class-name string, is shared by
        // pointInTime, from, to, calendarFrom and calendarTo.
        LoadedParameterConverter loadedparameterconverter0 = new LoadedParameterConverter();
        loadedparameterconverter0.setClassName("io.quarkus.generated.java.lang.Long$quarkusrestparamConverter$");
        ParameterType parametertype8 = ParameterType.valueOf("QUERY");
        ServerMethodParameter servermethodparameter8 = new ServerMethodParameter("pointInTime", "java.lang.Long", "java.lang.Long", "java.lang.Long", parametertype8, true, "Ljava/lang/Long;", (ParameterConverterSupplier) loadedparameterconverter0, null, false, false, false, null, null, null);
        servermethodparameter8.partFileName = null;
        ParameterType parametertype9 = ParameterType.valueOf("QUERY");
        // The boolean deleted takes its converter from slot 125 instead of building one here.
        LoadedParameterConverter loadedparameterconverter1 = (LoadedParameterConverter) recordingContexts[125];
        ServerMethodParameter servermethodparameter9 = new ServerMethodParameter("deleted", "boolean", "boolean", "boolean", parametertype9, true, "Z", (ParameterConverterSupplier) loadedparameterconverter1, "0", false, false, false, null, null, null);
        servermethodparameter9.partFileName = null;
        ParameterType parametertype10 = ParameterType.valueOf("QUERY");
        ServerMethodParameter servermethodparameter10 = new ServerMethodParameter("from", "java.lang.Long", "java.lang.Long", "java.lang.Long", parametertype10, true, "Ljava/lang/Long;", (ParameterConverterSupplier) loadedparameterconverter0, null, false, false, false, null, null, null);
        servermethodparameter10.partFileName = null;
        ParameterType parametertype11 = ParameterType.valueOf("QUERY");
        ServerMethodParameter servermethodparameter11 = new ServerMethodParameter("to", "java.lang.Long", "java.lang.Long", "java.lang.Long", parametertype11, true, "Ljava/lang/Long;", (ParameterConverterSupplier) loadedparameterconverter0, null, false, false, false, null, null, null);
        servermethodparameter11.partFileName = null;
        ParameterType parametertype12 = ParameterType.valueOf("QUERY");
        ServerMethodParameter servermethodparameter12 = new ServerMethodParameter("calendarFrom", "java.lang.Long", "java.lang.Long", "java.lang.Long", parametertype12, true, "Ljava/lang/Long;", (ParameterConverterSupplier) loadedparameterconverter0, null, false, false, false, null, null, null);
        servermethodparameter12.partFileName = null;
        ParameterType parametertype13 = ParameterType.valueOf("QUERY");
        ServerMethodParameter servermethodparameter13 = new ServerMethodParameter("calendarTo", "java.lang.Long", "java.lang.Long", "java.lang.Long", parametertype13, true, "Ljava/lang/Long;", (ParameterConverterSupplier) loadedparameterconverter0, null, false, false, false, null, null, null);
        servermethodparameter13.partFileName = null;
        // A second converter, named by class string, used by the primitive long parameters page
        // and size.
        LoadedParameterConverter loadedparameterconverter2 = new LoadedParameterConverter();
        loadedparameterconverter2.setClassName("io.quarkus.generated.long$quarkusrestparamConverter$");
        ParameterType parametertype14 = ParameterType.valueOf("QUERY");
        // page passes "0" in the default-value position, and size below passes "99999999". Both
        // use the same long converter instance.
        ServerMethodParameter servermethodparameter14 = new ServerMethodParameter("page", "long", "long", "long", parametertype14, true, "J", (ParameterConverterSupplier) loadedparameterconverter2, "0", false, false, false, null, null, null);
        servermethodparameter14.partFileName = null;
        ParameterType parametertype15 = ParameterType.valueOf("QUERY");
        ServerMethodParameter servermethodparameter15 = new ServerMethodParameter("size", "long", "long", "long", parametertype15, true, "J", (ParameterConverterSupplier) loadedparameterconverter2, "99999999", false, false, false, null, null, null);
        servermethodparameter15.partFileName = null;
        // The enum-typed query parameter filterObjects gets a converter of its own, also named by
        // a class-name string.
        LoadedParameterConverter loadedparameterconverter3 = new LoadedParameterConverter();
        loadedparameterconverter3.setClassName("eu.jaldato.vprotect.api.entity.enums.FilterM365Objects$quarkusrestparamConverter$");
        ParameterType parametertype16 = ParameterType.valueOf("QUERY");
        ServerMethodParameter servermethodparameter16 = new ServerMethodParameter("filterObjects", "eu.jaldato.vprotect.api.entity.enums.FilterM365Objects", "eu.jaldato.vprotect.api.entity.enums.FilterM365Objects", "eu.jaldato.vprotect.api.entity.enums.FilterM365Objects", parametertype16, true, "Leu/jaldato/vprotect/api/entity/enums/FilterM365Objects;", (ParameterConverterSupplier) loadedparameterconverter3, null, false, false, false, null, null, null);
        servermethodparameter16.partFileName = null;
        // Fourteen slots: the path parameter at index 0, the twelve query parameters in the order
        // built above at indexes 1 to 12, and the bean parameter at index 13. Indexes 0 and 13
        // hold the same instances getFile uses.
        MethodParameter[] methodparameterArray11 = new MethodParameter[14];
        methodparameterArray11[0] = (MethodParameter) servermethodparameter3;
        methodparameterArray11[1] = (MethodParameter) servermethodparameter5;
        methodparameterArray11[2] = (MethodParameter) servermethodparameter6;
        methodparameterArray11[3] = (MethodParameter) servermethodparameter7;
        methodparameterArray11[4] = (MethodParameter) servermethodparameter8;
        methodparameterArray11[5] = (MethodParameter) servermethodparameter9;
        methodparameterArray11[6] = (MethodParameter) servermethodparameter10;
        methodparameterArray11[7] = (MethodParameter) servermethodparameter11;
        methodparameterArray11[8] = (MethodParameter) servermethodparameter12;
        methodparameterArray11[9] = (MethodParameter) servermethodparameter13;
        methodparameterArray11[10] = (MethodParameter) servermethodparameter14;
        methodparameterArray11[11] = (MethodParameter) servermethodparameter15;
        methodparameterArray11[12] = (MethodParameter) servermethodparameter16;
        methodparameterArray11[13] = (MethodParameter) servermethodparameter4;
        String[] stringArray14 = new String[1];
        stringArray14[0] = "application/json";
        // The Supplier for listChildren comes from proxykey1284, the last key read in this run.
        Object object11 = startupContext.getValue("proxykey1284");
        // GET /{objectGuid}/children with the fourteen parameters and the annotation set built
        // above.
        ServerResourceMethod serverresourcemethod12 = new ServerResourceMethod("GET", "/{objectGuid}/children", stringArray14, null, null, (Set) hashset2, "listChildren", "Leu/jaldato/vprotect/api/dto/cloudservice/CloudProtectedObjectsDetailsForUI;", "eu.jaldato.vprotect.api.dto.cloudservice.CloudProtectedObjectsDetailsForUI", methodparameterArray11, true, false, false, false, null, (Supplier) object11, (Set) hashset12, (List) list15, null, false);
        serverresourcemethod12.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudProtectedObjectController");
        serverresourcemethod12.setFileFormNames((Set) hashset);
        serverresourcemethod12.setRunOnVirtualThread(false);
        // Append order is getFile, getMessages, listChildren.
        List list16 = resourceclass3.getMethods();
        ((Collection) list16).add(serverresourcemethod10);
        ((Collection) list16).add(serverresourcemethod11);
        ((Collection) list16).add(serverresourcemethod12);
        // The path and path parameters are set here. This method neither sets the per-request flag
        // for this class nor appends it to the slot-8 list.
        resourceclass3.setPath("/cloud-protected-objects");
        resourceclass3.setPathParameters((Set) hashset);
        // Stores the class in slot 462 and the shared objectGuid parameter in slot 561, replacing
        // whatever those slots held. Any later reader of those slots gets these exact instances,
        // so changes made through them affect this class and its three methods.
        recordingContexts[462] = resourceclass3;
        recordingContexts[561] = servermethodparameter3;
    }
}
