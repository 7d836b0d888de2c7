/*
 * Lazy-loading proxy for AllocatedResourceNode, built the same way as the AbstractEntity proxy.
 * Its id, removalAttempts, equals, hashCode, toString, clone and field-accessor methods hand each
 * call to InterceptorDispatcher.intercept. Each call carries a cached Method, boxed arguments, a
 * stub value, and the interceptor set through $$_hibernate_set_interceptor. The bookkeeping
 * methods for entity entries, the previous/next managed-entity links, the attribute interceptor
 * and dirty tracking work differently: they call the superclass directly, so they act on this
 * proxy object's own inherited state and never reach the interceptor. Failures are rethrown
 * unchanged.
 */
package eu.jaldato.vprotect.api.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class AllocatedResourceNode$HibernateProxy extends AllocatedResourceNode implements HibernateProxy, ProxyConfiguration {
   /**
    * Only $$_hibernate_set_interceptor sets this field, and only the forwarded methods read it.
    * The methods that delegate to super ignore it entirely.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Cached once per class by the static initializer. Each constant tells the interceptor which
    * member was invoked.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method readIdMethod;
   private static final Method writeIdMethod;
   private static final Method getIdMethod;
   private static final Method cloneMethod;
   private static final Method setRemovalAttemptsMethod;
   private static final Method writeRemovalAttemptsMethod;
   private static final Method setIdMethod;
   private static final Method toStringMethod;
   private static final Method equalsMethod;
   private static final Method readRemovalAttemptsMethod;
   private static final Method writeReplaceMethod;
   private static final Method hashCodeMethod;
   private static final Method getRemovalAttemptsMethod;

   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      try {
         // Cloning is forwarded, so the result is whatever the interceptor returns for
         // Object.clone, not a direct superclass copy.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public boolean equals(Object obj) {
      try {
         // obj, including null, is passed unchanged. The Boolean result is unboxed, so a null from
         // the interceptor throws NullPointerException.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public int hashCode() {
      try {
         // 0 is the int stub. The result is unboxed, so the interceptor must return a non-null
         // Integer.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public AllocatedResourceNodeId getId() {
      try {
         // Null is the stub for this object return. The id comes back from the interceptor, not
         // from a field of the proxy.
         return (AllocatedResourceNodeId)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Integer getRemovalAttempts() {
      try {
         // The result is cast to Integer but not unboxed, so a null from the interceptor reaches
         // the caller as null.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRemovalAttemptsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setId(AllocatedResourceNodeId id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setRemovalAttempts(Integer removalAttempts) {
      try {
         // removalAttempts may be null and goes into the array unchanged. The void result is
         // dropped.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRemovalAttemptsMethod, new Object[]{removalAttempts}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Object $$_hibernate_getEntityInstance() {
      // Unlike the forwarded methods, this and the following bookkeeping methods call the
      // inherited implementation on the proxy itself, so they do not use $$_hibernate_interceptor.
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      // Hands entry, previous, next and instanceId to the superclass in one call and returns its
      // result unchanged.
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_trackChange(String attributeName) {
      // attributeName goes to the inherited tracking code of this proxy object, not through the
      // interceptor.
      super.$$_hibernate_trackChange(attributeName);
   }

   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public AllocatedResourceNodeId $$_hibernate_read_id() {
      try {
         // Although named like a raw field read, this is forwarded through the interceptor, unlike
         // the bookkeeping methods above. The value therefore comes from the interceptor rather
         // than from the proxy's inherited field.
         return (AllocatedResourceNodeId)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_id(AllocatedResourceNodeId id) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Integer $$_hibernate_read_removalAttempts() {
      try {
         // Forwarded the same way as the id accessors, with null as the stub and an Integer cast
         // that does not unbox.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRemovalAttemptsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_removalAttempts(Integer removalAttempts) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRemovalAttemptsMethod, new Object[]{removalAttempts}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Object writeReplace() {
      try {
         // The interceptor decides which object Java serialization writes in place of this proxy.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // Forwarded, so the lazy initializer is obtained from the interceptor rather than held by
         // the proxy.
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // A plain field write with no dispatch, so it can run before any interceptor exists. A later
      // call replaces the interceptor for all following forwarded calls.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      // The erased cast never throws ClassCastException, so checked throwables pass through
      // undeclared. Returning RuntimeException lets callers write throw rethrow(...).
      throw (T)throwable;
   }

   static {
      try {
         // Proxy members are looked up on HibernateProxy and entity members on
         // AllocatedResourceNode. The parameter types must match the declared signatures exactly.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         readIdMethod = AllocatedResourceNode.class.getMethod("$$_hibernate_read_id");
         writeIdMethod = AllocatedResourceNode.class.getMethod("$$_hibernate_write_id", AllocatedResourceNodeId.class);
         getIdMethod = AllocatedResourceNode.class.getMethod("getId");
         // clone is protected on Object and invisible to getMethod, so getDeclaredMethod is used.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setRemovalAttemptsMethod = AllocatedResourceNode.class.getMethod("setRemovalAttempts", Integer.class);
         writeRemovalAttemptsMethod = AllocatedResourceNode.class.getMethod("$$_hibernate_write_removalAttempts", Integer.class);
         setIdMethod = AllocatedResourceNode.class.getMethod("setId", AllocatedResourceNodeId.class);
         toStringMethod = Object.class.getMethod("toString");
         equalsMethod = AllocatedResourceNode.class.getMethod("equals", Object.class);
         readRemovalAttemptsMethod = AllocatedResourceNode.class.getMethod("$$_hibernate_read_removalAttempts");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         hashCodeMethod = AllocatedResourceNode.class.getMethod("hashCode");
         getRemovalAttemptsMethod = AllocatedResourceNode.class.getMethod("getRemovalAttempts");
      } catch (Throwable throwable) {
         // A missing method aborts class initialization, leaving the proxy class unusable.
         throw rethrow(throwable);
      }
   }
}
