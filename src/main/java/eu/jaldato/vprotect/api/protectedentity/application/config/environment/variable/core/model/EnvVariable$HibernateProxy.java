/*
 * Lazy-loading proxy for an EnvVariable entity. It subclasses EnvVariable and sends nearly every
 * public accessor, the $$_hibernate_read_/write_ field hooks and the HibernateProxy methods
 * through ProxyConfiguration.InterceptorDispatcher.intercept instead of running the inherited
 * bodies. Each routed call hands the dispatcher this proxy, a Method object resolved once in the
 * static block, its arguments boxed in an array, a stub return value and the interceptor held in
 * $$_hibernate_interceptor, so what the interceptor returns becomes the result. That interceptor
 * is installed through $$_hibernate_set_interceptor and is the only instance field the class adds.
 * The ManagedEntity, dirty-tracking and attribute-interceptor methods are the exception: they call
 * the superclass directly on this object.
 */
package eu.jaldato.vprotect.api.protectedentity.application.config.environment.variable.core.model;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.protectedentity.Application;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending EnvVariable lets the proxy be passed anywhere an EnvVariable is expected, while
 * implementing ProxyConfiguration gives Hibernate the $$_hibernate_set_interceptor hook used to
 * attach the interceptor.
 */
public class EnvVariable$HibernateProxy extends EnvVariable implements HibernateProxy, ProxyConfiguration {


    /**
     * Target of every routed call. It stays null until $$_hibernate_set_interceptor runs, and the
     * dispatcher then gets a null interceptor and falls back to the stub value each method passes
     * in.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    
    /**
     * Each field holds the reflective Method that one override below passes to the dispatcher. The
     * interceptor can then tell which method was called without a reflective lookup on every call.
     * The pairing between field and override is fixed in the static block and read by the matching
     * override.
     */
    private static final Method cachedValue$9h2O8fJN$jjh6531;
    private static final Method cachedValue$9h2O8fJN$9js1ku0;
    private static final Method cachedValue$9h2O8fJN$ct9p5b1;
    private static final Method cachedValue$9h2O8fJN$p8b1bt1;
    private static final Method cachedValue$9h2O8fJN$4cscpe1;
    private static final Method cachedValue$9h2O8fJN$i3ep693;
    private static final Method cachedValue$9h2O8fJN$b7iahf3;
    private static final Method cachedValue$9h2O8fJN$vm0i2l1;
    private static final Method cachedValue$9h2O8fJN$hjndtc1;
    private static final Method cachedValue$9h2O8fJN$hmp9fa3;
    private static final Method cachedValue$9h2O8fJN$lbmved3;
    private static final Method cachedValue$9h2O8fJN$da3p6g2;
    private static final Method cachedValue$9h2O8fJN$gpia792;
    private static final Method cachedValue$9h2O8fJN$k3v4ai0;
    private static final Method cachedValue$9h2O8fJN$v6qmae3;
    private static final Method cachedValue$9h2O8fJN$12f8272;
    private static final Method cachedValue$9h2O8fJN$j5714e1;
    private static final Method cachedValue$9h2O8fJN$9ej2830;
    private static final Method cachedValue$9h2O8fJN$sc0dnt0;
    private static final Method cachedValue$9h2O8fJN$0u09oi3;
    private static final Method cachedValue$9h2O8fJN$lnlaf23;
    private static final Method cachedValue$9h2O8fJN$o23rrk2;
    private static final Method cachedValue$9h2O8fJN$n2lhcv2;
    private static final Method cachedValue$9h2O8fJN$07q7dt1;
    private static final Method cachedValue$9h2O8fJN$389jk01;
    private static final Method cachedValue$9h2O8fJN$q9n5972;
    private static final Method cachedValue$9h2O8fJN$cd2jpc1;
    private static final Method cachedValue$9h2O8fJN$n1k39q0;
    private static final Method cachedValue$9h2O8fJN$stbn2o1;
    private static final Method cachedValue$9h2O8fJN$u8r0531;
    private static final Method cachedValue$9h2O8fJN$kdc0k23;
    private static final Method cachedValue$9h2O8fJN$1qr5ij1;
    private static final Method cachedValue$9h2O8fJN$nb1via3;
    private static final Method cachedValue$9h2O8fJN$fsj55g3;
    private static final Method cachedValue$9h2O8fJN$2ci1411;
    private static final Method cachedValue$9h2O8fJN$ajnnuv1;
    private static final Method cachedValue$9h2O8fJN$dm3qli0;
    private static final Method cachedValue$9h2O8fJN$v5kkk12;
    private static final Method cachedValue$9h2O8fJN$6i84eq1;

