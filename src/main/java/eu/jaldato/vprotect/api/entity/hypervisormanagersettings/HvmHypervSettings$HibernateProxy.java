package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class HvmHypervSettings$HibernateProxy extends HvmHypervSettings implements HibernateProxy, ProxyConfiguration {
   /**
    * Target for every dispatched call on this instance. It is assigned only by
    * $$_hibernate_set_interceptor and stays null until then, so intercept receives null.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * The Method handles are resolved once in the static block and shared by all proxy instances.
    * Each overriding method passes its own handle so the dispatcher can tell which call is being
    * made.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method hibernateReadHypervExportChunksNumberMethod;
   private static final Method hibernateWriteHypevisorManagerHypervTypeMethod;
   private static final Method setHypervExportChunksNumberMethod;
   private static final Method setHypevisorManagerHypervTypeMethod;
   private static final Method equalsMethod;
   private static final Method cloneMethod;
   private static final Method hashCodeMethod;
   private static final Method hibernateReadHypevisorManagerHypervTypeMethod;
   private static final Method toStringMethod;
   private static final Method getHypevisorManagerHypervTypeMethod;
   private static final Method getHypervExportChunksNumberMethod;
   private static final Method writeReplaceMethod;
   private static final Method hibernateWriteHypervExportChunksNumberMethod;

   public boolean equals(Object o) {
      try {
         // The fourth argument, false, is the fallback result. The cast unboxes it, so a null
         // coming back from the dispatcher would throw NullPointerException here.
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
         return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Although only CloneNotSupportedException is declared, any throwable from the dispatcher,
    * checked or not, leaves through rethrow$.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   public int getHypervExportChunksNumber() {
      try {
         // The 0 is autoboxed as the fallback. A non-null Integer must come back for the unboxing
         // cast to succeed.
         return (Integer)InterceptorDispatcher.intercept(this, getHypervExportChunksNumberMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   public String getHypevisorManagerHypervType() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getHypevisorManagerHypervTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   public void setHypervExportChunksNumber(int hypervExportChunksNumber) {
      try {
         // The int argument is autoboxed into the argument array. Setters pass null as the
         // fallback because they return nothing.
         InterceptorDispatcher.intercept(this, setHypervExportChunksNumberMethod, new Object[]{hypervExportChunksNumber}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   public void setHypevisorManagerHypervType(String hypevisorManagerHypervType) {
      try {
         InterceptorDispatcher.intercept(this, setHypevisorManagerHypervTypeMethod, new Object[]{hypevisorManagerHypervType}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Goes straight to the superclass without using the proxy interceptor, so it works even before
    * $$_hibernate_set_interceptor has run.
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
    * The field read hook is routed through the dispatcher like the public getter, so direct field
    * access by Hibernate is intercepted too.
    */
   public int $$_hibernate_read_hypervExportChunksNumber() {
      try {
         return (Integer)InterceptorDispatcher.intercept(this, hibernateReadHypervExportChunksNumberMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   public void $$_hibernate_write_hypervExportChunksNumber(int value) {
      try {
         InterceptorDispatcher.intercept(this, hibernateWriteHypervExportChunksNumberMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   public String $$_hibernate_read_hypevisorManagerHypervType() {
      try {
         return (String)InterceptorDispatcher.intercept(this, hibernateReadHypevisorManagerHypervTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   public void $$_hibernate_write_hypevisorManagerHypervType(String value) {
      try {
         InterceptorDispatcher.intercept(this, hibernateWriteHypevisorManagerHypervTypeMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * The handle for this call comes from HibernateProxy rather than from the entity class, so the
    * dispatcher sees the interface method.
    */
   public Object writeReplace() {
      try {
         return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * A plain assignment with no null check. A second call replaces the earlier interceptor for all
    * later calls.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The RuntimeException return type lets callers write throw rethrow$(...), so the compiler
      // sees the catch block end. T is inferred as RuntimeException there, so checked exceptions
      // pass through without a throws clause.
      throw (T) thrown;
   }

   static {
      try {
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         hibernateReadHypervExportChunksNumberMethod = HvmHypervSettings.class.getMethod("$$_hibernate_read_hypervExportChunksNumber");
         hibernateWriteHypevisorManagerHypervTypeMethod = HvmHypervSettings.class.getMethod("$$_hibernate_write_hypevisorManagerHypervType", String.class);
         // Integer.TYPE is int.class, which is needed to match the primitive int parameter.
         // Integer.class would not be found.
         setHypervExportChunksNumberMethod = HvmHypervSettings.class.getMethod("setHypervExportChunksNumber", Integer.TYPE);
         setHypevisorManagerHypervTypeMethod = HvmHypervSettings.class.getMethod("setHypevisorManagerHypervType", String.class);
         equalsMethod = Object.class.getMethod("equals", Object.class);
         // getDeclaredMethod is used because Object.clone is protected, and getMethod only finds
         // public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hashCodeMethod = Object.class.getMethod("hashCode");
         hibernateReadHypevisorManagerHypervTypeMethod = HvmHypervSettings.class.getMethod("$$_hibernate_read_hypevisorManagerHypervType");
         toStringMethod = Object.class.getMethod("toString");
         getHypevisorManagerHypervTypeMethod = HvmHypervSettings.class.getMethod("getHypevisorManagerHypervType");
         getHypervExportChunksNumberMethod = HvmHypervSettings.class.getMethod("getHypervExportChunksNumber");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         hibernateWriteHypervExportChunksNumberMethod = HvmHypervSettings.class.getMethod("$$_hibernate_write_hypervExportChunksNumber", Integer.TYPE);
      } catch (Throwable throwable) {
         // If any lookup throws, such as NoSuchMethodException, the JVM wraps the non-Error in
         // ExceptionInInitializerError. The proxy class then cannot be initialized.
         throw rethrow$(throwable);
      }
   }
}
