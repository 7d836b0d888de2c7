/*
 * Registers REST endpoint metadata for two controller classes during application startup. Every
 * input arrives through the shared methodArg array or through values looked up in the
 * StartupContext, and everything built is written back into that same array. The method first
 * completes the mounted-disk ResourceClass taken from slot 742: it attaches two GET methods to it,
 * sets its path and appends it to the resource list in slot 8. It then builds a new ResourceClass
 * for the feature-toggle controller, along with eleven ServerResourceMethod objects, and stores
 * all of them in slots 743 to 756 rather than linking them together here. As a result, this step
 * must run after the steps that fill the slots it reads and before any step that reads slots 743
 * to 756.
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
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * A startup task with no fields. All state lives in the methodArg array and the StartupContext
 * that deploy_69 receives, so the task is only correct in its place within the deploy sequence.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Reads slots 1, 5, 8, 9, 22, 23, 31, 111 and 739 to 742, then writes slots 743 to 756. The
     * array must hold at least 757 entries or the final writes throw
     * ArrayIndexOutOfBoundsException. A slot of the wrong type fails at its cast with
     * ClassCastException.
     */
    public void deploy_69(StartupContext context, Object[] methodArg) {
        String[] mountedDiskProduces = (String[])methodArg[739];
        HashSet nameBindings = (HashSet)methodArg[1];
        MethodParameter[] getMountedDiskParameters = (MethodParameter[])methodArg[740];
        // The value registered under this key is cast to Supplier when the method is built, so it
        // must be a Supplier or construction fails. Each endpoint reads its own key, in sequence
        // from 1837 to 1850.
        Object getMountedDiskInvoker = context.getValue("proxykey1837");
        HashSet getMountedDiskAnnotations = (HashSet)methodArg[22];
        // getMountedDisk is the only method here whose customizer list comes from the array; every
        // other method gets a fresh two-element list built in this method.
        List getMountedDiskCustomizers = (List)methodArg[741];
        // The method path "/{guid}" is combined with the class path "/mounted-disks" that is set
        // below, so a request such as GET /mounted-disks/abc reaches this method.
        ServerResourceMethod getMountedDisk = new ServerResourceMethod("GET", "/{guid}", mountedDiskProduces, null, null, nameBindings, "getMountedDisk", "Leu/jaldato/vprotect/api/dto/mounteddisk/MountedDiskDetails;", "eu.jaldato.vprotect.api.dto.mounteddisk.MountedDiskDetails", getMountedDiskParameters, true, false, false, false, null, (Supplier)getMountedDiskInvoker, getMountedDiskAnnotations, getMountedDiskCustomizers, null, false);
        getMountedDisk.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.MountedDiskController");
        HashSet fileFormNames = (HashSet)methodArg[5];
        // One HashSet object is passed to every method here and also used as the mounted-disk path
        // parameters, so any change to it later is seen by all of them.
        getMountedDisk.setFileFormNames(fileFormNames);
        getMountedDisk.setRunOnVirtualThread(false);
        // Each endpoint gets its own new list, even though every list holds the same two
        // customizer types, so no list is shared between methods.
        ArrayList listMountedDisksCustomizers = new ArrayList(2);
        listMountedDisksCustomizers.add(new ObservabilityCustomizer());
        listMountedDisksCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] listMountedDisksParameters = new MethodParameter[1];
        // A BEAN parameter has a null name because it collects several request values into one
        // object. ParameterType.valueOf throws IllegalArgumentException if the enum has no
        // constant with that name.
        ServerMethodParameter mountedDiskQuery = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.mounteddisk.MountedDiskQueryParameters", "eu.jaldato.vprotect.api.dto.mounteddisk.MountedDiskQueryParameters", "eu.jaldato.vprotect.api.dto.mounteddisk.MountedDiskQueryParameters", ParameterType.valueOf("BEAN"), true, "Leu/jaldato/vprotect/api/dto/mounteddisk/MountedDiskQueryParameters;", null, null, false, false, false, null, null, null);
        mountedDiskQuery.partFileName = null;
        listMountedDisksParameters[0] = mountedDiskQuery;
        String[] listMountedDisksProduces = new String[1];
        listMountedDisksProduces[0] = "application/json";
        Object listMountedDisksInvoker = context.getValue("proxykey1838");
        HashSet listMountedDisksAnnotations = (HashSet)methodArg[23];
        // An empty method path means this method answers at the class path itself, /mounted-disks,
        // while getMountedDisk answers one segment below it.
        ServerResourceMethod listMountedDisks = new ServerResourceMethod("GET", "", listMountedDisksProduces, null, null, nameBindings, "listMountedDisks", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/mounteddisk/MountedDiskDetails;>;", "java.util.List", listMountedDisksParameters, true, false, false, false, null, (Supplier)listMountedDisksInvoker, listMountedDisksAnnotations, listMountedDisksCustomizers, null, false);
        listMountedDisks.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.MountedDiskController");
        listMountedDisks.setFileFormNames(fileFormNames);
        listMountedDisks.setRunOnVirtualThread(false);
        // This ResourceClass was created by an earlier step. Here it only receives its methods,
        // path and flags before being added to the resource list.
        ResourceClass mountedDiskResource = (ResourceClass)methodArg[742];
        List mountedDiskMethods = mountedDiskResource.getMethods();
        mountedDiskMethods.add(getMountedDisk);
        mountedDiskMethods.add(listMountedDisks);
        mountedDiskResource.setPath("/mounted-disks");
        // The same fileFormNames set is used as the class path parameters, which ties the resource
        // to whatever an earlier step placed in slot 5.
        mountedDiskResource.setPathParameters(fileFormNames);
        mountedDiskResource.setPerRequestResource(false);
        List resourceClasses = (List)methodArg[8];
        // Only the mounted-disk resource is appended to the shared list here. The feature-toggle
        // resource goes into slot 745 instead.
        resourceClasses.add(mountedDiskResource);
        // Built from scratch, unlike the mounted-disk resource. It receives the exception-mapper
        // map from slot 9 and a BeanFactory looked up in the context, which is cast to
        // BeanFactory.
        ResourceClass featureToggleResource = new ResourceClass();
        featureToggleResource.setClassLevelExceptionMappers((HashMap)methodArg[9]);
        featureToggleResource.setClassName("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController");
        featureToggleResource.setFactory((BeanFactory)context.getValue("proxykey1839"));
        featureToggleResource.setFormParamRequired(false);
        ArrayList getAccessHeaderCustomizers = new ArrayList(2);
        getAccessHeaderCustomizers.add(new ObservabilityCustomizer());
        getAccessHeaderCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Annotation names are stored as strings. This endpoint does not include
        // FeatureToggleAccess, and it uses the general nameBindings from slot 1 rather than the
        // feature-toggle set.
        HashSet getAccessHeaderAnnotations = new HashSet();
        getAccessHeaderAnnotations.add("jakarta.ws.rs.POST");
        getAccessHeaderAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        getAccessHeaderAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        getAccessHeaderAnnotations.add("jakarta.validation.Valid");
        getAccessHeaderAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] getAccessHeaderParameters = new MethodParameter[1];
        // A BODY parameter named "request" is read from the request entity, unlike the BEAN
        // parameters built elsewhere here, which have a null name.
        ServerMethodParameter accessRequest = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.featuretoggle.client.reset.usecase.FeatureToggleAccessRequest", "eu.jaldato.vprotect.api.featuretoggle.client.reset.usecase.FeatureToggleAccessRequest", "eu.jaldato.vprotect.api.featuretoggle.client.reset.usecase.FeatureToggleAccessRequest", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/featuretoggle/client/reset/usecase/FeatureToggleAccessRequest;", null, null, false, false, false, null, null, null);
        accessRequest.partFileName = null;
        getAccessHeaderParameters[0] = accessRequest;
        // defaultProduces comes from slot 31 and is shared by the POST endpoints, export excepted,
        // and by isPasswordRequired. Those methods therefore do not declare their own produced
        // type here.
        String[] defaultProduces = (String[])methodArg[31];
        Object getAccessHeaderInvoker = context.getValue("proxykey1840");
        ServerResourceMethod getAccessHeader = new ServerResourceMethod("POST", "/access", defaultProduces, null, null, nameBindings, "getAccessHeader", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", getAccessHeaderParameters, true, false, false, false, null, (Supplier)getAccessHeaderInvoker, getAccessHeaderAnnotations, getAccessHeaderCustomizers, null, false);
        getAccessHeader.setActualDeclaringClassName("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController");
        getAccessHeader.setFileFormNames(fileFormNames);
        getAccessHeader.setRunOnVirtualThread(false);
        String[] importConsumes = new String[1];
        importConsumes[0] = "multipart/form-data";
        ArrayList importCustomizers = new ArrayList(2);
        importCustomizers.add(new ObservabilityCustomizer());
        importCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet importAnnotations = new HashSet();
        importAnnotations.add("jakarta.ws.rs.Consumes");
        importAnnotations.add("jakarta.ws.rs.POST");
        importAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        importAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        importAnnotations.add("org.jboss.resteasy.annotations.providers.multipart.MultipartForm");
        importAnnotations.add("eu.jaldato.vprotect.api.featuretoggle.security.FeatureToggleAccess");
        importAnnotations.add("jakarta.ws.rs.Path");
        // These three bindings are shared by import, resetAll, reset, synchronize, export,
        // getCurrentValue and listComponentsTypes. Editing the set after construction would affect
        // all seven.
        HashSet featureToggleNameBindings = new HashSet();
        featureToggleNameBindings.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        featureToggleNameBindings.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        featureToggleNameBindings.add("eu.jaldato.vprotect.api.featuretoggle.security.FeatureToggleAccess");
        MethodParameter[] importParameters = new MethodParameter[1];
        ServerMethodParameter importRequest = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.featuretoggle.manager.exportaction.usecase.ImportedMultipartFeatureToggleRequest", "eu.jaldato.vprotect.api.featuretoggle.manager.exportaction.usecase.ImportedMultipartFeatureToggleRequest", "eu.jaldato.vprotect.api.featuretoggle.manager.exportaction.usecase.ImportedMultipartFeatureToggleRequest", ParameterType.valueOf("BEAN"), true, "Leu/jaldato/vprotect/api/featuretoggle/manager/exportaction/usecase/ImportedMultipartFeatureToggleRequest;", null, null, false, false, false, null, null, null);
        importRequest.partFileName = null;
        importParameters[0] = importRequest;
        Object importInvoker = context.getValue("proxykey1841");
        // This is the only method in this step whose fourth boolean flag is true. It is also the
        // only one that consumes multipart/form-data, and it takes a BEAN parameter.
        ServerResourceMethod importFeatureToggles = new ServerResourceMethod("POST", "/import", defaultProduces, null, importConsumes, featureToggleNameBindings, "importFeatureToggles", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", importParameters, true, false, false, true, null, (Supplier)importInvoker, importAnnotations, importCustomizers, null, false);
        importFeatureToggles.setActualDeclaringClassName("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController");
        importFeatureToggles.setFileFormNames(fileFormNames);
        importFeatureToggles.setRunOnVirtualThread(false);
        ArrayList resetAllCustomizers = new ArrayList(2);
        resetAllCustomizers.add(new ObservabilityCustomizer());
        resetAllCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet resetAllAnnotations = new HashSet();
        resetAllAnnotations.add("jakarta.ws.rs.POST");
        resetAllAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        resetAllAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        resetAllAnnotations.add("eu.jaldato.vprotect.api.featuretoggle.security.FeatureToggleAccess");
        resetAllAnnotations.add("jakarta.ws.rs.Path");
        // A zero-length array, not null, is passed for endpoints that take no parameters, and the
        // same holds for export, isPasswordRequired and listComponentsTypes.
        MethodParameter[] resetAllParameters = new MethodParameter[0];
        Object resetAllInvoker = context.getValue("proxykey1842");
        // "V" is the JVM descriptor for void, paired here with the simple type name "void". reset
        // and synchronize use the same pair.
        ServerResourceMethod resetAll = new ServerResourceMethod("POST", "/reset-all", defaultProduces, null, null, featureToggleNameBindings, "resetAllFeatureToggleCurrentValues", "V", "void", resetAllParameters, true, false, false, false, null, (Supplier)resetAllInvoker, resetAllAnnotations, resetAllCustomizers, null, false);
        resetAll.setActualDeclaringClassName("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController");
        resetAll.setFileFormNames(fileFormNames);
        resetAll.setRunOnVirtualThread(false);
        String[] resetConsumes = new String[1];
        resetConsumes[0] = "application/json";
        ArrayList resetCustomizers = new ArrayList(2);
        resetCustomizers.add(new ObservabilityCustomizer());
        resetCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // This single set is the annotation list for both reset and synchronize, because the two
        // declare the same annotation names.
        HashSet jsonPostAnnotations = new HashSet();
        jsonPostAnnotations.add("jakarta.ws.rs.Consumes");
        jsonPostAnnotations.add("jakarta.ws.rs.POST");
        jsonPostAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        jsonPostAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        jsonPostAnnotations.add("jakarta.validation.Valid");
        jsonPostAnnotations.add("eu.jaldato.vprotect.api.featuretoggle.security.FeatureToggleAccess");
        jsonPostAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] resetParameters = new MethodParameter[1];
        ServerMethodParameter resetRequest = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.featuretoggle.client.reset.usecase.ResetFeatureTogglesCurrentValueRequest", "eu.jaldato.vprotect.api.featuretoggle.client.reset.usecase.ResetFeatureTogglesCurrentValueRequest", "eu.jaldato.vprotect.api.featuretoggle.client.reset.usecase.ResetFeatureTogglesCurrentValueRequest", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/featuretoggle/client/reset/usecase/ResetFeatureTogglesCurrentValueRequest;", null, null, false, false, false, null, null, null);
        resetRequest.partFileName = null;
        resetParameters[0] = resetRequest;
        Object resetInvoker = context.getValue("proxykey1843");
        ServerResourceMethod reset = new ServerResourceMethod("POST", "/reset", defaultProduces, null, resetConsumes, featureToggleNameBindings, "resetFeatureToggleCurrentValues", "V", "void", resetParameters, true, false, false, false, null, (Supplier)resetInvoker, jsonPostAnnotations, resetCustomizers, null, false);
        reset.setActualDeclaringClassName("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController");
        reset.setFileFormNames(fileFormNames);
        reset.setRunOnVirtualThread(false);
        String[] synchronizeConsumes = new String[1];
        synchronizeConsumes[0] = "application/json";
        ArrayList synchronizeCustomizers = new ArrayList(2);
        synchronizeCustomizers.add(new ObservabilityCustomizer());
        synchronizeCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] synchronizeParameters = new MethodParameter[1];
        ServerMethodParameter synchronizeRequest = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.synchronize.FeatureToggleSynchronizeRequest", "eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.synchronize.FeatureToggleSynchronizeRequest", "eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.synchronize.FeatureToggleSynchronizeRequest", ParameterType.valueOf("BODY"), true, "Leu/jaldato/vprotect/api/featuretoggle/manager/infrastructure/synchronize/FeatureToggleSynchronizeRequest;", null, null, false, false, false, null, null, null);
        synchronizeRequest.partFileName = null;
        synchronizeParameters[0] = synchronizeRequest;
        Object synchronizeInvoker = context.getValue("proxykey1844");
        ServerResourceMethod synchronize = new ServerResourceMethod("POST", "/component", defaultProduces, null, synchronizeConsumes, featureToggleNameBindings, "synchronize", "V", "void", synchronizeParameters, true, false, false, false, null, (Supplier)synchronizeInvoker, jsonPostAnnotations, synchronizeCustomizers, null, false);
        synchronize.setActualDeclaringClassName("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController");
        synchronize.setFileFormNames(fileFormNames);
        synchronize.setRunOnVirtualThread(false);
        ArrayList exportCustomizers = new ArrayList(2);
        exportCustomizers.add(new ObservabilityCustomizer());
        exportCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Shared by exportFeatureToggles and listComponentsTypes. The set includes
        // jakarta.ws.rs.Produces, matching the explicit produces arrays those two methods receive.
        HashSet producingGetAnnotations = new HashSet();
        producingGetAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        producingGetAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        producingGetAnnotations.add("jakarta.ws.rs.GET");
        producingGetAnnotations.add("jakarta.ws.rs.Produces");
        producingGetAnnotations.add("eu.jaldato.vprotect.api.featuretoggle.security.FeatureToggleAccess");
        producingGetAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] exportParameters = new MethodParameter[0];
        String[] exportProduces = new String[1];
        exportProduces[0] = "application/octet-stream";
        Object exportInvoker = context.getValue("proxykey1845");
        ServerResourceMethod exportFeatureToggles = new ServerResourceMethod("GET", "/export", exportProduces, null, null, featureToggleNameBindings, "exportFeatureToggles", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", exportParameters, true, false, false, false, null, (Supplier)exportInvoker, producingGetAnnotations, exportCustomizers, null, false);
        exportFeatureToggles.setActualDeclaringClassName("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController");
        exportFeatureToggles.setFileFormNames(fileFormNames);
        exportFeatureToggles.setRunOnVirtualThread(false);
        ArrayList currentValueCustomizers = new ArrayList(2);
        currentValueCustomizers.add(new ObservabilityCustomizer());
        currentValueCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet currentValueAnnotations = new HashSet();
        currentValueAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        currentValueAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        currentValueAnnotations.add("jakarta.ws.rs.GET");
        currentValueAnnotations.add("jakarta.ws.rs.Produces");
        currentValueAnnotations.add("jakarta.ws.rs.PathParam");
        currentValueAnnotations.add("eu.jaldato.vprotect.api.featuretoggle.security.FeatureToggleAccess");
        currentValueAnnotations.add("jakarta.ws.rs.Path");
        // The ComponentType path segment is converted by the class named here, while the two
        // String path parameters get no converter (null).
        LoadedParameterConverter componentTypeConverter = new LoadedParameterConverter();
        componentTypeConverter.setClassName("eu.jaldato.vprotect.api.entity.enums.ComponentType$quarkusrestparamConverter$");
        ServerMethodParameter componentType = new ServerMethodParameter("component-type", "eu.jaldato.vprotect.api.entity.enums.ComponentType", "eu.jaldato.vprotect.api.entity.enums.ComponentType", "eu.jaldato.vprotect.api.entity.enums.ComponentType", ParameterType.valueOf("PATH"), true, "Leu/jaldato/vprotect/api/entity/enums/ComponentType;", componentTypeConverter, null, false, false, false, null, null, null);
        componentType.partFileName = null;
        ServerMethodParameter componentId = new ServerMethodParameter("component-id", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        componentId.partFileName = null;
        ServerMethodParameter featureId = new ServerMethodParameter("feature-id", "java.lang.String", "java.lang.String", "java.lang.String", ParameterType.valueOf("PATH"), true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        featureId.partFileName = null;
        // The array order defines the invoker's argument order: component-type, then component-id,
        // then feature-id.
        MethodParameter[] currentValueParameters = new MethodParameter[3];
        currentValueParameters[0] = componentType;
        currentValueParameters[1] = componentId;
        currentValueParameters[2] = featureId;
        String[] currentValueProduces = new String[1];
        currentValueProduces[0] = "application/json";
        Object currentValueInvoker = context.getValue("proxykey1846");
        // For example, GET .../SERVER/abc/f1/value yields component-type "SERVER" for the
        // converter, component-id "abc" and feature-id "f1".
        ServerResourceMethod getCurrentValue = new ServerResourceMethod("GET", "/{component-type}/{component-id}/{feature-id}/value", currentValueProduces, null, null, featureToggleNameBindings, "getCurrentValue", "Leu/jaldato/vprotect/api/featuretoggle/manager/infrastructure/FeatureToggleCurrentValueRecord;", "eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleCurrentValueRecord", currentValueParameters, true, false, false, false, null, (Supplier)currentValueInvoker, currentValueAnnotations, currentValueCustomizers, null, false);
        getCurrentValue.setActualDeclaringClassName("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController");
        getCurrentValue.setFileFormNames(fileFormNames);
        getCurrentValue.setRunOnVirtualThread(false);
        ArrayList passwordRequiredCustomizers = new ArrayList(2);
        passwordRequiredCustomizers.add(new ObservabilityCustomizer());
        passwordRequiredCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet passwordRequiredAnnotations = new HashSet();
        passwordRequiredAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        passwordRequiredAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        passwordRequiredAnnotations.add("jakarta.ws.rs.GET");
        passwordRequiredAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] passwordRequiredParameters = new MethodParameter[0];
        Object passwordRequiredInvoker = context.getValue("proxykey1847");
        // Only RequestSource, RequesterAccess, GET and Path are listed, and it is bound with the
        // general nameBindings from slot 1, like getAccessHeader.
        ServerResourceMethod isPasswordRequired = new ServerResourceMethod("GET", "/password-required", defaultProduces, null, null, nameBindings, "isPasswordRequired", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", passwordRequiredParameters, true, false, false, false, null, (Supplier)passwordRequiredInvoker, passwordRequiredAnnotations, passwordRequiredCustomizers, null, false);
        isPasswordRequired.setActualDeclaringClassName("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController");
        isPasswordRequired.setFileFormNames(fileFormNames);
        isPasswordRequired.setRunOnVirtualThread(false);
        ArrayList componentTypesCustomizers = new ArrayList(2);
        componentTypesCustomizers.add(new ObservabilityCustomizer());
        componentTypesCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        MethodParameter[] componentTypesParameters = new MethodParameter[0];
        String[] componentTypesProduces = new String[1];
        componentTypesProduces[0] = "application/json";
        Object componentTypesInvoker = context.getValue("proxykey1848");
        ServerResourceMethod listComponentsTypes = new ServerResourceMethod("GET", "/component-types", componentTypesProduces, null, null, featureToggleNameBindings, "listComponentsTypes", "Ljava/util/List<Leu/jaldato/vprotect/api/entity/enums/ComponentType;>;", "java.util.List", componentTypesParameters, true, false, false, false, null, (Supplier)componentTypesInvoker, producingGetAnnotations, componentTypesCustomizers, null, false);
        listComponentsTypes.setActualDeclaringClassName("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController");
        listComponentsTypes.setFileFormNames(fileFormNames);
        listComponentsTypes.setRunOnVirtualThread(false);
        ArrayList currentFeaturesCustomizers = new ArrayList(2);
        currentFeaturesCustomizers.add(new ObservabilityCustomizer());
        currentFeaturesCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet currentFeaturesAnnotations = new HashSet();
        currentFeaturesAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        currentFeaturesAnnotations.add("jakarta.ws.rs.GET");
        currentFeaturesAnnotations.add("jakarta.ws.rs.Produces");
        currentFeaturesAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] currentFeaturesParameters = new MethodParameter[0];
        String[] currentFeaturesProduces = new String[1];
        currentFeaturesProduces[0] = "application/json";
        // listCurrentFeatures alone takes its name bindings from slot 111. Its annotation set
        // omits RequesterAccess and FeatureToggleAccess.
        HashSet currentFeaturesNameBindings = (HashSet)methodArg[111];
        Object currentFeaturesInvoker = context.getValue("proxykey1849");
        ServerResourceMethod listCurrentFeatures = new ServerResourceMethod("GET", "/current", currentFeaturesProduces, null, null, currentFeaturesNameBindings, "listCurrentFeatures", "Ljava/util/List<Leu/jaldato/vprotect/api/featuretoggle/manager/infrastructure/ForLoginFeatureToggleComponentGroupedListRecord;>;", "java.util.List", currentFeaturesParameters, true, false, false, false, null, (Supplier)currentFeaturesInvoker, currentFeaturesAnnotations, currentFeaturesCustomizers, null, false);
        listCurrentFeatures.setActualDeclaringClassName("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController");
        listCurrentFeatures.setFileFormNames(fileFormNames);
        listCurrentFeatures.setRunOnVirtualThread(false);
        ArrayList featuresCustomizers = new ArrayList(2);
        featuresCustomizers.add(new ObservabilityCustomizer());
        featuresCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet featuresAnnotations = new HashSet();
        featuresAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        featuresAnnotations.add("jakarta.ws.rs.GET");
        featuresAnnotations.add("jakarta.ws.rs.Produces");
        featuresAnnotations.add("jakarta.ws.rs.BeanParam");
        featuresAnnotations.add("eu.jaldato.vprotect.api.featuretoggle.security.FeatureToggleAccess");
        // listFeatures gets its own two-element binding set, RequestSource and
        // FeatureToggleAccess, without RequesterAccess.
        HashSet featuresNameBindings = new HashSet();
        featuresNameBindings.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        featuresNameBindings.add("eu.jaldato.vprotect.api.featuretoggle.security.FeatureToggleAccess");
        MethodParameter[] featuresParameters = new MethodParameter[1];
        ServerMethodParameter featureQuery = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleQueryParameters", "eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleQueryParameters", "eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleQueryParameters", ParameterType.valueOf("BEAN"), true, "Leu/jaldato/vprotect/api/featuretoggle/manager/infrastructure/FeatureToggleQueryParameters;", null, null, false, false, false, null, null, null);
        featureQuery.partFileName = null;
        featuresParameters[0] = featureQuery;
        String[] featuresProduces = new String[1];
        featuresProduces[0] = "application/json";
        Object featuresInvoker = context.getValue("proxykey1850");
        // An empty path places this endpoint at the feature-toggle class root. Its query values
        // arrive through the FeatureToggleQueryParameters bean.
        ServerResourceMethod listFeatures = new ServerResourceMethod("GET", "", featuresProduces, null, null, featuresNameBindings, "listFeatures", "Ljava/util/List<Leu/jaldato/vprotect/api/featuretoggle/manager/infrastructure/FeatureToggleComponentGroupedListRecord;>;", "java.util.List", featuresParameters, true, false, false, false, null, (Supplier)featuresInvoker, featuresAnnotations, featuresCustomizers, null, false);
        listFeatures.setActualDeclaringClassName("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController");
        listFeatures.setFileFormNames(fileFormNames);
        listFeatures.setRunOnVirtualThread(false);
        String[] jsonProduces = new String[1];
        // A separate single-entry array whose only use in this method is being stored in slot 743
        // for a later step.
        jsonProduces[0] = "application/json";
        // store the built objects in the shared array
        methodArg[743] = jsonProduces;
        methodArg[744] = featureToggleNameBindings;
        // The feature-toggle ResourceClass is stored without its path, and without any of the
        // methods built above added to it. Slots 746 to 756 hold those methods in the order they
        // were created.
        methodArg[745] = featureToggleResource;
        methodArg[746] = getAccessHeader;
        methodArg[747] = importFeatureToggles;
        methodArg[748] = resetAll;
        methodArg[749] = reset;
        methodArg[750] = synchronize;
        methodArg[751] = exportFeatureToggles;
        methodArg[752] = getCurrentValue;
        methodArg[753] = isPasswordRequired;
        methodArg[754] = listComponentsTypes;
        methodArg[755] = listCurrentFeatures;
        methodArg[756] = listFeatures;
    }
}
