/*
 * Stands in for an AllocatedResource by subclassing it. The entity's getters, setters, equals,
 * hashCode, toString, clone, compareTo and filterByPrivileges, and its read and write field
 * accessors, are routed through InterceptorDispatcher.intercept. Each call passes a reflected
 * Method key, the call's arguments, a fallback value and the interceptor held in
 * $$_hibernate_interceptor. The Method keys are resolved once in the static initializer, and the
 * interceptor must be installed through $$_hibernate_set_interceptor before calls can reach it.
 * The ManagedEntity, persistence-info and dirty-tracking methods skip the dispatcher and run the
 * inherited code on the proxy object's own state. Any Throwable raised along the way is rethrown
 * unchanged through rethrow.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;

import java.lang.reflect.Method;
import java.util.Set;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclassing AllocatedResource lets an instance pass wherever that entity type is expected. The
 * unqualified Interceptor and InterceptorDispatcher names resolve to the nested types of
 * ProxyConfiguration, which this class implements.
 */
@SuppressWarnings("unused")
public class AllocatedResource$HibernateProxy extends AllocatedResource implements HibernateProxy, ProxyConfiguration {

	/**
	 * Shared by every dispatching method and handed to the dispatcher on each call. It stays null
	 * until $$_hibernate_set_interceptor runs, and that method is the only place that assigns it.
	 */
	private Interceptor $$_hibernate_interceptor;

