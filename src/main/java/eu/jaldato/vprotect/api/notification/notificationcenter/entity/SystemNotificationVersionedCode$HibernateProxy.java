/*
 * Stands in for a SystemNotificationVersionedCode entity, which pairs a SystemNotificationCode
 * with an int version. The proxy subclasses it and sends the code and version getters and setters,
 * their field accessors, and the Object and HibernateProxy methods through a ProxyConfiguration
 * interceptor. Method handles are resolved once in a static block, and each override dispatches
 * through InterceptorDispatcher.intercept, with a non-null fallback wherever the return is a
 * primitive int or boolean. Unlike the user-action proxy, equals and hashCode are looked up on the
 * entity class itself. Two constructors mirror the entity's, and neither sets the interceptor.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter.entity;

import eu.jaldato.vprotect.api.entity.enums.notificationcenter.SystemNotificationCode;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class SystemNotificationVersionedCode$HibernateProxy
  extends SystemNotificationVersionedCode
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Null after either constructor. It is only filled by $$_hibernate_set_interceptor and is read
   * on every dispatch.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  private static final Method getNotificationCodeVersionMethod;
  private static final Method writeNotificationCodeVersionMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method writeNotificationCodeMethod;
  private static final Method readNotificationCodeMethod;
  private static final Method cloneMethod;
  private static final Method toStringMethod;
  private static final Method getNotificationCodeMethod;
  private static final Method setNotificationCodeMethod;
  private static final Method readNotificationCodeVersionMethod;
  private static final Method writeReplaceMethod;
  private static final Method hashCodeMethod;
  private static final Method equalsMethod;
  private static final Method setNotificationCodeVersionMethod;

  /**
   * Resolution happens once per class load. A signature mismatch, for example if
   * setNotificationCodeVersion stops taking an int, fails initialisation of the whole proxy class.
   */
  static
  {
    try
    {
      getNotificationCodeVersionMethod =
        SystemNotificationVersionedCode.class.getMethod( "getNotificationCodeVersion" );
      // The write accessor is looked up with int.class, so it matches only a primitive int
      // parameter, not Integer.
      writeNotificationCodeVersionMethod =
        SystemNotificationVersionedCode.class.getMethod( "$$_hibernate_write_notificationCodeVersion", int.class );
      getHibernateLazyInitializerMethod =
        HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
      writeNotificationCodeMethod =
        SystemNotificationVersionedCode.class.getMethod( "$$_hibernate_write_notificationCode", SystemNotificationCode.class );
      readNotificationCodeMethod =
        SystemNotificationVersionedCode.class.getMethod( "$$_hibernate_read_notificationCode" );
      // getDeclaredMethod is required because Object.clone is protected and invisible to
      // getMethod.
      cloneMethod =
        java.lang.Object.class.getDeclaredMethod( "clone" );
      toStringMethod =
        java.lang.Object.class.getMethod( "toString" );
      getNotificationCodeMethod =
        SystemNotificationVersionedCode.class.getMethod( "getNotificationCode" );
      setNotificationCodeMethod =
        SystemNotificationVersionedCode.class.getMethod( "setNotificationCode", SystemNotificationCode.class );
      readNotificationCodeVersionMethod =
        SystemNotificationVersionedCode.class.getMethod( "$$_hibernate_read_notificationCodeVersion" );
      writeReplaceMethod =
        HibernateProxy.class.getMethod( "writeReplace" );
      // equals and hashCode are resolved on SystemNotificationVersionedCode, so the Method handed
      // to the interceptor is the entity's override if it declares one, otherwise the inherited
      // public Object method.
      hashCodeMethod =
        SystemNotificationVersionedCode.class.getMethod( "hashCode" );
      equalsMethod =
        SystemNotificationVersionedCode.class.getMethod( "equals", java.lang.Object.class );
      setNotificationCodeVersionMethod =
        SystemNotificationVersionedCode.class.getMethod( "setNotificationCodeVersion", int.class );
    }
    catch ( final java.lang.Throwable __t )
    {
      throw rethrow( __t );
    }
  }

  public java.lang.String toString() {
    try
    {
      return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept( this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }
    catch ( final java.lang.Throwable __t )
    {
      throw rethrow( __t );
    }
  }

  protected java.lang.Object clone() throws CloneNotSupportedException {
    try
    {
      // A null fallback is fine here because the return type is a reference.
      return (java.lang.Object) ProxyConfiguration.InterceptorDispatcher.intercept( this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }
    catch ( final java.lang.Throwable __t )
    {
      throw rethrow( __t );
    }
  }

  public boolean equals(final java.lang.Object other) {
    try
    {
      // false is supplied as the fallback so that casting the result to boolean never unboxes
      // null.
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept( this, equalsMethod, new Object[] { other }, false, this.$$_hibernate_interceptor );
    }
    catch ( final java.lang.Throwable __t )
    {
      throw rethrow( __t );
    }
  }

  public int hashCode() {
    try
    {
      return (int) ProxyConfiguration.InterceptorDispatcher.intercept( this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor );
    }
    catch ( final java.lang.Throwable __t )
    {
      throw rethrow( __t );
    }
  }

  public SystemNotificationCode getNotificationCode() {
    try
    {
      return (SystemNotificationCode) ProxyConfiguration.InterceptorDispatcher.intercept( this, getNotificationCodeMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }
    catch ( final java.lang.Throwable __t )
    {
      throw rethrow( __t );
    }
  }

  public int getNotificationCodeVersion() {
    try
    {
      // The version is a primitive int, so 0 is passed as the fallback. Without it, a null result
      // would make the (int) cast throw NullPointerException.
      return (int) ProxyConfiguration.InterceptorDispatcher.intercept( this, getNotificationCodeVersionMethod, new Object[0], 0, this.$$_hibernate_interceptor );
    }
    catch ( final java.lang.Throwable __t )
    {
      throw rethrow( __t );
    }
  }

  public void setNotificationCode(
      final eu.jaldato.vprotect.api.entity.enums.notificationcenter.SystemNotificationCode notificationCode) {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept( this, setNotificationCodeMethod, new Object[] { notificationCode }, null, this.$$_hibernate_interceptor );
    }
    catch ( final java.lang.Throwable __t )
    {
      throw rethrow( __t );
    }
  }

  public void setNotificationCodeVersion(final int notificationCodeVersion) {
    try
    {
      // The int argument is autoboxed to Integer to fit the Object array; the interceptor sees a
      // boxed value.
      ProxyConfiguration.InterceptorDispatcher.intercept( this, setNotificationCodeVersionMethod, new Object[] { notificationCodeVersion }, null, this.$$_hibernate_interceptor );
    }
    catch ( final java.lang.Throwable __t )
    {
      throw rethrow( __t );
    }
  }

  /**
   * Returned straight from the superclass field, so this reflects the proxy instance's own state
   * and the interceptor is never consulted.
   */
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return
    super.$$_hibernate_getInterceptor();
  }

  public void $$_hibernate_setInterceptor(
      final org.hibernate.engine.spi.PersistentAttributeInterceptor persistentAttributeInterceptor) {
    super.$$_hibernate_setInterceptor( persistentAttributeInterceptor );
  }

  public void $$_hibernate_setOwner(final java.lang.String s, final org.hibernate.engine.spi.CompositeOwner compositeOwner) {
    super.$$_hibernate_setOwner( s, compositeOwner );
  }

  /**
   * Owner set and clear both operate on the proxy instance directly, in the same way as the
   * attribute interceptor.
   */
  public void $$_hibernate_clearOwner(final java.lang.String s) {
    super.$$_hibernate_clearOwner( s );
  }

  public SystemNotificationCode $$_hibernate_read_notificationCode() {
    try
    {
      return (SystemNotificationCode) ProxyConfiguration.InterceptorDispatcher.intercept( this, readNotificationCodeMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }
    catch ( final java.lang.Throwable __t )
    {
      throw rethrow( __t );
    }
  }

  public void $$_hibernate_write_notificationCode(
      final SystemNotificationCode notificationCode) {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept( this, writeNotificationCodeMethod, new Object[] { notificationCode }, null, this.$$_hibernate_interceptor );
    }
    catch ( final java.lang.Throwable __t )
    {
      throw rethrow( __t );
    }
  }

  public int $$_hibernate_read_notificationCodeVersion() {
    try
    {
      // The field read accessor for the version also needs the 0 fallback for its int cast.
      return (int) ProxyConfiguration.InterceptorDispatcher.intercept( this, readNotificationCodeVersionMethod, new Object[0], 0, this.$$_hibernate_interceptor );
    }
    catch ( final java.lang.Throwable __t )
    {
      throw rethrow( __t );
    }
  }

  public void $$_hibernate_write_notificationCodeVersion(
      final int notificationCodeVersion) {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept( this, writeNotificationCodeVersionMethod, new Object[] { notificationCodeVersion }, null, this.$$_hibernate_interceptor );
    }
    catch ( final java.lang.Throwable __t )
    {
      throw rethrow( __t );
    }
  }

  public java.lang.Object writeReplace() {
    try
    {
      // Serialization of the proxy goes through the interceptor, which decides what object is
      // written instead of this one.
      return (java.lang.Object) ProxyConfiguration.InterceptorDispatcher.intercept( this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }
    catch ( final java.lang.Throwable __t )
    {
      throw rethrow( __t );
    }
  }

  public LazyInitializer getHibernateLazyInitializer() {
    try
    {
      return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept( this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }
    catch ( final java.lang.Throwable __t )
    {
      throw rethrow( __t );
    }
  }

  public void $$_hibernate_set_interceptor(
      final org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
    // Replaces any earlier handler without checks, and all later calls on this instance use the
    // new one.
    $$_hibernate_interceptor = interceptor;
  }

  /**
   * Leaves the entity fields at the superclass defaults and the interceptor null.
   */
  public SystemNotificationVersionedCode$HibernateProxy() {
  }

  public SystemNotificationVersionedCode$HibernateProxy(
      final SystemNotificationCode notificationCode, final int notificationCodeVersion) {
    // Passes the code and version to the entity constructor. The interceptor is still null
    // afterwards.
    super( notificationCode, notificationCodeVersion );
  }

  // ---------------------------------------------------------
  // Utility methods

  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    // Erasure makes the cast to T unchecked, so the original Throwable leaves the method
    // unwrapped; nothing is ever returned.
    throw (T)throwable;
  }
}
