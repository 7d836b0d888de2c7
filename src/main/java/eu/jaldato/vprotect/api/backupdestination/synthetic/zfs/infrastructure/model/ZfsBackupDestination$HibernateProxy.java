/*
 * Proxy for a ZFS backup destination entity: the class subclasses ZfsBackupDestination and answers
 * nearly every public business method and field accessor by handing the call to a Hibernate
 * ProxyConfiguration.Interceptor, instead of running the inherited body on its own fields. A
 * static initializer resolves one reflective Method handle per intercepted member. Each wrapper
 * passes that handle, its boxed arguments and a fallback value suited to its return type to
 * ProxyConfiguration.InterceptorDispatcher.intercept, together with the interceptor held in the
 * single instance field. That field starts null and is filled only through
 * $$_hibernate_set_interceptor, so the interceptor must be attached before calls can return real
 * data. The persistence-context bookkeeping and dirty-tracking methods are the exception: they
 * call super directly and work on the proxy's own inherited state.
 */
package eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure.model;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.Configurable;
import eu.jaldato.vprotect.api.entity.backupdestination.FileSystemBackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.NodeBackupDestinationInitInfo;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationState;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.List;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending ZfsBackupDestination lets this proxy be passed wherever that entity type is expected,
 * while HibernateProxy and ProxyConfiguration expose the hooks used to reach the lazy initializer
 * and to attach the interceptor. Interception works only through overriding, so a public method of
 * the entity hierarchy that has no override here runs its inherited body directly against the
 * proxy's own fields. A final method cannot be overridden and is therefore never intercepted.
 */
