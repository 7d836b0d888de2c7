/*
 * Stands in for an AppCmdExecConfigParam entity: it subclasses the entity type and routes nearly
 * every public method, including the $$_hibernate_read_ and $$_hibernate_write_ field accessors,
 * through ProxyConfiguration.InterceptorDispatcher.intercept instead of running the inherited
 * body. Each routed call passes this instance, a java.lang.reflect.Method handle resolved once in
 * the static initializer, the call's arguments, a stub return value, and the interceptor held in
 * the one instance field. The interceptor is installed afterwards through
 * $$_hibernate_set_interceptor, so calls made before that setter runs hand the dispatcher a null
 * interceptor. The managed-entity and dirty-tracking $$_hibernate_ methods are the exception: they
 * call super directly and never touch the interceptor. Any Throwable from a dispatch leaves
 * through rethrow without being wrapped.
 */
package eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model;

/**
 * Being a subclass lets the object go wherever an AppCmdExecConfigParam is expected, while each
 * override below decides that the inherited body is bypassed; the HibernateProxy and
 * ProxyConfiguration interfaces bring in writeReplace, getHibernateLazyInitializer and
 * $$_hibernate_set_interceptor.
 */
public class AppCmdExecConfigParam$HibernateProxy extends eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam implements org.hibernate.proxy.HibernateProxy, org.hibernate.proxy.ProxyConfiguration {

	/**
	 * Interceptor handed to every dispatched call. It is read at the moment of each call rather
	 * than captured, so replacing it through $$_hibernate_set_interceptor reroutes all later
	 * calls; from construction until that setter runs it is null.
	 */
	private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	
	/**
	 * Sets nothing of its own and only runs the superclass no-argument constructor implicitly, so
	 * a fresh instance has no interceptor and its inherited fields hold whatever that constructor
	 * leaves.
	 */
	public AppCmdExecConfigParam$HibernateProxy() {
	}
	
