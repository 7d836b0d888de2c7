package eu.jaldato.vprotect.api.entity.tasks;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.VmFlavor;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.RestoreType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

// Hibernate proxy: each setter is routed through the proxy interceptor.
public class LiveMigrationTask$HibernateProxy extends LiveMigrationTask implements HibernateProxy, ProxyConfiguration {
   /**
    * Read on every setter call and passed to the dispatcher, so whichever interceptor is stored
    * here at call time decides what each setter does. No setter in this class writes the inherited
    * state of this instance itself; every change goes only where the interceptor sends it.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each static Method field tells the interceptor which overridden setter is being called. A
    * setter is tied to a field only by which field it passes, not by where the field is declared.
    * When setters are added or moved, each one must keep passing its own field.
    */
   private static final Method cachedValue$8eK2ESkB$hklstm3;

   @Override
   public void setIncSnapRequired(final boolean incSnapRequired) {
      try {
         // The boolean is boxed into a one-element Object array, so the interceptor receives a
         // Boolean, never a primitive. null fills the stub-result slot because the setter is void,
         // and whatever the dispatcher returns is discarded.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$hklstm3, new Object[]{incSnapRequired}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         // Catching Throwable also catches checked exceptions that this setter's signature cannot
         // declare. Writing the call as "throw" lets the compiler treat the handler as the end of
         // the method, with no fall-through. Every setter below repeats this pattern.
         throw rethrow$(undeclared);
      }
   }

   private static final Method cachedValue$8eK2ESkB$v5m2ce1;

   @Override
   public void setAuthenticationDomain(final AuthenticationDomain authenticationDomain) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$v5m2ce1, new Object[]{authenticationDomain}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   private static final Method cachedValue$8eK2ESkB$bsquou3;

   @Override
   public void setStatusInfo(final String statusInfo) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$bsquou3, new Object[]{statusInfo}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   private static final Method cachedValue$8eK2ESkB$b4qu8v2;

   @Override
   public void setProtectedEntitySnapshot(final ProtectedEntitySnapshot protectedEntitySnapshot) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$b4qu8v2, new Object[]{protectedEntitySnapshot}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   private static final Method cachedValue$8eK2ESkB$oiam7g2;