    static {
        // getMethod finds only public methods, inherited ones included. It throws
        // NoSuchMethodException when a name or parameter list stops matching, for example if
        // EnvVariable.setValue were changed to take something other than String. That failure
        // escapes the static initializer, so the JVM raises ExceptionInInitializerError and the
        // proxy class cannot load at all.
        try {
            cachedValue$9h2O8fJN$jjh6531 = EnvVariable.class.getMethod("getApplication");
            cachedValue$9h2O8fJN$9js1ku0 = EnvVariable.class.getMethod("setAppCmdExecConfigParam", AppCmdExecConfigParam.class);
            cachedValue$9h2O8fJN$ct9p5b1 = EnvVariable.class.getMethod("$$_hibernate_read_application");
            cachedValue$9h2O8fJN$p8b1bt1 = EnvVariable.class.getMethod("setValue", String.class);
            // toString is resolved on Object rather than EnvVariable, so the Method passed along
            // is Object's declaration. A reflective invoke of it still runs the most specific
            // override on whatever target it is invoked on.
            cachedValue$9h2O8fJN$4cscpe1 = Object.class.getMethod("toString");
            cachedValue$9h2O8fJN$i3ep693 = EnvVariable.class.getMethod("setHiddenInUI", boolean.class);
            cachedValue$9h2O8fJN$b7iahf3 = EnvVariable.class.getMethod("$$_hibernate_write_application", Application.class);
            // compareTo, setVer, getNameAndGuid, getGuid, equals, getNameGuidAndType, getVer,
            // setGuid and hashCode are looked up through AbstractEntity, while the name, value,
            // hiddenInUI and association accessors and the $$_hibernate_ hooks are looked up
            // through EnvVariable.
            cachedValue$9h2O8fJN$vm0i2l1 = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            cachedValue$9h2O8fJN$hjndtc1 = EnvVariable.class.getMethod("getValue");
            cachedValue$9h2O8fJN$hmp9fa3 = EnvVariable.class.getMethod("$$_hibernate_read_ver");
            cachedValue$9h2O8fJN$lbmved3 = AbstractEntity.class.getMethod("setVer", Long.class);
            cachedValue$9h2O8fJN$da3p6g2 = AbstractEntity.class.getMethod("getNameAndGuid");
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
            // and filterByPrivileges comes from Filterable. The interceptor therefore receives
            // interface Methods for these calls.
            cachedValue$9h2O8fJN$gpia792 = HibernateProxy.class.getMethod("writeReplace");
            cachedValue$9h2O8fJN$k3v4ai0 = AbstractEntity.class.getMethod("getGuid");
            cachedValue$9h2O8fJN$v6qmae3 = EnvVariable.class.getMethod("$$_hibernate_write_appCmdExecConfigParam", AppCmdExecConfigParam.class);
            cachedValue$9h2O8fJN$12f8272 = EnvVariable.class.getMethod("$$_hibernate_write_name", String.class);
            cachedValue$9h2O8fJN$j5714e1 = EnvVariable.class.getMethod("$$_hibernate_read_hiddenInUI");
            cachedValue$9h2O8fJN$9ej2830 = EnvVariable.class.getMethod("getAuditEntityName");
            cachedValue$9h2O8fJN$sc0dnt0 = EnvVariable.class.getMethod("$$_hibernate_read_guid");
            cachedValue$9h2O8fJN$0u09oi3 = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            cachedValue$9h2O8fJN$lnlaf23 = EnvVariable.class.getMethod("setApplication", Application.class);
            cachedValue$9h2O8fJN$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            cachedValue$9h2O8fJN$n2lhcv2 = AbstractEntity.class.getMethod("getVer");
            cachedValue$9h2O8fJN$07q7dt1 = EnvVariable.class.getMethod("isHiddenInUI");
            cachedValue$9h2O8fJN$389jk01 = EnvVariable.class.getMethod("clone");
            cachedValue$9h2O8fJN$q9n5972 = EnvVariable.class.getMethod("$$_hibernate_read_appCmdExecConfigParam");
            cachedValue$9h2O8fJN$cd2jpc1 = EnvVariable.class.getMethod("$$_hibernate_write_ver", Long.class);
            cachedValue$9h2O8fJN$n1k39q0 = EnvVariable.class.getMethod("getName");
            cachedValue$9h2O8fJN$stbn2o1 = EnvVariable.class.getMethod("$$_hibernate_write_hiddenInUI", boolean.class);
            cachedValue$9h2O8fJN$u8r0531 = EnvVariable.class.getMethod("$$_hibernate_read_name");
            cachedValue$9h2O8fJN$kdc0k23 = AbstractEntity.class.getMethod("setGuid", String.class);
            cachedValue$9h2O8fJN$1qr5ij1 = EnvVariable.class.getMethod("getAppCmdExecConfigParam");
            cachedValue$9h2O8fJN$nb1via3 = EnvVariable.class.getMethod("setName", String.class);
            cachedValue$9h2O8fJN$fsj55g3 = EnvVariable.class.getMethod("$$_hibernate_write_value", String.class);
            cachedValue$9h2O8fJN$2ci1411 = AbstractEntity.class.getMethod("equals", Object.class);
            cachedValue$9h2O8fJN$ajnnuv1 = EnvVariable.class.getMethod("$$_hibernate_read_value");
            cachedValue$9h2O8fJN$dm3qli0 = AbstractEntity.class.getMethod("getNameGuidAndType");
            cachedValue$9h2O8fJN$v5kkk12 = EnvVariable.class.getMethod("$$_hibernate_write_guid", String.class);
            cachedValue$9h2O8fJN$6i84eq1 = AbstractEntity.class.getMethod("hashCode");
        } catch (Throwable undeclared$) {
            // rethrow$ passes a checked exception on unchanged. The leading throw only tells the
            // compiler that the block cannot complete normally, which keeps every static final
            // field definitely assigned.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String toString() {
        try {
            // Not even toString runs EnvVariable's own code here. The text returned is whatever
            // the interceptor produces for Object.toString, or null from the stub.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9h2O8fJN$4cscpe1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        try {
            // The stub is false rather than null because the result is cast to Boolean and unboxed
            // to the primitive return type. A null result at this point would throw
            // NullPointerException.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9h2O8fJN$0u09oi3, new Object[]{cacheInstance}, false, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int hashCode() {
        try {
            // The stub is 0 for the same unboxing reason. Because both hashCode and equals are
            // routed, hash-based collections holding this proxy see whatever the interceptor
            // answers for both.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9h2O8fJN$6i84eq1, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean equals(Object obj) {
        try {
            // obj goes into the argument array as is, so comparing against another proxy or a
            // plain entity is left entirely to the interceptor.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9h2O8fJN$2ci1411, new Object[]{obj}, false, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public NameAndGuid getNameAndGuid() {
        try {
            // A null stub is enough for every method with a reference return type, because casting
            // null never fails. Only methods that return a primitive need a non-null stub.
            return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9h2O8fJN$da3p6g2, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9h2O8fJN$dm3qli0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getGuid() {
        try {
            // getGuid and $$_hibernate_read_guid are separate routed calls with separate Method
            // objects, so the interceptor can tell which of the two was used.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9h2O8fJN$k3v4ai0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Long getVer() {
        try {
            // The return type is Long, not long, so a null result reaches the caller as null
            // instead of failing to unbox.
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9h2O8fJN$n2lhcv2, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setGuid(final String guid) {
        try {
            // Setters return nothing, so the dispatcher's result is dropped. The guid reaches an
            // entity only if the interceptor passes the call on.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9h2O8fJN$kdc0k23, new Object[]{guid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setVer(final Long ver) {
        try {
            // ver may be null because it is a Long. It is placed in the argument array unchanged.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9h2O8fJN$lbmved3, new Object[]{ver}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int compareTo(AbstractEntity o) {
        try {
            // compareTo returns int, so the stub is 0 to let the Integer cast unbox even without
            // an interceptor.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9h2O8fJN$vm0i2l1, new Object[]{o}, 0, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getValue() {
        try {
            // The dispatcher's result is cast to String. Anything else returned by the interceptor
            // would throw ClassCastException here.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9h2O8fJN$hjndtc1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setValue(String value) {
        try {
            // The single argument is wrapped in a one-element array, in the same position as the
            // declared parameter, so the interceptor can forward it with the Method it received.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9h2O8fJN$p8b1bt1, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9h2O8fJN$n1k39q0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getAuditEntityName() {
        try {
            // Routed like the other accessors, with a null stub, so no audit name comes from this
            // class itself.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9h2O8fJN$9ej2830, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean isHiddenInUI() {
        try {
            // The boolean result uses the same false stub as filterByPrivileges.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9h2O8fJN$07q7dt1, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Application getApplication() {
        try {
            // The interceptor's result must be an Application or null, or the cast throws
            // ClassCastException.
            return (Application) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9h2O8fJN$jjh6531, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public AppCmdExecConfigParam getAppCmdExecConfigParam() {
        try {
            return (AppCmdExecConfigParam) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9h2O8fJN$1qr5ij1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setName(final String name) {
        try {
            // The name is forwarded without any check. Null or empty names reach the interceptor
            // as given.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9h2O8fJN$nb1via3, new Object[]{name}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setHiddenInUI(final boolean hiddenInUI) {
        try {
            // The primitive hiddenInUI is autoboxed to Boolean when it is stored in the Object
            // array.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9h2O8fJN$i3ep693, new Object[]{hiddenInUI}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setApplication(final Application application) {
        try {
            // Setting the association goes through the interceptor, like the scalar setters.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9h2O8fJN$lnlaf23, new Object[]{application}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setAppCmdExecConfigParam(final AppCmdExecConfigParam appCmdExecConfigParam) {
        try {
            // Same pattern as setApplication, with its own cached Method, so the interceptor can
            // tell the two association setters apart.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9h2O8fJN$9js1ku0, new Object[]{appCmdExecConfigParam}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public EnvVariable clone() {
        try {
            // clone is routed too, so the copy comes from the interceptor. The cast requires the
            // result to be an EnvVariable or null.
            return (EnvVariable) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9h2O8fJN$389jk01, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // This method and the ones after it, down to $$_hibernate_getCollectionTracker, skip the
        // dispatcher and run the superclass code on this proxy object. They read and write state
        // held by the proxy itself, and $$_hibernate_interceptor plays no part in them.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        // The entity entry is stored through the superclass on this proxy object, not through the
        // interceptor.
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        // The previous and next managed-entity links are likewise stored on the proxy through the
        // superclass.
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        // The tracker flag is passed straight to the superclass without going through the
        // interceptor.
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        // All four values are handed to the superclass in the same order, and its EntityEntry is
        // returned unchanged.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // This PersistentAttributeInterceptor is kept by the superclass and is unrelated to the
        // ProxyConfiguration.Interceptor in $$_hibernate_interceptor. Setting one does not set the
        // other.
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // Recorded changes go to the superclass's tracking state on this proxy object.
        super.$$_hibernate_trackChange(attributeName);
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
        // Clearing dirty attributes also acts only on the state the superclass keeps for this
        // proxy.
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean flag) {
        super.$$_hibernate_suspendDirtyTracking(flag);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // Returns the superclass's collection tracker as is.
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public String $$_hibernate_read_guid() {
        try {
            // The read/write hook pairs for guid, ver, name, value, hiddenInUI, application and
            // appCmdExecConfigParam are routed like the public accessors, each with its own
            // Method. Calling them on the proxy reaches the interceptor instead of the inherited
            // field.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9h2O8fJN$sc0dnt0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_guid(String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9h2O8fJN$v5kkk12, new Object[]{guid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Long $$_hibernate_read_ver() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9h2O8fJN$hmp9fa3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_ver(Long ver) {
        try {
            // ver is a Long, so null is a valid argument and is stored in the array unchanged.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9h2O8fJN$cd2jpc1, new Object[]{ver}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String $$_hibernate_read_name() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9h2O8fJN$u8r0531, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_name(String name) {
        try {
            // The name is forwarded as given, with no check for null or empty values.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9h2O8fJN$12f8272, new Object[]{name}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String $$_hibernate_read_value() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9h2O8fJN$ajnnuv1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_value(String value) {
        try {
            // The value is forwarded as given, with no check for null or empty values.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9h2O8fJN$fsj55g3, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean $$_hibernate_read_hiddenInUI() {
        try {
            // A boolean return again needs the false stub so the Boolean unboxing cannot hit null.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9h2O8fJN$j5714e1, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_hiddenInUI(boolean flag) {
        try {
            // The parameter is named flag here, but the Method passed is the hiddenInUI write hook
            // resolved with a boolean parameter.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9h2O8fJN$stbn2o1, new Object[]{flag}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Application $$_hibernate_read_application() {
        try {
            return (Application) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9h2O8fJN$ct9p5b1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_application(Application application) {
        try {
            // Same pattern as setApplication, but carrying the Method for the write hook, so the
            // interceptor can tell the hook from the public setter.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9h2O8fJN$b7iahf3, new Object[]{application}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public AppCmdExecConfigParam $$_hibernate_read_appCmdExecConfigParam() {
        try {
            return (AppCmdExecConfigParam) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9h2O8fJN$q9n5972, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_appCmdExecConfigParam(AppCmdExecConfigParam appCmdExecConfigParam) {
        try {
            // Carries the write-hook Method rather than the setAppCmdExecConfigParam one, so the
            // interceptor can tell the two calls apart.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9h2O8fJN$v6qmae3, new Object[]{appCmdExecConfigParam}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            // The interceptor's result is returned uncast. Java serialization calls writeReplace
            // to get the object written in place of this one, so the interceptor decides what is
            // serialized.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9h2O8fJN$gpia792, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Hibernate reaches the proxy's lazy initializer through this method. It too is
            // answered by the interceptor, with a null stub.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9h2O8fJN$o23rrk2, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // This is the only place that writes $$_hibernate_interceptor. A later call replaces the
        // earlier interceptor, and passing null detaches it so that routed methods fall back to
        // their stubs.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The cast to T is unchecked and erased to Throwable, so the compiler allows throwing any
        // throwable, checked or not, from a method that declares only T, which callers infer as
        // RuntimeException. The method never returns normally, and its RuntimeException return
        // type lets callers write throw rethrow$(...) to end a block.
        throw (T) throwable;
    }
}
