/*
 * Acts as a Hibernate proxy subclass of NotificationPolicy. Every business method, each of the
 * entity's $$_hibernate_read_/write_ field accessors, writeReplace and getHibernateLazyInitializer
 * hand their call to ProxyConfiguration.InterceptorDispatcher. Each call passes a reflected Method
 * resolved once in the static initializer, the call arguments, a fallback return value and the
 * interceptor held in the single instance field. The interceptor is installed through
 * $$_hibernate_set_interceptor, so it must be set before intercepted calls can reach real entity
 * behaviour. The ManagedEntity, dirty-tracking and collection-tracking hooks skip the interceptor
 * and run the inherited implementation on the proxy object itself.
 */
package eu.jaldato.vprotect.api.entity.notificationpolicy;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import java.lang.reflect.Method;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Implementing HibernateProxy lets Hibernate code ask this object for its LazyInitializer, and
 * implementing ProxyConfiguration supplies the setter for the interceptor field. Extending
 * NotificationPolicy means the proxy can be handed to any code typed against the entity.
 */
public class NotificationPolicy$HibernateProxy extends NotificationPolicy implements HibernateProxy, ProxyConfiguration {
  /**
   * Null until $$_hibernate_set_interceptor runs; every intercepted method passes its current
   * value to the dispatcher. With Hibernate's InterceptorDispatcher, a null interceptor makes most
   * calls return the supplied fallback value instead of reaching any entity.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Each static Method identifies, to the interceptor, which method was called; it is looked up
   * once when the class initializes and shared by all proxy instances, so no reflective lookup
   * happens per call.
   */
  private static final Method isActiveMethod;

  private static final Method getConditionsMethod;

  private static final Method hibernateWriteNameMethod;

  private static final Method hibernateReadActiveMethod;

  private static final Method getAuditEntityNameMethod;

  private static final Method getActionsMethod;

  private static final Method hibernateReadNameMethod;

  private static final Method toStringMethod;

  private static final Method setConditionsMethod;

  private static final Method hibernateWriteActionsMethod;

  private static final Method compareToMethod;

  private static final Method hibernateReadConditionsMethod;

  private static final Method setVerMethod;

  private static final Method getNameAndGuidMethod;

  private static final Method writeReplaceMethod;

  private static final Method getGuidMethod;

  private static final Method getNameMethod;

  private static final Method filterByPrivilegesMethod;

  private static final Method getHibernateLazyInitializerMethod;

  private static final Method getVerMethod;

  private static final Method setActiveMethod;

  private static final Method cloneMethod;

  private static final Method hibernateWriteGuidMethod;

  private static final Method hibernateReadGuidMethod;

  private static final Method hibernateWriteActiveMethod;

  private static final Method setActionsMethod;

  private static final Method setGuidMethod;

  private static final Method setNameMethod;

  private static final Method equalsMethod;

  private static final Method hibernateReadVerMethod;

  private static final Method hibernateWriteVerMethod;

  private static final Method getNameGuidAndTypeMethod;

  private static final Method hashCodeMethod;

  private static final Method hibernateReadActionsMethod;

  private static final Method hibernateWriteConditionsMethod;

