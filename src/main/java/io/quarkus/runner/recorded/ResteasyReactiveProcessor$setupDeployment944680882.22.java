/*
 * Builds, at startup, a run of REST resource method descriptors for one controller and stores each
 * in a numbered slot of a shared Object[] table. Each ServerResourceMethod is made from an HTTP
 * verb, a path, a produced media type, its parameters, a set of annotation names, a list of
 * handler customizers and an invoker Supplier looked up in the StartupContext, then finished with
 * setters. The table is the state that links this step to others. It reads parameters and sets
 * that earlier steps stored there, such as array[1], array[5] and array[14]. It also writes new
 * objects, such as array[240], array[241], array[461], array[477] and array[560], for later steps,
 * so calls must keep that order.
 */
package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;

/**
 * Keeps no fields of its own; deploy_23 works only through the StartupContext and the Object[] it
 * is handed, so every value it needs from elsewhere must already sit in that array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Builds the recorded resource methods of BackupDestinationController and stores them in the shared object table.
    public void deploy_23(StartupContext startupContext, Object[] array) {
        ((ServerMethodParameter) array[235]).partFileName = null;
        // array[235] was changed just above before it is wrapped as the sole parameter here; it,
        // the annotation set array[236] and the customizer list array[237] all come from the
        // table, so each slot must hold the cast type or the cast fails, and a null array[235]
        // would already have thrown on the field write.
        array[295] = new ServerResourceMethod("POST", "/usable-for-cloud-sites",
                new String[] { "application/json" }, null, null, (HashSet) array[1],
                "getBDsUsableForCloudSites",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationListRecord;>;",
                "java.util.List",
                new MethodParameter[] { (MethodParameter) ((ServerMethodParameter) array[235]) }, true, false, false, false,
                null, (Supplier) startupContext.getValue("proxykey1051"), (HashSet) array[236], (List) array[237], null,
                false);
        ((ServerResourceMethod) array[295])
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        ((ServerResourceMethod) array[295]).setFileFormNames((Set) array[5]);
        ((ServerResourceMethod) array[295]).setRunOnVirtualThread(false);
        // Each method from here on gets its own new list rather than a shared one; the capacity of
        // 2 fits exactly the two customizers added next, ObservabilityCustomizer first and
        // HttpPermissionsOnlyCustomizer second.
        ArrayList arrayList = new ArrayList(2);
        arrayList.add(new ObservabilityCustomizer());
        arrayList.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // A request-body parameter whose Java type is List; the element class is given separately
        // and the generic signature string repeats it, and the sixth constructor argument is false
        // here, as for every List body in this run, while the single-object body and path
        // parameters further down pass true.
        ServerMethodParameter cloudUserGuidsParameter = new ServerMethodParameter(
                "cloudUserGuids", "eu.jaldato.vprotect.api.dto.NameAndGuid", "java.util.List",
                "java.util.List", ParameterType.valueOf("BODY"), false,
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/NameAndGuid;>;", null, null,
                false, false, false, null, null, null);
        // Every parameter built in this method has partFileName set to null right after
        // construction, before it goes into a method descriptor.
        cloudUserGuidsParameter.partFileName = null;
        // Shares the annotation-name set array[236] with array[295], so the two routes refer to
        // one set object, while the customizer list is the fresh one built above.
        array[296] = new ServerResourceMethod("POST", "/usable-for-cloud-users",
                new String[] { "application/json" }, null, null, (HashSet) array[1],
                "getBDsUsableForCloudUsers",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationListRecord;>;",
                "java.util.List", new MethodParameter[] { (MethodParameter) cloudUserGuidsParameter },
                true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey1052"), (HashSet) array[236], arrayList, null, false);
        ((ServerResourceMethod) array[296])
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        ((ServerResourceMethod) array[296]).setFileFormNames((Set) array[5]);
        ((ServerResourceMethod) array[296]).setRunOnVirtualThread(false);
        // Same two-customizer pattern, rebuilt per method so that no two descriptors hold the same
        // list object.
        ArrayList arrayList2 = new ArrayList(2);
        arrayList2.add(new ObservabilityCustomizer());
        arrayList2.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Annotation names are held as fully qualified strings; being a HashSet, duplicates
        // collapse and insertion order is not kept, so the order of the add calls has no effect.
        HashSet hashSet = new HashSet();
        hashSet.add("jakarta.ws.rs.POST");
        hashSet.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet.add("jakarta.transaction.Transactional");
        hashSet.add("jakarta.validation.Valid");
        hashSet.add("jakarta.ws.rs.Produces");
        hashSet.add("com.webcohesion.enunciate.metadata.Facet");
        hashSet.add("jakarta.ws.rs.Path");
        // Same shape as cloudUserGuids above, differing only in the parameter name string.
        ServerMethodParameter storageGuidsParameter = new ServerMethodParameter(
                "storageGuids", "eu.jaldato.vprotect.api.dto.NameAndGuid", "java.util.List",
                "java.util.List", ParameterType.valueOf("BODY"), false,
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/NameAndGuid;>;", null, null,
                false, false, false, null, null, null);
        storageGuidsParameter.partFileName = null;
        // hashSet is passed straight in and never stored in the table, so no later step can reach
        // it through the array.
        array[297] = new ServerResourceMethod("POST", "/usable-for-storages",
                new String[] { "application/json" }, null, null, (HashSet) array[1],
                "getBDsUsableForStorages",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationListRecord;>;",
                "java.util.List",
                new MethodParameter[] { (MethodParameter) storageGuidsParameter },
                true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey1053"), hashSet, arrayList2, null, false);
        ((ServerResourceMethod) array[297])
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        ((ServerResourceMethod) array[297]).setFileFormNames((Set) array[5]);
        ((ServerResourceMethod) array[297]).setRunOnVirtualThread(false);
        // Fresh list for array[298].
        ArrayList arrayList3 = new ArrayList(2);
        arrayList3.add(new ObservabilityCustomizer());
        arrayList3.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // The only set in this run listing jakarta.ws.rs.QueryParam, and it goes to the only
        // method here, apart from array[239], built with two parameters.
        HashSet hashSet2 = new HashSet();
        hashSet2.add("jakarta.ws.rs.POST");
        hashSet2.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        hashSet2.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet2.add("jakarta.ws.rs.QueryParam");
        hashSet2.add("jakarta.transaction.Transactional");
        hashSet2.add("jakarta.validation.Valid");
        hashSet2.add("jakarta.ws.rs.Produces");
        hashSet2.add("jakarta.ws.rs.Path");
        // Body parameter listed first in the method below; the second parameter comes from
        // array[113].
        ServerMethodParameter vmGuidsParameter = new ServerMethodParameter(
                "vmGuids", "eu.jaldato.vprotect.api.dto.NameAndGuid", "java.util.List",
                "java.util.List", ParameterType.valueOf("BODY"), false,
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/NameAndGuid;>;", null, null,
                false, false, false, null, null, null);
        vmGuidsParameter.partFileName = null;
        // Passes array[69] in the sixth position where most routes here pass array[1]; the
        // parameter array keeps vmGuids first and array[113] second, matching the order the
        // signature is invoked with.
        array[298] = new ServerResourceMethod("POST", "/usable-for-vms",
                new String[] { "application/json" }, null, null, (HashSet) array[69], "getBDsUsableForVMs",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationListRecord;>;",
                "java.util.List", new MethodParameter[] {
                        (MethodParameter) vmGuidsParameter,
                        (MethodParameter) (ServerMethodParameter) array[113] },
                true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey1054"), hashSet2, arrayList3, null, false);
        ((ServerResourceMethod) array[298])
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        ((ServerResourceMethod) array[298]).setFileFormNames((Set) array[5]);
        ((ServerResourceMethod) array[298]).setRunOnVirtualThread(false);
        // Fresh list for array[299].
        ArrayList arrayList4 = new ArrayList(2);
        arrayList4.add(new ObservabilityCustomizer());
        arrayList4.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Unlike the sets before it, this one has RequestSource and PathParam but no Produces or
        // Valid.
        HashSet hashSet3 = new HashSet();
        hashSet3.add("jakarta.ws.rs.POST");
        hashSet3.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        hashSet3.add("jakarta.transaction.Transactional");
        hashSet3.add("jakarta.ws.rs.PathParam");
        hashSet3.add("jakarta.ws.rs.Path");
        // The path template holds {guid}, served by the shared parameter array[14], which is
        // reused by many GET routes below; array[111] in the sixth position is also used by
        // array[300].
        array[299] = new ServerResourceMethod("POST", "/{guid}/reinit",
                new String[] { "application/json" }, null, null, (HashSet) array[111], "reinit",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationDetails", new MethodParameter[] {
                        (MethodParameter) (ServerMethodParameter) array[14] },
                true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey1055"), hashSet3, arrayList4, null, false);
        ((ServerResourceMethod) array[299])
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        ((ServerResourceMethod) array[299]).setFileFormNames((Set) array[5]);
        ((ServerResourceMethod) array[299]).setRunOnVirtualThread(false);
        // Fresh list for array[300].
        ArrayList arrayList5 = new ArrayList(2);
        arrayList5.add(new ObservabilityCustomizer());
        arrayList5.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Same as hashSet3 but with Valid in place of PathParam, matching a body parameter rather
        // than a path one.
        HashSet hashSet4 = new HashSet();
        hashSet4.add("jakarta.ws.rs.POST");
        hashSet4.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        hashSet4.add("jakarta.transaction.Transactional");
        hashSet4.add("jakarta.validation.Valid");
        hashSet4.add("jakarta.ws.rs.Path");
        // A non-generic body type, so the type, declared type and unresolved type strings are all
        // the same class name, and the sixth argument is true, unlike the List bodies above.
        ServerMethodParameter requestParameter = new ServerMethodParameter(
                "request",
                "eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.dto.LocalMetadataReinitializeRequest",
                "eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.dto.LocalMetadataReinitializeRequest",
                "eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.dto.LocalMetadataReinitializeRequest",
                ParameterType.valueOf("BODY"), true,
                "Leu/jaldato/vprotect/api/backupdestination/metadata/infrastructure/dto/LocalMetadataReinitializeRequest;",
                null, null, false, false, false, null, null, null);
        requestParameter.partFileName = null;
        // The path is the literal "/reinit/filesystem", with no template variable, so it needs no
        // path parameter; the single parameter is the body built above.
        array[300] = new ServerResourceMethod("POST", "/reinit/filesystem", new String[] { "application/json" },
                null, null, (HashSet) array[111], "reinitFilesystemBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationDetails", new MethodParameter[] {
                        (MethodParameter) requestParameter },
                true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey1056"), hashSet4, arrayList5, null, false);
        ((ServerResourceMethod) array[300])
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        ((ServerResourceMethod) array[300]).setFileFormNames((Set) array[5]);
        ((ServerResourceMethod) array[300]).setRunOnVirtualThread(false);
        // Fresh list for array[301].
        ArrayList arrayList6 = new ArrayList(2);
        arrayList6.add(new ObservabilityCustomizer());
        arrayList6.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // This set is published later as array[477], so other steps can use the same object.
        HashSet hashSet5 = new HashSet();
        hashSet5.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        hashSet5.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet5.add("jakarta.ws.rs.GET");
        hashSet5.add("jakarta.ws.rs.Produces");
        hashSet5.add("jakarta.ws.rs.PathParam");
        hashSet5.add("jakarta.ws.rs.Path");
        // The name "bd-guid" must match the {bd-guid} placeholder in the path below; renaming only
        // one of the two would leave the template variable without a matching parameter.
        ServerMethodParameter bdGuidParameter = new ServerMethodParameter(
                "bd-guid", "java.lang.String", "java.lang.String", "java.lang.String",
                ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false,
                false, false, null, null, null);
        bdGuidParameter.partFileName = null;
        // The only route here returning java.lang.Long; its descriptor and return signature string
        // must agree on that type.
        array[301] = new ServerResourceMethod("GET", "/statistics/{bd-guid}/entity-count",
                new String[] { "application/json" }, null, null, (HashSet) array[1],
                "countStoredEntitiesFor", "Ljava/lang/Long;", "java.lang.Long",
                new MethodParameter[] { (MethodParameter) bdGuidParameter },
                true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey1057"), hashSet5, arrayList6, null, false);
        ((ServerResourceMethod) array[301])
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        ((ServerResourceMethod) array[301]).setFileFormNames((Set) array[5]);
        ((ServerResourceMethod) array[301]).setRunOnVirtualThread(false);
        // Fresh list for array[302].
        ArrayList arrayList7 = new ArrayList(2);
        arrayList7.add(new ObservabilityCustomizer());
        arrayList7.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Shared by array[302], array[305] and array[307], and published as array[240] at the end;
        // it differs from hashSet7 only in lacking RequestSource.
        HashSet hashSet6 = new HashSet();
        hashSet6.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet6.add("jakarta.ws.rs.GET");
        hashSet6.add("jakarta.ws.rs.Produces");
        hashSet6.add("jakarta.ws.rs.PathParam");
        hashSet6.add("com.webcohesion.enunciate.metadata.Facets");
        hashSet6.add("jakarta.ws.rs.Path");
        // Like the other {guid} GET routes here, it takes array[14] as its only parameter.
        array[302] = new ServerResourceMethod("GET", "/s3/{guid}", new String[] { "application/json" }, null,
                null, (HashSet) array[1], "getAmazonS3BackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/amazon/AmazonS3BackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.amazon.AmazonS3BackupDestinationDetails",
                new MethodParameter[] { (MethodParameter) (ServerMethodParameter) array[14] }, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey1058"), hashSet6, arrayList7, null, false);
        ((ServerResourceMethod) array[302])
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        ((ServerResourceMethod) array[302]).setFileFormNames((Set) array[5]);
        ((ServerResourceMethod) array[302]).setRunOnVirtualThread(false);
        // Fresh list for array[303].
        ArrayList arrayList8 = new ArrayList(2);
        arrayList8.add(new ObservabilityCustomizer());
        arrayList8.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // hashSet6 plus RequestSource; used by array[303] and array[304] and published as
        // array[241].
        HashSet hashSet7 = new HashSet();
        hashSet7.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        hashSet7.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet7.add("jakarta.ws.rs.GET");
        hashSet7.add("jakarta.ws.rs.Produces");
        hashSet7.add("jakarta.ws.rs.PathParam");
        hashSet7.add("com.webcohesion.enunciate.metadata.Facets");
        hashSet7.add("jakarta.ws.rs.Path");
        // Nested path under the same {guid} template, again bound through array[14].
        array[303] = new ServerResourceMethod("GET", "/s3/{guid}/client-proxy-configuration",
                new String[] { "application/json" }, null, null, (HashSet) array[1],
                "getAmazonS3ClientProxyConfiguration",
                "Leu/jaldato/vprotect/api/entity/backupdestination/AmazonS3ClientProxyConfiguration;",
                "eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3ClientProxyConfiguration",
                new MethodParameter[] { (MethodParameter) (ServerMethodParameter) array[14] }, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey1059"), hashSet7, arrayList8, null, false);
        ((ServerResourceMethod) array[303])
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        ((ServerResourceMethod) array[303]).setFileFormNames((Set) array[5]);
        ((ServerResourceMethod) array[303]).setRunOnVirtualThread(false);
        // Fresh list for array[304].
        ArrayList arrayList9 = new ArrayList(2);
        arrayList9.add(new ObservabilityCustomizer());
        arrayList9.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Reuses hashSet7 from array[303] but gets its own customizer list, so annotation sets are
        // shared here while customizer lists never are.
        array[304] = new ServerResourceMethod("GET", "/s3/{guid}/keys", new String[] { "application/json" },
                null, null, (HashSet) array[1], "getAmazonS3Keys",
                "Leu/jaldato/vprotect/api/dto/AmazonKeys;", "eu.jaldato.vprotect.api.dto.AmazonKeys",
                new MethodParameter[] { (MethodParameter) (ServerMethodParameter) array[14] }, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey1060"), hashSet7, arrayList9, null, false);
        ((ServerResourceMethod) array[304])
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        ((ServerResourceMethod) array[304]).setFileFormNames((Set) array[5]);
        ((ServerResourceMethod) array[304]).setRunOnVirtualThread(false);
        // Fresh list for array[305].
        ArrayList arrayList10 = new ArrayList(2);
        arrayList10.add(new ObservabilityCustomizer());
        arrayList10.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Reuses hashSet6, the same set object as array[302] and array[307].
        array[305] = new ServerResourceMethod("GET", "/avamar/{guid}", new String[] { "application/json" }, null,
                null, (HashSet) array[1], "getAvamarBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/avamar/AvamarBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.avamar.AvamarBackupDestinationDetails",
                new MethodParameter[] { (MethodParameter) (ServerMethodParameter) array[14] }, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey1061"), hashSet6, arrayList10, null, false);
        ((ServerResourceMethod) array[305])
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        ((ServerResourceMethod) array[305]).setFileFormNames((Set) array[5]);
        ((ServerResourceMethod) array[305]).setRunOnVirtualThread(false);
        // Fresh list for array[306].
        ArrayList arrayList11 = new ArrayList(2);
        arrayList11.add(new ObservabilityCustomizer());
        arrayList11.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // The only descriptor here that passes a media-type array in the fifth position as well as
        // the third, and the only one using array[238] as its annotation set.
        array[306] = new ServerResourceMethod("GET", "/azure/{guid}/account-key",
                new String[] { "application/json" }, null, new String[] { "application/json" },
                (HashSet) array[1], "getAzureAccountKey", "Leu/jaldato/vprotect/api/dto/StringDTO;",
                "eu.jaldato.vprotect.api.dto.StringDTO", new MethodParameter[] {
                        (MethodParameter) (ServerMethodParameter) array[14] },
                true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey1062"), (HashSet) array[238], arrayList11, null, false);
        ((ServerResourceMethod) array[306])
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        ((ServerResourceMethod) array[306]).setFileFormNames((Set) array[5]);
        ((ServerResourceMethod) array[306]).setRunOnVirtualThread(false);
        // Fresh list for array[307].
        ArrayList arrayList12 = new ArrayList(2);
        arrayList12.add(new ObservabilityCustomizer());
        arrayList12.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Third route sharing hashSet6.
        array[307] = new ServerResourceMethod("GET", "/azure/{guid}", new String[] { "application/json" }, null,
                null, (HashSet) array[1], "getAzureBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/azure/AzureBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.azure.AzureBackupDestinationDetails",
                new MethodParameter[] { (MethodParameter) (ServerMethodParameter) array[14] }, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey1063"), hashSet6, arrayList12, null, false);
        ((ServerResourceMethod) array[307])
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        ((ServerResourceMethod) array[307]).setFileFormNames((Set) array[5]);
        ((ServerResourceMethod) array[307]).setRunOnVirtualThread(false);
        // Fresh list for array[308].
        ArrayList arrayList13 = new ArrayList(2);
        arrayList13.add(new ObservabilityCustomizer());
        arrayList13.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // The bare "/{guid}" template sits beside longer ones such as "/{guid}/reinit" and
        // "/{guid}/statistics"; the annotation set comes from array[22].
        array[308] = new ServerResourceMethod("GET", "/{guid}", new String[] { "application/json" }, null, null,
                (HashSet) array[1], "getBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationDetails",
                new MethodParameter[] { (MethodParameter) (ServerMethodParameter) array[14] }, true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey1064"), (HashSet) array[22], arrayList13, null, false);
        ((ServerResourceMethod) array[308])
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        ((ServerResourceMethod) array[308]).setFileFormNames((Set) array[5]);
        ((ServerResourceMethod) array[308]).setRunOnVirtualThread(false);
        // Fresh list for array[239].
        ArrayList arrayList14 = new ArrayList(2);
        arrayList14.add(new ObservabilityCustomizer());
        arrayList14.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Lists BeanParam because the method below takes a bean parameter alongside the path one.
        HashSet hashSet8 = new HashSet();
        hashSet8.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        hashSet8.add("jakarta.ws.rs.GET");
        hashSet8.add("jakarta.ws.rs.BeanParam");
        hashSet8.add("jakarta.ws.rs.PathParam");
        hashSet8.add("jakarta.ws.rs.Path");
        // Stored in the table before use so later steps can reach this same set through
        // array[461].
        array[461] = hashSet8;
        // A BEAN parameter with a null name: it is identified by its class, which is given in all
        // three type positions since it is not generic.
        ServerMethodParameter serverMethodParameter = new ServerMethodParameter(
                null,
                "eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderStatisticsQueryParameters",
                "eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderStatisticsQueryParameters",
                "eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderStatisticsQueryParameters",
                ParameterType.valueOf("BEAN"), true,
                "Leu/jaldato/vprotect/api/virtualprovider/custom/dto/VirtualProviderStatisticsQueryParameters;",
                null, null, false, false, false, null, null, null);
        // Published to array[560] before partFileName is cleared below; the slot holds the same
        // object, so that change is visible through it too.
        array[560] = serverMethodParameter;
        // Same reset as every other parameter built here.
        serverMethodParameter.partFileName = null;
        // Filed in array[239], below the 295 to 308 run the other descriptors use, and given two
        // parameters in order: the shared path parameter array[14] first, then the bean.
        array[239] = new ServerResourceMethod("GET", "/{guid}/statistics", new String[] { "application/json" },
                null, null, (HashSet) array[1], "getBackupDestinationStatistics",
                "Leu/jaldato/vprotect/api/virtualprovider/custom/dto/BackupDestinationStatisticsDetails;",
                "eu.jaldato.vprotect.api.virtualprovider.custom.dto.BackupDestinationStatisticsDetails",
                new MethodParameter[] { (MethodParameter) (ServerMethodParameter) array[14],
                        (MethodParameter) serverMethodParameter },
                true, false, false, false, null,
                (Supplier) startupContext.getValue("proxykey1065"), hashSet8, arrayList14, null, false);
        ((ServerResourceMethod) array[239])
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        ((ServerResourceMethod) array[239]).setFileFormNames((Set) array[5]);
        // The last three writes publish the shared annotation sets as the same HashSet instances
        // passed to the methods above, not new ones: array[240] is hashSet6, used by three routes.
        array[240] = hashSet6;
        // hashSet7, used by array[303] and array[304].
        array[241] = hashSet7;
        // hashSet5, used by array[301]; a later step that reads one of these slots expects a Set
        // or HashSet to be there.
        array[477] = hashSet5;
    }
}
