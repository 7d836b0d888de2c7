/*
 * Sets up REST endpoint descriptions for the reactive server at startup. It builds
 * ServerResourceMethod objects for two resource classes from three sources: literals, values
 * looked up in the StartupContext by string key, and objects an earlier step left in the shared
 * Object array. That array is the shared state. This method reads slots 1, 5, 8, 9, 14, 22, 23 and
 * 25 to 32, which must already be filled, and writes slots 33 to 47 and several higher slots.
 * There are no branches, so each endpoint is built completely before the next one starts. The
 * backup-destination class is finished and appended to the resource class list; the application
 * class is only passed on through the array.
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
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Holds no fields, so everything deploy_3 needs arrives through the StartupContext and the objects
 * array, and everything it produces leaves through the array.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    // Builds resource methods and resource classes and stores them in the shared object array.
    public void deploy_3(StartupContext context, Object[] objects) {
        // Each endpoint gets its own new consumes array, produces array and customizer list, so
        // editing one endpoint's media types or customizers leaves the others alone. The
        // exceptions are the arrays and sets taken from shared slots, which are pointed out where
        // they are read.
        String[] consumes1 = new String[1];
        consumes1[0] = "application/json";
        // Capacity 2 matches the two customizers added next. Every customizer list in this method
        // has the same order: the observability customizer first, then the HTTP-permissions-only
        // customizer.
        ArrayList customizers1 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer1 = new ObservabilityCustomizer();
        customizers1.add(observabilityCustomizer1);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer1 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers1.add(permissionsCustomizer1);
        // Names of the annotations present on the Java method behind this endpoint. Because it is
        // a HashSet, the order of the add calls does not matter and a repeated name would be kept
        // only once.
        HashSet<String> annotationNames1 = new HashSet<>();
        annotationNames1.add("jakarta.ws.rs.Consumes");
        annotationNames1.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        annotationNames1.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        annotationNames1.add("jakarta.ws.rs.GET");
        annotationNames1.add("jakarta.ws.rs.PathParam");
        annotationNames1.add("com.webcohesion.enunciate.metadata.Facets");
        annotationNames1.add("jakarta.ws.rs.Path");
        MethodParameter[] parameters1 = new MethodParameter[1];
        // The path parameter from slot 14 is shared by reference with six endpoints: the password
        // GET, the destination PUT, and clone, get, delete and update on the application class. A
        // change to this object shows up in all of them.
        ServerMethodParameter guidParameter = (ServerMethodParameter) objects[14];
        parameters1[0] = guidParameter;
        String[] produces1 = new String[1];
        produces1[0] = "application/json";
        // Slot 1 holds the name-binding set. Every endpoint built here receives this same
        // instance, not a copy.
        HashSet<String> nameBindingNames = (HashSet<String>) objects[1];
        // The invoker must already be in the context under this key. It is cast to Supplier when
        // the method is constructed, so a value of another type fails there with
        // ClassCastException.
        Object invoker1 = context.getValue("proxykey744");
        // Arguments in order: HTTP verb, path template, produced types, null, consumed types, name
        // bindings, Java method name, return type as a JVM signature and as a class name,
        // parameters, a true flag followed by three false flags, null, invoker, annotation names,
        // customizers, null, and false. All endpoints here use the same flag pattern.
        ServerResourceMethod getPasswordMethod = new ServerResourceMethod("GET", "/synthetic9livesdata/{guid}/password", produces1, null, consumes1, nameBindingNames, "getNineLivesPassword", "Leu/jaldato/vprotect/api/dto/StringDTO;", "eu.jaldato.vprotect.api.dto.StringDTO", parameters1, true, false, false, false, null, (Supplier) invoker1, annotationNames1, customizers1, null, false);
        getPasswordMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationController");
        HashSet<String> fileFormNames = (HashSet<String>) objects[5];
        getPasswordMethod.setFileFormNames(fileFormNames);
        // Every endpoint in this method is explicitly marked not to run on a virtual thread.
        getPasswordMethod.setRunOnVirtualThread(false);
        String[] consumes2 = new String[1];
        consumes2[0] = "application/json";
        ArrayList customizers2 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer2 = new ObservabilityCustomizer();
        customizers2.add(observabilityCustomizer2);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer2 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers2.add(permissionsCustomizer2);
        HashSet<String> annotationNames2 = new HashSet<>();
        annotationNames2.add("jakarta.ws.rs.Consumes");
        annotationNames2.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        annotationNames2.add("jakarta.validation.Valid");
        annotationNames2.add("jakarta.ws.rs.Produces");
        annotationNames2.add("jakarta.ws.rs.PUT");
        annotationNames2.add("jakarta.ws.rs.PathParam");
        annotationNames2.add("jakarta.ws.rs.Path");
        // The array order must match the Java method's parameter order. The shared path parameter
        // comes first and the body parameter from slot 25 comes second.
        MethodParameter[] parameters2 = new MethodParameter[2];
        parameters2[0] = guidParameter;
        ServerMethodParameter detailsParameter = (ServerMethodParameter) objects[25];
        parameters2[1] = detailsParameter;
        String[] produces2 = new String[1];
        produces2[0] = "application/json";
        Object invoker2 = context.getValue("proxykey745");
        // The update endpoint declares application/json for both consumes and produces. It returns
        // the details DTO, so its JVM signature and class name refer to the same type.
        ServerResourceMethod updateDestinationMethod = new ServerResourceMethod("PUT", "/synthetic9livesdata/{guid}", produces2, null, consumes2, nameBindingNames, "updateNineLivesDataBackupDestination", "Leu/jaldato/vprotect/api/backupdestination/synthetic/ninelivesdata/NineLivesDataBackupDestinationDetails;", "eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationDetails", parameters2, true, false, false, false, null, (Supplier) invoker2, annotationNames2, customizers2, null, false);
        updateDestinationMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationController");
        updateDestinationMethod.setFileFormNames(fileFormNames);
        updateDestinationMethod.setRunOnVirtualThread(false);
        // The destination ResourceClass was created before this step and left in slot 26. Its
        // method list is appended to in place, so an empty slot would fail here with
        // NullPointerException.
        ResourceClass destinationResource = (ResourceClass) objects[26];
        List destinationMethods = destinationResource.getMethods();
        // Slots 27 to 29 hold endpoints recorded earlier for this same class. They are appended
        // first and the two endpoints built above come after them, giving five methods in that
        // order.
        ServerResourceMethod recordedMethod1 = (ServerResourceMethod) objects[27];
        destinationMethods.add(recordedMethod1);
        ServerResourceMethod recordedMethod2 = (ServerResourceMethod) objects[28];
        destinationMethods.add(recordedMethod2);
        ServerResourceMethod recordedMethod3 = (ServerResourceMethod) objects[29];
        destinationMethods.add(recordedMethod3);
        destinationMethods.add(getPasswordMethod);
        destinationMethods.add(updateDestinationMethod);
        // Each method template is resolved under this class path. For example, the PUT template
        // above is matched below "/backup-destinations".
        destinationResource.setPath("/backup-destinations");
        // The path parameters receive the same set instance as the file form names from slot 5,
        // not a separate set.
        destinationResource.setPathParameters(fileFormNames);
        // Marks the destination class as not per-request. This flag is set after its methods are
        // added, and nothing in this method reads it back.
        destinationResource.setPerRequestResource(false);
        // Slot 8 holds the list of resource classes. The destination class is appended to it here.
        // The application class built next is not added to this list in this method; it is only
        // stored in slot 35.
        List resourceClasses = (List) objects[8];
        resourceClasses.add(destinationResource);
        // Unlike the destination class, the application resource class is created from scratch
        // here. Its class-level settings are filled in before any of its endpoints are built.
        ResourceClass applicationResource = new ResourceClass();
        // The class-level exception mappers are the map instance from slot 9, shared rather than
        // copied.
        HashMap exceptionMappers = (HashMap) objects[9];
        applicationResource.setClassLevelExceptionMappers(exceptionMappers);
        applicationResource.setClassName("eu.jaldato.vprotect.api.controller.ApplicationController");
        // The factory for the application controller's instances is looked up by key. The cast to
        // BeanFactory throws ClassCastException if another type was stored under that key.
        Object factory = context.getValue("proxykey746");
        applicationResource.setFactory((BeanFactory) factory);
        // Form parameters are not required at the class level for this resource.
        applicationResource.setFormParamRequired(false);
        ArrayList customizers3 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer3 = new ObservabilityCustomizer();
        customizers3.add(observabilityCustomizer3);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer3 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers3.add(permissionsCustomizer3);
        HashSet<String> annotationNames3 = new HashSet<>();
        annotationNames3.add("jakarta.ws.rs.POST");
        annotationNames3.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        annotationNames3.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        annotationNames3.add("jakarta.transaction.Transactional");
        annotationNames3.add("jakarta.validation.Valid");
        annotationNames3.add("jakarta.ws.rs.Path");
        // ParameterType.valueOf resolves the enum constant by its name, so a misspelled name would
        // throw IllegalArgumentException at startup. Enum constants are singletons, so all four
        // BODY lookups in this method return the same object.
        ParameterType bodyType1 = ParameterType.valueOf("BODY");
        // A body parameter is built from its name, the type name three times, the BODY kind, a
        // true flag and the JVM signature. It has null in the converter position and the position
        // after it, unlike the boolean query parameter below.
        ServerMethodParameter assignmentParameter = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupPolicyAssignmentRequest", "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupPolicyAssignmentRequest", "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupPolicyAssignmentRequest", bodyType1, true, "Leu/jaldato/vprotect/api/dto/protectedentities/ProtectedEntityBackupPolicyAssignmentRequest;", null, null, false, false, false, null, null, null);
        // partFileName is a public field assigned directly. It is set to null on every parameter
        // created in this method.
        assignmentParameter.partFileName = null;
        MethodParameter[] parameters3 = new MethodParameter[1];
        parameters3[0] = assignmentParameter;
        String[] produces3 = new String[1];
        produces3[0] = "application/json";
        Object invoker3 = context.getValue("proxykey747");
        // The return type is given twice: the generic signature keeps the List element type, and
        // the plain class name is just "java.util.List". The consumes argument is null for this
        // endpoint.
        ServerResourceMethod assignPolicyMethod = new ServerResourceMethod("POST", "/assign-backup-policy", produces3, null, null, nameBindingNames, "assignApplicationsToPolicy", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/application/ApplicationDetails;>;", "java.util.List", parameters3, true, false, false, false, null, (Supplier) invoker3, annotationNames3, customizers3, null, false);
        // Every endpoint of the application class records the same declaring controller name.
        assignPolicyMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ApplicationController");
        assignPolicyMethod.setFileFormNames(fileFormNames);
        assignPolicyMethod.setRunOnVirtualThread(false);
        String[] consumes3 = new String[1];
        consumes3[0] = "application/json";
        ArrayList customizers4 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer4 = new ObservabilityCustomizer();
        customizers4.add(observabilityCustomizer4);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer4 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers4.add(permissionsCustomizer4);
        HashSet<String> annotationNames4 = new HashSet<>();
        annotationNames4.add("jakarta.ws.rs.Consumes");
        annotationNames4.add("jakarta.ws.rs.POST");
        annotationNames4.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        annotationNames4.add("jakarta.transaction.Transactional");
        annotationNames4.add("jakarta.validation.Valid");
        annotationNames4.add("jakarta.ws.rs.Produces");
        annotationNames4.add("jakarta.ws.rs.PathParam");
        annotationNames4.add("jakarta.ws.rs.Path");
        ParameterType bodyType2 = ParameterType.valueOf("BODY");
        ServerMethodParameter cloneParameter = new ServerMethodParameter("appToClone", "eu.jaldato.vprotect.api.dto.CloneDTO", "eu.jaldato.vprotect.api.dto.CloneDTO", "eu.jaldato.vprotect.api.dto.CloneDTO", bodyType2, true, "Leu/jaldato/vprotect/api/dto/CloneDTO;", null, null, false, false, false, null, null, null);
        cloneParameter.partFileName = null;
        // Here the body parameter comes first and the shared path parameter second, the reverse of
        // the update endpoints. Each array follows its own Java method's declaration order, so the
        // order must not be swapped.
        MethodParameter[] parameters4 = new MethodParameter[2];
        parameters4[0] = cloneParameter;
        parameters4[1] = guidParameter;
        String[] produces4 = new String[1];
        produces4[0] = "application/json";
        Object invoker4 = context.getValue("proxykey748");
        // With the class path prefix, the "{guid}" segment of "/{guid}/clone" is filled by the
        // shared path parameter at index 1 of parameters4.
        ServerResourceMethod cloneMethod = new ServerResourceMethod("POST", "/{guid}/clone", produces4, null, consumes3, nameBindingNames, "cloneApplication", "Leu/jaldato/vprotect/api/dto/protectedentities/application/ApplicationDetails;", "eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationDetails", parameters4, true, false, false, false, null, (Supplier) invoker4, annotationNames4, customizers4, null, false);
        cloneMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ApplicationController");
        cloneMethod.setFileFormNames(fileFormNames);
        cloneMethod.setRunOnVirtualThread(false);
        String[] consumes4 = new String[1];
        consumes4[0] = "application/json";
        ArrayList customizers5 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer5 = new ObservabilityCustomizer();
        customizers5.add(observabilityCustomizer5);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer5 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers5.add(permissionsCustomizer5);
        HashSet<String> annotationNames5 = new HashSet<>();
        annotationNames5.add("jakarta.ws.rs.Consumes");
        annotationNames5.add("jakarta.ws.rs.POST");
        annotationNames5.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        annotationNames5.add("jakarta.ws.rs.QueryParam");
        annotationNames5.add("jakarta.transaction.Transactional");
        annotationNames5.add("jakarta.validation.Valid");
        annotationNames5.add("jakarta.ws.rs.Produces");
        ParameterType bodyType3 = ParameterType.valueOf("BODY");
        ServerMethodParameter requestParameter = new ServerMethodParameter("req", "eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationRequest", "eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationRequest", "eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationRequest", bodyType3, true, "Leu/jaldato/vprotect/api/dto/protectedentities/application/ApplicationRequest;", null, null, false, false, false, null, null, null);
        requestParameter.partFileName = null;
        // The converter holds only the name of the converter class to use. This same instance is
        // also stored in slot 125 at the end of the method.
        LoadedParameterConverter booleanConverter = new LoadedParameterConverter();
        booleanConverter.setClassName("io.quarkus.generated.boolean$quarkusrestparamConverter$");
        ParameterType queryType = ParameterType.valueOf("QUERY");
        // A query parameter of primitive type boolean, with JVM signature "Z" and the converter
        // above. It passes "0" in the position after the converter, where the body and bean
        // parameters pass null.
        ServerMethodParameter ignoreCheckParameter = new ServerMethodParameter("ignoreCheckSupport", "boolean", "boolean", "boolean", queryType, true, "Z", (ParameterConverterSupplier) booleanConverter, "0", false, false, false, null, null, null);
        ignoreCheckParameter.partFileName = null;
        // The create endpoint takes the request body first and the query flag second, matching the
        // Java method's order.
        MethodParameter[] parameters5 = new MethodParameter[2];
        parameters5[0] = requestParameter;
        parameters5[1] = ignoreCheckParameter;
        String[] produces5 = new String[1];
        produces5[0] = "application/json";
        Object invoker5 = context.getValue("proxykey749");
        // The path template is empty, so this POST maps to the class root. The list GET below also
        // has an empty template, and the two are told apart only by the HTTP verb.
        ServerResourceMethod createMethod = new ServerResourceMethod("POST", "", produces5, null, consumes4, nameBindingNames, "createApplication", "Leu/jaldato/vprotect/api/dto/protectedentities/application/ApplicationDetails;", "eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationDetails", parameters5, true, false, false, false, null, (Supplier) invoker5, annotationNames5, customizers5, null, false);
        createMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ApplicationController");
        createMethod.setFileFormNames(fileFormNames);
        createMethod.setRunOnVirtualThread(false);
        ArrayList customizers6 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer6 = new ObservabilityCustomizer();
        customizers6.add(observabilityCustomizer6);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer6 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers6.add(permissionsCustomizer6);
        MethodParameter[] parameters6 = new MethodParameter[1];
        parameters6[0] = guidParameter;
        String[] produces6 = new String[1];
        produces6[0] = "application/json";
        Object invoker6 = context.getValue("proxykey750");
        // The get endpoint's annotation names come from slot 22 instead of being built here. That
        // set is shared with whatever else reads the slot.
        HashSet<String> annotationNames6 = (HashSet<String>) objects[22];
        ServerResourceMethod getMethod = new ServerResourceMethod("GET", "/{guid}", produces6, null, null, nameBindingNames, "getApplication", "Leu/jaldato/vprotect/api/dto/protectedentities/application/ApplicationDetails;", "eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationDetails", parameters6, true, false, false, false, null, (Supplier) invoker6, annotationNames6, customizers6, null, false);
        getMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ApplicationController");
        getMethod.setFileFormNames(fileFormNames);
        getMethod.setRunOnVirtualThread(false);
        ArrayList customizers7 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer7 = new ObservabilityCustomizer();
        customizers7.add(observabilityCustomizer7);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer7 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers7.add(permissionsCustomizer7);
        // A BEAN parameter collects several request values into one object, so it has no name of
        // its own (null). All three BEAN lookups in this method return the same enum constant.
        ParameterType beanType1 = ParameterType.valueOf("BEAN");
        // This bean parameter object is reused unchanged by the list, detailed and reduced
        // endpoints, so all three share one instance.
        ServerMethodParameter queryParameters = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationQueryParameters", "eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationQueryParameters", "eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationQueryParameters", beanType1, true, "Leu/jaldato/vprotect/api/dto/protectedentities/application/ApplicationQueryParameters;", null, null, false, false, false, null, null, null);
        queryParameters.partFileName = null;
        MethodParameter[] parameters7 = new MethodParameter[1];
        parameters7[0] = queryParameters;
        String[] produces7 = new String[1];
        produces7[0] = "application/json";
        Object invoker7 = context.getValue("proxykey751");
        // Slot 23 supplies the annotation set for the plain list endpoint. Like slot 22, it is
        // read rather than built.
        HashSet<String> annotationNames7 = (HashSet<String>) objects[23];
        // The list endpoint is a GET at the class root. Its generic signature names the
        // list-record element type, while the class name is only "java.util.List".
        ServerResourceMethod listMethod = new ServerResourceMethod("GET", "", produces7, null, null, nameBindingNames, "listApplications", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/application/ApplicationListRecord;>;", "java.util.List", parameters7, true, false, false, false, null, (Supplier) invoker7, annotationNames7, customizers7, null, false);
        listMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ApplicationController");
        listMethod.setFileFormNames(fileFormNames);
        listMethod.setRunOnVirtualThread(false);
        ArrayList customizers8 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer8 = new ObservabilityCustomizer();
        customizers8.add(observabilityCustomizer8);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer8 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers8.add(permissionsCustomizer8);
        HashSet<String> annotationNames8 = new HashSet<>();
        annotationNames8.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        annotationNames8.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        annotationNames8.add("jakarta.validation.Valid");
        annotationNames8.add("jakarta.ws.rs.GET");
        annotationNames8.add("jakarta.ws.rs.Produces");
        annotationNames8.add("jakarta.ws.rs.BeanParam");
        annotationNames8.add("jakarta.ws.rs.Path");
        ParameterType beanType2 = ParameterType.valueOf("BEAN");
        // A separate bean type is used for the backup-cleanup listing. It is stored in slot 92 at
        // the end as well as being used here.
        ServerMethodParameter cleanupParameters = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupCleanupQueryParameters", "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupCleanupQueryParameters", "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupCleanupQueryParameters", beanType2, true, "Leu/jaldato/vprotect/api/dto/protectedentities/ProtectedEntityBackupCleanupQueryParameters;", null, null, false, false, false, null, null, null);
        cleanupParameters.partFileName = null;
        MethodParameter[] parameters8 = new MethodParameter[1];
        parameters8[0] = cleanupParameters;
        String[] produces8 = new String[1];
        produces8[0] = "application/json";
        Object invoker8 = context.getValue("proxykey752");
        // The "/backup-cleanup" template is more specific than "/{guid}". Both are GET templates
        // on the same class.
        ServerResourceMethod listForCleanupMethod = new ServerResourceMethod("GET", "/backup-cleanup", produces8, null, null, nameBindingNames, "listApplicationsForBackupCleanup", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/application/ApplicationListRecord;>;", "java.util.List", parameters8, true, false, false, false, null, (Supplier) invoker8, annotationNames8, customizers8, null, false);
        listForCleanupMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ApplicationController");
        listForCleanupMethod.setFileFormNames(fileFormNames);
        listForCleanupMethod.setRunOnVirtualThread(false);
        ArrayList customizers9 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer9 = new ObservabilityCustomizer();
        customizers9.add(observabilityCustomizer9);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer9 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers9.add(permissionsCustomizer9);
        MethodParameter[] parameters9 = new MethodParameter[1];
        parameters9[0] = queryParameters;
        String[] produces9 = new String[1];
        produces9[0] = "application/json";
        Object invoker9 = context.getValue("proxykey753");
        // The annotation set from slot 30 is shared by three endpoints: detailed, rbac-contexts
        // and reduced. Changing it changes what all three report.
        HashSet<String> annotationNames9 = (HashSet<String>) objects[30];
        ServerResourceMethod listDetailedMethod = new ServerResourceMethod("GET", "/detailed", produces9, null, null, nameBindingNames, "listDetailedApplications", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/application/ApplicationDetails;>;", "java.util.List", parameters9, true, false, false, false, null, (Supplier) invoker9, annotationNames9, customizers9, null, false);
        listDetailedMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ApplicationController");
        listDetailedMethod.setFileFormNames(fileFormNames);
        listDetailedMethod.setRunOnVirtualThread(false);
        ArrayList customizers10 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer10 = new ObservabilityCustomizer();
        customizers10.add(observabilityCustomizer10);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer10 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers10.add(permissionsCustomizer10);
        ParameterType beanType3 = ParameterType.valueOf("BEAN");
        // The rbac-contexts endpoint uses its own bean type instead of the shared application
        // query bean. This instance also goes to slot 89.
        ServerMethodParameter rbacParameters = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.rbac.RbacContextQueryParameters", "eu.jaldato.vprotect.api.dto.rbac.RbacContextQueryParameters", "eu.jaldato.vprotect.api.dto.rbac.RbacContextQueryParameters", beanType3, true, "Leu/jaldato/vprotect/api/dto/rbac/RbacContextQueryParameters;", null, null, false, false, false, null, null, null);
        rbacParameters.partFileName = null;
        MethodParameter[] parameters10 = new MethodParameter[1];
        parameters10[0] = rbacParameters;
        String[] produces10 = new String[1];
        produces10[0] = "application/json";
        Object invoker10 = context.getValue("proxykey754");
        // The rbac-contexts endpoint reuses annotationNames9 from slot 30, even though its
        // parameter bean differs from the other two endpoints that share that set.
        ServerResourceMethod listRbacContextsMethod = new ServerResourceMethod("GET", "/rbac-contexts", produces10, null, null, nameBindingNames, "listRbacContextApplications", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/rbac/RbacContextListRecord;>;", "java.util.List", parameters10, true, false, false, false, null, (Supplier) invoker10, annotationNames9, customizers10, null, false);
        listRbacContextsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ApplicationController");
        listRbacContextsMethod.setFileFormNames(fileFormNames);
        listRbacContextsMethod.setRunOnVirtualThread(false);
        ArrayList customizers11 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer11 = new ObservabilityCustomizer();
        customizers11.add(observabilityCustomizer11);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer11 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers11.add(permissionsCustomizer11);
        MethodParameter[] parameters11 = new MethodParameter[1];
        parameters11[0] = queryParameters;
        String[] produces11 = new String[1];
        produces11[0] = "application/json";
        Object invoker11 = context.getValue("proxykey755");
        // The reduced listing uses the same bean parameter and annotation set as the detailed
        // listing. It differs only in path, invoker key and return element type.
        ServerResourceMethod listReducedMethod = new ServerResourceMethod("GET", "/reduced", produces11, null, null, nameBindingNames, "listReducedApplications", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/protectedentities/application/ApplicationReducedListRecord;>;", "java.util.List", parameters11, true, false, false, false, null, (Supplier) invoker11, annotationNames9, customizers11, null, false);
        listReducedMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ApplicationController");
        listReducedMethod.setFileFormNames(fileFormNames);
        listReducedMethod.setRunOnVirtualThread(false);
        ArrayList customizers12 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer12 = new ObservabilityCustomizer();
        customizers12.add(observabilityCustomizer12);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer12 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers12.add(permissionsCustomizer12);
        MethodParameter[] parameters12 = new MethodParameter[1];
        parameters12[0] = guidParameter;
        // Unlike every other endpoint here, delete's produces array is taken from slot 31 instead
        // of being built. Its return type is "V" as a signature and "void" as a class name.
        String[] produces12 = (String[]) objects[31];
        Object invoker12 = context.getValue("proxykey756");
        HashSet<String> annotationNames10 = (HashSet<String>) objects[32];
        // DELETE and GET both use "/{guid}" and are told apart by verb. Their annotation sets come
        // from different slots, 32 and 22.
        ServerResourceMethod deleteMethod = new ServerResourceMethod("DELETE", "/{guid}", produces12, null, null, nameBindingNames, "deleteApplication", "V", "void", parameters12, true, false, false, false, null, (Supplier) invoker12, annotationNames10, customizers12, null, false);
        deleteMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ApplicationController");
        deleteMethod.setFileFormNames(fileFormNames);
        deleteMethod.setRunOnVirtualThread(false);
        ArrayList customizers13 = new ArrayList<>(2);
        ObservabilityCustomizer observabilityCustomizer13 = new ObservabilityCustomizer();
        customizers13.add(observabilityCustomizer13);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer permissionsCustomizer13 = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        customizers13.add(permissionsCustomizer13);
        HashSet<String> annotationNames11 = new HashSet<>();
        annotationNames11.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        annotationNames11.add("jakarta.transaction.Transactional");
        annotationNames11.add("jakarta.validation.Valid");
        annotationNames11.add("jakarta.ws.rs.Produces");
        annotationNames11.add("jakarta.ws.rs.PUT");
        annotationNames11.add("jakarta.ws.rs.PathParam");
        annotationNames11.add("jakarta.ws.rs.Path");
        ParameterType bodyType4 = ParameterType.valueOf("BODY");
        // The update body parameter shares the name "req" with the create endpoint's body, but it
        // is a separate object with a different type.
        ServerMethodParameter updateParameter = new ServerMethodParameter("req", "eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationUpdate", "eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationUpdate", "eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationUpdate", bodyType4, true, "Leu/jaldato/vprotect/api/dto/protectedentities/application/ApplicationUpdate;", null, null, false, false, false, null, null, null);
        updateParameter.partFileName = null;
        // The path parameter comes first and the update body second, the same order as the
        // destination PUT above.
        MethodParameter[] parameters13 = new MethodParameter[2];
        parameters13[0] = guidParameter;
        parameters13[1] = updateParameter;
        String[] produces13 = new String[1];
        produces13[0] = "application/json";
        Object invoker13 = context.getValue("proxykey757");
        ServerResourceMethod updateMethod = new ServerResourceMethod("PUT", "/{guid}", produces13, null, null, nameBindingNames, "updateApplication", "Leu/jaldato/vprotect/api/dto/protectedentities/application/ApplicationDetails;", "eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationDetails", parameters13, true, false, false, false, null, (Supplier) invoker13, annotationNames11, customizers13, null, false);
        updateMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.ApplicationController");
        updateMethod.setFileFormNames(fileFormNames);
        updateMethod.setRunOnVirtualThread(false);
        // The fourteenth customizer list is left empty in this method. Its ObservabilityCustomizer
        // is created but not added to it; both are only stored in the array, in slots 33 and 34.
        ArrayList customizers14 = new ArrayList<>(2);
        Object observabilityCustomizer14 = new ObservabilityCustomizer();
        // From here on, objects built in this method are written to fixed slots. Any code that
        // reads them depends on these exact indices, so changing an index or overwriting a slot
        // changes what that code finds.
        objects[33] = observabilityCustomizer14;
        objects[34] = customizers14;
        // The application resource class and its eleven endpoints go into consecutive slots 35 to
        // 46. The endpoints are stored in the order they were built, but none of them is added to
        // the class's method list in this method.
        objects[35] = applicationResource;
        objects[36] = assignPolicyMethod;
        objects[37] = cloneMethod;
        objects[38] = createMethod;
        objects[39] = getMethod;
        objects[40] = listMethod;
        objects[41] = listForCleanupMethod;
        objects[42] = listDetailedMethod;
        objects[43] = listRbacContextsMethod;
        objects[44] = listReducedMethod;
        objects[45] = deleteMethod;
        objects[46] = updateMethod;
        // Slot 47 and the higher slots receive annotation sets, parameters and the boolean
        // converter built here. This keeps the same instances reachable through the array after
        // this method returns.
        objects[47] = annotationNames4;
        objects[87] = assignmentParameter;
        objects[88] = annotationNames3;
        objects[89] = rbacParameters;
        objects[91] = annotationNames8;
        objects[92] = cleanupParameters;
        objects[94] = annotationNames11;
        objects[125] = booleanConverter;
        objects[132] = annotationNames2;
        // annotationNames1, built for the password endpoint, is written last, to slot 238. The
        // slots in between are neither read nor written by this method.
        objects[238] = annotationNames1;
    }
}
