/*
 * Stands in for a TapeLibrary entity by subclassing it and routing each entity method it
 * overrides, each $$_hibernate_read_ and $$_hibernate_write_ accessor, and the two HibernateProxy
 * methods through ProxyConfiguration.InterceptorDispatcher. Each routed call passes a cached
 * reflective Method, the packed arguments, a fallback value and the interceptor held in the single
 * instance field. The static initializer resolves all of those Method objects once, when the class
 * is loaded, so a missing or renamed target fails class initialization rather than a later call.
 * The interceptor field stays null until $$_hibernate_set_interceptor stores one, so that call has
 * to come before routed methods can reach an interceptor. The persistence bookkeeping methods skip
 * the dispatcher and call the inherited implementation directly, and every throwable from a routed
 * call is re-raised unchanged through rethrow.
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
 * Subclassing TapeLibrary lets an instance be passed wherever a TapeLibrary is expected.
 * Implementing ProxyConfiguration is what exposes $$_hibernate_set_interceptor, the only way the
 * interceptor field gets a value.
 */
public class TapeLibrary$HibernateProxy extends TapeLibrary implements HibernateProxy, ProxyConfiguration {

    /**
     * This is the interceptor handed to the dispatcher on every routed call. It is null from
     * construction until $$_hibernate_set_interceptor runs. Each method reads the field afresh, so
     * replacing it affects only calls made afterwards.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles for the routed methods. They are static and final, filled exactly once by
     * the initializer below and shared by every instance. Passing the matching handle on each call
     * tells the interceptor which method was invoked without a lookup per call.
     */
    private static final Method hibernateWriteTapeManagerMethod;
    private static final Method hibernateWritePresentMethod;
    private static final Method setPresentMethod;
    private static final Method hibernateReadTapeManagerMethod;
    private static final Method getTapeManagerMethod;
    private static final Method hibernateWriteUuidMethod;
    private static final Method hibernateWriteTapesMethod;
    private static final Method hibernateWriteTapeDrivesMethod;
    private static final Method toStringMethod;
    private static final Method hibernateWriteGuidMethod;
    private static final Method hibernateReadNameMethod;
    private static final Method compareToMethod;
    private static final Method getNameMethod;
    private static final Method hibernateReadUuidMethod;
    private static final Method setVerMethod;
    private static final Method hashCodeMethod;
    private static final Method setTapeDrivesMethod;
    private static final Method getNameAndGuidMethod;
    private static final Method writeReplaceMethod;
    private static final Method getGuidMethod;
    private static final Method getUuidMethod;
    private static final Method filterByPrivilegesMethod;
    private static final Method hibernateWritePathMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getVerMethod;
    private static final Method getAuditEntityNameMethod;
    private static final Method isPresentMethod;
    private static final Method hibernateReadPresentMethod;
    private static final Method equalsMethod;
    private static final Method getTapeDrivesMethod;
    private static final Method cloneMethod;
    private static final Method getPathMethod;
    private static final Method setTapeManagerMethod;
    private static final Method hibernateWriteVerMethod;
    private static final Method hibernateReadTapesMethod;
    private static final Method setNameMethod;
    private static final Method hibernateReadTapeDrivesMethod;
    private static final Method setUuidMethod;
    private static final Method setGuidMethod;
    private static final Method setPathMethod;
    private static final Method hibernateWriteNameMethod;
    private static final Method hibernateReadGuidMethod;
    private static final Method hibernateReadPathMethod;
    private static final Method getNameGuidAndTypeMethod;
    private static final Method getTapesMethod;
    private static final Method setTapesMethod;
    private static final Method hibernateReadVerMethod;

