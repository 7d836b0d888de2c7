/*
 * Stands in for an AutoAssignRegExp entity. It subclasses the entity and sends its public getters,
 * setters, field read/write accessors and Object methods to
 * ProxyConfiguration.InterceptorDispatcher, together with a reflective Method handle, the
 * arguments and this instance's interceptor. The static block resolves all those handles once,
 * when the class is initialized. The interceptor is installed per instance through
 * $$_hibernate_set_interceptor; until then the field is null, and that null is what every
 * intercepted call passes on. The ManagedEntity and dirty-tracking methods call the superclass
 * directly instead, and every failure is rethrown unchanged through sneakyThrow.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.dto.ValueAndAssignType;
import eu.jaldato.vprotect.api.entity.enums.AutoAssignType;
import eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings;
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
 * Extending the entity lets the proxy be used wherever AutoAssignRegExp is expected. The two
 * interfaces add getHibernateLazyInitializer, writeReplace and $$_hibernate_set_interceptor, all
 * of which are overridden below.
 */
public class AutoAssignRegExp$HibernateProxy
	extends AutoAssignRegExp
	implements HibernateProxy, ProxyConfiguration
{

	static {
		// If any named method or parameter type is absent, getMethod throws NoSuchMethodException
		// and the catch below rethrows it. The class then fails to initialize, and no instance of
		// it can be created.
		try {
			getRegExpStringMethod = AutoAssignRegExp.class.getMethod( "getRegExpString" );

			getValueAndAssignTypeMethod = AutoAssignRegExp.class.getMethod( "getValueAndAssignType" );

			// Parameter lists must match the entity's signatures exactly: setRegExpString is found
			// only with a single String parameter, so changing that signature in AutoAssignRegExp
			// makes this block fail.
			setRegExpStringMethod = AutoAssignRegExp.class.getMethod(
					"setRegExpString",
					new Class[]{
							String.class
					}
			);

			getAssignmentTypeMethod = AutoAssignRegExp.class.getMethod( "getAssignmentType" );

			setAssignmentTypeMethod = AutoAssignRegExp.class.getMethod(
					"setAssignmentType",
					new Class[]{
							AutoAssignType.class
					}
			);

			getAuditEntityNameMethod = AutoAssignRegExp.class.getMethod( "getAuditEntityName" );

			// The $$_hibernate_read_ and _write_ accessors are looked up as public methods of
			// AutoAssignRegExp, so they can be intercepted in the same way as the ordinary getters
			// and setters.
			readVerMethod = AutoAssignRegExp.class.getMethod( "$$_hibernate_read_ver" );

			writeVerMethod = AutoAssignRegExp.class.getMethod(
					"$$_hibernate_write_ver",
					new Class[]{
							Long.class
					}
			);

			readGuidMethod = AutoAssignRegExp.class.getMethod( "$$_hibernate_read_guid" );

			writeGuidMethod = AutoAssignRegExp.class.getMethod(
					"$$_hibernate_write_guid",
					new Class[]{
							String.class
					}
			);

			readAutoAssignSettingsMethod = AutoAssignRegExp.class.getMethod( "$$_hibernate_read_autoAssignSettings" );

			writeAutoAssignSettingsMethod = AutoAssignRegExp.class.getMethod(
					"$$_hibernate_write_autoAssignSettings",
					new Class[]{
							AutoAssignSettings.class
					}
			);

			readRegExpStringMethod = AutoAssignRegExp.class.getMethod( "$$_hibernate_read_regExpString" );

			writeRegExpStringMethod = AutoAssignRegExp.class.getMethod(
					"$$_hibernate_write_regExpString",
					new Class[]{
							String.class
					}
			);

			readAssignmentTypeMethod = AutoAssignRegExp.class.getMethod( "$$_hibernate_read_assignmentType" );

			writeAssignmentTypeMethod = AutoAssignRegExp.class.getMethod(
					"$$_hibernate_write_assignmentType",
					new Class[]{
							AutoAssignType.class
					}
			);

			getVerMethod = AbstractEntity.class.getMethod( "getVer" );

			getGuidMethod = AbstractEntity.class.getMethod( "getGuid" );

			setVerMethod = AbstractEntity.class.getMethod(
					"setVer",
					new Class[]{
							Long.class
					}
			);

			setGuidMethod = AbstractEntity.class.getMethod(
					"setGuid",
					new Class[]{
							String.class
					}
			);

			// getMethod also returns public methods that a class only inherits, so hashCode and
			// equals resolve through AbstractEntity whether or not AbstractEntity overrides them.
			hashCodeMethod = AbstractEntity.class.getMethod( "hashCode" );

			getNameAndGuidMethod = AbstractEntity.class.getMethod( "getNameAndGuid" );

			// This method is resolved on the Filterable interface, so the Method handed to the
			// interceptor names Filterable as its declaring class.
			filterByPrivilegesMethod = Filterable.class.getMethod(
					"filterByPrivileges",
					new Class[]{
							RbacPrivilegeCacheInstance.class
					}
			);

			getAutoAssignSettingsMethod = AutoAssignRegExp.class.getMethod( "getAutoAssignSettings" );

			setAutoAssignSettingsMethod = AutoAssignRegExp.class.getMethod(
					"setAutoAssignSettings",
					new Class[]{
							AutoAssignSettings.class
					}
			);

			getNameGuidAndTypeMethod = AbstractEntity.class.getMethod( "getNameGuidAndType" );

			compareToMethod = AbstractEntity.class.getMethod(
					"compareTo",
					new Class[]{
							AbstractEntity.class
					}
			);

			// getDeclaredMethod is needed here because Object.clone is protected, and getMethod
			// finds only public methods.
			cloneMethod = Object.class.getDeclaredMethod( "clone" );

			toStringMethod = Object.class.getMethod( "toString" );

			equalsMethod = AbstractEntity.class.getMethod(
					"equals",
					new Class[]{
							Object.class
					}
			);

			// These two come from the HibernateProxy interface itself, so the proxy's own contract
			// methods pass through the interceptor too.
			writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace" );

			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
		}
		catch (Throwable e) {
			// A static initializer cannot declare checked exceptions. sneakyThrow lets
			// NoSuchMethodException escape anyway, and the JVM then wraps it in
			// ExceptionInInitializerError.
			throw sneakyThrow( e );
		}
	}

	/**
	 * This is the per-instance interceptor, read afresh on every intercepted call, so replacing it
	 * redirects all later calls at once.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	@Override
	public String toString() {
		try {
			// A call with no arguments sends an empty array. The stub value is null, since a
			// String result may be null.
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					toStringMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw sneakyThrow( e );
		}
	}

	@Override
	protected Object clone()
			throws CloneNotSupportedException {
		try {
			// The throws clause only keeps the override's signature. Any failure,
			// CloneNotSupportedException included, comes back through sneakyThrow unchanged.
			return ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cloneMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw sneakyThrow( e );
		}
	}

	@Override
	public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
		try {
			// The stub value is false rather than null: the result is cast to Boolean and unboxed,
			// so a null result would throw NullPointerException.
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					filterByPrivilegesMethod,
					new Object[]{
							cacheInstance
					},
					false,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw sneakyThrow( e );
		}
	}

	@Override
	public int hashCode() {
		try {
			// The stub is 0 for the same reason: the Integer cast is unboxed to int.
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					hashCodeMethod,
					new Object[0],
					0,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw sneakyThrow( e );
		}
	}

	@Override
	public boolean equals(Object o) {
		try {
			// The compared object is passed untouched in the argument array. Deciding equality,
			// including against another proxy, is left entirely to the interceptor.
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					equalsMethod,
					new Object[]{
							o
					},
					false,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw sneakyThrow( e );
		}
	}

	@Override
	public NameAndGuid getNameAndGuid() {
		try {
			// Object-typed results such as NameAndGuid may legitimately be null, so null serves as
			// their stub.
			return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getNameAndGuidMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw sneakyThrow( e );
		}
	}

	@Override
	public NameGuidAndType getNameGuidAndType() {
		try {
			return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getNameGuidAndTypeMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw sneakyThrow( e );
		}
	}

	@Override
	public String getGuid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getGuidMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw sneakyThrow( e );
		}
	}

	@Override
	public Long getVer() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getVerMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw sneakyThrow( e );
		}
	}

	@Override
	public void setGuid(String guid) {
		try {
			// For a void method the dispatcher's return value is discarded. The setter's effect
			// depends only on what the interceptor does with the argument array.
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setGuidMethod,
					new Object[]{
							guid
					},
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw sneakyThrow( e );
		}
	}

	@Override
	public void setVer(Long ver) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setVerMethod,
					new Object[]{
							ver
					},
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw sneakyThrow( e );
		}
	}

	@Override
	public int compareTo(AbstractEntity o) {
		try {
			// Here too the stub is 0 so the unboxing cast never meets null. A stub result of 0
			// would read as equal ordering.
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					compareToMethod,
					new Object[]{
							o
					},
					0,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw sneakyThrow( e );
		}
	}

	@Override
	public AutoAssignSettings getAutoAssignSettings() {
		try {
			// The cast matches the declared return type. If the interceptor returns an object of
			// another type, the call fails with ClassCastException, which is rethrown as is.
			return (AutoAssignSettings) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getAutoAssignSettingsMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw sneakyThrow( e );
		}
	}

	@Override
	public void setAutoAssignSettings(AutoAssignSettings autoAssignSettings) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setAutoAssignSettingsMethod,
					new Object[]{
							autoAssignSettings
					},
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw sneakyThrow( e );
		}
	}

	@Override
	public String getRegExpString() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getRegExpStringMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw sneakyThrow( e );
		}
	}

	@Override
	public void setRegExpString(String regExpString) {
		try {
			// Passing a null regExpString is not checked here; the null travels inside the
			// argument array to the interceptor.
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setRegExpStringMethod,
					new Object[]{
							regExpString
					},
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw sneakyThrow( e );
		}
	}

	@Override
	public AutoAssignType getAssignmentType() {
		try {
			return (AutoAssignType) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getAssignmentTypeMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw sneakyThrow( e );
		}
	}

	@Override
	public void setAssignmentType(AutoAssignType assignmentType) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setAssignmentTypeMethod,
					new Object[]{
							assignmentType
					},
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw sneakyThrow( e );
		}
	}

	@Override
	public String getAuditEntityName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getAuditEntityNameMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw sneakyThrow( e );
		}
	}

	@Override
	public ValueAndAssignType getValueAndAssignType() {
		try {
			// This accessor is resolved on AutoAssignRegExp, like the other entity-specific ones,
			// so it is dispatched with the same handle regardless of any subclass override.
			return (ValueAndAssignType) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getValueAndAssignTypeMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw sneakyThrow( e );
		}
	}

	/**
	 * From here through $$_hibernate_getCollectionTracker the methods call the superclass directly
	 * and bypass the interceptor. Entity entry, neighbour links, instance id, attribute
	 * interceptor and dirty tracking therefore act on this proxy object's own inherited state.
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
	public void $$_hibernate_setEntityEntry(EntityEntry entry) {
		super.$$_hibernate_setEntityEntry( entry );
	}

	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	@Override
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
		super.$$_hibernate_setPreviousManagedEntity( entity );
	}

	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	@Override
	public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
		super.$$_hibernate_setNextManagedEntity( entity );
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
	public EntityEntry $$_hibernate_setPersistenceInfo(
			EntityEntry entry,
			ManagedEntity previous,
			ManagedEntity next,
			int instanceId) {
		// This sets the entry, both neighbours and the instance id in one superclass call and
		// returns whatever that call returns.
		return super.$$_hibernate_setPersistenceInfo( entry, previous, next, instanceId );
	}

	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	/**
	 * This is a different field from $$_hibernate_interceptor. It stores a
	 * PersistentAttributeInterceptor in the superclass, whereas the proxy's interceptor is set
	 * only through $$_hibernate_set_interceptor.
	 */
	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor( interceptor );
	}

	@Override
	public void $$_hibernate_trackChange(String attributeName) {
		// Recorded changes go to the proxy's own dirty-attribute state. That is what
		// $$_hibernate_getDirtyAttributes and $$_hibernate_hasDirtyAttributes below report.
		super.$$_hibernate_trackChange( attributeName );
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
	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking( suspend );
	}

	@Override
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	/**
	 * Unlike the bookkeeping methods above, the field read/write accessors go through the
	 * interceptor. getGuid and $$_hibernate_read_guid therefore take the same dispatch path with
	 * different Method handles.
	 */
	@Override
	public String $$_hibernate_read_guid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					readGuidMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw sneakyThrow( e );
		}
	}

	@Override
	public void $$_hibernate_write_guid(String guid) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeGuidMethod,
					new Object[]{
							guid
					},
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw sneakyThrow( e );
		}
	}

	@Override
	public Long $$_hibernate_read_ver() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					readVerMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw sneakyThrow( e );
		}
	}

	@Override
	public void $$_hibernate_write_ver(Long ver) {
		try {
			// Writing the version goes through the interceptor like any setter, so no version
			// value is kept on the proxy itself.
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeVerMethod,
					new Object[]{
							ver
					},
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw sneakyThrow( e );
		}
	}

	@Override
	public AutoAssignSettings $$_hibernate_read_autoAssignSettings() {
		try {
			return (AutoAssignSettings) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					readAutoAssignSettingsMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw sneakyThrow( e );
		}
	}

	@Override
	public void $$_hibernate_write_autoAssignSettings(AutoAssignSettings autoAssignSettings) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeAutoAssignSettingsMethod,
					new Object[]{
							autoAssignSettings
					},
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw sneakyThrow( e );
		}
	}

	@Override
	public String $$_hibernate_read_regExpString() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					readRegExpStringMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw sneakyThrow( e );
		}
	}

	@Override
	public void $$_hibernate_write_regExpString(String regExpString) {
		try {
			// This mirrors setRegExpString but carries the handle for the field write accessor, so
			// the interceptor can tell the two calls apart.
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeRegExpStringMethod,
					new Object[]{
							regExpString
					},
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw sneakyThrow( e );
		}
	}

	@Override
	public AutoAssignType $$_hibernate_read_assignmentType() {
		try {
			return (AutoAssignType) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					readAssignmentTypeMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw sneakyThrow( e );
		}
	}

	@Override
	public void $$_hibernate_write_assignmentType(AutoAssignType assignmentType) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeAssignmentTypeMethod,
					new Object[]{
							assignmentType
					},
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw sneakyThrow( e );
		}
	}

	/**
	 * Java serialization calls writeReplace and writes out the object it returns in place of this
	 * proxy. Here that object is whatever the dispatcher yields, with null as the stub value.
	 */
	@Override
	public Object writeReplace() {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeReplaceMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw sneakyThrow( e );
		}
	}

	@Override
	public LazyInitializer getHibernateLazyInitializer() {
		try {
			// Even the lazy-initializer accessor is intercepted, so the proxy holds no initializer
			// of its own besides $$_hibernate_interceptor.
			return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getHibernateLazyInitializerMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable e) {
			throw sneakyThrow( e );
		}
	}

	@Override
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		// This is a plain assignment with no null check or synchronization. Passing null returns
		// the proxy to the state it had before any interceptor was set.
		$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to the erased T is not checked at run time, so the original throwable is thrown
		// as it is. At call sites T is inferred as RuntimeException, so nothing needs declaring.
		// The RuntimeException return type lets callers write throw sneakyThrow(e), which tells
		// the compiler the path ends; nothing is ever returned.
		throw (T) thrown;
	}

	/**
	 * Each Method field is a blank final assigned exactly once by the static block. A static
	 * initializer may assign a field by its simple name before the declaration appears.
	 */
	private static final Method readVerMethod;

	private static final Method readAutoAssignSettingsMethod;

	private static final Method writeAutoAssignSettingsMethod;

	private static final Method setAssignmentTypeMethod;

	private static final Method getValueAndAssignTypeMethod;

	private static final Method toStringMethod;

	private static final Method writeVerMethod;

	private static final Method compareToMethod;

	private static final Method setVerMethod;

	private static final Method getNameAndGuidMethod;

	private static final Method writeReplaceMethod;

	private static final Method getGuidMethod;

	private static final Method getRegExpStringMethod;

	private static final Method setRegExpStringMethod;

	private static final Method writeGuidMethod;

	private static final Method filterByPrivilegesMethod;

	private static final Method getHibernateLazyInitializerMethod;

	private static final Method getVerMethod;

	private static final Method readGuidMethod;

	private static final Method writeAssignmentTypeMethod;

	private static final Method cloneMethod;

	private static final Method getAutoAssignSettingsMethod;

	private static final Method readAssignmentTypeMethod;

	private static final Method setAutoAssignSettingsMethod;

	private static final Method setGuidMethod;

	private static final Method readRegExpStringMethod;

	private static final Method equalsMethod;

	private static final Method getNameGuidAndTypeMethod;

	private static final Method getAuditEntityNameMethod;

	private static final Method writeRegExpStringMethod;

	private static final Method getAssignmentTypeMethod;

	/**
	 * hashCodeMethod and equalsMethod are resolved through AbstractEntity, while toStringMethod
	 * and cloneMethod come from Object. The interceptor therefore sees different declaring classes
	 * for these Object methods.
	 */
	private static final Method hashCodeMethod;
}
