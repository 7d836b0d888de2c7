/*
 * Rebuilds at startup the server-side descriptions of fifteen POST endpoints declared on the
 * TaskController class, and hands them back through the shared object array passed in. deploy_12
 * reads parameters, name sets, annotation sets and one customizer list that earlier code stored at
 * fixed slots of that array. It fetches one invoker Supplier per endpoint from the StartupContext
 * by key, and pairs each with a newly built JSON body parameter and customizer list. The finished
 * ServerResourceMethod objects are written back into slot 120 and slots 144 to 157, and the
 * inventory-sync body parameter goes into slot 121. So every slot it reads must be filled before
 * it runs, and the slots it writes hold nothing useful until it returns.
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
 * Holds no fields of its own; deploy_12 keeps all its state in the StartupContext and Object array
 * it is given, so the class has nothing to reset between calls.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882
        implements StartupTask {

    // Builds the TaskController POST resource methods and stores them in the shared object array.
    public void deploy_12(StartupContext context, Object[] objects) {
        // The import-tape route takes a single parameter that was built earlier and stored in slot
        // 114. The cast chain throws ClassCastException if that slot holds anything other than a
        // ServerMethodParameter, while a null slot passes through the cast unchanged.
        MethodParameter[] parameters = new MethodParameter[1];
        parameters[0] = (MethodParameter) (ServerMethodParameter) objects[114];
        // A one-element array that is passed third to the constructor. Every route in this method
        // allocates its own array even when the content is the same "application/json" string, so
        // no two routes share an array instance.
        String[] ss = new String[1];
        ss[0] = "application/json";
        // Unlike the later routes, import-tape does not build the array it passes in the fifth
        // constructor position; it reads it from slot 115. Routes whose annotation sets list
        // jakarta.ws.rs.Consumes always get a non-null array there, and the /{guid} route, whose
        // set lacks it, gets null.
        String[] ss1 = (String[]) objects[115];
        // The name set in slot 1 is handed only to import-tape and tape-manager-inventory-sync.
        // The other thirteen routes receive the set from slot 69 in this same sixth position.
        HashSet set = (HashSet) objects[1];
        // Each route fetches its invoker from the context under its own key, one key per route in
        // build order: proxykey884 for this first route through proxykey898 for the fifteenth. The
        // cast to Supplier happens at the constructor call, so a value of another type throws
        // ClassCastException there.
        Object value = context.getValue("proxykey884");
        // Slot 116's annotation-name set is used twice: here, and again by
        // tape-manager-inventory-sync, the only other route that passes the same instance.
        HashSet set1 = (HashSet) objects[116];
        // The customizer list for import-tape comes ready-made from slot 117, whereas every later
        // route builds its own two-element list in the method.
        List list = (List) objects[117];
        // The argument order is: HTTP method, path, the first array, a null, the fifth-position
        // array, the name set, the Java method name, the generic JVM signature of the return type,
        // the erased return class name, the parameters, four flags, a null, the invoker Supplier,
        // the annotation-name set, the customizer list, a null and a final flag. Every later call
        // keeps this order. Here the signature keeps the List element type while the simple name
        // is just java.util.List.
        ServerResourceMethod method = new ServerResourceMethod("POST", "/import-tape", ss, null, ss1, (Set) set,
                "createImportTapeTasks", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;",
                "java.util.List", parameters, true, false, false, false, null, (Supplier) value, (Set) set1, list, null,
                false);
        // Records the class that declares the Java method. All fifteen routes built here name the
        // same TaskController class.
        method.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        // Slot 5 supplies one set that every route except /{guid} receives through
        // setFileFormNames, so this single instance is handed to fourteen methods.
        HashSet set2 = (HashSet) objects[5];
        method.setFileFormNames((Set) set2);
        // Each route that is given the slot 5 set also gets this explicit false right after it.
        method.setRunOnVirtualThread(false);
        // Built for /import before its body parameter. It ends up in the fifth constructor
        // position, while ss3 below is the array passed third.
        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        // A capacity of 2 exactly fits the two customizers added next, so the list never needs to
        // grow. Insertion order puts the ObservabilityCustomizer at index 0 and the
        // HttpPermissionsOnlyCustomizer at index 1, and every later route repeats that order in a
        // list of its own.
        ArrayList list1 = new ArrayList<>(2);
        ObservabilityCustomizer customizer = new ObservabilityCustomizer();
        ((Collection) list1).add(customizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list1).add(customizer1);
        // Enum.valueOf returns the BODY constant by name and throws IllegalArgumentException if no
        // constant has that name. Each route looks it up again but always gets the same constant
        // instance.
        ParameterType type = ParameterType.valueOf("BODY");
        // Describes the request body: the parameter name "request", the declared class name given
        // three times, the BODY type, a true flag, and the JVM type signature of the same class.
        // The remaining positions are left null or false. Every body parameter below follows this
        // same pattern and changes only the class.
        ServerMethodParameter parameter = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.tasks.ImportTaskRequest",
                "eu.jaldato.vprotect.api.dto.tasks.ImportTaskRequest",
                "eu.jaldato.vprotect.api.dto.tasks.ImportTaskRequest", type, true,
                "Leu/jaldato/vprotect/api/dto/tasks/ImportTaskRequest;", null, null, false, false, false, null, null,
                null);
        // Assigned explicitly after construction. Every body parameter built in this method
        // receives the same null assignment before it goes into its array.
        parameter.partFileName = null;
        // /import has exactly one parameter, the body built just above, so the array length is 1.
        MethodParameter[] parameters1 = new MethodParameter[1];
        parameters1[0] = (MethodParameter) parameter;
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        // Slot 69 supplies the name set that thirteen of the fifteen routes share, from /import
        // through /{guid}. Only the two tape routes use slot 1 instead.
        HashSet set3 = (HashSet) objects[69];
        // The second key in the run, matching the second route.
        Object value1 = context.getValue("proxykey885");
        // Slot 118's annotation set is passed only to /import; no other route here reuses it.
        HashSet set4 = (HashSet) objects[118];
        // Same argument order as the first route. /import returns a single TaskDetails, so the
        // signature and the simple name both name that class rather than List.
        ServerResourceMethod method3 = new ServerResourceMethod("POST", "/import", ss3, null, ss2, (Set) set3,
                "createImportTask", "Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;",
                "eu.jaldato.vprotect.api.dto.tasks.TaskDetails", parameters1, true, false, false, false, null,
                (Supplier) value1, (Set) set4, (List) list1, null, false);
        method3.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        method3.setFileFormNames((Set) set2);
        method3.setRunOnVirtualThread(false);
        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        // A fresh list for inventory-sync, again sized for exactly its two customizers.
        ArrayList list2 = new ArrayList<>(2);
        ObservabilityCustomizer customizer2 = new ObservabilityCustomizer();
        ((Collection) list2).add(customizer2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list2).add(customizer3);
        // Looked up again for the inventory-sync body, with the same result as before.
        ParameterType type1 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter1 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.tasks.InventorySyncTaskRequest",
                "eu.jaldato.vprotect.api.dto.tasks.InventorySyncTaskRequest",
                "eu.jaldato.vprotect.api.dto.tasks.InventorySyncTaskRequest", type1, true,
                "Leu/jaldato/vprotect/api/dto/tasks/InventorySyncTaskRequest;", null, null, false, false, false, null,
                null, null);
        // This body parameter is the one later published at slot 121.
        parameter1.partFileName = null;
        MethodParameter[] parameters2 = new MethodParameter[1];
        parameters2[0] = (MethodParameter) parameter1;
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        // The third key, for the third route.
        Object value2 = context.getValue("proxykey886");
        // Slot 119's annotation set is read once and shared by nine routes: inventory-sync,
        // live-migration, remove-old-backups, remove-old-snapshots, restore-and-mount,
        // instant-restore, restore, revert and snapshot.
        HashSet set5 = (HashSet) objects[119];
        // Reuses set3 from slot 69 instead of reading the slot again. Its return is a List, so the
        // signature carries the TaskDetails element type while the simple name stays
        // java.util.List.
        ServerResourceMethod method6 = new ServerResourceMethod("POST", "/inventory-sync", ss5, null, ss4, (Set) set3,
                "createInventorySyncTask", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;",
                "java.util.List", parameters2, true, false, false, false, null, (Supplier) value2, (Set) set5,
                (List) list2, null, false);
        method6.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        method6.setFileFormNames((Set) set2);
        method6.setRunOnVirtualThread(false);
        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        ArrayList list3 = new ArrayList<>(2);
        ObservabilityCustomizer customizer4 = new ObservabilityCustomizer();
        ((Collection) list3).add(customizer4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list3).add(customizer5);
        ParameterType type2 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter2 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.tasks.LiveMigrationTaskRequest",
                "eu.jaldato.vprotect.api.dto.tasks.LiveMigrationTaskRequest",
                "eu.jaldato.vprotect.api.dto.tasks.LiveMigrationTaskRequest", type2, true,
                "Leu/jaldato/vprotect/api/dto/tasks/LiveMigrationTaskRequest;", null, null, false, false, false, null,
                null, null);
        parameter2.partFileName = null;
        MethodParameter[] parameters3 = new MethodParameter[1];
        parameters3[0] = (MethodParameter) parameter2;
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        // The fourth key, for live-migration.
        Object value3 = context.getValue("proxykey887");
        // Passes the same set3 and set5 instances that inventory-sync received, with its own
        // arrays and customizer list.
        ServerResourceMethod method9 = new ServerResourceMethod("POST", "/live-migration", ss7, null, ss6, (Set) set3,
                "createLiveMigrationTask", "Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;",
                "eu.jaldato.vprotect.api.dto.tasks.TaskDetails", parameters3, true, false, false, false, null,
                (Supplier) value3, (Set) set5, (List) list3, null, false);
        method9.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        method9.setFileFormNames((Set) set2);
        method9.setRunOnVirtualThread(false);
        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        ArrayList list4 = new ArrayList<>(2);
        ObservabilityCustomizer customizer6 = new ObservabilityCustomizer();
        ((Collection) list4).add(customizer6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list4).add(customizer7);
        // Built here rather than read from a slot, because /mount is the only route with this
        // exact set of eight annotation names. It lists jakarta.ws.rs.Consumes, which matches the
        // non-null ss8 passed in the fifth position.
        HashSet set6 = new HashSet<>();
        ((Collection) set6).add("jakarta.ws.rs.Consumes");
        ((Collection) set6).add("jakarta.ws.rs.POST");
        ((Collection) set6).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) set6).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set6).add("jakarta.transaction.Transactional");
        ((Collection) set6).add("jakarta.validation.Valid");
        ((Collection) set6).add("jakarta.ws.rs.Produces");
        ((Collection) set6).add("jakarta.ws.rs.Path");
        ParameterType type3 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter3 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.tasks.MountTaskRequest",
                "eu.jaldato.vprotect.api.dto.tasks.MountTaskRequest",
                "eu.jaldato.vprotect.api.dto.tasks.MountTaskRequest", type3, true,
                "Leu/jaldato/vprotect/api/dto/tasks/MountTaskRequest;", null, null, false, false, false, null, null,
                null);
        parameter3.partFileName = null;
        MethodParameter[] parameters4 = new MethodParameter[1];
        parameters4[0] = (MethodParameter) parameter3;
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        // The fifth key, for /mount.
        Object value4 = context.getValue("proxykey888");
        // /mount is the only route to receive set6 as its annotation-name set.
        ServerResourceMethod method12 = new ServerResourceMethod("POST", "/mount", ss9, null, ss8, (Set) set3,
                "createMountTask", "Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;",
                "eu.jaldato.vprotect.api.dto.tasks.TaskDetails", parameters4, true, false, false, false, null,
                (Supplier) value4, (Set) set6, (List) list4, null, false);
        method12.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        method12.setFileFormNames((Set) set2);
        method12.setRunOnVirtualThread(false);
        String[] ss10 = new String[1];
        ss10[0] = "application/json";
        ArrayList list5 = new ArrayList<>(2);
        ObservabilityCustomizer customizer8 = new ObservabilityCustomizer();
        ((Collection) list5).add(customizer8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list5).add(customizer9);
        // The body for remove-old-backups is described the same way, with only its class changed.
        ParameterType type4 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter4 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.tasks.BackupCleanupTaskRequest",
                "eu.jaldato.vprotect.api.dto.tasks.BackupCleanupTaskRequest",
                "eu.jaldato.vprotect.api.dto.tasks.BackupCleanupTaskRequest", type4, true,
                "Leu/jaldato/vprotect/api/dto/tasks/BackupCleanupTaskRequest;", null, null, false, false, false, null,
                null, null);
        parameter4.partFileName = null;
        MethodParameter[] parameters5 = new MethodParameter[1];
        parameters5[0] = (MethodParameter) parameter4;
        String[] ss11 = new String[1];
        ss11[0] = "application/json";
        // The sixth key, for remove-old-backups.
        Object value5 = context.getValue("proxykey889");
        // Returns a List of TaskDetails and is placed in slot 149 at the end.
        ServerResourceMethod method15 = new ServerResourceMethod("POST", "/remove-old-backups", ss11, null, ss10,
                (Set) set3, "createOldBackupRemovalTasks",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;", "java.util.List", parameters5,
                true, false, false, false, null, (Supplier) value5, (Set) set5, (List) list5, null, false);
        method15.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        method15.setFileFormNames((Set) set2);
        method15.setRunOnVirtualThread(false);
        String[] ss12 = new String[1];
        ss12[0] = "application/json";
        ArrayList list6 = new ArrayList<>(2);
        ObservabilityCustomizer customizer10 = new ObservabilityCustomizer();
        ((Collection) list6).add(customizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list6).add(customizer11);
        ParameterType type5 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter5 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.tasks.SnapshotsCleanupTaskRequest",
                "eu.jaldato.vprotect.api.dto.tasks.SnapshotsCleanupTaskRequest",
                "eu.jaldato.vprotect.api.dto.tasks.SnapshotsCleanupTaskRequest", type5, true,
                "Leu/jaldato/vprotect/api/dto/tasks/SnapshotsCleanupTaskRequest;", null, null, false, false, false,
                null, null, null);
        parameter5.partFileName = null;
        MethodParameter[] parameters6 = new MethodParameter[1];
        parameters6[0] = (MethodParameter) parameter5;
        String[] ss13 = new String[1];
        ss13[0] = "application/json";
        // The seventh key, for remove-old-snapshots.
        Object value6 = context.getValue("proxykey890");
        // Same shape as remove-old-backups, with the snapshots cleanup body and the seventh
        // invoker. It is stored in slot 150.
        ServerResourceMethod method18 = new ServerResourceMethod("POST", "/remove-old-snapshots", ss13, null, ss12,
                (Set) set3, "createOldSnapshotRemovalTasks",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;", "java.util.List", parameters6,
                true, false, false, false, null, (Supplier) value6, (Set) set5, (List) list6, null, false);
        method18.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        method18.setFileFormNames((Set) set2);
        method18.setRunOnVirtualThread(false);
        String[] ss14 = new String[1];
        ss14[0] = "application/json";
        ArrayList list7 = new ArrayList<>(2);
        ObservabilityCustomizer customizer12 = new ObservabilityCustomizer();
        ((Collection) list7).add(customizer12);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list7).add(customizer13);
        // A second locally built set, holding fourteen names. It is the only set here that lists
        // jakarta.ws.rs.QueryParam, and restore-and-import is also the only route built with two
        // parameters.
        HashSet set7 = new HashSet<>();
        ((Collection) set7).add("jakarta.ws.rs.Consumes");
        ((Collection) set7).add("jakarta.ws.rs.POST");
        ((Collection) set7).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) set7).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set7).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) set7).add("jakarta.validation.Valid");
        ((Collection) set7).add("jakarta.ws.rs.Path");
        ((Collection) set7).add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        ((Collection) set7).add("org.eclipse.microprofile.openapi.annotations.parameters.Parameter");
        ((Collection) set7).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) set7).add("jakarta.ws.rs.QueryParam");
        ((Collection) set7).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponses");
        ((Collection) set7).add("jakarta.transaction.Transactional");
        ((Collection) set7).add("jakarta.ws.rs.Produces");
        ParameterType type6 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter6 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.tasks.RestoreAndImportTaskRequest",
                "eu.jaldato.vprotect.api.dto.tasks.RestoreAndImportTaskRequest",
                "eu.jaldato.vprotect.api.dto.tasks.RestoreAndImportTaskRequest", type6, true,
                "Leu/jaldato/vprotect/api/dto/tasks/RestoreAndImportTaskRequest;", null, null, false, false, false,
                null, null, null);
        parameter6.partFileName = null;
        // Two positions: the earlier-built parameter from slot 113 goes at index 0 and the body at
        // index 1. Swapping them would change the position at which each parameter is recorded.
        MethodParameter[] parameters7 = new MethodParameter[2];
        parameters7[0] = (MethodParameter) (ServerMethodParameter) objects[113];
        parameters7[1] = (MethodParameter) parameter6;
        String[] ss15 = new String[1];
        ss15[0] = "application/json";
        // The eighth key, for restore-and-import.
        Object value7 = context.getValue("proxykey891");
        // The only route that receives set7 and the two-element parameter array.
        ServerResourceMethod method21 = new ServerResourceMethod("POST", "/restore-and-import", ss15, null, ss14,
                (Set) set3, "createRestoreForImportTask", "Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;",
                "eu.jaldato.vprotect.api.dto.tasks.TaskDetails", parameters7, true, false, false, false, null,
                (Supplier) value7, (Set) set7, (List) list7, null, false);
        method21.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        method21.setFileFormNames((Set) set2);
        method21.setRunOnVirtualThread(false);
        String[] ss16 = new String[1];
        ss16[0] = "application/json";
        ArrayList list8 = new ArrayList<>(2);
        ObservabilityCustomizer customizer14 = new ObservabilityCustomizer();
        ((Collection) list8).add(customizer14);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer15 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list8).add(customizer15);
        ParameterType type7 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter7 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.tasks.RestoreAndMountTaskRequest",
                "eu.jaldato.vprotect.api.dto.tasks.RestoreAndMountTaskRequest",
                "eu.jaldato.vprotect.api.dto.tasks.RestoreAndMountTaskRequest", type7, true,
                "Leu/jaldato/vprotect/api/dto/tasks/RestoreAndMountTaskRequest;", null, null, false, false, false,
                null, null, null);
        parameter7.partFileName = null;
        MethodParameter[] parameters8 = new MethodParameter[1];
        parameters8[0] = (MethodParameter) parameter7;
        String[] ss17 = new String[1];
        ss17[0] = "application/json";
        // The ninth key, for restore-and-mount.
        Object value8 = context.getValue("proxykey892");
        // Shares set3, set5 and the slot 5 file-form set with the routes before it; only its
        // arrays, body and customizer list are new.
        ServerResourceMethod method24 = new ServerResourceMethod("POST", "/restore-and-mount", ss17, null, ss16,
                (Set) set3, "createRestoreForMountTask", "Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;",
                "eu.jaldato.vprotect.api.dto.tasks.TaskDetails", parameters8, true, false, false, false, null,
                (Supplier) value8, (Set) set5, (List) list8, null, false);
        method24.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        method24.setFileFormNames((Set) set2);
        method24.setRunOnVirtualThread(false);
        String[] ss18 = new String[1];
        ss18[0] = "application/json";
        ArrayList list9 = new ArrayList<>(2);
        ObservabilityCustomizer customizer16 = new ObservabilityCustomizer();
        ((Collection) list9).add(customizer16);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer17 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list9).add(customizer17);
        ParameterType type8 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter8 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.tasks.InstantRestoreTaskRequest",
                "eu.jaldato.vprotect.api.dto.tasks.InstantRestoreTaskRequest",
                "eu.jaldato.vprotect.api.dto.tasks.InstantRestoreTaskRequest", type8, true,
                "Leu/jaldato/vprotect/api/dto/tasks/InstantRestoreTaskRequest;", null, null, false, false, false, null,
                null, null);
        parameter8.partFileName = null;
        MethodParameter[] parameters9 = new MethodParameter[1];
        parameters9[0] = (MethodParameter) parameter8;
        String[] ss19 = new String[1];
        ss19[0] = "application/json";
        // The tenth key, for instant-restore.
        Object value9 = context.getValue("proxykey893");
        // Uses the RestoreAndMount-style argument layout with its own InstantRestoreTaskRequest
        // body. It is stored in slot 153.
        ServerResourceMethod method27 = new ServerResourceMethod("POST", "/instant-restore", ss19, null, ss18,
                (Set) set3, "createRestoreForMountTaskForHandlingInstantRestore",
                "Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;", "eu.jaldato.vprotect.api.dto.tasks.TaskDetails",
                parameters9, true, false, false, false, null, (Supplier) value9, (Set) set5, (List) list9, null, false);
        method27.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        method27.setFileFormNames((Set) set2);
        method27.setRunOnVirtualThread(false);
        String[] ss20 = new String[1];
        ss20[0] = "application/json";
        ArrayList list10 = new ArrayList<>(2);
        ObservabilityCustomizer customizer18 = new ObservabilityCustomizer();
        ((Collection) list10).add(customizer18);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer19 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list10).add(customizer19);
        ParameterType type9 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter9 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.tasks.RestoreTaskRequest",
                "eu.jaldato.vprotect.api.dto.tasks.RestoreTaskRequest",
                "eu.jaldato.vprotect.api.dto.tasks.RestoreTaskRequest", type9, true,
                "Leu/jaldato/vprotect/api/dto/tasks/RestoreTaskRequest;", null, null, false, false, false, null, null,
                null);
        parameter9.partFileName = null;
        MethodParameter[] parameters10 = new MethodParameter[1];
        parameters10[0] = (MethodParameter) parameter9;
        String[] ss21 = new String[1];
        ss21[0] = "application/json";
        // The eleventh key, for /restore.
        Object value10 = context.getValue("proxykey894");
        ServerResourceMethod method30 = new ServerResourceMethod("POST", "/restore", ss21, null, ss20, (Set) set3,
                "createRestoreTask", "Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;",
                "eu.jaldato.vprotect.api.dto.tasks.TaskDetails", parameters10, true, false, false, false, null,
                (Supplier) value10, (Set) set5, (List) list10, null, false);
        method30.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        method30.setFileFormNames((Set) set2);
        method30.setRunOnVirtualThread(false);
        String[] ss22 = new String[1];
        ss22[0] = "application/json";
        ArrayList list11 = new ArrayList<>(2);
        ObservabilityCustomizer customizer20 = new ObservabilityCustomizer();
        ((Collection) list11).add(customizer20);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer21 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list11).add(customizer21);
        ParameterType type10 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter10 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.tasks.SnapshotReversionTaskRequest",
                "eu.jaldato.vprotect.api.dto.tasks.SnapshotReversionTaskRequest",
                "eu.jaldato.vprotect.api.dto.tasks.SnapshotReversionTaskRequest", type10, true,
                "Leu/jaldato/vprotect/api/dto/tasks/SnapshotReversionTaskRequest;", null, null, false, false, false,
                null, null, null);
        parameter10.partFileName = null;
        MethodParameter[] parameters11 = new MethodParameter[1];
        parameters11[0] = (MethodParameter) parameter10;
        String[] ss23 = new String[1];
        ss23[0] = "application/json";
        // The twelfth key, for /revert.
        Object value11 = context.getValue("proxykey895");
        ServerResourceMethod method33 = new ServerResourceMethod("POST", "/revert", ss23, null, ss22, (Set) set3,
                "createSnapshotReversionTask", "Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;",
                "eu.jaldato.vprotect.api.dto.tasks.TaskDetails", parameters11, true, false, false, false, null,
                (Supplier) value11, (Set) set5, (List) list11, null, false);
        method33.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        method33.setFileFormNames((Set) set2);
        method33.setRunOnVirtualThread(false);
        String[] ss24 = new String[1];
        ss24[0] = "application/json";
        ArrayList list12 = new ArrayList<>(2);
        ObservabilityCustomizer customizer22 = new ObservabilityCustomizer();
        ((Collection) list12).add(customizer22);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer23 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list12).add(customizer23);
        ParameterType type11 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter11 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.tasks.SnapshotTaskRequest",
                "eu.jaldato.vprotect.api.dto.tasks.SnapshotTaskRequest",
                "eu.jaldato.vprotect.api.dto.tasks.SnapshotTaskRequest", type11, true,
                "Leu/jaldato/vprotect/api/dto/tasks/SnapshotTaskRequest;", null, null, false, false, false, null, null,
                null);
        parameter11.partFileName = null;
        MethodParameter[] parameters12 = new MethodParameter[1];
        parameters12[0] = (MethodParameter) parameter11;
        String[] ss25 = new String[1];
        ss25[0] = "application/json";
        // The thirteenth key, for /snapshot, which returns a List.
        Object value12 = context.getValue("proxykey896");
        ServerResourceMethod method36 = new ServerResourceMethod("POST", "/snapshot", ss25, null, ss24, (Set) set3,
                "createSnapshotTasks", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;",
                "java.util.List", parameters12, true, false, false, false, null, (Supplier) value12, (Set) set5,
                (List) list12, null, false);
        method36.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        method36.setFileFormNames((Set) set2);
        method36.setRunOnVirtualThread(false);
        String[] ss26 = new String[1];
        ss26[0] = "application/json";
        ArrayList list13 = new ArrayList<>(2);
        ObservabilityCustomizer customizer24 = new ObservabilityCustomizer();
        ((Collection) list13).add(customizer24);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer25 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list13).add(customizer25);
        ParameterType type12 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter12 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.tasks.TapeManagerInventorySyncTaskRequest",
                "eu.jaldato.vprotect.api.dto.tasks.TapeManagerInventorySyncTaskRequest",
                "eu.jaldato.vprotect.api.dto.tasks.TapeManagerInventorySyncTaskRequest", type12, true,
                "Leu/jaldato/vprotect/api/dto/tasks/TapeManagerInventorySyncTaskRequest;", null, null, false, false,
                false, null, null, null);
        parameter12.partFileName = null;
        MethodParameter[] parameters13 = new MethodParameter[1];
        parameters13[0] = (MethodParameter) parameter12;
        String[] ss27 = new String[1];
        ss27[0] = "application/json";
        // The fourteenth key, for tape-manager-inventory-sync.
        Object value13 = context.getValue("proxykey897");
        // Uses the slot 1 name set and the slot 116 annotation set, the same pair as import-tape
        // at the start. These are the only two routes that take that pair.
        ServerResourceMethod method39 = new ServerResourceMethod("POST", "/tape-manager-inventory-sync", ss27, null,
                ss26, (Set) set, "createTapeManagerInventorySyncTasks",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskDetails;>;", "java.util.List", parameters13,
                true, false, false, false, null, (Supplier) value13, (Set) set1, (List) list13, null, false);
        method39.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        method39.setFileFormNames((Set) set2);
        method39.setRunOnVirtualThread(false);
        // No content-type arrays are built for /{guid}, only its customizer list, because its
        // fifth constructor position stays null and its third array is built below.
        ArrayList list14 = new ArrayList<>(2);
        ObservabilityCustomizer customizer26 = new ObservabilityCustomizer();
        ((Collection) list14).add(customizer26);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer customizer27 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) list14).add(customizer27);
        // Seven names that include jakarta.ws.rs.PathParam but not jakarta.ws.rs.Consumes,
        // consistent with the null fifth argument and the templated path.
        HashSet set8 = new HashSet<>();
        ((Collection) set8).add("jakarta.ws.rs.POST");
        ((Collection) set8).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) set8).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) set8).add("jakarta.transaction.Transactional");
        ((Collection) set8).add("jakarta.ws.rs.Produces");
        ((Collection) set8).add("jakarta.ws.rs.PathParam");
        ((Collection) set8).add("jakarta.ws.rs.Path");
        MethodParameter[] parameters14 = new MethodParameter[1];
        // The only parameter is read from slot 14, under the same cast rules as slots 113 and 114.
        parameters14[0] = (MethodParameter) (ServerMethodParameter) objects[14];
        String[] ss28 = new String[1];
        ss28[0] = "application/json";
        // The fifteenth and last key.
        Object value14 = context.getValue("proxykey898");
        // The return signature names TaskListRecord inside List, unlike the TaskDetails results of
        // every other route. The fifth argument is null.
        ServerResourceMethod method42 = new ServerResourceMethod("POST", "/{guid}", ss28, null, null, (Set) set3,
                "createTasksFromRecoveryPlan", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskListRecord;>;",
                "java.util.List", parameters14, true, false, false, false, null, (Supplier) value14, (Set) set8,
                (List) list14, null, false);
        // Only the declaring class is set on this route; no file-form set or virtual-thread call
        // follows before it is stored.
        method42.setActualDeclaringClassName("eu.jaldato.vprotect.api.task.controller.TaskController");
        // Stored at slot 120, apart from the block of slots 144 to 157 that holds the other
        // fourteen routes.
        objects[120] = method42;
        // Publishes the inventory-sync body parameter at slot 121. It is the only body parameter
        // written back, and it is the same object placed in method6's parameter array.
        objects[121] = parameter1;
        // Slots 144 to 157 take the fourteen routes in build order: 144 import-tape, 145 import,
        // 146 inventory-sync, 147 live-migration, 148 mount, 149 remove-old-backups, 150
        // remove-old-snapshots, 151 restore-and-import, 152 restore-and-mount, 153
        // instant-restore, 154 restore, 155 revert, 156 snapshot, 157 tape-manager-inventory-sync.
        objects[144] = method;
        objects[145] = method3;
        objects[146] = method6;
        objects[147] = method9;
        objects[148] = method12;
        objects[149] = method15;
        objects[150] = method18;
        objects[151] = method21;
        objects[152] = method24;
        objects[153] = method27;
        objects[154] = method30;
        objects[155] = method33;
        objects[156] = method36;
        // All writes come after every construction, so if any cast, key lookup or valueOf above
        // throws, none of the fifteen routes or slot 121 reaches the array.
        objects[157] = method39;
    }
}
