/*
 * Stands in for an OSBackupRuleRange entity and routes its public getters, setters,
 * $$_hibernate_read_/write_ field accessors, the identity methods, toString, clone and
 * filterByPrivileges through an interceptor instead of running the inherited code on itself. Each
 * forwarding method passes the dispatcher the proxy itself, a Method resolved once in the static
 * block, the call's arguments boxed into an Object array, and a fallback value. The interceptor
 * lives in one per-instance field set through $$_hibernate_set_interceptor, so a call made before
 * that sees null there. The $$_hibernate_ bookkeeping methods for entity entries, managed-entity
 * links, dirty tracking and the attribute interceptor skip the dispatcher and run the inherited
 * code directly. Any Throwable from a lookup or a dispatch leaves through rethrow as it is,
 * without wrapping.
 */
package eu.jaldato.vprotect.api.entity.policy;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclasses the entity so it can be used anywhere an OSBackupRuleRange is expected. It implements
 * HibernateProxy so callers can reach the lazy initializer and the serialization replacement, and
 * ProxyConfiguration so the interceptor can be injected after construction.
 */
public class OSBackupRuleRange$HibernateProxy extends OSBackupRuleRange implements HibernateProxy, ProxyConfiguration {

    /**
     * Holds the target of every intercepted call and is read afresh on each one. It is only
     * assigned in $$_hibernate_set_interceptor, so it stays null until that runs, and it is not
     * copied by anything shown here.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Each of the following fields caches the reflective Method that its forwarding method reports
     * to the dispatcher, so the lookup cost is paid once per class load instead of on every call.
     * The Method passed must match the overridden method, or the interceptor would run a different
     * member than the caller asked for.
     */
    private static final java.lang.reflect.Method getDirectoryMethod;
    private static final java.lang.reflect.Method setFiltersMethod;
    private static final java.lang.reflect.Method getTypeMethod;
    private static final java.lang.reflect.Method isRecursiveMethod;
    private static final java.lang.reflect.Method writeProtectedEntityMethod;
    private static final java.lang.reflect.Method getProtectedEntityMethod;
    private static final java.lang.reflect.Method readDirectoryMethod;
    private static final java.lang.reflect.Method readGuidMethod;
    /**
     * Resolved on Object and not on the entity, so the interceptor is handed Object.toString
     * whatever class in the hierarchy actually overrides it.
     */
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method readVerMethod;
    private static final java.lang.reflect.Method compareToMethod;
    private static final java.lang.reflect.Method setRecursiveMethod;
    private static final java.lang.reflect.Method setVerMethod;
    private static final java.lang.reflect.Method readFiltersMethod;
    private static final java.lang.reflect.Method readTypeMethod;
    private static final java.lang.reflect.Method getNameAndGuidMethod;
    private static final java.lang.reflect.Method writeTypeMethod;
    /**
     * Comes from the HibernateProxy interface, as does the lazy-initializer lookup, so these two
     * Methods identify the proxy contract and not an entity member.
     */
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method getGuidMethod;
    private static final java.lang.reflect.Method getOsBackupRuleMethod;
    private static final java.lang.reflect.Method readProtectedEntityMethod;
    private static final java.lang.reflect.Method getAuditEntityNameMethod;
    private static final java.lang.reflect.Method writeRecursiveMethod;
    /**
     * Declared on the Filterable interface and not on OSBackupRuleRange, so the lookup must name
     * that interface together with the exact RbacPrivilegeCacheInstance parameter type.
     */
    private static final java.lang.reflect.Method filterByPrivilegesMethod;
    private static final java.lang.reflect.Method setDirectoryMethod;
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private static final java.lang.reflect.Method getVerMethod;
    private static final java.lang.reflect.Method readOsBackupRuleMethod;
    private static final java.lang.reflect.Method setTypeMethod;
    private static final java.lang.reflect.Method writeVerMethod;
    private static final java.lang.reflect.Method writeOsBackupRuleMethod;
    private static final java.lang.reflect.Method setProtectedEntityMethod;
    private static final java.lang.reflect.Method writeIncludeMountedFileSystemsMethod;
    /**
     * Holds Object.clone, which is protected; a getMethod lookup only returns public members and
     * would throw here.
     */
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method setIncludeMountedFileSystemsMethod;
    private static final java.lang.reflect.Method readRecursiveMethod;
    private static final java.lang.reflect.Method setGuidMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method setOsBackupRuleMethod;
    private static final java.lang.reflect.Method readIncludeMountedFileSystemsMethod;
    private static final java.lang.reflect.Method getFiltersMethod;
    private static final java.lang.reflect.Method getNameGuidAndTypeMethod;
    private static final java.lang.reflect.Method writeGuidMethod;
    private static final java.lang.reflect.Method writeDirectoryMethod;
    private static final java.lang.reflect.Method writeFiltersMethod;
    private static final java.lang.reflect.Method isIncludeMountedFileSystemsMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    
    static {
        // All lookups share one try, so the first missing or renamed member aborts the rest and
        // the class cannot be initialized at all.
        try {
            // Class.getMethod finds public methods declared on the class or inherited from its
            // supertypes. Lookups can therefore name either OSBackupRuleRange or AbstractEntity,
            // as long as the member is public.
            getDirectoryMethod = eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange.class.getMethod("getDirectory");
            // Parameter types must match exactly: byte[].class finds setFilters(byte[]) but would
            // not find an overload taking a boxed array or Object.
            setFiltersMethod = eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange.class.getMethod("setFilters", byte[].class);
            getTypeMethod = eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange.class.getMethod("getType");
            isRecursiveMethod = eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange.class.getMethod("isRecursive");
            // The $$_hibernate_write_ and $$_hibernate_read_ accessors are looked up as public
            // members of OSBackupRuleRange. If the entity class exposes none under these exact
            // names and parameter types, this block fails with NoSuchMethodException.
            writeProtectedEntityMethod = eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange.class.getMethod("$$_hibernate_write_protectedEntity", eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity.class);
            getProtectedEntityMethod = eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange.class.getMethod("getProtectedEntity");
            readDirectoryMethod = eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange.class.getMethod("$$_hibernate_read_directory");
            readGuidMethod = eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange.class.getMethod("$$_hibernate_read_guid");
            toStringMethod = java.lang.Object.class.getMethod("toString");
            readVerMethod = eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange.class.getMethod("$$_hibernate_read_ver");
            // compareTo is taken from AbstractEntity with an AbstractEntity parameter, matching
            // the override further down that accepts any AbstractEntity and not just another
            // range.
            compareToMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("compareTo", eu.jaldato.vprotect.api.entity.AbstractEntity.class);
            // The primitive boolean.class is required here; looking up setRecursive with
            // Boolean.class would not match the declared primitive parameter.
            setRecursiveMethod = eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange.class.getMethod("setRecursive", boolean.class);
            // setVer, by contrast, declares a boxed Long, so java.lang.Long.class is the matching
            // parameter type and long.class would fail.
            setVerMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("setVer", java.lang.Long.class);
            readFiltersMethod = eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange.class.getMethod("$$_hibernate_read_filters");
            readTypeMethod = eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange.class.getMethod("$$_hibernate_read_type");
            getNameAndGuidMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("getNameAndGuid");
            writeTypeMethod = eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange.class.getMethod("$$_hibernate_write_type", eu.jaldato.vprotect.api.entity.enums.OSRuleRangeType.class);
            writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
            getGuidMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("getGuid");
            getOsBackupRuleMethod = eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange.class.getMethod("getOsBackupRule");
            readProtectedEntityMethod = eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange.class.getMethod("$$_hibernate_read_protectedEntity");
            getAuditEntityNameMethod = eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange.class.getMethod("getAuditEntityName");
            writeRecursiveMethod = eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange.class.getMethod("$$_hibernate_write_recursive", boolean.class);
            // Uses the same exact-signature rule; a change to the filterByPrivileges parameter
            // type in Filterable must be reflected here or initialization breaks.
            filterByPrivilegesMethod = eu.jaldato.vprotect.api.kernel.util.Filterable.class.getMethod("filterByPrivileges", eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance.class);
            setDirectoryMethod = eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange.class.getMethod("setDirectory", java.lang.String.class);
            getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getVerMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("getVer");
            readOsBackupRuleMethod = eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange.class.getMethod("$$_hibernate_read_osBackupRule");
            setTypeMethod = eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange.class.getMethod("setType", eu.jaldato.vprotect.api.entity.enums.OSRuleRangeType.class);
            writeVerMethod = eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange.class.getMethod("$$_hibernate_write_ver", java.lang.Long.class);
            writeOsBackupRuleMethod = eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange.class.getMethod("$$_hibernate_write_osBackupRule", eu.jaldato.vprotect.api.entity.policy.OSBackupRule.class);
            setProtectedEntityMethod = eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange.class.getMethod("setProtectedEntity", eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity.class);
            writeIncludeMountedFileSystemsMethod = eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange.class.getMethod("$$_hibernate_write_includeMountedFileSystems", boolean.class);
            // getDeclaredMethod is used because it sees non-public members declared directly on
            // Object, which is where clone lives.
            cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
            setIncludeMountedFileSystemsMethod = eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange.class.getMethod("setIncludeMountedFileSystems", boolean.class);
            readRecursiveMethod = eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange.class.getMethod("$$_hibernate_read_recursive");
            setGuidMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("setGuid", java.lang.String.class);
            // equals and hashCode are resolved on AbstractEntity, the class the shown lookups name
            // for them, so the interceptor receives that class's Method objects.
            equalsMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("equals", java.lang.Object.class);
            setOsBackupRuleMethod = eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange.class.getMethod("setOsBackupRule", eu.jaldato.vprotect.api.entity.policy.OSBackupRule.class);
            readIncludeMountedFileSystemsMethod = eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange.class.getMethod("$$_hibernate_read_includeMountedFileSystems");
            getFiltersMethod = eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange.class.getMethod("getFilters");
            getNameGuidAndTypeMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("getNameGuidAndType");
            writeGuidMethod = eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange.class.getMethod("$$_hibernate_write_guid", java.lang.String.class);
            writeDirectoryMethod = eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange.class.getMethod("$$_hibernate_write_directory", java.lang.String.class);
            writeFiltersMethod = eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange.class.getMethod("$$_hibernate_write_filters", byte[].class);
            isIncludeMountedFileSystemsMethod = eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange.class.getMethod("isIncludeMountedFileSystems");
            hashCodeMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("hashCode");
        }
        catch (java.lang.Throwable t) {
            // A checked NoSuchMethodException would normally need a throws clause that a static
            // block cannot have; rethrow lets it escape unchanged. Because it leaves a class
            // initializer, the JVM reports it wrapped in ExceptionInInitializerError, and later
            // uses of the class then fail as well.
            throw rethrow(t);
        }
    }