  static {
    // Each lookup uses the declaring type of its method. NotificationPolicy covers its own
    // accessors and field hooks; AbstractEntity covers the guid, version, equality, ordering and
    // naming members; Object covers toString and clone; HibernateProxy covers the proxy methods;
    // and Filterable covers the privilege filter.
    try {
      isActiveMethod = NotificationPolicy.class.getMethod("isActive");
      getConditionsMethod = NotificationPolicy.class.getMethod("getConditions");
      // Parameter types must match the declared signatures exactly, e.g. the name write hook takes
      // String and the collection hooks take Set; any mismatch makes getMethod throw
      // NoSuchMethodException.
      hibernateWriteNameMethod = NotificationPolicy.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
      hibernateReadActiveMethod = NotificationPolicy.class.getMethod("$$_hibernate_read_active");
      getAuditEntityNameMethod = NotificationPolicy.class.getMethod("getAuditEntityName");
      getActionsMethod = NotificationPolicy.class.getMethod("getActions");
      hibernateReadNameMethod = NotificationPolicy.class.getMethod("$$_hibernate_read_name");
      toStringMethod = Object.class.getMethod("toString");
      setConditionsMethod = NotificationPolicy.class.getMethod("setConditions", new Class[] { Set.class });
      hibernateWriteActionsMethod = NotificationPolicy.class.getMethod("$$_hibernate_write_actions", new Class[] { Set.class });
      compareToMethod = AbstractEntity.class.getMethod("compareTo", new Class[] { AbstractEntity.class });
      hibernateReadConditionsMethod = NotificationPolicy.class.getMethod("$$_hibernate_read_conditions");
      setVerMethod = AbstractEntity.class.getMethod("setVer", new Class[] { Long.class });
      getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      getGuidMethod = AbstractEntity.class.getMethod("getGuid");
      getNameMethod = NotificationPolicy.class.getMethod("getName");
      filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", new Class[] { RbacPrivilegeCacheInstance.class });
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      getVerMethod = AbstractEntity.class.getMethod("getVer");
      setActiveMethod = NotificationPolicy.class.getMethod("setActive", new Class[] { boolean.class });
      // getDeclaredMethod is required here because Object.clone is protected, and getMethod only
      // returns public members.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      hibernateWriteGuidMethod = NotificationPolicy.class.getMethod("$$_hibernate_write_guid", new Class[] { String.class });
      hibernateReadGuidMethod = NotificationPolicy.class.getMethod("$$_hibernate_read_guid");
      hibernateWriteActiveMethod = NotificationPolicy.class.getMethod("$$_hibernate_write_active", new Class[] { boolean.class });
      setActionsMethod = NotificationPolicy.class.getMethod("setActions", new Class[] { Set.class });
      setGuidMethod = AbstractEntity.class.getMethod("setGuid", new Class[] { String.class });
      setNameMethod = NotificationPolicy.class.getMethod("setName", new Class[] { String.class });
      equalsMethod = AbstractEntity.class.getMethod("equals", new Class[] { Object.class });
      hibernateReadVerMethod = NotificationPolicy.class.getMethod("$$_hibernate_read_ver");
      hibernateWriteVerMethod = NotificationPolicy.class.getMethod("$$_hibernate_write_ver", new Class[] { Long.class });
      getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
      hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
      hibernateReadActionsMethod = NotificationPolicy.class.getMethod("$$_hibernate_read_actions");
      hibernateWriteConditionsMethod = NotificationPolicy.class.getMethod("$$_hibernate_write_conditions", new Class[] { Set.class });
    }
    catch (Throwable localThrowable) {
      // A failed lookup escapes the static initializer, so the class fails to initialize and no
      // proxy of this type can be created afterwards.
      throw rethrow(localThrowable);
    }
  }

  public String toString() {
    try{
      // Routed with the Object-level Method, so the interceptor decides what text a proxy yields;
      // null is the fallback when no interceptor is set.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this,toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }catch(Throwable localThrowable) {
      // Because rethrow never returns normally, putting throw in front of the call lets the
      // compiler accept this catch block as ending the method without a return value.
      throw rethrow(localThrowable);
    }
  }