   @Override
   public void setRestoreHostId(final String restoreHostId) {
      try {
         // The String goes through as the only array element, empty or null included. No check
         // happens here before the interceptor sees it.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$oiam7g2, new Object[]{restoreHostId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   private static final Method cachedValue$8eK2ESkB$q3phr31;

   @Override
   public void setSchedule(final Schedule schedule) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$q3phr31, new Object[]{schedule}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   private static final Method cachedValue$8eK2ESkB$j4dggo3;

   @Override
   public void setMigrationStorageId(final String migrationStorageId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$j4dggo3, new Object[]{migrationStorageId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   private static final Method cachedValue$8eK2ESkB$6g0etv1;

   @Override
   public void setNfsStorageId(final String nfsStorageId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$6g0etv1, new Object[]{nfsStorageId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   private static final Method cachedValue$8eK2ESkB$59gsnf0;

   @Override
   public void setRestoreDisksMetadata(final boolean restoreDisksMetadata) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$59gsnf0, new Object[]{restoreDisksMetadata}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   private static final Method cachedValue$8eK2ESkB$smhvcs1;

   @Override
   public void setRestoreInstanceMetadata(final boolean restoreInstanceMetadata) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$smhvcs1, new Object[]{restoreInstanceMetadata}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   private static final Method cachedValue$8eK2ESkB$bdklbf2;

   @Override
   public void setRestoreVmFlavor(final VmFlavor restoreVmFlavor) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$bdklbf2, new Object[]{restoreVmFlavor}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   private static final Method cachedValue$8eK2ESkB$1c63a02;

   @Override
   public void setNode(final Node node) {
      try {
         // setNode and setPreferredNode both take a Node. The interceptor can tell them apart only
         // by the Method field each one passes, so those two fields must never be swapped.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$1c63a02, new Object[]{node}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   private static final Method cachedValue$8eK2ESkB$b0mgtk1;

   @Override
   public void setProtectedEntityType(final ProtectedEntityType protectedEntityType) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$b0mgtk1, new Object[]{protectedEntityType}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * These two fields are declared together but used in the opposite order. This one belongs to
    * setStartTime and the next one to setScanFileSystem. Pairing them by position would dispatch
    * each setter under the other's Method.
    */
   private static final Method cachedValue$8eK2ESkB$rl51700;
   private static final Method cachedValue$8eK2ESkB$mt93he1;

   @Override
   public void setScanFileSystem(final boolean scanFileSystem) {
      try {
         // Passes the second of the two fields declared above, not the first.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$mt93he1, new Object[]{scanFileSystem}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void setStartTime(final Timestamp startTime) {
      try {
         // Uses the first of the pair declared before setScanFileSystem. The Timestamp reference
         // is placed in the array as given, including null.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$rl51700, new Object[]{startTime}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   private static final Method cachedValue$8eK2ESkB$onb3193;

   @Override
   public void setRestoreToOriginalVolumeType(final boolean restoreToOriginalVolumeType) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$onb3193, new Object[]{restoreToOriginalVolumeType}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   private static final Method cachedValue$8eK2ESkB$o827rt0;

   @Override
   public void setProcessedObjectCount(final Long processedObjectCount) {
      try {
         // A null Long is stored as a null array element. Nothing is unboxed here, so a null count
         // cannot throw at this point.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$o827rt0, new Object[]{processedObjectCount}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   private static final Method cachedValue$8eK2ESkB$c6chj90;

   @Override
   public void setMigrateAfterInstantRestore(final boolean migrateAfterInstantRestore) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$c6chj90, new Object[]{migrateAfterInstantRestore}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   private static final Method cachedValue$8eK2ESkB$bp8vpv0;

   @Override
   public void setBackupType(final BackupType backupType) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$bp8vpv0, new Object[]{backupType}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   private static final Method cachedValue$8eK2ESkB$8eacn92;

   @Override
   public void setRestorePortMetadata(final boolean restorePortMetadata) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$8eacn92, new Object[]{restorePortMetadata}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   private static final Method cachedValue$8eK2ESkB$uc0pl71;

   @Override
   public void setPreferredNode(final Node preferredNode) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$uc0pl71, new Object[]{preferredNode}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   private static final Method cachedValue$8eK2ESkB$2fq37j2;

   @Override
   public void setTotalObjectCount(final Long totalObjectCount) {
      try {
         // Same handling as the processed count: no comparison against the processed count and no
         // null check happen here.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$2fq37j2, new Object[]{totalObjectCount}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   private static final Method cachedValue$8eK2ESkB$grqfea0;

   @Override
   public void setDataTransferTimestampEnd(final Long dataTransferTimestampEnd) {
      try {
         // The end timestamp is forwarded on its own. Nothing here checks that it is not earlier
         // than the start timestamp, or that the start was set first.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$grqfea0, new Object[]{dataTransferTimestampEnd}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   private static final Method cachedValue$8eK2ESkB$gakcc92;

   @Override
   public void setRestoreImageStorageId(final String restoreImageStorageId) {
      try {
         // setRestoreImageStorageId, setRestoreStorageId, setMigrationStorageId and
         // setNfsStorageId all take a single String. Only the Method field passed tells the
         // interceptor which one was called.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$gakcc92, new Object[]{restoreImageStorageId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   private static final Method cachedValue$8eK2ESkB$smjqrh3;

   @Override
   public void setRetryCount(final int retryCount) {
      try {
         // The int is boxed to an Integer with no range check, so zero or negative retry counts
         // reach the interceptor unchanged.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$smjqrh3, new Object[]{retryCount}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   private static final Method cachedValue$8eK2ESkB$np7uev1;

   @Override
   public void setFailTaskAfterPowerOnFail(final boolean failTaskAfterPowerOnFail) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$np7uev1, new Object[]{failTaskAfterPowerOnFail}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   private static final Method cachedValue$8eK2ESkB$bg5b320;

   @Override
   public void setExtract(final boolean extract) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$bg5b320, new Object[]{extract}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   private static final Method cachedValue$8eK2ESkB$1liua32;

   @Override
   public void setRestoredPeName(final String restoredPeName) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$1liua32, new Object[]{restoredPeName}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   private static final Method cachedValue$8eK2ESkB$ak3tnc1;

   @Override
   public void setRestoreProject(final Project restoreProject) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$ak3tnc1, new Object[]{restoreProject}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   private static final Method cachedValue$8eK2ESkB$iij5ld1;

   @Override
   public void setRestoreClusterId(final String restoreClusterId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$iij5ld1, new Object[]{restoreClusterId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   private static final Method cachedValue$8eK2ESkB$02j6nv0;

   @Override
   public void setPowerOnAfterRestore(final boolean powerOnAfterRestore) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$02j6nv0, new Object[]{powerOnAfterRestore}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   private static final Method cachedValue$8eK2ESkB$h3mgr21;

   @Override
   public void setRestoreAccessKey(final AccessKey restoreAccessKey) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$h3mgr21, new Object[]{restoreAccessKey}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   private static final Method cachedValue$8eK2ESkB$n7vj222;

   @Override
   public void setDataTransferTimestampStart(final Long dataTransferTimestampStart) {
      try {
         // The start timestamp, like the end one, is forwarded as a possibly null Long with no
         // unboxing.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$n7vj222, new Object[]{dataTransferTimestampStart}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   private static final Method cachedValue$8eK2ESkB$8re2g60;

   @Override
   public void setImageRefForRestore(final String imageRefForRestore) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$8re2g60, new Object[]{imageRefForRestore}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   private static final Method cachedValue$8eK2ESkB$lo9fpo1;

   @Override
   public void setOverwrite(final boolean overwrite) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$lo9fpo1, new Object[]{overwrite}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   private static final Method cachedValue$8eK2ESkB$h6plhv1;

   @Override
   public void setRestoredDiskAllocationFormat(final DiskAllocationFormat restoredDiskAllocationFormat) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$h6plhv1, new Object[]{restoredDiskAllocationFormat}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   private static final Method cachedValue$8eK2ESkB$csm8bt1;

   @Override
   public void setBackup(final Backup backup) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$csm8bt1, new Object[]{backup}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   private static final Method cachedValue$8eK2ESkB$lkircb0;

   @Override
   public void setDstProtectedEntity(final ProtectedEntity dstProtectedEntity) {
      try {
         // The destination entity reference is passed unchanged. Whether it is loaded, detached or
         // null is left to the interceptor.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$lkircb0, new Object[]{dstProtectedEntity}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   private static final Method cachedValue$8eK2ESkB$quod8d0;

   @Override
   public void setRestoreStoragePool(final StoragePool restoreStoragePool) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$quod8d0, new Object[]{restoreStoragePool}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   private static final Method cachedValue$8eK2ESkB$5sa97v3;

   @Override
   public void setRestoreType(final RestoreType restoreType) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$5sa97v3, new Object[]{restoreType}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   private static final Method cachedValue$8eK2ESkB$q07lmb0;

   @Override
   public void setRestorePath(final String restorePath) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$q07lmb0, new Object[]{restorePath}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   private static final Method cachedValue$8eK2ESkB$7mguac2;

   @Override
   public void setNodeConfig(final NodeConfig nodeConfig) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$7mguac2, new Object[]{nodeConfig}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   private static final Method cachedValue$8eK2ESkB$7iee3b0;

   @Override
   public void setBackupDestination(final BackupDestination backupDestination) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$7iee3b0, new Object[]{backupDestination}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   private static final Method cachedValue$8eK2ESkB$ienetq1;

   @Override
   public void setCloudServiceProvider(final CloudServiceProvider cloudServiceProvider) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$ienetq1, new Object[]{cloudServiceProvider}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   private static final Method cachedValue$8eK2ESkB$jilj002;

   @Override
   public void setRestoreStorageId(final String restoreStorageId) {
      try {
         // Shares its String parameter shape with the other storage-id setters. Its own Method
         // field is the only thing that routes it correctly.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$jilj002, new Object[]{restoreStorageId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   private static final Method cachedValue$8eK2ESkB$olvp731;

   @Override
   public void setSparsifyRestoreEnabled(final boolean sparsifyRestoreEnabled) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$olvp731, new Object[]{sparsifyRestoreEnabled}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

}
