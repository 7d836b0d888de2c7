/*
 * Builds the REST endpoint model for two resource classes during startup, using an Object[] that
 * earlier steps fill and later steps read. `deploy_56` takes shared pieces from fixed slots of
 * `preInit`: parameters, media-type arrays, annotation-name sets and a customizer list. It builds
 * one `ServerResourceMethod` per endpoint, and each one's invoker supplier comes from
 * `StartupContext` by key. The eleven storage-provider methods are appended to a `ResourceClass`
 * that already exists, and that class is registered. The mailing-list class and four of its
 * methods are only built and parked back in `preInit` for later steps.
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
 * A startup task with no fields, so all its state lives in the `preInit` array and the
 * `StartupContext` passed to `deploy_56`.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Reads slots such as 1, 5, 14, 31 and 584–604 and writes slots 605–613, 639 and 641, so it
     * must run after the steps that fill the former and before those that read the latter. A slot
     * holding another type fails the cast with `ClassCastException`.
     */
    public void deploy_56(StartupContext context, Object[] preInit) {
        // This list is taken from `preInit` and changed in place, so anything else holding it also
        // sees the two customizers added below. Only `deleteStorageProvider` uses it here; every
        // later method gets a fresh list.
        List customizers = (List) preInit[584];
        customizers.add((ObservabilityCustomizer) preInit[585]);
        customizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // One parameter object is shared by eleven methods in both resource classes, so any change
        // to it reaches all of them.
        ServerMethodParameter guidParameter = (ServerMethodParameter) preInit[14];
        // Passed as the third constructor argument (the produces array in the RESTEasy Reactive
        // model) to several methods that return void, such as the deletes,
        // `changePasswordStorage`, `changeServerPartner`, `updateCephAuthKey` and
        // `updatePureToken`.
        String[] sharedMediaTypes = (String[]) preInit[31];
        // Every storage-provider method gets this same name-binding set; the mailing-list methods
        // use the set from slot 69 instead.
        HashSet nameBindingNames = (HashSet) preInit[1];
        // The same set object goes to every method's `setFileFormNames` in both classes and also
        // to the storage-provider class at its `setPathParameters` call.
        HashSet fileFormNames = (HashSet) preInit[5];

        // Storage provider endpoints
        ServerResourceMethod deleteStorageProvider = new ServerResourceMethod("DELETE", "/{guid}", sharedMediaTypes, null, null,
                (Set) nameBindingNames, "deleteStorageProvider", "V", "void", new MethodParameter[]{guidParameter}, true, false,
                false, false, null, (Supplier) context.getValue("proxykey1605"), (Set) (HashSet) preInit[32], customizers, null,
                false);
        // Every method here gets the same three setters after construction: the declaring
        // controller's class name, the shared file-form set, and virtual-thread execution turned
        // off.
        deleteStorageProvider.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        deleteStorageProvider.setFileFormNames((Set) fileFormNames);
        deleteStorageProvider.setRunOnVirtualThread(false);

        // From here on, each method builds its own two-entry list, so the capacity of 2 matches
        // exactly. The entries are always added in the same order, observability first and then
        // the permissions customizer.
        List batchPasswordCustomizers = new ArrayList<>(2);
        batchPasswordCustomizers.add(new ObservabilityCustomizer());
        batchPasswordCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // `ParameterType.valueOf("BODY")` resolves the enum constant by name and would throw
        // `IllegalArgumentException` for an unknown name. This body parameter is also used by
        // `batchChangeUser` and is stored in slot 639.
        ServerMethodParameter batchRequestParameter = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.SingleAttributeBatchUpdate",
                "eu.jaldato.vprotect.api.dto.SingleAttributeBatchUpdate",
                "eu.jaldato.vprotect.api.dto.SingleAttributeBatchUpdate", ParameterType.valueOf("BODY"), true,
                "Leu/jaldato/vprotect/api/dto/SingleAttributeBatchUpdate;", null, null, false, false, false, null,
                null, null);
        // The part file name is cleared explicitly, as it is for every body parameter built in
        // this method.
        batchRequestParameter.partFileName = null;
        // `batchChangePassword` and `batchChangeUser` share this one annotation set.
        HashSet batchAnnotations = (HashSet) preInit[568];
        // Both the third and fifth arguments are `application/json`. The return type is given
        // twice: as a JVM descriptor (`L…;`) and as a dotted class name. The invoker supplier is
        // looked up by its own context key; each method in this document has a distinct key.
        ServerResourceMethod batchChangePassword = new ServerResourceMethod("PUT", "/password",
                new String[]{"application/json"}, null, new String[]{"application/json"}, (Set) nameBindingNames,
                "batchChangePassword", "Leu/jaldato/vprotect/api/dto/batch/BatchResponse;",
                "eu.jaldato.vprotect.api.dto.batch.BatchResponse", new MethodParameter[]{batchRequestParameter}, true,
                false, false, false, null, (Supplier) context.getValue("proxykey1606"), (Set) batchAnnotations,
                batchPasswordCustomizers, null, false);
        batchChangePassword.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        batchChangePassword.setFileFormNames((Set) fileFormNames);
        batchChangePassword.setRunOnVirtualThread(false);

        List batchUserCustomizers = new ArrayList<>(2);
        batchUserCustomizers.add(new ObservabilityCustomizer());
        batchUserCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Shares `batchRequestParameter` and `batchAnnotations` with `batchChangePassword` and
        // differs only in path, method name, invoker key and customizer list.
        ServerResourceMethod batchChangeUser = new ServerResourceMethod("PUT", "/user", new String[]{"application/json"},
                null, new String[]{"application/json"}, (Set) nameBindingNames, "batchChangeUser",
                "Leu/jaldato/vprotect/api/dto/batch/BatchResponse;", "eu.jaldato.vprotect.api.dto.batch.BatchResponse",
                new MethodParameter[]{batchRequestParameter}, true, false, false, false, null,
                (Supplier) context.getValue("proxykey1607"), (Set) batchAnnotations, batchUserCustomizers, null, false);
        batchChangeUser.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        batchChangeUser.setFileFormNames((Set) fileFormNames);
        batchChangeUser.setRunOnVirtualThread(false);

        List changePasswordCustomizers = new ArrayList<>(2);
        changePasswordCustomizers.add(new ObservabilityCustomizer());
        changePasswordCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Slot 131 holds the body parameter that `changePasswordStorage`, `changeServerPartner`
        // and `setAfsPrismElementPassword` take first, ahead of the guid.
        ServerMethodParameter sharedBodyParameter = (ServerMethodParameter) preInit[131];
        // `changePasswordStorage` and `changeServerPartner` share this set.
        HashSet changeAnnotations = (HashSet) preInit[406];
        // A void method is described by the descriptor `"V"` plus the simple name `"void"`. The
        // parameter array lists the body and then the guid.
        ServerResourceMethod changePasswordStorage = new ServerResourceMethod("PUT", "/{guid}/password", sharedMediaTypes,
                null, new String[]{"application/json"}, (Set) nameBindingNames, "changePasswordStorage", "V", "void",
                new MethodParameter[]{sharedBodyParameter, guidParameter}, true, false, false, false, null,
                (Supplier) context.getValue("proxykey1608"), (Set) changeAnnotations, changePasswordCustomizers, null,
                false);
        changePasswordStorage.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        changePasswordStorage.setFileFormNames((Set) fileFormNames);
        changePasswordStorage.setRunOnVirtualThread(false);

        List serverPartnerCustomizers = new ArrayList<>(2);
        serverPartnerCustomizers.add(new ObservabilityCustomizer());
        serverPartnerCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Same shape as `changePasswordStorage` (shared body, guid, annotations and produces
        // array); only the path, name, invoker key and customizer list differ.
        ServerResourceMethod changeServerPartner = new ServerResourceMethod("PUT", "/{guid}/server-partner",
                sharedMediaTypes, null, new String[]{"application/json"}, (Set) nameBindingNames, "changeServerPartner",
                "V", "void", new MethodParameter[]{sharedBodyParameter, guidParameter}, true, false, false, false, null,
                (Supplier) context.getValue("proxykey1609"), (Set) changeAnnotations, serverPartnerCustomizers, null,
                false);
        changeServerPartner.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        changeServerPartner.setFileFormNames((Set) fileFormNames);
        changeServerPartner.setRunOnVirtualThread(false);

        List prismPasswordCustomizers = new ArrayList<>(2);
        prismPasswordCustomizers.add(new ObservabilityCustomizer());
        prismPasswordCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Unlike the void methods, this one returns a details DTO, so its third argument is a
        // fresh `application/json` array rather than `sharedMediaTypes`.
        ServerResourceMethod setAfsPrismElementPassword = new ServerResourceMethod("PUT", "/{guid}/prism-password",
                new String[]{"application/json"}, null, new String[]{"application/json"}, (Set) nameBindingNames,
                "setAfsPrismElementPasswordStorageProvider",
                "Leu/jaldato/vprotect/api/dto/storageproviders/StorageProviderDetails;",
                "eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderDetails",
                new MethodParameter[]{sharedBodyParameter, guidParameter}, true, false, false, false, null,
                (Supplier) context.getValue("proxykey1610"), (Set) (HashSet) preInit[494], prismPasswordCustomizers,
                null, false);
        setAfsPrismElementPassword.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        setAfsPrismElementPassword.setFileFormNames((Set) fileFormNames);
        setAfsPrismElementPassword.setRunOnVirtualThread(false);

        List certificatesCustomizers = new ArrayList<>(2);
        certificatesCustomizers.add(new ObservabilityCustomizer());
        certificatesCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Body parameter for `updateCertificateSettings` only, built here rather than read from
        // `preInit`.
        ServerMethodParameter certificatesParameter = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderCertificateSettingsUpdate",
                "eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderCertificateSettingsUpdate",
                "eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderCertificateSettingsUpdate",
                ParameterType.valueOf("BODY"), true,
                "Leu/jaldato/vprotect/api/dto/storageproviders/StorageProviderCertificateSettingsUpdate;", null, null,
                false, false, false, null, null, null);
        certificatesParameter.partFileName = null;
        // `updateCertificateSettings` and `updateStorageProvider` share the annotation set from
        // slot 24.
        HashSet updateAnnotations = (HashSet) preInit[24];
        ServerResourceMethod updateCertificateSettings = new ServerResourceMethod("PUT", "/{guid}/certificates",
                new String[]{"application/json"}, null, new String[]{"application/json"}, (Set) nameBindingNames,
                "updateCertificateSettings", "Leu/jaldato/vprotect/api/dto/storageproviders/StorageProviderDetails;",
                "eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderDetails",
                new MethodParameter[]{certificatesParameter, guidParameter}, true, false, false, false, null,
                (Supplier) context.getValue("proxykey1611"), (Set) updateAnnotations, certificatesCustomizers, null,
                false);
        updateCertificateSettings.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        updateCertificateSettings.setFileFormNames((Set) fileFormNames);
        updateCertificateSettings.setRunOnVirtualThread(false);

        List updateCustomizers = new ArrayList<>(2);
        updateCustomizers.add(new ObservabilityCustomizer());
        updateCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        ServerMethodParameter updateParameter = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderUpdate",
                "eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderUpdate",
                "eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderUpdate", ParameterType.valueOf("BODY"),
                true, "Leu/jaldato/vprotect/api/dto/storageproviders/StorageProviderUpdate;", null, null, false, false,
                false, null, null, null);
        updateParameter.partFileName = null;
        // Uses the same `/{guid}` path as `deleteStorageProvider`; the two are told apart only by
        // the HTTP method, PUT versus DELETE.
        ServerResourceMethod updateStorageProvider = new ServerResourceMethod("PUT", "/{guid}",
                new String[]{"application/json"}, null, new String[]{"application/json"}, (Set) nameBindingNames,
                "updateStorageProvider", "Leu/jaldato/vprotect/api/dto/storageproviders/StorageProviderDetails;",
                "eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderDetails",
                new MethodParameter[]{updateParameter, guidParameter}, true, false, false, false, null,
                (Supplier) context.getValue("proxykey1612"), (Set) updateAnnotations, updateCustomizers, null, false);
        updateStorageProvider.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        updateStorageProvider.setFileFormNames((Set) fileFormNames);
        updateStorageProvider.setRunOnVirtualThread(false);

        List cephCustomizers = new ArrayList<>(2);
        cephCustomizers.add(new ObservabilityCustomizer());
        cephCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // The parameter name is used exactly as written here.
        ServerMethodParameter cephParameter = new ServerMethodParameter("cephAuthKy",
                "eu.jaldato.vprotect.api.dto.StringDTO", "eu.jaldato.vprotect.api.dto.StringDTO",
                "eu.jaldato.vprotect.api.dto.StringDTO", ParameterType.valueOf("BODY"), true,
                "Leu/jaldato/vprotect/api/dto/StringDTO;", null, null, false, false, false, null, null, null);
        cephParameter.partFileName = null;
        // Returns void and so takes `sharedMediaTypes` like the other void updates; its annotation
        // set comes from slot 463.
        ServerResourceMethod updateCephAuthKey = new ServerResourceMethod("PUT", "/{guid}/ceph-auth-key",
                sharedMediaTypes, null, new String[]{"application/json"}, (Set) nameBindingNames,
                "updateStorageProviderCephAuthKey", "V", "void", new MethodParameter[]{cephParameter, guidParameter},
                true, false, false, false, null, (Supplier) context.getValue("proxykey1613"),
                (Set) (HashSet) preInit[463], cephCustomizers, null, false);
        updateCephAuthKey.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        updateCephAuthKey.setFileFormNames((Set) fileFormNames);
        updateCephAuthKey.setRunOnVirtualThread(false);

        List detailsCustomizers = new ArrayList<>(2);
        detailsCustomizers.add(new ObservabilityCustomizer());
        detailsCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Body DTO for `updateStorageProviderDetails`.
        ServerMethodParameter detailsParameter = new ServerMethodParameter("requestDto",
                "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.StorageProviderCreateUpdateRequestDto",
                "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.StorageProviderCreateUpdateRequestDto",
                "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.StorageProviderCreateUpdateRequestDto",
                ParameterType.valueOf("BODY"), true,
                "Leu/jaldato/vprotect/api/protectedentity/storage/storageprovider/application/command/dto/creation/StorageProviderCreateUpdateRequestDto;",
                null, null, false, false, false, null, null, null);
        detailsParameter.partFileName = null;
        // Its fifth argument is null, unlike the other PUTs here. Its parameter array puts the
        // guid before the body, the reverse of the other guid-and-body methods, so the two entries
        // are not interchangeable. The path puts the literal segment before the guid.
        ServerResourceMethod updateStorageProviderDetails = new ServerResourceMethod("PUT", "/details/{guid}",
                new String[]{"application/json"}, null, null, (Set) nameBindingNames, "updateStorageProviderDetails",
                "V", "void", new MethodParameter[]{guidParameter, detailsParameter}, true, false, false, false, null,
                (Supplier) context.getValue("proxykey1614"), (Set) (HashSet) preInit[94], detailsCustomizers, null,
                false);
        updateStorageProviderDetails.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        updateStorageProviderDetails.setFileFormNames((Set) fileFormNames);
        updateStorageProviderDetails.setRunOnVirtualThread(false);

        List pureTokenCustomizers = new ArrayList<>(2);
        pureTokenCustomizers.add(new ObservabilityCustomizer());
        pureTokenCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Built fresh rather than read from `preInit`. The same set object is stored in slot 641
        // at the end, so later steps share it with `updatePureToken`.
        HashSet pureTokenAnnotations = new HashSet<>();
        pureTokenAnnotations.add("jakarta.ws.rs.Consumes");
        pureTokenAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        pureTokenAnnotations.add("jakarta.validation.Valid");
        pureTokenAnnotations.add("jakarta.ws.rs.PUT");
        pureTokenAnnotations.add("jakarta.ws.rs.PathParam");
        pureTokenAnnotations.add("jakarta.ws.rs.Path");
        // Body parameter for `updatePureToken`, created locally with the `BODY` kind.
        ServerMethodParameter pureTokenParameter = new ServerMethodParameter("pureToken",
                "eu.jaldato.vprotect.api.dto.storageprovidersettings.PureTokenRequest",
                "eu.jaldato.vprotect.api.dto.storageprovidersettings.PureTokenRequest",
                "eu.jaldato.vprotect.api.dto.storageprovidersettings.PureTokenRequest", ParameterType.valueOf("BODY"),
                true, "Leu/jaldato/vprotect/api/dto/storageprovidersettings/PureTokenRequest;", null, null, false,
                false, false, null, null, null);
        pureTokenParameter.partFileName = null;
        // Void PUT with the shared produces array, taking the token body first and the guid
        // second.
        ServerResourceMethod updatePureToken = new ServerResourceMethod("PUT", "/{guid}/pure-token", sharedMediaTypes,
                null, new String[]{"application/json"}, (Set) nameBindingNames, "updateStorageProviderPureToken", "V",
                "void", new MethodParameter[]{pureTokenParameter, guidParameter}, true, false, false, false, null,
                (Supplier) context.getValue("proxykey1615"), (Set) pureTokenAnnotations, pureTokenCustomizers, null,
                false);
        updatePureToken.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController");
        updatePureToken.setFileFormNames((Set) fileFormNames);
        updatePureToken.setRunOnVirtualThread(false);

        // The storage-provider class already exists in slot 586, and its method list is changed in
        // place.
        ResourceClass storageProviders = (ResourceClass) preInit[586];
        List methods = storageProviders.getMethods();
        // Appends the eighteen methods already built in slots 587 to 604 inclusive (604 − 587 + 1
        // = 18) before the eleven built here, so the list ends up with 29 entries in that order.
        for (int i = 587; i <= 604; i++) {
            methods.add((ServerResourceMethod) preInit[i]);
        }
        // The eleven local methods are appended in a fixed order after the earlier ones; for
        // example, `deleteStorageProvider` lands at position 19 counting from 1.
        methods.add(deleteStorageProvider);
        methods.add(batchChangePassword);
        methods.add(batchChangeUser);
        methods.add(changePasswordStorage);
        methods.add(changeServerPartner);
        methods.add(setAfsPrismElementPassword);
        methods.add(updateCertificateSettings);
        methods.add(updateStorageProvider);
        methods.add(updateCephAuthKey);
        methods.add(updateStorageProviderDetails);
        methods.add(updatePureToken);
        // Method paths are relative to this one; for example, `/{guid}/pure-token` becomes
        // `/storage-providers/{guid}/pure-token`.
        storageProviders.setPath("/storage-providers");
        storageProviders.setPathParameters((Set) fileFormNames);
        // The class is added to the list in slot 8 only after its path, methods and flags are all
        // set.
        storageProviders.setPerRequestResource(false);
        ((List) preInit[8]).add(storageProviders);

        // Mailing list endpoints
        ResourceClass mailingLists = new ResourceClass();
        // The exception-mapper map from slot 9 is passed by reference and not copied here.
        mailingLists.setClassLevelExceptionMappers((Map) (HashMap) preInit[9]);
        // The mailing-list class starts empty here, unlike the storage-provider class, which came
        // ready-made from slot 586.
        mailingLists.setClassName("eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController");
        // The bean factory comes from the startup context by key, in the same way the method
        // invokers do.
        mailingLists.setFactory((BeanFactory) context.getValue("proxykey1616"));
        mailingLists.setFormParamRequired(false);

        // Customizer list for `createMailingList`, with the same two entries in the same order as
        // all the others.
        List createCustomizers = new ArrayList<>(2);
        createCustomizers.add(new ObservabilityCustomizer());
        createCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Annotation names for `createMailingList`, collected into a fresh set.
        HashSet createAnnotations = new HashSet<>();
        createAnnotations.add("jakarta.ws.rs.Consumes");
        createAnnotations.add("jakarta.ws.rs.POST");
        createAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        createAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        createAnnotations.add("jakarta.ws.rs.QueryParam");
        createAnnotations.add("jakarta.validation.Valid");
        createAnnotations.add("jakarta.ws.rs.Produces");
        // This body parameter is also stored in slot 606 for later steps.
        ServerMethodParameter mailingListRequestParameter = new ServerMethodParameter("request",
                "eu.jaldato.vprotect.api.report.mailinglist.application.command.dto.MailingListRequest",
                "eu.jaldato.vprotect.api.report.mailinglist.application.command.dto.MailingListRequest",
                "eu.jaldato.vprotect.api.report.mailinglist.application.command.dto.MailingListRequest",
                ParameterType.valueOf("BODY"), true,
                "Leu/jaldato/vprotect/api/report/mailinglist/application/command/dto/MailingListRequest;", null, null,
                false, false, false, null, null, null);
        mailingListRequestParameter.partFileName = null;
        // All four mailing-list methods share this name-binding set, which is separate from the
        // storage-provider one.
        HashSet mailingListNameBindings = (HashSet) preInit[69];
        // An empty path maps the method to the class path itself. The second parameter comes from
        // slot 113, and the body comes first.
        ServerResourceMethod createMailingList = new ServerResourceMethod("POST", "", new String[]{"application/json"},
                null, new String[]{"application/json"}, (Set) mailingListNameBindings, "createMailingList",
                "Leu/jaldato/vprotect/api/kernel/usecase/ObjectCreationResponseDto;",
                "eu.jaldato.vprotect.api.kernel.usecase.ObjectCreationResponseDto",
                new MethodParameter[]{mailingListRequestParameter, (ServerMethodParameter) preInit[113]}, true, false,
                false, false, null, (Supplier) context.getValue("proxykey1617"), (Set) createAnnotations,
                createCustomizers, null, false);
        createMailingList.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController");
        createMailingList.setFileFormNames((Set) fileFormNames);
        createMailingList.setRunOnVirtualThread(false);

        List getCustomizers = new ArrayList<>(2);
        getCustomizers.add(new ObservabilityCustomizer());
        getCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Reuses the same `guidParameter` object as the storage-provider methods.
        ServerResourceMethod getMailingList = new ServerResourceMethod("GET", "/{guid}",
                new String[]{"application/json"}, null, null, (Set) mailingListNameBindings, "getMailingList",
                "Leu/jaldato/vprotect/api/report/mailinglist/application/query/dto/MailingListDetailsDto;",
                "eu.jaldato.vprotect.api.report.mailinglist.application.query.dto.MailingListDetailsDto",
                new MethodParameter[]{guidParameter}, true, false, false, false, null,
                (Supplier) context.getValue("proxykey1618"), (Set) (HashSet) preInit[126], getCustomizers, null, false);
        getMailingList.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController");
        getMailingList.setFileFormNames((Set) fileFormNames);
        getMailingList.setRunOnVirtualThread(false);

        List listCustomizers = new ArrayList<>(2);
        listCustomizers.add(new ObservabilityCustomizer());
        listCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // A `BEAN` parameter has a null name because it is not bound to one request value; its
        // fields are filled from the request as a group.
        ServerMethodParameter queryParameters = new ServerMethodParameter(null,
                "eu.jaldato.vprotect.api.report.mailinglist.application.query.dto.MailingListQueryParametersDto",
                "eu.jaldato.vprotect.api.report.mailinglist.application.query.dto.MailingListQueryParametersDto",
                "eu.jaldato.vprotect.api.report.mailinglist.application.query.dto.MailingListQueryParametersDto",
                ParameterType.valueOf("BEAN"), true,
                "Leu/jaldato/vprotect/api/report/mailinglist/application/query/dto/MailingListQueryParametersDto;",
                null, null, false, false, false, null, null, null);
        queryParameters.partFileName = null;
        // The simple return type is just `java.util.List`, so the element type appears only in the
        // generic descriptor string.
        ServerResourceMethod listMailingLists = new ServerResourceMethod("GET", "", new String[]{"application/json"},
                null, null, (Set) mailingListNameBindings, "listMailingLists",
                "Ljava/util/List<Leu/jaldato/vprotect/api/report/mailinglist/application/query/dto/MailingListListRecordDto;>;",
                "java.util.List", new MethodParameter[]{queryParameters}, true, false, false, false, null,
                (Supplier) context.getValue("proxykey1619"), (Set) (HashSet) preInit[84], listCustomizers, null, false);
        listMailingLists.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController");
        listMailingLists.setFileFormNames((Set) fileFormNames);
        listMailingLists.setRunOnVirtualThread(false);

        List deleteCustomizers = new ArrayList<>(2);
        deleteCustomizers.add(new ObservabilityCustomizer());
        deleteCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        // Annotation names for `deleteMailingList`, built fresh.
        HashSet deleteAnnotations = new HashSet<>();
        deleteAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        deleteAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        deleteAnnotations.add("jakarta.ws.rs.DELETE");
        deleteAnnotations.add("jakarta.ws.rs.PathParam");
        deleteAnnotations.add("jakarta.ws.rs.Path");
        // DELETE `/{guid}` with the shared produces array and no fifth array, matching
        // `deleteStorageProvider` apart from its name bindings and annotations.
        ServerResourceMethod deleteMailingList = new ServerResourceMethod("DELETE", "/{guid}", sharedMediaTypes, null,
                null, (Set) mailingListNameBindings, "deleteMailingList", "V", "void",
                new MethodParameter[]{guidParameter}, true, false, false, false, null,
                (Supplier) context.getValue("proxykey1620"), (Set) deleteAnnotations, deleteCustomizers, null, false);
        deleteMailingList.setActualDeclaringClassName("eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController");
        deleteMailingList.setFileFormNames((Set) fileFormNames);
        deleteMailingList.setRunOnVirtualThread(false);

        // This array, the customizer list and the annotation set below are not attached to any
        // method here; they are only stored in slots 605, 607 and 608.
        String[] nextMediaTypes = new String[]{"application/json"};
        List nextCustomizers = new ArrayList<>(2);
        nextCustomizers.add(new ObservabilityCustomizer());
        nextCustomizers.add(new EagerSecurityHandler.HttpPermissionsOnlyCustomizer());
        HashSet nextAnnotations = new HashSet<>();
        nextAnnotations.add("jakarta.ws.rs.Consumes");
        nextAnnotations.add("eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted");
        nextAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
        nextAnnotations.add("jakarta.validation.Valid");
        nextAnnotations.add("jakarta.ws.rs.Produces");
        nextAnnotations.add("jakarta.ws.rs.PUT");

        // Values picked up by the following deployment steps
        preInit[605] = nextAnnotations;
        // Slots 605–613, 639 and 641 are written; 614–638 and 640 are left alone. The four
        // mailing-list methods are not added to `mailingLists` here, and that class is not added
        // to the list in slot 8; this method only stores them.
        preInit[606] = mailingListRequestParameter;
        preInit[607] = nextMediaTypes;
        preInit[608] = nextCustomizers;
        preInit[609] = mailingLists;
        preInit[610] = createMailingList;
        preInit[611] = getMailingList;
        preInit[612] = listMailingLists;
        preInit[613] = deleteMailingList;
        // The same instance used by both batch methods, so later readers of slot 639 share it with
        // them.
        preInit[639] = batchRequestParameter;
        // Later readers of slot 641 get the same set object that `updatePureToken` holds.
        preInit[641] = pureTokenAnnotations;
    }
}