  /**
   * Although declared to throw CloneNotSupportedException, the call goes through the dispatcher
   * like the others, and any exception it raises is passed on unchanged by rethrow.
   */
  protected Object clone() throws CloneNotSupportedException {
    try{
      return (Object)ProxyConfiguration.InterceptorDispatcher.intercept(this,cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }catch(Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  public boolean filterByPrivileges(final RbacPrivilegeCacheInstance privilegeInstance) {
    try{
      // The boxed Boolean result is unwrapped here, which is why the fallback is false rather than
      // null: with a null interceptor the dispatcher hands back false, and booleanValue never
      // meets a null reference.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this,filterByPrivilegesMethod, new Object[] { privilegeInstance }, false, this.$$_hibernate_interceptor)).booleanValue();
    }catch(Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  public int hashCode() {
    try{
      // Example: with no interceptor set, the dispatcher returns the fallback 0, so an
      // uninitialized proxy reports hashCode 0 instead of failing while unboxing.
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this,hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    }catch(Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  public boolean equals(final Object other) {
    try{
      // The other object is passed through unchanged as the only argument, so whether a proxy
      // equals the entity behind it depends on what the interceptor invokes.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this,equalsMethod, new Object[] { other }, false, this.$$_hibernate_interceptor)).booleanValue();
    }catch(Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  public NameAndGuid getNameAndGuid() {
    try{
      return (NameAndGuid)ProxyConfiguration.InterceptorDispatcher.intercept(this,getNameAndGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }catch(Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  public NameGuidAndType getNameGuidAndType() {
    try{
      return (NameGuidAndType)ProxyConfiguration.InterceptorDispatcher.intercept(this,getNameGuidAndTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }catch(Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  public String getGuid() {
    try{
      // Results of reference type, such as this String, use null as the fallback and are only
      // cast, so no unboxing can fail on them.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this,getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }catch(Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  public Long getVer() {
    try{
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this,getVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }catch(Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  public void setGuid(final String guid) {
    try{
      // Setters wrap their argument in a one-element array and discard the dispatcher's result, so
      // the null fallback has no effect for them.
      ProxyConfiguration.InterceptorDispatcher.intercept(this,setGuidMethod, new Object[] { guid }, null, this.$$_hibernate_interceptor);
    }catch(Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  public void setVer(final Long ver) {
    try{
      ProxyConfiguration.InterceptorDispatcher.intercept(this,setVerMethod, new Object[] { ver }, null, this.$$_hibernate_interceptor);
    }catch(Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  public int compareTo(final AbstractEntity otherE) {
    try{
      // Follows the same int convention as hashCode: with no interceptor the fallback 0 comes
      // back, which reads as equal ordering with any other entity.
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this,compareToMethod, new Object[] { otherE }, 0, this.$$_hibernate_interceptor)).intValue();
    }catch(Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  public String getAuditEntityName() {
    try{
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this,getAuditEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }catch(Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  public String getName() {
    try{
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this,getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }catch(Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  public boolean isActive() {
    try{
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this,isActiveMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    }catch(Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  public Set<NotificationAction> getActions() {
    try{
      // The dispatcher returns Object, so the collection comes back through a raw Set cast, and
      // element types are not checked at this point.
      return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this,getActionsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }catch(Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  public Set<NotificationCondition> getConditions() {
    try{
      return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this,getConditionsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }catch(Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  public void setName(final String name) {
    try{
      ProxyConfiguration.InterceptorDispatcher.intercept(this,setNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
    }catch(Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  public void setActive(final boolean active) {
    try{
      // The boolean argument is autoboxed into the Object array, so the interceptor receives a
      // Boolean.
      ProxyConfiguration.InterceptorDispatcher.intercept(this,setActiveMethod, new Object[] { active }, null, this.$$_hibernate_interceptor);
    }catch(Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  public void setActions(final Set<NotificationAction> actions) {
    try{
      ProxyConfiguration.InterceptorDispatcher.intercept(this,setActionsMethod, new Object[] { actions }, null, this.$$_hibernate_interceptor);
    }catch(Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  public void setConditions(final Set<NotificationCondition> conditions) {
    try{
      ProxyConfiguration.InterceptorDispatcher.intercept(this,setConditionsMethod, new Object[] { conditions }, null, this.$$_hibernate_interceptor);
    }catch(Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  /**
   * These persistence-context and tracking hooks call super directly instead of the dispatcher, so
   * they run the inherited NotificationPolicy implementation on this proxy instance. They also
   * work while the interceptor field is still null.
   */
  public Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }

  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
    super.$$_hibernate_setEntityEntry(entityEntry);
  }

  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previousEntity) {
    super.$$_hibernate_setPreviousManagedEntity(previousEntity);
  }

  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  public void $$_hibernate_setNextManagedEntity(final ManagedEntity nextEntity) {
    super.$$_hibernate_setNextManagedEntity(nextEntity);
  }

  public boolean $$_hibernate_useTracker() {
    return super.$$_hibernate_useTracker();
  }

  public void $$_hibernate_setUseTracker(final boolean useTracker) {
    super.$$_hibernate_setUseTracker(useTracker);
  }

  public int $$_hibernate_getInstanceId() {
    return super.$$_hibernate_getInstanceId();
  }

  public void $$_hibernate_setInstanceId(final int instanceId) {
    super.$$_hibernate_setInstanceId(instanceId);
  }

  /**
   * Hands all four pieces of persistence info to the inherited method in one call and returns
   * whatever entry it yields.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry entity, final ManagedEntity previous, final ManagedEntity next, final int instanceId) {
    return super.$$_hibernate_setPersistenceInfo(entity, previous, next, instanceId);
  }

  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  /**
   * Marks the named attribute as changed through the inherited implementation, never through the
   * interceptor.
   */
  public void $$_hibernate_trackChange(final String attributeName) {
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

  public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }

  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }

  public boolean $$_hibernate_areCollectionFieldsDirty() {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }

  public void $$_hibernate_getCollectionFieldDirtyNames(final DirtyTracker names) {
    super.$$_hibernate_getCollectionFieldDirtyNames(names);
  }

  public void $$_hibernate_clearDirtyCollectionNames() {
    super.$$_hibernate_clearDirtyCollectionNames();
  }

  public void $$_hibernate_removeDirtyFields(final LazyAttributeLoadingInterceptor ignoreInterceptor) {
    super.$$_hibernate_removeDirtyFields(ignoreInterceptor);
  }

  /**
   * The field read and write hooks are intercepted just like the public accessors, so a read of
   * guid or a write of ver reaches the interceptor with the matching cached Method. These hooks
   * must exist as public methods on NotificationPolicy, or the static lookups fail.
   */
  public String $$_hibernate_read_guid() {
    try{
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateReadGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }catch(Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  public void $$_hibernate_write_guid(final String obj) {
    try{
      ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateWriteGuidMethod, new Object[] { obj }, null, this.$$_hibernate_interceptor);
    }catch(Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  public Long $$_hibernate_read_ver() {
    try{
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateReadVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }catch(Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  public void $$_hibernate_write_ver(final Long obj) {
    try{
      ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateWriteVerMethod, new Object[] { obj }, null, this.$$_hibernate_interceptor);
    }catch(Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  public String $$_hibernate_read_name() {
    try{
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }catch(Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  public void $$_hibernate_write_name(final String obj) {
    try{
      ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateWriteNameMethod, new Object[] { obj }, null, this.$$_hibernate_interceptor);
    }catch(Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  public boolean $$_hibernate_read_active() {
    try{
      // The boolean field read unboxes like isActive, so its fallback is false for the same
      // reason.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateReadActiveMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    }catch(Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  public void $$_hibernate_write_active(final boolean obj) {
    try{
      ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateWriteActiveMethod, new Object[] { obj }, null, this.$$_hibernate_interceptor);
    }catch(Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  public Set $$_hibernate_read_actions() {
    try{
      return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateReadActionsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }catch(Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  public void $$_hibernate_write_actions(final Set obj) {
    try{
      ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateWriteActionsMethod, new Object[] { obj }, null, this.$$_hibernate_interceptor);
    }catch(Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  public Set $$_hibernate_read_conditions() {
    try{
      return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateReadConditionsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }catch(Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  public void $$_hibernate_write_conditions(final Set obj) {
    try{
      ProxyConfiguration.InterceptorDispatcher.intercept(this,hibernateWriteConditionsMethod, new Object[] { obj }, null, this.$$_hibernate_interceptor);
    }catch(Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Java serialization calls writeReplace to choose the object actually written; here that choice
   * is left to the interceptor, and its result is returned without a cast.
   */
  public Object writeReplace() {
    try{
      return ProxyConfiguration.InterceptorDispatcher.intercept(this,writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }catch(Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Hibernate asks a proxy for its LazyInitializer through this method; the dispatcher's Object
   * result is cast to that type.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    try{
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this,getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }catch(Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  /**
   * A plain assignment with no check. Calling it again replaces the interceptor for all later
   * calls on this instance, and passing null sends intercepted calls back to their fallback
   * values.
   */
  public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  // Throws the given throwable unchanged, bypassing checked-exception rules
  private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
    // The cast to T is erased at runtime, so the original object is thrown as it is. At each call
    // site T is inferred as RuntimeException, which lets checked exceptions from the interceptor
    // leave methods that declare none.
    throw (T)cause;
  }
}
