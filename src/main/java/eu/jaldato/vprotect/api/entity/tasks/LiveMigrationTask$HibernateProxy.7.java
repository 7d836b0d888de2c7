package eu.jaldato.vprotect.api.entity.tasks;
import eu.jaldato.vprotect.api.entity.VmFlavor;
import eu.jaldato.vprotect.api.entity.enums.RestoreType;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import java.lang.reflect.Method;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Proxy for LiveMigrationTask. Every field accessor it overrides hands the call to the interceptor
 * and never touches the state this object inherits, so those inherited fields stay unused while
 * the proxy is in play.
 */
public class LiveMigrationTask$HibernateProxy extends LiveMigrationTask implements HibernateProxy, ProxyConfiguration {
   /**
    * Stays null until an interceptor is installed. Each override still calls the dispatcher, and
    * with no interceptor Hibernate hands back the default given as the fourth argument.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   // Methods handed to the interceptor for each dispatched call
   private static final Method cachedValue$8eK2ESkB$qbja6o2;
   /**
    * The Method an override passes is the only thing telling the interceptor which member was
    * called. Giving a reader another field's constant returns that field's value, and the cast
    * then fails with ClassCastException if the types differ.
    */
   private static final Method cachedValue$8eK2ESkB$9l14nn3;
   private static final Method cachedValue$8eK2ESkB$pbhsq52;
   private static final Method cachedValue$8eK2ESkB$49sdiu3;
   private static final Method cachedValue$8eK2ESkB$jstp931;
   private static final Method cachedValue$8eK2ESkB$mp8spr2;
   private static final Method cachedValue$8eK2ESkB$3rios60;
   private static final Method cachedValue$8eK2ESkB$m0l7kl2;
   private static final Method cachedValue$8eK2ESkB$bk7ftd0;
   private static final Method cachedValue$8eK2ESkB$rb799c0;
   private static final Method cachedValue$8eK2ESkB$q70e403;
   private static final Method cachedValue$8eK2ESkB$0mmgmd1;
   private static final Method cachedValue$8eK2ESkB$k6kpf22;
   private static final Method cachedValue$8eK2ESkB$9qf8tm3;
   private static final Method cachedValue$8eK2ESkB$dlnlpt3;
   private static final Method cachedValue$8eK2ESkB$2vqa8r3;
   private static final Method cachedValue$8eK2ESkB$udhfd20;
   private static final Method cachedValue$8eK2ESkB$i5i2qn3;
   private static final Method cachedValue$8eK2ESkB$gmjark2;
   private static final Method cachedValue$8eK2ESkB$6tno8u1;
   private static final Method cachedValue$8eK2ESkB$1osht42;
   private static final Method cachedValue$8eK2ESkB$7e37jj2;
   private static final Method cachedValue$8eK2ESkB$9as92n3;
   private static final Method cachedValue$8eK2ESkB$sjc0eu2;
   private static final Method cachedValue$8eK2ESkB$sg9j4g2;
   private static final Method cachedValue$8eK2ESkB$9se6pb0;
   private static final Method cachedValue$8eK2ESkB$r1cua52;
   private static final Method cachedValue$8eK2ESkB$teggq93;
   private static final Method cachedValue$8eK2ESkB$tgb1g23;
   private static final Method cachedValue$8eK2ESkB$dovbb03;
   private static final Method cachedValue$8eK2ESkB$15mr9r3;
   private static final Method cachedValue$8eK2ESkB$fu104e3;
   private static final Method cachedValue$8eK2ESkB$8476dk1;
   private static final Method cachedValue$8eK2ESkB$e7tlmt0;
   private static final Method cachedValue$8eK2ESkB$jpmobc0;
   private static final Method cachedValue$8eK2ESkB$b73r2p2;
   private static final Method cachedValue$8eK2ESkB$6uh13p0;
   private static final Method cachedValue$8eK2ESkB$iutcnj3;
   private static final Method cachedValue$8eK2ESkB$cdghml3;
   private static final Method cachedValue$8eK2ESkB$gg3loo0;
   private static final Method cachedValue$8eK2ESkB$a5bqjm3;
   private static final Method cachedValue$8eK2ESkB$qei2000;
   private static final Method cachedValue$8eK2ESkB$bd5ajj3;
   private static final Method cachedValue$8eK2ESkB$15m9gh3;
   private static final Method cachedValue$8eK2ESkB$fv805d3;
   private static final Method cachedValue$8eK2ESkB$6mmhv51;
   private static final Method cachedValue$8eK2ESkB$lv8f143;
   private static final Method cachedValue$8eK2ESkB$mn1lr40;
   private static final Method cachedValue$8eK2ESkB$emtc6p2;

   /**
    * Reads the processed count through the interceptor. The result may be null, both as a stored
    * value and as the default when no interceptor is set, so callers must not unbox it blindly.
    */
   @Override
   public Long $$_hibernate_read_processedObjectCount() {
      try {
         // Readers pass an empty argument array and a null default. Casting null to Long succeeds,
         // so no interceptor means a null count, not an error.
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$9as92n3, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         // Anything the interceptor throws, checked exceptions included, goes to rethrow$.
         // Throwing its result lets the catch branch end the method without a return statement.
         throw rethrow$(thrown);
      }
   }