	@Override
	public String toString() {
		try {
			// The key comes from Object, and an empty array stands for the missing arguments. The
			// null fourth argument is the fallback result Hibernate's dispatcher returns when no
			// interceptor is set.
			return (String) InterceptorDispatcher.intercept(this, TO_STRING, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			// rethrow never returns. The leading throw only tells the compiler this branch ends,
			// so no return is needed, and a checked exception from the interceptor escapes even
			// though toString declares none.
			throw rethrow( t );
		}
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {
		try {
			// CLONE is resolved with getDeclaredMethod because clone is protected on Object. The
			// result is returned as the raw Object the interceptor produced, without a cast.
			return InterceptorDispatcher.intercept(this, CLONE, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public boolean filterByPrivileges(RbacPrivilegeCacheInstance rbacPrivilegeCacheInstance) {
		try {
			// Casting the Object result to boolean unboxes it, so the fallback is false rather
			// than null. A null result would throw NullPointerException at this cast. The key is
			// taken from the Filterable interface, not from AllocatedResource.
			return (boolean) InterceptorDispatcher.intercept(this, FILTER_BY_PRIVILEGES_RBAC_PRIVILEGE_CACHE_INSTANCE, new Object[]{ rbacPrivilegeCacheInstance }, false, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public int hashCode() {
		try {
			// The fallback is 0 for the same unboxing reason. The key is looked up on
			// AbstractEntity.
			return (int) InterceptorDispatcher.intercept(this, HASH_CODE, new Object[0], 0, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public boolean equals(Object obj) {
		try {
			// The argument is wrapped in a one-element array. Entries must follow the parameter
			// order of the Method key, here just equals(Object).
			return (boolean) InterceptorDispatcher.intercept(this, EQUALS_OBJECT, new Object[]{ obj }, false, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public eu.jaldato.vprotect.api.dto.NameAndGuid getNameAndGuid() {
		try {
			// If the interceptor returns an object of another type, this cast throws
			// ClassCastException in the caller rather than inside the dispatcher.
			return (eu.jaldato.vprotect.api.dto.NameAndGuid) InterceptorDispatcher.intercept(this, GET_NAME_AND_GUID, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public eu.jaldato.vprotect.api.dto.NameGuidAndType getNameGuidAndType() {
		try {
			return (eu.jaldato.vprotect.api.dto.NameGuidAndType) InterceptorDispatcher.intercept(this, GET_NAME_GUID_AND_TYPE, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public java.lang.String getGuid() {
		try {
			return (java.lang.String) InterceptorDispatcher.intercept(this, GET_GUID, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public java.lang.Long getVer() {
		try {
			return (java.lang.Long) InterceptorDispatcher.intercept(this, GET_VER, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public void setGuid(java.lang.String guid) {
		try {
			// Setters pass their value as the only array element and a null fallback, and the
			// dispatcher's result is discarded.
			InterceptorDispatcher.intercept(this, SET_GUID_JAVA_LANG_STRING, new Object[]{ guid }, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public void setVer(java.lang.Long ver) {
		try {
			InterceptorDispatcher.intercept(this, SET_VER_JAVA_LANG_LONG, new Object[]{ ver }, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public int compareTo(AbstractEntity abstractEntity) {
		try {
			// The int fallback of 0 is what a Comparable caller reads as equal ordering.
			return (int) InterceptorDispatcher.intercept(this, COMPARE_TO_ABSTRACT_ENTITY, new Object[]{ abstractEntity }, 0, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public java.lang.String getAuditEntityName() {
		try {
			// Unlike the other inherited getters, this key is resolved on AllocatedResource itself
			// in the static initializer.
			return (java.lang.String) InterceptorDispatcher.intercept(this, GET_AUDIT_ENTITY_NAME, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public String getResource() {
		try {
			return (String) InterceptorDispatcher.intercept(this, GET_RESOURCE, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public int getRemovalAttempts() {
		try {
			// The int result is unboxed, so the fallback is 0 rather than null.
			return (int) InterceptorDispatcher.intercept(this, GET_REMOVAL_ATTEMPTS, new Object[0], 0, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity getProtectedEntity() {
		try {
			return (eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity) InterceptorDispatcher.intercept(this, GET_PROTECTED_ENTITY, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public Set<AllocatedResourceNode> getAllocatedResourceNodes() {
		try {
			// The cast is unchecked and erased, so element types are not verified here. A wrong
			// element type only surfaces when an element is used as an AllocatedResourceNode.
			return (Set<AllocatedResourceNode>) InterceptorDispatcher.intercept(this, GET_ALLOCATED_RESOURCE_NODES, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public void setResource(java.lang.String resource) {
		try {
			InterceptorDispatcher.intercept(this, SET_RESOURCE_JAVA_LANG_STRING, new Object[]{ resource }, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public void setRemovalAttempts(int removalAttempts) {
		try {
			// The int argument is autoboxed to an Integer to fit in the Object array.
			InterceptorDispatcher.intercept(this, SET_REMOVAL_ATTEMPTS_INT, new Object[]{ removalAttempts }, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public void setProtectedEntity(eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity protectedEntity) {
		try {
			// The constant name stands as declared. It is bound in the static initializer to
			// setProtectedEntity(ProtectedEntity) on AllocatedResource.
			InterceptorDispatcher.intercept(this, SET_PROTECTED_ENTITY_EU_STOREWARE_VPROTECT_API_ENTITY_PROTECTEDENTITY_PROTECTEDENTITY, new Object[]{ protectedEntity }, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public void setAllocatedResourceNodes(Set<AllocatedResourceNode> allocatedResourceNodes) {
		try {
			InterceptorDispatcher.intercept(this, SET_ALLOCATED_RESOURCE_NODES_JAVA_UTIL_SET, new Object[]{ allocatedResourceNodes }, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public Object $$_hibernate_getEntityInstance() {
		// From here to $$_hibernate_removeDirtyFields, each method calls the inherited
		// implementation on the proxy object itself. These calls never reach the interceptor, so
		// they read and change the bookkeeping stored in this instance's own fields.
		return super.$$_hibernate_getEntityInstance();
	}

	@Override
	public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	@Override
	public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entityEntry) {
		super.$$_hibernate_setEntityEntry( entityEntry );
	}

	@Override
	public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	@Override
	public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity managedEntity) {
		super.$$_hibernate_setPreviousManagedEntity( managedEntity );
	}

	@Override
	public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	@Override
	public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity managedEntity) {
		super.$$_hibernate_setNextManagedEntity( managedEntity );
	}

	@Override
	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}

	@Override
	public void $$_hibernate_setUseTracker(boolean useTracker) {
		super.$$_hibernate_setUseTracker( useTracker );
	}

	@Override
	public int $$_hibernate_getInstanceId() {
		return super.$$_hibernate_getInstanceId();
	}

	@Override
	public void $$_hibernate_setInstanceId(int instanceId) {
		super.$$_hibernate_setInstanceId( instanceId );
	}

	@Override
	public org.hibernate.engine.spi.EntityEntry $$_hibernate_setPersistenceInfo(org.hibernate.engine.spi.EntityEntry entityEntry, org.hibernate.engine.spi.ManagedEntity managedEntity, org.hibernate.engine.spi.ManagedEntity managedEntity1, int i) {
		// The four arguments are forwarded in the same order, and the EntityEntry returned by the
		// superclass is passed back unchanged.
		return super.$$_hibernate_setPersistenceInfo( entityEntry, managedEntity, managedEntity1, i );
	}

	@Override
	public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	@Override
	public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor persistentAttributeInterceptor) {
		super.$$_hibernate_setInterceptor( persistentAttributeInterceptor );
	}

	@Override
	public void $$_hibernate_trackChange(java.lang.String attributeName) {
		// Change tracking is recorded against this proxy instance, not against whatever object the
		// interceptor delegates to.
		super.$$_hibernate_trackChange( attributeName );
	}

	@Override
	public java.lang.String[] $$_hibernate_getDirtyAttributes() {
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
	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking( suspend );
	}

	@Override
	public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	@Override
	public boolean $$_hibernate_areCollectionFieldsDirty() {
		return super.$$_hibernate_areCollectionFieldsDirty();
	}

	@Override
	public void $$_hibernate_getCollectionFieldDirtyNames(org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker dirtyTracker) {
		super.$$_hibernate_getCollectionFieldDirtyNames( dirtyTracker );
	}

	@Override
	public void $$_hibernate_clearDirtyCollectionNames() {
		super.$$_hibernate_clearDirtyCollectionNames();
	}

	@Override
	public void $$_hibernate_removeDirtyFields(org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
		super.$$_hibernate_removeDirtyFields( lazyAttributeLoadingInterceptor );
	}

	@Override
	public java.lang.String $$_hibernate_read_guid() {
		try {
			// The field-level read and write accessors use keys resolved from AllocatedResource's
			// own $$_hibernate_ methods. This lets the interceptor tell direct field access apart
			// from the matching public getter or setter.
			return (java.lang.String) InterceptorDispatcher.intercept(this, $$_hibernate_READ_guid, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public void $$_hibernate_write_guid(java.lang.String guid) {
		try {
			InterceptorDispatcher.intercept(this, $$_hibernate_WRITE_guid, new Object[]{ guid }, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public java.lang.Long $$_hibernate_read_ver() {
		try {
			return (java.lang.Long) InterceptorDispatcher.intercept(this, $$_hibernate_READ_ver, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public void $$_hibernate_write_ver(java.lang.Long ver) {
		try {
			InterceptorDispatcher.intercept(this, $$_hibernate_WRITE_ver, new Object[]{ ver }, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public String $$_hibernate_read_resource() {
		try {
			return (String) InterceptorDispatcher.intercept(this, $$_hibernate_READ_resource, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public void $$_hibernate_write_resource(String resource) {
		try {
			InterceptorDispatcher.intercept(this, $$_hibernate_WRITE_resource, new Object[]{ resource }, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public int $$_hibernate_read_removalAttempts() {
		try {
			// The primitive return means the fallback must be 0, as with getRemovalAttempts.
			return (int) InterceptorDispatcher.intercept(this, $$_hibernate_READ_removalAttempts, new Object[0], 0, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public void $$_hibernate_write_removalAttempts(int removalAttempts) {
		try {
			InterceptorDispatcher.intercept(this, $$_hibernate_WRITE_removalAttempts, new Object[]{ removalAttempts }, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity $$_hibernate_read_protectedEntity() {
		try {
			return (eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity) InterceptorDispatcher.intercept(this, $$_hibernate_READ_protectedEntity, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public void $$_hibernate_write_protectedEntity(eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity protectedEntity) {
		try {
			InterceptorDispatcher.intercept(this, $$_hibernate_WRITE_protectedEntity, new Object[]{ protectedEntity }, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public Set $$_hibernate_read_allocatedResourceNodes() {
		try {
			// The raw Set return type follows the superclass signature, and no element-type cast
			// is applied.
			return (Set) InterceptorDispatcher.intercept(this, $$_hibernate_READ_allocatedResourceNodes, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public void $$_hibernate_write_allocatedResourceNodes(Set set) {
		try {
			// The raw Set is passed through unchanged as the single argument.
			InterceptorDispatcher.intercept(this, $$_hibernate_WRITE_allocatedResourceNodes, new Object[]{ set }, null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public Object writeReplace() {
		try {
			// HibernateProxy extends Serializable, so Java serialization calls writeReplace.
			// Whatever the interceptor returns is written in place of this proxy. The key comes
			// from the HibernateProxy interface.
			return InterceptorDispatcher.intercept(this, WRITE_REPLACE, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public LazyInitializer getHibernateLazyInitializer() {
		try {
			// The key is resolved on HibernateProxy, and the result is cast to LazyInitializer in
			// the caller's frame.
			return (LazyInitializer) InterceptorDispatcher.intercept(this, GET_HIBERNATE_LAZY_INITIALIZER, new Object[0], null, $$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	@Override
	public void $$_hibernate_set_interceptor(Interceptor interceptor) {
		// A plain assignment that replaces any earlier interceptor. Passing null sends every
		// dispatching method back to its fallback value.
		this.$$_hibernate_interceptor = interceptor;
	}

	/**
	 * These Method constants serve only as keys telling the interceptor which call it is handling.
	 * They are grouped by the type they are resolved on.
	 */
	private static final Method
			WRITE_REPLACE,
			GET_HIBERNATE_LAZY_INITIALIZER
			;
	private static final Method
			$$_hibernate_READ_guid,
			$$_hibernate_WRITE_guid,
			$$_hibernate_READ_ver,
			$$_hibernate_WRITE_ver,
			$$_hibernate_READ_resource,
			$$_hibernate_WRITE_resource,
			$$_hibernate_READ_removalAttempts,
			$$_hibernate_WRITE_removalAttempts,
			$$_hibernate_READ_protectedEntity,
			$$_hibernate_WRITE_protectedEntity,
			$$_hibernate_READ_allocatedResourceNodes,
			$$_hibernate_WRITE_allocatedResourceNodes
			;
	private static final Method
			TO_STRING,
			CLONE,
			FILTER_BY_PRIVILEGES_RBAC_PRIVILEGE_CACHE_INSTANCE,
			HASH_CODE,
			EQUALS_OBJECT,
			GET_NAME_AND_GUID,
			GET_NAME_GUID_AND_TYPE,
			GET_GUID,
			GET_VER,
			SET_GUID_JAVA_LANG_STRING,
			SET_VER_JAVA_LANG_LONG,
			COMPARE_TO_ABSTRACT_ENTITY,
			GET_AUDIT_ENTITY_NAME
			;
	private static final Method
			GET_RESOURCE,
			GET_REMOVAL_ATTEMPTS,
			GET_PROTECTED_ENTITY,
			GET_ALLOCATED_RESOURCE_NODES,
			SET_RESOURCE_JAVA_LANG_STRING,
			SET_REMOVAL_ATTEMPTS_INT,
			SET_PROTECTED_ENTITY_EU_STOREWARE_VPROTECT_API_ENTITY_PROTECTEDENTITY_PROTECTEDENTITY,
			SET_ALLOCATED_RESOURCE_NODES_JAVA_UTIL_SET
			;

	static {
		// Each group sits in its own try block, but every catch rethrows. A missing method makes
		// getMethod throw NoSuchMethodException, so this class fails to initialize. Renaming a
		// method or changing its parameter types in AllocatedResource, AbstractEntity or
		// Filterable requires matching changes here.
		try {
			WRITE_REPLACE = HibernateProxy.class.getMethod( "writeReplace" );
			GET_HIBERNATE_LAZY_INITIALIZER = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
		try {
			// getMethod finds only public methods, including inherited ones, so these field
			// accessors must be public on AllocatedResource. Parameter types must match exactly,
			// such as int.class for removalAttempts.
			$$_hibernate_READ_guid = eu.jaldato.vprotect.api.entity.AllocatedResource.class.getMethod( "$$_hibernate_read_guid" );
			$$_hibernate_WRITE_guid = eu.jaldato.vprotect.api.entity.AllocatedResource.class.getMethod( "$$_hibernate_write_guid", java.lang.String.class );
			$$_hibernate_READ_ver = eu.jaldato.vprotect.api.entity.AllocatedResource.class.getMethod( "$$_hibernate_read_ver" );
			$$_hibernate_WRITE_ver = eu.jaldato.vprotect.api.entity.AllocatedResource.class.getMethod( "$$_hibernate_write_ver", java.lang.Long.class );
			$$_hibernate_READ_resource = eu.jaldato.vprotect.api.entity.AllocatedResource.class.getMethod( "$$_hibernate_read_resource" );
			$$_hibernate_WRITE_resource = eu.jaldato.vprotect.api.entity.AllocatedResource.class.getMethod( "$$_hibernate_write_resource", String.class );
			$$_hibernate_READ_removalAttempts = eu.jaldato.vprotect.api.entity.AllocatedResource.class.getMethod( "$$_hibernate_read_removalAttempts" );
			$$_hibernate_WRITE_removalAttempts = eu.jaldato.vprotect.api.entity.AllocatedResource.class.getMethod( "$$_hibernate_write_removalAttempts", int.class );
			$$_hibernate_READ_protectedEntity = eu.jaldato.vprotect.api.entity.AllocatedResource.class.getMethod( "$$_hibernate_read_protectedEntity" );
			$$_hibernate_WRITE_protectedEntity = eu.jaldato.vprotect.api.entity.AllocatedResource.class.getMethod( "$$_hibernate_write_protectedEntity", eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity.class );
			$$_hibernate_READ_allocatedResourceNodes = eu.jaldato.vprotect.api.entity.AllocatedResource.class.getMethod( "$$_hibernate_read_allocatedResourceNodes" );
			$$_hibernate_WRITE_allocatedResourceNodes = eu.jaldato.vprotect.api.entity.AllocatedResource.class.getMethod( "$$_hibernate_write_allocatedResourceNodes", java.util.Set.class );
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
		try {
			TO_STRING = java.lang.Object.class.getMethod( "toString" );
			// getMethod returns only public members, and clone is protected on Object, so
			// getDeclaredMethod on Object is used.
			CLONE = java.lang.Object.class.getDeclaredMethod( "clone" );
			FILTER_BY_PRIVILEGES_RBAC_PRIVILEGE_CACHE_INSTANCE = eu.jaldato.vprotect.api.kernel.util.Filterable.class.getMethod( "filterByPrivileges", eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance.class );
			// These keys are resolved on AbstractEntity rather than AllocatedResource, so the
			// interceptor receives Method objects looked up from that class.
			HASH_CODE = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod( "hashCode" );
			EQUALS_OBJECT = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod( "equals", java.lang.Object.class );
			GET_NAME_AND_GUID = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod( "getNameAndGuid" );
			GET_NAME_GUID_AND_TYPE = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod( "getNameGuidAndType" );
			GET_GUID = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod( "getGuid" );
			GET_VER = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod( "getVer" );
			SET_GUID_JAVA_LANG_STRING = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod( "setGuid", java.lang.String.class );
			SET_VER_JAVA_LANG_LONG = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod( "setVer", java.lang.Long.class );
			COMPARE_TO_ABSTRACT_ENTITY = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod( "compareTo", eu.jaldato.vprotect.api.entity.AbstractEntity.class );
			GET_AUDIT_ENTITY_NAME = eu.jaldato.vprotect.api.entity.AllocatedResource.class.getMethod( "getAuditEntityName" );
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
		try {
			// AllocatedResource's own accessors are resolved by name and exact parameter type, for
			// example setRemovalAttempts with int.class rather than Integer.class.
			GET_RESOURCE = eu.jaldato.vprotect.api.entity.AllocatedResource.class.getMethod( "getResource" );
			GET_REMOVAL_ATTEMPTS = eu.jaldato.vprotect.api.entity.AllocatedResource.class.getMethod( "getRemovalAttempts" );
			GET_PROTECTED_ENTITY = eu.jaldato.vprotect.api.entity.AllocatedResource.class.getMethod( "getProtectedEntity" );
			GET_ALLOCATED_RESOURCE_NODES = eu.jaldato.vprotect.api.entity.AllocatedResource.class.getMethod( "getAllocatedResourceNodes" );
			SET_RESOURCE_JAVA_LANG_STRING = eu.jaldato.vprotect.api.entity.AllocatedResource.class.getMethod( "setResource", java.lang.String.class );
			SET_REMOVAL_ATTEMPTS_INT = eu.jaldato.vprotect.api.entity.AllocatedResource.class.getMethod( "setRemovalAttempts", int.class );
			SET_PROTECTED_ENTITY_EU_STOREWARE_VPROTECT_API_ENTITY_PROTECTEDENTITY_PROTECTEDENTITY = eu.jaldato.vprotect.api.entity.AllocatedResource.class.getMethod( "setProtectedEntity", eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity.class );
			SET_ALLOCATED_RESOURCE_NODES_JAVA_UTIL_SET = eu.jaldato.vprotect.api.entity.AllocatedResource.class.getMethod( "setAllocatedResourceNodes", java.util.Set.class );
		}
		catch (Throwable t) {
			throw rethrow( t );
		}
	}

	// Rethrows any throwable without wrapping it, bypassing checked-exception rules
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		// The cast to T is erased at runtime, so no ClassCastException occurs and the original
		// throwable is thrown as is. Callers infer T as RuntimeException, which needs no throws
		// clause. The declared RuntimeException return lets them write throw rethrow(t) to end a
		// branch.
		throw (T) throwable;
	}
}
