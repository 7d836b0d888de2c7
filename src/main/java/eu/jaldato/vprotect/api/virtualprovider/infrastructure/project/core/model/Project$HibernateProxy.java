/*
 * Subclasses Project so that calls on a Project reference can be sent to a
 * ProxyConfiguration.Interceptor instead of running on this object's own fields. Most overridden
 * Project, AbstractEntity, Filterable and HibernateProxy methods box their arguments into an
 * Object array. Each passes that array to ProxyConfiguration.InterceptorDispatcher.intercept
 * together with a Method handle cached in a static field, a stub value of the right type and the
 * interceptor field, then casts the returned Object back. The $$_hibernate_ methods for entity
 * entries, managed-entity links, instance ids, attribute interceptors and dirty tracking call
 * super directly and act on the state this instance inherits. The interceptor lives in the one
 * instance field, which only $$_hibernate_set_interceptor writes, and the static initializer
 * resolves every cached Method once at class load.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.HypervisorStorage;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.quota.Quota;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain;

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
 * Implementing ProxyConfiguration is what requires $$_hibernate_set_interceptor below, and
 * HibernateProxy brings writeReplace and getHibernateLazyInitializer, both of which are forwarded
 * like the entity methods.
 */
public class Project$HibernateProxy extends Project implements HibernateProxy, ProxyConfiguration {

