/*
 * Builds the RESTEasy Reactive server model for two resource classes at application startup,
 * reading inputs from the shared object table and the startup context and writing results back to
 * the table. For the OS backup rule controller it creates five endpoint descriptions (create, get,
 * list, delete, update), appends them to a resource class taken from slot 511 and adds that class
 * to the list in slot 8. For the node controller it builds a new resource class and eleven
 * endpoint descriptions, but this step does not attach them to each other; it leaves them in slots
 * 512 to 530 instead. Everything depends on earlier steps having filled the slots read here and on
 * the context already holding every proxykey value looked up.
 */
package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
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
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * A StartupTask with no fields of its own: all state it touches is in the Object[] table and the
 * StartupContext passed to deploy_43. Running it twice would append the same customizer to the
 * list in slot 509 again, and would append the same five methods again to the policy resource's
 * method list.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // o is the object table shared between the deploy steps: earlier steps fill the slots read here,
    // later steps read the slots written at the end
    public void deploy_43(io.quarkus.runtime.StartupContext context, Object[] o)
    {

        // The create endpoint does not get a fresh customizer list. It takes the list already in
        // slot 509 and appends the permissions customizer from slot 508, so the list object in
        // that slot changes in place and every holder of it sees the extra entry at the end.
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer = ((EagerSecurityHandler.HttpPermissionsOnlyCustomizer)o[508]);
        List createCustomizers = ((List)o[509]);
        createCustomizers.add(permissionsCustomizer);
        // This body parameter is shared by create and update. The type name is given three times,
        // and the converter argument is null because a body is read whole rather than converted
        // from a string. ParameterType.valueOf throws IllegalArgumentException for a name that is
        // not a constant of the enum.
        ServerMethodParameter requestParameter = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.policies.os.OSBackupRuleRequest",
                "eu.jaldato.vprotect.api.dto.policies.os.OSBackupRuleRequest",
                "eu.jaldato.vprotect.api.dto.policies.os.OSBackupRuleRequest", ParameterType.valueOf("BODY"),
                true,
                "Leu/jaldato/vprotect/api/dto/policies/os/OSBackupRuleRequest;", null, null,
                false, false, false,  null, null, null);

        // partFileName is set as a field after construction; it is null here because the parameter
        // is a JSON body, not a multipart part.
        requestParameter.partFileName = null;

        // POST with an empty method path, so the endpoint answers at the resource class path
        // itself, i.e. POST /rules/os-backup once the class path below is set. The first array
        // lists the produced media types; the consumed types come from slot 510. The invoker comes
        // from the context under proxykey1381, which an earlier startup task must already have
        // stored. The (Supplier) cast throws ClassCastException if another kind of object is
        // there.
        ServerResourceMethod createMethod = new ServerResourceMethod("POST", "",
                new String []
                        {
                                "application/json"
                        },
                null, ((String[])o[510]),
                ((HashSet)o[1]), "create", "Leu/jaldato/vprotect/api/dto/policies/os/OSBackupRuleDetails;",
"eu.jaldato.vprotect.api.dto.policies.os.OSBackupRuleDetails"
, new MethodParameter[]
{
requestParameter
},
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey1381"),
                ((HashSet)o[3]),createCustomizers,
                null,
                false);

        // Records the controller class that declares the Java method; every method of this
        // resource gets the same class name.
        createMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupRuleController");
        // Every method here is given the one set from slot 5 for file form names. That same
        // instance also becomes the resource class's path parameters, so a change made through one
        // reference is seen through all of them.
        createMethod.setFileFormNames(((HashSet)o[5]));
        // Set explicitly to false on each method, so none of these endpoints is marked to run on a
        // virtual thread.
        createMethod.setRunOnVirtualThread(false);
        // From here on, each endpoint gets its own list, sized 2 for exactly the two customizers
        // added next: observability first, then permissions. No resize happens, and no list is
        // shared between methods.
        ArrayList getCustomizers = new ArrayList(2);
        ObservabilityCustomizer getObservability = new ObservabilityCustomizer();
        getCustomizers.add(getObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getCustomizers.add(getPermissions);
        // The guid path parameter comes ready-made from slot 14. The same instance is passed to
        // get, delete and update, and later to the node controller's getNode, so a change to it
        // affects all four endpoints.
        ServerMethodParameter guidParameter = ((ServerMethodParameter)o[14]);

        // GET "/{guid}" resolves under the class path to /rules/os-backup/{guid}. The return type
        // is given twice: once as a JVM type descriptor and once as a plain class name. The
        // annotation set comes from slot 22, which getNode also reuses.
        ServerResourceMethod getMethod = new ServerResourceMethod("GET", "/{guid}",
                new String []
                        {
                                "application/json"
                        },
                null, null,
                ((HashSet)o[1]), "get", "Leu/jaldato/vprotect/api/dto/policies/os/OSBackupRuleDetails;",
                "eu.jaldato.vprotect.api.dto.policies.os.OSBackupRuleDetails"
                , new MethodParameter[]
                {
                        guidParameter
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey1382"),
                ((HashSet)o[22]),getCustomizers,
                null,
                false);

        getMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupRuleController");
        getMethod.setFileFormNames(((HashSet)o[5]));
        getMethod.setRunOnVirtualThread(false);
        ArrayList listCustomizers = new ArrayList(2);
        ObservabilityCustomizer listObservability = new ObservabilityCustomizer();
        listCustomizers.add(listObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        listCustomizers.add(listPermissions);
        // list takes its single parameter ready-made from slot 63 instead of building it here.
        ServerMethodParameter listParameter = ((ServerMethodParameter)o[63]);

        // Empty path, so this is GET /rules/os-backup, beside POST at the same path; the HTTP
        // method tells the two apart. The descriptor keeps the generic element type, while the
        // simple return type is only java.util.List.
        ServerResourceMethod listMethod = new ServerResourceMethod("GET", "",
                new String []
                        {
                                "application/json"
                        },
                null, null,
                ((HashSet)o[1]), "list", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/policies/os/OSBackupRuleDetails;>;"
                ,
                "java.util.List", new MethodParameter[]
                {
                        listParameter
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey1383"),
                ((HashSet)o[23]), listCustomizers,
                null,
                false);

        listMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupRuleController");
        listMethod.setFileFormNames(((HashSet)o[5]));
        listMethod.setRunOnVirtualThread(false);
        ArrayList deleteCustomizers = new ArrayList(2);
        ObservabilityCustomizer deleteObservability = new ObservabilityCustomizer();
        deleteCustomizers.add(deleteObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deletePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        deleteCustomizers.add(deletePermissions);
        // DELETE reads its produced media types from slot 31 instead of a literal array. "V" is
        // the JVM descriptor for void, matching the simple type "void".
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "/{guid}",
                ((String[])o[31]),
                null, null,
                ((HashSet)o[1]), "delete", "V",
                "void"
                , new MethodParameter[]
                {
                        guidParameter
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey1384"),
                ((HashSet)o[32]), deleteCustomizers,
                null,
                false);

        deleteMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupRuleController");
        deleteMethod.setFileFormNames(((HashSet)o[5]));
        deleteMethod.setRunOnVirtualThread(false);
        ArrayList updateCustomizers = new ArrayList(2);
        ObservabilityCustomizer updateObservability = new ObservabilityCustomizer();
        updateCustomizers.add(updateObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updatePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        updateCustomizers.add(updatePermissions);
        // PUT both produces and consumes JSON. Its parameter array lists the guid path parameter
        // first and the body second, reusing the same instances as get and create.
        ServerResourceMethod updateMethod = new ServerResourceMethod("PUT", "/{guid}",
                new String []
                        {
                                "application/json"
                        },
                null, new String []
                {
                        "application/json"
                },
                ((HashSet)o[1]), "update", "Leu/jaldato/vprotect/api/dto/policies/os/OSBackupRuleDetails;",
                "eu.jaldato.vprotect.api.dto.policies.os.OSBackupRuleDetails"
                , new MethodParameter[]
                {
                        guidParameter,
                        requestParameter
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey1385"),
                ((HashSet)o[24]), updateCustomizers,
                null,
                false);

        updateMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.OSBackupRuleController");
        updateMethod.setFileFormNames(((HashSet)o[5]));
        updateMethod.setRunOnVirtualThread(false);

        // The resource class itself comes from an earlier step through slot 511. Its method list
        // is changed in place, with the five methods appended in the order create, get, list,
        // delete, update.
        ResourceClass policyResource = ((ResourceClass)o[511]);
        List policyMethods = policyResource.getMethods();
        policyMethods.add(createMethod);
        policyMethods.add(getMethod);
        policyMethods.add(listMethod);
        policyMethods.add(deleteMethod);
        policyMethods.add(updateMethod);
        // Method paths are relative to this class path; for example, "/{guid}" becomes
        // "/rules/os-backup/{guid}" and "" stays "/rules/os-backup".
        policyResource.setPath("/rules/os-backup");
        policyResource.setPathParameters(((HashSet)o[5]));
        // false here means one resource instance serves all requests, instead of a new instance
        // per request.
        policyResource.setPerRequestResource(false);

        ((List)o[8]).add(policyResource);
        // A brand-new resource class for the node controller. Unlike the policy class above, this
        // step gives it no path, no path parameters and no methods; it is only handed on through
        // slot 515.
        ResourceClass nodeResource = new ResourceClass();

        // The class-level exception mapper map is the one shared through slot 9, not a copy.
        nodeResource.setClassLevelExceptionMappers(((HashMap)o[9]));
        nodeResource.setClassName("eu.jaldato.vprotect.api.node.NodeController");
        // The factory that creates controller instances comes from the context under proxykey1386.
        // The cast to BeanFactory fails with ClassCastException if the stored object is of another
        // type.
        nodeResource.setFactory(((BeanFactory)context.getValue("proxykey1386")));
        nodeResource.setFormParamRequired(false);
        ArrayList createNodeCustomizers = new ArrayList(2);
        ObservabilityCustomizer createNodeObservability = new ObservabilityCustomizer();
        createNodeCustomizers.add(createNodeObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createNodePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        createNodeCustomizers.add(createNodePermissions);
        // Annotation names are kept as strings in a HashSet, so insertion order does not matter
        // and a repeated name is stored once. This set belongs to createNode alone and is not
        // published to the table.
        HashSet createNodeAnnotations = new HashSet();
        createNodeAnnotations.add("jakarta.ws.rs.Consumes");
        createNodeAnnotations.add("jakarta.ws.rs.POST");
        createNodeAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        createNodeAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        createNodeAnnotations.add("jakarta.ws.rs.QueryParam");
        createNodeAnnotations.add("jakarta.transaction.Transactional");
        createNodeAnnotations.add("jakarta.validation.Valid");
        createNodeAnnotations.add("jakarta.ws.rs.Produces");
        ServerMethodParameter registrationParameter = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.node.NodeRegistrationRequest",
                "eu.jaldato.vprotect.api.dto.node.NodeRegistrationRequest",
                "eu.jaldato.vprotect.api.dto.node.NodeRegistrationRequest", ParameterType.valueOf("BODY"),
                true,
                "Leu/jaldato/vprotect/api/dto/node/NodeRegistrationRequest;", null, null,
                false, false, false,  null, null, null);
        registrationParameter.partFileName = null;
        // Query parameter "existing" of type Boolean. Unlike the body parameters, it needs a
        // string converter, taken from slot 191 and cast first to LoadedParameterConverter and
        // then to ParameterConverterSupplier; any other object in that slot fails at startup with
        // ClassCastException.
        ServerMethodParameter existingParameter = new ServerMethodParameter("existing",
                "java.lang.Boolean",
                "java.lang.Boolean", "java.lang.Boolean", ParameterType.valueOf("QUERY"),
                true,
                "Ljava/lang/Boolean;", (ParameterConverterSupplier) (LoadedParameterConverter) o[191],
                null,
                false, false, false,  null, null, null);
        existingParameter.partFileName = null;

        // Parameters are positional: the registration body first, then the query flag. A request
        // such as POST with ?existing=true fills both.
        ServerResourceMethod createNodeMethod = new ServerResourceMethod("POST", "",
                new String []
                        {
                                "application/json"
                        },
                null, new String []
                {
                        "application/json"
                },
                ((HashSet)o[1]), "createNode", "Leu/jaldato/vprotect/api/dto/node/NodeRegistrationResponse;",
                "eu.jaldato.vprotect.api.dto.node.NodeRegistrationResponse"
                , new MethodParameter[]
                {
                        registrationParameter,
                        existingParameter
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey1387"),
                createNodeAnnotations
                ,createNodeCustomizers,
                null,
                false);

        createNodeMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
        createNodeMethod.setFileFormNames(((HashSet)o[5]));
        createNodeMethod.setRunOnVirtualThread(false);
        ArrayList nodeNamesCustomizers = new ArrayList(2);
        ObservabilityCustomizer nodeNamesObservability = new ObservabilityCustomizer();
        nodeNamesCustomizers.add(nodeNamesObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer nodeNamesPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        nodeNamesCustomizers.add(nodeNamesPermissions);
        HashSet nodeNamesAnnotations = new HashSet();
        nodeNamesAnnotations.add("jakarta.ws.rs.Consumes");
        nodeNamesAnnotations.add("jakarta.ws.rs.POST");
        nodeNamesAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        nodeNamesAnnotations.add("jakarta.ws.rs.Produces");
        nodeNamesAnnotations.add("jakarta.ws.rs.Path");
        // The body parameter is named after the query DTO rather than "request"; its converter is
        // null like the other body parameters.
        ServerMethodParameter nodeNamesParameter = new ServerMethodParameter("nodeNamesForNodeQuery",
                "eu.jaldato.vprotect.api.nodeconfig.NodeNamesForNodeQuery",
                "eu.jaldato.vprotect.api.nodeconfig.NodeNamesForNodeQuery",
                "eu.jaldato.vprotect.api.nodeconfig.NodeNamesForNodeQuery", ParameterType.valueOf("BODY"),
                true,
                "Leu/jaldato/vprotect/api/nodeconfig/NodeNamesForNodeQuery;", null, null,
                false, false, false,  null, null, null);
        nodeNamesParameter.partFileName = null;

        // "/nodes/by-node" is relative to the node class path, which this step leaves unset. Like
        // createNode, this method uses POST with a JSON body.
        ServerResourceMethod nodeNamesMethod = new ServerResourceMethod("POST", "/nodes/by-node",
                new String []
                        {
                                "application/json"
                        },
                null, new String []
                {
                        "application/json"
                },
                ((HashSet)o[1]), "getNodeNamesForNode", "Ljava/util/List<Ljava/lang/String;>;"
                ,
                "java.util.List", new MethodParameter[]
                {
                        nodeNamesParameter
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey1388"),
                nodeNamesAnnotations
                ,nodeNamesCustomizers,
                null,
                false);

        nodeNamesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
        nodeNamesMethod.setFileFormNames(((HashSet)o[5]));
        nodeNamesMethod.setRunOnVirtualThread(false);
        ArrayList getNodeCustomizers = new ArrayList(2);
        ObservabilityCustomizer getNodeObservability = new ObservabilityCustomizer();
        getNodeCustomizers.add(getNodeObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getNodePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        getNodeCustomizers.add(getNodePermissions);

        // getNode reuses the guid parameter from slot 14 and the annotation set from slot 22, both
        // of which the policy get endpoint already uses.
        ServerResourceMethod getNodeMethod = new ServerResourceMethod("GET", "/{guid}",
                new String []
                        {
                                "application/json"
                        },
                null, null,
                ((HashSet)o[1]), "getNode", "Leu/jaldato/vprotect/api/dto/node/NodeDetails;",
                "eu.jaldato.vprotect.api.dto.node.NodeDetails"
                , new MethodParameter[]
                {
                        guidParameter
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey1389"),
                ((HashSet)o[22]), getNodeCustomizers,
                null,
                false);

        getNodeMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
        getNodeMethod.setFileFormNames(((HashSet)o[5]));
        getNodeMethod.setRunOnVirtualThread(false);
        ArrayList lastChangesCustomizers = new ArrayList(2);
        ObservabilityCustomizer lastChangesObservability = new ObservabilityCustomizer();
        lastChangesCustomizers.add(lastChangesObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer lastChangesPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        lastChangesCustomizers.add(lastChangesPermissions);
        // This set is shared by three endpoints: lastChanges, selfInfo and destinations. Its seven
        // names match the six in selfAnnotations below, plus the NoSessionRefresh entry.
        HashSet selfNoRefreshAnnotations = new HashSet();
        selfNoRefreshAnnotations.add("eu.jaldato.vprotect.api.kernel.annotation.NoSessionRefresh");
        selfNoRefreshAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        selfNoRefreshAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        selfNoRefreshAnnotations.add("jakarta.ws.rs.GET");
        selfNoRefreshAnnotations.add("jakarta.ws.rs.Produces");
        selfNoRefreshAnnotations.add("com.webcohesion.enunciate.metadata.Facet");
        selfNoRefreshAnnotations.add("jakarta.ws.rs.Path");

        // The parameter array is empty, so the invoker is called with no arguments taken from the
        // request.
        ServerResourceMethod lastChangesMethod = new ServerResourceMethod("GET", "/self/modification-timestamps",
                new String []
                        {
                                "application/json"
                        },
                null, null,
                ((HashSet)o[1]), "getSelfLastChanges", "Leu/jaldato/vprotect/api/node/service/read/dto/LastChangesResponse;"
                ,
                "eu.jaldato.vprotect.api.node.service.read.dto.LastChangesResponse", new MethodParameter[]
                {

                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey1390"),
                selfNoRefreshAnnotations
                ,lastChangesCustomizers,
                null,
                false);

        lastChangesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
        lastChangesMethod.setFileFormNames(((HashSet)o[5]));
        lastChangesMethod.setRunOnVirtualThread(false);
        ArrayList configCustomizers = new ArrayList(2);
        ObservabilityCustomizer configObservability = new ObservabilityCustomizer();
        configCustomizers.add(configObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer configPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        configCustomizers.add(configPermissions);
        // Shared by config, globalSettings and tasks, and also stored in slot 530, so a later
        // change through that slot reaches all three methods.
        HashSet selfAnnotations = new HashSet();
        selfAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        selfAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        selfAnnotations.add("jakarta.ws.rs.GET");
        selfAnnotations.add("jakarta.ws.rs.Produces");
        selfAnnotations.add("com.webcohesion.enunciate.metadata.Facet");
        selfAnnotations.add("jakarta.ws.rs.Path");

        ServerResourceMethod configMethod = new ServerResourceMethod("GET", "/self/config",
                new String []
                        {
                                "application/json"
                        },
                null, null,
                ((HashSet)o[1]), "getSelfNodeConfig", "Leu/jaldato/vprotect/api/dto/nodeconfigs/NodeConfigDetails;",
                "eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigDetails"
                , new MethodParameter[]
                {

                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey1391"),
                selfAnnotations
                ,configCustomizers,
                null,
                false);

        configMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
        configMethod.setFileFormNames(((HashSet)o[5]));
        configMethod.setRunOnVirtualThread(false);
        ArrayList globalSettingsCustomizers = new ArrayList(2);
        ObservabilityCustomizer globalSettingsObservability = new ObservabilityCustomizer();
        globalSettingsCustomizers.add(globalSettingsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer globalSettingsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        globalSettingsCustomizers.add(globalSettingsPermissions);

        // The descriptor and the simple return type both name the same response DTO;
        // "/self/global-settings" sits beside "/self/config" under the same "/self" prefix.
        ServerResourceMethod globalSettingsMethod = new ServerResourceMethod("GET", "/self/global-settings",
                new String []
                        {
                                "application/json"
                        },
                null, null,
                ((HashSet)o[1]), "getSelfNodeGlobalSettings", "Leu/jaldato/vprotect/api/globalsettings/application/query/dto/GlobalSettingsForNodeResponseDto;"
                ,
                "eu.jaldato.vprotect.api.globalsettings.application.query.dto.GlobalSettingsForNodeResponseDto"
                , new MethodParameter[]
                {

                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey1392"),
                selfAnnotations
                ,globalSettingsCustomizers,
                null,
                false);

        globalSettingsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
        globalSettingsMethod.setFileFormNames(((HashSet)o[5]));
        globalSettingsMethod.setRunOnVirtualThread(false);
        ArrayList selfInfoCustomizers = new ArrayList(2);
        ObservabilityCustomizer selfInfoObservability = new ObservabilityCustomizer();
        selfInfoCustomizers.add(selfInfoObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer selfInfoPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        selfInfoCustomizers.add(selfInfoPermissions);

        // "/self" is a separate endpoint from the longer "/self/..." paths; it reuses the same
        // annotation set as lastChanges.
        ServerResourceMethod selfInfoMethod = new ServerResourceMethod("GET", "/self",
                new String []
                        {
                                "application/json"
                        },
                null, null,
                ((HashSet)o[1]), "getSelfNodeInfo", "Leu/jaldato/vprotect/api/dto/node/NodeSelfResponse;",
                "eu.jaldato.vprotect.api.dto.node.NodeSelfResponse"
                , new MethodParameter[]
                {

                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey1393"),
                selfNoRefreshAnnotations
                ,selfInfoCustomizers,
                null,
                false);

        selfInfoMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
        selfInfoMethod.setFileFormNames(((HashSet)o[5]));
        selfInfoMethod.setRunOnVirtualThread(false);
        ArrayList licenceCustomizers = new ArrayList(2);
        ObservabilityCustomizer licenceObservability = new ObservabilityCustomizer();
        licenceCustomizers.add(licenceObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer licencePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        licenceCustomizers.add(licencePermissions);
        // The licence set has five names and leaves out RequesterAccess, which the other "/self"
        // sets include.
        HashSet licenceAnnotations = new HashSet();
        licenceAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        licenceAnnotations.add("jakarta.ws.rs.GET");
        licenceAnnotations.add("jakarta.ws.rs.Produces");
        licenceAnnotations.add("com.webcohesion.enunciate.metadata.Facet");
        licenceAnnotations.add("jakarta.ws.rs.Path");

        // Unlike the other node methods, which use slot 1, the licence endpoint reads its first
        // set from slot 111.
        ServerResourceMethod licenceMethod = new ServerResourceMethod("GET", "/self/license",
                new String []
                        {
                                "application/json"
                        },
                null, null,
                ((HashSet)o[111]), "getSelfNodeLicence", "Leu/jaldato/vprotect/api/dto/license/LicenseShortResponse;"
                ,
                "eu.jaldato.vprotect.api.dto.license.LicenseShortResponse", new MethodParameter[]
                {

                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey1394"),
                licenceAnnotations
                ,licenceCustomizers,
                null,
                false);

        licenceMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
        licenceMethod.setFileFormNames(((HashSet)o[5]));
        licenceMethod.setRunOnVirtualThread(false);
        ArrayList tasksCustomizers = new ArrayList(2);
        ObservabilityCustomizer tasksObservability = new ObservabilityCustomizer();
        tasksCustomizers.add(tasksObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer tasksPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        tasksCustomizers.add(tasksPermissions);

        // The return descriptor carries the list element type, while the simple type is only
        // java.util.List, as with the other list endpoints.
        ServerResourceMethod tasksMethod = new ServerResourceMethod("GET", "/self/tasks",
                new String []
                        {
                                "application/json"
                        },
                null, null,
                ((HashSet)o[1]), "getSelfNodeTasksForNode", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tasks/TaskListRecord;>;"
                ,
                "java.util.List", new MethodParameter[]
                {

                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey1395"),
                selfAnnotations
                ,tasksCustomizers,
                null,
                false);

        tasksMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
        tasksMethod.setFileFormNames(((HashSet)o[5]));
        tasksMethod.setRunOnVirtualThread(false);
        ArrayList destinationsCustomizers = new ArrayList(2);
        ObservabilityCustomizer destinationsObservability = new ObservabilityCustomizer();
        destinationsCustomizers.add(destinationsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer destinationsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        destinationsCustomizers.add(destinationsPermissions);

        // destinations takes no parameters and shares selfNoRefreshAnnotations with lastChanges
        // and selfInfo.
        ServerResourceMethod destinationsMethod = new ServerResourceMethod("GET", "/self/backup-destinations",
                new String []
                        {
                                "application/json"
                        },
                null, null,
                ((HashSet)o[1]), "listBackupDestinationsFromCurrentNode",
                "Ljava/util/List<Leu/jaldato/vprotect/api/node/service/read/dto/ConnectedBackupDestinationListRecord;>;"
                , "java.util.List", new MethodParameter[]
                {

                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey1396"),
                selfNoRefreshAnnotations
                ,destinationsCustomizers,
                null,
                false);

        destinationsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");
        destinationsMethod.setFileFormNames(((HashSet)o[5]));
        destinationsMethod.setRunOnVirtualThread(false);
        ArrayList listNodesCustomizers = new ArrayList(2);
        ObservabilityCustomizer listNodesObservability = new ObservabilityCustomizer();
        listNodesCustomizers.add(listNodesObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listNodesPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        listNodesCustomizers.add(listNodesPermissions);
        // A BEAN parameter with a null name: the whole object gathers several request values, so
        // it has no single name. It is also published in slot 514.
        ServerMethodParameter queryParameters = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.node.service.read.dto.NodeListRecordQueryParameters",
                "eu.jaldato.vprotect.api.node.service.read.dto.NodeListRecordQueryParameters",
                "eu.jaldato.vprotect.api.node.service.read.dto.NodeListRecordQueryParameters", ParameterType.valueOf("BEAN"),
                true,
                "Leu/jaldato/vprotect/api/node/service/read/dto/NodeListRecordQueryParameters;", null, null,
                false, false, false,  null, null, null);
        queryParameters.partFileName = null;

        // listNodes reads its first set from slot 69 and its annotation set from slot 84, both
        // different from the slots the other node methods use.
        ServerResourceMethod listNodesMethod = new ServerResourceMethod("GET", "",
                new String []
                        {
                                "application/json"
                        },
                null, null,
                ((HashSet)o[69]), "listNodes", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/node/NodeListRecord;>;"
                ,
                "java.util.List", new MethodParameter[]
                {
                        queryParameters
                },
                true,
                false,
                false,
                false,
                null,
                (Supplier) context.getValue("proxykey1397"),
                ((HashSet)o[84]), listNodesCustomizers,
                null,
                false);

        listNodesMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.node.NodeController");


        // Hands the node model to later steps. Slot 512 gets listNodes, 514 its bean parameter,
        // 515 the node resource class, 516 to 525 the other ten node methods in build order, and
        // 530 selfAnnotations. Slot 513 and slots 526 to 529 are not written here.
        o[512] = listNodesMethod;
        o[514] = queryParameters;
        o[515] = nodeResource;
        o[516] = createNodeMethod;
        o[517] = nodeNamesMethod;
        o[518] = getNodeMethod;
        o[519] = lastChangesMethod;
        o[520] = configMethod;
        o[521] = globalSettingsMethod;
        o[522] = selfInfoMethod;
        o[523] = licenceMethod;
        o[524] = tasksMethod;
        o[525] = destinationsMethod;
        o[530] = selfAnnotations;
    }

}
