/*
 * Acts as a Hibernate lazy proxy for RestoredFile: each accessor and setter, plus the Object and
 * serialization hooks, is routed through Hibernate's InterceptorDispatcher to whichever
 * interceptor has been installed. Reflective Method handles for those members are resolved once in
 * the static initializer and passed along with each call's arguments, so a single interceptor can
 * tell the members apart. The entity-tracking members (persistence context links, dirty tracking
 * and collection tracking) skip the interceptor and go straight to the superclass. The interceptor
 * must be installed through $$_hibernate_set_interceptor before intercepted calls do real work,
 * because until then each one returns a fixed fallback.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.tasks.RestoreTask;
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
 * Extends RestoredFile so the proxy can be used wherever that entity type is expected; it
 * implements HibernateProxy for lazy-initializer access and ProxyConfiguration so the interceptor
 * can be injected after construction.
 */
public class RestoredFile$HibernateProxy extends RestoredFile implements HibernateProxy, ProxyConfiguration {
		/**
		 * Receives every intercepted call; it stays null after either constructor and is set only
		 * by $$_hibernate_set_interceptor, and while it is null the dispatcher does not forward,
		 * returning for most calls the fallback value passed as the fourth argument.
		 */
		private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
		/**
		 * Handles that identify each intercepted member to the interceptor; because Method.invoke
		 * dispatches virtually, a handle taken from AbstractEntity, Filterable or Object still
		 * reaches an override declared lower in the hierarchy.
		 */
		private static final Method readBackupFileMethod;
		private static final Method readGuidMethod;
		private static final Method readTaskMethod;
		private static final Method writeBackupFileMethod;
		private static final Method setTaskMethod;
		private static final Method writeTaskMethod;
		private static final Method getBackupFileMethod;
		private static final Method toStringMethod;
		private static final Method writeGuidMethod;
		private static final Method writeVerMethod;
		private static final Method compareToMethod;
		private static final Method setVerMethod;
		private static final Method getNameAndGuidMethod;
		private static final Method writeReplaceMethod;
		private static final Method getGuidMethod;
		private static final Method getTaskMethod;
		private static final Method setBackupFileMethod;
		private static final Method filterByPrivilegesMethod;
		private static final Method getHibernateLazyInitializerMethod;
		private static final Method getVerMethod;
		private static final Method getAuditEntityNameMethod;
		private static final Method cloneMethod;
		private static final Method readVerMethod;
		private static final Method setGuidMethod;
		private static final Method equalsMethod;
		private static final Method getNameGuidAndTypeMethod;
		private static final Method hashCodeMethod;

