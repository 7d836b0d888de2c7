package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class OpenStackSettings$HibernateProxy extends OpenStackSettings implements HibernateProxy, ProxyConfiguration {
	/**
	 * Read on every dispatched call and written only by $$_hibernate_set_interceptor; while it is
	 * still null, results come from the dispatcher and its stub values, not from a delegate.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * Each static Method below is the key the interceptor gets to decide which target method to
	 * run. All of them are assigned once in the static block and shared by every proxy instance.
	 */
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method hibernateWriteOpenstackAutoScanAuthDomainsMethod;
	private static final Method isOpenstackAutoScanAuthDomainsMethod;
	private static final Method equalsMethod;
	private static final Method cloneMethod;
	private static final Method hibernateReadOpenstackDownloadImageFromGlanceMethod;
	private static final Method hashCodeMethod;
	private static final Method setOpenstackDownloadImageFromGlanceMethod;
	private static final Method isOpenstackScopeVmsToDomainMethod;
	private static final Method hibernateReadOpenstackScopeVmsToDomainMethod;
	private static final Method hibernateReadOpenstackAutoScanAuthDomainsMethod;
	private static final Method setOpenstackScopeVmsToDomainMethod;
	private static final Method toStringMethod;
	private static final Method setOpenstackAutoScanAuthDomainsMethod;
	private static final Method hibernateWriteOpenstackDownloadImageFromGlanceMethod;
	private static final Method writeReplaceMethod;
	private static final Method isOpenstackDownloadImageFromGlanceMethod;
	private static final Method hibernateWriteOpenstackScopeVmsToDomainMethod;

	public boolean equals(Object o) {
		try {
			// The argument goes in a one-element array and false is the stub value. The
			// interceptor's result is cast to Boolean and unboxed, so a null result would throw a
			// NullPointerException here.
			return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String toString() {
		try {
			// No arguments, so an empty array is passed. The stub is null because the return type
			// is a reference.
			return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public int hashCode() {
		try {
			// The stub is 0 to match the int return type. As with equals, the Integer result is
			// unboxed, so a null would throw.
			return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	protected Object clone() throws CloneNotSupportedException {
		try {
			// Returns the interceptor's result uncast. A CloneNotSupportedException thrown by the
			// target reaches the caller unchanged through rethrow, which keeps the throws clause
			// meaningful.
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public boolean isOpenstackDownloadImageFromGlance() {
		try {
			// The same pattern serves all three boolean getters: a false stub and a Boolean cast.
			// Only the Method handle changes between them.
			return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isOpenstackDownloadImageFromGlanceMethod, new Object[0], false, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public boolean isOpenstackScopeVmsToDomain() {
		try {
			return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isOpenstackScopeVmsToDomainMethod, new Object[0], false, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public boolean isOpenstackAutoScanAuthDomains() {
		try {
			return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isOpenstackAutoScanAuthDomainsMethod, new Object[0], false, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setOpenstackDownloadImageFromGlance(final boolean openstackDownloadImageFromGlance) {
		try {
			// The primitive argument is autoboxed into the Object array. The dispatcher's return
			// value is discarded because the setter is void, so the stub null is never seen.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setOpenstackDownloadImageFromGlanceMethod, new Object[]{openstackDownloadImageFromGlance}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setOpenstackScopeVmsToDomain(final boolean openstackScopeVmsToDomain) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setOpenstackScopeVmsToDomainMethod, new Object[]{openstackScopeVmsToDomain}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setOpenstackAutoScanAuthDomains(final boolean openstackAutoScanAuthDomains) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setOpenstackAutoScanAuthDomainsMethod, new Object[]{openstackAutoScanAuthDomains}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		// Unlike the other overrides, these four calls go straight to the superclass's enhancement
		// state and never touch $$_hibernate_interceptor. They work even before an interceptor has
		// been set.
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

	public boolean $$_hibernate_read_openstackDownloadImageFromGlance() {
		try {
			// The field-level read and write hooks are routed too. A read of this attribute
			// through the enhancement path therefore reaches the interceptor just as the public
			// getter does.
			return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadOpenstackDownloadImageFromGlanceMethod, new Object[0], false, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_openstackDownloadImageFromGlance(boolean value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteOpenstackDownloadImageFromGlanceMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public boolean $$_hibernate_read_openstackScopeVmsToDomain() {
		try {
			return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadOpenstackScopeVmsToDomainMethod, new Object[0], false, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_openstackScopeVmsToDomain(boolean value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteOpenstackScopeVmsToDomainMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public boolean $$_hibernate_read_openstackAutoScanAuthDomains() {
		try {
			return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadOpenstackAutoScanAuthDomainsMethod, new Object[0], false, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_openstackAutoScanAuthDomains(boolean value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteOpenstackAutoScanAuthDomainsMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public Object writeReplace() {
		try {
			// Serialization calls writeReplace, so what gets serialized is whatever the
			// interceptor returns, not this subclass's fields.
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public LazyInitializer getHibernateLazyInitializer() {
		try {
			// The LazyInitializer is the interceptor's result cast to that type. The handle is
			// resolved on HibernateProxy, not on OpenStackSettings, because the method is declared
			// there.
			return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		// A plain assignment with no synchronization. The interceptor should be in place before
		// other threads call the proxy, because every override reads this field without locking.
		this.$$_hibernate_interceptor = interceptor;
	}

	static {
		// getMethod finds only public methods, so each name and parameter type here must match a
		// public method of the named class. Boolean.TYPE selects the primitive boolean parameter
		// of the setters and write hooks.
		try {
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			hibernateWriteOpenstackAutoScanAuthDomainsMethod = OpenStackSettings.class.getMethod("$$_hibernate_write_openstackAutoScanAuthDomains", Boolean.TYPE);
			isOpenstackAutoScanAuthDomainsMethod = OpenStackSettings.class.getMethod("isOpenstackAutoScanAuthDomains");
			equalsMethod = Object.class.getMethod("equals", Object.class);
			// clone is protected in Object, so getMethod would not find it; getDeclaredMethod on
			// Object.class is needed.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			hibernateReadOpenstackDownloadImageFromGlanceMethod = OpenStackSettings.class.getMethod("$$_hibernate_read_openstackDownloadImageFromGlance");
			hashCodeMethod = Object.class.getMethod("hashCode");
			setOpenstackDownloadImageFromGlanceMethod = OpenStackSettings.class.getMethod("setOpenstackDownloadImageFromGlance", Boolean.TYPE);
			isOpenstackScopeVmsToDomainMethod = OpenStackSettings.class.getMethod("isOpenstackScopeVmsToDomain");
			hibernateReadOpenstackScopeVmsToDomainMethod = OpenStackSettings.class.getMethod("$$_hibernate_read_openstackScopeVmsToDomain");
			hibernateReadOpenstackAutoScanAuthDomainsMethod = OpenStackSettings.class.getMethod("$$_hibernate_read_openstackAutoScanAuthDomains");
			setOpenstackScopeVmsToDomainMethod = OpenStackSettings.class.getMethod("setOpenstackScopeVmsToDomain", Boolean.TYPE);
			toStringMethod = Object.class.getMethod("toString");
			setOpenstackAutoScanAuthDomainsMethod = OpenStackSettings.class.getMethod("setOpenstackAutoScanAuthDomains", Boolean.TYPE);
			hibernateWriteOpenstackDownloadImageFromGlanceMethod = OpenStackSettings.class.getMethod("$$_hibernate_write_openstackDownloadImageFromGlance", Boolean.TYPE);
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			isOpenstackDownloadImageFromGlanceMethod = OpenStackSettings.class.getMethod("isOpenstackDownloadImageFromGlance");
			hibernateWriteOpenstackScopeVmsToDomainMethod = OpenStackSettings.class.getMethod("$$_hibernate_write_openstackScopeVmsToDomain", Boolean.TYPE);
		} catch (Throwable thrown) {
			// A failed lookup escapes the static initializer. Since such exceptions are not
			// Errors, the JVM wraps them in ExceptionInInitializerError and the class cannot be
			// initialized.
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// At each call site T is inferred as RuntimeException, so checked throwables pass without
		// a throws clause. The RuntimeException return type lets callers write throw rethrow(...),
		// which ends the method without a return statement.
		throw (T)thrown;
	}
}
