/*
 * Stands in for a RecoveryPlanRule: its accessors, $$_hibernate_read_ and $$_hibernate_write_
 * methods and Object methods pack their arguments into an Object array and pass them, with a
 * Method handle resolved once at class load, to ProxyConfiguration.InterceptorDispatcher.intercept
 * along with the interceptor held in the instance field. That field stays null until
 * $$_hibernate_set_interceptor runs; without it, Hibernate's dispatcher answers an ordinary call
 * with the stub value the call passes, such as null, false or 0. The methods that call super skip
 * the interceptor and work on the proxy object itself. Intercepting methods rethrow any Throwable
 * unwrapped.
 */
package eu.jaldato.vprotect.api.entity.policy;

/**
 * Hibernate proxy for {@link RecoveryPlanRule}; calls are dispatched through the
 * {@link org.hibernate.proxy.ProxyConfiguration.Interceptor}.
 */
public class RecoveryPlanRule$HibernateProxy extends RecoveryPlanRule implements org.hibernate.proxy.HibernateProxy,org.hibernate.proxy.ProxyConfiguration {

    // instance member for holding the ProxyConfiguration.Interceptor reference
    private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Calls the superclass implementation on the proxy object itself without consulting the
     * interceptor, so it works even before $$_hibernate_set_interceptor has been called.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * Each handle here is static and final, so one Method object per overridden call is shared by
     * all proxy instances and is passed to intercept so the interceptor can tell which call it is
     * serving; being final, each must be assigned exactly once in the static block below or the
     * class will not compile.
     */
    private static final java.lang.reflect.Method getDataCenterMethod;
    private static final java.lang.reflect.Method setRestoreStorageIdMethod;
    /**
     * Handles named hibernateWrite or hibernateRead point at the $$_hibernate_write_ and
     * $$_hibernate_read_ methods, not at the setX and getX accessors, so the interceptor sees the
     * two routes to one property as different Method objects.
     */
    private static final java.lang.reflect.Method hibernateWriteRestoreToOriginalVolumeTypeMethod;
    private static final java.lang.reflect.Method setHypervisorTypeMethod;
    private static final java.lang.reflect.Method hibernateWriteNameSuffixMethod;
    private static final java.lang.reflect.Method setRestoreToOriginalVolumeTypeMethod;
    private static final java.lang.reflect.Method hibernateWriteNodeMethod;
    private static final java.lang.reflect.Method hibernateWriteRestoreStoragePathMethod;
    private static final java.lang.reflect.Method hibernateReadPolicyMethod;
    private static final java.lang.reflect.Method getHypervisorManagerTypeMethod;
    private static final java.lang.reflect.Method setHypervisorMethod;
    private static final java.lang.reflect.Method hibernateWriteRestoreVmFlavorMethod;
    private static final java.lang.reflect.Method hibernateWriteRestoreTypeMethod;
    private static final java.lang.reflect.Method hibernateWriteDataCenterMethod;
    /**
     * Resolved on Rule rather than RecoveryPlanRule, so its getDeclaringClass() reports Rule; the
     * handles for name, position, schedules and the $$_hibernate_ guid and ver methods are
     * resolved the same way.
     */
    private static final java.lang.reflect.Method hibernateWritePositionMethod;
    /**
     * Taken from the HibernateProxy interface, not from the entity, because writeReplace belongs
     * to the proxy contract that this class implements.
     */
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method hibernateReadRestoreAccessKeyMethod;
    private static final java.lang.reflect.Method hibernateWriteRestoreAccessKeyMethod;
    /**
     * Also taken from HibernateProxy; the proxy routes even this lookup through the interceptor
     * rather than answering it from a field of its own.
     */
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private static final java.lang.reflect.Method setSecurityGroupRestoreStrategyMethod;
    private static final java.lang.reflect.Method setBackupSelectionMethod;
    private static final java.lang.reflect.Method setRestoreHostIdMethod;
    private static final java.lang.reflect.Method hibernateWriteOverwriteMethod;
    private static final java.lang.reflect.Method hibernateWriteHypervisorMethod;
    private static final java.lang.reflect.Method getNameSuffixMethod;
    private static final java.lang.reflect.Method getNameMethod;
    private static final java.lang.reflect.Method getRestoredDiskAllocationFormatMethod;
    private static final java.lang.reflect.Method getRestoreImageStorageIdMethod;
    private static final java.lang.reflect.Method setNameGenerationMethodMethod;
    private static final java.lang.reflect.Method setRestoreClusterIdMethod;
    private static final java.lang.reflect.Method hibernateReadFailTaskAfterPowerOnFailMethod;
    private static final java.lang.reflect.Method hibernateReadBackupSelectionMethod;
    private static final java.lang.reflect.Method getNameGuidAndTypeMethod;
    private static final java.lang.reflect.Method hibernateReadNameMethod;
    private static final java.lang.reflect.Method hibernateWritePolicyMethod;
    private static final java.lang.reflect.Method getHypervisorManagerMethod;
    private static final java.lang.reflect.Method setDataCenterMethod;
    private static final java.lang.reflect.Method setRuleNetworksMethod;
    /**
     * Another handle resolved on Rule; invoking it on a RecoveryPlanRule target still reaches an
     * override in the subclass, since Method.invoke dispatches virtually.
     */
    private static final java.lang.reflect.Method getAuditEntityNameMethod;
    private static final java.lang.reflect.Method setNameMethod;
    private static final java.lang.reflect.Method hibernateWriteRestoreCephStoragePoolMethod;
    private static final java.lang.reflect.Method hibernateReadOverwriteMethod;
    private static final java.lang.reflect.Method hibernateReadRestoreProjectMethod;
    private static final java.lang.reflect.Method setBaseImageMethod;
    private static final java.lang.reflect.Method hibernateReadVerMethod;
    private static final java.lang.reflect.Method setVmsMethod;
    private static final java.lang.reflect.Method hibernateReadSchedulesMethod;
    private static final java.lang.reflect.Method hibernateReadDataCenterMethod;
    private static final java.lang.reflect.Method getRestoreHostIdMethod;
    private static final java.lang.reflect.Method setRestoredDiskAllocationFormatMethod;
    private static final java.lang.reflect.Method hibernateWriteRestoreImageStorageIdMethod;
    private static final java.lang.reflect.Method getRestoreStorageIdMethod;
    private static final java.lang.reflect.Method getGuidMethod;
    private static final java.lang.reflect.Method getSecurityGroupRestoreStrategyMethod;
    private static final java.lang.reflect.Method setFailTaskAfterPowerOnFailMethod;
    private static final java.lang.reflect.Method setHypervisorManagerMethod;
    private static final java.lang.reflect.Method hibernateReadGuidMethod;
    private static final java.lang.reflect.Method getVerMethod;
    private static final java.lang.reflect.Method getRestoreCephStoragePoolMethod;
    private static final java.lang.reflect.Method isOverwriteMethod;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method hibernateReadNameSuffixMethod;
    private static final java.lang.reflect.Method getBackupSelectionMethod;
    /**
     * The only handle taken from Object itself; it is found with getDeclaredMethod in the static
     * block because clone is protected there.
     */
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method hibernateReadRestoreStoragePathMethod;
    private static final java.lang.reflect.Method hibernateWriteBaseImageMethod;
    private static final java.lang.reflect.Method setNameSuffixMethod;
    private static final java.lang.reflect.Method hibernateReadBaseImageMethod;
    private static final java.lang.reflect.Method hibernateWriteNameGenerationMethodMethod;
    private static final java.lang.reflect.Method setActiveMethod;
    private static final java.lang.reflect.Method setRestoreImageStorageIdMethod;
    private static final java.lang.reflect.Method hibernateReadRestoreCephStoragePoolMethod;
    private static final java.lang.reflect.Method setPowerOnAfterRestoreMethod;
    private static final java.lang.reflect.Method hibernateReadVmsMethod;
    private static final java.lang.reflect.Method hibernateReadRestoreClusterIdMethod;
    private static final java.lang.reflect.Method hibernateWriteSchedulesMethod;
    private static final java.lang.reflect.Method hibernateWriteGuidMethod;
    private static final java.lang.reflect.Method hibernateWriteHypervisorManagerMethod;
    private static final java.lang.reflect.Method hibernateReadRestoreToOriginalVolumeTypeMethod;
    /**
     * hashCode, equals, compareTo, getGuid, getVer and their setters are resolved on
     * AbstractEntity, the highest class in the hierarchy that this code looks up.
     */
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method hibernateWriteRestorePathMethod;
    private static final java.lang.reflect.Method getRestoreAccessKeyMethod;
    private static final java.lang.reflect.Method isRestoreToOriginalVolumeTypeMethod;
    private static final java.lang.reflect.Method setRestoreStoragePathMethod;
    private static final java.lang.reflect.Method setRestoreAccessKeyMethod;
    private static final java.lang.reflect.Method hibernateReadSecurityGroupRestoreStrategyMethod;
    private static final java.lang.reflect.Method hibernateWriteRestoredDiskAllocationFormatMethod;
    private static final java.lang.reflect.Method hibernateReadHypervisorManagerTypeMethod;
    private static final java.lang.reflect.Method getHypervisorMethod;
    private static final java.lang.reflect.Method setSchedulesMethod;
    private static final java.lang.reflect.Method setRestoreProjectMethod;
    private static final java.lang.reflect.Method hibernateWriteNamePrefixMethod;
    private static final java.lang.reflect.Method hibernateWriteNameMethod;
    private static final java.lang.reflect.Method hibernateWriteVmsMethod;
    private static final java.lang.reflect.Method hibernateReadRestorePathMethod;
    /**
     * Its lookup names AbstractEntity as the parameter type, which must match the declared
     * parameter exactly for getMethod to succeed.
     */
    private static final java.lang.reflect.Method compareToMethod;
    private static final java.lang.reflect.Method getScheduleGuidsMethod;
    private static final java.lang.reflect.Method hibernateReadHypervisorTypeMethod;
    private static final java.lang.reflect.Method setVerMethod;
    private static final java.lang.reflect.Method hibernateWriteFailTaskAfterPowerOnFailMethod;
    private static final java.lang.reflect.Method getNameAndGuidMethod;
    private static final java.lang.reflect.Method hibernateReadRestoreImageStorageIdMethod;
    private static final java.lang.reflect.Method hibernateReadHypervisorManagerMethod;
    private static final java.lang.reflect.Method hibernateWriteRestoreStorageIdMethod;
    private static final java.lang.reflect.Method getPositionMethod;
    private static final java.lang.reflect.Method setPolicyMethod;
    private static final java.lang.reflect.Method getBaseImageMethod;
    private static final java.lang.reflect.Method setNamePrefixMethod;
    private static final java.lang.reflect.Method setRestorePathMethod;
    private static final java.lang.reflect.Method hibernateReadRestoreVmFlavorMethod;
    private static final java.lang.reflect.Method hibernateWriteHypervisorTypeMethod;
    private static final java.lang.reflect.Method getSchedulesMethod;
    private static final java.lang.reflect.Method setOverwriteMethod;
    private static final java.lang.reflect.Method hibernateReadRestoreStorageIdMethod;
    private static final java.lang.reflect.Method hibernateReadHypervisorMethod;
    private static final java.lang.reflect.Method hibernateReadNamePrefixMethod;
    private static final java.lang.reflect.Method getRestoreTypeMethod;
    private static final java.lang.reflect.Method hibernateReadRestoreTypeMethod;
    private static final java.lang.reflect.Method setGuidMethod;
    private static final java.lang.reflect.Method isActiveMethod;
    private static final java.lang.reflect.Method setRestoreCephStoragePoolMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method hibernateWriteVerMethod;
    private static final java.lang.reflect.Method hibernateWriteSecurityGroupRestoreStrategyMethod;
    private static final java.lang.reflect.Method hibernateReadNameGenerationMethodMethod;
    private static final java.lang.reflect.Method getNameGenerationMethodMethod;
    private static final java.lang.reflect.Method hibernateReadActiveMethod;
    private static final java.lang.reflect.Method hibernateReadPositionMethod;
    private static final java.lang.reflect.Method getRestoreClusterIdMethod;
    private static final java.lang.reflect.Method isPowerOnAfterRestoreMethod;
    private static final java.lang.reflect.Method hibernateWriteBackupSelectionMethod;
    private static final java.lang.reflect.Method hibernateReadRuleNetworksMethod;
    private static final java.lang.reflect.Method hibernateWriteRestoreProjectMethod;
    private static final java.lang.reflect.Method setPositionMethod;
    private static final java.lang.reflect.Method getRestorePathMethod;
    private static final java.lang.reflect.Method setHypervisorManagerTypeMethod;
    private static final java.lang.reflect.Method setRestoreVmFlavorMethod;
    private static final java.lang.reflect.Method getHypervisorTypeMethod;
    private static final java.lang.reflect.Method getVmsMethod;
    private static final java.lang.reflect.Method hibernateWriteRestoreHostIdMethod;
    private static final java.lang.reflect.Method hibernateReadNodeMethod;
    /**
     * Resolved on the Filterable interface, so the interceptor receives the interface method
     * rather than a RecoveryPlanRule one.
     */
    private static final java.lang.reflect.Method filterByPrivilegesMethod;
    private static final java.lang.reflect.Method setRestoreTypeMethod;
    private static final java.lang.reflect.Method hibernateWriteRestoreClusterIdMethod;
    private static final java.lang.reflect.Method getRestoreProjectMethod;
    private static final java.lang.reflect.Method getNamePrefixMethod;
    private static final java.lang.reflect.Method hibernateWriteActiveMethod;
    private static final java.lang.reflect.Method hibernateReadRestoredDiskAllocationFormatMethod;
    private static final java.lang.reflect.Method hibernateWritePowerOnAfterRestoreMethod;
    private static final java.lang.reflect.Method isFailTaskAfterPowerOnFailMethod;
    private static final java.lang.reflect.Method hibernateReadPowerOnAfterRestoreMethod;
    private static final java.lang.reflect.Method hibernateReadRestoreHostIdMethod;
    private static final java.lang.reflect.Method hibernateWriteHypervisorManagerTypeMethod;
    private static final java.lang.reflect.Method setNodeMethod;
    private static final java.lang.reflect.Method getRuleNetworksMethod;
    private static final java.lang.reflect.Method hibernateWriteRuleNetworksMethod;
    private static final java.lang.reflect.Method getNodeMethod;
    private static final java.lang.reflect.Method getRestoreStoragePathMethod;
    private static final java.lang.reflect.Method getRestoreVmFlavorMethod;
    /**
     * Adding another intercepted method needs three matching edits: a field here, an assignment in
     * the static block and an intercept call naming that field; a mismatched handle routes the
     * call under the wrong Method.
     */
    private static final java.lang.reflect.Method getPolicyMethod;

