/*
 * Lazy-loading proxy for AbstractEntity. It subclasses the entity and overrides each listed method
 * so that the entity's own code does not run; instead the call goes to
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each call passes the matching cached Method,
 * the arguments boxed into an Object array, a stub value for the return type, and the per-instance
 * interceptor. The Method constants are resolved once in the static initializer and shared by all
 * proxies. The interceptor is installed per object through $$_hibernate_set_interceptor, and every
 * forwarded call depends on it. Throwables coming back are rethrown unchanged through rethrow.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class AbstractEntity$HibernateProxy extends AbstractEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Target of every forwarded call on this instance. Only $$_hibernate_set_interceptor assigns
    * it, so forwarded calls made before that pass null to the dispatcher.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each Method constant names the member being invoked, so the interceptor can tell calls apart.
    * They are static final, filled once by the static initializer, and read by every proxy
    * instance.
    */
   private static final Method writeVerMethod;
   private static final Method filterByPrivilegesMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getVerMethod;
   private static final Method cloneMethod;
   private static final Method writeGuidMethod;
   private static final Method toStringMethod;
   private static final Method getAuditEntityNameMethod;
   private static final Method setGuidMethod;
   private static final Method compareToMethod;
   private static final Method readGuidMethod;
   private static final Method equalsMethod;
   private static final Method setVerMethod;
   private static final Method getNameAndGuidMethod;
   private static final Method getNameGuidAndTypeMethod;
   private static final Method writeReplaceMethod;
   private static final Method getGuidMethod;
   private static final Method hashCodeMethod;
   private static final Method readVerMethod;

   public String toString() {
      try {
         // There are no arguments, so an empty array is passed. Null is the stub for an object
         // return, and the interceptor's result is cast to String.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      try {
         // Forwarded like the public methods, so cloning a proxy yields whatever the interceptor
         // returns for Object.clone rather than running the superclass clone directly.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
      try {
         // The single argument travels in a one-element array and false is the boolean stub. The
         // Boolean cast is unboxed on return, so a null result would throw NullPointerException
         // here.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{cacheInstance}, false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public int hashCode() {
      try {
         // 0 is the int stub. The boxed Integer result is unboxed, so a null from the interceptor
         // throws NullPointerException.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public boolean equals(Object obj) {
      try {
         // obj is passed unchanged, including null or another proxy, so how equality is decided is
         // left to the interceptor.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public NameAndGuid getNameAndGuid() {
      try {
         return (NameAndGuid)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public NameGuidAndType getNameGuidAndType() {
      try {
         return (NameGuidAndType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public String getAuditEntityName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public String getGuid() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Long getVer() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setGuid(String guid) {
      try {
         // Setters return nothing, so the dispatcher's result is discarded and only the side
         // effect of the intercepted call matters.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setVer(Long ver) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public int compareTo(AbstractEntity other) {
      try {
         // other is forwarded as is. The Integer result is unboxed, so a null from the interceptor
         // throws NullPointerException.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{other}, 0, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public String $$_hibernate_read_guid() {
      try {
         // The $$_hibernate field accessors for guid and ver are forwarded as well. Reading or
         // writing these fields through the proxy therefore goes through the interceptor instead
         // of the proxy's own inherited fields.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_guid(String guid) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{guid}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Long $$_hibernate_read_ver() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_ver(Long ver) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod, new Object[]{ver}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Object writeReplace() {
      try {
         // The interceptor supplies the object that Java serialization writes in place of this
         // proxy. The Method comes from HibernateProxy, not the entity.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // Forwarded too, so the lazy initializer is obtained from the interceptor rather than
         // from a field of the proxy.
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Plain field write with no dispatch, so it works before any interceptor exists. Calling it
      // again replaces the interceptor for every later forwarded call.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      // The cast to T is erased at runtime, so no ClassCastException occurs and the original
      // throwable, checked or not, leaves the method. Callers write throw rethrow(...) so the
      // compiler sees the catch branch end.
      throw (T)throwable;
   }

   static {
      try {
         // Each Method is looked up on the type that declares it: entity members on
         // AbstractEntity, filterByPrivileges on Filterable, and proxy members on HibernateProxy.
         // Parameter types must match exactly, or getMethod throws NoSuchMethodException.
         writeVerMethod = AbstractEntity.class.getMethod("$$_hibernate_write_ver", Long.class);
         filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getVerMethod = AbstractEntity.class.getMethod("getVer");
         // clone is protected on Object, and getMethod finds only public methods, so
         // getDeclaredMethod is needed here.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         writeGuidMethod = AbstractEntity.class.getMethod("$$_hibernate_write_guid", String.class);
         toStringMethod = Object.class.getMethod("toString");
         getAuditEntityNameMethod = AbstractEntity.class.getMethod("getAuditEntityName");
         setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
         compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
         readGuidMethod = AbstractEntity.class.getMethod("$$_hibernate_read_guid");
         equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
         setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
         getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
         getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getGuidMethod = AbstractEntity.class.getMethod("getGuid");
         hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
         readVerMethod = AbstractEntity.class.getMethod("$$_hibernate_read_ver");
      } catch (Throwable throwable) {
         // A failed lookup escapes the static initializer, so class initialization fails and the
         // proxy class cannot be used at all.
         throw rethrow(throwable);
      }
   }
}
