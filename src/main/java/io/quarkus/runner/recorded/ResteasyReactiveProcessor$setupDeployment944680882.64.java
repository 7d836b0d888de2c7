/*
 * Builds REST endpoint metadata at startup by filling three ResourceClass models with
 * ServerResourceMethod entries. Each entry pairs an HTTP verb and path template with its
 * parameters, its produced media types, an invoker supplier looked up in the StartupContext under
 * a proxykey name, and its own pair of observability and HTTP-permission customizers. The Object[]
 * argument works as a shared slot table: values that earlier steps placed there are read by fixed
 * index, and objects built here for later steps are written back at indices 730 to 735. Every slot
 * read here must already be filled, so this step has to run after the steps that fill them.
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
import java.util.Map;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Runs as a StartupTask with a single method, deploy_66. The class has no fields, so all state
 * lives in the StartupContext and the slot array passed to that method.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Builds resource methods and resource classes and shares them with later steps through the substitutions array.
    public void deploy_66(StartupContext startupContext, Object[] deploymentSubstitutions) {
        // Enum valueOf needs the exact constant name and throws IllegalArgumentException for any
        // other string, so a wrong spelling fails at startup, not on the first request.
        ParameterType parameterType7 = ParameterType.valueOf("BEAN");
        // A BEAN parameter gets null as its name, unlike the BODY and PATH parameters below, which
        // carry names. The same type name is passed three times, followed by the same type in JVM
        // descriptor form ("L...;").
        ServerMethodParameter serverMethodParameter12 = new ServerMethodParameter(
                null,
                "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyQueryParameters",
                "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyQueryParameters",
                "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyQueryParameters",
                parameterType7, true,
                "Leu/jaldato/vprotect/api/dto/policies/cloud/CloudBackupPolicyQueryParameters;", null, null, false,
                false, false, null, null, null);
        // Every parameter built in this method gets partFileName cleared right after construction,
        // so none of them keeps a part file name.
        serverMethodParameter12.partFileName = null;
        // Lists the handler's parameters. This method has only the one bean parameter.
        MethodParameter[] methodParameterArray11 = new MethodParameter[] { serverMethodParameter12 };
        String[] stringArray35 = new String[] { "application/json" };
        // This single HashSet from slot 1 is passed in the same argument position to every method
        // built here. Any later change to it is therefore seen by all of them.
        HashSet annotations = (HashSet) deploymentSubstitutions[1];
        // Each method has its own proxykey, taken in rising order from 1783 to 1800. The keys 1786
        // and 1796 go to class factories instead. The value is cast to Supplier at the call, so an
        // entry of another type throws ClassCastException here.
        Object proxyKey1783 = startupContext.getValue("proxykey1783");
        // Despite its name, this set sits in the argument position that later calls fill with
        // annotation-name sets such as methodAnnotations7. The customizer list goes in the next
        // position, which for this method is the List from slot 715 rather than a new list.
        HashSet handlerChainCustomizers = (HashSet) deploymentSubstitutions[23];
        // The empty path puts this GET at the class root. The "+" in the generic signature is the
        // JVM form of a "? extends" wildcard on the List element type.
        ServerResourceMethod serverResourceMethod47 = new ServerResourceMethod("GET", "", stringArray35, null, null, annotations,
                "listCloudBackupPolicies",
                "Ljava/util/List<+Leu/jaldato/vprotect/api/dto/policies/cloud/CloudBackupPolicyListRecord;>;",
                "java.util.List", methodParameterArray11, true, false, false, false, null, (Supplier) proxyKey1783,
                handlerChainCustomizers, (List) deploymentSubstitutions[715], null, false);
        // Records which controller the method belongs to. This value matches the class name of the
        // resource class in slot 717, to which this method is appended further down.
        serverResourceMethod47.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController");
        // Slot 5 supplies the same HashSet instance for every method's file form names and for the
        // path parameters of both completed resource classes, so one change to it reaches all of
        // them.
        HashSet pathParameters5 = (HashSet) deploymentSubstitutions[5];
        serverResourceMethod47.setFileFormNames(pathParameters5);
        // Every method built in this step is set to false here.
        serverResourceMethod47.setRunOnVirtualThread(false);
        // Each method from here on gets a new list of capacity 2 holding new customizer instances,
        // so no two methods share a customizer list. The observability customizer is always added
        // first, then the permissions customizer.
        ArrayList arrayList9 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer14 = new ObservabilityCustomizer();
        ((Collection) arrayList9).add(observabilityCustomizer14);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer14 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList9).add(httpPermissionsOnlyCustomizer14);
        // The parameter in slot 14 appears in every method whose path contains {guid}, always as
        // the same shared instance.
        MethodParameter[] methodParameterArray12 = new MethodParameter[] { (ServerMethodParameter) deploymentSubstitutions[14] };
        // This array from slot 31 fills the produces position for both DELETE methods, the
        // password change, and the provider update. All four hold the same array instance.
        String[] stringArray36 = (String[]) deploymentSubstitutions[31];
        Object proxyKey1784 = startupContext.getValue("proxykey1784");
        // The return signature "V" with simple type "void" marks a handler that returns nothing.
        ServerResourceMethod serverResourceMethod48 = new ServerResourceMethod("DELETE", "/{guid}", stringArray36, null, null,
                annotations, "deleteCloudBackupPolicy", "V", "void", methodParameterArray12, true, false, false, false, null,
                (Supplier) proxyKey1784,
                (HashSet) deploymentSubstitutions[32], arrayList9, null, false);
        serverResourceMethod48.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController");
        // The slot is cast again instead of reusing pathParameters5, but both refer to the same
        // array element, so they are the same set.
        serverResourceMethod48.setFileFormNames((HashSet) deploymentSubstitutions[5]);
        serverResourceMethod48.setRunOnVirtualThread(false);
        // This is the only array in the method passed in the fifth argument position. Every other
        // method passes null there.
        String[] consumes9 = new String[] { "application/json" };
        ArrayList arrayList10 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer15 = new ObservabilityCustomizer();
        ((Collection) arrayList10).add(observabilityCustomizer15);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer15 =
                new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList10).add(httpPermissionsOnlyCustomizer15);
        // Here the slot-716 parameter comes first and the slot-14 parameter second. This is the
        // reverse of the provider methods, where the slot-14 parameter always leads.
        MethodParameter[] methodParameterArray13 = new MethodParameter[] {
                (ServerMethodParameter) deploymentSubstitutions[716],
                (ServerMethodParameter) deploymentSubstitutions[14]
        };
        String[] stringArray37 = new String[] { "application/json" };
        Object proxyKey1785 = startupContext.getValue("proxykey1785");
        // Slot 24 fills the annotation-name position for this method only.
        HashSet handlerChainCustomizers10 = (HashSet) deploymentSubstitutions[24];
        // With the class path set below, this PUT serves /policies/cloud-backup/{guid}, the same
        // template the DELETE above uses under another verb.
        ServerResourceMethod serverResourceMethod49 = new ServerResourceMethod("PUT", "/{guid}", stringArray37, null, consumes9,
                annotations, "updateCloudBackupPolicy",
                "Leu/jaldato/vprotect/api/dto/policies/cloud/CloudBackupPolicyDetails;",
                "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyDetails", methodParameterArray13, true, false,
                false, false, null, (Supplier) proxyKey1785, handlerChainCustomizers10, arrayList10, null, false);
        serverResourceMethod49.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController");
        serverResourceMethod49.setFileFormNames((HashSet) deploymentSubstitutions[5]);
        // After this flag, the resource class in slot 717 is completed in a fixed order. The ten
        // prebuilt methods in slots 718 to 727 are appended first, then the three built above.
        // Next come its path, the slot-5 path-parameter set, and per-request false, and finally it
        // is added to the collection in slot 8. Slot 717 must already hold a ResourceClass, or the
        // first getMethods call throws NullPointerException.
        serverResourceMethod49.setRunOnVirtualThread(false);
        ((Collection) ((ResourceClass) deploymentSubstitutions[717]).getMethods()).add(
                (ServerResourceMethod) deploymentSubstitutions[718]);
        ((Collection) ((ResourceClass) deploymentSubstitutions[717]).getMethods()).add(
                (ServerResourceMethod) deploymentSubstitutions[719]);
        ((Collection) ((ResourceClass) deploymentSubstitutions[717]).getMethods()).add(
                (ServerResourceMethod) deploymentSubstitutions[720]);
        ((Collection) ((ResourceClass) deploymentSubstitutions[717]).getMethods()).add(
                (ServerResourceMethod) deploymentSubstitutions[721]);
        ((Collection) ((ResourceClass) deploymentSubstitutions[717]).getMethods()).add(
                (ServerResourceMethod) deploymentSubstitutions[722]);
        ((Collection) ((ResourceClass) deploymentSubstitutions[717]).getMethods()).add(
                (ServerResourceMethod) deploymentSubstitutions[723]);
        ((Collection) ((ResourceClass) deploymentSubstitutions[717]).getMethods()).add(
                (ServerResourceMethod) deploymentSubstitutions[724]);
        ((Collection) ((ResourceClass) deploymentSubstitutions[717]).getMethods()).add(
                (ServerResourceMethod) deploymentSubstitutions[725]);
        ((Collection) ((ResourceClass) deploymentSubstitutions[717]).getMethods()).add(
                (ServerResourceMethod) deploymentSubstitutions[726]);
        ((Collection) ((ResourceClass) deploymentSubstitutions[717]).getMethods()).add(
                (ServerResourceMethod) deploymentSubstitutions[727]);
        ((Collection) ((ResourceClass) deploymentSubstitutions[717]).getMethods()).add(serverResourceMethod47);
        ((Collection) ((ResourceClass) deploymentSubstitutions[717]).getMethods()).add(serverResourceMethod48);
        ((Collection) ((ResourceClass) deploymentSubstitutions[717]).getMethods()).add(serverResourceMethod49);
        ((ResourceClass) deploymentSubstitutions[717]).setPath("/policies/cloud-backup");
        ((ResourceClass) deploymentSubstitutions[717]).setPathParameters((HashSet) deploymentSubstitutions[5]);
        ((ResourceClass) deploymentSubstitutions[717]).setPerRequestResource(false);
        ((Collection) deploymentSubstitutions[8]).add((ResourceClass) deploymentSubstitutions[717]);
        // Unlike the class in slot 717, this resource class is created here and gets all of its
        // settings before it is added to the slot-8 collection.
        ResourceClass resourceClass1 = new ResourceClass();
        // The map from slot 9 is shared by reference with the certificate resource class built
        // later.
        resourceClass1.setClassLevelExceptionMappers((Map) deploymentSubstitutions[9]);
        resourceClass1.setClassName("eu.jaldato.vprotect.api.controller.CloudServiceProviderController");
        // The factory is a StartupContext value cast to BeanFactory. A value of another type
        // throws ClassCastException here.
        resourceClass1.setFactory((BeanFactory) startupContext.getValue("proxykey1786"));
        // Both classes created in this method set this flag to false.
        resourceClass1.setFormParamRequired(false);
        ArrayList arrayList11 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer16 = new ObservabilityCustomizer();
        ((Collection) arrayList11).add(observabilityCustomizer16);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer16 =
                new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList11).add(httpPermissionsOnlyCustomizer16);
        // HashSet ignores duplicates and keeps no order, so only membership of these three
        // annotation names matters.
        HashSet methodAnnotations7 = new HashSet();
        methodAnnotations7.add("jakarta.ws.rs.POST");
        methodAnnotations7.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        methodAnnotations7.add("jakarta.validation.Valid");
        // BODY marks the parameter read from the request entity. Unlike the bean parameters, it
        // carries its Java parameter name.
        ParameterType parameterType8 = ParameterType.valueOf("BODY");
        // This instance is also used as the second parameter of updateCloudServiceProvider, so
        // both methods hold one shared object.
        ServerMethodParameter serverMethodParameter13 = new ServerMethodParameter(
                "cloudServiceProviderRequest",
                "eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderRequest",
                "eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderRequest",
                "eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderRequest",
                parameterType8, true,
                "Leu/jaldato/vprotect/api/dto/cloudserviceprovider/CloudServiceProviderRequest;", null, null, false,
                false, false, null, null, null);
        // Cleared like every other parameter built here.
        serverMethodParameter13.partFileName = null;
        MethodParameter[] methodParameterArray14 = new MethodParameter[] { serverMethodParameter13 };
        String[] stringArray38 = new String[] { "application/json" };
        // This is followed by the factory key 1786, which came just before.
        Object proxyKey1787 = startupContext.getValue("proxykey1787");
        // POST at the class root. Its customizer list is the new arrayList11, and
        // methodAnnotations7 fills the annotation-name position.
        ServerResourceMethod serverResourceMethod50 = new ServerResourceMethod("POST", "", stringArray38, null, null, annotations,
                "createCloudServiceProvider",
                "Leu/jaldato/vprotect/api/dto/cloudserviceprovider/CloudServiceProviderCreateResponse;",
                "eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderCreateResponse",
                methodParameterArray14, true, false, false, false, null, (Supplier) proxyKey1787, methodAnnotations7,
                arrayList11, null, false);
        // The declaring class name matches resourceClass1's class name for all nine of its
        // methods.
        serverResourceMethod50
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudServiceProviderController");
        serverResourceMethod50.setFileFormNames((HashSet) deploymentSubstitutions[5]);
        serverResourceMethod50.setRunOnVirtualThread(false);
        // This is a new customizer pair for getCloudServiceProvider.
        ArrayList arrayList12 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer17 = new ObservabilityCustomizer();
        ((Collection) arrayList12).add(observabilityCustomizer17);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer17 =
                new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList12).add(httpPermissionsOnlyCustomizer17);
        MethodParameter[] methodParameterArray15 = new MethodParameter[] { (ServerMethodParameter) deploymentSubstitutions[14] };
        String[] stringArray39 = new String[] { "application/json" };
        Object proxyKey1788 = startupContext.getValue("proxykey1788");
        // Slot 22 fills the annotation-name position here and again for the password lookup, so
        // both hold the same set.
        ServerResourceMethod serverResourceMethod51 = new ServerResourceMethod("GET", "/{guid}", stringArray39, null, null,
                annotations, "getCloudServiceProvider",
                "Leu/jaldato/vprotect/api/dto/cloudserviceprovider/CloudServiceProviderDetailsWithoutSecret;",
                "eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderDetailsWithoutSecret",
                methodParameterArray15, true, false, false, false, null, (Supplier) proxyKey1788,
                (HashSet) deploymentSubstitutions[22], arrayList12, null, false);
        // The declaring class name is the same as for the method above.
        serverResourceMethod51
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudServiceProviderController");
        serverResourceMethod51.setFileFormNames((HashSet) deploymentSubstitutions[5]);
        serverResourceMethod51.setRunOnVirtualThread(false);
        // This is a new customizer pair for the password lookup.
        ArrayList arrayList13 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer18 = new ObservabilityCustomizer();
        ((Collection) arrayList13).add(observabilityCustomizer18);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer18 =
                new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList13).add(httpPermissionsOnlyCustomizer18);
        // PATH is another enum lookup by exact name. It fails with IllegalArgumentException if the
        // name is unknown.
        ParameterType parameterType9 = ParameterType.valueOf("PATH");
        // The name "clientId" matches the second template variable in
        // "/{guid}/{clientId}/password".
        ServerMethodParameter serverMethodParameter14 = new ServerMethodParameter("clientId",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                parameterType9, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        // Cleared like every other parameter built here.
        serverMethodParameter14.partFileName = null;
        // The slot-14 parameter comes first and clientId second, matching the left-to-right order
        // of the variables in the path template.
        MethodParameter[] methodParameterArray16 = new MethodParameter[] { (ServerMethodParameter) deploymentSubstitutions[14],
                serverMethodParameter14 };
        String[] stringArray40 = new String[] { "application/json" };
        Object proxyKey1789 = startupContext.getValue("proxykey1789");
        // Under the class path, a request such as /cloud-service-providers/x/y/password reaches
        // this method with guid x and clientId y.
        ServerResourceMethod serverResourceMethod52 = new ServerResourceMethod("GET", "/{guid}/{clientId}/password", stringArray40,
                null, null, annotations, "getCloudServiceProviderPassword",
                "Leu/jaldato/vprotect/api/dto/cloudserviceprovider/CloudServiceProviderPasswordResponse;",
                "eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderPasswordResponse",
                methodParameterArray16, true, false, false, false, null, (Supplier) proxyKey1789,
                (HashSet) deploymentSubstitutions[22], arrayList13, null, false);
        // The declaring class name is the same as for the other provider methods.
        serverResourceMethod52
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudServiceProviderController");
        serverResourceMethod52.setFileFormNames((HashSet) deploymentSubstitutions[5]);
        serverResourceMethod52.setRunOnVirtualThread(false);
        // This is a new customizer pair for the statistics method.
        ArrayList arrayList14 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer19 = new ObservabilityCustomizer();
        ((Collection) arrayList14).add(observabilityCustomizer19);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer19 =
                new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList14).add(httpPermissionsOnlyCustomizer19);
        // Slot 560 supplies the second parameter, a shared object that this method does not build.
        MethodParameter[] methodParameterArray17 = new MethodParameter[] { (ServerMethodParameter) deploymentSubstitutions[14],
                (ServerMethodParameter) deploymentSubstitutions[560] };
        String[] stringArray41 = new String[] { "application/json" };
        Object proxyKey1790 = startupContext.getValue("proxykey1790");
        // Slot 411 fills the annotation-name position for the statistics method only.
        HashSet handlerChainCustomizers16 = (HashSet) deploymentSubstitutions[411];
        // "/{guid}/statistics" has a literal final segment, so it does not collide with the bare
        // "/{guid}" GET.
        ServerResourceMethod serverResourceMethod53 = new ServerResourceMethod("GET", "/{guid}/statistics", stringArray41, null,
                null, annotations, "getCloudServiceProviderStatistics",
                "Leu/jaldato/vprotect/api/dto/cloudserviceprovider/CloudServiceProviderStatisticsDetails;",
                "eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderStatisticsDetails",
                methodParameterArray17, true, false, false, false, null, (Supplier) proxyKey1790, handlerChainCustomizers16,
                arrayList14, null, false);
        serverResourceMethod53
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudServiceProviderController");
        serverResourceMethod53.setFileFormNames((HashSet) deploymentSubstitutions[5]);
        serverResourceMethod53.setRunOnVirtualThread(false);
        // This is a new customizer pair for the provider list.
        ArrayList arrayList15 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer20 = new ObservabilityCustomizer();
        ((Collection) arrayList15).add(observabilityCustomizer20);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer20 =
                new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList15).add(httpPermissionsOnlyCustomizer20);
        // This call returns the same enum constant as the earlier BEAN lookup, because enum
        // constants are singletons.
        ParameterType parameterType10 = ParameterType.valueOf("BEAN");
        // This bean parameter is new and is used only by listCloudServiceProviders.
        ServerMethodParameter serverMethodParameter15 = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderQueryParameters",
                "eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderQueryParameters",
                "eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderQueryParameters",
                parameterType10, true,
                "Leu/jaldato/vprotect/api/dto/cloudserviceprovider/CloudServiceProviderQueryParameters;", null, null, false,
                false, false, null, null, null);
        // Cleared like every other parameter built here.
        serverMethodParameter15.partFileName = null;
        MethodParameter[] methodParameterArray18 = new MethodParameter[] { serverMethodParameter15 };
        String[] stringArray42 = new String[] { "application/json" };
        Object proxyKey1791 = startupContext.getValue("proxykey1791");
        // Unlike the policy list, this List signature has no "+" wildcard, so its element type is
        // exact.
        ServerResourceMethod serverResourceMethod54 = new ServerResourceMethod("GET", "", stringArray42, null, null, annotations,
                "listCloudServiceProviders",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/cloudserviceprovider/CloudServiceProviderListRecord;>;",
                "java.util.List", methodParameterArray18, true, false, false, false, null, (Supplier) proxyKey1791,
                (HashSet) deploymentSubstitutions[23], arrayList15, null, false);
        // The declaring class name is the same as for the other provider methods.
        serverResourceMethod54
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudServiceProviderController");
        serverResourceMethod54.setFileFormNames((HashSet) deploymentSubstitutions[5]);
        serverResourceMethod54.setRunOnVirtualThread(false);
        // This is a new customizer pair for the RBAC context list.
        ArrayList arrayList16 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer21 = new ObservabilityCustomizer();
        ((Collection) arrayList16).add(observabilityCustomizer21);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer21 =
                new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList16).add(httpPermissionsOnlyCustomizer21);
        // A zero-length array is the only case in this step of a handler that takes no parameters.
        MethodParameter[] methodParameterArray19 = new MethodParameter[0];
        String[] stringArray43 = new String[] { "application/json" };
        Object proxyKey1792 = startupContext.getValue("proxykey1792");
        // Both "/rbac-contexts" and "/{guid}" match one segment under the class path. For a
        // request to /cloud-service-providers/rbac-contexts, JAX-RS matching prefers the template
        // with more literal characters, which is this one.
        ServerResourceMethod serverResourceMethod55 = new ServerResourceMethod("GET", "/rbac-contexts", stringArray43,
                null, null, annotations, "listRbacContextHypervisorManagers",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/rbac/RbacContextListRecord;>;", "java.util.List",
                methodParameterArray19, true, false, false, false, null, (Supplier) proxyKey1792,
                (HashSet) deploymentSubstitutions[48], arrayList16, null, false);
        // The declaring class name is the same as for the other provider methods.
        serverResourceMethod55
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudServiceProviderController");
        serverResourceMethod55.setFileFormNames((HashSet) deploymentSubstitutions[5]);
        serverResourceMethod55.setRunOnVirtualThread(false);
        // This is a new customizer pair for the provider DELETE.
        ArrayList arrayList17 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer22 = new ObservabilityCustomizer();
        ((Collection) arrayList17).add(observabilityCustomizer22);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer22 =
                new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList17).add(httpPermissionsOnlyCustomizer22);
        // This array holds only the shared slot-14 parameter, like the policy delete.
        MethodParameter[] methodParameterArray20 = new MethodParameter[] { (ServerMethodParameter) deploymentSubstitutions[14] };
        Object proxyKey1793 = startupContext.getValue("proxykey1793");
        // This reuses stringArray36 from slot 31 in the produces position, so it is the same
        // instance as the policy DELETE. Slot 533 fills the annotation-name position.
        ServerResourceMethod serverResourceMethod56 = new ServerResourceMethod("DELETE", "/{guid}", stringArray36, null, null,
                annotations, "deleteCloudServiceProvider", "V", "void", methodParameterArray20, true, false, false, false,
                null, (Supplier) proxyKey1793,
                (HashSet) deploymentSubstitutions[533], arrayList17, null, false);
        serverResourceMethod56.setActualDeclaringClassName(
                "eu.jaldato.vprotect.api.controller.CloudServiceProviderController");
        serverResourceMethod56.setFileFormNames((HashSet) deploymentSubstitutions[5]);
        serverResourceMethod56.setRunOnVirtualThread(false);
        // This is a new customizer pair for the password change.
        ArrayList arrayList18 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer23 = new ObservabilityCustomizer();
        ((Collection) arrayList18).add(observabilityCustomizer23);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer23 =
                new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList18).add(httpPermissionsOnlyCustomizer23);
        // This is a second BODY lookup. It returns the same constant as parameterType8.
        ParameterType parameterType11 = ParameterType.valueOf("BODY");
        // This body parameter is named "changeClientSecretRequest" and appears only in the
        // password change below.
        ServerMethodParameter serverMethodParameter16 = new ServerMethodParameter(
                "changeClientSecretRequest",
                "eu.jaldato.vprotect.api.dto.cloudserviceprovider.ChangeCloudServiceProviderPasswordRequest",
                "eu.jaldato.vprotect.api.dto.cloudserviceprovider.ChangeCloudServiceProviderPasswordRequest",
                "eu.jaldato.vprotect.api.dto.cloudserviceprovider.ChangeCloudServiceProviderPasswordRequest",
                parameterType11, true,
                "Leu/jaldato/vprotect/api/dto/cloudserviceprovider/ChangeCloudServiceProviderPasswordRequest;", null,
                null, false, false, false, null, null, null);
        // Cleared like every other parameter built here.
        serverMethodParameter16.partFileName = null;
        // The path variable comes first and the request body second.
        MethodParameter[] methodParameterArray21 = new MethodParameter[] {
                (ServerMethodParameter) deploymentSubstitutions[14], serverMethodParameter16
        };
        Object proxyKey1794 = startupContext.getValue("proxykey1794");
        // Under the class path this serves PUT /cloud-service-providers/{guid}/password. Slot 728
        // fills the annotation-name position and is shared with the update below.
        ServerResourceMethod serverResourceMethod57 = new ServerResourceMethod("PUT", "/{guid}/password", stringArray36, null, null,
                annotations, "changeCloudServiceProviderPassword", "V", "void", methodParameterArray21, true, false, false,
                false, null, (Supplier) proxyKey1794,
                (HashSet) deploymentSubstitutions[728], arrayList18, null, false);
        // The declaring class name is the same as for the other provider methods.
        serverResourceMethod57
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudServiceProviderController");
        serverResourceMethod57.setFileFormNames((HashSet) deploymentSubstitutions[5]);
        serverResourceMethod57.setRunOnVirtualThread(false);
        // This is a new customizer pair for updateCloudServiceProvider.
        ArrayList arrayList19 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer24 = new ObservabilityCustomizer();
        ((Collection) arrayList19).add(observabilityCustomizer24);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer24 =
                new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList19).add(httpPermissionsOnlyCustomizer24);
        // The second parameter is serverMethodParameter13, the same object that
        // createCloudServiceProvider holds.
        MethodParameter[] methodParameterArray22 = new MethodParameter[] { (ServerMethodParameter) deploymentSubstitutions[14],
                serverMethodParameter13 };
        Object proxyKey1795 = startupContext.getValue("proxykey1795");
        // This PUT uses the bare "/{guid}" template, while the PUT above adds "/password", so the
        // two update routes stay distinct.
        ServerResourceMethod serverResourceMethod58 = new ServerResourceMethod("PUT", "/{guid}", stringArray36, null, null,
                annotations, "updateCloudServiceProvider", "V", "void", methodParameterArray22, true, false, false, false,
                null, (Supplier) proxyKey1795,
                (HashSet) deploymentSubstitutions[728], arrayList19, null, false);
        // This is the last provider method to get its declaring class name.
        serverResourceMethod58
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.CloudServiceProviderController");
        serverResourceMethod58.setFileFormNames((HashSet) deploymentSubstitutions[5]);
        // After this flag, the nine provider methods are appended to resourceClass1 in the order
        // they were built, from create through update.
        serverResourceMethod58.setRunOnVirtualThread(false);
        ((Collection) resourceClass1.getMethods()).add(serverResourceMethod50);
        ((Collection) resourceClass1.getMethods()).add(serverResourceMethod51);
        ((Collection) resourceClass1.getMethods()).add(serverResourceMethod52);
        ((Collection) resourceClass1.getMethods()).add(serverResourceMethod53);
        ((Collection) resourceClass1.getMethods()).add(serverResourceMethod54);
        ((Collection) resourceClass1.getMethods()).add(serverResourceMethod55);
        ((Collection) resourceClass1.getMethods()).add(serverResourceMethod56);
        ((Collection) resourceClass1.getMethods()).add(serverResourceMethod57);
        ((Collection) resourceClass1.getMethods()).add(serverResourceMethod58);
        // The class path joins each method path, so "" maps to /cloud-service-providers itself and
        // "/{guid}/statistics" to /cloud-service-providers/{guid}/statistics.
        resourceClass1.setPath("/cloud-service-providers");
        // This is the same slot-5 set the methods use for file form names.
        resourceClass1.setPathParameters((HashSet) deploymentSubstitutions[5]);
        // After this call, resourceClass1 is added to the slot-8 collection next to the class from
        // slot 717.
        resourceClass1.setPerRequestResource(false);
        ((Collection) deploymentSubstitutions[8]).add(resourceClass1);
        // This third resource class gets a class name, exception mappers, a factory, and the form
        // flag here. No method is appended to it, it gets no path, and it is not added to slot 8.
        // It leaves through slot 731.
        ResourceClass resourceClass2 = new ResourceClass();
        resourceClass2.setClassLevelExceptionMappers((Map) deploymentSubstitutions[9]);
        resourceClass2.setClassName("eu.jaldato.vprotect.api.controller.TrustedCertificateChainController");
        // The factory key 1796 sits between the provider invoker keys and the certificate invoker
        // keys.
        resourceClass2.setFactory((BeanFactory) startupContext.getValue("proxykey1796"));
        resourceClass2.setFormParamRequired(false);
        ArrayList arrayList20 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer25 = new ObservabilityCustomizer();
        ((Collection) arrayList20).add(observabilityCustomizer25);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer25 =
                new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList20).add(httpPermissionsOnlyCustomizer25);
        // This set holds six annotation names, used only by the create-or-update method.
        HashSet methodAnnotations5 = new HashSet();
        methodAnnotations5.add("jakarta.ws.rs.POST");
        methodAnnotations5.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        methodAnnotations5.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        methodAnnotations5.add("jakarta.transaction.Transactional");
        methodAnnotations5.add("jakarta.validation.Valid");
        methodAnnotations5.add("jakarta.ws.rs.Produces");
        // This is another BODY lookup for the certificate request parameter.
        ParameterType parameterType6 = ParameterType.valueOf("BODY");
        // This body parameter is named "request". It is used only by
        // createOrUpdateTrustedCertificateChain.
        ServerMethodParameter serverMethodParameter10 = new ServerMethodParameter(
                "request",
                "eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateChainRequest",
                "eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateChainRequest",
                "eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateChainRequest",
                parameterType6, true,
                "Leu/jaldato/vprotect/api/dto/certificate/TrustedCertificateChainRequest;", null, null, false,
                false, false, null, null, null);
        // Cleared like every other parameter built here.
        serverMethodParameter10.partFileName = null;
        MethodParameter[] methodParameterArray4 = new MethodParameter[] { serverMethodParameter10 };
        String[] stringArray44 = new String[] { "application/json" };
        Object proxyKey1797 = startupContext.getValue("proxykey1797");
        // This POST has an empty path. Its customizer list arrayList20 and its annotation set
        // methodAnnotations5 were built just above.
        ServerResourceMethod serverResourceMethod42 = new ServerResourceMethod("POST", "", stringArray44, null, null, annotations, "createOrUpdateTrustedCertificateChain",
                "Leu/jaldato/vprotect/api/dto/certificate/TrustedCertificateChainDetails;",
                "eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateChainDetails",
                methodParameterArray4, true, false, false, false, null,
                (Supplier) proxyKey1797, methodAnnotations5, arrayList20, null, false);
        // The declaring class name matches resourceClass2's class name.
        serverResourceMethod42
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TrustedCertificateChainController");
        serverResourceMethod42.setFileFormNames((HashSet) deploymentSubstitutions[5]);
        serverResourceMethod42.setRunOnVirtualThread(false);
        // This is a new customizer pair for the certificate "get" method.
        ArrayList arrayList = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer10 = new ObservabilityCustomizer();
        ((Collection) arrayList).add(observabilityCustomizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer10 =
                new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList).add(httpPermissionsOnlyCustomizer10);
        // This is the shared slot-14 parameter again, as in every method whose path contains
        // {guid}.
        MethodParameter[] methodParameterArray = new MethodParameter[] { (ServerMethodParameter) deploymentSubstitutions[14] };
        String[] stringArray32 = new String[] { "application/json" };
        Object proxyKey1798 = startupContext.getValue("proxykey1798");
        // Slot 477 fills the annotation-name position for "get" only.
        HashSet handlerChainCustomizers14 = (HashSet) deploymentSubstitutions[477];
        // This method keeps the plain name "get" and returns a single details object.
        ServerResourceMethod serverResourceMethod = new ServerResourceMethod("GET", "/{guid}", stringArray32, null, null, annotations, "get",
                "Leu/jaldato/vprotect/api/dto/certificate/TrustedCertificateChainDetails;",
                "eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateChainDetails",
                methodParameterArray, true, false, false, false, null,
                (Supplier) proxyKey1798, handlerChainCustomizers14, arrayList, null, false);
        // The declaring class name is the same certificate controller name.
        serverResourceMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TrustedCertificateChainController");
        serverResourceMethod.setFileFormNames((HashSet) deploymentSubstitutions[5]);
        serverResourceMethod.setRunOnVirtualThread(false);
        // This is a new customizer pair for getTrustedCertificateChain.
        ArrayList arrayList21 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer26 = new ObservabilityCustomizer();
        ((Collection) arrayList21).add(observabilityCustomizer26);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer26 =
                new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList21).add(httpPermissionsOnlyCustomizer26);
        // These six annotation names serve the by-query lookup. This set and methodAnnotations5
        // share only RequestSource, RequesterAccess and Produces.
        HashSet methodAnnotations6 = new HashSet();
        methodAnnotations6.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        methodAnnotations6.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        methodAnnotations6.add("jakarta.ws.rs.GET");
        methodAnnotations6.add("jakarta.ws.rs.Produces");
        methodAnnotations6.add("jakarta.ws.rs.BeanParam");
        methodAnnotations6.add("jakarta.ws.rs.Path");
        // This is another BEAN lookup, for the certificate query parameter.
        ParameterType parameterType12 = ParameterType.valueOf("BEAN");
        // This bean parameter is shared by the by-query lookup and the certificate list.
        ServerMethodParameter serverMethodParameter11 = new ServerMethodParameter(
                null, "eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateChainQueryParameters",
                "eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateChainQueryParameters",
                "eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateChainQueryParameters", parameterType12, true,
                "Leu/jaldato/vprotect/api/dto/certificate/TrustedCertificateChainQueryParameters;", null, null, false,
                false, false, null, null, null);
        // Cleared like every other parameter built here.
        serverMethodParameter11.partFileName = null;
        MethodParameter[] methodParameterArray5 = new MethodParameter[] { serverMethodParameter11 };
        String[] stringArray45 = new String[] { "application/json" };
        Object proxyKey1799 = startupContext.getValue("proxykey1799");
        // "/by-query" is literal, so it is preferred over "/{guid}" when a request path matches
        // both.
        ServerResourceMethod serverResourceMethod43 = new ServerResourceMethod("GET", "/by-query", stringArray45, null, null, annotations, "getTrustedCertificateChain",
                "Leu/jaldato/vprotect/api/dto/certificate/TrustedCertificateChainDetails;",
                "eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateChainDetails",
                methodParameterArray5, true, false, false, false, null,
                (Supplier) proxyKey1799, methodAnnotations6, arrayList21, null, false);
        // The declaring class name is the same certificate controller name.
        serverResourceMethod43
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TrustedCertificateChainController");
        serverResourceMethod43.setFileFormNames((HashSet) deploymentSubstitutions[5]);
        serverResourceMethod43.setRunOnVirtualThread(false);
        // This is a new customizer pair for the certificate list.
        ArrayList arrayList22 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer27 = new ObservabilityCustomizer();
        ((Collection) arrayList22).add(observabilityCustomizer27);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer27 =
                new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList22).add(httpPermissionsOnlyCustomizer27);
        // This array is new but holds the same serverMethodParameter11 instance as the by-query
        // method.
        MethodParameter[] methodParameterArray6 = new MethodParameter[] { serverMethodParameter11 };
        String[] stringArray46 = new String[] { "application/json" };
        Object proxyKey1800 = startupContext.getValue("proxykey1800");
        // This GET has an empty path at the class root. Slot 729 fills the annotation-name
        // position.
        ServerResourceMethod serverResourceMethod44 = new ServerResourceMethod("GET", "", stringArray46, null, null,
                annotations, "listTrustedCertificateChains",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/certificate/TrustedCertificateChainDetails;>;",
                "java.util.List", methodParameterArray6, true, false, false, false, null, (Supplier) proxyKey1800,
                (HashSet) deploymentSubstitutions[729], arrayList22, null, false);
        // The declaring class name is the same certificate controller name.
        serverResourceMethod44
                .setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TrustedCertificateChainController");
        serverResourceMethod44.setFileFormNames((HashSet) deploymentSubstitutions[5]);
        serverResourceMethod44.setRunOnVirtualThread(false);
        // This list is filled like the others but passed to no constructor here. It leaves only
        // through slot 730.
        ArrayList arrayList23 = new ArrayList(2);
        ObservabilityCustomizer observabilityCustomizer28 = new ObservabilityCustomizer();
        ((Collection) arrayList23).add(observabilityCustomizer28);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer28 =
                new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) arrayList23).add(httpPermissionsOnlyCustomizer28);
        // These writes are the method's only output besides the slot-8 collection. Each index from
        // 730 to 735 gets exactly one object, and a later step must read the same indices to use
        // them.
        deploymentSubstitutions[730] = arrayList23;
        // The certificate resource class is stored without methods, a path, or a place in the
        // slot-8 collection.
        deploymentSubstitutions[731] = resourceClass2;
        // Slots 732 to 735 hold the four certificate methods in build order: createOrUpdate, get,
        // by-query lookup, list.
        deploymentSubstitutions[732] = serverResourceMethod42;
        deploymentSubstitutions[733] = serverResourceMethod;
        deploymentSubstitutions[734] = serverResourceMethod43;
        // This is the last slot written. The list method stored here keeps its arrayList22
        // customizers.
        deploymentSubstitutions[735] = serverResourceMethod44;

    }

}
