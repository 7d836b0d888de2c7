/*
 * Builds a Hibernate Validator factory and validator at application startup as one StartupTask.
 * deploy names the build step, allocates a two-slot array and runs deploy_0 and then deploy_1,
 * which share state only through that array: slot 0 holds the HashSet of loaded classes and slot 1
 * the HibernateValidatorRecorder. deploy_0 creates the recorder and the set and loads each listed
 * class by name through the thread's context class loader. deploy_1 adds more classes to the same
 * set, collects constraint annotation names as strings, reads two config mappings and hands all of
 * it to the recorder. The resulting factory and validator go onto the StartupContext under two
 * keys, and any Throwable is thrown again unchanged, without wrapping.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Implements StartupTask, so all of its work starts from deploy(StartupContext). The class has no
 * fields; anything the helper methods must share travels through the array that deploy creates.
 */
public class HibernateValidatorProcessor$build523769098 implements StartupTask {

    /**
     * The order is name the step, create the array, deploy_0, then deploy_1. It is fixed because
     * deploy_1 casts values[0] and values[1], and only deploy_0 writes them. On a fresh array
     * values[0] is still null, so deploy_1 would fail with a NullPointerException on its first
     * add.
     */
    @Override
    public void deploy(StartupContext context) {
        // Sets the step name on the context before any class is loaded, so the name is already in
        // place for everything deploy_0 and deploy_1 do, including the very first Class.forName.
        context.setCurrentBuildStepName(
                "HibernateValidatorProcessor.build");
        // A new two-slot array is made on each deploy call and nothing is cached on the instance,
        // so a second deploy call would load every class and build the factory and validator
        // again.
        Object[] values = this.$quarkus$createArray();
        // Must run first because it is the only writer of values[0] and values[1]. If it throws,
        // the exception leaves deploy through rethrow and deploy_1 is never reached.
        this.deploy_0(context, values);
        // Reads both slots, adds more classes to the same set, then builds the validator factory
        // and the validator and publishes them on the context.
        this.deploy_1(context, values);
    }

