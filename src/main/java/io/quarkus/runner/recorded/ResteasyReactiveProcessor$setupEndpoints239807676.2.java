/*
 * Sets up REST endpoint handling at startup by filling a shared StartupContext with one factory
 * object per controller class and one invoker object per endpoint method of that controller. The
 * method first reads a BeanContainer from the context under "proxykey691". It then walks the
 * controllers in a fixed order: for each one it stores a factory built from the class name and
 * that container, followed by the invokers built from invoker class names. Every object comes from
 * the recorder passed in parameters[0], and each result goes into the context under its own key,
 * proxykey1014 through proxykey1314. The context is the only shared state, and it must already
 * hold the container before the work starts.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * The class has no fields, so an instance carries nothing between calls, and every result it
 * produces lives only in the StartupContext it is handed. Implementing StartupTask lets it be
 * treated as one step of startup work that receives that context.
 */
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {

    // Stores a bean factory for each REST controller and an invoker for each of its endpoint methods.
    public void deploy_1(StartupContext context, Object[] parameters) {
        // Reads the container that every factory below is tied to. This method never puts
        // "proxykey691", so that key must already be in the context when the method runs. If the
        // stored object is not a BeanContainer, the cast throws ClassCastException here, before
        // any key is written.
        var container_0 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey691");
        // The inner cast narrows the untyped array element to ResteasyReactiveRecorder, and the
        // outer cast widens it to ResteasyReactiveCommonRecorder, so factory is resolved against
        // the common recorder type. The controller is named only by a string, paired with the
        // container just read. proxykey1014 is the lowest key this method writes, and every later
        // key is one higher than the one before it.
        context.putValue("proxykey1014", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("eu.jaldato.vprotect.api.report.dashboard.DashboardController",container_0));
        // Invoker names follow one pattern: the controller's fully qualified name, then
        // "$quarkusrestinvoker$", then the method name, an underscore and a suffix. Because the
        // recorder receives only a string, the compiler cannot check that such a class exists, so
        // every character, including case and suffix, must match the real invoker class name
        // exactly.
        context.putValue("proxykey1015", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$downloadHtmlReport_c592bab5869901251bf0dac7da7ad3f627ff2a1f"));
        // Each endpoint method gets its own invoker and its own key, even on the same controller.
        // The two download methods therefore sit at proxykey1015 and proxykey1016 and are never
        // shared.
        context.putValue("proxykey1016", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$downloadPdfReport_f2073005ab7058ea3e1cd4b6d53b476bd660ed7b"));
        context.putValue("proxykey1017", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getEntitiesWithNames_84c8f8ad74757c5c839e979d10e0f890a16d53a8"));
        // Sending a report and fetching one (next line) are separate methods, so they get separate
        // invokers at proxykey1018 and proxykey1019. A reader of one key never receives the
        // other's invoker.
        context.putValue("proxykey1018", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$sendBackupReport_9ca1bf2827f125d5992edec4923a1c530d8cf833"));
        context.putValue("proxykey1019", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getBackupReport_503ac06480ed0f0f6e51b4e1a9236ec7cf818615"));
        context.putValue("proxykey1020", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getDashboardBackupDestinationStats_e34716631e55680429d70ccc88a00b9c271a08ef"));
        context.putValue("proxykey1021", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getDashboardBackupSizeStats_559dfbbd8fe7ed245bf88c8338cec6dbc8487683"));
        // The dashboard statistics methods each take the next number in order. Here proxykey1022
        // follows the backup-size invoker at proxykey1021, with no gaps between keys.
        context.putValue("proxykey1022", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getDashboardBackupsInLast24_ec48f0c404401090edd745d69fa1ccc73725fdb1"));
        context.putValue("proxykey1023", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getDashboardBackupsSummary_3e1c806df4c105a562d01753fd5549c32528b2f7"));
        context.putValue("proxykey1024", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getDashboardGeneralInfo_4902cd7f09f5b50325f0cd7211aa2360010841cc"));
        context.putValue("proxykey1025", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getDashboardLicence_ec13e0d20749befcfa479939fbbe775cb0cba555"));
        context.putValue("proxykey1026", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getDashboardProtection_e3569fbd60f8ac1b6a1d5a7593e497f63d4878d7"));
        context.putValue("proxykey1027", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getDashboardSpaceInfo_adf93c5f341ce33d882a8de83e30a2b785d7aac3"));
        // Last invoker of the first controller. With the factory at proxykey1014 and this key at
        // proxykey1028, the block holds 1028 - 1014 = 14 invokers. The same subtraction gives the
        // invoker count of any block below.
        context.putValue("proxykey1028", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getDashboardTaskStats_bd6a1963edce41807480c6dbfd1a9de7017ac58e"));
        // Reads the same key as container_0. No line in this method writes "proxykey691", so
        // container_1 and every later container_N refer to the same object. Each block declares
        // its own variable, so a block can be moved or deleted without renaming anything in the
        // others.
        var container_1 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey691");
        // The second controller's factory takes proxykey1029, one past the previous block's last
        // invoker. Keys run on across controller boundaries, so adding or removing a line anywhere
        // shifts nothing else automatically: each key is written literally and must be edited by
        // hand.
        context.putValue("proxykey1029", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("eu.jaldato.vprotect.api.controller.BackupDestinationController",container_1));
        // From here through proxykey1048, each create method for a particular kind of destination
        // gets its own invoker: 19 lines, keys 1030 to 1048. The general createBackupDestination
        // at proxykey1033 sits among them as one more independent invoker.
        context.putValue("proxykey1030", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createAmazonS3BackupDestination_291b2bfdff1fad6aee10ac936d3f598df91b09d0"));
        context.putValue("proxykey1031", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createAvamarBackupDestination_301ca5c451760e44d70204632e6e0782e8657df9"));
        context.putValue("proxykey1032", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createAzureBackupDestination_d909e2c80862ac04aad251098548b2803dc07aa6"));
        context.putValue("proxykey1033", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createBackupDestination_86a052cf768593e00a2f2ce70d1b3c0dff05fec7"));
        // The general create method is stored like the type-specific ones. Its key, proxykey1033,
        // depends only on where its line falls in this sequence.
        context.putValue("proxykey1034", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createDDBoostBackupDestination_10c84077b8ca66c88af204b5dfd6325838b50e10"));
        context.putValue("proxykey1035", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createDataProtectorBackupDestination_635a2e0bd313e41adee77f4c562ae061f5ad3f1d"));
        // "createFileSystem..." here uses a capital S, while some later names of this controller
        // use "Filesystem". The strings are case-sensitive class names, so the two spellings must
        // stay as written.
        context.putValue("proxykey1036", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createFileSystemBackupDestination_f844877593355dcce6f3c15c59fc59053adfdce8"));
        context.putValue("proxykey1037", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createGcsBackupDestination_68bb4de57d1ad3e8376f1b700f954b0412a5c670"));
        context.putValue("proxykey1038", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createImpossibleCloudBackupDestination_f28d610fda75d709b4a83a92ba4375c4abe752b6"));
        context.putValue("proxykey1039", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createIsoLayerBackupDestination_34c4af14bd25e03e3b7f4b6f3839057597b3cae5"));
        context.putValue("proxykey1040", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createIspBackupDestination_d9bef7e143e95895787ac3dc6c4213200dcb8640"));
        context.putValue("proxykey1041", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createNetBackupBackupDestination_213f61563f84d9d12dc7a81bbd690f94b3cc4cf4"));
        // Two invokers carry a "V2" variant name, here and at proxykey1042. They are distinct
        // methods with distinct keys, so keeping one in the context does not replace the other.
        context.putValue("proxykey1042", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createNetBackupV2BackupDestination_aa83227cbaefea8661c66da751863f1c39dd7caa"));
        context.putValue("proxykey1043", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createNetWorkerBackupDestination_2ede9423278262ca764bb1bae6ecb836cd6e22f7"));
        context.putValue("proxykey1044", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createRubrikBackupDestination_495f29235f01ee5b3f977863f9f558021a8c0ec2"));
        context.putValue("proxykey1045", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createSwiftBackupDestination_9a0babc77d56d74b073b3cd554d6dd09cd8455d0"));
        context.putValue("proxykey1046", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createSyntheticFileSystemBackupDestination_093bf813b9b464a61ce815854ba7a12831bb50a2"));
        context.putValue("proxykey1047", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createTapePoolBackupDestination_85d263ef3fd4211ea6eec46c185da055331ab530"));
        context.putValue("proxykey1048", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createVStorBackupDestination_03c86864f46cd2ff9a6707097e86f20c855f3728"));
        // Six invokers, keys 1049 through 1054, one for each kind of object a destination can be
        // used for, are stored in a row. Each is a separate method, so each has its own key.
        context.putValue("proxykey1049", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getBDsUsableForApps_04a354c4127a6401f8b32c1e4507788c9cce7dfe"));
        context.putValue("proxykey1050", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getBDsUsableForCloudGroups_6fcebdccf36a59835cc48df57dbee31fcfe37c0e"));
        context.putValue("proxykey1051", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getBDsUsableForCloudSites_512c47f6a60bebd2a2e7841b8e3ed1d1bc5d9a0c"));
        context.putValue("proxykey1052", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getBDsUsableForCloudUsers_7886bfcf55a1eb93df28c748a170203f1fb86b84"));
        context.putValue("proxykey1053", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getBDsUsableForStorages_fdf7cedcdc0adaca41c18ccc497ff66ecb7ac68c"));
        // Last of the six "usable for" invokers. 1054 - 1049 + 1 = 6 keys are used by this group.
        context.putValue("proxykey1054", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getBDsUsableForVMs_933e5054a87ee910f9b1aa5200a9f08602e3d91e"));
        // Two reinit methods follow: a general one at proxykey1055 and a filesystem-specific one
        // at proxykey1056. Both are registered independently, and neither key stands in for the
        // other.
        context.putValue("proxykey1055", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$reinit_53def8672ab3a7e2c63cb89973e5ee8d5a170508"));
        context.putValue("proxykey1056", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$reinitFilesystemBackupDestination_e24f080c6cb5ca4a321aac7748e977ae00c4d021"));
        context.putValue("proxykey1057", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$countStoredEntitiesFor_62d52668f41da55d9412a50d0798ad1f3ce48be9"));
        // The read methods run from here to proxykey1092. They include getters for whole
        // destinations and separate getters for individual credentials. Each one gets its own
        // invoker, so which key holds which getter depends only on line order.
        context.putValue("proxykey1058", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getAmazonS3BackupDestination_831f21ba5cc0b8b534bd3550c0c3d813de18af06"));
        context.putValue("proxykey1059", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getAmazonS3ClientProxyConfiguration_e6d9b2e91eac4b071cb623b6f6f1aa64b3303231"));
        context.putValue("proxykey1060", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getAmazonS3Keys_da87f41fb81288542c984ab82b42aa7650f8c60f"));
        context.putValue("proxykey1061", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getAvamarBackupDestination_7fe87c2a893691725d6d7b66f48c58d096467a38"));
        // Credential getters such as this one are distinct methods from the matching change
        // methods further down. The password getter at proxykey1069 and its change counterpart at
        // proxykey1100, for example, are stored as two unrelated invokers.
        context.putValue("proxykey1062", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getAzureAccountKey_0bf9607377e24fa7357cbbaed674b5b427d6e319"));
        context.putValue("proxykey1063", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getAzureBackupDestination_39e2eeb7b716a3f4ba0a8abd99a5b1ad46e3e457"));
        context.putValue("proxykey1064", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getBackupDestination_b9543b458a4ab8e10c541142558d64ed26b91ec2"));
        // Statistics, used space and backup size for a destination (this key through proxykey1066)
        // are three separate methods. Each has its own invoker and key.
        context.putValue("proxykey1065", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getBackupDestinationStatistics_f1e009cd6bad2a8cf52727951fe8b85c9003629b"));
        context.putValue("proxykey1066", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getBackupDestinationUsedSpace_a29c1d4046e5411fea4ea4e071832d8868ef7dec"));
        context.putValue("proxykey1067", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getBackupsSize_2f49d034dacdf0caffaf5553cdd8a23925db133b"));
        context.putValue("proxykey1068", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getDDBoostBackupDestination_c273765144628b563ddae407212f363b6ee94b58"));
        context.putValue("proxykey1069", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getDDBoostPassword_b7326214315c32b1ddb261f8e58410bae3242ee0"));
        context.putValue("proxykey1070", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getDataProtectorBackupDestination_2ca6a17604defa3117786092eacc554cab893a7f"));
        // "getFilesystemBackupDestination" uses a lower-case s, unlike
        // "createFileSystemBackupDestination" at proxykey1036. These strings name different
        // classes by exact case-sensitive spelling, so they cannot be unified.
        context.putValue("proxykey1071", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getFilesystemBackupDestination_89edb6b53186200d08da0d51b3e009387f658147"));
        context.putValue("proxykey1072", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getGcsBackupDestination_3e7cce94526818b32226a2d5278ffb016f6b5aae"));
        context.putValue("proxykey1073", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getGcsServiceAccountKey_5cde1256081ecc5df2527ffdce1d634134b59b99"));
        context.putValue("proxykey1074", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getImpossibleCloudBackupDestination_e5ff1bcf0ae9e98b9f9f0fa7d35586e96f99eeaa"));
        // Client proxy configuration and proxy password getters for one destination type take
        // proxykey1075 and proxykey1076. A getter for the same kind of password on another type is
        // stored separately at proxykey1085.
        context.putValue("proxykey1075", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getImpossibleCloudClientProxyConfiguration_c92fadebc09ce9fcde059c54579560dd451631db"));
        context.putValue("proxykey1076", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getImpossibleCloudClientProxyPassword_0a0cc694d35817385a43fe6691816467a5d901da"));
        context.putValue("proxykey1077", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getImpossibleCloudKeys_80adcbc3d60a02978bb86bc1fae6fc14cfcdfa0e"));
        context.putValue("proxykey1078", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getIsoLayerBackupDestination_87c57ea14e6e17c3783730fd55bfaa4f86c2e3f8"));
        context.putValue("proxykey1079", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getIspBackupDestination_a670cdc3a3d586282d98c3811feefcd823480d99"));
        // A node-password getter, stored at proxykey1080. Its change method is registered much
        // later, at proxykey1103, and the two keys have nothing in common beyond the controller's
        // factory.
        context.putValue("proxykey1080", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getIspNodePassword_b6ee372674b83a521826d20bd154376929d74822"));
        context.putValue("proxykey1081", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getNetBackupBackupDestination_1d012a22c98cdae2f0551426d4ae54b9cc8f3ee6"));
        context.putValue("proxykey1082", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getNetBackupV2BackupDestination_1d101515e2930451980f303e1437ee1f0766e7c0"));
        context.putValue("proxykey1083", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getNetWorkerBackupDestination_f471e71e973a46d7c523de860758ca5caa878ac2"));
        context.putValue("proxykey1084", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getRubrikBackupDestination_d6b7214fe1ee21bb4f206a98880bc27b396fd9ba"));
        context.putValue("proxykey1085", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getS3ClientProxyPassword_1aba46b07353e0f1af63b70077b5c07cf40a6e0b"));
        // Status information has a getter here (proxykey1086) and an updater later (proxykey1136).
        // As with the credentials, reading and writing are separate invokers.
        context.putValue("proxykey1086", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getStatusInfo_969f4767690addd6f087169b81958d42448b2f8f"));
        context.putValue("proxykey1087", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getSwiftBackupDestination_fee004a28fa9a02ded97f8840f2feab196986878"));
        // Singular and plural getters (proxykey1087 for one destination, proxykey1088 for a list)
        // are different methods, so the trailing "s" in the string decides which invoker class is
        // named.
        context.putValue("proxykey1088", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getSwiftBackupDestinations_c9afff019ba57e5764bef5faa7356e6e8de26062"));
        context.putValue("proxykey1089", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getSwiftPassword_e98c227d0289e28334c6a80badfb776cc5823ea8"));
        context.putValue("proxykey1090", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getSyntheticFilesystemBackupDestination_698ea5cb3bd806b6531588381f177e293451e4dd"));
        context.putValue("proxykey1091", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getTapePoolBackupDestination_07869110f528268e994513b2227d348de4d36125"));
        context.putValue("proxykey1092", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getVStorBackupDestination_fb329bd28f294261fb4f85ffeaebae4a52a98461"));
        // The full list and a reduced list of destinations are stored as two invokers,
        // proxykey1093 and proxykey1094. A reader wanting one must use its exact key.
        context.putValue("proxykey1093", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$listBackupDestinations_1fe796818986d9283c614df4f0bdf0f3eb405457"));
        context.putValue("proxykey1094", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$listReducedBackupDestinations_6ce1b6c82405474e77c99317c0192c9ec308c584"));
        // Deleting a destination and deleting its warnings are separate methods. A batch warnings
        // delete also appears later at proxykey1105, three independent invokers in all.
        context.putValue("proxykey1095", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$deleteBackupDestination_a287bbf5a94fd4d902d46ce8887db98c86c6173f"));
        context.putValue("proxykey1096", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$deleteWarnings_deb5383a6d2d9b76a187fabebb235aec06995760"));
        // The change methods for credentials run from here to proxykey1104, nine in all. Each
        // pairs with a getter registered earlier, but the shown code links them only by sharing a
        // controller.
        context.putValue("proxykey1097", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$changeAmazonS3AccessKey_21480c6637dd3338397f2f5d6b58b8b63e07636f"));
        context.putValue("proxykey1098", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$changeAmazonS3SecretKey_6b6b5859a2c3635cb2e0dc206a2ffc1b420acdef"));
        context.putValue("proxykey1099", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$changeAzureAccountKey_1ba219e5b036c194918dead6068f36ad259da42b"));
        context.putValue("proxykey1100", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$changeDdBoostPassword_1c8efe2fd3a17061208f0589cdc4fa4a9d633085"));
        context.putValue("proxykey1101", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$changeImpossibleCloudAccessKey_c405228df2bd09f59142a8d9de112455f4fed55e"));
        context.putValue("proxykey1102", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$changeImpossibleCloudSecretKey_023c506fdb7babd989093d4fb3c90c61656e3cef"));
        context.putValue("proxykey1103", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$changeIspNodePassword_4e67164d1cc6888fad947ff459d877f7d0fb8896"));
        context.putValue("proxykey1104", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$changeSwiftPassword_b3c0aeae3f0658ae357c33c1d7d3c45f012cf588"));
        // Last of the change methods. 1104 - 1097 + 1 = 9 invokers in this run.
        context.putValue("proxykey1105", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$deleteBatchWarnings_4c8971ef4b29683e4a772f388803d898404a5fd9"));
        // Initialization and verification have separate fail, finish, initialize and require
        // methods (proxykey1106 to proxykey1111). Storing them here fixes only their keys; it does
        // not decide in what order those endpoints can be called.
        context.putValue("proxykey1106", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$failBackupDestinationInitialization_9c4282b241c21a3feecddcdbd192af8db0e5e169"));
        context.putValue("proxykey1107", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$failBackupDestinationVerification_f4ac9df65785ca1ba1465610d1a676390ead8fd3"));
        context.putValue("proxykey1108", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$finishBackupDestinationInitialization_d4317bf821d9f4d3192cc5d71b3782fa14234781"));
        context.putValue("proxykey1109", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$finishBackupDestinationVerification_e7a15dc48b2e76af2c005d26aba48eaf64291254"));
        // "initialize" sits after the finish methods here. The line order only fixes key numbers
        // and does not follow any lifecycle order of the endpoints.
        context.putValue("proxykey1110", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$initializeBackupDestination_4450e1c5dd894a9ae8f2270fa331a6b629933fd7"));
        context.putValue("proxykey1111", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$requireBackupDestinationInitialization_d4ae9259d81940162f615b1e9a0b8a40a0e5a624"));
        // Setting warnings and setting up a default destination close the non-update methods at
        // proxykey1112 and proxykey1113.
        context.putValue("proxykey1112", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$setWarnings_1d64bf525c101a57d0c2304731f3c173884f71c6"));
        context.putValue("proxykey1113", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$setupDefaultBackupDestination_15eaef82b3b93627c39d3089f9f0a3a7e4af5964"));
        // The update methods run from here to proxykey1141, largely one per destination type as
        // with the creates, plus updates of certificates, the current tape, node configs and
        // status fields.
        context.putValue("proxykey1114", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateAmazonS3BackupDestination_34d08f1fe178285aa048cf02d27cbe2548fc1e79"));
        context.putValue("proxykey1115", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateAvamarBackupDestination_75ca739f29d6e65532051a2723e5f2970ad3634b"));
        context.putValue("proxykey1116", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateAzureBackupDestination_4454c11a5fb722243c093fae0da5ff5b4b8b8756"));
        // Certificate settings and the current tape are updated through their own endpoints,
        // proxykey1117 and proxykey1118. They are stored between the per-type updates, so their
        // keys reflect line order, not grouping.
        context.putValue("proxykey1117", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateCertificateSettings_25af0e01ac08ea8b31b3af85b30ca50da0bb9ff0"));
        context.putValue("proxykey1118", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateCurrentTape_77350dbd7e643b2a5fb04d3f4bc0e7a61f8c4352"));
        context.putValue("proxykey1119", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateDDBoostBackupDestination_52402e88c20ee2b420b6bd60c20a0c33a09e96cd"));
        context.putValue("proxykey1120", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateDataProtectorBackupDestination_b30e09379deb7ab28df0edeb877cb2468ca2f34d"));
        context.putValue("proxykey1121", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateFileSystemBackupDestinationStatus_08475964bf0b64bbd5a9021cd789db7239ce6e0f"));
        // Two neighbouring names differ in more than case:
        // "updateFileSystemBackupDestinationStatus" here and "updateFilesystemBackupDestination"
        // on the next line. Each string must keep both its spelling and its capitalisation to name
        // its class.
        context.putValue("proxykey1122", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateFilesystemBackupDestination_84e3d5ffde577f84ab558f328353467b8eb77044"));
        context.putValue("proxykey1123", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateGcsBackupDestination_198ddb07f64fed9e2361a584fe2bd18ecbd10320"));
        context.putValue("proxykey1124", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateGcsServiceAccountKey_11a8169b660875fb4ec4172e9a5197eab5896008"));
        context.putValue("proxykey1125", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateImpossibleCloudBackupDestination_5953d72b4a28a1739abeb6d133456b7851750e52"));
        context.putValue("proxykey1126", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateImpossibleCloudClientProxyPassword_6ce6d344d24aa3201a84d9a5c70436198cafbf3d"));
        context.putValue("proxykey1127", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateIsoLayerBackupDestination_9ef4ce646e6faab709d2396d15f470316e0c6813"));
        context.putValue("proxykey1128", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateIspBackupDestination_2f4e033822cc42e06679e1c7003335974ef9d6b5"));
        context.putValue("proxykey1129", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateNetBackupBackupDestination_5d40f169975967d5ee762daa754155b5f0b0c609"));
        context.putValue("proxykey1130", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateNetBackupV2BackupDestination_c14c518e000f2c0af8fd7e8a39576c45518163be"));
        context.putValue("proxykey1131", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateNetWorkerBackupDestination_4e817b79b16266318dc7febc6598fe20261b5d9d"));
        context.putValue("proxykey1132", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateNodeConfigs_52a3cf17f3147c4afef3f7ea35d734f3ee43559b"));
        context.putValue("proxykey1133", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateRubrikBackupDestination_da7658ddcc53f2d8cd34d59673aa5929b4c52ed3"));
        context.putValue("proxykey1134", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateS3ClientProxyPassword_bd7e7790e68332b51843a8d6044f2748aef6b7a3"));
        // Status and status-info updates are separate methods at proxykey1135 and proxykey1136,
        // matching the separate status-info getter stored earlier.
        context.putValue("proxykey1135", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateStatus_d712a3b57c15e43938139666b77a1a8b7d1e1e54"));
        context.putValue("proxykey1136", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateStatusInfo_fb2e99652e210bc465cee6e7d3aa7f409ac0dca9"));
        context.putValue("proxykey1137", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateSwiftBackupDestination_79c04bf5ae1880285daf16038ce13b123872d21d"));
        context.putValue("proxykey1138", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateSyntheticFileSystemBackupDestinationStatus_1e4e1b7abcbecfa38037e1474291e79a9eb28e03"));
        // The same case split appears again: "SyntheticFileSystem...Status" here and
        // "SyntheticFilesystem..." on the next line, two distinct invoker classes.
        context.putValue("proxykey1139", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateSyntheticFilesystemBackupDestination_bebf93795967324367f122f585c3c3dac2cef182"));
        context.putValue("proxykey1140", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateTapePoolBackupDestination_8c28b9a3a3d845833c58ddcaaf0ed378ec980db9"));
        context.putValue("proxykey1141", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateVStorBackupDestination_a1ce2fe9e7dd36341a26cc77a50b0735bf434eae"));
        // Last invoker of the largest block. With the factory at proxykey1029, 1141 - 1029 = 112
        // invokers belong to this controller, and the next factory starts at proxykey1142.
        var container_2 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey691");
        // The container is re-read first, and the factory takes the next key, 1142. This
        // controller has only three invokers, keys 1143 to 1145.
        context.putValue("proxykey1142", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("eu.jaldato.vprotect.api.controller.CapabilityController",container_2));
        // The three listing methods of this controller take proxykey1143 to proxykey1145 in order.
        // None of them depends on the others being stored.
        context.putValue("proxykey1143", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.CapabilityController$quarkusrestinvoker$listHvmAndHvTypes_531a38e768d5d1d4b012840677b6174846c768d5"));
        context.putValue("proxykey1144", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.CapabilityController$quarkusrestinvoker$listNotManagedHypervisorTypes_ae9b97fa37cd4fcd25e925f17dcd529aa6506006"));
        context.putValue("proxykey1145", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.CapabilityController$quarkusrestinvoker$listStorageProviderTypes_4205330b3103b811395fea7edcb1e3fcc910955b"));
        // The next factory starts at proxykey1146. Its 15 invokers run from 1147 to 1161.
        var container_3 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey691");
        context.putValue("proxykey1146", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("eu.jaldato.vprotect.api.controller.TapeController",container_3));
        // Batch delete (previous line) and single delete (proxykey1155) are distinct methods with
        // distinct invokers, so removing one registration leaves the other in place.
        context.putValue("proxykey1147", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$batchDeleteTapes_3684a8452cb01ebeb44021db96ab5af6e70da893"));
        context.putValue("proxykey1148", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$fetchRemoteVersions_ecd770311f1383fa62e2cfca50ec75cf78e927af"));
        context.putValue("proxykey1149", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$fetchVersionsToRemove_7fe7c5c2b9270ba892920bd6a4eba5cc26232de4"));
        // Several read methods for one tape (getter, high-water mark, used space) are stored
        // separately at proxykey1150 to proxykey1152.
        context.putValue("proxykey1150", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$getTape_ca713fdf8e8de091783d828762af98f597f3fbf5"));
        context.putValue("proxykey1151", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$getTapeHighWaterMark_8b37a1f9935598d85db93a42eb538030469ef97f"));
        context.putValue("proxykey1152", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$getTapeUsedSpace_82da168a538c9673283d87f46db3071da6c51d28"));
        context.putValue("proxykey1153", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$listTapes_f7e99b398ac440d49d99d97f2c6b6d8f5c5678c2"));
        context.putValue("proxykey1154", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$listTapesUsedByBackup_e1947c5da68d9ccc22d861543df8fff4d0f9487f"));
        // Batch and single read-only updates are stored as proxykey1156 and proxykey1159. The
        // names differ only by the "batch" prefix and the suffix, so check both when editing.
        context.putValue("proxykey1155", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$deleteTape_45bdd210a0280ba1c8676cf4df56357416be4d59"));
        context.putValue("proxykey1156", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$batchUpdateReadOnly_dd603a60b57f5d7fa13047381e7571b58d6276f1"));
        context.putValue("proxykey1157", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$initializeTape_25e03bf5d0490538dc4f96d616058bf4463cb2e7"));
        context.putValue("proxykey1158", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$updateNotPresentTape_c6aa23f05983c264b4075d2f62aa031e486ae891"));
        context.putValue("proxykey1159", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$updateReadOnly_914c672823de631100b605e4126eba2dedf94e49"));
        // This "updateTapeLocation" belongs to the tape controller. A method with the same name in
        // another controller is stored at proxykey1167. The controller prefix in each string keeps
        // them apart, and they hold different keys.
        context.putValue("proxykey1160", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$updateTapeLocation_1d4a880761a881f1fb9de7b308fedf44af22acee"));
        // Last tape invoker. 1161 - 1146 = 15 invokers for this controller.
        context.putValue("proxykey1161", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$updateTapeState_6bf340fe35ebd968b51c793c53bbac63989b7eff"));
        var container_4 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey691");
        // Factory at proxykey1162, then five invokers (1163–1167) covering create, get, list,
        // delete and update.
        context.putValue("proxykey1162", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("eu.jaldato.vprotect.api.controller.TapeLocationController",container_4));
        context.putValue("proxykey1163", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.TapeLocationController$quarkusrestinvoker$createTapeLocation_fb1bb4e1168f3f444bc9ebfa23881b96345d51b9"));
        context.putValue("proxykey1164", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.TapeLocationController$quarkusrestinvoker$getTapeLocation_adc3b0628ff6c347d5b1f0706550c0a066e8395a"));
        context.putValue("proxykey1165", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.TapeLocationController$quarkusrestinvoker$listTapeLocations_ac47da247bc4af2a8146f95015873d8090a7faee"));
        context.putValue("proxykey1166", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.TapeLocationController$quarkusrestinvoker$deleteTapeLocation_072031fa3074a91a6e53e916b9fa0b074098385a"));
        // Same method name as proxykey1160 but a different controller prefix, so it names a
        // different invoker class and takes its own key.
        context.putValue("proxykey1167", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.TapeLocationController$quarkusrestinvoker$updateTapeLocation_4b937a6af8de746446ae74b6162db6ed0f888a5a"));
        var container_5 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey691");
        // Factory at proxykey1168 with three invokers, 1169 to 1171: get, list and delete.
        context.putValue("proxykey1168", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("eu.jaldato.vprotect.api.controller.TapeDriveController",container_5));
        context.putValue("proxykey1169", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.TapeDriveController$quarkusrestinvoker$getTapeDrive_b82528d880504895b71e9417482e6fd32e1e1d7b"));
        context.putValue("proxykey1170", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.TapeDriveController$quarkusrestinvoker$listTapeDrives_2d26cc292f40e7d39e14b83e07d5337d06d2e07a"));
        context.putValue("proxykey1171", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.TapeDriveController$quarkusrestinvoker$deleteTapeDrive_c11725f7edf53c5e9f7d8c5955427d9aad02af64"));
        var container_6 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey691");
        // The settings controller's factory at proxykey1172 is followed by 12 invokers, keys 1173
        // to 1184.
        context.putValue("proxykey1172", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController",container_6));
        // The test-email method is stored first in this block. Its key, proxykey1173, depends only
        // on that position.
        context.putValue("proxykey1173", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$sendTestEmail_bf5eb90afd8bc9ed0ea352033df0724b72c84dc5"));
        context.putValue("proxykey1174", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$getAuthenticationType_99821c65f40097271fe9fddeaa2272b484783451"));
        context.putValue("proxykey1175", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$getGeneralSettings_4df8bdc560d75cf303a8c7201e33886e8a39c11f"));
        context.putValue("proxykey1176", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$getMountGlobalSettings_6d4eea4d03c16430feabfa9bb901da591a7690e7"));
        context.putValue("proxykey1177", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$getRecipientsMails_165d92dacaef5c1cc4b7f85f1052f8bbf5bdb0cb"));
        // A getter reporting whether a secret is enabled, and the updater for a secret further
        // down (proxykey1184), are separate invokers. Neither value is read or changed by this
        // method; only the invokers are stored.
        context.putValue("proxykey1178", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$isSecretEnabled_5f2bb4b7a61f719d2963e15f2922368384c322ea"));
        context.putValue("proxykey1179", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$refreshCert_6c94d1203e6291771f454da537c56a1b55a34ec2"));
        context.putValue("proxykey1180", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$setEmailPassword_5fd91c149e4bd5d4a8da3bc9c4e1826e1be8b528"));
        context.putValue("proxykey1181", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$setupUserSettings_67bfb63e4c23b2b780210dad1cb21d27550d8a49"));
        // Password and secret updates for authentication each have their own method and key
        // (proxykey1182 and proxykey1184), next to the general settings update at proxykey1183.
        context.putValue("proxykey1182", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$updateAuthLdapPassword_4cfa2ecb3731e24fa30b7bd8bdf35b325069e3b7"));
        context.putValue("proxykey1183", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$updateGeneralSettings_ff4876a3d0349c89aec26428ae9b539d228e0502"));
        context.putValue("proxykey1184", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$updateKeycloakSecret_9c8989d65fbac88ef616600501410f2a90fc0535"));
        var container_7 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey691");
        // Factory at proxykey1185, then six invokers, 1186 to 1191.
        context.putValue("proxykey1185", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("eu.jaldato.vprotect.api.controller.MountedFileController",container_7));
        context.putValue("proxykey1186", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.MountedFileController$quarkusrestinvoker$createMountedFile_de84f18493cc10e41d6700201a42d5a1bd50caa7"));
        // "getMountedFiles" and "getMountedFile" (next line) differ only by a trailing "s" before
        // the underscore. They are two classes with keys proxykey1187 and proxykey1188.
        context.putValue("proxykey1187", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.MountedFileController$quarkusrestinvoker$getMountedFiles_b788407f829cd28b68709bc676f188cf5bf9ebb2"));
        context.putValue("proxykey1188", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.MountedFileController$quarkusrestinvoker$getMountedFile_37d22ff638ebc0464570fa37b48ac1a74b9af56a"));
        // The detailed list and the plain list of mounted files are separate invokers at
        // proxykey1189 and proxykey1190.
        context.putValue("proxykey1189", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.MountedFileController$quarkusrestinvoker$listDetailedMountedFiles_6737d32b81d1e86d6836fd298b825eb0b6cdb3df"));
        context.putValue("proxykey1190", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.MountedFileController$quarkusrestinvoker$listMountedFiles_58bb5bb42a28bd5ce99469034ffbb360de7082fd"));
        context.putValue("proxykey1191", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.MountedFileController$quarkusrestinvoker$updateMountedFile_89f92fc2a7fc5c9b146db163d18c0f528a7c7b0d"));
        var container_8 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey691");
        // Factory at proxykey1192 with seven invokers, 1193 to 1199. Create-and-sync is a single
        // method, so it gets one invoker.
        context.putValue("proxykey1192", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("eu.jaldato.vprotect.api.controller.TapeManagerController",container_8));
        context.putValue("proxykey1193", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.TapeManagerController$quarkusrestinvoker$createAndSyncTapeManager_e0b4c4a071f1062fc9faea7f88d9cd8b12e0ab08"));
        context.putValue("proxykey1194", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.TapeManagerController$quarkusrestinvoker$getTapeManager_6e5801d3bfb4a3c987f7ece75453362a579c689d"));
        // Getting and updating a secret key are stored at proxykey1195 and proxykey1199, apart
        // from the plain get and update at proxykey1194 and proxykey1198.
        context.putValue("proxykey1195", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.TapeManagerController$quarkusrestinvoker$getTapeManagerSecretKey_ccf899af5f24f3670b3e200b50d8bffa8490afd4"));
        context.putValue("proxykey1196", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.TapeManagerController$quarkusrestinvoker$listTapeManagers_227af366ffb62be2991e857fdeb6d82a01980f85"));
        context.putValue("proxykey1197", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.TapeManagerController$quarkusrestinvoker$deleteTapeManager_73b51e0e4ea5b61f498bb40ab0f9d249b551cf5b"));
        context.putValue("proxykey1198", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.TapeManagerController$quarkusrestinvoker$updateTapeManager_fbddbd807a2cac238abf561817c1a78db375e1dc"));
        context.putValue("proxykey1199", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.TapeManagerController$quarkusrestinvoker$updateTapeManagerSecretKey_755dec75123daf8289c279c8f461a2f754311694"));
        var container_9 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey691");
        // Factory at proxykey1200. Its 17 invokers (1201–1217) make it the second-largest block,
        // after the controller ending at proxykey1141.
        context.putValue("proxykey1200", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController",container_9));
        // Assigning to a policy is the first invoker here at proxykey1201. The key reflects line
        // order only.
        context.putValue("proxykey1201", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$assignVmsToPolicy_caa1f664c9141143d045e05b8ab00449cccd66c7"));
        context.putValue("proxykey1202", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$createVirtualMachine_b8df52b0ce2a7f62f7d2cec1d889b264280fd56d"));
        context.putValue("proxykey1203", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$getAllNotAbleToIncrementalWithReasons_f4cf95f1b9b1dae74f1a983e647d911f4fb2a194"));
        context.putValue("proxykey1204", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$listVms_d6d430cf0af8f3df2140db1b3b7e2e065105d689"));
        context.putValue("proxykey1205", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$getAnyDiskForVm_8dc89acf0e87e3c0b71c999dbaa441b939f5b218"));
        // Several list methods of this controller differ in what they return: identifiers,
        // detailed, RBAC context, backup-cleanup candidates and plain. Each is stored under its
        // own key, proxykey1208 to proxykey1213, with proxykey1204 for listVms.
        context.putValue("proxykey1206", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$getUuidAndOriginalName_64ad7169c621850e852c54e34131ca3c4c078b59"));
        context.putValue("proxykey1207", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$getVirtualMachine_0efd73ecd1a39471b6a620f1d533e1583392ddc6"));
        context.putValue("proxykey1208", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$listDetailedVirtualMachines_35f805c87e6a61059f2fe0b4fe04ac1300f9f671"));
        context.putValue("proxykey1209", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$listPolicyAssignmentStatuses_5be4cbf10e63f9eb164c7fc4bc9f3bee7777be79"));
        context.putValue("proxykey1210", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$listRbacContextVms_1aa1ee4959b09ebdb65fefe532158d74fe9a0d80"));
        context.putValue("proxykey1211", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$listVirtualMachineIdentifiers_ad80f6334037e7c8294ec5a711221ae793152642"));
        context.putValue("proxykey1212", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$listVirtualMachines_ae808d28066893d5dc6ffecda96e8c8b82db8041"));
        context.putValue("proxykey1213", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$listVirtualMachinesForBackupCleanup_2d103eb2cb187f010f51421bc99bacda5c9ae745"));
        // A bulk delete method is stored like any other. Registering it here runs none of its
        // work; only the invoker object is kept.
        context.putValue("proxykey1214", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$deleteAllVmsNonPresentAndWithoutBackup_1e37a33a4498d48c1ff2711014a64914b6e62ce9"));
        context.putValue("proxykey1215", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$updateVirtualMachine_f0fe4e36af433325cbc35a47f465805b0720d41f"));
        context.putValue("proxykey1216", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$updateVirtualMachineLocation_ba5d5b0689d9f03bbefe8a7de0d7886d348d9695"));
        // Last of this block. 1217 - 1200 = 17 invokers.
        context.putValue("proxykey1217", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$updateVirtualMachineSettings_40ffb6e4a3562f6ab0f58490be7f49b2f561b303"));
        var container_10 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey691");
        // Factory at proxykey1218 with five invokers, 1219 to 1223.
        context.putValue("proxykey1218", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController",container_10));
        context.putValue("proxykey1219", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController$quarkusrestinvoker$getMountedBackup_5a7877958fa0d221d14c15af3e167f2d29e668a8"));
        context.putValue("proxykey1220", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController$quarkusrestinvoker$listMountedBackups_fefd380294d8cb661298b63893c4efa1922ab709"));
        context.putValue("proxykey1221", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController$quarkusrestinvoker$deleteMountedBackup_5f5a47740995180eaed7e80b28d63026df9f39be"));
        context.putValue("proxykey1222", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController$quarkusrestinvoker$updateMountedBackup_8c239e8ea8974517d0965bb586b08a7472601fed"));
        // The restored-UUID update is a separate method from the general update at proxykey1222,
        // so it has its own invoker.
        context.putValue("proxykey1223", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController$quarkusrestinvoker$updateRestoredVmUuid_f62b98d0d2a34009636770710e9fb2ad30bb111c"));
        var container_11 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey691");
        // Factory at proxykey1224 with ten invokers, 1225 to 1234.
        context.putValue("proxykey1224", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController",container_11));
        // "storage_" appears twice in this block, here at proxykey1225 and again at proxykey1234,
        // with different suffixes. The suffix is what makes the two strings name different
        // classes, so it must be copied exactly for each.
        context.putValue("proxykey1225", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController$quarkusrestinvoker$storage_3efadba6b6d211a3d74e0779dd8a2035105cf75c"));
        context.putValue("proxykey1226", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController$quarkusrestinvoker$user_f41b7e3e6eabc4f1681d0dcabce3b7c14caeaf1d"));
        // Existence checks for storage and user sit at proxykey1227 and proxykey1228. The keys are
        // consecutive with no gap.
        context.putValue("proxykey1227", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController$quarkusrestinvoker$checkStorageExists_02cab317f34d4b8704713067599136141a909931"));
        context.putValue("proxykey1228", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController$quarkusrestinvoker$checkUserExists_d57d3f9c8dfb930597e0a885ef7951035db4a2bd"));
        context.putValue("proxykey1229", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController$quarkusrestinvoker$storageOwner_4b01fcd0e403c5a4c938d2484cf2accad7d8d122"));
        context.putValue("proxykey1230", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController$quarkusrestinvoker$storageUnits_5ed6532dae555ae11ce04119d7c01730ce19f345"));
        // Two connection tests, admin and user, are stored as separate invokers at proxykey1231
        // and proxykey1232.
        context.putValue("proxykey1231", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController$quarkusrestinvoker$testAdminConnection_14cd775ed6c148ed63ae78f812a69fab78f4de87"));
        context.putValue("proxykey1232", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController$quarkusrestinvoker$testUserConnection_8f3d9af7cc0874bf93af980793c29a379ee84f86"));
        context.putValue("proxykey1233", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController$quarkusrestinvoker$users_a297bca104ed906b8392337a1db960d4fedd30b9"));
        // Second "storage_" invoker of this block, with a suffix distinct from the one at
        // proxykey1225. 1234 - 1224 = 10 invokers in all.
        context.putValue("proxykey1234", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController$quarkusrestinvoker$storage_909b165b1951da1a1ca86e0ce3257a5419e83f81"));
        var container_12 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey691");
        // Factory at proxykey1235 for a controller with a single invoker, stored on the next line
        // at proxykey1236.
        context.putValue("proxykey1235", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("eu.jaldato.vprotect.api.controller.DbConnectionTestController",container_12));
        context.putValue("proxykey1236", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.DbConnectionTestController$quarkusrestinvoker$testDbConnection_7680111e5d60e97b0a162be9e9586245a5c06755"));
        var container_13 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey691");
        // Factory at proxykey1237 with eleven invokers, 1238 to 1248.
        context.putValue("proxykey1237", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController",container_13));
        // Cloning and creating policies are separate methods, stored at proxykey1238 and
        // proxykey1239.
        context.putValue("proxykey1238", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$cloneAppBackupPolicy_1e8890f56c519a109a0332548c387d93f590179a"));
        context.putValue("proxykey1239", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$createPolicy_bcaf978ca8c1ea77222b1333b02da78c9f090253"));
        context.putValue("proxykey1240", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$getPoliciesByEntities_0620ab5ba99fd6f946b07157c62c4f971f8f7d7d"));
        context.putValue("proxykey1241", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$getAppBackupPolicyStatistics_75a8a644102bf34ce69b11e5e676b36add57347a"));
        context.putValue("proxykey1242", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$getApplications_30be86709540a49bf4a3e4174f6d71c29db0054d"));
        context.putValue("proxykey1243", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$getPoliciesForVmAssignment_6216db6e2ad3ee49d7154c453878ef3c8972d0af"));
        context.putValue("proxykey1244", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$getPolicy_86dc416caf935dc5dc189ef2d1b1d51e6cb385fb"));
        // Detailed and plain policy listings are separate invokers at proxykey1245 and
        // proxykey1246, as with the other controllers that offer both.
        context.putValue("proxykey1245", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$listDetailedPolicies_caff9a24b175652790d937cba11f5b4f55566ccf"));
        context.putValue("proxykey1246", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$listPolicies_a4dc35336ad11c17ebbebceedba070b6308c1c67"));
        context.putValue("proxykey1247", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$deletePolicy_7db770e3be077043865aa1190ebb9fc4f53795d9"));
        context.putValue("proxykey1248", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$updatePolicy_ff174716afd46d0773f52ce0bf4bebe912879db4"));
        var container_14 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey691");
        // Factory at proxykey1249 with ten invokers, 1250 to 1259.
        context.putValue("proxykey1249", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController",container_14));
        context.putValue("proxykey1250", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController$quarkusrestinvoker$createProject_8ad10c32adf1ae59437f6466dd47c395d8b43c33"));
        // "deleteProject_" appears twice in this block, here at proxykey1251 and at proxykey1256,
        // with different suffixes. Only the suffix tells the two invoker classes apart, so the
        // keys must not be swapped.
        context.putValue("proxykey1251", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController$quarkusrestinvoker$deleteProject_3994afc586aa22f335e723a8031024f746413b37"));
        context.putValue("proxykey1252", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController$quarkusrestinvoker$getProject_d46b6c6ce240afa94720f2ba1a418b2a24705053"));
        context.putValue("proxykey1253", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController$quarkusrestinvoker$listProjects_09b14413ba3d84dd147f5cd70139822cd3f8f17f"));
        // Listing for restore and RBAC-context listing are their own methods at proxykey1254 and
        // proxykey1255, separate from the plain list at proxykey1253.
        context.putValue("proxykey1254", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController$quarkusrestinvoker$listProjectsForRestore_f56a52d4a62f3ca708f3403fc29ed029b276a5ca"));
        context.putValue("proxykey1255", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController$quarkusrestinvoker$listRbacContextProjects_2e4610677ef714fe0f427e30eb2de841196bb493"));
        // Second "deleteProject_" entry, different suffix from the one at proxykey1251, stored
        // under proxykey1256.
        context.putValue("proxykey1256", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController$quarkusrestinvoker$deleteProject_ba0ecf5336308cc14b07821562b98ec9d335dda6"));
        context.putValue("proxykey1257", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController$quarkusrestinvoker$batchChangeQuota_a99aac804d429856990c5c0ba96ecf1590c20e59"));
        context.putValue("proxykey1258", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController$quarkusrestinvoker$updateProject_781d77a944f88366f7b76d2121035470c68f7f0a"));
        // "updateProjectV2" is a separate method from "updateProject" on the line above, so it
        // names a different class and takes the last key of this block, 1259.
        context.putValue("proxykey1259", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController$quarkusrestinvoker$updateProjectV2_99f894d8ee414ce9fc9c61de0085bb6ad3bcdde4"));
        var container_15 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey691");
        // Factory at proxykey1260 with one invoker at proxykey1261.
        context.putValue("proxykey1260", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("eu.jaldato.vprotect.api.controller.RemoteDirectoryController",container_15));
        context.putValue("proxykey1261", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.RemoteDirectoryController$quarkusrestinvoker$listDirs_b6da87def780dec77652060dfd6a1e3a1793db3b"));
        var container_16 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey691");
        // Factory at proxykey1262 with three invokers, 1263 to 1265: configuration,
        // license-capability details and version.
        context.putValue("proxykey1262", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("eu.jaldato.vprotect.api.controller.RootController",container_16));
        context.putValue("proxykey1263", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.RootController$quarkusrestinvoker$getConfiguration_e7df34dd726229388779a158e8bad04bba968975"));
        context.putValue("proxykey1264", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.RootController$quarkusrestinvoker$getSupportedLicenseCapabilitiesDetails_72f48d9d4a79db5bf0505e0998e2192cd72f753d"));
        context.putValue("proxykey1265", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.RootController$quarkusrestinvoker$version_3f8128b6d6e19ae5090faefca42146efb9081954"));
        var container_17 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey691");
        // Factory at proxykey1266 with two invokers, 1267 and 1268.
        context.putValue("proxykey1266", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("eu.jaldato.vprotect.api.controller.NetworkInterfaceCardController",container_17));
        context.putValue("proxykey1267", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.NetworkInterfaceCardController$quarkusrestinvoker$getNetworkInterfaceCard_36b9fdb27a6c5e1ff85a5a46bb3bb88bcaa0a1c6"));
        context.putValue("proxykey1268", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.NetworkInterfaceCardController$quarkusrestinvoker$listNetworkInterfaceCard_9bbee263e0632820e7eda4d5d64011a5eb123062"));
        var container_18 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey691");
        // Factory at proxykey1269 with one invoker at proxykey1270.
        context.putValue("proxykey1269", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("eu.jaldato.vprotect.api.controller.view.AgentsPolicyRulesViewController",container_18));
        context.putValue("proxykey1270", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.view.AgentsPolicyRulesViewController$quarkusrestinvoker$getAgentsPolicyView_91de727dda9d08f36201da0b4198b62468e4a4a4"));
        var container_19 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey691");
        // Factory at proxykey1271 with a list and an update invoker, 1272 and 1273.
        context.putValue("proxykey1271", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("eu.jaldato.vprotect.api.controller.StorageVolumeController",container_19));
        context.putValue("proxykey1272", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.StorageVolumeController$quarkusrestinvoker$listStorageVolumes_36ffb7e9e3124760dcd5bc42bc369c23d7d0ab6d"));
        context.putValue("proxykey1273", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.StorageVolumeController$quarkusrestinvoker$updateStorageVolume_a88f39509e8ddbb74115242332591354cf9f360d"));
        var container_20 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey691");
        // Factory at proxykey1274 with six invokers, 1275 to 1280.
        context.putValue("proxykey1274", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController",container_20));
        context.putValue("proxykey1275", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController$quarkusrestinvoker$createStoragePool_258eccc1eacd662444d6167d5f7e98e25e2ade31"));
        context.putValue("proxykey1276", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController$quarkusrestinvoker$getStoragePool_44a98a427fb86f960678e0a0c96563427aa4c61e"));
        // RBAC-context and plain listings of pools are separate methods at proxykey1277 and
        // proxykey1278.
        context.putValue("proxykey1277", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController$quarkusrestinvoker$listRbacContextStoragePools_45c01cb952412b859181ae130c5cf6259535a611"));
        context.putValue("proxykey1278", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController$quarkusrestinvoker$listStoragePools_a7571284cb4487a6efb51129a6c33f6dccacd1c2"));
        context.putValue("proxykey1279", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController$quarkusrestinvoker$deleteStoragePool_9d081aa46336ef63075ad4f579d3122b89908d4a"));
        context.putValue("proxykey1280", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController$quarkusrestinvoker$updateStoragePool_0925021632aa46445a070becfd293f228ad5dc38"));
        var container_21 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey691");
        // Factory at proxykey1281 with three invokers, 1282 to 1284: file, messages and children.
        context.putValue("proxykey1281", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("eu.jaldato.vprotect.api.controller.CloudProtectedObjectController",container_21));
        context.putValue("proxykey1282", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.CloudProtectedObjectController$quarkusrestinvoker$getFile_2dca13f3540c0348d24736c6d287bb2fa42e7800"));
        context.putValue("proxykey1283", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.CloudProtectedObjectController$quarkusrestinvoker$getMessages_7ca32f0f9772399b1fa4fec944ca215f39762cfa"));
        context.putValue("proxykey1284", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.CloudProtectedObjectController$quarkusrestinvoker$listChildren_13635b1f8c29463f352ae1a5c4f8b53c15ef78c0"));
        var container_22 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey691");
        // Factory at proxykey1285 with eight invokers, 1286 to 1293.
        context.putValue("proxykey1285", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController",container_22));
        context.putValue("proxykey1286", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController$quarkusrestinvoker$createAuthenticationDomain_afc8516d8e9f2dafce04d31ed3814441cac32148"));
        context.putValue("proxykey1287", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController$quarkusrestinvoker$getAuthenticationDomain_f74df120bb7b78d13285267c9dab178c5899bd7d"));
        // The password-specific getter and change method (proxykey1288, proxykey1291) are separate
        // from the general get and update (proxykey1287, proxykey1292).
        context.putValue("proxykey1288", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController$quarkusrestinvoker$getPasswordAuthenticationDomain_2dd864a92a5a89b88eb97311b53939b25578df69"));
        context.putValue("proxykey1289", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController$quarkusrestinvoker$listAuthenticationDomains_ad3a5f9a1fb2c3c5e9b1fc856960854a1e59054c"));
        context.putValue("proxykey1290", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController$quarkusrestinvoker$deleteAuthenticationDomain_0d65ab7a0034e7f9b7b458c6e7860f1e8cb22a42"));
        context.putValue("proxykey1291", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController$quarkusrestinvoker$changePasswordAuthenticationDomain_10a626e85a2886b1ac0e27aad8d28d111f3a368a"));
        context.putValue("proxykey1292", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController$quarkusrestinvoker$updateAuthenticationDomain_c3a0f5869c68da6518a075c68e55537094f7faf2"));
        // Last of this block. 1293 - 1285 = 8 invokers.
        context.putValue("proxykey1293", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController$quarkusrestinvoker$usedForAuthentication_6df094258b8b564de16b79b8dec4a139db7049be"));
        var container_23 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey691");
        // Factory at proxykey1294 with four invokers, 1295 to 1298.
        context.putValue("proxykey1294", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("eu.jaldato.vprotect.api.controller.VmFlavorController",container_23));
        context.putValue("proxykey1295", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.VmFlavorController$quarkusrestinvoker$getVmFlavor_9b276206d3b162bed7dabffea18e971d656c5e38"));
        context.putValue("proxykey1296", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.VmFlavorController$quarkusrestinvoker$listVmFlavors_2efa1730eb18182546f2c9f218d8ef9e020a5e87"));
        // The restore listing is separate from the plain listing on the line above and takes
        // proxykey1297.
        context.putValue("proxykey1297", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.VmFlavorController$quarkusrestinvoker$listVmFlavorsForRestore_98084ca6661fcc62f550eee4246cdd2cc5574ee7"));
        context.putValue("proxykey1298", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.VmFlavorController$quarkusrestinvoker$deleteVmFlavor_9c402d7565626dbb79f22fd23bb0cbbe868a3c10"));
        var container_24 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey691");
        // Factory at proxykey1299 with five invokers, 1300 to 1304.
        context.putValue("proxykey1299", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("eu.jaldato.vprotect.api.controller.CloudTeamsController",container_24));
        context.putValue("proxykey1300", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.CloudTeamsController$quarkusrestinvoker$assignCloudTeamsToPolicy_edde5644ccfeaaa0b54f22f503d52b76ad1ecfe7"));
        context.putValue("proxykey1301", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.CloudTeamsController$quarkusrestinvoker$getCloudTeams_73d2e03a30175d21e76b24fa58fb709c2365074b"));
        context.putValue("proxykey1302", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.CloudTeamsController$quarkusrestinvoker$listCloudTeams_efb1ace1766356d21ac8d9f830c1a7de4f8a2c00"));
        context.putValue("proxykey1303", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.CloudTeamsController$quarkusrestinvoker$listRbacContextTeams_eee9e37fa66f451bd96eda3ccab6bf69f90b2d18"));
        context.putValue("proxykey1304", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.CloudTeamsController$quarkusrestinvoker$listTeamsForBackupCleanup_ecd6572555ef453e8f6403697814a50142c339a6"));
        var container_25 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey691");
        // Factory at proxykey1305 with four invokers, 1306 to 1309.
        context.putValue("proxykey1305", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("eu.jaldato.vprotect.api.controller.BackupLocationController",container_25));
        // This method name is only "get". The controller prefix and suffix in the full string are
        // what keep it distinct from every other getter stored by this method.
        context.putValue("proxykey1306", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupLocationController$quarkusrestinvoker$get_5c90532fdfd07d618adf9833883d38cb427c4738"));
        context.putValue("proxykey1307", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupLocationController$quarkusrestinvoker$listBackupLocations_bc39c9a2aded702c832d46ac706b5d553372e077"));
        context.putValue("proxykey1308", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupLocationController$quarkusrestinvoker$listBackupLocationsForRestore_e8a27b300597d1820858ce838fb54e50bb3197d9"));
        context.putValue("proxykey1309", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.BackupLocationController$quarkusrestinvoker$updateBackupLocationStatus_cab216b2db10bce252756917fe2f5d54f6e05e5c"));
        var container_26 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey691");
        // Factory at proxykey1310 with three invokers, 1311 to 1313: get, list and delete.
        context.putValue("proxykey1310", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("eu.jaldato.vprotect.api.controller.TapeLibraryController",container_26));
        context.putValue("proxykey1311", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.TapeLibraryController$quarkusrestinvoker$getTapeLibrary_66d121158b553d1cfff40156ab97373b126c0621"));
        context.putValue("proxykey1312", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.TapeLibraryController$quarkusrestinvoker$listTapeLibraries_6df7ce67714bfbd9839bf222fc59bf26800b6171"));
        context.putValue("proxykey1313", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).invoker("eu.jaldato.vprotect.api.controller.TapeLibraryController$quarkusrestinvoker$deleteTapeLibrary_61ef8aa566b7ca3a50bedc41f13e1b6b458050d8"));
        // Same container read as every block before it. This is the twenty-eighth read of
        // "proxykey691", and all of them yield one object.
        var container_27 = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey691");
        // Last value this method stores. After it returns, the context holds keys proxykey1014
        // through proxykey1314 from this method: 1314 - 1014 + 1 = 301 values, made up of 28
        // factories and 273 invokers.
        context.putValue("proxykey1314", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)parameters[0]).factory("eu.jaldato.vprotect.api.controller.LogController",container_27));
    }
}
