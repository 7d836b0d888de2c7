/*
 * Takes a resource method and a resource class that earlier steps left in the shared array os,
 * builds twelve more PUT resource methods, and appends them, with the stored ones, to that class's
 * method list. Each new method is put together the same way: two application/json media-type
 * arrays, a fresh two-entry customizer list, an annotation-name set either built here or read from
 * os, a parameter array, and an invoker Supplier looked up in the StartupContext by key. Once the
 * class has its path, it is added to the shared list at os[8]. Only then is a second resource
 * class begun, and its half-built parts are written to os[508] through os[511]. This step needs
 * the os indices it reads to be filled already, and whatever reads slots 508 to 511 needs this
 * step to have run first.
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
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

// Builds the remaining PUT methods of the backup controller, registers them on its resource class,
// and starts the resource class of the OS backup rule controller, handing it on through the shared array.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask
{

    public void deploy_42(StartupContext context, Object[] os)
    {
        // This method object comes already built from os[492], so this step only sets its
        // virtual-thread flag. It is then registered right after the twelve stored methods at
        // os[496] to os[507].
        ServerResourceMethod method = (ServerResourceMethod) os[492];
        method.setRunOnVirtualThread(false);
        // Each method here gets two single-entry arrays, both holding application/json, for the
        // two media-type arguments of its constructor.
        String[] ss = new String[1];
        ss[0] = "application/json";
        // Every method gets its own new list with the same two customizers in the same order, so
        // no list instance is shared between methods.
        ArrayList list = new ArrayList<>(2);
        list.add(new ObservabilityCustomizer());
        list.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] parameters = new MethodParameter[1];
        // This parameter from os[14] is reused in every method here whose path contains {guid}. It
        // is left out of the three whose paths do not: /warnings-acknowledged, /update-network and
        // /update-security-groups.
        ServerMethodParameter parameter = (ServerMethodParameter) os[14];
        parameters[0] = parameter;
        String[] ss1 = new String[1];
        ss1[0] = "application/json";
        // This set from os[1] is passed by ten of the twelve constructors below, so changing its
        // contents affects all of them at once.
        HashSet set = (HashSet) os[1];
        // The invoker Supplier is looked up by a key that is different for each method. The cast
        // at the constructor throws ClassCastException if the stored value is not a Supplier.
        Object value = context.getValue("proxykey1368");
        // This annotation-name set comes from os instead of being built here. setParentBackupV2
        // passes the same instance further down, so the two methods share it.
        HashSet set1 = (HashSet) os[218];
        // The return type is given twice: once as a JVM descriptor, where V means void, and once
        // as a plain type name. For removeParentBackup these are "V" and "void".
        ServerResourceMethod method2 = new ServerResourceMethod("PUT", "/{guid}/remove-parent-backup", ss1, null, ss,
                set, "removeParentBackup", "V", "void", parameters, true, false, false, false, null,
                (Supplier) value, set1, list, null, false);
        // Every method built in this step is given the same declaring class, BackupController,
        // after construction.
        method2.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        // The set2 instance from os[5] serves as the file-form names of every method here and,
        // near the end, as the class's path parameters. Both roles therefore share one object.
        HashSet set2 = (HashSet) os[5];
        method2.setFileFormNames(set2);
        // Each new method is marked not to run on a virtual thread, just as method was at the top.
        method2.setRunOnVirtualThread(false);

        String[] ss2 = new String[1];
        ss2[0] = "application/json";
        ArrayList list1 = new ArrayList<>(2);
        list1.add(new ObservabilityCustomizer());
        list1.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // These annotation names are built fresh for setBackupDescription alone. Because a HashSet
        // is used, insertion order carries no meaning and a duplicate add would change nothing.
        HashSet set3 = new HashSet<>();
        set3.add("jakarta.ws.rs.Consumes");
        set3.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        set3.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        set3.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        set3.add("jakarta.transaction.Transactional");
        set3.add("jakarta.validation.Valid");
        set3.add("jakarta.ws.rs.Produces");
        set3.add("jakarta.ws.rs.PUT");
        set3.add("jakarta.ws.rs.PathParam");
        set3.add("jakarta.ws.rs.Path");
        // valueOf looks up the enum constant by name and gives the same value as
        // ParameterType.BODY. It would throw IllegalArgumentException if no such constant existed.
        ParameterType type = ParameterType.valueOf("BODY");
        // The body parameter is named request. Its type appears three times as a dotted class name
        // and once as a descriptor, which is L, then the name with slashes, then a semicolon; for
        // example, a.b.C becomes La/b/C;.
        ServerMethodParameter parameter1 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.UpdateBackupDescriptionRequest",
                "eu.jaldato.vprotect.api.dto.UpdateBackupDescriptionRequest",
                "eu.jaldato.vprotect.api.dto.UpdateBackupDescriptionRequest", type, true,
                "Leu/jaldato/vprotect/api/dto/UpdateBackupDescriptionRequest;", null, null, false, false, false, null,
                null, null);
        // partFileName is a public field set directly after construction. Every body parameter
        // created in this step gets the same null assignment.
        parameter1.partFileName = null;
        // Each position in the parameter array is an argument position: the shared parameter is
        // first and the request body second.
        MethodParameter[] parameters1 = new MethodParameter[2];
        parameters1[0] = parameter;
        parameters1[1] = parameter1;
        String[] ss3 = new String[1];
        ss3[0] = "application/json";
        // This set from os[69] fills the slot where most methods pass set.
        // setBatchBackupWarningsAcknowledged reuses the same instance.
        HashSet set4 = (HashSet) os[69];
        Object value1 = context.getValue("proxykey1369");
        // Unlike the void methods, this one returns a record type, so its descriptor and plain
        // name both name a class.
        ServerResourceMethod method5 = new ServerResourceMethod("PUT", "/{guid}/description", ss3, null, ss2,
                set4, "setBackupDescription", "Leu/jaldato/vprotect/api/dto/backup/BackupListRecord;",
                "eu.jaldato.vprotect.api.dto.backup.BackupListRecord", parameters1, true, false, false, false, null,
                (Supplier) value1, set3, list1, null, false);
        method5.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        method5.setFileFormNames(set2);
        method5.setRunOnVirtualThread(false);

        String[] ss4 = new String[1];
        ss4[0] = "application/json";
        ArrayList list2 = new ArrayList<>(2);
        list2.add(new ObservabilityCustomizer());
        list2.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // These annotation names differ from set3 in two ways: ThirdPartyRestricted is absent, and
        // TypeHint and Facet are added.
        HashSet set5 = new HashSet<>();
        set5.add("jakarta.ws.rs.Consumes");
        set5.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        set5.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        set5.add("jakarta.transaction.Transactional");
        set5.add("com.webcohesion.enunciate.metadata.rs.TypeHint");
        set5.add("jakarta.validation.Valid");
        set5.add("jakarta.ws.rs.Produces");
        set5.add("jakarta.ws.rs.PUT");
        set5.add("jakarta.ws.rs.PathParam");
        set5.add("com.webcohesion.enunciate.metadata.Facet");
        set5.add("jakarta.ws.rs.Path");
        MethodParameter[] parameters2 = new MethodParameter[2];
        parameters2[0] = parameter;
        // The second parameter is read from os[493], filled earlier, instead of being built here
        // like the body of setBackupDescription.
        parameters2[1] = (ServerMethodParameter) os[493];
        String[] ss5 = new String[1];
        ss5[0] = "application/json";
        Object value2 = context.getValue("proxykey1370");
        ServerResourceMethod method8 = new ServerResourceMethod("PUT", "/{guid}/type", ss5, null, ss4, set,
                "setBackupType", "V", "void", parameters2, true, false, false, false, null, (Supplier) value2,
                set5, list2, null, false);
        method8.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        method8.setFileFormNames(set2);
        method8.setRunOnVirtualThread(false);

        String[] ss6 = new String[1];
        ss6[0] = "application/json";
        ArrayList list3 = new ArrayList<>(2);
        list3.add(new ObservabilityCustomizer());
        list3.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] parameters3 = new MethodParameter[2];
        parameters3[0] = parameter;
        // This method's second parameter and its annotation names both come from os, at indices
        // 215 and 214 respectively.
        parameters3[1] = (ServerMethodParameter) os[215];
        String[] ss7 = new String[1];
        ss7[0] = "application/json";
        Object value3 = context.getValue("proxykey1371");
        HashSet set6 = (HashSet) os[214];
        ServerResourceMethod method11 = new ServerResourceMethod("PUT", "/{guid}/warnings", ss7, null, ss6, set,
                "setBackupWarnings", "Leu/jaldato/vprotect/api/dto/backup/BackupDetails;",
                "eu.jaldato.vprotect.api.dto.backup.BackupDetails", parameters3, true, false, false, false, null,
                (Supplier) value3, set6, list3, null, false);
        method11.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        method11.setFileFormNames(set2);
        method11.setRunOnVirtualThread(false);

        String[] ss8 = new String[1];
        ss8[0] = "application/json";
        ArrayList list4 = new ArrayList<>(2);
        list4.add(new ObservabilityCustomizer());
        list4.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] parameters4 = new MethodParameter[2];
        parameters4[0] = parameter;
        parameters4[1] = (ServerMethodParameter) os[217];
        String[] ss9 = new String[1];
        ss9[0] = "application/json";
        Object value4 = context.getValue("proxykey1372");
        // The set from os[494] is used as the annotation-name set for
        // setBackupWarningsAcknowledged only.
        HashSet set7 = (HashSet) os[494];
        ServerResourceMethod method14 = new ServerResourceMethod("PUT", "/{guid}/warnings-acknowledged", ss9, null, ss8,
                set, "setBackupWarningsAcknowledged", "Leu/jaldato/vprotect/api/dto/backup/BackupDetails;",
                "eu.jaldato.vprotect.api.dto.backup.BackupDetails", parameters4, true, false, false, false, null,
                (Supplier) value4, set7, list4, null, false);
        method14.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        method14.setFileFormNames(set2);
        method14.setRunOnVirtualThread(false);

        String[] ss10 = new String[1];
        ss10[0] = "application/json";
        ArrayList list5 = new ArrayList<>(2);
        list5.add(new ObservabilityCustomizer());
        list5.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet set8 = new HashSet<>();
        set8.add("jakarta.ws.rs.Consumes");
        set8.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        set8.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        set8.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        set8.add("jakarta.transaction.Transactional");
        set8.add("jakarta.ws.rs.Produces");
        set8.add("jakarta.ws.rs.PUT");
        set8.add("jakarta.ws.rs.Path");
        MethodParameter[] parameters5 = new MethodParameter[1];
        // The only parameter comes from os[216]. The shared parameter is absent because the path
        // /warnings-acknowledged has no {guid} segment.
        parameters5[0] = (ServerMethodParameter) os[216];
        String[] ss11 = new String[1];
        ss11[0] = "application/json";
        Object value5 = context.getValue("proxykey1373");
        // The descriptor keeps the generic element type in angle brackets, while the plain type
        // name is just java.util.List. The element type can therefore be read only from the
        // descriptor.
        ServerResourceMethod method17 = new ServerResourceMethod("PUT", "/warnings-acknowledged", ss11, null, ss10,
                set4, "setBatchBackupWarningsAcknowledged",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backup/BackupDetails;>;", "java.util.List", parameters5,
                true, false, false, false, null, (Supplier) value5, set8, list5, null, false);
        method17.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        method17.setFileFormNames(set2);
        method17.setRunOnVirtualThread(false);

        String[] ss12 = new String[1];
        ss12[0] = "application/json";
        ArrayList list6 = new ArrayList<>(2);
        list6.add(new ObservabilityCustomizer());
        list6.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Among the sets in this step, only this one includes java.lang.Deprecated.
        HashSet set9 = new HashSet<>();
        set9.add("jakarta.ws.rs.Consumes");
        set9.add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        set9.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        set9.add("java.lang.Deprecated");
        set9.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        set9.add("jakarta.transaction.Transactional");
        set9.add("jakarta.ws.rs.Produces");
        set9.add("jakarta.ws.rs.PUT");
        set9.add("jakarta.ws.rs.PathParam");
        set9.add("com.webcohesion.enunciate.metadata.Facet");
        set9.add("jakarta.ws.rs.Path");
        ParameterType type1 = ParameterType.valueOf("BODY");
        // The body parameter is again named request, and its type is spelled in the same four-way
        // form as the earlier bodies.
        ServerMethodParameter parameter2 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.NameAndGuid", "eu.jaldato.vprotect.api.dto.NameAndGuid",
                "eu.jaldato.vprotect.api.dto.NameAndGuid", type1, true, "Leu/jaldato/vprotect/api/dto/NameAndGuid;",
                null, null, false, false, false, null, null, null);
        parameter2.partFileName = null;
        MethodParameter[] parameters6 = new MethodParameter[2];
        parameters6[0] = parameter;
        parameters6[1] = parameter2;
        String[] ss13 = new String[1];
        ss13[0] = "application/json";
        Object value6 = context.getValue("proxykey1374");
        ServerResourceMethod method20 = new ServerResourceMethod("PUT", "/{guid}/parent-backup", ss13, null, ss12,
                set, "setParentBackup", "V", "void", parameters6, true, false, false, false, null,
                (Supplier) value6, set9, list6, null, false);
        method20.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        method20.setFileFormNames(set2);
        method20.setRunOnVirtualThread(false);

        String[] ss14 = new String[1];
        ss14[0] = "application/json";
        ArrayList list7 = new ArrayList<>(2);
        list7.add(new ObservabilityCustomizer());
        list7.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // setParentBackupV2 takes only the shared parameter and no body.
        MethodParameter[] parameters7 = new MethodParameter[1];
        parameters7[0] = parameter;
        String[] ss15 = new String[1];
        ss15[0] = "application/json";
        Object value7 = context.getValue("proxykey1375");
        // This reuses set1 from os[218], the same annotation-name instance as removeParentBackup.
        ServerResourceMethod method23 = new ServerResourceMethod("PUT", "/{guid}/parent-backup/v2", ss15, null, ss14,
                set, "setParentBackupV2", "V", "void", parameters7, true, false, false, false, null,
                (Supplier) value7, set1, list7, null, false);
        method23.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        method23.setFileFormNames(set2);
        method23.setRunOnVirtualThread(false);

        String[] ss16 = new String[1];
        ss16[0] = "application/json";
        ArrayList list8 = new ArrayList<>(2);
        list8.add(new ObservabilityCustomizer());
        list8.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet set10 = new HashSet<>();
        set10.add("jakarta.ws.rs.Consumes");
        set10.add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        set10.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        set10.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        set10.add("jakarta.transaction.Transactional");
        set10.add("jakarta.validation.Valid");
        set10.add("jakarta.ws.rs.Produces");
        set10.add("jakarta.ws.rs.PUT");
        set10.add("jakarta.ws.rs.PathParam");
        set10.add("com.webcohesion.enunciate.metadata.Facet");
        set10.add("jakarta.ws.rs.Path");
        ParameterType type2 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter3 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.backup.BackupUpdate", "eu.jaldato.vprotect.api.dto.backup.BackupUpdate",
                "eu.jaldato.vprotect.api.dto.backup.BackupUpdate", type2, true,
                "Leu/jaldato/vprotect/api/dto/backup/BackupUpdate;", null, null, false, false, false, null, null, null);
        parameter3.partFileName = null;
        // The body comes first and the shared parameter second, the reverse of the other
        // two-parameter methods here. Since array position is argument position, swapping these
        // would pair the values with the wrong arguments.
        MethodParameter[] parameters8 = new MethodParameter[2];
        parameters8[0] = parameter3;
        parameters8[1] = parameter;
        String[] ss17 = new String[1];
        ss17[0] = "application/json";
        Object value8 = context.getValue("proxykey1376");
        ServerResourceMethod method26 = new ServerResourceMethod("PUT", "/{guid}", ss17, null, ss16, set,
                "updateBackup", "Leu/jaldato/vprotect/api/dto/backup/BackupDetails;",
                "eu.jaldato.vprotect.api.dto.backup.BackupDetails", parameters8, true, false, false, false, null,
                (Supplier) value8, set10, list8, null, false);
        method26.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        method26.setFileFormNames(set2);
        method26.setRunOnVirtualThread(false);

        String[] ss18 = new String[1];
        ss18[0] = "application/json";
        ArrayList list9 = new ArrayList<>(2);
        list9.add(new ObservabilityCustomizer());
        list9.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // The same set11 instance is also passed to updateBackupSecurityGroups, so any change made
        // to it for one method reaches the other.
        HashSet set11 = new HashSet<>();
        set11.add("jakarta.ws.rs.Consumes");
        set11.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        set11.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        set11.add("jakarta.transaction.Transactional");
        set11.add("jakarta.validation.Valid");
        set11.add("jakarta.ws.rs.Produces");
        set11.add("jakarta.ws.rs.PUT");
        set11.add("com.webcohesion.enunciate.metadata.Facet");
        set11.add("jakarta.ws.rs.Path");
        ParameterType type3 = ParameterType.valueOf("BODY");
        ServerMethodParameter parameter4 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.backup.BackupNetworkRequest",
                "eu.jaldato.vprotect.api.dto.backup.BackupNetworkRequest",
                "eu.jaldato.vprotect.api.dto.backup.BackupNetworkRequest", type3, true,
                "Leu/jaldato/vprotect/api/dto/backup/BackupNetworkRequest;", null, null, false, false, false, null,
                null, null);
        parameter4.partFileName = null;
        // The body is the only parameter, because /update-network has no {guid} segment.
        MethodParameter[] parameters9 = new MethodParameter[1];
        parameters9[0] = parameter4;
        String[] ss19 = new String[1];
        ss19[0] = "application/json";
        Object value9 = context.getValue("proxykey1377");
        ServerResourceMethod method29 = new ServerResourceMethod("PUT", "/update-network", ss19, null, ss18, set,
                "updateBackupNetwork", "V", "void", parameters9, true, false, false, false, null, (Supplier) value9,
                set11, list9, null, false);
        method29.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        method29.setFileFormNames(set2);
        method29.setRunOnVirtualThread(false);

        String[] ss20 = new String[1];
        ss20[0] = "application/json";
        ArrayList list10 = new ArrayList<>(2);
        list10.add(new ObservabilityCustomizer());
        list10.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ParameterType type4 = ParameterType.valueOf("BODY");
        // This body parameter has no set of its own. Its method reuses set11, built above.
        ServerMethodParameter parameter5 = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.backup.BackupSecurityGroupsRequest",
                "eu.jaldato.vprotect.api.dto.backup.BackupSecurityGroupsRequest",
                "eu.jaldato.vprotect.api.dto.backup.BackupSecurityGroupsRequest", type4, true,
                "Leu/jaldato/vprotect/api/dto/backup/BackupSecurityGroupsRequest;", null, null, false, false, false,
                null, null, null);
        parameter5.partFileName = null;
        MethodParameter[] parameters10 = new MethodParameter[1];
        parameters10[0] = parameter5;
        String[] ss21 = new String[1];
        ss21[0] = "application/json";
        Object value10 = context.getValue("proxykey1378");
        ServerResourceMethod method32 = new ServerResourceMethod("PUT", "/update-security-groups", ss21, null, ss20,
                set, "updateBackupSecurityGroups", "V", "void", parameters10, true, false, false, false, null,
                (Supplier) value10, set11, list10, null, false);
        method32.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        method32.setFileFormNames(set2);
        method32.setRunOnVirtualThread(false);

        String[] ss22 = new String[1];
        ss22[0] = "application/json";
        ArrayList list11 = new ArrayList<>(2);
        list11.add(new ObservabilityCustomizer());
        list11.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ParameterType type5 = ParameterType.valueOf("BODY");
        // Unlike the other bodies in this step, this one is named update rather than request.
        ServerMethodParameter parameter6 = new ServerMethodParameter("update",
                "eu.jaldato.vprotect.api.dto.backup.BackupStatusAndStatusInfoUpdate",
                "eu.jaldato.vprotect.api.dto.backup.BackupStatusAndStatusInfoUpdate",
                "eu.jaldato.vprotect.api.dto.backup.BackupStatusAndStatusInfoUpdate", type5, true,
                "Leu/jaldato/vprotect/api/dto/backup/BackupStatusAndStatusInfoUpdate;", null, null, false, false,
                false, null, null, null);
        parameter6.partFileName = null;
        MethodParameter[] parameters11 = new MethodParameter[2];
        parameters11[0] = parameter;
        parameters11[1] = parameter6;
        String[] ss23 = new String[1];
        ss23[0] = "application/json";
        Object value11 = context.getValue("proxykey1379");
        // The annotation names for updateBackupStatusAndStatusInfo come from os[254].
        HashSet set12 = (HashSet) os[254];
        ServerResourceMethod method35 = new ServerResourceMethod("PUT", "/{guid}/status-info", ss23, null, ss22,
                set, "updateBackupStatusAndStatusInfo", "V", "void", parameters11, true, false, false, false,
                null, (Supplier) value11, set12, list11, null, false);
        method35.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.controller.BackupController");
        method35.setFileFormNames(set2);
        method35.setRunOnVirtualThread(false);

        // Methods built in earlier steps come first, then the ones built here.
        ResourceClass rc = (ResourceClass) os[495];
        // After the adds below, twenty-five methods have been appended: twelve from os[496] to
        // os[507], then method, then the twelve built above in the order they were created.
        List methods = rc.getMethods();
        methods.add((ServerResourceMethod) os[496]);
        methods.add((ServerResourceMethod) os[497]);
        methods.add((ServerResourceMethod) os[498]);
        methods.add((ServerResourceMethod) os[499]);
        methods.add((ServerResourceMethod) os[500]);
        methods.add((ServerResourceMethod) os[501]);
        methods.add((ServerResourceMethod) os[502]);
        methods.add((ServerResourceMethod) os[503]);
        methods.add((ServerResourceMethod) os[504]);
        methods.add((ServerResourceMethod) os[505]);
        methods.add((ServerResourceMethod) os[506]);
        methods.add((ServerResourceMethod) os[507]);
        methods.add(method);
        methods.add(method2);
        methods.add(method5);
        methods.add(method8);
        methods.add(method11);
        methods.add(method14);
        methods.add(method17);
        methods.add(method20);
        methods.add(method23);
        methods.add(method26);
        methods.add(method29);
        methods.add(method32);
        methods.add(method35);
        // The class path becomes a prefix of each method path. For example, /{guid}/description is
        // served at /backups/{guid}/description, and /update-network at /backups/update-network.
        rc.setPath("/backups");
        rc.setPathParameters(set2);
        // The class is marked as not being a per-request resource.
        rc.setPerRequestResource(false);
        ((List) os[8]).add(rc);

        // This second resource class is for the OS backup rule controller. This step sets only its
        // class-level fields; no methods or path are added to it here.
        ResourceClass rc3 = new ResourceClass();
        // The exception-mapper map from os[9] is passed on directly, not copied, so this class
        // holds the same instance.
        rc3.setClassLevelExceptionMappers((HashMap) os[9]);
        rc3.setClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupRuleController");
        // The bean factory is fetched from the startup context by key. The cast throws
        // ClassCastException if the stored value is not a BeanFactory.
        rc3.setFactory((BeanFactory) context.getValue("proxykey1380"));
        rc3.setFormParamRequired(false);
        String[] ss24 = new String[1];
        ss24[0] = "application/json";
        // Only the first of the two customizers every method above received goes into list12. The
        // second is created separately and stored on its own at os[508].
        ArrayList list12 = new ArrayList<>(2);
        list12.add(new ObservabilityCustomizer());
        // The next step continues from these values.
        os[508] = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        // Slots 508 to 511 hold, in order, the second customizer, the one-entry customizer list,
        // the application/json media-type array and the new resource class.
        os[509] = list12;
        os[510] = ss24;
        os[511] = rc3;
    }

}
