/*
 * Builds a set of root-relative resource paths, starts a StaticResourcesRecorder with it, and
 * stores the recorder's start result in the StartupContext. deploy runs the work in a fixed order.
 * First it creates a two-slot Object array. deploy_0 then reads the HTTP build-time and runtime
 * configuration, builds the recorder, fills the first part of a HashSet of paths, and parks the
 * set in slot 0 and the recorder in slot 1. deploy_1 takes both back out, adds the remaining paths
 * and calls start with the finished set. The array is the only state the two steps share, and it
 * lasts for one call to deploy.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Implements StartupTask, so its outside contract is the single deploy(StartupContext) method; the
 * other public methods are steps of deploy and depend on being called in the order deploy uses. It
 * declares no fields: every intermediate value lives in the array created for each deploy call, so
 * two calls each build their own recorder and set and never see each other's data.
 */
public class StaticResourcesProcessor$runtimeInit1742689569 implements StartupTask {
    /**
     * Runs the steps strictly in sequence on the caller's thread: name the step, allocate the slot
     * array, fill and park values, then finish and publish. Swapping deploy_0 and deploy_1 would
     * break it, because deploy_1 casts objects[0] and objects[1] and calls methods on them. On a
     * fresh array both are null, so the first add would throw NullPointerException before anything
     * reaches the context.
     */
    @Override
    public void deploy(StartupContext context) {
        // Sets the step name on the shared context before any configuration lookup or recorder
        // work, so the context already carries this name while every step below runs. The string
        // is a fixed literal and is the same on every call.
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        // Allocates the array that carries values from deploy_0 to deploy_1. It needs at least two
        // slots, since slot 0 holds the path set and slot 1 the recorder; with a shorter array the
        // stores at the end of deploy_0 would throw ArrayIndexOutOfBoundsException.
        Object[] objects = $quarkus$createArray();
        // When this call returns normally, objects[0] is a HashSet already holding the first group
        // of paths and objects[1] is the unstarted recorder. If it throws, deploy stops here and
        // deploy_1 never runs, so start is never called and no value is put into the context under
        // the key used below.
        deploy_0(context, objects);
        // Completes the set and publishes the recorder's start result. Apart from the step name
        // set above, this is the only place where deploy leaves a value in the context.
        deploy_1(context, objects);
    }

