/*
 * Stands in for a Credential entity. Each accessor, each $$_hibernate_read_/write_ field hook and
 * the Object and AbstractEntity methods pass three things to Hibernate's
 * ProxyConfiguration.InterceptorDispatcher: a reflective Method handle, the call's arguments, and
 * a stub value. The dispatcher forwards them to the interceptor held in $$_hibernate_interceptor.
 * The static initializer resolves every handle once, when the class loads. Until
 * $$_hibernate_set_interceptor installs an interceptor, the dispatcher answers intercepted calls
 * with the stub value instead. The ManagedEntity and dirty-tracking methods bypass the interceptor
 * and call the inherited Credential code directly.
 */
package eu.jaldato.vprotect.api.entity.credential;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.PowerShellTransportType;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending Credential lets the proxy be passed wherever a Credential or AbstractEntity is
 * expected. HibernateProxy exposes the lazy initializer and writeReplace, and ProxyConfiguration
 * supplies the hook that installs the interceptor.
 */
public class Credential$HibernateProxy extends Credential
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Receives every intercepted call below. It starts null, only $$_hibernate_set_interceptor
   * assigns it, and each call reads it afresh, so replacing it redirects all later calls. It is
   * neither final nor volatile, so its visibility across threads depends on how the object is
   * handed between them.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  /**
   * The dispatcher receives these handles to identify which member was called. Each is resolved
   * once in the static block and shared by all instances of the proxy.
   */
  private static final Method writePowerShellTransportTypeMethod;
  private static final Method getPasswordMethod;
  private static final Method readSecretKeyMethod;
  private static final Method readSshKeyPathMethod;
  private static final Method setPasswordMethod;
  private static final Method writeGuidMethod;
  private static final Method getPowerShellTransportTypeMethod;
  private static final Method readUserMethod;
  private static final Method writeUserMethod;
  private static final Method toStringMethod;
  private static final Method readVerMethod;
  private static final Method compareToMethod;
  private static final Method readNameMethod;
  private static final Method readSshKeyMethod;
  private static final Method setVerMethod;
  private static final Method writeSecretKeyMethod;
  private static final Method getNameAndGuidMethod;
  private static final Method writeReplaceMethod;
  private static final Method getGuidMethod;
  private static final Method writeVerMethod;
  private static final Method writeSshKeyMethod;
  private static final Method setNameMethod;
  private static final Method getUserMethod;
  private static final Method setSecretKeyMethod;
  private static final Method filterByPrivilegesMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method getVerMethod;
  private static final Method writeNameMethod;
  private static final Method getNameMethod;
  private static final Method getSshKeyPathMethod;
  private static final Method setPowerShellTransportTypeMethod;
  private static final Method cloneMethod;
  private static final Method setSshKeyPathMethod;
  private static final Method readPowerShellTransportTypeMethod;
  private static final Method writeSshKeyPathMethod;
  private static final Method setSshKeyMethod;
  private static final Method writePasswordMethod;
  private static final Method setGuidMethod;
  private static final Method readGuidMethod;
  private static final Method readPasswordMethod;
  private static final Method getAuditEntityNameMethod;
  private static final Method getSshKeyMethod;
  private static final Method setUserMethod;
  private static final Method equalsMethod;
  private static final Method getSecretKeyMethod;
  private static final Method getNameGuidAndTypeMethod;
  private static final Method hashCodeMethod;

  /**
   * Most handles are looked up on Credential. Members declared higher up are looked up on their
   * declaring type, so the interceptor receives that type's Method: AbstractEntity for the guid,
   * version, equality and ordering members, Filterable for filterByPrivileges, HibernateProxy for
   * writeReplace and the lazy initializer, and Object for toString and clone.
   */
  static
  {
    try
    {
      // getMethod finds only public members, inherited ones included, so every accessor and
      // $$_hibernate_ hook named here must be public on Credential or a supertype. A parameter
      // type that differs from the declared one makes the lookup throw NoSuchMethodException.
      writePowerShellTransportTypeMethod = Credential.class.getMethod("$$_hibernate_write_powerShellTransportType", PowerShellTransportType.class);
      getPasswordMethod = Credential.class.getMethod("getPassword");
      readSecretKeyMethod = Credential.class.getMethod("$$_hibernate_read_secretKey");
      readSshKeyPathMethod = Credential.class.getMethod("$$_hibernate_read_sshKeyPath");
      setPasswordMethod = Credential.class.getMethod("setPassword", String.class);
      writeGuidMethod = Credential.class.getMethod("$$_hibernate_write_guid", String.class);
      getPowerShellTransportTypeMethod = Credential.class.getMethod("getPowerShellTransportType");
      readUserMethod = Credential.class.getMethod("$$_hibernate_read_user");
      writeUserMethod = Credential.class.getMethod("$$_hibernate_write_user", String.class);
      toStringMethod = Object.class.getMethod("toString");
      readVerMethod = Credential.class.getMethod("$$_hibernate_read_ver");
      compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
      readNameMethod = Credential.class.getMethod("$$_hibernate_read_name");
      readSshKeyMethod = Credential.class.getMethod("$$_hibernate_read_sshKey");
      setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
      writeSecretKeyMethod = Credential.class.getMethod("$$_hibernate_write_secretKey", String.class);
      getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      getGuidMethod = AbstractEntity.class.getMethod("getGuid");
      writeVerMethod = Credential.class.getMethod("$$_hibernate_write_ver", Long.class);
      writeSshKeyMethod = Credential.class.getMethod("$$_hibernate_write_sshKey", String.class);
      setNameMethod = Credential.class.getMethod("setName", String.class);
      getUserMethod = Credential.class.getMethod("getUser");
      setSecretKeyMethod = Credential.class.getMethod("setSecretKey", String.class);
      filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      getVerMethod = AbstractEntity.class.getMethod("getVer");
      writeNameMethod = Credential.class.getMethod("$$_hibernate_write_name", String.class);
      getNameMethod = Credential.class.getMethod("getName");
      getSshKeyPathMethod = Credential.class.getMethod("getSshKeyPath");
      setPowerShellTransportTypeMethod = Credential.class.getMethod("setPowerShellTransportType", PowerShellTransportType.class);
      // Object.clone is protected and getMethod cannot see it, so this single entry uses
      // getDeclaredMethod on Object instead.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      setSshKeyPathMethod = Credential.class.getMethod("setSshKeyPath", String.class);
      readPowerShellTransportTypeMethod = Credential.class.getMethod("$$_hibernate_read_powerShellTransportType");
      writeSshKeyPathMethod = Credential.class.getMethod("$$_hibernate_write_sshKeyPath", String.class);
      setSshKeyMethod = Credential.class.getMethod("setSshKey", String.class);
      writePasswordMethod = Credential.class.getMethod("$$_hibernate_write_password", String.class);
      setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
      readGuidMethod = Credential.class.getMethod("$$_hibernate_read_guid");
      readPasswordMethod = Credential.class.getMethod("$$_hibernate_read_password");
      getAuditEntityNameMethod = Credential.class.getMethod("getAuditEntityName");
      getSshKeyMethod = Credential.class.getMethod("getSshKey");
      setUserMethod = Credential.class.getMethod("setUser", String.class);
      equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
      getSecretKeyMethod = Credential.class.getMethod("getSecretKey");
      getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
      hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
    } catch (Throwable t) {
      // A failed lookup ends here. The JVM wraps a non-Error throwable from a static initializer
      // in ExceptionInInitializerError, and later uses of the class fail with
      // NoClassDefFoundError. So renaming or retyping any member listed above stops this proxy
      // from loading at all.
      throw rethrow(t);
    }
  }

  public String toString()
  {
    try
    {
      // The fourth argument is the stub value the dispatcher returns when no interceptor is set.
      // For reference return types like this one the stub is null, so an uninitialised proxy
      // yields null rather than Object's usual text.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      // Whatever the dispatcher or interceptor throws reaches the caller here with its original
      // type, not wrapped.
      throw rethrow(t);
    }
  }

  public String getUser()
  {
    try {
      // The answer comes from the interceptor; the user field this proxy inherits from Credential
      // is not read.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void setUser(String user)
  {
    try {
      // The value travels as the only element of the argument array. A null user becomes a null
      // element, and whether null is accepted is left to the interceptor.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[] { user }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public Long getVer()
  {
    try {
      // This handle is AbstractEntity's getVer, while $$_hibernate_read_ver further down uses
      // Credential's hook. The two reach the interceptor as different Method objects.
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public PowerShellTransportType getPowerShellTransportType()
  {
    try {
      // The cast sits inside the try, so a result of any other type throws ClassCastException,
      // which the catch rethrows unchanged.
      return (PowerShellTransportType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPowerShellTransportTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public String getPassword()
  {
    try {
      // The result is not cached on the proxy; every call asks the interceptor again.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPasswordMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void setPassword(String password)
  {
    try {
      // Nothing is stored on this proxy object. The new password only takes effect through what
      // the interceptor does with the argument.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPasswordMethod, new Object[] { password }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public String getSshKey()
  {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSshKeyMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void setSshKey(String sshKey)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setSshKeyMethod, new Object[] { sshKey }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public String getName()
  {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public String getAuditEntityName()
  {
    try {
      // Before an interceptor is set, the audit entity name comes back as the stub null, like
      // every other reference-typed accessor here.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public String getSshKeyPath()
  {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSshKeyPathMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void setPowerShellTransportType(PowerShellTransportType powerShellTransportType)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPowerShellTransportTypeMethod, new Object[] { powerShellTransportType }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  protected Object clone() throws CloneNotSupportedException
  {
    try {
      // Although clone declares only CloneNotSupportedException, any throwable from the dispatch,
      // checked or not, reaches the caller with its own type.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public String getSecretKey()
  {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSecretKeyMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void setSshKeyPath(String sshKeyPath)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setSshKeyPathMethod, new Object[] { sshKeyPath }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void setName(String name)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance)
  {
    try {
      // The stub false gives the Boolean cast and booleanValue a value to unbox when no
      // interceptor is set. A null result from the interceptor would instead throw
      // NullPointerException inside the try, which is rethrown.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[] { cacheInstance }, false, this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void setSecretKey(String secretKey)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setSecretKeyMethod, new Object[] { secretKey }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public int hashCode()
  {
    try {
      // The stub 0 keeps the Integer unboxing from failing without an interceptor. In that case
      // all such proxies hash to 0.
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public boolean equals(Object obj)
  {
    try {
      // Uses AbstractEntity's equals handle. With no interceptor the stub false comes back even
      // when obj is this same proxy.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, false, this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public NameAndGuid getNameAndGuid()
  {
    try {
      // The NameAndGuid is built wherever the interceptor sends the call, not from fields held on
      // the proxy.
      return (NameAndGuid)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public NameGuidAndType getNameGuidAndType()
  {
    try {
      return (NameGuidAndType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public String getGuid()
  {
    try {
      // Even the guid goes through the interceptor. The inherited guid field of this proxy object
      // is not consulted by this accessor.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void setGuid(String guid)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[] { guid }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void setVer(Long ver)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[] { ver }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public int compareTo(AbstractEntity other)
  {
    try {
      // Like hashCode, this uses 0 as the stub, so without an interceptor any two such proxies
      // compare as equal.
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[] { other }, 0, this.$$_hibernate_interceptor)).intValue();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * From here to the field hooks, each method goes straight to the inherited implementation and
   * never touches $$_hibernate_interceptor. They act on this object's own inherited bookkeeping
   * and never reach the interceptor.
   */
  public Object $$_hibernate_getEntityInstance() {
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

  /**
   * Forwards the entry, the neighbouring managed entities and the instance id in the order given,
   * and returns what the inherited method returns.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
    return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
  }

  /**
   * This PersistentAttributeInterceptor is kept by the inherited code. It is a different object
   * from the ProxyConfiguration.Interceptor in $$_hibernate_interceptor, and setting one leaves
   * the other unchanged.
   */
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  /**
   * The change is recorded only by the inherited tracker; the proxy's interceptor is not told
   * about it.
   */
  public void $$_hibernate_trackChange(String attributeName) {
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

  /**
   * Unlike the ManagedEntity methods above, these per-field read and write hooks are routed
   * through the interceptor, each with its own handle resolved on Credential.
   */
  public String $$_hibernate_read_guid()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void $$_hibernate_write_guid(String guid)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[] { guid }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public Long $$_hibernate_read_ver()
  {
    try {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void $$_hibernate_write_ver(Long ver)
  {
    try {
      // ver is already a boxed Long, so a null version passes through as a null array element
      // without unboxing.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod, new Object[] { ver }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public String $$_hibernate_read_name()
  {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void $$_hibernate_write_name(String name)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public String $$_hibernate_read_user()
  {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void $$_hibernate_write_user(String user)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserMethod, new Object[] { user }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public String $$_hibernate_read_password()
  {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPasswordMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void $$_hibernate_write_password(String password)
  {
    try {
      // Like setPassword, this sends the value only to the interceptor. The two calls arrive there
      // as distinct Method handles, one for the accessor and one for the field hook.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writePasswordMethod, new Object[] { password }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public String $$_hibernate_read_secretKey()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readSecretKeyMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void $$_hibernate_write_secretKey(String secretKey)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSecretKeyMethod, new Object[] { secretKey }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public String $$_hibernate_read_sshKeyPath()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readSshKeyPathMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void $$_hibernate_write_sshKeyPath(String sshKeyPath)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSshKeyPathMethod, new Object[] { sshKeyPath }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public String $$_hibernate_read_sshKey()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readSshKeyMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void $$_hibernate_write_sshKey(String sshKey)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSshKeyMethod, new Object[] { sshKey }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public PowerShellTransportType $$_hibernate_read_powerShellTransportType()
  {
    try
    {
      // The result is cast to the enum type inside the try, so a mismatched value surfaces as a
      // rethrown ClassCastException.
      return (PowerShellTransportType)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPowerShellTransportTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void $$_hibernate_write_powerShellTransportType(PowerShellTransportType powerShellTransportType)
  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writePowerShellTransportTypeMethod, new Object[] { powerShellTransportType }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public Object writeReplace()
  {
    try {
      // Java serialization calls writeReplace and writes the returned object in place of this
      // proxy. Here the interceptor chooses that object, and with none set the stub null is
      // returned.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public LazyInitializer getHibernateLazyInitializer()
  {
    try
    {
      // The lazy initializer is not held in a field of this class; it is whatever the dispatcher
      // produces for this handle.
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * This is the only assignment of the interceptor field. Nothing checks for null, so passing null
   * sends intercepted calls back to the dispatcher's stub answers.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    this.$$_hibernate_interceptor = interceptor;
  }

  /**
   * Hands all seven values to Credential's constructor unchanged. The intercepted accessors above
   * never read them back through the inherited fields; they ask the interceptor instead.
   */
  public Credential$HibernateProxy(String name, String user, String password, String secretKey, String sshKeyPath, String sshKey, PowerShellTransportType powerShellTransportType) {
    super(name, user, password, secretKey, sshKeyPath, sshKey, powerShellTransportType);
  }

  /**
   * Runs Credential's no-argument constructor and leaves $$_hibernate_interceptor null.
   * Intercepted calls therefore return stub values until $$_hibernate_set_interceptor runs.
   */
  public Credential$HibernateProxy()
  {
  }

  // Rethrows any throwable unchanged without having to declare checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so no cast happens at run time and the throwable
    // propagates as it is. The RuntimeException return type never materialises; it only lets
    // callers write throw rethrow(t) so the compiler sees that path end without a dummy return.
    throw (T) thrown;
  }
}
