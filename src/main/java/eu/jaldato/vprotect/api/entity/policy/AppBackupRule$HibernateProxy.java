/*
 * Stands in for an AppBackupRule entity: it subclasses the entity and hands nearly every public
 * accessor, business method and field read/write hook to a ProxyConfiguration.Interceptor instead
 * of running the inherited body. The static initializer resolves one java.lang.reflect.Method per
 * routed member. Each routed method passes the proxy, that Method, its arguments packed in an
 * Object array, a default value and the interceptor field to InterceptorDispatcher.intercept, then
 * casts the result to its own return type. The interceptor field is set only through
 * $$_hibernate_set_interceptor, so that call must come first for routed calls to reach an
 * interceptor. The dirty-tracking and managed-entity bookkeeping methods instead call super
 * directly and act on state the proxy itself inherits.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings;
import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationRole;
import eu.jaldato.vprotect.api.entity.enums.BackupRuleType;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.protectedentity.snapshot.assignment.core.model.ProtectedEntitySnapshotAssignment;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Optional;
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
 * Because it extends AppBackupRule, a proxy can be assigned wherever an AppBackupRule is expected
 * and passes instanceof checks for it. ProxyConfiguration is satisfied by
 * $$_hibernate_set_interceptor, and HibernateProxy by writeReplace and
 * getHibernateLazyInitializer, which are routed like the rest.
 */
