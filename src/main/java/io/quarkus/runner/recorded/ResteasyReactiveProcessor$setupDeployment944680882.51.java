/*
 * Builds at startup the runtime REST model for several controller classes and appends it to a
 * shared list, so HTTP requests can later be routed to bean methods. The single method reads
 * objects already built from the args array by index, and bean factories and invokers from the
 * StartupContext by string key. It wires these into ResourceClass and ServerResourceMethod
 * instances. Many objects are shared by reference across endpoints: the exception-mapper map,
 * name-binding sets, annotation sets and parameter objects. It ends by writing objects into higher
 * args slots, so it needs the slots it reads already filled, and its writes feed later readers of
 * args.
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
 * StartupTask with no fields of its own; all state enters and leaves through the StartupContext
 * and the Object[] passed to deploy_53.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Each args slot read here must already hold an object of the cast type, or a
     * ClassCastException aborts startup. The array must be at least 770 long, because slot 769 is
     * written at the end.
     */
    public void deploy_53(StartupContext context, Object[] args) {
        // This resource class comes ready-made from args[571]; only its per-request flag is set
        // here before it joins the shared list.
        ResourceClass resourceClass = (ResourceClass) args[571];
        resourceClass.setPerRequestResource(false);
        // The shared list that every resource class built here ends up in. Each class below is
        // appended only after its methods and path are in place.
        List resourceClasses = (List) args[8];
        ((Collection) resourceClasses).add(resourceClass);
        ResourceClass ruleClass = new ResourceClass();
        
        // The same map object from args[9] is handed to every class built in this method.
        HashMap exceptionMappers = (HashMap) args[9];
        ruleClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        ruleClass.setClassName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtRuleController");
        // BeanFactory for this class, fetched from the context by key, so whatever stored it must
        // have run before this task.
        BeanFactory ruleFactory = (BeanFactory) context.getValue("proxykey1551");
        ruleClass.setFactory(ruleFactory);
        ruleClass.setFormParamRequired(false);
        // Only endpoints that read a request body (create and update on this class) get a consumes
        // array; get, list and delete pass null in that slot.
        String[] createConsumes = new String[1];
        createConsumes[0] = "application/json";
        // Every endpoint gets its own two-element list holding the observability customizer first
        // and the permission customizer second. Capacity 2 matches the adds exactly.
        ArrayList createCustomizers = new ArrayList(2);
        ObservabilityCustomizer createObservability = new ObservabilityCustomizer();
        ((Collection) createCustomizers).add(createObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) createCustomizers).add(createPermissions);
        MethodParameter[] createParameters = new MethodParameter[1];
        // Body parameter from args[572]; the same object is reused later as the second parameter
        // of update.
        ServerMethodParameter ruleBodyParameter = (ServerMethodParameter) args[572];
        createParameters[0] = (MethodParameter) ruleBodyParameter;
        String[] createProduces = new String[1];
        createProduces[0] = "application/json";
        // Name-binding set from args[1], passed to every method of this class and the cloud class.
        // The download and preview endpoints take other sets.
        Set nameBindings = (HashSet) args[1];
        Supplier createInvoker = (Supplier) context.getValue("proxykey1552");
        Set createAnnotations = (HashSet) args[3];
        // Positional arguments: HTTP verb, path relative to the class path, produces, a null slot,
        // consumes, name bindings, Java method name, generic signature, erased return type,
        // parameters, flags, invoker, annotation names, then customizers. The empty path means
        // POST lands on the class path itself, /rules/vm-snapshot once setPath runs.
        ServerResourceMethod createMethod = new ServerResourceMethod("POST", "", createProduces, null, 
            createConsumes, nameBindings, "createVmSnapshotMgmtRule", "Leu/jaldato/vprotect/api/dto/policies/snapshot/SnapshotMgmtRuleDetails;", 
            "eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtRuleDetails", createParameters, true, false, false, 
            false, null,  createInvoker, createAnnotations, 
            createCustomizers, null, false);
        // Records the controller class that declares the Java method; every method of a class gets
        // the same name here.
        createMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtRuleController");
        // Set from args[5], handed to every method in this task as one shared instance.
        Set fileFormNames = (HashSet) args[5];
        createMethod.setFileFormNames(fileFormNames);
        // Every endpoint in this task passes false here, so none is marked to run on a virtual
        // thread.
        createMethod.setRunOnVirtualThread(false);
        ArrayList getCustomizers = new ArrayList(2);
        ObservabilityCustomizer getObservability = new ObservabilityCustomizer();
        ((Collection) getCustomizers).add(getObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getCustomizers).add(getPermissions);
        MethodParameter[] getParameters = new MethodParameter[1];
        // Path parameter from args[14]. This one object serves get, delete and update here, and
        // six of the cloud endpoints, rather than one copy per endpoint.
        ServerMethodParameter guidParameter = (ServerMethodParameter) args[14];
        getParameters[0] = (MethodParameter) guidParameter;
        String[] getProduces = new String[1];
        getProduces[0] = "application/json";
        Supplier getInvoker = (Supplier) context.getValue("proxykey1553");
        Set getAnnotations = (HashSet) args[22];
        // Under the class path, GET /rules/vm-snapshot/42 matches this template with guid "42".
        // The list method below has an empty path, so GET /rules/vm-snapshot goes there instead.
        ServerResourceMethod getMethod = new ServerResourceMethod("GET", "/{guid}", getProduces, null, 
            null, nameBindings, "getVmSnapshotMgmtRule", "Leu/jaldato/vprotect/api/dto/policies/snapshot/SnapshotMgmtRuleDetails;", 
            "eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtRuleDetails", getParameters, true, false, false, 
            false, null,  getInvoker, getAnnotations, 
            getCustomizers, null, false);
        getMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtRuleController");
        getMethod.setFileFormNames(fileFormNames);
        getMethod.setRunOnVirtualThread(false);
        ArrayList listCustomizers = new ArrayList(2);
        ObservabilityCustomizer listObservability = new ObservabilityCustomizer();
        ((Collection) listCustomizers).add(listObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) listCustomizers).add(listPermissions);
        MethodParameter[] listParameters = new MethodParameter[1];
        // List's single parameter comes from args[63], a different object from the guid parameter.
        ServerMethodParameter listParameter = (ServerMethodParameter) args[63];
        listParameters[0] = (MethodParameter) listParameter;
        String[] listProduces = new String[1];
        listProduces[0] = "application/json";
        Supplier listInvoker = (Supplier) context.getValue("proxykey1554");
        Set listAnnotations = (HashSet) args[23];
        // The erased return type is plain java.util.List, while the signature string keeps the
        // element type for serialization.
        ServerResourceMethod listMethod = new ServerResourceMethod("GET", "", listProduces, null, 
            null, nameBindings, "listVmSnapshotMgmtRule", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/snapshot/SnapshotMgmtRuleDetails;>;", 
            "java.util.List", listParameters, true, false, false, 
            false, null,  listInvoker, listAnnotations, 
            listCustomizers, null, false);
        listMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtRuleController");
        listMethod.setFileFormNames(fileFormNames);
        listMethod.setRunOnVirtualThread(false);
        ArrayList deleteCustomizers = new ArrayList(2);
        ObservabilityCustomizer deleteObservability = new ObservabilityCustomizer();
        ((Collection) deleteCustomizers).add(deleteObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deletePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) deleteCustomizers).add(deletePermissions);
        MethodParameter[] deleteParameters = new MethodParameter[1];
        deleteParameters[0] = (MethodParameter) guidParameter;
        // Delete's produces array is taken from args[31] rather than built as a JSON array. The
        // same array object is reused later for the download endpoint.
        String[] deleteProduces = (String[]) args[31];
        Supplier deleteInvoker = (Supplier) context.getValue("proxykey1555");
        Set deleteAnnotations = (HashSet) args[32];
        // Signature "V" with return type "void": this endpoint declares no response entity.
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "/{guid}", deleteProduces, null, 
            null, nameBindings, "deleteVmSnapshotMgmtRule", "V", 
            "void", deleteParameters, true, false, false, 
            false, null,  deleteInvoker, deleteAnnotations, 
            deleteCustomizers, null, false);
        deleteMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtRuleController");
        deleteMethod.setFileFormNames(fileFormNames);
        deleteMethod.setRunOnVirtualThread(false);
        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        ArrayList updateCustomizers = new ArrayList(2);
        ObservabilityCustomizer updateObservability = new ObservabilityCustomizer();
        ((Collection) updateCustomizers).add(updateObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updatePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) updateCustomizers).add(updatePermissions);
        // Update takes two parameters, the shared guid first and the shared body second. These are
        // the same objects used by get, delete and create.
        MethodParameter[] updateParameters = new MethodParameter[2];
        updateParameters[0] = (MethodParameter) guidParameter;
        updateParameters[1] = (MethodParameter) ruleBodyParameter;
        String[] updateProduces = new String[1];
        updateProduces[0] = "application/json";
        Supplier updateInvoker = (Supplier) context.getValue("proxykey1556");
        Set updateAnnotations = (HashSet) args[24];
        ServerResourceMethod updateMethod = new ServerResourceMethod("PUT", "/{guid}", updateProduces, null, 
            updateConsumes, nameBindings, "updateVmSnapshotMgmtRule", "Leu/jaldato/vprotect/api/dto/policies/snapshot/SnapshotMgmtRuleDetails;", 
            "eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtRuleDetails", updateParameters, true, false, false, 
            false, null,  updateInvoker, updateAnnotations, 
            updateCustomizers, null, false);
        updateMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtRuleController");
        updateMethod.setFileFormNames(fileFormNames);
        updateMethod.setRunOnVirtualThread(false);
        // Methods are appended to the list getMethods returns, in create, get, list, delete,
        // update order.
        List ruleMethods = ruleClass.getMethods();
        ((Collection) ruleMethods).add(createMethod);
        ((Collection) ruleMethods).add(getMethod);
        ((Collection) ruleMethods).add(listMethod);
        ((Collection) ruleMethods).add(deleteMethod);
        ((Collection) ruleMethods).add(updateMethod);
        // Method paths are relative to this one. For example, PUT with path "/{guid}" serves PUT
        // /rules/vm-snapshot/{guid}.
        ruleClass.setPath("/rules/vm-snapshot");
        ruleClass.setPathParameters(fileFormNames);
        ruleClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(ruleClass);
        // Second class; it reuses the exception map, name bindings, file-form-name set and guid
        // parameter built above.
        ResourceClass cloudClass = new ResourceClass();
        cloudClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        cloudClass.setClassName("eu.jaldato.vprotect.api.controller.CloudProtectedEntityController");
        BeanFactory cloudFactory = (BeanFactory) context.getValue("proxykey1557");
        cloudClass.setFactory(cloudFactory);
        cloudClass.setFormParamRequired(false);
        ArrayList featuresCustomizers = new ArrayList(2);
        ObservabilityCustomizer featuresObservability = new ObservabilityCustomizer();
        ((Collection) featuresCustomizers).add(featuresObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer featuresPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) featuresCustomizers).add(featuresPermissions);
        // Enum.valueOf resolves the constant by name and throws IllegalArgumentException if the
        // name is unknown. This path parameter is built here rather than read from args. Six of
        // the seven cloud endpoints share it, and it is stored into args[769] at the end.
        ParameterType entityTypeParameterType = ParameterType.valueOf("PATH");
        ServerMethodParameter entityTypeParameter = new ServerMethodParameter("protectedEntityType", 
            "java.lang.String", "java.lang.String", "java.lang.String", entityTypeParameterType, true, "Ljava/lang/String;", 
            null, null, false, false, false, null, null, null);
        // partFileName is cleared explicitly after construction; every parameter built in this
        // task does the same.
        entityTypeParameter.partFileName = null;
        // Parameters follow the template's variable order: protectedEntityType, then guid.
        MethodParameter[] featuresParameters = new MethodParameter[2];
        featuresParameters[0] = (MethodParameter) entityTypeParameter;
        featuresParameters[1] = (MethodParameter) guidParameter;
        String[] featuresProduces = new String[1];
        featuresProduces[0] = "application/json";
        Supplier featuresInvoker = (Supplier) context.getValue("proxykey1558");
        // Annotation names come from args[22], the same set used by the rule class's get method.
        // Every cloud endpoint shares it.
        ServerResourceMethod featuresMethod = new ServerResourceMethod("GET", "/{protectedEntityType}/{guid}/get-available-features-for-restore", featuresProduces, null, 
            null, nameBindings, "getAvailableFeatures", "Leu/jaldato/vprotect/api/dto/protectedentities/cloud/CloudUserAvailableFeaturesForRestore;", 
            "eu.jaldato.vprotect.api.dto.protectedentities.cloud.CloudUserAvailableFeaturesForRestore", featuresParameters, true, false, false, 
            false, null,  featuresInvoker, getAnnotations, 
            featuresCustomizers, null, false);
        featuresMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudProtectedEntityController");
        featuresMethod.setFileFormNames(fileFormNames);
        featuresMethod.setRunOnVirtualThread(false);
        ArrayList folderCustomizers = new ArrayList(2);
        ObservabilityCustomizer folderObservability = new ObservabilityCustomizer();
        ((Collection) folderCustomizers).add(folderObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer folderPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) folderCustomizers).add(folderPermissions);
        // Path parameter used only by the folder endpoint below.
        ParameterType tabParameterType = ParameterType.valueOf("PATH");
        ServerMethodParameter tabParameter = new ServerMethodParameter("tab", 
            "java.lang.String", "java.lang.String", "java.lang.String", tabParameterType, true, "Ljava/lang/String;", 
            null, null, false, false, false, null, null, null);
        tabParameter.partFileName = null;
        MethodParameter[] folderParameters = new MethodParameter[3];
        folderParameters[0] = (MethodParameter) entityTypeParameter;
        folderParameters[1] = (MethodParameter) guidParameter;
        folderParameters[2] = (MethodParameter) tabParameter;
        String[] folderProduces = new String[1];
        folderProduces[0] = "application/json";
        Supplier folderInvoker = (Supplier) context.getValue("proxykey1559");
        // This three-segment template also matches the paths of the features, usage and subsites
        // endpoints. JAX-RS matching ranks templates with more literal characters first. So GET
        // /cloud-protected-entities/site/7/subsites goes to getSubsites, not here with tab
        // "subsites".
        ServerResourceMethod folderMethod = new ServerResourceMethod("GET", "/{protectedEntityType}/{guid}/{tab}", folderProduces, null, 
            null, nameBindings, "getContainerFolderForFeatures", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/cloudservice/CloudProtectedObjectDetailsForUI;>;", 
            "java.util.List", folderParameters, true, false, false, 
            false, null,  folderInvoker, getAnnotations, 
            folderCustomizers, null, false);
        folderMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudProtectedEntityController");
        folderMethod.setFileFormNames(fileFormNames);
        folderMethod.setRunOnVirtualThread(false);
        ArrayList entityCustomizers = new ArrayList(2);
        ObservabilityCustomizer entityObservability = new ObservabilityCustomizer();
        ((Collection) entityCustomizers).add(entityObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer entityPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) entityCustomizers).add(entityPermissions);
        MethodParameter[] entityParameters = new MethodParameter[2];
        entityParameters[0] = (MethodParameter) entityTypeParameter;
        entityParameters[1] = (MethodParameter) guidParameter;
        String[] entityProduces = new String[1];
        entityProduces[0] = "application/json";
        Supplier entityInvoker = (Supplier) context.getValue("proxykey1560");
        // This two-segment template overlaps "/{protectedEntityType}/dropdown". Under
        // literal-character ranking, GET /cloud-protected-entities/vm/dropdown reaches the
        // dropdown endpoint, not this one with guid "dropdown".
        ServerResourceMethod entityMethod = new ServerResourceMethod("GET", "/{protectedEntityType}/{guid}", entityProduces, null, 
            null, nameBindings, "getProtectedEntity", "Leu/jaldato/vprotect/api/dto/cloudservice/CloudProtectedEntityDetails;", 
            "eu.jaldato.vprotect.api.dto.cloudservice.CloudProtectedEntityDetails", entityParameters, true, false, false, 
            false, null,  entityInvoker, getAnnotations, 
            entityCustomizers, null, false);
        entityMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudProtectedEntityController");
        entityMethod.setFileFormNames(fileFormNames);
        entityMethod.setRunOnVirtualThread(false);
        ArrayList usageCustomizers = new ArrayList(2);
        ObservabilityCustomizer usageObservability = new ObservabilityCustomizer();
        ((Collection) usageCustomizers).add(usageObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer usagePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) usageCustomizers).add(usagePermissions);
        MethodParameter[] usageParameters = new MethodParameter[2];
        usageParameters[0] = (MethodParameter) entityTypeParameter;
        usageParameters[1] = (MethodParameter) guidParameter;
        String[] usageProduces = new String[1];
        usageProduces[0] = "application/json";
        Supplier usageInvoker = (Supplier) context.getValue("proxykey1561");
        ServerResourceMethod usageMethod = new ServerResourceMethod("GET", "/{protectedEntityType}/{guid}/storage-usage", usageProduces, null, 
            null, nameBindings, "getStorageUsage", "Leu/jaldato/vprotect/api/dto/StorageUsage;", 
            "eu.jaldato.vprotect.api.dto.StorageUsage", usageParameters, true, false, false, 
            false, null,  usageInvoker, getAnnotations, 
            usageCustomizers, null, false);
        usageMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudProtectedEntityController");
        usageMethod.setFileFormNames(fileFormNames);
        usageMethod.setRunOnVirtualThread(false);
        ArrayList subsitesCustomizers = new ArrayList(2);
        ObservabilityCustomizer subsitesObservability = new ObservabilityCustomizer();
        ((Collection) subsitesCustomizers).add(subsitesObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer subsitesPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) subsitesCustomizers).add(subsitesPermissions);
        // Only the guid parameter here, because the template begins with the literal "site"
        // instead of {protectedEntityType}.
        MethodParameter[] subsitesParameters = new MethodParameter[1];
        subsitesParameters[0] = (MethodParameter) guidParameter;
        String[] subsitesProduces = new String[1];
        subsitesProduces[0] = "application/json";
        Supplier subsitesInvoker = (Supplier) context.getValue("proxykey1562");
        ServerResourceMethod subsitesMethod = new ServerResourceMethod("GET", "/site/{guid}/subsites", subsitesProduces, null, 
            null, nameBindings, "getSubsites", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/cloudservice/CloudSiteListEntry;>;", 
            "java.util.List", subsitesParameters, true, false, false, 
            false, null,  subsitesInvoker, getAnnotations, 
            subsitesCustomizers, null, false);
        subsitesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudProtectedEntityController");
        subsitesMethod.setFileFormNames(fileFormNames);
        subsitesMethod.setRunOnVirtualThread(false);
        ArrayList entityListCustomizers = new ArrayList(2);
        ObservabilityCustomizer entityListObservability = new ObservabilityCustomizer();
        ((Collection) entityListCustomizers).add(entityListObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer entityListPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) entityListCustomizers).add(entityListPermissions);
        MethodParameter[] entityListParameters = new MethodParameter[1];
        entityListParameters[0] = (MethodParameter) entityTypeParameter;
        String[] entityListProduces = new String[1];
        entityListProduces[0] = "application/json";
        Supplier entityListInvoker = (Supplier) context.getValue("proxykey1563");
        // One-segment template: a GET on /cloud-protected-entities/{protectedEntityType} lists
        // entities of that type.
        ServerResourceMethod entityListMethod = new ServerResourceMethod("GET", "/{protectedEntityType}", entityListProduces, null, 
            null, nameBindings, "listProtectedEntity", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/cloudservice/CloudProtectedEntityDetails;>;", 
            "java.util.List", entityListParameters, true, false, false, 
            false, null,  entityListInvoker, getAnnotations, 
            entityListCustomizers, null, false);
        entityListMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudProtectedEntityController");
        entityListMethod.setFileFormNames(fileFormNames);
        entityListMethod.setRunOnVirtualThread(false);
        ArrayList dropdownCustomizers = new ArrayList(2);
        ObservabilityCustomizer dropdownObservability = new ObservabilityCustomizer();
        ((Collection) dropdownCustomizers).add(dropdownObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer dropdownPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) dropdownCustomizers).add(dropdownPermissions);
        MethodParameter[] dropdownParameters = new MethodParameter[1];
        dropdownParameters[0] = (MethodParameter) entityTypeParameter;
        String[] dropdownProduces = new String[1];
        dropdownProduces[0] = "application/json";
        Supplier dropdownInvoker = (Supplier) context.getValue("proxykey1564");
        ServerResourceMethod dropdownMethod = new ServerResourceMethod("GET", "/{protectedEntityType}/dropdown", dropdownProduces, null, 
            null, nameBindings, "listProtectedEntityForDropdownUI", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/cloudservice/CloudProtectedEntityDropdownRecord;>;", 
            "java.util.List", dropdownParameters, true, false, false, 
            false, null,  dropdownInvoker, getAnnotations, 
            dropdownCustomizers, null, false);
        dropdownMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudProtectedEntityController");
        dropdownMethod.setFileFormNames(fileFormNames);
        dropdownMethod.setRunOnVirtualThread(false);
        // Seven methods are appended in the order they were built above. Routing between their
        // overlapping templates depends on template ranking, not on this order.
        List cloudMethods = cloudClass.getMethods();
        ((Collection) cloudMethods).add(featuresMethod);
        ((Collection) cloudMethods).add(folderMethod);
        ((Collection) cloudMethods).add(entityMethod);
        ((Collection) cloudMethods).add(usageMethod);
        ((Collection) cloudMethods).add(subsitesMethod);
        ((Collection) cloudMethods).add(entityListMethod);
        ((Collection) cloudMethods).add(dropdownMethod);
        // Class path for all seven templates above. For example,
        // "/{protectedEntityType}/{guid}/storage-usage" becomes
        // /cloud-protected-entities/{protectedEntityType}/{guid}/storage-usage.
        cloudClass.setPath("/cloud-protected-entities");
        cloudClass.setPathParameters(fileFormNames);
        cloudClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(cloudClass);
        // Third class, holding two POST endpoints. Unlike the earlier classes, it builds most of
        // its annotation sets and parameters in place.
        ResourceClass nutanixClass = new ResourceClass();
        nutanixClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        nutanixClass.setClassName("eu.jaldato.vprotect.api.virtualprovider.nutanixfiles.Controller");
        BeanFactory nutanixFactory = (BeanFactory) context.getValue("proxykey1565");
        nutanixClass.setFactory(nutanixFactory);
        nutanixClass.setFormParamRequired(false);
        String[] importConsumes = new String[1];
        importConsumes[0] = "application/json";
        ArrayList importCustomizers = new ArrayList(2);
        ObservabilityCustomizer importObservability = new ObservabilityCustomizer();
        ((Collection) importCustomizers).add(importObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer importPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) importCustomizers).add(importPermissions);
        // Annotation class names are collected in a fresh HashSet, so duplicates would collapse
        // and insertion order carries no meaning.
        HashSet importAnnotations = new HashSet();
        ((Collection) importAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) importAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) importAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) importAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) importAnnotations).add("jakarta.validation.Valid");
        ((Collection) importAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) importAnnotations).add("com.webcohesion.enunciate.metadata.Facet");
        ((Collection) importAnnotations).add("jakarta.ws.rs.Path");
        // BODY parameter; the request class name fills all three type slots because the declared
        // type is not generic.
        ParameterType importBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter importRequestParameter = new ServerMethodParameter("request", 
            "eu.jaldato.vprotect.api.virtualprovider.nutanixfiles.ImportForAgentContainerRequest", "eu.jaldato.vprotect.api.virtualprovider.nutanixfiles.ImportForAgentContainerRequest", "eu.jaldato.vprotect.api.virtualprovider.nutanixfiles.ImportForAgentContainerRequest", importBodyType, true, "Leu/jaldato/vprotect/api/virtualprovider/nutanixfiles/ImportForAgentContainerRequest;", 
            null, null, false, false, false, null, null, null);
        importRequestParameter.partFileName = null;
        MethodParameter[] importParameters = new MethodParameter[1];
        importParameters[0] = (MethodParameter) importRequestParameter;
        String[] importProduces = new String[1];
        importProduces[0] = "application/json";
        Supplier importInvoker = (Supplier) context.getValue("proxykey1566");
        // Returns jakarta.ws.rs.core.Response, so its produces array only states the media type
        // and the controller builds the response itself.
        ServerResourceMethod importMethod = new ServerResourceMethod("POST", "/import/os-agent-container", importProduces, null, 
            importConsumes, nameBindings, "createImportForAgentContainerTask", "Ljakarta/ws/rs/core/Response;", 
            "jakarta.ws.rs.core.Response", importParameters, true, false, false, 
            false, null,  importInvoker, importAnnotations, 
            importCustomizers, null, false);
        importMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.nutanixfiles.Controller");
        importMethod.setFileFormNames(fileFormNames);
        importMethod.setRunOnVirtualThread(false);
        String[] downloadConsumes = new String[1];
        downloadConsumes[0] = "application/json";
        ArrayList downloadCustomizers = new ArrayList(2);
        ObservabilityCustomizer downloadObservability = new ObservabilityCustomizer();
        ((Collection) downloadCustomizers).add(downloadObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer downloadPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) downloadCustomizers).add(downloadPermissions);
        // This set differs from the import set: it adds jakarta.transaction.Transactional and
        // lacks jakarta.ws.rs.Produces, RequesterAccess and Facet.
        HashSet downloadAnnotations = new HashSet();
        ((Collection) downloadAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) downloadAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) downloadAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) downloadAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) downloadAnnotations).add("jakarta.validation.Valid");
        ((Collection) downloadAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] downloadParameters = new MethodParameter[1];
        // Download's body parameter comes from args[573] rather than being built here like the
        // import one.
        ServerMethodParameter downloadParameter = (ServerMethodParameter) args[573];
        downloadParameters[0] = (MethodParameter) downloadParameter;
        // Name bindings from args[111] instead of the shared args[1] set, so this endpoint can
        // carry a different set of bound filters.
        Set downloadNameBindings = (HashSet) args[111];
        Supplier downloadInvoker = (Supplier) context.getValue("proxykey1567");
        // Produces reuses deleteProduces, the args[31] array, while consumes is the JSON array
        // built just above.
        ServerResourceMethod downloadMethod = new ServerResourceMethod("POST", "/download/os-agent-container", deleteProduces, null, 
            downloadConsumes, downloadNameBindings, "createOSDownload", "Ljakarta/ws/rs/core/Response;", 
            "jakarta.ws.rs.core.Response", downloadParameters, true, false, false, 
            false, null,  downloadInvoker, downloadAnnotations, 
            downloadCustomizers, null, false);
        downloadMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.nutanixfiles.Controller");
        downloadMethod.setFileFormNames(fileFormNames);
        downloadMethod.setRunOnVirtualThread(false);
        // Two methods, import then download. Both templates start with literal segments, so they
        // never compete with each other.
        List nutanixMethods = nutanixClass.getMethods();
        ((Collection) nutanixMethods).add(importMethod);
        ((Collection) nutanixMethods).add(downloadMethod);
        nutanixClass.setPath("/nutanix-files");
        nutanixClass.setPathParameters(fileFormNames);
        nutanixClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(nutanixClass);
        // Fourth class: exception mappers, name, factory and form flag are set here. No methods
        // are appended to it, and it is not added to resourceClasses in this method. It is stored
        // into args[577].
        ResourceClass retentionClass = new ResourceClass();
        retentionClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        retentionClass.setClassName("eu.jaldato.vprotect.api.controller.RetentionController");
        BeanFactory retentionFactory = (BeanFactory) context.getValue("proxykey1568");
        retentionClass.setFactory(retentionFactory);
        retentionClass.setFormParamRequired(false);
        String[] previewConsumes = new String[1];
        previewConsumes[0] = "application/json";
        ArrayList previewCustomizers = new ArrayList(2);
        ObservabilityCustomizer previewObservability = new ObservabilityCustomizer();
        ((Collection) previewCustomizers).add(previewObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer previewPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) previewCustomizers).add(previewPermissions);
        // The first type slot holds the element type and the next two hold java.util.List. The
        // boolean passes false where every other parameter here passes true, and the signature
        // keeps the List element type.
        ParameterType hintsBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter hintsParameter = new ServerMethodParameter("backupHintRequests", 
            "eu.jaldato.vprotect.api.dto.backup.BackupRetentionHintRequest", "java.util.List", "java.util.List", hintsBodyType, false, "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backup/BackupRetentionHintRequest;>;", 
            null, null, false, false, false, null, null, null);
        hintsParameter.partFileName = null;
        MethodParameter[] previewParameters = new MethodParameter[1];
        previewParameters[0] = (MethodParameter) hintsParameter;
        String[] previewProduces = new String[1];
        previewProduces[0] = "application/json";
        // Name bindings from args[69] and annotations from args[119], neither shared with the
        // endpoints above.
        HashSet previewNameBindings = (HashSet) args[69];
        Supplier previewInvoker = (Supplier) context.getValue("proxykey1569");
        HashSet previewAnnotations = (HashSet) args[119];
        // POST with template "/mark-backups/preview"; it is placed into args[578] rather than into
        // retentionClass's method list here.
        ServerResourceMethod previewMethod = new ServerResourceMethod("POST", "/mark-backups/preview", previewProduces, null, 
            previewConsumes, previewNameBindings, "getMarkedBackups", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/retention/MarkBackupsPreviewResponse;>;", 
            "java.util.List", previewParameters, true, false, false, 
            false, null,  previewInvoker, previewAnnotations, 
            previewCustomizers, null, false);
        previewMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.RetentionController");
        previewMethod.setFileFormNames(fileFormNames);
        previewMethod.setRunOnVirtualThread(false);
        // A JSON produces array that no endpoint in this method uses; it only goes into args[575].
        String[] nextProduces = new String[1];
        nextProduces[0] = "application/json";
        // These writes fill fixed slots that later readers of args rely on, so changing an index
        // breaks them. Slot 574 gets an empty list of capacity 2, the same size as every
        // customizer list here. The other slots get the produces array, hints parameter, retention
        // class and preview method.
        args[574] = new ArrayList(2);
        args[575] = nextProduces;
        args[576] = hintsParameter;
        args[577] = retentionClass;
        args[578] = previewMethod;
        // Slot 769 receives the entity-type path parameter, so later users of args can share this
        // same object instead of building another.
        args[769] = entityTypeParameter;
    }
}
