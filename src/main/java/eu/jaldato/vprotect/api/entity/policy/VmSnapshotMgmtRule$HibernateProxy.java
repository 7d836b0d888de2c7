package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;

import java.lang.reflect.Method;
import java.util.List;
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
 * Subclasses the entity so it can stand wherever a VmSnapshotMgmtRule is expected. It implements
 * HibernateProxy for lazy-initializer access and ProxyConfiguration so the interceptor can be
 * injected after construction.
 */
public class VmSnapshotMgmtRule$HibernateProxy
    extends VmSnapshotMgmtRule
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Receives every intercepted call; it starts out null and is only assigned through
     * $$_hibernate_set_interceptor. It is neither final nor volatile, so it should be set before
     * the proxy is shared between threads.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One handle per intercepted method, shared by all instances. The interceptor gets this exact
     * Method object, so it can tell which call arrived by comparing against it or reading its
     * name.
     */
    private final static Method getAuditEntityNameMethod;
    private final static Method setNameMethod;
    private final static Method setPolicyMethod;
    private final static Method readPositionMethod;
    private final static Method readVerMethod;
    private final static Method setRetentionDaysMethod;
    private final static Method setSchedulesMethod;
    private final static Method setRetentionVersionsMethod;
    private final static Method readPolicyMethod;
    private final static Method writeNameMethod;
    private final static Method readSchedulesMethod;
    private final static Method readRetentionVersionsMethod;
    private final static Method writeRetentionDaysMethod;
    private final static Method setPositionMethod;
    private final static Method writePolicyMethod;
    private final static Method readSnapshotsMethod;
    private final static Method compareToMethod;
    private final static Method getScheduleGuidsMethod;
    private final static Method setVerMethod;
    private final static Method writePositionMethod;
    private final static Method getNameAndGuidMethod;
    private final static Method writeReplaceMethod;
    private final static Method getGuidMethod;
    private final static Method getPositionMethod;
    private final static Method writeSnapshotsMethod;
    private final static Method filterByPrivilegesMethod;
    private final static Method readGuidMethod;
    private final static Method getHibernateLazyInitializerMethod;
    private final static Method getVerMethod;
    private final static Method writeRetentionVersionsMethod;
    private final static Method getSnapshotsMethod;
    private final static Method getRetentionVersionsMethod;
    private final static Method toStringMethod;
    private final static Method cloneMethod;
    private final static Method getRetentionDaysMethod;
    private final static Method setSnapshotsMethod;
    private final static Method getNameMethod;
    private final static Method getSchedulesMethod;
    private final static Method setGuidMethod;
    private final static Method equalsMethod;
    private final static Method writeVerMethod;
    private final static Method getNameGuidAndTypeMethod;
    private final static Method writeSchedulesMethod;
    private final static Method writeGuidMethod;
    private final static Method readNameMethod;
    private final static Method readRetentionDaysMethod;
    private final static Method hashCodeMethod;
    private final static Method getPolicyMethod;

    static {
        // Each handle is looked up on the class that declares the method, such as Rule,
        // SnapshotMgmtRule or AbstractEntity, with its exact parameter types. A renamed method or
        // a changed signature in those classes makes the lookup throw here, and the proxy class
        // then fails to initialise.
        try {
            getAuditEntityNameMethod = Rule.class.getMethod("getAuditEntityName");
            setNameMethod = Rule.class.getMethod("setName", String.class);
            setPolicyMethod = VmSnapshotMgmtRule.class.getMethod("setPolicy", VmSnapshotMgmtPolicy.class);
            readPositionMethod = Rule.class.getMethod("$$_hibernate_read_position");
            readVerMethod = Rule.class.getMethod("$$_hibernate_read_ver");
            // The primitive parameter classes long.class and int.class must match the declared
            // signatures. Looking up Long.class for setRetentionDays would not find the method.
            setRetentionDaysMethod = SnapshotMgmtRule.class.getMethod("setRetentionDays", long.class);
            setSchedulesMethod = Rule.class.getMethod("setSchedules", Set.class);
            setRetentionVersionsMethod = SnapshotMgmtRule.class.getMethod("setRetentionVersions", int.class);
            readPolicyMethod = VmSnapshotMgmtRule.class.getMethod("$$_hibernate_read_policy");
            writeNameMethod = Rule.class.getMethod("$$_hibernate_write_name", String.class);
            readSchedulesMethod = Rule.class.getMethod("$$_hibernate_read_schedules");
            readRetentionVersionsMethod = SnapshotMgmtRule.class.getMethod("$$_hibernate_read_retentionVersions");
            writeRetentionDaysMethod = SnapshotMgmtRule.class.getMethod("$$_hibernate_write_retentionDays", long.class);
            setPositionMethod = Rule.class.getMethod("setPosition", Integer.class);
            writePolicyMethod = VmSnapshotMgmtRule.class.getMethod("$$_hibernate_write_policy", VmSnapshotMgmtPolicy.class);
            readSnapshotsMethod = VmSnapshotMgmtRule.class.getMethod("$$_hibernate_read_snapshots");
            compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            getScheduleGuidsMethod = Rule.class.getMethod("getScheduleGuids");
            setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
            writePositionMethod = Rule.class.getMethod("$$_hibernate_write_position", Integer.class);
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
            // The handles for writeReplace and getHibernateLazyInitializer come from the
            // HibernateProxy interface rather than the entity hierarchy, because those methods
            // belong to the proxy contract.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            getPositionMethod = Rule.class.getMethod("getPosition");
            writeSnapshotsMethod = VmSnapshotMgmtRule.class.getMethod("$$_hibernate_write_snapshots", List.class);
            // Taken from the Filterable interface, so the interceptor sees the interface method,
            // not a class override.
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            readGuidMethod = Rule.class.getMethod("$$_hibernate_read_guid");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            writeRetentionVersionsMethod = SnapshotMgmtRule.class.getMethod("$$_hibernate_write_retentionVersions", int.class);
            getSnapshotsMethod = VmSnapshotMgmtRule.class.getMethod("getSnapshots");
            getRetentionVersionsMethod = SnapshotMgmtRule.class.getMethod("getRetentionVersions");
            toStringMethod = Rule.class.getMethod("toString");
            // Object.clone is protected, so getMethod would not find it; getDeclaredMethod on
            // Object is needed to obtain the handle.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getRetentionDaysMethod = SnapshotMgmtRule.class.getMethod("getRetentionDays");
            setSnapshotsMethod = VmSnapshotMgmtRule.class.getMethod("setSnapshots", List.class);
            getNameMethod = Rule.class.getMethod("getName");
            getSchedulesMethod = Rule.class.getMethod("getSchedules");
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
            equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
            writeVerMethod = Rule.class.getMethod("$$_hibernate_write_ver", Long.class);
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
            writeSchedulesMethod = Rule.class.getMethod("$$_hibernate_write_schedules", Set.class);
            writeGuidMethod = Rule.class.getMethod("$$_hibernate_write_guid", String.class);
            readNameMethod = Rule.class.getMethod("$$_hibernate_read_name");
            readRetentionDaysMethod = SnapshotMgmtRule.class.getMethod("$$_hibernate_read_retentionDays");
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
            getPolicyMethod = VmSnapshotMgmtRule.class.getMethod("getPolicy");
        } catch (Throwable e) {
            // A failed lookup, for example a checked NoSuchMethodException, leaves the static
            // initializer unchecked. The JVM then wraps it in ExceptionInInitializerError, and
            // later uses of the class fail with NoClassDefFoundError.
            throw rethrow(e);
        }
    }

    /**
     * Even clone is routed through the interceptor, with a null stub value. The interceptor
     * decides what copying a proxy means, instead of Object.clone copying the proxy's fields.
     */
    protected Object clone()
        throws CloneNotSupportedException
    {
        try {
            // The empty argument array matches clone's zero parameters; the double cast to Object
            // adds nothing to the result.
            return ((Object)((Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[ 0 ], null, $$_hibernate_interceptor)));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance rbacPrivilegeCacheInstance) {
        try {
            // Here the stub value false is passed as the primitive default, and the result is cast
            // to Boolean and unboxed. A null result from the interceptor would therefore throw
            // NullPointerException when unboxed.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{rbacPrivilegeCacheInstance}, false, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public int hashCode() {
        try {
            // The stub value 0 is boxed to Integer, which matches the (int) cast that unboxes the
            // returned object. Because hashCode is intercepted, a proxy and its loaded target can
            // agree on hashing only through what the interceptor returns.
            return ((int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public boolean equals(Object object) {
        try {
            // Equality is also delegated, with the compared object passed as the single argument.
            // Whether a proxy equals its own target therefore depends entirely on the interceptor.
            return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Reference-typed getters pass null as the stub value, since a cast of null to NameAndGuid is
     * legal and needs no primitive default.
     */
    public NameAndGuid getNameAndGuid() {
        try {
            return ((NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public NameGuidAndType getNameGuidAndType() {
        try {
            return ((NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getGuid() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The version value comes back boxed as Long, so a null version passes through the cast
     * unchanged.
     */
    public Long getVer() {
        try {
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Setters return nothing, so the interceptor's result is discarded. They only take effect if
     * the interceptor forwards the argument to a loaded instance.
     */
    public void setGuid(final String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void setVer(final Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The other entity travels in the argument array, and the stub value 0 again matches the (int)
     * unboxing cast.
     */
    public int compareTo(AbstractEntity object) {
        try {
            return ((int) ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{object}, 0, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public List<String>getScheduleGuids() {
        try {
            // The cast to List<String> is unchecked. A wrong element type from the interceptor
            // would only surface later, when an element is read.
            return ((List<String> ) ProxyConfiguration.InterceptorDispatcher.intercept(this, getScheduleGuidsMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The handle for this method was taken from Rule, so the interceptor sees Rule as the
     * declaring class even though the call lands on this proxy.
     */
    public String getAuditEntityName() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * toString is intercepted too, so printing or logging a proxy goes through the interceptor
     * rather than Object's default.
     */
    public String toString() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The set reference itself is passed through, so the same Set instance reaches whatever the
     * interceptor calls.
     */
    public void setSchedules(Set<Schedule> schedules) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSchedulesMethod, new Object[]{schedules}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getName() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Set<Schedule> getSchedules() {
        try {
            return ((Set<Schedule> ) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSchedulesMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Integer getPosition() {
        try {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPositionMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The name goes into a one-element array in parameter order; the interceptor relies on that
     * order when it invokes the target.
     */
    public void setName(final String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void setPosition(final Integer position) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPositionMethod, new Object[]{position}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The $$_hibernate_read_/$$_hibernate_write_ hooks are intercepted like the public accessors.
     * The handles were looked up on Rule, so calling a hook on the proxy does not read or write
     * the proxy's own inherited fields.
     */
    public String $$_hibernate_read_guid() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The guid is passed unchanged, and the write's outcome is left entirely to the interceptor.
     */
    public void $$_hibernate_write_guid(String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{guid}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Long $$_hibernate_read_ver() {
        try {
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void $$_hibernate_write_ver(Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod, new Object[]{ver}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String $$_hibernate_read_name() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void $$_hibernate_write_name(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Raw Set here rather than Set<Schedule>, matching the raw signature looked up for this hook;
     * the cast checks only that the result is a Set.
     */
    public Set $$_hibernate_read_schedules() {
        try {
            return ((Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readSchedulesMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The raw set argument is forwarded as is; its element type is not checked here.
     */
    public void $$_hibernate_write_schedules(Set set) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSchedulesMethod, new Object[]{set}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Integer $$_hibernate_read_position() {
        try {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPositionMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void $$_hibernate_write_position(Integer integer) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePositionMethod, new Object[]{integer}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public int getRetentionVersions() {
        try {
            // The stub value 0 boxes to Integer, matching the (int) unboxing cast on the
            // interceptor's result.
            return ((int) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRetentionVersionsMethod, new Object[0], 0, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void setRetentionVersions(int retentionVersions) {
        try {
            // The int argument is boxed to Integer when it is placed in the Object[], and the
            // interceptor receives it in that form.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRetentionVersionsMethod, new Object[]{retentionVersions}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public long getRetentionDays() {
        try {
            // The stub value must be 0L rather than 0. Casting an Object with (long) requires a
            // Long, so a stub of 0, boxed as Integer, would throw ClassCastException whenever that
            // stub value is returned.
            return ((long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRetentionDaysMethod, new Object[0], 0L, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void setRetentionDays(long retentionDays) {
        try {
            // The long argument is boxed to Long in the array, so a retention of 30 days arrives
            // at the interceptor as Long 30.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRetentionDaysMethod, new Object[]{retentionDays}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Same Integer/int pairing as getRetentionVersions, but routed through the field-read hook
     * handle.
     */
    public int $$_hibernate_read_retentionVersions() {
        try {
            return ((int) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRetentionVersionsMethod, new Object[0], 0, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void $$_hibernate_write_retentionVersions(int retentionVersions) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRetentionVersionsMethod, new Object[]{retentionVersions}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Same 0L stub as getRetentionDays, for the same reason: the result is unboxed through Long.
     */
    public long $$_hibernate_read_retentionDays() {
        try {
            return ((long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRetentionDaysMethod, new Object[0], 0L, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void $$_hibernate_write_retentionDays(long retentionDays) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRetentionDaysMethod, new Object[]{retentionDays}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Overrides the entity's snapshot getter. The returned list is whatever the interceptor
     * supplies, cast without an element check.
     */
    @Override
    public List<ProtectedEntitySnapshot> getSnapshots() {
        try {
            return ((List<ProtectedEntitySnapshot> ) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSnapshotsMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Overrides the snapshot setter; the list reference is forwarded and nothing is done with the
     * result.
     */
    @Override
    public void setSnapshots(final List<ProtectedEntitySnapshot> snapshots) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSnapshotsMethod, new Object[]{snapshots}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The policy reference is forwarded as the only argument; any link between the rule and the
     * policy is left to the target reached through the interceptor.
     */
    public void setPolicy(final VmSnapshotMgmtPolicy policy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPolicyMethod, new Object[]{policy}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Overrides the parent's policy getter and uses the VmSnapshotMgmtPolicy-specific handle from
     * VmSnapshotMgmtRule.
     */
    @Override
    public VmSnapshotMgmtPolicy getPolicy() {
        try {
            return ((VmSnapshotMgmtPolicy) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPolicyMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Unlike the accessors, the managed-entity methods from here on are not intercepted. They call
     * the inherited implementation directly, so they return or store state held by the proxy
     * object itself.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * Reads the entity entry stored on this proxy instance, not on any target.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the entry on the proxy's own inherited state, so it never reaches the interceptor.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * The previous and next managed-entity links stored on this object stay on the proxy, beside
     * the entity entry.
     */
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previousManagedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(previousManagedEntity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity nextManagedEntity) {
        super.$$_hibernate_setNextManagedEntity(nextManagedEntity);
    }

    /**
     * The tracker flag is read from the proxy's own inherited state and does not trigger
     * interception.
     */
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * The instance id is kept on the proxy itself and returned directly.
     */
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Stores all four pieces of persistence info in one inherited call and returns what that call
     * returns, without interception.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previousManagedEntity, ManagedEntity nextManagedEntity, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previousManagedEntity, nextManagedEntity, instanceId);
    }

    /**
     * This PersistentAttributeInterceptor is the inherited attribute interceptor. It is separate
     * from $$_hibernate_interceptor, which handles proxy calls.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Setting it leaves $$_hibernate_interceptor untouched; the two are independent.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * Dirty tracking is recorded on the proxy's inherited tracker; the name is passed straight
     * through.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    /**
     * Returns the dirty attribute names held on the proxy object, without interception.
     */
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * Suspending tracking affects only the tracker inherited by this proxy.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * Returns the collection tracker inherited by the proxy, not one belonging to a target.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * The DirtyTracker is passed through to the inherited implementation.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * Passes the lazy-loading interceptor to the inherited implementation unchanged.
     */
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }

    /**
     * Field hooks for the policy and snapshots are declared on VmSnapshotMgmtRule itself, so their
     * handles were looked up there rather than on Rule.
     */
    public VmSnapshotMgmtPolicy $$_hibernate_read_policy() {
        try {
            return ((VmSnapshotMgmtPolicy) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPolicyMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The policy reference is forwarded through the write hook; the interceptor decides whether
     * any field changes.
     */
    public void $$_hibernate_write_policy(VmSnapshotMgmtPolicy policy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePolicyMethod, new Object[]{policy}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The snapshot list comes back raw from the interceptor; only the List type is checked.
     */
    public List $$_hibernate_read_snapshots() {
        try {
            return ((List) ProxyConfiguration.InterceptorDispatcher.intercept(this, readSnapshotsMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The raw list argument is forwarded unchanged to the interceptor.
     */
    public void $$_hibernate_write_snapshots(List list) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSnapshotsMethod, new Object[]{list}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Serialization calls a writeReplace method on the object being written. Because it is
     * intercepted here, the interceptor chooses what is written in place of the proxy.
     */
    public Object writeReplace() {
        try {
            return ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Callers reach the lazy initializer only through the interceptor; the proxy keeps no
     * initializer field of its own.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The only place the interceptor field is assigned; calls made before it runs see a null
     * interceptor.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, bypassing the compiler's checked-exception rules
    private static<T extends Throwable>RuntimeException rethrow(Throwable throwable)
        throws T
    {
        // The unchecked cast to T erases to Throwable, and T is inferred as RuntimeException at
        // each call site. A checked exception is therefore rethrown unchanged without being
        // wrapped, and callers must write throw rethrow(e) only so the compiler sees the catch
        // block end.
        throw((T) throwable);
    }

}
