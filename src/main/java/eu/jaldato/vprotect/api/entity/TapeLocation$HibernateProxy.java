/*
 * Proxies a TapeLocation entity for Hibernate. Each public entity method, and each
 * $$_hibernate_read_ and $$_hibernate_write_ accessor, passes five things to
 * InterceptorDispatcher.intercept: the proxy, a cached Method handle, an argument array, a zero
 * value for its return type and the per-instance interceptor. It then casts or unboxes what comes
 * back. The handles are resolved once in the static initializer and shared by all instances, while
 * the interceptor is held per instance and set through $$_hibernate_set_interceptor.
 * Managed-entity and dirty-tracking methods skip the dispatcher and delegate straight to the
 * superclass, and every Throwable from a dispatched call leaves unchanged through rethrow.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import java.lang.reflect.Method;
import java.util.List;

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
 * Extends TapeLocation, so code holding a TapeLocation reference can be handed this object.
 * Implementing HibernateProxy adds writeReplace and getHibernateLazyInitializer, which are routed
 * through the dispatcher like the entity methods.
 */
public class TapeLocation$HibernateProxy extends TapeLocation implements HibernateProxy, ProxyConfiguration {
  /**
   * Per-instance target passed to every dispatched call. Only $$_hibernate_set_interceptor writes
   * it, so it stays null until that runs, and any intercepted method called before then passes
   * null to the dispatcher.
   */
  private Interceptor $$_hibernate_interceptor;
  