    @java.lang.Override
    public java.lang.String toString() {
        try {
            // toString takes no arguments, so an empty array is passed; null is the fallback for a
            // reference result.
            return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new java.lang.Object[] { }, null, $$_hibernate_interceptor);
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @java.lang.Override
    protected java.lang.Object clone() throws CloneNotSupportedException {
        try {
            // clone is forwarded like any other call, so what comes back, and whether
            // CloneNotSupportedException is thrown, is up to the interceptor. That exception
            // passes out through rethrow as it is.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new java.lang.Object[] { }, null, $$_hibernate_interceptor);
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @java.lang.Override
    public boolean filterByPrivileges(eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance cacheInstance) {
        try {
            // The result is cast to boolean, which unboxes a Boolean. The fallback false keeps a
            // primitive answer available if the dispatcher returns it instead of calling an
            // interceptor.
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new java.lang.Object[] {cacheInstance }, false, $$_hibernate_interceptor);
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @java.lang.Override
    public int hashCode() {
        try {
            // Identity methods are intercepted too, so hash-based collections holding this proxy
            // get whatever hash the interceptor produces. The fallback 0 covers the primitive int
            // return.
            return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new java.lang.Object[] { }, 0, $$_hibernate_interceptor);
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @java.lang.Override
    public boolean equals(java.lang.Object obj) {
        try {
            // Equality is decided by the interceptor and not by the proxy's own fields; the other
            // object goes in as the single array element.
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new java.lang.Object[] {obj }, false, $$_hibernate_interceptor);
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @java.lang.Override
    public eu.jaldato.vprotect.api.dto.NameAndGuid getNameAndGuid() {
        try {
            // Reference-returning getters such as this one pass null as the fallback and cast the
            // dispatcher's Object result back to the declared type.
            return (eu.jaldato.vprotect.api.dto.NameAndGuid)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new java.lang.Object[] { }, null, $$_hibernate_interceptor);
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @java.lang.Override
    public eu.jaldato.vprotect.api.dto.NameGuidAndType getNameGuidAndType() {
        try {
            return (eu.jaldato.vprotect.api.dto.NameGuidAndType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new java.lang.Object[] { }, null, $$_hibernate_interceptor);
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @java.lang.Override
    public java.lang.String getGuid() {
        try {
            // getGuid and getVer come from AbstractEntity, yet they are still routed through the
            // proxy. Reading them from the proxy gives the interceptor's value, not any field on
            // the proxy itself.
            return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new java.lang.Object[] { }, null, $$_hibernate_interceptor);
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @java.lang.Override
    public java.lang.Long getVer() {
        try {
            return (java.lang.Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new java.lang.Object[] { }, null, $$_hibernate_interceptor);
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @java.lang.Override
    public void setGuid(final java.lang.String guid) {
        try {
            // Void methods pass null as the fallback and ignore what the dispatcher returns; only
            // a thrown Throwable reaches the caller.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new java.lang.Object[] {guid }, null, $$_hibernate_interceptor);
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @java.lang.Override
    public void setVer(final java.lang.Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new java.lang.Object[] {ver }, null, $$_hibernate_interceptor);
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @java.lang.Override
    public int compareTo(eu.jaldato.vprotect.api.entity.AbstractEntity o) {
        try {
            // The fallback 0 is what the cast to int unboxes if no interceptor handles the call.
            // With 0, the comparison reports the two entities as equal.
            return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new java.lang.Object[] {o }, 0, $$_hibernate_interceptor);
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @java.lang.Override
    public java.lang.String getAuditEntityName() {
        try {
            return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new java.lang.Object[] { }, null, $$_hibernate_interceptor);
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @java.lang.Override
    public eu.jaldato.vprotect.api.entity.policy.OSBackupRule getOsBackupRule() {
        try {
            // Returns the OSBackupRule as the interceptor supplies it; the cast fails with
            // ClassCastException if the interceptor returns an object of another type.
            return (eu.jaldato.vprotect.api.entity.policy.OSBackupRule)ProxyConfiguration.InterceptorDispatcher.intercept(this, getOsBackupRuleMethod, new java.lang.Object[] { }, null, $$_hibernate_interceptor);
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @java.lang.Override
    public eu.jaldato.vprotect.api.entity.enums.OSRuleRangeType getType() {
        try {
            return (eu.jaldato.vprotect.api.entity.enums.OSRuleRangeType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new java.lang.Object[] { }, null, $$_hibernate_interceptor);
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @java.lang.Override
    public eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity getProtectedEntity() {
        try {
            return (eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtectedEntityMethod, new java.lang.Object[] { }, null, $$_hibernate_interceptor);
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @java.lang.Override
    public java.lang.String getDirectory() {
        try {
            // The directory value travels through the dispatcher like every other getter; the
            // proxy holds no copy of its own to return.
            return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDirectoryMethod, new java.lang.Object[] { }, null, $$_hibernate_interceptor);
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @java.lang.Override
    public boolean isRecursive() {
        try {
            // Boolean getters all share the false fallback; isIncludeMountedFileSystems and the
            // two boolean $$_hibernate_read_ accessors follow the same pattern.
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isRecursiveMethod, new java.lang.Object[] { }, false, $$_hibernate_interceptor);
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @java.lang.Override
    public boolean isIncludeMountedFileSystems() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isIncludeMountedFileSystemsMethod, new java.lang.Object[] { }, false, $$_hibernate_interceptor);
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @java.lang.Override
    public byte[] getFilters() {
        try {
            // The byte array is returned as the interceptor gives it; no copy is made here, so a
            // caller modifying it modifies that same array object.
            return (byte[])ProxyConfiguration.InterceptorDispatcher.intercept(this, getFiltersMethod, new java.lang.Object[] { }, null, $$_hibernate_interceptor);
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @java.lang.Override
    public void setOsBackupRule(final eu.jaldato.vprotect.api.entity.policy.OSBackupRule osBackupRule) {
        try {
            // Setters forward their argument as the only array element, so setting a relation
            // through the proxy never touches the proxy's inherited fields directly.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setOsBackupRuleMethod, new java.lang.Object[] {osBackupRule }, null, $$_hibernate_interceptor);
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @java.lang.Override
    public void setType(final eu.jaldato.vprotect.api.entity.enums.OSRuleRangeType type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new java.lang.Object[] {type }, null, $$_hibernate_interceptor);
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @java.lang.Override
    public void setProtectedEntity(final eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity protectedEntity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProtectedEntityMethod, new java.lang.Object[] {protectedEntity }, null, $$_hibernate_interceptor);
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @java.lang.Override
    public void setDirectory(final java.lang.String directory) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDirectoryMethod, new java.lang.Object[] {directory }, null, $$_hibernate_interceptor);
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @java.lang.Override
    public void setRecursive(final boolean recursive) {
        try {
            // The primitive argument is autoboxed into a Boolean for the Object array. For
            // example, setRecursive(true) passes new Object[] {Boolean.TRUE}.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRecursiveMethod, new java.lang.Object[] {recursive }, null, $$_hibernate_interceptor);
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @java.lang.Override
    public void setIncludeMountedFileSystems(final boolean includeMountedFileSystems) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIncludeMountedFileSystemsMethod, new java.lang.Object[] {includeMountedFileSystems }, null, $$_hibernate_interceptor);
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @java.lang.Override
    public void setFilters(final byte[] filters) {
        try {
            // A byte[] is an Object but not an Object[], so the array literal holds exactly one
            // element, the whole filters array, and the bytes are not spread out as separate
            // arguments.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setFiltersMethod, new java.lang.Object[] {filters }, null, $$_hibernate_interceptor);
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @java.lang.Override
    public java.lang.Object $$_hibernate_getEntityInstance() {
        // From here down to the collection tracker, each method calls super directly and never
        // touches the interceptor. This bookkeeping therefore reads and writes state stored on the
        // proxy instance itself, not on the object the interceptor works with.
        return super.$$_hibernate_getEntityInstance();
    }

    @java.lang.Override
    public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @java.lang.Override
    public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entityEntry) {
        // Stores the entry on the proxy's own inherited state; a value set here is visible only
        // through this proxy's matching getter.
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @java.lang.Override
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @java.lang.Override
    public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity previous) {
        // The previous and next links are kept on this instance as well, so linking the proxy into
        // a chain of managed entities records the proxy and not the object behind it.
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @java.lang.Override
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @java.lang.Override
    public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @java.lang.Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @java.lang.Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @java.lang.Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @java.lang.Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    @java.lang.Override
    public org.hibernate.engine.spi.EntityEntry $$_hibernate_setPersistenceInfo(org.hibernate.engine.spi.EntityEntry entityEntry, org.hibernate.engine.spi.ManagedEntity previous, org.hibernate.engine.spi.ManagedEntity next, int instanceId) {
        // Sets the entry, both neighbours and the instance id in one call; the returned entry is
        // whatever the inherited implementation returns.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    @java.lang.Override
    public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @java.lang.Override
    public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
        // Attaches a PersistentAttributeInterceptor, a different type from the
        // ProxyConfiguration.Interceptor held in the field above. Setting one does not affect the
        // other.
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @java.lang.Override
    public void $$_hibernate_trackChange(java.lang.String name) {
        // Change tracking goes to the inherited implementation as well; a change recorded here is
        // seen by $$_hibernate_getDirtyAttributes on the same proxy.
        super.$$_hibernate_trackChange(name);
    }

    @java.lang.Override
    public java.lang.String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @java.lang.Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @java.lang.Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @java.lang.Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        // Suspending dirty tracking likewise acts on the proxy's inherited tracker, not on
        // anything reached through the interceptor.
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @java.lang.Override
    public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @java.lang.Override
    public java.lang.String $$_hibernate_read_guid() {
        try {
            // Unlike the bookkeeping methods above, the $$_hibernate_read_ and $$_hibernate_write_
            // field accessors are intercepted, so field-level reads and writes reach the
            // interceptor just as the getters and setters do.
            return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod, new java.lang.Object[] { }, null, $$_hibernate_interceptor);
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @java.lang.Override
    public void $$_hibernate_write_guid(java.lang.String  guid) {
        try {
            // The guid write is forwarded with its value as the only element; the proxy's
            // inherited guid state is not updated by this method.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new java.lang.Object[] {guid }, null, $$_hibernate_interceptor);
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @java.lang.Override
    public java.lang.Long $$_hibernate_read_ver() {
        try {
            // Returns the boxed Long as it comes back from the dispatcher, null included; no
            // unboxing happens here, unlike the boolean and int cases.
            return (java.lang.Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod, new java.lang.Object[] { }, null, $$_hibernate_interceptor);
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @java.lang.Override
    public void $$_hibernate_write_ver(java.lang.Long  ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod, new java.lang.Object[] {ver }, null, $$_hibernate_interceptor);
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @java.lang.Override
    public eu.jaldato.vprotect.api.entity.policy.OSBackupRule $$_hibernate_read_osBackupRule() {
        try {
            return (eu.jaldato.vprotect.api.entity.policy.OSBackupRule)ProxyConfiguration.InterceptorDispatcher.intercept(this, readOsBackupRuleMethod, new java.lang.Object[] { }, null, $$_hibernate_interceptor);
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @java.lang.Override
    public void $$_hibernate_write_osBackupRule(eu.jaldato.vprotect.api.entity.policy.OSBackupRule  osBackupRule) {
        try {
            // The relation write carries the OSBackupRule as its single argument, matching the
            // Method resolved with that exact parameter type in the static block.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOsBackupRuleMethod, new java.lang.Object[] {osBackupRule }, null, $$_hibernate_interceptor);
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @java.lang.Override
    public eu.jaldato.vprotect.api.entity.enums.OSRuleRangeType $$_hibernate_read_type() {
        try {
            // The enum is cast back from Object. Null falls through as null, because the fallback
            // for a reference result is null.
            return (eu.jaldato.vprotect.api.entity.enums.OSRuleRangeType)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTypeMethod, new java.lang.Object[] { }, null, $$_hibernate_interceptor);
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @java.lang.Override
    public void $$_hibernate_write_type(eu.jaldato.vprotect.api.entity.enums.OSRuleRangeType  type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTypeMethod, new java.lang.Object[] {type }, null, $$_hibernate_interceptor);
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @java.lang.Override
    public eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity $$_hibernate_read_protectedEntity() {
        try {
            // Reading the protected-entity relation at field level also goes through the
            // interceptor and returns whatever object it provides.
            return (eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readProtectedEntityMethod, new java.lang.Object[] { }, null, $$_hibernate_interceptor);
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @java.lang.Override
    public void $$_hibernate_write_protectedEntity(eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity  protectedEntity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProtectedEntityMethod, new java.lang.Object[] {protectedEntity }, null, $$_hibernate_interceptor);
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @java.lang.Override
    public java.lang.String $$_hibernate_read_directory() {
        try {
            return (java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDirectoryMethod, new java.lang.Object[] { }, null, $$_hibernate_interceptor);
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @java.lang.Override
    public void $$_hibernate_write_directory(java.lang.String  directory) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDirectoryMethod, new java.lang.Object[] {directory }, null, $$_hibernate_interceptor);
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @java.lang.Override
    public boolean $$_hibernate_read_recursive() {
        try {
            // Field-level boolean reads share the false fallback with the boolean getters, so both
            // paths agree when the dispatcher returns the stub.
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRecursiveMethod, new java.lang.Object[] { }, false, $$_hibernate_interceptor);
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @java.lang.Override
    public void $$_hibernate_write_recursive(boolean  recursive) {
        try {
            // The boolean is boxed before it is forwarded, the same as in setRecursive; writing
            // false sends Boolean.FALSE.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRecursiveMethod, new java.lang.Object[] {recursive }, null, $$_hibernate_interceptor);
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @java.lang.Override
    public boolean $$_hibernate_read_includeMountedFileSystems() {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIncludeMountedFileSystemsMethod, new java.lang.Object[] { }, false, $$_hibernate_interceptor);
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @java.lang.Override
    public void $$_hibernate_write_includeMountedFileSystems(boolean  includeMountedFileSystems) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIncludeMountedFileSystemsMethod, new java.lang.Object[] {includeMountedFileSystems }, null, $$_hibernate_interceptor);
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @java.lang.Override
    public byte[] $$_hibernate_read_filters() {
        try {
            // Like getFilters, this passes the array back without copying it.
            return (byte[])ProxyConfiguration.InterceptorDispatcher.intercept(this, readFiltersMethod, new java.lang.Object[] { }, null, $$_hibernate_interceptor);
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @java.lang.Override
    public void $$_hibernate_write_filters(byte[]  filters) {
        try {
            // The filters array is forwarded as one element, the same as in setFilters, so a null
            // array is forwarded as one null element.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeFiltersMethod, new java.lang.Object[] {filters }, null, $$_hibernate_interceptor);
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @java.lang.Override
    public java.lang.Object writeReplace() {
        try {
            // Java serialization calls writeReplace on a serializable object to pick what is
            // actually written. Routing it through the interceptor lets the interceptor choose the
            // object that replaces this proxy in the stream.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new java.lang.Object[] { }, null, $$_hibernate_interceptor);
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @java.lang.Override
    public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
        try {
            // Lets callers reach the lazy initializer through the interceptor; the result is cast
            // to LazyInitializer, so the interceptor must return that type.
            return (org.hibernate.proxy.LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new java.lang.Object[] { }, null, $$_hibernate_interceptor);
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    @java.lang.Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // The single injection point for the interceptor; replacing it redirects every later
        // intercepted call on this instance, while calls already in progress keep the one they
        // read.
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * T is inferred at each "throw rethrow(t)" call site as an unchecked type. The cast is erased
     * at runtime, so any Throwable, checked ones included, propagates as it is without a
     * declaration or a wrapper.
     */
    @java.lang.SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable throwable) throws T {
        // The method always throws and never returns a value; the RuntimeException return type
        // only exists so callers can write "throw rethrow(t)", which tells the compiler that path
        // ends there.
        throw (T) throwable;
    }
}
