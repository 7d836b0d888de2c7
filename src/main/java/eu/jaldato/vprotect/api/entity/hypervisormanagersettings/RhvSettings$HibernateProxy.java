/*
 * A lazy-loading proxy subclass of RhvSettings. Each overridden method, except the four that pass
 * enhancement interceptor and owner calls to super and the setter for the proxy interceptor, packs
 * its arguments into an array. It hands them, with a cached reflective Method and a type-matched
 * stub value, to InterceptorDispatcher.intercept along with the per-instance proxy interceptor.
 * The static initializer resolves all Method handles once at class load. A caller must install the
 * interceptor through $$_hibernate_set_interceptor before the getters and setters reach a real
 * entity state.
 */
package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import java.lang.reflect.Method;
import java.util.Set;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending RhvSettings lets the proxy stand in wherever an RhvSettings is expected, and
 * implementing ProxyConfiguration exposes the interceptor setter used to wire it.
 */
public class RhvSettings$HibernateProxy extends RhvSettings implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance proxy interceptor, written only by $$_hibernate_set_interceptor and read by
    * every dispatching method. It stays null until that setter runs, and it is distinct from the
    * persistent attribute interceptor kept by the superclass.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Shared Method handles, one per dispatched method. They are static final and assigned exactly
    * once in the static block, so all proxy instances of this class reuse the same reflective
    * lookups.
    */
   private static final Method isRhvMultiDatacenterExportMethod;
   private static final Method setRhvMultiDatacenterExportMethod;
   private static final Method getRhvSnapshotCreationTimeoutMethod;
   private static final Method readRhvSnapshotCreationTimeoutMethod;
   private static final Method writeRhvMultiDatacenterExportMethod;
   private static final Method setRhvDcToSdMappingsMethod;
   private static final Method setRhvSnapshotCloneTimeoutMethod;
   private static final Method hashCodeMethod;
   private static final Method readRhvVmExportTimeoutMethod;
   private static final Method toStringMethod;
   private static final Method setRhvVmExportTimeoutMethod;
   private static final Method writeRhvDcToSdMappingsMethod;
   private static final Method getRhvDiskUnlockTimeoutMethod;
   private static final Method writeRhvDiskUnlockTimeoutMethod;
   private static final Method writeReplaceMethod;
   private static final Method setRhvSnapshotRemovalTimeoutMethod;
   private static final Method setRhvSnapshotCreationTimeoutMethod;
   private static final Method readRhvDcToSdMappingsMethod;
   private static final Method readRhvSnapshotCloneTimeoutMethod;
   private static final Method getRhvVmExportTimeoutMethod;
   private static final Method readRhvSnapshotRemovalTimeoutMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setRhvDiskUnlockTimeoutMethod;
   private static final Method getRhvSnapshotCloneTimeoutMethod;
   private static final Method readRhvMultiDatacenterExportMethod;
   private static final Method readRhvDiskUnlockTimeoutMethod;
   private static final Method equalsMethod;
   private static final Method writeRhvSnapshotCreationTimeoutMethod;
   private static final Method cloneMethod;
   private static final Method writeRhvVmExportTimeoutMethod;
   private static final Method writeRhvSnapshotCloneTimeoutMethod;
   private static final Method writeRhvSnapshotRemovalTimeoutMethod;
   private static final Method getRhvSnapshotRemovalTimeoutMethod;
   private static final Method getRhvDcToSdMappingsMethod;

   /**
    * The equals call is not answered locally: the argument goes through the dispatcher, with false
    * as the stub value for the primitive boolean result.
    */
   public boolean equals(Object obj) {
      try {
         // Unboxing the Boolean throws NullPointerException if the dispatcher returns null, so
         // whatever handles this Method must produce a non-null value.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * toString goes through the dispatcher like the entity methods, with null as its stub because
    * String is a reference type.
    */
   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The stub 0 matches the int return type. The Integer cast and unboxing need a non-null result
    * from the interceptor.
    */
   public int hashCode() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Object.clone is protected, so this override keeps protected access. The throws clause is
    * declared, but rethrow can pass along any throwable the interceptor raises.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The Set comes back uncast to its element type. Whatever the interceptor returns for
    * getRhvDcToSdMappingsMethod is handed to the caller as is.
    */
   public Set<RhevDcToSdMapping> getRhvDcToSdMappings() {
      try {
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRhvDcToSdMappingsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The long getters share one shape: no arguments, stub 0L, and the result cast to Long then
    * unboxed. A null result here would raise NullPointerException.
    */
   public long getRhvSnapshotCloneTimeout() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRhvSnapshotCloneTimeoutMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public long getRhvSnapshotCreationTimeout() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRhvSnapshotCreationTimeoutMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public long getRhvSnapshotRemovalTimeout() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRhvSnapshotRemovalTimeoutMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public long getRhvVmExportTimeout() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRhvVmExportTimeoutMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public long getRhvDiskUnlockTimeout() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRhvDiskUnlockTimeoutMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The boolean flag uses false as its stub, matching the primitive default.
    */
   public boolean isRhvMultiDatacenterExport() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isRhvMultiDatacenterExportMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Setters return nothing, so their stub is null and the dispatcher's result is discarded.
    */
   public void setRhvDcToSdMappings(Set<RhevDcToSdMapping> rhvDcToSdMappings) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRhvDcToSdMappingsMethod, new Object[]{rhvDcToSdMappings}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The primitive argument is autoboxed into the array. For example, a value of 300 travels as
    * Long 300 for the interceptor to unwrap.
    */
   public void setRhvSnapshotCloneTimeout(long rhvSnapshotCloneTimeout) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRhvSnapshotCloneTimeoutMethod, new Object[]{rhvSnapshotCloneTimeout}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setRhvSnapshotCreationTimeout(long rhvSnapshotCreationTimeout) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRhvSnapshotCreationTimeoutMethod, new Object[]{rhvSnapshotCreationTimeout}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setRhvSnapshotRemovalTimeout(long rhvSnapshotRemovalTimeout) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRhvSnapshotRemovalTimeoutMethod, new Object[]{rhvSnapshotRemovalTimeout}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setRhvVmExportTimeout(long rhvVmExportTimeout) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRhvVmExportTimeoutMethod, new Object[]{rhvVmExportTimeout}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setRhvDiskUnlockTimeout(long rhvDiskUnlockTimeout) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRhvDiskUnlockTimeoutMethod, new Object[]{rhvDiskUnlockTimeout}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The boolean argument is boxed to Boolean in the argument array, the same way the long setters
    * box theirs.
    */
   public void setRhvMultiDatacenterExport(boolean rhvMultiDatacenterExport) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRhvMultiDatacenterExportMethod, new Object[]{rhvMultiDatacenterExport}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * This returns the superclass's persistent attribute interceptor, not the
    * $$_hibernate_interceptor field, so the two interceptor mechanisms stay separate.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   /**
    * This goes straight to super without dispatch, so setting the attribute interceptor never goes
    * through the proxy interceptor.
    */
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Owner tracking for composite attributes is likewise left to the superclass implementation.
    */
   public void $$_hibernate_setOwner(String name, CompositeOwner owner) {
      super.$$_hibernate_setOwner(name, owner);
   }

   public void $$_hibernate_clearOwner(String name) {
      super.$$_hibernate_clearOwner(name);
   }

   /**
    * The field-level read and write hooks are dispatched too, each with its own Method resolved
    * from RhvSettings. Direct field access through these hooks therefore goes through the same
    * interceptor as the public accessors.
    */
   public Set $$_hibernate_read_rhvDcToSdMappings() {
      try {
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRhvDcToSdMappingsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The raw Set parameter matches the Set.class signature looked up for
    * writeRhvDcToSdMappingsMethod.
    */
   public void $$_hibernate_write_rhvDcToSdMappings(Set rhvDcToSdMappings) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRhvDcToSdMappingsMethod, new Object[]{rhvDcToSdMappings}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * This field read hook uses the same 0L stub and Long unboxing as the public timeout getters.
    */
   public long $$_hibernate_read_rhvSnapshotCloneTimeout() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRhvSnapshotCloneTimeoutMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_rhvSnapshotCloneTimeout(long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRhvSnapshotCloneTimeoutMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public long $$_hibernate_read_rhvSnapshotCreationTimeout() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRhvSnapshotCreationTimeoutMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_rhvSnapshotCreationTimeout(long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRhvSnapshotCreationTimeoutMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public long $$_hibernate_read_rhvSnapshotRemovalTimeout() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRhvSnapshotRemovalTimeoutMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_rhvSnapshotRemovalTimeout(long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRhvSnapshotRemovalTimeoutMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public long $$_hibernate_read_rhvVmExportTimeout() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRhvVmExportTimeoutMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_rhvVmExportTimeout(long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRhvVmExportTimeoutMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public long $$_hibernate_read_rhvDiskUnlockTimeout() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRhvDiskUnlockTimeoutMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_rhvDiskUnlockTimeout(long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRhvDiskUnlockTimeoutMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The boolean read hook uses the same false stub and unboxing as isRhvMultiDatacenterExport.
    */
   public boolean $$_hibernate_read_rhvMultiDatacenterExport() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRhvMultiDatacenterExportMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_rhvMultiDatacenterExport(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRhvMultiDatacenterExportMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Java serialization calls writeReplace on a serializable object. The object the interceptor
    * returns is written in place of this proxy.
    */
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The lazy initializer is fetched through the same dispatch path, using the Method declared on
    * the HibernateProxy interface rather than on RhvSettings.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Plain assignment with no null check. Passing null puts the proxy back into the state where
    * the dispatcher has no interceptor to call.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked; the return type only lets callers write "throw rethrow(...)".
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so it never fails, and the original throwable, checked
      // or not, propagates unchanged.
      throw (T)thrown;
   }

   static {
      // getMethod finds only public methods, including inherited ones. Each name and parameter
      // type list here must match an existing public method on the named class, or class
      // initialization fails.
      try {
         isRhvMultiDatacenterExportMethod = RhvSettings.class.getMethod("isRhvMultiDatacenterExport");
         setRhvMultiDatacenterExportMethod = RhvSettings.class.getMethod("setRhvMultiDatacenterExport", boolean.class);
         getRhvSnapshotCreationTimeoutMethod = RhvSettings.class.getMethod("getRhvSnapshotCreationTimeout");
         readRhvSnapshotCreationTimeoutMethod = RhvSettings.class.getMethod("$$_hibernate_read_rhvSnapshotCreationTimeout");
         writeRhvMultiDatacenterExportMethod = RhvSettings.class.getMethod("$$_hibernate_write_rhvMultiDatacenterExport", boolean.class);
         setRhvDcToSdMappingsMethod = RhvSettings.class.getMethod("setRhvDcToSdMappings", Set.class);
         setRhvSnapshotCloneTimeoutMethod = RhvSettings.class.getMethod("setRhvSnapshotCloneTimeout", long.class);
         // The equals, hashCode and toString handles come from Object rather than RhvSettings, so
         // the interceptor sees the Object declarations.
         hashCodeMethod = Object.class.getMethod("hashCode");
         readRhvVmExportTimeoutMethod = RhvSettings.class.getMethod("$$_hibernate_read_rhvVmExportTimeout");
         toStringMethod = Object.class.getMethod("toString");
         setRhvVmExportTimeoutMethod = RhvSettings.class.getMethod("setRhvVmExportTimeout", long.class);
         writeRhvDcToSdMappingsMethod = RhvSettings.class.getMethod("$$_hibernate_write_rhvDcToSdMappings", Set.class);
         getRhvDiskUnlockTimeoutMethod = RhvSettings.class.getMethod("getRhvDiskUnlockTimeout");
         writeRhvDiskUnlockTimeoutMethod = RhvSettings.class.getMethod("$$_hibernate_write_rhvDiskUnlockTimeout", long.class);
         // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
         // interface that declares them.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setRhvSnapshotRemovalTimeoutMethod = RhvSettings.class.getMethod("setRhvSnapshotRemovalTimeout", long.class);
         setRhvSnapshotCreationTimeoutMethod = RhvSettings.class.getMethod("setRhvSnapshotCreationTimeout", long.class);
         readRhvDcToSdMappingsMethod = RhvSettings.class.getMethod("$$_hibernate_read_rhvDcToSdMappings");
         readRhvSnapshotCloneTimeoutMethod = RhvSettings.class.getMethod("$$_hibernate_read_rhvSnapshotCloneTimeout");
         getRhvVmExportTimeoutMethod = RhvSettings.class.getMethod("getRhvVmExportTimeout");
         readRhvSnapshotRemovalTimeoutMethod = RhvSettings.class.getMethod("$$_hibernate_read_rhvSnapshotRemovalTimeout");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setRhvDiskUnlockTimeoutMethod = RhvSettings.class.getMethod("setRhvDiskUnlockTimeout", long.class);
         getRhvSnapshotCloneTimeoutMethod = RhvSettings.class.getMethod("getRhvSnapshotCloneTimeout");
         readRhvMultiDatacenterExportMethod = RhvSettings.class.getMethod("$$_hibernate_read_rhvMultiDatacenterExport");
         readRhvDiskUnlockTimeoutMethod = RhvSettings.class.getMethod("$$_hibernate_read_rhvDiskUnlockTimeout");
         equalsMethod = Object.class.getMethod("equals", Object.class);
         writeRhvSnapshotCreationTimeoutMethod = RhvSettings.class.getMethod("$$_hibernate_write_rhvSnapshotCreationTimeout", long.class);
         // getDeclaredMethod is needed here because Object.clone is protected, and getMethod would
         // not find it.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         writeRhvVmExportTimeoutMethod = RhvSettings.class.getMethod("$$_hibernate_write_rhvVmExportTimeout", long.class);
         writeRhvSnapshotCloneTimeoutMethod = RhvSettings.class.getMethod("$$_hibernate_write_rhvSnapshotCloneTimeout", long.class);
         writeRhvSnapshotRemovalTimeoutMethod = RhvSettings.class.getMethod("$$_hibernate_write_rhvSnapshotRemovalTimeout", long.class);
         getRhvSnapshotRemovalTimeoutMethod = RhvSettings.class.getMethod("getRhvSnapshotRemovalTimeout");
         getRhvDcToSdMappingsMethod = RhvSettings.class.getMethod("getRhvDcToSdMappings");
      } catch (Throwable thrown) {
         // A failed lookup escapes the static initializer, which surfaces as a class
         // initialization error when the proxy class is first used. The rethrow also lets the
         // compiler accept the final fields as definitely assigned.
         throw rethrow(thrown);
      }
   }
}
