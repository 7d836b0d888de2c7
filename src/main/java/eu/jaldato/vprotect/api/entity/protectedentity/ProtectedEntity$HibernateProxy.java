/*
 * Stands in for a ProtectedEntity and hands nearly every public accessor, and every per-field read
 * and write hook, to InterceptorDispatcher. Each call passes the reflective Method handle for that
 * method, the arguments packed into an Object array, a stub value and the interceptor held in the
 * one instance field. All Method handles are resolved once, in the static initializer, against
 * ProtectedEntity, AbstractEntity, Filterable, HibernateProxy or Object, and every instance shares
 * them. The interceptor must be set through $$_hibernate_set_interceptor before calls are handed
 * on to it; until then the dispatcher answers with the stub value each method passes (null, false
 * or 0). The managed-entity and dirty-tracking hooks are the exception: they call the superclass
 * directly and act on the proxy object's own inherited state.
 */
package eu.jaldato.vprotect.api.entity.protectedentity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.credential.Credential;
import eu.jaldato.vprotect.api.entity.enums.BuildInType;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.SpecialOperation;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.policy.BackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtPolicy;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Optional;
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
 * Extends ProtectedEntity, so a proxy can be passed wherever that entity type is expected. It
 * implements HibernateProxy, which supplies the lazy initializer and the serialization
 * replacement, and ProxyConfiguration, which supplies the hook that installs the interceptor.
 */
