/*
 * Lets Hibernate hand out a BackupSecurityGroupId reference whose calls are all routed to an
 * interceptor instead of running on its own state. Each routed method passes five things to
 * ProxyConfiguration.InterceptorDispatcher.intercept: this proxy, a Method cached once in the
 * static initializer, its arguments in an Object array, a stub value matching the return type, and
 * the per-instance interceptor. The interceptor is supplied afterwards through
 * $$_hibernate_set_interceptor, so routed calls depend on that call having happened. The
 * composite-owner and attribute-interceptor hooks skip the dispatcher and act on the inherited
 * state directly. Any throwable from the dispatcher propagates unchanged through rethrow.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclasses the id type so the proxy fits anywhere a BackupSecurityGroupId is expected, and
 * implements ProxyConfiguration so it can be given its interceptor.
 */
public class BackupSecurityGroupId$HibernateProxy extends BackupSecurityGroupId implements HibernateProxy, ProxyConfiguration {
	/**
	 * Handler consulted by every routed call; it stays null until $$_hibernate_set_interceptor
	 * assigns it.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * Method objects resolved once at class initialisation and shared by all proxy instances; the
	 * dispatcher uses them to tell which real method a call stands for.
	 */
	private static final Method hashCodeMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method writeBackupInternalIdMethod;
	private static final Method writeSecurityGroupInternalIdMethod;
	private static final Method cloneMethod;
	private static final Method setBackupInternalIdMethod;
	private static final Method readBackupInternalIdMethod;
	private static final Method toStringMethod;
	private static final Method setSecurityGroupInternalIdMethod;
	private static final Method equalsMethod;
	private static final Method writeReplaceMethod;
	private static final Method getBackupInternalIdMethod;
	private static final Method readSecurityGroupInternalIdMethod;
	private static final Method getSecurityGroupInternalIdMethod;

	@Override
	public String toString()
	{
		try {
			// No arguments and a null stub; intercept returns Object, so the result is cast back
			// to String.
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, BackupSecurityGroupId$HibernateProxy.toStringMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw BackupSecurityGroupId$HibernateProxy.rethrow(throwable);
		}
	}

