/*
 * Registers REST endpoint metadata at startup: deploy_62 builds ServerResourceMethod descriptions
 * and attaches them to ResourceClass objects. It covers five app-backup-rule endpoints, one
 * restore-options endpoint and eleven hypervisor endpoints. Shared inputs come from two places:
 * positional slots of the extra array (customizer lists, annotation and name-binding sets, reused
 * parameters, the resourceClasses list) and invokers or bean factories fetched from the
 * StartupContext by key. The rule and restore resources are completed and appended to the list in
 * extra[8]. The hypervisor resource and its methods are instead written back into extra slots 667
 * to 682, so that slot numbering is a contract with any later reader of extra.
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
 * Implements StartupTask so its work is driven through a StartupContext; deploy_62 below holds all
 * of it.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

     /**
      * Expects extra to have at least 683 entries, since it writes slot 682, and expects every
      * slot it reads to hold the type it is cast to. A wrong type fails with ClassCastException
      * and a short array with ArrayIndexOutOfBoundsException, and everything before the failing
      * line has then already been applied. Many objects are shared by reference between methods
      * (nameBindings, noNames, requestParameter, queryParameter, several annotation sets), so
      * mutating one of them afterwards changes every method that holds it.
      */
     public void deploy_62(StartupContext startupContext, Object[] extra) {
        // Method: eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController#createAppBackupRule
        List createCustomizers = (List) extra[664];
        // Enum valueOf resolves the constant by exact name, so a misspelt name throws
        // IllegalArgumentException at startup rather than on a request. BODY marks the parameter
        // as read from the request entity.
        ParameterType bodyType = ParameterType.valueOf("BODY");
        // The three type-name arguments are identical because the parameter type is a plain class
        // with no generics; the descriptor string is the JVM form of the same type. This same
        // instance is reused below as the body parameter of updateAppBackupRule.
        ServerMethodParameter requestParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.policies.app.AppBackupRuleRequest", "eu.jaldato.vprotect.api.dto.policies.app.AppBackupRuleRequest", "eu.jaldato.vprotect.api.dto.policies.app.AppBackupRuleRequest", bodyType, true, "Leu/jaldato/vprotect/api/dto/policies/app/AppBackupRuleRequest;", null,null, false, false, false, null,null,null);
        // Set explicitly to null, so this body parameter carries no multipart part file name.
        requestParameter.partFileName = null;
        // Array order is the Java parameter order; create takes a single argument, the body.
        MethodParameter[] createParameters = new MethodParameter[]{requestParameter};
        String[] createProduces = new String[]{"application/json"};
        // Consumes comes from a shared slot rather than a fresh literal, unlike update further
        // down, which builds its own {"application/json"} array.
        String[] createConsumes = (String[]) extra[665];
        // Most methods in this file get this one shared set; the rest get altNameBindings from
        // slot 69. Which set a method receives decides which name-bound filters and interceptors
        // apply to it.
        HashSet nameBindings = (HashSet) extra[1];
        // Looked up under the key an earlier startup step stored it with. It is cast to Supplier
        // only when passed to the constructor, so a wrong type surfaces there. Each method here
        // uses its own key, running consecutively through this method.
        Object createInvoker = startupContext.getValue("proxykey1710");
        HashSet createAnnotations = (HashSet) extra[3];
        // Method path "" places the endpoint directly at the resource path, so once the class path
        // is set further down this is POST /rules/app-backup. The return type is given twice: as a
        // JVM descriptor and as a plain class name.
        ServerResourceMethod createMethod = new ServerResourceMethod("POST", "", createProduces, (String) null, createConsumes, (Set) nameBindings, "createAppBackupRule", "Leu/jaldato/vprotect/api/dto/policies/app/AppBackupRuleDetails;", "eu.jaldato.vprotect.api.dto.policies.app.AppBackupRuleDetails", createParameters, true, false, false, false, null, (Supplier) createInvoker, (Set) createAnnotations, (List) createCustomizers, (BeanFactory) null, false);
        // Records the class that declares the Java method, kept separate from the resource class
        // the method is attached to.
        createMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController");
        // This one set from slot 5 serves as every method's file form names and as both completed
        // resources' path parameters, so all of them share a single instance.
        HashSet noNames = (HashSet) extra[5];
        createMethod.setFileFormNames((Set) noNames);
        // Every setRunOnVirtualThread call in this file passes false.
        createMethod.setRunOnVirtualThread(false);
        // Every method after create gets its own fresh list, sized for exactly the two customizers
        // added next: observability first, then the HTTP-permissions customizer. Create instead
        // uses the list taken from extra[664].
        ArrayList getCustomizers = new ArrayList(2);
        ObservabilityCustomizer getObservability = new ObservabilityCustomizer();
        ((Collection) getCustomizers).add(getObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getCustomizers).add(getPermissions);
        // extra[14] is one parameter object shared by every endpoint whose path contains {guid}:
        // get, delete and update here, the restore options endpoint, and getHypervisor,
        // statistics, storages, password and deleteHypervisor.
        MethodParameter[] getParameters = new MethodParameter[]{(ServerMethodParameter) extra[14]};
        String[] getProduces = new String[]{"application/json"};
        Object getInvoker = startupContext.getValue("proxykey1711");
        HashSet getAnnotations = (HashSet) extra[22];
        // Consumes is null because this GET takes only a path parameter and reads no entity.
        // "/{guid}" is a template, so GET /rules/app-backup/abc matches with guid bound to abc.
        ServerResourceMethod getMethod = new ServerResourceMethod("GET", "/{guid}", getProduces, (String) null, null, (Set) nameBindings, "getAppBackupRule", "Leu/jaldato/vprotect/api/dto/policies/app/AppBackupRuleDetails;", "eu.jaldato.vprotect.api.dto.policies.app.AppBackupRuleDetails", getParameters, true, false, false, false, null, (Supplier) getInvoker, (Set) getAnnotations, (List) getCustomizers, (BeanFactory) null, false);
        getMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController");
        getMethod.setFileFormNames((Set) noNames);
        getMethod.setRunOnVirtualThread(false);
        ArrayList listCustomizers = new ArrayList(2);
        ObservabilityCustomizer listObservability = new ObservabilityCustomizer();
        ((Collection) listCustomizers).add(listObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) listCustomizers).add(listPermissions);
        // List takes a different single parameter, from slot 63, instead of the {guid} one, in
        // line with its empty method path.
        MethodParameter[] listParameters = new MethodParameter[]{(ServerMethodParameter) extra[63]};
        String[] listProduces = new String[]{"application/json"};
        Object listInvoker = startupContext.getValue("proxykey1712");
        HashSet listAnnotations = (HashSet) extra[23];
        // The generic descriptor keeps the element type, while the plain name is only the erased
        // java.util.List.
        ServerResourceMethod listMethod = new ServerResourceMethod("GET", "", listProduces, (String) null, null, (Set) nameBindings, "listAppBackupRule", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/app/AppBackupRuleDetails;>;", "java.util.List", listParameters, true, false, false, false, null, (Supplier) listInvoker, (Set) listAnnotations, (List) listCustomizers, (BeanFactory) null, false);
        listMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController");
        listMethod.setFileFormNames((Set) noNames);
        listMethod.setRunOnVirtualThread(false);
        ArrayList deleteCustomizers = new ArrayList(2);
        ObservabilityCustomizer deleteObservability = new ObservabilityCustomizer();
        ((Collection) deleteCustomizers).add(deleteObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deletePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) deleteCustomizers).add(deletePermissions);
        MethodParameter[] deleteParameters = new MethodParameter[]{(ServerMethodParameter) extra[14]};
        // Produces is taken from slot 31 rather than a literal, and deleteHypervisor later reuses
        // this same array object.
        String[] deleteProduces = (String[]) extra[31];
        Object deleteInvoker = startupContext.getValue("proxykey1713");
        HashSet deleteAnnotations = (HashSet) extra[32];
        // "V" and "void" are the descriptor and plain forms of a void return, so no entity is
        // produced from a return value.
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "/{guid}", deleteProduces, (String) null, null, (Set) nameBindings, "deleteAppBackupRule", "V", "void", deleteParameters, true, false, false, false, null, (Supplier) deleteInvoker, (Set) deleteAnnotations, (List) deleteCustomizers, (BeanFactory) null, false);
        deleteMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController");
        deleteMethod.setFileFormNames((Set) noNames);
        deleteMethod.setRunOnVirtualThread(false);
        // Update builds its own consumes array, whereas create took its array from a shared slot.
        String[] updateConsumes = new String[]{"application/json"};
        ArrayList updateCustomizers = new ArrayList(2);
        ObservabilityCustomizer updateObservability = new ObservabilityCustomizer();
        ((Collection) updateCustomizers).add(updateObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updatePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) updateCustomizers).add(updatePermissions);
        // Guid comes first and the body second, matching the Java parameter order.
        // requestParameter is the same instance create uses, so changing it changes both
        // endpoints.
        MethodParameter[] updateParameters = new MethodParameter[]{(ServerMethodParameter) extra[14], requestParameter};
        String[] updateProduces = new String[]{"application/json"};
        Object updateInvoker = startupContext.getValue("proxykey1714");
        HashSet updateAnnotations = (HashSet) extra[24];
        ServerResourceMethod updateMethod = new ServerResourceMethod("PUT", "/{guid}", updateProduces, (String) null, updateConsumes, (Set) nameBindings, "updateAppBackupRule", "Leu/jaldato/vprotect/api/dto/policies/app/AppBackupRuleDetails;", "eu.jaldato.vprotect.api.dto.policies.app.AppBackupRuleDetails", updateParameters, true, false, false, false, null, (Supplier) updateInvoker, (Set) updateAnnotations, (List) updateCustomizers, (BeanFactory) null, false);
        updateMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController");
        updateMethod.setFileFormNames((Set) noNames);
        updateMethod.setRunOnVirtualThread(false);
        // Unlike the other two resources, this ResourceClass is taken ready-made from slot 666.
        // This method only appends methods and sets its path, pathParameters and per-request flag;
        // its class name, factory and exception mappers are not set here.
        ResourceClass ruleResource = (ResourceClass) extra[666];
        // The returned list is appended to in place, and the methods are added in the order
        // create, get, list, delete, update.
        List ruleMethods = ruleResource.getMethods();
        ((Collection) ruleMethods).add(createMethod);
        ((Collection) ruleMethods).add(getMethod);
        ((Collection) ruleMethods).add(listMethod);
        ((Collection) ruleMethods).add(deleteMethod);
        ((Collection) ruleMethods).add(updateMethod);
        // Class and method paths combine: "" yields /rules/app-backup and "/{guid}" yields
        // /rules/app-backup/{guid}. The two GET methods therefore differ by method path and do not
        // clash; likewise the POST and the PUT.
        ruleResource.setPath("/rules/app-backup");
        ruleResource.setPathParameters((Set) noNames);
        // false means one resource instance serves all requests instead of a new one per request.
        ruleResource.setPerRequestResource(false);
        // The shared list that finished resources are appended to. The rule and restore resources
        // go in here; the hypervisor resource is not added to it in this method.
        List resourceClasses = (List) extra[8];
        ((Collection) resourceClasses).add(ruleResource);
        // Method: eu.jaldato.vprotect.api.restore.options.vm.VirtualMachineRestoreController#getVirtualMachineOptions
        ResourceClass restoreResource = new ResourceClass();
        // The same map object is handed to both the restore and hypervisor resources, so their
        // class-level exception mappers are one shared map.
        HashMap exceptionMappers = (HashMap) extra[9];
        restoreResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        restoreResource.setClassName("eu.jaldato.vprotect.api.restore.options.vm.VirtualMachineRestoreController");
        // The bean factory that supplies controller instances, fetched by key the same way the
        // invokers are.
        restoreResource.setFactory((BeanFactory) startupContext.getValue("proxykey1715"));
        // false here records that no method of this resource needs form-parameter handling.
        restoreResource.setFormParamRequired(false);
        ArrayList optionsCustomizers = new ArrayList(2);
        ObservabilityCustomizer optionsObservability = new ObservabilityCustomizer();
        ((Collection) optionsCustomizers).add(optionsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer optionsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) optionsCustomizers).add(optionsPermissions);
        // Unlike the other methods, this endpoint's annotation-name set is built here rather than
        // taken from a slot. Being a HashSet, it would collapse any repeated name.
        HashSet optionsAnnotations = new HashSet();
        ((Collection) optionsAnnotations).add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        ((Collection) optionsAnnotations).add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        ((Collection) optionsAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) optionsAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) optionsAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) optionsAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) optionsAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] optionsParameters = new MethodParameter[]{(ServerMethodParameter) extra[14]};
        String[] optionsProduces = new String[]{"application/json"};
        // The second name-binding set, also used by getHypervisor, getHypervisorStorages and
        // listHypervisors.
        HashSet altNameBindings = (HashSet) extra[69];
        Object optionsInvoker = startupContext.getValue("proxykey1716");
        // With the class path set below, the full route is GET
        // /restore-settings/virtual-environment/{guid}/options.
        ServerResourceMethod optionsMethod = new ServerResourceMethod("GET", "/virtual-environment/{guid}/options", optionsProduces, (String) null, null, (Set) altNameBindings, "getVirtualMachineOptions", "Leu/jaldato/vprotect/api/restore/options/vm/dto/VirtualMachineRestoreOptionsDto;", "eu.jaldato.vprotect.api.restore.options.vm.dto.VirtualMachineRestoreOptionsDto", optionsParameters, true, false, false, false, null, (Supplier) optionsInvoker, (Set) optionsAnnotations, (List) optionsCustomizers, (BeanFactory) null, false);
        optionsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.restore.options.vm.VirtualMachineRestoreController");
        optionsMethod.setFileFormNames((Set) noNames);
        optionsMethod.setRunOnVirtualThread(false);
        List restoreMethods = restoreResource.getMethods();
        ((Collection) restoreMethods).add(optionsMethod);
        // The path is set only after the method is added; nothing between the two steps reads it.
        restoreResource.setPath("/restore-settings");
        restoreResource.setPathParameters((Set) noNames);
        restoreResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(restoreResource);
        // Method: eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController#createHypervisor
        ResourceClass hypervisorResource = new ResourceClass();
        // Same map instance as the restore resource received, not a copy.
        hypervisorResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        hypervisorResource.setClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        hypervisorResource.setFactory((BeanFactory) startupContext.getValue("proxykey1717"));
        hypervisorResource.setFormParamRequired(false);
        String[] createHypervisorConsumes = new String[]{"application/json"};
        ArrayList createHypervisorCustomizers = new ArrayList(2);
        ObservabilityCustomizer createHypervisorObservability = new ObservabilityCustomizer();
        ((Collection) createHypervisorCustomizers).add(createHypervisorObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createHypervisorPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) createHypervisorCustomizers).add(createHypervisorPermissions);
        // A second BODY lookup returns the same enum constant as bodyType; it is looked up again
        // rather than reused.
        ParameterType hypervisorBodyType = ParameterType.valueOf("BODY");
        // A separate body parameter for createHypervisor; unlike requestParameter, it is not
        // shared with any other endpoint.
        ServerMethodParameter hypervisorRequestParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorRequest", "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorRequest", "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorRequest", hypervisorBodyType, true, "Leu/jaldato/vprotect/api/dto/hypervisors/HypervisorRequest;", null,null, false, false, false, null,null,null);
        hypervisorRequestParameter.partFileName = null;
        MethodParameter[] createHypervisorParameters = new MethodParameter[]{hypervisorRequestParameter};
        String[] createHypervisorProduces = new String[]{"application/json"};
        Object createHypervisorInvoker = startupContext.getValue("proxykey1718");
        // Reuses createAnnotations from the rule create endpoint, so both POST endpoints see one
        // annotation-name set.
        ServerResourceMethod createHypervisorMethod = new ServerResourceMethod("POST", "", createHypervisorProduces, (String) null, createHypervisorConsumes, (Set) nameBindings, "createHypervisor", "Leu/jaldato/vprotect/api/dto/hypervisors/HypervisorDetails;", "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorDetails", createHypervisorParameters, true, false, false, false, null, (Supplier) createHypervisorInvoker, (Set) createAnnotations, (List) createHypervisorCustomizers, (BeanFactory) null, false);
        createHypervisorMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        createHypervisorMethod.setFileFormNames((Set) noNames);
        createHypervisorMethod.setRunOnVirtualThread(false);
        ArrayList getHypervisorCustomizers = new ArrayList(2);
        ObservabilityCustomizer getHypervisorObservability = new ObservabilityCustomizer();
        ((Collection) getHypervisorCustomizers).add(getHypervisorObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getHypervisorPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) getHypervisorCustomizers).add(getHypervisorPermissions);
        MethodParameter[] getHypervisorParameters = new MethodParameter[]{(ServerMethodParameter) extra[14]};
        String[] getHypervisorProduces = new String[]{"application/json"};
        Object getHypervisorInvoker = startupContext.getValue("proxykey1719");
        // Slot 126 is shared by getHypervisor and getHypervisorStorages.
        HashSet hypervisorReadAnnotations = (HashSet) extra[126];
        ServerResourceMethod getHypervisorMethod = new ServerResourceMethod("GET", "/{guid}", getHypervisorProduces, (String) null, null, (Set) altNameBindings, "getHypervisor", "Leu/jaldato/vprotect/api/dto/hypervisors/HypervisorDetails;", "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorDetails", getHypervisorParameters, true, false, false, false, null, (Supplier) getHypervisorInvoker, (Set) hypervisorReadAnnotations, (List) getHypervisorCustomizers, (BeanFactory) null, false);
        getHypervisorMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        getHypervisorMethod.setFileFormNames((Set) noNames);
        getHypervisorMethod.setRunOnVirtualThread(false);
        ArrayList statisticsCustomizers = new ArrayList(2);
        ObservabilityCustomizer statisticsObservability = new ObservabilityCustomizer();
        ((Collection) statisticsCustomizers).add(statisticsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer statisticsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) statisticsCustomizers).add(statisticsPermissions);
        // Two parameters in this order: the shared {guid} parameter, then the one from slot 560.
        MethodParameter[] statisticsParameters = new MethodParameter[]{(ServerMethodParameter) extra[14], (ServerMethodParameter) extra[560]};
        String[] statisticsProduces = new String[]{"application/json"};
        Object statisticsInvoker = startupContext.getValue("proxykey1720");
        HashSet statisticsAnnotations = (HashSet) extra[411];
        // A literal segment after the template: GET /{guid}/statistics binds guid from the first
        // segment and requires "statistics" as the second.
        ServerResourceMethod statisticsMethod = new ServerResourceMethod("GET", "/{guid}/statistics", statisticsProduces, (String) null, null, (Set) nameBindings, "getHypervisorStatistics", "Leu/jaldato/vprotect/api/virtualprovider/custom/dto/VirtualProviderStatisticsDetails;", "eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderStatisticsDetails", statisticsParameters, true, false, false, false, null, (Supplier) statisticsInvoker, (Set) statisticsAnnotations, (List) statisticsCustomizers, (BeanFactory) null, false);
        statisticsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        statisticsMethod.setFileFormNames((Set) noNames);
        statisticsMethod.setRunOnVirtualThread(false);
        ArrayList storagesCustomizers = new ArrayList(2);
        ObservabilityCustomizer storagesObservability = new ObservabilityCustomizer();
        ((Collection) storagesCustomizers).add(storagesObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer storagesPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) storagesCustomizers).add(storagesPermissions);
        MethodParameter[] storagesParameters = new MethodParameter[]{(ServerMethodParameter) extra[14]};
        String[] storagesProduces = new String[]{"application/json"};
        Object storagesInvoker = startupContext.getValue("proxykey1721");
        ServerResourceMethod storagesMethod = new ServerResourceMethod("GET", "/{guid}/storages", storagesProduces, (String) null, null, (Set) altNameBindings, "getHypervisorStorages", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/hypervisorstorage/HypervisorStorageListRecord;>;", "java.util.List", storagesParameters, true, false, false, false, null, (Supplier) storagesInvoker, (Set) hypervisorReadAnnotations, (List) storagesCustomizers, (BeanFactory) null, false);
        storagesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        storagesMethod.setFileFormNames((Set) noNames);
        storagesMethod.setRunOnVirtualThread(false);
        String[] passwordConsumes = new String[]{"application/json"};
        ArrayList passwordCustomizers = new ArrayList(2);
        ObservabilityCustomizer passwordObservability = new ObservabilityCustomizer();
        ((Collection) passwordCustomizers).add(passwordObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer passwordPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) passwordCustomizers).add(passwordPermissions);
        MethodParameter[] passwordParameters = new MethodParameter[]{(ServerMethodParameter) extra[14]};
        String[] passwordProduces = new String[]{"application/json"};
        Object passwordInvoker = startupContext.getValue("proxykey1722");
        // Slot 485 supplies this endpoint's annotation names; no other method here uses it.
        HashSet passwordAnnotations = (HashSet) extra[485];
        ServerResourceMethod passwordMethod = new ServerResourceMethod("GET", "/{guid}/password", passwordProduces, (String) null, passwordConsumes, (Set) nameBindings, "getPasswordHypervisor", "Leu/jaldato/vprotect/api/dto/StringDTO;", "eu.jaldato.vprotect.api.dto.StringDTO", passwordParameters, true, false, false, false, null, (Supplier) passwordInvoker, (Set) passwordAnnotations, (List) passwordCustomizers, (BeanFactory) null, false);
        passwordMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        passwordMethod.setFileFormNames((Set) noNames);
        passwordMethod.setRunOnVirtualThread(false);
        ArrayList detailedCustomizers = new ArrayList(2);
        ObservabilityCustomizer detailedObservability = new ObservabilityCustomizer();
        ((Collection) detailedCustomizers).add(detailedObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer detailedPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) detailedCustomizers).add(detailedPermissions);
        // BEAN marks a parameter object filled from several request values rather than from the
        // entity, which is why its name argument below is null.
        ParameterType beanType = ParameterType.valueOf("BEAN");
        // One instance shared by listDetailedHypervisors, listHypervisors and
        // listHypervisorsForRestore.
        ServerMethodParameter queryParameter = new ServerMethodParameter((String) null, "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorQueryParameters", "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorQueryParameters", "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorQueryParameters", beanType, true, "Leu/jaldato/vprotect/api/dto/hypervisors/HypervisorQueryParameters;", null,null, false, false, false, null,null,null);
        queryParameter.partFileName = null;
        MethodParameter[] detailedParameters = new MethodParameter[]{queryParameter};
        String[] detailedProduces = new String[]{"application/json"};
        Object detailedInvoker = startupContext.getValue("proxykey1723");
        // Slot 30 supplies the annotation names for listDetailedHypervisors,
        // listHypervisorsForRestore and listRbacContextHypervisors.
        HashSet hypervisorListAnnotations = (HashSet) extra[30];
        // "/detailed" is all literal, and JAX-RS matching favours more literal characters (9 here
        // against 1 for "/{guid}"), so GET /detailed is not captured as a guid.
        ServerResourceMethod detailedMethod = new ServerResourceMethod("GET", "/detailed", detailedProduces, (String) null, null, (Set) nameBindings, "listDetailedHypervisors", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/hypervisors/HypervisorDetails;>;", "java.util.List", detailedParameters, true, false, false, false, null, (Supplier) detailedInvoker, (Set) hypervisorListAnnotations, (List) detailedCustomizers, (BeanFactory) null, false);
        detailedMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        detailedMethod.setFileFormNames((Set) noNames);
        detailedMethod.setRunOnVirtualThread(false);
        ArrayList listHypervisorsCustomizers = new ArrayList(2);
        ObservabilityCustomizer listHypervisorsObservability = new ObservabilityCustomizer();
        ((Collection) listHypervisorsCustomizers).add(listHypervisorsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listHypervisorsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) listHypervisorsCustomizers).add(listHypervisorsPermissions);
        MethodParameter[] listHypervisorsParameters = new MethodParameter[]{queryParameter};
        String[] listHypervisorsProduces = new String[]{"application/json"};
        Object listHypervisorsInvoker = startupContext.getValue("proxykey1724");
        HashSet listHypervisorsAnnotations = (HashSet) extra[84];
        // Path "" makes this the plain GET on the hypervisor resource; it uses altNameBindings,
        // unlike the other two query-bean list endpoints.
        ServerResourceMethod listHypervisorsMethod = new ServerResourceMethod("GET", "", listHypervisorsProduces, (String) null, null, (Set) altNameBindings, "listHypervisors", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/hypervisors/HypervisorListRecord;>;", "java.util.List", listHypervisorsParameters, true, false, false, false, null, (Supplier) listHypervisorsInvoker, (Set) listHypervisorsAnnotations, (List) listHypervisorsCustomizers, (BeanFactory) null, false);
        listHypervisorsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        listHypervisorsMethod.setFileFormNames((Set) noNames);
        listHypervisorsMethod.setRunOnVirtualThread(false);
        ArrayList forRestoreCustomizers = new ArrayList(2);
        ObservabilityCustomizer forRestoreObservability = new ObservabilityCustomizer();
        ((Collection) forRestoreCustomizers).add(forRestoreObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer forRestorePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) forRestoreCustomizers).add(forRestorePermissions);
        MethodParameter[] forRestoreParameters = new MethodParameter[]{queryParameter};
        String[] forRestoreProduces = new String[]{"application/json"};
        Object forRestoreInvoker = startupContext.getValue("proxykey1725");
        // Another literal path that ranks ahead of "/{guid}" for GET /for-restore.
        ServerResourceMethod forRestoreMethod = new ServerResourceMethod("GET", "/for-restore", forRestoreProduces, (String) null, null, (Set) nameBindings, "listHypervisorsForRestore", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/hypervisors/HypervisorForRestoreListRecord;>;", "java.util.List", forRestoreParameters, true, false, false, false, null, (Supplier) forRestoreInvoker, (Set) hypervisorListAnnotations, (List) forRestoreCustomizers, (BeanFactory) null, false);
        forRestoreMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        forRestoreMethod.setFileFormNames((Set) noNames);
        forRestoreMethod.setRunOnVirtualThread(false);
        ArrayList rbacCustomizers = new ArrayList(2);
        ObservabilityCustomizer rbacObservability = new ObservabilityCustomizer();
        ((Collection) rbacCustomizers).add(rbacObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer rbacPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) rbacCustomizers).add(rbacPermissions);
        // A single parameter from slot 89, used only by this endpoint.
        MethodParameter[] rbacParameters = new MethodParameter[]{(ServerMethodParameter) extra[89]};
        String[] rbacProduces = new String[]{"application/json"};
        Object rbacInvoker = startupContext.getValue("proxykey1726");
        ServerResourceMethod rbacMethod = new ServerResourceMethod("GET", "/rbac-contexts", rbacProduces, (String) null, null, (Set) nameBindings, "listRbacContextHypervisors", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/rbac/RbacContextListRecord;>;", "java.util.List", rbacParameters, true, false, false, false, null, (Supplier) rbacInvoker, (Set) hypervisorListAnnotations, (List) rbacCustomizers, (BeanFactory) null, false);
        rbacMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        rbacMethod.setFileFormNames((Set) noNames);
        rbacMethod.setRunOnVirtualThread(false);
        ArrayList deleteHypervisorCustomizers = new ArrayList(2);
        ObservabilityCustomizer deleteHypervisorObservability = new ObservabilityCustomizer();
        ((Collection) deleteHypervisorCustomizers).add(deleteHypervisorObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteHypervisorPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) deleteHypervisorCustomizers).add(deleteHypervisorPermissions);
        MethodParameter[] deleteHypervisorParameters = new MethodParameter[]{(ServerMethodParameter) extra[14]};
        Object deleteHypervisorInvoker = startupContext.getValue("proxykey1727");
        // Reuses deleteProduces and deleteAnnotations from the rule delete endpoint, so both
        // DELETE endpoints share those objects.
        ServerResourceMethod deleteHypervisorMethod = new ServerResourceMethod("DELETE", "/{guid}", deleteProduces, (String) null, null, (Set) nameBindings, "deleteHypervisor", "V", "void", deleteHypervisorParameters, true, false, false, false, null, (Supplier) deleteHypervisorInvoker, (Set) deleteAnnotations, (List) deleteHypervisorCustomizers, (BeanFactory) null, false);
        deleteHypervisorMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        deleteHypervisorMethod.setFileFormNames((Set) noNames);
        deleteHypervisorMethod.setRunOnVirtualThread(false);
        String[] licensedConsumes = new String[]{"application/json"};
        ArrayList licensedCustomizers = new ArrayList(2);
        ObservabilityCustomizer licensedObservability = new ObservabilityCustomizer();
        ((Collection) licensedCustomizers).add(licensedObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer licensedPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) licensedCustomizers).add(licensedPermissions);
        // Slot 639 is the single parameter here and is also used in nextParameters below.
        MethodParameter[] licensedParameters = new MethodParameter[]{(ServerMethodParameter) extra[639]};
        String[] licensedProduces = new String[]{"application/json"};
        Object licensedInvoker = startupContext.getValue("proxykey1728");
        HashSet licensedAnnotations = (HashSet) extra[568];
        // PUT /licensed sits on the hypervisor resource, which has no other PUT, so its routing
        // does not compete with another method.
        ServerResourceMethod licensedMethod = new ServerResourceMethod("PUT", "/licensed", licensedProduces, (String) null, licensedConsumes, (Set) nameBindings, "batchChangeLicenseCovered", "Leu/jaldato/vprotect/api/dto/batch/BatchResponse;", "eu.jaldato.vprotect.api.dto.batch.BatchResponse", licensedParameters, true, false, false, false, null, (Supplier) licensedInvoker, (Set) licensedAnnotations, (List) licensedCustomizers, (BeanFactory) null, false);
        licensedMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController");
        licensedMethod.setFileFormNames((Set) noNames);
        licensedMethod.setRunOnVirtualThread(false);
        // The consumes, customizers, parameters and produces built from here on are not used to
        // construct a method in this function; they are stored into extra below.
        String[] nextConsumes = new String[]{"application/json"};
        ArrayList nextCustomizers = new ArrayList(2);
        ObservabilityCustomizer nextObservability = new ObservabilityCustomizer();
        ((Collection) nextCustomizers).add(nextObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer nextPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) nextCustomizers).add(nextPermissions);
        MethodParameter[] nextParameters = new MethodParameter[]{(ServerMethodParameter) extra[639]};
        String[] nextProduces = new String[]{"application/json"};
        // From here the results are written into extra, the only way they outlive this method.
        // Slots 667 to 670 hold the pieces just prepared, 671 the hypervisor resource, and 672 to
        // 682 its eleven methods in construction order. Renumbering or overwriting these slots
        // changes what any later reader of extra finds.
        extra[667] = nextProduces;
        extra[668] = nextConsumes;
        extra[669] = nextParameters;
        extra[670] = nextCustomizers;
        // The hypervisor resource leaves with its methods list untouched and is not in
        // resourceClasses; its eleven methods travel separately in the following slots.
        extra[671] = hypervisorResource;
        extra[672] = createHypervisorMethod;
        extra[673] = getHypervisorMethod;
        extra[674] = statisticsMethod;
        extra[675] = storagesMethod;
        extra[676] = passwordMethod;
        extra[677] = detailedMethod;
        extra[678] = listHypervisorsMethod;
        extra[679] = forRestoreMethod;
        extra[680] = rbacMethod;
        extra[681] = deleteHypervisorMethod;
        extra[682] = licensedMethod;
     }

}