  /**
   * The handle for this call is taken from Object rather than TapeLocation. A method with no
   * parameters passes an empty array, not null. The catch takes any Throwable, and rethrow lets
   * checked ones escape even though toString declares none.
   */
  public String toString() {
    try {
      String toStringResult1 = (String)InterceptorDispatcher.intercept((Object)this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      return toStringResult1;
    } catch (Throwable throwable2) {
      throw rethrow(throwable2);
    } 
  }
  /**
   * Declares CloneNotSupportedException as Object.clone does, but any Throwable, checked or not,
   * leaves through rethrow unchanged rather than being wrapped.
   */
  protected Object clone() throws CloneNotSupportedException {
    try {
      Object cloneResult3 = InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      return cloneResult3;
    } catch (Throwable throwable4) {
      throw rethrow(throwable4);
    } 
  }
  /**
   * For a boolean result the fourth argument is false, the zero value of the type. The returned
   * Object is cast to Boolean and unboxed, so a null coming back from the dispatcher would throw
   * NullPointerException on this line rather than yield false.
   */
  public boolean filterByPrivileges(RbacPrivilegeCacheInstance rbacCache) {
    try {
      boolean filterByPrivilegesResult5 = ((Boolean)InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[] { rbacCache }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
      return filterByPrivilegesResult5;
    } catch (Throwable throwable6) {
      throw rethrow(throwable6);
    } 
  }
  /**
   * The handle for this method is looked up through AbstractEntity. Methods with reference results
   * pass null as the fourth argument and cast the returned Object straight to the declared type.
   */
  public NameAndGuid getNameAndGuid() {
    try {
      NameAndGuid getNameAndGuidResult7 = (NameAndGuid)InterceptorDispatcher.intercept((Object)this, getNameAndGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      return getNameAndGuidResult7;
    } catch (Throwable throwable8) {
      throw rethrow(throwable8);
    } 
  }
  public NameGuidAndType getNameGuidAndType() {
    try {
      NameGuidAndType getNameGuidAndTypeResult9 = (NameGuidAndType)InterceptorDispatcher.intercept((Object)this, getNameGuidAndTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      return getNameGuidAndTypeResult9;
    } catch (Throwable throwable10) {
      throw rethrow(throwable10);
    } 
  }
  public String getGuid() {
    try {
      String getGuidResult11 = (String)InterceptorDispatcher.intercept((Object)this, getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      return getGuidResult11;
    } catch (Throwable throwable12) {
      throw rethrow(throwable12);
    } 
  }
  /**
   * The result is cast to Long and returned as is, so null passes through without unboxing.
   */
  public Long getVer() {
    try {
      Long getVerResult13 = (Long)InterceptorDispatcher.intercept((Object)this, getVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      return getVerResult13;
    } catch (Throwable throwable14) {
      throw rethrow(throwable14);
    } 
  }
  /**
   * Void methods ignore the dispatcher's result. The argument is wrapped in a one-element array,
   * so a null guid still arrives as an element of length-1 arguments rather than as a null array.
   */
  public void setGuid(String guid) {
    try {
      InterceptorDispatcher.intercept((Object)this, setGuidMethod, new Object[] { guid }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable16) {
      throw rethrow(throwable16);
    } 
  }
  public void setVer(Long ver) {
    try {
      InterceptorDispatcher.intercept((Object)this, setVerMethod, new Object[] { ver }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable18) {
      throw rethrow(throwable18);
    } 
  }
  /**
   * With Integer.valueOf(0) as the zero value, the result is cast to Integer and unboxed. A null
   * return would therefore throw NullPointerException instead of meaning "equal".
   */
  public int compareTo(AbstractEntity obj) {
    try {
      int compareToResult19 = ((Integer)InterceptorDispatcher.intercept(this, compareToMethod, new Object[] { obj }, Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
      return compareToResult19;
    } catch (Throwable throwable20) {
      throw rethrow(throwable20);
    } 
  }
  public String getAuditEntityName() {
    try {
      String getAuditEntityNameResult21 = (String)InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      return getAuditEntityNameResult21;
    } catch (Throwable throwable22) {
      throw rethrow(throwable22);
    } 
  }
  /**
   * The handle was resolved through TapeLocation.class, so equality is dispatched like any other
   * call rather than answered by the proxy itself. As with the other boolean method, a null result
   * fails at unboxing.
   */
  public boolean equals(Object obj) {
    try {
      boolean equalsResult23 = ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
      return equalsResult23;
    } catch (Throwable throwable24) {
      throw rethrow(throwable24);
    } 
  }
  /**
   * Hash codes are dispatched too, so a proxy placed in a hash-based collection gets its hash from
   * the dispatcher on every call.
   */
  public int hashCode() {
    try {
      int hashCodeResult25 = ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
      return hashCodeResult25;
    } catch (Throwable throwable26) {
      throw rethrow(throwable26);
    } 
  }
  public String getName() {
    try {
      String getNameResult27 = (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      return getNameResult27;
    } catch (Throwable throwable28) {
      throw rethrow(throwable28);
    } 
  }
  public String getDescription() {
    try {
      String getDescriptionResult29 = (String)InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
      return getDescriptionResult29;
    } catch (Throwable throwable30) {
      throw rethrow(throwable30);
    } 
  }
  /**
   * The cast to List<Tape> is unchecked because of erasure. Only the List type is verified here,
   * and a wrongly typed element would fail later, where it is used as a Tape.
   */
  public List<Tape> getTapes() {
    try {
      List<Tape> getTapesResult31 = (List<Tape>)InterceptorDispatcher.intercept(this, getTapesMethod, new Object[0], null, this.$$_hibernate_interceptor);
      return getTapesResult31;
    } catch (Throwable throwable32) {
      throw rethrow(throwable32);
    } 
  }
  public void setName(String name) {
    try {
      InterceptorDispatcher.intercept((Object)this, setNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable34) {
      throw rethrow(throwable34);
    } 
  }
  public void setDescription(String description) {
    try {
      InterceptorDispatcher.intercept((Object)this, setDescriptionMethod, new Object[] { description }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable36) {
      throw rethrow(throwable36);
    } 
  }
  /**
   * The list reference is passed inside the argument array as given; nothing here copies it or
   * checks its elements.
   */
  public void setTapes(List<Tape> tapes) {
    try {
      InterceptorDispatcher.intercept((Object)this, setTapesMethod, new Object[] { tapes }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable38) {
      throw rethrow(throwable38);
    } 
  }
  /**
   * From here through $$_hibernate_removeDirtyFields, each method calls super directly and never
   * reads $$_hibernate_interceptor. They therefore run against the proxy's own inherited state
   * even when no interceptor has been set.
   */
  public Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }
  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }
  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
    super.$$_hibernate_setEntityEntry(entityEntry);
  }
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
    super.$$_hibernate_setNextManagedEntity(next);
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
   * Sets entry, both neighbours and instance id in one call by forwarding all four arguments
   * unchanged, and returns whatever EntityEntry the superclass gives back.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
    return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
  }
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  public void $$_hibernate_trackChange(String name) {
    super.$$_hibernate_trackChange(name);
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
  public boolean $$_hibernate_areCollectionFieldsDirty() {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }
  /**
   * Returns nothing, so the superclass's answer can only reach the caller through the tracker
   * argument that is passed along.
   */
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
    super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
  }
  public void $$_hibernate_clearDirtyCollectionNames() {
    super.$$_hibernate_clearDirtyCollectionNames();
  }
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
    super.$$_hibernate_removeDirtyFields(interceptor);
  }
  
  /**
   * Unlike the tracking methods above, the per-field read and write accessors go through the
   * dispatcher. Their handles are looked up on TapeLocation.class.
   */
  public String $$_hibernate_read_guid() {
    try {
      String $$_hibernate_read_guidResult39 = (String)InterceptorDispatcher.intercept((Object)this, hibernateReadGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      return $$_hibernate_read_guidResult39;
    } catch (Throwable throwable40) {
      throw rethrow(throwable40);
    } 
  }
  public void $$_hibernate_write_guid(String guid) {
    try {
      InterceptorDispatcher.intercept((Object)this, hibernateWriteGuidMethod, new Object[] { guid }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable42) {
      throw rethrow(throwable42);
    } 
  }
  public Long $$_hibernate_read_ver() {
    try {
      Long $$_hibernate_read_verResult43 = (Long)InterceptorDispatcher.intercept((Object)this, hibernateReadVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      return $$_hibernate_read_verResult43;
    } catch (Throwable throwable44) {
      throw rethrow(throwable44);
    } 
  }
  public void $$_hibernate_write_ver(Long ver) {
    try {
      InterceptorDispatcher.intercept((Object)this, hibernateWriteVerMethod, new Object[] { ver }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable46) {
      throw rethrow(throwable46);
    } 
  }
  public String $$_hibernate_read_name() {
    try {
      String $$_hibernate_read_nameResult47 = (String)InterceptorDispatcher.intercept((Object)this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      return $$_hibernate_read_nameResult47;
    } catch (Throwable throwable48) {
      throw rethrow(throwable48);
    } 
  }
  public void $$_hibernate_write_name(String name) {
    try {
      InterceptorDispatcher.intercept((Object)this, hibernateWriteNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable50) {
      throw rethrow(throwable50);
    } 
  }
  public String $$_hibernate_read_description() {
    try {
      String $$_hibernate_read_descriptionResult51 = (String)InterceptorDispatcher.intercept((Object)this, hibernateReadDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
      return $$_hibernate_read_descriptionResult51;
    } catch (Throwable throwable52) {
      throw rethrow(throwable52);
    } 
  }
  public void $$_hibernate_write_description(String description) {
    try {
      InterceptorDispatcher.intercept((Object)this, hibernateWriteDescriptionMethod, new Object[] { description }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable54) {
      throw rethrow(throwable54);
    } 
  }
  /**
   * Uses the raw List type with no element type, so unlike getTapes no generic cast is involved.
   */
  public List $$_hibernate_read_tapes() {
    try {
      List $$_hibernate_read_tapesResult55 = (List)InterceptorDispatcher.intercept((Object)this, hibernateReadTapesMethod, new Object[0], null, this.$$_hibernate_interceptor);
      return $$_hibernate_read_tapesResult55;
    } catch (Throwable throwable56) {
      throw rethrow(throwable56);
    } 
  }
  public void $$_hibernate_write_tapes(List tapes) {
    try {
      InterceptorDispatcher.intercept((Object)this, hibernateWriteTapesMethod, new Object[] { tapes }, null, this.$$_hibernate_interceptor);
      return;
    } catch (Throwable throwable58) {
      throw rethrow(throwable58);
    } 
  }
  /**
   * The handle comes from the HibernateProxy interface. The result is returned as a plain Object
   * with no cast.
   */
  public Object writeReplace() {
    try {
      Object writeReplaceResult59 = InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      return writeReplaceResult59;
    } catch (Throwable throwable60) {
      throw rethrow(throwable60);
    } 
  }
  /**
   * Also resolved on HibernateProxy, so asking the proxy for its lazy initializer passes through
   * the dispatcher like an entity call.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    try {
      LazyInitializer getHibernateLazyInitializerResult61 = (LazyInitializer)InterceptorDispatcher.intercept((Object)this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      return getHibernateLazyInitializerResult61;
    } catch (Throwable throwable62) {
      throw rethrow(throwable62);
    } 
  }
  
  /**
   * Plain assignment with no null check or synchronization. Replacing the interceptor changes the
   * target of every later dispatched call on this instance only, since the field is not static.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }
  
  /**
   * Each Method handle is static final, shared by all proxy instances, and assigned exactly once
   * in the static initializer below. Java requires that every such field be definitely assigned
   * there.
   */
  private static final Method hibernateReadTapesMethod;
  
  private static final Method getAuditEntityNameMethod;
  
  private static final Method hibernateWriteVerMethod;
  
  private static final Method hibernateWriteNameMethod;
  
  private static final Method toStringMethod;
  
  private static final Method hibernateWriteTapesMethod;
  
  private static final Method setNameMethod;
  
  private static final Method hibernateReadGuidMethod;
  
  private static final Method compareToMethod;
  
  private static final Method getDescriptionMethod;
  
  private static final Method setVerMethod;
  
  private static final Method getNameAndGuidMethod;
  
  private static final Method writeReplaceMethod;
  
  private static final Method getGuidMethod;
  
  private static final Method setDescriptionMethod;
  
  private static final Method getTapesMethod;
  
  private static final Method hibernateReadVerMethod;
  
  private static final Method filterByPrivilegesMethod;
  
  private static final Method getHibernateLazyInitializerMethod;
  
  private static final Method getVerMethod;
  
  private static final Method setTapesMethod;
  
  private static final Method hibernateReadDescriptionMethod;
  
  private static final Method cloneMethod;
  
  private static final Method setGuidMethod;
  
  private static final Method hibernateWriteGuidMethod;
  
  private static final Method equalsMethod;
  
  private static final Method hibernateReadNameMethod;
  
  private static final Method hibernateWriteDescriptionMethod;
  
  private static final Method getNameGuidAndTypeMethod;
  
  private static final Method getNameMethod;
  
  private static final Method hashCodeMethod;
  
  static {
    // getMethod returns public methods, inherited ones included, so a lookup through
    // TapeLocation.class also succeeds for a method TapeLocation only inherits. If any lookup
    // throws, rethrow lets the exception leave the initializer. The JVM then wraps it in
    // ExceptionInInitializerError and the class cannot be initialized.
    try {
      hibernateReadTapesMethod = TapeLocation.class
        .getMethod("$$_hibernate_read_tapes", new Class[0]);
      getAuditEntityNameMethod = TapeLocation.class
        .getMethod("getAuditEntityName", new Class[0]);
      hibernateWriteVerMethod = TapeLocation.class
        .getMethod("$$_hibernate_write_ver", new Class[] { Long.class });
      hibernateWriteNameMethod = TapeLocation.class
        .getMethod("$$_hibernate_write_name", new Class[] { String.class });
      // Resolved on Object.class, so the handle's declaring class is Object even though
      // TapeLocation or an ancestor may override toString.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      hibernateWriteTapesMethod = TapeLocation.class
        .getMethod("$$_hibernate_write_tapes", new Class[] { List.class });
      setNameMethod = TapeLocation.class.getMethod("setName", new Class[] { String.class });
      hibernateReadGuidMethod = TapeLocation.class
        .getMethod("$$_hibernate_read_guid", new Class[0]);
      // Both the declaring class and the parameter type are AbstractEntity, matching the
      // compareTo(AbstractEntity) signature overridden above.
      compareToMethod = AbstractEntity.class
        .getMethod("compareTo", new Class[] { AbstractEntity.class });
      getDescriptionMethod = TapeLocation.class
        .getMethod("getDescription", new Class[0]);
      setVerMethod = AbstractEntity.class
        .getMethod("setVer", new Class[] { Long.class });
      getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid", new Class[0]);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      getGuidMethod = AbstractEntity.class.getMethod("getGuid", new Class[0]);
      setDescriptionMethod = TapeLocation.class
        .getMethod("setDescription", new Class[] { String.class });
      getTapesMethod = TapeLocation.class.getMethod("getTapes", new Class[0]);
      hibernateReadVerMethod = TapeLocation.class
        .getMethod("$$_hibernate_read_ver", new Class[0]);
      // Looked up on the Filterable interface with RbacPrivilegeCacheInstance as its one parameter
      // type. A parameter type that doesn't match exactly makes getMethod fail.
      filterByPrivilegesMethod = Filterable.class
        .getMethod("filterByPrivileges", new Class[] { RbacPrivilegeCacheInstance.class });
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      getVerMethod = AbstractEntity.class.getMethod("getVer", new Class[0]);
      setTapesMethod = TapeLocation.class
        .getMethod("setTapes", new Class[] { List.class });
      hibernateReadDescriptionMethod = TapeLocation.class
        .getMethod("$$_hibernate_read_description", new Class[0]);
      // getDeclaredMethod is needed because Object.clone is protected. getMethod only finds public
      // methods and would throw NoSuchMethodException here.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      setGuidMethod = AbstractEntity.class.getMethod("setGuid", new Class[] { String.class });
      hibernateWriteGuidMethod = TapeLocation.class
        .getMethod("$$_hibernate_write_guid", new Class[] { String.class });
      // Looked up through TapeLocation.class with an Object parameter, so the handle resolves to
      // the equals(Object) signature that TapeLocation exposes.
      equalsMethod = TapeLocation.class.getMethod("equals", new Class[] { Object.class });
      hibernateReadNameMethod = TapeLocation.class
        .getMethod("$$_hibernate_read_name", new Class[0]);
      hibernateWriteDescriptionMethod = TapeLocation.class
        .getMethod("$$_hibernate_write_description", new Class[] { String.class });
      getNameGuidAndTypeMethod = AbstractEntity.class
        .getMethod("getNameGuidAndType", new Class[0]);
      getNameMethod = TapeLocation.class.getMethod("getName", new Class[0]);
      hashCodeMethod = TapeLocation.class.getMethod("hashCode", new Class[0]);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * At each call site T is inferred as RuntimeException, so the compiler demands no throws clause.
   * The cast to T is erased and never checked, so the original Throwable, checked or not, is
   * thrown as is. The RuntimeException return type is never produced; it lets callers write throw
   * rethrow(t) so the compiler sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T)throwable;
  }
}
