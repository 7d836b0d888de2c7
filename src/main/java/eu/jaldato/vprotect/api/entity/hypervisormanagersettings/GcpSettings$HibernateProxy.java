/*
 * Stands in for a GcpSettings entity whose state may live elsewhere. Most overridden methods hand
 * the call to Hibernate's ProxyConfiguration.InterceptorDispatcher: equals, hashCode, toString,
 * clone, the organization-id getter and setter, its field read/write hooks, writeReplace and
 * getHibernateLazyInitializer. Each passes a Method resolved once in the static initializer, its
 * arguments, a stub result and this instance's interceptor. The interceptor is the only
 * per-instance state and must be installed through $$_hibernate_set_interceptor before routed
 * calls reach real data. The attribute-interceptor and owner hooks bypass the dispatcher and run
 * superclass code on the proxy's own fields.
 */
package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class GcpSettings$HibernateProxy extends GcpSettings implements HibernateProxy, ProxyConfiguration
{
  /**
   * Receives every routed call of this instance; it stays null from construction until
   * $$_hibernate_set_interceptor stores one, and it is read afresh on each call.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Shared by all instances. Each Method names the declaring type (Object, HibernateProxy or
   * GcpSettings) rather than this proxy, so the interceptor can tell the calls apart.
   */
  private static final Method toStringMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method writeGcpOrganizationIdMethod;
  private static final Method getGcpOrganizationIdMethod;
  private static final Method readGcpOrganizationIdMethod;
  private static final Method equalsMethod;
  private static final Method setGcpOrganizationIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method cloneMethod;
  private static final Method hashCodeMethod;
  
  public boolean equals(Object other)
  {
    try
    {
      // The fourth argument is the stub result the dispatcher returns when no interceptor is set,
      // so a proxy without one answers false here.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable thrown)
    {
      // Checked exceptions from the interceptor reach the caller unchanged, even though equals
      // declares none.
      throw rethrow(thrown);
    }
  }
  
  public String toString()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public int hashCode()
  {
    try
    {
      // Stub 0 means a proxy without an interceptor hashes to 0.
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    try
    {
      // Object.clone is protected, so this override keeps that access; the interceptor alone
      // decides what copy, if any, comes back.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public String getGcpOrganizationId()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGcpOrganizationIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void setGcpOrganizationId(String gcpOrganizationId)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setGcpOrganizationIdMethod, new Object[] { gcpOrganizationId }, null, this.$$_hibernate_interceptor);
      return;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Unlike the routed methods, this and the three owner hooks below call the superclass directly,
   * so they act on the proxy object's own inherited state.
   */
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  public void $$_hibernate_setOwner(String name, CompositeOwner owner)
  {
    super.$$_hibernate_setOwner(name, owner);
  }
  
  public void $$_hibernate_clearOwner(String name)
  {
    super.$$_hibernate_clearOwner(name);
  }
  
  public String $$_hibernate_read_gcpOrganizationId()
  {
    try
    {
      // The field read hook is routed just like the public getter, so both paths meet at the
      // interceptor.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGcpOrganizationIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_gcpOrganizationId(String value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGcpOrganizationIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
      return;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  // Rethrows any throwable unchecked, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // T is erased, so the cast is unchecked and the original throwable propagates as is; the
    // RuntimeException return type only lets callers write throw rethrow(...), and no value is
    // ever returned.
    throw (T) thrown;
  }
  
  public Object writeReplace()
  {
    try
    {
      // Java serialization calls writeReplace, so the interceptor supplies the object written in
      // the proxy's place.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    try
    {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // Replaces any earlier interceptor; passing null sends routed calls back to their stub
    // results.
    this.$$_hibernate_interceptor = interceptor;
  }
  
  static
  {
    try
    {
      // A failed lookup is rethrown out of the static initializer, so the class fails to
      // initialize instead of leaving a final Method unset.
      toStringMethod = Class.forName("java.lang.Object").getMethod("toString", new Class[0]);
      getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer", new Class[0]);
      writeGcpOrganizationIdMethod = Class.forName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.GcpSettings").getMethod("$$_hibernate_write_gcpOrganizationId", new Class[] { Class.forName("java.lang.String") });
      getGcpOrganizationIdMethod = Class.forName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.GcpSettings").getMethod("getGcpOrganizationId", new Class[0]);
      readGcpOrganizationIdMethod = Class.forName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.GcpSettings").getMethod("$$_hibernate_read_gcpOrganizationId", new Class[0]);
      equalsMethod = Class.forName("java.lang.Object").getMethod("equals", new Class[] { Class.forName("java.lang.Object") });
      setGcpOrganizationIdMethod = Class.forName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.GcpSettings").getMethod("setGcpOrganizationId", new Class[] { Class.forName("java.lang.String") });
      writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace", new Class[0]);
      // getMethod finds only public members and clone is protected on Object, hence
      // getDeclaredMethod.
      cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone", new Class[0]);
      hashCodeMethod = Class.forName("java.lang.Object").getMethod("hashCode", new Class[0]);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
}
