package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class OvmPoolToRepoMapping$HibernateProxy extends OvmPoolToRepoMapping implements HibernateProxy, ProxyConfiguration {
	/**
	 * Shared by every forwarded call on this instance. It stays null until
	 * $$_hibernate_set_interceptor assigns it.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * Each handle names the target method for the interceptor and is resolved once per class load.
	 */
	private static final Method setRepositoryIdMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method getRepositoryIdMethod;
	private static final Method hibernateReadRepositoryIdMethod;
	private static final Method equalsMethod;
	private static final Method hibernateWriteRepositoryIdMethod;
	private static final Method cloneMethod;
	private static final Method hashCodeMethod;
	private static final Method getPoolMethod;
	private static final Method toStringMethod;
	private static final Method hibernateReadPoolMethod;
	private static final Method setPoolMethod;
	private static final Method hibernateWritePoolMethod;
	private static final Method writeReplaceMethod;

	public String toString() {
		try {
			// A null stub and an empty argument array. The result is cast to String, so the
			// interceptor has to return a String or null.
			return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	protected Object clone() throws CloneNotSupportedException {
		try {
			// clone's handle comes from Object via getDeclaredMethod, because Object's clone is
			// protected.
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public int hashCode() {
		try {
			// The stub is 0 for the int return. A null Integer from the interceptor would fail
			// when unboxed.
			return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public boolean equals(Object obj) {
		try {
			// Unlike the OpenStackSettings proxy, this handle is resolved on
			// OvmPoolToRepoMapping.class. The interceptor therefore gets whatever public equals
			// that class exposes, inherited or overridden.
			return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String getPool() {
		try {
			// String getters use a null stub. A null return can mean either a stored null or the
			// stub, and nothing here tells them apart.
			return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPoolMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String getRepositoryId() {
		try {
			return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRepositoryIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setPool(final String pool) {
		try {
			// The new value goes in a one-element array and the dispatcher's return is ignored. A
			// null pool is passed on as a null element.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setPoolMethod, new Object[]{pool}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setRepositoryId(final String repositoryId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setRepositoryIdMethod, new Object[]{repositoryId}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		// These four calls read and change the superclass's own enhancement state directly, with
		// no dispatch and no dependence on $$_hibernate_interceptor.
		return super.$$_hibernate_getInterceptor();
	}

	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	public void $$_hibernate_setOwner(String name, CompositeOwner owner) {
		super.$$_hibernate_setOwner(name, owner);
	}

	public void $$_hibernate_clearOwner(String name) {
		super.$$_hibernate_clearOwner(name);
	}

	public String $$_hibernate_read_pool() {
		try {
			// Even the raw field read hook is routed, so code reaching the attribute through the
			// enhancement path sees the interceptor's value.
			return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPoolMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_pool(String value) {
		try {
			// The write hook forwards like setPool does, but through its own Method handle, so the
			// interceptor can tell a field-level write from a setter call.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePoolMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String $$_hibernate_read_repositoryId() {
		try {
			return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRepositoryIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_repositoryId(String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRepositoryIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public Object writeReplace() {
		try {
			// This hook decides what replaces the proxy when it is serialized.
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public LazyInitializer getHibernateLazyInitializer() {
		try {
			// The handle is resolved on HibernateProxy, the interface that declares this method.
			return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		// Unsynchronized. Set it before sharing the proxy, because the other overrides read the
		// field without locking.
		this.$$_hibernate_interceptor = interceptor;
	}

	static {
		try {
			// getMethod must find a public method with exactly this name and parameter list, or
			// the whole class fails to initialize.
			setRepositoryIdMethod = OvmPoolToRepoMapping.class.getMethod("setRepositoryId", String.class);
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			getRepositoryIdMethod = OvmPoolToRepoMapping.class.getMethod("getRepositoryId");
			hibernateReadRepositoryIdMethod = OvmPoolToRepoMapping.class.getMethod("$$_hibernate_read_repositoryId");
			equalsMethod = OvmPoolToRepoMapping.class.getMethod("equals", Object.class);
			hibernateWriteRepositoryIdMethod = OvmPoolToRepoMapping.class.getMethod("$$_hibernate_write_repositoryId", String.class);
			cloneMethod = Object.class.getDeclaredMethod("clone");
			hashCodeMethod = OvmPoolToRepoMapping.class.getMethod("hashCode");
			getPoolMethod = OvmPoolToRepoMapping.class.getMethod("getPool");
			toStringMethod = Object.class.getMethod("toString");
			hibernateReadPoolMethod = OvmPoolToRepoMapping.class.getMethod("$$_hibernate_read_pool");
			setPoolMethod = OvmPoolToRepoMapping.class.getMethod("setPool", String.class);
			hibernateWritePoolMethod = OvmPoolToRepoMapping.class.getMethod("$$_hibernate_write_pool", String.class);
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
		} catch (Throwable thrown) {
			// Any lookup failure ends class initialization. The JVM wraps it in
			// ExceptionInInitializerError, and later uses of the class fail.
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast to T lets the caller's inferred RuntimeException stand in for any
		// throwable. The declared return is never actually produced.
		throw (T)thrown;
	}
}
