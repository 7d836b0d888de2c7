/*
 * Builds, at startup, the server-side descriptions of seventeen HTTP GET endpoints that all report
 * one declaring class, and hands them on through a shared Object array. The single method reads
 * prebuilt values from fixed slots of that array: a parameter descriptor, annotation-name sets,
 * another Set per endpoint and a set of file-form names. It pairs each endpoint with a fresh
 * two-entry handler-customizer list and a Supplier taken from the startup context. It then writes
 * the finished ServerResourceMethod objects into consecutive slots. Because slots are read and
 * written by fixed index, this must run after its input slots are filled, and any reader of its
 * output slots must run after it.
 */
package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;

/**
 * Declares no fields, so all state moves through the StartupContext and the Object array passed to
 * deploy_24; two calls share only what they leave in that array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * The context is used only to look up one Supplier per endpoint by string key, and o is both
     * input and output. No slot is checked. A slot holding the wrong type fails with
     * ClassCastException at its cast. A null slot passes the cast and is handed on as null, except
     * slot 239, where a null fails on the very next call.
     */
    public void deploy_24(StartupContext startupContext, Object[] o) {
        // Slot 239 must already hold a ServerResourceMethod. It is not rebuilt here: only its
        // virtual-thread flag is cleared, and the same object is written back to slot 309 at the
        // end, so both slots then refer to it.
        final ServerResourceMethod baseMethod = (ServerResourceMethod) o[239];
        baseMethod.setRunOnVirtualThread(false);
        // Each endpoint gets its own list instead of sharing one, so a change to one endpoint's
        // customizers never reaches another. The initial capacity of 2 matches the two entries
        // added, so the backing array never has to grow.
        final ArrayList<HandlerChainCustomizer> customizers = new ArrayList(2);
        // The observability customizer is added first and the HTTP-permissions-only customizer
        // second. Every list in this method keeps that insertion order, so all endpoints see the
        // pair in the same sequence.
        final ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        ((Collection) customizers).add(observabilityCustomizer);
        final HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer = new HttpPermissionsOnlyCustomizer();
        ((Collection) customizers).add(httpPermissionsOnlyCustomizer);
        // Arguments in the order used here: verb, path template with a {guid} segment, the
        // response media types, a null String, a null array, a Set from o[1], the Java method
        // name, the return type as a JVM descriptor, the same type in dotted form, the parameters,
        // four flags (true, false, false, false), null, the Supplier, the annotation-name set, the
        // customizer list, null and false. The two return-type strings must name one class:
        // "Ljava/lang/String;" matches "java.lang.String" once the L and semicolon are dropped and
        // the slashes become dots.
        final ServerResourceMethod rm1 = new ServerResourceMethod(
                "GET",
                "/{guid}/size",
                (String[]) new String[] { "application/json" },
                (String) null,
                null,
                (Set) o[1],
                "getBackupDestinationUsedSpace",
                "Leu/jaldato/vprotect/api/dto/LongDTO;",
                "eu.jaldato.vprotect.api.dto.LongDTO",
                new MethodParameter[] { (ServerMethodParameter) o[14] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey1066"),
                (Set) o[22],
                (List) customizers,
                null,
                false);
        // All seventeen endpoints give this same class name, so they all report one declaring
        // class, whatever class the Supplier resolves to.
        rm1.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        // The same Set reference from o[5] is passed to every endpoint in this method, so the
        // value in that slot must be in place before this method runs.
        rm1.setFileFormNames((Set) o[5]);
        // This is set after construction, so it overrides whatever the constructor chose.
        // baseMethod and all seventeen new endpoints end up with the flag false.
        rm1.setRunOnVirtualThread(false);
        // Starts the second endpoint. The pattern is the same as for rm1: a fresh list with the
        // observability customizer first and the permissions customizer second.
        final ArrayList<HandlerChainCustomizer> customizers2 = new ArrayList(2);
        final ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        ((Collection) customizers2).add(observabilityCustomizer2);
        final HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer2 = new HttpPermissionsOnlyCustomizer();
        ((Collection) customizers2).add(httpPermissionsOnlyCustomizer2);
        // This annotation-name set has seven names, including both access annotations, and is used
        // only by rm2. It is never stored into o, so nothing outside this method can reach it.
        // Being a HashSet, it does not iterate in insertion order, and adding a duplicate name has
        // no effect.
        final HashSet annotationsСollections12 = new HashSet();
        ((Collection) annotationsСollections12).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) annotationsСollections12).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) annotationsСollections12).add("jakarta.ws.rs.GET");
        ((Collection) annotationsСollections12).add("jakarta.ws.rs.Produces");
        ((Collection) annotationsСollections12).add("jakarta.ws.rs.PathParam");
        ((Collection) annotationsСollections12).add("com.webcohesion.enunciate.metadata.Facet");
        ((Collection) annotationsСollections12).add("jakarta.ws.rs.Path");
        // Compared with rm1, only the path, method name, Supplier key and annotation set change.
        // The verb, media type, shared parameter o[14], LongDTO return type and the Set from o[1]
        // are the same.
        final ServerResourceMethod rm2 = new ServerResourceMethod(
                "GET",
                "/{guid}/backups-size",
                (String[]) new String[] { "application/json" },
                (String) null,
                null,
                (Set) o[1],
                "getBackupsSize",
                "Leu/jaldato/vprotect/api/dto/LongDTO;",
                "eu.jaldato.vprotect.api.dto.LongDTO",
                new MethodParameter[] { (ServerMethodParameter) o[14] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey1067"),
                (Set) annotationsСollections12,
                (List) customizers2,
                null,
                false);
        rm2.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        // As with rm1, the file-form names and the virtual-thread flag are set after construction
        // and overwrite the constructor's choice.
        rm2.setFileFormNames((Set) o[5]);
        rm2.setRunOnVirtualThread(false);
        final ArrayList<HandlerChainCustomizer> customizers3 = new ArrayList(2);
        final ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
        ((Collection) customizers3).add(observabilityCustomizer3);
        final HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer3 = new HttpPermissionsOnlyCustomizer();
        ((Collection) customizers3).add(httpPermissionsOnlyCustomizer3);
        // This set is shared, not copied. rm3, rm5 and rm13 all receive this same HashSet, and it
        // is also stored in o[243]. Adding or removing a name through any of those references
        // changes what all three endpoints hold. It differs from the rm2 set by having no
        // RequestSource name, so it has six entries instead of seven.
        final HashSet annotationsСollections13 = new HashSet();
        ((Collection) annotationsСollections13).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) annotationsСollections13).add("jakarta.ws.rs.GET");
        ((Collection) annotationsСollections13).add("jakarta.ws.rs.Produces");
        ((Collection) annotationsСollections13).add("jakarta.ws.rs.PathParam");
        ((Collection) annotationsСollections13).add("com.webcohesion.enunciate.metadata.Facet");
        ((Collection) annotationsСollections13).add("jakarta.ws.rs.Path");
        // The path begins with a literal segment before {guid}, and the return type is a details
        // class. If that class moves package, the descriptor form and the dotted form must both
        // change, or the two names no longer agree.
        final ServerResourceMethod rm3 = new ServerResourceMethod(
                "GET",
                "/syntheticddboost/{guid}",
                (String[]) new String[] { "application/json" },
                (String) null,
                null,
                (Set) o[1],
                "getDDBoostBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/ddboost/DDBoostBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.ddboost.DDBoostBackupDestinationDetails",
                new MethodParameter[] { (ServerMethodParameter) o[14] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey1068"),
                (Set) annotationsСollections13,
                (List) customizers3,
                null,
                false);
        rm3.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        // Every endpoint repeats these three setters in this order, right after its constructor,
        // and every one passes the same declaring-class name and the same o[5] reference.
        rm3.setFileFormNames((Set) o[5]);
        rm3.setRunOnVirtualThread(false);
        final ArrayList<HandlerChainCustomizer> customizers4 = new ArrayList(2);
        final ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        ((Collection) customizers4).add(observabilityCustomizer4);
        final HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer4 = new HttpPermissionsOnlyCustomizer();
        ((Collection) customizers4).add(httpPermissionsOnlyCustomizer4);
        // Unlike rm1 to rm3, the fifth argument is a one-element media-type array instead of null.
        // Only rm4, rm11 and rm15 fill that position. The return type is StringDTO, and the
        // annotation-name set comes from o[238], which rm15 also uses.
        final ServerResourceMethod rm4 = new ServerResourceMethod(
                "GET",
                "/syntheticddboost/{guid}/password",
                (String[]) new String[] { "application/json" },
                (String) null,
                (String[]) new String[] { "application/json" },
                (Set) o[1],
                "getDDBoostPassword",
                "Leu/jaldato/vprotect/api/dto/StringDTO;",
                "eu.jaldato.vprotect.api.dto.StringDTO",
                new MethodParameter[] { (ServerMethodParameter) o[14] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey1069"),
                (Set) o[238],
                (List) customizers4,
                null,
                false);
        rm4.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        rm4.setFileFormNames((Set) o[5]);
        rm4.setRunOnVirtualThread(false);
        final ArrayList<HandlerChainCustomizer> customizers5 = new ArrayList(2);
        final ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
        ((Collection) customizers5).add(observabilityCustomizer5);
        final HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer5 = new HttpPermissionsOnlyCustomizer();
        ((Collection) customizers5).add(httpPermissionsOnlyCustomizer5);
        // Second user of annotationsСollections13. This is the same instance rm3 received, so the
        // two endpoints cannot have different annotation names unless one of them is given a new
        // set.
        final ServerResourceMethod rm5 = new ServerResourceMethod(
                "GET",
                "/dataprotector/{guid}",
                (String[]) new String[] { "application/json" },
                (String) null,
                null,
                (Set) o[1],
                "getDataProtectorBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/dataprotector/DataProtectorBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.dataprotector.DataProtectorBackupDestinationDetails",
                new MethodParameter[] { (ServerMethodParameter) o[14] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey1070"),
                (Set) annotationsСollections13,
                (List) customizers5,
                null,
                false);
        rm5.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        rm5.setFileFormNames((Set) o[5]);
        rm5.setRunOnVirtualThread(false);
        final ArrayList<HandlerChainCustomizer> customizers6 = new ArrayList(2);
        final ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        ((Collection) customizers6).add(observabilityCustomizer6);
        final HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer6 = new HttpPermissionsOnlyCustomizer();
        ((Collection) customizers6).add(httpPermissionsOnlyCustomizer6);
        // Takes its annotation-name set from o[22], the same slot rm1 used, so rm1 and rm6 share
        // one Set object.
        final ServerResourceMethod rm6 = new ServerResourceMethod(
                "GET",
                "/filesystem/{guid}",
                (String[]) new String[] { "application/json" },
                (String) null,
                null,
                (Set) o[1],
                "getFilesystemBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/fs/FileSystemBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationDetails",
                new MethodParameter[] { (ServerMethodParameter) o[14] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey1071"),
                (Set) o[22],
                (List) customizers6,
                null,
                false);
        rm6.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        rm6.setFileFormNames((Set) o[5]);
        rm6.setRunOnVirtualThread(false);
        final ArrayList<HandlerChainCustomizer> customizers7 = new ArrayList(2);
        final ObservabilityCustomizer observabilityCustomizer7 = new ObservabilityCustomizer();
        ((Collection) customizers7).add(observabilityCustomizer7);
        final HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer7 = new HttpPermissionsOnlyCustomizer();
        ((Collection) customizers7).add(httpPermissionsOnlyCustomizer7);
        // Takes o[240], which rm9, rm14, rm16 and rm17 also use. That makes it the most widely
        // shared input set in this method, with five endpoints on one object.
        final ServerResourceMethod rm7 = new ServerResourceMethod(
                "GET",
                "/gcs/{guid}",
                (String[]) new String[] { "application/json" },
                (String) null,
                null,
                (Set) o[1],
                "getGcsBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/gcs/GcsBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.gcs.GcsBackupDestinationDetails",
                new MethodParameter[] { (ServerMethodParameter) o[14] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey1072"),
                (Set) o[240],
                (List) customizers7,
                null,
                false);
        rm7.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        rm7.setFileFormNames((Set) o[5]);
        rm7.setRunOnVirtualThread(false);
        final ArrayList<HandlerChainCustomizer> customizers8 = new ArrayList(2);
        final ObservabilityCustomizer observabilityCustomizer8 = new ObservabilityCustomizer();
        ((Collection) customizers8).add(observabilityCustomizer8);
        final HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer8 = new HttpPermissionsOnlyCustomizer();
        ((Collection) customizers8).add(httpPermissionsOnlyCustomizer8);
        // This set is used only by rm8. It lists Facets instead of Facet and has no
        // RequesterAccess name, so it gives six names. Like the rm2 set, it is not stored into o.
        final HashSet annotationsСollections15 = new HashSet();
        ((Collection) annotationsСollections15).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) annotationsСollections15).add("jakarta.ws.rs.GET");
        ((Collection) annotationsСollections15).add("jakarta.ws.rs.Produces");
        ((Collection) annotationsСollections15).add("jakarta.ws.rs.PathParam");
        ((Collection) annotationsСollections15).add("com.webcohesion.enunciate.metadata.Facets");
        ((Collection) annotationsСollections15).add("jakarta.ws.rs.Path");
        // Returns java.lang.String instead of a DTO, and its sixth argument comes from o[111]
        // instead of o[1]. rm11 is the only other endpoint with both of those traits.
        final ServerResourceMethod rm8 = new ServerResourceMethod(
                "GET",
                "/gcs/{guid}/service-account-key",
                (String[]) new String[] { "application/json" },
                (String) null,
                null,
                (Set) o[111],
                "getGcsServiceAccountKey",
                "Ljava/lang/String;",
                "java.lang.String",
                new MethodParameter[] { (ServerMethodParameter) o[14] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey1073"),
                (Set) annotationsСollections15,
                (List) customizers8,
                null,
                false);
        rm8.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        rm8.setFileFormNames((Set) o[5]);
        rm8.setRunOnVirtualThread(false);
        final ArrayList<HandlerChainCustomizer> customizers9 = new ArrayList(2);
        final ObservabilityCustomizer observabilityCustomizer9 = new ObservabilityCustomizer();
        ((Collection) customizers9).add(observabilityCustomizer9);
        final HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer9 = new HttpPermissionsOnlyCustomizer();
        ((Collection) customizers9).add(httpPermissionsOnlyCustomizer9);
        // Same shape as rm7: a details return type under a path with a literal prefix, with its
        // annotation set again from o[240].
        final ServerResourceMethod rm9 = new ServerResourceMethod(
                "GET",
                "/impossiblecloud/{guid}",
                (String[]) new String[] { "application/json" },
                (String) null,
                null,
                (Set) o[1],
                "getImpossibleCloudBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/impossiblecloud/ImpossibleCloudBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.impossiblecloud.ImpossibleCloudBackupDestinationDetails",
                new MethodParameter[] { (ServerMethodParameter) o[14] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey1074"),
                (Set) o[240],
                (List) customizers9,
                null,
                false);
        rm9.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        rm9.setFileFormNames((Set) o[5]);
        rm9.setRunOnVirtualThread(false);
        final ArrayList<HandlerChainCustomizer> customizers10 = new ArrayList(2);
        final ObservabilityCustomizer observabilityCustomizer10 = new ObservabilityCustomizer();
        ((Collection) customizers10).add(observabilityCustomizer10);
        final HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer10 = new HttpPermissionsOnlyCustomizer();
        ((Collection) customizers10).add(httpPermissionsOnlyCustomizer10);
        // The return type is in the entity package rather than the dto package. Its
        // annotation-name set comes from o[241], which rm12 shares.
        final ServerResourceMethod rm10 = new ServerResourceMethod(
                "GET",
                "/impossiblecloud/{guid}/client-proxy-configuration",
                (String[]) new String[] { "application/json" },
                (String) null,
                null,
                (Set) o[1],
                "getImpossibleCloudClientProxyConfiguration",
                "Leu/jaldato/vprotect/api/entity/backupdestination/ImpossibleCloudClientProxyConfiguration;",
                "eu.jaldato.vprotect.api.entity.backupdestination.ImpossibleCloudClientProxyConfiguration",
                new MethodParameter[] { (ServerMethodParameter) o[14] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey1075"),
                (Set) o[241],
                (List) customizers10,
                null,
                false);
        rm10.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        rm10.setFileFormNames((Set) o[5]);
        rm10.setRunOnVirtualThread(false);
        final ArrayList<HandlerChainCustomizer> customizers11 = new ArrayList(2);
        final ObservabilityCustomizer observabilityCustomizer11 = new ObservabilityCustomizer();
        ((Collection) customizers11).add(observabilityCustomizer11);
        final HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer11 = new HttpPermissionsOnlyCustomizer();
        ((Collection) customizers11).add(httpPermissionsOnlyCustomizer11);
        // This set adds a Consumes name to the six used by rm8, giving seven. rm11 is its only
        // endpoint user, but it is also stored in o[244], so it outlives this method.
        final HashSet annotationsСollections16 = new HashSet();
        ((Collection) annotationsСollections16).add("jakarta.ws.rs.Consumes");
        ((Collection) annotationsСollections16).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) annotationsСollections16).add("jakarta.ws.rs.GET");
        ((Collection) annotationsСollections16).add("jakarta.ws.rs.Produces");
        ((Collection) annotationsСollections16).add("jakarta.ws.rs.PathParam");
        ((Collection) annotationsСollections16).add("com.webcohesion.enunciate.metadata.Facets");
        ((Collection) annotationsСollections16).add("jakarta.ws.rs.Path");
        // Combines the two less common traits seen earlier. Like rm4, it has a media-type array in
        // the fifth position. Like rm8, it has o[111] in the sixth and a String return type.
        final ServerResourceMethod rm11 = new ServerResourceMethod(
                "GET",
                "/impossiblecloud/{guid}/proxy-password",
                (String[]) new String[] { "application/json" },
                (String) null,
                (String[]) new String[] { "application/json" },
                (Set) o[111],
                "getImpossibleCloudClientProxyPassword",
                "Ljava/lang/String;",
                "java.lang.String",
                new MethodParameter[] { (ServerMethodParameter) o[14] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey1076"),
                (Set) annotationsСollections16,
                (List) customizers11,
                null,
                false);
        rm11.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        rm11.setFileFormNames((Set) o[5]);
        rm11.setRunOnVirtualThread(false);
        final ArrayList<HandlerChainCustomizer> customizers12 = new ArrayList(2);
        final ObservabilityCustomizer observabilityCustomizer12 = new ObservabilityCustomizer();
        ((Collection) customizers12).add(observabilityCustomizer12);
        final HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer12 = new HttpPermissionsOnlyCustomizer();
        ((Collection) customizers12).add(httpPermissionsOnlyCustomizer12);
        // Shares o[241] with rm10. Its return type is a keys DTO, and the descriptor and dotted
        // names again point to one class.
        final ServerResourceMethod rm12 = new ServerResourceMethod(
                "GET",
                "/impossiblecloud/{guid}/keys",
                (String[]) new String[] { "application/json" },
                (String) null,
                null,
                (Set) o[1],
                "getImpossibleCloudKeys",
                "Leu/jaldato/vprotect/api/dto/AmazonKeys;",
                "eu.jaldato.vprotect.api.dto.AmazonKeys",
                new MethodParameter[] { (ServerMethodParameter) o[14] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey1077"),
                (Set) o[241],
                (List) customizers12,
                null,
                false);
        rm12.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        rm12.setFileFormNames((Set) o[5]);
        rm12.setRunOnVirtualThread(false);
        final ArrayList<HandlerChainCustomizer> customizers13 = new ArrayList(2);
        final ObservabilityCustomizer observabilityCustomizer13 = new ObservabilityCustomizer();
        ((Collection) customizers13).add(observabilityCustomizer13);
        final HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer13 = new HttpPermissionsOnlyCustomizer();
        ((Collection) customizers13).add(httpPermissionsOnlyCustomizer13);
        // Third and last user of annotationsСollections13, after rm3 and rm5.
        final ServerResourceMethod rm13 = new ServerResourceMethod(
                "GET",
                "/isolayer/{guid}",
                (String[]) new String[] { "application/json" },
                (String) null,
                null,
                (Set) o[1],
                "getIsoLayerBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/isolayer/IsoLayerBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.isolayer.IsoLayerBackupDestinationDetails",
                new MethodParameter[] { (ServerMethodParameter) o[14] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey1078"),
                (Set) annotationsСollections13,
                (List) customizers13,
                null,
                false);
        rm13.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        rm13.setFileFormNames((Set) o[5]);
        rm13.setRunOnVirtualThread(false);
        final ArrayList<HandlerChainCustomizer> customizers14 = new ArrayList(2);
        final ObservabilityCustomizer observabilityCustomizer14 = new ObservabilityCustomizer();
        ((Collection) customizers14).add(observabilityCustomizer14);
        final HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer14 = new HttpPermissionsOnlyCustomizer();
        ((Collection) customizers14).add(httpPermissionsOnlyCustomizer14);
        // Takes o[240] like rm7 and rm9.
        final ServerResourceMethod rm14 = new ServerResourceMethod(
                "GET",
                "/isp/{guid}",
                (String[]) new String[] { "application/json" },
                (String) null,
                null,
                (Set) o[1],
                "getIspBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/isp/IspBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.isp.IspBackupDestinationDetails",
                new MethodParameter[] { (ServerMethodParameter) o[14] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey1079"),
                (Set) o[240],
                (List) customizers14,
                null,
                false);
        rm14.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        rm14.setFileFormNames((Set) o[5]);
        rm14.setRunOnVirtualThread(false);
        final ArrayList<HandlerChainCustomizer> customizers15 = new ArrayList(2);
        final ObservabilityCustomizer observabilityCustomizer15 = new ObservabilityCustomizer();
        ((Collection) customizers15).add(observabilityCustomizer15);
        final HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer15 = new HttpPermissionsOnlyCustomizer();
        ((Collection) customizers15).add(httpPermissionsOnlyCustomizer15);
        // Mirrors rm4 in structure. It has the fifth-position media-type array, a StringDTO return
        // type and o[238] as its annotation-name set, and differs only in path, method name and
        // Supplier key.
        final ServerResourceMethod rm15 = new ServerResourceMethod(
                "GET",
                "/isp/{guid}/node-password",
                (String[]) new String[] { "application/json" },
                (String) null,
                (String[]) new String[] { "application/json" },
                (Set) o[1],
                "getIspNodePassword",
                "Leu/jaldato/vprotect/api/dto/StringDTO;",
                "eu.jaldato.vprotect.api.dto.StringDTO",
                new MethodParameter[] { (ServerMethodParameter) o[14] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey1080"),
                (Set) o[238],
                (List) customizers15,
                null,
                false);
        rm15.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        rm15.setFileFormNames((Set) o[5]);
        rm15.setRunOnVirtualThread(false);
        final ArrayList<HandlerChainCustomizer> customizers16 = new ArrayList(2);
        final ObservabilityCustomizer observabilityCustomizer16 = new ObservabilityCustomizer();
        ((Collection) customizers16).add(observabilityCustomizer16);
        final HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer16 = new HttpPermissionsOnlyCustomizer();
        ((Collection) customizers16).add(httpPermissionsOnlyCustomizer16);
        // Takes o[240], as do rm7, rm9, rm14 and rm17.
        final ServerResourceMethod rm16 = new ServerResourceMethod(
                "GET",
                "/netbackup/{guid}",
                (String[]) new String[] { "application/json" },
                (String) null,
                null,
                (Set) o[1],
                "getNetBackupBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/netbackup/NetBackupBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.netbackup.NetBackupBackupDestinationDetails",
                new MethodParameter[] { (ServerMethodParameter) o[14] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey1081"),
                (Set) o[240],
                (List) customizers16,
                null,
                false);
        rm16.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        rm16.setFileFormNames((Set) o[5]);
        rm16.setRunOnVirtualThread(false);
        final ArrayList<HandlerChainCustomizer> customizers17 = new ArrayList(2);
        final ObservabilityCustomizer observabilityCustomizer17 = new ObservabilityCustomizer();
        ((Collection) customizers17).add(observabilityCustomizer17);
        final HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer17 = new HttpPermissionsOnlyCustomizer();
        ((Collection) customizers17).add(httpPermissionsOnlyCustomizer17);
        // Last endpoint built here. Its Supplier key follows the one used by rm16, so each
        // endpoint looks up a distinct key.
        final ServerResourceMethod rm17 = new ServerResourceMethod(
                "GET",
                "/netbackupv2/{guid}",
                (String[]) new String[] { "application/json" },
                (String) null,
                null,
                (Set) o[1],
                "getNetBackupV2BackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/netbackupv2/NetBackupV2BackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.netbackupv2.NetBackupV2BackupDestinationDetails",
                new MethodParameter[] { (ServerMethodParameter) o[14] },
                true,
                false,
                false,
                false,
                null,
                (Supplier) startupContext.getValue("proxykey1082"),
                (Set) o[240],
                (List) customizers17,
                null,
                false);
        rm17.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        rm17.setFileFormNames((Set) o[5]);
        rm17.setRunOnVirtualThread(false);
        // An eighteenth customizer list is built with the usual two entries in the usual order. It
        // is not attached to any endpoint in this method. It is stored in o[242], so whatever
        // reads that slot later finds a complete list.
        final ArrayList<HandlerChainCustomizer> customizers18 = new ArrayList(2);
        final ObservabilityCustomizer observabilityCustomizer18 = new ObservabilityCustomizer();
        ((Collection) customizers18).add(observabilityCustomizer18);
        final HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer18 = new HttpPermissionsOnlyCustomizer();
        ((Collection) customizers18).add(httpPermissionsOnlyCustomizer18);

        // All writes happen only after every endpoint has been built. An exception while building
        // any endpoint therefore leaves slots 242 to 244 and 309 to 326 as they were. Slots 242 to
        // 244 get the spare customizer list and the two shared annotation-name sets.
        o[242] = customizers18;
        // o[243] holds the same set rm3, rm5 and rm13 use, so any later change made through this
        // slot reaches those three endpoints.
        o[243] = annotationsСollections13;
        o[244] = annotationsСollections16;
        // Slot 309 gets baseMethod back with its virtual-thread flag now cleared. Slots 310 to 326
        // receive rm1 to rm17 in order, so rmN lands in slot 309 + N; for example, rm8 lands in
        // 317.
        o[309] = baseMethod;
        o[310] = rm1;
        o[311] = rm2;
        o[312] = rm3;
        o[313] = rm4;
        o[314] = rm5;
        o[315] = rm6;
        o[316] = rm7;
        o[317] = rm8;
        // By the same rule, rm9 goes to 309 + 9 = 318. Inserting an endpoint in the middle would
        // shift every later slot and break readers that expect the current layout.
        o[318] = rm9;
        o[319] = rm10;
        o[320] = rm11;
        o[321] = rm12;
        o[322] = rm13;
        o[323] = rm14;
        o[324] = rm15;
        o[325] = rm16;
        // Final write: rm17 goes to 309 + 17 = 326, the highest slot this method touches.
        o[326] = rm17;
    }
}
