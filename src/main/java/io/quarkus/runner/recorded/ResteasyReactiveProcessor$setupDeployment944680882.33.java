/*
 * Assembles the REST endpoint model for four controller classes at startup. Parameter descriptors
 * are wrapped into resource methods, each with its verb, relative path, media types, invoker
 * supplier, annotation names and handler customizers, and those methods are then attached to
 * resource classes that carry a base path, bean factory and exception mappers. Earlier results
 * come in through the shared Object[] argument and results go back out through it, always by fixed
 * index. Invoker suppliers and bean factories are looked up in the StartupContext by string key.
 * Any index that holds a different type fails with ClassCastException at its cast, before anything
 * further is built.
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
 * Implements StartupTask, so it runs with a StartupContext. The method shown returns nothing and
 * has effect only by mutating the shared array and the objects it holds.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Builds the resource methods and resource classes for the project, remote directory, root and
     * network interface card endpoints, then stores some of the results into the shared objects array.
     */
    public void deploy_35(StartupContext context,  java.lang.Object[] objects) {
        // valueOf resolves the enum constant by its exact name, so a misspelt name fails at
        // startup with IllegalArgumentException instead of producing a different parameter type.
        // BODY marks the value as read from the request entity.
        ParameterType parameterType1 = ParameterType.valueOf("BODY");
        // The argument's type name is passed three times and then once more as a JVM field
        // descriptor in the L...; form. The nulls and false flags leave the remaining optional
        // settings unset.
        ServerMethodParameter serverMethodParameter1 = new ServerMethodParameter("request","eu.jaldato.vprotect.api.dto.project.DeleteProjectsRequest","eu.jaldato.vprotect.api.dto.project.DeleteProjectsRequest","eu.jaldato.vprotect.api.dto.project.DeleteProjectsRequest",parameterType1,true,"Leu/jaldato/vprotect/api/dto/project/DeleteProjectsRequest;",null,null,false,false,false,null,null,null);
        // partFileName is a public field outside the constructor, so it is assigned directly. It
        // is null for every parameter built in this method.
        serverMethodParameter1.partFileName = null;
        MethodParameter[] methodParameterArray1 = new MethodParameter[1];
        methodParameterArray1[0] = (MethodParameter) serverMethodParameter1;
        // These produced types are shared with DELETE /{guid} further down. Both methods hold this
        // one array instance, so a change to it reaches both.
        String[] stringArray1 = (String[]) objects[31];
        // One shared set, passed in the same argument position to most methods below. The root
        // methods use hashSet3 there instead, and listProjects uses objects[69].
        HashSet hashSet1 = (HashSet) objects[1];
        // The invoker is fetched by key, not built here. A null lookup passes through the cast and
        // reaches the constructor as null.
        java.lang.Object object1 = (java.lang.Object) context.getValue("proxykey1251");
        HashSet hashSet2 = (HashSet) objects[451];
        List list1 = (List) objects[452];
        // With the class path /projects set further down, this answers POST /projects/delete. The
        // return type is given as the descriptor V and again as the plain name void. The fifth
        // argument, the consumed types, is null here.
        ServerResourceMethod serverResourceMethod1 = new ServerResourceMethod("POST","/delete",stringArray1,null,null,(Set) hashSet1,"deleteProject","V","void",methodParameterArray1,true,false,false,false,null,(Supplier) object1,(Set) hashSet2,(List) list1,null,false);
        // Records the controller that declares the Java method. Every method of the first class
        // uses this same name.
        serverResourceMethod1.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController");
        HashSet hashSet3 = (HashSet) objects[5];
        // objects[5] is the file-form-name set for every method and the path-parameter set for
        // every class, so it is one instance referenced many times over.
        serverResourceMethod1.setFileFormNames((Set) hashSet3);
        // Set to false explicitly, and again for every method below, so none of them runs on
        // virtual threads.
        serverResourceMethod1.setRunOnVirtualThread(false);
        // This list is for the next method, getProject. The POST /delete method above took its
        // list from objects[452]. From here on, each customizer list is built just before the
        // method that uses it, and no list is shared.
        ArrayList arrayList1 = new ArrayList<>(2);
        // The observability customizer goes first and the permissions-only security customizer
        // second. Every list below keeps that order.
        ObservabilityCustomizer observabilityCustomizer1 = new ObservabilityCustomizer();
        ((Collection) arrayList1).add(observabilityCustomizer1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList1).add(httpPermissionsOnlyCustomizer1);
        MethodParameter[] methodParameterArray2 = new MethodParameter[1];
        // The prebuilt guid path parameter from objects[14] is reused by getProject, DELETE
        // /{guid}, both PUT updates and the network-card GET. Any change to this one object
        // reaches all five methods.
        ServerMethodParameter guidParameter = (ServerMethodParameter) objects[14];
        methodParameterArray2[0] = (MethodParameter) guidParameter;
        String[] stringArray2 = new String[1];
        stringArray2[0] = "application/json";
        java.lang.Object object2 = (java.lang.Object) context.getValue("proxykey1252");
        HashSet hashSet4 = (HashSet) objects[22];
        // GET /projects/{guid} matches a request such as /projects/abc with guid = abc. hashSet4
        // (objects[22]) is also the annotation set of the network-card GET /{guid}.
        ServerResourceMethod serverResourceMethod2 = new ServerResourceMethod("GET","/{guid}",stringArray2,null,null,(Set) hashSet1,"getProject","Leu/jaldato/vprotect/api/dto/project/ProjectListRecord;","eu.jaldato.vprotect.api.dto.project.ProjectListRecord",methodParameterArray2,true,false,false,false,null,(Supplier) object2,(Set) hashSet4,(List) arrayList1,null,false);
        serverResourceMethod2.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController");
        serverResourceMethod2.setFileFormNames((Set) hashSet3);
        serverResourceMethod2.setRunOnVirtualThread(false);
        ArrayList arrayList2 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        ((Collection) arrayList2).add(observabilityCustomizer2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList2).add(httpPermissionsOnlyCustomizer3);
        // BEAN marks an aggregate parameter built from several request values, which is why the
        // descriptor below has a null name.
        ParameterType parameterType2 = ParameterType.valueOf("BEAN");
        ServerMethodParameter serverMethodParameter2 = new ServerMethodParameter(null,"eu.jaldato.vprotect.api.dto.project.ProjectQueryParameters","eu.jaldato.vprotect.api.dto.project.ProjectQueryParameters","eu.jaldato.vprotect.api.dto.project.ProjectQueryParameters",parameterType2,true,"Leu/jaldato/vprotect/api/dto/project/ProjectQueryParameters;",null,null,false,false,false,null,null,null);
        serverMethodParameter2.partFileName = null;
        MethodParameter[] methodParameterArray3 = new MethodParameter[1];
        methodParameterArray3[0] = (MethodParameter) serverMethodParameter2;
        String[] stringArray3 = new String[1];
        stringArray3[0] = "application/json";
        HashSet hashSet5 = (HashSet) objects[69];
        java.lang.Object object3 = (java.lang.Object) context.getValue("proxykey1253");
        HashSet hashSet6 = (HashSet) objects[453];
        // The path "" resolves to the class path itself, so listProjects answers GET /projects.
        // The descriptor keeps the generic element type, while the plain return name is only
        // java.util.List.
        ServerResourceMethod serverResourceMethod3 = new ServerResourceMethod("GET","",stringArray3,null,null,(Set) hashSet5,"listProjects","Ljava/util/List<Leu/jaldato/vprotect/api/dto/project/ProjectListRecord;>;","java.util.List",methodParameterArray3,true,false,false,false,null,(Supplier) object3,(Set) hashSet6,(List) arrayList2,null,false);
        serverResourceMethod3.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController");
        serverResourceMethod3.setFileFormNames((Set) hashSet3);
        serverResourceMethod3.setRunOnVirtualThread(false);
        ArrayList arrayList3 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        ((Collection) arrayList3).add(observabilityCustomizer4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList3).add(httpPermissionsOnlyCustomizer5);
        MethodParameter[] methodParameterArray4 = new MethodParameter[1];
        // This is the same parameter object listProjects uses, so both methods read one
        // query-parameter bean description.
        methodParameterArray4[0] = (MethodParameter) serverMethodParameter2;
        String[] stringArray4 = new String[1];
        stringArray4[0] = "application/json";
        java.lang.Object object4 = (java.lang.Object) context.getValue("proxykey1254");
        HashSet hashSet7 = (HashSet) objects[30];
        // This answers GET /projects/for-restore. Under JAX-RS matching, a template with more
        // literal characters is preferred, so this path wins over /{guid` and the request is not
        // read as guid = for-restore.
        ServerResourceMethod serverResourceMethod4 = new ServerResourceMethod("GET","/for-restore",stringArray4,null,null,(Set) hashSet1,"listProjectsForRestore","Ljava/util/List<Leu/jaldato/vprotect/api/dto/project/ProjectForRestoreListRecord;>;","java.util.List",methodParameterArray4,true,false,false,false,null,(Supplier) object4,(Set) hashSet7,(List) arrayList3,null,false);
        serverResourceMethod4.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController");
        serverResourceMethod4.setFileFormNames((Set) hashSet3);
        serverResourceMethod4.setRunOnVirtualThread(false);
        ArrayList arrayList4 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        ((Collection) arrayList4).add(observabilityCustomizer6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList4).add(httpPermissionsOnlyCustomizer7);
        MethodParameter[] methodParameterArray5 = new MethodParameter[1];
        // The value is cast to ServerMethodParameter before being widened to MethodParameter, so
        // any other type at objects[89] fails here.
        methodParameterArray5[0] = (MethodParameter) (ServerMethodParameter) objects[89];
        String[] stringArray5 = new String[1];
        stringArray5[0] = "application/json";
        java.lang.Object object5 = (java.lang.Object) context.getValue("proxykey1255");
        // GET /projects/rbac-contexts shares hashSet7 (objects[30]) as its annotation set with
        // listProjectsForRestore and with listDirs in the remote-directory class.
        ServerResourceMethod serverResourceMethod5 = new ServerResourceMethod("GET","/rbac-contexts",stringArray5,null,null,(Set) hashSet1,"listRbacContextProjects","Ljava/util/List<Leu/jaldato/vprotect/api/dto/rbac/RbacContextListRecord;>;","java.util.List",methodParameterArray5,true,false,false,false,null,(Supplier) object5,(Set) hashSet7,(List) arrayList4,null,false);
        serverResourceMethod5.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController");
        serverResourceMethod5.setFileFormNames((Set) hashSet3);
        serverResourceMethod5.setRunOnVirtualThread(false);
        ArrayList arrayList5 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer8 = new ObservabilityCustomizer();
        ((Collection) arrayList5).add(observabilityCustomizer8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList5).add(httpPermissionsOnlyCustomizer9);
        // A fresh annotation-name set for the DELETE method. HashSet drops duplicates and keeps no
        // order. The same set is stored in objects[533] at the end.
        HashSet hashSet8 = new HashSet<>();
        ((Collection) hashSet8).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) hashSet8).add("jakarta.ws.rs.DELETE");
        ((Collection) hashSet8).add("jakarta.ws.rs.PathParam");
        ((Collection) hashSet8).add("jakarta.ws.rs.Path");
        MethodParameter[] methodParameterArray6 = new MethodParameter[1];
        methodParameterArray6[0] = (MethodParameter) guidParameter;
        java.lang.Object object6 = (java.lang.Object) context.getValue("proxykey1256");
        // DELETE /projects/{guid} shares the Java name deleteProject with POST /projects/delete.
        // The two are told apart only by verb and path, and both produce the types from
        // objects[31].
        ServerResourceMethod serverResourceMethod6 = new ServerResourceMethod("DELETE","/{guid}",stringArray1,null,null,(Set) hashSet1,"deleteProject","V","void",methodParameterArray6,true,false,false,false,null,(Supplier) object6,(Set) hashSet8,(List) arrayList5,null,false);
        serverResourceMethod6.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController");
        serverResourceMethod6.setFileFormNames((Set) hashSet3);
        serverResourceMethod6.setRunOnVirtualThread(false);
        // stringArray7 is just another reference to this array. It becomes the consumed-types
        // argument of batchChangeQuota.
        String[] stringArray6 = new String[1];
        stringArray6[0] = "application/json";
        String[] stringArray7 = stringArray6;
        ArrayList arrayList6 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer10 = new ObservabilityCustomizer();
        ((Collection) arrayList6).add(observabilityCustomizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList6).add(httpPermissionsOnlyCustomizer11);
        // Annotation names for batchChangeQuota. This set is also saved as objects[644] at the
        // end.
        HashSet hashSet9 = new HashSet<>();
        ((Collection) hashSet9).add("jakarta.ws.rs.Consumes");
        ((Collection) hashSet9).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) hashSet9).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) hashSet9).add("jakarta.validation.Valid");
        ((Collection) hashSet9).add("jakarta.ws.rs.Produces");
        ((Collection) hashSet9).add("jakarta.ws.rs.PUT");
        ((Collection) hashSet9).add("jakarta.ws.rs.Path");
        ParameterType parameterType3 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter3 = new ServerMethodParameter("request","eu.jaldato.vprotect.api.dto.SingleAttributeNullableBatchUpdate","eu.jaldato.vprotect.api.dto.SingleAttributeNullableBatchUpdate","eu.jaldato.vprotect.api.dto.SingleAttributeNullableBatchUpdate",parameterType3,true,"Leu/jaldato/vprotect/api/dto/SingleAttributeNullableBatchUpdate;",null,null,false,false,false,null,null,null);
        serverMethodParameter3.partFileName = null;
        MethodParameter[] methodParameterArray7 = new MethodParameter[1];
        methodParameterArray7[0] = (MethodParameter) serverMethodParameter3;
        String[] stringArray8 = new String[1];
        stringArray8[0] = "application/json";
        java.lang.Object object7 = (java.lang.Object) context.getValue("proxykey1257");
        // PUT /projects/quota consumes and produces JSON through two separate arrays with the same
        // content. Under JAX-RS matching, the literal segment quota outranks the /{guid} template
        // of updateProject.
        ServerResourceMethod serverResourceMethod7 = new ServerResourceMethod("PUT","/quota",stringArray8,null,(String[]) stringArray7,(Set) hashSet1,"batchChangeQuota","Leu/jaldato/vprotect/api/dto/batch/BatchResponse;","eu.jaldato.vprotect.api.dto.batch.BatchResponse",methodParameterArray7,true,false,false,false,null,(Supplier) object7,(Set) hashSet9,(List) arrayList6,null,false);
        serverResourceMethod7.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController");
        serverResourceMethod7.setFileFormNames((Set) hashSet3);
        serverResourceMethod7.setRunOnVirtualThread(false);
        String[] stringArray9 = new String[1];
        stringArray9[0] = "application/json";
        String[] stringArray10 = stringArray9;
        ArrayList arrayList7 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer12 = new ObservabilityCustomizer();
        ((Collection) arrayList7).add(observabilityCustomizer12);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList7).add(httpPermissionsOnlyCustomizer13);
        ParameterType parameterType4 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter4 = new ServerMethodParameter("request","eu.jaldato.vprotect.api.dto.project.ProjectUpdate","eu.jaldato.vprotect.api.dto.project.ProjectUpdate","eu.jaldato.vprotect.api.dto.project.ProjectUpdate",parameterType4,true,"Leu/jaldato/vprotect/api/dto/project/ProjectUpdate;",null,null,false,false,false,null,null,null);
        serverMethodParameter4.partFileName = null;
        // Order matters here: index 0 is the body and index 1 the guid. updateProjectV2 below
        // holds the same guid object at index 0 instead.
        MethodParameter[] methodParameterArray8 = new MethodParameter[2];
        methodParameterArray8[0] = (MethodParameter) serverMethodParameter4;
        methodParameterArray8[1] = (MethodParameter) guidParameter;
        String[] stringArray11 = new String[1];
        stringArray11[0] = "application/json";
        String[] stringArray12 = stringArray11;
        java.lang.Object object15 = (java.lang.Object) context.getValue("proxykey1258");
        // hashSet10 (objects[132]) is the annotation set shared by both PUT update methods.
        HashSet hashSet10 = (HashSet) objects[132];
        // stringArray12 is the produced types and stringArray10 the consumed types. Each is an
        // alias of a one-element JSON array built just above.
        ServerResourceMethod serverResourceMethod8 = new ServerResourceMethod("PUT","/{guid}",stringArray12,null,(String[]) stringArray10,(Set) hashSet1,"updateProject","Leu/jaldato/vprotect/api/dto/project/ProjectListRecord;","eu.jaldato.vprotect.api.dto.project.ProjectListRecord",methodParameterArray8,true,false,false,false,null,(Supplier) object15,(Set) hashSet10,(List) arrayList7,null,false);
        serverResourceMethod8.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController");
        serverResourceMethod8.setFileFormNames((Set) hashSet3);
        serverResourceMethod8.setRunOnVirtualThread(false);
        String[] stringArray13 = new String[1];
        stringArray13[0] = "application/json";
        String[] stringArray14 = stringArray13;
        ArrayList arrayList8 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer14 = new ObservabilityCustomizer();
        ((Collection) arrayList8).add(observabilityCustomizer14);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList8).add(httpPermissionsOnlyCustomizer15);
        ParameterType parameterType5 = ParameterType.valueOf("BODY");
        ServerMethodParameter serverMethodParameter5 = new ServerMethodParameter("request","eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.application.command.dto.ProjectUpdateRequest","eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.application.command.dto.ProjectUpdateRequest","eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.application.command.dto.ProjectUpdateRequest",parameterType5,true,"Leu/jaldato/vprotect/api/virtualprovider/infrastructure/project/application/command/dto/ProjectUpdateRequest;",null,null,false,false,false,null,null,null);
        serverMethodParameter5.partFileName = null;
        MethodParameter[] methodParameterArray9 = new MethodParameter[2];
        methodParameterArray9[0] = (MethodParameter) guidParameter;
        methodParameterArray9[1] = (MethodParameter) serverMethodParameter5;
        String[] stringArray15 = new String[1];
        stringArray15[0] = "application/json";
        String[] stringArray16 = stringArray15;
        java.lang.Object object8 = (java.lang.Object) context.getValue("proxykey1259");
        // PUT /projects/v2/{guid} returns void (descriptor V), unlike updateProject, which returns
        // ProjectListRecord. Its two path segments keep it apart from /{guid}, which spans a
        // single segment.
        ServerResourceMethod serverResourceMethod9 = new ServerResourceMethod("PUT","/v2/{guid}",stringArray16,null,(String[]) stringArray14,(Set) hashSet1,"updateProjectV2","V","void",methodParameterArray9,true,false,false,false,null,(Supplier) object8,(Set) hashSet10,(List) arrayList8,null,false);
        serverResourceMethod9.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController");
        serverResourceMethod9.setFileFormNames((Set) hashSet3);
        serverResourceMethod9.setRunOnVirtualThread(false);
        // The first resource class is prebuilt in objects[454]. This method only appends to its
        // method list and sets its path and flags.
        ResourceClass resourceClass1 = (ResourceClass) objects[454];
        // getMethods is used as a live list and mutated in place. The additions below rely on it
        // being the class's own modifiable list.
        List list2 = resourceClass1.getMethods();
        // objects[455] is added first, so the class ends with eleven methods: that one, then the
        // ten built above in this order.
        ServerResourceMethod firstMethod = (ServerResourceMethod) objects[455];
        ((Collection) list2).add((ServerResourceMethod) firstMethod);
        ((Collection) list2).add(serverResourceMethod1);
        ((Collection) list2).add(serverResourceMethod2);
        ((Collection) list2).add(serverResourceMethod3);
        ((Collection) list2).add(serverResourceMethod4);
        ((Collection) list2).add(serverResourceMethod5);
        ((Collection) list2).add(serverResourceMethod6);
        ((Collection) list2).add(serverResourceMethod7);
        ((Collection) list2).add(serverResourceMethod8);
        ((Collection) list2).add(serverResourceMethod9);
        // Every method path above is relative to this one, so /{guid} becomes /projects/{guid} and
        // "" becomes /projects.
        resourceClass1.setPath("/projects");
        // The shared set from objects[5] serves as path parameters. /projects has no template, so
        // there are no class-level path parameters to name.
        resourceClass1.setPathParameters((Set) hashSet3);
        // false means one resource instance serves all requests rather than one per request. The
        // same holds for every class here.
        resourceClass1.setPerRequestResource(false);
        // objects[8] collects resource classes. collection1 and collection2 below are further
        // names for this same list, so three classes are added to it in order.
        List list3 = (List) objects[8];
        ((Collection<ResourceClass>) list3).add(resourceClass1);
        // Built from scratch, unlike the first class, so its class name, factory and exception
        // mappers are all set explicitly.
        ResourceClass resourceClass2 = new ResourceClass();
        // The exception-mapper map from objects[9] is passed by reference to all three classes
        // created in this method.
        HashMap hashMap1 = (HashMap) objects[9];
        resourceClass2.setClassLevelExceptionMappers((Map) hashMap1);
        resourceClass2.setClassName("eu.jaldato.vprotect.api.controller.RemoteDirectoryController");
        // The cast fails with ClassCastException if the stored value is not a BeanFactory. A null
        // value passes through unchanged.
        resourceClass2.setFactory((BeanFactory) context.getValue("proxykey1260"));
        resourceClass2.setFormParamRequired(false);
        ArrayList arrayList9 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer16 = new ObservabilityCustomizer();
        ((Collection) arrayList9).add(observabilityCustomizer16);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList9).add(httpPermissionsOnlyCustomizer17);
        ParameterType parameterType6 = ParameterType.valueOf("BEAN");
        ServerMethodParameter serverMethodParameter6 = new ServerMethodParameter(null,"eu.jaldato.vprotect.api.dto.remotedirectory.GetDirectoriesQueryParameters","eu.jaldato.vprotect.api.dto.remotedirectory.GetDirectoriesQueryParameters","eu.jaldato.vprotect.api.dto.remotedirectory.GetDirectoriesQueryParameters",parameterType6,true,"Leu/jaldato/vprotect/api/dto/remotedirectory/GetDirectoriesQueryParameters;",null,null,false,false,false,null,null,null);
        serverMethodParameter6.partFileName = null;
        MethodParameter[] methodParameterArray10 = new MethodParameter[1];
        methodParameterArray10[0] = (MethodParameter) serverMethodParameter6;
        String[] stringArray17 = new String[1];
        stringArray17[0] = "application/json";
        String[] stringArray18 = stringArray17;
        java.lang.Object object9 = (java.lang.Object) context.getValue("proxykey1261");
        // GET /remote-directory/get-directories takes one BEAN query-parameter object and returns
        // a single tree node, not a list.
        ServerResourceMethod serverResourceMethod10 = new ServerResourceMethod("GET","/get-directories",stringArray18,null,null,(Set) hashSet1,"listDirs","Leu/jaldato/vprotect/api/service/remotedirectory/DirTreeNodeDTO;","eu.jaldato.vprotect.api.service.remotedirectory.DirTreeNodeDTO",methodParameterArray10,true,false,false,false,null,(Supplier) object9,(Set) hashSet7,(List) arrayList9,null,false);
        serverResourceMethod10.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.RemoteDirectoryController");
        serverResourceMethod10.setFileFormNames((Set) hashSet3);
        serverResourceMethod10.setRunOnVirtualThread(false);
        List list4 = resourceClass2.getMethods();
        ((Collection) list4).add(serverResourceMethod10);
        resourceClass2.setPath("/remote-directory");
        resourceClass2.setPathParameters((Set) hashSet3);
        resourceClass2.setPerRequestResource(false);
        Collection collection1 = list3;
        ((Collection) collection1).add(resourceClass2);
        // The third class belongs to the root controller with path /. Its three methods take no
        // parameters.
        ResourceClass resourceClass3 = new ResourceClass();
        resourceClass3.setClassLevelExceptionMappers((Map) hashMap1);
        resourceClass3.setClassName("eu.jaldato.vprotect.api.controller.RootController");
        resourceClass3.setFactory((BeanFactory) context.getValue("proxykey1262"));
        resourceClass3.setFormParamRequired(false);
        ArrayList arrayList10 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer18 = new ObservabilityCustomizer();
        ((Collection) arrayList10).add(observabilityCustomizer18);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList10).add(httpPermissionsOnlyCustomizer19);
        // Annotation names for getConfiguration. The root methods pass hashSet3 as their name set
        // instead of hashSet1.
        HashSet hashSet11 = new HashSet<>();
        ((Collection) hashSet11).add("jakarta.ws.rs.GET");
        ((Collection) hashSet11).add("jakarta.ws.rs.Produces");
        ((Collection) hashSet11).add("com.webcohesion.enunciate.metadata.Facet");
        ((Collection) hashSet11).add("jakarta.ws.rs.Path");
        // A parameterless method gets a zero-length array, never null.
        MethodParameter[] methodParameterArray11 = new MethodParameter[0];
        String[] stringArray19 = new String[1];
        stringArray19[0] = "application/json";
        String[] stringArray20 = stringArray19;
        java.lang.Object object10 = (java.lang.Object) context.getValue("proxykey1263");
        ServerResourceMethod serverResourceMethod11 = new ServerResourceMethod("GET","/branding-configuration",stringArray20,null,null,(Set) hashSet3,"getConfiguration","Leu/jaldato/vprotect/api/dto/BrandConfigurationDetails;","eu.jaldato.vprotect.api.dto.BrandConfigurationDetails",methodParameterArray11,true,false,false,false,null,(Supplier) object10,(Set) hashSet11,(List) arrayList10,null,false);
        serverResourceMethod11.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.RootController");
        serverResourceMethod11.setFileFormNames((Set) hashSet3);
        serverResourceMethod11.setRunOnVirtualThread(false);
        ArrayList arrayList11 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer20 = new ObservabilityCustomizer();
        ((Collection) arrayList11).add(observabilityCustomizer20);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer21 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList11).add(httpPermissionsOnlyCustomizer21);
        // Annotation names for the license-capabilities method. This set is stored in objects[459]
        // at the end.
        HashSet hashSet12 = new HashSet<>();
        ((Collection) hashSet12).add("jakarta.ws.rs.GET");
        ((Collection) hashSet12).add("jakarta.ws.rs.Produces");
        ((Collection) hashSet12).add("jakarta.ws.rs.Path");
        MethodParameter[] methodParameterArray12 = new MethodParameter[0];
        String[] stringArray21 = new String[1];
        stringArray21[0] = "application/json";
        String[] stringArray22 = stringArray21;
        java.lang.Object object11 = (java.lang.Object) context.getValue("proxykey1264");
        ServerResourceMethod serverResourceMethod12 = new ServerResourceMethod("GET","/capabilities/supported-by-license",stringArray22,null,null,(Set) hashSet3,"getSupportedLicenseCapabilitiesDetails","Leu/jaldato/vprotect/api/dto/SupportedLicenseCapabilitiesDetails;","eu.jaldato.vprotect.api.dto.SupportedLicenseCapabilitiesDetails",methodParameterArray12,true,false,false,false,null,(Supplier) object11,(Set) hashSet12,(List) arrayList11,null,false);
        serverResourceMethod12.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.RootController");
        serverResourceMethod12.setFileFormNames((Set) hashSet3);
        serverResourceMethod12.setRunOnVirtualThread(false);
        ArrayList arrayList12 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer22 = new ObservabilityCustomizer();
        ((Collection) arrayList12).add(observabilityCustomizer22);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer23 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList12).add(httpPermissionsOnlyCustomizer23);
        // The same three jakarta.ws.rs entries as the capabilities set, plus one more annotation
        // name.
        HashSet hashSet13 = new HashSet<>();
        ((Collection) hashSet13).add("eu.jaldato.vprotect.api.kernel.annotation.NoSessionRefresh");
        ((Collection) hashSet13).add("jakarta.ws.rs.GET");
        ((Collection) hashSet13).add("jakarta.ws.rs.Produces");
        ((Collection) hashSet13).add("jakarta.ws.rs.Path");
        MethodParameter[] methodParameterArray13 = new MethodParameter[0];
        String[] stringArray23 = new String[1];
        stringArray23[0] = "application/json";
        String[] stringArray24 = stringArray23;
        java.lang.Object object12 = (java.lang.Object) context.getValue("proxykey1265");
        ServerResourceMethod serverResourceMethod13 = new ServerResourceMethod("GET","/version",stringArray24,null,null,(Set) hashSet3,"version","Leu/jaldato/vprotect/api/dto/StringDTO;","eu.jaldato.vprotect.api.dto.StringDTO",methodParameterArray13,true,false,false,false,null,(Supplier) object12,(Set) hashSet13,(List) arrayList12,null,false);
        serverResourceMethod13.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.RootController");
        serverResourceMethod13.setFileFormNames((Set) hashSet3);
        serverResourceMethod13.setRunOnVirtualThread(false);
        List list5 = resourceClass3.getMethods();
        ((Collection) list5).add(serverResourceMethod11);
        ((Collection) list5).add(serverResourceMethod12);
        ((Collection) list5).add(serverResourceMethod13);
        // Method paths join the root path as /branding-configuration,
        // /capabilities/supported-by-license and /version.
        resourceClass3.setPath("/");
        resourceClass3.setPathParameters((Set) hashSet3);
        resourceClass3.setPerRequestResource(false);
        // collection2 is the same list as objects[8], so this adds the third class.
        Collection collection2 = collection1;
        collection2.add(resourceClass3);
        // The fourth class gets a class name, factory and exception mappers here, but no path, no
        // methods and no entry in the class list. It is written to objects[457] instead.
        ResourceClass resourceClass4 = new ResourceClass();
        resourceClass4.setClassLevelExceptionMappers((Map) hashMap1);
        resourceClass4.setClassName("eu.jaldato.vprotect.api.controller.NetworkInterfaceCardController");
        resourceClass4.setFactory((BeanFactory) context.getValue("proxykey1266"));
        resourceClass4.setFormParamRequired(false);
        ArrayList arrayList13 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer24 = new ObservabilityCustomizer();
        ((Collection) arrayList13).add(observabilityCustomizer24);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer25= new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList13).add(httpPermissionsOnlyCustomizer25);
        MethodParameter[] methodParameterArray14 = new MethodParameter[1];
        methodParameterArray14[0] = (MethodParameter) guidParameter;
        String[] stringArray25 = new String[1];
        stringArray25[0] = "application/json";
        String[] stringArray26 = stringArray25;
        java.lang.Object object13 = (java.lang.Object) context.getValue("proxykey1267");
        // GET /{guid} for network cards shares guidParameter and annotation set hashSet4 with
        // getProject. It is stored as objects[458].
        ServerResourceMethod serverResourceMethod14 = new ServerResourceMethod("GET","/{guid}",stringArray26,null,null,(Set) hashSet1,"getNetworkInterfaceCard","Leu/jaldato/vprotect/api/dto/network/NetworkInterfaceCardDetails;","eu.jaldato.vprotect.api.dto.network.NetworkInterfaceCardDetails",methodParameterArray14,true,false,false,false,null,(Supplier) object13,(Set) hashSet4,(List) arrayList13,null,false);
        serverResourceMethod14.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NetworkInterfaceCardController");
        serverResourceMethod14.setFileFormNames((Set) hashSet3);
        serverResourceMethod14.setRunOnVirtualThread(false);
        ArrayList arrayList14 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer26 = new ObservabilityCustomizer();
        ((Collection) arrayList14).add(observabilityCustomizer26);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer27 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList14).add(httpPermissionsOnlyCustomizer27);
        ParameterType parameterType7 = ParameterType.valueOf("BEAN");
        ServerMethodParameter serverMethodParameter7 = new ServerMethodParameter(null,"eu.jaldato.vprotect.api.dto.network.NetworkInterfaceCardQueryParameters","eu.jaldato.vprotect.api.dto.network.NetworkInterfaceCardQueryParameters","eu.jaldato.vprotect.api.dto.network.NetworkInterfaceCardQueryParameters",parameterType7,true,"Leu/jaldato/vprotect/api/dto/network/NetworkInterfaceCardQueryParameters;",null,null,false,false,false,null,null,null);
        serverMethodParameter7.partFileName = null;
        MethodParameter[] methodParameterArray15 = new MethodParameter[1];
        methodParameterArray15[0] = (MethodParameter) serverMethodParameter7;
        String[] stringArray27 = new String[1];
        stringArray27[0] = "application/json";
        String[] stringArray28 = stringArray27;
        java.lang.Object object14 = (java.lang.Object) context.getValue("proxykey1268");
        HashSet hashSet14 = (HashSet) objects[23];
        // The path "" makes this method answer at the fourth class's own path. Its annotation set
        // comes from objects[23], and only its declaring class name is set on it here.
        ServerResourceMethod serverResourceMethod15 = new ServerResourceMethod("GET","",stringArray28,null,null,(Set) hashSet1,"listNetworkInterfaceCard","Ljava/util/List<Leu/jaldato/vprotect/api/dto/network/NetworkInterfaceCardDetails;>;","java.util.List",methodParameterArray15,true,false,false,false,null,(Supplier) object14,(Set) hashSet14,(List) arrayList14,null,false);
        serverResourceMethod15.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.NetworkInterfaceCardController");
        // The method returns void, so writing into the array by index is the only way these
        // objects leave it. Whoever reads them must use the same indexes.
        objects[456] = serverResourceMethod15;
        objects[457] = resourceClass4;
        objects[458] = serverResourceMethod14;
        objects[459] = hashSet12;
        objects[533] = hashSet8;
        objects[644] = hashSet9;
    }
}
