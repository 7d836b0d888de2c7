/*
 * Stores REST endpoint setup objects in a shared StartupContext. deploy_3 takes the recorder in
 * slot 0 of recorderContext and walks 36 controller classes in a fixed order. For each class it
 * stores one factory, built with the BeanContainer found under "proxykey691", and then one invoker
 * for each invoker class of that controller. That gives 273 entries under keys "proxykey1616" to
 * "proxykey1888". $quarkus$createArray supplies the one-slot array whose only element deploy_3
 * reads, and the BeanContainer must already be in the context under "proxykey691" before deploy_3
 * runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Declares no fields, so an instance keeps no state of its own: deploy_3 takes everything from its
 * StartupContext and recorder-array arguments and writes everything back into the context. The
 * casts inside deploy_3 are the only type checks on those arguments, and they happen at run time,
 * not when this file is compiled.
 */
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {

    // Registers the REST endpoint bean factories and method invokers in the startup context.
    public void deploy_3(StartupContext context, Object[] recorderContext) {
        // Opens the first controller group at key "proxykey1616". Java evaluates this left to
        // right: slot 0 is cast to ResteasyReactiveRecorder and then to
        // ResteasyReactiveCommonRecorder, the type through which factory is called, and then
        // "proxykey691" is looked up and cast to BeanContainer. If slot 0 holds some other type,
        // or the stored value is not a BeanContainer, a ClassCastException is thrown. If slot 0 is
        // null, the call throws NullPointerException. Because this is the first putValue, such a
        // failure leaves none of this method's 273 entries in the context.
        context.putValue("proxykey1616", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorderContext[0])).factory("eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController", (BeanContainer) context.getValue("proxykey691")));
        // Invokers are requested through ResteasyReactiveRecorder alone, without the second cast
        // the factory lines use. The argument joins the controller class name,
        // "$quarkusrestinvoker$", a method name and a suffix into one string. Because it is only a
        // string, renaming the controller or its method is not caught when this file compiles, so
        // the text must match exactly as written.
        context.putValue("proxykey1617", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController$quarkusrestinvoker$createMailingList_0bc8f97a13f9273cae1396f8888cbe15384a3525"));
        // Each invoker takes the next key number. Keys 1617 to 1621 hold this controller's
        // invokers: 1621 − 1617 + 1 = 5.
        context.putValue("proxykey1618", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController$quarkusrestinvoker$getMailingList_c1b317c376b214e97691df113c29811bff103758"));
        // Invoker lines never read "proxykey691", so their only inputs are the name string and the
        // recorder in slot 0; a missing BeanContainer would stop the factory lines but not these
        // calls.
        context.putValue("proxykey1619", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController$quarkusrestinvoker$listMailingLists_4e6b63bbe6bd5d4c39539cd0d5ff6fd0c687aa7d"));
        // Keys are literal strings, not values computed from position, so moving this statement
        // would not change which key it writes; only editing the literal would.
        context.putValue("proxykey1620", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController$quarkusrestinvoker$deleteMailingList_71d3e93318cc8a32c8d1aa6fc3b3df46a2b701a0"));
        // Ends the first group. The next statement starts a new controller, so the method is a
        // sequence of blocks, each one factory key followed by that controller's invoker keys.
        context.putValue("proxykey1621", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController$quarkusrestinvoker$updateMailingList_f86b9f00d80c790b822c7940484b0706a1459cf2"));
        // Reads "proxykey691" again instead of keeping it in a local variable, so each factory
        // gets whatever that key holds at the moment of its own call. No statement in this method
        // writes that key, so nothing done here makes one factory see a different container from
        // another.
        context.putValue("proxykey1622", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorderContext[0])).factory("eu.jaldato.vprotect.api.controller.policy.RbacController", (BeanContainer) context.getValue("proxykey691")));
        // Keys 1623 to 1625 hold this controller's three invokers, right after its factory at
        // 1622.
        context.putValue("proxykey1623", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.RbacController$quarkusrestinvoker$getContextChildren_87dd85f94501c849b292508991a39aa6e9099d41"));
        context.putValue("proxykey1624", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.RbacController$quarkusrestinvoker$getContexts_077e199c9f5216e7406ae1194ea1b0581566399f"));
        context.putValue("proxykey1625", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.RbacController$quarkusrestinvoker$getPrivileges_5e3a5d3a8f41caeff35ba6f6674f9125ff46b816"));
        // Next factory, at key 1626. If a cast fails here, the method stops with keys 1616 to 1625
        // already written, because each putValue completes before the next statement starts; the
        // exception does not undo them.
        context.putValue("proxykey1626", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorderContext[0])).factory("eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController", (BeanContainer) context.getValue("proxykey691")));
        // Five invokers follow, at keys 1627 to 1631, in the order create, get, list, delete,
        // update.
        context.putValue("proxykey1627", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController$quarkusrestinvoker$createVmBackupRule_cf414baddb7d2e253d834e3423d4743c993bc8fd"));
        context.putValue("proxykey1628", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController$quarkusrestinvoker$getVmBackupRule_76491821655ff7bfc8aca9f7f57652a93ea7cb89"));
        context.putValue("proxykey1629", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController$quarkusrestinvoker$listVmBackupRules_1ce4241634e04680c6af3dfdf51e1ea2eb4a8bc5"));
        context.putValue("proxykey1630", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController$quarkusrestinvoker$deleteVmBackupRule_0ca8dd7e76b713c2a447da84342bf58e6b987d36"));
        context.putValue("proxykey1631", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController$quarkusrestinvoker$updateVmBackupRule_d458e80dd0440132f332895d58f92aac823bfc81"));
        // Factory at key 1632 for a class in a deeper package than most others here. The full
        // dotted name, not the short class name, is what must match, so moving the class to
        // another package needs this string changed too.
        context.putValue("proxykey1632", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorderContext[0])).factory("eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.controller.ZfsBackupDestinationController", (BeanContainer) context.getValue("proxykey691")));
        // Four invokers, at keys 1633 to 1636: 1636 − 1633 + 1 = 4. This group has no delete
        // entry, unlike the groups on either side.
        context.putValue("proxykey1633", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.controller.ZfsBackupDestinationController$quarkusrestinvoker$createSyntheticZfsBackupDestination_5ebbdd664d6c0c81bd4f670bf6adb972401414d7"));
        context.putValue("proxykey1634", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.controller.ZfsBackupDestinationController$quarkusrestinvoker$getSyntheticZfsBackupDestination_9748d954cf6a82864bb61f575a67b0337e31ffcf"));
        // This string differs from the one above only by "List" after the method name and by the
        // suffix. Each key stays tied to its own exact string, so a copying slip here would
        // quietly change which invoker the key holds.
        context.putValue("proxykey1635", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.controller.ZfsBackupDestinationController$quarkusrestinvoker$getSyntheticZfsBackupDestinationList_e8985f1fa54018fc9d272bda85eeeeadba2cfed8"));
        context.putValue("proxykey1636", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.controller.ZfsBackupDestinationController$quarkusrestinvoker$updateSyntheticZfsBackupDestination_4188cfb5910ec266daee7cf2451014559ac6fbc2"));
        // Factory at key 1637 opens a larger group: invokers run from 1638 to 1650, 1650 − 1638 +
        // 1 = 13. The same count returns for the group opened at 1772.
        context.putValue("proxykey1637", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorderContext[0])).factory("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController", (BeanContainer) context.getValue("proxykey691")));
        // The clone invoker comes first in this group. Groups here are not all in
        // create-get-list-delete-update order, and key order carries no meaning beyond keeping
        // keys unique.
        context.putValue("proxykey1638", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$cloneOSBackupPolicy_5598f76fe0ef05492714237cf8234a8e2c9b88b5"));
        context.putValue("proxykey1639", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$createPolicy_0dc7a9dcbc8f7f627af51239367027097dd6f917"));
        // getAutoAssignmentPreview also appears at keys 1654, 1775 and 1861, each time with a
        // different suffix. The whole string, not the method name, identifies each invoker.
        context.putValue("proxykey1640", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$getAutoAssignmentPreview_50d607c3c3d543aeb8bffd021ae07c903f0c1e49"));
        // The "ForExistingPolicy" form is a separate method name with its own suffix, so it gets
        // its own key, 1641, next to the plainer preview at 1640.
        context.putValue("proxykey1641", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$getAutoAssignmentPreviewForExistingPolicy_badb5eaa93ccb01f6953494749551756d0b33ee9"));
        // The same method name and suffix text appear again at key 1777 under a different
        // controller prefix. The two invokers stay distinct only through that prefix.
        context.putValue("proxykey1642", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$getPoliciesByEntities_0620ab5ba99fd6f946b07157c62c4f971f8f7d7d"));
        context.putValue("proxykey1643", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$getDetailedPolicies_c2ab018b5fc670d686bbbb8621560a9ba34efe99"));
        // The method name here is spelled "getOSEntites" and must stay so in the string. A
        // corrected spelling would no longer match the name as written.
        context.putValue("proxykey1644", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$getOSEntites_27e526fdddfb206c63f47b77846ed49dd4db1b38"));
        context.putValue("proxykey1645", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$getOsBackupPolicyStatistics_31392893af3702dce8b24c273e91620e7f9d1e19"));
        context.putValue("proxykey1646", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$getPolicies_6e00b84edf2e65356f87c3366c1fd4b625b5cd09"));
        // Shares its method-and-suffix text with key 1782, again separated only by the controller
        // prefix, so editing one of the two strings does not require editing the other.
        context.putValue("proxykey1647", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$getPoliciesForVmAssignment_6216db6e2ad3ee49d7154c453878ef3c8972d0af"));
        context.putValue("proxykey1648", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$getPolicy_ba4e37aabcc209051f779b1245baa1be68d44766"));
        // Delete comes late in this group, after several get methods. Keys follow statement order,
        // so this invoker sits at 1649 with update at 1650.
        context.putValue("proxykey1649", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$deletePolicy_7db770e3be077043865aa1190ebb9fc4f53795d9"));
        context.putValue("proxykey1650", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$updatePolicy_2fa513ab7a12be6f3625b259ea1ac866adad1152"));
        // Factory at key 1651. Its invokers span 1652 to 1660, nine in all, starting with the
        // clone method like the group at 1637.
        context.putValue("proxykey1651", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorderContext[0])).factory("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController", (BeanContainer) context.getValue("proxykey691")));
        context.putValue("proxykey1652", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController$quarkusrestinvoker$cloneStorageSnapshotMgmtPolicy_4f56e0b38f276c5958525f85df9fab64fc540345"));
        context.putValue("proxykey1653", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController$quarkusrestinvoker$createStorageSnapshotMgmtPolicy_29587e0865de4516bf818292aeb6aa27c9966624"));
        // Same method name as key 1640 but a different suffix, so the two strings are not
        // interchangeable even though the method name part matches.
        context.putValue("proxykey1654", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController$quarkusrestinvoker$getAutoAssignmentPreview_7490db881b66abd5fb129f2b62b65f02a9277241"));
        context.putValue("proxykey1655", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController$quarkusrestinvoker$getAutoAssignmentPreviewForExistingPolicy_95ccd6903cf3fbb9e68147e7ef6c02443d50b585"));
        context.putValue("proxykey1656", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController$quarkusrestinvoker$getStorageSnapshotMgmtPolicy_c5ca41b892fcb545a84da61d95e2026a48d5ff9b"));
        // The "listDetailed" and "list" invokers at 1657 and 1658 are separate entries with
        // separate strings. Removing one leaves the other's key in place.
        context.putValue("proxykey1657", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController$quarkusrestinvoker$listDetailedStorageSnapshotMgmtPolicies_af62d3ba147260bc99011e4e2e6dc536983d5453"));
        context.putValue("proxykey1658", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController$quarkusrestinvoker$listStorageSnapshotMgmtPolicies_636017bfcbc82d9d39f56778017ffce2a6a6c686"));
        context.putValue("proxykey1659", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController$quarkusrestinvoker$deleteStorageSnapshotMgmtPolicy_7aff413605df11757aaa1deb91598717f2767d44"));
        context.putValue("proxykey1660", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController$quarkusrestinvoker$updateStorageSnapshotMgmtPolicy_247270c48fce2eec97f6ee05d40cca46703f6409"));
        // Factory at key 1661, followed by a single invoker at 1662. This is the smallest group
        // shape in the method, one factory key plus one invoker key, which also occurs at 1715,
        // 1770, 1876 and 1887.
        context.putValue("proxykey1661", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorderContext[0])).factory("eu.jaldato.vprotect.api.virtualprovider.hyperv.restore.HyperVRestoreSettingsController", (BeanContainer) context.getValue("proxykey691")));
        context.putValue("proxykey1662", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hyperv.restore.HyperVRestoreSettingsController$quarkusrestinvoker$getRestoreSettings_b75c37b977b0f3b950117ce4fe2b434317912017"));
        // Factory at key 1663 for a controller whose invokers, at 1664 to 1673, are ten strings
        // built on only two method names.
        context.putValue("proxykey1663", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorderContext[0])).factory("eu.jaldato.vprotect.api.controller.ReportingController", (BeanContainer) context.getValue("proxykey691")));
        // Keys 1664 to 1668 all name getBackupSizeReport and differ only in the suffix. Each of
        // the five strings produces its own invoker under its own key, so the method name alone
        // does not single out a key.
        context.putValue("proxykey1664", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.ReportingController$quarkusrestinvoker$getBackupSizeReport_cf34f65e4f476e083928080477a1ca52a5e36b89"));
        context.putValue("proxykey1665", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.ReportingController$quarkusrestinvoker$getBackupSizeReport_b5a1be142836b4d3f30e9b4955050730f4b3d805"));
        context.putValue("proxykey1666", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.ReportingController$quarkusrestinvoker$getBackupSizeReport_4c8df9010fea801dff1971fa69ed1f95c635606d"));
        // The fourth of the five getBackupSizeReport strings. The order among them follows
        // statement order and has no other meaning.
        context.putValue("proxykey1667", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.ReportingController$quarkusrestinvoker$getBackupSizeReport_cd1c5d70fcc51c0cc6eff7ab4b80f8369a5829d4"));
        context.putValue("proxykey1668", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.ReportingController$quarkusrestinvoker$getBackupSizeReport_a25865581fb8c61fc88c73e55db165dc5b7838f0"));
        // The same five-way split repeats for getTransferSizeReport at keys 1669 to 1673, which
        // brings this factory's group to ten invokers.
        context.putValue("proxykey1669", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.ReportingController$quarkusrestinvoker$getTransferSizeReport_97a114b7a0c850d12f0f496d2fd859b56762f592"));
        context.putValue("proxykey1670", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.ReportingController$quarkusrestinvoker$getTransferSizeReport_8f74d5cdb7fd73b0566a7b5735de3eaaa8bc724e"));
        context.putValue("proxykey1671", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.ReportingController$quarkusrestinvoker$getTransferSizeReport_78a0d0cff997768990820cde23ea3c363d69673f"));
        context.putValue("proxykey1672", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.ReportingController$quarkusrestinvoker$getTransferSizeReport_c471bac3caed138bf52f9a5cbc67b36df43d9c30"));
        // Last of the ten. The next key, 1674, belongs to a different controller's factory, which
        // marks where this group ends.
        context.putValue("proxykey1673", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.ReportingController$quarkusrestinvoker$getTransferSizeReport_55918b420f6e9eaccb7c1c3d39ad1ef167e200a4"));
        // Factory at key 1674, with three invokers at 1675 to 1677. Two of them share the prefix
        // "sendReport" and are told apart by the rest of the method name and the suffix.
        context.putValue("proxykey1674", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorderContext[0])).factory("eu.jaldato.vprotect.api.report.controller.StatusReportingController", (BeanContainer) context.getValue("proxykey691")));
        context.putValue("proxykey1675", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.report.controller.StatusReportingController$quarkusrestinvoker$sendReport_ab81e9e9d32f6fcd3930e66a256d01e3381acaa7"));
        context.putValue("proxykey1676", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.report.controller.StatusReportingController$quarkusrestinvoker$sendReportWithLogs_8c65858eff186b17b1e13ac0f08fc71f34fe3a90"));
        context.putValue("proxykey1677", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.report.controller.StatusReportingController$quarkusrestinvoker$getReportPreview_5d9eb40af3d344d9ffd17271c1ac24a0f10a5b70"));
        // Factory at key 1678 opens the user group, with invokers at 1679 to 1694: 1694 − 1679 + 1
        // = 16.
        context.putValue("proxykey1678", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorderContext[0])).factory("eu.jaldato.vprotect.api.access.appuser.AppUserController", (BeanContainer) context.getValue("proxykey691")));
        context.putValue("proxykey1679", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$createUser_d027e19c8968d1356ce22c4891a2e0e31342c160"));
        // deleteUsers at 1680 and deleteUser at 1687 are separate method names, separated by one
        // letter and by different suffixes. They are far apart in key order, so a search on the
        // shorter name matches both strings.
        context.putValue("proxykey1680", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$deleteUsers_213023a9fc63828f7dfb30d5e03c8ee5f59dbebb"));
        context.putValue("proxykey1681", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$getUser_ac4dafc27791e17ce5202091d4f07f6f4d79c02c"));
        context.putValue("proxykey1682", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$getUserGroupList_8d98b068c743bf586f641dac04365f9d73fd4943"));
        context.putValue("proxykey1683", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$getUserSettings_a3f3b06508da7678d2e7aee7ecc0237c102ce292"));
        context.putValue("proxykey1684", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$listThirdPartyRestrictions_da4bd24b1070a22902d139b3be607d919b7b1555"));
        context.putValue("proxykey1685", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$listUsers_9ee7ff8cbbe5ee01bee9b06de18f3cd2a1e5a347"));
        // updateUserSettings appears three times in this group, at keys 1686, 1693 and 1694, each
        // with a different suffix. The three are not next to each other, so the full string is the
        // reliable way to find a given one.
        context.putValue("proxykey1686", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$updateUserSettings_fe027a6c0dcb164c061c4f1c6e4aa2f43dfbbed6"));
        context.putValue("proxykey1687", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$deleteUser_fa988fd6ead8814f3352ee98fe9c1242957a126c"));
        context.putValue("proxykey1688", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$batchChangeActiveState_3715439259e5d27d39a4975639b6ba4856a89371"));
        context.putValue("proxykey1689", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$changeUserPassword_c479a5e7d4af09c46ca95498aed203e6de6acd9f"));
        // setUserInfoTour and setUserSettings, at 1690 and 1691, follow the batch and password
        // entries. This stretch keeps no grouping by verb.
        context.putValue("proxykey1690", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$setUserInfoTour_d9ec0ad72967a5859476ec41aa7ef53d3a43c849"));
        context.putValue("proxykey1691", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$setUserSettings_8244ca4bf6e21305b923c055e04e55e3522c93c3"));
        context.putValue("proxykey1692", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$updateUser_478058e43ac255890d338ddad3676db7f0d4011a"));
        // Second of the three updateUserSettings strings. It and the next line differ only in the
        // suffix.
        context.putValue("proxykey1693", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$updateUserSettings_f52c66e8ef074b4fd850a445e1af35f17dbf793f"));
        context.putValue("proxykey1694", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$updateUserSettings_c46aef4c515a0c564d3ca6d041ce461b92ab84ac"));
        // Factory at key 1695. Its invokers run from 1696 to 1701, six in all.
        context.putValue("proxykey1695", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorderContext[0])).factory("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController", (BeanContainer) context.getValue("proxykey691")));
        context.putValue("proxykey1696", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController$quarkusrestinvoker$changeNotificationState_543c2828a1d138fd68e573b6ea4438ca7c40adcb"));
        context.putValue("proxykey1697", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController$quarkusrestinvoker$createSystemNotification_68eb188c311c5f43ca8adb01f35fbe82335ac67e"));
        // Extends the method name on the previous line with more words, so it is a different
        // method name with its own suffix and its own key, 1698.
        context.putValue("proxykey1698", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController$quarkusrestinvoker$createSystemNotificationServiceException_65ebd347dd9b297f1c470aa8e35e39ada44350cd"));
        context.putValue("proxykey1699", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController$quarkusrestinvoker$resolveAllNotifications_5385967dc3b9668db9adccb66f785b10330cb586"));
        // getByGuid keeps its name exactly as written in the string. A renamed method would need
        // this literal changed as well.
        context.putValue("proxykey1700", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController$quarkusrestinvoker$getByGuid_fdc313d9f38d4baa77253a6fbbc78ad166d0b7ae"));
        context.putValue("proxykey1701", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController$quarkusrestinvoker$listSystemNotifications_d4b646bae28d625e087d0076bb742d668d206b75"));
        // Factory at key 1702, followed by six invokers at 1703 to 1708.
        context.putValue("proxykey1702", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorderContext[0])).factory("eu.jaldato.vprotect.api.controller.CloudDownloadController", (BeanContainer) context.getValue("proxykey691")));
        context.putValue("proxykey1703", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.CloudDownloadController$quarkusrestinvoker$createCloudDownload_a7b386a625816b09677c89559398c4d82ea4f33f"));
        // The method name here begins with "content", unlike the "CloudDownload" names around it.
        // Only the controller prefix ties it to this group.
        context.putValue("proxykey1704", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.CloudDownloadController$quarkusrestinvoker$contentDownload_f98dde5b4619de2df60af003ec39b307e29f3f31"));
        context.putValue("proxykey1705", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.CloudDownloadController$quarkusrestinvoker$listCloudDownloads_07d141e0531a3a73d44be772ee3622a3b0cb6b35"));
        context.putValue("proxykey1706", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.CloudDownloadController$quarkusrestinvoker$retrieveCloudDownload_82cdc7774f7a5d221415ed941c01772a30b1bc30"));
        context.putValue("proxykey1707", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.CloudDownloadController$quarkusrestinvoker$deleteCloudDownload_dc53a25b531b96dd15f0f4815b6cae158cbb2a5f"));
        context.putValue("proxykey1708", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.CloudDownloadController$quarkusrestinvoker$updateCloudDownload_35c22453f779fcc66272d158ee7b2cfaffdea5c9"));
        // Factory at key 1709, followed by five invokers at 1710 to 1714, the same
        // create-get-list-delete-update shape as the groups at 1626 and 1818.
        context.putValue("proxykey1709", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorderContext[0])).factory("eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController", (BeanContainer) context.getValue("proxykey691")));
        context.putValue("proxykey1710", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController$quarkusrestinvoker$createAppBackupRule_e50a201151872a41f180a4a250bf07a5a35d9f9b"));
        context.putValue("proxykey1711", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController$quarkusrestinvoker$getAppBackupRule_65b3da2062743d29be477f664df31710e6a4b654"));
        // The method name here is singular, "listAppBackupRule", while the neighbouring rule
        // groups use plural list names. The string must keep this exact form.
        context.putValue("proxykey1712", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController$quarkusrestinvoker$listAppBackupRule_3cc07e059a5eb4db4e46e652fe03b4bc3039409e"));
        context.putValue("proxykey1713", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController$quarkusrestinvoker$deleteAppBackupRule_c2ebc57667f56680d0c4573d9b91e17ae5a8dbc8"));
        context.putValue("proxykey1714", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController$quarkusrestinvoker$updateAppBackupRule_1985b813f098a8a8ee1631d467cf75561373b8cf"));
        // Factory at key 1715, with one invoker at 1716.
        context.putValue("proxykey1715", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorderContext[0])).factory("eu.jaldato.vprotect.api.restore.options.vm.VirtualMachineRestoreController", (BeanContainer) context.getValue("proxykey691")));
        context.putValue("proxykey1716", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.restore.options.vm.VirtualMachineRestoreController$quarkusrestinvoker$getVirtualMachineOptions_2afa1c73ef80d71edbfdb419a32a49bf376d58b8"));
        // Factory at key 1717, followed by invokers at 1718 to 1735: 1735 − 1718 + 1 = 18. Only
        // the group at 1747 is larger.
        context.putValue("proxykey1717", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorderContext[0])).factory("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController", (BeanContainer) context.getValue("proxykey691")));
        context.putValue("proxykey1718", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$createHypervisor_57c241bc8e84f05ddbdf0bb35c3cbbb498c28e0d"));
        context.putValue("proxykey1719", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$getHypervisor_04f077e088b88e5dd3c87933af7ae7971a292479"));
        context.putValue("proxykey1720", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$getHypervisorStatistics_327ab49098222f86718bd4a9bac7bef20bb1c181"));
        context.putValue("proxykey1721", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$getHypervisorStorages_815a20c610f8ae64e6f612f516f7d1863b4514e2"));
        // The password getter here is one of the plain invoker entries and goes through the same
        // invoker call as every other name.
        context.putValue("proxykey1722", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$getPasswordHypervisor_9b6854d9bb599227b5ec31cb46c82584242b82a4"));
        context.putValue("proxykey1723", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$listDetailedHypervisors_791121836c5f22c8fcb5f0f44ce12b5350c3ab6b"));
        context.putValue("proxykey1724", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$listHypervisors_0bcd6fd7e428c810d1ed4fa4fe038ac38e69f187"));
        context.putValue("proxykey1725", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$listHypervisorsForRestore_b566d1b3530b01774e2a381094548992c5a4ed60"));
        // Has the same "listRbacContext" start as keys 1759 and 1792, but a different ending and
        // suffix, so it is a separate string.
        context.putValue("proxykey1726", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$listRbacContextHypervisors_cdaffb4aa07a6db5b6ccc4aa81ec8b9face46fe8"));
        context.putValue("proxykey1727", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$deleteHypervisor_69a103f26d0eb69114a9fdebf646e9302f569f86"));
        context.putValue("proxykey1728", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$batchChangeLicenseCovered_8fb29d568b18cbc31e0b917e52340df60e68ddde"));
        // The text after the controller prefix is identical at key 1761. The two invokers are
        // separate entries, each under its own key.
        context.putValue("proxykey1729", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$batchChangePassword_8010ff1a771e8af7ae051f53023453d6b82d024d"));
        context.putValue("proxykey1730", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$batchChangeSshKey_40dc681d73a5147aa72d8427697399aa955a570b"));
        // Also repeated word for word after the prefix at key 1762. Changing one of the two does
        // not affect the other.
        context.putValue("proxykey1731", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$batchChangeUser_7cc95579331bbbbf2be1281d0da978a7f83147c1"));
        // batchUpdate also appears at key 1763, but with a different suffix there. Unlike the two
        // lines above, this pair does not share its text after the prefix.
        context.putValue("proxykey1732", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$batchUpdate_d0c7cb280e68da56839ea34ba2510c575afccb70"));
        context.putValue("proxykey1733", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$changePasswordHypervisor_30103b4a23d8d3bca95620c2bdb52b1336b63188"));
        // updateCertificateSettings also appears at key 1767 with a different suffix, so the two
        // strings differ beyond their controller prefixes.
        context.putValue("proxykey1734", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$updateCertificateSettings_055613d580dec2c820dfc148e0f65e605cd9441b"));
        context.putValue("proxykey1735", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$updateHypervisor_d1f7014ee76d24d7af230a4f07731c622fb9be84"));
        // Factory at key 1736. Its three invokers sit at 1737 to 1739, with the insert method
        // first.
        context.putValue("proxykey1736", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorderContext[0])).factory("eu.jaldato.vprotect.api.controller.BackupFileLocationController", (BeanContainer) context.getValue("proxykey691")));
        context.putValue("proxykey1737", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.BackupFileLocationController$quarkusrestinvoker$insertBackupFileLocation_3666881c3601609f90ced38cae36c66b0f5c5685"));
        context.putValue("proxykey1738", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.BackupFileLocationController$quarkusrestinvoker$getBackupFileLocation_3955206337231df75cb844da3c6af9931c579d75"));
        context.putValue("proxykey1739", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.BackupFileLocationController$quarkusrestinvoker$updateBackupFileLocation_b91730ab8d81650cf2f2d751a97483ebdaeebb33"));
        // Factory at key 1740, followed by six invokers at 1741 to 1746.
        context.putValue("proxykey1740", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorderContext[0])).factory("eu.jaldato.vprotect.api.controller.LicenseController", (BeanContainer) context.getValue("proxykey691")));
        context.putValue("proxykey1741", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.LicenseController$quarkusrestinvoker$updateLicense_2cc676e527fdba57994b8a30b2b3164de561cc5e"));
        context.putValue("proxykey1742", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.LicenseController$quarkusrestinvoker$uploadLicenseFiles_2c4628d0fed396192369bf4c8508c6e0cb2214e7"));
        context.putValue("proxykey1743", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.LicenseController$quarkusrestinvoker$validLicense_6a1910a7b0cd90a535c32551ec03c51e4df1f18c"));
        // The method name is spelled "getLicence", unlike "License" in the class name. The string
        // keeps that spelling because it must match the method name exactly.
        context.putValue("proxykey1744", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.LicenseController$quarkusrestinvoker$getLicence_c1e83d3d6953159fabc07cc2dc0840f48b93d302"));
        context.putValue("proxykey1745", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.LicenseController$quarkusrestinvoker$getLicenseHistory_e100369d4bf0c332784c374faa3c3bbbf28cad35"));
        context.putValue("proxykey1746", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.LicenseController$quarkusrestinvoker$getStatus_c20b77bd8ee38fd14d9a966396be0a068b0d9779"));
        // Factory at key 1747 opens the largest group, with invokers at 1748 to 1769: 1769 − 1748
        // + 1 = 22.
        context.putValue("proxykey1747", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorderContext[0])).factory("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController", (BeanContainer) context.getValue("proxykey691")));
        context.putValue("proxykey1748", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$createHypervisorManager_e78068487b1e75e0457876c0975f7a91939ee18a"));
        context.putValue("proxykey1749", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$deleteNonPresentProjects_2cc75ac6ccb9b58b54b3066510c709cfe22712c3"));
        // The getter and the setter at key 1765 are separate entries with different suffixes.
        context.putValue("proxykey1750", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$getAzureHvmClientSecret_4fbed5664d18b20d62fc78f089b714ae592c9926"));
        context.putValue("proxykey1751", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$getHypervisorManager_6b92296f99450b660300b0c19f5b478a6cfa4e9f"));
        context.putValue("proxykey1752", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$getHypervisorManagerAccessKey_ad620cb70f6f2be81e5d36b45aeac86b1fd9a806"));
        context.putValue("proxykey1753", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$getHypervisorManagerStatistics_ba07666afc88b81660f2000f95272c7cb6b5ec35"));
        // getKeys is a short method name. Its suffix is what separates this string from any other
        // get-style entry.
        context.putValue("proxykey1754", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$getKeys_1600f663f51146145e39e3b4824576980b433126"));
        context.putValue("proxykey1755", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$getPasswordHypervisorManager_15a70fc4d9a645e3e55b51b1af8cd1ff15917ca3"));
        context.putValue("proxykey1756", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$listDetailedHypervisorManagers_4e318694f6d93d21ad1d236a89c0cf5fdbbbc02d"));
        context.putValue("proxykey1757", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$listHypervisorManagers_a5179b1b0dfdcd09c5a50d33fb7902d23263c48a"));
        context.putValue("proxykey1758", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$listHypervisorManagersForRestore_ac22a6100bd1f9bc89c84ac49b6ae6f72ec447a9"));
        // Has exactly the same text after the prefix as key 1792. Only the controller prefix
        // separates the two.
        context.putValue("proxykey1759", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$listRbacContextHypervisorManagers_0216c8d680f67acf153fda70d40b14668075479b"));
        context.putValue("proxykey1760", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$deleteHypervisorManager_9719f3111ef62df8f7b2b7194d3ef63b9b55b099"));
        // Same method and suffix text as key 1729. Only the controller prefix differs.
        context.putValue("proxykey1761", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$batchChangePassword_8010ff1a771e8af7ae051f53023453d6b82d024d"));
        // Same text after the prefix as key 1731.
        context.putValue("proxykey1762", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$batchChangeUser_7cc95579331bbbbf2be1281d0da978a7f83147c1"));
        // Unlike the two lines above, this batchUpdate suffix differs from the one at key 1732, so
        // the strings differ beyond their prefixes.
        context.putValue("proxykey1763", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$batchUpdate_0664972f40ca011213b918f4b7daa828e4b750ba"));
        context.putValue("proxykey1764", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$changePasswordHypervisorManager_b48e70aac3d6d80d6dbf71440e8a9cb8ef6eb04c"));
        context.putValue("proxykey1765", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$setAzureHvmClientSecret_eec7c4034d9a481406317f5db270994c7b70014c"));
        // updateAccessKey at 1766 and updateSecretKey at 1769 are separate entries. Other update
        // methods for this controller sit between them.
        context.putValue("proxykey1766", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$updateAccessKey_8f12c31afe7f4ac156824434b5219d07a23eaf18"));
        context.putValue("proxykey1767", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$updateCertificateSettings_1dabffb5b7582dae54a5f574729971a5b0c13f25"));
        context.putValue("proxykey1768", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$updateHypervisorManager_918f84792a027568009c556f82c7450e168615b7"));
        context.putValue("proxykey1769", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$updateSecretKey_65c0ffe2938684e76a67ad7d7c2311e4e28b0637"));
        // Factory at key 1770, followed by one invoker at 1771.
        context.putValue("proxykey1770", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorderContext[0])).factory("eu.jaldato.vprotect.api.restore.kernel.namevalidation.ValidationController", (BeanContainer) context.getValue("proxykey691")));
        context.putValue("proxykey1771", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.restore.kernel.namevalidation.ValidationController$quarkusrestinvoker$validateRestoreName_ac2d3c9262035dbebc7a06aa62943f4988f368b6"));
        // Factory at key 1772. Its invokers run from 1773 to 1785, thirteen in all, the same count
        // as the group at 1637.
        context.putValue("proxykey1772", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorderContext[0])).factory("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController", (BeanContainer) context.getValue("proxykey691")));
        context.putValue("proxykey1773", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$cloneCloudBackupPolicy_127dc12bfb64863c32881da4f73bb38185e46ee6"));
        context.putValue("proxykey1774", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$createCloudBackupPolicy_8a55b14ca5896ba9a654ec0ff3fdc1a7effa4b50"));
        context.putValue("proxykey1775", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$getAutoAssignmentPreview_590b6808fe3d0735466b9758008100aa72d42217"));
        context.putValue("proxykey1776", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$getAutoAssignmentPreviewForExistingPolicy_8643294e016bff81c29f73ee0db218e4eb1e3a0e"));
        // Same method-and-suffix text as key 1642, under this controller's prefix.
        context.putValue("proxykey1777", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$getPoliciesByEntities_0620ab5ba99fd6f946b07157c62c4f971f8f7d7d"));
        context.putValue("proxykey1778", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$getCloudBackupPolicy_a438446aabd275f3017cc71bf52fa44c96fda7a1"));
        context.putValue("proxykey1779", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$getCloudBackupPolicyStatistics_468178ad7dea6fc37d15d0a5aa4b0ec6ffd9ea30"));
        // The method name is spelled "getCloudEntites", which matches the spelling at key 1644.
        // The string must keep it.
        context.putValue("proxykey1780", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$getCloudEntites_a810bf146ed2741a4f53e5972b451aa269ef16db"));
        context.putValue("proxykey1781", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$getDetailedCloudBackupPolicies_2d15c4a22fdd8246661f9917dc943418d03cc4b3"));
        // Same text after the prefix as key 1647.
        context.putValue("proxykey1782", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$getPoliciesForVmAssignment_6216db6e2ad3ee49d7154c453878ef3c8972d0af"));
        context.putValue("proxykey1783", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$listCloudBackupPolicies_dcfa5c4a6e00c11d7ba7846222c098f57bcbff56"));
        context.putValue("proxykey1784", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$deleteCloudBackupPolicy_3579f6c0079797df4d90fad86ac20f4c7a10d24e"));
        context.putValue("proxykey1785", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$updateCloudBackupPolicy_94e01ff1fb365d5d9f80c08e245c9a9cc7ac488a"));
        // Factory at key 1786, followed by nine invokers at 1787 to 1795.
        context.putValue("proxykey1786", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorderContext[0])).factory("eu.jaldato.vprotect.api.controller.CloudServiceProviderController", (BeanContainer) context.getValue("proxykey691")));
        context.putValue("proxykey1787", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.CloudServiceProviderController$quarkusrestinvoker$createCloudServiceProvider_5ed372d7f472c1bec188fbf3001b01006714d54e"));
        context.putValue("proxykey1788", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.CloudServiceProviderController$quarkusrestinvoker$getCloudServiceProvider_69e8353c628a848ec247d96da6e893d4cbe34833"));
        context.putValue("proxykey1789", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.CloudServiceProviderController$quarkusrestinvoker$getCloudServiceProviderPassword_0658ebe2995a71a09d4fadae827b303cc71906f3"));
        context.putValue("proxykey1790", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.CloudServiceProviderController$quarkusrestinvoker$getCloudServiceProviderStatistics_2ef152e0285ebd4a474f74f706ed4f82a34d0a6c"));
        context.putValue("proxykey1791", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.CloudServiceProviderController$quarkusrestinvoker$listCloudServiceProviders_24b981315d66bb0b1380ff582b425851d53dbab4"));
        // Uses the same method name and suffix as key 1759, but under this controller's prefix, so
        // it names a different class and produces its own invoker at key 1792.
        context.putValue("proxykey1792", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.CloudServiceProviderController$quarkusrestinvoker$listRbacContextHypervisorManagers_0216c8d680f67acf153fda70d40b14668075479b"));
        context.putValue("proxykey1793", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.CloudServiceProviderController$quarkusrestinvoker$deleteCloudServiceProvider_c7c7f4f0d34617778ebb0fa50ac174ed52410478"));
        context.putValue("proxykey1794", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.CloudServiceProviderController$quarkusrestinvoker$changeCloudServiceProviderPassword_8b998c81d9bc6e1fad3d92ded17114d3bdcd24b5"));
        context.putValue("proxykey1795", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.CloudServiceProviderController$quarkusrestinvoker$updateCloudServiceProvider_e1eeb8fe86317a821406c6b1a5b48784fbf7e94e"));
        // Factory at key 1796, followed by five invokers at 1797 to 1801.
        context.putValue("proxykey1796", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorderContext[0])).factory("eu.jaldato.vprotect.api.controller.TrustedCertificateChainController", (BeanContainer) context.getValue("proxykey691")));
        context.putValue("proxykey1797", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.TrustedCertificateChainController$quarkusrestinvoker$createOrUpdateTrustedCertificateChain_1f5fcc75d51592190e01622d1a60455ff899139b"));
        // The method name here is just "get". Together with the controller prefix, the suffix is
        // what keeps this string apart from the other get methods.
        context.putValue("proxykey1798", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.TrustedCertificateChainController$quarkusrestinvoker$get_b38c736884938a2a21b0f0c47165b1f6e38c7f96"));
        context.putValue("proxykey1799", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.TrustedCertificateChainController$quarkusrestinvoker$getTrustedCertificateChain_5f0935a994d1817da967c883b9c376170f05286e"));
        context.putValue("proxykey1800", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.TrustedCertificateChainController$quarkusrestinvoker$listTrustedCertificateChains_1717ca5ea3080165c12ffa1855ce577e3ba521ba"));
        context.putValue("proxykey1801", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.TrustedCertificateChainController$quarkusrestinvoker$deleteTrustedCertificateChain_5e5578fbdbb56f46ea3c160b5c69bcbc7234961c"));
        // Factory at key 1802, followed by six invokers at 1803 to 1808.
        context.putValue("proxykey1802", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorderContext[0])).factory("eu.jaldato.vprotect.api.controller.VmDiskController", (BeanContainer) context.getValue("proxykey691")));
        context.putValue("proxykey1803", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.VmDiskController$quarkusrestinvoker$createVmDisk_5c65db196459dcc24bd161ae2dc2066323ad9263"));
        context.putValue("proxykey1804", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.VmDiskController$quarkusrestinvoker$getVmDisk_2f138f3342f6e2c4100540dcfccba6f22924850d"));
        context.putValue("proxykey1805", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.VmDiskController$quarkusrestinvoker$getVmDisks_c1a8f81039c18513628fc34718a2082da71fa043"));
        context.putValue("proxykey1806", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.VmDiskController$quarkusrestinvoker$deleteVmDisk_7b55a4238f1bc5190f189cf5f22ba4656a1ee4bc"));
        context.putValue("proxykey1807", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.VmDiskController$quarkusrestinvoker$updateVmDisk_b8b8ea47bdff9e346d79014dc7f0d73cc2a6050f"));
        // updateVmDiskSettings at 1808 is a separate method name from updateVmDisk at 1807 and has
        // its own suffix and key.
        context.putValue("proxykey1808", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.VmDiskController$quarkusrestinvoker$updateVmDiskSettings_d32a440f4aac31272aa982430ffe37fd4935d978"));
        // Factory at key 1809, followed by five invokers at 1810 to 1814.
        context.putValue("proxykey1809", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorderContext[0])).factory("eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController", (BeanContainer) context.getValue("proxykey691")));
        context.putValue("proxykey1810", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController$quarkusrestinvoker$assignUsersToPolicy_508c4ab02386ff9a96e0ac85a4b1df636af1d89f"));
        context.putValue("proxykey1811", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController$quarkusrestinvoker$getCloudUser_8a6026bbd4abe0988c6d3546fcb29a19933c6da3"));
        context.putValue("proxykey1812", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController$quarkusrestinvoker$listCloudUsers_383b3b92dcdf5a6e17b399d0950291ef36600499"));
        // Extends the name at key 1812 with a longer method name, so it gets a different string,
        // suffix and key.
        context.putValue("proxykey1813", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController$quarkusrestinvoker$listCloudUsersForBackupCleanup_946823b81aa42392bf5fbbacfafa21d40600463c"));
        context.putValue("proxykey1814", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController$quarkusrestinvoker$listRbacContextUsers_21aed193143a91c3c9a9fe950973879bfd739b6a"));
        // Factory at key 1815, followed by two invokers at 1816 and 1817.
        context.putValue("proxykey1815", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorderContext[0])).factory("eu.jaldato.vprotect.api.backupdestination.metadata.controller.LocalMetadataBackupDestinationController", (BeanContainer) context.getValue("proxykey691")));
        context.putValue("proxykey1816", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.backupdestination.metadata.controller.LocalMetadataBackupDestinationController$quarkusrestinvoker$getLocalMetadata_9bc459a44304fd6b9e3bab4465c53203d9fd6263"));
        context.putValue("proxykey1817", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.backupdestination.metadata.controller.LocalMetadataBackupDestinationController$quarkusrestinvoker$updateLocalMetadata_bf3c0f4c11b7e5c2b768790f1bbf8166cd10515e"));
        // Factory at key 1818. Its five invokers, at 1819 to 1823, follow the
        // create-get-list-delete-update order.
        context.putValue("proxykey1818", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorderContext[0])).factory("eu.jaldato.vprotect.api.controller.policy.StorageBackupRuleController", (BeanContainer) context.getValue("proxykey691")));
        context.putValue("proxykey1819", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.StorageBackupRuleController$quarkusrestinvoker$createStorageBackupRule_0fe062cc0983e3b461a212c1c59d21672dc7ea79"));
        context.putValue("proxykey1820", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.StorageBackupRuleController$quarkusrestinvoker$getStorageBackupRule_77dc73e5d285fe2bdab70df8b4d8c593ac037c9a"));
        context.putValue("proxykey1821", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.StorageBackupRuleController$quarkusrestinvoker$listStorageBackupRules_2683e06349b888e9660a432d99e62793a5917c6a"));
        context.putValue("proxykey1822", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.StorageBackupRuleController$quarkusrestinvoker$deleteStorageBackupRule_15e9b182ab372285c8bea024506a65ff1801d04d"));
        context.putValue("proxykey1823", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.StorageBackupRuleController$quarkusrestinvoker$updateStorageBackupRule_a3061c2f01620a75b7e4e76314da219413e08537"));
        // Factory at key 1824, followed by eleven invokers at 1825 to 1835.
        context.putValue("proxykey1824", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorderContext[0])).factory("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController", (BeanContainer) context.getValue("proxykey691")));
        // The method name here is "cloneRule", while the create method on the next line is
        // "createRole". Each string keeps its own word as written.
        context.putValue("proxykey1825", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$cloneRule_273db58db2baa7cb12cec012bd4b7d9c6c743e79"));
        context.putValue("proxykey1826", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$createRole_5923fa55d219d6c7b20fa2971015b05b789faadd"));
        context.putValue("proxykey1827", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$getRole_43c10b196a1cd143c7cb02f682f6ac4986992ebc"));
        context.putValue("proxykey1828", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$listContexts_7f8a9dbda2441f862c31011b8f647e731a457c85"));
        context.putValue("proxykey1829", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$listRoles_31ab1b6b906b4721127ede6b092ff2ce39e68f4c"));
        context.putValue("proxykey1830", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$deleteRole_2bd5d7514b9b58da4f90901282e8d74ac45f3fcc"));
        // The add and remove pairs, at keys 1831 to 1834, each take their own key. Removing one of
        // them would not renumber the others, because the keys are fixed literals.
        context.putValue("proxykey1831", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$addContext_22373577e519b89b530aba811939c8e691094d12"));
        context.putValue("proxykey1832", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$addPrivilege_7be63d254021ecb0bedca8963eae97c4ca28a251"));
        context.putValue("proxykey1833", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$removeContext_d4b6789a1745e574f01043ba24505dcea5547156"));
        context.putValue("proxykey1834", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$removePrivilege_a3b2a53cf243bf2cd538afa7c555da64456c0b27"));
        context.putValue("proxykey1835", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$updateRole_95855746308cef225aeefba9e42569cc6c1eeb09"));
        // Factory at key 1836, followed by two read-only-named invokers at 1837 and 1838.
        context.putValue("proxykey1836", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorderContext[0])).factory("eu.jaldato.vprotect.api.controller.MountedDiskController", (BeanContainer) context.getValue("proxykey691")));
        context.putValue("proxykey1837", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.MountedDiskController$quarkusrestinvoker$getMountedDisk_8cb50500881e2a5330f47d3f5aa80d64d360364d"));
        context.putValue("proxykey1838", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.MountedDiskController$quarkusrestinvoker$listMountedDisks_069f48d4b4402a1447b6f0c8d43baf0bc9e71564"));
        // Factory at key 1839. Its invokers run from 1840 to 1851: 1851 − 1840 + 1 = 12.
        context.putValue("proxykey1839", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorderContext[0])).factory("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController", (BeanContainer) context.getValue("proxykey691")));
        context.putValue("proxykey1840", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$getAccessHeader_70959791f99bd80269857972e76e44a05ec3f374"));
        context.putValue("proxykey1841", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$importFeatureToggles_bcefac39c28b28b6722d26221ecea912b5681229"));
        // resetAllFeatureToggleCurrentValues here and resetFeatureToggleCurrentValues on the next
        // line are different method names. Each keeps its own suffix and key.
        context.putValue("proxykey1842", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$resetAllFeatureToggleCurrentValues_f0e288d789233175c446363d797e0d36416084af"));
        context.putValue("proxykey1843", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$resetFeatureToggleCurrentValues_229535d5f350194a96409a05f94c35ed6ea591e9"));
        context.putValue("proxykey1844", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$synchronize_daae7bb7b3774c82a906a30a01738a160df74b59"));
        context.putValue("proxykey1845", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$exportFeatureToggles_a40d2165c4c3768838581fa8abe77587dfdb5e65"));
        // The method name is the single word "synchronize". As with every entry, only the literal
        // string ties this key to its class.
        context.putValue("proxykey1846", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$getCurrentValue_8b2eaef3f6d8869439e7ff6127c268c1bde4a192"));
        context.putValue("proxykey1847", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$isPasswordRequired_5fd6c1d6a917ea2171cdf33fe4da72e46321fa25"));
        context.putValue("proxykey1848", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$listComponentsTypes_61f2be8a92ed3472593e28c974ad5a9cf906df93"));
        context.putValue("proxykey1849", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$listCurrentFeatures_f96d97cee93c633c5d9a42343c581cb1430082d8"));
        context.putValue("proxykey1850", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$listFeatures_26a6e1e77b602cb49ddc052f1e09d563bd12cab8"));
        context.putValue("proxykey1851", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$updateCurrentValue_0b47a230b0ac90121133d37af266f955bc000666"));
        // Factory at key 1852, followed by five invokers at 1853 to 1857.
        context.putValue("proxykey1852", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorderContext[0])).factory("eu.jaldato.vprotect.api.controller.NetworkController", (BeanContainer) context.getValue("proxykey691")));
        context.putValue("proxykey1853", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.NetworkController$quarkusrestinvoker$getNetwork_0ba7677797a301f69248e34359b524a5ffe0b5f9"));
        context.putValue("proxykey1854", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.NetworkController$quarkusrestinvoker$listNetworks_3bad1a21037692518c99cdbbd2f44dc8196e4b9d"));
        context.putValue("proxykey1855", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.NetworkController$quarkusrestinvoker$listNetworksForRestore_00318ddd30c1b0d5224af50b13e4b677f98f4c03"));
        context.putValue("proxykey1856", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.NetworkController$quarkusrestinvoker$listSharedNetworks_99f535914991060286c9a01f8407ad967b848abb"));
        context.putValue("proxykey1857", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.NetworkController$quarkusrestinvoker$deleteNetwork_5d3a9de49862c1191fd045a219e5dca90d80e364"));
        // Factory at key 1858. Its invokers run from 1859 to 1868, ten in all.
        context.putValue("proxykey1858", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorderContext[0])).factory("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController", (BeanContainer) context.getValue("proxykey691")));
        context.putValue("proxykey1859", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController$quarkusrestinvoker$cloneVmSnapshotMgmtPolicy_5307a4b29bc2380e264150f62ace89064b7f6a19"));
        context.putValue("proxykey1860", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController$quarkusrestinvoker$createVmSnapshotMgmtPolicy_34bdc5c795ef6134d95df7ed83773ddd51cf4477"));
        context.putValue("proxykey1861", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController$quarkusrestinvoker$getAutoAssignmentPreview_06dc632f05fe95a5a4eec6717b3bb7c0e678c1bb"));
        context.putValue("proxykey1862", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController$quarkusrestinvoker$getAutoAssignmentPreviewForExistingPolicy_fd0a5892c1a33b589ed5f54e144e476445d8880c"));
        context.putValue("proxykey1863", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController$quarkusrestinvoker$getVmSnapshotMgmtPolicy_4752f18fb2588db0e409448412365fdcc8a100a6"));
        context.putValue("proxykey1864", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController$quarkusrestinvoker$listDetailedVmSnapshotMgmtPolicies_c3a4d65366c809e2d96a9cb55eed0a4f6b3b36e4"));
        context.putValue("proxykey1865", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController$quarkusrestinvoker$listVmSnapshotMgmtPolicies_5f93f9b71b75254a874cb38307a5b7e7dec04a9b"));
        context.putValue("proxykey1866", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController$quarkusrestinvoker$deleteVmSnapshotMgmtPolicy_17694503e0860768b676e387de3907e9ce377080"));
        // Sits between the delete and update entries rather than beside the other get methods. Key
        // order only keeps keys unique, so this position does not change which invoker the key
        // holds.
        context.putValue("proxykey1867", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController$quarkusrestinvoker$getProjectHypervisorClusterScopeValidationForPolicy_e3789d2aa69580831599f989611397dfc52276e0"));
        context.putValue("proxykey1868", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController$quarkusrestinvoker$updateVmSnapshotMgmtPolicy_8dcd5fe418daa7f35f49def70daace122cd51fa7"));
        // Factory at key 1869 for a class with the deepest package path in this method, followed
        // by two invokers at 1870 and 1871. The full path must match character for character.
        context.putValue("proxykey1869", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorderContext[0])).factory("eu.jaldato.vprotect.api.virtualprovider.openstack.snapshotrequirement.snapshotrequirementcontroller.OpenStackSnapshotController", (BeanContainer) context.getValue("proxykey691")));
        context.putValue("proxykey1870", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.snapshotrequirement.snapshotrequirementcontroller.OpenStackSnapshotController$quarkusrestinvoker$getDiskRequirements_76768fd37fd54177d380c8678205f1af5124c5ab"));
        context.putValue("proxykey1871", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.snapshotrequirement.snapshotrequirementcontroller.OpenStackSnapshotController$quarkusrestinvoker$isSnapshotRequired_0ccc97067d979202b529c791782bfe1c90785fe1"));
        // Factory at key 1872, followed by three invokers at 1873 to 1875.
        context.putValue("proxykey1872", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorderContext[0])).factory("eu.jaldato.vprotect.api.controller.CloudDeviceRegistrationController", (BeanContainer) context.getValue("proxykey691")));
        context.putValue("proxykey1873", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.CloudDeviceRegistrationController$quarkusrestinvoker$register_d7b6c6ae3209fa4053d6d8599e37859d029a5198"));
        context.putValue("proxykey1874", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.CloudDeviceRegistrationController$quarkusrestinvoker$registerDeviceAndAppAuth_3489e106c6cac6ffc389456c24f73920ce03166e"));
        context.putValue("proxykey1875", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.CloudDeviceRegistrationController$quarkusrestinvoker$getDeviceCode_d2da41a9100330b53955c89223a370743a3e6773"));
        // Factory at key 1876, followed by a single invoker at 1877.
        context.putValue("proxykey1876", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorderContext[0])).factory("eu.jaldato.vprotect.api.controller.ConfigurationController", (BeanContainer) context.getValue("proxykey691")));
        context.putValue("proxykey1877", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.ConfigurationController$quarkusrestinvoker$closeWizard_b0194b82c2b3f67c0fb05f191290eb2a3139be7b"));
        // Factory at key 1878. Its invokers run from 1879 to 1886: 1886 − 1879 + 1 = 8.
        context.putValue("proxykey1878", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorderContext[0])).factory("eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController", (BeanContainer) context.getValue("proxykey691")));
        context.putValue("proxykey1879", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController$quarkusrestinvoker$cancelMultipleWorkflowExecutions_6cb20d2481f9f88d1bac3cfabe57c1954dc94ccd"));
        context.putValue("proxykey1880", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController$quarkusrestinvoker$cancelWorkflowExecution_d440fa3065ea25e929501dd5f12d8c5804b6fab0"));
        // The method name here is the bare word "update". Together with the prefix, the suffix
        // makes the string unique.
        context.putValue("proxykey1881", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController$quarkusrestinvoker$update_8b40607cefdfe405c851f9f9a805cefbc2201ccd"));
        context.putValue("proxykey1882", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController$quarkusrestinvoker$updateState_f0362215eaeb28137504c35ffc805484d3099ea6"));
        context.putValue("proxykey1883", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController$quarkusrestinvoker$getStats_f73687d1c96aac1662b08bb011920acabd5918f7"));
        context.putValue("proxykey1884", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController$quarkusrestinvoker$getWorkflowExecution_cd75b2ad7fe4f567f583e07bf544585c09ea5bc8"));
        context.putValue("proxykey1885", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController$quarkusrestinvoker$listWorkflowExecutions_05e5b46b4b23d05b0ee6a373e61dc1d0a9d4a07d"));
        context.putValue("proxykey1886", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController$quarkusrestinvoker$deleteWorkflowExecution_53a239777aeb8fa200fbd90761642b86babe210f"));
        // Factory at key 1887, the 36th and last factory of the method, followed by one invoker at
        // 1888.
        context.putValue("proxykey1887", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) recorderContext[0])).factory("eu.jaldato.vprotect.api.controller.OSProtectedEntityController", (BeanContainer) context.getValue("proxykey691")));
        context.putValue("proxykey1888", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.OSProtectedEntityController$quarkusrestinvoker$getProtectedEntity_0d01540c22d47560aed46fceb70f282ae4893523"));
        context.putValue("proxykey1889", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.OSProtectedEntityController$quarkusrestinvoker$getStorageUsage_86e1aa67ba5bacd5b086dba6d3545a50ca7cead7"));
        // Final entry, at key 1888. Counting from 1616 gives 1888 − 1616 + 1 = 273 stored values,
        // 36 factories and 237 invokers, and no key in that range is written twice. A new entry
        // needs a key string that no other writer to this context already uses.
        context.putValue("proxykey1890", ((ResteasyReactiveRecorder) recorderContext[0]).invoker("eu.jaldato.vprotect.api.controller.OSProtectedEntityController$quarkusrestinvoker$listProtectedEntity_9577593836258f31eeaa8e18a315d97fb4219b46"));
    }

    /**
     * Returns a new array on every call. Its one slot matches the single index 0 that every
     * statement in deploy_3 reads.
     */
    public Object[] $quarkus$createArray() {
        // Length 1 because deploy_3 reads only index 0. Java fills the new slot with null, so if
        // deploy_3 ran before slot 0 was set, the first factory call would throw
        // NullPointerException and nothing would be stored.
        return new Object[1];
    }
}