    /**
     * First step: resolves both configuration objects, builds the recorder from them and begins
     * the path set. It returns nothing and writes its results only into the two array slots, so
     * the caller must pass this same array on to deploy_1. The objects parameter must be non-null
     * with length at least two; context is accepted but not used in this method.
     */
    public void deploy_0(StartupContext context, Object[] objects) {
        // Reads the build-time HTTP configuration as a typed mapping under the prefix
        // quarkus.http. The cast requires ConfigProvider.getConfig() to return a SmallRyeConfig;
        // any other implementation would fail here with ClassCastException. The result is held as
        // Object and cast to VertxHttpBuildTimeConfig only when it is passed to the constructor
        // below.
        Object buildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        // Reads the runtime HTTP configuration from the same quarkus.http prefix, but through the
        // VertxHttpConfig mapping. The two lookups are separate calls on the config returned by
        // ConfigProvider at this point, one per mapping type.
        Object runtimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        // Wraps the runtime configuration in a RuntimeValue because the recorder's constructor
        // takes a RuntimeValue of VertxHttpConfig rather than the mapping itself. Built with a raw
        // type, so no element type is checked here; the wrapper only holds the reference.
        RuntimeValue runtimeConfigValue = new RuntimeValue<Object>(runtimeConfig);
        // Builds the recorder from the two configurations. Because of type erasure, the cast to
        // RuntimeValue<VertxHttpConfig> makes no check at run time, so a wrapped object of the
        // wrong type would fail only where the recorder reads it. The recorder is created before
        // any path is added and is started only later, in deploy_1.
        StaticResourcesRecorder recorder = new StaticResourcesRecorder((VertxHttpBuildTimeConfig) buildTimeConfig, (RuntimeValue<VertxHttpConfig>) runtimeConfigValue);
        // Raw HashSet that collects every path entry. Membership uses String.equals, so matching
        // is exact and case-sensitive and each entry keeps its leading slash: "/index.html" is
        // present, while "index.html" or "/Index.html" would not match. Adding an equal string
        // twice leaves one entry, because add returns false for a duplicate. Iteration order is
        // not insertion order, so the order of the add lines below carries no meaning. The entries
        // cover scripts, style sheets, fonts, images, HTML pages, JSON files and a text file.
        HashSet staticPaths = new HashSet();
        ((Collection<String>) staticPaths).add("/chunk-AIGCBIRE.js");
        ((Collection<String>) staticPaths).add("/chunk-OX2EZNBX.js");
        ((Collection<String>) staticPaths).add("/assets/img/flags/IE.png");
        ((Collection<String>) staticPaths).add("/redirect.html");
        ((Collection<String>) staticPaths).add("/assets/img/branding/login-background.jpg");
        ((Collection<String>) staticPaths).add("/assets/img/flags/BO.png");
        ((Collection<String>) staticPaths).add("/chunk-L4Q2GZOD.js");
        ((Collection<String>) staticPaths).add("/media/data-table-DGQ4LQQR.eot");
        ((Collection<String>) staticPaths).add("/branding/img/login-logo-3.svg");
        ((Collection<String>) staticPaths).add("/assets/icons/Significon-Dashboard.svg");
        ((Collection<String>) staticPaths).add("/assets/img/flags/CM.png");
        ((Collection<String>) staticPaths).add("/media/Roboto-Bold-IRZJDKEM.woff2");
        ((Collection<String>) staticPaths).add("/chunk-3BKBCAU6.js");
        ((Collection<String>) staticPaths).add("/assets/img/branding/login-logo.svg");
        ((Collection<String>) staticPaths).add("/assets/fonts/fontawesome-webfont.woff2");
        ((Collection<String>) staticPaths).add("/chunk-VEWYZL6U.js");
        ((Collection<String>) staticPaths).add("/assets/img/flags/FR.png");
        ((Collection<String>) staticPaths).add("/media/Roboto-BlackItalic-ZDOGIJDH.woff");
        ((Collection<String>) staticPaths).add("/favicon.ico");
        ((Collection<String>) staticPaths).add("/chunk-YTN3G4EX.js");
        ((Collection<String>) staticPaths).add("/prerendered-routes.json");
        ((Collection<String>) staticPaths).add("/assets/icons/Significon-Reload.svg");
        ((Collection<String>) staticPaths).add("/media/Roboto-RegularItalic-4OU6XWVM.woff2");
        ((Collection<String>) staticPaths).add("/chunk-PCLUWNIG.js");
        ((Collection<String>) staticPaths).add("/assets/icons/right-left.svg");
        ((Collection<String>) staticPaths).add("/assets/img/flags/AU.png");
        ((Collection<String>) staticPaths).add("/branding/img/login-logo-3.png");
        ((Collection<String>) staticPaths).add("/assets/img/flags/LC.png");
        ((Collection<String>) staticPaths).add("/media/Roboto-Light-BYA3NTIT.woff2");
        ((Collection<String>) staticPaths).add("/main-UAWUN23C.js");
        ((Collection<String>) staticPaths).add("/branding/img/mf_logo_black_lrg.png");
        ((Collection<String>) staticPaths).add("/chunk-7DHKQ6BC.js");
        ((Collection<String>) staticPaths).add("/assets/icons/web_stories.svg");
        ((Collection<String>) staticPaths).add("/assets/img/flags/KZ.png");
        ((Collection<String>) staticPaths).add("/assets/img/flags/SG.png");
        ((Collection<String>) staticPaths).add("/assets/img/flags/LU.png");
        ((Collection<String>) staticPaths).add("/chunk-36RG2P46.js");
        ((Collection<String>) staticPaths).add("/chunk-PFM5V6LX.js");
        ((Collection<String>) staticPaths).add("/assets/img/flags/IL.png");
        ((Collection<String>) staticPaths).add("/assets/img/login-logo-branding.svg");
        ((Collection<String>) staticPaths).add("/chunk-6T2ZMKZF.js");
        ((Collection<String>) staticPaths).add("/media/fontawesome-webfont-5GKVPAEF.woff2");
        ((Collection<String>) staticPaths).add("/chunk-I3M76ZRY.js");
        ((Collection<String>) staticPaths).add("/branding/img/favicon-black.png");
        ((Collection<String>) staticPaths).add("/assets/fonts/fontawesome-webfont.woff");
        ((Collection<String>) staticPaths).add("/media/Roboto-Regular-XTX373UI.woff");
        ((Collection<String>) staticPaths).add("/media/Roboto-BlackItalic-PXAD5ZCE.woff2");
        ((Collection<String>) staticPaths).add("/branding/img/sidebar-logo.png");
        ((Collection<String>) staticPaths).add("/media/Roboto-Black-F2VDSDKF.woff2");
        ((Collection<String>) staticPaths).add("/assets/silent-check-sso.html");
        ((Collection<String>) staticPaths).add("/chunk-WE66XKAX.js");
        ((Collection<String>) staticPaths).add("/assets/fonts/Inter.ttf");
        ((Collection<String>) staticPaths).add("/assets/icons/drive-up-arrow.png");
        ((Collection<String>) staticPaths).add("/branding/img/init_final_modal.png");
        ((Collection<String>) staticPaths).add("/assets/img/flags/ML.png");
        ((Collection<String>) staticPaths).add("/chunk-M3UG4UTL.js");
        ((Collection<String>) staticPaths).add("/chunk-GSU7VYAS.js");
        ((Collection<String>) staticPaths).add("/chunk-KI3TGK4N.js");
        ((Collection<String>) staticPaths).add("/branding/img/mf_logo_white_small.png");
        ((Collection<String>) staticPaths).add("/assets/img/flags/SN.png");
        ((Collection<String>) staticPaths).add("/assets/img/flags/RW.png");
        ((Collection<String>) staticPaths).add("/chunk-6BABBIUO.js");
        ((Collection<String>) staticPaths).add("/branding/img/information-management-logo.png");
        ((Collection<String>) staticPaths).add("/chunk-QRYIFLNC.js");
        ((Collection<String>) staticPaths).add("/assets/icons/SharePoint-Logo.wine.svg");
        ((Collection<String>) staticPaths).add("/assets/img/flags/VE.png");
        ((Collection<String>) staticPaths).add("/media/fontawesome-webfont-FMJ3VJ65.eot");
        ((Collection<String>) staticPaths).add("/assets/img/flags/GA.png");
        ((Collection<String>) staticPaths).add("/chunk-PRH7TIXX.js");
        ((Collection<String>) staticPaths).add("/chunk-AMOSTSHO.js");
        ((Collection<String>) staticPaths).add("/assets/img/flags/DZ.png");
        ((Collection<String>) staticPaths).add("/chunk-MW2EIXIG.js");
        ((Collection<String>) staticPaths).add("/chunk-56VSX662.js");
        ((Collection<String>) staticPaths).add("/chunk-GY7B6DFR.js");
        ((Collection<String>) staticPaths).add("/chunk-DQ4XXB53.js");
        ((Collection<String>) staticPaths).add("/assets/img/user-picture-default.png");
        ((Collection<String>) staticPaths).add("/chunk-PLDEIZUM.js");
        ((Collection<String>) staticPaths).add("/chunk-XELQ3F53.js");
        ((Collection<String>) staticPaths).add("/branding/img/sidebar-logo.svg");
        ((Collection<String>) staticPaths).add("/assets/img/flags/AR.png");
        ((Collection<String>) staticPaths).add("/chunk-CTC3YG2Q.js");
        ((Collection<String>) staticPaths).add("/chunk-RTEKAWOH.js");
        ((Collection<String>) staticPaths).add("/assets/img/flags/CN.png");
        ((Collection<String>) staticPaths).add("/chunk-MNXFNLRT.js");
        ((Collection<String>) staticPaths).add("/chunk-FNICFWZO.js");
        ((Collection<String>) staticPaths).add("/assets/img/flags/PL.png");
        ((Collection<String>) staticPaths).add("/chunk-FKF5RTDO.js");
        ((Collection<String>) staticPaths).add("/assets/icons/Significon-Archive.svg");
        ((Collection<String>) staticPaths).add("/assets/icons/Significon-Time.svg");
        ((Collection<String>) staticPaths).add("/chunk-4RE7KP37.js");
        ((Collection<String>) staticPaths).add("/media/Roboto-ThinItalic-WDQIJK7W.woff2");
        ((Collection<String>) staticPaths).add("/assets/img/flags/PA.png");
        ((Collection<String>) staticPaths).add("/chunk-3MQDNOMC.js");
        ((Collection<String>) staticPaths).add("/assets/img/flags/TD.png");
        ((Collection<String>) staticPaths).add("/chunk-77CFIT5W.js");
        ((Collection<String>) staticPaths).add("/branding/img/mf_logo_black.svg");
        ((Collection<String>) staticPaths).add("/chunk-Y7U2D75H.js");
        ((Collection<String>) staticPaths).add("/assets/fonts/material-symbols-light.ttf");
        ((Collection<String>) staticPaths).add("/chunk-L5AKVZF7.js");
        ((Collection<String>) staticPaths).add("/assets/img/flags/JO.png");
        ((Collection<String>) staticPaths).add("/chunk-XQTXPU57.js");
        ((Collection<String>) staticPaths).add("/assets/img/flags/RU.png");
        ((Collection<String>) staticPaths).add("/assets/i18n/tc.json");
        ((Collection<String>) staticPaths).add("/media/data-table-J6MZE774.ttf");
        ((Collection<String>) staticPaths).add("/assets/icons/Significon-Refresh.svg");
        ((Collection<String>) staticPaths).add("/styles-KWS436KC.css");
        ((Collection<String>) staticPaths).add("/assets/img/flags/BR.png");
        ((Collection<String>) staticPaths).add("/assets/img/flags/NI.png");
        ((Collection<String>) staticPaths).add("/media/data-table-AKMZFM4M.svg");
        ((Collection<String>) staticPaths).add("/assets/img/flags/LV.png");
        ((Collection<String>) staticPaths).add("/branding/img/mf_logo_black_small.png");
        ((Collection<String>) staticPaths).add("/chunk-BPOO6INM.js");
        ((Collection<String>) staticPaths).add("/assets/icons/Significon-Cog.svg");
        ((Collection<String>) staticPaths).add("/media/Roboto-Medium-NYNOL4FT.woff");
        ((Collection<String>) staticPaths).add("/assets/img/flags/PY.png");
        ((Collection<String>) staticPaths).add("/chunk-ICOLV5D3.js");
        ((Collection<String>) staticPaths).add("/branding/img/mf_logo_blue.svg");
        ((Collection<String>) staticPaths).add("/chunk-FIPW7WIP.js");
        ((Collection<String>) staticPaths).add("/chunk-GRPBHSC4.js");
        ((Collection<String>) staticPaths).add("/branding/img/login-logo.png");
        ((Collection<String>) staticPaths).add("/assets/img/flags/IT.png");
        ((Collection<String>) staticPaths).add("/chunk-OELYBBFV.js");
        ((Collection<String>) staticPaths).add("/chunk-3LQ3FFLI.js");
        ((Collection<String>) staticPaths).add("/assets/img/flags/AE.png");
        ((Collection<String>) staticPaths).add("/chunk-YLMHV55C.js");
        ((Collection<String>) staticPaths).add("/assets/img/flags/TJ.png");
        ((Collection<String>) staticPaths).add("/assets/icons/drive-down-arrow.png");
        ((Collection<String>) staticPaths).add("/media/fontawesome-webfont-Z4ARLA73.woff");
        ((Collection<String>) staticPaths).add("/chunk-NPHCD4J4.js");
        ((Collection<String>) staticPaths).add("/assets/img/flags/PG.png");
        ((Collection<String>) staticPaths).add("/assets/img/flags/AM.png");
        ((Collection<String>) staticPaths).add("/chunk-X4HAJSDA.js");
        ((Collection<String>) staticPaths).add("/media/Roboto-Thin-YE6BK7FY.woff");
        ((Collection<String>) staticPaths).add("/assets/img/flags/SV.png");
        ((Collection<String>) staticPaths).add("/assets/img/branding/sidebar-logo.svg");
        ((Collection<String>) staticPaths).add("/assets/img/flags/KP.png");
        ((Collection<String>) staticPaths).add("/assets/img/flags/US.png");
        ((Collection<String>) staticPaths).add("/assets/img/flags/GM.png");
        ((Collection<String>) staticPaths).add("/keycloak.html");
        ((Collection<String>) staticPaths).add("/assets/fonts/fontawesome-webfont.ttf");
        ((Collection<String>) staticPaths).add("/media/Roboto-Thin-66UVZHCZ.woff2");
        ((Collection<String>) staticPaths).add("/chunk-ROQQZ3RX.js");
        ((Collection<String>) staticPaths).add("/assets/i18n/pl.json");
        ((Collection<String>) staticPaths).add("/chunk-BFL3ZKYA.js");
        ((Collection<String>) staticPaths).add("/media/material-symbols-light-XVAEXJDJ.ttf");
        ((Collection<String>) staticPaths).add("/assets/img/flags/CA.png");
        ((Collection<String>) staticPaths).add("/branding/img/bmonster_ready.svg");
        ((Collection<String>) staticPaths).add("/assets/img/flags/AD.png");
        ((Collection<String>) staticPaths).add("/branding/img/sidebar-logo-shrink-2.png");
        ((Collection<String>) staticPaths).add("/assets/img/flags/EG.png");
        ((Collection<String>) staticPaths).add("/chunk-CN43GQPH.js");
        ((Collection<String>) staticPaths).add("/config-wizard-m365-redirect.html");
        ((Collection<String>) staticPaths).add("/branding/img/DP.svg");
        ((Collection<String>) staticPaths).add("/chunk-4QPMO5VX.js");
        ((Collection<String>) staticPaths).add("/assets/img/flags/KG.png");
        ((Collection<String>) staticPaths).add("/chunk-4IKJ7GXT.js");
        ((Collection<String>) staticPaths).add("/assets/img/flags/MM.png");
        ((Collection<String>) staticPaths).add("/chunk-5YA6TH4A.js");
        ((Collection<String>) staticPaths).add("/chunk-GVWHSEGH.js");
        ((Collection<String>) staticPaths).add("/chunk-BFCSKDDC.js");
        ((Collection<String>) staticPaths).add("/assets/icons/Teams-Logo.svg");
        ((Collection<String>) staticPaths).add("/assets/img/flags/PT.png");
        ((Collection<String>) staticPaths).add("/assets/img/flags/UA.png");
        ((Collection<String>) staticPaths).add("/assets/img/flags/DK.png");
        ((Collection<String>) staticPaths).add("/chunk-FJQP4K5U.js");
        ((Collection<String>) staticPaths).add("/chunk-FMBYNZBM.js");
        ((Collection<String>) staticPaths).add("/assets/img/flags/HN.png");
        ((Collection<String>) staticPaths).add("/assets/icons/folder-crossed-eye.svg");
        ((Collection<String>) staticPaths).add("/chunk-HP7QJZ5V.js");
        ((Collection<String>) staticPaths).add("/chunk-K7RRQ5JO.js");
        ((Collection<String>) staticPaths).add("/assets/img/flags/PK.png");
        ((Collection<String>) staticPaths).add("/assets/img/flags/BE.png");
        ((Collection<String>) staticPaths).add("/media/Roboto-Bold-7REC4YJT.woff");
        ((Collection<String>) staticPaths).add("/assets/img/flags/NE.png");
        ((Collection<String>) staticPaths).add("/assets/i18n/de.json");
        ((Collection<String>) staticPaths).add("/assets/img/flags/LS.png");
        ((Collection<String>) staticPaths).add("/assets/icons/Shared-Mailbox.svg");
        ((Collection<String>) staticPaths).add("/branding/img/favicon2.png");
        ((Collection<String>) staticPaths).add("/assets/img/flags/CO.png");
        ((Collection<String>) staticPaths).add("/assets/i18n/ja.json");
        ((Collection<String>) staticPaths).add("/assets/img/flags/FI.png");
        ((Collection<String>) staticPaths).add("/branding/img/login-background-3.png");
        ((Collection<String>) staticPaths).add("/assets/img/flags/CD.png");
        ((Collection<String>) staticPaths).add("/assets/img/flags/NO.png");
        ((Collection<String>) staticPaths).add("/chunk-GJQ3H3XG.js");
        ((Collection<String>) staticPaths).add("/branding/img/favicon.png");
        ((Collection<String>) staticPaths).add("/chunk-4NWGN2YJ.js");
        ((Collection<String>) staticPaths).add("/assets/img/flags/LA.png");
        ((Collection<String>) staticPaths).add("/assets/img/SharePoint.png");
        ((Collection<String>) staticPaths).add("/assets/img/flags/VN.png");
        ((Collection<String>) staticPaths).add("/chunk-NSA5L6WN.js");
        ((Collection<String>) staticPaths).add("/assets/img/flags/BF.png");
        ((Collection<String>) staticPaths).add("/chunk-TONMW6BL.js");
        ((Collection<String>) staticPaths).add("/assets/img/flags/CZ.png");
        ((Collection<String>) staticPaths).add("/chunk-EF6EZ3CU.js");
        ((Collection<String>) staticPaths).add("/assets/img/flags/IN.png");
        ((Collection<String>) staticPaths).add("/assets/icons/Significon-Friends.svg");
        ((Collection<String>) staticPaths).add("/assets/img/flags/TR.png");
        ((Collection<String>) staticPaths).add("/chunk-74N7HHYW.js");
        ((Collection<String>) staticPaths).add("/chunk-I7UTZPSZ.js");
        ((Collection<String>) staticPaths).add("/media/Roboto-BoldItalic-DMKRNDXW.woff2");
        ((Collection<String>) staticPaths).add("/branding/img/sidebar-logo-shrink.png");
        ((Collection<String>) staticPaths).add("/media/MaterialIcons-Regular-DZIPLQX7.eot");
        ((Collection<String>) staticPaths).add("/assets/img/flags/JP.png");
        ((Collection<String>) staticPaths).add("/chunk-DC5JOGJI.js");
        ((Collection<String>) staticPaths).add("/chunk-4X2CISPI.js");
        ((Collection<String>) staticPaths).add("/chunk-C6LG6SHB.js");
        ((Collection<String>) staticPaths).add("/chunk-OOKLXK7Z.js");
        ((Collection<String>) staticPaths).add("/media/data-table-2IZ2Q4SK.woff");
        ((Collection<String>) staticPaths).add("/assets/img/flags/OM.png");
        ((Collection<String>) staticPaths).add("/chunk-UEIYICKX.js");
        ((Collection<String>) staticPaths).add("/chunk-7RKJ6UWK.js");
        ((Collection<String>) staticPaths).add("/assets/img/flags/MX.png");
        ((Collection<String>) staticPaths).add("/media/Roboto-LightItalic-DNPBIL3Y.woff");
        ((Collection<String>) staticPaths).add("/chunk-M6WKYVEJ.js");
        ((Collection<String>) staticPaths).add("/assets/img/flags/NA.png");
        ((Collection<String>) staticPaths).add("/assets/img/flags/SL.png");
        ((Collection<String>) staticPaths).add("/branding/img/sidebar-logo2.png");
        ((Collection<String>) staticPaths).add("/chunk-EAM4D7ZH.js");
        ((Collection<String>) staticPaths).add("/media/MaterialIcons-Regular-3OCSKOJA.woff");
        ((Collection<String>) staticPaths).add("/chunk-KFGX7ROF.js");
        ((Collection<String>) staticPaths).add("/media/Roboto-MediumItalic-4BX3KM4A.woff");
        ((Collection<String>) staticPaths).add("/assets/icons/tape-drive.svg");
        ((Collection<String>) staticPaths).add("/chunk-5BBUYDKN.js");
        ((Collection<String>) staticPaths).add("/chunk-74PAA6II.js");
        ((Collection<String>) staticPaths).add("/chunk-3A6HMDNP.js");
        ((Collection<String>) staticPaths).add("/assets/img/flags/IR.png");
        ((Collection<String>) staticPaths).add("/chunk-A54OJBEF.js");
        ((Collection<String>) staticPaths).add("/assets/img/flags/HT.png");
        ((Collection<String>) staticPaths).add("/chunk-TIPSEJIA.js");
        ((Collection<String>) staticPaths).add("/assets/img/flags/SA.png");
        ((Collection<String>) staticPaths).add("/assets/i18n/fr.json");
        ((Collection<String>) staticPaths).add("/assets/img/flags/SE.png");
        ((Collection<String>) staticPaths).add("/chunk-3UQKXNEL.js");
        ((Collection<String>) staticPaths).add("/assets/img/flags/YE.png");
        ((Collection<String>) staticPaths).add("/assets/i18n/ro.json");
        ((Collection<String>) staticPaths).add("/chunk-OK5246CN.js");
        ((Collection<String>) staticPaths).add("/chunk-OMZJRQXY.js");
        ((Collection<String>) staticPaths).add("/chunk-ZPNXNO6H.js");
        ((Collection<String>) staticPaths).add("/assets/img/Microsoft_Teams.png");
        ((Collection<String>) staticPaths).add("/polyfills-5CFQRCPP.js");
        ((Collection<String>) staticPaths).add("/chunk-WCICCFL7.js");
        ((Collection<String>) staticPaths).add("/index.html");
        ((Collection<String>) staticPaths).add("/chunk-FXO2IO3Y.js");
        ((Collection<String>) staticPaths).add("/assets/img/flags/CG.png");
        ((Collection<String>) staticPaths).add("/branding/img/sidebar-logo2.svg");
        ((Collection<String>) staticPaths).add("/assets/img/flags/DJ.png");
        ((Collection<String>) staticPaths).add("/media/Roboto-RegularItalic-AZUPVZVP.woff");
        ((Collection<String>) staticPaths).add("/scripts-3IXZS6OI.js");
        ((Collection<String>) staticPaths).add("/assets/img/flags/QA.png");
        ((Collection<String>) staticPaths).add("/branding/img/login-background-2.png");
        ((Collection<String>) staticPaths).add("/assets/img/flags/ID.png");
        ((Collection<String>) staticPaths).add("/assets/icons/Significon-Exchange.svg");
        ((Collection<String>) staticPaths).add("/assets/img/flags/BG.png");
        ((Collection<String>) staticPaths).add("/assets/img/flags/TZ.png");
        ((Collection<String>) staticPaths).add("/chunk-Z7ILH2RT.js");
        ((Collection<String>) staticPaths).add("/branding/img/mf_logo_white_large.png");
        ((Collection<String>) staticPaths).add("/chunk-25ZSGXDX.js");
        ((Collection<String>) staticPaths).add("/branding/img/mf_logo_blue_small.png");
        ((Collection<String>) staticPaths).add("/media/MaterialIcons-Regular-DFX2JKJN.ttf");
        ((Collection<String>) staticPaths).add("/branding/img/login-background.png");
        ((Collection<String>) staticPaths).add("/chunk-66373WYB.js");
        ((Collection<String>) staticPaths).add("/chunk-J7TWL72O.js");
        ((Collection<String>) staticPaths).add("/chunk-AI4L25DG.js");
        ((Collection<String>) staticPaths).add("/media/fontawesome-webfont-RJ6LE7IU.ttf");
        ((Collection<String>) staticPaths).add("/media/Roboto-Regular-I5N2TZHC.woff2");
        ((Collection<String>) staticPaths).add("/assets/img/flags/AG.png");
        ((Collection<String>) staticPaths).add("/assets/img/flags/NG.png");
        ((Collection<String>) staticPaths).add("/chunk-4247HHZU.js");
        ((Collection<String>) staticPaths).add("/chunk-LUCOOW45.js");
        ((Collection<String>) staticPaths).add("/assets/img/flags/ES.png");
        ((Collection<String>) staticPaths).add("/assets/img/flags/JM.png");
        ((Collection<String>) staticPaths).add("/3rdpartylicenses.txt");
        ((Collection<String>) staticPaths).add("/media/Roboto-MediumItalic-Q4XXAYDA.woff2");
        ((Collection<String>) staticPaths).add("/branding/img/login-logo-2.png");
        ((Collection<String>) staticPaths).add("/chunk-4FIQ7QIQ.js");
        ((Collection<String>) staticPaths).add("/chunk-6RTUUPSN.js");
        ((Collection<String>) staticPaths).add("/assets/img/flags/LB.png");
        ((Collection<String>) staticPaths).add("/assets/img/flags/CL.png");
        ((Collection<String>) staticPaths).add("/assets/img/flags/PE.png");
        ((Collection<String>) staticPaths).add("/assets/img/flags/SO.png");
        ((Collection<String>) staticPaths).add("/branding/img/login-logo-2.svg");
        ((Collection<String>) staticPaths).add("/assets/fonts/Inter-Italic.ttf");
        ((Collection<String>) staticPaths).add("/assets/i18n/cn.json");
        ((Collection<String>) staticPaths).add("/chunk-HX36ZLNK.js");
        ((Collection<String>) staticPaths).add("/chunk-P3J3KTAP.js");
        ((Collection<String>) staticPaths).add("/media/MaterialIcons-Regular-P2RAEPXM.woff2");
        ((Collection<String>) staticPaths).add("/assets/img/flags/DE.png");
        ((Collection<String>) staticPaths).add("/chunk-JZUOEVVT.js");
        ((Collection<String>) staticPaths).add("/assets/i18n/es.json");
        ((Collection<String>) staticPaths).add("/chunk-ELNFY6Z2.js");
        ((Collection<String>) staticPaths).add("/chunk-4AFBRR75.js");
        ((Collection<String>) staticPaths).add("/media/Roboto-ThinItalic-CEIQFDPW.woff");
        ((Collection<String>) staticPaths).add("/chunk-MAGOXVSE.js");
        ((Collection<String>) staticPaths).add("/assets/img/flags/MG.png");
        ((Collection<String>) staticPaths).add("/chunk-4RV7TAVM.js");
        ((Collection<String>) staticPaths).add("/chunk-EQLXQQ5Q.js");
        // Parks the partly filled set in slot 0 so deploy_1 keeps adding to this very HashSet
        // instance. The array holds a reference to it, so entries added later land in the same
        // set.
        objects[0] = staticPaths;
        // Parks the recorder in slot 1, constructed but not yet started. deploy_1 relies on
        // finding a StaticResourcesRecorder here: another type would make its cast throw
        // ClassCastException, and an empty slot would give NullPointerException when start is
        // called.
        objects[1] = recorder;
    }