	@Override
	protected Object clone() throws CloneNotSupportedException
	{
		try {
			// Declared to throw CloneNotSupportedException, but rethrow lets any throwable from
			// the dispatcher escape whatever its type.
			return (java.lang.Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, BackupSecurityGroupId$HibernateProxy.cloneMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw BackupSecurityGroupId$HibernateProxy.rethrow(throwable);
		}
	}

	@Override
	public boolean equals(Object other)
	{
		try {
			// The stub false is autoboxed to Boolean, and the Object that comes back is cast to
			// Boolean and unboxed to the primitive the signature requires.
			return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, BackupSecurityGroupId$HibernateProxy.equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor)).booleanValue();
		} catch (Throwable throwable) {
			throw BackupSecurityGroupId$HibernateProxy.rethrow(throwable);
		}
	}

	@Override
	public int hashCode()
	{
		try {
			// Same boxing pattern as equals, with 0 as the stub and an Integer unboxed to int.
			return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, BackupSecurityGroupId$HibernateProxy.hashCodeMethod, new Object[]{}, 0, $$_hibernate_interceptor)).intValue();
		} catch (Throwable throwable) {
			throw BackupSecurityGroupId$HibernateProxy.rethrow(throwable);
		}
	}

	@Override
	public java.lang.String getBackupInternalId()
	{
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, BackupSecurityGroupId$HibernateProxy.getBackupInternalIdMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw BackupSecurityGroupId$HibernateProxy.rethrow(throwable);
		}
	}

	@Override
	public java.lang.String getSecurityGroupInternalId()
	{
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, BackupSecurityGroupId$HibernateProxy.getSecurityGroupInternalIdMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw BackupSecurityGroupId$HibernateProxy.rethrow(throwable);
		}
	}

	@Override
	public void setBackupInternalId(java.lang.String internalId)
	{
		try {
			// The new value travels as the single array element; the method is void, so the stub
			// is null and the dispatcher's return value is discarded.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, BackupSecurityGroupId$HibernateProxy.setBackupInternalIdMethod, new Object[]{internalId}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw BackupSecurityGroupId$HibernateProxy.rethrow(throwable);
		}
	}

	@Override
	public void setSecurityGroupInternalId(java.lang.String internalId)
	{
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, BackupSecurityGroupId$HibernateProxy.setSecurityGroupInternalIdMethod, new Object[]{internalId}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw BackupSecurityGroupId$HibernateProxy.rethrow(throwable);
		}
	}

	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
	{
		// Bypasses the dispatcher, so the attribute interceptor comes from the proxy object's own
		// inherited state.
		return super.$$_hibernate_getInterceptor();
	}

	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
	{
		super.$$_hibernate_setInterceptor(interceptor);
	}

	@Override
	public void $$_hibernate_setOwner(java.lang.String name, CompositeOwner owner)
	{
		// Owner bookkeeping likewise goes straight to the superclass without interception.
		super.$$_hibernate_setOwner(name, owner);
	}

	@Override
	public void $$_hibernate_clearOwner(java.lang.String name)
	{
		super.$$_hibernate_clearOwner(name);
	}

	@Override
	public java.lang.String $$_hibernate_read_backupInternalId()
	{
		try {
			// Unlike the owner hooks, the field read hook is routed through the dispatcher like an
			// ordinary getter.
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, BackupSecurityGroupId$HibernateProxy.readBackupInternalIdMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw BackupSecurityGroupId$HibernateProxy.rethrow(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_backupInternalId(java.lang.String internalId)
	{
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, BackupSecurityGroupId$HibernateProxy.writeBackupInternalIdMethod, new Object[]{internalId}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw BackupSecurityGroupId$HibernateProxy.rethrow(throwable);
		}
	}

	@Override
	public java.lang.String $$_hibernate_read_securityGroupInternalId()
	{
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, BackupSecurityGroupId$HibernateProxy.readSecurityGroupInternalIdMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw BackupSecurityGroupId$HibernateProxy.rethrow(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_securityGroupInternalId(java.lang.String internalId)
	{
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, BackupSecurityGroupId$HibernateProxy.writeSecurityGroupInternalIdMethod, new Object[]{internalId}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw BackupSecurityGroupId$HibernateProxy.rethrow(throwable);
		}
	}

	@Override
	public Object writeReplace()
	{
		try {
			// Java serialisation calls writeReplace and writes whatever it returns in place of
			// this object; which object that is comes from the interceptor.
			return (java.lang.Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, BackupSecurityGroupId$HibernateProxy.writeReplaceMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw BackupSecurityGroupId$HibernateProxy.rethrow(throwable);
		}
	}

	@Override
	public LazyInitializer getHibernateLazyInitializer()
	{
		try {
			// Routed like the other calls, so the lazy initializer handed back is whatever the
			// interceptor returns.
			return (org.hibernate.proxy.LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, BackupSecurityGroupId$HibernateProxy.getHibernateLazyInitializerMethod, new Object[]{}, null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw BackupSecurityGroupId$HibernateProxy.rethrow(throwable);
		}
	}

	@Override
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
	{
		// Only place the interceptor is assigned; calling it again replaces the handler for all
		// later calls on this instance.
		$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable unchecked, bypassing the compiler's checked-exception rules
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is erased and checks nothing, so the original throwable is thrown as is;
		// the RuntimeException return type only lets callers write throw rethrow(...) so the
		// compiler sees the branch end abruptly.
		throw (T) thrown;
	}

	static {
		// A failed lookup escapes via rethrow; because it is not an Error, the JVM wraps it in
		// ExceptionInInitializerError and the class cannot be initialised. The throw in the catch
		// also lets the compiler treat every final field as definitely assigned.
		try {
			hashCodeMethod = BackupSecurityGroupId.class.getMethod("hashCode");
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			writeBackupInternalIdMethod = BackupSecurityGroupId.class.getMethod("$$_hibernate_write_backupInternalId", String.class);
			writeSecurityGroupInternalIdMethod = BackupSecurityGroupId.class.getMethod("$$_hibernate_write_securityGroupInternalId", String.class);
			// clone is protected on Object, which getMethod cannot find, so getDeclaredMethod is
			// used instead.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			setBackupInternalIdMethod = BackupSecurityGroupId.class.getMethod("setBackupInternalId", String.class);
			readBackupInternalIdMethod = BackupSecurityGroupId.class.getMethod("$$_hibernate_read_backupInternalId");
			toStringMethod = Object.class.getMethod("toString");
			setSecurityGroupInternalIdMethod = BackupSecurityGroupId.class.getMethod("setSecurityGroupInternalId", String.class);
			// getMethod returns the public equals visible through BackupSecurityGroupId, which is
			// Object's own if the class does not override it.
			equalsMethod = BackupSecurityGroupId.class.getMethod("equals", Object.class);
			// writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
			// interface, not on the id class.
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			getBackupInternalIdMethod = BackupSecurityGroupId.class.getMethod("getBackupInternalId");
			readSecurityGroupInternalIdMethod = BackupSecurityGroupId.class.getMethod("$$_hibernate_read_securityGroupInternalId");
			getSecurityGroupInternalIdMethod = BackupSecurityGroupId.class.getMethod("getSecurityGroupInternalId");
		} catch (Throwable throwable) {
			throw BackupSecurityGroupId$HibernateProxy.rethrow(throwable);
		}
	}
}
