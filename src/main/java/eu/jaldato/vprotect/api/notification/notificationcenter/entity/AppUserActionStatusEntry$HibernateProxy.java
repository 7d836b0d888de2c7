/*
 * Stands in for an AppUserActionStatusEntry row: it subclasses the entity and routes the user
 * name, user GUID and timestamp getters and setters, their field read and write accessors, and the
 * Object and HibernateProxy methods through one ProxyConfiguration interceptor. A static block
 * resolves each target once as a reflective Method. Each override then hands this proxy, that
 * Method, its boxed arguments and a fallback value to InterceptorDispatcher.intercept, and casts
 * the Object result back. The interceptor is filled only through $$_hibernate_set_interceptor. The
 * attribute-interceptor and owner methods skip it and act on the proxy's own inherited state.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter.entity;

import java.lang.reflect.Method;
import java.sql.Timestamp;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class AppUserActionStatusEntry$HibernateProxy extends AppUserActionStatusEntry
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Handler for every dispatched call on this instance. It stays null until
   * $$_hibernate_set_interceptor runs, and each override passes it on unchanged, so all routing
   * depends on this one field.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * These handles are static final, so each is resolved once when the class loads and is shared by
   * all proxy instances. They tell the interceptor which member was called.
   */
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method setTimestampMethod;
  private static final Method writeTimestampMethod;
  private static final Method equalsMethod;
  private static final Method cloneMethod;
  private static final Method hashCodeMethod;
  private static final Method setUserGuidMethod;
  private static final Method readUserNameMethod;
  private static final Method setUserNameMethod;
  private static final Method readUserGuidMethod;
  private static final Method toStringMethod;
  private static final Method writeUserGuidMethod;
  private static final Method writeUserNameMethod;
  private static final Method writeReplaceMethod;
  private static final Method getUserNameMethod;
  private static final Method getUserGuidMethod;
  private static final Method getTimestampMethod;
  private static final Method readTimestampMethod;

  /**
   * The lookups run at class initialisation. If the entity no longer has one of these signatures,
   * getMethod throws NoSuchMethodException and rethrow passes it on unwrapped. The JVM then
   * reports it as an ExceptionInInitializerError and the proxy class cannot be used.
   */
  static
  {
    try
    {
      getHibernateLazyInitializerMethod =
        HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
      setTimestampMethod =
        AppUserActionStatusEntry.class.getMethod( "setTimestamp", java.sql.Timestamp.class );
      writeTimestampMethod =
        AppUserActionStatusEntry.class.getMethod( "$$_hibernate_write_timestamp", java.sql.Timestamp.class );
      // equals, hashCode and toString are looked up on Object rather than on the entity, so the
      // interceptor receives the Object members here.
      equalsMethod =
        java.lang.Object.class.getMethod( "equals", java.lang.Object.class );
      // clone is protected on Object and getMethod only finds public members, so getDeclaredMethod
      // is needed here.
      cloneMethod =
        java.lang.Object.class.getDeclaredMethod( "clone" );
      hashCodeMethod =
        java.lang.Object.class.getMethod( "hashCode" );
      setUserGuidMethod =
        AppUserActionStatusEntry.class.getMethod( "setUserGuid", java.lang.String.class );
      readUserNameMethod =
        AppUserActionStatusEntry.class.getMethod( "$$_hibernate_read_userName" );
      setUserNameMethod =
        AppUserActionStatusEntry.class.getMethod( "setUserName", java.lang.String.class );
      readUserGuidMethod =
        AppUserActionStatusEntry.class.getMethod( "$$_hibernate_read_userGuid" );
      toStringMethod =
        java.lang.Object.class.getMethod( "toString" );
      writeUserGuidMethod =
        AppUserActionStatusEntry.class.getMethod( "$$_hibernate_write_userGuid", java.lang.String.class );
      writeUserNameMethod =
        AppUserActionStatusEntry.class.getMethod( "$$_hibernate_write_userName", java.lang.String.class );
      writeReplaceMethod =
        HibernateProxy.class.getMethod( "writeReplace" );
      getUserNameMethod =
        AppUserActionStatusEntry.class.getMethod( "getUserName" );
      getUserGuidMethod =
        AppUserActionStatusEntry.class.getMethod( "getUserGuid" );
      getTimestampMethod =
        AppUserActionStatusEntry.class.getMethod( "getTimestamp" );
      readTimestampMethod =
        AppUserActionStatusEntry.class.getMethod( "$$_hibernate_read_timestamp" );
    }
    catch ( final java.lang.Throwable __t )
    {
      throw rethrow( __t );
    }
  }

  public java.lang.String toString() {
    try
    {
      // The same pattern appears in every override: this, the cached Method, the arguments in an
      // array (empty here), and a fallback. The Object result is then cast to the declared return
      // type.
      return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept( this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }
    catch ( final java.lang.Throwable __t )
    {
      // Checked exceptions raised by the target surface as they are, even though toString declares
      // none. The throw keyword only satisfies the compiler, because rethrow never returns.
      throw rethrow( __t );
    }
  }

  protected java.lang.Object clone() throws CloneNotSupportedException {
    try
    {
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
      // The boolean return gets false as its fallback rather than null, so the cast to a primitive
      // always has a value to unbox.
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
      // The int result uses 0 as its fallback, for the same unboxing reason as equals.
      return (int) ProxyConfiguration.InterceptorDispatcher.intercept( this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor );
    }
    catch ( final java.lang.Throwable __t )
    {
      throw rethrow( __t );
    }
  }

  public java.lang.String getUserName() {
    try
    {
      return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getUserNameMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }
    catch ( final java.lang.Throwable __t )
    {
      throw rethrow( __t );
    }
  }

  public java.sql.Timestamp getTimestamp() {
    try
    {
      return (java.sql.Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept( this, getTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }
    catch ( final java.lang.Throwable __t )
    {
      throw rethrow( __t );
    }
  }

  public void setTimestamp(final java.sql.Timestamp timestamp) {
    try
    {
      // The timestamp is wrapped in a one-element array and the dispatcher's result is discarded,
      // because the method is void.
      ProxyConfiguration.InterceptorDispatcher.intercept( this, setTimestampMethod, new Object[] { timestamp }, null, this.$$_hibernate_interceptor );
    }
    catch ( final java.lang.Throwable __t )
    {
      throw rethrow( __t );
    }
  }

  public java.lang.String getUserGuid() {
    try
    {
      return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept( this, getUserGuidMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }
    catch ( final java.lang.Throwable __t )
    {
      throw rethrow( __t );
    }
  }

  public void setUserGuid(final java.lang.String userGuid) {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept( this, setUserGuidMethod, new Object[] { userGuid }, null, this.$$_hibernate_interceptor );
    }
    catch ( final java.lang.Throwable __t )
    {
      throw rethrow( __t );
    }
  }

  public void setUserName(final java.lang.String userName) {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept( this, setUserNameMethod, new Object[] { userName }, null, this.$$_hibernate_interceptor );
    }
    catch ( final java.lang.Throwable __t )
    {
      throw rethrow( __t );
    }
  }

  /**
   * Not dispatched: the attribute interceptor is read from the proxy object's own inherited state,
   * not from whatever the interceptor would resolve to.
   */
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return
    super.$$_hibernate_getInterceptor();
  }

  public void $$_hibernate_setInterceptor(final org.hibernate.engine.spi.PersistentAttributeInterceptor persistentAttributeInterceptor) {
    super.$$_hibernate_setInterceptor( persistentAttributeInterceptor );
  }

  /**
   * Owner tracking also stays on the proxy instance and bypasses the interceptor.
   */
  public void $$_hibernate_setOwner(final java.lang.String s, final org.hibernate.engine.spi.CompositeOwner compositeOwner) {
    super.$$_hibernate_setOwner( s, compositeOwner );
  }

  public void $$_hibernate_clearOwner(final java.lang.String s) {
    super.$$_hibernate_clearOwner( s );
  }

  public java.sql.Timestamp $$_hibernate_read_timestamp() {
    try
    {
      // The field-level read accessor is dispatched as well, so code that calls it on the proxy
      // goes through the same handler as getTimestamp.
      return (java.sql.Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept( this, readTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }
    catch ( final java.lang.Throwable __t )
    {
      throw rethrow( __t );
    }
  }

  public void $$_hibernate_write_timestamp(final java.sql.Timestamp timestamp) {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept( this, writeTimestampMethod, new Object[] { timestamp }, null, this.$$_hibernate_interceptor );
    }
    catch ( final java.lang.Throwable __t )
    {
      throw rethrow( __t );
    }
  }

  public java.lang.String $$_hibernate_read_userGuid() {
    try
    {
      return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept( this, readUserGuidMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }
    catch ( final java.lang.Throwable __t )
    {
      throw rethrow( __t );
    }
  }

  public void $$_hibernate_write_userGuid(final java.lang.String userGuid) {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept( this, writeUserGuidMethod, new Object[] { userGuid }, null, this.$$_hibernate_interceptor );
    }
    catch ( final java.lang.Throwable __t )
    {
      throw rethrow( __t );
    }
  }

  public java.lang.String $$_hibernate_read_userName() {
    try
    {
      return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept( this, readUserNameMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }
    catch ( final java.lang.Throwable __t )
    {
      throw rethrow( __t );
    }
  }

  public void $$_hibernate_write_userName(final java.lang.String userName) {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept( this, writeUserNameMethod, new Object[] { userName }, null, this.$$_hibernate_interceptor );
    }
    catch ( final java.lang.Throwable __t )
    {
      throw rethrow( __t );
    }
  }

  /**
   * writeReplace comes from HibernateProxy. Routing it means serializing the proxy yields whatever
   * object the interceptor returns in its place.
   */
  public java.lang.Object writeReplace() {
    try
    {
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
      // The lazy initializer is also obtained through the interceptor, since this class keeps no
      // field for it.
      return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept( this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }
    catch ( final java.lang.Throwable __t )
    {
      throw rethrow( __t );
    }
  }

  public void $$_hibernate_set_interceptor(
      final org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
    // Plain assignment with no checks, so a later call replaces the handler for all following
    // dispatches.
    $$_hibernate_interceptor = interceptor;
  }

  // ---------------------------------------------------------
  // Utility methods

  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    // The cast to T is erased, so any Throwable, checked or unchecked, is thrown unchanged. The
    // RuntimeException return type only lets callers write throw rethrow(t) as a statement the
    // compiler treats as ending the method.
    throw (T)throwable;
  }
}
