/*
 * Assembles part of the REST deployment model at startup by reading shared objects out of the
 * Object[] argument, building ServerResourceMethod descriptors for endpoints, attaching them to
 * ResourceClass objects and appending the finished classes to the list held in slot 8. Endpoint
 * invokers and class factories come from the StartupContext by string key and are cast to Supplier
 * and BeanFactory. The array is the state this step shares with the steps around it. Slots 1, 5,
 * 8, 9, 14, 22, 23, 24, 31, 48 and 103 to 111 must already be filled before deploy_10 runs. One
 * ResourceClass is left in slot 112 for a later step.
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
 * Declares no fields, so an instance carries nothing between calls. Every value deploy_10 uses
 * comes either from the array argument or from the StartupContext. Calling it twice would append
 * the same classes to the slot 8 list a second time.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Finishes the cloud backup rule resource class, assembles the tape lock and
     * branding resource classes with their endpoint methods, and starts the
     * Zadara settings resource class, which is stored at index 112.
     */
    public void deploy_10(StartupContext startupContext, Object[] array) {
        // Each method gets a fresh one-element produces array, while the consumes array for this
        // PUT is reused from slot 103. Editing this array therefore affects only the update
        // method.
        String[] updateProduces = new String[1]; updateProduces[0] = "application/json";
        
        // The cast throws ClassCastException if slot 103 holds anything other than a String[]. A
        // null slot passes through the cast unchanged and reaches the constructor as null.
        String[] updateConsumes = (String[])array[103];
        
        // This name-binding set from slot 1 is passed to every method built here except
        // deleteLock, which takes its set from slot 111. Because one HashSet instance is shared, a
        // change to it would reach all of those methods.
        HashSet nameBindings = (HashSet)array[1];
        
        MethodParameter[] updateParameters = (MethodParameter[])array[104];
        
        // The invoker is looked up by key and kept as Object until it is cast to Supplier in the
        // constructor call. Each endpoint below uses its own key, and the keys are numbered in the
        // order the endpoints are built.
        Object updateInvoker = startupContext.getValue("proxykey851");
        
        HashSet updateAnnotations = (HashSet)array[24];
        
        // The customizer list for update is taken from slot 105. Every other method here builds
        // its own two-entry list instead.
        List updateCustomizers = (List)array[105];
        
        // In order, the arguments are the HTTP verb, the path relative to the class path,
        // produces, consumes in the fifth position, the name bindings, the Java method name, the
        // generic return signature and the plain return type, the parameters, the invoker, the
        // annotation names and the customizers. The first boolean flag is true and the next three
        // are false for every method in this step. Combined with the class path set later, this
        // method answers PUT /rules/cloud-backup/{guid}.
        ServerResourceMethod updateMethod = new ServerResourceMethod(
            "PUT",
            "/{guid}",
            updateProduces,
            null,
            updateConsumes,
            nameBindings,
            "update",
            "Leu/jaldato/vprotect/api/dto/policies/cloud/CloudBackupRuleDetails;",
            "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupRuleDetails",
            updateParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier)updateInvoker,
            updateAnnotations,
            updateCustomizers,
            null,
            false 
        );
        // Names the controller class that declares the Java method. It matches the class whose
        // method list is filled from slot 106 below.
        updateMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupRuleController");
        
        // The set in slot 5 is used in two roles. It is the file form names of every method built
        // here, and it is the path parameters of every class completed here. All of these share
        // the one instance.
        HashSet sharedNames = (HashSet)array[5];
        
        updateMethod.setFileFormNames(sharedNames);
        // Virtual-thread execution is switched off for every method built in this step.
        updateMethod.setRunOnVirtualThread(false);
        
        // This resource class was created by an earlier step and stored in slot 106. This step
        // only adds its methods, path, path parameters and per-request flag.
        ResourceClass cloudBackupRuleClass = (ResourceClass)array[106];
        
        // Methods are registered by adding them to the list that getMethods returns. Nothing is
        // set back on the class afterwards.
        List cloudBackupRuleMethods = cloudBackupRuleClass.getMethods();
        
        ServerResourceMethod existingMethod1 = (ServerResourceMethod)array[107];
        
        Collection cloudBackupRuleMethodCollection = (Collection)cloudBackupRuleMethods;
        
        // Four methods built earlier, from slots 107 to 110, are added first, and the new update
        // method is added last. The list order follows the order of the add calls.
        cloudBackupRuleMethodCollection.add(existingMethod1);
        
        ServerResourceMethod existingMethod2 = (ServerResourceMethod)array[108];
        
        cloudBackupRuleMethodCollection.add(existingMethod2);
        
        ServerResourceMethod existingMethod3 = (ServerResourceMethod)array[109];
        
        cloudBackupRuleMethodCollection.add(existingMethod3);
        
        ServerResourceMethod existingMethod4 = (ServerResourceMethod)array[110];
        
        cloudBackupRuleMethodCollection.add(existingMethod4);
        
        cloudBackupRuleMethodCollection.add(updateMethod);
        // The class path is set after the methods are added. Each method path is relative to it,
        // so "/{guid}" becomes "/rules/cloud-backup/{guid}".
        cloudBackupRuleClass.setPath("/rules/cloud-backup");
        cloudBackupRuleClass.setPathParameters(sharedNames);
        // Every class completed in this step is marked as not per-request.
        cloudBackupRuleClass.setPerRequestResource(false);
        
        // Slot 8 holds the list that collects finished resource classes. This step appends the
        // cloud backup, tape lock and branding classes to it, in that order.
        List resourceClasses = (List)array[8];
        
        Collection resourceClassCollection = (Collection)resourceClasses;
        
        // The cloud backup class joins the shared list only after its methods and path are in
        // place.
        resourceClassCollection.add(cloudBackupRuleClass);
        
        // Unlike the cloud backup class, the tape lock class is created and completed entirely
        // within this step.
        ResourceClass tapeLockClass = new ResourceClass();
        
        // The exception-mapper map from slot 9 is shared by the tape lock class, the branding
        // class and the class stored in slot 112.
        HashMap exceptionMappers = (HashMap)array[9];
        
        tapeLockClass.setClassLevelExceptionMappers(exceptionMappers);
        tapeLockClass.setClassName("eu.jaldato.vprotect.api.controller.TapeLockController");
        
        // The factory that supplies controller instances is fetched by key and cast to
        // BeanFactory. The cast throws ClassCastException if the stored value is of another type.
        Object tapeLockFactory = startupContext.getValue("proxykey852");
        
        tapeLockClass.setFactory((BeanFactory)tapeLockFactory);
        // Every class built here is marked as not requiring form parameters.
        tapeLockClass.setFormParamRequired(false);
        
        // The capacity of 2 matches the two customizers added next. These are an
        // ObservabilityCustomizer and then an HTTP-permissions-only security customizer, and every
        // method created in this step gets this pair in this order. Each method also gets its own
        // list and its own customizer instances.
        ArrayList getTapeLockCustomizers = new ArrayList(2);
        
        ObservabilityCustomizer getTapeLockObservability = new ObservabilityCustomizer();
        
        Collection getTapeLockCustomizerCollection = (Collection)getTapeLockCustomizers;
        
        getTapeLockCustomizerCollection.add(getTapeLockObservability);
        
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getTapeLockSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        
        getTapeLockCustomizerCollection.add(getTapeLockSecurity);
        
        // Holds only the guid path parameter taken from slot 14.
        MethodParameter[] getTapeLockParameters = new MethodParameter[1];
        
        // The same ServerMethodParameter instance is placed in the parameter arrays of both
        // getTapeLock and deleteLock. Both methods read the {guid} segment of their path through
        // it.
        ServerMethodParameter guidParameter = (ServerMethodParameter)array[14];
        
        getTapeLockParameters[0] = guidParameter;
        
        String[] getTapeLockProduces = new String[1];
        getTapeLockProduces[0] = "application/json";
        
        Object getTapeLockInvoker = startupContext.getValue("proxykey853");
        
        // Annotation names for getTapeLock come from slot 22, and those for listTapeLocks come
        // from slot 23.
        HashSet getTapeLockAnnotations = (HashSet)array[22];
        
        // Answers GET /tape-lock/{guid} and returns a single details object as JSON.
        ServerResourceMethod getTapeLockMethod = new ServerResourceMethod(
            "GET",
            "/{guid}",
            getTapeLockProduces,
            null,
            null,
            nameBindings,
            "getTapeLock",
            "Leu/jaldato/vprotect/api/dto/tapelock/TapeLockDetails;",
            "eu.jaldato.vprotect.api.dto.tapelock.TapeLockDetails",
            getTapeLockParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier)getTapeLockInvoker,
            getTapeLockAnnotations,
            getTapeLockCustomizers,
            null,
            false 
        );
        // The declaring class is the tape lock controller, the same name set on tapeLockClass
        // above.
        getTapeLockMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeLockController");
        getTapeLockMethod.setFileFormNames(sharedNames);
        getTapeLockMethod.setRunOnVirtualThread(false);
        
        // This is the same two-customizer pattern as getTapeLock, with a separate list and
        // separate instances.
        ArrayList listTapeLocksCustomizers = new ArrayList(2);
        
        ObservabilityCustomizer listTapeLocksObservability = new ObservabilityCustomizer();
        
        Collection listTapeLocksCustomizerCollection = (Collection)listTapeLocksCustomizers;
        
        listTapeLocksCustomizerCollection.add(listTapeLocksObservability);
        
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listTapeLocksSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        
        listTapeLocksCustomizerCollection.add(listTapeLocksSecurity);
        
        // ParameterType.valueOf throws IllegalArgumentException if the enum has no constant named
        // "BEAN". That would abort this startup step.
        ParameterType beanType = ParameterType.valueOf("BEAN");
        
        // Describes the single parameter of listTapeLocks as a BEAN parameter, so the whole
        // query-parameters class is handed to the method as one argument. The parameter name is
        // null, and the same class name fills all three type positions.
        ServerMethodParameter queryParameter = new ServerMethodParameter(
            null, 
            "eu.jaldato.vprotect.api.dto.TapeLockQueryParameters", 
            "eu.jaldato.vprotect.api.dto.TapeLockQueryParameters", 
            "eu.jaldato.vprotect.api.dto.TapeLockQueryParameters", 
            beanType, 
            true, 
            "Leu/jaldato/vprotect/api/dto/TapeLockQueryParameters;", 
            null, 
            null, 
            false, 
            false, 
            false, 
            null, 
            null, 
            null 
        );
        // The part file name is cleared explicitly once construction is done.
        queryParameter.partFileName = null;
        
        // Unlike the guid parameter, this parameter is built here and used by listTapeLocks only.
        MethodParameter[] listTapeLocksParameters = new MethodParameter[1];
        listTapeLocksParameters[0] = queryParameter;
        
        String[] listTapeLocksProduces = new String[1];
        listTapeLocksProduces[0] = "application/json";
        
        Object listTapeLocksInvoker = startupContext.getValue("proxykey854");
        
        HashSet listTapeLocksAnnotations = (HashSet)array[23];
        
        // The empty path makes this method answer GET /tape-lock itself, with no trailing segment.
        // The plain return type is java.util.List, and the element type is recorded only in the
        // generic signature.
        ServerResourceMethod listTapeLocksMethod = new ServerResourceMethod(
            "GET",
            "",
            listTapeLocksProduces,
            null,
            null,
            nameBindings,
            "listTapeLocks",
            "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tapelock/TapeLockDetails;>;",
            "java.util.List",
            listTapeLocksParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier)listTapeLocksInvoker,
            listTapeLocksAnnotations,
            listTapeLocksCustomizers,
            null,
            false 
        );
        listTapeLocksMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeLockController");
        listTapeLocksMethod.setFileFormNames(sharedNames);
        listTapeLocksMethod.setRunOnVirtualThread(false);
        
        // This is the same two-customizer pattern again, this time for deleteLock.
        ArrayList deleteLockCustomizers = new ArrayList(2);
        
        ObservabilityCustomizer deleteLockObservability = new ObservabilityCustomizer();
        
        Collection deleteLockCustomizerCollection = (Collection)deleteLockCustomizers;
        
        deleteLockCustomizerCollection.add(deleteLockObservability);
        
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteLockSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        
        deleteLockCustomizerCollection.add(deleteLockSecurity);
        
        // deleteLock gets a new annotation set filled inline with five names, while the other
        // methods reuse sets from the array. Because it is a HashSet, the order of the add calls
        // below is not kept.
        HashSet deleteLockAnnotations = new HashSet();
        
        Collection deleteLockAnnotationCollection = (Collection)deleteLockAnnotations;
        
        deleteLockAnnotationCollection.add("eu.jaldato.vprotect.core.http.access.RequestSource");
        deleteLockAnnotationCollection.add("jakarta.transaction.Transactional");
        deleteLockAnnotationCollection.add("jakarta.ws.rs.DELETE");
        deleteLockAnnotationCollection.add("jakarta.ws.rs.PathParam");
        deleteLockAnnotationCollection.add("jakarta.ws.rs.Path");
        
        MethodParameter[] deleteLockParameters = new MethodParameter[1];
        // deleteLock reuses the guid parameter from slot 14, so it reads the same path segment as
        // getTapeLock.
        deleteLockParameters[0] = guidParameter;
        
        // Produces comes from slot 31 rather than a fresh "application/json" array, because this
        // method returns nothing.
        String[] deleteLockProduces = (String[])array[31];
        
        // Name bindings come from slot 111 rather than slot 1. This makes deleteLock the one
        // method in this step with a different set.
        HashSet deleteLockNameBindings = (HashSet)array[111];
        
        Object deleteLockInvoker = startupContext.getValue("proxykey855");
        
        // Answers DELETE /tape-lock/{guid}. The return type is "V" and "void", so there is no
        // response body.
        ServerResourceMethod deleteLockMethod = new ServerResourceMethod(
            "DELETE",
            "/{guid}",
            deleteLockProduces,
            null,
            null,
            deleteLockNameBindings,
            "deleteLock",
            "V",
            "void",
            deleteLockParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier)deleteLockInvoker,
            deleteLockAnnotations,
            deleteLockCustomizers,
            null,
            false 
        );
        deleteLockMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeLockController");
        deleteLockMethod.setFileFormNames(sharedNames);
        deleteLockMethod.setRunOnVirtualThread(false);
        
        // All three tape lock methods are created before any of them is added to the class. They
        // are added in the order get, list, delete.
        List tapeLockMethods = tapeLockClass.getMethods();
        
        Collection tapeLockMethodCollection = (Collection)tapeLockMethods;
        
        tapeLockMethodCollection.add(getTapeLockMethod);
        
        tapeLockMethodCollection.add(listTapeLocksMethod);
        
        tapeLockMethodCollection.add(deleteLockMethod);
        // With this path, the three methods resolve to /tape-lock/{guid}, /tape-lock and
        // /tape-lock/{guid}. Both methods on /tape-lock/{guid} share the path and are told apart
        // by HTTP verb.
        tapeLockClass.setPath("/tape-lock");
        tapeLockClass.setPathParameters(sharedNames);
        tapeLockClass.setPerRequestResource(false);
        
        // The tape lock class is appended after the cloud backup class.
        resourceClassCollection.add(tapeLockClass);
        
        // The branding class collects fourteen GET endpoints that take no parameters. It gets the
        // same exception mappers and the same factory-by-key setup as the tape lock class.
        ResourceClass brandingClass = new ResourceClass();
        
        brandingClass.setClassLevelExceptionMappers(exceptionMappers);
        brandingClass.setClassName("eu.jaldato.vprotect.api.controller.BrandingController");
        
        Object brandingFactory = startupContext.getValue("proxykey856");
        
        brandingClass.setFactory((BeanFactory)brandingFactory);
        brandingClass.setFormParamRequired(false);
        
        // Each of the fourteen branding methods repeats this block: a two-entry customizer list,
        // an empty parameter array, a fresh JSON produces array and its own invoker key.
        ArrayList applicationSupportCustomizers = new ArrayList(2);
        
        ObservabilityCustomizer applicationSupportObservability = new ObservabilityCustomizer();
        
        Collection applicationSupportCustomizerCollection = (Collection)applicationSupportCustomizers;
        
        applicationSupportCustomizerCollection.add(applicationSupportObservability);
        
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer applicationSupportSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        
        applicationSupportCustomizerCollection.add(applicationSupportSecurity);
        
        // Methods without arguments get a zero-length array rather than null.
        MethodParameter[] applicationSupportParameters = new MethodParameter[0];
        
        String[] applicationSupportProduces = new String[1]; applicationSupportProduces[0] = "application/json";
        
        Object applicationSupportInvoker = startupContext.getValue("proxykey857");
        
        // The annotation set from slot 48 is shared by all fourteen branding methods.
        HashSet brandingAnnotations = (HashSet)array[48];
        
        // Answers GET /branding/application-support once the class path is set.
        ServerResourceMethod applicationSupportMethod = new ServerResourceMethod(
            "GET",
            "/application-support",
            applicationSupportProduces,
            null,
            null,
            nameBindings,
            "getApplicationSupport",
            "Leu/jaldato/vprotect/api/dto/BooleanDTO;",
            "eu.jaldato.vprotect.api.dto.BooleanDTO",
            applicationSupportParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier)applicationSupportInvoker,
            brandingAnnotations,
            applicationSupportCustomizers,
            null,
            false 
        );
        applicationSupportMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BrandingController");
        applicationSupportMethod.setFileFormNames(sharedNames);
        applicationSupportMethod.setRunOnVirtualThread(false);
        
        ArrayList backupDestinationsCustomizers = new ArrayList(2);
        
        ObservabilityCustomizer backupDestinationsObservability = new ObservabilityCustomizer();
        
        Collection backupDestinationsCustomizerCollection = (Collection)backupDestinationsCustomizers;
        
        backupDestinationsCustomizerCollection.add(backupDestinationsObservability);
        
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer backupDestinationsSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        
        backupDestinationsCustomizerCollection.add(backupDestinationsSecurity);
        
        MethodParameter[] backupDestinationsParameters = new MethodParameter[0];
        
        String[] backupDestinationsProduces = new String[1]; backupDestinationsProduces[0] = "application/json";
        
        Object backupDestinationsInvoker = startupContext.getValue("proxykey858");
        
        // Answers GET /branding/backupdestinations. The plain type is java.util.List, and the
        // element enum appears only in the generic signature.
        ServerResourceMethod backupDestinationsMethod = new ServerResourceMethod(
            "GET",
            "/backupdestinations",
            backupDestinationsProduces,
            null,
            null,
            nameBindings,
            "getBackupDestinations",
            "Ljava/util/List<Leu/jaldato/vprotect/api/entity/enums/BackupDestinationType;>;",
            "java.util.List",
            backupDestinationsParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier)backupDestinationsInvoker,
            brandingAnnotations,
            backupDestinationsCustomizers,
            null,
            false 
        );
        backupDestinationsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BrandingController");
        backupDestinationsMethod.setFileFormNames(sharedNames);
        backupDestinationsMethod.setRunOnVirtualThread(false);
        
        ArrayList brandCustomizers = new ArrayList(2);
        
        ObservabilityCustomizer brandObservability = new ObservabilityCustomizer();
        
        Collection brandCustomizerCollection = (Collection)brandCustomizers;
        
        brandCustomizerCollection.add(brandObservability);
        
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer brandSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        
        brandCustomizerCollection.add(brandSecurity);
        
        MethodParameter[] brandParameters = new MethodParameter[0];
        
        String[] brandProduces = new String[1]; brandProduces[0] = "application/json";
        
        Object brandInvoker = startupContext.getValue("proxykey859");
        
        // Answers GET /branding/brand and returns a StringDTO.
        ServerResourceMethod brandMethod = new ServerResourceMethod(
            "GET",
            "/brand",
            brandProduces,
            null,
            null,
            nameBindings,
            "getBrandProperty",
            "Leu/jaldato/vprotect/api/dto/StringDTO;",
            "eu.jaldato.vprotect.api.dto.StringDTO",
            brandParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier)brandInvoker,
            brandingAnnotations,
            brandCustomizers,
            null,
            false 
        );
        brandMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BrandingController");
        brandMethod.setFileFormNames(sharedNames);
        brandMethod.setRunOnVirtualThread(false);
        
        ArrayList documentationCustomizers = new ArrayList(2);
        
        ObservabilityCustomizer documentationObservability = new ObservabilityCustomizer();
        
        Collection documentationCustomizerCollection = (Collection)documentationCustomizers;
        
        documentationCustomizerCollection.add(documentationObservability);
        
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer documentationSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        
        documentationCustomizerCollection.add(documentationSecurity);
        
        MethodParameter[] documentationParameters = new MethodParameter[0];
        
        String[] documentationProduces = new String[1]; documentationProduces[0] = "application/json";
        
        Object documentationInvoker = startupContext.getValue("proxykey860");
        
        // Answers GET /branding/documentation and returns a StringDTO.
        ServerResourceMethod documentationMethod = new ServerResourceMethod(
            "GET",
            "/documentation",
            documentationProduces,
            null,
            null,
            nameBindings,
            "getDocumentationURL",
            "Leu/jaldato/vprotect/api/dto/StringDTO;",
            "eu.jaldato.vprotect.api.dto.StringDTO",
            documentationParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier)documentationInvoker,
            brandingAnnotations,
            documentationCustomizers,
            null,
            false 
        );
        documentationMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BrandingController");
        documentationMethod.setFileFormNames(sharedNames);
        documentationMethod.setRunOnVirtualThread(false);
        
        ArrayList filtersCustomizers = new ArrayList(2);
        
        ObservabilityCustomizer filtersObservability = new ObservabilityCustomizer();
        
        Collection filtersCustomizerCollection = (Collection)filtersCustomizers;
        
        filtersCustomizerCollection.add(filtersObservability);
        
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer filtersSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        
        filtersCustomizerCollection.add(filtersSecurity);
        
        MethodParameter[] filtersParameters = new MethodParameter[0];
        
        String[] filtersProduces = new String[1]; filtersProduces[0] = "application/json";
        
        Object filtersInvoker = startupContext.getValue("proxykey861");
        
        // Answers GET /branding/filters and returns a List whose element type is given in the
        // signature.
        ServerResourceMethod filtersMethod = new ServerResourceMethod(
            "GET",
            "/filters",
            filtersProduces,
            null,
            null,
            nameBindings,
            "getFilters",
            "Ljava/util/List<Leu/jaldato/vprotect/api/dto/Filter;>;",
            "java.util.List",
            filtersParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier)filtersInvoker,
            brandingAnnotations,
            filtersCustomizers,
            null,
            false 
        );
        filtersMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BrandingController");
        filtersMethod.setFileFormNames(sharedNames);
        filtersMethod.setRunOnVirtualThread(false);
        
        ArrayList hypervisorManagersCustomizers = new ArrayList(2);
        
        ObservabilityCustomizer hypervisorManagersObservability = new ObservabilityCustomizer();
        
        Collection hypervisorManagersCustomizerCollection = (Collection)hypervisorManagersCustomizers;
        
        hypervisorManagersCustomizerCollection.add(hypervisorManagersObservability);
        
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer hypervisorManagersSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        
        hypervisorManagersCustomizerCollection.add(hypervisorManagersSecurity);
        
        MethodParameter[] hypervisorManagersParameters = new MethodParameter[0];
        
        String[] hypervisorManagersProduces = new String[1]; hypervisorManagersProduces[0] = "application/json";
        
        Object hypervisorManagersInvoker = startupContext.getValue("proxykey862");
        
        // Answers GET /branding/hypervisor-managers and returns a List of an enum type.
        ServerResourceMethod hypervisorManagersMethod = new ServerResourceMethod(
            "GET",
            "/hypervisor-managers",
            hypervisorManagersProduces,
            null,
            null,
            nameBindings,
            "getHypervisorManagers",
            "Ljava/util/List<Leu/jaldato/vprotect/api/entity/enums/HypervisorManagerType;>;",
            "java.util.List",
            hypervisorManagersParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier)hypervisorManagersInvoker,
            brandingAnnotations,
            hypervisorManagersCustomizers,
            null,
            false 
        );
        hypervisorManagersMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BrandingController");
        hypervisorManagersMethod.setFileFormNames(sharedNames);
        hypervisorManagersMethod.setRunOnVirtualThread(false);
        
        ArrayList hypervisorsCustomizers = new ArrayList(2);
        
        ObservabilityCustomizer hypervisorsObservability = new ObservabilityCustomizer();
        
        Collection hypervisorsCustomizerCollection = (Collection)hypervisorsCustomizers;
        
        hypervisorsCustomizerCollection.add(hypervisorsObservability);
        
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer hypervisorsSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        
        hypervisorsCustomizerCollection.add(hypervisorsSecurity);
        
        MethodParameter[] hypervisorsParameters = new MethodParameter[0];
        
        String[] hypervisorsProduces = new String[1]; hypervisorsProduces[0] = "application/json";
        
        Object hypervisorsInvoker = startupContext.getValue("proxykey863");
        
        // Answers GET /branding/hypervisors and returns a List of an enum type.
        ServerResourceMethod hypervisorsMethod = new ServerResourceMethod(
            "GET",
            "/hypervisors",
            hypervisorsProduces,
            null,
            null,
            nameBindings,
            "getHypervisors",
            "Ljava/util/List<Leu/jaldato/vprotect/api/entity/enums/HypervisorType;>;",
            "java.util.List",
            hypervisorsParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier)hypervisorsInvoker,
            brandingAnnotations,
            hypervisorsCustomizers,
            null,
            false 
        );
        hypervisorsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BrandingController");
        hypervisorsMethod.setFileFormNames(sharedNames);
        hypervisorsMethod.setRunOnVirtualThread(false);
        
        ArrayList insightCustomizers = new ArrayList(2);
        
        ObservabilityCustomizer insightObservability = new ObservabilityCustomizer();
        
        Collection insightCustomizerCollection = (Collection)insightCustomizers;
        
        insightCustomizerCollection.add(insightObservability);
        
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer insightSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        
        insightCustomizerCollection.add(insightSecurity);
        
        MethodParameter[] insightParameters = new MethodParameter[0];
        
        String[] insightProduces = new String[1]; insightProduces[0] = "application/json";
        
        Object insightInvoker = startupContext.getValue("proxykey864");
        
        // Answers GET /branding/insight and returns a StringDTO.
        ServerResourceMethod insightMethod = new ServerResourceMethod(
            "GET",
            "/insight",
            insightProduces,
            null,
            null,
            nameBindings,
            "getInsightURL",
            "Leu/jaldato/vprotect/api/dto/StringDTO;",
            "eu.jaldato.vprotect.api.dto.StringDTO",
            insightParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier)insightInvoker,
            brandingAnnotations,
            insightCustomizers,
            null,
            false 
        );
        insightMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BrandingController");
        insightMethod.setFileFormNames(sharedNames);
        insightMethod.setRunOnVirtualThread(false);
        
        ArrayList licensingCustomizers = new ArrayList(2);
        
        ObservabilityCustomizer licensingObservability = new ObservabilityCustomizer();
        
        Collection licensingCustomizerCollection = (Collection)licensingCustomizers;
        
        licensingCustomizerCollection.add(licensingObservability);
        
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer licensingSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        
        licensingCustomizerCollection.add(licensingSecurity);
        
        MethodParameter[] licensingParameters = new MethodParameter[0];
        
        String[] licensingProduces = new String[1]; licensingProduces[0] = "application/json";
        
        Object licensingInvoker = startupContext.getValue("proxykey865");
        
        // Answers GET /branding/licensing and returns a StringDTO.
        ServerResourceMethod licensingMethod = new ServerResourceMethod(
            "GET",
            "/licensing",
            licensingProduces,
            null,
            null,
            nameBindings,
            "getLicensingType",
            "Leu/jaldato/vprotect/api/dto/StringDTO;",
            "eu.jaldato.vprotect.api.dto.StringDTO",
            licensingParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier)licensingInvoker,
            brandingAnnotations,
            licensingCustomizers,
            null,
            false 
        );
        licensingMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BrandingController");
        licensingMethod.setFileFormNames(sharedNames);
        licensingMethod.setRunOnVirtualThread(false);
        
        ArrayList productCustomizers = new ArrayList(2);
        
        ObservabilityCustomizer productObservability = new ObservabilityCustomizer();
        
        Collection productCustomizerCollection = (Collection)productCustomizers;
        
        productCustomizerCollection.add(productObservability);
        
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer productSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        
        productCustomizerCollection.add(productSecurity);
        
        MethodParameter[] productParameters = new MethodParameter[0];
        
        String[] productProduces = new String[1]; productProduces[0] = "application/json";
        
        Object productInvoker = startupContext.getValue("proxykey866");
        
        // Answers GET /branding/product and returns a StringDTO.
        ServerResourceMethod productMethod = new ServerResourceMethod(
            "GET",
            "/product",
            productProduces,
            null,
            null,
            nameBindings,
            "getProduct",
            "Leu/jaldato/vprotect/api/dto/StringDTO;",
            "eu.jaldato.vprotect.api.dto.StringDTO",
            productParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier)productInvoker,
            brandingAnnotations,
            productCustomizers,
            null,
            false 
        );
        productMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BrandingController");
        productMethod.setFileFormNames(sharedNames);
        productMethod.setRunOnVirtualThread(false);
        
        ArrayList storageProvidersCustomizers = new ArrayList(2);
        
        ObservabilityCustomizer storageProvidersObservability = new ObservabilityCustomizer();
        
        Collection storageProvidersCustomizerCollection = (Collection)storageProvidersCustomizers;
        
        storageProvidersCustomizerCollection.add(storageProvidersObservability);
        
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer storageProvidersSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        
        storageProvidersCustomizerCollection.add(storageProvidersSecurity);
        
        MethodParameter[] storageProvidersParameters = new MethodParameter[0];
        
        String[] storageProvidersProduces = new String[1]; storageProvidersProduces[0] = "application/json";
        
        Object storageProvidersInvoker = startupContext.getValue("proxykey867");
        
        // Answers GET /branding/storageproviders and returns a List of an enum type.
        ServerResourceMethod storageProvidersMethod = new ServerResourceMethod(
            "GET",
            "/storageproviders",
            storageProvidersProduces,
            null,
            null,
            nameBindings,
            "getStorageProviders",
            "Ljava/util/List<Leu/jaldato/vprotect/api/entity/enums/StorageProviderType;>;",
            "java.util.List",
            storageProvidersParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier)storageProvidersInvoker,
            brandingAnnotations,
            storageProvidersCustomizers,
            null,
            false 
        );
        storageProvidersMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BrandingController");
        storageProvidersMethod.setFileFormNames(sharedNames);
        storageProvidersMethod.setRunOnVirtualThread(false);
        
        ArrayList supportCustomizers = new ArrayList(2);
        
        ObservabilityCustomizer supportObservability = new ObservabilityCustomizer();
        
        Collection supportCustomizerCollection = (Collection)supportCustomizers;
        
        supportCustomizerCollection.add(supportObservability);
        
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer supportSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        
        supportCustomizerCollection.add(supportSecurity);
        
        MethodParameter[] supportParameters = new MethodParameter[0];
        
        String[] supportProduces = new String[1]; supportProduces[0] = "application/json";
        
        Object supportInvoker = startupContext.getValue("proxykey868");
        
        // Answers GET /branding/support and returns a StringDTO.
        ServerResourceMethod supportMethod = new ServerResourceMethod(
            "GET",
            "/support",
            supportProduces,
            null,
            null,
            nameBindings,
            "getSupportURL",
            "Leu/jaldato/vprotect/api/dto/StringDTO;",
            "eu.jaldato.vprotect.api.dto.StringDTO",
            supportParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier)supportInvoker,
            brandingAnnotations,
            supportCustomizers,
            null,
            false 
        );
        supportMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BrandingController");
        supportMethod.setFileFormNames(sharedNames);
        supportMethod.setRunOnVirtualThread(false);
        
        ArrayList templateFiltersCustomizers = new ArrayList(2);
        
        ObservabilityCustomizer templateFiltersObservability = new ObservabilityCustomizer();
        
        Collection templateFiltersCustomizerCollection = (Collection)templateFiltersCustomizers;
        
        templateFiltersCustomizerCollection.add(templateFiltersObservability);
        
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer templateFiltersSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        
        templateFiltersCustomizerCollection.add(templateFiltersSecurity);
        
        MethodParameter[] templateFiltersParameters = new MethodParameter[0];
        
        String[] templateFiltersProduces = new String[1]; templateFiltersProduces[0] = "application/json";
        
        Object templateFiltersInvoker = startupContext.getValue("proxykey869");
        
        // Answers GET /branding/template-filters and returns a List whose element type is given in
        // the signature.
        ServerResourceMethod templateFiltersMethod = new ServerResourceMethod(
            "GET",
            "/template-filters",
            templateFiltersProduces,
            null,
            null,
            nameBindings,
            "getTemplateFilters",
            "Ljava/util/List<Leu/jaldato/vprotect/api/dto/TemplateFilter;>;",
            "java.util.List",
            templateFiltersParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier)templateFiltersInvoker,
            brandingAnnotations,
            templateFiltersCustomizers,
            null,
            false 
        );
        templateFiltersMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BrandingController");
        templateFiltersMethod.setFileFormNames(sharedNames);
        templateFiltersMethod.setRunOnVirtualThread(false);
        
        ArrayList vendorCustomizers = new ArrayList(2);
        
        ObservabilityCustomizer vendorObservability = new ObservabilityCustomizer();
        
        Collection vendorCustomizerCollection = (Collection)vendorCustomizers;
        
        vendorCustomizerCollection.add(vendorObservability);
        
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer vendorSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        
        vendorCustomizerCollection.add(vendorSecurity);
        
        MethodParameter[] vendorParameters = new MethodParameter[0];
        
        String[] vendorProduces = new String[1]; vendorProduces[0] = "application/json";
        
        Object vendorInvoker = startupContext.getValue("proxykey870");
        
        // Answers GET /branding/vendor. This is the last of the fourteen methods, and its invoker
        // key is the highest one read in this step.
        ServerResourceMethod vendorMethod = new ServerResourceMethod(
            "GET",
            "/vendor",
            vendorProduces,
            null,
            null,
            nameBindings,
            "getVendor",
            "Leu/jaldato/vprotect/api/dto/StringDTO;",
            "eu.jaldato.vprotect.api.dto.StringDTO",
            vendorParameters,
            true,
            false,
            false,
            false,
            null,
            (Supplier)vendorInvoker,
            brandingAnnotations,
            vendorCustomizers,
            null,
            false 
        );
        vendorMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BrandingController");
        vendorMethod.setFileFormNames(sharedNames);
        vendorMethod.setRunOnVirtualThread(false);
        
        // All fourteen methods are added only after every one has been built. They go in the same
        // order as they were constructed, which is alphabetical by path.
        List brandingMethods = brandingClass.getMethods();
        
        Collection brandingMethodCollection = (Collection)brandingMethods;
        
        brandingMethodCollection.add(applicationSupportMethod);
        
        brandingMethodCollection.add(backupDestinationsMethod);
        
        brandingMethodCollection.add(brandMethod);
        
        brandingMethodCollection.add(documentationMethod);
        
        brandingMethodCollection.add(filtersMethod);
        
        brandingMethodCollection.add(hypervisorManagersMethod);
        
        brandingMethodCollection.add(hypervisorsMethod);
        
        brandingMethodCollection.add(insightMethod);
        
        brandingMethodCollection.add(licensingMethod);
        
        brandingMethodCollection.add(productMethod);
        
        brandingMethodCollection.add(storageProvidersMethod);
        
        brandingMethodCollection.add(supportMethod);
        
        brandingMethodCollection.add(templateFiltersMethod);
        
        brandingMethodCollection.add(vendorMethod);
        // The class path is set last, which turns "/brand" into "/branding/brand" and so on. Each
        // branding path is a distinct literal with no parameters.
        brandingClass.setPath("/branding");
        brandingClass.setPathParameters(sharedNames);
        brandingClass.setPerRequestResource(false);
        
        // The branding class is the third and last class appended to the shared list in this step.
        resourceClassCollection.add(brandingClass);
        
        // Only the exception mappers and the class name are set on this class here. It has no
        // path, factory or methods yet.
        ResourceClass zadaraSettingsClass = new ResourceClass();
        
        zadaraSettingsClass.setClassLevelExceptionMappers(exceptionMappers);
        zadaraSettingsClass.setClassName("eu.jaldato.vprotect.api.virtualprovider.zadara.settings.infrastructure.ZadaraSettingsController");
        // The class goes into slot 112 rather than into the list in slot 8, replacing whatever the
        // slot held. Any later step that adds to it must read it from this slot.
        array[112] = zadaraSettingsClass;
    }
}