		static {
			// Resolving the handles once at class initialization keeps lookup cost out of every
			// call, and a missing member fails when this class is first initialized rather than at
			// some later call.
			try {
				// The field read and write accessors are looked up on RestoredFile by exact name
				// and parameter type, so renaming a mapped field or changing its type makes this
				// lookup, and with it class initialization, fail.
				readBackupFileMethod = RestoredFile.class.getMethod("$$_hibernate_read_backupFile");
				readGuidMethod = RestoredFile.class.getMethod("$$_hibernate_read_guid");
				readTaskMethod = RestoredFile.class.getMethod("$$_hibernate_read_task");
				writeBackupFileMethod = RestoredFile.class.getMethod("$$_hibernate_write_backupFile", eu.jaldato.vprotect.api.entity.BackupFile.class);
				setTaskMethod = RestoredFile.class.getMethod("setTask", eu.jaldato.vprotect.api.entity.tasks.RestoreTask.class);
				writeTaskMethod = RestoredFile.class.getMethod("$$_hibernate_write_task", eu.jaldato.vprotect.api.entity.tasks.RestoreTask.class);
				getBackupFileMethod = RestoredFile.class.getMethod("getBackupFile");
				toStringMethod = Object.class.getMethod("toString");
				writeGuidMethod = RestoredFile.class.getMethod("$$_hibernate_write_guid", java.lang.String.class);
				writeVerMethod = RestoredFile.class.getMethod("$$_hibernate_write_ver", java.lang.Long.class);
				// Members inherited from AbstractEntity are looked up there; getMethod only finds
				// public members, so each looked-up member must stay public.
				compareToMethod = AbstractEntity.class.getMethod("compareTo", eu.jaldato.vprotect.api.entity.AbstractEntity.class);
				setVerMethod = AbstractEntity.class.getMethod("setVer", java.lang.Long.class);
				getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
				// writeReplace and getHibernateLazyInitializer come from the HibernateProxy
				// interface and filterByPrivileges from Filterable, so these handles name the
				// interface member rather than a class override.
				writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
				getGuidMethod = AbstractEntity.class.getMethod("getGuid");
				getTaskMethod = RestoredFile.class.getMethod("getTask");
				setBackupFileMethod = RestoredFile.class.getMethod("setBackupFile", eu.jaldato.vprotect.api.entity.BackupFile.class);
				filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance.class);
				getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
				getVerMethod = AbstractEntity.class.getMethod("getVer");
				getAuditEntityNameMethod = RestoredFile.class.getMethod("getAuditEntityName");
				// clone is protected on Object and getMethod returns only public members, so
				// getDeclaredMethod is the lookup that finds it.
				cloneMethod = Object.class.getDeclaredMethod("clone");
				readVerMethod = RestoredFile.class.getMethod("$$_hibernate_read_ver");
				setGuidMethod = AbstractEntity.class.getMethod("setGuid", java.lang.String.class);
				equalsMethod = AbstractEntity.class.getMethod("equals", java.lang.Object.class);
				getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
				hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
			} catch (final Throwable exception) {
				// A NoSuchMethodException here leaves unchanged; since it escapes a static
				// initializer and is not an Error, the JVM wraps it in
				// ExceptionInInitializerError, and later uses of the class fail with
				// NoClassDefFoundError.
				throw rethrow(exception);
			}
		}

		public String toString() {
			try {
				// Every intercepted method has this shape: it passes the proxy, the member's
				// handle, the arguments boxed into an array and a fallback, then casts the result
				// back; with no interceptor set, toString returns null because null is its
				// fallback.
				return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
			} catch (final Throwable exception) {
				throw rethrow(exception);
			}
		}

		protected Object clone() throws CloneNotSupportedException {
			try {
				// clone keeps its declared CloneNotSupportedException, but any throwable from the
				// interceptor, checked or not, leaves through rethrow unchanged.
				return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
			} catch (final Throwable exception) {
				throw rethrow(exception);
			}
		}

		public boolean filterByPrivileges(final RbacPrivilegeCacheInstance cacheInstance) {
			try {
				// The primitive boolean result needs a non-null fallback, so false is passed; with
				// no interceptor set, filterByPrivileges reports false instead of failing on
				// unboxing null.
				return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{cacheInstance}, false, $$_hibernate_interceptor);
			} catch (final Throwable exception) {
				throw rethrow(exception);
			}
		}

		public int hashCode() {
			try {
				// 0 is the fallback, so before an interceptor is installed every such proxy
				// reports hash 0 whatever its state.
				return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
			} catch (final Throwable exception) {
				throw rethrow(exception);
			}
		}

		public boolean equals(final Object obj) {
			try {
				// With no interceptor, equals returns false for any argument, including the proxy
				// itself; once one is installed, the argument is handed over as the single array
				// element.
				return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, $$_hibernate_interceptor);
			} catch (final Throwable exception) {
				throw rethrow(exception);
			}
		}

		public NameAndGuid getNameAndGuid() {
			try {
				return (NameAndGuid)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, $$_hibernate_interceptor);
			} catch (final Throwable exception) {
				throw rethrow(exception);
			}
		}

		public NameGuidAndType getNameGuidAndType() {
			try {
				return (NameGuidAndType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, $$_hibernate_interceptor);
			} catch (final Throwable exception) {
				throw rethrow(exception);
			}
		}

		public String getGuid() {
			try {
				return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, $$_hibernate_interceptor);
			} catch (final Throwable exception) {
				throw rethrow(exception);
			}
		}

		public Long getVer() {
			try {
				return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, $$_hibernate_interceptor);
			} catch (final Throwable exception) {
				throw rethrow(exception);
			}
		}

		public void setGuid(final String guid) {
			try {
				ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, $$_hibernate_interceptor);
			} catch (final Throwable exception) {
				throw rethrow(exception);
			}
		}

		public void setVer(final Long ver) {
			try {
				ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null, $$_hibernate_interceptor);
			} catch (final Throwable exception) {
				throw rethrow(exception);
			}
		}

		public int compareTo(final AbstractEntity o) {
			try {
				// compareTo falls back to 0, so with no interceptor the proxy compares equal to
				// any entity, even null, because the argument is never examined here.
				return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{o}, 0, $$_hibernate_interceptor);
			} catch (final Throwable exception) {
				throw rethrow(exception);
			}
		}

		public String getAuditEntityName() {
			try {
				return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, $$_hibernate_interceptor);
			} catch (final Throwable exception) {
				throw rethrow(exception);
			}
		}

		/**
		 * Getters return whatever the interceptor produces, cast to the declared type; a value of
		 * another type ends in ClassCastException, which leaves through the same catch and
		 * rethrow.
		 */
		public RestoreTask getTask() {
			try {
				return (RestoreTask)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTaskMethod, new Object[0], null, $$_hibernate_interceptor);
			} catch (final Throwable exception) {
				throw rethrow(exception);
			}
		}

		public BackupFile getBackupFile() {
			try {
				return (BackupFile)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupFileMethod, new Object[0], null, $$_hibernate_interceptor);
			} catch (final Throwable exception) {
				throw rethrow(exception);
			}
		}

		/**
		 * Setters also go through the interceptor with the new value as the single argument, and
		 * this method never touches the inherited fields; with no interceptor set, the value is
		 * simply dropped.
		 */
		public void setTask(final RestoreTask task) {
			try {
				ProxyConfiguration.InterceptorDispatcher.intercept(this, setTaskMethod, new Object[]{task}, null, $$_hibernate_interceptor);
			} catch (final Throwable exception) {
				throw rethrow(exception);
			}
		}

		public void setBackupFile(final BackupFile backupFile) {
			try {
				ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupFileMethod, new Object[]{backupFile}, null, $$_hibernate_interceptor);
			} catch (final Throwable exception) {
				throw rethrow(exception);
			}
		}

		/**
		 * The tracking members from here on call the superclass directly, so they read and write
		 * tracking state held on this proxy object itself, such as its entity entry, previous and
		 * next managed entity and instance id, and the interceptor never sees them.
		 */
		public Object $$_hibernate_getEntityInstance() {
			return super.$$_hibernate_getEntityInstance();
		}

		public EntityEntry $$_hibernate_getEntityEntry() {
			return super.$$_hibernate_getEntityEntry();
		}

		public void $$_hibernate_setEntityEntry(final EntityEntry entry) {
			super.$$_hibernate_setEntityEntry(entry);
		}

		public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
			return super.$$_hibernate_getPreviousManagedEntity();
		}

		public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity entity) {
			super.$$_hibernate_setPreviousManagedEntity(entity);
		}

		public ManagedEntity $$_hibernate_getNextManagedEntity() {
			return super.$$_hibernate_getNextManagedEntity();
		}

		public void $$_hibernate_setNextManagedEntity(final ManagedEntity entity) {
			super.$$_hibernate_setNextManagedEntity(entity);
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
		 * Delegates all four values in one call and returns what the superclass returns, adding
		 * nothing beyond that delegation.
		 */
		public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry entry, final ManagedEntity previous, final ManagedEntity next, final int instanceId) {
			return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
		}

		public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
			return super.$$_hibernate_getInterceptor();
		}

		public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
			super.$$_hibernate_setInterceptor(interceptor);
		}

		/**
		 * Dirty-tracking calls such as this one record changes on the proxy's own inherited
		 * tracker, since they go to super rather than through the interceptor.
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

		/**
		 * Unlike the tracking members above, the field read and write accessors for guid, ver,
		 * task and backupFile are intercepted, so field-level access on the proxy also goes to the
		 * interceptor.
		 */
		public String $$_hibernate_read_guid() {
			try {
				return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], null, $$_hibernate_interceptor);
			} catch (final Throwable exception) {
				throw rethrow(exception);
			}
		}

		public void $$_hibernate_write_guid(final String guid) {
			try {
				ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{guid}, null, $$_hibernate_interceptor);
			} catch (final Throwable exception) {
				throw rethrow(exception);
			}
		}

		public Long $$_hibernate_read_ver() {
			try {
				return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], null, $$_hibernate_interceptor);
			} catch (final Throwable exception) {
				throw rethrow(exception);
			}
		}

		public void $$_hibernate_write_ver(final Long ver) {
			try {
				ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod, new Object[]{ver}, null, $$_hibernate_interceptor);
			} catch (final Throwable exception) {
				throw rethrow(exception);
			}
		}

		public RestoreTask $$_hibernate_read_task() {
			try {
				return (RestoreTask)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTaskMethod, new Object[0], null, $$_hibernate_interceptor);
			} catch (final Throwable exception) {
				throw rethrow(exception);
			}
		}

		public void $$_hibernate_write_task(final RestoreTask task) {
			try {
				ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTaskMethod, new Object[]{task}, null, $$_hibernate_interceptor);
			} catch (final Throwable exception) {
				throw rethrow(exception);
			}
		}

		public BackupFile $$_hibernate_read_backupFile() {
			try {
				return (BackupFile)ProxyConfiguration.InterceptorDispatcher.intercept(this, readBackupFileMethod, new Object[0], null, $$_hibernate_interceptor);
			} catch (final Throwable exception) {
				throw rethrow(exception);
			}
		}

		public void $$_hibernate_write_backupFile(final BackupFile backupFile) {
			try {
				ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBackupFileMethod, new Object[]{backupFile}, null, $$_hibernate_interceptor);
			} catch (final Throwable exception) {
				throw rethrow(exception);
			}
		}

		/**
		 * Java serialization calls writeReplace, so the interceptor decides which object is
		 * written in place of this proxy; with no interceptor set, it returns null.
		 */
		public Object writeReplace() {
			try {
				return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
			} catch (final Throwable exception) {
				throw rethrow(exception);
			}
		}

		public LazyInitializer getHibernateLazyInitializer() {
			try {
				// With no interceptor set, the dispatcher handles this one member specially and
				// returns the proxy instance itself rather than the null fallback.
				return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
			} catch (final Throwable exception) {
				throw rethrow(exception);
			}
		}

		/**
		 * Installs the interceptor used by every intercepted method; there is no null check, so
		 * passing null puts the proxy back into the fallback behaviour.
		 */
		public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
			$$_hibernate_interceptor = interceptor;
		}

		/**
		 * Passes task and backupFile to the RestoredFile constructor so the inherited fields hold
		 * them, yet the intercepted getters never read those fields and still return null until an
		 * interceptor is installed.
		 */
		public RestoredFile$HibernateProxy(final RestoreTask task, final BackupFile backupFile) {
			super(task, backupFile);
		}

		/**
		 * Leaves the inherited fields as the RestoredFile no-argument constructor sets them and
		 * the interceptor at null.
		 */
		public RestoredFile$HibernateProxy() {
		}

	// Rethrows any throwable unchanged without requiring it to be declared.
	private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
		// The unchecked cast to T is erased at runtime and never fails; at each call site T is
		// inferred as RuntimeException, so checked throwables pass with no throws clause, and the
		// RuntimeException return type lets callers write throw rethrow(...) so the compiler
		// treats that path as ending, though the method always throws.
		throw (T)throwable;
	}
}