    static {
        // All lookups share one try block, so the first failing getMethod stops the rest; the
        // remaining final fields never get values and the class cannot finish initialising.
        try {
            // Class.getMethod finds only public methods, declared or inherited, and matches
            // parameter classes exactly, so renaming a getter or changing a parameter type in the
            // entity shows up here as NoSuchMethodException at class load.
            getDataCenterMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("getDataCenter");
            setRestoreStorageIdMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("setRestoreStorageId", java.lang.String.class);
            // The parameter class is the primitive boolean.class; Boolean.class would not match a
            // boolean parameter and the lookup would fail.
            hibernateWriteRestoreToOriginalVolumeTypeMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_write_restoreToOriginalVolumeType", boolean.class);
            setHypervisorTypeMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("setHypervisorType", eu.jaldato.vprotect.api.entity.enums.HypervisorType.class);
            hibernateWriteNameSuffixMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_write_nameSuffix", java.lang.String.class);
            setRestoreToOriginalVolumeTypeMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("setRestoreToOriginalVolumeType", boolean.class);
            hibernateWriteNodeMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_write_node", eu.jaldato.vprotect.api.node.model.Node.class);
            hibernateWriteRestoreStoragePathMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_write_restoreStoragePath", java.lang.String.class);
            hibernateReadPolicyMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_read_policy");
            getHypervisorManagerTypeMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("getHypervisorManagerType");
            setHypervisorMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("setHypervisor", eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor.class);
            hibernateWriteRestoreVmFlavorMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_write_restoreVmFlavor", eu.jaldato.vprotect.api.entity.VmFlavor.class);
            hibernateWriteRestoreTypeMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_write_restoreType", eu.jaldato.vprotect.api.entity.enums.RestoreType.class);
            hibernateWriteDataCenterMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_write_dataCenter", eu.jaldato.vprotect.api.entity.DataCenter.class);
            // Looked up on Rule; a position override in RecoveryPlanRule would still run when this
            // handle is invoked on a RecoveryPlanRule target.
            hibernateWritePositionMethod = eu.jaldato.vprotect.api.entity.policy.Rule.class.getMethod("$$_hibernate_write_position", java.lang.Integer.class);
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface that this class implements.
            writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
            hibernateReadRestoreAccessKeyMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_read_restoreAccessKey");
            hibernateWriteRestoreAccessKeyMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_write_restoreAccessKey", eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey.class);
            getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setSecurityGroupRestoreStrategyMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("setSecurityGroupRestoreStrategy", eu.jaldato.vprotect.api.entity.enums.RecoveryPlanSecurityGroupRestoreStrategy.class);
            setBackupSelectionMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("setBackupSelection", eu.jaldato.vprotect.api.entity.enums.BackupSelection.class);
            setRestoreHostIdMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("setRestoreHostId", java.lang.String.class);
            hibernateWriteOverwriteMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_write_overwrite", boolean.class);
            hibernateWriteHypervisorMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_write_hypervisor", eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor.class);
            getNameSuffixMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("getNameSuffix");
            // getName, setName, getPosition, setPosition and the schedule accessors are taken from
            // Rule, while RecoveryPlanRule supplies the restore settings.
            getNameMethod = eu.jaldato.vprotect.api.entity.policy.Rule.class.getMethod("getName");
            getRestoredDiskAllocationFormatMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("getRestoredDiskAllocationFormat");
            getRestoreImageStorageIdMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("getRestoreImageStorageId");
            setNameGenerationMethodMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("setNameGenerationMethod", eu.jaldato.vprotect.api.entity.enums.RecoveryPlanRuleNameGenerationMethod.class);
            setRestoreClusterIdMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("setRestoreClusterId", java.lang.String.class);
            hibernateReadFailTaskAfterPowerOnFailMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_read_failTaskAfterPowerOnFail");
            hibernateReadBackupSelectionMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_read_backupSelection");
            // getNameGuidAndType, getNameAndGuid, getGuid, getVer, setGuid, setVer, hashCode,
            // equals and compareTo are all looked up on AbstractEntity.
            getNameGuidAndTypeMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("getNameGuidAndType");
            hibernateReadNameMethod = eu.jaldato.vprotect.api.entity.policy.Rule.class.getMethod("$$_hibernate_read_name");
            hibernateWritePolicyMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_write_policy", eu.jaldato.vprotect.api.entity.policy.RecoveryPlanPolicy.class);
            getHypervisorManagerMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("getHypervisorManager");
            setDataCenterMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("setDataCenter", eu.jaldato.vprotect.api.entity.DataCenter.class);
            // Generic type arguments are erased, so Set.class matches a parameter declared as Set
            // of RecoveryPlanRuleNetwork; the same holds for setVms, setSchedules and the raw Set
            // writers.
            setRuleNetworksMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("setRuleNetworks", java.util.Set.class);
            getAuditEntityNameMethod = eu.jaldato.vprotect.api.entity.policy.Rule.class.getMethod("getAuditEntityName");
            setNameMethod = eu.jaldato.vprotect.api.entity.policy.Rule.class.getMethod("setName", java.lang.String.class);
            hibernateWriteRestoreCephStoragePoolMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_write_restoreCephStoragePool", java.lang.String.class);
            hibernateReadOverwriteMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_read_overwrite");
            hibernateReadRestoreProjectMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_read_restoreProject");
            setBaseImageMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("setBaseImage", eu.jaldato.vprotect.api.entity.backup.BaseImage.class);
            hibernateReadVerMethod = eu.jaldato.vprotect.api.entity.policy.Rule.class.getMethod("$$_hibernate_read_ver");
            setVmsMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("setVms", java.util.Set.class);
            hibernateReadSchedulesMethod = eu.jaldato.vprotect.api.entity.policy.Rule.class.getMethod("$$_hibernate_read_schedules");
            hibernateReadDataCenterMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_read_dataCenter");
            getRestoreHostIdMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("getRestoreHostId");
            setRestoredDiskAllocationFormatMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("setRestoredDiskAllocationFormat", eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat.class);
            hibernateWriteRestoreImageStorageIdMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_write_restoreImageStorageId", java.lang.String.class);
            getRestoreStorageIdMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("getRestoreStorageId");
            getGuidMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("getGuid");
            getSecurityGroupRestoreStrategyMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("getSecurityGroupRestoreStrategy");
            setFailTaskAfterPowerOnFailMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("setFailTaskAfterPowerOnFail", boolean.class);
            setHypervisorManagerMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("setHypervisorManager", eu.jaldato.vprotect.api.entity.HypervisorManager.class);
            hibernateReadGuidMethod = eu.jaldato.vprotect.api.entity.policy.Rule.class.getMethod("$$_hibernate_read_guid");
            getVerMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("getVer");
            getRestoreCephStoragePoolMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("getRestoreCephStoragePool");
            isOverwriteMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("isOverwrite");
            toStringMethod = eu.jaldato.vprotect.api.entity.policy.Rule.class.getMethod("toString");
            hibernateReadNameSuffixMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_read_nameSuffix");
            getBackupSelectionMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("getBackupSelection");
            // getDeclaredMethod is needed because Object.clone is protected and getMethod returns
            // only public methods; the handle is obtained without changing its accessibility.
            cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
            hibernateReadRestoreStoragePathMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_read_restoreStoragePath");
            hibernateWriteBaseImageMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_write_baseImage", eu.jaldato.vprotect.api.entity.backup.BaseImage.class);
            setNameSuffixMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("setNameSuffix", java.lang.String.class);
            hibernateReadBaseImageMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_read_baseImage");
            hibernateWriteNameGenerationMethodMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_write_nameGenerationMethod", eu.jaldato.vprotect.api.entity.enums.RecoveryPlanRuleNameGenerationMethod.class);
            setActiveMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("setActive", boolean.class);
            setRestoreImageStorageIdMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("setRestoreImageStorageId", java.lang.String.class);
            hibernateReadRestoreCephStoragePoolMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_read_restoreCephStoragePool");
            setPowerOnAfterRestoreMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("setPowerOnAfterRestore", boolean.class);
            hibernateReadVmsMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_read_vms");
            hibernateReadRestoreClusterIdMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_read_restoreClusterId");
            hibernateWriteSchedulesMethod = eu.jaldato.vprotect.api.entity.policy.Rule.class.getMethod("$$_hibernate_write_schedules", java.util.Set.class);
            hibernateWriteGuidMethod = eu.jaldato.vprotect.api.entity.policy.Rule.class.getMethod("$$_hibernate_write_guid", java.lang.String.class);
            hibernateWriteHypervisorManagerMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_write_hypervisorManager", eu.jaldato.vprotect.api.entity.HypervisorManager.class);
            hibernateReadRestoreToOriginalVolumeTypeMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_read_restoreToOriginalVolumeType");
            hashCodeMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("hashCode");
            hibernateWriteRestorePathMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_write_restorePath", java.lang.String.class);
            getRestoreAccessKeyMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("getRestoreAccessKey");
            isRestoreToOriginalVolumeTypeMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("isRestoreToOriginalVolumeType");
            setRestoreStoragePathMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("setRestoreStoragePath", java.lang.String.class);
            setRestoreAccessKeyMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("setRestoreAccessKey", eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey.class);
            hibernateReadSecurityGroupRestoreStrategyMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_read_securityGroupRestoreStrategy");
            hibernateWriteRestoredDiskAllocationFormatMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_write_restoredDiskAllocationFormat", eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat.class);
            hibernateReadHypervisorManagerTypeMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_read_hypervisorManagerType");
            getHypervisorMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("getHypervisor");
            setSchedulesMethod = eu.jaldato.vprotect.api.entity.policy.Rule.class.getMethod("setSchedules", java.util.Set.class);
            setRestoreProjectMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("setRestoreProject", eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project.class);
            hibernateWriteNamePrefixMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_write_namePrefix", java.lang.String.class);
            hibernateWriteNameMethod = eu.jaldato.vprotect.api.entity.policy.Rule.class.getMethod("$$_hibernate_write_name", java.lang.String.class);
            hibernateWriteVmsMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_write_vms", java.util.Set.class);
            hibernateReadRestorePathMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_read_restorePath");
            // compareTo is looked up with AbstractEntity.class as its parameter and equals with
            // Object.class; any other class, even a subtype, would not match.
            compareToMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("compareTo", eu.jaldato.vprotect.api.entity.AbstractEntity.class);
            getScheduleGuidsMethod = eu.jaldato.vprotect.api.entity.policy.Rule.class.getMethod("getScheduleGuids");
            hibernateReadHypervisorTypeMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_read_hypervisorType");
            // setVer takes the Long wrapper, so Long.class is used here, unlike the primitive
            // boolean setters of RecoveryPlanRule.
            setVerMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("setVer", java.lang.Long.class);
            hibernateWriteFailTaskAfterPowerOnFailMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_write_failTaskAfterPowerOnFail", boolean.class);
            getNameAndGuidMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("getNameAndGuid");
            hibernateReadRestoreImageStorageIdMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_read_restoreImageStorageId");
            hibernateReadHypervisorManagerMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_read_hypervisorManager");
            hibernateWriteRestoreStorageIdMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_write_restoreStorageId", java.lang.String.class);
            getPositionMethod = eu.jaldato.vprotect.api.entity.policy.Rule.class.getMethod("getPosition");
            setPolicyMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("setPolicy", eu.jaldato.vprotect.api.entity.policy.RecoveryPlanPolicy.class);
            getBaseImageMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("getBaseImage");
            setNamePrefixMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("setNamePrefix", java.lang.String.class);
            setRestorePathMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("setRestorePath", java.lang.String.class);
            hibernateReadRestoreVmFlavorMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_read_restoreVmFlavor");
            hibernateWriteHypervisorTypeMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_write_hypervisorType", eu.jaldato.vprotect.api.entity.enums.HypervisorType.class);
            getSchedulesMethod = eu.jaldato.vprotect.api.entity.policy.Rule.class.getMethod("getSchedules");
            setOverwriteMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("setOverwrite", boolean.class);
            hibernateReadRestoreStorageIdMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_read_restoreStorageId");
            hibernateReadHypervisorMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_read_hypervisor");
            hibernateReadNamePrefixMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_read_namePrefix");
            getRestoreTypeMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("getRestoreType");
            hibernateReadRestoreTypeMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_read_restoreType");
            setGuidMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("setGuid", java.lang.String.class);
            isActiveMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("isActive");
            setRestoreCephStoragePoolMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("setRestoreCephStoragePool", java.lang.String.class);
            equalsMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("equals", java.lang.Object.class);
            hibernateWriteVerMethod = eu.jaldato.vprotect.api.entity.policy.Rule.class.getMethod("$$_hibernate_write_ver", java.lang.Long.class);
            hibernateWriteSecurityGroupRestoreStrategyMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_write_securityGroupRestoreStrategy", eu.jaldato.vprotect.api.entity.enums.RecoveryPlanSecurityGroupRestoreStrategy.class);
            hibernateReadNameGenerationMethodMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_read_nameGenerationMethod");
            getNameGenerationMethodMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("getNameGenerationMethod");
            hibernateReadActiveMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_read_active");
            hibernateReadPositionMethod = eu.jaldato.vprotect.api.entity.policy.Rule.class.getMethod("$$_hibernate_read_position");
            getRestoreClusterIdMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("getRestoreClusterId");
            isPowerOnAfterRestoreMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("isPowerOnAfterRestore");
            hibernateWriteBackupSelectionMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_write_backupSelection", eu.jaldato.vprotect.api.entity.enums.BackupSelection.class);
            hibernateReadRuleNetworksMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_read_ruleNetworks");
            hibernateWriteRestoreProjectMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_write_restoreProject", eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project.class);
            // setPosition takes Integer, so the wrapper class is named here; int.class would not
            // find it.
            setPositionMethod = eu.jaldato.vprotect.api.entity.policy.Rule.class.getMethod("setPosition", java.lang.Integer.class);
            getRestorePathMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("getRestorePath");
            setHypervisorManagerTypeMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("setHypervisorManagerType", eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType.class);
            setRestoreVmFlavorMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("setRestoreVmFlavor", eu.jaldato.vprotect.api.entity.VmFlavor.class);
            getHypervisorTypeMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("getHypervisorType");
            getVmsMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("getVms");
            hibernateWriteRestoreHostIdMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_write_restoreHostId", java.lang.String.class);
            hibernateReadNodeMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_read_node");
            // filterByPrivileges is found on the Filterable interface with
            // RbacPrivilegeCacheInstance as the exact parameter class.
            filterByPrivilegesMethod = eu.jaldato.vprotect.api.kernel.util.Filterable.class.getMethod("filterByPrivileges", eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance.class);
            setRestoreTypeMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("setRestoreType", eu.jaldato.vprotect.api.entity.enums.RestoreType.class);
            hibernateWriteRestoreClusterIdMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_write_restoreClusterId", java.lang.String.class);
            getRestoreProjectMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("getRestoreProject");
            getNamePrefixMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("getNamePrefix");
            hibernateWriteActiveMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_write_active", boolean.class);
            hibernateReadRestoredDiskAllocationFormatMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_read_restoredDiskAllocationFormat");
            hibernateWritePowerOnAfterRestoreMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_write_powerOnAfterRestore", boolean.class);
            isFailTaskAfterPowerOnFailMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("isFailTaskAfterPowerOnFail");
            hibernateReadPowerOnAfterRestoreMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_read_powerOnAfterRestore");
            hibernateReadRestoreHostIdMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_read_restoreHostId");
            hibernateWriteHypervisorManagerTypeMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_write_hypervisorManagerType", eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType.class);
            setNodeMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("setNode", eu.jaldato.vprotect.api.node.model.Node.class);
            getRuleNetworksMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("getRuleNetworks");
            hibernateWriteRuleNetworksMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("$$_hibernate_write_ruleNetworks", java.util.Set.class);
            getNodeMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("getNode");
            getRestoreStoragePathMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("getRestoreStoragePath");
            getRestoreVmFlavorMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("getRestoreVmFlavor");
            getPolicyMethod = eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule.class.getMethod("getPolicy");
        }
        catch(Throwable t) {
            // rethrow lets a checked NoSuchMethodException leave the initializer unchanged; the
            // JVM wraps any non-Error thrown by a static initializer in
            // ExceptionInInitializerError, and later attempts to use the class get
            // NoClassDefFoundError.
            throw rethrow(t);
        }
    }