    static {
        // All lookups share one try block, so the first lookup that fails skips every assignment
        // after it and the class cannot be initialized.
        try {
            // getMethod matches exact parameter types, so each array must mirror the declared
            // signature. Here that is TapeManager.class; for the present writer and setter it is
            // Boolean.TYPE (primitive boolean), not Boolean.class.
            hibernateWriteTapeManagerMethod = TapeLibrary.class
                .getMethod("$$_hibernate_write_tapeManager", new Class<?>[] { TapeManager.class });
            hibernateWritePresentMethod = TapeLibrary.class
                .getMethod("$$_hibernate_write_present", new Class<?>[] { Boolean.TYPE });
            setPresentMethod = TapeLibrary.class.getMethod("setPresent", new Class<?>[] { Boolean.TYPE });
            hibernateReadTapeManagerMethod = TapeLibrary.class
                .getMethod("$$_hibernate_read_tapeManager", new Class<?>[0]);
            getTapeManagerMethod = TapeLibrary.class.getMethod("getTapeManager", new Class<?>[0]);
            hibernateWriteUuidMethod = TapeLibrary.class
                .getMethod("$$_hibernate_write_uuid", new Class<?>[] { String.class });
            hibernateWriteTapesMethod = TapeLibrary.class.getMethod("$$_hibernate_write_tapes", new Class<?>[] { List.class });
            hibernateWriteTapeDrivesMethod = TapeLibrary.class
                .getMethod("$$_hibernate_write_tapeDrives", new Class<?>[] { List.class });
            // toString is resolved on Object rather than TapeLibrary, so the interceptor receives
            // Object's toString as the invoked method.
            toStringMethod = Object.class.getMethod("toString", new Class<?>[0]);
            hibernateWriteGuidMethod = TapeLibrary.class
                .getMethod("$$_hibernate_write_guid", new Class<?>[] { String.class });
            hibernateReadNameMethod = TapeLibrary.class.getMethod("$$_hibernate_read_name", new Class<?>[0]);
            // compareTo and the guid, ver and name-and-guid helpers are looked up on
            // AbstractEntity. A Method found on a superclass can still be invoked on this
            // subclass.
            compareToMethod = AbstractEntity.class
                .getMethod("compareTo", new Class<?>[] { AbstractEntity.class });
            getNameMethod = TapeLibrary.class.getMethod("getName", new Class<?>[0]);
            hibernateReadUuidMethod = TapeLibrary.class.getMethod("$$_hibernate_read_uuid", new Class<?>[0]);
            setVerMethod = AbstractEntity.class.getMethod("setVer", new Class<?>[] { Long.class });
            hashCodeMethod = TapeLibrary.class.getMethod("hashCode", new Class<?>[0]);
            setTapeDrivesMethod = TapeLibrary.class
                .getMethod("setTapeDrives", new Class<?>[] { List.class });
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid", new Class<?>[0]);
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface, so the interceptor receives the interface's Method objects for them.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class<?>[0]);
            getGuidMethod = AbstractEntity.class.getMethod("getGuid", new Class<?>[0]);
            getUuidMethod = TapeLibrary.class.getMethod("getUuid", new Class<?>[0]);
            // filterByPrivileges is looked up on the Filterable interface, with
            // RbacPrivilegeCacheInstance as its only parameter type.
            filterByPrivilegesMethod = Filterable.class
                .getMethod("filterByPrivileges", new Class<?>[] { RbacPrivilegeCacheInstance.class });
            hibernateWritePathMethod = TapeLibrary.class
                .getMethod("$$_hibernate_write_path", new Class<?>[] { String.class });
            getHibernateLazyInitializerMethod = HibernateProxy.class
                .getMethod("getHibernateLazyInitializer", new Class<?>[0]);
            getVerMethod = AbstractEntity.class.getMethod("getVer", new Class<?>[0]);
            getAuditEntityNameMethod = TapeLibrary.class.getMethod("getAuditEntityName", new Class<?>[0]);
            isPresentMethod = TapeLibrary.class.getMethod("isPresent", new Class<?>[0]);
            hibernateReadPresentMethod = TapeLibrary.class.getMethod("$$_hibernate_read_present", new Class<?>[0]);
            equalsMethod = TapeLibrary.class.getMethod("equals", new Class<?>[] { Object.class });
            getTapeDrivesMethod = TapeLibrary.class.getMethod("getTapeDrives", new Class<?>[0]);
            // clone is protected on Object, and getMethod finds only public members.
            // getDeclaredMethod is needed here, because getMethod would throw
            // NoSuchMethodException and abort the whole initializer.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class<?>[0]);
            getPathMethod = TapeLibrary.class.getMethod("getPath", new Class<?>[0]);
            setTapeManagerMethod = TapeLibrary.class
                .getMethod("setTapeManager", new Class<?>[] { TapeManager.class });
            hibernateWriteVerMethod = TapeLibrary.class.getMethod("$$_hibernate_write_ver", new Class<?>[] { Long.class });
            hibernateReadTapesMethod = TapeLibrary.class.getMethod("$$_hibernate_read_tapes", new Class<?>[0]);
            setNameMethod = TapeLibrary.class.getMethod("setName", new Class<?>[] { String.class });
            hibernateReadTapeDrivesMethod = TapeLibrary.class.getMethod("$$_hibernate_read_tapeDrives", new Class<?>[0]);
            setUuidMethod = TapeLibrary.class.getMethod("setUuid", new Class<?>[] { String.class });
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", new Class<?>[] { String.class });
            setPathMethod = TapeLibrary.class.getMethod("setPath", new Class<?>[] { String.class });
            hibernateWriteNameMethod = TapeLibrary.class.getMethod("$$_hibernate_write_name", new Class<?>[] { String.class });
            hibernateReadGuidMethod = TapeLibrary.class.getMethod("$$_hibernate_read_guid", new Class<?>[0]);
            hibernateReadPathMethod = TapeLibrary.class.getMethod("$$_hibernate_read_path", new Class<?>[0]);
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType", new Class<?>[0]);
            getTapesMethod = TapeLibrary.class.getMethod("getTapes", new Class<?>[0]);
            setTapesMethod = TapeLibrary.class.getMethod("setTapes", new Class<?>[] { List.class });
            hibernateReadVerMethod = TapeLibrary.class.getMethod("$$_hibernate_read_ver", new Class<?>[0]);
        }catch (Throwable thrown) {
            // A checked exception such as NoSuchMethodException leaves the static initializer
            // unchanged. The JVM wraps any non-Error throwable from an initializer in
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }

    @Override
    public String toString() {
        try {
            // Even toString is routed, so printing or logging a proxy reaches the interceptor
            // instead of the inherited toString. The fourth argument is the stub value the
            // dispatcher returns when the interceptor field is null, and reference-returning
            // methods pass null for it.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        }catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // What clone returns is decided entirely by the interceptor. Any exception it raises,
            // including CloneNotSupportedException, comes back out through rethrow unchanged.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        }catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        try {
            // The false stub is autoboxed to Boolean. The result is cast and unboxed, so the
            // interceptor must return a non-null Boolean or this line raises NullPointerException.
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[] { cacheInstance }, false, this.$$_hibernate_interceptor)).booleanValue();
        }catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    @Override
    public NameAndGuid getNameAndGuid() {
        try {
            // The NameAndGuid value is whatever the interceptor returns, cast directly. A result
            // of another type fails here with ClassCastException.
            return (NameAndGuid)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        }catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        }catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    @Override
    public String getGuid() {
        try {
            // The guid is not read from this object's inherited state. It comes from the
            // interceptor, so a proxy and the entity behind it can only agree if the interceptor
            // forwards the call.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        }catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    @Override
    public Long getVer() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        }catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    @Override
    public void setGuid(String guid) {
        try {
            // Setter arguments are packed into a one-element Object array. The null stub is
            // discarded because the method is void.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[] { guid }, (Object)null, this.$$_hibernate_interceptor);
        }catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    @Override
    public void setVer(Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[] { ver }, (Object)null, this.$$_hibernate_interceptor);
        }catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    @Override
    public int compareTo(AbstractEntity o) {
        try {
            // The argument o is passed through as given, including null or another proxy. The 0
            // stub matches the int return type, and the Integer result is unboxed.
            return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[] { o }, 0, this.$$_hibernate_interceptor)).intValue();
        }catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    @Override
    public String getAuditEntityName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        }catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    @Override
    public boolean equals(Object o) {
        try {
            // equals is routed, so collection lookups that compare proxies go through the
            // interceptor. The other object is forwarded unchanged, even when it is another proxy.
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { o }, false, this.$$_hibernate_interceptor)).booleanValue();
        }catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    @Override
    public int hashCode() {
        try {
            // With no interceptor set, the stub 0 comes back as the hash code for every instance.
            return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        }catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    @Override
    public String getUuid() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUuidMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        }catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    @Override
    public String getName() {
        try {
            // Every property getter follows the same shape: no arguments, a null stub and a cast
            // of whatever the interceptor returns.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        }catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    @Override
    public String getPath() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPathMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        }catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    @Override
    public boolean isPresent() {
        try {
            // With no interceptor set, this returns the false stub whatever present value the
            // entity holds.
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isPresentMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        }catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    @Override
    public TapeManager getTapeManager() {
        try {
            // The related TapeManager is obtained only through the interceptor; this proxy does
            // not read its inherited field here.
            return (TapeManager)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTapeManagerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        }catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    @Override
    public List<Tape> getTapes() {
        try {
            // The dispatcher's raw List is cast without checking elements to List<Tape>. A wrong
            // element type surfaces only when a caller reads an element.
            return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTapesMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        }catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    @Override
    public List<TapeDrive> getTapeDrives() {
        try {
            // The unchecked cast from the raw List works the same way for tape drives as for
            // tapes.
            return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTapeDrivesMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        }catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    @Override
    public void setUuid(String uuid) {
        try {
            // The uuid value, including null, is forwarded unchanged. Validation, if there is any,
            // happens beyond this call.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUuidMethod, new Object[] { uuid }, (Object)null, this.$$_hibernate_interceptor);
        }catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    @Override
    public void setName(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, (Object)null, this.$$_hibernate_interceptor);
        }catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    @Override
    public void setPath(String path) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPathMethod, new Object[] { path }, (Object)null, this.$$_hibernate_interceptor);
        }catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    @Override
    public void setPresent(boolean present) {
        try {
            // The primitive is boxed with Boolean.valueOf because the argument array holds
            // Objects, so the interceptor receives a Boolean.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPresentMethod, new Object[] { Boolean.valueOf(present) }, (Object)null, this.$$_hibernate_interceptor);
        }catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    @Override
    public void setTapeManager(TapeManager tapeManager) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTapeManagerMethod, new Object[] { tapeManager }, (Object)null, this.$$_hibernate_interceptor);
        }catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    @Override
    public void setTapes(List<Tape> tapes) {
        try {
            // The list reference itself is placed in the argument array. Whether it is stored,
            // copied or wrapped is up to the interceptor.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTapesMethod, new Object[] { tapes }, (Object)null, this.$$_hibernate_interceptor);
        }catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    @Override
    public void setTapeDrives(List<TapeDrive> tapeDrives) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTapeDrivesMethod, new Object[] { tapeDrives }, (Object)null, this.$$_hibernate_interceptor);
        }catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    /**
     * From here through $$_hibernate_removeDirtyFields, the persistence bookkeeping methods bypass
     * the dispatcher and call the inherited implementation on this object. They therefore work
     * even while the interceptor field is still null.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry er) {
        super.$$_hibernate_setEntityEntry(er);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity pre) {
        super.$$_hibernate_setPreviousManagedEntity(pre);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity post) {
        super.$$_hibernate_setNextManagedEntity(post);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean val) {
        super.$$_hibernate_setUseTracker(val);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int id) {
        super.$$_hibernate_setInstanceId(id);
    }

    /**
     * Forwards the entry, the previous and next managed entities and the instance id unchanged and
     * in the same order, returning the inherited method's result.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry er, ManagedEntity pre, ManagedEntity post, int id) {
        return super.$$_hibernate_setPersistenceInfo(er, pre, post, id);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor val) {
        // This attribute interceptor is separate from the proxy's $$_hibernate_interceptor field.
        // Setting one leaves the other untouched.
        super.$$_hibernate_setInterceptor(val);
    }

    @Override
    public void $$_hibernate_trackChange(String val) {
        // Change tracking goes straight to the inherited tracker, so recording a dirty attribute
        // name never involves the proxy interceptor.
        super.$$_hibernate_trackChange(val);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean val) {
        super.$$_hibernate_suspendDirtyTracking(val);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyInterceptor);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it cannot fail. At each call site T is
        // inferred as RuntimeException, so callers need no throws clause. The RuntimeException
        // return type lets them write throw rethrow(...), so the compiler sees each catch block
        // end.
        throw (T)thrown;
    }
    @Override
    public String $$_hibernate_read_guid() {
        try {
            // The field-level readers and writers are routed too. Code that goes through these
            // accessors reaches the interceptor rather than the inherited accessor.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadGuidMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        }catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    @Override
    public void $$_hibernate_write_guid(String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteGuidMethod, new Object[] { guid }, (Object)null, this.$$_hibernate_interceptor);
        }catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Long $$_hibernate_read_ver() {
        try {
            // The version is returned as a boxed Long with a null stub, so a caller that unboxes
            // it must handle null.
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadVerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        }catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    @Override
    public void $$_hibernate_write_ver(Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteVerMethod, new Object[] { ver }, (Object)null, this.$$_hibernate_interceptor);
        }catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    @Override
    public String $$_hibernate_read_uuid() {
        try {
            // The uuid reader mirrors getUuid but uses its own Method handle, so the interceptor
            // can tell field access from property access.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadUuidMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        }catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    @Override
    public void $$_hibernate_write_uuid(String uuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteUuidMethod, new Object[] { uuid }, (Object)null, this.$$_hibernate_interceptor);
        }catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    @Override
    public String $$_hibernate_read_name() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        }catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_name(String name) {
        try {
            // The name writer sends the raw value through the dispatcher just as setName does, but
            // under the write-accessor Method.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[] { name }, (Object)null, this.$$_hibernate_interceptor);
        }catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    @Override
    public String $$_hibernate_read_path() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPathMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        }catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    @Override
    public void $$_hibernate_write_path(String path) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePathMethod, new Object[] { path }, (Object)null, this.$$_hibernate_interceptor);
        }catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    @Override
    public boolean $$_hibernate_read_present() {
        try {
            // This reader uses the same false stub and Boolean unboxing rules as isPresent.
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPresentMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        }catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_present(boolean present) {
        try {
            // The boolean is boxed before dispatch, matching the Boolean.TYPE signature used for
            // the lookup.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePresentMethod, new Object[] { Boolean.valueOf(present) }, (Object)null, this.$$_hibernate_interceptor);
        }catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public TapeManager $$_hibernate_read_tapeManager() {
        try {
            // The tapeManager field reader is routed like getTapeManager, with a null stub and a
            // direct cast.
            return (TapeManager)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadTapeManagerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        }catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    @Override
    public void $$_hibernate_write_tapeManager(TapeManager manager) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteTapeManagerMethod, new Object[] { manager }, (Object)null, this.$$_hibernate_interceptor);
        }catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    @Override
    public List $$_hibernate_read_tapes() {
        try {
            // The raw List signature carries no element type, so nothing about the elements is
            // checked on this path.
            return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadTapesMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        }catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    @Override
    public void $$_hibernate_write_tapes(List tapes) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteTapesMethod, new Object[] { tapes }, (Object)null, this.$$_hibernate_interceptor);
        }catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public List $$_hibernate_read_tapeDrives() {
        try {
            // Tape drive field reads come only from the interceptor. With no interceptor, the null
            // stub is returned instead of a list.
            return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadTapeDrivesMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        }catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    @Override
    public void $$_hibernate_write_tapeDrives(List tapeDrives) {
        try {
            // The tapeDrives reference is forwarded unchanged, including null.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteTapeDrivesMethod, new Object[] { tapeDrives }, (Object)null, this.$$_hibernate_interceptor);
        }catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    @Override
    public Object writeReplace() {
        try {
            // Java serialization calls writeReplace when writing this object, if serialization
            // applies. Routing it lets the interceptor choose the object that is actually written
            // in place of this proxy.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        }catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // This class stores no lazy initializer of its own. The value comes only from the
            // dispatcher.
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        }catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Stores the interceptor with no null check. Passing null puts the proxy back into its
        // state from before any interceptor was set. This is the only method that writes the
        // field.
        this.$$_hibernate_interceptor = interceptor;
    }
}
