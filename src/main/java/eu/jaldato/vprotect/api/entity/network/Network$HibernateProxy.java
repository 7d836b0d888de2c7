/*
 * Lazy-loading proxy for a Network entity. It subclasses Network and overrides each public
 * business method and each $$_hibernate_read_/write_ field accessor so the call is routed through
 * InterceptorDispatcher.intercept. Each routed call passes a reflective Method handle, the
 * argument array, a stub value typed to the return, and the interceptor held in
 * $$_hibernate_interceptor. The Method handles are resolved once in the static initializer and
 * shared by all instances, while the interceptor belongs to each instance and is installed through
 * $$_hibernate_set_interceptor. The ManagedEntity and dirty-tracking methods call straight into
 * the superclass instead, and every failure is rethrown unchanged through rethrow.
 */
package eu.jaldato.vprotect.api.entity.network;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.DataCenter;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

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
 * Extending Network lets the proxy be assigned wherever a Network is expected. HibernateProxy
 * supplies writeReplace and getHibernateLazyInitializer, and ProxyConfiguration supplies the
 * setter for the routing interceptor.
 */
public class Network$HibernateProxy extends Network implements HibernateProxy,
		ProxyConfiguration {

	/**
	 * The interceptor read by every routed method on each call. It is null until
	 * $$_hibernate_set_interceptor assigns it, and it is handed to the dispatcher as it is at that
	 * moment, null included.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * One reflective handle per routed override, so the dispatcher is told which method was called
	 * without a lookup on each call. They are assigned only in the static block below and shared
	 * by every proxy instance.
	 */
	private static final Method hibernateWriteNameMethod;
	private static final Method hibernateReadHvClusterMethod;
	private static final Method getHypervisorMethod;
	private static final Method getDataCenterMethod;
	private static final Method getNetworkInterfaceCardsMethod;
	private static final Method toStringMethod;
	private static final Method compareToMethod;
	private static final Method getHvClusterMethod;
	private static final Method setVerMethod;
	private static final Method getNameAndGuidMethod;
	private static final Method getNameMethod;
	private static final Method writeReplaceMethod;
	private static final Method setProjectsMethod;
	private static final Method hibernateReadProjectsMethod;
	private static final Method hibernateReadNetworkInterfaceCardsMethod;
	private static final Method hibernateWriteHypervisorMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method getUuidMethod;
	private static final Method hibernateWritePresentMethod;
	private static final Method hibernateReadVerMethod;
	private static final Method setSourceProjectMethod;
	private static final Method setGuidMethod;
	private static final Method hibernateReadNameMethod;
	private static final Method hibernateReadHypervisorManagerMethod;
	private static final Method hibernateReadPresentMethod;
	private static final Method hibernateReadUuidMethod;
	private static final Method equalsMethod;
	private static final Method getProjectsMethod;
	private static final Method setPresentMethod;
	private static final Method getNameGuidAndTypeMethod;
	private static final Method hibernateWriteNetworkInterfaceCardsMethod;
	private static final Method hibernateWriteDataCenterMethod;
	private static final Method hibernateWriteVerMethod;
	private static final Method isPresentMethod;
	private static final Method hibernateReadDataCenterMethod;
	private static final Method getHypervisorManagerMethod;
	private static final Method setDataCenterMethod;
	private static final Method getAuditEntityNameMethod;
	private static final Method hibernateWriteHypervisorManagerMethod;
	private static final Method hibernateWriteProjectsMethod;
	private static final Method hibernateReadHypervisorMethod;
	private static final Method getGuidMethod;
	private static final Method hibernateReadSourceProjectMethod;
	private static final Method hibernateWriteUuidMethod;
	private static final Method filterByPrivilegesMethod;
	private static final Method getVerMethod;
	private static final Method getSourceProjectMethod;
	private static final Method hibernateWriteGuidMethod;
	private static final Method cloneMethod;
	private static final Method hibernateWriteHvClusterMethod;
	private static final Method hibernateReadGuidMethod;
	private static final Method setNetworkInterfaceCardsMethod;
	private static final Method setNameMethod;
	private static final Method setHvClusterMethod;
	private static final Method setHypervisorMethod;
	private static final Method setHypervisorManagerMethod;
	private static final Method hibernateWriteSourceProjectMethod;
	private static final Method hashCodeMethod;
	private static final Method setUuidMethod;

	/**
	 * Runs once when the class is initialized. Every field above is static final, so each must be
	 * assigned on the normal path; the catch ends with a throw so the compiler accepts the paths
	 * where assignment stopped part way.
	 */
	static
    {
        try
        {
            // getMethod sees only public methods but includes those inherited from superclasses
            // and interfaces. The parameter arrays must match the declared signatures exactly, so
            // changing a signature in Network without changing it here makes class initialization
            // fail.
            hibernateWriteNameMethod = Network.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
            hibernateReadHvClusterMethod = Network.class.getMethod("$$_hibernate_read_hvCluster", new Class[0]);
            getHypervisorMethod = Network.class.getMethod("getHypervisor", new Class[0]);
            getDataCenterMethod = Network.class.getMethod("getDataCenter", new Class[0]);
            getNetworkInterfaceCardsMethod = Network.class.getMethod("getNetworkInterfaceCards", new Class[0]);
            toStringMethod = Network.class.getMethod("toString", new Class[0]);
            // compareTo and the identity members such as equals, hashCode, getGuid and getVer are
            // looked up on AbstractEntity with its parameter types. The overrides below keep those
            // same signatures.
            compareToMethod = AbstractEntity.class.getMethod("compareTo", new Class[] { AbstractEntity.class });
            getHvClusterMethod = Network.class.getMethod("getHvCluster", new Class[0]);
            setVerMethod = AbstractEntity.class.getMethod("setVer", new Class[] { Long.class });
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid", new Class[0]);
            getNameMethod = Network.class.getMethod("getName", new Class[0]);
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface rather than on Network.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            setProjectsMethod = Network.class.getMethod("setProjects", new Class[] { Set.class });
            hibernateReadProjectsMethod = Network.class.getMethod("$$_hibernate_read_projects", new Class[0]);
            hibernateReadNetworkInterfaceCardsMethod = Network.class.getMethod("$$_hibernate_read_networkInterfaceCards", new Class[0]);
            hibernateWriteHypervisorMethod = Network.class.getMethod("$$_hibernate_write_hypervisor", new Class[] { Hypervisor.class });
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            getUuidMethod = Network.class.getMethod("getUuid", new Class[0]);
            // Boolean.TYPE is the class of primitive boolean, matching a boolean parameter.
            // Boolean.class would not match, and the lookup would throw NoSuchMethodException.
            hibernateWritePresentMethod = Network.class.getMethod("$$_hibernate_write_present", new Class[] { Boolean.TYPE });
            hibernateReadVerMethod = Network.class.getMethod("$$_hibernate_read_ver", new Class[0]);
            setSourceProjectMethod = Network.class.getMethod("setSourceProject", new Class[] { Project.class });
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", new Class[] { String.class });
            hibernateReadNameMethod = Network.class.getMethod("$$_hibernate_read_name", new Class[0]);
            hibernateReadHypervisorManagerMethod = Network.class.getMethod("$$_hibernate_read_hypervisorManager", new Class[0]);
            hibernateReadPresentMethod = Network.class.getMethod("$$_hibernate_read_present", new Class[0]);
            hibernateReadUuidMethod = Network.class.getMethod("$$_hibernate_read_uuid", new Class[0]);
            equalsMethod = AbstractEntity.class.getMethod("equals", new Class[] { Object.class });
            getProjectsMethod = Network.class.getMethod("getProjects", new Class[0]);
            setPresentMethod = Network.class.getMethod("setPresent", new Class[] { Boolean.TYPE });
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType", new Class[0]);
            hibernateWriteNetworkInterfaceCardsMethod = Network.class.getMethod("$$_hibernate_write_networkInterfaceCards", new Class[] { Set.class });
            hibernateWriteDataCenterMethod = Network.class.getMethod("$$_hibernate_write_dataCenter", new Class[] { DataCenter.class });
            hibernateWriteVerMethod = Network.class.getMethod("$$_hibernate_write_ver", new Class[] { Long.class });
            isPresentMethod = Network.class.getMethod("isPresent", new Class[0]);
            hibernateReadDataCenterMethod = Network.class.getMethod("$$_hibernate_read_dataCenter", new Class[0]);
            getHypervisorManagerMethod = Network.class.getMethod("getHypervisorManager", new Class[0]);
            setDataCenterMethod = Network.class.getMethod("setDataCenter", new Class[] { DataCenter.class });
            getAuditEntityNameMethod = Network.class.getMethod("getAuditEntityName", new Class[0]);
            hibernateWriteHypervisorManagerMethod = Network.class.getMethod("$$_hibernate_write_hypervisorManager", new Class[] { HypervisorManager.class });
            hibernateWriteProjectsMethod = Network.class.getMethod("$$_hibernate_write_projects", new Class[] { Set.class });
            hibernateReadHypervisorMethod = Network.class.getMethod("$$_hibernate_read_hypervisor", new Class[0]);
            getGuidMethod = AbstractEntity.class.getMethod("getGuid", new Class[0]);
            hibernateReadSourceProjectMethod = Network.class.getMethod("$$_hibernate_read_sourceProject", new Class[0]);
            hibernateWriteUuidMethod = Network.class.getMethod("$$_hibernate_write_uuid", new Class[] { String.class });
            // Resolved on the Filterable interface, so this handle names the interface method
            // taking a RbacPrivilegeCacheInstance.
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", new Class[] { RbacPrivilegeCacheInstance.class });
            getVerMethod = AbstractEntity.class.getMethod("getVer", new Class[0]);
            getSourceProjectMethod = Network.class.getMethod("getSourceProject", new Class[0]);
            hibernateWriteGuidMethod = Network.class.getMethod("$$_hibernate_write_guid", new Class[] { String.class });
            // Object.clone is protected, which getMethod cannot see, so getDeclaredMethod on
            // Object is used instead.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            hibernateWriteHvClusterMethod = Network.class.getMethod("$$_hibernate_write_hvCluster", new Class[] { HypervisorCluster.class });
            hibernateReadGuidMethod = Network.class.getMethod("$$_hibernate_read_guid", new Class[0]);
            setNetworkInterfaceCardsMethod = Network.class.getMethod("setNetworkInterfaceCards", new Class[] { Set.class });
            setNameMethod = Network.class.getMethod("setName", new Class[] { String.class });
            setHvClusterMethod = Network.class.getMethod("setHvCluster", new Class[] { HypervisorCluster.class });
            setHypervisorMethod = Network.class.getMethod("setHypervisor", new Class[] { Hypervisor.class });
            setHypervisorManagerMethod = Network.class.getMethod("setHypervisorManager", new Class[] { HypervisorManager.class });
            hibernateWriteSourceProjectMethod = Network.class.getMethod("$$_hibernate_write_sourceProject", new Class[] { Project.class });
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode", new Class[0]);
            setUuidMethod = Network.class.getMethod("setUuid", new Class[] { String.class });
        }
        catch(Throwable throwable)
        {
            // A failed lookup leaves the static finals unset. A non-Error throwable escaping a
            // static initializer is wrapped by the JVM in ExceptionInInitializerError, the class
            // is marked unusable, and later uses raise NoClassDefFoundError.
            throw rethrow(throwable);
        }
    }


	/**
	 * clone is routed like the rest with a null stub value. CloneNotSupportedException is not
	 * raised here directly, but any throwable from the dispatcher comes out unchanged through
	 * rethrow.
	 */
	protected Object clone() throws CloneNotSupportedException {
		try {
			// An empty array means no arguments. The Object result of the dispatcher is returned
			// as is, without a cast.
			return InterceptorDispatcher.intercept(this, cloneMethod,
					new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The cache instance is the sole argument. The Boolean result is unboxed to boolean, so a null
	 * result would end in NullPointerException at the return.
	 */
	public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
		try {
			// false is the stub value for every boolean-returning method, 0 for int, and null for
			// reference returns and void setters.
			return ((Boolean) InterceptorDispatcher.intercept(this,
					filterByPrivilegesMethod,
					new Object[] { cacheInstance }, false, $$_hibernate_interceptor));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Routing hashCode means that hashing the proxy, for example when it is put in a HashSet, goes
	 * through the interceptor. The Integer result is unboxed the same way as the Boolean results.
	 */
	public int hashCode() {
		try {
			return ((Integer) InterceptorDispatcher.intercept(this,
					hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * obj is passed unchanged as the only argument. The answer is whatever the interceptor returns
	 * for the AbstractEntity.equals handle, so equality of proxies depends on that interceptor.
	 */
	public boolean equals(Object obj) {
		try {
			return ((Boolean) InterceptorDispatcher.intercept(this,
					equalsMethod, new Object[] { obj }, false, $$_hibernate_interceptor));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Reference-returning methods cast the dispatcher result to the declared type. A result of any
	 * other type would raise ClassCastException here, while null passes the cast.
	 */
	public NameAndGuid getNameAndGuid() {
		try {
			return ((NameAndGuid) InterceptorDispatcher.intercept(this,
					getNameAndGuidMethod, new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public NameGuidAndType getNameGuidAndType() {
		try {
			return ((NameGuidAndType) InterceptorDispatcher.intercept(this,
					getNameGuidAndTypeMethod, new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public String getGuid() {
		try {
			return ((String) InterceptorDispatcher.intercept(this,
					getGuidMethod, new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Returns the boxed Long directly, so a null result stays null rather than being unboxed.
	 */
	public Long getVer() {
		try {
			return ((Long) InterceptorDispatcher.intercept(this,
					getVerMethod, new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Setters put the new value into a one-element argument array and discard whatever intercept
	 * returns. A null value is passed along as given.
	 */
	public void setGuid(final String guid) {
		try {
			InterceptorDispatcher.intercept(this, setGuidMethod,
					new Object[] { guid }, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public void setVer(final Long ver) {
		try {
			InterceptorDispatcher.intercept(this, setVerMethod,
					new Object[] { ver }, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The Integer result is unboxed to int, with 0 as the stub value, so a null result would end
	 * in NullPointerException.
	 */
	public int compareTo(AbstractEntity o) {
		try {
			return ((Integer) InterceptorDispatcher.intercept(this,
					compareToMethod, new Object[] { o }, 0, $$_hibernate_interceptor));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Looked up on Network rather than AbstractEntity, so the handle names the Network
	 * declaration.
	 */
	public String getAuditEntityName() {
		try {
			return ((String) InterceptorDispatcher.intercept(this,
					getAuditEntityNameMethod, new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Even toString is routed, so logging the proxy or concatenating it into a string calls the
	 * interceptor.
	 */
	public String toString() {
		try {
			return ((String) InterceptorDispatcher.intercept(this,
					toStringMethod, new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public String getUuid() {
		try {
			return ((String) InterceptorDispatcher.intercept(this,
					getUuidMethod, new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public String getName() {
		try {
			return ((String) InterceptorDispatcher.intercept(this,
					getNameMethod, new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public boolean isPresent() {
		try {
			return ((Boolean) InterceptorDispatcher.intercept(this,
					isPresentMethod, new Object[0], false, $$_hibernate_interceptor));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The cast to Set<NetworkInterfaceCard> is unchecked. Generics are erased, so element types
	 * are not verified here, and a wrong element fails only when it is later read as a
	 * NetworkInterfaceCard.
	 */
	public Set<NetworkInterfaceCard> getNetworkInterfaceCards() {
		try {
			return ((Set<NetworkInterfaceCard>) InterceptorDispatcher
					.intercept(this, getNetworkInterfaceCardsMethod,
							new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public HypervisorManager getHypervisorManager() {
		try {
			return ((HypervisorManager) InterceptorDispatcher.intercept(this,
					getHypervisorManagerMethod, new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public Hypervisor getHypervisor() {
		try {
			return ((Hypervisor) InterceptorDispatcher.intercept(this,
					getHypervisorMethod, new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Same erased, unchecked cast as getNetworkInterfaceCards, here for Project elements.
	 */
	public Set<Project> getProjects() {
		try {
			return ((Set<Project>) InterceptorDispatcher.intercept(this,
					getProjectsMethod, new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public Project getSourceProject() {
		try {
			return ((Project) InterceptorDispatcher.intercept(this,
					getSourceProjectMethod, new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public DataCenter getDataCenter() {
		try {
			return ((DataCenter) InterceptorDispatcher.intercept(this,
					getDataCenterMethod, new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public HypervisorCluster getHvCluster() {
		try {
			return ((HypervisorCluster) InterceptorDispatcher.intercept(this,
					getHvClusterMethod, new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public void setUuid(final String uuid) {
		try {
			InterceptorDispatcher.intercept(this, setUuidMethod,
					new Object[] { uuid }, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public void setName(final String name) {
		try {
			InterceptorDispatcher.intercept(this, setNameMethod,
					new Object[] { name }, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The primitive argument is autoboxed to Boolean to fit the Object array. Method.invoke
	 * unboxes it again if the handle, declared with Boolean.TYPE, is invoked reflectively.
	 */
	public void setPresent(final boolean present) {
		try {
			InterceptorDispatcher.intercept(this, setPresentMethod,
					new Object[] { present }, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The set is passed by reference in the argument array; nothing here copies it.
	 */
	public void setNetworkInterfaceCards(
			final Set<NetworkInterfaceCard> networkInterfaceCards) {
		try {
			InterceptorDispatcher.intercept(this,
					setNetworkInterfaceCardsMethod,
					new Object[] { networkInterfaceCards }, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public void setHypervisorManager(final HypervisorManager hypervisorManager) {
		try {
			InterceptorDispatcher.intercept(this,
					setHypervisorManagerMethod,
					new Object[] { hypervisorManager }, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public void setHypervisor(final Hypervisor hypervisor) {
		try {
			InterceptorDispatcher.intercept(this, setHypervisorMethod,
					new Object[] { hypervisor }, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public void setProjects(final Set<Project> projects) {
		try {
			InterceptorDispatcher.intercept(this, setProjectsMethod,
					new Object[] { projects }, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public void setSourceProject(final Project sourceProject) {
		try {
			InterceptorDispatcher.intercept(this, setSourceProjectMethod,
					new Object[] { sourceProject }, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public void setDataCenter(final DataCenter dataCenter) {
		try {
			InterceptorDispatcher.intercept(this, setDataCenterMethod,
					new Object[] { dataCenter }, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public void setHvCluster(final HypervisorCluster hvCluster) {
		try {
			InterceptorDispatcher.intercept(this, setHvClusterMethod,
					new Object[] { hvCluster }, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * From here through $$_hibernate_removeDirtyFields, calls go to super rather than to the
	 * dispatcher. They therefore run the superclass implementation on this proxy instance itself,
	 * independent of $$_hibernate_interceptor.
	 */
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	/**
	 * The entry is stored through the superclass on this instance; it is not routed to any
	 * intercepted object.
	 */
	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
		super.$$_hibernate_setEntityEntry(entityEntry);
	}

	/**
	 * The previous and next managed-entity links are read and written through super on this
	 * instance, in matching getter and setter pairs.
	 */
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	public void $$_hibernate_setPreviousManagedEntity(
			ManagedEntity previous) {
		super.$$_hibernate_setPreviousManagedEntity(previous);
	}

	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	public void $$_hibernate_setNextManagedEntity(
			ManagedEntity next) {
		super.$$_hibernate_setNextManagedEntity(next);
	}

	/**
	 * The tracker flag and the instance id below follow the same pattern: plain getter and setter
	 * pairs forwarded to super.
	 */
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
	 * Forwards all four arguments in the same order and returns whatever the superclass returns.
	 */
	public EntityEntry $$_hibernate_setPersistenceInfo(
			EntityEntry previousEntity,
			ManagedEntity previousManagedEntity,
			ManagedEntity nextManagedEntity, int sourceId) {
		return super.$$_hibernate_setPersistenceInfo(previousEntity,
				previousManagedEntity,
				nextManagedEntity, sourceId);
	}

	/**
	 * Distinct from $$_hibernate_interceptor: this returns the superclass's
	 * PersistentAttributeInterceptor, while that field holds the ProxyConfiguration.Interceptor
	 * used for routing.
	 */
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	/**
	 * Setting this leaves $$_hibernate_interceptor untouched; only $$_hibernate_set_interceptor
	 * changes the routing interceptor.
	 */
	public void $$_hibernate_setInterceptor(
			PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	/**
	 * Change tracking and the dirty-attribute queries below act on this instance's inherited state
	 * via super, not on anything reached through the routing interceptor.
	 */
	public void $$_hibernate_trackChange(String property) {
		super.$$_hibernate_trackChange(property);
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

	/**
	 * The suspend flag is handed straight to the superclass.
	 */
	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}

	/**
	 * Returns the superclass's collection tracker for this instance.
	 */
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	public boolean $$_hibernate_areCollectionFieldsDirty() {
		return super.$$_hibernate_areCollectionFieldsDirty();
	}

	/**
	 * Returns nothing; the DirtyTracker argument is passed straight through to the superclass.
	 */
	public void $$_hibernate_getCollectionFieldDirtyNames(
			DirtyTracker collectionFieldNames) {
		super.$$_hibernate_getCollectionFieldDirtyNames(collectionFieldNames);
	}

	public void $$_hibernate_clearDirtyCollectionNames() {
		super.$$_hibernate_clearDirtyCollectionNames();
	}

	/**
	 * Passes the lazy-loading interceptor argument through unchanged to the superclass.
	 */
	public void $$_hibernate_removeDirtyFields(
			LazyAttributeLoadingInterceptor interceptor) {
		super.$$_hibernate_removeDirtyFields(interceptor);
	}

	/**
	 * Unlike the tracking methods above, the $$_hibernate_read_ and _write_ field accessors are
	 * routed through the dispatcher, so field-level reads and writes reach the interceptor as
	 * well.
	 */
	public String $$_hibernate_read_guid() {
		try {
			return ((String) InterceptorDispatcher.intercept(this,
					hibernateReadGuidMethod, new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Write accessors mirror the public setters: one-element argument array, result ignored.
	 */
	public void $$_hibernate_write_guid(String guid) {
		try {
			InterceptorDispatcher.intercept(this, hibernateWriteGuidMethod,
					new Object[] { guid }, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The boxed Long is returned without unboxing, so null passes through.
	 */
	public Long $$_hibernate_read_ver() {
		try {
			return ((Long) InterceptorDispatcher.intercept(this,
					hibernateReadVerMethod, new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The Long argument, null included, goes into the array unchanged.
	 */
	public void $$_hibernate_write_ver(Long ver) {
		try {
			InterceptorDispatcher.intercept(this, hibernateWriteVerMethod,
					new Object[] { ver }, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public String $$_hibernate_read_uuid() {
		try {
			return ((String) InterceptorDispatcher.intercept(this,
					hibernateReadUuidMethod, new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public void $$_hibernate_write_uuid(String uuid) {
		try {
			InterceptorDispatcher.intercept(this, hibernateWriteUuidMethod,
					new Object[] { uuid }, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public String $$_hibernate_read_name() {
		try {
			return ((String) InterceptorDispatcher.intercept(this,
					hibernateReadNameMethod, new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	public void $$_hibernate_write_name(String name) {
		try {
			InterceptorDispatcher.intercept(this, hibernateWriteNameMethod,
					new Object[] { name }, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The Boolean result is unboxed with false as the stub, the same as isPresent.
	 */
	public boolean $$_hibernate_read_present() {
		try {
			return ((Boolean) InterceptorDispatcher.intercept(this,
					hibernateReadPresentMethod, new Object[0], false, $$_hibernate_interceptor));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The primitive argument is autoboxed into the array, the same as setPresent.
	 */
	public void $$_hibernate_write_present(boolean present) {
		try {
			InterceptorDispatcher.intercept(this, hibernateWritePresentMethod,
					new Object[] { present }, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Returns a raw Set, matching the raw Set.class parameter used for the write handle's lookup;
	 * no element-type cast is made.
	 */
	public Set $$_hibernate_read_networkInterfaceCards() {
		try {
			return ((Set) InterceptorDispatcher.intercept(this,
					hibernateReadNetworkInterfaceCardsMethod, new Object[0],
					null, $$_hibernate_interceptor));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The raw Set argument goes into the array as given.
	 */
	public void $$_hibernate_write_networkInterfaceCards(
			Set networkInterfaceCards) {
		try {
			InterceptorDispatcher.intercept(this,
					hibernateWriteNetworkInterfaceCardsMethod,
					new Object[] { networkInterfaceCards }, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Cast to HypervisorManager, with null as the stub value.
	 */
	public HypervisorManager $$_hibernate_read_hypervisorManager() {
		try {
			return ((HypervisorManager) InterceptorDispatcher.intercept(this,
					hibernateReadHypervisorManagerMethod, new Object[0], null,
					$$_hibernate_interceptor));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Routes the manager write to the interceptor as the sole argument.
	 */
	public void $$_hibernate_write_hypervisorManager(
			HypervisorManager hypervisorManager) {
		try {
			InterceptorDispatcher.intercept(this,
					hibernateWriteHypervisorManagerMethod,
					new Object[] { hypervisorManager }, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Cast to Hypervisor; a mismatched result raises ClassCastException here.
	 */
	public Hypervisor $$_hibernate_read_hypervisor() {
		try {
			return ((Hypervisor) InterceptorDispatcher.intercept(this,
					hibernateReadHypervisorMethod, new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Routes the hypervisor write to the interceptor as the sole argument.
	 */
	public void $$_hibernate_write_hypervisor(Hypervisor hypervisor) {
		try {
			InterceptorDispatcher.intercept(this,
					hibernateWriteHypervisorMethod,
					new Object[] { hypervisor }, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Raw Set result, the same as the network interface card accessor.
	 */
	public Set $$_hibernate_read_projects() {
		try {
			return ((Set) InterceptorDispatcher.intercept(this,
					hibernateReadProjectsMethod, new Object[0], null, $$_hibernate_interceptor));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Passes the raw Set of projects as the only argument.
	 */
	public void $$_hibernate_write_projects(Set projects) {
		try {
			InterceptorDispatcher.intercept(this,
					hibernateWriteProjectsMethod, new Object[] { projects },
					null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Cast to Project, with null as the stub value.
	 */
	public Project $$_hibernate_read_sourceProject() {
		try {
			return ((Project) InterceptorDispatcher.intercept(this,
					hibernateReadSourceProjectMethod, new Object[0], null,
					$$_hibernate_interceptor));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Routes the source project write to the interceptor as the sole argument.
	 */
	public void $$_hibernate_write_sourceProject(Project sourceProject) {
		try {
			InterceptorDispatcher.intercept(this,
					hibernateWriteSourceProjectMethod,
					new Object[] { sourceProject }, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Cast to DataCenter, with null as the stub value.
	 */
	public DataCenter $$_hibernate_read_dataCenter() {
		try {
			return ((DataCenter) InterceptorDispatcher.intercept(this,
					hibernateReadDataCenterMethod, new Object[0], null,
					$$_hibernate_interceptor));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Routes the data center write to the interceptor as the sole argument.
	 */
	public void $$_hibernate_write_dataCenter(DataCenter dataCenter) {
		try {
			InterceptorDispatcher.intercept(this,
					hibernateWriteDataCenterMethod,
					new Object[] { dataCenter }, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Cast to HypervisorCluster, with null as the stub value.
	 */
	public HypervisorCluster $$_hibernate_read_hvCluster() {
		try {
			return ((HypervisorCluster) InterceptorDispatcher.intercept(this,
					hibernateReadHvClusterMethod, new Object[0], null,
					$$_hibernate_interceptor));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Routes the cluster write to the interceptor as the sole argument.
	 */
	public void $$_hibernate_write_hvCluster(HypervisorCluster hvCluster) {
		try {
			InterceptorDispatcher.intercept(this,
					hibernateWriteHvClusterMethod,
					new Object[] { hvCluster }, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Java serialization uses a writeReplace method on a serializable class to choose the object
	 * actually written. Here that object is whatever the interceptor returns, with null as the
	 * stub.
	 */
	public Object writeReplace() {
		try {
			return InterceptorDispatcher.intercept(this,
					writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Routed like the business methods, so the LazyInitializer returned is whatever the
	 * interceptor produces for this handle, cast to LazyInitializer.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		try {
			return ((LazyInitializer) InterceptorDispatcher.intercept(this,
					getHibernateLazyInitializerMethod, new Object[0], null,
					$$_hibernate_interceptor));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Plain assignment with no null check or synchronization. Because each routed method reads the
	 * field on every call, replacing the interceptor affects only calls made afterwards.
	 */
	public void $$_hibernate_set_interceptor(
			ProxyConfiguration.Interceptor interceptor) {
		$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable, checked or not, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(
			Throwable throwable) throws T {
		// The cast to the type variable T is erased and unchecked, so it never fails, and the
		// original throwable leaves as is. The declared RuntimeException is never returned, which
		// lets callers write throw rethrow(...) to end a path.
		throw (T) throwable;
	}

}