    /**
     * Keeps Object's protected access and sends cloneMethod through the interceptor with an empty
     * argument array; with no interceptor the null stub comes back, so the caller receives null
     * instead of a copy.
     */
    protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        try {
            return ((java.lang.Object) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,cloneMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            // rethrow is declared to return RuntimeException, so writing throw before it lets the
            // compiler treat the catch block as ending; a CloneNotSupportedException from the
            // interceptor leaves as the same object.
            throw rethrow(t);
        }
    }

    /**
     * cacheInstance goes into the argument array as the same reference; the (boolean) cast unboxes
     * the interceptor's Boolean, so a null answer throws NullPointerException, and no interceptor
     * gives the stub false.
     */
    public boolean filterByPrivileges(final eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance cacheInstance) {
        try {
            return ((boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,filterByPrivilegesMethod,new java.lang.Object[] {cacheInstance},false,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The result is cast to Integer and unboxed, so a null answer throws NullPointerException;
     * with no interceptor the stub 0 is returned, so every such proxy lands in the same HashMap or
     * HashSet bucket.
     */
    public int hashCode() {
        try {
            return ((int) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hashCodeMethod,new java.lang.Object[] {},0,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The proxy goes to intercept as the instance and obj as the only argument, so equality is
     * whatever the interceptor does with AbstractEntity's equals handle; with no interceptor even
     * proxy.equals(proxy) returns the stub false.
     */
    public boolean equals(final java.lang.Object obj) {
        try {
            return ((boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,equalsMethod,new java.lang.Object[] {obj},false,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The value is cast to NameAndGuid from whatever the interceptor returns; a result of another
     * class would throw ClassCastException here rather than in the caller.
     */
    public eu.jaldato.vprotect.api.dto.NameAndGuid getNameAndGuid() {
        try {
            return ((eu.jaldato.vprotect.api.dto.NameAndGuid) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getNameAndGuidMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Follows the same route as getNameAndGuid with its own AbstractEntity handle; the null stub
     * means no NameGuidAndType is produced when no interceptor is set.
     */
    public eu.jaldato.vprotect.api.dto.NameGuidAndType getNameGuidAndType() {
        try {
            return ((eu.jaldato.vprotect.api.dto.NameGuidAndType) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getNameGuidAndTypeMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Uses the AbstractEntity getGuid handle, distinct from hibernateReadGuidMethod used by
     * $$_hibernate_read_guid, so an interceptor that treats both alike must recognise both.
     */
    public java.lang.String getGuid() {
        try {
            return ((java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getGuidMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The Long is returned without unboxing, so a null answer from the interceptor reaches the
     * caller unchanged instead of failing here.
     */
    public java.lang.Long getVer() {
        try {
            return ((java.lang.Long) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getVerMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * A void call: intercept's return value is discarded, and this override itself writes nothing
     * to the proxy's inherited state, so with no interceptor the guid is simply dropped.
     */
    public void setGuid(final java.lang.String guid) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setGuidMethod,new java.lang.Object[] {guid},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * ver is already a Long, so it enters the argument array without boxing; a null ver is passed
     * on as a null element.
     */
    public void setVer(final java.lang.Long ver) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setVerMethod,new java.lang.Object[] {ver},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The int cast unboxes the interceptor's Integer, so a null answer throws
     * NullPointerException; the stub 0 makes two proxies without interceptors compare as equal.
     */
    public int compareTo(final eu.jaldato.vprotect.api.entity.AbstractEntity other) {
        try {
            return ((int) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,compareToMethod,new java.lang.Object[] {other},0,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The cast to List of String is unchecked: only the List class is verified at runtime, so an
     * element of another type surfaces later where it is read.
     */
    public java.util.List<java.lang.String> getScheduleGuids() {
        try {
            return ((java.util.List<java.lang.String>) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getScheduleGuidsMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Resolved on Rule with no parameters; a new RecoveryPlanRule override would still be reached
     * through this handle by virtual dispatch.
     */
    public java.lang.String getAuditEntityName() {
        try {
            return ((java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getAuditEntityNameMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Even toString goes through the interceptor, so printing or logging the proxy runs whatever
     * the interceptor does; with none set it returns the stub null rather than a text.
     */
    public java.lang.String toString() {
        try {
            return ((java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,toStringMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The generic Set is placed in the argument array as a plain Object after erasure; the
     * interceptor receives the caller's Set reference itself.
     */
    public void setSchedules(final java.util.Set<eu.jaldato.vprotect.api.entity.schedule.Schedule> schedules) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setSchedulesMethod,new java.lang.Object[] {schedules},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * getNameMethod is resolved on Rule, so code inspecting the Method passed to the interceptor
     * sees Rule as its declaring class even though this proxy extends RecoveryPlanRule.
     */
    public java.lang.String getName() {
        try {
            return ((java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getNameMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the Set the interceptor hands back under an unchecked generic cast; a null answer
     * passes through unchanged.
     */
    public java.util.Set<eu.jaldato.vprotect.api.entity.schedule.Schedule> getSchedules() {
        try {
            return ((java.util.Set<eu.jaldato.vprotect.api.entity.schedule.Schedule>) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getSchedulesMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns Integer without unboxing, so null is a legal answer here, unlike the int results of
     * hashCode and compareTo.
     */
    public java.lang.Integer getPosition() {
        try {
            return ((java.lang.Integer) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getPositionMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Goes to the interceptor under Rule's setName handle; a null name travels as a null array
     * element.
     */
    public void setName(final java.lang.String name) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setNameMethod,new java.lang.Object[] {name},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The Integer parameter needs no boxing here; a caller writing setPosition(3) has it boxed at
     * the call site, and the interceptor receives Integer 3.
     */
    public void setPosition(final java.lang.Integer position) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setPositionMethod,new java.lang.Object[] {position},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Intercepted under hibernateReadGuidMethod, which is resolved on Rule, unlike getGuidMethod,
     * which comes from AbstractEntity.
     */
    public java.lang.String $$_hibernate_read_guid() {
        try {
            return ((java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateReadGuidMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends guid under the Rule-resolved hibernateWriteGuidMethod; with no interceptor nothing is
     * stored and the call returns quietly.
     */
    public void $$_hibernate_write_guid(final java.lang.String guid) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateWriteGuidMethod,new java.lang.Object[] {guid},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Looked up on Rule with no parameters; the Long it returns is not unboxed and may be null.
     */
    public java.lang.Long $$_hibernate_read_ver() {
        try {
            return ((java.lang.Long) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateReadVerMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Passes the Long unchanged under hibernateWriteVerMethod, a separate handle from
     * setVerMethod, which is resolved on AbstractEntity.
     */
    public void $$_hibernate_write_ver(final java.lang.Long ver) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateWriteVerMethod,new java.lang.Object[] {ver},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Its handle is resolved on Rule; the String cast checks only the class of the interceptor's
     * answer.
     */
    public java.lang.String $$_hibernate_read_name() {
        try {
            return ((java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateReadNameMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards name under hibernateWriteNameMethod; setName above uses a different handle, so the
     * interceptor can distinguish the two writers.
     */
    public void $$_hibernate_write_name(final java.lang.String name) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateWriteNameMethod,new java.lang.Object[] {name},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Declared with a raw Set, matching the lookup on Rule; the cast verifies only that the answer
     * is a Set.
     */
    public java.util.Set $$_hibernate_read_schedules() {
        try {
            return ((java.util.Set) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateReadSchedulesMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Takes a raw Set; the lookup used Set.class, which matches after erasure regardless of
     * element type.
     */
    public void $$_hibernate_write_schedules(final java.util.Set schedules) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateWriteSchedulesMethod,new java.lang.Object[] {schedules},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns Integer from the Rule-resolved handle; a null answer is passed on, not unboxed.
     */
    public java.lang.Integer $$_hibernate_read_position() {
        try {
            return ((java.lang.Integer) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateReadPositionMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The Integer is forwarded as is; hibernateWritePositionMethod was looked up on Rule with
     * Integer.class, the exact parameter class.
     */
    public void $$_hibernate_write_position(final java.lang.Integer position) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateWritePositionMethod,new java.lang.Object[] {position},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The set of VirtualMachine objects comes back from the interceptor under an unchecked generic
     * cast; the proxy keeps no copy of it.
     */
    public java.util.Set<eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine> getVms() {
        try {
            return ((java.util.Set<eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine>) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getVmsMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The enum is cast by class only; null comes back both when the interceptor answers null and
     * when none is set, and the caller cannot tell these apart.
     */
    public eu.jaldato.vprotect.api.entity.enums.HypervisorType getHypervisorType() {
        try {
            return ((eu.jaldato.vprotect.api.entity.enums.HypervisorType) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getHypervisorTypeMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Like getHypervisorType but with its own handle; confusing the two handle fields would
     * silently route one property's calls to the other.
     */
    public eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType getHypervisorManagerType() {
        try {
            return ((eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getHypervisorManagerTypeMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The Hypervisor reference is returned exactly as the interceptor supplies it; this method
     * adds no check of its own beyond the cast.
     */
    public eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor getHypervisor() {
        try {
            return ((eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getHypervisorMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Handle resolved on RecoveryPlanRule with no parameter types; a wrong returned class fails
     * here with ClassCastException.
     */
    public eu.jaldato.vprotect.api.entity.HypervisorManager getHypervisorManager() {
        try {
            return ((eu.jaldato.vprotect.api.entity.HypervisorManager) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getHypervisorManagerMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the Node reference through the interceptor; the null stub applies when no
     * interceptor has been installed.
     */
    public eu.jaldato.vprotect.api.node.model.Node getNode() {
        try {
            return ((eu.jaldato.vprotect.api.node.model.Node) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getNodeMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * BackupSelection is an enum result; a thrown exception from the interceptor reaches the
     * caller unwrapped through rethrow.
     */
    public eu.jaldato.vprotect.api.entity.enums.BackupSelection getBackupSelection() {
        try {
            return ((eu.jaldato.vprotect.api.entity.enums.BackupSelection) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getBackupSelectionMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The (boolean) cast unboxes the interceptor's answer; with no interceptor the stub false is
     * returned, so isActive reports false.
     */
    public boolean isActive() {
        try {
            return ((boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,isActiveMethod,new java.lang.Object[] {},false,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * One of three routes to this property, with setRestoreStorageId and
     * $$_hibernate_read_restoreStorageId, each with its own handle; renaming the property means
     * updating all three lookups in the static block.
     */
    public java.lang.String getRestoreStorageId() {
        try {
            return ((java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getRestoreStorageIdMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * A String result whose cast checks only the class; distinct from getRestorePath below, and
     * each has its own handle field.
     */
    public java.lang.String getRestoreStoragePath() {
        try {
            return ((java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getRestoreStoragePathMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Resolved with no parameter types, so if a same-named overload with arguments were added,
     * this lookup would still pick the no-argument form.
     */
    public java.lang.String getRestoreCephStoragePool() {
        try {
            return ((java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getRestoreCephStoragePoolMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Each call allocates a fresh empty Object array for intercept; the handle is shared across
     * instances, the array is not.
     */
    public java.lang.String getRestoreClusterId() {
        try {
            return ((java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getRestoreClusterIdMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The value is not cached on the proxy; every call goes to the interceptor again.
     */
    public java.lang.String getRestoreHostId() {
        try {
            return ((java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getRestoreHostIdMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The cast unboxes the interceptor's Boolean, so a null answer raises NullPointerException,
     * while no interceptor yields the stub false.
     */
    public boolean isRestoreToOriginalVolumeType() {
        try {
            return ((boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,isRestoreToOriginalVolumeTypeMethod,new java.lang.Object[] {},false,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the Project reference the interceptor supplies; the cast names the fully qualified
     * class, so a different class named Project would fail with ClassCastException.
     */
    public eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project getRestoreProject() {
        try {
            return ((eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getRestoreProjectMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * An exception raised by the interceptor while producing the flavor reaches the caller as the
     * same object through rethrow.
     */
    public eu.jaldato.vprotect.api.entity.VmFlavor getRestoreVmFlavor() {
        try {
            return ((eu.jaldato.vprotect.api.entity.VmFlavor) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getRestoreVmFlavorMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The AccessKey reference is returned as the interceptor gives it; any copying is up to the
     * interceptor, not this method.
     */
    public eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey getRestoreAccessKey() {
        try {
            return ((eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getRestoreAccessKeyMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Separate from getRestoreStoragePath, with its own handle; the two must not be swapped in the
     * static block.
     */
    public java.lang.String getRestorePath() {
        try {
            return ((java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getRestorePathMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The is-prefixed name must match exactly in the getMethod lookup; a getOverwrite would not be
     * found. Stub false applies without an interceptor.
     */
    public boolean isOverwrite() {
        try {
            return ((boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,isOverwriteMethod,new java.lang.Object[] {},false,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The handle field is getNameGenerationMethodMethod because the property name itself ends in
     * Method; the answer is cast to the RecoveryPlanRuleNameGenerationMethod enum.
     */
    public eu.jaldato.vprotect.api.entity.enums.RecoveryPlanRuleNameGenerationMethod getNameGenerationMethod() {
        try {
            return ((eu.jaldato.vprotect.api.entity.enums.RecoveryPlanRuleNameGenerationMethod) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getNameGenerationMethodMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * A String result; with no interceptor it is null, not an empty string.
     */
    public java.lang.String getNamePrefix() {
        try {
            return ((java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getNamePrefixMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Mirrors getNamePrefix with its own handle; both sit beside getNameGenerationMethod in the
     * static lookups.
     */
    public java.lang.String getNameSuffix() {
        try {
            return ((java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getNameSuffixMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The BaseImage reference comes straight from the interceptor; null is returned when none is
     * set.
     */
    public eu.jaldato.vprotect.api.entity.backup.BaseImage getBaseImage() {
        try {
            return ((eu.jaldato.vprotect.api.entity.backup.BaseImage) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getBaseImageMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * DataCenter result cast by class; the handle is resolved with no parameter types on
     * RecoveryPlanRule.
     */
    public eu.jaldato.vprotect.api.entity.DataCenter getDataCenter() {
        try {
            return ((eu.jaldato.vprotect.api.entity.DataCenter) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getDataCenterMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Note the d in Restored: this handle and method belong to restoredDiskAllocationFormat,
     * separate from the restore-prefixed properties around it.
     */
    public eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat getRestoredDiskAllocationFormat() {
        try {
            return ((eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getRestoredDiskAllocationFormatMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * RestoreType is cast from the interceptor's answer; the matching writer route is
     * $$_hibernate_write_restoreType with its own handle.
     */
    public eu.jaldato.vprotect.api.entity.enums.RestoreType getRestoreType() {
        try {
            return ((eu.jaldato.vprotect.api.entity.enums.RestoreType) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getRestoreTypeMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The interceptor's Boolean is unboxed by the cast; null from it throws NullPointerException,
     * no interceptor gives false.
     */
    public boolean isPowerOnAfterRestore() {
        try {
            return ((boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,isPowerOnAfterRestoreMethod,new java.lang.Object[] {},false,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same primitive boolean handling as isPowerOnAfterRestore, under its own handle field; the
     * two must stay paired with their own lookups.
     */
    public boolean isFailTaskAfterPowerOnFail() {
        try {
            return ((boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,isFailTaskAfterPowerOnFailMethod,new java.lang.Object[] {},false,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * A String id returned as given by the interceptor; distinct from getRestoreStorageId, so the
     * two handle fields must not be crossed.
     */
    public java.lang.String getRestoreImageStorageId() {
        try {
            return ((java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getRestoreImageStorageIdMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The Set of RecoveryPlanRuleNetwork comes back under an unchecked cast; element types are
     * verified only where they are read.
     */
    public java.util.Set<eu.jaldato.vprotect.api.entity.RecoveryPlanRuleNetwork> getRuleNetworks() {
        try {
            return ((java.util.Set<eu.jaldato.vprotect.api.entity.RecoveryPlanRuleNetwork>) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getRuleNetworksMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The strategy enum is cast by class from the interceptor's answer; null comes back with no
     * interceptor.
     */
    public eu.jaldato.vprotect.api.entity.enums.RecoveryPlanSecurityGroupRestoreStrategy getSecurityGroupRestoreStrategy() {
        try {
            return ((eu.jaldato.vprotect.api.entity.enums.RecoveryPlanSecurityGroupRestoreStrategy) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getSecurityGroupRestoreStrategyMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Passes the RecoveryPlanPolicy reference under setPolicyMethod, looked up with
     * RecoveryPlanPolicy.class as the exact parameter type; this override writes nothing to the
     * proxy's inherited state.
     */
    public void setPolicy(final eu.jaldato.vprotect.api.entity.policy.RecoveryPlanPolicy policy) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setPolicyMethod,new java.lang.Object[] {policy},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The Set of VirtualMachine objects is passed as the same reference; the interceptor, not this
     * method, decides whether it is copied or stored.
     */
    public void setVms(final java.util.Set<eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine> vms) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setVmsMethod,new java.lang.Object[] {vms},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The enum argument enters the array unchanged; a null hypervisorType is passed on as a null
     * element.
     */
    public void setHypervisorType(final eu.jaldato.vprotect.api.entity.enums.HypervisorType hypervisorType) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setHypervisorTypeMethod,new java.lang.Object[] {hypervisorType},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards under setHypervisorManagerTypeMethod; its lookup names HypervisorManagerType.class,
     * so the parameter type must stay that enum.
     */
    public void setHypervisorManagerType(final eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType hypervisorManagerType) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setHypervisorManagerTypeMethod,new java.lang.Object[] {hypervisorManagerType},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The Hypervisor is forwarded under the RecoveryPlanRule handle; the void return means
     * intercept's result is discarded.
     */
    public void setHypervisor(final eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor hypervisor) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setHypervisorMethod,new java.lang.Object[] {hypervisor},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the HypervisorManager reference; with no interceptor the call has no effect.
     */
    public void setHypervisorManager(final eu.jaldato.vprotect.api.entity.HypervisorManager hypervisorManager) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setHypervisorManagerMethod,new java.lang.Object[] {hypervisorManager},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The Node argument is placed in a one-element array; the lookup names Node.class from the
     * node.model package.
     */
    public void setNode(final eu.jaldato.vprotect.api.node.model.Node node) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setNodeMethod,new java.lang.Object[] {node},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Passes the BackupSelection enum through; the proxy itself keeps no record of the value.
     */
    public void setBackupSelection(final eu.jaldato.vprotect.api.entity.enums.BackupSelection backupSelection) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setBackupSelectionMethod,new java.lang.Object[] {backupSelection},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * active is autoboxed to Boolean to fit the Object array, so setActive(true) passes a Boolean
     * true; Method.invoke unboxes it again if the interceptor invokes the handle on a target.
     */
    public void setActive(final boolean active) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setActiveMethod,new java.lang.Object[] {active},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * First of the restore-location setters; the String argument is forwarded as is, null
     * included.
     */
    public void setRestoreStorageId(final java.lang.String restoreStorageId) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setRestoreStorageIdMethod,new java.lang.Object[] {restoreStorageId},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwarded under setRestoreStoragePathMethod, separate from setRestorePathMethod further
     * down; crossing the handles would send the value to the other property.
     */
    public void setRestoreStoragePath(final java.lang.String restoreStoragePath) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setRestoreStoragePathMethod,new java.lang.Object[] {restoreStoragePath},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * A String argument forwarded unchanged; the lookup used String.class as the exact parameter
     * type.
     */
    public void setRestoreCephStoragePool(final java.lang.String restoreCephStoragePool) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setRestoreCephStoragePoolMethod,new java.lang.Object[] {restoreCephStoragePool},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Passes restoreClusterId under its own handle; with no interceptor the value is discarded.
     */
    public void setRestoreClusterId(final java.lang.String restoreClusterId) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setRestoreClusterIdMethod,new java.lang.Object[] {restoreClusterId},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards restoreHostId; intercept's return value is ignored for this void method.
     */
    public void setRestoreHostId(final java.lang.String restoreHostId) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setRestoreHostIdMethod,new java.lang.Object[] {restoreHostId},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The primitive is autoboxed to Boolean for the argument array; the lookup used boolean.class,
     * so the setter must keep a primitive parameter.
     */
    public void setRestoreToOriginalVolumeType(final boolean restoreToOriginalVolumeType) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setRestoreToOriginalVolumeTypeMethod,new java.lang.Object[] {restoreToOriginalVolumeType},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The Project reference is forwarded as given; the lookup names the project.core.model Project
     * class exactly.
     */
    public void setRestoreProject(final eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project restoreProject) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setRestoreProjectMethod,new java.lang.Object[] {restoreProject},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the VmFlavor reference under setRestoreVmFlavorMethod; failures from the
     * interceptor propagate unwrapped.
     */
    public void setRestoreVmFlavor(final eu.jaldato.vprotect.api.entity.VmFlavor restoreVmFlavor) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setRestoreVmFlavorMethod,new java.lang.Object[] {restoreVmFlavor},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Passes the AccessKey reference to the interceptor; this override does not store it anywhere
     * on the proxy.
     */
    public void setRestoreAccessKey(final eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey restoreAccessKey) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setRestoreAccessKeyMethod,new java.lang.Object[] {restoreAccessKey},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwarded under setRestorePathMethod, distinct from setRestoreStoragePathMethod above.
     */
    public void setRestorePath(final java.lang.String restorePath) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setRestorePathMethod,new java.lang.Object[] {restorePath},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * overwrite is autoboxed to Boolean; the handle was looked up with boolean.class.
     */
    public void setOverwrite(final boolean overwrite) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setOverwriteMethod,new java.lang.Object[] {overwrite},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The enum argument is forwarded under setNameGenerationMethodMethod; its doubled Method
     * suffix comes from the property name.
     */
    public void setNameGenerationMethod(final eu.jaldato.vprotect.api.entity.enums.RecoveryPlanRuleNameGenerationMethod nameGenerationMethod) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setNameGenerationMethodMethod,new java.lang.Object[] {nameGenerationMethod},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards namePrefix; a null prefix is passed as a null element rather than replaced.
     */
    public void setNamePrefix(final java.lang.String namePrefix) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setNamePrefixMethod,new java.lang.Object[] {namePrefix},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same route as setNamePrefix under its own handle field.
     */
    public void setNameSuffix(final java.lang.String nameSuffix) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setNameSuffixMethod,new java.lang.Object[] {nameSuffix},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The BaseImage reference is forwarded as given under the RecoveryPlanRule handle.
     */
    public void setBaseImage(final eu.jaldato.vprotect.api.entity.backup.BaseImage baseImage) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setBaseImageMethod,new java.lang.Object[] {baseImage},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Passes the DataCenter through; with no interceptor nothing changes.
     */
    public void setDataCenter(final eu.jaldato.vprotect.api.entity.DataCenter dataCenter) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setDataCenterMethod,new java.lang.Object[] {dataCenter},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwarded under setRestoredDiskAllocationFormatMethod; note the d in Restored in both method
     * and handle names.
     */
    public void setRestoredDiskAllocationFormat(final eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat restoredDiskAllocationFormat) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setRestoredDiskAllocationFormatMethod,new java.lang.Object[] {restoredDiskAllocationFormat},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The RestoreType enum goes through unchanged; the writer route $$_hibernate_write_restoreType
     * uses a different handle.
     */
    public void setRestoreType(final eu.jaldato.vprotect.api.entity.enums.RestoreType restoreType) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setRestoreTypeMethod,new java.lang.Object[] {restoreType},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * powerOnAfterRestore is autoboxed for the argument array; the lookup used boolean.class.
     */
    public void setPowerOnAfterRestore(final boolean powerOnAfterRestore) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setPowerOnAfterRestoreMethod,new java.lang.Object[] {powerOnAfterRestore},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same primitive boolean handling as setPowerOnAfterRestore under its own handle.
     */
    public void setFailTaskAfterPowerOnFail(final boolean failTaskAfterPowerOnFail) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setFailTaskAfterPowerOnFailMethod,new java.lang.Object[] {failTaskAfterPowerOnFail},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the String id; distinct from setRestoreStorageId, so the two handles must stay
     * separate.
     */
    public void setRestoreImageStorageId(final java.lang.String restoreImageStorageId) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setRestoreImageStorageIdMethod,new java.lang.Object[] {restoreImageStorageId},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The Set of RecoveryPlanRuleNetwork is passed as the same reference; Set.class matched the
     * generic parameter after erasure.
     */
    public void setRuleNetworks(final java.util.Set<eu.jaldato.vprotect.api.entity.RecoveryPlanRuleNetwork> ruleNetworks) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setRuleNetworksMethod,new java.lang.Object[] {ruleNetworks},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Last public setter; the strategy enum is forwarded unchanged, null included.
     */
    public void setSecurityGroupRestoreStrategy(final eu.jaldato.vprotect.api.entity.enums.RecoveryPlanSecurityGroupRestoreStrategy securityGroupRestoreStrategy) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,setSecurityGroupRestoreStrategyMethod,new java.lang.Object[] {securityGroupRestoreStrategy},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Accessor for the policy reference; it and $$_hibernate_read_policy below use different
     * handles, so an interceptor treating them alike must match both.
     */
    public eu.jaldato.vprotect.api.entity.policy.RecoveryPlanPolicy getPolicy() {
        try {
            return ((eu.jaldato.vprotect.api.entity.policy.RecoveryPlanPolicy) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getPolicyMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Intercepted under hibernateReadPolicyMethod, resolved on RecoveryPlanRule; the
     * RecoveryPlanPolicy cast checks only the class.
     */
    public eu.jaldato.vprotect.api.entity.policy.RecoveryPlanPolicy $$_hibernate_read_policy() {
        try {
            return ((eu.jaldato.vprotect.api.entity.policy.RecoveryPlanPolicy) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateReadPolicyMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the policy under hibernateWritePolicyMethod, a different handle from
     * setPolicyMethod.
     */
    public void $$_hibernate_write_policy(final eu.jaldato.vprotect.api.entity.policy.RecoveryPlanPolicy policy) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateWritePolicyMethod,new java.lang.Object[] {policy},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Declared with a raw Set to match the entity method; the cast verifies only that the answer
     * is a Set.
     */
    public java.util.Set $$_hibernate_read_vms() {
        try {
            return ((java.util.Set) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateReadVmsMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Takes a raw Set; the lookup used Set.class and matches after erasure.
     */
    public void $$_hibernate_write_vms(final java.util.Set vms) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateWriteVmsMethod,new java.lang.Object[] {vms},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reader route for hypervisorType with its own handle, separate from getHypervisorTypeMethod.
     */
    public eu.jaldato.vprotect.api.entity.enums.HypervisorType $$_hibernate_read_hypervisorType() {
        try {
            return ((eu.jaldato.vprotect.api.entity.enums.HypervisorType) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateReadHypervisorTypeMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Writer route for hypervisorType; the argument enters the array unchanged.
     */
    public void $$_hibernate_write_hypervisorType(final eu.jaldato.vprotect.api.entity.enums.HypervisorType hypervisorType) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateWriteHypervisorTypeMethod,new java.lang.Object[] {hypervisorType},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reader for hypervisorManagerType under its own handle; null comes back with no interceptor.
     */
    public eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType $$_hibernate_read_hypervisorManagerType() {
        try {
            return ((eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateReadHypervisorManagerTypeMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Writer for hypervisorManagerType; the lookup named HypervisorManagerType.class.
     */
    public void $$_hibernate_write_hypervisorManagerType(final eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType hypervisorManagerType) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateWriteHypervisorManagerTypeMethod,new java.lang.Object[] {hypervisorManagerType},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reader for hypervisor; the cast uses the fully qualified Hypervisor class.
     */
    public eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor $$_hibernate_read_hypervisor() {
        try {
            return ((eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateReadHypervisorMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Writer for hypervisor; the reference is passed as given.
     */
    public void $$_hibernate_write_hypervisor(final eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor hypervisor) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateWriteHypervisorMethod,new java.lang.Object[] {hypervisor},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reader for hypervisorManager under hibernateReadHypervisorManagerMethod.
     */
    public eu.jaldato.vprotect.api.entity.HypervisorManager $$_hibernate_read_hypervisorManager() {
        try {
            return ((eu.jaldato.vprotect.api.entity.HypervisorManager) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateReadHypervisorManagerMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Writer for hypervisorManager; intercept's return value is discarded.
     */
    public void $$_hibernate_write_hypervisorManager(final eu.jaldato.vprotect.api.entity.HypervisorManager hypervisorManager) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateWriteHypervisorManagerMethod,new java.lang.Object[] {hypervisorManager},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reader for node; the cast expects the node.model Node class.
     */
    public eu.jaldato.vprotect.api.node.model.Node $$_hibernate_read_node() {
        try {
            return ((eu.jaldato.vprotect.api.node.model.Node) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateReadNodeMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Writer for node; the lookup used Node.class as the exact parameter type.
     */
    public void $$_hibernate_write_node(final eu.jaldato.vprotect.api.node.model.Node node) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateWriteNodeMethod,new java.lang.Object[] {node},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reader for backupSelection; an enum cast by class.
     */
    public eu.jaldato.vprotect.api.entity.enums.BackupSelection $$_hibernate_read_backupSelection() {
        try {
            return ((eu.jaldato.vprotect.api.entity.enums.BackupSelection) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateReadBackupSelectionMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Writer for backupSelection; the enum goes through unchanged.
     */
    public void $$_hibernate_write_backupSelection(final eu.jaldato.vprotect.api.entity.enums.BackupSelection backupSelection) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateWriteBackupSelectionMethod,new java.lang.Object[] {backupSelection},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The cast unboxes the answer, so null throws NullPointerException; no interceptor yields the
     * stub false.
     */
    public boolean $$_hibernate_read_active() {
        try {
            return ((boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateReadActiveMethod,new java.lang.Object[] {},false,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * active is autoboxed for the argument array; the lookup used boolean.class.
     */
    public void $$_hibernate_write_active(final boolean active) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateWriteActiveMethod,new java.lang.Object[] {active},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reader for restoreStorageId; a String returned as given.
     */
    public java.lang.String $$_hibernate_read_restoreStorageId() {
        try {
            return ((java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateReadRestoreStorageIdMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Writer for restoreStorageId; null is passed as a null element.
     */
    public void $$_hibernate_write_restoreStorageId(final java.lang.String restoreStorageId) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateWriteRestoreStorageIdMethod,new java.lang.Object[] {restoreStorageId},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reader for restoreStoragePath under its own handle.
     */
    public java.lang.String $$_hibernate_read_restoreStoragePath() {
        try {
            return ((java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateReadRestoreStoragePathMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Writer for restoreStoragePath; separate from the restorePath writer further down.
     */
    public void $$_hibernate_write_restoreStoragePath(final java.lang.String restoreStoragePath) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateWriteRestoreStoragePathMethod,new java.lang.Object[] {restoreStoragePath},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reader for restoreCephStoragePool; the String cast checks only the class.
     */
    public java.lang.String $$_hibernate_read_restoreCephStoragePool() {
        try {
            return ((java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateReadRestoreCephStoragePoolMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Writer for restoreCephStoragePool; the value is forwarded unchanged.
     */
    public void $$_hibernate_write_restoreCephStoragePool(final java.lang.String restoreCephStoragePool) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateWriteRestoreCephStoragePoolMethod,new java.lang.Object[] {restoreCephStoragePool},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reader for restoreClusterId under hibernateReadRestoreClusterIdMethod.
     */
    public java.lang.String $$_hibernate_read_restoreClusterId() {
        try {
            return ((java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateReadRestoreClusterIdMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Writer for restoreClusterId; no effect without an interceptor.
     */
    public void $$_hibernate_write_restoreClusterId(final java.lang.String restoreClusterId) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateWriteRestoreClusterIdMethod,new java.lang.Object[] {restoreClusterId},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reader for restoreHostId; returns null with no interceptor.
     */
    public java.lang.String $$_hibernate_read_restoreHostId() {
        try {
            return ((java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateReadRestoreHostIdMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Writer for restoreHostId; the String is forwarded as is.
     */
    public void $$_hibernate_write_restoreHostId(final java.lang.String restoreHostId) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateWriteRestoreHostIdMethod,new java.lang.Object[] {restoreHostId},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Primitive boolean reader: stub false, and a null answer from the interceptor would throw
     * NullPointerException during unboxing.
     */
    public boolean $$_hibernate_read_restoreToOriginalVolumeType() {
        try {
            return ((boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateReadRestoreToOriginalVolumeTypeMethod,new java.lang.Object[] {},false,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The boolean is autoboxed to Boolean for the array; lookup used boolean.class.
     */
    public void $$_hibernate_write_restoreToOriginalVolumeType(final boolean restoreToOriginalVolumeType) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateWriteRestoreToOriginalVolumeTypeMethod,new java.lang.Object[] {restoreToOriginalVolumeType},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reader for restoreProject; the Project cast names the project.core.model class.
     */
    public eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project $$_hibernate_read_restoreProject() {
        try {
            return ((eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateReadRestoreProjectMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Writer for restoreProject; the reference is passed as given.
     */
    public void $$_hibernate_write_restoreProject(final eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project restoreProject) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateWriteRestoreProjectMethod,new java.lang.Object[] {restoreProject},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reader for restoreVmFlavor under its own handle.
     */
    public eu.jaldato.vprotect.api.entity.VmFlavor $$_hibernate_read_restoreVmFlavor() {
        try {
            return ((eu.jaldato.vprotect.api.entity.VmFlavor) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateReadRestoreVmFlavorMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Writer for restoreVmFlavor; failures from the interceptor propagate unwrapped.
     */
    public void $$_hibernate_write_restoreVmFlavor(final eu.jaldato.vprotect.api.entity.VmFlavor restoreVmFlavor) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateWriteRestoreVmFlavorMethod,new java.lang.Object[] {restoreVmFlavor},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reader for restoreAccessKey; the AccessKey cast checks only the class.
     */
    public eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey $$_hibernate_read_restoreAccessKey() {
        try {
            return ((eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateReadRestoreAccessKeyMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Writer for restoreAccessKey; the reference goes to the interceptor as given.
     */
    public void $$_hibernate_write_restoreAccessKey(final eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey restoreAccessKey) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateWriteRestoreAccessKeyMethod,new java.lang.Object[] {restoreAccessKey},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reader for restorePath, distinct from restoreStoragePath.
     */
    public java.lang.String $$_hibernate_read_restorePath() {
        try {
            return ((java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateReadRestorePathMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Writer for restorePath under hibernateWriteRestorePathMethod.
     */
    public void $$_hibernate_write_restorePath(final java.lang.String restorePath) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateWriteRestorePathMethod,new java.lang.Object[] {restorePath},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Boolean reader for overwrite: stub false, NullPointerException on a null answer.
     */
    public boolean $$_hibernate_read_overwrite() {
        try {
            return ((boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateReadOverwriteMethod,new java.lang.Object[] {},false,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * overwrite is autoboxed for the argument array.
     */
    public void $$_hibernate_write_overwrite(final boolean overwrite) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateWriteOverwriteMethod,new java.lang.Object[] {overwrite},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reader for nameGenerationMethod; cast to the RecoveryPlanRuleNameGenerationMethod enum.
     */
    public eu.jaldato.vprotect.api.entity.enums.RecoveryPlanRuleNameGenerationMethod $$_hibernate_read_nameGenerationMethod() {
        try {
            return ((eu.jaldato.vprotect.api.entity.enums.RecoveryPlanRuleNameGenerationMethod) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateReadNameGenerationMethodMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Writer for nameGenerationMethod; the enum is forwarded unchanged.
     */
    public void $$_hibernate_write_nameGenerationMethod(final eu.jaldato.vprotect.api.entity.enums.RecoveryPlanRuleNameGenerationMethod nameGenerationMethod) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateWriteNameGenerationMethodMethod,new java.lang.Object[] {nameGenerationMethod},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reader for namePrefix under its own handle.
     */
    public java.lang.String $$_hibernate_read_namePrefix() {
        try {
            return ((java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateReadNamePrefixMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Writer for namePrefix; null is forwarded as a null element.
     */
    public void $$_hibernate_write_namePrefix(final java.lang.String namePrefix) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateWriteNamePrefixMethod,new java.lang.Object[] {namePrefix},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reader for nameSuffix; returns null with no interceptor.
     */
    public java.lang.String $$_hibernate_read_nameSuffix() {
        try {
            return ((java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateReadNameSuffixMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Writer for nameSuffix; the String is passed as is.
     */
    public void $$_hibernate_write_nameSuffix(final java.lang.String nameSuffix) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateWriteNameSuffixMethod,new java.lang.Object[] {nameSuffix},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reader for baseImage; the BaseImage cast checks only the class.
     */
    public eu.jaldato.vprotect.api.entity.backup.BaseImage $$_hibernate_read_baseImage() {
        try {
            return ((eu.jaldato.vprotect.api.entity.backup.BaseImage) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateReadBaseImageMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Writer for baseImage; the reference is forwarded as given.
     */
    public void $$_hibernate_write_baseImage(final eu.jaldato.vprotect.api.entity.backup.BaseImage baseImage) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateWriteBaseImageMethod,new java.lang.Object[] {baseImage},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reader for dataCenter under hibernateReadDataCenterMethod.
     */
    public eu.jaldato.vprotect.api.entity.DataCenter $$_hibernate_read_dataCenter() {
        try {
            return ((eu.jaldato.vprotect.api.entity.DataCenter) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateReadDataCenterMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Writer for dataCenter; no effect without an interceptor.
     */
    public void $$_hibernate_write_dataCenter(final eu.jaldato.vprotect.api.entity.DataCenter dataCenter) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateWriteDataCenterMethod,new java.lang.Object[] {dataCenter},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reader for restoredDiskAllocationFormat; note the d in Restored.
     */
    public eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat $$_hibernate_read_restoredDiskAllocationFormat() {
        try {
            return ((eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateReadRestoredDiskAllocationFormatMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Writer for restoredDiskAllocationFormat; the enum goes through unchanged.
     */
    public void $$_hibernate_write_restoredDiskAllocationFormat(final eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat restoredDiskAllocationFormat) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateWriteRestoredDiskAllocationFormatMethod,new java.lang.Object[] {restoredDiskAllocationFormat},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reader for restoreType; an enum cast by class.
     */
    public eu.jaldato.vprotect.api.entity.enums.RestoreType $$_hibernate_read_restoreType() {
        try {
            return ((eu.jaldato.vprotect.api.entity.enums.RestoreType) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateReadRestoreTypeMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Writer for restoreType, separate from setRestoreTypeMethod.
     */
    public void $$_hibernate_write_restoreType(final eu.jaldato.vprotect.api.entity.enums.RestoreType restoreType) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateWriteRestoreTypeMethod,new java.lang.Object[] {restoreType},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Boolean reader: stub false, and unboxing a null answer throws NullPointerException.
     */
    public boolean $$_hibernate_read_powerOnAfterRestore() {
        try {
            return ((boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateReadPowerOnAfterRestoreMethod,new java.lang.Object[] {},false,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * powerOnAfterRestore is autoboxed for the array; lookup used boolean.class.
     */
    public void $$_hibernate_write_powerOnAfterRestore(final boolean powerOnAfterRestore) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateWritePowerOnAfterRestoreMethod,new java.lang.Object[] {powerOnAfterRestore},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Boolean reader with the same unboxing rule as the other primitive readers.
     */
    public boolean $$_hibernate_read_failTaskAfterPowerOnFail() {
        try {
            return ((boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateReadFailTaskAfterPowerOnFailMethod,new java.lang.Object[] {},false,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * failTaskAfterPowerOnFail is autoboxed; the handle was resolved with boolean.class.
     */
    public void $$_hibernate_write_failTaskAfterPowerOnFail(final boolean failTaskAfterPowerOnFail) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateWriteFailTaskAfterPowerOnFailMethod,new java.lang.Object[] {failTaskAfterPowerOnFail},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reader for restoreImageStorageId; a String returned as given.
     */
    public java.lang.String $$_hibernate_read_restoreImageStorageId() {
        try {
            return ((java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateReadRestoreImageStorageIdMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Writer for restoreImageStorageId; distinct from the restoreStorageId writer.
     */
    public void $$_hibernate_write_restoreImageStorageId(final java.lang.String restoreImageStorageId) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateWriteRestoreImageStorageIdMethod,new java.lang.Object[] {restoreImageStorageId},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Declared with a raw Set; the cast checks only that the answer is a Set.
     */
    public java.util.Set $$_hibernate_read_ruleNetworks() {
        try {
            return ((java.util.Set) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateReadRuleNetworksMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Takes a raw Set; Set.class matched the parameter after erasure.
     */
    public void $$_hibernate_write_ruleNetworks(final java.util.Set ruleNetworks) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateWriteRuleNetworksMethod,new java.lang.Object[] {ruleNetworks},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reader for securityGroupRestoreStrategy; null comes back with no interceptor.
     */
    public eu.jaldato.vprotect.api.entity.enums.RecoveryPlanSecurityGroupRestoreStrategy $$_hibernate_read_securityGroupRestoreStrategy() {
        try {
            return ((eu.jaldato.vprotect.api.entity.enums.RecoveryPlanSecurityGroupRestoreStrategy) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateReadSecurityGroupRestoreStrategyMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Last of the writers; the strategy enum is forwarded unchanged.
     */
    public void $$_hibernate_write_securityGroupRestoreStrategy(final eu.jaldato.vprotect.api.entity.enums.RecoveryPlanSecurityGroupRestoreStrategy securityGroupRestoreStrategy) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateWriteSecurityGroupRestoreStrategyMethod,new java.lang.Object[] {securityGroupRestoreStrategy},null,$$_hibernate_interceptor);
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Java serialization calls writeReplace on a Serializable object and writes whatever it
     * returns; this one asks the interceptor under the HibernateProxy handle, so with none set the
     * null stub is what would be written.
     */
    public java.lang.Object writeReplace() {
        try {
            return ((java.lang.Object) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,writeReplaceMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Even the lazy initializer lookup goes through the interceptor; the LazyInitializer cast
     * means a different returned class would throw ClassCastException.
     */
    public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
        try {
            return ((org.hibernate.proxy.LazyInitializer) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,getHibernateLazyInitializerMethod,new java.lang.Object[] {},null,$$_hibernate_interceptor));
        }
        catch(java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The only writer of the interceptor field: a plain assignment with no null check, so passing
     * null brings back stub-value answers; the field is not volatile, so visibility to other
     * threads depends on how the proxy is published.
     */
    public void $$_hibernate_set_interceptor(final org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Calls the superclass on the proxy object; the interceptor is not consulted, so this affects
     * the proxy's own state, not a target entity's.
     */
    public void $$_hibernate_setEntityEntry(final org.hibernate.engine.spi.EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * Returns the superclass's value for the proxy object itself, without going through the
     * interceptor.
     */
    public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Delegates to super with no interception; the answer reflects the proxy object, not the
     * entity behind the interceptor.
     */
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * Passes previous to the superclass unchanged; the interceptor is bypassed.
     */
    public void $$_hibernate_setPreviousManagedEntity(final org.hibernate.engine.spi.ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    /**
     * Superclass delegation on the proxy itself, like the other ManagedEntity accessors here.
     */
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    /**
     * Passes next to the superclass unchanged, bypassing the interceptor.
     */
    public void $$_hibernate_setNextManagedEntity(final org.hibernate.engine.spi.ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    /**
     * Returns the superclass's flag for the proxy object; no interception.
     */
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    /**
     * Sets the flag through the superclass on the proxy object itself.
     */
    public void $$_hibernate_setUseTracker(final boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * Returns the superclass's instance id for the proxy object, not a value obtained from the
     * interceptor.
     */
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    /**
     * Stores instanceId through the superclass on the proxy object.
     */
    public void $$_hibernate_setInstanceId(final int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Forwards all four arguments in the same order to the superclass and returns its result; the
     * interceptor is not involved.
     */
    public org.hibernate.engine.spi.EntityEntry $$_hibernate_setPersistenceInfo(final org.hibernate.engine.spi.EntityEntry entityEntry, final org.hibernate.engine.spi.ManagedEntity previous, final org.hibernate.engine.spi.ManagedEntity next, final int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    /**
     * Returns the superclass's PersistentAttributeInterceptor, which is a different type and field
     * from the ProxyConfiguration.Interceptor stored by $$_hibernate_set_interceptor.
     */
    public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Note the camel-case name: this stores a PersistentAttributeInterceptor through super,
     * whereas $$_hibernate_set_interceptor stores the proxy's dispatching interceptor; confusing
     * the two leaves calls on the stub path.
     */
    public void $$_hibernate_setInterceptor(final org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Passes attributeName to the superclass unchanged for the proxy object.
     */
    public void $$_hibernate_trackChange(final java.lang.String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    /**
     * Returns the superclass's array for the proxy object; the interceptor is not asked.
     */
    public java.lang.String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    /**
     * Superclass answer for the proxy object itself, without interception.
     */
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    /**
     * Clears through the superclass on the proxy object only.
     */
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * Forwards suspend unchanged to the superclass.
     */
    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * Returns the superclass's CollectionTracker for the proxy object.
     */
    public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Superclass answer for the proxy's own collection fields, not the target's.
     */
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * Passes the tracker to the superclass unchanged; it is filled or read there, not here.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(final org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    /**
     * Superclass delegation with no interception, like the rest of this block.
     */
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * Passes the LazyAttributeLoadingInterceptor to the superclass unchanged; it is unrelated to
     * the dispatching interceptor field.
     */
    public void $$_hibernate_removeDirtyFields(final org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * T is inferred as RuntimeException at each call site, so callers need no throws clause for
     * checked exceptions; the method never returns normally, and its RuntimeException return type
     * only lets callers write throw rethrow(t).
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable x) throws T {
        // The cast to T is erased and never checked, so the original Throwable, for example an
        // IOException, is thrown unchanged and unwrapped.
        throw (T) x;
    }
}
