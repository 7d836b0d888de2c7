/*
 * Builds the runtime description of eighteen REST endpoints of one controller class and publishes
 * them for later startup steps. Each endpoint becomes a ServerResourceMethod that combines an HTTP
 * verb, a path template, media types, its parameters, an invoker supplier taken from
 * startupContext, a set of annotation names and a list of handler-chain customizers. Shared inputs
 * are read from fixed slots of the context array, so earlier steps must have filled those slots
 * first. The finished objects are written back into slots 327 to 344, with two more slots set at
 * the end, where later steps read them by index.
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
 * Keeps no fields. All input and output passes through the StartupContext and the Object[] handed
 * to deploy_25, so repeated calls share nothing except what those two arguments hold.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * The context array and the suppliers are raw types, and the file-form set is cast to
     * Set<String>. Without this annotation each of those casts would raise an unchecked warning.
     */
    @SuppressWarnings("unchecked")
    public void deploy_25(StartupContext startupContext, Object[] context) {
        // This is the only customizer list taken from context rather than built here. Whatever
        // else holds slot 242 shares the same list instance with the first endpoint.
        List networkerCustomizers = (List) context[242];
        // The parameter in slot 14 is reused as the single argument of most endpoints whose path
        // carries one template variable. Every array built from it points at the same object, so a
        // change to that object shows in all of them.
        MethodParameter[] networkerParameters = new MethodParameter[]{(ServerMethodParameter) context[14]};
        // Each endpoint gets a fresh produces array even when the contents match. Later mutation
        // of one array therefore cannot leak into another endpoint.
        String[] networkerProduces = new String[]{"application/json"};
        // names1 fills the sixth constructor argument of every endpoint except two: the class-root
        // list endpoint uses names69 and the proxy-password endpoint uses names111.
        HashSet names1 = (HashSet) context[1];
        // Invoker suppliers are looked up by string key. Each endpoint has its own key, and the
        // key must match the one under which an earlier step stored the supplier. A key mix-up
        // would route a request to another endpoint's code.
        Supplier networkerInvoker = (Supplier) startupContext.getValue("proxykey1083");
        // names240 is the annotation-name set of this endpoint, and two later GET endpoints with
        // the same annotations reuse it. A shared set means one instance serves all three.
        HashSet names240 = (HashSet) context[240];
        // Arguments in order: HTTP verb, path template, produces types, null, consumes types (null
        // here), the names1 set, the Java method name, its JVM type descriptor, its plain return
        // type name, the parameters, four flags, null, the invoker supplier, the annotation-name
        // set, the customizer list, null, and a final flag. Every endpoint in this method passes
        // the flags as true, false, false, false.
        ServerResourceMethod networkerMethod = new ServerResourceMethod(
                "GET",
                "/networker/{guid}",
                networkerProduces,
                null,
                (String[]) null,
                names1,
                "getNetWorkerBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/networker/NetWorkerBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.networker.NetWorkerBackupDestinationDetails",
                networkerParameters,
                true,
                false,
                false,
                false,
                null,
                networkerInvoker,
                names240,
                networkerCustomizers,
                null,
                false);
        // Every endpoint here records the same declaring class name, so all eighteen are
        // attributed to one controller class even when the constructor arguments differ.
        networkerMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        // Slot 5 supplies one file-form-name set that every endpoint receives. A change to that
        // set therefore affects all of them at once.
        HashSet names5 = (HashSet) context[5];
        networkerMethod.setFileFormNames((Set<String>) names5);
        // Set explicitly to false on every endpoint, so none of them is dispatched to a virtual
        // thread.
        networkerMethod.setRunOnVirtualThread(false);
        // From here on each endpoint builds its own two-element list, with capacity 2 to match the
        // two adds. Index 0 is the ObservabilityCustomizer and index 1 is the
        // HttpPermissionsOnlyCustomizer. This pattern repeats unchanged for the remaining
        // seventeen endpoints.
        List rubrikCustomizers = new ArrayList(2);
        ObservabilityCustomizer rubrikObservability = new ObservabilityCustomizer();
        rubrikCustomizers.add(rubrikObservability);
        // Added after the observability customizer. Reordering the two adds changes the order in
        // which they are applied to the handler chain.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer rubrikSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        rubrikCustomizers.add(rubrikSecurity);
        // The same slot-14 parameter instance again. Only the arrays are new.
        MethodParameter[] rubrikParameters = new MethodParameter[]{(ServerMethodParameter) context[14]};
        String[] rubrikProduces = new String[]{"application/json"};
        // Next invoker key in sequence. Each endpoint's supplier is paired with it only through
        // this lookup.
        Supplier rubrikInvoker = (Supplier) startupContext.getValue("proxykey1084");
        // names243 is reused later by two more GET endpoints whose paths also take one template
        // variable.
        HashSet names243 = (HashSet) context[243];
        // Same argument layout as the first endpoint. Only the path, method name, return
        // descriptors, invoker, annotation set and customizer list differ.
        ServerResourceMethod rubrikMethod = new ServerResourceMethod(
                "GET",
                "/rubrik/{guid}",
                rubrikProduces,
                null,
                (String[]) null,
                names1,
                "getRubrikBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/rubrik/RubrikBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.rubrik.RubrikBackupDestinationDetails",
                rubrikParameters,
                true,
                false,
                false,
                false,
                null,
                rubrikInvoker,
                names243,
                rubrikCustomizers,
                null,
                false);
        // The declaring class name and the shared file-form set are set after construction, in the
        // same order as for the first endpoint.
        rubrikMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        rubrikMethod.setFileFormNames((Set<String>) names5);
        rubrikMethod.setRunOnVirtualThread(false);
        // Unlike most GET endpoints here, this one declares a consumes type, which is passed in
        // the fifth constructor argument instead of null.
        String[] s3ProxyPasswordConsumes = new String[]{"application/json"};
        List s3ProxyPasswordCustomizers = new ArrayList(2);
        ObservabilityCustomizer s3ProxyPasswordObservability = new ObservabilityCustomizer();
        s3ProxyPasswordCustomizers.add(s3ProxyPasswordObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer s3ProxyPasswordSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        s3ProxyPasswordCustomizers.add(s3ProxyPasswordSecurity);
        MethodParameter[] s3ProxyPasswordParameters = new MethodParameter[]{(ServerMethodParameter) context[14]};
        String[] s3ProxyPasswordProduces = new String[]{"application/json"};
        // names111 is read only for this endpoint, replacing names1 in the sixth argument.
        HashSet names111 = (HashSet) context[111];
        // Each endpoint keeps its own invoker key; this one is not shared.
        Supplier s3ProxyPasswordInvoker = (Supplier) startupContext.getValue("proxykey1085");
        // names244 is the annotation-name set only this endpoint uses.
        HashSet names244 = (HashSet) context[244];
        // Returns a plain String, so both the descriptor and the simple type name are the String
        // forms. Its path ends in a fixed segment after the template variable.
        ServerResourceMethod s3ProxyPasswordMethod = new ServerResourceMethod(
                "GET",
                "/s3/{guid}/proxy-password",
                s3ProxyPasswordProduces,
                null,
                s3ProxyPasswordConsumes,
                names111,
                "getS3ClientProxyPassword",
                "Ljava/lang/String;",
                "java.lang.String",
                s3ProxyPasswordParameters,
                true,
                false,
                false,
                false,
                null,
                s3ProxyPasswordInvoker,
                names244,
                s3ProxyPasswordCustomizers,
                null,
                false);
        s3ProxyPasswordMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        // The same shared file-form-name set, as for every other endpoint.
        s3ProxyPasswordMethod.setFileFormNames((Set<String>) names5);
        s3ProxyPasswordMethod.setRunOnVirtualThread(false);
        List statusInfoCustomizers = new ArrayList(2);
        ObservabilityCustomizer statusInfoObservability = new ObservabilityCustomizer();
        statusInfoCustomizers.add(statusInfoObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer statusInfoSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        statusInfoCustomizers.add(statusInfoSecurity);
        // Built here, rather than read from a slot, because no earlier slot holds this exact
        // combination of five annotation names. The finished set is also published to slot 448 at
        // the end for reuse.
        HashSet statusInfoAnnotations = new HashSet();
        statusInfoAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        statusInfoAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        statusInfoAnnotations.add("jakarta.ws.rs.GET");
        statusInfoAnnotations.add("jakarta.ws.rs.PathParam");
        statusInfoAnnotations.add("jakarta.ws.rs.Path");
        // Parameter list matches the earlier single-variable endpoints, even though the template
        // variable sits in the first path segment here.
        MethodParameter[] statusInfoParameters = new MethodParameter[]{(ServerMethodParameter) context[14]};
        String[] statusInfoProduces = new String[]{"application/json"};
        Supplier statusInfoInvoker = (Supplier) startupContext.getValue("proxykey1086");
        // The return descriptor carries the generic element type while the simple name is just
        // java.util.Collection. Both forms are kept because each serves a different consumer.
        ServerResourceMethod statusInfoMethod = new ServerResourceMethod(
                "GET",
                "/{guid}/statusinfo",
                statusInfoProduces,
                null,
                (String[]) null,
                names1,
                "getStatusInfo",
                "Ljava/util/Collection<Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationInitInfoDTO;>;",
                "java.util.Collection",
                statusInfoParameters,
                true,
                false,
                false,
                false,
                null,
                statusInfoInvoker,
                statusInfoAnnotations,
                statusInfoCustomizers,
                null,
                false);
        statusInfoMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        statusInfoMethod.setFileFormNames((Set<String>) names5);
        statusInfoMethod.setRunOnVirtualThread(false);
        List swiftCustomizers = new ArrayList(2);
        ObservabilityCustomizer swiftObservability = new ObservabilityCustomizer();
        swiftCustomizers.add(swiftObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer swiftSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        swiftCustomizers.add(swiftSecurity);
        // Same shared slot-14 parameter.
        MethodParameter[] swiftParameters = new MethodParameter[]{(ServerMethodParameter) context[14]};
        String[] swiftProduces = new String[]{"application/json"};
        // Another distinct invoker key for this endpoint.
        Supplier swiftInvoker = (Supplier) startupContext.getValue("proxykey1087");
        // Reuses names240 from the first endpoint. Both endpoints must keep identical annotation
        // sets for that sharing to stay correct.
        ServerResourceMethod swiftMethod = new ServerResourceMethod(
                "GET",
                "/swift/{guid}",
                swiftProduces,
                null,
                (String[]) null,
                names1,
                "getSwiftBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/swift/SwiftBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.swift.SwiftBackupDestinationDetails",
                swiftParameters,
                true,
                false,
                false,
                false,
                null,
                swiftInvoker,
                names240,
                swiftCustomizers,
                null,
                false);
        swiftMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        swiftMethod.setFileFormNames((Set<String>) names5);
        swiftMethod.setRunOnVirtualThread(false);
        List swiftListCustomizers = new ArrayList(2);
        ObservabilityCustomizer swiftListObservability = new ObservabilityCustomizer();
        swiftListCustomizers.add(swiftListObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer swiftListSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        swiftListCustomizers.add(swiftListSecurity);
        // Six annotation names for the first bean-parameter list endpoint. The set differs from
        // the class-root list endpoint's set, so it cannot be shared with it.
        HashSet swiftListAnnotations = new HashSet();
        swiftListAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        swiftListAnnotations.add("jakarta.ws.rs.GET");
        swiftListAnnotations.add("jakarta.ws.rs.Produces");
        swiftListAnnotations.add("jakarta.ws.rs.BeanParam");
        swiftListAnnotations.add("com.webcohesion.enunciate.metadata.Facets");
        swiftListAnnotations.add("jakarta.ws.rs.Path");
        // Enum lookup by constant name. It throws IllegalArgumentException if ParameterType has no
        // constant spelled exactly "BEAN".
        ParameterType beanType = ParameterType.valueOf("BEAN");
        // One bean parameter describing the query-parameter DTO, with the same class name given as
        // its type, declared type and signature type. This single instance is shared by three list
        // endpoints: this one, the class-root list, and the reduced list.
        ServerMethodParameter queryParameters = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationQueryParameters",
                "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationQueryParameters",
                "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationQueryParameters",
                beanType,
                true,
                "Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationQueryParameters;",
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                null);
        // Cleared explicitly after construction, so the shared bean parameter carries no part file
        // name for any of the three endpoints.
        queryParameters.partFileName = null;
        // Only the bean parameter is present, so query values reach the resource method through
        // that one bean argument.
        MethodParameter[] swiftListParameters = new MethodParameter[]{queryParameters};
        String[] swiftListProduces = new String[]{"application/json"};
        Supplier swiftListInvoker = (Supplier) startupContext.getValue("proxykey1088");
        // A path with no template variable, matching a parameter list without the slot-14
        // parameter. Its return type is a generic List, with the element type kept only in the
        // descriptor.
        ServerResourceMethod swiftListMethod = new ServerResourceMethod(
                "GET",
                "/swift",
                swiftListProduces,
                null,
                (String[]) null,
                names1,
                "getSwiftBackupDestinations",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backupdestinations/swift/SwiftBackupDestinationDetails;>;",
                "java.util.List",
                swiftListParameters,
                true,
                false,
                false,
                false,
                null,
                swiftListInvoker,
                swiftListAnnotations,
                swiftListCustomizers,
                null,
                false);
        swiftListMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        swiftListMethod.setFileFormNames((Set<String>) names5);
        swiftListMethod.setRunOnVirtualThread(false);
        // This GET also declares a consumes type.
        String[] swiftPasswordConsumes = new String[]{"application/json"};
        List swiftPasswordCustomizers = new ArrayList(2);
        ObservabilityCustomizer swiftPasswordObservability = new ObservabilityCustomizer();
        swiftPasswordCustomizers.add(swiftPasswordObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer swiftPasswordSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        swiftPasswordCustomizers.add(swiftPasswordSecurity);
        MethodParameter[] swiftPasswordParameters = new MethodParameter[]{(ServerMethodParameter) context[14]};
        String[] swiftPasswordProduces = new String[]{"application/json"};
        // Another distinct invoker key.
        Supplier swiftPasswordInvoker = (Supplier) startupContext.getValue("proxykey1089");
        // names238 is read only here, as this endpoint's annotation-name set.
        HashSet names238 = (HashSet) context[238];
        // Returns a DTO wrapper instead of a plain String, unlike the earlier proxy-password
        // endpoint.
        ServerResourceMethod swiftPasswordMethod = new ServerResourceMethod(
                "GET",
                "/swift/{guid}/password",
                swiftPasswordProduces,
                null,
                swiftPasswordConsumes,
                names1,
                "getSwiftPassword",
                "Leu/jaldato/vprotect/api/dto/StringDTO;",
                "eu.jaldato.vprotect.api.dto.StringDTO",
                swiftPasswordParameters,
                true,
                false,
                false,
                false,
                null,
                swiftPasswordInvoker,
                names238,
                swiftPasswordCustomizers,
                null,
                false);
        swiftPasswordMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        swiftPasswordMethod.setFileFormNames((Set<String>) names5);
        swiftPasswordMethod.setRunOnVirtualThread(false);
        List syntheticXfsCustomizers = new ArrayList(2);
        ObservabilityCustomizer syntheticXfsObservability = new ObservabilityCustomizer();
        syntheticXfsCustomizers.add(syntheticXfsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer syntheticXfsSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        syntheticXfsCustomizers.add(syntheticXfsSecurity);
        // Same slot-14 parameter as the other single-variable endpoints.
        MethodParameter[] syntheticXfsParameters = new MethodParameter[]{(ServerMethodParameter) context[14]};
        String[] syntheticXfsProduces = new String[]{"application/json"};
        Supplier syntheticXfsInvoker = (Supplier) startupContext.getValue("proxykey1090");
        // Shares names243 with the second endpoint.
        ServerResourceMethod syntheticXfsMethod = new ServerResourceMethod(
                "GET",
                "/syntheticxfs/{guid}",
                syntheticXfsProduces,
                null,
                (String[]) null,
                names1,
                "getSyntheticFilesystemBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/synthetic/XfsBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.synthetic.XfsBackupDestinationDetails",
                syntheticXfsParameters,
                true,
                false,
                false,
                false,
                null,
                syntheticXfsInvoker,
                names243,
                syntheticXfsCustomizers,
                null,
                false);
        syntheticXfsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        syntheticXfsMethod.setFileFormNames((Set<String>) names5);
        syntheticXfsMethod.setRunOnVirtualThread(false);
        List tapePoolCustomizers = new ArrayList(2);
        ObservabilityCustomizer tapePoolObservability = new ObservabilityCustomizer();
        tapePoolCustomizers.add(tapePoolObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer tapePoolSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        tapePoolCustomizers.add(tapePoolSecurity);
        // Same slot-14 parameter again.
        MethodParameter[] tapePoolParameters = new MethodParameter[]{(ServerMethodParameter) context[14]};
        String[] tapePoolProduces = new String[]{"application/json"};
        Supplier tapePoolInvoker = (Supplier) startupContext.getValue("proxykey1091");
        // Shares names240, making it the third endpoint with that annotation set.
        ServerResourceMethod tapePoolMethod = new ServerResourceMethod(
                "GET",
                "/tapepool/{guid}",
                tapePoolProduces,
                null,
                (String[]) null,
                names1,
                "getTapePoolBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/tape/TapePoolBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.tape.TapePoolBackupDestinationDetails",
                tapePoolParameters,
                true,
                false,
                false,
                false,
                null,
                tapePoolInvoker,
                names240,
                tapePoolCustomizers,
                null,
                false);
        tapePoolMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        tapePoolMethod.setFileFormNames((Set<String>) names5);
        tapePoolMethod.setRunOnVirtualThread(false);
        List vStorCustomizers = new ArrayList(2);
        ObservabilityCustomizer vStorObservability = new ObservabilityCustomizer();
        vStorCustomizers.add(vStorObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer vStorSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        vStorCustomizers.add(vStorSecurity);
        // Same slot-14 parameter again.
        MethodParameter[] vStorParameters = new MethodParameter[]{(ServerMethodParameter) context[14]};
        String[] vStorProduces = new String[]{"application/json"};
        Supplier vStorInvoker = (Supplier) startupContext.getValue("proxykey1092");
        // Shares names243, the third endpoint with that set.
        ServerResourceMethod vStorMethod = new ServerResourceMethod(
                "GET",
                "/vstor/{guid}",
                vStorProduces,
                null,
                (String[]) null,
                names1,
                "getVStorBackupDestination",
                "Leu/jaldato/vprotect/api/dto/backupdestinations/vstor/VStorBackupDestinationDetails;",
                "eu.jaldato.vprotect.api.dto.backupdestinations.vstor.VStorBackupDestinationDetails",
                vStorParameters,
                true,
                false,
                false,
                false,
                null,
                vStorInvoker,
                names243,
                vStorCustomizers,
                null,
                false);
        vStorMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        vStorMethod.setFileFormNames((Set<String>) names5);
        vStorMethod.setRunOnVirtualThread(false);
        List listCustomizers = new ArrayList(2);
        ObservabilityCustomizer listObservability = new ObservabilityCustomizer();
        listCustomizers.add(listObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        listCustomizers.add(listSecurity);
        // Nine annotation names, including a transaction annotation that no other GET here
        // carries. That difference is why this set is built separately.
        HashSet listAnnotations = new HashSet();
        listAnnotations.add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        listAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        listAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        listAnnotations.add("jakarta.transaction.Transactional");
        listAnnotations.add("org.eclipse.microprofile.openapi.annotations.Operation");
        listAnnotations.add("jakarta.ws.rs.GET");
        listAnnotations.add("jakarta.ws.rs.Produces");
        listAnnotations.add("jakarta.ws.rs.BeanParam");
        listAnnotations.add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        // Same shared bean parameter as the list endpoint above. The array is new, but its element
        // is the same object.
        MethodParameter[] listParameters = new MethodParameter[]{queryParameters};
        String[] listProduces = new String[]{"application/json"};
        // names69 is read only for this endpoint and replaces names1 in the sixth constructor
        // argument.
        HashSet names69 = (HashSet) context[69];
        Supplier listInvoker = (Supplier) startupContext.getValue("proxykey1093");
        // The path is given as an empty template. The annotation set and the sixth argument both
        // differ from the sibling list endpoints.
        ServerResourceMethod listMethod = new ServerResourceMethod(
                "GET",
                "",
                listProduces,
                null,
                (String[]) null,
                names69,
                "listBackupDestinations",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationListRecord;>;",
                "java.util.List",
                listParameters,
                true,
                false,
                false,
                false,
                null,
                listInvoker,
                listAnnotations,
                listCustomizers,
                null,
                false);
        listMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        listMethod.setFileFormNames((Set<String>) names5);
        listMethod.setRunOnVirtualThread(false);
        List reducedListCustomizers = new ArrayList(2);
        ObservabilityCustomizer reducedListObservability = new ObservabilityCustomizer();
        reducedListCustomizers.add(reducedListObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer reducedListSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        reducedListCustomizers.add(reducedListSecurity);
        // The third endpoint built on the shared bean parameter instance.
        MethodParameter[] reducedListParameters = new MethodParameter[]{queryParameters};
        String[] reducedListProduces = new String[]{"application/json"};
        // names30 is this endpoint's annotation-name set, taken from context rather than built
        // here.
        HashSet names30 = (HashSet) context[30];
        Supplier reducedListInvoker = (Supplier) startupContext.getValue("proxykey1094");
        ServerResourceMethod reducedListMethod = new ServerResourceMethod(
                "GET",
                "/reduced",
                reducedListProduces,
                null,
                (String[]) null,
                names1,
                "listReducedBackupDestinations",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/backupdestinations/BackupDestinationReducedListRecord;>;",
                "java.util.List",
                reducedListParameters,
                true,
                false,
                false,
                false,
                null,
                reducedListInvoker,
                names30,
                reducedListCustomizers,
                null,
                false);
        reducedListMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        reducedListMethod.setFileFormNames((Set<String>) names5);
        reducedListMethod.setRunOnVirtualThread(false);
        List deleteCustomizers = new ArrayList(2);
        ObservabilityCustomizer deleteObservability = new ObservabilityCustomizer();
        deleteCustomizers.add(deleteObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deleteCustomizers.add(deleteSecurity);
        MethodParameter[] deleteParameters = new MethodParameter[]{(ServerMethodParameter) context[14]};
        // From here on, the void DELETE and PUT endpoints share one produces array from slot 31,
        // unlike the GET endpoints, which each get a fresh array. Its contents come from whichever
        // step filled slot 31.
        String[] sharedProduces = (String[]) context[31];
        // names32 is used only as the annotation set of the plain DELETE endpoint.
        HashSet names32 = (HashSet) context[32];
        Supplier deleteInvoker = (Supplier) startupContext.getValue("proxykey1095");
        // Returns nothing, so the descriptor is "V" and the simple name "void". This pair is used
        // by every non-GET endpoint that follows.
        ServerResourceMethod deleteMethod = new ServerResourceMethod(
                "DELETE",
                "/{guid}",
                sharedProduces,
                null,
                (String[]) null,
                names1,
                "deleteBackupDestination",
                "V",
                "void",
                deleteParameters,
                true,
                false,
                false,
                false,
                null,
                deleteInvoker,
                names32,
                deleteCustomizers,
                null,
                false);
        deleteMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        deleteMethod.setFileFormNames((Set<String>) names5);
        deleteMethod.setRunOnVirtualThread(false);
        List deleteWarningsCustomizers = new ArrayList(2);
        ObservabilityCustomizer deleteWarningsObservability = new ObservabilityCustomizer();
        deleteWarningsCustomizers.add(deleteWarningsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteWarningsSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deleteWarningsCustomizers.add(deleteWarningsSecurity);
        // Built here because this DELETE's annotations add a path segment annotation and a
        // transaction annotation not found in names32.
        HashSet deleteWarningsAnnotations = new HashSet();
        deleteWarningsAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        deleteWarningsAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        deleteWarningsAnnotations.add("jakarta.transaction.Transactional");
        deleteWarningsAnnotations.add("jakarta.ws.rs.DELETE");
        deleteWarningsAnnotations.add("jakarta.ws.rs.PathParam");
        deleteWarningsAnnotations.add("jakarta.ws.rs.Path");
        MethodParameter[] deleteWarningsParameters = new MethodParameter[]{(ServerMethodParameter) context[14]};
        Supplier deleteWarningsInvoker = (Supplier) startupContext.getValue("proxykey1096");
        // Shares sharedProduces with the plain DELETE and has the same single slot-14 parameter.
        ServerResourceMethod deleteWarningsMethod = new ServerResourceMethod(
                "DELETE",
                "/{guid}/warnings",
                sharedProduces,
                null,
                (String[]) null,
                names1,
                "deleteWarnings",
                "V",
                "void",
                deleteWarningsParameters,
                true,
                false,
                false,
                false,
                null,
                deleteWarningsInvoker,
                deleteWarningsAnnotations,
                deleteWarningsCustomizers,
                null,
                false);
        deleteWarningsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        deleteWarningsMethod.setFileFormNames((Set<String>) names5);
        deleteWarningsMethod.setRunOnVirtualThread(false);
        // Each PUT gets its own consumes array, while its produces array is the shared one from
        // slot 31.
        String[] s3AccessKeyConsumes = new String[]{"application/json"};
        List s3AccessKeyCustomizers = new ArrayList(2);
        ObservabilityCustomizer s3AccessKeyObservability = new ObservabilityCustomizer();
        s3AccessKeyCustomizers.add(s3AccessKeyObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer s3AccessKeySecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        s3AccessKeyCustomizers.add(s3AccessKeySecurity);
        // The slot-131 parameter comes first and the slot-14 parameter second. The invoker passes
        // arguments by position, so swapping them would hand each value to the wrong Java
        // parameter. All four PUT endpoints use this same two-element order.
        MethodParameter[] s3AccessKeyParameters = new MethodParameter[]{(ServerMethodParameter) context[131], (ServerMethodParameter) context[14]};
        Supplier s3AccessKeyInvoker = (Supplier) startupContext.getValue("proxykey1097");
        // names245 is the annotation set shared by all four PUT endpoints that follow.
        HashSet names245 = (HashSet) context[245];
        // Same layout as the DELETE endpoints, with the consumes array filled in.
        ServerResourceMethod s3AccessKeyMethod = new ServerResourceMethod(
                "PUT",
                "/s3/{guid}/access-key",
                sharedProduces,
                null,
                s3AccessKeyConsumes,
                names1,
                "changeAmazonS3AccessKey",
                "V",
                "void",
                s3AccessKeyParameters,
                true,
                false,
                false,
                false,
                null,
                s3AccessKeyInvoker,
                names245,
                s3AccessKeyCustomizers,
                null,
                false);
        s3AccessKeyMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        s3AccessKeyMethod.setFileFormNames((Set<String>) names5);
        s3AccessKeyMethod.setRunOnVirtualThread(false);
        String[] s3SecretKeyConsumes = new String[]{"application/json"};
        List s3SecretKeyCustomizers = new ArrayList(2);
        ObservabilityCustomizer s3SecretKeyObservability = new ObservabilityCustomizer();
        s3SecretKeyCustomizers.add(s3SecretKeyObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer s3SecretKeySecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        s3SecretKeyCustomizers.add(s3SecretKeySecurity);
        // Same two shared parameter instances, in the same order as the first PUT.
        MethodParameter[] s3SecretKeyParameters = new MethodParameter[]{(ServerMethodParameter) context[131], (ServerMethodParameter) context[14]};
        // Distinct invoker key.
        Supplier s3SecretKeyInvoker = (Supplier) startupContext.getValue("proxykey1098");
        // Differs from the previous PUT only in path, method name, invoker, customizer list and
        // consumes array. names245 is shared.
        ServerResourceMethod s3SecretKeyMethod = new ServerResourceMethod(
                "PUT",
                "/s3/{guid}/secret-key",
                sharedProduces,
                null,
                s3SecretKeyConsumes,
                names1,
                "changeAmazonS3SecretKey",
                "V",
                "void",
                s3SecretKeyParameters,
                true,
                false,
                false,
                false,
                null,
                s3SecretKeyInvoker,
                names245,
                s3SecretKeyCustomizers,
                null,
                false);
        s3SecretKeyMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        s3SecretKeyMethod.setFileFormNames((Set<String>) names5);
        s3SecretKeyMethod.setRunOnVirtualThread(false);
        String[] azureAccountKeyConsumes = new String[]{"application/json"};
        List azureAccountKeyCustomizers = new ArrayList(2);
        ObservabilityCustomizer azureAccountKeyObservability = new ObservabilityCustomizer();
        azureAccountKeyCustomizers.add(azureAccountKeyObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer azureAccountKeySecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        azureAccountKeyCustomizers.add(azureAccountKeySecurity);
        // Same parameter pair and order as the other PUT endpoints.
        MethodParameter[] azureAccountKeyParameters = new MethodParameter[]{(ServerMethodParameter) context[131], (ServerMethodParameter) context[14]};
        Supplier azureAccountKeyInvoker = (Supplier) startupContext.getValue("proxykey1099");
        // The third PUT using names245 and sharedProduces.
        ServerResourceMethod azureAccountKeyMethod = new ServerResourceMethod(
                "PUT",
                "/azure/{guid}/account-key",
                sharedProduces,
                null,
                azureAccountKeyConsumes,
                names1,
                "changeAzureAccountKey",
                "V",
                "void",
                azureAccountKeyParameters,
                true,
                false,
                false,
                false,
                null,
                azureAccountKeyInvoker,
                names245,
                azureAccountKeyCustomizers,
                null,
                false);
        azureAccountKeyMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        azureAccountKeyMethod.setFileFormNames((Set<String>) names5);
        azureAccountKeyMethod.setRunOnVirtualThread(false);
        String[] ddBoostPasswordConsumes = new String[]{"application/json"};
        List ddBoostPasswordCustomizers = new ArrayList(2);
        ObservabilityCustomizer ddBoostPasswordObservability = new ObservabilityCustomizer();
        ddBoostPasswordCustomizers.add(ddBoostPasswordObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer ddBoostPasswordSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ddBoostPasswordCustomizers.add(ddBoostPasswordSecurity);
        // Same parameter pair again.
        MethodParameter[] ddBoostPasswordParameters = new MethodParameter[]{(ServerMethodParameter) context[131], (ServerMethodParameter) context[14]};
        Supplier ddBoostPasswordInvoker = (Supplier) startupContext.getValue("proxykey1100");
        // The last endpoint built, and the fourth to share names245.
        ServerResourceMethod ddBoostPasswordMethod = new ServerResourceMethod(
                "PUT",
                "/syntheticddboost/{guid}/password",
                sharedProduces,
                null,
                ddBoostPasswordConsumes,
                names1,
                "changeDdBoostPassword",
                "V",
                "void",
                ddBoostPasswordParameters,
                true,
                false,
                false,
                false,
                null,
                ddBoostPasswordInvoker,
                names245,
                ddBoostPasswordCustomizers,
                null,
                false);
        ddBoostPasswordMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BackupDestinationController");
        ddBoostPasswordMethod.setFileFormNames((Set<String>) names5);
        ddBoostPasswordMethod.setRunOnVirtualThread(false);
        // A new single-entry array, separate from every produces array above. Publishing it to
        // slot 246 lets later steps read it without rebuilding it.
        String[] jsonTypes = new String[]{"application/json"};
        context[246] = jsonTypes;
        // The endpoints are stored in consecutive slots in the order they were built, starting at
        // 327. For example, the first endpoint goes to 327 and the eighteenth to 327 + 17 = 344.
        // Later steps read these slots by index, so inserting or reordering endpoints here shifts
        // every slot after the change.
        context[327] = networkerMethod;
        context[328] = rubrikMethod;
        context[329] = s3ProxyPasswordMethod;
        context[330] = statusInfoMethod;
        context[331] = swiftMethod;
        context[332] = swiftListMethod;
        context[333] = swiftPasswordMethod;
        context[334] = syntheticXfsMethod;
        context[335] = tapePoolMethod;
        context[336] = vStorMethod;
        context[337] = listMethod;
        context[338] = reducedListMethod;
        // The DELETE endpoints take slots 339 and 340, right after the two list endpoints.
        context[339] = deleteMethod;
        context[340] = deleteWarningsMethod;
        // The four PUT endpoints fill slots 341 to 344.
        context[341] = s3AccessKeyMethod;
        context[342] = s3SecretKeyMethod;
        context[343] = azureAccountKeyMethod;
        context[344] = ddBoostPasswordMethod;
        // Publishes the hand-built annotation set so a later step can reuse the same instance
        // instead of building an equal set.
        context[448] = statusInfoAnnotations;
    }
}
