/*
 * Acts as a lazy-loading proxy for the message-parameters converter: every overridden method, the
 * two conversion methods included, forwards to ProxyConfiguration.InterceptorDispatcher with its
 * cached reflective Method, its arguments and a stub value. The dispatcher routes the call through
 * the interceptor stored in the instance field, so `$$_hibernate_set_interceptor` must run before
 * calls reach real behaviour. Until then Hibernate's dispatcher answers with the stub value
 * instead: false, 0 or null. The static block resolves the Method handles once per class load, and
 * the shared rethrow helper lets checked exceptions propagate without being declared.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter;

import eu.jaldato.vprotect.api.notification.notificationcenter.entity.SystemNotificationMessageParameters;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class SystemNotificationMessageParametersConverter$HibernateProxy extends SystemNotificationMessageParametersConverter implements HibernateProxy, ProxyConfiguration {
   /**
    * Set only through `$$_hibernate_set_interceptor`; while it is null, every intercepted call
    * returns its stub value.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   private static final Method toStringMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method convertToEntityAttributeMethod;
   private static final Method equalsMethod;
   private static final Method writeReplaceMethod;
   private static final Method convertToDatabaseColumnMethod;
   private static final Method cloneMethod;
   private static final Method hashCodeMethod;

   public boolean equals(Object other) {
      try {
         // The stub false means an uninitialised proxy never reports equality, not even with
         // itself.
         return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String toString() {
      try {
         return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int hashCode() {
      try {
         // The stub 0 gives every uninitialised proxy the same hash code.
         return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      try {
         return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public SystemNotificationMessageParameters convertToEntityAttribute(String notificationMessageParametersJson) {
      try {
         return (SystemNotificationMessageParameters)InterceptorDispatcher.intercept(this, convertToEntityAttributeMethod, new Object[]{notificationMessageParametersJson}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String convertToDatabaseColumn(SystemNotificationMessageParameters notificationMessageParameters) {
      try {
         return (String)InterceptorDispatcher.intercept(this, convertToDatabaseColumnMethod, new Object[]{notificationMessageParameters}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Object writeReplace() {
      try {
         return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Must be called after construction and before the proxy is used; calling it again replaces the
    * interceptor for all later calls.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      $$_hibernate_interceptor = interceptor;
   }

   /**
    * The unchecked cast to T is erased at runtime, so any Throwable, checked or not, is thrown
    * unchanged. The RuntimeException return type exists only so callers can write `throw
    * rethrow(...)` and satisfy the compiler that the branch ends.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      try {
         toStringMethod = Object.class.getMethod("toString");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         convertToEntityAttributeMethod = SystemNotificationMessageParametersConverter.class.getMethod("convertToEntityAttribute", String.class);
         equalsMethod = Object.class.getMethod("equals", Object.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         convertToDatabaseColumnMethod = SystemNotificationMessageParametersConverter.class.getMethod("convertToDatabaseColumn", SystemNotificationMessageParameters.class);
         // Object.clone is protected, which is why getDeclaredMethod is used; getMethod only finds
         // public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hashCodeMethod = Object.class.getMethod("hashCode");
      } catch (Throwable thrown) {
         // A failing lookup escapes the static initializer, and the JVM then reports it as an
         // ExceptionInInitializerError if it is not already an Error, leaving the class unusable.
         throw rethrow(thrown);
      }
   }
}
