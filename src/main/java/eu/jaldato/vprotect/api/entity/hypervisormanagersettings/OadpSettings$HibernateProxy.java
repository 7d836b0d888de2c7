/*
 * A Hibernate lazy proxy for OadpSettings. It covers equals, hashCode, toString, clone,
 * writeReplace, getHibernateLazyInitializer, the project-name and storage-class-name getters and
 * setters, and their field read and write hooks. Each of these forwards to
 * InterceptorDispatcher.intercept with a cached Method, a boxed argument array, a fallback result
 * and the interceptor held in this instance. The only way to supply that interceptor is
 * $$_hibernate_set_interceptor, so it must be called before the proxy delegates anywhere useful.
 * The attribute-interceptor and composite-owner hooks call the superclass directly instead.
 */
package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class OadpSettings$HibernateProxy extends OadpSettings implements HibernateProxy, ProxyConfiguration {
   /**
    * Shared by every dispatched call on this proxy. It is null until $$_hibernate_set_interceptor
    * runs.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * These fields are all filled once, in the static initializer, and reused by every instance.
    * The declaration order does not matter, because each method names its field explicitly.
    */
   private static final Method getOadpStorageClassNameMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method hibernateReadOadpProjectNameMethod;
   private static final Method hibernateReadOadpStorageClassNameMethod;
   private static final Method equalsMethod;
   private static final Method cloneMethod;
   private static final Method hashCodeMethod;
   private static final Method toStringMethod;
   private static final Method getOadpProjectNameMethod;
   private static final Method hibernateWriteOadpStorageClassNameMethod;
   private static final Method setOadpStorageClassNameMethod;
   private static final Method writeReplaceMethod;
   private static final Method setOadpProjectNameMethod;
   private static final Method hibernateWriteOadpProjectNameMethod;

   public boolean equals(Object o) {
      try {
         // The argument o is wrapped in a one-element array, and false is the fallback result. The
         // Boolean cast unboxes, so a null result throws NullPointerException.
         return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   public String toString() {
      try {
         return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   public int hashCode() {
      try {
         // The 0 is the boxed fallback. The cast to Integer unboxes and needs a non-null value.
         return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      try {
         // The clone handle is Object's protected clone, looked up with getDeclaredMethod. The
         // result is returned uncast as Object.
         return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   public String getOadpProjectName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getOadpProjectNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   public String getOadpStorageClassName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getOadpStorageClassNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * The setter returns nothing, so its fallback is null and the dispatcher's result is discarded.
    */
   public void setOadpProjectName(String oadpProjectName) {
      try {
         InterceptorDispatcher.intercept(this, setOadpProjectNameMethod, new Object[]{oadpProjectName}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   public void setOadpStorageClassName(String oadpStorageClassName) {
      try {
         InterceptorDispatcher.intercept(this, setOadpStorageClassNameMethod, new Object[]{oadpStorageClassName}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * This call does not go through the dispatcher and stays usable while the proxy interceptor is
    * still null.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_setOwner(String name, CompositeOwner owner) {
      super.$$_hibernate_setOwner(name, owner);
   }

   public void $$_hibernate_clearOwner(String name) {
      super.$$_hibernate_clearOwner(name);
   }

   /**
    * The read hook for the project name is dispatched with its own handle, separate from
    * getOadpProjectName, so the two paths stay distinguishable.
    */
   public String $$_hibernate_read_oadpProjectName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, hibernateReadOadpProjectNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * The written value travels as the single argument. As with the setters, any return value is
    * ignored.
    */
   public void $$_hibernate_write_oadpProjectName(String value) {
      try {
         InterceptorDispatcher.intercept(this, hibernateWriteOadpProjectNameMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   public String $$_hibernate_read_oadpStorageClassName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, hibernateReadOadpStorageClassNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   public void $$_hibernate_write_oadpStorageClassName(String value) {
      try {
         InterceptorDispatcher.intercept(this, hibernateWriteOadpStorageClassNameMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   public Object writeReplace() {
      try {
         return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * The handle comes from HibernateProxy, and the result is cast to LazyInitializer, so a
    * dispatcher result of another type would throw ClassCastException.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * A plain assignment with no check. Calling it again swaps the interceptor used by all later
    * calls.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Callers write throw rethrow$(...) so the compiler sees the catch block end. T is inferred
      // as unchecked there, so a checked throwable escapes without a throws clause.
      throw (T) thrown;
   }

   static {
      try {
         // All lookups except clone use public getMethod. The String.class parameter types must
         // match the declared setter and write-hook signatures exactly.
         getOadpStorageClassNameMethod = OadpSettings.class.getMethod("getOadpStorageClassName");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         hibernateReadOadpProjectNameMethod = OadpSettings.class.getMethod("$$_hibernate_read_oadpProjectName");
         hibernateReadOadpStorageClassNameMethod = OadpSettings.class.getMethod("$$_hibernate_read_oadpStorageClassName");
         equalsMethod = Object.class.getMethod("equals", Object.class);
         // getDeclaredMethod is needed because Object.clone is protected and getMethod would not
         // find it.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hashCodeMethod = Object.class.getMethod("hashCode");
         toStringMethod = Object.class.getMethod("toString");
         getOadpProjectNameMethod = OadpSettings.class.getMethod("getOadpProjectName");
         hibernateWriteOadpStorageClassNameMethod = OadpSettings.class.getMethod("$$_hibernate_write_oadpStorageClassName", String.class);
         setOadpStorageClassNameMethod = OadpSettings.class.getMethod("setOadpStorageClassName", String.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setOadpProjectNameMethod = OadpSettings.class.getMethod("setOadpProjectName", String.class);
         hibernateWriteOadpProjectNameMethod = OadpSettings.class.getMethod("$$_hibernate_write_oadpProjectName", String.class);
      } catch (Throwable throwable) {
         // A failed lookup aborts static initialization. The JVM wraps a non-Error throwable in
         // ExceptionInInitializerError, and later use of the class fails.
         throw rethrow$(throwable);
      }
   }
}
