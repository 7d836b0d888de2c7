/*
 * Stands in for an HvmAzureSettings entity with four string properties: Azure client id, client
 * secret, subscription id and tenant id. Several calls go through Hibernate's
 * ProxyConfiguration.InterceptorDispatcher: the getters and setters, their field read/write hooks,
 * decryptWithPassphrase, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer. Each passes a Method resolved once at class initialization, its
 * arguments, a stub result and this instance's interceptor. The interceptor is the only
 * per-instance state; $$_hibernate_set_interceptor must install it before these calls can reach
 * real data, and until then each returns its stub. The attribute-interceptor and owner hooks, and
 * the two constructors, run superclass code directly.
 */
package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class HvmAzureSettings$HibernateProxy extends HvmAzureSettings implements HibernateProxy, ProxyConfiguration
{
  /**
   * Null after either constructor until $$_hibernate_set_interceptor assigns it; every routed
   * method reads it at call time, so replacing it takes effect on the next call.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Static and shared by all instances. The initializer fills them in an order unrelated to this
   * list, which is harmless because no lookup depends on another. Each Method is taken from its
   * declaring type (Object, HibernateProxy or HvmAzureSettings), not from this proxy.
   */
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method getAzureClientIdMethod;
  private static final Method readAzureClientIdMethod;
  private static final Method writeAzureClientIdMethod;
  private static final Method readAzureTenantIdMethod;
  private static final Method equalsMethod;
  private static final Method readAzureSubscriptionIdMethod;
  private static final Method writeAzureClientSecretMethod;
  private static final Method writeAzureTenantIdMethod;
  private static final Method cloneMethod;
  private static final Method hashCodeMethod;
  private static final Method getAzureClientSecretMethod;
  private static final Method readAzureClientSecretMethod;
  private static final Method setAzureClientSecretMethod;
  private static final Method toStringMethod;
  private static final Method decryptWithPassphraseMethod;
  private static final Method getAzureSubscriptionIdMethod;
  private static final Method writeAzureSubscriptionIdMethod;
  private static final Method getAzureTenantIdMethod;
  private static final Method setAzureClientIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method setAzureSubscriptionIdMethod;
  private static final Method setAzureTenantIdMethod;
  
  public boolean equals(Object other)
  {
    try
    {
      // Stub false: with no interceptor the dispatcher returns it, so the proxy equals nothing,
      // itself included.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable thrown)
    {
      // The caller sees the interceptor's throwable itself, checked or not, with no wrapper to
      // unwrap.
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
      // Stub 0 is the hash of any proxy still lacking an interceptor.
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
      // The interceptor alone decides what copy, if any, comes back; with none set the result is
      // null.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public HvmAzureSettings decryptWithPassphrase(String guid)
  {
    try
    {
      // The guid is forwarded unchanged and the interceptor's answer is cast to HvmAzureSettings.
      // With no interceptor the stub null comes back, so callers must handle a null result.
      return (HvmAzureSettings)ProxyConfiguration.InterceptorDispatcher.intercept(this, decryptWithPassphraseMethod, new Object[] { guid }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public String getAzureClientId()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAzureClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public String getAzureClientSecret()
  {
    try
    {
      // The secret, like the other three values, is whatever the interceptor returns, or null
      // while none is set.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAzureClientSecretMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public String getAzureSubscriptionId()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAzureSubscriptionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public String getAzureTenantId()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAzureTenantIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void setAzureClientId(String azureClientId)
  {
    try
    {
      // The dispatcher's return value is discarded. The store happens only if the interceptor
      // performs it; with no interceptor the call has no effect.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setAzureClientIdMethod, new Object[] { azureClientId }, null, this.$$_hibernate_interceptor);
      return;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void setAzureClientSecret(String azureClientSecret)
  {
    try
    {
      // Same routing as the other setters: nothing reaches the inherited field unless the
      // interceptor acts on the call.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setAzureClientSecretMethod, new Object[] { azureClientSecret }, null, this.$$_hibernate_interceptor);
      return;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void setAzureSubscriptionId(String azureSubscriptionId)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setAzureSubscriptionIdMethod, new Object[] { azureSubscriptionId }, null, this.$$_hibernate_interceptor);
      return;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void setAzureTenantId(String azureTenantId)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setAzureTenantIdMethod, new Object[] { azureTenantId }, null, this.$$_hibernate_interceptor);
      return;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * This hook and the three below call the superclass straight away, so they work on the proxy
   * object's own inherited state, not through the interceptor.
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
  
  public String $$_hibernate_read_azureClientId()
  {
    try
    {
      // Field read hook for the client id; it is routed like the public getter, so direct field
      // access and getter access both meet at the interceptor.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readAzureClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_azureClientId(String value)
  {
    try
    {
      // Field write hook; it is routed for the same reason as the read hooks, and its value is
      // wrapped in a one-element argument array.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAzureClientIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
      return;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public String $$_hibernate_read_azureClientSecret()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readAzureClientSecretMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_azureClientSecret(String value)
  {
    try
    {
      // Writes to the secret field go through the same path as the public setter and take no
      // shortcut to the inherited field.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAzureClientSecretMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
      return;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public String $$_hibernate_read_azureSubscriptionId()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readAzureSubscriptionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_azureSubscriptionId(String value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAzureSubscriptionIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
      return;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public String $$_hibernate_read_azureTenantId()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readAzureTenantIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_azureTenantId(String value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAzureTenantIdMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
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
    // T is erased, so the cast is unchecked and the throwable leaves exactly as it came in. The
    // RuntimeException return type only lets callers write throw rethrow(...) as a terminating
    // statement.
    throw (T) thrown;
  }
  
  public Object writeReplace()
  {
    try
    {
      // Java serialization calls writeReplace, so the interceptor chooses what is written instead
      // of this proxy.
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
      // Routed with a null stub, so the result depends on the interceptor being set.
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // Overwrites any earlier interceptor; null returns the proxy to stub answers.
    this.$$_hibernate_interceptor = interceptor;
  }
  
  static
  {
    try
    {
      // A failed lookup is rethrown out of the static initializer, so the class fails to
      // initialize rather than leaving a final Method unset.
      getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer", new Class[0]);
      getAzureClientIdMethod = Class.forName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.HvmAzureSettings").getMethod("getAzureClientId", new Class[0]);
      readAzureClientIdMethod = Class.forName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.HvmAzureSettings").getMethod("$$_hibernate_read_azureClientId", new Class[0]);
      writeAzureClientIdMethod = Class.forName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.HvmAzureSettings").getMethod("$$_hibernate_write_azureClientId", new Class[] { Class.forName("java.lang.String") });
      readAzureTenantIdMethod = Class.forName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.HvmAzureSettings").getMethod("$$_hibernate_read_azureTenantId", new Class[0]);
      // The parameter type must be Object to match Object.equals; any other type would resolve no
      // method and fail initialization.
      equalsMethod = Class.forName("java.lang.Object").getMethod("equals", new Class[] { Class.forName("java.lang.Object") });
      readAzureSubscriptionIdMethod = Class.forName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.HvmAzureSettings").getMethod("$$_hibernate_read_azureSubscriptionId", new Class[0]);
      writeAzureClientSecretMethod = Class.forName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.HvmAzureSettings").getMethod("$$_hibernate_write_azureClientSecret", new Class[] { Class.forName("java.lang.String") });
      writeAzureTenantIdMethod = Class.forName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.HvmAzureSettings").getMethod("$$_hibernate_write_azureTenantId", new Class[] { Class.forName("java.lang.String") });
      // clone is protected on Object and getMethod sees only public members, hence
      // getDeclaredMethod.
      cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone", new Class[0]);
      hashCodeMethod = Class.forName("java.lang.Object").getMethod("hashCode", new Class[0]);
      getAzureClientSecretMethod = Class.forName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.HvmAzureSettings").getMethod("getAzureClientSecret", new Class[0]);
      readAzureClientSecretMethod = Class.forName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.HvmAzureSettings").getMethod("$$_hibernate_read_azureClientSecret", new Class[0]);
      setAzureClientSecretMethod = Class.forName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.HvmAzureSettings").getMethod("setAzureClientSecret", new Class[] { Class.forName("java.lang.String") });
      toStringMethod = Class.forName("java.lang.Object").getMethod("toString", new Class[0]);
      // The String parameter must match the superclass signature exactly; if that signature
      // changes, this lookup throws and the proxy class cannot load.
      decryptWithPassphraseMethod = Class.forName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.HvmAzureSettings").getMethod("decryptWithPassphrase", new Class[] { Class.forName("java.lang.String") });
      getAzureSubscriptionIdMethod = Class.forName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.HvmAzureSettings").getMethod("getAzureSubscriptionId", new Class[0]);
      writeAzureSubscriptionIdMethod = Class.forName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.HvmAzureSettings").getMethod("$$_hibernate_write_azureSubscriptionId", new Class[] { Class.forName("java.lang.String") });
      getAzureTenantIdMethod = Class.forName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.HvmAzureSettings").getMethod("getAzureTenantId", new Class[0]);
      setAzureClientIdMethod = Class.forName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.HvmAzureSettings").getMethod("setAzureClientId", new Class[] { Class.forName("java.lang.String") });
      writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace", new Class[0]);
      setAzureSubscriptionIdMethod = Class.forName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.HvmAzureSettings").getMethod("setAzureSubscriptionId", new Class[] { Class.forName("java.lang.String") });
      setAzureTenantIdMethod = Class.forName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.HvmAzureSettings").getMethod("setAzureTenantId", new Class[] { Class.forName("java.lang.String") });
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Passes the three ids to the superclass constructor. The interceptor is still null here, so any
   * overridden method the superclass constructor calls gets its stub result.
   */
  public HvmAzureSettings$HibernateProxy(String azureClientId, String azureSubscriptionId, String azureTenantId)
  {
    super(azureClientId, azureSubscriptionId, azureTenantId);
  }
  
  /**
   * Leaves every inherited field at whatever the superclass no-argument constructor sets, and the
   * interceptor null until it is assigned.
   */
  public HvmAzureSettings$HibernateProxy() {}
}