public class AppBackupRule$HibernateProxy
        extends AppBackupRule
        implements HibernateProxy, ProxyConfiguration
{
    /**
     * Starts as null and is written only by $$_hibernate_set_interceptor. Each routed method reads
     * it at call time, so replacing it redirects later calls without touching the cached Method
     * objects.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These static Method handles are shared by every proxy instance and assigned once in the
     * static block. Each names one routed member by declaring class, name and parameter types, and
     * each one must resolve there or the class cannot initialize.
     */
    private static final Method writeActiveMethod;
    private static final Method areBackupDestinationsTheSameMethod;
    private static final Method isMarkedForDeletionMethod;
    private static final Method readTypeMethod;
    private static final Method setSchedulesMethod;
    private static final Method writeNameMethod;
    private static final Method compareToMethod;
    private static final Method getScheduleGuidsMethod;
    private static final Method setVerMethod;
    private static final Method containsMethod;
    private static final Method isIncBackupObsoleteDueToBackupDestinationsChangedMethod;
    private static final Method readIsIncBackupObsoleteDueToBackupDestinationsChangedMethod;
    private static final Method writePositionMethod;
    private static final Method getBackupDestinationsMethod;
    private static final Method getNameAndGuidMethod;
    /**
     * Resolved on the HibernateProxy interface rather than on an entity class, like
     * getHibernateLazyInitializerMethod below.
     */
    private static final Method writeReplaceMethod;
    private static final Method countValidBackupsMethod;
    private static final Method getPositionMethod;
    private static final Method isActiveMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method containsOtherBackupDestinationsMethod;
    private static final Method setIncBackupObsoleteDueToBackupDestinationsChangedMethod;
    private static final Method getOtherActiveBackupDestinationsMethod;
    private static final Method getOtherBackupDestinationsMethod;
    /**
     * Kept apart from getBackupDestinationsMethod because both resolve a member named
     * getBackupDestinations. This one is the overload taking a BackupDestinationRole, and the
     * dispatcher must be handed the exact overload that was called.
     */
    private static final Method getBackupDestinationsByRoleMethod;
    private static final Method readActiveMethod;
    private static final Method writeIsIncBackupObsoleteDueToBackupDestinationsChangedMethod;
    private static final Method getNameMethod;
    private static final Method writeMarkedForDeletionMethod;
    private static final Method getSchedulesMethod;
    private static final Method setRuleBackupDestinationsMethod;
    private static final Method setBackupsMethod;
    private static final Method setGuidMethod;
    private static final Method containsOtherActiveBackupDestinationsMethod;
    private static final Method containsPrimaryBackupDestinationMethod;
    private static final Method countBackupsMethod;
    private static final Method equalsMethod;
    private static final Method writeVerMethod;
    private static final Method setTypeMethod;
    private static final Method readSnapshotAssignmentsMethod;
    private static final Method getNameGuidAndTypeMethod;
    private static final Method writeSnapshotAssignmentsMethod;
    private static final Method readNameMethod;
    private static final Method getPrimaryRuleBackupDestinationOfThrowExceptionMethod;
    private static final Method containsScheduleOfBackupTypeMethod;
    private static final Method setSnapshotAssignmentsMethod;
    private static final Method getAuditEntityNameMethod;
    private static final Method setNameMethod;
    private static final Method containsOnlyMethod;
    private static final Method setMarkedForDeletionMethod;
    private static final Method readPositionMethod;
    private static final Method readRuleBackupDestinationsMethod;
    private static final Method readVerMethod;
    private static final Method writeRuleBackupDestinationsMethod;
    private static final Method getBackupsMethod;
    private static final Method writeTypeMethod;
    private static final Method readSchedulesMethod;
    private static final Method getPrimaryBackupDestinationMethod;
    private static final Method containsMultipleBackupDestinationsMethod;
    private static final Method setPositionMethod;
    private static final Method setActiveMethod;
    private static final Method writeBackupsMethod;
    private static final Method getRuleBackupDestinationsMethod;
    private static final Method readMarkedForDeletionMethod;
    private static final Method getGuidMethod;
    /**
     * Taken from the Filterable interface, so it identifies the interface method and not an
     * implementation in a particular class.
     */
    private static final Method filterByPrivilegesMethod;
    private static final Method readGuidMethod;
    private static final Method getVerMethod;
    private static final Method isBackupCopyEnabledMethod;
    private static final Method getSnapshotAssignmentsMethod;
    private static final Method setPolicyMethod;
    private static final Method isPrimaryBackupDestinationInOtherBackupDestinationsMethod;
    private static final Method toStringMethod;
    /**
     * Unlike every other handle, this one comes from Object and is found with getDeclaredMethod,
     * as shown in the static block.
     */
    private static final Method cloneMethod;
    private static final Method countBackupsWithoutMethod;
    private static final Method getPolicyMethod;
    private static final Method getPrimaryRuleBackupDestinationMethod;
    private static final Method readPolicyMethod;
    private static final Method writePolicyMethod;
    private static final Method getTypeMethod;
    private static final Method writeSchedulesMethod;
    private static final Method writeGuidMethod;
    private static final Method hashCodeMethod;
    private static final Method readBackupsMethod;
    private static final Method getSecondaryRuleBackupDestinationMethod;
    private static final Method getBackupRetentionSettingsMethod;

    static {
        // Class.getMethod finds only public members, searching the given class and its supertypes,
        // and matches parameter types exactly. A lookup that finds nothing throws the checked
        // NoSuchMethodException.
        try {
            // boolean.class rather than Boolean.class: exact matching means the primitive
            // parameter type is what locates the write hook for a primitive flag. Compare setVer,
            // which is looked up with the boxed Long.class.
            writeActiveMethod = BackupRule.class.getMethod("$$_hibernate_write_active", new Class[]{boolean.class});
            areBackupDestinationsTheSameMethod = BackupRule.class.getMethod("areBackupDestinationsTheSame", new Class[]{BackupRule.class});
            isMarkedForDeletionMethod = BackupRule.class.getMethod("isMarkedForDeletion", new Class[0]);
            readTypeMethod = BackupRule.class.getMethod("$$_hibernate_read_type", new Class[0]);
            // setSchedules and the other Rule-based lookups are resolved on Rule.class. getMethod
            // still returns a handle identified only by name and parameter types.
            setSchedulesMethod = Rule.class.getMethod("setSchedules", new Class[]{Set.class});
            writeNameMethod = Rule.class.getMethod("$$_hibernate_write_name", new Class[]{String.class});
            // compareTo, equals, hashCode, guid/ver accessors and the name-and-guid views are all
            // taken from AbstractEntity.class; compareTo is found by its AbstractEntity parameter.
            compareToMethod = AbstractEntity.class.getMethod("compareTo", new Class[]{AbstractEntity.class});
            getScheduleGuidsMethod = Rule.class.getMethod("getScheduleGuids", new Class[0]);
            setVerMethod = AbstractEntity.class.getMethod("setVer", new Class[]{Long.class});
            containsMethod = BackupRule.class.getMethod("contains", new Class[]{String.class, Set.class});
            isIncBackupObsoleteDueToBackupDestinationsChangedMethod = BackupRule.class.getMethod("isIncBackupObsoleteDueToBackupDestinationsChanged", new Class[0]);
            readIsIncBackupObsoleteDueToBackupDestinationsChangedMethod = BackupRule.class.getMethod("$$_hibernate_read_isIncBackupObsoleteDueToBackupDestinationsChanged", new Class[0]);
            writePositionMethod = Rule.class.getMethod("$$_hibernate_write_position", new Class[]{Integer.class});
            getBackupDestinationsMethod = BackupRule.class.getMethod("getBackupDestinations", new Class[0]);
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid", new Class[0]);
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface
            // because the proxy implements them for that contract.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            countValidBackupsMethod = BackupRule.class.getMethod("countValidBackups", new Class[0]);
            getPositionMethod = Rule.class.getMethod("getPosition", new Class[0]);
            isActiveMethod = BackupRule.class.getMethod("isActive", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            containsOtherBackupDestinationsMethod = BackupRule.class.getMethod("containsOtherBackupDestinations", new Class[0]);
            setIncBackupObsoleteDueToBackupDestinationsChangedMethod = BackupRule.class.getMethod("setIncBackupObsoleteDueToBackupDestinationsChanged", new Class[]{boolean.class});
            getOtherActiveBackupDestinationsMethod = BackupRule.class.getMethod("getOtherActiveBackupDestinations", new Class[0]);
            getOtherBackupDestinationsMethod = BackupRule.class.getMethod("getOtherBackupDestinations", new Class[0]);
            // Same method name as the lookup for getBackupDestinationsMethod, with a
            // BackupDestinationRole parameter, so getMethod returns the other overload.
            getBackupDestinationsByRoleMethod = BackupRule.class.getMethod("getBackupDestinations", new Class[]{BackupDestinationRole.class});
            readActiveMethod = BackupRule.class.getMethod("$$_hibernate_read_active", new Class[0]);
            writeIsIncBackupObsoleteDueToBackupDestinationsChangedMethod = BackupRule.class.getMethod("$$_hibernate_write_isIncBackupObsoleteDueToBackupDestinationsChanged", new Class[]{boolean.class});
            getNameMethod = Rule.class.getMethod("getName", new Class[0]);
            writeMarkedForDeletionMethod = BackupRule.class.getMethod("$$_hibernate_write_markedForDeletion", new Class[]{boolean.class});
            getSchedulesMethod = Rule.class.getMethod("getSchedules", new Class[0]);
            setRuleBackupDestinationsMethod = BackupRule.class.getMethod("setRuleBackupDestinations", new Class[]{Set.class});
            setBackupsMethod = BackupRule.class.getMethod("setBackups", new Class[]{List.class});
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", new Class[]{String.class});
            containsOtherActiveBackupDestinationsMethod = BackupRule.class.getMethod("containsOtherActiveBackupDestinations", new Class[0]);
            containsPrimaryBackupDestinationMethod = BackupRule.class.getMethod("containsPrimaryBackupDestination", new Class[0]);
            // A varargs parameter is an array at the reflection level, so
            // countBackups(BackupStatus...) is found only under BackupStatus[].class;
            // countBackupsWithout below is located the same way.
            countBackupsMethod = BackupRule.class.getMethod("countBackups", new Class[]{BackupStatus[].class});
            equalsMethod = AbstractEntity.class.getMethod("equals", new Class[]{Object.class});
            writeVerMethod = Rule.class.getMethod("$$_hibernate_write_ver", new Class[]{Long.class});
            setTypeMethod = BackupRule.class.getMethod("setType", new Class[]{BackupRuleType.class});
            readSnapshotAssignmentsMethod = BackupRule.class.getMethod("$$_hibernate_read_snapshotAssignments", new Class[0]);
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType", new Class[0]);
            writeSnapshotAssignmentsMethod = BackupRule.class.getMethod("$$_hibernate_write_snapshotAssignments", new Class[]{Set.class});
            readNameMethod = Rule.class.getMethod("$$_hibernate_read_name", new Class[0]);
            getPrimaryRuleBackupDestinationOfThrowExceptionMethod = BackupRule.class.getMethod("getPrimaryRuleBackupDestinationOfThrowException", new Class[0]);
            containsScheduleOfBackupTypeMethod = BackupRule.class.getMethod("containsScheduleOfBackupType", new Class[]{BackupType.class});
            setSnapshotAssignmentsMethod = BackupRule.class.getMethod("setSnapshotAssignments", new Class[]{Set.class});
            getAuditEntityNameMethod = Rule.class.getMethod("getAuditEntityName", new Class[0]);
            setNameMethod = Rule.class.getMethod("setName", new Class[]{String.class});
            containsOnlyMethod = BackupRule.class.getMethod("containsOnly", new Class[]{BackupStatus.class});
            setMarkedForDeletionMethod = BackupRule.class.getMethod("setMarkedForDeletion", new Class[]{boolean.class});
            readPositionMethod = Rule.class.getMethod("$$_hibernate_read_position", new Class[0]);
            readRuleBackupDestinationsMethod = BackupRule.class.getMethod("$$_hibernate_read_ruleBackupDestinations", new Class[0]);
            readVerMethod = Rule.class.getMethod("$$_hibernate_read_ver", new Class[0]);
            writeRuleBackupDestinationsMethod = BackupRule.class.getMethod("$$_hibernate_write_ruleBackupDestinations", new Class[]{Set.class});
            getBackupsMethod = BackupRule.class.getMethod("getBackups", new Class[0]);
            writeTypeMethod = BackupRule.class.getMethod("$$_hibernate_write_type", new Class[]{BackupRuleType.class});
            readSchedulesMethod = Rule.class.getMethod("$$_hibernate_read_schedules", new Class[0]);
            getPrimaryBackupDestinationMethod = BackupRule.class.getMethod("getPrimaryBackupDestination", new Class[0]);
            containsMultipleBackupDestinationsMethod = BackupRule.class.getMethod("containsMultipleBackupDestinations", new Class[0]);
            setPositionMethod = Rule.class.getMethod("setPosition", new Class[]{Integer.class});
            setActiveMethod = BackupRule.class.getMethod("setActive", new Class[]{boolean.class});
            writeBackupsMethod = BackupRule.class.getMethod("$$_hibernate_write_backups", new Class[]{List.class});
            getRuleBackupDestinationsMethod = BackupRule.class.getMethod("getRuleBackupDestinations", new Class[0]);
            readMarkedForDeletionMethod = BackupRule.class.getMethod("$$_hibernate_read_markedForDeletion", new Class[0]);
            getGuidMethod = AbstractEntity.class.getMethod("getGuid", new Class[0]);
            // The lookup uses the RbacPrivilegeCacheInstance parameter type exactly as
            // filterByPrivileges declares it.
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", new Class[]{RbacPrivilegeCacheInstance.class});
            readGuidMethod = Rule.class.getMethod("$$_hibernate_read_guid", new Class[0]);
            getVerMethod = AbstractEntity.class.getMethod("getVer", new Class[0]);
            isBackupCopyEnabledMethod = BackupRule.class.getMethod("isBackupCopyEnabled", new Class[0]);
            getSnapshotAssignmentsMethod = BackupRule.class.getMethod("getSnapshotAssignments", new Class[0]);
            // setPolicy, getPolicy and the policy read/write hooks are the only handles resolved
            // on AppBackupRule itself, all typed on AppBackupPolicy.
            setPolicyMethod = AppBackupRule.class.getMethod("setPolicy", new Class[]{AppBackupPolicy.class});
            isPrimaryBackupDestinationInOtherBackupDestinationsMethod = BackupRule.class.getMethod("isPrimaryBackupDestinationInOtherBackupDestinations", new Class[0]);
            // toString is resolved on Rule.class, unlike equals and hashCode, which come from
            // AbstractEntity.class.
            toStringMethod = Rule.class.getMethod("toString", new Class[0]);
            // Object.clone is protected, and getMethod sees only public members, so
            // getDeclaredMethod on Object is needed to obtain it.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            countBackupsWithoutMethod = BackupRule.class.getMethod("countBackupsWithout", new Class[]{BackupStatus[].class});
            getPolicyMethod = AppBackupRule.class.getMethod("getPolicy", new Class[0]);
            getPrimaryRuleBackupDestinationMethod = BackupRule.class.getMethod("getPrimaryRuleBackupDestination", new Class[0]);
            readPolicyMethod = AppBackupRule.class.getMethod("$$_hibernate_read_policy", new Class[0]);
            writePolicyMethod = AppBackupRule.class.getMethod("$$_hibernate_write_policy", new Class[]{AppBackupPolicy.class});
            getTypeMethod = BackupRule.class.getMethod("getType", new Class[0]);
            writeSchedulesMethod = Rule.class.getMethod("$$_hibernate_write_schedules", new Class[]{Set.class});
            writeGuidMethod = Rule.class.getMethod("$$_hibernate_write_guid", new Class[]{String.class});
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode", new Class[0]);
            readBackupsMethod = BackupRule.class.getMethod("$$_hibernate_read_backups", new Class[0]);
            getSecondaryRuleBackupDestinationMethod = BackupRule.class.getMethod("getSecondaryRuleBackupDestination", new Class[0]);
            // The parameter type is BackupDestination, which matches
            // getBackupRetentionSettings(BackupDestination) as declared.
            getBackupRetentionSettingsMethod = BackupRule.class.getMethod("getBackupRetentionSettings", new Class[]{BackupDestination.class});
        } catch (Throwable e) {
            // rethrow lets a checked NoSuchMethodException escape the static block unwrapped.
            // Since it is not an Error, the JVM reports it as ExceptionInInitializerError, and
            // later attempts to use the class fail with NoClassDefFoundError.
            throw rethrow(e);
        }
    }

    /**
     * Routes Object.clone with an empty argument array. The declared CloneNotSupportedException
     * can still reach the caller, since rethrow passes any throwable from dispatch through
     * unchanged.
     */
    protected Object clone()
            throws CloneNotSupportedException
    {
        try {
            // The result is returned as a plain Object, so no cast here can fail, whatever the
            // interceptor produces.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            // throw in front of rethrow is never reached at runtime, because rethrow itself
            // throws. It only tells the compiler this path ends, so no return statement is needed.
            throw rethrow(e);
        }
    }

    /**
     * The privilege cache goes in as the only element of the argument array; the answer is
     * whatever the dispatch returns.
     */
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance rbacPrivilegeCache)
    {
        try {
            // false is the default-value argument, matched to the primitive return. The Boolean
            // cast followed by booleanValue() would throw NullPointerException if dispatch
            // produced null.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{rbacPrivilegeCache}, false, $$_hibernate_interceptor)).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * hashCode is routed too, so every hash lookup of a proxy in a HashMap or HashSet runs through
     * InterceptorDispatcher.intercept.
     */
    public int hashCode()
    {
        try
        {
            // 0 boxes to Integer, which fits the Integer cast; the result is unboxed with
            // intValue().
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * No identity or null shortcut runs here: equals(this) and equals(null) both reach the
     * dispatcher with the argument as given.
     */
    public boolean equals(Object other)
    {
        try
        {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor)).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Returns the dispatcher's result cast to NameAndGuid; a result of another type fails here
     * with ClassCastException, while null passes through.
     */
    public NameAndGuid getNameAndGuid()
    {
        try
        {
            return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Same shape as getNameAndGuid, with its own handle from AbstractEntity and a cast to
     * NameGuidAndType.
     */
    public NameGuidAndType getNameGuidAndType()
    {
        try
        {
            return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Uses getGuidMethod from AbstractEntity, not the Rule-based readGuidMethod used by
     * $$_hibernate_read_guid, so the interceptor can tell the two apart.
     */
    public String getGuid()
    {
        try
        {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * A boxed Long result: null from dispatch passes the cast and reaches the caller as null
     * rather than as an exception.
     */
    public Long getVer()
    {
        try
        {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Void routes pass null as the default and discard whatever the dispatcher returns; the new
     * guid is not stored in the proxy's own inherited field.
     */
    public void setGuid(String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The boxed Long goes into the argument array as given, so a null version is passed on as
     * null.
     */
    public void setVer(Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Default 0 matches the int return. An Integer result is unboxed, so a null result would throw
     * NullPointerException here.
     */
    public int compareTo(AbstractEntity o)
    {
        try
        {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{o}, 0, $$_hibernate_interceptor)).intValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * A raw List cast checks only that the result is a List; String elements are not verified at
     * this point.
     */
    public List<String> getScheduleGuids()
    {
        try
        {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, getScheduleGuidsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Routed with no arguments through the Rule-based getAuditEntityNameMethod, returning the
     * result cast to String.
     */
    public String getAuditEntityName()
    {
        try
        {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Even logging or string concatenation of a proxy dispatches through the interceptor, because
     * toString is routed like the other members.
     */
    public String toString()
    {
        try
        {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * The caller's Set is placed in the argument array as is; this method makes no copy of it.
     */
    public void setSchedules(Set<Schedule> schedules) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSchedulesMethod, new Object[]{schedules}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Routed through getNameMethod; it does not read the proxy's inherited name field the way the
     * overridden inherited method would.
     */
    public String getName()
    {
        try
        {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * The raw Set cast accepts any Set the dispatcher returns, including null.
     */
    public Set<Schedule> getSchedules()
    {
        try
        {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSchedulesMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Returns a boxed Integer, so a missing position reaches callers as null instead of a default
     * number.
     */
    public Integer getPosition()
    {
        try
        {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPositionMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * The name goes to the interceptor; this method leaves the proxy's own inherited state
     * untouched.
     */
    public void setName(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The Integer is passed as given, with no range check and no unboxing, so null is allowed
     * here.
     */
    public void setPosition(Integer position) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPositionMethod, new Object[]{position}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Field-read hook for guid. Overriding it without calling super keeps field reads on the proxy
     * from returning the proxy's own, never-loaded inherited field.
     */
    public String $$_hibernate_read_guid()
    {
        try
        {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Field-write hook matching $$_hibernate_read_guid: the assignment is routed instead of
     * landing in the proxy's inherited field.
     */
    public void $$_hibernate_write_guid(String guid)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{guid}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Version read hook, resolved on Rule.class; it shares no handle with the public getVer route.
     */
    public Long $$_hibernate_read_ver()
    {
        try
        {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Version write hook: the boxed Long parameter passes through without conversion.
     */
    public void $$_hibernate_write_ver(Long ver)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod, new Object[]{ver}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Name read hook; routed through readNameMethod, distinct from getNameMethod used by getName.
     */
    public String $$_hibernate_read_name()
    {
        try
        {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Name write hook, kept separate from setName so the interceptor receives the hook's own
     * Method.
     */
    public void $$_hibernate_write_name(String name)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Raw Set read hook; the result is cast without element checks.
     */
    public Set $$_hibernate_read_schedules()
    {
        try
        {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readSchedulesMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Raw Set write hook; the argument is forwarded uncopied, as setSchedules does with its Set.
     */
    public void $$_hibernate_write_schedules(Set schedules)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSchedulesMethod, new Object[]{schedules}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Position read hook returning a boxed Integer, where null is a possible result.
     */
    public Integer $$_hibernate_read_position()
    {
        try
        {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPositionMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Position write hook, matched by the Integer.class lookup.
     */
    public void $$_hibernate_write_position(Integer position)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePositionMethod, new Object[]{position}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * The raw List cast means the element type BackupDestination is not checked until callers use
     * the elements.
     */
    public List<BackupDestination> getBackupDestinations()
    {
        try
        {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupDestinationsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Routed like getBackupDestinations, but through its own handle, so the interceptor can tell
     * the two calls apart.
     */
    public List<BackupDestination> getOtherActiveBackupDestinations()
    {
        try
        {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOtherActiveBackupDestinationsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * A null result stays a null reference here, not Optional.empty(), so chaining calls on it
     * would throw NullPointerException.
     */
    public Optional<BackupDestination> getPrimaryBackupDestination()
    {
        try
        {
            return (Optional) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPrimaryBackupDestinationMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Optional result cast from the dispatcher, with the same null caveat as
     * getPrimaryBackupDestination.
     */
    public Optional<RuleBackupDestination> getPrimaryRuleBackupDestination()
    {
        try
        {
            return (Optional) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPrimaryRuleBackupDestinationMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Any exception the routed call raises, checked or not, reaches the caller through rethrow
     * unchanged.
     */
    public RuleBackupDestination getPrimaryRuleBackupDestinationOfThrowException()
    {
        try
        {
            return (RuleBackupDestination) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPrimaryRuleBackupDestinationOfThrowExceptionMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Optional cast as for the primary variant, through its own
     * getSecondaryRuleBackupDestinationMethod handle.
     */
    public Optional<RuleBackupDestination> getSecondaryRuleBackupDestination()
    {
        try
        {
            return (Optional) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSecondaryRuleBackupDestinationMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Raw List result through getOtherBackupDestinationsMethod, separate from the active-only
     * variant.
     */
    public List<BackupDestination> getOtherBackupDestinations()
    {
        try
        {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOtherBackupDestinationsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Uses getBackupDestinationsByRoleMethod, so the role overload is distinguished from the
     * no-argument getBackupDestinations.
     */
    public List<BackupDestination> getBackupDestinations(BackupDestinationRole role)
    {
        try
        {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupDestinationsByRoleMethod, new Object[]{role}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Both arguments are packed in parameter order: for contains("g1", roles) the array is {"g1",
     * roles}, matching the (String, Set) lookup.
     */
    public boolean contains(String backupDestinationGuid, Set<BackupDestinationRole> primaryAndSecondary)
    {
        try
        {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, containsMethod, new Object[]{backupDestinationGuid, primaryAndSecondary}, false, $$_hibernate_interceptor)).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * A no-argument boolean route: empty argument array, false as default, result unboxed.
     */
    public boolean containsPrimaryBackupDestination()
    {
        try
        {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, containsPrimaryBackupDestinationMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Same boolean pattern as containsPrimaryBackupDestination, with its own handle.
     */
    public boolean containsMultipleBackupDestinations()
    {
        try
        {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, containsMultipleBackupDestinationsMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Routed separately from containsOtherActiveBackupDestinations below, through its own handle.
     */
    public boolean containsOtherBackupDestinations()
    {
        try
        {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, containsOtherBackupDestinationsMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Boolean route for the active-only check, mirroring getOtherActiveBackupDestinations.
     */
    public boolean containsOtherActiveBackupDestinations()
    {
        try
        {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, containsOtherActiveBackupDestinationsMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Boolean route; the answer comes from the dispatch rather than from destinations held by the
     * proxy.
     */
    public boolean isPrimaryBackupDestinationInOtherBackupDestinations()
    {
        try
        {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isPrimaryBackupDestinationInOtherBackupDestinationsMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Boolean route with no arguments; NullPointerException follows if dispatch returns null.
     */
    public boolean isBackupCopyEnabled()
    {
        try
        {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isBackupCopyEnabledMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * The other BackupRule is passed as given, which may itself be a proxy.
     */
    public boolean areBackupDestinationsTheSame(BackupRule backupRule)
    {
        try
        {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, areBackupDestinationsTheSameMethod, new Object[]{backupRule}, false, $$_hibernate_interceptor)).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * The BackupType goes in as the single argument; null is forwarded without a check.
     */
    public boolean containsScheduleOfBackupType(BackupType backupType)
    {
        try
        {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, containsScheduleOfBackupTypeMethod, new Object[]{backupType}, false, $$_hibernate_interceptor)).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * The varargs array is wrapped as one element: countBackups(A, B) gives states = [A, B] and an
     * argument array of length 1, matching the one BackupStatus[] parameter.
     */
    public long countBackups(BackupStatus... states)
    {
        try
        {
            // 0L, not 0: the result is cast to Long, and a boxed Integer default would fail that
            // cast with ClassCastException.
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, countBackupsMethod, new Object[]{states}, 0L, $$_hibernate_interceptor)).longValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Same single-element wrapping of the varargs array as countBackups, with 0L as default.
     */
    public long countBackupsWithout(BackupStatus... backupStatuses)
    {
        try
        {
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, countBackupsWithoutMethod, new Object[]{backupStatuses}, 0L, $$_hibernate_interceptor)).longValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * No-argument long route; Long cast, then longValue().
     */
    public long countValidBackups()
    {
        try
        {
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, countValidBackupsMethod, new Object[0], 0L, $$_hibernate_interceptor)).longValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * The destination is forwarded as given, and the Optional result carries the same null caveat
     * as the other Optional routes.
     */
    public Optional<BackupRetentionSettings> getBackupRetentionSettings(BackupDestination backupDestination)
    {
        try
        {
            return (Optional) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupRetentionSettingsMethod, new Object[]{backupDestination}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * A single BackupStatus rather than varargs, matching the BackupStatus.class lookup.
     */
    public boolean containsOnly(BackupStatus state)
    {
        try
        {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, containsOnlyMethod, new Object[]{state}, false, $$_hibernate_interceptor)).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Public getter route, distinct from the $$_hibernate_read_markedForDeletion hook, which has
     * its own handle.
     */
    public boolean isMarkedForDeletion()
    {
        try
        {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isMarkedForDeletionMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Raw Set cast of the dispatcher's result, through getRuleBackupDestinationsMethod.
     */
    public Set<RuleBackupDestination> getRuleBackupDestinations()
    {
        try
        {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRuleBackupDestinationsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Returns the dispatcher's Set without element checks.
     */
    public Set<ProtectedEntitySnapshotAssignment> getSnapshotAssignments()
    {
        try
        {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSnapshotAssignmentsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Public boolean route for the flag; the field hook of the same name is routed separately.
     */
    public boolean isIncBackupObsoleteDueToBackupDestinationsChanged()
    {
        try
        {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isIncBackupObsoleteDueToBackupDestinationsChangedMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Boolean route for the active flag, through isActiveMethod.
     */
    public boolean isActive()
    {
        try
        {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isActiveMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Enum result cast to BackupRuleType; null passes the cast.
     */
    public BackupRuleType getType()
    {
        try
        {
            return (BackupRuleType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Raw List cast from the dispatcher's result through getBackupsMethod.
     */
    public List<Backup> getBackups()
    {
        try
        {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Autoboxing stores a Boolean in the argument array; the write hook below does the same with
     * Boolean.valueOf.
     */
    public void setMarkedForDeletion(boolean markedForDeletion) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setMarkedForDeletionMethod, new Object[]{markedForDeletion}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The Set is forwarded uncopied to the interceptor.
     */
    public void setRuleBackupDestinations(Set<RuleBackupDestination> ruleBackupDestinations) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRuleBackupDestinationsMethod, new Object[]{ruleBackupDestinations}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards the caller's Set as is, like the other collection setters here.
     */
    public void setSnapshotAssignments(Set<ProtectedEntitySnapshotAssignment> snapshotAssignments) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSnapshotAssignmentsMethod, new Object[]{snapshotAssignments}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Autoboxed boolean argument, dispatched through the public setter's handle.
     */
    public void setIncBackupObsoleteDueToBackupDestinationsChanged(boolean isIncBackupObsoleteDueToBackupDestinationsChanged) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIncBackupObsoleteDueToBackupDestinationsChangedMethod, new Object[]{isIncBackupObsoleteDueToBackupDestinationsChanged}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The flag is boxed and routed; the proxy's own inherited active field is left untouched.
     */
    public void setActive(boolean active) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setActiveMethod, new Object[]{active}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The enum value is forwarded as given, null included.
     */
    public void setType(BackupRuleType type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The List is forwarded without copying.
     */
    public void setBackups(List<Backup> backups) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupsMethod, new Object[]{backups}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Not routed: runs the inherited body against the proxy's own collection-tracking state,
     * bypassing the interceptor.
     */
    public boolean $$_hibernate_areCollectionFieldsDirty()
    {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }


    /**
     * The DirtyTracker is handed straight to the inherited method on the proxy itself.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker)
    {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }


    /**
     * Clears through the inherited implementation on the proxy, not on any interceptor target.
     */
    public void $$_hibernate_clearDirtyCollectionNames()
    {
        super.$$_hibernate_clearDirtyCollectionNames();
    }


    /**
     * Delegates to super with the given interceptor; no dispatch happens here.
     */
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor)
    {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }


    /**
     * Field-read hook for the deletion flag, routed through readMarkedForDeletionMethod with false
     * as default.
     */
    public boolean $$_hibernate_read_markedForDeletion()
    {
        try
        {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readMarkedForDeletionMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    public void $$_hibernate_write_markedForDeletion(boolean markedForDeletion)
    {
        try
        {
            // Boolean.valueOf gives the same boxed value that autoboxing gives in
            // setMarkedForDeletion.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeMarkedForDeletionMethod, new Object[]{Boolean.valueOf(markedForDeletion)}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Raw Set read hook, routed so field reads do not fall back to the proxy's inherited field.
     */
    public Set $$_hibernate_read_ruleBackupDestinations()
    {
        try
        {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRuleBackupDestinationsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Write hook for the destinations Set, forwarded uncopied.
     */
    public void $$_hibernate_write_ruleBackupDestinations(Set ruleBackupDestinations)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRuleBackupDestinationsMethod, new Object[]{ruleBackupDestinations}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Read hook for snapshot assignments, cast as a raw Set.
     */
    public Set $$_hibernate_read_snapshotAssignments()
    {
        try
        {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readSnapshotAssignmentsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Write hook; the Set is forwarded as given.
     */
    public void $$_hibernate_write_snapshotAssignments(Set snapshotAssignments)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSnapshotAssignmentsMethod, new Object[]{snapshotAssignments}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Read hook for the obsolete flag, unboxed from the Boolean result.
     */
    public boolean $$_hibernate_read_isIncBackupObsoleteDueToBackupDestinationsChanged()
    {
        try
        {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIsIncBackupObsoleteDueToBackupDestinationsChangedMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    public void $$_hibernate_write_isIncBackupObsoleteDueToBackupDestinationsChanged(boolean isIncBackupObsoleteDueToBackupDestinationsChanged)
    {
        try
        {
            // The flag is boxed explicitly, giving a one-element Boolean array.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIsIncBackupObsoleteDueToBackupDestinationsChangedMethod, new Object[]{Boolean.valueOf(isIncBackupObsoleteDueToBackupDestinationsChanged)}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Active-flag read hook; false default, Boolean unboxed.
     */
    public boolean $$_hibernate_read_active()
    {
        try
        {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readActiveMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    public void $$_hibernate_write_active(boolean active)
    {
        try
        {
            // Boxed explicitly, like the other boolean write hooks.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeActiveMethod, new Object[]{Boolean.valueOf(active)}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Type read hook; enum cast, with null possible.
     */
    public BackupRuleType $$_hibernate_read_type()
    {
        try
        {
            return (BackupRuleType) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Type write hook, matched by the BackupRuleType.class lookup.
     */
    public void $$_hibernate_write_type(BackupRuleType type)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{type}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Raw List read hook for backups.
     */
    public List $$_hibernate_read_backups()
    {
        try
        {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, readBackupsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Write hook for backups; the List is forwarded as given.
     */
    public void $$_hibernate_write_backups(List backups)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBackupsMethod, new Object[]{backups}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The policy goes to the interceptor through setPolicyMethod, which is resolved on
     * AppBackupRule.
     */
    public void setPolicy(AppBackupPolicy policy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPolicyMethod, new Object[]{policy}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Cast to AppBackupPolicy; null passes the cast.
     */
    public AppBackupPolicy getPolicy()
    {
        try
        {
            return (AppBackupPolicy) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPolicyMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Runs the inherited body with the proxy as the instance, so the answer concerns the proxy
     * object and not an interceptor target.
     */
    public Object $$_hibernate_getEntityInstance()
    {
        return super.$$_hibernate_getEntityInstance();
    }


    /**
     * The EntityEntry held in the proxy's inherited state, with no dispatch.
     */
    public EntityEntry $$_hibernate_getEntityEntry()
    {
        return super.$$_hibernate_getEntityEntry();
    }


    /**
     * Stores the entry through the inherited setter on the proxy.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry)
    {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }


    /**
     * The previous and next managed-entity links come from the proxy's inherited fields, not the
     * interceptor.
     */
    public ManagedEntity $$_hibernate_getPreviousManagedEntity()
    {
        return super.$$_hibernate_getPreviousManagedEntity();
    }


    /**
     * Links the proxy itself into the chain through the inherited setter.
     */
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
    {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }


    public ManagedEntity $$_hibernate_getNextManagedEntity()
    {
        return super.$$_hibernate_getNextManagedEntity();
    }


    /**
     * Counterpart of the previous-link setter, also delegating straight to super.
     */
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
    {
        super.$$_hibernate_setNextManagedEntity(next);
    }


    /**
     * Tracker flag read from inherited state.
     */
    public boolean $$_hibernate_useTracker()
    {
        return super.$$_hibernate_useTracker();
    }


    /**
     * Sets the tracker flag on the proxy's own inherited state.
     */
    public void $$_hibernate_setUseTracker(boolean useTracker)
    {
        super.$$_hibernate_setUseTracker(useTracker);
    }


    /**
     * Instance id read from the inherited field.
     */
    public int $$_hibernate_getInstanceId()
    {
        return super.$$_hibernate_getInstanceId();
    }


    /**
     * Stores the id through super with no interceptor involvement.
     */
    public void $$_hibernate_setInstanceId(int instanceId)
    {
        super.$$_hibernate_setInstanceId(instanceId);
    }


    /**
     * Passes all four values to the inherited method in the same order and returns its EntityEntry
     * unchanged.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId)
    {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }


    /**
     * Returns the inherited PersistentAttributeInterceptor, which is a different object from the
     * ProxyConfiguration.Interceptor in $$_hibernate_interceptor.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
    {
        return super.$$_hibernate_getInterceptor();
    }


    /**
     * Sets only the inherited attribute interceptor; routed calls keep using the
     * $$_hibernate_interceptor field.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
    {
        super.$$_hibernate_setInterceptor(interceptor);
    }


    /**
     * The attribute name goes straight to the inherited tracking method.
     */
    public void $$_hibernate_trackChange(String attributeName)
    {
        super.$$_hibernate_trackChange(attributeName);
    }


    /**
     * Dirty attribute names come from the proxy's own inherited tracker.
     */
    public String[] $$_hibernate_getDirtyAttributes()
    {
        return super.$$_hibernate_getDirtyAttributes();
    }


    /**
     * Reports inherited dirty state without any dispatch.
     */
    public boolean $$_hibernate_hasDirtyAttributes()
    {
        return super.$$_hibernate_hasDirtyAttributes();
    }


    /**
     * Clears the proxy's own inherited dirty state.
     */
    public void $$_hibernate_clearDirtyAttributes()
    {
        super.$$_hibernate_clearDirtyAttributes();
    }


    /**
     * Suspension applies to the proxy's own inherited tracker.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend)
    {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }


    /**
     * Returns the inherited collection tracker directly.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker()
    {
        return super.$$_hibernate_getCollectionTracker();
    }


    /**
     * Policy read hook, resolved on AppBackupRule like the public policy accessors.
     */
    public AppBackupPolicy $$_hibernate_read_policy()
    {
        try
        {
            return (AppBackupPolicy) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPolicyMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Policy write hook; the argument is forwarded as given.
     */
    public void $$_hibernate_write_policy(AppBackupPolicy policy)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePolicyMethod, new Object[]{policy}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Java serialization calls writeReplace when a class declares it, so routing it lets the
     * interceptor supply the object that is written in place of the proxy.
     */
    public Object writeReplace()
    {
        try
        {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Routed even though it belongs to the HibernateProxy contract; a null result is returned as
     * is.
     */
    public LazyInitializer getHibernateLazyInitializer()
    {
        try
        {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Replaces any earlier interceptor. There is no null check, so a null argument is stored and
     * later routed calls pass null to the dispatcher.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
    {
        this.$$_hibernate_interceptor = interceptor;
    }


    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
            throws T
    {
        // T is inferred as RuntimeException at the call sites, and the cast is erased, so the
        // original throwable is thrown as is. The declared RuntimeException return value is never
        // produced.
        throw (T) thrown;
    }
}