   /**
    * Writers return nothing, so their default is always null and whatever the dispatcher returns
    * is dropped.
    */
   @Override
   public void $$_hibernate_write_processedObjectCount(Long value) {
      try {
         // The new value is the only argument. A null count is passed on as-is.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$2vqa8r3, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public Long $$_hibernate_read_totalObjectCount() {
      try {
         // The total count follows the same null rule as the processed count above. Nothing here
         // checks that processed stays at or below total.
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$jstp931, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_totalObjectCount(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$cdghml3, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public String $$_hibernate_read_restoredPeName() {
      try {
         // String readers behave like the Long readers: null is a possible result and the cast
         // never fails on it.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$8476dk1, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_restoredPeName(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$b73r2p2, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public String $$_hibernate_read_restorePath() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$bd5ajj3, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_restorePath(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$gg3loo0, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public String $$_hibernate_read_restoreStorageId() {
      try {
         // This override and the writer below use different Method constants. Both must still name
         // the restoreStorageId accessors, or reads and writes reach different fields.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$qbja6o2, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_restoreStorageId(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$tgb1g23, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public String $$_hibernate_read_restoreClusterId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$pbhsq52, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_restoreClusterId(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$sg9j4g2, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public String $$_hibernate_read_restoreHostId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$9l14nn3, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_restoreHostId(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$emtc6p2, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Boolean readers pass false as the default. The boxed result is unboxed on return, so a null
    * default would throw NullPointerException whenever no interceptor is set.
    */
   @Override
   public boolean $$_hibernate_read_restoreToOriginalVolumeType() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$3rios60, new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_restoreToOriginalVolumeType(boolean value) {
      try {
         // The primitive is autoboxed into the argument array. The interceptor receives a Boolean,
         // never a raw boolean.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$e7tlmt0, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public boolean $$_hibernate_read_migrateAfterInstantRestore() {
      try {
         // Same false default as the other boolean readers. Without an interceptor this flag
         // always reads as false, whatever was written.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$dovbb03, new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_migrateAfterInstantRestore(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$m0l7kl2, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public String $$_hibernate_read_migrationStorageId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$q70e403, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_migrationStorageId(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$teggq93, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public String $$_hibernate_read_nfsStorageId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$dlnlpt3, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_nfsStorageId(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$gmjark2, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public String $$_hibernate_read_imageRefForRestore() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$fu104e3, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_imageRefForRestore(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$i5i2qn3, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public String $$_hibernate_read_restoreImageStorageId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$15mr9r3, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_restoreImageStorageId(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$6uh13p0, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Entity-typed readers return whatever object the interceptor produces, cast to the declared
    * type. Null passes the cast.
    */
   @Override
   public StoragePool $$_hibernate_read_restoreStoragePool() {
      try {
         return (StoragePool)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$lv8f143, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_restoreStoragePool(StoragePool pool) {
      try {
         // The pool reference is handed over unchanged. This override does not check it for null
         // or copy it.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$49sdiu3, new Object[]{pool}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public Project $$_hibernate_read_restoreProject() {
      try {
         return (Project)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$9qf8tm3, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_restoreProject(Project project) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$k6kpf22, new Object[]{project}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public RestoreType $$_hibernate_read_restoreType() {
      try {
         // An enum read follows the reference rule: null is possible, so switching on the result
         // without a null check can throw NullPointerException.
         return (RestoreType)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$a5bqjm3, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_restoreType(RestoreType type) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$rb799c0, new Object[]{type}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public VmFlavor $$_hibernate_read_restoreVmFlavor() {
      try {
         return (VmFlavor)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$qei2000, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_restoreVmFlavor(VmFlavor flavor) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$15m9gh3, new Object[]{flavor}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public AccessKey $$_hibernate_read_restoreAccessKey() {
      try {
         // Like the other reference reads, this yields null when no interceptor is set.
         return (AccessKey)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$6mmhv51, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_restoreAccessKey(AccessKey key) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$r1cua52, new Object[]{key}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public AuthenticationDomain $$_hibernate_read_authenticationDomain() {
      try {
         // The domain comes back as an AuthenticationDomain cast. A different type from the
         // interceptor fails here, not at the caller.
         return (AuthenticationDomain)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$mp8spr2, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_authenticationDomain(AuthenticationDomain domain) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$9se6pb0, new Object[]{domain}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public boolean $$_hibernate_read_overwrite() {
      try {
         // Uses the false default. With no interceptor, overwrite reads as off.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$0mmgmd1, new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_overwrite(boolean value) {
      try {
         // A write of false is still dispatched. Nothing is skipped when the value is unchanged.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$bk7ftd0, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public boolean $$_hibernate_read_restoreInstanceMetadata() {
      try {
         // The three metadata flags each have their own reader and writer constants. Mixing them
         // up would restore one kind of metadata when another was asked for.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$7e37jj2, new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_restoreInstanceMetadata(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$iutcnj3, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public boolean $$_hibernate_read_restoreDisksMetadata() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$6tno8u1, new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_restoreDisksMetadata(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$fv805d3, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public boolean $$_hibernate_read_restorePortMetadata() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$jpmobc0, new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_restorePortMetadata(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$udhfd20, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public boolean $$_hibernate_read_extract() {
      try {
         // Same false default as the other boolean readers.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$mn1lr40, new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_extract(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$1osht42, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Only a reader is overridden for incSnapRequired in this class.
    */
   @Override
   public boolean $$_hibernate_read_incSnapRequired() {
      try {
         // The false default guards the unboxing here as in the other boolean readers.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$sjc0eu2, new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

}
