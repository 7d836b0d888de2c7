/*
 * Registers REST endpoint metadata during application startup. It reads objects that are already
 * built from the shared operations array, and it reads factories and invokers from the
 * StartupContext by string key. From these it builds ResourceClass and ServerResourceMethod
 * descriptors, then appends finished classes to the list held in slot 8. Partly finished objects
 * are written into slots 389–404, 460 and 634. Any slot this code reads must be filled before it
 * runs, and anything reading the slots it writes must run after it.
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
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

// Builds the resource classes and methods for the tape drive and global settings
// controllers, then stores them back into the shared slot array.
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Preconditions: every slot read here must hold an object of the cast type, and the context
     * must hold a value for each proxykey from 1168 to 1183. Otherwise a ClassCastException is
     * thrown. The array must be at least 635 long because of the final store into slot 634. A
     * failure partway leaves earlier additions to the slot 8 list in place, because nothing is
     * rolled back.
     */
    public void deploy_30(StartupContext context, Object[] operations) {
        // Slot 386 holds a ResourceClass built before this method runs. Here it is only completed
        // by setting its path parameters and per-request flag, then registered ahead of the tape
        // drive class.
        ResourceClass previousResource = (ResourceClass)operations[386];
        // This one HashSet instance is used as the path-parameter set of both completed classes
        // and as the file-form-name set of every method built below. Any later change to it
        // changes all of them at once.
        HashSet sharedNameSet = (HashSet)operations[5];
        previousResource.setPathParameters((java.util.Set)sharedNameSet);
        // Marks the class as not per-request. The tape drive class gets the same setting further
        // down.
        previousResource.setPerRequestResource(false);
        // Slot 8 is the list of finished resource classes. After this method it ends with this
        // class and then the tape drive class. The settings class built later is never appended
        // here.
        List resourceClasses = (List)operations[8];
        ((Collection)resourceClasses).add(previousResource);
        ResourceClass tapeDriveResource = new ResourceClass();
        // The same map instance from slot 9 is given to both new classes, so they share one set of
        // class-level exception mappers.
        HashMap exceptionMappers = (HashMap)operations[9];
        tapeDriveResource.setClassLevelExceptionMappers((Map)exceptionMappers);
        tapeDriveResource.setClassName("eu.jaldato.vprotect.api.controller.TapeDriveController");
        // The bean factory for the controller instance comes from the startup context by key. If
        // the stored value is not a BeanFactory, the cast fails.
        BeanFactory tapeDriveFactory = (BeanFactory)context.getValue("proxykey1168");
        tapeDriveResource.setFactory(tapeDriveFactory);
        // No tape drive method takes form parameters. The inputs are a path parameter and a BEAN
        // parameter only.
        tapeDriveResource.setFormParamRequired(false);
        // The capacity of 2 matches the two customizers added next. Each method below gets its own
        // list with a fresh observability customizer first and a fresh permissions customizer
        // second, and the list keeps that order.
        ArrayList getTapeDriveCustomizers = new ArrayList(2);
        ObservabilityCustomizer getTapeDriveObservability = new ObservabilityCustomizer();
        ((Collection)getTapeDriveCustomizers).add(getTapeDriveObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer getTapeDrivePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)getTapeDriveCustomizers).add(getTapeDrivePermissions);
        // The array length equals the Java method's parameter count, and each index matches the
        // argument position.
        MethodParameter[] getTapeDriveParams = new MethodParameter[1];
        // This parameter object from slot 14 is reused by both getTapeDrive and deleteTapeDrive,
        // whose paths both contain {guid}. Because it is one instance, a change to it affects both
        // methods.
        ServerMethodParameter guidParam = (ServerMethodParameter)operations[14];
        getTapeDriveParams[0] = guidParam;
        String[] getTapeDriveProduces = new String[1];
        getTapeDriveProduces[0] = "application/json";
        // The name bindings in slot 1 go to every method here except getAuthenticationType and
        // isSecretEnabled, which get noSessionNameBindings instead.
        HashSet defaultNameBindings = (HashSet)operations[1];
        // Each method's invoker supplier is fetched under its own key. The keys run consecutively
        // from 1169 to 1183 in build order, skipping 1172, which is the settings factory.
        java.util.function.Supplier getTapeDriveInvoker = (java.util.function.Supplier)context.getValue("proxykey1169");
        HashSet getTapeDriveAnnotations = (HashSet)operations[22];
        // Positional arguments: HTTP verb, path relative to the class path, produced types, null,
        // consumed types (null when nothing is read from the body), name bindings, Java method
        // name, JVM return-type signature, plain return class name, parameters, four flags that
        // are the same for every method here, null, invoker, annotation names, customizers, null,
        // false. With the class path set below, this path becomes /tape-drives/{guid}.
        ServerResourceMethod getTapeDrive = new ServerResourceMethod("GET", "/{guid}", getTapeDriveProduces, null, null, defaultNameBindings, "getTapeDrive", "Leu/jaldato/vprotect/api/dto/tapedrive/TapeDriveDetails;", "eu.jaldato.vprotect.api.dto.tapedrive.TapeDriveDetails", getTapeDriveParams, true, false, false, false, null, getTapeDriveInvoker, getTapeDriveAnnotations, getTapeDriveCustomizers, null, false);
        // The declaring class name here equals the class's own className, and the same holds for
        // every method in this code.
        getTapeDrive.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeDriveController");
        getTapeDrive.setFileFormNames((java.util.Set)sharedNameSet);
        getTapeDrive.setRunOnVirtualThread(false);
        ArrayList listTapeDrivesCustomizers = new ArrayList(2);
        ObservabilityCustomizer listTapeDrivesObservability = new ObservabilityCustomizer();
        ((Collection)listTapeDrivesCustomizers).add(listTapeDrivesObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer listTapeDrivesPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)listTapeDrivesCustomizers).add(listTapeDrivesPermissions);
        // valueOf looks up the enum constant by its exact name. An unknown name throws
        // IllegalArgumentException.
        ParameterType beanType = ParameterType.valueOf("BEAN");
        // The BEAN parameter has a null name because it is not bound to a single named request
        // value. Its class name fills the three type slots, followed by its JVM signature. The
        // remaining flags and references are left false or null.
        ServerMethodParameter queryParam = new ServerMethodParameter(null, "eu.jaldato.vprotect.api.dto.tapedrive.TapeDriveQueryParameters", "eu.jaldato.vprotect.api.dto.tapedrive.TapeDriveQueryParameters", "eu.jaldato.vprotect.api.dto.tapedrive.TapeDriveQueryParameters", beanType, true, "Leu/jaldato/vprotect/api/dto/tapedrive/TapeDriveQueryParameters;", null, null, false, false, false, null, null, null);
        // The public partFileName field is cleared explicitly after construction. Each body or
        // bean parameter built below gets the same treatment.
        queryParam.partFileName = null;
        MethodParameter[] listTapeDrivesParams = new MethodParameter[1];
        listTapeDrivesParams[0] = queryParam;
        String[] listTapeDrivesProduces = new String[1];
        listTapeDrivesProduces[0] = "application/json";
        java.util.function.Supplier listTapeDrivesInvoker = (java.util.function.Supplier)context.getValue("proxykey1170");
        HashSet listTapeDrivesAnnotations = (HashSet)operations[23];
        // An empty path means the method answers on the class path itself, /tape-drives. The
        // return signature keeps the element type List<TapeDriveDetails>, while the plain return
        // name is just java.util.List.
        ServerResourceMethod listTapeDrives = new ServerResourceMethod("GET", "", listTapeDrivesProduces, null, null, defaultNameBindings, "listTapeDrives", "Ljava/util/List<Leu/jaldato/vprotect/api/dto/tapedrive/TapeDriveDetails;>;", "java.util.List", listTapeDrivesParams, true, false, false, false, null, listTapeDrivesInvoker, listTapeDrivesAnnotations, listTapeDrivesCustomizers, null, false);
        listTapeDrives.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeDriveController");
        listTapeDrives.setFileFormNames((java.util.Set)sharedNameSet);
        listTapeDrives.setRunOnVirtualThread(false);
        ArrayList deleteTapeDriveCustomizers = new ArrayList(2);
        ObservabilityCustomizer deleteTapeDriveObservability = new ObservabilityCustomizer();
        ((Collection)deleteTapeDriveCustomizers).add(deleteTapeDriveObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteTapeDrivePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)deleteTapeDriveCustomizers).add(deleteTapeDrivePermissions);
        MethodParameter[] deleteTapeDriveParams = new MethodParameter[1];
        deleteTapeDriveParams[0] = guidParam;
        // The produces array from slot 31 is shared by three void methods: deleteTapeDrive,
        // sendTestEmail and setEmailPassword. Writing into the array would change all three.
        String[] sharedProduces = (String[])operations[31];
        java.util.function.Supplier deleteTapeDriveInvoker = (java.util.function.Supplier)context.getValue("proxykey1171");
        HashSet deleteTapeDriveAnnotations = (HashSet)operations[32];
        // "V" is the JVM descriptor for void, which matches the plain name "void".
        ServerResourceMethod deleteTapeDrive = new ServerResourceMethod("DELETE", "/{guid}", sharedProduces, null, null, defaultNameBindings, "deleteTapeDrive", "V", "void", deleteTapeDriveParams, true, false, false, false, null, deleteTapeDriveInvoker, deleteTapeDriveAnnotations, deleteTapeDriveCustomizers, null, false);
        deleteTapeDrive.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeDriveController");
        deleteTapeDrive.setFileFormNames((java.util.Set)sharedNameSet);
        deleteTapeDrive.setRunOnVirtualThread(false);
        // Methods are appended to the list returned by getMethods rather than set as a new list.
        // Their order is get, list, delete.
        List tapeDriveMethods = tapeDriveResource.getMethods();
        ((Collection)tapeDriveMethods).add(getTapeDrive);
        ((Collection)tapeDriveMethods).add(listTapeDrives);
        ((Collection)tapeDriveMethods).add(deleteTapeDrive);
        // The class path is set after the methods are added. The method paths are only meaningful
        // relative to it.
        tapeDriveResource.setPath("/tape-drives");
        tapeDriveResource.setPathParameters((java.util.Set)sharedNameSet);
        tapeDriveResource.setPerRequestResource(false);
        ((Collection)resourceClasses).add(tapeDriveResource);
        // The settings class gets its mappers, name, factory and form flag here. Its path, path
        // parameters, per-request flag and method list are never set in this code, and it is not
        // added to the slot 8 list. It leaves only through slot 393.
        ResourceClass settingsResource = new ResourceClass();
        settingsResource.setClassLevelExceptionMappers((Map)exceptionMappers);
        settingsResource.setClassName("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController");
        BeanFactory settingsFactory = (BeanFactory)context.getValue("proxykey1172");
        settingsResource.setFactory(settingsFactory);
        settingsResource.setFormParamRequired(false);
        ArrayList sendTestEmailCustomizers = new ArrayList(2);
        ObservabilityCustomizer sendTestEmailObservability = new ObservabilityCustomizer();
        ((Collection)sendTestEmailCustomizers).add(sendTestEmailObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer sendTestEmailPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)sendTestEmailCustomizers).add(sendTestEmailPermissions);
        // This method's annotation names are built inline as a fresh set instead of being read
        // from a slot. Because it is a HashSet, insertion order is not kept and duplicate names
        // collapse.
        HashSet sendTestEmailAnnotations = new HashSet();
        ((Collection)sendTestEmailAnnotations).add("jakarta.ws.rs.POST");
        ((Collection)sendTestEmailAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection)sendTestEmailAnnotations).add("jakarta.transaction.Transactional");
        ((Collection)sendTestEmailAnnotations).add("jakarta.ws.rs.Path");
        // A method with no parameters gets a zero-length array, not null. The same holds for the
        // other parameterless methods below.
        MethodParameter[] sendTestEmailParams = new MethodParameter[0];
        java.util.function.Supplier sendTestEmailInvoker = (java.util.function.Supplier)context.getValue("proxykey1173");
        // POST on /email/test with no parameters and a void return. It reuses the shared produces
        // array from slot 31.
        ServerResourceMethod sendTestEmail = new ServerResourceMethod("POST", "/email/test", sharedProduces, null, null, defaultNameBindings, "sendTestEmail", "V", "void", sendTestEmailParams, true, false, false, false, null, sendTestEmailInvoker, sendTestEmailAnnotations, sendTestEmailCustomizers, null, false);
        sendTestEmail.setActualDeclaringClassName("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController");
        sendTestEmail.setFileFormNames((java.util.Set)sharedNameSet);
        sendTestEmail.setRunOnVirtualThread(false);
        ArrayList authTypeCustomizers = new ArrayList(2);
        ObservabilityCustomizer authTypeObservability = new ObservabilityCustomizer();
        ((Collection)authTypeCustomizers).add(authTypeObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer authTypePermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)authTypeCustomizers).add(authTypePermissions);
        // NoSessionRequired appears here as an annotation name and also in the name bindings built
        // next. Both getAuthenticationType and isSecretEnabled carry it in both places.
        HashSet authTypeAnnotations = new HashSet();
        ((Collection)authTypeAnnotations).add("jakarta.ws.rs.GET");
        ((Collection)authTypeAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection)authTypeAnnotations).add("eu.jaldato.vprotect.core.http.access.NoSessionRequired");
        ((Collection)authTypeAnnotations).add("jakarta.ws.rs.Path");
        // One fresh set instance is shared by getAuthenticationType and isSecretEnabled in place
        // of defaultNameBindings. It holds RequestSource and NoSessionRequired.
        HashSet noSessionNameBindings = new HashSet();
        ((Collection)noSessionNameBindings).add("eu.jaldato.vprotect.core.http.access.RequestSource");
        ((Collection)noSessionNameBindings).add("eu.jaldato.vprotect.core.http.access.NoSessionRequired");
        MethodParameter[] authTypeParams = new MethodParameter[0];
        String[] authTypeProduces = new String[1];
        authTypeProduces[0] = "application/json";
        java.util.function.Supplier authTypeInvoker = (java.util.function.Supplier)context.getValue("proxykey1174");
        ServerResourceMethod getAuthenticationType = new ServerResourceMethod("GET", "/authentication-type", authTypeProduces, null, null, noSessionNameBindings, "getAuthenticationType", "Leu/jaldato/vprotect/api/globalsettings/application/query/dto/AuthenticationTypeResponseDto;", "eu.jaldato.vprotect.api.globalsettings.application.query.dto.AuthenticationTypeResponseDto", authTypeParams, true, false, false, false, null, authTypeInvoker, authTypeAnnotations, authTypeCustomizers, null, false);
        getAuthenticationType.setActualDeclaringClassName("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController");
        getAuthenticationType.setFileFormNames((java.util.Set)sharedNameSet);
        getAuthenticationType.setRunOnVirtualThread(false);
        ArrayList generalSettingsCustomizers = new ArrayList(2);
        ObservabilityCustomizer generalSettingsObservability = new ObservabilityCustomizer();
        ((Collection)generalSettingsCustomizers).add(generalSettingsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer generalSettingsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)generalSettingsCustomizers).add(generalSettingsPermissions);
        // The OpenAPI annotations are recorded only as names next to the JAX-RS ones. Nothing here
        // reads their values.
        HashSet generalSettingsAnnotations = new HashSet();
        ((Collection)generalSettingsAnnotations).add("org.eclipse.microprofile.openapi.annotations.extensions.Extension");
        ((Collection)generalSettingsAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection)generalSettingsAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection)generalSettingsAnnotations).add("jakarta.ws.rs.GET");
        ((Collection)generalSettingsAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection)generalSettingsAnnotations).add("org.eclipse.microprofile.openapi.annotations.responses.APIResponse");
        MethodParameter[] generalSettingsParams = new MethodParameter[0];
        String[] generalSettingsProduces = new String[1];
        generalSettingsProduces[0] = "application/json";
        java.util.function.Supplier generalSettingsInvoker = (java.util.function.Supplier)context.getValue("proxykey1175");
        // getGeneralSettings and updateGeneralSettings both use the empty path. They are told
        // apart only by verb, GET versus PUT.
        ServerResourceMethod getGeneralSettings = new ServerResourceMethod("GET", "", generalSettingsProduces, null, null, defaultNameBindings, "getGeneralSettings", "Leu/jaldato/vprotect/api/globalsettings/application/query/dto/GlobalSettingsDetailsResponseDto;", "eu.jaldato.vprotect.api.globalsettings.application.query.dto.GlobalSettingsDetailsResponseDto", generalSettingsParams, true, false, false, false, null, generalSettingsInvoker, generalSettingsAnnotations, generalSettingsCustomizers, null, false);
        getGeneralSettings.setActualDeclaringClassName("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController");
        getGeneralSettings.setFileFormNames((java.util.Set)sharedNameSet);
        getGeneralSettings.setRunOnVirtualThread(false);
        ArrayList mountSettingsCustomizers = new ArrayList(2);
        ObservabilityCustomizer mountSettingsObservability = new ObservabilityCustomizer();
        ((Collection)mountSettingsCustomizers).add(mountSettingsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer mountSettingsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)mountSettingsCustomizers).add(mountSettingsPermissions);
        MethodParameter[] mountSettingsParams = new MethodParameter[0];
        String[] mountSettingsProduces = new String[1];
        mountSettingsProduces[0] = "application/json";
        java.util.function.Supplier mountSettingsInvoker = (java.util.function.Supplier)context.getValue("proxykey1176");
        // The annotation set in slot 48 is shared by three methods: getMountGlobalSettings,
        // getRecipientsMails and refreshCert.
        HashSet readSettingsAnnotations = (HashSet)operations[48];
        ServerResourceMethod getMountGlobalSettings = new ServerResourceMethod("GET", "/unmount", mountSettingsProduces, null, null, defaultNameBindings, "getMountGlobalSettings", "Leu/jaldato/vprotect/api/globalsettings/application/query/dto/GlobalSettingsMountDetailsResponseDto;", "eu.jaldato.vprotect.api.globalsettings.application.query.dto.GlobalSettingsMountDetailsResponseDto", mountSettingsParams, true, false, false, false, null, mountSettingsInvoker, readSettingsAnnotations, mountSettingsCustomizers, null, false);
        getMountGlobalSettings.setActualDeclaringClassName("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController");
        getMountGlobalSettings.setFileFormNames((java.util.Set)sharedNameSet);
        getMountGlobalSettings.setRunOnVirtualThread(false);
        ArrayList recipientsCustomizers = new ArrayList(2);
        ObservabilityCustomizer recipientsObservability = new ObservabilityCustomizer();
        ((Collection)recipientsCustomizers).add(recipientsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer recipientsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)recipientsCustomizers).add(recipientsPermissions);
        MethodParameter[] recipientsParams = new MethodParameter[0];
        String[] recipientsProduces = new String[1];
        recipientsProduces[0] = "application/json";
        java.util.function.Supplier recipientsInvoker = (java.util.function.Supplier)context.getValue("proxykey1177");
        // The return signature is List<String>, while the plain name stays java.util.List.
        ServerResourceMethod getRecipientsMails = new ServerResourceMethod("GET", "/email-recipients", recipientsProduces, null, null, defaultNameBindings, "getRecipientsMails", "Ljava/util/List<Ljava/lang/String;>;", "java.util.List", recipientsParams, true, false, false, false, null, recipientsInvoker, readSettingsAnnotations, recipientsCustomizers, null, false);
        getRecipientsMails.setActualDeclaringClassName("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController");
        getRecipientsMails.setFileFormNames((java.util.Set)sharedNameSet);
        getRecipientsMails.setRunOnVirtualThread(false);
        // This consumes array goes to isSecretEnabled. It is a GET with no parameters, yet it
        // still gets a consumes array in the fifth position, separate from its produces array.
        String[] secretEnabledConsumes = new String[1];
        secretEnabledConsumes[0] = "application/json";
        ArrayList secretEnabledCustomizers = new ArrayList(2);
        ObservabilityCustomizer secretEnabledObservability = new ObservabilityCustomizer();
        ((Collection)secretEnabledCustomizers).add(secretEnabledObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer secretEnabledPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)secretEnabledCustomizers).add(secretEnabledPermissions);
        HashSet secretEnabledAnnotations = new HashSet();
        ((Collection)secretEnabledAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection)secretEnabledAnnotations).add("jakarta.ws.rs.GET");
        ((Collection)secretEnabledAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection)secretEnabledAnnotations).add("eu.jaldato.vprotect.core.http.access.NoSessionRequired");
        ((Collection)secretEnabledAnnotations).add("jakarta.ws.rs.Path");
        MethodParameter[] secretEnabledParams = new MethodParameter[0];
        String[] secretEnabledProduces = new String[1];
        secretEnabledProduces[0] = "application/json";
        java.util.function.Supplier secretEnabledInvoker = (java.util.function.Supplier)context.getValue("proxykey1178");
        // Unlike most methods here, this one passes both a consumes array and
        // noSessionNameBindings.
        ServerResourceMethod isSecretEnabled = new ServerResourceMethod("GET", "/keycloak/secret-enabled", secretEnabledProduces, null, secretEnabledConsumes, noSessionNameBindings, "isSecretEnabled", "Leu/jaldato/vprotect/api/globalsettings/application/query/dto/KeycloakSecretEnabledResponseDto;", "eu.jaldato.vprotect.api.globalsettings.application.query.dto.KeycloakSecretEnabledResponseDto", secretEnabledParams, true, false, false, false, null, secretEnabledInvoker, secretEnabledAnnotations, secretEnabledCustomizers, null, false);
        isSecretEnabled.setActualDeclaringClassName("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController");
        isSecretEnabled.setFileFormNames((java.util.Set)sharedNameSet);
        isSecretEnabled.setRunOnVirtualThread(false);
        ArrayList refreshCertCustomizers = new ArrayList(2);
        ObservabilityCustomizer refreshCertObservability = new ObservabilityCustomizer();
        ((Collection)refreshCertCustomizers).add(refreshCertObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer refreshCertPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)refreshCertCustomizers).add(refreshCertPermissions);
        MethodParameter[] refreshCertParams = new MethodParameter[0];
        String[] refreshCertProduces = new String[1];
        refreshCertProduces[0] = "application/json";
        java.util.function.Supplier refreshCertInvoker = (java.util.function.Supplier)context.getValue("proxykey1179");
        // refreshCert takes no parameters, reuses the slot 48 annotation set, and has its own
        // produces array.
        ServerResourceMethod refreshCert = new ServerResourceMethod("GET", "/keycloak/refresh", refreshCertProduces, null, null, defaultNameBindings, "refreshCert", "Leu/jaldato/vprotect/api/globalsettings/application/certificate/dto/DecodedCertificateResponseDto;", "eu.jaldato.vprotect.api.globalsettings.application.certificate.dto.DecodedCertificateResponseDto", refreshCertParams, true, false, false, false, null, refreshCertInvoker, readSettingsAnnotations, refreshCertCustomizers, null, false);
        refreshCert.setActualDeclaringClassName("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController");
        refreshCert.setFileFormNames((java.util.Set)sharedNameSet);
        refreshCert.setRunOnVirtualThread(false);
        // This consumes array goes only to setEmailPassword.
        String[] emailPasswordConsumes = new String[1];
        emailPasswordConsumes[0] = "application/json";
        ArrayList emailPasswordCustomizers = new ArrayList(2);
        ObservabilityCustomizer emailPasswordObservability = new ObservabilityCustomizer();
        ((Collection)emailPasswordCustomizers).add(emailPasswordObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer emailPasswordPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)emailPasswordCustomizers).add(emailPasswordPermissions);
        MethodParameter[] emailPasswordParams = new MethodParameter[1];
        // The parameter in slot 131 is reused as the single parameter of both setEmailPassword and
        // updateAuthLdapPassword, so it is one shared instance.
        ServerMethodParameter passwordParam = (ServerMethodParameter)operations[131];
        emailPasswordParams[0] = passwordParam;
        java.util.function.Supplier emailPasswordInvoker = (java.util.function.Supplier)context.getValue("proxykey1180");
        HashSet emailPasswordAnnotations = (HashSet)operations[387];
        // A void PUT that reads JSON. It reuses the shared produces array from slot 31 while its
        // consumes array is its own.
        ServerResourceMethod setEmailPassword = new ServerResourceMethod("PUT", "/email/password", sharedProduces, null, emailPasswordConsumes, defaultNameBindings, "setEmailPassword", "V", "void", emailPasswordParams, true, false, false, false, null, emailPasswordInvoker, emailPasswordAnnotations, emailPasswordCustomizers, null, false);
        setEmailPassword.setActualDeclaringClassName("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController");
        setEmailPassword.setFileFormNames((java.util.Set)sharedNameSet);
        setEmailPassword.setRunOnVirtualThread(false);
        ArrayList authSettingsCustomizers = new ArrayList(2);
        ObservabilityCustomizer authSettingsObservability = new ObservabilityCustomizer();
        ((Collection)authSettingsCustomizers).add(authSettingsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer authSettingsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)authSettingsCustomizers).add(authSettingsPermissions);
        HashSet authSettingsAnnotations = new HashSet();
        ((Collection)authSettingsAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection)authSettingsAnnotations).add("jakarta.transaction.Transactional");
        ((Collection)authSettingsAnnotations).add("jakarta.validation.Valid");
        ((Collection)authSettingsAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection)authSettingsAnnotations).add("jakarta.ws.rs.PUT");
        ((Collection)authSettingsAnnotations).add("jakarta.ws.rs.Path");
        // This is the first BODY lookup. The two later lookups return the same enum constant,
        // since enum constants are single instances.
        ParameterType authSettingsBodyType = ParameterType.valueOf("BODY");
        // The body parameter carries its Java argument name as the first argument. As with the
        // BEAN parameter, its class name fills the three type slots and is followed by its
        // signature.
        ServerMethodParameter authSettingsParam = new ServerMethodParameter("keycloakAuthSettings", "eu.jaldato.vprotect.api.globalsettings.application.command.dto.KeycloakAuthSettingsRequestDto", "eu.jaldato.vprotect.api.globalsettings.application.command.dto.KeycloakAuthSettingsRequestDto", "eu.jaldato.vprotect.api.globalsettings.application.command.dto.KeycloakAuthSettingsRequestDto", authSettingsBodyType, true, "Leu/jaldato/vprotect/api/globalsettings/application/command/dto/KeycloakAuthSettingsRequestDto;", null, null, false, false, false, null, null, null);
        authSettingsParam.partFileName = null;
        MethodParameter[] authSettingsParams = new MethodParameter[1];
        authSettingsParams[0] = authSettingsParam;
        String[] authSettingsProduces = new String[1];
        authSettingsProduces[0] = "application/json";
        java.util.function.Supplier authSettingsInvoker = (java.util.function.Supplier)context.getValue("proxykey1181");
        // Unlike the other PUT methods that take a body, this one passes null as consumed types.
        // Its return type matches refreshCert.
        ServerResourceMethod setupUserSettings = new ServerResourceMethod("PUT", "/keycloak/auth-settings", authSettingsProduces, null, null, defaultNameBindings, "setupUserSettings", "Leu/jaldato/vprotect/api/globalsettings/application/certificate/dto/DecodedCertificateResponseDto;", "eu.jaldato.vprotect.api.globalsettings.application.certificate.dto.DecodedCertificateResponseDto", authSettingsParams, true, false, false, false, null, authSettingsInvoker, authSettingsAnnotations, authSettingsCustomizers, null, false);
        setupUserSettings.setActualDeclaringClassName("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController");
        setupUserSettings.setFileFormNames((java.util.Set)sharedNameSet);
        setupUserSettings.setRunOnVirtualThread(false);
        String[] ldapPasswordConsumes = new String[1];
        ldapPasswordConsumes[0] = "application/json";
        ArrayList ldapPasswordCustomizers = new ArrayList(2);
        ObservabilityCustomizer ldapPasswordObservability = new ObservabilityCustomizer();
        ((Collection)ldapPasswordCustomizers).add(ldapPasswordObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer ldapPasswordPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)ldapPasswordCustomizers).add(ldapPasswordPermissions);
        // This reuses the password parameter from slot 131, the same instance used by
        // setEmailPassword.
        MethodParameter[] ldapPasswordParams = new MethodParameter[1];
        ldapPasswordParams[0] = passwordParam;
        String[] ldapPasswordProduces = new String[1];
        ldapPasswordProduces[0] = "application/json";
        java.util.function.Supplier ldapPasswordInvoker = (java.util.function.Supplier)context.getValue("proxykey1182");
        HashSet ldapPasswordAnnotations = (HashSet)operations[388];
        // This void method gets its own produces array rather than the shared one from slot 31.
        // Its annotation names come from slot 388.
        ServerResourceMethod updateAuthLdapPassword = new ServerResourceMethod("PUT", "/ldap/password", ldapPasswordProduces, null, ldapPasswordConsumes, defaultNameBindings, "updateAuthLdapPassword", "V", "void", ldapPasswordParams, true, false, false, false, null, ldapPasswordInvoker, ldapPasswordAnnotations, ldapPasswordCustomizers, null, false);
        updateAuthLdapPassword.setActualDeclaringClassName("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController");
        updateAuthLdapPassword.setFileFormNames((java.util.Set)sharedNameSet);
        updateAuthLdapPassword.setRunOnVirtualThread(false);
        String[] updateSettingsConsumes = new String[1];
        updateSettingsConsumes[0] = "application/json";
        ArrayList updateSettingsCustomizers = new ArrayList(2);
        ObservabilityCustomizer updateSettingsObservability = new ObservabilityCustomizer();
        ((Collection)updateSettingsCustomizers).add(updateSettingsObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer updateSettingsPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)updateSettingsCustomizers).add(updateSettingsPermissions);
        HashSet updateSettingsAnnotations = new HashSet();
        ((Collection)updateSettingsAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection)updateSettingsAnnotations).add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        ((Collection)updateSettingsAnnotations).add("jakarta.transaction.Transactional");
        ((Collection)updateSettingsAnnotations).add("jakarta.validation.Valid");
        ((Collection)updateSettingsAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection)updateSettingsAnnotations).add("jakarta.ws.rs.PUT");
        ParameterType updateSettingsBodyType = ParameterType.valueOf("BODY");
        // This body parameter is named "request", the same name used for the secret parameter
        // below. The names only have to be unique within one method.
        ServerMethodParameter updateSettingsParam = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.globalsettings.application.command.dto.GlobalSettingsUpdateRequestDto", "eu.jaldato.vprotect.api.globalsettings.application.command.dto.GlobalSettingsUpdateRequestDto", "eu.jaldato.vprotect.api.globalsettings.application.command.dto.GlobalSettingsUpdateRequestDto", updateSettingsBodyType, true, "Leu/jaldato/vprotect/api/globalsettings/application/command/dto/GlobalSettingsUpdateRequestDto;", null, null, false, false, false, null, null, null);
        updateSettingsParam.partFileName = null;
        MethodParameter[] updateSettingsParams = new MethodParameter[1];
        updateSettingsParams[0] = updateSettingsParam;
        String[] updateSettingsProduces = new String[1];
        updateSettingsProduces[0] = "application/json";
        java.util.function.Supplier updateSettingsInvoker = (java.util.function.Supplier)context.getValue("proxykey1183");
        // A PUT on the empty path that returns the same type as getGeneralSettings.
        ServerResourceMethod updateGeneralSettings = new ServerResourceMethod("PUT", "", updateSettingsProduces, null, updateSettingsConsumes, defaultNameBindings, "updateGeneralSettings", "Leu/jaldato/vprotect/api/globalsettings/application/query/dto/GlobalSettingsDetailsResponseDto;", "eu.jaldato.vprotect.api.globalsettings.application.query.dto.GlobalSettingsDetailsResponseDto", updateSettingsParams, true, false, false, false, null, updateSettingsInvoker, updateSettingsAnnotations, updateSettingsCustomizers, null, false);
        updateGeneralSettings.setActualDeclaringClassName("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController");
        updateGeneralSettings.setFileFormNames((java.util.Set)sharedNameSet);
        updateGeneralSettings.setRunOnVirtualThread(false);
        // These are the pieces of one more method: consumes, customizers, a BODY parameter and
        // produces. No ServerResourceMethod, annotation set or invoker is created for them here.
        String[] secretConsumes = new String[1];
        secretConsumes[0] = "application/json";
        ArrayList secretCustomizers = new ArrayList(2);
        ObservabilityCustomizer secretObservability = new ObservabilityCustomizer();
        ((Collection)secretCustomizers).add(secretObservability);
        EagerSecurityHandler.HttpPermissionsOnlyCustomizer secretPermissions = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
        ((Collection)secretCustomizers).add(secretPermissions);
        ParameterType secretBodyType = ParameterType.valueOf("BODY");
        ServerMethodParameter secretParam = new ServerMethodParameter("request", "eu.jaldato.vprotect.api.globalsettings.application.command.dto.KeycloakSecretRequestDto", "eu.jaldato.vprotect.api.globalsettings.application.command.dto.KeycloakSecretRequestDto", "eu.jaldato.vprotect.api.globalsettings.application.command.dto.KeycloakSecretRequestDto", secretBodyType, true, "Leu/jaldato/vprotect/api/globalsettings/application/command/dto/KeycloakSecretRequestDto;", null, null, false, false, false, null, null, null);
        secretParam.partFileName = null;
        MethodParameter[] secretParams = new MethodParameter[1];
        secretParams[0] = secretParam;
        String[] secretProduces = new String[1];
        secretProduces[0] = "application/json";
        // Slots 389–392 receive those pieces, so whatever builds that method has to read them from
        // these slots.
        operations[389] = secretProduces;
        operations[390] = secretConsumes;
        operations[391] = secretParams;
        operations[392] = secretCustomizers;
        // The settings class and its eleven methods go to slots 393–404, in build order. The
        // methods are never added to settingsResource.getMethods() in this code, so the link
        // between them exists only through these slots.
        operations[393] = settingsResource;
        operations[394] = sendTestEmail;
        operations[395] = getAuthenticationType;
        operations[396] = getGeneralSettings;
        operations[397] = getMountGlobalSettings;
        operations[398] = getRecipientsMails;
        operations[399] = isSecretEnabled;
        operations[400] = refreshCert;
        operations[401] = setEmailPassword;
        operations[402] = setupUserSettings;
        operations[403] = updateAuthLdapPassword;
        operations[404] = updateGeneralSettings;
        // Only these two inline annotation sets are stored. The other inline sets stay reachable
        // only through their methods. Index 634 is why the array must be at least 635 long.
        operations[460] = updateSettingsAnnotations;
        operations[634] = sendTestEmailAnnotations;
    }

}
