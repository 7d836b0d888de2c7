/*
 * Builds part of the runtime REST model for two resources at application startup: restore jobs and
 * storages. Each ServerResourceMethod is assembled from its HTTP verb, path, media types,
 * parameter array, invoker supplier, annotation-name set and a customizer list. Most inputs are
 * read from the shared values array, and invoker suppliers are fetched from the startup context by
 * key. The nine restore-job methods are attached to a resource class taken from values[85], which
 * is then appended to the list in values[8]. The storage class and its seven methods are only
 * built and then written back into values, so later readers depend on this method having run
 * first.
 */
package io.quarkus.runner.recorded;
import io.quarkus.runtime.StartupContext;

/**
 * A StartupTask that keeps no fields, so deploy_8 gets all of its state from its two arguments and
 * leaves its results in them.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements io.quarkus.runtime.StartupTask {

    /**
     * The values array is both input and output. Every slot read here must already hold an object
     * of the cast type, or the cast throws ClassCastException at startup. The writes at the end
     * place objects at indices up to 491, so the array needs a length of at least 492.
     */
    public void deploy_8(StartupContext context, Object[] values) {
        // This parameter from values[14] is reused as the first entry of every method here whose
        // path contains {guid}. That covers getRestoreJob, getRestoreTimeline,
        // setRestoreJobWarnings, the guid variant of setRestoreJobWarningsAcknowledged,
        // updateRestoreSize and getStorage. The same instance is shared by all of them, not
        // copied.
        final org.jboss.resteasy.reactive.server.model.ServerMethodParameter p_prm_storgae_qry = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) values[14];

        // The set from values[80] is changed in place, so any other holder of this same set also
        // sees these seven annotation names. Because it is a HashSet, adding a name that is
        // already present changes nothing.
        java.util.HashSet addCls_923748 = (java.util.HashSet) values[80];
        addCls_923748.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        addCls_923748.add("org.eclipse.microprofile.openapi.annotations.Operation");
        addCls_923748.add("jakarta.ws.rs.GET");
        addCls_923748.add("jakarta.ws.rs.Produces");
        addCls_923748.add("jakarta.ws.rs.PathParam");
        addCls_923748.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        addCls_923748.add("jakarta.ws.rs.Path");

        // Each parameter array is sized to exactly the number of entries written into it. A slot
        // left unfilled would stay null.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] mParams_getRestoreJob = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];

        mParams_getRestoreJob[0] = p_prm_storgae_qry;

        // The third constructor argument lists the produced media types. Every method in this
        // class produces JSON.
        java.lang.String[] mediaTypes_getRestoreJob = new java.lang.String[1];
        mediaTypes_getRestoreJob[0] = "application/json";

        // The set from values[1] goes into the sixth constructor slot of almost every method
        // below, in both resources. Only getTimeRestoreJobStatistics and listRestoreJobs use the
        // set from values[69] there instead.
        java.util.HashSet nameBinds_getRestoreJob = (java.util.HashSet) values[1];
        // Each method's invoker Supplier is looked up under its own context key, from proxykey818
        // for this method up to proxykey833 for listStorages, in the order the methods are built.
        // A stored value of another type fails the cast here.
        java.util.function.Supplier resourceSupplier_getRestoreJob = (java.util.function.Supplier) context.getValue("proxykey818");

        // This method receives the list from values[81] in its customizer slot. Every later method
        // instead gets a new two-element list built just before it.
        java.util.List handlers_getRestoreJob = (java.util.List) values[81];
        // The GET method passes null in the fifth slot, where the PUT methods pass a
        // consumed-types array. The return type appears twice: as a JVM type signature and as a
        // class name. For example, "Leu/…/RestoreJobListRecord;" is an L-prefixed,
        // slash-separated, semicolon-terminated signature of the class named in the next argument.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod m_getRestoreJob = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{guid}", mediaTypes_getRestoreJob, null, null, nameBinds_getRestoreJob, "getRestoreJob", "Leu/jaldato/vprotect/api/dto/restorejobs/RestoreJobListRecord;", "eu.jaldato.vprotect.api.dto.restorejobs.RestoreJobListRecord", mParams_getRestoreJob, true, false, false, false, null, resourceSupplier_getRestoreJob, addCls_923748, handlers_getRestoreJob, null, false);
        // Every restore method names the same declaring controller class. The storage methods
        // later name the storage controller class instead.
        m_getRestoreJob.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.RestoreJobController");
        // One set from values[5] is passed to setFileFormNames on every method and to
        // setPathParameters on the restore resource class. Because it is a single shared instance,
        // changing it affects all of them at once.
        java.util.HashSet pathParams_getRestoreJob = (java.util.HashSet) values[5];
        m_getRestoreJob.setFileFormNames(pathParams_getRestoreJob);
        // Every fully configured method here is marked not to run on a virtual thread.
        m_getRestoreJob.setRunOnVirtualThread(false);

        // This list becomes the customizer list of getRestoreTimeline. Each list holds an
        // ObservabilityCustomizer followed by an HttpPermissionsOnlyCustomizer, in that order. Its
        // capacity of 2 matches its exact size, and no two methods share a list or customizer
        // instance.
        java.util.ArrayList customizers_getRestoreJob = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer obs_getRestoreJob = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        customizers_getRestoreJob.add(obs_getRestoreJob);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer hp_getRestoreJob = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers_getRestoreJob.add(hp_getRestoreJob);

        // The annotation-name set for getRestoreTimeline includes BeanParam and PathParam, which
        // match its bean parameter and its two path templates. The set is later published through
        // values[411].
        java.util.HashSet addCls_get_rest = new java.util.HashSet();
        addCls_get_rest.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        addCls_get_rest.add("jakarta.ws.rs.GET");
        addCls_get_rest.add("jakarta.ws.rs.Produces");
        addCls_get_rest.add("jakarta.ws.rs.BeanParam");
        addCls_get_rest.add("jakarta.ws.rs.PathParam");
        addCls_get_rest.add("jakarta.ws.rs.Path");

        // Enum.valueOf resolves the constant by its exact name and throws IllegalArgumentException
        // if no constant has that name. The same lookup is used below for "BEAN" and "BODY".
        org.jboss.resteasy.reactive.common.model.ParameterType pType_get_rest = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("PATH");
        // This path parameter is named "type", the same name as the {type} segment in
        // "/timeline/{type}/{guid}". All four of its type-name slots are java.lang.String, and it
        // is built with no converter and no default value.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter p_prm_get_rest1 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("type", "java.lang.String", "java.lang.String", "java.lang.String", pType_get_rest, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        // partFileName is set to null explicitly after each parameter built in this method.
        p_prm_get_rest1.partFileName = null;

        org.jboss.resteasy.reactive.common.model.ParameterType pType_get_rest2 = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BEAN");
        // A BEAN parameter is built with a null name. The PATH and BODY parameters built here each
        // carry a name.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter p_prm_storgae_qry2 = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(null, "eu.jaldato.vprotect.api.restore.restorejob.application.query.dto.timeline.RestoreTimelineRequestDto", "eu.jaldato.vprotect.api.restore.restorejob.application.query.dto.timeline.RestoreTimelineRequestDto", "eu.jaldato.vprotect.api.restore.restorejob.application.query.dto.timeline.RestoreTimelineRequestDto", pType_get_rest2, true, "Leu/jaldato/vprotect/api/restore/restorejob/application/query/dto/timeline/RestoreTimelineRequestDto;", null, null, false, false, false, null, null, null);
        p_prm_storgae_qry2.partFileName = null;
        // The entries are ordered as the shared guid parameter, then the "type" path parameter,
        // then the bean parameter.
        org.jboss.resteasy.reactive.common.model.MethodParameter[] mParams2_a = new org.jboss.resteasy.reactive.common.model.MethodParameter[3];
        mParams2_a[0] = p_prm_storgae_qry;
        mParams2_a[1] = p_prm_get_rest1;
        mParams2_a[2] = p_prm_storgae_qry2;

        java.lang.String[] mediaTypes_get_rest = new java.lang.String[1];

        mediaTypes_get_rest[0] = "application/json";
        java.util.function.Supplier resourceSupplier_get_rest = (java.util.function.Supplier) context.getValue("proxykey819");
        // The path has two templates, {type} and {guid}. They are served by p_prm_get_rest1 and
        // the shared values[14] parameter respectively.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod m_get_rest = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/timeline/{type}/{guid}", mediaTypes_get_rest, null, null, nameBinds_getRestoreJob, "getRestoreTimeline", "Leu/jaldato/vprotect/api/restore/restorejob/application/query/dto/timeline/RestoreTimelineDto;", "eu.jaldato.vprotect.api.restore.restorejob.application.query.dto.timeline.RestoreTimelineDto", mParams2_a, true, false, false, false, null, resourceSupplier_get_rest, addCls_get_rest, customizers_getRestoreJob, null, false);
        m_get_rest.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.RestoreJobController");
        m_get_rest.setFileFormNames(pathParams_getRestoreJob);
        m_get_rest.setRunOnVirtualThread(false);

        // This list becomes the customizer list of getTimeRestoreJobStatistics.
        java.util.ArrayList customizers_get_rest = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer obs_get_rest = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        customizers_get_rest.add(obs_get_rest);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer hp_get_rest = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers_get_rest.add(hp_get_rest);

        org.jboss.resteasy.reactive.common.model.MethodParameter[] mParams2_time = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];

        // The parameter from values[82] is the only entry for both getTimeRestoreJobStatistics and
        // listRestoreJobs. The same instance appears in both arrays.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter p_prm_storgae_qry1 = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) values[82];
        mParams2_time[0] = p_prm_storgae_qry1;

        java.lang.String[] mediaTypes_time = new java.lang.String[1];
        mediaTypes_time[0] = "application/json";

        java.util.HashSet nameBinds_time = (java.util.HashSet) values[69];
        java.util.function.Supplier resourceSupplier_time = (java.util.function.Supplier) context.getValue("proxykey820");
        // values[83] fills the annotation-name slot of getTimeRestoreJobStatistics, instead of a
        // set built here.
        java.util.HashSet nameBinds2_time = (java.util.HashSet) values[83];
        // For a generic return, the signature keeps the element type while the simple name is just
        // the erased java.util.List. For example,
        // "Ljava/util/List<L…/TimeRestoreJobStatisticsResponseDto;>;" pairs with "java.util.List".
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod m_time = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/time-statistics", mediaTypes_time, null, null, nameBinds_time, "getTimeRestoreJobStatistics", "Ljava/util/List<Leu/jaldato/vprotect/api/restore/restorejob/application/query/dto/TimeRestoreJobStatisticsResponseDto;>;", "java.util.List", mParams2_time, true, false, false, false, null, resourceSupplier_time, nameBinds2_time, customizers_get_rest, null, false);
        m_time.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.RestoreJobController");
        m_time.setFileFormNames(pathParams_getRestoreJob);
        m_time.setRunOnVirtualThread(false);

        // This list becomes the customizer list of listRestoreJobs.
        java.util.ArrayList customizers_time = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer obs_time = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        customizers_time.add(obs_time);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer hp_time = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers_time.add(hp_time);

        org.jboss.resteasy.reactive.common.model.MethodParameter[] mParams2_all = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        mParams2_all[0] = p_prm_storgae_qry1;

        java.lang.String[] mediaTypes_all = new java.lang.String[1];
        mediaTypes_all[0] = "application/json";
        java.util.function.Supplier resourceSupplier_all = (java.util.function.Supplier) context.getValue("proxykey821");
        // values[84] becomes the annotation-name set of listRestoreJobs.
        java.util.HashSet nameBinds2_all = (java.util.HashSet) values[84];

        // listRestoreJobs is registered with an empty relative path, and its return type is a list
        // of RestoreJobListRecord.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod m_render_rest = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "", mediaTypes_all, null, null, nameBinds_time, "listRestoreJobs", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/restorejobs/RestoreJobListRecord;>;", "java.util.List", mParams2_all, true, false, false, false, null, resourceSupplier_all, nameBinds2_all, customizers_time, null, false);
        m_render_rest.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.RestoreJobController");
        m_render_rest.setFileFormNames(pathParams_getRestoreJob);
        m_render_rest.setRunOnVirtualThread(false);

        // This array is passed in the fifth slot of setRestoreJobWarnings as its consumed type,
        // because that method reads a JSON body.
        java.lang.String[] mediaTypes_warn = new java.lang.String[1];
        mediaTypes_warn[0] = "application/json";

        java.util.ArrayList customizers_warn = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer obs_warn = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        customizers_warn.add(obs_warn);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer hp_warn = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers_warn.add(hp_warn);

        // This annotation set includes PUT, Consumes, Transactional and PathParam, matching a PUT
        // with a {guid} path and a body. It is later published through values[214].
        java.util.HashSet addCls_wirsrn = new java.util.HashSet();
        addCls_wirsrn.add("jakarta.ws.rs.Consumes");
        addCls_wirsrn.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        addCls_wirsrn.add("jakarta.transaction.Transactional");
        addCls_wirsrn.add("jakarta.ws.rs.Produces");
        addCls_wirsrn.add("jakarta.ws.rs.PUT");
        addCls_wirsrn.add("jakarta.ws.rs.PathParam");
        addCls_wirsrn.add("jakarta.ws.rs.Path");

        org.jboss.resteasy.reactive.common.model.ParameterType pType_wirsrn = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        // The warnings body is declared as a java.util.List whose element type, StringDTO, is
        // given in the second slot. It is the only parameter built here with false in the sixth
        // slot, and its signature keeps the generic element type.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter p_prm_wirsrn = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("warningsReq", "eu.jaldato.vprotect.api.dto.StringDTO", "java.util.List", "java.util.List", pType_wirsrn, false, "Ljava/util/List<Leu/jaldato/vprotect/api/dto/StringDTO;>;", null, null, false, false, false, null, null, null);
        p_prm_wirsrn.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] mParams_wirsrn = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        mParams_wirsrn[0] = p_prm_storgae_qry;
        mParams_wirsrn[1] = p_prm_wirsrn;

        java.lang.String[] mediaTypes_wirsrn = new java.lang.String[1];
        mediaTypes_wirsrn[0] = "application/json";
        java.util.function.Supplier resourceSupplier_wirsrn = (java.util.function.Supplier) context.getValue("proxykey822");

        // PUT methods pass a JSON array in the fifth slot, where the GET methods pass null.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod m_wirsrn = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/{guid}/warnings", mediaTypes_wirsrn, null, mediaTypes_warn, nameBinds_getRestoreJob, "setRestoreJobWarnings", "Leu/jaldato/vprotect/api/dto/restorejobs/RestoreJobListRecord;", "eu.jaldato.vprotect.api.dto.restorejobs.RestoreJobListRecord", mParams_wirsrn, true, false, false, false, null, resourceSupplier_wirsrn, addCls_wirsrn, customizers_warn, null, false);
        m_wirsrn.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.RestoreJobController");
        m_wirsrn.setFileFormNames(pathParams_getRestoreJob);
        m_wirsrn.setRunOnVirtualThread(false);

        java.lang.String[] mediaTypes_war = new java.lang.String[1];
        mediaTypes_war[0] = "application/json";

        // This list becomes the customizer list of the body-only
        // setRestoreJobWarningsAcknowledged.
        java.util.ArrayList customizers_war = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer obs_war = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        customizers_war.add(obs_war);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer hp_war = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers_war.add(hp_war);

        // This set omits PathParam, matching the path "/warnings-acknowledged", which has no
        // {guid} and takes only a request body. It is later published through values[380].
        java.util.HashSet addCls_war = new java.util.HashSet();
        addCls_war.add("jakarta.ws.rs.Consumes");
        addCls_war.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        addCls_war.add("jakarta.transaction.Transactional");
        addCls_war.add("jakarta.ws.rs.Produces");
        addCls_war.add("jakarta.ws.rs.PUT");
        addCls_war.add("jakarta.ws.rs.Path");

        org.jboss.resteasy.reactive.common.model.ParameterType pType_war = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter p_prm_werker = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.WarningAcknowledgementRequest", "eu.jaldato.vprotect.api.dto.WarningAcknowledgementRequest", "eu.jaldato.vprotect.api.dto.WarningAcknowledgementRequest", pType_war, true, "Leu/jaldato/vprotect/api/dto/WarningAcknowledgementRequest;", null, null, false, false, false, null, null, null);
        p_prm_werker.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] mParams_werker = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];

        mParams_werker[0] = p_prm_werker;
        java.lang.String[] mediaTypes_werker = new java.lang.String[1];

        mediaTypes_werker[0] = "application/json";
        java.util.function.Supplier resourceSupplier_werker = (java.util.function.Supplier) context.getValue("proxykey823");

        // The Java method name setRestoreJobWarningsAcknowledged is registered twice. This variant
        // takes only a request body and returns a List. The variant at
        // "/{guid}/warnings-acknowledged" takes the guid and a BooleanDTO and returns a single
        // record, so the two are told apart by path and parameters.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod m_werker = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/warnings-acknowledged", mediaTypes_werker, null, mediaTypes_war, nameBinds_getRestoreJob, "setRestoreJobWarningsAcknowledged", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/restorejobs/RestoreJobListRecord;>;", "java.util.List", mParams_werker, true, false, false, false, null, resourceSupplier_werker, addCls_war, customizers_war, null, false);
        m_werker.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.RestoreJobController");
        m_werker.setFileFormNames(pathParams_getRestoreJob);
        m_werker.setRunOnVirtualThread(false);

        java.lang.String[] mediaTypes_werkerg = new java.lang.String[1];
        mediaTypes_werkerg[0] = "application/json";

        java.util.ArrayList customizers_werkerg = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer obs_werkerg = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        customizers_werkerg.add(obs_werkerg);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer hp_werkerg = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers_werkerg.add(hp_werkerg);

        org.jboss.resteasy.reactive.common.model.ParameterType pType_werkerg = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        // The BooleanDTO body named "acknowledged" is the second parameter of the guid variant.
        // The parameter is also published through values[217].
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter p_prm_werkerg = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("acknowledged", "eu.jaldato.vprotect.api.dto.BooleanDTO", "eu.jaldato.vprotect.api.dto.BooleanDTO", "eu.jaldato.vprotect.api.dto.BooleanDTO", pType_werkerg, true, "Leu/jaldato/vprotect/api/dto/BooleanDTO;", null, null, false, false, false, null, null, null);
        p_prm_werkerg.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] mParams_werkerg = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];
        mParams_werkerg[0] = p_prm_storgae_qry;
        mParams_werkerg[1] = p_prm_werkerg;

        java.lang.String[] mediaTypes_werkeg = new java.lang.String[1];

        mediaTypes_werkeg[0] = "application/json";
        java.util.function.Supplier resourceSupplier_werkeg = (java.util.function.Supplier) context.getValue("proxykey824");
        // The set from values[24] is the annotation-name set of both the guid
        // warnings-acknowledged method and updateRestoreSize.
        java.util.HashSet addCls_werkeg = (java.util.HashSet) values[24];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod m_werkeg = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/{guid}/warnings-acknowledged", mediaTypes_werkeg, null, mediaTypes_werkerg, nameBinds_getRestoreJob, "setRestoreJobWarningsAcknowledged", "Leu/jaldato/vprotect/api/dto/restorejobs/RestoreJobListRecord;", "eu.jaldato.vprotect.api.dto.restorejobs.RestoreJobListRecord", mParams_werkerg, true, false, false, false, null, resourceSupplier_werkeg, addCls_werkeg, customizers_werkerg, null, false);
        m_werkeg.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.RestoreJobController");
        m_werkeg.setFileFormNames(pathParams_getRestoreJob);
        m_werkeg.setRunOnVirtualThread(false);

        java.lang.String[] mediaTypes_restores = new java.lang.String[1];
        mediaTypes_restores[0] = "application/json";

        java.util.ArrayList customizers_restores = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer obs_restores = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        customizers_restores.add(obs_restores);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer hp_restores = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers_restores.add(hp_restores);

        org.jboss.resteasy.reactive.common.model.ParameterType pType_restores = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        // The "size" body is a LongDTO. It follows the shared guid parameter in
        // updateRestoreSize's parameter array.
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter p_prm_restores = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("size", "eu.jaldato.vprotect.api.dto.LongDTO", "eu.jaldato.vprotect.api.dto.LongDTO", "eu.jaldato.vprotect.api.dto.LongDTO", pType_restores, true, "Leu/jaldato/vprotect/api/dto/LongDTO;", null, null, false, false, false, null, null, null);
        p_prm_restores.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] mParams_restores = new org.jboss.resteasy.reactive.common.model.MethodParameter[2];

        mParams_restores[0] = p_prm_storgae_qry;
        mParams_restores[1] = p_prm_restores;
        java.lang.String[] mediaTypes_restores2 = new java.lang.String[1];
        mediaTypes_restores2[0] = "application/json";
        java.util.function.Supplier resourceSupplier_restores = (java.util.function.Supplier) context.getValue("proxykey825");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod m_restores = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("PUT", "/{guid}/update-size", mediaTypes_restores2, null, mediaTypes_restores, nameBinds_getRestoreJob, "updateRestoreSize", "Leu/jaldato/vprotect/api/dto/restorejobs/RestoreJobListRecord;", "eu.jaldato.vprotect.api.dto.restorejobs.RestoreJobListRecord", mParams_restores, true, false, false, false, null, resourceSupplier_restores, addCls_werkeg, customizers_restores, null, false);
        m_restores.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.RestoreJobController");
        m_restores.setFileFormNames(pathParams_getRestoreJob);
        m_restores.setRunOnVirtualThread(false);


        // Set Resource Class Restore Controller
        org.jboss.resteasy.reactive.common.model.ResourceClass rCls_Restores = (org.jboss.resteasy.reactive.common.model.ResourceClass) values[85];

        java.util.List methds_Restore = rCls_Restores.getMethods();
        // The method from values[86] is added first, so the registered order is that method and
        // then the eight built above, in build order.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod m_search_rest = (org.jboss.resteasy.reactive.server.model.ServerResourceMethod) values[86];

        methds_Restore.add(m_search_rest);
        methds_Restore.add(m_getRestoreJob);
        methds_Restore.add(m_get_rest);
        methds_Restore.add(m_time);
        methds_Restore.add(m_render_rest);
        methds_Restore.add(m_wirsrn);
        methds_Restore.add(m_werker);
        methds_Restore.add(m_werkeg);
        methds_Restore.add(m_restores);
        // Method paths are relative to this class path. For example, "/{guid}/warnings" is served
        // under "/restore-jobs/{guid}/warnings".
        rCls_Restores.setPath("/restore-jobs");
        rCls_Restores.setPathParameters(pathParams_getRestoreJob);
        // The restore resource class is marked as not per-request.
        rCls_Restores.setPerRequestResource(false);

        // The list in values[8] collects resource classes. The restore class is appended only
        // after its methods, path and flags are set.
        java.util.List resultset = (java.util.List) values[8];
        resultset.add(rCls_Restores);

        // Set Resource Class Storage API
        org.jboss.resteasy.reactive.common.model.ResourceClass rCls_Storage = new org.jboss.resteasy.reactive.common.model.ResourceClass();
        // The value in values[9] is cast to HashMap and then viewed as a Map. It must be a
        // HashMap, or this cast throws at startup.
        rCls_Storage.setClassLevelExceptionMappers((java.util.Map) (java.util.HashMap) values[9]);
        rCls_Storage.setClassName("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController");
        // The bean factory for the storage class comes from the context under its own key,
        // separate from the method invoker keys.
        rCls_Storage.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey826"));
        rCls_Storage.setFormParamRequired(false);


        java.util.ArrayList customizers_getStorageapp = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer obs_getStorageapp = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        customizers_getStorageapp.add(obs_getStorageapp);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer hp_getStorageapp = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers_getStorageapp.add(hp_getStorageapp);

        org.jboss.resteasy.reactive.common.model.MethodParameter[] mParams_Storage = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        // Both the parameter from values[87] and the produces array from values[31] are used
        // directly as stored, not copied.
        mParams_Storage[0] = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) values[87];
        java.lang.String[] mediaTypes_getStorageapp = (java.lang.String[]) values[31];
        java.util.function.Supplier resourceSupplier_getStorageapp = (java.util.function.Supplier) context.getValue("proxykey827");
        java.util.HashSet addCls_getStorageapp = (java.util.HashSet) values[88];
        // A void return is written as the JVM descriptor "V" with the simple name "void". This
        // POST method passes null in its consumed-types slot.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod m_getStorageapp = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/assign-backup-policy", mediaTypes_getStorageapp, null, null, nameBinds_getRestoreJob, "assignStoragesToPolicy", "V", "void", mParams_Storage, true, false, false, false, null, resourceSupplier_getStorageapp, addCls_getStorageapp, customizers_getStorageapp, null, false);
        m_getStorageapp.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController");
        m_getStorageapp.setFileFormNames(pathParams_getRestoreJob);
        m_getStorageapp.setRunOnVirtualThread(false);

        java.lang.String[] mediaTypes_st = new java.lang.String[1];
        // This array is the consumed type of createStorage.
        mediaTypes_st[0] = "application/json";

        java.util.ArrayList customizers_st = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer obs_st = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        customizers_st.add(obs_st);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer hp_st = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers_st.add(hp_st);

        org.jboss.resteasy.reactive.common.model.ParameterType pType_st = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter p_prm_st = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("request", "eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageRequest", "eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageRequest", "eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageRequest", pType_st, true, "Leu/jaldato/vprotect/api/protectedentity/storage/application/legacy/dto/StorageRequest;", null, null, false, false, false, null, null, null);
        p_prm_st.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] mParams_filters = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        mParams_filters[0] = p_prm_st;
        java.lang.String[] mediaTypes_sstgs = new java.lang.String[1];

        mediaTypes_sstgs[0] = "application/json";
        java.util.function.Supplier resourceSupplier_sstgs = (java.util.function.Supplier) context.getValue("proxykey828");
        // The set from values[3] fills the annotation-name slot of createStorage.
        java.util.HashSet nameBinds_sstgs = (java.util.HashSet) values[3];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod create_mth = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "", mediaTypes_sstgs, null, mediaTypes_st, nameBinds_getRestoreJob, "createStorage", "Leu/jaldato/vprotect/api/protectedentity/storage/application/legacy/dto/StorageDetails;", "eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageDetails", mParams_filters, true, false, false, false, null, resourceSupplier_sstgs, nameBinds_sstgs, customizers_st, null, false);
        create_mth.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController");
        create_mth.setFileFormNames(pathParams_getRestoreJob);
        create_mth.setRunOnVirtualThread(false);

        java.lang.String[] mediaTypes_gp = new java.lang.String[1];
        mediaTypes_gp[0] = "application/json";

        java.util.ArrayList customizers_gp = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer obs_gp = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        customizers_gp.add(obs_gp);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer hp_gp = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers_gp.add(hp_gp);

        // This annotation set also lists Valid, Extension and RequestSource beside POST, Consumes,
        // Transactional and Produces. It becomes the annotation-name set of
        // listStoragesForBackupPolicyViewByGuids.
        java.util.HashSet addCls_gp = new java.util.HashSet();
        addCls_gp.add("jakarta.ws.rs.Consumes");
        addCls_gp.add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        addCls_gp.add("jakarta.ws.rs.POST");
        addCls_gp.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        addCls_gp.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        addCls_gp.add("jakarta.transaction.Transactional");
        addCls_gp.add("jakarta.validation.Valid");
        addCls_gp.add("jakarta.ws.rs.Produces");
        addCls_gp.add("jakarta.ws.rs.Path");

        org.jboss.resteasy.reactive.common.model.ParameterType pType_gp = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BODY");
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter p_prm_gp = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("request", "eu.jaldato.vprotect.api.protectedentity.storage.application.query.dto.BackupPolicyStorageListByGuidsRequest", "eu.jaldato.vprotect.api.protectedentity.storage.application.query.dto.BackupPolicyStorageListByGuidsRequest", "eu.jaldato.vprotect.api.protectedentity.storage.application.query.dto.BackupPolicyStorageListByGuidsRequest", pType_gp, true, "Leu/jaldato/vprotect/api/protectedentity/storage/application/query/dto/BackupPolicyStorageListByGuidsRequest;", null, null, false, false, false, null, null, null);
        p_prm_gp.partFileName = null;
        org.jboss.resteasy.reactive.common.model.MethodParameter[] mParams_pstr = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];

        mParams_pstr[0] = p_prm_gp;
        java.lang.String[] mediaTypes_ppps = new java.lang.String[1];

        mediaTypes_ppps[0] = "application/json";
        java.util.function.Supplier resourceSupplier_ppps = (java.util.function.Supplier) context.getValue("proxykey829");

        // This POST method takes a body of GUIDs and returns a list, with the body's JSON media
        // type passed in the fifth slot.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod m_ppps = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("POST", "/for-backup-policy/specified", mediaTypes_ppps, null, mediaTypes_gp, nameBinds_getRestoreJob, "listStoragesForBackupPolicyViewByGuids", "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/storage/application/query/dto/BackupPolicyViewStorageListRecordDto;>;", "java.util.List", mParams_pstr, true, false, false, false, null, resourceSupplier_ppps, addCls_gp, customizers_gp, null, false);
        m_ppps.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController");
        m_ppps.setFileFormNames(pathParams_getRestoreJob);
        m_ppps.setRunOnVirtualThread(false);


        java.util.ArrayList customizers_det = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer obs_det = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        customizers_det.add(obs_det);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer hp_det = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers_det.add(hp_det);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] mParams_det = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        // getStorage reuses the values[14] parameter that the restore methods use, so its
        // "/{guid}" path is served by the same parameter instance.
        mParams_det[0] = p_prm_storgae_qry;
        java.lang.String[] mediaTypes_mmdn = new java.lang.String[1];
        mediaTypes_mmdn[0] = "application/json";

        java.util.function.Supplier resourceSupplier_mmdn = (java.util.function.Supplier) context.getValue("proxykey830");
        // values[22] becomes the annotation-name set of getStorage.
        java.util.HashSet nameBinds_mmdn = (java.util.HashSet) values[22];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod mmdn = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/{guid}", mediaTypes_mmdn, null, null, nameBinds_getRestoreJob, "getStorage", "Leu/jaldato/vprotect/api/protectedentity/storage/application/legacy/dto/StorageDetails;", "eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageDetails", mParams_det, true, false, false, false, null, resourceSupplier_mmdn, nameBinds_mmdn, customizers_det, null, false);
        mmdn.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController");
        mmdn.setFileFormNames(pathParams_getRestoreJob);
        mmdn.setRunOnVirtualThread(false);

        java.util.ArrayList customizers_dup = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer obs_dup = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        customizers_dup.add(obs_dup);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer hp_dup = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers_dup.add(hp_dup);
        org.jboss.resteasy.reactive.common.model.ParameterType pType_dup = org.jboss.resteasy.reactive.common.model.ParameterType.valueOf("BEAN");
        // This BEAN parameter is shared by listDetailedStorages and listStorages, and it is
        // published through values[93].
        org.jboss.resteasy.reactive.server.model.ServerMethodParameter p_prm_dup = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter(null, "eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageQueryParameters", "eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageQueryParameters", "eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageQueryParameters", pType_dup, true, "Leu/jaldato/vprotect/api/protectedentity/storage/application/legacy/dto/StorageQueryParameters;", null, null, false, false, false, null, null, null);
        p_prm_dup.partFileName = null;

        org.jboss.resteasy.reactive.common.model.MethodParameter[] mParams_duck = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];

        mParams_duck[0] = p_prm_dup;
        java.lang.String[] mediaTypes_duck = new java.lang.String[1];
        mediaTypes_duck[0] = "application/json";
        java.util.function.Supplier resourceSupplier_duck = (java.util.function.Supplier) context.getValue("proxykey831");
        // The set from values[30] is the annotation-name set of both listDetailedStorages and
        // listRbacContextStorages.
        java.util.HashSet nameBinds_duck = (java.util.HashSet) values[30];
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod duck = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/detailed", mediaTypes_duck, null, null, nameBinds_getRestoreJob, "listDetailedStorages", "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/storage/application/legacy/dto/StorageDetails;>;", "java.util.List", mParams_duck, true, false, false, false, null, resourceSupplier_duck, nameBinds_duck, customizers_dup, null, false);
        duck.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController");
        duck.setFileFormNames(pathParams_getRestoreJob);
        duck.setRunOnVirtualThread(false);

        java.util.ArrayList customizers_dg = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer obs_dg = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        customizers_dg.add(obs_dg);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer hp_dg = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers_dg.add(hp_dg);

        org.jboss.resteasy.reactive.common.model.MethodParameter[] mParams_co = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        // listRbacContextStorages takes its only parameter from values[89] and returns a list of
        // RbacContextListRecord.
        mParams_co[0] = (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) values[89];
        java.lang.String[] mediaTypes_dg = new java.lang.String[1];
        mediaTypes_dg[0] = "application/json";
        java.util.function.Supplier resourceSupplier_dg = (java.util.function.Supplier) context.getValue("proxykey832");
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod dg = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "/rbac-contexts", mediaTypes_dg, null, null, nameBinds_getRestoreJob, "listRbacContextStorages", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/rbac/RbacContextListRecord;>;", "java.util.List", mParams_co, true, false, false, false, null, resourceSupplier_dg, nameBinds_duck, customizers_dg, null, false);
        dg.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController");
        dg.setFileFormNames(pathParams_getRestoreJob);
        dg.setRunOnVirtualThread(false);

        java.util.ArrayList customizers_dgt = new java.util.ArrayList(2);
        io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer obs_dgt = new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
        customizers_dgt.add(obs_dgt);
        io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer hp_dgt = new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers_dgt.add(hp_dgt);
        org.jboss.resteasy.reactive.common.model.MethodParameter[] mParams_dgt = new org.jboss.resteasy.reactive.common.model.MethodParameter[1];
        mParams_dgt[0] = p_prm_dup;
        java.lang.String[] mediaTypes_dgt = new java.lang.String[1];
        mediaTypes_dgt[0] = "application/json";
        java.util.function.Supplier resourceSupplier_dgt = (java.util.function.Supplier) context.getValue("proxykey833");

        // values[23] becomes the annotation-name set of listStorages.
        java.util.HashSet nameBinds_dgt = (java.util.HashSet) values[23];
        // listStorages has an empty relative path and shares its bean parameter with
        // listDetailedStorages. Only setActualDeclaringClassName is called on it here.
        org.jboss.resteasy.reactive.server.model.ServerResourceMethod dgt = new org.jboss.resteasy.reactive.server.model.ServerResourceMethod("GET", "", mediaTypes_dgt, null, null, nameBinds_getRestoreJob, "listStorages", "Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/storage/application/legacy/dto/StorageListRecord;>;", "java.util.List", mParams_dgt, true, false, false, false, null, resourceSupplier_dgt, nameBinds_dgt, customizers_dgt, null, false);
        dgt.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController");


        // values shared with the other deploy steps
        values[90] = dgt;
        // These writes overwrite whatever these slots held before. Slots 91, 92 and 94 are left
        // untouched.
        values[93] = p_prm_dup; // Storage Parameters
        values[95] = rCls_Storage; // Storage Resource Class
        // The storage methods are published one slot each, because none of them is attached to the
        // storage class in this method.
        values[96] = m_getStorageapp;
        values[97] = create_mth;
        values[98] = m_ppps;
        values[99] = mmdn;

        values[100] = duck;
        values[101] = dg;


        // The restore section's annotation sets and parameters are published as the same instances
        // the methods above hold. Any later change to them also changes those already-built
        // methods.
        values[214] = addCls_wirsrn;

        values[215] = p_prm_wirsrn;

        values[216] = p_prm_werker;
        values[217] = p_prm_werkerg;

        values[380] = addCls_war;
        // The timeline method's annotation set is published here.
        values[411] = addCls_get_rest;

        // The timeline method's "type" path parameter is published in the highest slot written
        // here.
        values[491] = p_prm_get_rest1;
    }
}