	/**
	 * Read afresh by every forwarding method at call time and handed to the dispatcher as its last
	 * argument, so it is null until $$_hibernate_set_interceptor has run.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	/**
	 * Object.clone is protected, so its handle is found with getDeclaredMethod rather than
	 * getMethod in the static block; the null stub matches the Object return type.
	 */
	protected Object clone() throws CloneNotSupportedException {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this,
					cloneMethod, new Object[0], null,
					$$_hibernate_interceptor);
		} catch (Throwable t) {
			// Any Throwable from the dispatcher, checked or not, leaves unchanged; the throw
			// keyword in front of rethrow tells the compiler this path ends, since rethrow itself
			// never returns normally.
			throw rethrow(t);
		}
	}

	/**
	 * The handle comes from the Filterable interface rather than Project, so the interceptor
	 * receives the interface's Method; false is passed as the stub because the result is unboxed,
	 * and a null result would throw NullPointerException at booleanValue.
	 */
	public boolean filterByPrivileges(RbacPrivilegeCacheInstance rbacCache) {
		try {
			return ((Boolean) ProxyConfiguration.InterceptorDispatcher
					.intercept(this,
							filterByPrivilegesMethod,
							new Object[] { rbacCache },
							false,
							$$_hibernate_interceptor)).booleanValue();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Integer.valueOf(0) is the stub for the int return; because hashCode is forwarded, a proxy
	 * placed in a hash-based collection hashes by whatever the interceptor returns, not by fields
	 * held in this object.
	 */
	public int hashCode() {
		try {
			return ((Integer) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, hashCodeMethod, new Object[0],
							Integer.valueOf(0), $$_hibernate_interceptor))
					.intValue();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The argument is passed as given, so proxy.equals(plain) is answered by the interceptor,
	 * while the reverse call, plain.equals(proxy), runs the entity's own equals with this proxy as
	 * its argument.
	 */
	public boolean equals(Object other) {
		try {
			return ((Boolean) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, equalsMethod, new Object[] { other },
							false, $$_hibernate_interceptor)).booleanValue();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Like the guid, ver, equals, hashCode and compareTo handles, this one is looked up on
	 * AbstractEntity, so the Method the interceptor receives is the one visible from that class.
	 */
	public NameAndGuid getNameAndGuid() {
		try {
			return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, getNameAndGuidMethod, new Object[0],
							null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public NameGuidAndType getNameGuidAndType() {
		try {
			return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, getNameGuidAndTypeMethod, new Object[0],
							null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public String getGuid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, getGuidMethod, new Object[0], null,
							$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The wrapper Long return lets null pass through the cast without unboxing, so a null stub is
	 * enough here.
	 */
	public Long getVer() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(
					this, getVerMethod, new Object[0], null,
					$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Void methods pass null as the stub and discard whatever the dispatcher returns.
	 */
	public void setGuid(String guid) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					setGuidMethod, new Object[] { guid }, null,
					$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setVer(Long ver) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					setVerMethod, new Object[] { ver }, null,
					$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The int result is unboxed from the dispatcher's Integer, so the Integer.valueOf(0) stub
	 * keeps that value non-null on the stub path.
	 */
	public int compareTo(AbstractEntity obj) {
		try {
			return ((Integer) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, compareToMethod, new Object[] { obj },
							Integer.valueOf(0), $$_hibernate_interceptor))
					.intValue();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The cast is to raw List and unchecked, so element types are not verified here; a wrong
	 * element type would only surface where elements are read.
	 */
	public List<String> getBackupDestinationGuids() {
		try {
			return (List) ProxyConfiguration.InterceptorDispatcher.intercept(
					this, getBackupDestinationGuidsMethod, new Object[0],
					null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public String getQuotaGuid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this, getQuotaGuidMethod, new Object[0], null,
					$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Two add overloads exist: this one sends addQuotaMethod, resolved by the Quota parameter
	 * type, and the BackupDestination overload sends addBackupDestinationMethod, so the
	 * interceptor always gets the overload that was called.
	 */
	public void add(Quota q) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					addQuotaMethod, new Object[] { q }, null,
					$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public String getAuditEntityName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this, getAuditEntityNameMethod, new Object[0], null,
					$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Its handle was resolved with List.class, the erased type of List<BackupDestination>, since
	 * reflection sees no generic parameters.
	 */
	public void update(List<BackupDestination> bds) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					updateMethod, new Object[] { bds }, null,
					$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void add(BackupDestination bd) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					addBackupDestinationMethod, new Object[] { bd }, null,
					$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Forwarded too, so even logging a proxy goes through the interceptor rather than printing
	 * fields stored in this object.
	 */
	public String toString() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this, toStringMethod, new Object[0], null,
					$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public String getUuid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this, getUuidMethod, new Object[0], null,
					$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public String getName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this, getNameMethod, new Object[0], null,
					$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * false is the stub for the same reason as in filterByPrivileges: the Boolean result is
	 * unboxed right away.
	 */
	public boolean isActive() {
		try {
			return ((Boolean) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, isActiveMethod, new Object[0],
							false, $$_hibernate_interceptor)).booleanValue();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean isPresent() {
		try {
			return ((Boolean) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, isPresentMethod, new Object[0],
							false, $$_hibernate_interceptor)).booleanValue();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public HypervisorManager getHvManager() {
		try {
			return (HypervisorManager) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, getHvManagerMethod, new Object[0],
							null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Raw Set cast, unchecked like the List casts; the generic element type is not checked at this
	 * point.
	 */
	public Set<BackupDestination> getBackupDestinations() {
		try {
			return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(
					this, getBackupDestinationsMethod, new Object[0], null,
					$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Set<HypervisorCluster> getHypervisorClusters() {
		try {
			return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(
					this, getHypervisorClustersMethod, new Object[0], null,
					$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Set<HypervisorStorage> getHypervisorStorages() {
		try {
			return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(
					this, getHypervisorStoragesMethod, new Object[0], null,
					$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Quota getQuota() {
		try {
			return (Quota) ProxyConfiguration.InterceptorDispatcher.intercept(
					this, getQuotaMethod, new Object[0], null,
					$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public List<AccessKey> getAccessKeys() {
		try {
			return (List) ProxyConfiguration.InterceptorDispatcher.intercept(
					this, getAccessKeysMethod, new Object[0], null,
					$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Returns whatever the interceptor yields, cast to AuthenticationDomain; a result of another
	 * type would fail here with ClassCastException.
	 */
	public AuthenticationDomain getSourceAuthenticationDomain() {
		try {
			return (AuthenticationDomain) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, getSourceAuthenticationDomainMethod,
							new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setUuid(String uuid) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					setUuidMethod, new Object[] { uuid }, null,
					$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setName(String name) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					setNameMethod, new Object[] { name }, null,
					$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The primitive argument is boxed with Boolean.valueOf because the argument array holds
	 * Objects; its handle was found with Boolean.TYPE, as getMethod matches the declared primitive
	 * boolean parameter exactly.
	 */
	public void setActive(boolean active) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					setActiveMethod, new Object[] { Boolean.valueOf(active) },
					null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setPresent(boolean present) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					setPresentMethod, new Object[] { Boolean.valueOf(present) },
					null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setHvManager(HypervisorManager hvManager) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					setHvManagerMethod, new Object[] { hvManager }, null,
					$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The set passed in is forwarded as the same reference; this method makes no copy of it.
	 */
	public void setBackupDestinations(Set<BackupDestination> backupDestinations) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					setBackupDestinationsMethod, new Object[] { backupDestinations }, null,
					$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setHypervisorClusters(Set<HypervisorCluster> hypervisorClusters) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					setHypervisorClustersMethod, new Object[] { hypervisorClusters }, null,
					$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setHypervisorStorages(Set<HypervisorStorage> hypervisorStorages) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					setHypervisorStoragesMethod, new Object[] { hypervisorStorages }, null,
					$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setQuota(Quota quota) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					setQuotaMethod, new Object[] { quota }, null,
					$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setAccessKeys(List<AccessKey> accessKeys) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					setAccessKeysMethod, new Object[] { accessKeys }, null,
					$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setSourceAuthenticationDomain(AuthenticationDomain sourceAuthenticationDomain) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					setSourceAuthenticationDomainMethod, new Object[] { sourceAuthenticationDomain },
					null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * This and the following entity-entry, managed-entity, instance-id, interceptor and
	 * dirty-tracking methods call super instead of the dispatcher, so they read and write the
	 * fields this proxy inherits from Project.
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
	 * Sets the entry, both neighbours and the instance id in one super call and returns whatever
	 * super returns.
	 */
	public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry,
			ManagedEntity previous, ManagedEntity next, int instanceId) {
		return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
	}

	/**
	 * The PersistentAttributeInterceptor handled by this pair is separate from the
	 * ProxyConfiguration.Interceptor field: both methods go to super and never read or write
	 * $$_hibernate_interceptor.
	 */
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	/**
	 * Dirty marks recorded through this and the methods below land in this proxy's inherited
	 * tracker, not in any object the interceptor works on.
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

	public boolean $$_hibernate_areCollectionFieldsDirty() {
		return super.$$_hibernate_areCollectionFieldsDirty();
	}

	/**
	 * Passes the caller's DirtyTracker to super unchanged; this method adds nothing of its own.
	 */
	public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
		super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
	}

	public void $$_hibernate_clearDirtyCollectionNames() {
		super.$$_hibernate_clearDirtyCollectionNames();
	}

	public void $$_hibernate_removeDirtyFields(
			LazyAttributeLoadingInterceptor interceptor) {
		super.$$_hibernate_removeDirtyFields(interceptor);
	}

	/**
	 * Unlike the tracking methods above, the per-attribute read and write accessors are forwarded,
	 * each with its own handle looked up on Project, so attribute access by name also reaches the
	 * interceptor.
	 */
	public String $$_hibernate_read_guid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this, hibernateReadGuidMethod, new Object[0], null,
					$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The value goes into a one-element argument array; a null value is forwarded as null.
	 */
	public void $$_hibernate_write_guid(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					hibernateWriteGuidMethod, new Object[] { value }, null,
					$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Long $$_hibernate_read_ver() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(
					this, hibernateReadVerMethod, new Object[0], null,
					$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void $$_hibernate_write_ver(Long value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					hibernateWriteVerMethod, new Object[] { value }, null,
					$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public String $$_hibernate_read_uuid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this, hibernateReadUuidMethod, new Object[0], null,
					$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void $$_hibernate_write_uuid(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					hibernateWriteUuidMethod, new Object[] { value }, null,
					$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public String $$_hibernate_read_name() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this, hibernateReadNameMethod, new Object[0], null,
					$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void $$_hibernate_write_name(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					hibernateWriteNameMethod, new Object[] { value }, null,
					$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Boolean attribute reads use the false stub because the result is unboxed with booleanValue.
	 */
	public boolean $$_hibernate_read_active() {
		try {
			return ((Boolean) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, hibernateReadActiveMethod,
							new Object[0], false, $$_hibernate_interceptor))
					.booleanValue();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Boxed with Boolean.valueOf for the Object array; the handle was resolved with Boolean.TYPE
	 * to match the primitive parameter.
	 */
	public void $$_hibernate_write_active(boolean value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					hibernateWriteActiveMethod,
					new Object[] { Boolean.valueOf(value) }, null,
					$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public boolean $$_hibernate_read_present() {
		try {
			return ((Boolean) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, hibernateReadPresentMethod,
							new Object[0], false, $$_hibernate_interceptor))
					.booleanValue();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void $$_hibernate_write_present(boolean value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					hibernateWritePresentMethod,
					new Object[] { Boolean.valueOf(value) }, null,
					$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public HypervisorManager $$_hibernate_read_hvManager() {
		try {
			return (HypervisorManager) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, hibernateReadHvManagerMethod,
							new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void $$_hibernate_write_hvManager(HypervisorManager value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					hibernateWriteHvManagerMethod, new Object[] { value }, null,
					$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The collection accessors use raw Set and List types, and their handles were resolved with
	 * Set.class or List.class to match.
	 */
	public Set $$_hibernate_read_backupDestinations() {
		try {
			return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(
					this, hibernateReadBackupDestinationsMethod, new Object[0],
					null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void $$_hibernate_write_backupDestinations(Set value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					hibernateWriteBackupDestinationsMethod, new Object[] { value },
					null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Set $$_hibernate_read_hypervisorClusters() {
		try {
			return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(
					this, hibernateReadHypervisorClustersMethod, new Object[0],
					null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void $$_hibernate_write_hypervisorClusters(Set value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					hibernateWriteHypervisorClustersMethod, new Object[] { value },
					null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Set $$_hibernate_read_hypervisorStorages() {
		try {
			return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(
					this, hibernateReadHypervisorStoragesMethod, new Object[0],
					null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void $$_hibernate_write_hypervisorStorages(Set value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					hibernateWriteHypervisorStoragesMethod, new Object[] { value }, null,
					$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Same pattern as the other reads: null stub, and the result cast to the attribute's declared
	 * type.
	 */
	public Quota $$_hibernate_read_quota() {
		try {
			return (Quota) ProxyConfiguration.InterceptorDispatcher.intercept(
					this, hibernateReadQuotaMethod, new Object[0], null,
					$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void $$_hibernate_write_quota(Quota value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					hibernateWriteQuotaMethod, new Object[] { value }, null,
					$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public List $$_hibernate_read_accessKeys() {
		try {
			return (List) ProxyConfiguration.InterceptorDispatcher.intercept(
					this, hibernateReadAccessKeysMethod, new Object[0], null,
					$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void $$_hibernate_write_accessKeys(List value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					hibernateWriteAccessKeysMethod, new Object[] { value }, null,
					$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Its handle name must match the attribute name exactly, as the static block looks it up by
	 * string.
	 */
	public AuthenticationDomain $$_hibernate_read_sourceAuthenticationDomain() {
		try {
			return (AuthenticationDomain) ProxyConfiguration.InterceptorDispatcher
					.intercept(this,
							hibernateReadSourceAuthenticationDomainMethod,
							new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void $$_hibernate_write_sourceAuthenticationDomain(AuthenticationDomain value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					hibernateWriteSourceAuthenticationDomainMethod,
					new Object[] { value }, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * HibernateProxy extends Serializable, and Java serialization calls a writeReplace method when
	 * one exists, so serializing this proxy writes whatever object the interceptor returns here.
	 */
	public Object writeReplace() {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this,
					writeReplaceMethod, new Object[0], null,
					$$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The handle comes from HibernateProxy, so this call is routed the same way as the entity
	 * methods, with a null stub.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		try {
			return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, getHibernateLazyInitializerMethod,
							new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The only writer of $$_hibernate_interceptor in this class; a null argument is stored as
	 * given, and since every forwarding method reads the field at call time, a new interceptor
	 * applies from the next call on.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable without wrapping, bypassing checked-exception rules.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so it never throws ClassCastException and the
		// original object is thrown; at call sites T is inferred as RuntimeException, which lets
		// methods without throws clauses call this.
		throw (T) thrown;
	}

	/**
	 * Each handle names one intercepted method to the dispatcher; they are resolved once in the
	 * static block and shared by every instance of this class.
	 */
	private static final Method cloneMethod;
	private static final Method filterByPrivilegesMethod;
	private static final Method hashCodeMethod;
	private static final Method equalsMethod;
	private static final Method getNameAndGuidMethod;
	private static final Method getNameGuidAndTypeMethod;
	private static final Method getGuidMethod;
	private static final Method getVerMethod;
	private static final Method setGuidMethod;
	private static final Method setVerMethod;
	private static final Method compareToMethod;
	private static final Method getBackupDestinationGuidsMethod;
	private static final Method getQuotaGuidMethod;
	private static final Method addQuotaMethod;
	private static final Method getAuditEntityNameMethod;
	private static final Method updateMethod;
	private static final Method addBackupDestinationMethod;
	private static final Method toStringMethod;
	private static final Method getUuidMethod;
	private static final Method getNameMethod;
	private static final Method isActiveMethod;
	private static final Method isPresentMethod;
	private static final Method getHvManagerMethod;
	private static final Method getBackupDestinationsMethod;
	private static final Method getHypervisorClustersMethod;
	private static final Method getHypervisorStoragesMethod;
	private static final Method getQuotaMethod;
	private static final Method getAccessKeysMethod;
	private static final Method getSourceAuthenticationDomainMethod;
	private static final Method setUuidMethod;
	private static final Method setNameMethod;
	private static final Method setActiveMethod;
	private static final Method setPresentMethod;
	private static final Method setHvManagerMethod;
	private static final Method setBackupDestinationsMethod;
	private static final Method setHypervisorClustersMethod;
	private static final Method setHypervisorStoragesMethod;
	private static final Method setQuotaMethod;
	private static final Method setAccessKeysMethod;
	private static final Method setSourceAuthenticationDomainMethod;
	private static final Method hibernateReadGuidMethod;
	private static final Method hibernateWriteGuidMethod;
	private static final Method hibernateReadVerMethod;
	private static final Method hibernateWriteVerMethod;
	private static final Method hibernateReadUuidMethod;
	private static final Method hibernateWriteUuidMethod;
	private static final Method hibernateReadNameMethod;
	private static final Method hibernateWriteNameMethod;
	private static final Method hibernateReadActiveMethod;
	private static final Method hibernateWriteActiveMethod;
	private static final Method hibernateReadPresentMethod;
	private static final Method hibernateWritePresentMethod;
	private static final Method hibernateReadHvManagerMethod;
	private static final Method hibernateWriteHvManagerMethod;
	private static final Method hibernateReadBackupDestinationsMethod;
	private static final Method hibernateWriteBackupDestinationsMethod;
	private static final Method hibernateReadHypervisorClustersMethod;
	private static final Method hibernateWriteHypervisorClustersMethod;
	private static final Method hibernateReadHypervisorStoragesMethod;
	private static final Method hibernateWriteHypervisorStoragesMethod;
	private static final Method hibernateReadQuotaMethod;
	private static final Method hibernateWriteQuotaMethod;
	private static final Method hibernateReadAccessKeysMethod;
	private static final Method hibernateWriteAccessKeysMethod;
	private static final Method hibernateReadSourceAuthenticationDomainMethod;
	private static final Method hibernateWriteSourceAuthenticationDomainMethod;
	private static final Method writeReplaceMethod;
	private static final Method getHibernateLazyInitializerMethod;

	static {
		try {
			// getMethod only returns public methods, so the protected clone must be fetched with
			// getDeclaredMethod on Object.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			// Parameter types are given as a Class array, and getMethod matches them exactly, so
			// the lookup finds only a filterByPrivileges that takes a RbacPrivilegeCacheInstance.
			filterByPrivilegesMethod = Filterable.class.getMethod(
					"filterByPrivileges",
					new Class[] { RbacPrivilegeCacheInstance.class });
			// getMethod also finds inherited public methods, so this resolves even if
			// AbstractEntity does not declare hashCode itself, in which case the handle is
			// Object's.
			hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
			equalsMethod = AbstractEntity.class.getMethod("equals",
					new Class[] { Object.class });
			getNameAndGuidMethod = AbstractEntity.class
					.getMethod("getNameAndGuid");
			getNameGuidAndTypeMethod = AbstractEntity.class
					.getMethod("getNameGuidAndType");
			getGuidMethod = AbstractEntity.class.getMethod("getGuid");
			getVerMethod = AbstractEntity.class.getMethod("getVer");
			setGuidMethod = AbstractEntity.class.getMethod("setGuid",
					new Class[] { String.class });
			setVerMethod = AbstractEntity.class.getMethod("setVer",
					new Class[] { Long.class });
			compareToMethod = AbstractEntity.class.getMethod("compareTo",
					new Class[] { AbstractEntity.class });
			// From here the handles are looked up on Project, so each named method must be public
			// on Project or a public method it inherits, or the lookup throws
			// NoSuchMethodException.
			getBackupDestinationGuidsMethod = Project.class
					.getMethod("getBackupDestinationGuids");
			getQuotaGuidMethod = Project.class.getMethod("getQuotaGuid");
			// Picking the add overload by its parameter type here is what keeps this handle apart
			// from addBackupDestinationMethod below.
			addQuotaMethod = Project.class.getMethod("add",
					new Class[] { Quota.class });
			getAuditEntityNameMethod = Project.class
					.getMethod("getAuditEntityName");
			updateMethod = Project.class.getMethod("update",
					new Class[] { List.class });
			addBackupDestinationMethod = Project.class.getMethod("add",
					new Class[] { BackupDestination.class });
			toStringMethod = Project.class.getMethod("toString");
			getUuidMethod = Project.class.getMethod("getUuid");
			getNameMethod = Project.class.getMethod("getName");
			isActiveMethod = Project.class.getMethod("isActive");
			isPresentMethod = Project.class.getMethod("isPresent");
			getHvManagerMethod = Project.class.getMethod("getHvManager");
			getBackupDestinationsMethod = Project.class
					.getMethod("getBackupDestinations");
			getHypervisorClustersMethod = Project.class
					.getMethod("getHypervisorClusters");
			getHypervisorStoragesMethod = Project.class
					.getMethod("getHypervisorStorages");
			getQuotaMethod = Project.class.getMethod("getQuota");
			getAccessKeysMethod = Project.class.getMethod("getAccessKeys");
			getSourceAuthenticationDomainMethod = Project.class
					.getMethod("getSourceAuthenticationDomain");
			setUuidMethod = Project.class.getMethod("setUuid",
					new Class[] { String.class });
			setNameMethod = Project.class.getMethod("setName",
					new Class[] { String.class });
			// Boolean.TYPE is the primitive boolean class; using Boolean.class would not match
			// setActive(boolean) and the lookup would fail.
			setActiveMethod = Project.class.getMethod("setActive",
					new Class[] { Boolean.TYPE });
			setPresentMethod = Project.class.getMethod("setPresent",
					new Class[] { Boolean.TYPE });
			setHvManagerMethod = Project.class.getMethod("setHvManager",
					new Class[] { HypervisorManager.class });
			setBackupDestinationsMethod = Project.class.getMethod(
					"setBackupDestinations", new Class[] { Set.class });
			setHypervisorClustersMethod = Project.class.getMethod(
					"setHypervisorClusters", new Class[] { Set.class });
			setHypervisorStoragesMethod = Project.class.getMethod(
					"setHypervisorStorages", new Class[] { Set.class });
			setQuotaMethod = Project.class.getMethod("setQuota",
					new Class[] { Quota.class });
			setAccessKeysMethod = Project.class.getMethod("setAccessKeys",
					new Class[] { List.class });
			setSourceAuthenticationDomainMethod = Project.class.getMethod(
					"setSourceAuthenticationDomain",
					new Class[] { AuthenticationDomain.class });
			// The enhancement accessors are found by name on Project, so they must be public there
			// for getMethod to see them.
			hibernateReadGuidMethod = Project.class
					.getMethod("$$_hibernate_read_guid");
			hibernateWriteGuidMethod = Project.class.getMethod(
					"$$_hibernate_write_guid", new Class[] { String.class });
			hibernateReadVerMethod = Project.class
					.getMethod("$$_hibernate_read_ver");
			hibernateWriteVerMethod = Project.class.getMethod(
					"$$_hibernate_write_ver", new Class[] { Long.class });
			hibernateReadUuidMethod = Project.class
					.getMethod("$$_hibernate_read_uuid");
			hibernateWriteUuidMethod = Project.class.getMethod(
					"$$_hibernate_write_uuid", new Class[] { String.class });
			hibernateReadNameMethod = Project.class
					.getMethod("$$_hibernate_read_name");
			hibernateWriteNameMethod = Project.class.getMethod(
					"$$_hibernate_write_name", new Class[] { String.class });
			hibernateReadActiveMethod = Project.class
					.getMethod("$$_hibernate_read_active");
			hibernateWriteActiveMethod = Project.class.getMethod(
					"$$_hibernate_write_active",
					new Class[] { Boolean.TYPE });
			hibernateReadPresentMethod = Project.class
					.getMethod("$$_hibernate_read_present");
			hibernateWritePresentMethod = Project.class.getMethod(
					"$$_hibernate_write_present", new Class[] { Boolean.TYPE });
			hibernateReadHvManagerMethod = Project.class
					.getMethod("$$_hibernate_read_hvManager");
			hibernateWriteHvManagerMethod = Project.class.getMethod(
					"$$_hibernate_write_hvManager",
					new Class[] { HypervisorManager.class });
			// Set.class is the erased parameter type of the collection writers, matching the raw
			// Set in their signatures above.
			hibernateReadBackupDestinationsMethod = Project.class
					.getMethod("$$_hibernate_read_backupDestinations");
			hibernateWriteBackupDestinationsMethod = Project.class.getMethod(
					"$$_hibernate_write_backupDestinations",
					new Class[] { Set.class });
			hibernateReadHypervisorClustersMethod = Project.class
					.getMethod("$$_hibernate_read_hypervisorClusters");
			hibernateWriteHypervisorClustersMethod = Project.class.getMethod(
					"$$_hibernate_write_hypervisorClusters",
					new Class[] { Set.class });
			hibernateReadHypervisorStoragesMethod = Project.class
					.getMethod("$$_hibernate_read_hypervisorStorages");
			hibernateWriteHypervisorStoragesMethod = Project.class.getMethod(
					"$$_hibernate_write_hypervisorStorages",
					new Class[] { Set.class });
			hibernateReadQuotaMethod = Project.class
					.getMethod("$$_hibernate_read_quota");
			hibernateWriteQuotaMethod = Project.class.getMethod(
					"$$_hibernate_write_quota", new Class[] { Quota.class });
			hibernateReadAccessKeysMethod = Project.class
					.getMethod("$$_hibernate_read_accessKeys");
			hibernateWriteAccessKeysMethod = Project.class.getMethod(
					"$$_hibernate_write_accessKeys", new Class[] { List.class });
			hibernateReadSourceAuthenticationDomainMethod = Project.class
					.getMethod("$$_hibernate_read_sourceAuthenticationDomain");
			hibernateWriteSourceAuthenticationDomainMethod = Project.class
					.getMethod("$$_hibernate_write_sourceAuthenticationDomain",
							new Class[] { AuthenticationDomain.class });
			// writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
			// interface rather than on Project.
			writeReplaceMethod = HibernateProxy.class
					.getMethod("writeReplace");
			getHibernateLazyInitializerMethod = HibernateProxy.class
					.getMethod("getHibernateLazyInitializer");
		} catch (Throwable t) {
			// A failed lookup, for example a Project method renamed or retyped without updating
			// the names above, is rethrown here; a non-Error exception from a static initializer
			// is wrapped by the JVM in ExceptionInInitializerError, and this class then cannot be
			// initialized.
			throw rethrow(t);
		}
	}
}