public class ProtectedEntity$HibernateProxy extends ProtectedEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * The only per-instance state that dispatching uses. It is null until
    * $$_hibernate_set_interceptor runs. Every dispatching method reads it at call time, so
    * replacing it redirects all later calls.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each static Method field holds the reflective handle for the method of the same name, minus
    * the Method suffix. The interceptor gets this handle to know which operation was called, and
    * the field stays fixed after the static initializer assigns it.
    */
   private static final Method $$_hibernate_write_warningsPresentMethod;
   private static final Method $$_hibernate_write_nameMethod;
   private static final Method $$_hibernate_write_lastSuccessfulIncBackupMethod;
   private static final Method $$_hibernate_read_lastSuccessfulFullBackupMethod;
   private static final Method isCloudTypeMethod;
   private static final Method setLastSuccessfulFullBackupSizeForFETBMethod;
   private static final Method $$_hibernate_write_credentialMethod;
   private static final Method getLastSuccessfulFullBackupMethod;
   private static final Method $$_hibernate_read_guidMethod;
   /**
    * Resolved from the HibernateProxy interface rather than from ProtectedEntity, as is the
    * lazy-initializer handle below.
    */
   private static final Method writeReplaceMethod;
   private static final Method setSshPortMethod;
   private static final Method setSshHostMethod;
   private static final Method toStringMethod;
   private static final Method setSnapshotPolicyMethod;
   private static final Method getSshPortMethod;
   private static final Method $$_hibernate_write_backupsMethod;
   private static final Method $$_hibernate_write_specialOperationMethod;
   private static final Method setTypeMethod;
   /**
    * Also taken from HibernateProxy, so the interceptor sees the interface's method and not an
    * entity method.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getBackupsMethod;
   private static final Method $$_hibernate_write_lastSuccessfulFullBackupSizeForFETBMethod;
   private static final Method getLastStoredSnapshotsMethod;
   private static final Method $$_hibernate_write_sshHostMethod;
   private static final Method $$_hibernate_read_restoreJobsMethod;
   private static final Method containsSnapshotAsLastOneMethod;
   private static final Method setNameMethod;
   private static final Method isBoundedMethod;
   private static final Method getSpecialOperationMethod;
   private static final Method $$_hibernate_write_lastStoredSnapshotAssignmentsMethod;
   private static final Method getNodeConfigMethod;
   private static final Method setLastSuccessfulFullBackupMethod;
   private static final Method isLastChainMarkedForDeletionMethod;
   private static final Method isOSTypeMethod;
   private static final Method isPresentMethod;
   private static final Method setLastStoredSnapshotAssignmentsMethod;
   private static final Method setLastRestoreJobMethod;
   private static final Method setWarningsPresentMethod;
   private static final Method setLastChainMarkedForDeletionMethod;
   private static final Method $$_hibernate_read_sshHostMethod;
   private static final Method isTypeDeletableMethod;
   private static final Method $$_hibernate_read_verMethod;
   private static final Method $$_hibernate_read_lastSuccessfulIncBackupMethod;
   private static final Method getGuidMethod;
   private static final Method getStorageProviderIfPresentMethod;
   private static final Method $$_hibernate_read_lastSuccessfulFullBackupSizeForFETBMethod;
   private static final Method $$_hibernate_read_buildInTypeMethod;
   private static final Method getVerMethod;
   private static final Method getBuildInTypeMethod;
   private static final Method $$_hibernate_write_sshPortMethod;
   private static final Method getTypeMethod;
   /**
    * Resolved from Object itself, because clone is declared there as protected.
    */
   private static final Method cloneMethod;
   private static final Method containsLastSnapshotMethod;
   private static final Method getSshHostMethod;
   private static final Method $$_hibernate_read_typeMethod;
   private static final Method $$_hibernate_write_lastSuccessfulFullBackupMethod;
   private static final Method $$_hibernate_read_averageProgressMethod;
   private static final Method hashCodeMethod;
   private static final Method getLastSuccessfulFullBackupSizeForFETBMethod;
   private static final Method setBuildInTypeMethod;
   private static final Method $$_hibernate_read_sshPortMethod;
   private static final Method getLastRestoreJobMethod;
   private static final Method getNameMethod;
   private static final Method $$_hibernate_write_lastRestoreJobMethod;
   private static final Method $$_hibernate_read_backupsMethod;
   private static final Method setRestoreJobsMethod;
   private static final Method compareToMethod;
   private static final Method isWarningsPresentMethod;
   private static final Method $$_hibernate_write_averageProgressMethod;
   private static final Method setVerMethod;
   private static final Method getNameAndGuidMethod;
   private static final Method getCredentialMethod;
   private static final Method $$_hibernate_read_lastChainMarkedForDeletionMethod;
   private static final Method $$_hibernate_write_guidMethod;
   private static final Method $$_hibernate_read_specialOperationMethod;
   private static final Method getNameGuidAndTypeMethod;
   private static final Method setGuidMethod;
   private static final Method getLastStoredSnapshotMethod;
   private static final Method getSnapshotMgmtPolicyMethod;
   private static final Method $$_hibernate_read_warningsPresentMethod;
   private static final Method $$_hibernate_write_restoreJobsMethod;
   /**
    * Taken from AbstractEntity, like the hashCode, compareTo, guid and version handles.
    */
   private static final Method equalsMethod;
   private static final Method getRestoreJobsMethod;
   private static final Method isAgentTypeMethod;
   private static final Method $$_hibernate_write_verMethod;
   private static final Method removeBackupMethod;
   private static final Method getLastStoredSnapshotAssignmentsMethod;
   private static final Method getSystemNotificationProviderMethod;
   private static final Method $$_hibernate_read_lastStoredSnapshotAssignmentsMethod;
   private static final Method getLastSuccessfulBackupMethod;
   private static final Method hasRunningBackupsMethod;
   private static final Method getAuditEntityNameMethod;
   private static final Method getAverageProgressMethod;
   private static final Method $$_hibernate_write_lastChainMarkedForDeletionMethod;
   private static final Method allBackupWarningsAcknowledgedMethod;
   private static final Method getLastSuccessfulIncBackupMethod;
   private static final Method $$_hibernate_write_buildInTypeMethod;
   private static final Method $$_hibernate_read_credentialMethod;
   private static final Method $$_hibernate_write_typeMethod;
   private static final Method filterByPrivilegesMethod;
   private static final Method setBackupsMethod;
   private static final Method setAverageProgressMethod;
   private static final Method setCredentialMethod;
   private static final Method $$_hibernate_read_lastRestoreJobMethod;
   private static final Method getBackupDestinationsByBackupsMethod;
   private static final Method setLastSuccessfulIncBackupMethod;
   private static final Method getBackupPolicyMethod;
   private static final Method setSpecialOperationMethod;
   private static final Method $$_hibernate_read_nameMethod;

   /**
    * Keeps Object's protected access and dispatches with Object.clone's handle and no arguments.
    * With no interceptor set, the null stub comes back, so clone returns null instead of a copy.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         // The null passed here is the stub the dispatcher falls back on while the interceptor
         // field is still null.
         return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         // Whatever the dispatcher throws leaves unchanged, checked exceptions included. rethrow
         // never returns normally; the throw keyword only lets Java's flow analysis see that the
         // catch branch ends.
         throw rethrow(undeclared);
      }
   }

   /**
    * The handle comes from the Filterable interface, not from ProtectedEntity. The single argument
    * is wrapped in a one-element array. The interceptor must return a non-null Boolean, because
    * the cast result is unboxed to boolean and a null would throw NullPointerException.
    */
   public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
      try {
         // false is the stub, so a proxy without an interceptor never passes this privilege
         // filter.
         return (Boolean)InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{cacheInstance}, false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Dispatches to AbstractEntity's hashCode handle. With the 0 stub, every proxy that lacks an
    * interceptor hashes to 0, so such proxies all fall into the same hash bucket.
    */
   public int hashCode() {
      try {
         return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The argument goes to the interceptor as is, null included. With the false stub and no
    * interceptor, equals returns false even when obj is this same proxy.
    */
   public boolean equals(Object obj) {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Resolved from AbstractEntity. The result is cast to NameAndGuid, so an interceptor returning
    * any other type fails here with ClassCastException.
    */
   public NameAndGuid getNameAndGuid() {
      try {
         return (NameAndGuid)InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Also an AbstractEntity handle. The null stub means an uninitialized proxy reports no audit
    * name.
    */
   public String getAuditEntityName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Uses AbstractEntity's getGuid handle. The separate $$_hibernate_read_guid below is dispatched
    * on its own handle, so the interceptor sees two different Methods for reading the same
    * identifier.
    */
   public String getGuid() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The version comes back as a boxed Long. A null result cannot tell a missing interceptor apart
    * from an unset version.
    */
   public Long getVer() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Void methods ignore the dispatcher's return value, so the null stub only matters when no
    * interceptor is set, and then the value passed is simply dropped.
    */
   public void setGuid(String guid) {
      try {
         InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The boxed Long goes through unchanged, so null reaches the interceptor as a null array
    * element.
    */
   public void setVer(Long ver) {
      try {
         InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Uses the handle looked up with an AbstractEntity parameter. The 0 stub makes an uninitialized
    * proxy compare as equal to any other entity.
    */
   public int compareTo(AbstractEntity other) {
      try {
         return (Integer)InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{other}, 0, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The Object overload casts and delegates to the typed overload, so both paths end on the same
    * handle. A non-AbstractEntity argument throws ClassCastException before any dispatch, while
    * null passes the cast and goes on to the interceptor.
    */
   public int compareTo(Object other) {
      return this.compareTo((AbstractEntity)other);
   }

   /**
    * Forwards with no arguments. The Backup cast requires the interceptor's result to be a Backup
    * or null.
    */
   public Backup getLastSuccessfulBackup() {
      try {
         return (Backup)InterceptorDispatcher.intercept(this, getLastSuccessfulBackupMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The raw Set goes into the argument array as is, with no element-type check. A null set
    * reaches the interceptor unchanged.
    */
   public void setBackups(Set backups) {
      try {
         InterceptorDispatcher.intercept(this, setBackupsMethod, new Object[]{backups}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns whatever the interceptor yields, cast to BackupPolicy; it is null while no
    * interceptor is set.
    */
   public BackupPolicy getBackupPolicy() {
      try {
         return (BackupPolicy)InterceptorDispatcher.intercept(this, getBackupPolicyMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Even toString is dispatched. With no interceptor it returns null, which string concatenation
    * renders as the text null.
    */
   public String toString() {
      try {
         return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Unlike getNameAndGuid, this handle is resolved on ProtectedEntity, because the static
    * initializer looks it up there.
    */
   public NameGuidAndType getNameGuidAndType() {
      try {
         return (NameGuidAndType)InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Boolean result unboxed from the interceptor's answer. It is false when no interceptor is set.
    */
   public boolean isPresent() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, isPresentMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The setter's handle is looked up by the exact name setSnapshotPolicy, while the matching
    * getter uses getSnapshotMgmtPolicy. Both names must stay in step with ProtectedEntity, or
    * class initialization fails.
    */
   public void setSnapshotPolicy(SnapshotMgmtPolicy policy) {
      try {
         InterceptorDispatcher.intercept(this, setSnapshotPolicyMethod, new Object[]{policy}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Cast to SnapshotMgmtPolicy. It yields null while the interceptor field is unset.
    */
   public SnapshotMgmtPolicy getSnapshotMgmtPolicy() {
      try {
         return (SnapshotMgmtPolicy)InterceptorDispatcher.intercept(this, getSnapshotMgmtPolicyMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Dispatched like the other getters. No separate read or write hook handle exists here for this
    * value.
    */
   public NodeConfig getNodeConfig() {
      try {
         return (NodeConfig)InterceptorDispatcher.intercept(this, getNodeConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Single snapshot accessor. It is distinct from the list-returning getLastStoredSnapshots
    * below, and each has its own handle.
    */
   public ProtectedEntitySnapshot getLastStoredSnapshot() {
      try {
         return (ProtectedEntitySnapshot)InterceptorDispatcher.intercept(this, getLastStoredSnapshotMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Raw List result. With no interceptor the stub is null rather than an empty list, so iterating
    * it directly would throw NullPointerException.
    */
   public List getLastStoredSnapshots() {
      try {
         return (List)InterceptorDispatcher.intercept(this, getLastStoredSnapshotsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The snapshot argument is forwarded in a one-element array. The false stub applies when no
    * interceptor is set.
    */
   public boolean containsSnapshotAsLastOne(ProtectedEntitySnapshot snapshot) {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, containsSnapshotAsLastOneMethod, new Object[]{snapshot}, false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * No-argument boolean check; a null reply from the interceptor would fail on unboxing.
    */
   public boolean containsLastSnapshot() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, containsLastSnapshotMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Same boolean pattern: false without an interceptor, NullPointerException if the interceptor
    * answers null.
    */
   public boolean isTypeDeletable() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, isTypeDeletableMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Dispatched with an empty argument array and the false stub.
    */
   public boolean isBounded() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, isBoundedMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Raw Set result. The stub is null, not an empty set, so callers must allow for null when the
    * proxy has no interceptor.
    */
   public Set getBackupDestinationsByBackups() {
      try {
         return (Set)InterceptorDispatcher.intercept(this, getBackupDestinationsByBackupsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The false stub means an uninitialized proxy reports that not all warnings are acknowledged.
    */
   public boolean allBackupWarningsAcknowledged() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, allBackupWarningsAcknowledgedMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Declared to return Optional, yet the stub is null rather than Optional.empty(). Without an
    * interceptor, calling isPresent on the result throws NullPointerException.
    */
   public Optional getStorageProviderIfPresent() {
      try {
         return (Optional)InterceptorDispatcher.intercept(this, getStorageProviderIfPresentMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Boolean type check dispatched with no arguments; it returns false while the interceptor field
    * is null.
    */
   public boolean isCloudType() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, isCloudTypeMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Same shape as isCloudType, on its own handle.
    */
   public boolean isOSType() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, isOSTypeMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Same shape again; each type check is a separate Method so the interceptor can tell them
    * apart.
    */
   public boolean isAgentType() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, isAgentTypeMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * false stub, so a proxy without an interceptor reports no running backups.
    */
   public boolean hasRunningBackups() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, hasRunningBackupsMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Like getStorageProviderIfPresent, the stub is null instead of an empty Optional.
    */
   public Optional getSystemNotificationProvider() {
      try {
         return (Optional)InterceptorDispatcher.intercept(this, getSystemNotificationProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The Backup argument is wrapped and forwarded; nothing is removed on the proxy itself here.
    */
   public void removeBackup(Backup backup) {
      try {
         InterceptorDispatcher.intercept(this, removeBackupMethod, new Object[]{backup}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Public getter, dispatched separately from the $$_hibernate_read_name hook further down.
    */
   public String getName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns the host string from the interceptor, or null without one.
    */
   public String getSshHost() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getSshHostMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Boxed Integer port. Null covers both an unset port and a missing interceptor.
    */
   public Integer getSshPort() {
      try {
         return (Integer)InterceptorDispatcher.intercept(this, getSshPortMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Boxed Long, so a null size is possible as well as the null stub.
    */
   public Long getLastSuccessfulFullBackupSizeForFETB() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, getLastSuccessfulFullBackupSizeForFETBMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The enum result is cast to ProtectedEntityType.
    */
   public ProtectedEntityType getType() {
      try {
         return (ProtectedEntityType)InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns the Backup the interceptor supplies, or null.
    */
   public Backup getLastSuccessfulFullBackup() {
      try {
         return (Backup)InterceptorDispatcher.intercept(this, getLastSuccessfulFullBackupMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Cast to RestoreJob, null while uninitialized.
    */
   public RestoreJob getLastRestoreJob() {
      try {
         return (RestoreJob)InterceptorDispatcher.intercept(this, getLastRestoreJobMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Incremental counterpart of getLastSuccessfulFullBackup, with its own handle.
    */
   public Backup getLastSuccessfulIncBackup() {
      try {
         return (Backup)InterceptorDispatcher.intercept(this, getLastSuccessfulIncBackupMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Raw Set; the null stub applies as for the other collection getters.
    */
   public Set getLastStoredSnapshotAssignments() {
      try {
         return (Set)InterceptorDispatcher.intercept(this, getLastStoredSnapshotAssignmentsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Raw Set of backups, dispatched through getBackupsMethod. The write hook below has a different
    * handle for the same field.
    */
   public Set getBackups() {
      try {
         return (Set)InterceptorDispatcher.intercept(this, getBackupsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Same collection pattern as getBackups.
    */
   public Set getRestoreJobs() {
      try {
         return (Set)InterceptorDispatcher.intercept(this, getRestoreJobsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Pairs with setWarningsPresent(boolean); a null reply would fail on unboxing.
    */
   public boolean isWarningsPresent() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, isWarningsPresentMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Enum result cast to BuildInType.
    */
   public BuildInType getBuildInType() {
      try {
         return (BuildInType)InterceptorDispatcher.intercept(this, getBuildInTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Cast to Credential; null while no interceptor is set.
    */
   public Credential getCredential() {
      try {
         return (Credential)InterceptorDispatcher.intercept(this, getCredentialMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Boxed Double; null is a valid result as well as the stub.
    */
   public Double getAverageProgress() {
      try {
         return (Double)InterceptorDispatcher.intercept(this, getAverageProgressMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * false stub; the interceptor must return a non-null Boolean.
    */
   public boolean isLastChainMarkedForDeletion() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, isLastChainMarkedForDeletionMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Enum result cast to SpecialOperation.
    */
   public SpecialOperation getSpecialOperation() {
      try {
         return (SpecialOperation)InterceptorDispatcher.intercept(this, getSpecialOperationMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The name, null included, is forwarded in a one-element array; the return value is ignored.
    */
   public void setName(String name) {
      try {
         InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Same setter pattern; the host string goes to the interceptor unchanged.
    */
   public void setSshHost(String sshHost) {
      try {
         InterceptorDispatcher.intercept(this, setSshHostMethod, new Object[]{sshHost}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * A boxed Integer, so null can be passed through.
    */
   public void setSshPort(Integer sshPort) {
      try {
         InterceptorDispatcher.intercept(this, setSshPortMethod, new Object[]{sshPort}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The Long argument is forwarded unchanged to the handle looked up with a Long.class parameter.
    */
   public void setLastSuccessfulFullBackupSizeForFETB(Long lastSuccessfulFullBackupSizeForFETB) {
      try {
         InterceptorDispatcher.intercept(this, setLastSuccessfulFullBackupSizeForFETBMethod, new Object[]{lastSuccessfulFullBackupSizeForFETB}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The enum value is passed through unchanged; nothing is validated here.
    */
   public void setType(ProtectedEntityType type) {
      try {
         InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Forwards the Backup to the interceptor; nothing is stored on the proxy.
    */
   public void setLastSuccessfulFullBackup(Backup lastSuccessfulFullBackup) {
      try {
         InterceptorDispatcher.intercept(this, setLastSuccessfulFullBackupMethod, new Object[]{lastSuccessfulFullBackup}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Same pattern for the RestoreJob reference.
    */
   public void setLastRestoreJob(RestoreJob lastRestoreJob) {
      try {
         InterceptorDispatcher.intercept(this, setLastRestoreJobMethod, new Object[]{lastRestoreJob}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Incremental counterpart of setLastSuccessfulFullBackup.
    */
   public void setLastSuccessfulIncBackup(Backup lastSuccessfulIncBackup) {
      try {
         InterceptorDispatcher.intercept(this, setLastSuccessfulIncBackupMethod, new Object[]{lastSuccessfulIncBackup}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The raw Set is handed over as is, not copied here.
    */
   public void setLastStoredSnapshotAssignments(Set lastStoredSnapshotAssignments) {
      try {
         InterceptorDispatcher.intercept(this, setLastStoredSnapshotAssignmentsMethod, new Object[]{lastStoredSnapshotAssignments}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Same as setLastStoredSnapshotAssignments, for the restore-job set.
    */
   public void setRestoreJobs(Set restoreJobs) {
      try {
         InterceptorDispatcher.intercept(this, setRestoreJobsMethod, new Object[]{restoreJobs}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The primitive boolean is autoboxed into the argument array. The handle was looked up with
    * Boolean.TYPE, so it matches this primitive parameter.
    */
   public void setWarningsPresent(boolean warningsPresent) {
      try {
         InterceptorDispatcher.intercept(this, setWarningsPresentMethod, new Object[]{warningsPresent}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Enum setter forwarded with no check.
    */
   public void setBuildInType(BuildInType buildInType) {
      try {
         InterceptorDispatcher.intercept(this, setBuildInTypeMethod, new Object[]{buildInType}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Credential reference forwarded unchanged.
    */
   public void setCredential(Credential credential) {
      try {
         InterceptorDispatcher.intercept(this, setCredentialMethod, new Object[]{credential}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Boxed Double forwarded, null included.
    */
   public void setAverageProgress(Double averageProgress) {
      try {
         InterceptorDispatcher.intercept(this, setAverageProgressMethod, new Object[]{averageProgress}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The boolean is autoboxed as in setWarningsPresent, and its handle also uses Boolean.TYPE.
    */
   public void setLastChainMarkedForDeletion(boolean lastChainMarkedForDeletion) {
      try {
         InterceptorDispatcher.intercept(this, setLastChainMarkedForDeletionMethod, new Object[]{lastChainMarkedForDeletion}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Last public setter. The enum is forwarded as the single argument.
    */
   public void setSpecialOperation(SpecialOperation specialOperation) {
      try {
         InterceptorDispatcher.intercept(this, setSpecialOperationMethod, new Object[]{specialOperation}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * From here through $$_hibernate_removeDirtyFields, each hook calls super directly without
    * going through the interceptor. These hooks therefore work before an interceptor is set and
    * read or change the proxy object's own inherited fields.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   /**
    * Direct superclass call; the entity entry is the one held by this proxy object.
    */
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   /**
    * Stores the entry on the proxy's own inherited state, not through the interceptor.
    */
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   /**
    * Previous and next managed-entity links are likewise kept on the proxy instance itself.
    */
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   /**
    * Direct delegation; the interceptor never sees tracker flags.
    */
   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   /**
    * The instance id is read from the proxy's own inherited field.
    */
   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   /**
    * Passes all four values to super in one call and returns super's result unchanged.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   /**
    * This is the superclass's PersistentAttributeInterceptor. It is a different object from the
    * ProxyConfiguration.Interceptor held in the field of this class.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   /**
    * Setting this does not touch the proxy interceptor field used for dispatching.
    */
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Change tracking is recorded on the proxy's own inherited tracker, not forwarded.
    */
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   /**
    * Reports the dirty names recorded on this proxy instance.
    */
   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   /**
    * The suspend flag goes straight to super.
    */
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   /**
    * Returns the collection tracker held by the superclass part of this proxy.
    */
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   /**
    * Passes the caller's tracker to super, which fills in the names.
    */
   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   /**
    * Last of the direct hooks; the lazy-loading interceptor argument goes to super as is.
    */
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * From here the per-field read and write hooks are dispatched again, each on a handle looked up
    * on ProtectedEntity. The interceptor sees these as separate operations from the public getters
    * and setters.
    */
   public String $$_hibernate_read_guid() {
      try {
         return (String)InterceptorDispatcher.intercept(this, $$_hibernate_read_guidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Write hook for the guid; the value goes through without any change tracking on the proxy.
    */
   public void $$_hibernate_write_guid(String guid) {
      try {
         InterceptorDispatcher.intercept(this, $$_hibernate_write_guidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Read hook for the version, returned as a boxed Long.
    */
   public Long $$_hibernate_read_ver() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, $$_hibernate_read_verMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The Long is forwarded; its handle was looked up with Long.class.
    */
   public void $$_hibernate_write_ver(Long ver) {
      try {
         InterceptorDispatcher.intercept(this, $$_hibernate_write_verMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Read hook for name; the null stub applies when no interceptor is set.
    */
   public String $$_hibernate_read_name() {
      try {
         return (String)InterceptorDispatcher.intercept(this, $$_hibernate_read_nameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Name write hook, one-element argument array.
    */
   public void $$_hibernate_write_name(String name) {
      try {
         InterceptorDispatcher.intercept(this, $$_hibernate_write_nameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Read hook for sshHost.
    */
   public String $$_hibernate_read_sshHost() {
      try {
         return (String)InterceptorDispatcher.intercept(this, $$_hibernate_read_sshHostMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Write hook for sshHost.
    */
   public void $$_hibernate_write_sshHost(String sshHost) {
      try {
         InterceptorDispatcher.intercept(this, $$_hibernate_write_sshHostMethod, new Object[]{sshHost}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Boxed Integer read hook for sshPort.
    */
   public Integer $$_hibernate_read_sshPort() {
      try {
         return (Integer)InterceptorDispatcher.intercept(this, $$_hibernate_read_sshPortMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Write hook for sshPort; its handle uses Integer.class.
    */
   public void $$_hibernate_write_sshPort(Integer sshPort) {
      try {
         InterceptorDispatcher.intercept(this, $$_hibernate_write_sshPortMethod, new Object[]{sshPort}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Read hook returning a boxed Long.
    */
   public Long $$_hibernate_read_lastSuccessfulFullBackupSizeForFETB() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, $$_hibernate_read_lastSuccessfulFullBackupSizeForFETBMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The parameter named size is forwarded to the handle looked up with a Long.class parameter.
    */
   public void $$_hibernate_write_lastSuccessfulFullBackupSizeForFETB(Long size) {
      try {
         InterceptorDispatcher.intercept(this, $$_hibernate_write_lastSuccessfulFullBackupSizeForFETBMethod, new Object[]{size}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Enum read hook cast to ProtectedEntityType.
    */
   public ProtectedEntityType $$_hibernate_read_type() {
      try {
         return (ProtectedEntityType)InterceptorDispatcher.intercept(this, $$_hibernate_read_typeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Enum write hook.
    */
   public void $$_hibernate_write_type(ProtectedEntityType type) {
      try {
         InterceptorDispatcher.intercept(this, $$_hibernate_write_typeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Read hook returning a Backup reference.
    */
   public Backup $$_hibernate_read_lastSuccessfulFullBackup() {
      try {
         return (Backup)InterceptorDispatcher.intercept(this, $$_hibernate_read_lastSuccessfulFullBackupMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Write hook for the full-backup reference.
    */
   public void $$_hibernate_write_lastSuccessfulFullBackup(Backup backup) {
      try {
         InterceptorDispatcher.intercept(this, $$_hibernate_write_lastSuccessfulFullBackupMethod, new Object[]{backup}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Read hook cast to RestoreJob.
    */
   public RestoreJob $$_hibernate_read_lastRestoreJob() {
      try {
         return (RestoreJob)InterceptorDispatcher.intercept(this, $$_hibernate_read_lastRestoreJobMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Write hook for the RestoreJob reference.
    */
   public void $$_hibernate_write_lastRestoreJob(RestoreJob job) {
      try {
         InterceptorDispatcher.intercept(this, $$_hibernate_write_lastRestoreJobMethod, new Object[]{job}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Read hook for the incremental Backup reference.
    */
   public Backup $$_hibernate_read_lastSuccessfulIncBackup() {
      try {
         return (Backup)InterceptorDispatcher.intercept(this, $$_hibernate_read_lastSuccessfulIncBackupMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Write hook for the incremental Backup reference.
    */
   public void $$_hibernate_write_lastSuccessfulIncBackup(Backup backup) {
      try {
         InterceptorDispatcher.intercept(this, $$_hibernate_write_lastSuccessfulIncBackupMethod, new Object[]{backup}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Raw Set read hook with a null stub.
    */
   public Set $$_hibernate_read_lastStoredSnapshotAssignments() {
      try {
         return (Set)InterceptorDispatcher.intercept(this, $$_hibernate_read_lastStoredSnapshotAssignmentsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Raw Set write hook; the set is forwarded as is.
    */
   public void $$_hibernate_write_lastStoredSnapshotAssignments(Set assignments) {
      try {
         InterceptorDispatcher.intercept(this, $$_hibernate_write_lastStoredSnapshotAssignmentsMethod, new Object[]{assignments}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Read hook for backups, distinct from getBackupsMethod.
    */
   public Set $$_hibernate_read_backups() {
      try {
         return (Set)InterceptorDispatcher.intercept(this, $$_hibernate_read_backupsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Write hook for backups, distinct from setBackupsMethod.
    */
   public void $$_hibernate_write_backups(Set backups) {
      try {
         InterceptorDispatcher.intercept(this, $$_hibernate_write_backupsMethod, new Object[]{backups}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Read hook for restoreJobs.
    */
   public Set $$_hibernate_read_restoreJobs() {
      try {
         return (Set)InterceptorDispatcher.intercept(this, $$_hibernate_read_restoreJobsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Write hook for restoreJobs.
    */
   public void $$_hibernate_write_restoreJobs(Set restoreJobs) {
      try {
         InterceptorDispatcher.intercept(this, $$_hibernate_write_restoreJobsMethod, new Object[]{restoreJobs}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Primitive boolean read hook. The false stub and unboxing rules are the same as for
    * isWarningsPresent.
    */
   public boolean $$_hibernate_read_warningsPresent() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, $$_hibernate_read_warningsPresentMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Write hook whose handle uses Boolean.TYPE, so the autoboxed argument matches the primitive
    * parameter.
    */
   public void $$_hibernate_write_warningsPresent(boolean warningsPresent) {
      try {
         InterceptorDispatcher.intercept(this, $$_hibernate_write_warningsPresentMethod, new Object[]{warningsPresent}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Enum read hook for buildInType.
    */
   public BuildInType $$_hibernate_read_buildInType() {
      try {
         return (BuildInType)InterceptorDispatcher.intercept(this, $$_hibernate_read_buildInTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Enum write hook for buildInType.
    */
   public void $$_hibernate_write_buildInType(BuildInType buildInType) {
      try {
         InterceptorDispatcher.intercept(this, $$_hibernate_write_buildInTypeMethod, new Object[]{buildInType}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Read hook for credential.
    */
   public Credential $$_hibernate_read_credential() {
      try {
         return (Credential)InterceptorDispatcher.intercept(this, $$_hibernate_read_credentialMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Write hook for credential.
    */
   public void $$_hibernate_write_credential(Credential credential) {
      try {
         InterceptorDispatcher.intercept(this, $$_hibernate_write_credentialMethod, new Object[]{credential}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Boxed Double read hook.
    */
   public Double $$_hibernate_read_averageProgress() {
      try {
         return (Double)InterceptorDispatcher.intercept(this, $$_hibernate_read_averageProgressMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Boxed Double write hook.
    */
   public void $$_hibernate_write_averageProgress(Double averageProgress) {
      try {
         InterceptorDispatcher.intercept(this, $$_hibernate_write_averageProgressMethod, new Object[]{averageProgress}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Primitive boolean read hook with a false stub.
    */
   public boolean $$_hibernate_read_lastChainMarkedForDeletion() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, $$_hibernate_read_lastChainMarkedForDeletionMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Write hook using Boolean.TYPE like the other primitive boolean writes.
    */
   public void $$_hibernate_write_lastChainMarkedForDeletion(boolean lastChainMarkedForDeletion) {
      try {
         InterceptorDispatcher.intercept(this, $$_hibernate_write_lastChainMarkedForDeletionMethod, new Object[]{lastChainMarkedForDeletion}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Enum read hook for specialOperation.
    */
   public SpecialOperation $$_hibernate_read_specialOperation() {
      try {
         return (SpecialOperation)InterceptorDispatcher.intercept(this, $$_hibernate_read_specialOperationMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Last dispatched field hook.
    */
   public void $$_hibernate_write_specialOperation(SpecialOperation operation) {
      try {
         InterceptorDispatcher.intercept(this, $$_hibernate_write_specialOperationMethod, new Object[]{operation}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Java serialization calls writeReplace to choose what gets written instead of this object.
    * Here the interceptor supplies that object through the HibernateProxy handle, and the stub is
    * null.
    */
   public Object writeReplace() {
      try {
         return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Dispatched through the HibernateProxy handle. The result is cast to LazyInitializer.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Plain assignment with no checks. Passing null returns the proxy to stub answers, and a later
    * call replaces the interceptor for all following dispatches.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable, checked ones included, without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site. The cast is erased, so the original
      // throwable, checked or not, leaves with its real type. The declared return value is never
      // produced.
      throw (T) thrown;
   }

   static {
      // Runs once when the class is initialized. If any name or parameter list no longer matches,
      // the NoSuchMethodException is rethrown. The JVM then wraps it in
      // ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
      try {
         // Boolean.TYPE names the primitive boolean parameter; Boolean.class would not match and
         // the lookup would fail.
         $$_hibernate_write_warningsPresentMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_warningsPresent", Boolean.TYPE);
         $$_hibernate_write_nameMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_name", String.class);
         $$_hibernate_write_lastSuccessfulIncBackupMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_lastSuccessfulIncBackup", Backup.class);
         // Read hooks take no parameters, so only the name is given.
         $$_hibernate_read_lastSuccessfulFullBackupMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_lastSuccessfulFullBackup");
         isCloudTypeMethod = ProtectedEntity.class.getMethod("isCloudType");
         setLastSuccessfulFullBackupSizeForFETBMethod = ProtectedEntity.class.getMethod("setLastSuccessfulFullBackupSizeForFETB", Long.class);
         $$_hibernate_write_credentialMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_credential", Credential.class);
         getLastSuccessfulFullBackupMethod = ProtectedEntity.class.getMethod("getLastSuccessfulFullBackup");
         $$_hibernate_read_guidMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_guid");
         // writeReplace is looked up on the HibernateProxy interface.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setSshPortMethod = ProtectedEntity.class.getMethod("setSshPort", Integer.class);
         setSshHostMethod = ProtectedEntity.class.getMethod("setSshHost", String.class);
         toStringMethod = ProtectedEntity.class.getMethod("toString");
         setSnapshotPolicyMethod = ProtectedEntity.class.getMethod("setSnapshotPolicy", SnapshotMgmtPolicy.class);
         getSshPortMethod = ProtectedEntity.class.getMethod("getSshPort");
         $$_hibernate_write_backupsMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_backups", Set.class);
         $$_hibernate_write_specialOperationMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_specialOperation", SpecialOperation.class);
         setTypeMethod = ProtectedEntity.class.getMethod("setType", ProtectedEntityType.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getBackupsMethod = ProtectedEntity.class.getMethod("getBackups");
         $$_hibernate_write_lastSuccessfulFullBackupSizeForFETBMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_lastSuccessfulFullBackupSizeForFETB", Long.class);
         getLastStoredSnapshotsMethod = ProtectedEntity.class.getMethod("getLastStoredSnapshots");
         $$_hibernate_write_sshHostMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_sshHost", String.class);
         $$_hibernate_read_restoreJobsMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_restoreJobs");
         containsSnapshotAsLastOneMethod = ProtectedEntity.class.getMethod("containsSnapshotAsLastOne", ProtectedEntitySnapshot.class);
         setNameMethod = ProtectedEntity.class.getMethod("setName", String.class);
         isBoundedMethod = ProtectedEntity.class.getMethod("isBounded");
         getSpecialOperationMethod = ProtectedEntity.class.getMethod("getSpecialOperation");
         $$_hibernate_write_lastStoredSnapshotAssignmentsMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_lastStoredSnapshotAssignments", Set.class);
         getNodeConfigMethod = ProtectedEntity.class.getMethod("getNodeConfig");
         setLastSuccessfulFullBackupMethod = ProtectedEntity.class.getMethod("setLastSuccessfulFullBackup", Backup.class);
         isLastChainMarkedForDeletionMethod = ProtectedEntity.class.getMethod("isLastChainMarkedForDeletion");
         isOSTypeMethod = ProtectedEntity.class.getMethod("isOSType");
         isPresentMethod = ProtectedEntity.class.getMethod("isPresent");
         setLastStoredSnapshotAssignmentsMethod = ProtectedEntity.class.getMethod("setLastStoredSnapshotAssignments", Set.class);
         setLastRestoreJobMethod = ProtectedEntity.class.getMethod("setLastRestoreJob", RestoreJob.class);
         setWarningsPresentMethod = ProtectedEntity.class.getMethod("setWarningsPresent", Boolean.TYPE);
         setLastChainMarkedForDeletionMethod = ProtectedEntity.class.getMethod("setLastChainMarkedForDeletion", Boolean.TYPE);
         $$_hibernate_read_sshHostMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_sshHost");
         isTypeDeletableMethod = ProtectedEntity.class.getMethod("isTypeDeletable");
         $$_hibernate_read_verMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_ver");
         $$_hibernate_read_lastSuccessfulIncBackupMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_lastSuccessfulIncBackup");
         // Looked up on AbstractEntity, so the interceptor receives the Method that getMethod
         // resolves there.
         getGuidMethod = AbstractEntity.class.getMethod("getGuid");
         getStorageProviderIfPresentMethod = ProtectedEntity.class.getMethod("getStorageProviderIfPresent");
         $$_hibernate_read_lastSuccessfulFullBackupSizeForFETBMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_lastSuccessfulFullBackupSizeForFETB");
         $$_hibernate_read_buildInTypeMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_buildInType");
         getVerMethod = AbstractEntity.class.getMethod("getVer");
         getBuildInTypeMethod = ProtectedEntity.class.getMethod("getBuildInType");
         $$_hibernate_write_sshPortMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_sshPort", Integer.class);
         getTypeMethod = ProtectedEntity.class.getMethod("getType");
         // getDeclaredMethod is needed because clone is protected on Object, and getMethod returns
         // only public members.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         containsLastSnapshotMethod = ProtectedEntity.class.getMethod("containsLastSnapshot");
         getSshHostMethod = ProtectedEntity.class.getMethod("getSshHost");
         $$_hibernate_read_typeMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_type");
         $$_hibernate_write_lastSuccessfulFullBackupMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_lastSuccessfulFullBackup", Backup.class);
         $$_hibernate_read_averageProgressMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_averageProgress");
         // getMethod on AbstractEntity finds a public hashCode there, whether AbstractEntity
         // declares it or inherits it.
         hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
         getLastSuccessfulFullBackupSizeForFETBMethod = ProtectedEntity.class.getMethod("getLastSuccessfulFullBackupSizeForFETB");
         setBuildInTypeMethod = ProtectedEntity.class.getMethod("setBuildInType", BuildInType.class);
         $$_hibernate_read_sshPortMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_sshPort");
         getLastRestoreJobMethod = ProtectedEntity.class.getMethod("getLastRestoreJob");
         getNameMethod = ProtectedEntity.class.getMethod("getName");
         $$_hibernate_write_lastRestoreJobMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_lastRestoreJob", RestoreJob.class);
         $$_hibernate_read_backupsMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_backups");
         setRestoreJobsMethod = ProtectedEntity.class.getMethod("setRestoreJobs", Set.class);
         // The AbstractEntity parameter type selects the typed compareTo, not the Object overload.
         compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
         isWarningsPresentMethod = ProtectedEntity.class.getMethod("isWarningsPresent");
         $$_hibernate_write_averageProgressMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_averageProgress", Double.class);
         setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
         getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
         getCredentialMethod = ProtectedEntity.class.getMethod("getCredential");
         $$_hibernate_read_lastChainMarkedForDeletionMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_lastChainMarkedForDeletion");
         $$_hibernate_write_guidMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_guid", String.class);
         $$_hibernate_read_specialOperationMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_specialOperation");
         getNameGuidAndTypeMethod = ProtectedEntity.class.getMethod("getNameGuidAndType");
         setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
         getLastStoredSnapshotMethod = ProtectedEntity.class.getMethod("getLastStoredSnapshot");
         getSnapshotMgmtPolicyMethod = ProtectedEntity.class.getMethod("getSnapshotMgmtPolicy");
         $$_hibernate_read_warningsPresentMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_warningsPresent");
         $$_hibernate_write_restoreJobsMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_restoreJobs", Set.class);
         // equals is looked up with an Object parameter, matching its standard signature.
         equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
         getRestoreJobsMethod = ProtectedEntity.class.getMethod("getRestoreJobs");
         isAgentTypeMethod = ProtectedEntity.class.getMethod("isAgentType");
         $$_hibernate_write_verMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_ver", Long.class);
         removeBackupMethod = ProtectedEntity.class.getMethod("removeBackup", Backup.class);
         getLastStoredSnapshotAssignmentsMethod = ProtectedEntity.class.getMethod("getLastStoredSnapshotAssignments");
         getSystemNotificationProviderMethod = ProtectedEntity.class.getMethod("getSystemNotificationProvider");
         $$_hibernate_read_lastStoredSnapshotAssignmentsMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_lastStoredSnapshotAssignments");
         getLastSuccessfulBackupMethod = ProtectedEntity.class.getMethod("getLastSuccessfulBackup");
         hasRunningBackupsMethod = ProtectedEntity.class.getMethod("hasRunningBackups");
         getAuditEntityNameMethod = AbstractEntity.class.getMethod("getAuditEntityName");
         getAverageProgressMethod = ProtectedEntity.class.getMethod("getAverageProgress");
         $$_hibernate_write_lastChainMarkedForDeletionMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_lastChainMarkedForDeletion", Boolean.TYPE);
         allBackupWarningsAcknowledgedMethod = ProtectedEntity.class.getMethod("allBackupWarningsAcknowledged");
         getLastSuccessfulIncBackupMethod = ProtectedEntity.class.getMethod("getLastSuccessfulIncBackup");
         $$_hibernate_write_buildInTypeMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_buildInType", BuildInType.class);
         $$_hibernate_read_credentialMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_credential");
         $$_hibernate_write_typeMethod = ProtectedEntity.class.getMethod("$$_hibernate_write_type", ProtectedEntityType.class);
         // The only handle taken from Filterable.
         filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
         setBackupsMethod = ProtectedEntity.class.getMethod("setBackups", Set.class);
         setAverageProgressMethod = ProtectedEntity.class.getMethod("setAverageProgress", Double.class);
         setCredentialMethod = ProtectedEntity.class.getMethod("setCredential", Credential.class);
         $$_hibernate_read_lastRestoreJobMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_lastRestoreJob");
         getBackupDestinationsByBackupsMethod = ProtectedEntity.class.getMethod("getBackupDestinationsByBackups");
         setLastSuccessfulIncBackupMethod = ProtectedEntity.class.getMethod("setLastSuccessfulIncBackup", Backup.class);
         getBackupPolicyMethod = ProtectedEntity.class.getMethod("getBackupPolicy");
         setSpecialOperationMethod = ProtectedEntity.class.getMethod("setSpecialOperation", SpecialOperation.class);
         // Last lookup. Every handle is assigned exactly once, as Java's rules for static final
         // fields require.
         $$_hibernate_read_nameMethod = ProtectedEntity.class.getMethod("$$_hibernate_read_name");
      } catch (Throwable undeclared) {
         // Any lookup failure propagates from the static initializer with its real type.
         throw rethrow(undeclared);
      }
   }
}