    /**
     * Second step: appends the remaining paths to the set left in objects[0], then starts the
     * recorder from objects[1] with the complete set and stores the result in the context. It
     * assumes deploy_0 has already run on this same array. Each add line re-reads and re-casts
     * slot 0, so every addition goes to whatever set the slot holds at that moment, which here is
     * always the one deploy_0 stored.
     */
    public void deploy_1(StartupContext context, Object[] objects) {
        ((Collection<String>) (HashSet)objects[0]).add("/assets/img/flags/KR.png");
        ((Collection<String>) (HashSet)objects[0]).add("/chunk-5YR7HZ4S.js");
        ((Collection<String>) (HashSet)objects[0]).add("/assets/img/flags/HU.png");
        ((Collection<String>) (HashSet)objects[0]).add("/chunk-GMXT5672.js");
        ((Collection<String>) (HashSet)objects[0]).add("/chunk-NXVK6OPZ.js");
        ((Collection<String>) (HashSet)objects[0]).add("/chunk-Y2WR224V.js");
        ((Collection<String>) (HashSet)objects[0]).add("/media/Roboto-LightItalic-EMXPJMQC.woff2");
        ((Collection<String>) (HashSet)objects[0]).add("/chunk-TXQX3UTL.js");
        ((Collection<String>) (HashSet)objects[0]).add("/chunk-P5KJR6UQ.js");
        ((Collection<String>) (HashSet)objects[0]).add("/assets/img/flags/TL.png");
        ((Collection<String>) (HashSet)objects[0]).add("/assets/img/flags/NL.png");
        ((Collection<String>) (HashSet)objects[0]).add("/chunk-23MPL4JF.js");
        ((Collection<String>) (HashSet)objects[0]).add("/chunk-I7DZWE7S.js");
        ((Collection<String>) (HashSet)objects[0]).add("/chunk-23QG4OIW.js");
        ((Collection<String>) (HashSet)objects[0]).add("/assets/img/flags/RO.png");
        ((Collection<String>) (HashSet)objects[0]).add("/assets/img/flags/GT.png");
        ((Collection<String>) (HashSet)objects[0]).add("/chunk-2BBBEZF7.js");
        ((Collection<String>) (HashSet)objects[0]).add("/chunk-I7SQWDYV.js");
        ((Collection<String>) (HashSet)objects[0]).add("/assets/img/flags/IQ.png");
        ((Collection<String>) (HashSet)objects[0]).add("/assets/img/flags/AT.png");
        ((Collection<String>) (HashSet)objects[0]).add("/assets/i18n/en.json");
        ((Collection<String>) (HashSet)objects[0]).add("/media/Roboto-Black-WJPWPLMF.woff");
        ((Collection<String>) (HashSet)objects[0]).add("/chunk-EUSLUWSU.js");
        ((Collection<String>) (HashSet)objects[0]).add("/assets/img/flags/MT.png");
        ((Collection<String>) (HashSet)objects[0]).add("/media/Roboto-BoldItalic-4JV2GONQ.woff");
        ((Collection<String>) (HashSet)objects[0]).add("/media/Roboto-Medium-IV2TEAZM.woff2");
        ((Collection<String>) (HashSet)objects[0]).add("/chunk-NP4TFNJR.js");
        ((Collection<String>) (HashSet)objects[0]).add("/chunk-F3NFTDZF.js");
        ((Collection<String>) (HashSet)objects[0]).add("/assets/img/flags/CH.png");
        ((Collection<String>) (HashSet)objects[0]).add("/assets/fonts/fontawesome-webfont.eot");
        ((Collection<String>) (HashSet)objects[0]).add("/chunk-4JHJOSKI.js");
        ((Collection<String>) (HashSet)objects[0]).add("/assets/img/flags/KW.png");
        ((Collection<String>) (HashSet)objects[0]).add("/media/Roboto-Light-MA6KTJJX.woff");
        ((Collection<String>) (HashSet)objects[0]).add("/chunk-WQYXD4J3.js");
        ((Collection<String>) (HashSet)objects[0]).add("/assets/img/flags/EE.png");
        ((Collection<String>) (HashSet)objects[0]).add("/assets/img/flags/KN.png");
        ((Collection<String>) (HashSet)objects[0]).add("/assets/img/flags/MK.png");
        ((Collection<String>) (HashSet)objects[0]).add("/chunk-CVB4VNVI.js");
        ((Collection<String>) (HashSet)objects[0]).add("/assets/img/flags/GB.png");
        // Takes the now complete set out of slot 0 into a local. It is the same instance deploy_0
        // created and both methods filled, so at this point it holds every entry from both groups.
        HashSet staticPaths = (HashSet) objects[0];
        // Calls start only after the last add, so the recorder receives the whole set in one call;
        // the unchecked cast to Set<String> makes no check at run time. Whatever start returns is
        // stored in the context under the key proxykey707, and code that looks up that key in the
        // same StartupContext gets this value. If start throws, putValue is never reached and
        // nothing is stored under the key.
        context.putValue("proxykey707", ((StaticResourcesRecorder)objects[1]).start((Set<String>) staticPaths));
    }

    /**
     * Supplies the slot array for one deploy call; its length of two matches the slots in use,
     * index 0 for the path set and index 1 for the recorder. Both slots start as null, which is
     * why deploy_0 must write them before deploy_1 reads them. A new array is returned on each
     * call, so separate deploy calls never share slots.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }
}
