/*
 * Registers REST resource classes and their endpoint methods with the framework at startup,
 * working from a shared Object[] that earlier steps filled and that later steps read. The one
 * method looks up prebuilt parameters, annotation sets, produced media types and customizer lists
 * by slot number, builds new ServerResourceMethod objects for the rest, and appends them to each
 * ResourceClass's method list. Each resource class is finished (methods, path, path parameters,
 * per-request flag) before it is appended to the shared class list in slot 8. Handler suppliers
 * and bean factories come from the StartupContext under distinct proxy keys. The last class is
 * only started here, and the objects it needs are written back into the array.
 */
package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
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
 * A StartupTask whose single method does all the work, reading from and writing to the same
 * Object[] across the call.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask
{

    /**
     * Needs an array with at least 684 slots, each already holding the type its cast expects; a
     * short array throws ArrayIndexOutOfBoundsException, and a wrong type throws
     * ClassCastException.
     */
    public void deploy_48(StartupContext context, Object[] array)
    {
        MethodParameter[] p = new MethodParameter[2];
        // Slot 14's parameter is kept in p1 because it is reused as the {guid} parameter of the
        // delete, update and get-by-guid methods of two resource classes.
        ServerMethodParameter p1 = (ServerMethodParameter) array[14];
        p[0] = (MethodParameter) p1;
        p[1] = (MethodParameter) (ServerMethodParameter) array[544];

        // GET "/{guid}/list-backups" producing JSON, with parameters p1 and slot 544, annotation
        // names from slot 545, and a customizer list taken from slot 546 instead of a freshly
        // built one.
        ServerResourceMethod m = new ServerResourceMethod("GET", "/{guid}/list-backups", (String[]) new String[] { "application/json" }, null, null, (Set) array[1], "listBackups", "Ljava/util/List<Ljava/lang/Long;>;", "java.util.List", p, true, false, false, false, null, (Supplier) context.getValue("proxykey1464"), (Set) array[545], (List) array[546], null, false);
        m.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSAgentController");
        m.setFileFormNames((Set) array[5]);
        m.setRunOnVirtualThread(false);

        // Every method after this gets its own new two-element list, so no method shares a
        // customizer list with another; the observability customizer is always added before the
        // HTTP-permissions one.
        List customizers = new ArrayList<>(2);
        Object customizer = new ObservabilityCustomizer();
        customizers.add(customizer);
        customizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers.add(customizer);

        // Enum lookup by constant name; a name with no matching constant throws
        // IllegalArgumentException.
        ParameterType pType = ParameterType.valueOf("BEAN");
        // A bean parameter with a null name, carrying the query-parameter DTO type; the same
        // object later serves as the only parameter of the rbac-contexts method too.
        ServerMethodParameter p2 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.osagent.OSAgentQueryParameters", "eu.jaldato.vprotect.api.dto.osagent.OSAgentQueryParameters", "eu.jaldato.vprotect.api.dto.osagent.OSAgentQueryParameters", pType, true, "Leu/jaldato/vprotect/api/dto/osagent/OSAgentQueryParameters;", null, null, false, false, false, null, null, null);
        p2.partFileName = (String) null;
        // A new array is made instead of writing into the old one, because m still holds the
        // earlier array, and overwriting p[0] would silently change m's parameters.
        p = new MethodParameter[1];
        p[0] = (MethodParameter) p2;

        // The empty path binds this GET to the resource class path itself, "/os-agents".
        ServerResourceMethod m2 = new ServerResourceMethod("GET", "", (String[]) new String[] { "application/json" }, null, null, (Set) array[1], "listOSAgents", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/osagent/OSAgentListRecord;>;", "java.util.List", p, true, false, false, false, null, (Supplier) context.getValue("proxykey1465"), (Set) array[23], customizers, null, false);
        m2.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSAgentController");
        m2.setFileFormNames((Set) array[5]);
        m2.setRunOnVirtualThread(false);

        customizers = new ArrayList<>(2);
        customizer = new ObservabilityCustomizer();
        customizers.add(customizer);
        customizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers.add(customizer);

        p = new MethodParameter[1];
        // Slot 92 supplies the one parameter, and slot 91 supplies the annotation names for the
        // backup-cleanup listing.
        p[0] = (MethodParameter) (ServerMethodParameter) array[92];

        ServerResourceMethod m3 = new ServerResourceMethod("GET", "/backup-cleanup", (String[]) new String[] { "application/json" }, null, null, (Set) array[1], "listOsAgentsForBackupCleanup", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/osagent/OSAgentListRecord;>;", "java.util.List", p, true, false, false, false, null, (Supplier) context.getValue("proxykey1466"), (Set) array[91], customizers, null, false);
        m3.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSAgentController");
        m3.setFileFormNames((Set) array[5]);
        m3.setRunOnVirtualThread(false);

        customizers = new ArrayList<>(2);
        customizer = new ObservabilityCustomizer();
        customizers.add(customizer);
        customizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers.add(customizer);

        p = new MethodParameter[1];
        // Reuses the bean parameter object p2 from m2, but in a separate array, so the two methods
        // share the parameter but not the array.
        p[0] = (MethodParameter) p2;

        ServerResourceMethod m4 = new ServerResourceMethod("GET", "/rbac-contexts", (String[]) new String[] { "application/json" }, null, null, (Set) array[1], "listRbacContextOSAgents", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/rbac/RbacContextListRecord;>;", "java.util.List", p, true, false, false, false, null, (Supplier) context.getValue("proxykey1467"), (Set) array[30], customizers, null, false);
        m4.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSAgentController");
        m4.setFileFormNames((Set) array[5]);
        m4.setRunOnVirtualThread(false);

        customizers = new ArrayList<>(2);
        customizer = new ObservabilityCustomizer();
        customizers.add(customizer);
        customizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers.add(customizer);

        p = new MethodParameter[1];
        p[0] = (MethodParameter) p1;

        // Unlike the JSON methods, the produced types come from the shared String[] in slot 31,
        // and the "V"/"void" signature marks a method with no response entity.
        ServerResourceMethod m5 = new ServerResourceMethod("DELETE", "/{guid}", (String[]) array[31], null, null, (Set) array[1], "deleteOSAgentRequest", "V", "void", p, true, false, false, false, null, (Supplier) context.getValue("proxykey1468"), (Set) array[32], customizers, null, false);
        m5.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSAgentController");
        m5.setFileFormNames((Set) array[5]);
        m5.setRunOnVirtualThread(false);

        customizers = new ArrayList<>(2);
        customizer = new ObservabilityCustomizer();
        customizers.add(customizer);
        customizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers.add(customizer);

        pType = ParameterType.valueOf("BODY");
        // Body parameter named "osAgentRequest"; in the following array it sits after the guid
        // path parameter, so the update method takes the guid first and the body second.
        ServerMethodParameter p3 = new ServerMethodParameter("osAgentRequest", "eu.jaldato.vprotect.api.dto.osagent.OSAgentRequest", "eu.jaldato.vprotect.api.dto.osagent.OSAgentRequest", "eu.jaldato.vprotect.api.dto.osagent.OSAgentRequest", pType, true, "Leu/jaldato/vprotect/api/dto/osagent/OSAgentRequest;", null, null, false, false, false, null, null, null);
        p3.partFileName = (String) null;
        p = new MethodParameter[2];
        p[0] = (MethodParameter) p1;
        p[1] = (MethodParameter) p3;

        ServerResourceMethod m6 = new ServerResourceMethod("PUT", "/{guid}", (String[]) new String[] { "application/json" }, null, null, (Set) array[1], "updateOSAgent", "Leu/jaldato/vprotect/api/dto/osagent/OSAgentDetails;", "eu.jaldato.vprotect.api.dto.osagent.OSAgentDetails", p, true, false, false, false, null, (Supplier) context.getValue("proxykey1469"), (Set) array[547], customizers, null, false);
        m6.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.OSAgentController");
        m6.setFileFormNames((Set) array[5]);
        m6.setRunOnVirtualThread(false);

        // This ResourceClass was created and configured in slot 548 before this call; here it only
        // gets its method list filled, its path and its flags.
        ResourceClass rc = (ResourceClass) array[548];
        List ml = rc.getMethods();

        // The three methods already built in slots 549 to 551 go in first, so they come before the
        // six built here in the list's insertion order.
        ml.add((ServerResourceMethod) array[549]);
        ml.add((ServerResourceMethod) array[550]);
        ml.add((ServerResourceMethod) array[551]);
        ml.add(m);
        ml.add(m2);
        ml.add(m3);
        ml.add(m4);
        ml.add(m5);
        ml.add(m6);

        // Method paths are relative to this class path; for example, m is reached at
        // "/os-agents/{guid}/list-backups" and m2 at "/os-agents" itself.
        rc.setPath("/os-agents");
        rc.setPathParameters((Set) array[5]);
        rc.setPerRequestResource(false);
        // Slot 8 collects the finished resource classes; each class is appended only after its
        // methods, path and flags are set.
        List<ResourceClass> cl = (List<ResourceClass>) array[8];
        cl.add(rc);
        // Starts the next resource class; it shares the same class-level exception-mapper map
        // (slot 9) as the classes built elsewhere from that slot.
        rc = new ResourceClass();
        rc.setClassLevelExceptionMappers((Map) array[9]);
        rc.setClassName("eu.jaldato.vprotect.api.log.download.AllLogsDownloadController");
        // The bean factory for this class comes from the context under its own proxy key, separate
        // from the method invoker suppliers.
        rc.setFactory((BeanFactory) context.getValue("proxykey1470"));
        rc.setFormParamRequired(false);

        customizers = new ArrayList<>(2);
        customizer = new ObservabilityCustomizer();
        customizers.add(customizer);
        customizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers.add(customizer);

        // This method's annotation-name set is built inline rather than taken from a shared slot.
        Set<String> s = new HashSet<String>();
        s.add("jakarta.ws.rs.core.Context");
        s.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        s.add("jakarta.ws.rs.GET");
        s.add("jakarta.ws.rs.Produces");
        s.add("jakarta.ws.rs.Path");

        p = new MethodParameter[1];
        // The p3 variable is reused for slot 468's parameter; the body parameter built earlier
        // stays referenced by m6's array, so the reassignment does not affect it.
        p3 = (ServerMethodParameter) array[468];
        p[0] = (MethodParameter) p3;

        // Produces application/octet-stream instead of JSON, with a Response return type.
        ServerResourceMethod m7 = new ServerResourceMethod("GET", "/download", (String[]) new String[] { "application/octet-stream" }, null, null, (Set) array[1], "downloadAllInZip", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", p, true, false, false, false, null, (Supplier) context.getValue("proxykey1471"), s, customizers, null, false);
        m7.setActualDeclaringClassName("eu.jaldato.vprotect.api.log.download.AllLogsDownloadController");
        m7.setFileFormNames((Set) array[5]);
        m7.setRunOnVirtualThread(false);

        customizers = new ArrayList<>(2);
        customizer = new ObservabilityCustomizer();
        customizers.add(customizer);
        customizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers.add(customizer);

        // A zero-length array, not null, marks a method with no parameters.
        p = new MethodParameter[0];

        ServerResourceMethod m8 = new ServerResourceMethod("GET", "/status", (String[]) new String[] { "application/json" }, null, null, (Set) array[1], "getStatus", "Leu/jaldato/vprotect/api/log/download/dto/AllLogsDownloadStatusResponse;", "eu.jaldato.vprotect.api.log.download.dto.AllLogsDownloadStatusResponse", p, true, false, false, false, null, (Supplier) context.getValue("proxykey1472"), (Set) array[48], customizers, null, false);
        m8.setActualDeclaringClassName("eu.jaldato.vprotect.api.log.download.AllLogsDownloadController");
        m8.setFileFormNames((Set) array[5]);
        m8.setRunOnVirtualThread(false);

        customizers = new ArrayList<>(2);
        customizer = new ObservabilityCustomizer();
        customizers.add(customizer);
        customizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers.add(customizer);

        p = new MethodParameter[0];

        // The m3 variable is reused; the earlier backup-cleanup method was already added to the
        // "/os-agents" list, so reassigning only changes which object the name points to.
        m3 = new ServerResourceMethod("GET", "/prepare-zip", (String[]) new String[] { "application/json" }, null, null, (Set) array[1], "prepareZip", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", p, true, false, false, false, null, (Supplier) context.getValue("proxykey1473"), (Set) array[48], customizers, null, false);
        m3.setActualDeclaringClassName("eu.jaldato.vprotect.api.log.download.AllLogsDownloadController");
        m3.setFileFormNames((Set) array[5]);
        m3.setRunOnVirtualThread(false);

        // The method list is fetched again from the new rc; without this, the next adds would go
        // to the "/os-agents" class.
        ml = rc.getMethods();
        ml.add(m7);
        ml.add(m8);
        ml.add(m3);

        rc.setPath("/all-logs");
        rc.setPathParameters((Set) array[5]);
        rc.setPerRequestResource(false);
        // "/all-logs" is complete with three methods, so it is added to the shared class list
        // before the next class begins.
        cl.add(rc);
        rc = new ResourceClass();
        rc.setClassLevelExceptionMappers((Map) array[9]);
        rc.setClassName("eu.jaldato.vprotect.api.controller.TapeChunkController");
        rc.setFactory((BeanFactory) context.getValue("proxykey1474"));
        rc.setFormParamRequired(false);

        customizers = new ArrayList<>(2);
        customizer = new ObservabilityCustomizer();
        customizers.add(customizer);
        customizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers.add(customizer);

        // A new set is made instead of clearing s, because m7 still holds the earlier set and
        // clearing it would strip m7's annotation names.
        s = new HashSet<String>();
        s.add("jakarta.ws.rs.POST");
        s.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        s.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        s.add("jakarta.transaction.Transactional");
        s.add("jakarta.validation.Valid");
        s.add("com.webcohesion.enunciate.metadata.Facet");

        pType = ParameterType.valueOf("BODY");
        // Body parameter named "request" for the tape-chunk creation POST at the class path
        // "/tape-chunks".
        p2 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkRequest", "eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkRequest", "eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkRequest", pType, true, "Leu/jaldato/vprotect/api/dto/tapechunk/TapeChunkRequest;", null, null, false, false, false, null, null, null);
        p2.partFileName = (String) null;
        p = new MethodParameter[1];
        p[0] = (MethodParameter) p2;

        ServerResourceMethod m9 = new ServerResourceMethod("POST", "", (String[]) new String[] { "application/json" }, null, null, (Set) array[1], "createTapeChunk", "Leu/jaldato/vprotect/api/dto/tapechunk/TapeChunkDetails;", "eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkDetails", p, true, false, false, false, null, (Supplier) context.getValue("proxykey1475"), s, customizers, null, false);
        m9.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeChunkController");
        m9.setFileFormNames((Set) array[5]);
        m9.setRunOnVirtualThread(false);

        customizers = new ArrayList<>(2);
        customizer = new ObservabilityCustomizer();
        customizers.add(customizer);
        customizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers.add(customizer);

        // Kept in its own variable, s2, because this set is both given to m10 and written to slot
        // 683 at the end.
        Set<String> s2 = new HashSet<String>();
        s2.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        s2.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        s2.add("jakarta.ws.rs.GET");
        s2.add("jakarta.ws.rs.PathParam");
        s2.add("com.webcohesion.enunciate.metadata.Facet");
        s2.add("jakarta.ws.rs.Path");

        p = new MethodParameter[1];
        // Slot 14's guid parameter again, now for the tape-chunk get-by-guid at
        // "/tape-chunks/{guid}".
        p[0] = (MethodParameter) p1;

        ServerResourceMethod m10 = new ServerResourceMethod("GET", "/{guid}", (String[]) new String[] { "application/json" }, null, null, (Set) array[1], "getTapeChunk", "Leu/jaldato/vprotect/api/dto/tapechunk/TapeChunkDetails;", "eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkDetails", p, true, false, false, false, null, (Supplier) context.getValue("proxykey1476"), s2, customizers, null, false);
        m10.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeChunkController");
        m10.setFileFormNames((Set) array[5]);
        m10.setRunOnVirtualThread(false);

        customizers = new ArrayList<>(2);
        customizer = new ObservabilityCustomizer();
        customizers.add(customizer);
        customizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers.add(customizer);

        s = new HashSet<String>();
        s.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        s.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        s.add("jakarta.ws.rs.GET");
        s.add("jakarta.ws.rs.BeanParam");
        s.add("com.webcohesion.enunciate.metadata.Facet");

        pType = ParameterType.valueOf("BEAN");
        // A null-named bean parameter for tape-chunk listing, built separately from the OS-agent
        // bean parameter.
        p2 = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkQueryParameters", "eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkQueryParameters", "eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkQueryParameters", pType, true, "Leu/jaldato/vprotect/api/dto/tapechunk/TapeChunkQueryParameters;", null, null, false, false, false, null, null, null);
        p2.partFileName = (String) null;
        p = new MethodParameter[1];
        p[0] = (MethodParameter) p2;

        ServerResourceMethod m11 = new ServerResourceMethod("GET", "", (String[]) new String[] { "application/json" }, null, null, (Set) array[1], "listTapeChunks", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tapechunk/TapeChunkDetails;>;", "java.util.List", p, true, false, false, false, null, (Supplier) context.getValue("proxykey1477"), s, customizers, null, false);
        m11.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeChunkController");
        m11.setFileFormNames((Set) array[5]);
        m11.setRunOnVirtualThread(false);

        customizers = new ArrayList<>(2);
        customizer = new ObservabilityCustomizer();
        customizers.add(customizer);
        customizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers.add(customizer);

        p = new MethodParameter[1];
        p[0] = (MethodParameter) p1;

        // Like the OS-agent delete, this uses the produced types in slot 31 and a void signature;
        // its annotation names come from slot 431.
        ServerResourceMethod m12 = new ServerResourceMethod("DELETE", "/{guid}", (String[]) array[31], null, null, (Set) array[1], "deleteTapeChunk", "V", "void", p, true, false, false, false, null, (Supplier) context.getValue("proxykey1478"), (Set) array[431], customizers, null, false);
        m12.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeChunkController");
        m12.setFileFormNames((Set) array[5]);
        m12.setRunOnVirtualThread(false);

        customizers = new ArrayList<>(2);
        customizer = new ObservabilityCustomizer();
        customizers.add(customizer);
        customizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers.add(customizer);

        s = new HashSet<String>();
        s.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        s.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        s.add("jakarta.transaction.Transactional");
        s.add("jakarta.validation.Valid");
        s.add("jakarta.ws.rs.PUT");
        s.add("jakarta.ws.rs.PathParam");
        s.add("com.webcohesion.enunciate.metadata.Facet");
        s.add("jakarta.ws.rs.Path");

        pType = ParameterType.valueOf("BODY");
        // The status-update body is the second parameter after the guid, giving PUT
        // "/tape-chunks/{guid}/status".
        p3 = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkStatusUpdate", "eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkStatusUpdate", "eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkStatusUpdate", pType, true, "Leu/jaldato/vprotect/api/dto/tapechunk/TapeChunkStatusUpdate;", null, null, false, false, false, null, null, null);
        p3.partFileName = (String) null;
        p = new MethodParameter[2];
        p[0] = (MethodParameter) p1;
        p[1] = (MethodParameter) p3;

        ServerResourceMethod m13 = new ServerResourceMethod("PUT", "/{guid}/status", (String[]) new String[] { "application/json" }, null, null, (Set) array[1], "updateTapeChunkStatus", "Leu/jaldato/vprotect/api/dto/tapechunk/TapeChunkDetails;", "eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkDetails", p, true, false, false, false, null, (Supplier) context.getValue("proxykey1479"), s, customizers, null, false);
        m13.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeChunkController");
        m13.setFileFormNames((Set) array[5]);
        m13.setRunOnVirtualThread(false);

        // Five tape-chunk methods in insertion order; this class has no methods from shared slots.
        ml = rc.getMethods();
        ml.add(m9);
        ml.add(m10);
        ml.add(m11);
        ml.add(m12);
        ml.add(m13);

        rc.setPath("/tape-chunks");
        rc.setPathParameters((Set) array[5]);
        rc.setPerRequestResource(false);
        cl.add(rc);
        // Only the class name, exception mappers, factory and form flag are set on this class
        // here; it gets no methods or path, and it is not added to slot 8 in this method.
        rc = new ResourceClass();
        rc.setClassLevelExceptionMappers((Map) array[9]);
        rc.setClassName("eu.jaldato.vprotect.api.virtualprovider.esxi.infrastructure.EsxiRestoreSettingsController");
        rc.setFactory((BeanFactory) context.getValue("proxykey1480"));
        rc.setFormParamRequired(false);

        customizers = new ArrayList<>(2);
        customizer = new ObservabilityCustomizer();
        customizers.add(customizer);
        customizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers.add(customizer);

        pType = ParameterType.valueOf("QUERY");
        // Query parameter named "hv-guid" of type String.
        ServerMethodParameter p4 = new ServerMethodParameter("hv-guid", "java.lang.String", "java.lang.String", "java.lang.String", pType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        p4.partFileName = (String) null;
        p = new MethodParameter[2];
        // The parameter from slot 65 comes first and hv-guid second; this two-element array is
        // stored rather than attached to a method.
        p[0] = (MethodParameter) (ServerMethodParameter) array[65];
        p[1] = (MethodParameter) p4;

        // Store objects in the shared array for reuse
        array[552] = (String[]) new String[] { "application/json" };
        // The parameter array, the customizer list and the unfinished resource class are stored
        // together so that whatever reads slots 553 to 555 can build a method on this class.
        array[553] = p;
        array[554] =  customizers;
        array[555] = rc;
        // The hv-guid parameter is also stored alone in slot 581, apart from the array holding it.
        array[581] = p4;
        // Slot 683 gets the annotation-name set that m10 uses, so the same Set instance is shared
        // with whatever reads it.
        array[683] = s2;
    }

}
