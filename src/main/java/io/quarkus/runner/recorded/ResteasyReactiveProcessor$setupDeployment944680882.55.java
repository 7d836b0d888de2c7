/*
 * Builds the runtime model for several REST resource classes and appends the finished classes to a
 * shared list, so that requests can be routed to their Java methods. The single method takes
 * prebuilt objects from the shared Object array by index, and invokers and bean factories from the
 * StartupContext by key. For each endpoint it assembles a ServerResourceMethod, attaches the
 * endpoints to their ResourceClass, sets the class path and flags, and then registers the class.
 * The array is state shared between steps: this method reads slots filled earlier and writes slots
 * 617 to 622 for a later step, so slot numbers and the order of the steps must agree.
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

/**
 * Holds no fields, so every piece of state reaches deploy_57 only through its context and array
 * arguments.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Preconditions: arr must have at least 623 slots, because index 622 is written. Every slot
     * read here must already hold an object of the cast type, or the step fails with
     * ArrayIndexOutOfBoundsException or ClassCastException. Context values are cast without a
     * check, so a null invoker or factory is passed on as it is.
     */
    public void deploy_57(StartupContext context, Object[] arr) {
        // The annotation-name set for the mailing-list update is taken from slot 605 and extended
        // in place. Any other holder of the same set sees the two added names too. Adding a name
        // that is already present leaves a HashSet unchanged.
        HashSet set = (HashSet) arr[605];
        set.add("jakarta.ws.rs.PathParam");
        set.add("jakarta.ws.rs.Path");
        // The order of entries must match the Java method's argument order: the parameter from
        // slot 606 comes first and the guid parameter second.
        MethodParameter[] parameters = new MethodParameter[2];
        parameters[0] = ((MethodParameter) (ServerMethodParameter) arr[606]);
        // This single parameter instance is shared by every {guid} endpoint in the method:
        // mailing-list update, VM backup rule get, delete and update, ZFS get and update, and OS
        // policy clone. A change to it reaches all of them.
        ServerMethodParameter guidParameter = (ServerMethodParameter) arr[14];
        parameters[1] = ((MethodParameter) guidParameter);
        String[] produces = new String[1];
        produces[0] = "application/json";

        // Unlike most endpoints below, the consumed media types come from a prebuilt array in slot
        // 607 rather than from a new one-element array.
        String[] consumes = (String[]) arr[607];
        HashSet nameBindings = (HashSet) arr[69];
        // Each endpoint looks up its own invoker under a distinct context key, and the value is
        // cast to Supplier only when it is passed to the constructor. Swapping two keys would bind
        // a route to the wrong Java method.
        Object invoker = context.getValue("proxykey1621");
        List handlerCustomizers = (List) arr[608];
        // Arguments in order: HTTP verb, path relative to the class path, produced types, null,
        // consumed types, name bindings, Java method name, return descriptor, simple return type,
        // parameters, flags, invoker, annotation names, customizers. With the class path set
        // below, this answers PUT /mailing-lists/{guid}. The descriptor "V" paired with "void"
        // marks a void return.
        ServerResourceMethod method = new ServerResourceMethod("PUT", "/{guid}", produces, null, consumes, nameBindings, "updateMailingList", "V", "void", parameters, true, false, false, false, null, (Supplier) invoker, set, handlerCustomizers, null, false);
        // Records which Java class declares the method. Every endpoint is given the same class
        // name that its ResourceClass carries.
        method.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController");
        // The set in slot 5 serves as the file-form-name set of every endpoint and as the
        // path-parameter set of every class in this method. All of them hold one instance, so any
        // change to it reaches every one of them.
        HashSet emptySet = (HashSet) arr[5];
        method.setFileFormNames(emptySet);
        // Every endpoint built here is set to not run on a virtual thread.
        method.setRunOnVirtualThread(false);
        ResourceClass mailingListClass = (ResourceClass) arr[609];
        // The methods list is changed in place. The four prebuilt endpoints from slots 610 to 613
        // go in first and the update built here goes in last, so the list ends up as 610, 611,
        // 612, 613, then the PUT.
        List methods = mailingListClass.getMethods();
        ServerResourceMethod method3 = (ServerResourceMethod) arr[610];
        methods.add(method3);
        ServerResourceMethod method4 = (ServerResourceMethod) arr[611];
        methods.add(method4);
        ServerResourceMethod method5 = (ServerResourceMethod) arr[612];
        methods.add(method5);
        ServerResourceMethod method6 = (ServerResourceMethod) arr[613];
        methods.add(method6);
        methods.add(method);
        // The class path is joined with each method path. For example, "/mailing-lists" plus
        // "/{guid}" gives /mailing-lists/{guid}.
        mailingListClass.setPath("/mailing-lists");
        mailingListClass.setPathParameters(emptySet);
        mailingListClass.setPerRequestResource(false);
        // Slot 8 holds the list of resource classes being collected. Each class here is appended
        // only after its methods, path and flags are in place.
        List resourceClasses = (List) arr[8];
        resourceClasses.add(mailingListClass);
        // Unlike the mailing-list class, which came prebuilt from slot 609, this class and the two
        // after it are created empty and filled in step by step.
        ResourceClass rbacClass = new ResourceClass();
        // All four classes configured in this method receive this same map instance for
        // class-level exception mappers.
        HashMap exceptionMappers = (HashMap) arr[9];
        rbacClass.setClassLevelExceptionMappers(exceptionMappers);
        rbacClass.setClassName("eu.jaldato.vprotect.api.controller.policy.RbacController");
        // The bean factory comes from the context under its own key and is cast without a check.
        BeanFactory rbacFactory = (BeanFactory) context.getValue("proxykey1622");
        rbacClass.setFactory(rbacFactory);
        rbacClass.setFormParamRequired(false);
        // Every endpoint gets its own two-element list holding fresh ObservabilityCustomizer and
        // HttpPermissionsOnlyCustomizer instances. No list or customizer is shared between
        // endpoints, so editing one list affects only its endpoint. The capacity of 2 matches the
        // two entries added.
        ArrayList customizers = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
        customizers.add(observabilityCustomizer);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers.add(permissionsCustomizer);
        // Enum valueOf resolves the constant by its exact name and throws IllegalArgumentException
        // if no constant has that name.
        ParameterType pathType = ParameterType.valueOf("PATH");
        // The name "privilege-type" matches the {privilege-type} template in the endpoint path
        // below, which is how the path segment is bound to this String. For example, GET
        // /rbac/context-hierarchy/ADMIN/children passes "ADMIN".
        ServerMethodParameter privilegeTypeParameter = new ServerMethodParameter("privilege-type", "java.lang.String", "java.lang.String", "java.lang.String", pathType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        // The part file name is cleared explicitly on each parameter built in this method.
        privilegeTypeParameter.partFileName = null;
        MethodParameter[] parameters1 = new MethodParameter[2];
        parameters1[0] = ((MethodParameter) privilegeTypeParameter);
        // The second parameter of the children lookup is the prebuilt parameter from slot 89.
        ServerMethodParameter sharedParameter = (ServerMethodParameter) arr[89];
        parameters1[1] = ((MethodParameter) sharedParameter);
        String[] produces1 = new String[1];
        produces1[0] = "application/json";

        // Two name-binding sets are in use. The set from slot 1 goes to the RBAC, ZFS and OS
        // policy endpoints, and the set from slot 69 goes to the mailing-list and VM backup rule
        // endpoints.
        HashSet nameBindings1 = (HashSet) arr[1];
        Object invoker1 = context.getValue("proxykey1623");
        HashSet annotations1 = (HashSet) arr[411];
        // Combined with the class path "/rbac" set later, this endpoint answers GET
        // /rbac/context-hierarchy/{privilege-type}/children and returns a generic List, whose
        // element type is recorded only in the descriptor.
        ServerResourceMethod method7 = new ServerResourceMethod("GET", "/context-hierarchy/{privilege-type}/children", produces1, null, null, nameBindings1, "getContextChildren", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/users/rbac/RbacInstancePrivilegeTypeDTO;>;", "java.util.List", parameters1, true, false, false, false, null, (Supplier) invoker1, annotations1, customizers, null, false);
        method7.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.RbacController");
        method7.setFileFormNames(emptySet);
        method7.setRunOnVirtualThread(false);
        ArrayList customizers1 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer1 = new ObservabilityCustomizer();
        customizers1.add(observabilityCustomizer1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers1.add(permissionsCustomizer1);
        // A zero-length parameter array marks a Java method that takes no arguments.
        MethodParameter[] parameters2 = new MethodParameter[0];
        String[] produces2 = new String[1];
        produces2[0] = "application/json";

        Object invoker2 = context.getValue("proxykey1624");
        // The annotation set from slot 48 is shared by getContexts and getPrivileges.
        HashSet annotations2 = (HashSet) arr[48];
        // Answers GET /rbac/contexts.
        ServerResourceMethod method10 = new ServerResourceMethod("GET", "/contexts", produces2, null, null, nameBindings1, "getContexts", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/EnumNameAndDescription;>;", "java.util.List", parameters2, true, false, false, false, null, (Supplier) invoker2, annotations2, customizers1, null, false);
        method10.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.RbacController");
        method10.setFileFormNames(emptySet);
        method10.setRunOnVirtualThread(false);
        ArrayList customizers2 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        customizers2.add(observabilityCustomizer2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers2.add(permissionsCustomizer2);
        MethodParameter[] parameters3 = new MethodParameter[0];
        String[] produces3 = new String[1];
        produces3[0] = "application/json";

        Object invoker3 = context.getValue("proxykey1625");
        // Answers GET /rbac/privileges, with the same return descriptor and annotation set as
        // getContexts.
        ServerResourceMethod method13 = new ServerResourceMethod("GET", "/privileges", produces3, null, null, nameBindings1, "getPrivileges", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/EnumNameAndDescription;>;", "java.util.List", parameters3, true, false, false, false, null, (Supplier) invoker3, annotations2, customizers2, null, false);
        method13.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.RbacController");
        method13.setFileFormNames(emptySet);
        method13.setRunOnVirtualThread(false);
        // Endpoints are added in the order children, contexts, privileges, which becomes the order
        // of this class's methods list.
        List rbacMethods = rbacClass.getMethods();
        rbacMethods.add(method7);
        rbacMethods.add(method10);
        rbacMethods.add(method13);
        rbacClass.setPath("/rbac");
        rbacClass.setPathParameters(emptySet);
        rbacClass.setPerRequestResource(false);
        resourceClasses.add(rbacClass);
        // Every VM backup rule endpoint lives under /rules/vm-backup, and each one uses the name
        // bindings from slot 69.
        ResourceClass vmBackupRuleClass = new ResourceClass();
        vmBackupRuleClass.setClassLevelExceptionMappers(exceptionMappers);
        vmBackupRuleClass.setClassName("eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController");
        BeanFactory vmBackupRuleFactory = (BeanFactory) context.getValue("proxykey1626");
        vmBackupRuleClass.setFactory(vmBackupRuleFactory);
        vmBackupRuleClass.setFormParamRequired(false);
        String[] consumes5 = new String[1];
        consumes5[0] = "application/json";

        ArrayList customizers3 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
        customizers3.add(observabilityCustomizer3);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers3.add(permissionsCustomizer3);
        // valueOf returns the same enum constant on each call, so bodyType, bodyType2 and
        // bodyType3 are one and the same object.
        ParameterType bodyType = ParameterType.valueOf("BODY");
        // This body parameter is reused by both createVmBackupRule and updateVmBackupRule.
        ServerMethodParameter vmBackupRuleRequest = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.policies.vm.VmBackupRuleRequest", "eu.jaldato.vprotect.api.dto.policies.vm.VmBackupRuleRequest", "eu.jaldato.vprotect.api.dto.policies.vm.VmBackupRuleRequest", bodyType, true, "Leu/jaldato/vprotect/api/dto/policies/vm/VmBackupRuleRequest;", null, null, false, false, false, null, null, null);
        vmBackupRuleRequest.partFileName = null;
        MethodParameter[] parameters4 = new MethodParameter[1];
        parameters4[0] = ((MethodParameter) vmBackupRuleRequest);
        String[] produces6 = new String[1];
        produces6[0] = "application/json";

        Object invoker4 = context.getValue("proxykey1627");
        HashSet annotations4 = (HashSet) arr[614];
        // An empty method path maps to the class path itself, so this endpoint answers POST
        // /rules/vm-backup with a JSON body.
        ServerResourceMethod method16 = new ServerResourceMethod("POST", "", produces6, null, consumes5, nameBindings, "createVmBackupRule", "Leu/jaldato/vprotect/api/dto/policies/vm/VmBackupRuleDetails;", "eu.jaldato.vprotect.api.dto.policies.vm.VmBackupRuleDetails", parameters4, true, false, false, false, null, (Supplier) invoker4, annotations4, customizers3, null, false);
        method16.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController");
        method16.setFileFormNames(emptySet);
        method16.setRunOnVirtualThread(false);
        ArrayList customizers4 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        customizers4.add(observabilityCustomizer4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers4.add(permissionsCustomizer4);
        MethodParameter[] parameters5 = new MethodParameter[1];
        parameters5[0] = ((MethodParameter) guidParameter);
        String[] produces7 = new String[1];
        produces7[0] = "application/json";

        Object invoker5 = context.getValue("proxykey1628");
        HashSet annotations5 = (HashSet) arr[126];
        // Answers GET /rules/vm-backup/{guid}. The extra segment is what separates it from the
        // list endpoint, which also uses GET.
        ServerResourceMethod method19 = new ServerResourceMethod("GET", "/{guid}", produces7, null, null, nameBindings, "getVmBackupRule", "Leu/jaldato/vprotect/api/dto/policies/vm/VmBackupRuleDetails;", "eu.jaldato.vprotect.api.dto.policies.vm.VmBackupRuleDetails", parameters5, true, false, false, false, null, (Supplier) invoker5, annotations5, customizers4, null, false);
        method19.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController");
        method19.setFileFormNames(emptySet);
        method19.setRunOnVirtualThread(false);
        ArrayList customizers5 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
        customizers5.add(observabilityCustomizer5);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers5.add(permissionsCustomizer5);
        MethodParameter[] parameters6 = new MethodParameter[1];
        // The sole parameter of the list endpoint is the prebuilt parameter from slot 74's
        // neighbour, slot 63.
        ServerMethodParameter listParameter = (ServerMethodParameter) arr[63];
        parameters6[0] = ((MethodParameter) listParameter);
        String[] produces8 = new String[1];
        produces8[0] = "application/json";

        Object invoker6 = context.getValue("proxykey1629");
        HashSet annotations6 = (HashSet) arr[84];
        // Answers GET /rules/vm-backup with no trailing segment. For example, GET /rules/vm-backup
        // reaches listVmBackupRules, while GET /rules/vm-backup/abc reaches getVmBackupRule.
        ServerResourceMethod method22 = new ServerResourceMethod("GET", "", produces8, null, null, nameBindings, "listVmBackupRules", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/vm/VmBackupRuleDetails;>;", "java.util.List", parameters6, true, false, false, false, null, (Supplier) invoker6, annotations6, customizers5, null, false);
        method22.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController");
        method22.setFileFormNames(emptySet);
        method22.setRunOnVirtualThread(false);
        ArrayList customizers6 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        customizers6.add(observabilityCustomizer6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers6.add(permissionsCustomizer6);
        MethodParameter[] parameters7 = new MethodParameter[1];
        parameters7[0] = ((MethodParameter) guidParameter);
        // The produced types for DELETE are read from the prebuilt array in slot 31 rather than
        // from a new array.
        String[] produces9 = (String[]) arr[31];
        Object invoker7 = context.getValue("proxykey1630");
        HashSet annotations7 = (HashSet) arr[542];
        ServerResourceMethod method25 = new ServerResourceMethod("DELETE", "/{guid}", produces9, null, null, nameBindings, "deleteVmBackupRule", "V", "void", parameters7, true, false, false, false, null, (Supplier) invoker7, annotations7, customizers6, null, false);
        method25.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController");
        method25.setFileFormNames(emptySet);
        method25.setRunOnVirtualThread(false);
        String[] consumes10 = new String[1];
        consumes10[0] = "application/json";

        ArrayList customizers7 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer7 = new ObservabilityCustomizer();
        customizers7.add(observabilityCustomizer7);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers7.add(permissionsCustomizer7);
        // Arguments are ordered guid first and request body second, matching updateVmBackupRule.
        // The body parameter instance is the same one that create uses.
        MethodParameter[] parameters8 = new MethodParameter[2];
        parameters8[0] = ((MethodParameter) guidParameter);
        parameters8[1] = ((MethodParameter) vmBackupRuleRequest);
        String[] produces11 = new String[1];
        produces11[0] = "application/json";

        Object invoker8 = context.getValue("proxykey1631");
        HashSet annotations8 = (HashSet) arr[543];
        ServerResourceMethod method28 = new ServerResourceMethod("PUT", "/{guid}", produces11, null, consumes10, nameBindings, "updateVmBackupRule", "Leu/jaldato/vprotect/api/dto/policies/vm/VmBackupRuleDetails;", "eu.jaldato.vprotect.api.dto.policies.vm.VmBackupRuleDetails", parameters8, true, false, false, false, null, (Supplier) invoker8, annotations8, customizers7, null, false);
        method28.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController");
        method28.setFileFormNames(emptySet);
        method28.setRunOnVirtualThread(false);
        // The methods list ends up in the order create, get, list, delete, update.
        List vmBackupRuleMethods = vmBackupRuleClass.getMethods();
        vmBackupRuleMethods.add(method16);
        vmBackupRuleMethods.add(method19);
        vmBackupRuleMethods.add(method22);
        vmBackupRuleMethods.add(method25);
        vmBackupRuleMethods.add(method28);
        vmBackupRuleClass.setPath("/rules/vm-backup");
        vmBackupRuleClass.setPathParameters(emptySet);
        vmBackupRuleClass.setPerRequestResource(false);
        resourceClasses.add(vmBackupRuleClass);
        // Every endpoint of this class sits under /backup-destinations/syntheticzfs.
        ResourceClass zfsClass = new ResourceClass();
        zfsClass.setClassLevelExceptionMappers(exceptionMappers);
        zfsClass.setClassName("eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.controller.ZfsBackupDestinationController");
        BeanFactory zfsFactory = (BeanFactory) context.getValue("proxykey1632");
        zfsClass.setFactory(zfsFactory);
        zfsClass.setFormParamRequired(false);
        String[] consumes12 = new String[1];
        consumes12[0] = "application/json";

        ArrayList customizers8 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer8 = new ObservabilityCustomizer();
        customizers8.add(observabilityCustomizer8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers8.add(permissionsCustomizer8);
        ParameterType bodyType2 = ParameterType.valueOf("BODY");
        // This body parameter is reused by both the ZFS create and the ZFS update.
        ServerMethodParameter zfsRequest = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure.dto.ZfsBackupDestinationRequest", "eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure.dto.ZfsBackupDestinationRequest", "eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure.dto.ZfsBackupDestinationRequest", bodyType2, true, "Leu/jaldato/vprotect/api/backupdestination/synthetic/zfs/infrastructure/dto/ZfsBackupDestinationRequest;", null, null, false, false, false, null, null, null);
        zfsRequest.partFileName = null;
        MethodParameter[] parameters9 = new MethodParameter[1];
        parameters9[0] = ((MethodParameter) zfsRequest);
        String[] produces13 = new String[1];
        produces13[0] = "application/json";

        Object invoker9 = context.getValue("proxykey1633");
        HashSet annotations9 = (HashSet) arr[615];
        // Answers POST /backup-destinations/syntheticzfs.
        ServerResourceMethod method31 = new ServerResourceMethod("POST", "/syntheticzfs", produces13, null, consumes12, nameBindings1, "createSyntheticZfsBackupDestination", "V", "void", parameters9, true, false, false, false, null, (Supplier) invoker9, annotations9, customizers8, null, false);
        method31.setActualDeclaringClassName("eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.controller.ZfsBackupDestinationController");
        method31.setFileFormNames(emptySet);
        method31.setRunOnVirtualThread(false);
        ArrayList customizers9 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer9 = new ObservabilityCustomizer();
        customizers9.add(observabilityCustomizer9);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers9.add(permissionsCustomizer9);
        MethodParameter[] parameters10 = new MethodParameter[1];
        parameters10[0] = ((MethodParameter) guidParameter);
        String[] produces14 = new String[1];
        produces14[0] = "application/json";

        Object invoker10 = context.getValue("proxykey1634");
        HashSet annotations10 = (HashSet) arr[616];
        ServerResourceMethod method34 = new ServerResourceMethod("GET", "/syntheticzfs/{guid}", produces14, null, null, nameBindings1, "getSyntheticZfsBackupDestination", "Leu/jaldato/vprotect/api/backupdestination/synthetic/zfs/infrastructure/dto/ZfsBackupDestinationDetails;", "eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure.dto.ZfsBackupDestinationDetails", parameters10, true, false, false, false, null, (Supplier) invoker10, annotations10, customizers9, null, false);
        method34.setActualDeclaringClassName("eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.controller.ZfsBackupDestinationController");
        method34.setFileFormNames(emptySet);
        method34.setRunOnVirtualThread(false);
        ArrayList customizers10 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer10 = new ObservabilityCustomizer();
        customizers10.add(observabilityCustomizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers10.add(permissionsCustomizer10);
        // A QUERY parameter is read from the query string. For example, GET
        // /backup-destinations/syntheticzfs?zpool-name=tank passes "tank".
        ParameterType queryType = ParameterType.valueOf("QUERY");
        ServerMethodParameter zpoolNameParameter = new ServerMethodParameter("zpool-name", "java.lang.String", "java.lang.String", "java.lang.String", queryType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        zpoolNameParameter.partFileName = null;
        MethodParameter[] parameters11 = new MethodParameter[1];
        parameters11[0] = ((MethodParameter) zpoolNameParameter);
        String[] produces15 = new String[1];
        produces15[0] = "application/json";

        Object invoker11 = context.getValue("proxykey1635");
        HashSet annotations11 = (HashSet) arr[68];
        // This endpoint shares its path with the POST above and is told apart from it only by the
        // HTTP verb.
        ServerResourceMethod method37 = new ServerResourceMethod("GET", "/syntheticzfs", produces15, null, null, nameBindings1, "getSyntheticZfsBackupDestinationList", "Ljava/util/List<Leu/jaldato/vprotect/api/backupdestination/synthetic/zfs/infrastructure/dto/ZfsBackupDestinationDetails;>;", "java.util.List", parameters11, true, false, false, false, null, (Supplier) invoker11, annotations11, customizers10, null, false);
        method37.setActualDeclaringClassName("eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.controller.ZfsBackupDestinationController");
        method37.setFileFormNames(emptySet);
        method37.setRunOnVirtualThread(false);
        String[] consumes16 = new String[1];
        consumes16[0] = "application/json";

        ArrayList customizers11 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer11 = new ObservabilityCustomizer();
        customizers11.add(observabilityCustomizer11);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers11.add(permissionsCustomizer11);
        // Unlike the other endpoints, this annotation-name set is built fresh here with eight
        // names instead of being taken from a slot.
        HashSet annotations12 = new HashSet<>();
        annotations12.add("jakarta.ws.rs.Consumes");
        annotations12.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        annotations12.add("jakarta.validation.Valid");
        annotations12.add("jakarta.ws.rs.Produces");
        annotations12.add("jakarta.ws.rs.PUT");
        annotations12.add("jakarta.ws.rs.PathParam");
        annotations12.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Uuid");
        annotations12.add("jakarta.ws.rs.Path");
        MethodParameter[] parameters12 = new MethodParameter[2];
        parameters12[0] = ((MethodParameter) guidParameter);
        parameters12[1] = ((MethodParameter) zfsRequest);
        String[] produces17 = new String[1];
        produces17[0] = "application/json";

        Object invoker12 = context.getValue("proxykey1636");
        // Answers PUT /backup-destinations/syntheticzfs/{guid}, taking the guid first and the body
        // second.
        ServerResourceMethod method40 = new ServerResourceMethod("PUT", "/syntheticzfs/{guid}", produces17, null, consumes16, nameBindings1, "updateSyntheticZfsBackupDestination", "V", "void", parameters12, true, false, false, false, null, (Supplier) invoker12, annotations12, customizers11, null, false);
        method40.setActualDeclaringClassName("eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.controller.ZfsBackupDestinationController");
        method40.setFileFormNames(emptySet);
        method40.setRunOnVirtualThread(false);
        // The methods list ends up in the order create, get, list, update.
        List zfsMethods = zfsClass.getMethods();
        zfsMethods.add(method31);
        zfsMethods.add(method34);
        zfsMethods.add(method37);
        zfsMethods.add(method40);
        zfsClass.setPath("/backup-destinations");
        zfsClass.setPathParameters(emptySet);
        zfsClass.setPerRequestResource(false);
        resourceClasses.add(zfsClass);
        // The OS policy class is only partly configured in this method. It receives no path, no
        // methods and no registration in the slot-8 list here.
        ResourceClass osBackupPolicyClass = new ResourceClass();
        osBackupPolicyClass.setClassLevelExceptionMappers(exceptionMappers);
        osBackupPolicyClass.setClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController");
        BeanFactory osBackupPolicyFactory = (BeanFactory) context.getValue("proxykey1637");
        osBackupPolicyClass.setFactory(osBackupPolicyFactory);
        osBackupPolicyClass.setFormParamRequired(false);
        ArrayList customizers12 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer12 = new ObservabilityCustomizer();
        customizers12.add(observabilityCustomizer12);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers12.add(permissionsCustomizer12);
        // Here the prebuilt parameter from slot 445 comes first and guid second, the reverse of
        // the other guid endpoints, because the order follows cloneOSBackupPolicy's argument
        // order.
        MethodParameter[] parameters13 = new MethodParameter[2];
        ServerMethodParameter cloneParameter = (ServerMethodParameter) arr[445];
        parameters13[0] = ((MethodParameter) cloneParameter);
        parameters13[1] = ((MethodParameter) guidParameter);
        String[] produces18 = new String[1];
        produces18[0] = "application/json";

        Object invoker13 = context.getValue("proxykey1638");
        HashSet annotations13 = (HashSet) arr[124];
        // The method path "/{guid}/clone" is relative to a class path that is not set in this
        // method.
        ServerResourceMethod method43 = new ServerResourceMethod("POST", "/{guid}/clone", produces18, null, null, nameBindings1, "cloneOSBackupPolicy", "Leu/jaldato/vprotect/api/dto/policies/os/OSBackupPolicyDetails;", "eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyDetails", parameters13, true, false, false, false, null, (Supplier) invoker13, annotations13, customizers12, null, false);
        method43.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController");
        method43.setFileFormNames(emptySet);
        method43.setRunOnVirtualThread(false);
        String[] consumes19 = new String[1];
        consumes19[0] = "application/json";

        ArrayList customizers13 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer13 = new ObservabilityCustomizer();
        customizers13.add(observabilityCustomizer13);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers13.add(permissionsCustomizer13);
        ParameterType bodyType3 = ParameterType.valueOf("BODY");
        ServerMethodParameter osBackupPolicyRequest = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyRequest", "eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyRequest", "eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyRequest", bodyType3, true, "Leu/jaldato/vprotect/api/dto/policies/os/OSBackupPolicyRequest;", null, null, false, false, false, null, null, null);
        osBackupPolicyRequest.partFileName = null;
        MethodParameter[] parameters14 = new MethodParameter[1];
        parameters14[0] = ((MethodParameter) osBackupPolicyRequest);
        String[] produces20 = new String[1];
        produces20[0] = "application/json";

        Object invoker14 = context.getValue("proxykey1639");
        HashSet annotations14 = (HashSet) arr[3];
        // With an empty method path, createPolicy is bound to the class path itself under POST.
        ServerResourceMethod method46 = new ServerResourceMethod("POST", "", produces20, null, consumes19, nameBindings1, "createPolicy", "Leu/jaldato/vprotect/api/dto/policies/os/OSBackupPolicyDetails;", "eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyDetails", parameters14, true, false, false, false, null, (Supplier) invoker14, annotations14, customizers13, null, false);
        method46.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController");
        method46.setFileFormNames(emptySet);
        method46.setRunOnVirtualThread(false);
        // These consumed types and the customizer list below are built here but are not attached
        // to any endpoint in this method.
        String[] consumes21 = new String[1];
        consumes21[0] = "application/json";

        ArrayList customizers14 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer14 = new ObservabilityCustomizer();
        customizers14.add(observabilityCustomizer14);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers14.add(permissionsCustomizer14);
        // Hand over the objects still needed by the next deployment step
        arr[617] = ((Object) customizers14);
        arr[618] = ((Object) consumes21);
        arr[619] = ((Object) osBackupPolicyRequest);
        // These slots are the only way the unfinished OS policy class and its two endpoints leave
        // this method, so the step that reads slots 620 to 622 has to attach them.
        arr[620] = ((Object) osBackupPolicyClass);
        arr[621] = ((Object) method43);
        arr[622] = ((Object) method46);
    }
}