	/**
	 * Java serialization calls a no-argument writeReplace to pick the object it actually writes;
	 * routing it through the interceptor lets the interceptor choose that replacement rather than
	 * the proxy's inherited fields being written. Its handle is resolved on HibernateProxy, not on
	 * the entity class.
	 */
	@Override
	public Object writeReplace()  {
		try {
			// The fourth argument is the stub value handed to the dispatcher with the call.
			// Methods returning a reference, like this one, pass null, while boolean and int
			// methods pass false and 0, so a stub result can be cast back to a primitive without a
			// NullPointerException from unboxing null.
			return (Object) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeReplaceMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			// rethrow never returns normally; the throw in front of it only satisfies Java's rule
			// that every path must return or throw, and the original Throwable, checked or not, is
			// what actually propagates.
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Reflective handles, one per dispatched method, shared by all instances and each assigned
	 * exactly once in the static initializer below. A handle is how the interceptor learns which
	 * method was called, so adding a dispatched override needs both a new field here and a
	 * matching getMethod lookup there.
	 */
	private static final java.lang.reflect.Method cloneMethod;
	private static final java.lang.reflect.Method writeUserFriendlyHintMethod;
	private static final java.lang.reflect.Method readDefaultValueMethod;
	private static final java.lang.reflect.Method writeAppCmdExecConfigMethod;
	private static final java.lang.reflect.Method readGuidMethod;
	private static final java.lang.reflect.Method writeObligatoryMethod;
	private static final java.lang.reflect.Method isObligatoryMethod;
	private static final java.lang.reflect.Method toStringMethod;
	private static final java.lang.reflect.Method setUserFriendlyHintMethod;
	private static final java.lang.reflect.Method getAppCmdExecConfigMethod;
	private static final java.lang.reflect.Method compareToMethod;
	private static final java.lang.reflect.Method readEnvVariablesMethod;
	private static final java.lang.reflect.Method setVerMethod;
	private static final java.lang.reflect.Method getEnvVariablesMethod;
	private static final java.lang.reflect.Method getNameAndGuidMethod;
	private static final java.lang.reflect.Method readShowInUiMethod;
	private static final java.lang.reflect.Method writeReplaceMethod;
	private static final java.lang.reflect.Method getGuidMethod;
	private static final java.lang.reflect.Method writeDefaultValueMethod;
	private static final java.lang.reflect.Method readObligatoryMethod;
	private static final java.lang.reflect.Method writeVerMethod;
	private static final java.lang.reflect.Method writeShowInUiMethod;
	private static final java.lang.reflect.Method filterByPrivilegesMethod;
	private static final java.lang.reflect.Method setNameMethod;
	private static final java.lang.reflect.Method readVerMethod;
	private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
	private static final java.lang.reflect.Method getVerMethod;
	private static final java.lang.reflect.Method readNameMethod;
	private static final java.lang.reflect.Method writeEnvVariablesMethod;
	private static final java.lang.reflect.Method setObligatoryMethod;
	private static final java.lang.reflect.Method getAuditEntityNameMethod;
	private static final java.lang.reflect.Method setEnvVariablesMethod;
	private static final java.lang.reflect.Method readUserFriendlyHintMethod;
	private static final java.lang.reflect.Method writeGuidMethod;
	private static final java.lang.reflect.Method setAppCmdExecConfigMethod;
	private static final java.lang.reflect.Method readAppCmdExecConfigMethod;
	private static final java.lang.reflect.Method setGuidMethod;
	private static final java.lang.reflect.Method writeNameMethod;
	private static final java.lang.reflect.Method isShowInUiMethod;
	private static final java.lang.reflect.Method setShowInUiMethod;
	private static final java.lang.reflect.Method equalsMethod;
	private static final java.lang.reflect.Method getNameGuidAndTypeMethod;
	private static final java.lang.reflect.Method getNameMethod;
	private static final java.lang.reflect.Method setDefaultValueMethod;
	private static final java.lang.reflect.Method getDefaultValueMethod;
	private static final java.lang.reflect.Method hashCodeMethod;
	private static final java.lang.reflect.Method getUserFriendlyHintMethod;
	
	static {
		try {
			// getMethod finds only public methods, inherited ones included, and needs the exact
			// parameter types, so for example the boolean.class in the obligatory writer must
			// match a primitive parameter, not Boolean; any name or signature mismatch raises
			// NoSuchMethodException here.
			cloneMethod = eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam.class.getMethod("clone");
			writeUserFriendlyHintMethod = eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam.class.getMethod("$$_hibernate_write_userFriendlyHint", String.class);
			readDefaultValueMethod = eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam.class.getMethod("$$_hibernate_read_defaultValue");
			writeAppCmdExecConfigMethod = eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam.class.getMethod("$$_hibernate_write_appCmdExecConfig", eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig.class);
			readGuidMethod = eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam.class.getMethod("$$_hibernate_read_guid");
			writeObligatoryMethod = eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam.class.getMethod("$$_hibernate_write_obligatory", boolean.class);
			isObligatoryMethod = eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam.class.getMethod("isObligatory");
			// toString is resolved on java.lang.Object, so the handle names Object's declaration
			// and carries no entity-specific parameter list.
			toStringMethod = java.lang.Object.class.getMethod("toString");
			setUserFriendlyHintMethod = eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam.class.getMethod("setUserFriendlyHint", String.class);
			getAppCmdExecConfigMethod = eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam.class.getMethod("getAppCmdExecConfig");
			// compareTo is resolved on AbstractEntity with an AbstractEntity parameter, as are
			// equals, hashCode and the guid, version and name-with-guid methods, while the field
			// readers, writers and remaining accessors are resolved on AppCmdExecConfigParam.
			compareToMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("compareTo", eu.jaldato.vprotect.api.entity.AbstractEntity.class);
			readEnvVariablesMethod = eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam.class.getMethod("$$_hibernate_read_envVariables");
			setVerMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("setVer", Long.class);
			getEnvVariablesMethod = eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam.class.getMethod("getEnvVariables");
			getNameAndGuidMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("getNameAndGuid");
			readShowInUiMethod = eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam.class.getMethod("$$_hibernate_read_showInUi");
			// writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
			// interface, so their handles name the interface methods.
			writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
			getGuidMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("getGuid");
			writeDefaultValueMethod = eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam.class.getMethod("$$_hibernate_write_defaultValue", String.class);
			readObligatoryMethod = eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam.class.getMethod("$$_hibernate_read_obligatory");
			writeVerMethod = eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam.class.getMethod("$$_hibernate_write_ver", Long.class);
			writeShowInUiMethod = eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam.class.getMethod("$$_hibernate_write_showInUi", boolean.class);
			// filterByPrivileges is resolved on Filterable with the RbacPrivilegeCacheInstance
			// parameter type, matching the override further down.
			filterByPrivilegesMethod = eu.jaldato.vprotect.api.kernel.util.Filterable.class.getMethod("filterByPrivileges", eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance.class);
			setNameMethod = eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam.class.getMethod("setName", String.class);
			readVerMethod = eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam.class.getMethod("$$_hibernate_read_ver");
			getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			getVerMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("getVer");
			readNameMethod = eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam.class.getMethod("$$_hibernate_read_name");
			writeEnvVariablesMethod = eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam.class.getMethod("$$_hibernate_write_envVariables", java.util.List.class);
			setObligatoryMethod = eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam.class.getMethod("setObligatory", boolean.class);
			getAuditEntityNameMethod = eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam.class.getMethod("getAuditEntityName");
			setEnvVariablesMethod = eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam.class.getMethod("setEnvVariables", java.util.List.class);
			readUserFriendlyHintMethod = eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam.class.getMethod("$$_hibernate_read_userFriendlyHint");
			writeGuidMethod = eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam.class.getMethod("$$_hibernate_write_guid", String.class);
			setAppCmdExecConfigMethod = eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam.class.getMethod("setAppCmdExecConfig", eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig.class);
			readAppCmdExecConfigMethod = eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam.class.getMethod("$$_hibernate_read_appCmdExecConfig");
			setGuidMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("setGuid", String.class);
			writeNameMethod = eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam.class.getMethod("$$_hibernate_write_name", String.class);
			isShowInUiMethod = eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam.class.getMethod("isShowInUi");
			setShowInUiMethod = eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam.class.getMethod("setShowInUi", boolean.class);
			equalsMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("equals", java.lang.Object.class);
			getNameGuidAndTypeMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("getNameGuidAndType");
			getNameMethod = eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam.class.getMethod("getName");
			setDefaultValueMethod = eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam.class.getMethod("setDefaultValue", String.class);
			getDefaultValueMethod = eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam.class.getMethod("getDefaultValue");
			hashCodeMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("hashCode");
			getUserFriendlyHintMethod = eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam.class.getMethod("getUserFriendlyHint");
		} catch (Throwable throwable) {
			// A failed lookup escapes the static initializer, so the JVM wraps it in
			// ExceptionInInitializerError and the class fails to initialize; every later use of
			// the class then fails as well instead of dispatching with a null handle.
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Even the string form goes through the interceptor, so logging a proxy runs whatever the
	 * interceptor does rather than formatting inherited fields; the null stub keeps the cast to
	 * String valid.
	 */
	@Override
	public String toString() {
		try {
			return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					toStringMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * The cache instance travels as the single element of the arguments array; the false stub lets
	 * the cast to boolean succeed on a stub result.
	 */
	@Override
	public boolean filterByPrivileges(eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance cacheInstance) {
		try {
			return (boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					filterByPrivilegesMethod,
					new Object[] {cacheInstance},
					false,
					$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Dispatched with 0 as the stub; because equals is dispatched the same way, a proxy used as a
	 * HashMap key or in a HashSet gets both its hash and its equality from the interceptor's
	 * handling.
	 */
	@Override
	public int hashCode() {
		try {
			return (int) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					hashCodeMethod,
					new Object[0],
					0,
					$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * obj is forwarded unchanged, null or another proxy included; no comparison happens in this
	 * method, so the result depends entirely on how the interceptor handles the call, with false
	 * as the stub.
	 */
	@Override
	public boolean equals(java.lang.Object obj) {
		try {
			return (boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					equalsMethod,
					new Object[] {obj},
					false,
					$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Resolved on AbstractEntity; whatever the dispatch yields is cast to NameAndGuid, so a result
	 * of another type fails here with ClassCastException.
	 */
	@Override
	public eu.jaldato.vprotect.api.dto.NameAndGuid getNameAndGuid() {
		try {
			return (eu.jaldato.vprotect.api.dto.NameAndGuid) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getNameAndGuidMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Same shape as getNameAndGuid, with the result cast to NameGuidAndType.
	 */
	@Override
	public eu.jaldato.vprotect.api.dto.NameGuidAndType getNameGuidAndType() {
		try {
			return (eu.jaldato.vprotect.api.dto.NameGuidAndType) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getNameGuidAndTypeMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Identifier reads are dispatched too; this override has no shortcut that answers from a field
	 * of its own.
	 */
	@Override
	public String getGuid() {
		try {
			return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getGuidMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * The result is a boxed Long, so the null stub casts without error and callers of getVer
	 * should expect null.
	 */
	@Override
	public Long getVer() {
		try {
			return (java.lang.Long) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getVerMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Void setters still pass a null stub and discard the intercept result; the guid reaches the
	 * entity only by way of the interceptor, and no inherited field is written here.
	 */
	@Override
	public void setGuid(final String guid) {
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setGuidMethod,
					new Object[] {guid},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * The Long is forwarded as is, null included; the handle is AbstractEntity's setVer(Long),
	 * while the field writer $$_hibernate_write_ver is resolved on AppCmdExecConfigParam.
	 */
	@Override
	public void setVer(final Long ver) {
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setVerMethod,
					new Object[] {ver},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * The other entity is forwarded unchanged and 0 is the stub; as a compareTo result, 0 means
	 * the two order as equal.
	 */
	@Override
	public int compareTo(eu.jaldato.vprotect.api.entity.AbstractEntity o) {
		try {
			return (int) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					compareToMethod,
					new Object[] {o},
					0,
					$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Resolved on AppCmdExecConfigParam rather than on AbstractEntity, unlike getGuid and getVer.
	 */
	@Override
	public String getAuditEntityName() {
		try {
			return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getAuditEntityNameMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * getName, getDefaultValue and getUserFriendlyHint share one shape: no arguments, a null stub
	 * and a result cast to String.
	 */
	@Override
	public String getName() {
		try {
			return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getNameMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public String getDefaultValue() {
		try {
			return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getDefaultValueMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public String getUserFriendlyHint() {
		try {
			return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getUserFriendlyHintMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Returns a primitive, so false is the stub; the Boolean the dispatch yields is unboxed by the
	 * cast.
	 */
	@Override
	public boolean isShowInUi() {
		try {
			return (boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					isShowInUiMethod,
					new Object[0],
					false,
					$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Same shape as isShowInUi, with its own handle and a false stub.
	 */
	@Override
	public boolean isObligatory() {
		try {
			return (boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					isObligatoryMethod,
					new Object[0],
					false,
					$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public java.util.List<eu.jaldato.vprotect.api.protectedentity.application.config.environment.variable.core.model.EnvVariable> getEnvVariables() {
		try {
			// The cast to List<EnvVariable> is unchecked: only the List type is verified at
			// runtime, so elements of another type fail only when a caller reads them as
			// EnvVariable.
			return (java.util.List<eu.jaldato.vprotect.api.protectedentity.application.config.environment.variable.core.model.EnvVariable>) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getEnvVariablesMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Whatever the dispatch yields is cast to AppCmdExecConfig; with the null stub, null is a
	 * possible result.
	 */
	@Override
	public eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig getAppCmdExecConfig() {
		try {
			return (eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getAppCmdExecConfigMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * setName, setDefaultValue and setUserFriendlyHint each forward their String, null included,
	 * as the only argument.
	 */
	@Override
	public void setName(final String name) {
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setNameMethod,
					new Object[] {name},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void setDefaultValue(final String defaultValue) {
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setDefaultValueMethod,
					new Object[] {defaultValue},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void setUserFriendlyHint(final String userFriendlyHint) {
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setUserFriendlyHintMethod,
					new Object[] {userFriendlyHint},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * The boolean is autoboxed to Boolean when placed in the Object array, so the interceptor
	 * receives the boxed form.
	 */
	@Override
	public void setShowInUi(final boolean showInUi) {
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setShowInUiMethod,
					new Object[] {showInUi},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Same shape as setShowInUi: the boolean is boxed and forwarded with a null stub.
	 */
	@Override
	public void setObligatory(final boolean obligatory) {
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setObligatoryMethod,
					new Object[] {obligatory},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * The list reference is placed in the arguments array as given, null included.
	 */
	@Override
	public void setEnvVariables(final java.util.List<eu.jaldato.vprotect.api.protectedentity.application.config.environment.variable.core.model.EnvVariable> envVariables) {
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setEnvVariablesMethod,
					new Object[] {envVariables},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * The AppCmdExecConfig is forwarded as the only argument; the resolved handle takes exactly
	 * that parameter type.
	 */
	@Override
	public void setAppCmdExecConfig(final eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig appCmdExecConfig) {
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					setAppCmdExecConfigMethod,
					new Object[] {appCmdExecConfig},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Cloning is dispatched too, so the copy's type and contents come from the interceptor; the
	 * result is cast to AppCmdExecConfigParam, not to this proxy class.
	 */
	@Override
	public eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam clone() {
		try {
			return (eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cloneMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	// Handle $$_hibernate_ methods:
	
	@Override
	public java.lang.Object $$_hibernate_getEntityInstance() {
		// Like every method in this group, delegates straight to the inherited implementation with
		// no dispatch and no try block, so it acts on the proxy's own inherited state and behaves
		// the same whether or not an interceptor is set.
		return super.$$_hibernate_getEntityInstance();
	}
	
	/**
	 * The entity entry is read from the inherited state, never from the interceptor.
	 */
	@Override
	public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}
	
	/**
	 * Stores the given entry in the inherited state directly, null included, with no dispatch.
	 */
	@Override
	public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entityEntry) {
		super.$$_hibernate_setEntityEntry(entityEntry);
	}
	
	/**
	 * The previous and next managed-entity links are read and written in the inherited state,
	 * bypassing the interceptor.
	 */
	@Override
	public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}
	
	@Override
	public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity previous) {
		super.$$_hibernate_setPreviousManagedEntity(previous);
	}
	
	@Override
	public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}
	
	@Override
	public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity next) {
		super.$$_hibernate_setNextManagedEntity(next);
	}
	
	/**
	 * The tracker flag and its setter stay on the inherited state as well.
	 */
	@Override
	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}
	
	@Override
	public void $$_hibernate_setUseTracker(boolean useTracker) {
		super.$$_hibernate_setUseTracker(useTracker);
	}
	
	/**
	 * The instance id getter and setter pass the int straight through to the superclass.
	 */
	@Override
	public int $$_hibernate_getInstanceId() {
		return super.$$_hibernate_getInstanceId();
	}
	
	@Override
	public void $$_hibernate_setInstanceId(int instanceId) {
		super.$$_hibernate_setInstanceId(instanceId);
	}
	
	/**
	 * Forwards all four arguments to the superclass in the same order and returns its result
	 * unchanged.
	 */
	@Override
	public org.hibernate.engine.spi.EntityEntry $$_hibernate_setPersistenceInfo(org.hibernate.engine.spi.EntityEntry entityEntry, org.hibernate.engine.spi.ManagedEntity previous, org.hibernate.engine.spi.ManagedEntity next, int instanceId) {
		return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
	}
	
	/**
	 * This PersistentAttributeInterceptor belongs to the inherited state and is a different field
	 * and type from the ProxyConfiguration.Interceptor in $$_hibernate_interceptor; neither this
	 * getter nor the setter below touches that field.
	 */
	@Override
	public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}
	
	@Override
	public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}
	
	/**
	 * The attribute name is passed to the superclass as is; change tracking stays on the inherited
	 * state.
	 */
	@Override
	public void $$_hibernate_trackChange(String name) {
		super.$$_hibernate_trackChange(name);
	}
	
	/**
	 * Dirty attribute names are reported from the inherited state, not from the interceptor.
	 */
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
	
	/**
	 * The suspend flag goes straight to the superclass.
	 */
	@Override
	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}
	
	/**
	 * The collection tracker comes from the inherited state as well.
	 */
	@Override
	public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}
	
	@Override
	public boolean $$_hibernate_areCollectionFieldsDirty() {
		return super.$$_hibernate_areCollectionFieldsDirty();
	}
	
	@Override
	public void $$_hibernate_getCollectionFieldDirtyNames(org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker trackerCollectionChangedFields) {
		super.$$_hibernate_getCollectionFieldDirtyNames(trackerCollectionChangedFields);
	}
	
	@Override
	public void $$_hibernate_clearDirtyCollectionNames() {
		super.$$_hibernate_clearDirtyCollectionNames();
	}
	
	/**
	 * The lazy-loading interceptor argument is handed to the superclass unchanged.
	 */
	@Override
	public void $$_hibernate_removeDirtyFields(org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor interceptor) {
		super.$$_hibernate_removeDirtyFields(interceptor);
	}
	
	// Handle $$_hibernate_read_ methods:
	
	@Override
	public String $$_hibernate_read_guid() {
		try {
			// Field readers are dispatched like the public getters, so even direct field access on
			// this proxy goes through the interceptor instead of reading the inherited field.
			return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					readGuidMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public Long $$_hibernate_read_ver() {
		try {
			return (java.lang.Long) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					readVerMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public String $$_hibernate_read_name() {
		try {
			return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					readNameMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public String $$_hibernate_read_defaultValue() {
		try {
			return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					readDefaultValueMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public String $$_hibernate_read_userFriendlyHint() {
		try {
			return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					readUserFriendlyHintMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Returns a primitive, so the stub is false rather than null.
	 */
	@Override
	public boolean $$_hibernate_read_showInUi() {
		try {
			return (boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					readShowInUiMethod,
					new Object[0],
					false,
					$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public boolean $$_hibernate_read_obligatory() {
		try {
			return (boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					readObligatoryMethod,
					new Object[0],
					false,
					$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Returns a raw List, unlike getEnvVariables, so no element type is named here at all.
	 */
	@Override
	public java.util.List $$_hibernate_read_envVariables() {
		try {
			return (java.util.List) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					readEnvVariablesMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Whatever the dispatch yields is cast to AppCmdExecConfig; the null stub makes null a
	 * possible result.
	 */
	@Override
	public eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig $$_hibernate_read_appCmdExecConfig() {
		try {
			return (eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					readAppCmdExecConfigMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	// Handle $$_hibernate_write_ methods:
	
	@Override
	public void $$_hibernate_write_guid(String value) {
		try {
			// Field writers forward the new value as the only argument and discard the result; the
			// inherited field is not written here.
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeGuidMethod,
					new Object[] {value},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void $$_hibernate_write_ver(Long value) {
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeVerMethod,
					new Object[] {value},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void $$_hibernate_write_name(String value) {
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeNameMethod,
					new Object[] {value},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void $$_hibernate_write_defaultValue(String value) {
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeDefaultValueMethod,
					new Object[] {value},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void $$_hibernate_write_userFriendlyHint(String value) {
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeUserFriendlyHintMethod,
					new Object[] {value},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * The boolean value is autoboxed into the arguments array, and the stub is null because
	 * nothing is returned.
	 */
	@Override
	public void $$_hibernate_write_showInUi(boolean value) {
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeShowInUiMethod,
					new Object[] {value},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Same as the showInUi writer: the value is boxed and forwarded with its own handle.
	 */
	@Override
	public void $$_hibernate_write_obligatory(boolean value) {
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeObligatoryMethod,
					new Object[] {value},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * The list travels as a raw List, matching the raw parameter type in its getMethod lookup.
	 */
	@Override
	public void $$_hibernate_write_envVariables(java.util.List value) {
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeEnvVariablesMethod,
					new Object[] {value},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	@Override
	public void $$_hibernate_write_appCmdExecConfig(eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig value) {
		try {
			org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					writeAppCmdExecConfigMethod,
					new Object[] {value},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Dispatched like the others with a null stub, so the LazyInitializer returned is whatever the
	 * interceptor's handling yields.
	 */
	@Override
	public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
		try {
			return (org.hibernate.proxy.LazyInitializer) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					getHibernateLazyInitializerMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * The one writer of $$_hibernate_interceptor, and it is not itself dispatched, so it works on
	 * an instance that has no interceptor yet.
	 */
	@Override
	public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
		// A plain store with no null check: passing null returns the proxy to its state right
		// after construction.
		this.$$_hibernate_interceptor = interceptor;
	}
	
	// Rethrows any throwable unchecked, so checked exceptions pass through without wrapping
	private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		// The cast to T is unchecked and erased, so no conversion happens and the very Throwable
		// passed in is thrown; at the throw rethrow(...) call sites T is inferred as
		// RuntimeException, which is why those methods need no throws clause.
		throw (T) throwable;
	}
}