    // Loads the types to validate into a shared set; the set and the recorder are handed on through values
    public void deploy_0(StartupContext context, Object[] values) {
        // One try covers every load. Any Throwable, checked or not, goes to rethrow and is thrown
        // again as the same object, so a missing class surfaces as the original
        // ClassNotFoundException rather than inside a wrapper.
        try {
            // Created once here and passed on through values[1]. deploy_1 calls both recorder
            // methods on this same instance instead of creating its own.
            var recorder = new HibernateValidatorRecorder();
            // A raw HashSet of Class objects. It does not keep insertion order, so where an entry
            // sits in this method has no effect on what the recorder later receives; only
            // membership counts.
            var types = new java.util.HashSet();
            // Class.forName with initialize set to true loads the type and also runs its static
            // initializers now. The loader is the current thread's context class loader, not the
            // loader that defined this class. An unknown name throws ClassNotFoundException and a
            // failing static initializer throws ExceptionInInitializerError; either one ends the
            // method.
            var updateTaskStateRequest = Class.forName("eu.jaldato.vprotect.api.dto.tasks.UpdateTaskStateRequest", true,
                    Thread.currentThread().getContextClassLoader());
            // HashSet.add compares Class objects by equality, which for Class is identity, so
            // adding a type that is already present does no harm. With three entries, adding one
            // of them again returns false and the size stays three. The return value of add is
            // ignored throughout.
            types.add(updateTaskStateRequest);
            // The binary name is a single string literal that is only wrapped for width. It must
            // match the class name exactly, including case. Loading also needs the class's
            // superclass and interfaces; if one of those is missing, forName fails with
            // NoClassDefFoundError instead.
            var systemScheduledJobRequest = Class.forName(
                    "eu.jaldato.vprotect.api.kernel.system.job.executor.provider.dto.SystemScheduledJobRequest",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(systemScheduledJobRequest);
            // Each local is read once by the add that follows and nowhere else. The names only
            // make the lines readable and carry no meaning for the set.
            var projectUpdate = Class.forName("eu.jaldato.vprotect.api.dto.project.ProjectUpdate", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(projectUpdate);
            // Controller types go into the same set as request types. The set makes no distinction
            // between kinds: each entry is just a Class passed on to the recorder.
            var cloudSiteController = Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController",
                    true, Thread.currentThread().getContextClassLoader());
            // HashSet is not synchronized. Every add in this file runs on the thread that runs
            // deploy, before the set is passed to the recorder.
            types.add(cloudSiteController);
            var storageProviderUpdate = Class.forName("eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderUpdate", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(storageProviderUpdate);
            // Because initialize is true, static initializers run in the order of these calls.
            // Reordering entries can change which initializer runs first, even though the final
            // set stays the same.
            var nodeAssignmentToConfigRequest = Class.forName("eu.jaldato.vprotect.api.dto.nodeconfigs.NodeAssignmentToConfigRequest",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(nodeAssignmentToConfigRequest);
            var workflowExecutionController = Class.forName(
                    "eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController",
                    true, Thread.currentThread().getContextClassLoader());
            // If a load fails partway through, the types that earlier calls already initialized
            // stay initialized; the exception does not undo their static initializers.
            types.add(workflowExecutionController);
            var storagePoolRequest = Class.forName("eu.jaldato.vprotect.api.dto.storagepool.StoragePoolRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(storagePoolRequest);
            // Each call reads Thread.currentThread().getContextClassLoader() again instead of
            // reusing one stored reference, so every lookup uses whatever loader is current at
            // that moment.
            var hvmHypervSettingsRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.hypervisormanagersettings.HvmHypervSettingsRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(hvmHypervSettingsRequest);
            var allocatedResourceRequest = Class.forName("eu.jaldato.vprotect.api.dto.imagetransfer.AllocatedResourceRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(allocatedResourceRequest);
            var mountTaskRequest = Class.forName("eu.jaldato.vprotect.api.dto.tasks.MountTaskRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(mountTaskRequest);
            var inventoryTaskController = Class.forName("eu.jaldato.vprotect.api.controller.InventoryTaskController", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(inventoryTaskController);
            var fakeHypervisorManagerRequest = Class.forName(
                    "eu.jaldato.vprotect.api.virtualprovider.fake.hypervisormanager.configuration.FakeHypervisorManagerRequest",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(fakeHypervisorManagerRequest);
            var systemNotificationRequest = Class.forName(
                    "eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationRequest",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(systemNotificationRequest);
            var notificationConditionRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.notificationpolicy.request.NotificationConditionRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(notificationConditionRequest);
            var backupTimelineRequestDto = Class.forName(
                    "eu.jaldato.vprotect.api.backup.application.query.dto.timeline.general.BackupTimelineRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(backupTimelineRequestDto);
            var registerDeviceAndAppAuthRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppAuthRequest",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(registerDeviceAndAppAuthRequest);
            // Repository types are loaded and collected here as well. Nothing in this method
            // treats them differently from request or controller types.
            var backupDestinationRepository = Class.forName("eu.jaldato.vprotect.api.dao.BackupDestinationRepository", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(backupDestinationRepository);
            var autoAssignSettingsCloudRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.policies.cloud.AutoAssignSettingsCloudRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(autoAssignSettingsCloudRequest);
            var enumNameAndDescription = Class.forName("eu.jaldato.vprotect.api.dto.EnumNameAndDescription", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(enumNameAndDescription);
            var cloudSiteBackupPolicyAssignmentRequestDto = Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.cloud.site.application.command.dto.CloudSiteBackupPolicyAssignmentRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(cloudSiteBackupPolicyAssignmentRequestDto);
            var backupRetentionHintRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.backup.BackupRetentionHintRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(backupRetentionHintRequest);
            var backupDestinationStatusRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationStatusRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(backupDestinationStatusRequest);
            var dataProtectorBackupDestinationRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.backupdestinations.dataprotector.DataProtectorBackupDestinationRequest",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(dataProtectorBackupDestinationRequest);
            // A type whose name ends in Impl is added here, and the type with the same name minus
            // that suffix is added further down. They are different Class objects, so the set
            // keeps both.
            var osBackupPolicyMapperImpl = Class.forName(
                    "eu.jaldato.vprotect.api.mappers.policy.OSBackupPolicyMapperImpl", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(osBackupPolicyMapperImpl);
            var vmAnyDiskQueryParameters = Class.forName("eu.jaldato.vprotect.api.dto.vmdisk.VmAnyDiskQueryParameters", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(vmAnyDiskQueryParameters);
            var legacyPrivilegeContextRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.users.roles.LegacyPrivilegeContextRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(legacyPrivilegeContextRequest);
            var uiSettingsUpdateRequestDto = Class.forName(
                    "eu.jaldato.vprotect.api.globalsettings.application.command.dto.UiSettingsUpdateRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(uiSettingsUpdateRequestDto);
            var notificationPushSettingRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPushSettingRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(notificationPushSettingRequest);
            var backupPolicyAutoAssignSettingsUpdateRequestDto = Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.backuppolicy.kernel.dto.update.BackupPolicyAutoAssignSettingsUpdateRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(backupPolicyAutoAssignSettingsUpdateRequestDto);
            var guidAndType = Class.forName("eu.jaldato.vprotect.api.dto.GuidAndType", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(guidAndType);
            var storageController = Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(storageController);
            var pureSettingsDto = Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.settings.PureSettingsDto",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(pureSettingsDto);
            var vmBackupRuleController = Class.forName("eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(vmBackupRuleController);
            var accessKeyInventorySyncRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.accesskey.AccessKeyInventorySyncRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(accessKeyInventorySyncRequest);
            var rhvSettingsRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.hypervisormanagersettings.RhvSettingsRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(rhvSettingsRequest);
            var fileSystemBackupDestinationStatusRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationStatusRequest",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(fileSystemBackupDestinationStatusRequest);
            var updateAllocatedResourceRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.imagetransfer.UpdateAllocatedResourceRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(updateAllocatedResourceRequest);
            var storageProviderForRestoreQueryParametersDto = Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto.StorageProviderForRestoreQueryParametersDto",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(storageProviderForRestoreQueryParametersDto);
            var appUserGroupController = Class.forName(
                    "eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(appUserGroupController);
            var osAgentController = Class.forName("eu.jaldato.vprotect.api.controller.OSAgentController", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(osAgentController);
            var storageProviderCreateUpdateRequestDto = Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.StorageProviderCreateUpdateRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(storageProviderCreateUpdateRequestDto);
            var statusReportingSettingsUpdateRequestDto = Class.forName(
                    "eu.jaldato.vprotect.api.globalsettings.application.command.dto.StatusReportingSettingsUpdateRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(statusReportingSettingsUpdateRequestDto);
            var reportingController = Class.forName(
                    "eu.jaldato.vprotect.api.controller.ReportingController", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(reportingController);
            var singleAttributeBatchUpdate = Class.forName(
                    "eu.jaldato.vprotect.api.dto.SingleAttributeBatchUpdate", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(singleAttributeBatchUpdate);
            var authenticationDomainController = Class.forName(
                    "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(authenticationDomainController);
            var virtualMachineRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineRequest",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(virtualMachineRequest);
            var backupUpdate = Class.forName("eu.jaldato.vprotect.api.dto.backup.BackupUpdate", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(backupUpdate);
            var systemScheduleJobIdRequest = Class.forName(
                    "eu.jaldato.vprotect.api.kernel.system.job.executor.provider.dto.SystemScheduleJobIdRequest",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(systemScheduleJobIdRequest);
            var hypervisorClusterRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(hypervisorClusterRequest);
            var nameAndGuidAndTime = Class.forName("eu.jaldato.vprotect.api.dto.NameAndGuidAndTime", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(nameAndGuidAndTime);
            var impossibleCloudBackupDestinationRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.backupdestinations.impossiblecloud.ImpossibleCloudBackupDestinationRequest",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(impossibleCloudBackupDestinationRequest);
            var keycloakSecretRequestDto = Class.forName(
                    "eu.jaldato.vprotect.api.globalsettings.application.command.dto.KeycloakSecretRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(keycloakSecretRequestDto);
            var quotaController = Class.forName("eu.jaldato.vprotect.api.controller.QuotaController", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(quotaController);
            var envVariableController = Class.forName("eu.jaldato.vprotect.api.controller.EnvVariableController", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(envVariableController);
            var importForAgentTaskRequest = Class.forName("eu.jaldato.vprotect.api.dto.tasks.ImportForAgentTaskRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(importForAgentTaskRequest);
            // A Netty type is loaded through the same context class loader and added to the same
            // set as the application's own types. The set holds library and application classes
            // alike.
            var defaultChannelGroup = Class.forName("io.netty.channel.group.DefaultChannelGroup", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(defaultChannelGroup);
            var vmDiskSettingsUpdate = Class.forName("eu.jaldato.vprotect.api.dto.vmdisk.VmDiskSettingsUpdate", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(vmDiskSettingsUpdate);
            var backupStatusAndStatusInfoUpdate = Class.forName(
                    "eu.jaldato.vprotect.api.dto.backup.BackupStatusAndStatusInfoUpdate", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(backupStatusAndStatusInfoUpdate);
            var credentialRequest = Class.forName("eu.jaldato.vprotect.api.dto.credential.CredentialRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(credentialRequest);
            var hypervisorStorageUpdate = Class.forName(
                    "eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageUpdate", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(hypervisorStorageUpdate);
            var securityGroupController = Class.forName(
                    "eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.controller.SecurityGroupController",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(securityGroupController);
            var autoAssignSettingsStorageRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.policies.storage.AutoAssignSettingsStorageRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(autoAssignSettingsStorageRequest);
            var timestampDto = Class.forName("eu.jaldato.vprotect.api.dto.TimestampDTO", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(timestampDto);
            var trustedCertificateRequest = Class.forName("eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateRequest",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(trustedCertificateRequest);
            var invSyncMappingQueryParameters = Class.forName("eu.jaldato.vprotect.api.task.invsync.InvSyncMappingQueryParameters",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(invSyncMappingQueryParameters);
            var systemNotificationController = Class.forName(
                    "eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(systemNotificationController);
            var rhevDcToSdMappingRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.hypervisormanagersettings.RhevDcToSdMappingRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(rhevDcToSdMappingRequest);
            var simpleVirtualMachineListRecord = Class.forName("eu.jaldato.vprotect.api.dto.SimpleVirtualMachineListRecord", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(simpleVirtualMachineListRecord);
            var featureToggleSynchronizeUnitRequest = Class.forName(
                    "eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.synchronize.FeatureToggleSynchronizeUnitRequest",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(featureToggleSynchronizeUnitRequest);
            var commandDetails = Class.forName("eu.jaldato.vprotect.api.entity.command.CommandDetails", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(commandDetails);
            var inMemoryFeatureToggleRepository = Class.forName(
                    "eu.jaldato.vprotect.api.featuretoggle.manager.repository.InMemoryFeatureToggleRepository",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(inMemoryFeatureToggleRepository);
            var projectUpdateRequest = Class.forName(
                    "eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.application.command.dto.ProjectUpdateRequest",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(projectUpdateRequest);
            var recoveryPlanPolicyController = Class.forName(
                    "eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanPolicyController",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(recoveryPlanPolicyController);
            var protectedEntityBackupsSyncRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupsSyncRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(protectedEntityBackupsSyncRequest);
            var protectedEntityOsCredentialsAssignmentRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityOsCredentialsAssignmentRequest",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(protectedEntityOsCredentialsAssignmentRequest);
            var snapshotTaskRequest = Class.forName("eu.jaldato.vprotect.api.dto.tasks.SnapshotTaskRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(snapshotTaskRequest);
            var storageVolumeRequest = Class.forName("eu.jaldato.vprotect.api.dto.storagevolumes.StorageVolumeRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(storageVolumeRequest);
            var virtualMachineController = Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(virtualMachineController);
            var backupPolicyStorageListRecordQueryParametersDto = Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.storage.application.query.dto.BackupPolicyStorageListRecordQueryParametersDto",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(backupPolicyStorageListRecordQueryParametersDto);
            var applicationRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationRequest",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(applicationRequest);
            var deleteSecurityGroupRequest = Class.forName(
                    "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.DeleteSecurityGroupRequest",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(deleteSecurityGroupRequest);
            var taskController = Class.forName("eu.jaldato.vprotect.api.task.controller.TaskController", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(taskController);
            var hypervisorUpdate = Class.forName("eu.jaldato.vprotect.api.dto.hypervisors.HypervisorUpdate", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(hypervisorUpdate);
            var mountedFileRequest = Class.forName("eu.jaldato.vprotect.api.dto.mountedfile.MountedFileRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(mountedFileRequest);
            var fileSystemRequest = Class.forName("eu.jaldato.vprotect.api.dto.filesystem.FileSystemRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(fileSystemRequest);
            var fileSystemQueryParameters = Class.forName("eu.jaldato.vprotect.api.dto.filesystem.FileSystemQueryParameters", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(fileSystemQueryParameters);
            var taskFilesListRequest = Class.forName("eu.jaldato.vprotect.api.dto.tasks.TaskFilesListRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(taskFilesListRequest);
            var appUserRoleRequest = Class.forName(
                    "eu.jaldato.vprotect.api.access.rbac.appuserrole.application.command.dto.AppUserRoleRequest",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(appUserRoleRequest);
            var backupPolicyDetailsUpdateRequestDto = Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.backuppolicy.kernel.dto.update.BackupPolicyDetailsUpdateRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(backupPolicyDetailsUpdateRequestDto);
            var fileSystemBackupDestinationRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationRequest",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(fileSystemBackupDestinationRequest);
            var scopedInventoryCreateRequest = Class.forName(
                    "eu.jaldato.vprotect.api.inventory.scoped.task.create.ScopedInventoryCreateRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(scopedInventoryCreateRequest);
            var snapshotsCleanupTaskRequest = Class.forName("eu.jaldato.vprotect.api.dto.tasks.SnapshotsCleanupTaskRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(snapshotsCleanupTaskRequest);
            var tapeManagerUpdateRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerUpdateRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(tapeManagerUpdateRequest);
            var cloudUserController = Class.forName("eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(cloudUserController);
            var invSyncTaskController = Class.forName("eu.jaldato.vprotect.api.task.invsync.InvSyncTaskController", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(invSyncTaskController);
            var hypervisorClusterController = Class.forName("eu.jaldato.vprotect.api.controller.HypervisorClusterController", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(hypervisorClusterController);
            var updateUserRequest = Class.forName("eu.jaldato.vprotect.api.dto.users.UpdateUserRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(updateUserRequest);
            var exportTaskRequest = Class.forName("eu.jaldato.vprotect.api.dto.tasks.ExportTaskRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(exportTaskRequest);
            var cloudBackupPolicyRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(cloudBackupPolicyRequest);
            var hypervisorStorageRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(hypervisorStorageRequest);
            var featureToggleCache = Class.forName(
                    "eu.jaldato.vprotect.api.featuretoggle.manager.repository.infrastructure.FeatureToggleCache",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(featureToggleCache);
            var mountedDiskRequest = Class.forName("eu.jaldato.vprotect.api.dto.mounteddisk.MountedDiskRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(mountedDiskRequest);
            var storageBackupRuleController = Class.forName("eu.jaldato.vprotect.api.controller.policy.StorageBackupRuleController", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(storageBackupRuleController);
            var nutanixSettingsRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.hypervisorsettings.NutanixSettingsRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(nutanixSettingsRequest);
            var legacyAppUserRoleRequest = Class.forName(
                    "eu.jaldato.vprotect.api.access.rbac.appuserrole.application.legacy.dto.LegacyAppUserRoleRequest",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(legacyAppUserRoleRequest);
            var authSettingsUpdateRequestDto = Class.forName(
                    "eu.jaldato.vprotect.api.globalsettings.application.command.dto.AuthSettingsUpdateRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(authSettingsUpdateRequestDto);
            var storageSnapshotMgmtPolicyController = Class.forName(
                    "eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(storageSnapshotMgmtPolicyController);
            var tapeStateChangeRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.tape.TapeStateChangeRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(tapeStateChangeRequest);
            var backupRuleRetentionSettingsUpdateRequestDto = Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.backuppolicy.kernel.dto.update.rule.retentionsettings.BackupRuleRetentionSettingsUpdateRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(backupRuleRetentionSettingsUpdateRequestDto);
            var policyRequest = Class.forName("eu.jaldato.vprotect.api.dto.policies.PolicyRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(policyRequest);
            var dataCenterRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.datacenter.DataCenterRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(dataCenterRequest);
            var batchOperationRequest = Class.forName("eu.jaldato.vprotect.api.kernel.batch.request.BatchOperationRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(batchOperationRequest);
            var vmFlavorRequest = Class.forName("eu.jaldato.vprotect.api.dto.vmflavor.VmFlavorRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(vmFlavorRequest);
            var nameAndGuidWithRbacListRecord = Class.forName("eu.jaldato.vprotect.api.dto.NameAndGuidWithRbacListRecord", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(nameAndGuidWithRbacListRecord);
            var appUserGroupRequestDto = Class.forName(
                    "eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupRequestDto", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(appUserGroupRequestDto);
            var hypervisorRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(hypervisorRequest);
            var tapeManagerInventoryRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.tapemanagerinventory.TapeManagerInventoryRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(tapeManagerInventoryRequest);
            var backupRuleBackupDestinationUpdateRequestDto = Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.backuppolicy.kernel.dto.update.backupdestination.BackupRuleBackupDestinationUpdateRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(backupRuleBackupDestinationUpdateRequestDto);
            var legacyAuthenticationDomainCreateRequest = Class.forName(
                    "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.LegacyAuthenticationDomainCreateRequest",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(legacyAuthenticationDomainCreateRequest);
            var protectedEntityBackupPolicyAssignmentRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupPolicyAssignmentRequest",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(protectedEntityBackupPolicyAssignmentRequest);
            var pureStorageProviderCreateUpdateRequestDto = Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.PureStorageProviderCreateUpdateRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(pureStorageProviderCreateUpdateRequestDto);
            var chargebackStorageRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.chargeback.ChargebackStorageRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(chargebackStorageRequest);
            var hypervisorManagerRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(hypervisorManagerRequest);
            var securityGroupListRecordQueryParametersDto = Class.forName(
                    "eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.query.dto.list.SecurityGroupListRecordQueryParametersDto",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(securityGroupListRecordQueryParametersDto);
            // java.util.Set is also loaded by name. Types in the java packages can only be defined
            // by the platform's own loaders, so this returns the same Set class the rest of the
            // program uses.
            var setType = Class.forName("java.util.Set", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(setType);
            var ddBoostStorageUpdateRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageUpdateRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(ddBoostStorageUpdateRequest);
            var appRuleBackupDestinationRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.policies.vm.rulebackupdestination.AppRuleBackupDestinationRequest",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(appRuleBackupDestinationRequest);
            var cloudGroupsController = Class.forName("eu.jaldato.vprotect.api.controller.CloudGroupsController", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(cloudGroupsController);
            var backupDestinationRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(backupDestinationRequest);
            var restoredFileRequest = Class.forName("eu.jaldato.vprotect.api.dto.restoredfile.RestoredFileRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(restoredFileRequest);
            var backupDestinationController = Class.forName("eu.jaldato.vprotect.api.controller.BackupDestinationController", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(backupDestinationController);
            var protectedEntitySnapshotRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.vmsnapshots.ProtectedEntitySnapshotRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(protectedEntitySnapshotRequest);
            var protectedEntityPolicyRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityPolicyRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(protectedEntityPolicyRequest);
            var applicationController = Class.forName("eu.jaldato.vprotect.api.controller.ApplicationController", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(applicationController);
            var scheduleIntervalRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.schedules.ScheduleIntervalRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(scheduleIntervalRequest);
            var ddBoostBackupDestinationRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.backupdestinations.ddboost.DDBoostBackupDestinationRequest",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(ddBoostBackupDestinationRequest);
            var xfsBackupDestinationRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.backupdestinations.synthetic.XfsBackupDestinationRequest",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(xfsBackupDestinationRequest);
            var tapeManagerController = Class.forName("eu.jaldato.vprotect.api.controller.TapeManagerController", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(tapeManagerController);
            var notificationPolicyController = Class.forName("eu.jaldato.vprotect.api.controller.NotificationPolicyController", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(notificationPolicyController);
            var backupPolicyStorageListByGuidsRequest = Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.storage.application.query.dto.BackupPolicyStorageListByGuidsRequest",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(backupPolicyStorageListByGuidsRequest);
            var swiftBackupDestinationWithPasswordRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.backupdestinations.swift.SwiftBackupDestinationWithPasswordRequest",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(swiftBackupDestinationWithPasswordRequest);
            var afsStorageProviderCreateUpdateRequestDto = Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.AfsStorageProviderCreateUpdateRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(afsStorageProviderCreateUpdateRequestDto);
            var cloudSiteBackupCleanupQueryParametersRequestDto = Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.CloudSiteBackupCleanupQueryParametersRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(cloudSiteBackupCleanupQueryParametersRequestDto);
            var filesystemStorageProviderCreateUpdateRequestDto = Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.FilesystemStorageProviderCreateUpdateRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(filesystemStorageProviderCreateUpdateRequestDto);
            var systemNotificationChangeStateRequest = Class.forName(
                    "eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationChangeStateRequest",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(systemNotificationChangeStateRequest);
            var stringDto = Class.forName("eu.jaldato.vprotect.api.dto.StringDTO", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(stringDto);
            var vProtectReportRequestV2 = Class.forName(
                    "eu.jaldato.vprotect.api.report.controller.VProtectReportRequestV2", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(vProtectReportRequestV2);
            var restoreAndImportTaskRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.tasks.RestoreAndImportTaskRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(restoreAndImportTaskRequest);
            var hypervisorCertificateSettingsUpdate = Class.forName(
                    "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorCertificateSettingsUpdate", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(hypervisorCertificateSettingsUpdate);
            var featureToggleRepositoryAnnotation = Class.forName(
                    "eu.jaldato.vprotect.api.featuretoggle.manager.repository.infrastructure.annotations.FeatureToggleRepository",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(featureToggleRepositoryAnnotation);
            var projectRequest = Class.forName("eu.jaldato.vprotect.api.dto.project.ProjectRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(projectRequest);
            // JavaQuerySelectStep is added here, and its nested type JavaQuerySelectStep$1 is
            // added separately in deploy_1. Loading a class does not put its nested classes into
            // the set.
            var javaQuerySelectStep = Class.forName(
                    "eu.jaldato.vprotect.api.kernel.query.java.JavaQuerySelectStep", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(javaQuerySelectStep);
            var storageBackupRuleRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupRuleRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(storageBackupRuleRequest);
            var storageBackupPolicyController = Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(storageBackupPolicyController);
            var featureToggleSynchronizeRequest = Class.forName(
                    "eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.synchronize.FeatureToggleSynchronizeRequest",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(featureToggleSynchronizeRequest);
            var hvHypervSettingsRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.hypervisorsettings.HvHypervSettingsRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(hvHypervSettingsRequest);
            var avamarBackupDestinationRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.backupdestinations.avamar.AvamarBackupDestinationRequest",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(avamarBackupDestinationRequest);
            var scheduleRequest = Class.forName("eu.jaldato.vprotect.api.dto.schedules.ScheduleRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(scheduleRequest);
            var vmSnapshotMgmtPolicyController = Class.forName(
                    "eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(vmSnapshotMgmtPolicyController);
            var chargebackVmRequest = Class.forName("eu.jaldato.vprotect.api.dto.chargeback.ChargebackVmRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(chargebackVmRequest);
            var globalSettingsController = Class.forName("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(globalSettingsController);
            var azureBackupDestinationRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.backupdestinations.azure.AzureBackupDestinationRequest",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(azureBackupDestinationRequest);
            var authenticationDomainInventorySyncRequest = Class.forName(
                    "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.AuthenticationDomainInventorySyncRequest",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(authenticationDomainInventorySyncRequest);
            var restoreTaskRequest = Class.forName("eu.jaldato.vprotect.api.dto.tasks.RestoreTaskRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(restoreTaskRequest);
            var changeLogLevelRequestDto = Class.forName("eu.jaldato.vprotect.api.log.level.dto.ChangeLogLevelRequestDto", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(changeLogLevelRequestDto);
            var appCmdExecConfigParamRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigParamRequest",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(appCmdExecConfigParamRequest);
            var importForAgentContainerRequest = Class.forName(
                    "eu.jaldato.vprotect.api.virtualprovider.nutanixfiles.ImportForAgentContainerRequest",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(importForAgentContainerRequest);
            var unmountTaskRequest = Class.forName("eu.jaldato.vprotect.api.dto.tasks.UnmountTaskRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(unmountTaskRequest);
            var backupDestinationCertificateSettingsUpdate = Class.forName(
                    "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationCertificateSettingsUpdate",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(backupDestinationCertificateSettingsUpdate);
            var snapshotMgmtRuleRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtRuleRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(snapshotMgmtRuleRequest);
            var updateTaskProgressRequest = Class.forName("eu.jaldato.vprotect.api.dto.tasks.UpdateTaskProgressRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(updateTaskProgressRequest);
            var loginRequest = Class.forName("eu.jaldato.vprotect.api.dto.sessions.LoginRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(loginRequest);
            var featureToggleCachedDatabaseRepository = Class.forName(
                    "eu.jaldato.vprotect.api.featuretoggle.manager.repository.infrastructure.FeatureToggleCachedDatabaseRepository",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(featureToggleCachedDatabaseRepository);
            var featureToggleDatabaseRepository = Class.forName(
                    "eu.jaldato.vprotect.api.featuretoggle.manager.repository.infrastructure.FeatureToggleDatabaseRepository",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(featureToggleDatabaseRepository);
            var securityGroupDeleteNonPresentRequestDto = Class.forName(
                    "eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.command.dto.SecurityGroupDeleteNonPresentRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(securityGroupDeleteNonPresentRequestDto);
            var hypervisorClusterUpdate = Class.forName(
                    "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterUpdate", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(hypervisorClusterUpdate);
            var ovmSettingsRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.hypervisormanagersettings.OvmSettingsRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(ovmSettingsRequest);
            var allocatedResourceController = Class.forName("eu.jaldato.vprotect.api.controller.AllocatedResourceController", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(allocatedResourceController);
            var workflowMetadataUpdateRequest = Class.forName(
                    "eu.jaldato.vprotect.api.workflow.execution.application.command.dto.WorkflowMetadataUpdateRequest",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(workflowMetadataUpdateRequest);
            var snapshotMgmtPolicyRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtPolicyRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(snapshotMgmtPolicyRequest);
            var protectedEntityBackupCleanupQueryParametersRequestDto = Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.dto.ProtectedEntityBackupCleanupQueryParametersRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(protectedEntityBackupCleanupQueryParametersRequestDto);
            var appUserRoleController = Class.forName(
                    "eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(appUserRoleController);
            var authenticationDomainUpdate = Class.forName(
                    "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.AuthenticationDomainUpdate",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(authenticationDomainUpdate);
            var tapeUpdateRequest = Class.forName("eu.jaldato.vprotect.api.dto.tape.TapeUpdateRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(tapeUpdateRequest);
            var storageVolumeController = Class.forName("eu.jaldato.vprotect.api.controller.StorageVolumeController", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(storageVolumeController);
            var booleanDto = Class.forName("eu.jaldato.vprotect.api.dto.BooleanDTO", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(booleanDto);
            var ovmPoolToRepoMappingDetails = Class.forName(
                    "eu.jaldato.vprotect.api.dto.hypervisormanagersettings.OvmPoolToRepoMappingDetails", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(ovmPoolToRepoMappingDetails);
            var nodeConfigController = Class.forName("eu.jaldato.vprotect.api.controller.NodeConfigController", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(nodeConfigController);
            var uploadFilesRequest = Class.forName("eu.jaldato.vprotect.api.dto.tasks.UploadFilesRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(uploadFilesRequest);
            var resetFeatureTogglesCurrentValueRequest = Class.forName(
                    "eu.jaldato.vprotect.api.featuretoggle.client.reset.usecase.ResetFeatureTogglesCurrentValueRequest",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(resetFeatureTogglesCurrentValueRequest);
            var zfsBackupDestinationRequest = Class.forName(
                    "eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure.dto.ZfsBackupDestinationRequest",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(zfsBackupDestinationRequest);
            var synchronizeFeatureToggleDatabaseApi = Class.forName(
                    "eu.jaldato.vprotect.api.featuretoggle.client.synchronize.infrastructure.interfaces.SynchronizeFeatureToggleDatabaseApi",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(synchronizeFeatureToggleDatabaseApi);
            var osBackupRuleController = Class.forName("eu.jaldato.vprotect.api.controller.policy.OSBackupRuleController", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(osBackupRuleController);
            var cloudServiceProviderRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(cloudServiceProviderRequest);
            var scopedInventoryDto = Class.forName("eu.jaldato.vprotect.api.inventory.model.ScopedInventoryDTO", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(scopedInventoryDto);
            var trustedCertificateChainController = Class.forName("eu.jaldato.vprotect.api.controller.TrustedCertificateChainController",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(trustedCertificateChainController);
            var nodeUpdateRequest = Class.forName("eu.jaldato.vprotect.api.node.service.write.dto.NodeUpdateRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(nodeUpdateRequest);
            var tapeChunkStatusUpdate = Class.forName("eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkStatusUpdate", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(tapeChunkStatusUpdate);
            var importForCloudTaskRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.tasks.cloud.ImportForCloudTaskRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(importForCloudTaskRequest);
            var ispBackupDestinationRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.backupdestinations.isp.IspBackupDestinationRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(ispBackupDestinationRequest);
            var appBackupPolicyRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.policies.app.AppBackupPolicyRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(appBackupPolicyRequest);
            var fileDetailsRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.mountedfilesystem.file.FileDetailsRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(fileDetailsRequest);
            var cephRbdStorageProviderCreateUpdateRequestDto = Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.CephRbdStorageProviderCreateUpdateRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(cephRbdStorageProviderCreateUpdateRequestDto);
            var defaultSynchronizeDatabaseApi = Class.forName(
                    "eu.jaldato.vprotect.api.featuretoggle.client.synchronize.infrastructure.DefaultSynchronizeDatabaseApi",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(defaultSynchronizeDatabaseApi);
            var storageBackupAutoAssignSettingsUpdateRequestDto = Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.command.dto.update.StorageBackupAutoAssignSettingsUpdateRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(storageBackupAutoAssignSettingsUpdateRequestDto);
            var backupNetworkRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.backup.BackupNetworkRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(backupNetworkRequest);
            var cloudAgentSettingsRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.nodeconfigs.CloudAgentSettingsRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(cloudAgentSettingsRequest);
            var nineLivesDataBackupDestinationController = Class.forName(
                    "eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationController",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(nineLivesDataBackupDestinationController);
            var inventorySyncTaskRequest = Class.forName("eu.jaldato.vprotect.api.dto.tasks.InventorySyncTaskRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(inventorySyncTaskRequest);
            var storagePoolController = Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(storagePoolController);
            var hvmAzureSettingsRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.hypervisormanagersettings.HvmAzureSettingsRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(hvmAzureSettingsRequest);
            var debugController = Class.forName("eu.jaldato.vprotect.api.debug.DebugController", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(debugController);
            var envVariableMapper = Class.forName("eu.jaldato.vprotect.api.mappers.EnvVariableMapper", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(envVariableMapper);
            var osAgentSettingsRequest = Class.forName("eu.jaldato.vprotect.api.dto.nodeconfigs.OSAgentSettingsRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(osAgentSettingsRequest);
            var appUserController = Class.forName("eu.jaldato.vprotect.api.access.appuser.AppUserController", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(appUserController);
            var virtualMachineList = Class.forName(
                    "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineList",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(virtualMachineList);
            var backupDestinationConditionRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.notificationpolicy.request.BackupDestinationConditionRequest",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(backupDestinationConditionRequest);
            var cloudDownloadController = Class.forName("eu.jaldato.vprotect.api.controller.CloudDownloadController", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(cloudDownloadController);
            var appBackupRuleRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.policies.app.AppBackupRuleRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(appBackupRuleRequest);
            var hypervisorController = Class.forName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(hypervisorController);
            var storageProviderController = Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(storageProviderController);
            var scheduleController = Class.forName("eu.jaldato.vprotect.api.controller.ScheduleController", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(scheduleController);
            var autoAssignSettingsOsRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.policies.os.AutoAssignSettingsOSRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(autoAssignSettingsOsRequest);
            var cloudDownloadService = Class.forName("eu.jaldato.vprotect.api.service.CloudDownloadService", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(cloudDownloadService);
            var osBackupRuleRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.policies.os.OSBackupRuleRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(osBackupRuleRequest);
            var tapeChunkController = Class.forName("eu.jaldato.vprotect.api.controller.TapeChunkController", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(tapeChunkController);
            var quotaConfigRequest = Class.forName("eu.jaldato.vprotect.api.dto.quota.QuotaConfigRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(quotaConfigRequest);
            var notificationPolicyRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPolicyRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(notificationPolicyRequest);
            var openstackSettingsController = Class.forName(
                    "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(openstackSettingsController);
            var proxmoxSettingsRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.hypervisorsettings.ProxmoxSettingsRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(proxmoxSettingsRequest);
            // The $1 suffix is the binary name of a class nested in OioByteStreamChannel.
            // Class.forName needs this $ form; the dotted form would not be found.
            var oioByteStreamChannelAnonymous = Class.forName(
                    "io.netty.channel.oio.OioByteStreamChannel$1", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(oioByteStreamChannelAnonymous);
            var nodeConfigRequest = Class.forName("eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(nodeConfigRequest);
            var ruleBackupDestinationRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.policies.vm.rulebackupdestination.RuleBackupDestinationRequest",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(ruleBackupDestinationRequest);
            var systemNotificationFactoryMapperImpl = Class.forName(
                    "eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationFactoryMapperImpl",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(systemNotificationFactoryMapperImpl);
            var cloneDto = Class.forName("eu.jaldato.vprotect.api.dto.CloneDTO", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(cloneDto);
            var storageRuleBackupDestinationRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.policies.vm.rulebackupdestination.StorageRuleBackupDestinationRequest",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(storageRuleBackupDestinationRequest);
            var networkRequest = Class.forName("eu.jaldato.vprotect.api.dto.network.NetworkRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(networkRequest);
            var snapshotReversionTaskRequest = Class.forName("eu.jaldato.vprotect.api.dto.tasks.SnapshotReversionTaskRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(snapshotReversionTaskRequest);
            var nodeLoginRequest = Class.forName("eu.jaldato.vprotect.api.dto.sessions.NodeLoginRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(nodeLoginRequest);
            var recoveryPlanRuleController = Class.forName(
                    "eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanRuleController",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(recoveryPlanRuleController);
            var appUserSettingsRequest = Class.forName("eu.jaldato.vprotect.api.dto.appusersettings.AppUserSettingsRequest",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(appUserSettingsRequest);
            var citrixSettingsRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.hypervisorsettings.CitrixSettingsRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(citrixSettingsRequest);
            var gcsBackupDestinationUpdate = Class.forName(
                    "eu.jaldato.vprotect.api.dto.backupdestinations.gcs.GcsBackupDestinationUpdate", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(gcsBackupDestinationUpdate);
            var globalEmailNotificationSettingsRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.emailnotificationsettings.GlobalEmailNotificationSettingsRequest",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(globalEmailNotificationSettingsRequest);
            var policyProtectedEntityListRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.protectedentities.PolicyProtectedEntityListRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(policyProtectedEntityListRequest);
            var restoreAndMountTaskRequest = Class.forName("eu.jaldato.vprotect.api.dto.tasks.RestoreAndMountTaskRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(restoreAndMountTaskRequest);
            var backupPolicyUpdateRequestDto = Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.backuppolicy.kernel.dto.BackupPolicyUpdateRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(backupPolicyUpdateRequestDto);
            var nutanixFilesService = Class.forName("eu.jaldato.vprotect.api.virtualprovider.nutanixfiles.Service", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(nutanixFilesService);
            var dataTransferRateRequest = Class.forName("eu.jaldato.vprotect.api.dto.tasks.DataTransferRateRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(dataTransferRateRequest);
            var envVariableRequest = Class.forName("eu.jaldato.vprotect.api.dto.envvariable.EnvVariableRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(envVariableRequest);
            var transferInfoRequest = Class.forName("eu.jaldato.vprotect.api.dto.tasks.TransferInfoRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(transferInfoRequest);
            var mountedFileSystemRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.mountedfilesystem.MountedFileSystemRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(mountedFileSystemRequest);
            var dataTransferRateQueryParametersRequestDto = Class.forName(
                    "eu.jaldato.vprotect.api.service.datatransferrate.dto.DataTransferRateQueryParametersRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(dataTransferRateQueryParametersRequestDto);
            var zfsBackupDestinationController = Class.forName(
                    "eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.controller.ZfsBackupDestinationController",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(zfsBackupDestinationController);
            var gcpSettingsRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.hypervisormanagersettings.GcpSettingsRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(gcpSettingsRequest);
            var doubleDto = Class.forName("eu.jaldato.vprotect.api.dto.DoubleDTO", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(doubleDto);
            var storageRequest = Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageRequest",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(storageRequest);
            var importTaskRequest = Class.forName("eu.jaldato.vprotect.api.dto.tasks.ImportTaskRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(importTaskRequest);
            var restoredNetworkRequest = Class.forName("eu.jaldato.vprotect.api.dto.network.RestoredNetworkRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(restoredNetworkRequest);
            var newUserRequest = Class.forName("eu.jaldato.vprotect.api.dto.users.NewUserRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(newUserRequest);
            var applicationEnvironmentVariableUpdateRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.protectedentities.application.variables.ApplicationEnvironmentVariableUpdateRequest",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(applicationEnvironmentVariableUpdateRequest);
            var backupFileRequest = Class.forName("eu.jaldato.vprotect.api.dto.backupfile.BackupFileRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(backupFileRequest);
            var applicationUpdate = Class.forName(
                    "eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationUpdate", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(applicationUpdate);
            var workflowExecutionCancelRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionCancelRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(workflowExecutionCancelRequest);
            var legacyBackupDestinationRepository = Class.forName(
                    "eu.jaldato.vprotect.api.dao.LegacyBackupDestinationRepository", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(legacyBackupDestinationRepository);
            var cloudServiceProviderController = Class.forName(
                    "eu.jaldato.vprotect.api.controller.CloudServiceProviderController", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(cloudServiceProviderController);
            var storageSnapshotMgmtRuleController = Class.forName(
                    "eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtRuleController", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(storageSnapshotMgmtRuleController);
            var openStackSettingsRequest = Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagersettings.OpenStackSettingsRequest",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(openStackSettingsRequest);
            var tapeManagerRequest = Class.forName("eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(tapeManagerRequest);
            var restoreJobController = Class.forName("eu.jaldato.vprotect.api.controller.RestoreJobController", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(restoreJobController);
            var dataTransferRateController = Class.forName("eu.jaldato.vprotect.api.controller.DataTransferRateController", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(dataTransferRateController);
            // Uses the same $ binary-name form, here for a type nested in JavaQueryProvider. The
            // enclosing class itself is not added by this line.
            var javaQueryProviderAnonymous = Class.forName(
                    "eu.jaldato.vprotect.api.kernel.query.java.JavaQueryProvider$1", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(javaQueryProviderAnonymous);
            var liveMigrationTaskRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.tasks.LiveMigrationTaskRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(liveMigrationTaskRequest);
            var ruleRequest = Class.forName("eu.jaldato.vprotect.api.dto.policies.RuleRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(ruleRequest);
            var vmBackupPolicyRequest = Class.forName("eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(vmBackupPolicyRequest);
            var recoveryPlanPolicyRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanPolicyRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(recoveryPlanPolicyRequest);
            var credentialController = Class.forName("eu.jaldato.vprotect.api.controller.CredentialController", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(credentialController);
            var osBackupPolicyRequest = Class.forName("eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(osBackupPolicyRequest);
            var featureToggleController = Class.forName(
                    "eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(featureToggleController);
            var cloudDeviceRegistrationController = Class.forName(
                    "eu.jaldato.vprotect.api.controller.CloudDeviceRegistrationController", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(cloudDeviceRegistrationController);
            var cloudBackupRuleRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupRuleRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(cloudBackupRuleRequest);
            var hypervisorStorageController = Class.forName("eu.jaldato.vprotect.api.controller.HypervisorStorageController", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(hypervisorStorageController);
            var appCmdExecConfigRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigRequest",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(appCmdExecConfigRequest);
            var retentionController = Class.forName("eu.jaldato.vprotect.api.controller.RetentionController", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(retentionController);
            var cloudBackupRuleController = Class.forName("eu.jaldato.vprotect.api.controller.policy.CloudBackupRuleController", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(cloudBackupRuleController);
            var storageSnapshotMgmtPolicyRequest = Class.forName("eu.jaldato.vprotect.api.dto.policies.snapshot.StorageSnapshotMgmtPolicyRequest",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(storageSnapshotMgmtPolicyRequest);
            var localMetadataBackupDestinationRequest = Class.forName(
                    "eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.dto.LocalMetadataBackupDestinationRequest",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(localMetadataBackupDestinationRequest);
            var appBackupPolicyController = Class.forName(
                    "eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(appBackupPolicyController);
            var appCmdExecConfigParamListRecord = Class.forName(
                    "eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigParamListRecord",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(appCmdExecConfigParamListRecord);
            var backupDestinationBaseRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationBaseRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(backupDestinationBaseRequest);
            var storagePolicyProtectedEntityChangesetRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.policies.storage.protectedentity.changeset.StoragePolicyProtectedEntityChangesetRequest",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(storagePolicyProtectedEntityChangesetRequest);
            var updateDownloadRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.UpdateDownloadRequest", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(updateDownloadRequest);
            var osBackupPolicyMapper = Class.forName("eu.jaldato.vprotect.api.mappers.policy.OSBackupPolicyMapper", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(osBackupPolicyMapper);
            var snapshotRemovalConditionRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.notificationpolicy.request.SnapshotRemovalConditionRequest",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(snapshotRemovalConditionRequest);
            var instanceScopedInventoryRequest = Class.forName(
                    "eu.jaldato.vprotect.api.inventory.full.refactored.sync.kernel.model.scoped.InstanceScopedInventoryRequest",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(instanceScopedInventoryRequest);
            var licenseController = Class.forName("eu.jaldato.vprotect.api.controller.LicenseController", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(licenseController);
            var sessionController = Class.forName("eu.jaldato.vprotect.api.controller.SessionController", true,
                    Thread.currentThread().getContextClassLoader());
            types.add(sessionController);
            var featureToggleRepositoryAdapter = Class.forName(
                    "eu.jaldato.vprotect.api.featuretoggle.manager.repository.core.FeatureToggleRepositoryAdapter",
                    true, Thread.currentThread().getContextClassLoader());
            types.add(featureToggleRepositoryAdapter);
            // The slots are written only after every load has succeeded. If any forName throws,
            // control jumps to the catch and both slots stay null, but the exception then ends
            // deploy before deploy_1 can read them.
            values[0] = types;
            // Passes the recorder created at the top of this method on to deploy_1, which casts it
            // back from Object.
            values[1] = recorder;
        } catch (Throwable error) {
            // rethrow never returns. The throw keyword here only satisfies the compiler's flow
            // analysis; the exception actually thrown is error itself.
            throw rethrow(error);
        }
    }

    /**
     * Relies on deploy_0 having filled values. It finishes the class set, gathers the constraint
     * annotation names as plain strings and reads two build-time config mappings. It then asks the
     * recorder for a validator factory and a validator and stores both on the context.
     */
    public void deploy_1(StartupContext context, Object[] values) {
        // Uses the same catch-all as deploy_0. A failure from forName, a cast, a config lookup or
        // a recorder call leaves through rethrow unchanged.
        try {
            // Each entry reads values[0] again into its own local, but every local refers to the
            // one HashSet built in deploy_0, so all adds land in the same set. The cast throws
            // ClassCastException if the slot holds anything other than a HashSet.
            var typesForSystemNotificationFactoryMapper = (HashSet) values[0];
            var systemNotificationFactoryMapper = Class.forName(
                    "eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationFactoryMapper",
                    true, Thread.currentThread().getContextClassLoader());
            typesForSystemNotificationFactoryMapper.add(systemNotificationFactoryMapper);
            // Where an entry sits, in deploy_0 or here, does not change the final set as long as
            // deploy_1 still runs after deploy_0; only the order of static initializers would
            // shift.
            var typesForChargebackOsRequest = (HashSet) values[0];
            var chargebackOsRequest = Class.forName("eu.jaldato.vprotect.api.dto.chargeback.ChargebackOSRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForChargebackOsRequest.add(chargebackOsRequest);
            var typesForOsAgentAssignmentToConfigRequest = (HashSet) values[0];
            var osAgentAssignmentToConfigRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.nodeconfigs.OSAgentAssignmentToConfigRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForOsAgentAssignmentToConfigRequest.add(osAgentAssignmentToConfigRequest);
            // A failure at any add here leaves the set in values[0] partly extended. The exception
            // still ends deploy, so the recorder is never called with that partial set.
            var typesForStorageProviderForDisksQueryParameters = (HashSet) values[0];
            var storageProviderForDisksQueryParameters = Class.forName(
                    "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.StorageProviderForDisksQueryParameters",
                    true, Thread.currentThread().getContextClassLoader());
            typesForStorageProviderForDisksQueryParameters.add(storageProviderForDisksQueryParameters);
            var typesForPrepareDownloadRequestDto = (HashSet) values[0];
            var prepareDownloadRequestDto = Class.forName(
                    "eu.jaldato.vprotect.api.backup.mounted.downloader.dto.PrepareDownloadRequestDto", true,
                    Thread.currentThread().getContextClassLoader());
            typesForPrepareDownloadRequestDto.add(prepareDownloadRequestDto);
            var typesForHyperVInstantRestoreRequestDto = (HashSet) values[0];
            var hyperVInstantRestoreRequestDto = Class.forName(
                    "eu.jaldato.vprotect.api.virtualprovider.hyperv.restore.instant.dto.HyperVInstantRestoreRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            typesForHyperVInstantRestoreRequestDto.add(hyperVInstantRestoreRequestDto);
            var typesForBackupRetentionSettingsRequest = (HashSet) values[0];
            var backupRetentionSettingsRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.backupdestinations.BackupRetentionSettingsRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForBackupRetentionSettingsRequest.add(backupRetentionSettingsRequest);
            var typesForOsAgentRequest = (HashSet) values[0];
            var osAgentRequest = Class.forName("eu.jaldato.vprotect.api.dto.osagent.OSAgentRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForOsAgentRequest.add(osAgentRequest);
            var typesForLegacyRetentionQueryParameters = (HashSet) values[0];
            var legacyRetentionQueryParameters = Class.forName(
                    "eu.jaldato.vprotect.api.backup.retention.controller.LegacyRetentionQueryParameters", true,
                    Thread.currentThread().getContextClassLoader());
            typesForLegacyRetentionQueryParameters.add(legacyRetentionQueryParameters);
            var typesForListType = (HashSet) values[0];
            // java.util.List joins the Set added in deploy_0 and the InputStream added later in
            // this method, so a few JDK types sit among the application's types in the set.
            var listType = Class.forName("java.util.List", true,
                    Thread.currentThread().getContextClassLoader());
            typesForListType.add(listType);
            var typesForPureSettingsRequest = (HashSet) values[0];
            var pureSettingsRequest = Class.forName("eu.jaldato.vprotect.api.dto.storageprovidersettings.PureSettingsRequest",
                    true, Thread.currentThread().getContextClassLoader());
            typesForPureSettingsRequest.add(pureSettingsRequest);
            var typesForFeatureToggleAccessRequest = (HashSet) values[0];
            var featureToggleAccessRequest = Class.forName(
                    "eu.jaldato.vprotect.api.featuretoggle.client.reset.usecase.FeatureToggleAccessRequest",
                    true, Thread.currentThread().getContextClassLoader());
            typesForFeatureToggleAccessRequest.add(featureToggleAccessRequest);
            var typesForFullInventoryRequest = (HashSet) values[0];
            var fullInventoryRequest = Class.forName(
                    "eu.jaldato.vprotect.api.inventory.full.legacy.old.dto.FullInventoryRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForFullInventoryRequest.add(fullInventoryRequest);
            var typesForRestoreNameRequest = (HashSet) values[0];
            var restoreNameRequest = Class.forName(
                    "eu.jaldato.vprotect.api.restore.kernel.namevalidation.RestoreNameRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForRestoreNameRequest.add(restoreNameRequest);
            var typesForLongDto = (HashSet) values[0];
            var longDto = Class.forName("eu.jaldato.vprotect.api.dto.LongDTO", true,
                    Thread.currentThread().getContextClassLoader());
            typesForLongDto.add(longDto);
            var typesForCloudRuleBackupDestinationRequest = (HashSet) values[0];
            var cloudRuleBackupDestinationRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.policies.cloud.CloudRuleBackupDestinationRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForCloudRuleBackupDestinationRequest.add(cloudRuleBackupDestinationRequest);
            var typesForCloudRegistrationService = (HashSet) values[0];
            var cloudRegistrationService = Class.forName("eu.jaldato.vprotect.api.service.CloudRegistrationService", true,
                    Thread.currentThread().getContextClassLoader());
            typesForCloudRegistrationService.add(cloudRegistrationService);
            var typesForLocalMetadataReinitializeRequest = (HashSet) values[0];
            var localMetadataReinitializeRequest = Class.forName(
                    "eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.dto.LocalMetadataReinitializeRequest",
                    true, Thread.currentThread().getContextClassLoader());
            typesForLocalMetadataReinitializeRequest.add(localMetadataReinitializeRequest);
            var typesForOadpSettingsRequest = (HashSet) values[0];
            var oadpSettingsRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.hypervisormanagersettings.OadpSettingsRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForOadpSettingsRequest.add(oadpSettingsRequest);
            var typesForGcsBackupDestinationRequest = (HashSet) values[0];
            var gcsBackupDestinationRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.backupdestinations.gcs.GcsBackupDestinationRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForGcsBackupDestinationRequest.add(gcsBackupDestinationRequest);
            var typesForBackupDestinationInitTaskRequest = (HashSet) values[0];
            var backupDestinationInitTaskRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.tasks.BackupDestinationInitTaskRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForBackupDestinationInitTaskRequest.add(backupDestinationInitTaskRequest);
            var typesForNetcatSettingsRequest = (HashSet) values[0];
            var netcatSettingsRequest = Class.forName("eu.jaldato.vprotect.api.dto.nodeconfigs.NetcatSettingsRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForNetcatSettingsRequest.add(netcatSettingsRequest);
            var typesForConnectivityTestTaskRequest = (HashSet) values[0];
            var connectivityTestTaskRequest = Class.forName("eu.jaldato.vprotect.api.dto.tasks.ConnectivityTestTaskRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForConnectivityTestTaskRequest.add(connectivityTestTaskRequest);
            var typesForTapeLocationRequest = (HashSet) values[0];
            var tapeLocationRequest = Class.forName("eu.jaldato.vprotect.api.dto.tapelocation.TapeLocationRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForTapeLocationRequest.add(tapeLocationRequest);
            var typesForDdBoostConfigurationController = (HashSet) values[0];
            var ddBoostConfigurationController = Class.forName(
                    "eu.jaldato.vprotect.api.controller.DdBoostConfigurationController", true,
                    Thread.currentThread().getContextClassLoader());
            typesForDdBoostConfigurationController.add(ddBoostConfigurationController);
            var typesForInstantRestoreTaskRequest = (HashSet) values[0];
            var instantRestoreTaskRequest = Class.forName("eu.jaldato.vprotect.api.dto.tasks.InstantRestoreTaskRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForInstantRestoreTaskRequest.add(instantRestoreTaskRequest);
            var typesForBackupDestinationRequestWithRetention = (HashSet) values[0];
            var backupDestinationRequestWithRetention = Class.forName(
                    "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationRequestWithRetention",
                    true, Thread.currentThread().getContextClassLoader());
            typesForBackupDestinationRequestWithRetention.add(backupDestinationRequestWithRetention);
            var typesForProtectedEntityBackupPolicyAssignmentRequestDto = (HashSet) values[0];
            var protectedEntityBackupPolicyAssignmentRequestDto = Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.cloud.user.application.command.dto.ProtectedEntityBackupPolicyAssignmentRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            typesForProtectedEntityBackupPolicyAssignmentRequestDto.add(protectedEntityBackupPolicyAssignmentRequestDto);
            var typesForSingleAttributeNullableBatchUpdate = (HashSet) values[0];
            var singleAttributeNullableBatchUpdate = Class.forName(
                    "eu.jaldato.vprotect.api.dto.SingleAttributeNullableBatchUpdate", true,
                    Thread.currentThread().getContextClassLoader());
            typesForSingleAttributeNullableBatchUpdate.add(singleAttributeNullableBatchUpdate);
            var typesForAutoAssignSettingsRequest = (HashSet) values[0];
            var autoAssignSettingsRequest = Class.forName("eu.jaldato.vprotect.api.dto.policies.vm.AutoAssignSettingsRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForAutoAssignSettingsRequest.add(autoAssignSettingsRequest);
            var typesForEjectTapeTaskRequest = (HashSet) values[0];
            var ejectTapeTaskRequest = Class.forName("eu.jaldato.vprotect.api.dto.tasks.EjectTapeTaskRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForEjectTapeTaskRequest.add(ejectTapeTaskRequest);
            var typesForUpdatedUserSettings = (HashSet) values[0];
            var updatedUserSettings = Class.forName("eu.jaldato.vprotect.api.dto.users.UpdatedUserSettings", true,
                    Thread.currentThread().getContextClassLoader());
            typesForUpdatedUserSettings.add(updatedUserSettings);
            var typesForVmBackupRuleRequest = (HashSet) values[0];
            var vmBackupRuleRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.policies.vm.VmBackupRuleRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForVmBackupRuleRequest.add(vmBackupRuleRequest);
            var typesForDeleteAppUsersRequest = (HashSet) values[0];
            var deleteAppUsersRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.appusersettings.DeleteAppUsersRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForDeleteAppUsersRequest.add(deleteAppUsersRequest);
            var typesForSystemJobData = (HashSet) values[0];
            var systemJobData = Class.forName("eu.jaldato.vprotect.api.kernel.system.job.executor.provider.dto.SystemJobData",
                    true, Thread.currentThread().getContextClassLoader());
            typesForSystemJobData.add(systemJobData);
            var typesForOsDownloadController = (HashSet) values[0];
            var osDownloadController = Class.forName("eu.jaldato.vprotect.api.controller.OSDownloadController", true,
                    Thread.currentThread().getContextClassLoader());
            typesForOsDownloadController.add(osDownloadController);
            var typesForFeatureToggleSynchronizeSettingRequest = (HashSet) values[0];
            var featureToggleSynchronizeSettingRequest = Class.forName(
                    "eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.synchronize.FeatureToggleSynchronizeSettingRequest",
                    true, Thread.currentThread().getContextClassLoader());
            typesForFeatureToggleSynchronizeSettingRequest.add(featureToggleSynchronizeSettingRequest);
            var typesForVmSnapshotMgmtRuleController = (HashSet) values[0];
            var vmSnapshotMgmtRuleController = Class.forName(
                    "eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtRuleController", true,
                    Thread.currentThread().getContextClassLoader());
            typesForVmSnapshotMgmtRuleController.add(vmSnapshotMgmtRuleController);
            var typesForStorageBackupPolicyUpdateRequestDto = (HashSet) values[0];
            var storageBackupPolicyUpdateRequestDto = Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.command.dto.update.StorageBackupPolicyUpdateRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            typesForStorageBackupPolicyUpdateRequestDto.add(storageBackupPolicyUpdateRequestDto);
            var typesForBackupController = (HashSet) values[0];
            var backupController = Class.forName("eu.jaldato.vprotect.api.backup.controller.BackupController", true,
                    Thread.currentThread().getContextClassLoader());
            typesForBackupController.add(backupController);
            var typesForNetBackupBackupDestinationRequest = (HashSet) values[0];
            var netBackupBackupDestinationRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.backupdestinations.netbackup.NetBackupBackupDestinationRequest",
                    true, Thread.currentThread().getContextClassLoader());
            typesForNetBackupBackupDestinationRequest.add(netBackupBackupDestinationRequest);
            var typesForMountedBackupController = (HashSet) values[0];
            var mountedBackupController = Class.forName(
                    "eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController", true,
                    Thread.currentThread().getContextClassLoader());
            typesForMountedBackupController.add(mountedBackupController);
            var typesForStoreTaskRequest = (HashSet) values[0];
            var storeTaskRequest = Class.forName("eu.jaldato.vprotect.api.dto.tasks.StoreTaskRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForStoreTaskRequest.add(storeTaskRequest);
            var typesForNetWorkerBackupDestinationRequest = (HashSet) values[0];
            var netWorkerBackupDestinationRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.backupdestinations.networker.NetWorkerBackupDestinationRequest",
                    true, Thread.currentThread().getContextClassLoader());
            typesForNetWorkerBackupDestinationRequest.add(netWorkerBackupDestinationRequest);
            var typesForUpdateTasksStateRequest = (HashSet) values[0];
            var updateTasksStateRequest = Class.forName("eu.jaldato.vprotect.api.dto.tasks.UpdateTasksStateRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForUpdateTasksStateRequest.add(updateTasksStateRequest);
            var typesForTapeManagerInventorySyncTaskRequest = (HashSet) values[0];
            var tapeManagerInventorySyncTaskRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.tasks.TapeManagerInventorySyncTaskRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForTapeManagerInventorySyncTaskRequest.add(tapeManagerInventorySyncTaskRequest);
            var typesForChangeCloudServiceProviderPasswordRequest = (HashSet) values[0];
            var changeCloudServiceProviderPasswordRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.cloudserviceprovider.ChangeCloudServiceProviderPasswordRequest",
                    true, Thread.currentThread().getContextClassLoader());
            typesForChangeCloudServiceProviderPasswordRequest.add(changeCloudServiceProviderPasswordRequest);
            var typesForCreateCloudDownloadRequest = (HashSet) values[0];
            var createCloudDownloadRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.cloudservice.CreateCloudDownloadRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForCreateCloudDownloadRequest.add(createCloudDownloadRequest);
            var typesForFileSystemController = (HashSet) values[0];
            var fileSystemController = Class.forName("eu.jaldato.vprotect.api.controller.FileSystemController", true,
                    Thread.currentThread().getContextClassLoader());
            typesForFileSystemController.add(fileSystemController);
            var typesForRubrikBackupDestinationRequest = (HashSet) values[0];
            var rubrikBackupDestinationRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.backupdestinations.rubrik.RubrikBackupDestinationRequest",
                    true, Thread.currentThread().getContextClassLoader());
            typesForRubrikBackupDestinationRequest.add(rubrikBackupDestinationRequest);
            var typesForVirtualMachineUpdateRequest = (HashSet) values[0];
            var virtualMachineUpdateRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineUpdateRequest",
                    true, Thread.currentThread().getContextClassLoader());
            typesForVirtualMachineUpdateRequest.add(virtualMachineUpdateRequest);
            var typesForNotificationRecipientRequest = (HashSet) values[0];
            var notificationRecipientRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationRecipientRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForNotificationRecipientRequest.add(notificationRecipientRequest);
            var typesForVmBackupPolicyController = (HashSet) values[0];
            var vmBackupPolicyController = Class.forName(
                    "eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController", true,
                    Thread.currentThread().getContextClassLoader());
            typesForVmBackupPolicyController.add(vmBackupPolicyController);
            var typesForThreadsSettingsRequest = (HashSet) values[0];
            var threadsSettingsRequest = Class.forName("eu.jaldato.vprotect.api.dto.nodeconfigs.ThreadsSettingsRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForThreadsSettingsRequest.add(threadsSettingsRequest);
            var typesForCreateOsDownloadRequest = (HashSet) values[0];
            var createOsDownloadRequest = Class.forName("eu.jaldato.vprotect.api.dto.os.CreateOSDownloadRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForCreateOsDownloadRequest.add(createOsDownloadRequest);
            var typesForStorageProviderRequest = (HashSet) values[0];
            var storageProviderRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForStorageProviderRequest.add(storageProviderRequest);
            var typesForStorageProviderCertificateSettingsUpdate = (HashSet) values[0];
            var storageProviderCertificateSettingsUpdate = Class.forName(
                    "eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderCertificateSettingsUpdate",
                    true, Thread.currentThread().getContextClassLoader());
            typesForStorageProviderCertificateSettingsUpdate.add(storageProviderCertificateSettingsUpdate);
            var typesForAmazonS3BackupDestinationRequest = (HashSet) values[0];
            var amazonS3BackupDestinationRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.backupdestinations.amazon.AmazonS3BackupDestinationRequest",
                    true, Thread.currentThread().getContextClassLoader());
            typesForAmazonS3BackupDestinationRequest.add(amazonS3BackupDestinationRequest);
            var typesForAppBackupRuleController = (HashSet) values[0];
            var appBackupRuleController = Class.forName("eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController", true,
                    Thread.currentThread().getContextClassLoader());
            typesForAppBackupRuleController.add(appBackupRuleController);
            var typesForTrustedCertificateChainRequest = (HashSet) values[0];
            var trustedCertificateChainRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateChainRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForTrustedCertificateChainRequest.add(trustedCertificateChainRequest);
            var typesForNutanixFilesController = (HashSet) values[0];
            var nutanixFilesController = Class.forName("eu.jaldato.vprotect.api.virtualprovider.nutanixfiles.Controller", true,
                    Thread.currentThread().getContextClassLoader());
            typesForNutanixFilesController.add(nutanixFilesController);
            var typesForFeatureToggleUpdateCurrentValueRequest = (HashSet) values[0];
            var featureToggleUpdateCurrentValueRequest = Class.forName(
                    "eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleUpdateCurrentValueRequest",
                    true, Thread.currentThread().getContextClassLoader());
            typesForFeatureToggleUpdateCurrentValueRequest.add(featureToggleUpdateCurrentValueRequest);
            var typesForHypervisorManagerBatchUpdate = (HashSet) values[0];
            var hypervisorManagerBatchUpdate = Class.forName(
                    "eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerBatchUpdate", true,
                    Thread.currentThread().getContextClassLoader());
            typesForHypervisorManagerBatchUpdate.add(hypervisorManagerBatchUpdate);
            var typesForApplicationEnvironmentVariableRequest = (HashSet) values[0];
            var applicationEnvironmentVariableRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.protectedentities.application.variables.ApplicationEnvironmentVariableRequest",
                    true, Thread.currentThread().getContextClassLoader());
            typesForApplicationEnvironmentVariableRequest.add(applicationEnvironmentVariableRequest);
            var typesForVirtualMachineSettingsUpdateRequest = (HashSet) values[0];
            var virtualMachineSettingsUpdateRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineSettingsUpdateRequest",
                    true, Thread.currentThread().getContextClassLoader());
            typesForVirtualMachineSettingsUpdateRequest.add(virtualMachineSettingsUpdateRequest);
            var typesForVergeSettingsRequest = (HashSet) values[0];
            var vergeSettingsRequest = Class.forName("eu.jaldato.vprotect.api.dto.hypervisormanagersettings.VergeSettingsRequest",
                    true, Thread.currentThread().getContextClassLoader());
            typesForVergeSettingsRequest.add(vergeSettingsRequest);
            var typesForFakeBackupDestinationRepository = (HashSet) values[0];
            var fakeBackupDestinationRepository = Class.forName("eu.jaldato.vprotect.api.dao.FakeBackupDestinationRepository", true,
                    Thread.currentThread().getContextClassLoader());
            typesForFakeBackupDestinationRepository.add(fakeBackupDestinationRepository);
            var typesForKeycloakAuthSettingsRequestDto = (HashSet) values[0];
            var keycloakAuthSettingsRequestDto = Class.forName(
                    "eu.jaldato.vprotect.api.globalsettings.application.command.dto.KeycloakAuthSettingsRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            typesForKeycloakAuthSettingsRequestDto.add(keycloakAuthSettingsRequestDto);
            var typesForVmDiskRequest = (HashSet) values[0];
            var vmDiskRequest = Class.forName("eu.jaldato.vprotect.api.dto.vmdisk.VmDiskRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForVmDiskRequest.add(vmDiskRequest);
            var typesForMailingListController = (HashSet) values[0];
            var mailingListController = Class.forName(
                    "eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController", true,
                    Thread.currentThread().getContextClassLoader());
            typesForMailingListController.add(mailingListController);
            var typesForHypervisorManagerUpdate = (HashSet) values[0];
            var hypervisorManagerUpdate = Class.forName(
                    "eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerUpdate", true,
                    Thread.currentThread().getContextClassLoader());
            typesForHypervisorManagerUpdate.add(hypervisorManagerUpdate);
            var typesForGeneralSettingsRequest = (HashSet) values[0];
            var generalSettingsRequest = Class.forName("eu.jaldato.vprotect.api.dto.nodeconfigs.GeneralSettingsRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForGeneralSettingsRequest.add(generalSettingsRequest);
            var typesForTransferRateQueryParameters = (HashSet) values[0];
            var transferRateQueryParameters = Class.forName(
                    "eu.jaldato.vprotect.api.dto.transferrate.TransferRateQueryParameters", true,
                    Thread.currentThread().getContextClassLoader());
            typesForTransferRateQueryParameters.add(transferRateQueryParameters);
            var typesForTokenDto = (HashSet) values[0];
            var tokenDto = Class.forName("eu.jaldato.vprotect.api.dto.TokenDTO", true,
                    Thread.currentThread().getContextClassLoader());
            typesForTokenDto.add(tokenDto);
            var typesForHypervisorBatchUpdate = (HashSet) values[0];
            var hypervisorBatchUpdate = Class.forName("eu.jaldato.vprotect.api.dto.hypervisors.HypervisorBatchUpdate", true,
                    Thread.currentThread().getContextClassLoader());
            typesForHypervisorBatchUpdate.add(hypervisorBatchUpdate);
            // Pairs with JavaQuerySelectStep from deploy_0. The two are separate Class objects, so
            // removing either line removes only that one type from the set.
            var typesForJavaQuerySelectStepAnonymous = (HashSet) values[0];
            var javaQuerySelectStepAnonymous = Class.forName(
                    "eu.jaldato.vprotect.api.kernel.query.java.JavaQuerySelectStep$1", true,
                    Thread.currentThread().getContextClassLoader());
            typesForJavaQuerySelectStepAnonymous.add(javaQuerySelectStepAnonymous);
            var typesForNameAndGuid = (HashSet) values[0];
            var nameAndGuid = Class.forName("eu.jaldato.vprotect.api.dto.NameAndGuid", true,
                    Thread.currentThread().getContextClassLoader());
            typesForNameAndGuid.add(nameAndGuid);
            var typesForQuotaRequest = (HashSet) values[0];
            var quotaRequest = Class.forName("eu.jaldato.vprotect.api.dto.quota.QuotaRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForQuotaRequest.add(quotaRequest);
            var typesForIsoLayerBackupDestinationRequest = (HashSet) values[0];
            var isoLayerBackupDestinationRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.backupdestinations.isolayer.IsoLayerBackupDestinationRequest",
                    true, Thread.currentThread().getContextClassLoader());
            typesForIsoLayerBackupDestinationRequest.add(isoLayerBackupDestinationRequest);
            var typesForVmwareSettingsRequest = (HashSet) values[0];
            var vmwareSettingsRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.hypervisormanagersettings.VmwareSettingsRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForVmwareSettingsRequest.add(vmwareSettingsRequest);
            var typesForJavaQueryFromStep = (HashSet) values[0];
            var javaQueryFromStep = Class.forName(
                    "eu.jaldato.vprotect.api.kernel.query.java.JavaQueryFromStep", true,
                    Thread.currentThread().getContextClassLoader());
            typesForJavaQueryFromStep.add(javaQueryFromStep);
            var typesForUpdateBackupDescriptionRequest = (HashSet) values[0];
            var updateBackupDescriptionRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.UpdateBackupDescriptionRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForUpdateBackupDescriptionRequest.add(updateBackupDescriptionRequest);
            var typesForNotificationActionRequest = (HashSet) values[0];
            var notificationActionRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationActionRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForNotificationActionRequest.add(notificationActionRequest);
            var typesForOsBackupPolicyController = (HashSet) values[0];
            var osBackupPolicyController = Class.forName("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController", true,
                    Thread.currentThread().getContextClassLoader());
            typesForOsBackupPolicyController.add(osBackupPolicyController);
            var typesForStorageBackupPolicyRequest = (HashSet) values[0];
            var storageBackupPolicyRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForStorageBackupPolicyRequest.add(storageBackupPolicyRequest);
            var typesForNodeConditionRequest = (HashSet) values[0];
            var nodeConditionRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.notificationpolicy.request.NodeConditionRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForNodeConditionRequest.add(nodeConditionRequest);
            var typesForDeleteProjectsRequest = (HashSet) values[0];
            var deleteProjectsRequest = Class.forName("eu.jaldato.vprotect.api.dto.project.DeleteProjectsRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForDeleteProjectsRequest.add(deleteProjectsRequest);
            var typesForChargebackCloudRequest = (HashSet) values[0];
            var chargebackCloudRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.chargeback.ChargebackCloudRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForChargebackCloudRequest.add(chargebackCloudRequest);
            var typesForFeatureToggleCurrentValueRequest = (HashSet) values[0];
            var featureToggleCurrentValueRequest = Class.forName(
                    "eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleCurrentValueRequest",
                    true, Thread.currentThread().getContextClassLoader());
            typesForFeatureToggleCurrentValueRequest.add(featureToggleCurrentValueRequest);
            var typesForProtectedEntityBackupCleanupQueryParameters = (HashSet) values[0];
            var protectedEntityBackupCleanupQueryParameters = Class.forName(
                    "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupCleanupQueryParameters",
                    true, Thread.currentThread().getContextClassLoader());
            typesForProtectedEntityBackupCleanupQueryParameters.add(protectedEntityBackupCleanupQueryParameters);
            var typesForNutanixVgStorageProviderCreateUpdateRequestDto = (HashSet) values[0];
            var nutanixVgStorageProviderCreateUpdateRequestDto = Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.NutanixVgStorageProviderCreateUpdateRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            typesForNutanixVgStorageProviderCreateUpdateRequestDto.add(nutanixVgStorageProviderCreateUpdateRequestDto);
            var typesForQuotaRuleRequest = (HashSet) values[0];
            var quotaRuleRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.quota.QuotaRuleRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForQuotaRuleRequest.add(quotaRuleRequest);
            var typesForOsRuleBackupDestinationRequest = (HashSet) values[0];
            var osRuleBackupDestinationRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.policies.os.OSRuleBackupDestinationRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForOsRuleBackupDestinationRequest.add(osRuleBackupDestinationRequest);
            var typesForDataTransferRateAggregationQueryParameters = (HashSet) values[0];
            var dataTransferRateAggregationQueryParameters = Class.forName(
                    "eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation.DataTransferRateAggregationQueryParameters",
                    true, Thread.currentThread().getContextClassLoader());
            typesForDataTransferRateAggregationQueryParameters.add(dataTransferRateAggregationQueryParameters);
            var typesForJavaQueryLimitedByStep = (HashSet) values[0];
            var javaQueryLimitedByStep = Class.forName(
                    "eu.jaldato.vprotect.api.kernel.query.java.JavaQueryLimitedByStep", true,
                    Thread.currentThread().getContextClassLoader());
            typesForJavaQueryLimitedByStep.add(javaQueryLimitedByStep);
            var typesForTapeReadOnlyChangeRequest = (HashSet) values[0];
            var tapeReadOnlyChangeRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.tape.TapeReadOnlyChangeRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForTapeReadOnlyChangeRequest.add(tapeReadOnlyChangeRequest);
            var typesForCloudTeamsController = (HashSet) values[0];
            var cloudTeamsController = Class.forName("eu.jaldato.vprotect.api.controller.CloudTeamsController", true,
                    Thread.currentThread().getContextClassLoader());
            typesForCloudTeamsController.add(cloudTeamsController);
            var typesForImportTapeTaskRequest = (HashSet) values[0];
            var importTapeTaskRequest = Class.forName("eu.jaldato.vprotect.api.dto.tasks.ImportTapeTaskRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForImportTapeTaskRequest.add(importTapeTaskRequest);
            var typesForNameGuidAndType = (HashSet) values[0];
            var nameGuidAndType = Class.forName("eu.jaldato.vprotect.api.dto.NameGuidAndType", true,
                    Thread.currentThread().getContextClassLoader());
            typesForNameGuidAndType.add(nameGuidAndType);
            var typesForPureTokenRequest = (HashSet) values[0];
            var pureTokenRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.storageprovidersettings.PureTokenRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForPureTokenRequest.add(pureTokenRequest);
            var typesForLocalMetadataBackupDestinationController = (HashSet) values[0];
            var localMetadataBackupDestinationController = Class.forName(
                    "eu.jaldato.vprotect.api.backupdestination.metadata.controller.LocalMetadataBackupDestinationController",
                    true, Thread.currentThread().getContextClassLoader());
            typesForLocalMetadataBackupDestinationController.add(localMetadataBackupDestinationController);
            var typesForProjectController = (HashSet) values[0];
            var projectController = Class.forName(
                    "eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController",
                    true, Thread.currentThread().getContextClassLoader());
            typesForProjectController.add(projectController);
            var typesForVmRuleBackupDestinationRequest = (HashSet) values[0];
            var vmRuleBackupDestinationRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.policies.vm.rulebackupdestination.VmRuleBackupDestinationRequest",
                    true, Thread.currentThread().getContextClassLoader());
            typesForVmRuleBackupDestinationRequest.add(vmRuleBackupDestinationRequest);
            var typesForRecoveryPlanRuleRequest = (HashSet) values[0];
            var recoveryPlanRuleRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanRuleRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForRecoveryPlanRuleRequest.add(recoveryPlanRuleRequest);
            var typesForNetworkInterfaceCardRequest = (HashSet) values[0];
            var networkInterfaceCardRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.network.NetworkInterfaceCardRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForNetworkInterfaceCardRequest.add(networkInterfaceCardRequest);
            var typesForJavaQueryWhereBuilder = (HashSet) values[0];
            var javaQueryWhereBuilder = Class.forName("eu.jaldato.vprotect.api.kernel.query.java.JavaQueryWhereBuilder", true,
                    Thread.currentThread().getContextClassLoader());
            typesForJavaQueryWhereBuilder.add(javaQueryWhereBuilder);
            var typesForDataTransferRateQueryParameters = (HashSet) values[0];
            var dataTransferRateQueryParameters = Class.forName(
                    "eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation.DataTransferRateQueryParameters",
                    true, Thread.currentThread().getContextClassLoader());
            typesForDataTransferRateQueryParameters.add(dataTransferRateQueryParameters);
            var typesForJdbcTemplateResultStream = (HashSet) values[0];
            // Flyway's JdbcTemplate$ResultStream is written in the $ binary-name form because
            // ResultStream is nested in JdbcTemplate. Initializing a nested class does not by
            // itself initialize its enclosing class.
            var jdbcTemplateResultStream = Class.forName(
                    "org.flywaydb.core.internal.jdbc.JdbcTemplate$ResultStream", true,
                    Thread.currentThread().getContextClassLoader());
            typesForJdbcTemplateResultStream.add(jdbcTemplateResultStream);
            var typesForRegisterDeviceAndAppsRequest = (HashSet) values[0];
            var registerDeviceAndAppsRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppsRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForRegisterDeviceAndAppsRequest.add(registerDeviceAndAppsRequest);
            var typesForBackupSecurityGroupsRequest = (HashSet) values[0];
            var backupSecurityGroupsRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.backup.BackupSecurityGroupsRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForBackupSecurityGroupsRequest.add(backupSecurityGroupsRequest);
            var typesForAppCmdExecConfigController = (HashSet) values[0];
            var appCmdExecConfigController = Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController",
                    true, Thread.currentThread().getContextClassLoader());
            typesForAppCmdExecConfigController.add(appCmdExecConfigController);
            var typesForStorageSettingsUpdateRequest = (HashSet) values[0];
            var storageSettingsUpdateRequest = Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageSettingsUpdateRequest",
                    true, Thread.currentThread().getContextClassLoader());
            typesForStorageSettingsUpdateRequest.add(storageSettingsUpdateRequest);
            var typesForNodeController = (HashSet) values[0];
            var nodeController = Class.forName("eu.jaldato.vprotect.api.node.NodeController", true,
                    Thread.currentThread().getContextClassLoader());
            typesForNodeController.add(nodeController);
            var typesForEnvVariableMapperImpl = (HashSet) values[0];
            var envVariableMapperImpl = Class.forName("eu.jaldato.vprotect.api.mappers.EnvVariableMapperImpl", true,
                    Thread.currentThread().getContextClassLoader());
            typesForEnvVariableMapperImpl.add(envVariableMapperImpl);
            var typesForVirtualMachineRestoreOptionsFetcher = (HashSet) values[0];
            var virtualMachineRestoreOptionsFetcher = Class.forName(
                    "eu.jaldato.vprotect.api.restore.options.vm.VirtualMachineRestoreOptionsFetcher", true,
                    Thread.currentThread().getContextClassLoader());
            typesForVirtualMachineRestoreOptionsFetcher.add(virtualMachineRestoreOptionsFetcher);
            var typesForFileDownloadRequest = (HashSet) values[0];
            var fileDownloadRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.mountedfilesystem.file.FileDownloadRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForFileDownloadRequest.add(fileDownloadRequest);
            var typesForProtectedEntitySnapshotAssignmentRequest = (HashSet) values[0];
            var protectedEntitySnapshotAssignmentRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.snapshots.ProtectedEntitySnapshotAssignmentRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForProtectedEntitySnapshotAssignmentRequest.add(protectedEntitySnapshotAssignmentRequest);
            var typesForNodeRegistrationRequest = (HashSet) values[0];
            var nodeRegistrationRequest = Class.forName("eu.jaldato.vprotect.api.dto.node.NodeRegistrationRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForNodeRegistrationRequest.add(nodeRegistrationRequest);
            var typesForJavaQueryWherePredicateBuilder = (HashSet) values[0];
            var javaQueryWherePredicateBuilder = Class.forName(
                    "eu.jaldato.vprotect.api.kernel.query.java.JavaQueryWherePredicateBuilder", true,
                    Thread.currentThread().getContextClassLoader());
            typesForJavaQueryWherePredicateBuilder.add(javaQueryWherePredicateBuilder);
            var typesForJavaQueryWhereProviderAnonymous = (HashSet) values[0];
            var javaQueryWhereProviderAnonymous = Class.forName(
                    "eu.jaldato.vprotect.api.kernel.query.java.JavaQueryWhereProvider$1", true,
                    Thread.currentThread().getContextClassLoader());
            typesForJavaQueryWhereProviderAnonymous.add(javaQueryWhereProviderAnonymous);
            var typesForCredentialUpdateRequest = (HashSet) values[0];
            var credentialUpdateRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.credential.CredentialUpdateRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForCredentialUpdateRequest.add(credentialUpdateRequest);
            var typesForHypervisorClusterBatchUpdate = (HashSet) values[0];
            var hypervisorClusterBatchUpdate = Class.forName(
                    "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterBatchUpdate", true,
                    Thread.currentThread().getContextClassLoader());
            typesForHypervisorClusterBatchUpdate.add(hypervisorClusterBatchUpdate);
            var typesForInputStreamType = (HashSet) values[0];
            // java.io.InputStream is another JDK type resolved by the platform's loaders. It sits
            // in the set like any other entry.
            var inputStreamType = Class.forName("java.io.InputStream", true,
                    Thread.currentThread().getContextClassLoader());
            typesForInputStreamType.add(inputStreamType);
            var typesForSystemNotificationBuilder = (HashSet) values[0];
            var systemNotificationBuilder = Class.forName(
                    "eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationBuilder",
                    true, Thread.currentThread().getContextClassLoader());
            typesForSystemNotificationBuilder.add(systemNotificationBuilder);
            var typesForFeatureToggleComponentMismatchException = (HashSet) values[0];
            var featureToggleComponentMismatchException = Class.forName(
                    "eu.jaldato.vprotect.api.featuretoggle.manager.service.exception.FeatureToggleComponentMismatchException",
                    true, Thread.currentThread().getContextClassLoader());
            typesForFeatureToggleComponentMismatchException.add(featureToggleComponentMismatchException);
            var typesForDdBoostStorageCreateRequest = (HashSet) values[0];
            var ddBoostStorageCreateRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageCreateRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForDdBoostStorageCreateRequest.add(ddBoostStorageCreateRequest);
            var typesForVmSnapshotMgmtPolicyRequest = (HashSet) values[0];
            var vmSnapshotMgmtPolicyRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.policies.snapshot.VmSnapshotMgmtPolicyRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForVmSnapshotMgmtPolicyRequest.add(vmSnapshotMgmtPolicyRequest);
            var typesForHypervisorManagerController = (HashSet) values[0];
            var hypervisorManagerController = Class.forName(
                    "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController",
                    true, Thread.currentThread().getContextClassLoader());
            typesForHypervisorManagerController.add(hypervisorManagerController);
            var typesForRegisterDeviceAndAppRequest = (HashSet) values[0];
            var registerDeviceAndAppRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForRegisterDeviceAndAppRequest.add(registerDeviceAndAppRequest);
            var typesForVmDiskUpdate = (HashSet) values[0];
            var vmDiskUpdate = Class.forName("eu.jaldato.vprotect.api.dto.vmdisk.VmDiskUpdate", true,
                    Thread.currentThread().getContextClassLoader());
            typesForVmDiskUpdate.add(vmDiskUpdate);
            var typesForTapeInitializeRequest = (HashSet) values[0];
            var tapeInitializeRequest = Class.forName("eu.jaldato.vprotect.api.dto.tape.TapeInitializeRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForTapeInitializeRequest.add(tapeInitializeRequest);
            var typesForProtectedEntityController = (HashSet) values[0];
            var protectedEntityController = Class.forName("eu.jaldato.vprotect.api.controller.ProtectedEntityController", true,
                    Thread.currentThread().getContextClassLoader());
            typesForProtectedEntityController.add(protectedEntityController);
            var typesForStorageUpdateRequest = (HashSet) values[0];
            var storageUpdateRequest = Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageUpdateRequest",
                    true, Thread.currentThread().getContextClassLoader());
            typesForStorageUpdateRequest.add(storageUpdateRequest);
            var typesForVStorBackupDestinationRequest = (HashSet) values[0];
            var vStorBackupDestinationRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.backupdestinations.vstor.VStorBackupDestinationRequest",
                    true, Thread.currentThread().getContextClassLoader());
            typesForVStorBackupDestinationRequest.add(vStorBackupDestinationRequest);
            var typesForAmazonS3BackupModeNameGuidAndType = (HashSet) values[0];
            var amazonS3BackupModeNameGuidAndType = Class.forName(
                    "eu.jaldato.vprotect.api.dto.policies.vm.AmazonS3BackupModeNameGuidAndType", true,
                    Thread.currentThread().getContextClassLoader());
            typesForAmazonS3BackupModeNameGuidAndType.add(amazonS3BackupModeNameGuidAndType);
            var typesForStoragePoolUpdate = (HashSet) values[0];
            var storagePoolUpdate = Class.forName("eu.jaldato.vprotect.api.dto.storagepool.StoragePoolUpdate", true,
                    Thread.currentThread().getContextClassLoader());
            typesForStoragePoolUpdate.add(storagePoolUpdate);
            var typesForNineLivesDataBackupDestinationRequest = (HashSet) values[0];
            var nineLivesDataBackupDestinationRequest = Class.forName(
                    "eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationRequest",
                    true, Thread.currentThread().getContextClassLoader());
            typesForNineLivesDataBackupDestinationRequest.add(nineLivesDataBackupDestinationRequest);
            var typesForNetBackupV2BackupDestinationRequest = (HashSet) values[0];
            var netBackupV2BackupDestinationRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.backupdestinations.netbackupv2.NetBackupV2BackupDestinationRequest",
                    true, Thread.currentThread().getContextClassLoader());
            typesForNetBackupV2BackupDestinationRequest.add(netBackupV2BackupDestinationRequest);
            var typesForLibvirtSettingsRequest = (HashSet) values[0];
            var libvirtSettingsRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.hypervisorsettings.LibvirtSettingsRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForLibvirtSettingsRequest.add(libvirtSettingsRequest);
            var typesForCloudBackupPolicyController = (HashSet) values[0];
            var cloudBackupPolicyController = Class.forName(
                    "eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController", true,
                    Thread.currentThread().getContextClassLoader());
            typesForCloudBackupPolicyController.add(cloudBackupPolicyController);
            var typesForLegacyStorageBackupPolicyService = (HashSet) values[0];
            var legacyStorageBackupPolicyService = Class.forName(
                    "eu.jaldato.vprotect.api.service.policy.LegacyStorageBackupPolicyService", true,
                    Thread.currentThread().getContextClassLoader());
            typesForLegacyStorageBackupPolicyService.add(legacyStorageBackupPolicyService);
            var typesForValidationController = (HashSet) values[0];
            var validationController = Class.forName(
                    "eu.jaldato.vprotect.api.restore.kernel.namevalidation.ValidationController", true,
                    Thread.currentThread().getContextClassLoader());
            typesForValidationController.add(validationController);
            var typesForTapeChunkRequest = (HashSet) values[0];
            var tapeChunkRequest = Class.forName("eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForTapeChunkRequest.add(tapeChunkRequest);
            var typesForMailingListRequest = (HashSet) values[0];
            var mailingListRequest = Class.forName(
                    "eu.jaldato.vprotect.api.report.mailinglist.application.command.dto.MailingListRequest",
                    true, Thread.currentThread().getContextClassLoader());
            typesForMailingListRequest.add(mailingListRequest);
            var typesForCredentialCreateRequest = (HashSet) values[0];
            var credentialCreateRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.credential.CredentialCreateRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForCredentialCreateRequest.add(credentialCreateRequest);
            var typesForVmDiskController = (HashSet) values[0];
            var vmDiskController = Class.forName("eu.jaldato.vprotect.api.controller.VmDiskController", true,
                    Thread.currentThread().getContextClassLoader());
            typesForVmDiskController.add(vmDiskController);
            var typesForTapeController = (HashSet) values[0];
            var tapeController = Class.forName("eu.jaldato.vprotect.api.controller.TapeController", true,
                    Thread.currentThread().getContextClassLoader());
            typesForTapeController.add(tapeController);
            var typesForProtectedEntitySnapshotController = (HashSet) values[0];
            var protectedEntitySnapshotController = Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController",
                    true, Thread.currentThread().getContextClassLoader());
            typesForProtectedEntitySnapshotController.add(protectedEntitySnapshotController);
            var typesForCloudTaskWithOptionsPerFeatureRequest = (HashSet) values[0];
            var cloudTaskWithOptionsPerFeatureRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.tasks.cloud.CloudTaskWithOptionsPerFeatureRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForCloudTaskWithOptionsPerFeatureRequest.add(cloudTaskWithOptionsPerFeatureRequest);
            var typesForChargebackAppRequest = (HashSet) values[0];
            var chargebackAppRequest = Class.forName("eu.jaldato.vprotect.api.dto.chargeback.ChargebackAppRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForChargebackAppRequest.add(chargebackAppRequest);
            var typesForTapePoolBackupDestinationRequest = (HashSet) values[0];
            var tapePoolBackupDestinationRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.backupdestinations.tape.TapePoolBackupDestinationRequest",
                    true, Thread.currentThread().getContextClassLoader());
            typesForTapePoolBackupDestinationRequest.add(tapePoolBackupDestinationRequest);
            var typesForBackupCleanupTaskRequest = (HashSet) values[0];
            var backupCleanupTaskRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.tasks.BackupCleanupTaskRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForBackupCleanupTaskRequest.add(backupCleanupTaskRequest);
            var typesForNodeForRestoreListRecordQueryParameters = (HashSet) values[0];
            var nodeForRestoreListRecordQueryParameters = Class.forName(
                    "eu.jaldato.vprotect.api.node.service.read.dto.NodeForRestoreListRecordQueryParameters",
                    true, Thread.currentThread().getContextClassLoader());
            typesForNodeForRestoreListRecordQueryParameters.add(nodeForRestoreListRecordQueryParameters);
            var typesForGlobalSettingsUpdateRequestDto = (HashSet) values[0];
            var globalSettingsUpdateRequestDto = Class.forName(
                    "eu.jaldato.vprotect.api.globalsettings.application.command.dto.GlobalSettingsUpdateRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            typesForGlobalSettingsUpdateRequestDto.add(globalSettingsUpdateRequestDto);
            var typesForAuthenticationDomainEmbeddedRequest = (HashSet) values[0];
            var authenticationDomainEmbeddedRequest = Class.forName(
                    "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.AuthenticationDomainEmbeddedRequest",
                    true, Thread.currentThread().getContextClassLoader());
            typesForAuthenticationDomainEmbeddedRequest.add(authenticationDomainEmbeddedRequest);
            var typesForSnapshotStatusUpdate = (HashSet) values[0];
            var snapshotStatusUpdate = Class.forName("eu.jaldato.vprotect.api.dto.vmsnapshots.SnapshotStatusUpdate", true,
                    Thread.currentThread().getContextClassLoader());
            typesForSnapshotStatusUpdate.add(snapshotStatusUpdate);
            var typesForAwsSettingsRequest = (HashSet) values[0];
            var awsSettingsRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.hypervisormanagersettings.AwsSettingsRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForAwsSettingsRequest.add(awsSettingsRequest);
            var typesForTapeLocationController = (HashSet) values[0];
            var tapeLocationController = Class.forName("eu.jaldato.vprotect.api.controller.TapeLocationController", true,
                    Thread.currentThread().getContextClassLoader());
            typesForTapeLocationController.add(tapeLocationController);
            var typesForVirtualProviderTypeNameAndGuid = (HashSet) values[0];
            var virtualProviderTypeNameAndGuid = Class.forName(
                    "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualProviderTypeNameAndGuid",
                    true, Thread.currentThread().getContextClassLoader());
            typesForVirtualProviderTypeNameAndGuid.add(virtualProviderTypeNameAndGuid);
            var typesForAuthenticationDomainRequest = (HashSet) values[0];
            var authenticationDomainRequest = Class.forName(
                    "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.application.command.dto.AuthenticationDomainRequest",
                    true, Thread.currentThread().getContextClassLoader());
            typesForAuthenticationDomainRequest.add(authenticationDomainRequest);
            var typesForSwiftBackupDestinationRequest = (HashSet) values[0];
            var swiftBackupDestinationRequest = Class.forName(
                    "eu.jaldato.vprotect.api.dto.backupdestinations.swift.SwiftBackupDestinationRequest",
                    true, Thread.currentThread().getContextClassLoader());
            typesForSwiftBackupDestinationRequest.add(swiftBackupDestinationRequest);
            var typesForMountedBackupUpdateRequest = (HashSet) values[0];
            var mountedBackupUpdateRequest = Class.forName(
                    "eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupUpdateRequest",
                    true, Thread.currentThread().getContextClassLoader());
            typesForMountedBackupUpdateRequest.add(mountedBackupUpdateRequest);
            var typesForLoginWithTokenRequest = (HashSet) values[0];
            var loginWithTokenRequest = Class.forName("eu.jaldato.vprotect.api.dto.sessions.LoginWithTokenRequest", true,
                    Thread.currentThread().getContextClassLoader());
            typesForLoginWithTokenRequest.add(loginWithTokenRequest);
            var typesForBackupQueryParameters = (HashSet) values[0];
            var backupQueryParameters = Class.forName("eu.jaldato.vprotect.api.dto.backup.BackupQueryParameters", true,
                    Thread.currentThread().getContextClassLoader());
            typesForBackupQueryParameters.add(backupQueryParameters);
            // A last alias of values[0], taken after every add. At this point it holds the types
            // from both methods and goes to the recorder as the first argument; nothing below adds
            // to it or removes from it.
            var classesToValidate = (HashSet) values[0];
            // Names of the constraint annotations in use
            java.util.HashSet constraintNames;
            // A separate raw HashSet of String names, not Class objects. These annotations are not
            // loaded here, so a misspelled name would not fail in this method the way a bad
            // forName name would.
            constraintNames = new java.util.HashSet();
            constraintNames.add("eu.jaldato.vprotect.api.kernel.http.validation.regex.ValidRegExps");
            constraintNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.ExitCodes");
            constraintNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Hours");
            constraintNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.IscsiMount");
            constraintNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.IqnRequest");
            // Standard jakarta.validation constraint names sit alongside the application's own
            // names; the set treats all of them as plain strings.
            constraintNames.add("jakarta.validation.constraints.Size");
            constraintNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.BackupDestination");
            constraintNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Seconds");
            constraintNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.NotEmptyEntitesAndRules");
            constraintNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.UnixPath");
            constraintNames.add("jakarta.validation.constraints.NotNull");
            constraintNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Email");
            constraintNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.impossiblecloud.ImpossibleCloudRetention");
            constraintNames.add("eu.jaldato.vprotect.api.protectedentity.os.backup.validation.infrastructure.OsBackupDestination");
            constraintNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.S3Retention");
            constraintNames.add("jakarta.validation.constraints.Positive");
            constraintNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.TimeLimit");
            constraintNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Host");
            constraintNames.add("jakarta.validation.constraints.NotEmpty");
            constraintNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.NameUnique");
            // Strings compare by content, so listing the same name twice would leave one entry.
            // The order of these adds has no effect on the resulting set.
            constraintNames.add("eu.jaldato.vprotect.api.kernel.batch.request.BatchRequest");
            constraintNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Minutes");
            constraintNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.AuthSettings");
            constraintNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Schedule");
            constraintNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.AutoUnmountTimeHigherThanLimit");
            constraintNames.add("jakarta.validation.constraints.Pattern");
            constraintNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.NotInheritableBaseImageConfig");
            constraintNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Url");
            constraintNames.add("eu.jaldato.vprotect.api.dto.policies.storage.protectedentity.changeset.validator.ProtectedEntityChangeset");
            constraintNames.add("jakarta.validation.constraints.Future");
            constraintNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.UrlOrAccountOrKey");
            constraintNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.EnvVariableName");
            constraintNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.EmailUnique");
            constraintNames.add("jakarta.validation.constraints.Max");
            constraintNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.UnmountTimeLimit");
            constraintNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Uuid");
            constraintNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.HvmCreation");
            constraintNames.add("jakarta.validation.constraints.PositiveOrZero");
            constraintNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.BackupRetention");
            constraintNames.add("jakarta.validation.constraints.NotBlank");
            constraintNames.add("eu.jaldato.vprotect.api.notification.notificationcenter.ValidSystemNotificationMessageParameters");
            constraintNames.add("eu.jaldato.vprotect.api.protectedentity.backuppolicy.kernel.dto.update.rule.validator.BackupPolicyRules");
            constraintNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Days");
            constraintNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.notificationrecipient.UniqueRecipientAddress");
            constraintNames.add("jakarta.validation.constraints.Min");
            constraintNames.add("eu.jaldato.vprotect.api.kernel.validation.annotations.FileSystemWithDedup");
            java.util.HashSet emptyTypes;
            // Nothing in this file adds to this set, so it reaches hibernateValidatorFactory as an
            // empty HashSet rather than null.
            emptyTypes = new java.util.HashSet();
            // If getValue yields null for this key, Optional.ofNullable turns it into an empty
            // Optional instead of failing. Like the sets, the Optional is raw.
            Optional proxyValue = Optional.ofNullable(context.getValue("proxykey136"));
            // ConfigProvider.getConfig() returns the configuration for the current thread's
            // context class loader. The cast to SmallRyeConfig is needed to call getConfigMapping
            // and throws ClassCastException if the active Config is another implementation. This
            // mapping is read with the prefix "quarkus".
            var localesConfig = (LocalesBuildTimeConfig) ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(
                    LocalesBuildTimeConfig.class, "quarkus");
            // A second lookup of the same kind, this time with the prefix
            // "quarkus.hibernate-validator". It fetches the Config again rather than reusing the
            // first result.
            var validatorConfig = (HibernateValidatorBuildTimeConfig) ((SmallRyeConfig) ConfigProvider.getConfig())
                    .getConfigMapping(HibernateValidatorBuildTimeConfig.class, "quarkus.hibernate-validator");
            // The same recorder instance that deploy_0 created. Both the factory call and the
            // validator call below go to it.
            var recorder = (HibernateValidatorRecorder) values[1];
            // Argument order matters: the full class set, the constraint name set, the empty set,
            // the literal false, the Optional from the context, then the two config mappings. All
            // three sets are raw HashSets, so swapping two of them would still compile and the
            // compiler would not catch it.
            var validatorFactory = recorder.hibernateValidatorFactory(
                    classesToValidate, constraintNames, emptyTypes, false, proxyValue, localesConfig, validatorConfig);
            // Publishes the factory on the context under its key before the validator is
            // requested, so the factory is on the context even if the next call throws.
            context.putValue("proxykey638", validatorFactory);
            // Called on the same recorder only after hibernateValidatorFactory has returned. If
            // the factory call throws, this line and both putValue calls are skipped.
            var validator = recorder.hibernateValidator("quarkus-hibernate-validator-factory");
            // Stored under its own key, separate from the factory's key; both values remain on the
            // context after deploy returns.
            context.putValue("proxykey639", validator);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Exactly two slots: index 0 carries the class set and index 1 the recorder from deploy_0 to
     * deploy_1. A third shared value would need a larger array here.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }

    /**
     * Throws any Throwable without wrapping it and without a throws clause on the callers. The
     * cast to T is unchecked and erased at run time, so the original object is thrown as-is. At
     * the call sites T is inferred as RuntimeException, which is what lets deploy_0 and deploy_1
     * throw checked exceptions such as ClassNotFoundException again.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The method never returns normally. Its RuntimeException return type only lets callers
        // write throw rethrow(error) to end their catch blocks.
        throw (T) thrown;
    }
}