public class ZfsBackupDestination$HibernateProxy extends ZfsBackupDestination
        implements HibernateProxy,ProxyConfiguration {

   /**
    * Receives every intercepted call. It stays null from construction until
    * $$_hibernate_set_interceptor assigns it. While it is null, each wrapper gets back the
    * fallback value it passed to the dispatcher: for example false from isTapePool, 0 from
    * hashCode or null from getName.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

   /**
    * One reflective handle per intercepted member, resolved once during class initialization and
    * shared by all proxy instances. The handle tells the interceptor which member was called, and
    * the field name follows the member, as readGuidMethod does for $$_hibernate_read_guid. The
    * fields are final and assigned only inside the static block, so each must be set exactly once
    * there or the class does not compile.
    */
   private static final Method writeDedupVolumeMethod;
   private static final Method writePostAccessCmdExecEnabledMethod;
   private static final Method purgeInitInfosMethod;
   private static final Method setPreAccessCmdExecTimeoutMethod;
   private static final Method setDedupDeviceMethod;
   private static final Method readVisibleForAllVmsMethod;
   private static final Method readDescriptionMethod;
   private static final Method isTrustAllCertsMethod;
   private static final Method setDescriptionMethod;
   private static final Method writeEncryptionEnabledMethod;
   private static final Method getNameMethod;
   private static final Method readProjectsMethod;
   private static final Method readPathsMethod;
   private static final Method readDefaultBackupDestinationMethod;
   private static final Method writeModificationTimeMethod;
   private static final Method setDedupVolumeMethod;
   private static final Method readNodeConfigsMethod;
   private static final Method getBackupDestinationBackupsMethod;
   private static final Method readDedupDeviceMethod;
   /**
    * Resolved on the HibernateProxy interface, like getHibernateLazyInitializerMethod, so for
    * these two calls the interceptor receives a proxy-contract member rather than an entity
    * method.
    */
   private static final Method writeReplaceMethod;
   private static final Method getWarningsMethod;
   private static final Method writeDedupWarningUsedSpacePercentageMethod;
   private static final Method writeProjectsMethod;
   private static final Method getPostAccessCmdArgsMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method readTrustAllCertsMethod;
   private static final Method getDedupMountPointMethod;
   private static final Method getModificationTimeMethod;
   private static final Method setProjectsMethod;
   private static final Method writeSpaceThresholdMethod;
   private static final Method writeDedupDeviceMethod;
   /**
    * Looked up on ZfsBackupDestination, while the matching setDedupEnabledMethod is looked up on
    * BackupDestination. The getter and setter of the same property therefore reach the interceptor
    * with different declaring classes.
    */
   private static final Method isDedupEnabledMethod;
   private static final Method writePreAccessCmdExecEnabledMethod;
   private static final Method writeWarningsMethod;
   private static final Method setTypeMethod;
   private static final Method writeStateMethod;
   private static final Method validateIfFreeSpaceIsAvailableMethod;
   private static final Method getStateMethod;
   private static final Method setVisibleForAllVmsMethod;
   private static final Method isVisibleForAllVmsMethod;
   private static final Method getBackupDestinationInitInfosMethod;
   private static final Method setPostAccessCmdExecTimeoutMethod;
   private static final Method writeGuidMethod;
   private static final Method containsNodeConfigMethod;
   private static final Method getProjectsMethod;
   private static final Method isRandomAccessEnabledMethod;
   private static final Method getDedupDeviceMethod;
   private static final Method getSpaceThresholdMethod;
   private static final Method writeTotalDedupAvailableSpaceMethod;
   private static final Method readPreAccessCmdArgsMethod;
   private static final Method writeBackupDestinationBackupsMethod;
   private static final Method setTotalDedupUsedSpaceMethod;
   private static final Method isPreAccessCmdExecEnabledMethod;
   private static final Method getBackupsMethod;
   private static final Method writePreAccessCmdArgsMethod;
   private static final Method setSpaceThresholdMethod;
   private static final Method setZpoolNameMethod;
   private static final Method getGuidMethod;
   private static final Method readPostAccessCmdExecEnabledMethod;
   private static final Method getAuditEntityNameMethod;
   private static final Method readPostAccessCmdArgsMethod;
   private static final Method writeZpoolNameMethod;
   private static final Method isTapePoolMethod;
   private static final Method setDedupMountPointMethod;
   private static final Method setModificationTimeMethod;
   private static final Method getVerMethod;
   private static final Method setTotalAvailableSpaceMethod;
   private static final Method readVerMethod;
   private static final Method readPostAccessCmdExecTimeoutMethod;
   private static final Method setWarningsMethod;
   private static final Method getTotalDedupAvailableSpaceMethod;
   private static final Method readRandomAccessEnabledMethod;
   /**
    * The only handle whose declaring class is Object. Object.clone is protected, which is why the
    * static block uses getDeclaredMethod for it instead of getMethod.
    */
   private static final Method cloneMethod;
   private static final Method readTotalDedupAvailableSpaceMethod;
   private static final Method isAssignedToPolicyRulesMethod;
   private static final Method readStateMethod;
   private static final Method writePostAccessCmdExecTimeoutMethod;
   /**
    * Comes from the Configurable interface, as getConfigurationWarningMethod does, so the
    * interceptor receives the interface's Method object for these two calls.
    */
   private static final Method isConfigurationValidMethod;
   private static final Method isDefaultBackupDestinationMethod;
   private static final Method readDedupMountPointMethod;
   private static final Method readDedupWarningUsedSpacePercentageMethod;
   private static final Method setTrustAllCertsMethod;
   private static final Method readWarningsMethod;
   private static final Method readEncryptionEnabledMethod;
   private static final Method setPostAccessCmdExecEnabledMethod;
   private static final Method readBackupDestinationBackupsMethod;
   private static final Method writeDescriptionMethod;
   /**
    * hashCode, equals, compareTo, getGuid, getVer, setGuid, setVer and getNameAndGuid are all
    * resolved on AbstractEntity rather than on a backup destination class.
    */
   private static final Method hashCodeMethod;
   private static final Method isSyntheticMethod;
   private static final Method setBackupDestinationBackupsMethod;
   private static final Method setInitRequiredMethod;
   private static final Method readGuidMethod;
   private static final Method setNodeConfigsMethod;
   private static final Method getTotalUsedSpaceMethod;
   private static final Method setRuleBackupDestinationsMethod;
   private static final Method getPostAccessCmdExecTimeoutMethod;
   private static final Method setTotalDedupAvailableSpaceMethod;
   private static final Method writeTrustAllCertsMethod;
   private static final Method readZpoolNameMethod;
   private static final Method writeNameMethod;
   /**
    * Resolved on BackupDestination, whereas isDedupEnabled and both dedupEnabled field accessors
    * are resolved on ZfsBackupDestination.
    */
   private static final Method setDedupEnabledMethod;
   private static final Method writeNodeConfigsMethod;
   private static final Method writeRandomAccessEnabledMethod;
   private static final Method writeDedupMountPointMethod;
   private static final Method compareToMethod;
   private static final Method setTotalUsedSpaceMethod;
   private static final Method setVerMethod;
   private static final Method toStringMethod;
   private static final Method getNameAndGuidMethod;
   private static final Method setPostAccessCmdArgsMethod;
   private static final Method setDedupWarningUsedSpacePercentageMethod;
   private static final Method writeVisibleForAllVmsMethod;
   private static final Method getPathsMethod;
   private static final Method readTotalAvailableSpaceMethod;
   private static final Method writeTotalAvailableSpaceMethod;
   private static final Method setNameMethod;
   private static final Method readPreAccessCmdExecTimeoutMethod;
   private static final Method setEncryptionEnabledMethod;
   private static final Method writeDedupEnabledMethod;
   private static final Method readModificationTimeMethod;
   private static final Method readTotalUsedSpaceMethod;
   private static final Method setDefaultBackupDestinationMethod;
   private static final Method setPreAccessCmdArgsMethod;
   private static final Method readTotalDedupUsedSpaceMethod;
   private static final Method setPreAccessCmdExecEnabledMethod;
   private static final Method readPreAccessCmdExecEnabledMethod;
   private static final Method isEncryptionEnabledMethod;
   private static final Method setGuidMethod;
   private static final Method writePathsMethod;
   private static final Method equalsMethod;
   private static final Method setStateMethod;
   private static final Method setBackupDestinationInitInfosMethod;
   private static final Method readInitRequiredMethod;
   private static final Method getRuleBackupDestinationsMethod;
   private static final Method getPreAccessCmdArgsMethod;
   private static final Method setPathsMethod;
   private static final Method getNameGuidAndTypeMethod;
   private static final Method readTypeMethod;
   private static final Method writePostAccessCmdArgsMethod;
   private static final Method isInitRequiredMethod;
   private static final Method readRuleBackupDestinationsMethod;
   private static final Method writeRuleBackupDestinationsMethod;
   private static final Method isPostAccessCmdExecEnabledMethod;
   private static final Method getNodeConfigsMethod;
   private static final Method getConfigurationWarningMethod;
   private static final Method getTotalAvailableSpaceMethod;
   private static final Method getDescriptionMethod;
   private static final Method getTypeMethod;
   private static final Method isRandomAccessSupportedMethod;
   /**
    * From the Filterable interface. Its single parameter type, RbacPrivilegeCacheInstance, is part
    * of the lookup key in the static block.
    */
   private static final Method filterByPrivilegesMethod;
   private static final Method writeTotalUsedSpaceMethod;
   private static final Method readDedupVolumeMethod;
   private static final Method getPreAccessCmdExecTimeoutMethod;
   private static final Method readSpaceThresholdMethod;
   private static final Method readDedupEnabledMethod;
   private static final Method getDedupWarningUsedSpacePercentageMethod;
   private static final Method writeTypeMethod;
   private static final Method readBackupDestinationInitInfosMethod;
   private static final Method writePreAccessCmdExecTimeoutMethod;
   private static final Method getDedupVolumeMethod;
   private static final Method getZpoolNameMethod;
   private static final Method writeVerMethod;
   private static final Method writeBackupDestinationInitInfosMethod;
   private static final Method getTotalDedupUsedSpaceMethod;
   private static final Method getNodeConfigGuidsMethod;
   private static final Method containsPathsMethod;
   private static final Method writeInitRequiredMethod;
   private static final Method readNameMethod;
   private static final Method writeTotalDedupUsedSpaceMethod;
   private static final Method writeDefaultBackupDestinationMethod;
   private static final Method setRandomAccessEnabledMethod;

   static {
      // All lookups share one try block, so the first name or parameter type that does not match
      // aborts the remaining assignments and fails class initialization; no instance of this proxy
      // class can then be created.
      try {
         // getMethod searches public members only, inherited ones included, and matches parameter
         // types exactly. This finds the public dedupVolume writer taking a single String that
         // FileSystemBackupDestination declares or inherits.
         writeDedupVolumeMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_dedupVolume", new Class[]{String.class});
         // Boolean.TYPE is the class of the primitive boolean. Passing Boolean.class instead would
         // look for a method taking a boxed Boolean and throw NoSuchMethodException here, stopping
         // class initialization.
         writePostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_postAccessCmdExecEnabled", new Class[]{Boolean.TYPE});
         // An empty Class array selects the overload with no parameters.
         purgeInitInfosMethod = BackupDestination.class.getMethod("purgeInitInfos", new Class[0]);
         // The boxed Long.class matches setPreAccessCmdExecTimeout(Long), so null is a legal
         // argument. Contrast setDedupWarningUsedSpacePercentage, which is looked up with
         // Long.TYPE for a primitive long.
         setPreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("setPreAccessCmdExecTimeout", new Class[]{Long.class});
         setDedupDeviceMethod = FileSystemBackupDestination.class.getMethod("setDedupDevice", new Class[]{String.class});
         readVisibleForAllVmsMethod = BackupDestination.class.getMethod("$$_hibernate_read_visibleForAllVms", new Class[0]);
         readDescriptionMethod = BackupDestination.class.getMethod("$$_hibernate_read_description", new Class[0]);
         isTrustAllCertsMethod = BackupDestination.class.getMethod("isTrustAllCerts", new Class[0]);
         setDescriptionMethod = BackupDestination.class.getMethod("setDescription", new Class[]{String.class});
         writeEncryptionEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_encryptionEnabled", new Class[]{Boolean.TYPE});
         getNameMethod = BackupDestination.class.getMethod("getName", new Class[0]);
         readProjectsMethod = BackupDestination.class.getMethod("$$_hibernate_read_projects", new Class[0]);
         readPathsMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_paths", new Class[0]);
         readDefaultBackupDestinationMethod = BackupDestination.class.getMethod("$$_hibernate_read_defaultBackupDestination", new Class[0]);
         writeModificationTimeMethod = BackupDestination.class.getMethod("$$_hibernate_write_modificationTime", new Class[]{Timestamp.class});
         setDedupVolumeMethod = FileSystemBackupDestination.class.getMethod("setDedupVolume", new Class[]{String.class});
         readNodeConfigsMethod = BackupDestination.class.getMethod("$$_hibernate_read_nodeConfigs", new Class[0]);
         getBackupDestinationBackupsMethod = BackupDestination.class.getMethod("getBackupDestinationBackups", new Class[0]);
         readDedupDeviceMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_dedupDevice", new Class[0]);
         // Looked up on the HibernateProxy interface, not on an entity class; the serialization
         // hook belongs to the proxy contract.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
         getWarningsMethod = BackupDestination.class.getMethod("getWarnings", new Class[0]);
         // Long.TYPE matches the primitive long parameter. The matching wrapper boxes its argument
         // with Long.valueOf because the argument array can only hold objects.
         writeDedupWarningUsedSpacePercentageMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_dedupWarningUsedSpacePercentage", new Class[]{Long.TYPE});
         writeProjectsMethod = BackupDestination.class.getMethod("$$_hibernate_write_projects", new Class[]{Set.class});
         getPostAccessCmdArgsMethod = BackupDestination.class.getMethod("getPostAccessCmdArgs", new Class[0]);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
         readTrustAllCertsMethod = BackupDestination.class.getMethod("$$_hibernate_read_trustAllCerts", new Class[0]);
         getDedupMountPointMethod = FileSystemBackupDestination.class.getMethod("getDedupMountPoint", new Class[0]);
         getModificationTimeMethod = BackupDestination.class.getMethod("getModificationTime", new Class[0]);
         setProjectsMethod = BackupDestination.class.getMethod("setProjects", new Class[]{Set.class});
         // Integer.TYPE for the primitive int spaceThreshold. setSpaceThreshold below uses the
         // same primitive type, and both wrappers box with Integer.valueOf.
         writeSpaceThresholdMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_spaceThreshold", new Class[]{Integer.TYPE});
         writeDedupDeviceMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_dedupDevice", new Class[]{String.class});
         // ZfsBackupDestination is used only here and for setZpoolName, getZpoolName and the
         // dedupEnabled and zpoolName field accessors. Every other handle comes from another class
         // or interface.
         isDedupEnabledMethod = ZfsBackupDestination.class.getMethod("isDedupEnabled", new Class[0]);
         writePreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdExecEnabled", new Class[]{Boolean.TYPE});
         // Generic parameter types erase to their raw class for the lookup, so a List<String>
         // parameter is matched by List.class and a Set<Project> parameter by Set.class.
         writeWarningsMethod = BackupDestination.class.getMethod("$$_hibernate_write_warnings", new Class[]{List.class});
         setTypeMethod = BackupDestination.class.getMethod("setType", new Class[]{BackupDestinationType.class});
         writeStateMethod = BackupDestination.class.getMethod("$$_hibernate_write_state", new Class[]{BackupDestinationState.class});
         validateIfFreeSpaceIsAvailableMethod = BackupDestination.class.getMethod("validateIfFreeSpaceIsAvailable", new Class[0]);
         getStateMethod = BackupDestination.class.getMethod("getState", new Class[0]);
         setVisibleForAllVmsMethod = BackupDestination.class.getMethod("setVisibleForAllVms", new Class[]{Boolean.TYPE});
         isVisibleForAllVmsMethod = BackupDestination.class.getMethod("isVisibleForAllVms", new Class[0]);
         getBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("getBackupDestinationInitInfos", new Class[0]);
         setPostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("setPostAccessCmdExecTimeout", new Class[]{Long.class});
         writeGuidMethod = BackupDestination.class.getMethod("$$_hibernate_write_guid", new Class[]{String.class});
         containsNodeConfigMethod = BackupDestination.class.getMethod("containsNodeConfig", new Class[]{NodeConfig.class});
         getProjectsMethod = BackupDestination.class.getMethod("getProjects", new Class[0]);
         isRandomAccessEnabledMethod = FileSystemBackupDestination.class.getMethod("isRandomAccessEnabled", new Class[0]);
         getDedupDeviceMethod = FileSystemBackupDestination.class.getMethod("getDedupDevice", new Class[0]);
         getSpaceThresholdMethod = FileSystemBackupDestination.class.getMethod("getSpaceThreshold", new Class[0]);
         writeTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalDedupAvailableSpace", new Class[]{Long.class});
         readPreAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_read_preAccessCmdArgs", new Class[0]);
         writeBackupDestinationBackupsMethod = BackupDestination.class.getMethod("$$_hibernate_write_backupDestinationBackups", new Class[]{Set.class});
         setTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("setTotalDedupUsedSpace", new Class[]{Long.class});
         isPreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("isPreAccessCmdExecEnabled", new Class[0]);
         getBackupsMethod = BackupDestination.class.getMethod("getBackups", new Class[0]);
         writePreAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdArgs", new Class[]{List.class});
         setSpaceThresholdMethod = FileSystemBackupDestination.class.getMethod("setSpaceThreshold", new Class[]{Integer.TYPE});
         setZpoolNameMethod = ZfsBackupDestination.class.getMethod("setZpoolName", new Class[]{String.class});
         // The first of the AbstractEntity lookups. The handle identifies the AbstractEntity
         // getter even though the call is made on a ZfsBackupDestination proxy.
         getGuidMethod = AbstractEntity.class.getMethod("getGuid", new Class[0]);
         readPostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdExecEnabled", new Class[0]);
         getAuditEntityNameMethod = BackupDestination.class.getMethod("getAuditEntityName", new Class[0]);
         readPostAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdArgs", new Class[0]);
         writeZpoolNameMethod = ZfsBackupDestination.class.getMethod("$$_hibernate_write_zpoolName", new Class[]{String.class});
         isTapePoolMethod = BackupDestination.class.getMethod("isTapePool", new Class[0]);
         setDedupMountPointMethod = FileSystemBackupDestination.class.getMethod("setDedupMountPoint", new Class[]{String.class});
         setModificationTimeMethod = BackupDestination.class.getMethod("setModificationTime", new Class[]{Timestamp.class});
         getVerMethod = AbstractEntity.class.getMethod("getVer", new Class[0]);
         setTotalAvailableSpaceMethod = BackupDestination.class.getMethod("setTotalAvailableSpace", new Class[]{Long.class});
         readVerMethod = BackupDestination.class.getMethod("$$_hibernate_read_ver", new Class[0]);
         readPostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdExecTimeout", new Class[0]);
         setWarningsMethod = BackupDestination.class.getMethod("setWarnings", new Class[]{List.class});
         getTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("getTotalDedupAvailableSpace", new Class[0]);
         readRandomAccessEnabledMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_randomAccessEnabled", new Class[0]);
         // getDeclaredMethod is needed here because clone is protected in Object and getMethod
         // returns public members only. No parameter array is given because clone takes none.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         readTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalDedupAvailableSpace", new Class[0]);
         isAssignedToPolicyRulesMethod = BackupDestination.class.getMethod("isAssignedToPolicyRules", new Class[0]);
         readStateMethod = BackupDestination.class.getMethod("$$_hibernate_read_state", new Class[0]);
         writePostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_write_postAccessCmdExecTimeout", new Class[]{Long.class});
         // The Method object belongs to the Configurable interface, not to an entity class.
         isConfigurationValidMethod = Configurable.class.getMethod("isConfigurationValid", new Class[0]);
         isDefaultBackupDestinationMethod = BackupDestination.class.getMethod("isDefaultBackupDestination", new Class[0]);
         readDedupMountPointMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_dedupMountPoint", new Class[0]);
         readDedupWarningUsedSpacePercentageMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_dedupWarningUsedSpacePercentage", new Class[0]);
         setTrustAllCertsMethod = BackupDestination.class.getMethod("setTrustAllCerts", new Class[]{Boolean.TYPE});
         readWarningsMethod = BackupDestination.class.getMethod("$$_hibernate_read_warnings", new Class[0]);
         readEncryptionEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_encryptionEnabled", new Class[0]);
         setPostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("setPostAccessCmdExecEnabled", new Class[]{Boolean.TYPE});
         readBackupDestinationBackupsMethod = BackupDestination.class.getMethod("$$_hibernate_read_backupDestinationBackups", new Class[0]);
         writeDescriptionMethod = BackupDestination.class.getMethod("$$_hibernate_write_description", new Class[]{String.class});
         // hashCode is resolved on AbstractEntity, so the interceptor can recognise it by that
         // declaring class and name.
         hashCodeMethod = AbstractEntity.class.getMethod("hashCode", new Class[0]);
         isSyntheticMethod = BackupDestination.class.getMethod("isSynthetic", new Class[0]);
         setBackupDestinationBackupsMethod = BackupDestination.class.getMethod("setBackupDestinationBackups", new Class[]{Set.class});
         setInitRequiredMethod = BackupDestination.class.getMethod("setInitRequired", new Class[]{Boolean.TYPE});
         readGuidMethod = BackupDestination.class.getMethod("$$_hibernate_read_guid", new Class[0]);
         setNodeConfigsMethod = BackupDestination.class.getMethod("setNodeConfigs", new Class[]{Set.class});
         getTotalUsedSpaceMethod = BackupDestination.class.getMethod("getTotalUsedSpace", new Class[0]);
         setRuleBackupDestinationsMethod = BackupDestination.class.getMethod("setRuleBackupDestinations", new Class[]{Set.class});
         getPostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("getPostAccessCmdExecTimeout", new Class[0]);
         setTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("setTotalDedupAvailableSpace", new Class[]{Long.class});
         writeTrustAllCertsMethod = BackupDestination.class.getMethod("$$_hibernate_write_trustAllCerts", new Class[]{Boolean.TYPE});
         readZpoolNameMethod = ZfsBackupDestination.class.getMethod("$$_hibernate_read_zpoolName", new Class[0]);
         writeNameMethod = BackupDestination.class.getMethod("$$_hibernate_write_name", new Class[]{String.class});
         setDedupEnabledMethod = BackupDestination.class.getMethod("setDedupEnabled", new Class[]{Boolean.TYPE});
         writeNodeConfigsMethod = BackupDestination.class.getMethod("$$_hibernate_write_nodeConfigs", new Class[]{Set.class});
         writeRandomAccessEnabledMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_randomAccessEnabled", new Class[]{Boolean.TYPE});
         writeDedupMountPointMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_dedupMountPoint", new Class[]{String.class});
         // The parameter type AbstractEntity selects the compareTo overload that this proxy
         // overrides.
         compareToMethod = AbstractEntity.class.getMethod("compareTo", new Class[]{AbstractEntity.class});
         setTotalUsedSpaceMethod = BackupDestination.class.getMethod("setTotalUsedSpace", new Class[]{Long.class});
         setVerMethod = AbstractEntity.class.getMethod("setVer", new Class[]{Long.class});
         // toString is taken from BackupDestination, not from AbstractEntity or Object.
         toStringMethod = BackupDestination.class.getMethod("toString", new Class[0]);
         getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid", new Class[0]);
         setPostAccessCmdArgsMethod = BackupDestination.class.getMethod("setPostAccessCmdArgs", new Class[]{List.class});
         setDedupWarningUsedSpacePercentageMethod = FileSystemBackupDestination.class.getMethod("setDedupWarningUsedSpacePercentage", new Class[]{Long.TYPE});
         writeVisibleForAllVmsMethod = BackupDestination.class.getMethod("$$_hibernate_write_visibleForAllVms", new Class[]{Boolean.TYPE});
         getPathsMethod = FileSystemBackupDestination.class.getMethod("getPaths", new Class[0]);
         readTotalAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalAvailableSpace", new Class[0]);
         writeTotalAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalAvailableSpace", new Class[]{Long.class});
         setNameMethod = BackupDestination.class.getMethod("setName", new Class[]{String.class});
         readPreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_read_preAccessCmdExecTimeout", new Class[0]);
         setEncryptionEnabledMethod = BackupDestination.class.getMethod("setEncryptionEnabled", new Class[]{Boolean.TYPE});
         // The dedupEnabled field writer is found on ZfsBackupDestination with a primitive boolean
         // parameter.
         writeDedupEnabledMethod = ZfsBackupDestination.class.getMethod("$$_hibernate_write_dedupEnabled", new Class[]{Boolean.TYPE});
         readModificationTimeMethod = BackupDestination.class.getMethod("$$_hibernate_read_modificationTime", new Class[0]);
         readTotalUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalUsedSpace", new Class[0]);
         setDefaultBackupDestinationMethod = BackupDestination.class.getMethod("setDefaultBackupDestination", new Class[]{Boolean.TYPE});
         setPreAccessCmdArgsMethod = BackupDestination.class.getMethod("setPreAccessCmdArgs", new Class[]{List.class});
         readTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalDedupUsedSpace", new Class[0]);
         setPreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("setPreAccessCmdExecEnabled", new Class[]{Boolean.TYPE});
         readPreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_preAccessCmdExecEnabled", new Class[0]);
         isEncryptionEnabledMethod = BackupDestination.class.getMethod("isEncryptionEnabled", new Class[0]);
         setGuidMethod = AbstractEntity.class.getMethod("setGuid", new Class[]{String.class});
         writePathsMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_paths", new Class[]{Set.class});
         // equals is matched by its Object parameter, the signature the proxy overrides below.
         equalsMethod = AbstractEntity.class.getMethod("equals", new Class[]{Object.class});
         setStateMethod = BackupDestination.class.getMethod("setState", new Class[]{BackupDestinationState.class});
         setBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("setBackupDestinationInitInfos", new Class[]{Set.class});
         readInitRequiredMethod = BackupDestination.class.getMethod("$$_hibernate_read_initRequired", new Class[0]);
         getRuleBackupDestinationsMethod = BackupDestination.class.getMethod("getRuleBackupDestinations", new Class[0]);
         getPreAccessCmdArgsMethod = BackupDestination.class.getMethod("getPreAccessCmdArgs", new Class[0]);
         setPathsMethod = FileSystemBackupDestination.class.getMethod("setPaths", new Class[]{Set.class});
         getNameGuidAndTypeMethod = BackupDestination.class.getMethod("getNameGuidAndType", new Class[0]);
         readTypeMethod = BackupDestination.class.getMethod("$$_hibernate_read_type", new Class[0]);
         writePostAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_write_postAccessCmdArgs", new Class[]{List.class});
         isInitRequiredMethod = BackupDestination.class.getMethod("isInitRequired", new Class[0]);
         readRuleBackupDestinationsMethod = BackupDestination.class.getMethod("$$_hibernate_read_ruleBackupDestinations", new Class[0]);
         writeRuleBackupDestinationsMethod = BackupDestination.class.getMethod("$$_hibernate_write_ruleBackupDestinations", new Class[]{Set.class});
         isPostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("isPostAccessCmdExecEnabled", new Class[0]);
         getNodeConfigsMethod = BackupDestination.class.getMethod("getNodeConfigs", new Class[0]);
         getConfigurationWarningMethod = Configurable.class.getMethod("getConfigurationWarning", new Class[0]);
         getTotalAvailableSpaceMethod = BackupDestination.class.getMethod("getTotalAvailableSpace", new Class[0]);
         getDescriptionMethod = BackupDestination.class.getMethod("getDescription", new Class[0]);
         getTypeMethod = BackupDestination.class.getMethod("getType", new Class[0]);
         isRandomAccessSupportedMethod = FileSystemBackupDestination.class.getMethod("isRandomAccessSupported", new Class[0]);
         // The lookup fails unless Filterable declares filterByPrivileges with exactly this
         // parameter type.
         filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", new Class[]{RbacPrivilegeCacheInstance.class});
         writeTotalUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalUsedSpace", new Class[]{Long.class});
         readDedupVolumeMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_dedupVolume", new Class[0]);
         getPreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("getPreAccessCmdExecTimeout", new Class[0]);
         readSpaceThresholdMethod = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_spaceThreshold", new Class[0]);
         readDedupEnabledMethod = ZfsBackupDestination.class.getMethod("$$_hibernate_read_dedupEnabled", new Class[0]);
         getDedupWarningUsedSpacePercentageMethod = FileSystemBackupDestination.class.getMethod("getDedupWarningUsedSpacePercentage", new Class[0]);
         writeTypeMethod = BackupDestination.class.getMethod("$$_hibernate_write_type", new Class[]{BackupDestinationType.class});
         readBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("$$_hibernate_read_backupDestinationInitInfos", new Class[0]);
         writePreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdExecTimeout", new Class[]{Long.class});
         getDedupVolumeMethod = FileSystemBackupDestination.class.getMethod("getDedupVolume", new Class[0]);
         getZpoolNameMethod = ZfsBackupDestination.class.getMethod("getZpoolName", new Class[0]);
         writeVerMethod = BackupDestination.class.getMethod("$$_hibernate_write_ver", new Class[]{Long.class});
         writeBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("$$_hibernate_write_backupDestinationInitInfos", new Class[]{Set.class});
         getTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("getTotalDedupUsedSpace", new Class[0]);
         getNodeConfigGuidsMethod = BackupDestination.class.getMethod("getNodeConfigGuids", new Class[0]);
         containsPathsMethod = BackupDestination.class.getMethod("containsPaths", new Class[0]);
         writeInitRequiredMethod = BackupDestination.class.getMethod("$$_hibernate_write_initRequired", new Class[]{Boolean.TYPE});
         readNameMethod = BackupDestination.class.getMethod("$$_hibernate_read_name", new Class[0]);
         writeTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalDedupUsedSpace", new Class[]{Long.class});
         writeDefaultBackupDestinationMethod = BackupDestination.class.getMethod("$$_hibernate_write_defaultBackupDestination", new Class[]{Boolean.TYPE});
         // The final assignment. Once the block finishes without throwing, every handle field is
         // non-null, because getMethod and getDeclaredMethod either return a Method or throw.
         setRandomAccessEnabledMethod = FileSystemBackupDestination.class.getMethod("setRandomAccessEnabled", new Class[]{Boolean.TYPE});
      } catch (Throwable undeclared) {
         // The throw statement shows the compiler that the catch path never completes normally,
         // which the final fields need in order to count as definitely assigned. At run time, a
         // throwable that escapes a static initializer is passed on unchanged if it is an Error
         // and is otherwise wrapped in ExceptionInInitializerError by the JVM. After that, later
         // uses of the class fail with NoClassDefFoundError.
         throw rethrow(undeclared);
      }
   }

   /**
    * Does no work of its own and leaves the interceptor null. Until an interceptor is set, every
    * intercepted method returns its fallback value.
    */
   public ZfsBackupDestination$HibernateProxy() {
   }

   /**
    * Even clone goes to the interceptor, so copying a proxy depends on what the interceptor does
    * with Object's clone handle; with no interceptor the result is null, not a copy. The throws
    * clause matches the overridden signature, and any throwable the dispatcher raises is rethrown
    * as is.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns false when no interceptor is set, because false is the fallback handed to the
    * dispatcher. With an interceptor, the returned Boolean is unboxed, and a null result would
    * raise NullPointerException here.
    */
   public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
      try {
         return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod,
             new Object[] {cacheInstance}, false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The fallback 0 is autoboxed to an Integer so that the cast and intValue succeed before an
    * interceptor exists. Every proxy without an interceptor therefore reports hash code 0.
    */
   public int hashCode() {
      try {
         return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod,
             new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Equality is decided by the interceptor, with obj forwarded as the single argument. Without an
    * interceptor the result is false, even when obj is this same proxy.
    */
   public boolean equals(Object obj) {
      try {
         return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,
             new Object[] {obj}, false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The Object returned by the dispatcher is cast to NameAndGuid. A result of another type fails
    * the cast with ClassCastException inside the try, and rethrow passes that exception on
    * unchanged.
    */
   public NameAndGuid getNameAndGuid() {
      try {
         return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The guid comes from the interceptor, not from the proxy's inherited guid field. This method
    * is bound to getGuidMethod, which was resolved against AbstractEntity.
    */
   public String getGuid() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns null when no interceptor is attached. A caller that unboxes the Long version in that
    * state gets a NullPointerException.
    */
   public Long getVer() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * A setter passes its argument inside a one-element array and ignores the dispatcher's result.
    * The null fallback is never looked at here because the method returns void.
    */
   public void setGuid(String guid) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod,
             new Object[] {guid}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The version goes only to the interceptor. This override does not write the proxy's own
    * inherited version field.
    */
   public void setVer(Long ver) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod,
             new Object[] {ver}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Ordering between entities is delegated too. With no interceptor it reports 0, equal to any
    * other entity, and a sorted collection such as a TreeSet would then treat the proxy as a
    * duplicate of its neighbours.
    */
   public int compareTo(AbstractEntity other) {
      try {
         return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod,
             new Object[] {other}, 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Configuration validity is whatever the interceptor answers; the fallback is false.
    */
   public boolean isConfigurationValid() {
      try {
         return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isConfigurationValidMethod,
             new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Yields null when no interceptor is attached, so a caller has to handle a null warning.
    */
   public String getConfigurationWarning() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigurationWarningMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The dispatcher returns Object, so the result is cast to the raw List and assigned to
    * List<String> by an unchecked conversion. The element types are checked only when the elements
    * are used.
    */
   public List<String> getNodeConfigGuids() {
      try {
         return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeConfigGuidsMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Logging or string concatenation of the proxy reaches the interceptor. Before one is set the
    * result is null, and string concatenation then renders the proxy as the text null.
    */
   public String toString() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Adds no logic of its own; the audit name is the interceptor's answer for a handle resolved on
    * BackupDestination.
    */
   public String getAuditEntityName() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * null passes the cast to NameGuidAndType, so a missing interceptor yields null here rather
    * than an exception.
    */
   public NameGuidAndType getNameGuidAndType() {
      try {
         return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The set is forwarded exactly as given; the proxy neither copies nor inspects it before
    * dispatch.
    */
   public void setNodeConfigs(Set<NodeConfig> nodeConfigs) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNodeConfigsMethod,
             new Object[] {nodeConfigs}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The primitive boolean return type is why the fallback false is passed. A null fallback would
    * make booleanValue throw whenever no interceptor is set.
    */
   public boolean validateIfFreeSpaceIsAvailable() {
      try {
         return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, validateIfFreeSpaceIsAvailableMethod,
             new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The list of backups comes back through an unchecked cast from the raw List; null when
    * unintercepted.
    */
   public List<Backup> getBackups() {
      try {
         return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupsMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Resolved on BackupDestination even though the proxy is a ZfsBackupDestination; the
    * interceptor receives that BackupDestination handle.
    */
   public boolean isSynthetic() {
      try {
         return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isSyntheticMethod,
             new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Like the other boolean queries, this answers false until the interceptor is attached.
    */
   public boolean isTapePool() {
      try {
         return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isTapePoolMethod,
             new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The NodeConfig is forwarded in the argument array. A null argument is forwarded as a null
    * element rather than rejected here.
    */
   public boolean containsNodeConfig(NodeConfig nodeConfig) {
      try {
         return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, containsNodeConfigMethod,
             new Object[] {nodeConfig}, false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Whether the destination is assigned to policy rules is decided by the interceptor; false is
    * the answer before it is attached.
    */
   public boolean isAssignedToPolicyRules() {
      try {
         return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isAssignedToPolicyRulesMethod,
             new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Resolved on BackupDestination, while getPaths and setPaths are resolved on
    * FileSystemBackupDestination.
    */
   public boolean containsPaths() {
      try {
         return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, containsPathsMethod,
             new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * A void operation with no arguments, so only its effects through the interceptor matter. When
    * no interceptor is attached, the call does nothing.
    */
   public void purgeInitInfos() {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, purgeInitInfosMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The name comes from the interceptor rather than from the proxy's own name field.
    */
   public String getName() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The Timestamp returned by the interceptor is passed straight back; this method makes no copy
    * of its own.
    */
   public Timestamp getModificationTime() {
      try {
         return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, getModificationTimeMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Space figures are boxed Long values, so null is a possible result, and it is the result
    * whenever no interceptor is attached.
    */
   public Long getTotalAvailableSpace() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalAvailableSpaceMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Used space has the same boxed Long contract as available space: the caller must allow for
    * null.
    */
   public Long getTotalUsedSpace() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalUsedSpaceMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The deduplicated used-space figure is resolved on BackupDestination, not on the ZFS subclass.
    */
   public Long getTotalDedupUsedSpace() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalDedupUsedSpaceMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns the interceptor's Long unchanged; null before the interceptor is set.
    */
   public Long getTotalDedupAvailableSpace() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalDedupAvailableSpaceMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Visibility for all VMs is read through the interceptor; the fallback is false.
    */
   public boolean isVisibleForAllVms() {
      try {
         return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isVisibleForAllVmsMethod,
             new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The certificate-trust flag also falls back to false when unintercepted.
    */
   public boolean isTrustAllCerts() {
      try {
         return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isTrustAllCertsMethod,
             new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Cast to the raw Set and returned as Set<NodeConfig> without checking the elements.
    */
   public Set<NodeConfig> getNodeConfigs() {
      try {
         return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeConfigsMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The Set<Project> comes from the interceptor; the proxy does not wrap or copy it.
    */
   public Set<Project> getProjects() {
      try {
         return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProjectsMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns the BackupLocation set under the getter name getBackupDestinationBackups; the result
    * is null when no interceptor is set.
    */
   public Set<BackupLocation> getBackupDestinationBackups() {
      try {
         return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupDestinationBackupsMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The rule links are passed back from the interceptor as a raw Set.
    */
   public Set<RuleBackupDestination> getRuleBackupDestinations() {
      try {
         return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRuleBackupDestinationsMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The type enum is cast from the dispatcher's Object result; null when unintercepted.
    */
   public BackupDestinationType getType() {
      try {
         return (BackupDestinationType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The pre-access argument list is returned as the interceptor supplies it.
    */
   public List<String> getPreAccessCmdArgs() {
      try {
         return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPreAccessCmdArgsMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Mirrors getPreAccessCmdArgs for the post-access arguments.
    */
   public List<String> getPostAccessCmdArgs() {
      try {
         return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPostAccessCmdArgsMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Primitive result with a false fallback, matching the other flag getters.
    */
   public boolean isPreAccessCmdExecEnabled() {
      try {
         return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isPreAccessCmdExecEnabledMethod,
             new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Post-access flag, answered the same way as the pre-access flag above.
    */
   public boolean isPostAccessCmdExecEnabled() {
      try {
         return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isPostAccessCmdExecEnabledMethod,
             new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The timeout is a boxed Long here, so null can come back even with an interceptor attached,
    * depending on its answer.
    */
   public Long getPreAccessCmdExecTimeout() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPreAccessCmdExecTimeoutMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Same boxed-Long contract as the pre-access timeout.
    */
   public Long getPostAccessCmdExecTimeout() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPostAccessCmdExecTimeoutMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns the set of per-node init infos from the interceptor, cast from the raw Set.
    */
   public Set<NodeBackupDestinationInitInfo> getBackupDestinationInitInfos() {
      try {
         return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupDestinationInitInfosMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The init-required flag falls back to false.
    */
   public boolean isInitRequired() {
      try {
         return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isInitRequiredMethod,
             new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The encryption flag is a primitive boolean, unboxed from the interceptor's Boolean.
    */
   public boolean isEncryptionEnabled() {
      try {
         return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isEncryptionEnabledMethod,
             new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The warnings list is returned through an unchecked cast; null when no interceptor is set.
    */
   public List<String> getWarnings() {
      try {
         return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, getWarningsMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The default-destination flag answers false before interception is possible.
    */
   public boolean isDefaultBackupDestination() {
      try {
         return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isDefaultBackupDestinationMethod,
             new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The description string is the interceptor's result, or null.
    */
   public String getDescription() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The state enum is cast from the dispatcher's Object result.
    */
   public BackupDestinationState getState() {
      try {
         return (BackupDestinationState) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStateMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The new name reaches only the interceptor; no field on the proxy itself changes.
    */
   public void setName(String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod,
             new Object[] {name}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The Timestamp argument is handed over by reference.
    */
   public void setModificationTime(Timestamp modificationTime) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setModificationTimeMethod,
             new Object[] {modificationTime}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The primitive argument is boxed with Boolean.valueOf, which returns one of the shared
    * Boolean.TRUE or Boolean.FALSE instances, so the array element is never null.
    */
   public void setDedupEnabled(boolean dedupEnabled) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setDedupEnabledMethod,
             new Object[] {Boolean.valueOf(dedupEnabled)}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * A boxed Long argument, so null is forwarded unchanged.
    */
   public void setTotalAvailableSpace(Long totalAvailableSpace) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalAvailableSpaceMethod,
             new Object[] {totalAvailableSpace}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Same forwarding as setTotalAvailableSpace, for used space.
    */
   public void setTotalUsedSpace(Long totalUsedSpace) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalUsedSpaceMethod,
             new Object[] {totalUsedSpace}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Forwards the deduplicated used-space figure, null included.
    */
   public void setTotalDedupUsedSpace(Long totalDedupUsedSpace) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalDedupUsedSpaceMethod,
             new Object[] {totalDedupUsedSpace}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Forwards the deduplicated available-space figure, null included.
    */
   public void setTotalDedupAvailableSpace(Long totalDedupAvailableSpace) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalDedupAvailableSpaceMethod,
             new Object[] {totalDedupAvailableSpace}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Boxes the visibility flag before dispatch.
    */
   public void setVisibleForAllVms(boolean visibleForAllVms) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setVisibleForAllVmsMethod,
             new Object[] {Boolean.valueOf(visibleForAllVms)}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Boxes the certificate-trust flag before dispatch.
    */
   public void setTrustAllCerts(boolean trustAllCerts) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTrustAllCertsMethod,
             new Object[] {Boolean.valueOf(trustAllCerts)}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The project set is forwarded without copying.
    */
   public void setProjects(Set<Project> projects) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setProjectsMethod,
             new Object[] {projects}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The BackupLocation set is forwarded under the setter name setBackupDestinationBackups.
    */
   public void setBackupDestinationBackups(Set<BackupLocation> backupDestinationBackups) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupDestinationBackupsMethod,
             new Object[] {backupDestinationBackups}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The rule links are forwarded as a single array element.
    */
   public void setRuleBackupDestinations(Set<RuleBackupDestination> ruleBackupDestinations) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRuleBackupDestinationsMethod,
             new Object[] {ruleBackupDestinations}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * A null type is forwarded as null; no check happens here.
    */
   public void setType(BackupDestinationType type) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod,
             new Object[] {type}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The argument list object itself is forwarded, so a caller that mutates it afterwards affects
    * whatever kept a reference to it.
    */
   public void setPreAccessCmdArgs(List<String> preAccessCmdArgs) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPreAccessCmdArgsMethod,
             new Object[] {preAccessCmdArgs}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Forwards the post-access argument list in the same way.
    */
   public void setPostAccessCmdArgs(List<String> postAccessCmdArgs) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostAccessCmdArgsMethod,
             new Object[] {postAccessCmdArgs}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Boxes the pre-access enable flag.
    */
   public void setPreAccessCmdExecEnabled(boolean preAccessCmdExecEnabled) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPreAccessCmdExecEnabledMethod,
             new Object[] {Boolean.valueOf(preAccessCmdExecEnabled)}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Boxes the post-access enable flag.
    */
   public void setPostAccessCmdExecEnabled(boolean postAccessCmdExecEnabled) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostAccessCmdExecEnabledMethod,
             new Object[] {Boolean.valueOf(postAccessCmdExecEnabled)}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The boxed Long timeout matches the Long.class lookup in the static block.
    */
   public void setPreAccessCmdExecTimeout(Long preAccessCmdExecTimeout) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPreAccessCmdExecTimeoutMethod,
             new Object[] {preAccessCmdExecTimeout}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Same as the pre-access timeout setter, for the post-access timeout.
    */
   public void setPostAccessCmdExecTimeout(Long postAccessCmdExecTimeout) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostAccessCmdExecTimeoutMethod,
             new Object[] {postAccessCmdExecTimeout}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The init-info set is forwarded without copying.
    */
   public void setBackupDestinationInitInfos(Set<NodeBackupDestinationInitInfo> backupDestinationInitInfos) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupDestinationInitInfosMethod,
             new Object[] {backupDestinationInitInfos}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Boxes the init-required flag.
    */
   public void setInitRequired(boolean initRequired) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setInitRequiredMethod,
             new Object[] {Boolean.valueOf(initRequired)}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Boxes the encryption flag.
    */
   public void setEncryptionEnabled(boolean encryptionEnabled) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setEncryptionEnabledMethod,
             new Object[] {Boolean.valueOf(encryptionEnabled)}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The warnings list is forwarded by reference.
    */
   public void setWarnings(List<String> warnings) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setWarningsMethod,
             new Object[] {warnings}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Boxes the default-destination flag.
    */
   public void setDefaultBackupDestination(boolean defaultBackupDestination) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefaultBackupDestinationMethod,
             new Object[] {Boolean.valueOf(defaultBackupDestination)}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Forwards the description string, null included.
    */
   public void setDescription(String description) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod,
             new Object[] {description}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Forwards the state enum, null included.
    */
   public void setState(BackupDestinationState state) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setStateMethod,
             new Object[] {state}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The $$_hibernate_read_ and $$_hibernate_write_ field accessors are intercepted too. Field
    * access through them on the proxy therefore goes to the interceptor and never touches the
    * proxy's own field storage.
    */
   public String $$_hibernate_read_guid() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Field writer for guid: the new value goes to the interceptor, the same path setGuid takes.
    */
   public void $$_hibernate_write_guid(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod,
             new Object[] {value}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Field reader for the version; null when unintercepted.
    */
   public Long $$_hibernate_read_ver() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Field writer for the version, forwarded like setVer.
    */
   public void $$_hibernate_write_ver(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod,
             new Object[] {value}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Field reader for the name, resolved on BackupDestination.
    */
   public String $$_hibernate_read_name() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Field writer for the name.
    */
   public void $$_hibernate_write_name(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod,
             new Object[] {value}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Field reader for the modification time.
    */
   public Timestamp $$_hibernate_read_modificationTime() {
      try {
         return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, readModificationTimeMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Field writer for the modification time.
    */
   public void $$_hibernate_write_modificationTime(Timestamp value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeModificationTimeMethod,
             new Object[] {value}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Field reader for total available space; a boxed Long with a null fallback.
    */
   public Long $$_hibernate_read_totalAvailableSpace() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTotalAvailableSpaceMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Field writer for total available space.
    */
   public void $$_hibernate_write_totalAvailableSpace(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTotalAvailableSpaceMethod,
             new Object[] {value}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Field reader for total used space.
    */
   public Long $$_hibernate_read_totalUsedSpace() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTotalUsedSpaceMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Field writer for total used space.
    */
   public void $$_hibernate_write_totalUsedSpace(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTotalUsedSpaceMethod,
             new Object[] {value}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Field reader for deduplicated used space.
    */
   public Long $$_hibernate_read_totalDedupUsedSpace() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTotalDedupUsedSpaceMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Field writer for deduplicated used space.
    */
   public void $$_hibernate_write_totalDedupUsedSpace(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTotalDedupUsedSpaceMethod,
             new Object[] {value}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Field reader for deduplicated available space.
    */
   public Long $$_hibernate_read_totalDedupAvailableSpace() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTotalDedupAvailableSpaceMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Field writer for deduplicated available space.
    */
   public void $$_hibernate_write_totalDedupAvailableSpace(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTotalDedupAvailableSpaceMethod,
             new Object[] {value}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * A primitive field reader needs the non-null false fallback, just as the public boolean
    * getters do.
    */
   public boolean $$_hibernate_read_visibleForAllVms() {
      try {
         return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readVisibleForAllVmsMethod,
             new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The primitive value is boxed so it fits the Object argument array.
    */
   public void $$_hibernate_write_visibleForAllVms(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVisibleForAllVmsMethod,
             new Object[] {Boolean.valueOf(value)}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Field reader for the certificate-trust flag, falling back to false.
    */
   public boolean $$_hibernate_read_trustAllCerts() {
      try {
         return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTrustAllCertsMethod,
             new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Field writer for the certificate-trust flag.
    */
   public void $$_hibernate_write_trustAllCerts(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTrustAllCertsMethod,
             new Object[] {Boolean.valueOf(value)}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Field readers for collections use the raw Set type, unlike the generic public getters.
    */
   public Set $$_hibernate_read_nodeConfigs() {
      try {
         return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNodeConfigsMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The raw Set value is forwarded unchanged.
    */
   public void $$_hibernate_write_nodeConfigs(Set value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNodeConfigsMethod,
             new Object[] {value}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Raw Set reader for the projects field.
    */
   public Set $$_hibernate_read_projects() {
      try {
         return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readProjectsMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Raw Set writer for the projects field.
    */
   public void $$_hibernate_write_projects(Set value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProjectsMethod,
             new Object[] {value}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Raw Set reader for the backup locations field.
    */
   public Set $$_hibernate_read_backupDestinationBackups() {
      try {
         return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readBackupDestinationBackupsMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Raw Set writer for the backup locations field.
    */
   public void $$_hibernate_write_backupDestinationBackups(Set value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBackupDestinationBackupsMethod,
             new Object[] {value}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Raw Set reader for the rule links field.
    */
   public Set $$_hibernate_read_ruleBackupDestinations() {
      try {
         return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRuleBackupDestinationsMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Raw Set writer for the rule links field.
    */
   public void $$_hibernate_write_ruleBackupDestinations(Set value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRuleBackupDestinationsMethod,
             new Object[] {value}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Field reader for the type enum.
    */
   public BackupDestinationType $$_hibernate_read_type() {
      try {
         return (BackupDestinationType) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTypeMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Field writer for the type enum.
    */
   public void $$_hibernate_write_type(BackupDestinationType value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTypeMethod,
             new Object[] {value}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Field readers for lists use the raw List type.
    */
   public List $$_hibernate_read_preAccessCmdArgs() {
      try {
         return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPreAccessCmdArgsMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Raw List writer for the pre-access arguments.
    */
   public void $$_hibernate_write_preAccessCmdArgs(List value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writePreAccessCmdArgsMethod,
             new Object[] {value}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Raw List reader for the post-access arguments.
    */
   public List $$_hibernate_read_postAccessCmdArgs() {
      try {
         return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPostAccessCmdArgsMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Raw List writer for the post-access arguments.
    */
   public void $$_hibernate_write_postAccessCmdArgs(List value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writePostAccessCmdArgsMethod,
             new Object[] {value}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Primitive field reader with a false fallback.
    */
   public boolean $$_hibernate_read_preAccessCmdExecEnabled() {
      try {
         return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
             readPreAccessCmdExecEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Boxes the value for the pre-access flag field.
    */
   public void $$_hibernate_write_preAccessCmdExecEnabled(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writePreAccessCmdExecEnabledMethod,
             new Object[] {Boolean.valueOf(value)}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Primitive field reader for the post-access flag.
    */
   public boolean $$_hibernate_read_postAccessCmdExecEnabled() {
      try {
         return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
             readPostAccessCmdExecEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Boxes the value for the post-access flag field.
    */
   public void $$_hibernate_write_postAccessCmdExecEnabled(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writePostAccessCmdExecEnabledMethod,
             new Object[] {Boolean.valueOf(value)}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Boxed Long field reader for the pre-access timeout.
    */
   public Long $$_hibernate_read_preAccessCmdExecTimeout() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPreAccessCmdExecTimeoutMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Boxed Long field writer for the pre-access timeout.
    */
   public void $$_hibernate_write_preAccessCmdExecTimeout(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writePreAccessCmdExecTimeoutMethod,
             new Object[] {value}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Boxed Long field reader for the post-access timeout.
    */
   public Long $$_hibernate_read_postAccessCmdExecTimeout() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPostAccessCmdExecTimeoutMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Boxed Long field writer for the post-access timeout.
    */
   public void $$_hibernate_write_postAccessCmdExecTimeout(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writePostAccessCmdExecTimeoutMethod,
             new Object[] {value}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Raw Set reader for the init infos field.
    */
   public Set $$_hibernate_read_backupDestinationInitInfos() {
      try {
         return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readBackupDestinationInitInfosMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Raw Set writer for the init infos field.
    */
   public void $$_hibernate_write_backupDestinationInitInfos(Set value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBackupDestinationInitInfosMethod,
             new Object[] {value}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Primitive field reader for the init-required flag.
    */
   public boolean $$_hibernate_read_initRequired() {
      try {
         return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readInitRequiredMethod,
             new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Boxes the value for the init-required field.
    */
   public void $$_hibernate_write_initRequired(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeInitRequiredMethod,
             new Object[] {Boolean.valueOf(value)}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Primitive field reader for the encryption flag.
    */
   public boolean $$_hibernate_read_encryptionEnabled() {
      try {
         return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readEncryptionEnabledMethod,
             new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Boxes the value for the encryption field.
    */
   public void $$_hibernate_write_encryptionEnabled(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeEncryptionEnabledMethod,
             new Object[] {Boolean.valueOf(value)}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Raw List reader for the warnings field.
    */
   public List $$_hibernate_read_warnings() {
      try {
         return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, readWarningsMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Raw List writer for the warnings field.
    */
   public void $$_hibernate_write_warnings(List value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeWarningsMethod,
             new Object[] {value}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Primitive field reader for the default-destination flag.
    */
   public boolean $$_hibernate_read_defaultBackupDestination() {
      try {
         return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
             readDefaultBackupDestinationMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Boxes the value for the default-destination field.
    */
   public void $$_hibernate_write_defaultBackupDestination(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDefaultBackupDestinationMethod,
             new Object[] {Boolean.valueOf(value)}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Field reader for the description.
    */
   public String $$_hibernate_read_description() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDescriptionMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Field writer for the description.
    */
   public void $$_hibernate_write_description(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDescriptionMethod,
             new Object[] {value}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Field reader for the state enum.
    */
   public BackupDestinationState $$_hibernate_read_state() {
      try {
         return (BackupDestinationState) ProxyConfiguration.InterceptorDispatcher.intercept(this, readStateMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Field writer for the state enum.
    */
   public void $$_hibernate_write_state(BackupDestinationState value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStateMethod,
             new Object[] {value}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Bound to a handle resolved on FileSystemBackupDestination. The Set<String> result is cast
    * from the raw Set.
    */
   public Set<String> getPaths() {
      try {
         return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPathsMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The paths set is forwarded by reference.
    */
   public void setPaths(Set<String> paths) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPathsMethod,
             new Object[] {paths}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The dedup volume name comes from the interceptor; null when unintercepted.
    */
   public String getDedupVolume() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDedupVolumeMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The parameter is named vdoName but carries the value for setDedupVolume, whose handle was
    * looked up with a String parameter.
    */
   public void setDedupVolume(String vdoName) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setDedupVolumeMethod,
             new Object[] {vdoName}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The dedup device string is answered by the interceptor.
    */
   public String getDedupDevice() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDedupDeviceMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Forwards the dedup device string.
    */
   public void setDedupDevice(String dedupDevice) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setDedupDeviceMethod,
             new Object[] {dedupDevice}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The fallback 0L is autoboxed to a Long so that longValue works before an interceptor exists.
    * A plain 0 would box to an Integer and fail the cast to Long.
    */
   public long getDedupWarningUsedSpacePercentage() {
      try {
         return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDedupWarningUsedSpacePercentageMethod,
             new Object[0], 0L, this.$$_hibernate_interceptor)).longValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The primitive long is boxed with Long.valueOf for the argument array.
    */
   public void setDedupWarningUsedSpacePercentage(long dedupWarningUsedSpacePercentage) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setDedupWarningUsedSpacePercentageMethod,
             new Object[] {Long.valueOf(dedupWarningUsedSpacePercentage)}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The dedup mount point is returned as a String, or null.
    */
   public String getDedupMountPoint() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDedupMountPointMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Forwards the dedup mount point.
    */
   public void setDedupMountPoint(String dedupMountPoint) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setDedupMountPointMethod,
             new Object[] {dedupMountPoint}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Random-access state falls back to false.
    */
   public boolean isRandomAccessEnabled() {
      try {
         return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isRandomAccessEnabledMethod,
             new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Boxes the random-access flag.
    */
   public void setRandomAccessEnabled(boolean randomAccessEnabled) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRandomAccessEnabledMethod,
             new Object[] {Boolean.valueOf(randomAccessEnabled)}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The fallback 0 autoboxes to an Integer, which matches the cast below; the threshold reads as
    * 0 before the interceptor is attached.
    */
   public int getSpaceThreshold() {
      try {
         return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSpaceThresholdMethod,
             new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Boxes the primitive int threshold with Integer.valueOf.
    */
   public void setSpaceThreshold(int spaceThreshold) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setSpaceThresholdMethod,
             new Object[] {Integer.valueOf(spaceThreshold)}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Whether random access is supported is answered by the interceptor; the answer is false
    * without one.
    */
   public boolean isRandomAccessSupported() {
      try {
         return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isRandomAccessSupportedMethod,
             new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Collection dirty tracking is not intercepted. The inherited implementation runs on this proxy
    * object itself, using the proxy's own tracker state rather than any state the interceptor
    * reaches.
    */
   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   /**
    * Passes the DirtyTracker through to the inherited implementation unchanged.
    */
   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   /**
    * Clears dirty collection names through the inherited code, again on the proxy's own state.
    */
   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   /**
    * The LazyAttributeLoadingInterceptor argument goes straight to super; the proxy's interceptor
    * field plays no part.
    */
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * Raw Set reader for the paths field, resolved on FileSystemBackupDestination.
    */
   public Set $$_hibernate_read_paths() {
      try {
         return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPathsMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Raw Set writer for the paths field.
    */
   public void $$_hibernate_write_paths(Set value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writePathsMethod,
             new Object[] {value}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Field reader for the dedup volume.
    */
   public String $$_hibernate_read_dedupVolume() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDedupVolumeMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Field writer for the dedup volume.
    */
   public void $$_hibernate_write_dedupVolume(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDedupVolumeMethod,
             new Object[] {value}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Field reader for the dedup device.
    */
   public String $$_hibernate_read_dedupDevice() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDedupDeviceMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Field writer for the dedup device.
    */
   public void $$_hibernate_write_dedupDevice(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDedupDeviceMethod,
             new Object[] {value}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Field reader for the dedup mount point.
    */
   public String $$_hibernate_read_dedupMountPoint() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDedupMountPointMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Field writer for the dedup mount point.
    */
   public void $$_hibernate_write_dedupMountPoint(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDedupMountPointMethod,
             new Object[] {value}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The 0L fallback keeps the cast to Long and the unboxing valid; 0 without the L would box to
    * an Integer and fail here.
    */
   public long $$_hibernate_read_dedupWarningUsedSpacePercentage() {
      try {
         return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this,
             readDedupWarningUsedSpacePercentageMethod, new Object[0], 0L, this.$$_hibernate_interceptor)).longValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Boxes the long value for the percentage field writer.
    */
   public void $$_hibernate_write_dedupWarningUsedSpacePercentage(long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDedupWarningUsedSpacePercentageMethod,
             new Object[] {Long.valueOf(value)}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Primitive field reader for the random-access flag.
    */
   public boolean $$_hibernate_read_randomAccessEnabled() {
      try {
         return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRandomAccessEnabledMethod,
             new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Boxes the value for the random-access field.
    */
   public void $$_hibernate_write_randomAccessEnabled(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRandomAccessEnabledMethod,
             new Object[] {Boolean.valueOf(value)}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Primitive int field reader with an Integer 0 fallback.
    */
   public int $$_hibernate_read_spaceThreshold() {
      try {
         return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readSpaceThresholdMethod,
             new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Boxes the int value for the threshold field writer.
    */
   public void $$_hibernate_write_spaceThreshold(int value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSpaceThresholdMethod,
             new Object[] {Integer.valueOf(value)}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Uses the handle resolved on ZfsBackupDestination, unlike the setter, whose handle comes from
    * BackupDestination.
    */
   public boolean isDedupEnabled() {
      try {
         return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isDedupEnabledMethod,
             new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The ZFS pool name is answered by the interceptor; null when none is set.
    */
   public String getZpoolName() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getZpoolNameMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Forwards the pool name through a handle resolved on ZfsBackupDestination.
    */
   public void setZpoolName(String zpoolName) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setZpoolNameMethod,
             new Object[] {zpoolName}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The ManagedEntity methods that follow run the inherited code directly on this proxy object,
    * so the persistence-context bookkeeping lives on the proxy instance and never goes through the
    * interceptor.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   /**
    * Returns the entity entry stored on this proxy object through the inherited accessor.
    */
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   /**
    * Stores the entry on this proxy object; nothing is forwarded to the interceptor.
    */
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   /**
    * The previous-link of the managed-entity chain is read from the proxy's own inherited state.
    */
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   /**
    * Sets the previous-link on the proxy itself.
    */
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   /**
    * The next-link of the managed-entity chain is read from the proxy's own state.
    */
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   /**
    * Sets the next-link on the proxy itself.
    */
   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   /**
    * Reports, through the inherited code, whether tracking is used for this proxy instance.
    */
   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   /**
    * Changes the tracker setting on this proxy instance only.
    */
   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   /**
    * The instance id comes from the inherited field on this object.
    */
   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   /**
    * Writes the instance id on this object.
    */
   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   /**
    * Sets entry, neighbours and id together through the inherited code and returns whatever that
    * code returns.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next,
       int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   /**
    * Returns the inherited PersistentAttributeInterceptor, which is a different object from the
    * ProxyConfiguration.Interceptor held in $$_hibernate_interceptor.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   /**
    * Sets the inherited attribute interceptor; the proxy interceptor field is left unchanged.
    */
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Records the attribute name as changed on the proxy's own tracker, not through the proxy
    * interceptor.
    */
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   /**
    * Lists the dirty attributes kept on this proxy object.
    */
   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   /**
    * Asks the inherited code whether this proxy object has dirty attributes.
    */
   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   /**
    * Clears the dirty attributes kept on this proxy object.
    */
   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   /**
    * Suspends or resumes dirty tracking on this proxy object.
    */
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   /**
    * Returns the collection tracker kept by the inherited code on this object.
    */
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * The dedupEnabled field reader, bound to the ZfsBackupDestination handle.
    */
   public boolean $$_hibernate_read_dedupEnabled() {
      try {
         return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDedupEnabledMethod,
             new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Boxes the value for the dedupEnabled field writer.
    */
   public void $$_hibernate_write_dedupEnabled(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDedupEnabledMethod,
             new Object[] {Boolean.valueOf(value)}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Field reader for the ZFS pool name.
    */
   public String $$_hibernate_read_zpoolName() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readZpoolNameMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Field writer for the ZFS pool name.
    */
   public void $$_hibernate_write_zpoolName(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeZpoolNameMethod,
             new Object[] {value}, (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Java serialization calls a writeReplace method when it serializes an object and writes the
    * returned object in its place. Here the interceptor supplies that replacement, and the result
    * is null when no interceptor is set.
    */
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod,
             new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Exposes the lazy initializer through the interceptor. The result is cast to LazyInitializer,
    * so an interceptor returning another type causes ClassCastException.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
             getHibernateLazyInitializerMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The only place the interceptor field is written. Nothing checks the argument, so passing null
    * puts the proxy back into the state where every intercepted call returns its fallback.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable as-is, without wrapping or declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because of erasure, the cast to T is not checked at run time, so any throwable, checked or
      // not, leaves unchanged and the method never returns normally. The RuntimeException return
      // type lets callers write throw rethrow(e), which satisfies the compiler's flow checks in
      // non-void methods.
      throw (T) thrown;
   }
}
