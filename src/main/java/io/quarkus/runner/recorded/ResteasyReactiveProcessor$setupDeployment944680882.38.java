/*
 * Rebuilds part of the REST routing model at startup by reading prebuilt pieces from the shared
 * Object array and looking up invokers and bean factories by key in the StartupContext. deploy_40
 * first finishes the downloader resource class taken from slot 481 by adding a DELETE method. It
 * then builds the protected-entity resource class with eleven methods and appends both classes to
 * the list in slot 8. Next it starts the fake virtual provider class and two of its methods, and
 * writes them into slots 488 to 490, with one annotation set in slot 568. Many objects, such as
 * the guid parameter, the name-binding set, the media-type arrays and the annotation sets, are
 * shared by reference between methods, so changing one changes every user.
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

/*
 * Recorded REST deployment setup: builds resource classes and their methods
 * from values stored in the shared tracking array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882
        implements StartupTask {

    /**
     * Raw types run through the whole method because every value comes out of an Object[] or out
     * of context.getValue. A cast to HashSet or List checks only the class and not the element
     * type, so a slot holding the right collection with the wrong contents fails only later, when
     * an element is used.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void deploy_40(StartupContext context, Object[] trackingData) {
        // Each read from trackingData is a plain cast. A slot holding an object of another class
        // throws ClassCastException at that line, while a null slot passes through as null.
        HashSet purgeAnnotations = (HashSet) trackingData[478];
        // Sized exactly for one parameter. The handler behind purgeMethod therefore receives only
        // the guid taken from the path.
        MethodParameter[] purgeParameters = new MethodParameter[1];
        // This single parameter object from slot 14 is reused as the guid parameter of ten
        // methods: purgeMethod, eight protected-entity methods and forNodeMethod. Editing its
        // fields here would change all of them at once.
        ServerMethodParameter guidParameter = (ServerMethodParameter) trackingData[14];
        purgeParameters[0] = (MethodParameter) guidParameter;
        // This array goes in the third constructor position of purgeMethod, deleteMethod,
        // syncMethod and sizeMethod. The other methods pass their own one-element application/json
        // array in that position.
        String[] sharedTypes = (String[]) trackingData[31];
        // Passed in the fifth constructor position. Methods that read a request body pass a
        // media-type array there, while bodyless methods such as listMethod and deleteMethod pass
        // null.
        String[] purgeTypes = (String[]) trackingData[479];
        // Every ServerResourceMethod built in this method gets this same set from slot 1 as its
        // sixth constructor argument.
        HashSet nameBindings = (HashSet) trackingData[1];
        // Each method's invoker is looked up under its own key. The value stays an Object until
        // the constructor call casts it to Supplier, so an object of the wrong type fails there
        // and not here.
        Object purgeInvoker = context.getValue("proxykey1337");
        // Unlike the protected-entity methods below, which build a fresh two-element customizer
        // list each, purgeMethod takes a prebuilt list from slot 480.
        List purgeCustomizers = (List) trackingData[480];
        // The path is relative to the class path set below, so this maps DELETE
        // /mounted-file-systems/downloader/{guid}. "V" and "void" are the return type's descriptor
        // and its plain name, and purgeParameters gives the handler its single guid argument.
        ServerResourceMethod purgeMethod = new ServerResourceMethod("DELETE", "/{guid}", sharedTypes, null, purgeTypes,
                (Set) nameBindings, "purgeArchive", "V", "void", purgeParameters, true, false, false, false, null,
                (Supplier) purgeInvoker, (Set) purgeAnnotations, purgeCustomizers, null, false);
        // Records the declaring class by fully qualified name. Here it is the same controller
        // whose resource class this method is joined to.
        purgeMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.backup.mounted.downloader.DownloaderController");
        // One shared set from slot 5 serves as the file form names of every method here and as the
        // path parameters of both classes completed here. No copy is made, so all of them hold the
        // same instance.
        HashSet emptyNames = (HashSet) trackingData[5];
        purgeMethod.setFileFormNames((Set) emptyNames);
        // Turned off here, and likewise for every other method configured in full in this method.
        purgeMethod.setRunOnVirtualThread(false);
        // This class comes already built from slot 481, while protectedEntityClass and
        // fakeProviderClass are created new further down.
        ResourceClass downloaderClass = (ResourceClass) trackingData[481];
        // Methods are added to the list that getMethods returns, and the list is never set back on
        // the class. The code therefore relies on that list being the class's own. Additions go in
        // this order: slots 482, 483 and 484, then purgeMethod.
        List downloaderMethods = downloaderClass.getMethods();
        ServerResourceMethod downloaderMethod1 = (ServerResourceMethod) trackingData[482];
        ((Collection) downloaderMethods).add(downloaderMethod1);
        ServerResourceMethod downloaderMethod2 = (ServerResourceMethod) trackingData[483];
        ((Collection) downloaderMethods).add(downloaderMethod2);
        ServerResourceMethod downloaderMethod3 = (ServerResourceMethod) trackingData[484];
        ((Collection) downloaderMethods).add(downloaderMethod3);
        ((Collection) downloaderMethods).add(purgeMethod);
        // Every method path of this class is joined onto this prefix. For example, "/{guid}"
        // becomes /mounted-file-systems/downloader/{guid}.
        downloaderClass.setPath("/mounted-file-systems/downloader");
        downloaderClass.setPathParameters((Set) emptyNames);
        // False is set on both completed classes, so each is not marked per-request.
        downloaderClass.setPerRequestResource(false);
        // Both downloaderClass and then protectedEntityClass are appended to this list from slot
        // 8. fakeProviderClass is not appended in this method.
        List resourceClasses = (List) trackingData[8];
        ((Collection) resourceClasses).add(downloaderClass);

        // Built from an empty ResourceClass, so every property this class needs is set explicitly
        // below before it joins resourceClasses.
        ResourceClass protectedEntityClass = new ResourceClass();
        // The same map from slot 9 becomes the class-level exception mappers of both
        // protectedEntityClass and fakeProviderClass. A change through one class is seen by the
        // other.
        HashMap exceptionMappers = (HashMap) trackingData[9];
        protectedEntityClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        protectedEntityClass.setClassName("eu.jaldato.vprotect.api.controller.ProtectedEntityController");
        // The bean factory comes from the startup context under its own key. The cast to
        // BeanFactory fails at this line if that key holds another type.
        protectedEntityClass.setFactory((BeanFactory) context.getValue("proxykey1338"));
        protectedEntityClass.setFormParamRequired(false);
        // Passed in the fifth constructor position because this method reads a JSON body. Bodyless
        // methods pass null there.
        String[] assignTypes = new String[1];
        assignTypes[0] = "application/json";
        // Capacity 2 matches the two customizers added next. Each method gets its own list even
        // though the contents are always the same two kinds in the same order: observability
        // first, then the HTTP-permissions security customizer.
        ArrayList assignCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer assignObservability = new ObservabilityCustomizer();
        ((Collection) assignCustomizers).add(assignObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer assignSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) assignCustomizers).add(assignSecurity);
        // Annotation names are kept as plain strings in a HashSet, so their order carries no
        // meaning and a repeated name would be stored once. This set belongs to assignMethod
        // alone.
        HashSet assignAnnotations = new HashSet<>();
        ((Collection) assignAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) assignAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) assignAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) assignAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) assignAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) assignAnnotations).add("jakarta.validation.Valid");
        ((Collection) assignAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) assignAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) assignAnnotations).add("com.webcohesion.enunciate.metadata.Facet");
        ((Collection) assignAnnotations).add("jakarta.ws.rs.Path");
        // valueOf looks up the enum constant by its exact name and throws IllegalArgumentException
        // if none matches. Each of the four BODY lookups in this method yields the same constant.
        ParameterType assignBodyType = ParameterType.valueOf("BODY");
        // The request body parameter is named "request". Its type appears three times because the
        // class is not generic. The true flag marks it as a single object, in contrast with
        // sizeRequest below, which is a list and passes false.
        ServerMethodParameter assignRequest = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.snapshots.ProtectedEntitySnapshotAssignmentRequest",
                "eu.jaldato.vprotect.api.dto.snapshots.ProtectedEntitySnapshotAssignmentRequest",
                "eu.jaldato.vprotect.api.dto.snapshots.ProtectedEntitySnapshotAssignmentRequest", assignBodyType, true,
                "Leu/jaldato/vprotect/api/dto/snapshots/ProtectedEntitySnapshotAssignmentRequest;", null, null, false,
                false, false, null, null, null);
        // Assigned after construction, so the field ends up null whatever the constructor put
        // there. The same step follows each new parameter below.
        assignRequest.partFileName = null;
        // Array order is the parameter order: the guid from the path first, then the JSON body.
        MethodParameter[] assignParameters = new MethodParameter[2];
        assignParameters[0] = (MethodParameter) guidParameter;
        assignParameters[1] = (MethodParameter) assignRequest;
        // A separate array from assignTypes with the same single value. Changing one does not
        // affect the other.
        String[] assignProduces = new String[1];
        assignProduces[0] = "application/json";
        Object assignInvoker = context.getValue("proxykey1339");
        // Maps POST /protected-entities/{guid}/snapshots/assign. The return is given both as a
        // descriptor ("L...;") and as a dotted class name.
        ServerResourceMethod assignMethod = new ServerResourceMethod("POST", "/{guid}/snapshots/assign", assignProduces,
                null, assignTypes, (Set) nameBindings, "createSnapshotAssignment",
                "Leu/jaldato/vprotect/api/dto/snapshots/SnapshotRuleAssignmentDetails;",
                "eu.jaldato.vprotect.api.dto.snapshots.SnapshotRuleAssignmentDetails", assignParameters, true, false,
                false, false, null, (Supplier) assignInvoker, (Set) assignAnnotations, (List) assignCustomizers, null,
                false);
        // Same declaring class as protectedEntityClass. All eleven protected-entity methods set
        // this same name.
        assignMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ProtectedEntityController");
        assignMethod.setFileFormNames((Set) emptyNames);
        assignMethod.setRunOnVirtualThread(false);

        // A media-type array in the consumed-types position even though this is a GET with only a
        // path parameter. Compare listMethod, which passes null there.
        String[] nameGuidTypes = new String[1];
        nameGuidTypes[0] = "application/json";
        ArrayList nameGuidCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer nameGuidObservability = new ObservabilityCustomizer();
        ((Collection) nameGuidCustomizers).add(nameGuidObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer nameGuidSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) nameGuidCustomizers).add(nameGuidSecurity);
        // Contains only the shared guid parameter, so the handler gets one argument taken from the
        // path.
        MethodParameter[] nameGuidParameters = new MethodParameter[1];
        nameGuidParameters[0] = (MethodParameter) guidParameter;
        String[] nameGuidProduces = new String[1];
        nameGuidProduces[0] = "application/json";
        Object nameGuidInvoker = context.getValue("proxykey1340");
        // This annotation set from slot 405 is reused by forNodeMethod further down. Both
        // GET-by-guid methods therefore report the same annotation names.
        HashSet guidGetAnnotations = (HashSet) trackingData[405];
        // Maps GET /protected-entities/{guid}/name-guid-type.
        ServerResourceMethod nameGuidMethod = new ServerResourceMethod("GET", "/{guid}/name-guid-type",
                nameGuidProduces, null, nameGuidTypes, (Set) nameBindings, "getPeNameGuidAndType",
                "Leu/jaldato/vprotect/api/dto/NameGuidAndType;", "eu.jaldato.vprotect.api.dto.NameGuidAndType",
                nameGuidParameters, true, false, false, false, null, (Supplier) nameGuidInvoker,
                (Set) guidGetAnnotations, (List) nameGuidCustomizers, null, false);
        nameGuidMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ProtectedEntityController");
        // Gets the same shared names set from slot 5 as every other method here.
        nameGuidMethod.setFileFormNames((Set) emptyNames);
        nameGuidMethod.setRunOnVirtualThread(false);

        // A media-type array in the consumed-types position even though the method has no body
        // parameter.
        String[] sshTypes = new String[1];
        sshTypes[0] = "application/json";
        ArrayList sshCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer sshObservability = new ObservabilityCustomizer();
        ((Collection) sshCustomizers).add(sshObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer sshSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) sshCustomizers).add(sshSecurity);
        MethodParameter[] sshParameters = new MethodParameter[1];
        sshParameters[0] = (MethodParameter) guidParameter;
        String[] sshProduces = new String[1];
        sshProduces[0] = "application/json";
        // Its own invoker key, like every method in this class. No two methods here share one.
        Object sshInvoker = context.getValue("proxykey1341");
        // Taken prebuilt from slot 485 rather than filled in here. Only sshMethod uses it.
        HashSet sshAnnotations = (HashSet) trackingData[485];
        // Maps GET /protected-entities/{guid}/ssh-password and returns the single-string DTO type.
        ServerResourceMethod sshMethod = new ServerResourceMethod("GET", "/{guid}/ssh-password", sshProduces, null,
                sshTypes, (Set) nameBindings, "getSshPassword", "Leu/jaldato/vprotect/api/dto/StringDTO;",
                "eu.jaldato.vprotect.api.dto.StringDTO", sshParameters, true, false, false, false, null,
                (Supplier) sshInvoker, (Set) sshAnnotations, (List) sshCustomizers, null, false);
        sshMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ProtectedEntityController");
        sshMethod.setFileFormNames((Set) emptyNames);
        sshMethod.setRunOnVirtualThread(false);

        // No consumed-types array is made for this method; it passes null in that position.
        ArrayList listCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer listObservability = new ObservabilityCustomizer();
        ((Collection) listCustomizers).add(listObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) listCustomizers).add(listSecurity);
        // A zero-length array rather than null, so code walking the parameters simply finds none.
        MethodParameter[] listParameters = new MethodParameter[0];
        String[] listProduces = new String[1];
        listProduces[0] = "application/json";
        // Invoker lookup under this method's own key.
        Object listInvoker = context.getValue("proxykey1342");
        // Prebuilt annotation set from slot 486, used only by listMethod.
        HashSet listAnnotations = (HashSet) trackingData[486];
        // An empty path plus the class path gives GET /protected-entities. The return descriptor
        // keeps the generic element type, while the plain name is only the erased java.util.List.
        ServerResourceMethod listMethod = new ServerResourceMethod("GET", "", listProduces, null, null,
                (Set) nameBindings, "list",
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/ProtectedEntityDTO;>;",
                "java.util.List", listParameters, true, false, false, false, null, (Supplier) listInvoker,
                (Set) listAnnotations, (List) listCustomizers, null, false);
        listMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ProtectedEntityController");
        listMethod.setFileFormNames((Set) emptyNames);
        listMethod.setRunOnVirtualThread(false);

        // Each of the remaining methods creates its own customizer list in the same two-element
        // pattern.
        ArrayList deleteCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer deleteObservability = new ObservabilityCustomizer();
        ((Collection) deleteCustomizers).add(deleteObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) deleteCustomizers).add(deleteSecurity);
        // Contains QueryParam but neither Consumes nor Produces, matching the null consumed-types
        // argument below.
        HashSet deleteAnnotations = new HashSet<>();
        ((Collection) deleteAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) deleteAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) deleteAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) deleteAnnotations).add("jakarta.ws.rs.DELETE");
        ((Collection) deleteAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) deleteAnnotations).add("jakarta.ws.rs.Path");
        // Same valueOf lookup as BODY. An unknown name would throw IllegalArgumentException.
        ParameterType queryType = ParameterType.valueOf("QUERY");
        // "backup-destination" is the query parameter name. A request such as DELETE
        // /protected-entities/abc?backup-destination=x supplies "x" as this String value.
        ServerMethodParameter destinationParameter = new ServerMethodParameter("backup-destination",
                "java.lang.String", "java.lang.String", "java.lang.String", queryType, true, "Ljava/lang/String;",
                null, null, false, false, false, null, null, null);
        destinationParameter.partFileName = null;
        // Guid from the path first, then the query value.
        MethodParameter[] deleteParameters = new MethodParameter[2];
        deleteParameters[0] = (MethodParameter) guidParameter;
        deleteParameters[1] = (MethodParameter) destinationParameter;
        Object deleteInvoker = context.getValue("proxykey1343");
        // Same "/{guid}" template as purgeMethod, but the class prefixes differ. This one resolves
        // to /protected-entities/{guid}, so the two routes never collide.
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "/{guid}", sharedTypes, null, null,
                (Set) nameBindings, "deleteProtectedEntityAndBackups", "V", "void", deleteParameters, true, false,
                false, false, null, (Supplier) deleteInvoker, (Set) deleteAnnotations, (List) deleteCustomizers, null,
                false);
        // Declaring class name, as on every protected-entity method.
        deleteMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ProtectedEntityController");
        deleteMethod.setFileFormNames((Set) emptyNames);
        deleteMethod.setRunOnVirtualThread(false);

        // Same two-customizer pattern with a fresh list.
        ArrayList ackCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer ackObservability = new ObservabilityCustomizer();
        ((Collection) ackCustomizers).add(ackObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer ackSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) ackCustomizers).add(ackSecurity);
        // Guid is the only parameter, so nothing is read from the body.
        MethodParameter[] ackParameters = new MethodParameter[1];
        ackParameters[0] = (MethodParameter) guidParameter;
        String[] ackProduces = new String[1];
        ackProduces[0] = "application/json";
        // Invoker lookup under its own key.
        Object ackInvoker = context.getValue("proxykey1344");
        // This prebuilt set from slot 487 is reused by ackCompatMethod, so both acknowledge routes
        // report the same annotation names.
        HashSet ackAnnotations = (HashSet) trackingData[487];
        // Maps PUT /protected-entities/{guid}/warnings-acknowledged with null consumed types and a
        // void return.
        ServerResourceMethod ackMethod = new ServerResourceMethod("PUT", "/{guid}/warnings-acknowledged", ackProduces,
                null, null, (Set) nameBindings, "acknowledgeWarnings", "V", "void", ackParameters, true, false, false,
                false, null, (Supplier) ackInvoker, (Set) ackAnnotations, (List) ackCustomizers, null, false);
        ackMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ProtectedEntityController");
        ackMethod.setFileFormNames((Set) emptyNames);
        ackMethod.setRunOnVirtualThread(false);

        // Fresh customizer list for the batch variant.
        ArrayList ackBatchCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer ackBatchObservability = new ObservabilityCustomizer();
        ((Collection) ackBatchCustomizers).add(ackBatchObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer ackBatchSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) ackBatchCustomizers).add(ackBatchSecurity);
        // A fresh set with no PathParam, in line with this route having no {guid} segment.
        HashSet ackBatchAnnotations = new HashSet<>();
        ((Collection) ackBatchAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) ackBatchAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) ackBatchAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) ackBatchAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) ackBatchAnnotations).add("jakarta.ws.rs.PUT");
        ((Collection) ackBatchAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] ackBatchParameters = new MethodParameter[1];
        // The only parameter comes from slot 216, not from the shared guid parameter. The double
        // cast first checks that it is a ServerMethodParameter.
        ackBatchParameters[0] = (MethodParameter) (ServerMethodParameter) trackingData[216];
        String[] ackBatchProduces = new String[1];
        ackBatchProduces[0] = "application/json";
        Object ackBatchInvoker = context.getValue("proxykey1345");
        // Maps PUT /protected-entities/warnings-acknowledged. It has one path segment fewer than
        // the per-guid route above, so the two do not overlap.
        ServerResourceMethod ackBatchMethod = new ServerResourceMethod("PUT", "/warnings-acknowledged",
                ackBatchProduces, null, null, (Set) nameBindings, "acknowledgeWarningsBatch", "V", "void",
                ackBatchParameters, true, false, false, false, null, (Supplier) ackBatchInvoker,
                (Set) ackBatchAnnotations, (List) ackBatchCustomizers, null, false);
        ackBatchMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ProtectedEntityController");
        ackBatchMethod.setFileFormNames((Set) emptyNames);
        ackBatchMethod.setRunOnVirtualThread(false);

        // Fresh customizer list for the third acknowledge variant.
        ArrayList ackCompatCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer ackCompatObservability = new ObservabilityCustomizer();
        ((Collection) ackCompatCustomizers).add(ackCompatObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer ackCompatSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) ackCompatCustomizers).add(ackCompatSecurity);
        MethodParameter[] ackCompatParameters = new MethodParameter[1];
        ackCompatParameters[0] = (MethodParameter) guidParameter;
        String[] ackCompatProduces = new String[1];
        ackCompatProduces[0] = "application/json";
        // Its own invoker key, even though the route and annotation set resemble ackMethod.
        Object ackCompatInvoker = context.getValue("proxykey1346");
        // Maps PUT /protected-entities/{guid}/backup-warnings-ack and reuses ackAnnotations, the
        // set from slot 487.
        ServerResourceMethod ackCompatMethod = new ServerResourceMethod("PUT", "/{guid}/backup-warnings-ack",
                ackCompatProduces, null, null, (Set) nameBindings, "acknowledgeWarningsForBackwardsCompatibility",
                "V", "void", ackCompatParameters, true, false, false, false, null, (Supplier) ackCompatInvoker,
                (Set) ackAnnotations, (List) ackCompatCustomizers, null, false);
        ackCompatMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ProtectedEntityController");
        ackCompatMethod.setFileFormNames((Set) emptyNames);
        ackCompatMethod.setRunOnVirtualThread(false);

        // Consumed types are needed here because the method reads a JSON body.
        String[] credentialTypes = new String[1];
        credentialTypes[0] = "application/json";
        ArrayList credentialCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer credentialObservability = new ObservabilityCustomizer();
        ((Collection) credentialCustomizers).add(credentialObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer credentialSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) credentialCustomizers).add(credentialSecurity);
        // After being attached to credentialMethod, this same set instance is also stored in slot
        // 568 at the end of the method.
        HashSet credentialAnnotations = new HashSet<>();
        ((Collection) credentialAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) credentialAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) credentialAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) credentialAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) credentialAnnotations).add("jakarta.validation.Valid");
        ((Collection) credentialAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) credentialAnnotations).add("jakarta.ws.rs.PUT");
        ((Collection) credentialAnnotations).add("jakarta.ws.rs.Path");
        // The same BODY constant as before.
        ParameterType credentialBodyType = ParameterType.valueOf("BODY");
        // Single-object JSON body, flagged true like the other non-list bodies.
        ServerMethodParameter credentialRequest = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityOsCredentialsAssignmentRequest",
                "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityOsCredentialsAssignmentRequest",
                "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityOsCredentialsAssignmentRequest",
                credentialBodyType, true,
                "Leu/jaldato/vprotect/api/dto/protectedentities/ProtectedEntityOsCredentialsAssignmentRequest;",
                null, null, false, false, false, null, null, null);
        credentialRequest.partFileName = null;
        // Only the body parameter and no guid, in line with the "/credential" path having no
        // template.
        MethodParameter[] credentialParameters = new MethodParameter[1];
        credentialParameters[0] = (MethodParameter) credentialRequest;
        String[] credentialProduces = new String[1];
        credentialProduces[0] = "application/json";
        // Invoker lookup under its own key.
        Object credentialInvoker = context.getValue("proxykey1347");
        // Maps PUT /protected-entities/credential and returns a BatchResponse.
        ServerResourceMethod credentialMethod = new ServerResourceMethod("PUT", "/credential", credentialProduces,
                null, credentialTypes, (Set) nameBindings, "batchChangeCredential",
                "Leu/jaldato/vprotect/api/dto/batch/BatchResponse;",
                "eu.jaldato.vprotect.api.dto.batch.BatchResponse", credentialParameters, true, false, false, false,
                null, (Supplier) credentialInvoker, (Set) credentialAnnotations, (List) credentialCustomizers, null,
                false);
        credentialMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ProtectedEntityController");
        credentialMethod.setFileFormNames((Set) emptyNames);
        credentialMethod.setRunOnVirtualThread(false);

        // Consumed types for the JSON body.
        String[] syncTypes = new String[1];
        syncTypes[0] = "application/json";
        ArrayList syncCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer syncObservability = new ObservabilityCustomizer();
        ((Collection) syncCustomizers).add(syncObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer syncSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) syncCustomizers).add(syncSecurity);
        // syncMethod and sizeMethod share this single set. Adding a name to it affects both.
        HashSet backupPutAnnotations = new HashSet<>();
        ((Collection) backupPutAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) backupPutAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) backupPutAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) backupPutAnnotations).add("jakarta.transaction.Transactional");
        ((Collection) backupPutAnnotations).add("jakarta.validation.Valid");
        ((Collection) backupPutAnnotations).add("jakarta.ws.rs.PUT");
        ((Collection) backupPutAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) backupPutAnnotations).add("com.webcohesion.enunciate.metadata.Facet");
        ((Collection) backupPutAnnotations).add("jakarta.ws.rs.Path");
        // The same BODY constant again.
        ParameterType syncBodyType = ParameterType.valueOf("BODY");
        // Single-object body, flag true.
        ServerMethodParameter syncRequest = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupsSyncRequest",
                "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupsSyncRequest",
                "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupsSyncRequest", syncBodyType, true,
                "Leu/jaldato/vprotect/api/dto/protectedentities/ProtectedEntityBackupsSyncRequest;", null, null,
                false, false, false, null, null, null);
        syncRequest.partFileName = null;
        // Guid first, then the body.
        MethodParameter[] syncParameters = new MethodParameter[2];
        syncParameters[0] = (MethodParameter) guidParameter;
        syncParameters[1] = (MethodParameter) syncRequest;
        // Invoker lookup under its own key.
        Object syncInvoker = context.getValue("proxykey1348");
        // Maps PUT /protected-entities/{guid}/backup-statuses-sync, with sharedTypes in the
        // produced-types position and syncTypes in the consumed-types position.
        ServerResourceMethod syncMethod = new ServerResourceMethod("PUT", "/{guid}/backup-statuses-sync", sharedTypes,
                null, syncTypes, (Set) nameBindings, "syncBackupStatuses", "V", "void", syncParameters, true, false,
                false, false, null, (Supplier) syncInvoker, (Set) backupPutAnnotations, (List) syncCustomizers, null,
                false);
        syncMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ProtectedEntityController");
        syncMethod.setFileFormNames((Set) emptyNames);
        syncMethod.setRunOnVirtualThread(false);

        // Consumed types for the JSON list body.
        String[] sizeTypes = new String[1];
        sizeTypes[0] = "application/json";
        ArrayList sizeCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer sizeObservability = new ObservabilityCustomizer();
        ((Collection) sizeCustomizers).add(sizeObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer sizeSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) sizeCustomizers).add(sizeSecurity);
        // The same BODY constant again.
        ParameterType sizeBodyType = ParameterType.valueOf("BODY");
        // For a list body the second argument is the element class while the next two are
        // java.util.List. The boolean is false here, where every single-object body passes true,
        // and the signature keeps the element type.
        ServerMethodParameter sizeRequest = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.protectedentities.backupsize.ProtectedEntityBackupSizeRequest",
                "java.util.List", "java.util.List", sizeBodyType, false,
                "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/backupsize/ProtectedEntityBackupSizeRequest;>;",
                null, null, false, false, false, null, null, null);
        sizeRequest.partFileName = null;
        // Guid first, then the list body.
        MethodParameter[] sizeParameters = new MethodParameter[2];
        sizeParameters[0] = (MethodParameter) guidParameter;
        sizeParameters[1] = (MethodParameter) sizeRequest;
        // Invoker lookup under its own key.
        Object sizeInvoker = context.getValue("proxykey1349");
        // Maps PUT /protected-entities/{guid}/backup-size and shares sharedTypes and
        // backupPutAnnotations with syncMethod.
        ServerResourceMethod sizeMethod = new ServerResourceMethod("PUT", "/{guid}/backup-size", sharedTypes, null,
                sizeTypes, (Set) nameBindings, "updateBackupSize", "V", "void", sizeParameters, true, false, false,
                false, null, (Supplier) sizeInvoker, (Set) backupPutAnnotations, (List) sizeCustomizers, null, false);
        sizeMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ProtectedEntityController");
        sizeMethod.setFileFormNames((Set) emptyNames);
        sizeMethod.setRunOnVirtualThread(false);

        // As with the downloader class, methods are appended to the list that getMethods returns,
        // all eleven in the order they were built.
        List protectedEntityMethods = protectedEntityClass.getMethods();
        ((Collection) protectedEntityMethods).add(assignMethod);
        ((Collection) protectedEntityMethods).add(nameGuidMethod);
        ((Collection) protectedEntityMethods).add(sshMethod);
        ((Collection) protectedEntityMethods).add(listMethod);
        ((Collection) protectedEntityMethods).add(deleteMethod);
        ((Collection) protectedEntityMethods).add(ackMethod);
        ((Collection) protectedEntityMethods).add(ackBatchMethod);
        ((Collection) protectedEntityMethods).add(ackCompatMethod);
        ((Collection) protectedEntityMethods).add(credentialMethod);
        ((Collection) protectedEntityMethods).add(syncMethod);
        ((Collection) protectedEntityMethods).add(sizeMethod);
        // Prefix joined to every method path above. For example, "/{guid}/ssh-password" becomes
        // /protected-entities/{guid}/ssh-password.
        protectedEntityClass.setPath("/protected-entities");
        // Path parameters at class level use the same shared set from slot 5.
        protectedEntityClass.setPathParameters((Set) emptyNames);
        // Same per-request setting as downloaderClass.
        protectedEntityClass.setPerRequestResource(false);
        ((Collection) resourceClasses).add(protectedEntityClass);

        // Started like protectedEntityClass, but in this method it receives no path, no methods
        // and no place in resourceClasses.
        ResourceClass fakeProviderClass = new ResourceClass();
        // Same exception-mapper map as protectedEntityClass.
        fakeProviderClass.setClassLevelExceptionMappers((Map) exceptionMappers);
        // createMethod and forNodeMethod name this same class as their declaring class.
        fakeProviderClass.setClassName("eu.jaldato.vprotect.api.virtualprovider.fake.FakeVirtualProviderController");
        // Bean factory looked up under its own key.
        fakeProviderClass.setFactory((BeanFactory) context.getValue("proxykey1350"));
        fakeProviderClass.setFormParamRequired(false);
        // Consumed types for the JSON body of createMethod.
        String[] createTypes = new String[1];
        createTypes[0] = "application/json";
        // Fresh two-customizer list.
        ArrayList createCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer createObservability = new ObservabilityCustomizer();
        ((Collection) createCustomizers).add(createObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer createSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) createCustomizers).add(createSecurity);
        // Unlike the protected-entity POST set, this one has no Transactional name.
        HashSet createAnnotations = new HashSet<>();
        ((Collection) createAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) createAnnotations).add("jakarta.ws.rs.POST");
        ((Collection) createAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection) createAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection) createAnnotations).add("jakarta.ws.rs.Produces");
        // The same BODY constant again.
        ParameterType createBodyType = ParameterType.valueOf("BODY");
        // Single-object body, flag true.
        ServerMethodParameter createRequest = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.virtualprovider.fake.hypervisormanager.configuration.FakeHypervisorManagerRequest",
                "eu.jaldato.vprotect.api.virtualprovider.fake.hypervisormanager.configuration.FakeHypervisorManagerRequest",
                "eu.jaldato.vprotect.api.virtualprovider.fake.hypervisormanager.configuration.FakeHypervisorManagerRequest",
                createBodyType, true,
                "Leu/jaldato/vprotect/api/virtualprovider/fake/hypervisormanager/configuration/FakeHypervisorManagerRequest;",
                null, null, false, false, false, null, null, null);
        createRequest.partFileName = null;
        // The body is the only parameter.
        MethodParameter[] createParameters = new MethodParameter[1];
        createParameters[0] = (MethodParameter) createRequest;
        String[] createProduces = new String[1];
        // Produced types for the JSON response.
        createProduces[0] = "application/json";
        // Invoker lookup under its own key.
        Object createInvoker = context.getValue("proxykey1351");
        // An empty method path, so the route is the class path itself. That path is not set on
        // fakeProviderClass in this method. The return type is the JAX-RS Response.
        ServerResourceMethod createMethod = new ServerResourceMethod("POST", "", createProduces, null, createTypes,
                (Set) nameBindings, "createFakeHvm", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                createParameters, true, false, false, false, null, (Supplier) createInvoker, (Set) createAnnotations,
                (List) createCustomizers, null, false);
        createMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.fake.FakeVirtualProviderController");
        // Same shared names set from slot 5.
        createMethod.setFileFormNames((Set) emptyNames);
        // Set on createMethod; forNodeMethod below leaves this method without this call.
        createMethod.setRunOnVirtualThread(false);

        // A consumed-types array even though the only parameter comes from the path.
        String[] forNodeTypes = new String[1];
        forNodeTypes[0] = "application/json";
        ArrayList forNodeCustomizers = new ArrayList<>(2);
        ObservabilityCustomizer forNodeObservability = new ObservabilityCustomizer();
        ((Collection) forNodeCustomizers).add(forNodeObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer forNodeSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection) forNodeCustomizers).add(forNodeSecurity);
        // Reuses the shared guid parameter from slot 14.
        MethodParameter[] forNodeParameters = new MethodParameter[1];
        forNodeParameters[0] = (MethodParameter) guidParameter;
        String[] forNodeProduces = new String[1];
        forNodeProduces[0] = "application/json";
        // Invoker lookup under its own key.
        Object forNodeInvoker = context.getValue("proxykey1352");
        // Relative path "/{guid}/for-node", reusing guidGetAnnotations, the set from slot 405,
        // which nameGuidMethod also uses.
        ServerResourceMethod forNodeMethod = new ServerResourceMethod("GET", "/{guid}/for-node", forNodeProduces,
                null, forNodeTypes, (Set) nameBindings, "fetchByGuidForNode",
                "Leu/jaldato/vprotect/api/virtualprovider/fake/hypervisormanager/configuration/dto/FakeHvmConfigurationDto;",
                "eu.jaldato.vprotect.api.virtualprovider.fake.hypervisormanager.configuration.dto.FakeHvmConfigurationDto",
                forNodeParameters, true, false, false, false, null, (Supplier) forNodeInvoker,
                (Set) guidGetAnnotations, (List) forNodeCustomizers, null, false);
        forNodeMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.virtualprovider.fake.FakeVirtualProviderController");
        // Gets the shared names set from slot 5, like every other method.
        forNodeMethod.setFileFormNames((Set) emptyNames);
        // Partially built objects are handed on to the next deploy step
        trackingData[488] = forNodeMethod;
        // The class goes out without a path, without methods and outside resourceClasses.
        // createMethod and forNodeMethod travel separately through their own slots.
        trackingData[489] = fakeProviderClass;
        // createMethod is fully configured here but is not in any class's method list yet.
        trackingData[490] = createMethod;
        // This is the same instance held by credentialMethod, so any later change made through
        // slot 568 alters that method's annotation names.
        trackingData[568] = credentialAnnotations;
    }
}
