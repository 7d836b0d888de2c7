package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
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
 * Subclasses the entity so it can stand wherever a SecurityGroupRule is expected, and implements
 * HibernateProxy and ProxyConfiguration so Hibernate can reach its lazy initializer and install
 * the interceptor. Fields inherited from SecurityGroupRule stay in the proxy object but are not
 * read by the forwarded accessors, because each forwarded call is answered by the interceptor
 * rather than by the superclass body.
 */
public class SecurityGroupRule$HibernateProxy extends SecurityGroupRule implements HibernateProxy, ProxyConfiguration {
   /**
    * Holds the one interceptor that every forwarded call is handed to; it stays null until
    * $$_hibernate_set_interceptor runs. While it is null, InterceptorDispatcher returns the stub
    * value given at each call site rather than calling anything.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each static Method identifies to the interceptor which operation was called, so the
    * interceptor can match or invoke it on the target. They are resolved once, in the static
    * block, and shared by every proxy instance of this class.
    */
   private static final Method getRemoteGroupIdMethod;
   private static final Method hibernateWriteRemoteGroupIdMethod;
   private static final Method hibernateWriteRemoteIpPrefixMethod;
   private static final Method hibernateWriteDirectionMethod;
   private static final Method getDescriptionMethod;
   private static final Method compareToMethod;
   private static final Method setEtherTypeMethod;
   private static final Method setVerMethod;
   private static final Method getNameAndGuidMethod;
   private static final Method hibernateWritePortRangeMinMethod;
   private static final Method writeReplaceMethod;
   private static final Method getPortRangeMxMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setExternalIdMethod;
   private static final Method hibernateWriteVerMethod;
   private static final Method getPortRangeMinMethod;
   private static final Method setGuidMethod;
   private static final Method getDirectionMethod;
   private static final Method equalsMethod;
   private static final Method getNameGuidAndTypeMethod;
   private static final Method hibernateWriteDescriptionMethod;
   private static final Method setProtocolMethod;
   private static final Method hibernateReadExternalIdMethod;
   private static final Method hibernateReadDescriptionMethod;
   private static final Method toStringMethod;
   private static final Method setRemoteIpPrefixMethod;
   private static final Method hibernateWriteExternalIdMethod;
   private static final Method hibernateReadVerMethod;
   private static final Method hibernateReadProtocolMethod;
   private static final Method setDescriptionMethod;
   private static final Method getRemoteIpPrefixMethod;
   private static final Method setPortRangeMxMethod;
   private static final Method hibernateReadEtherTypeMethod;
   private static final Method getGuidMethod;
   private static final Method getAuditEntityNameMethod;
   private static final Method setRemoteGroupIdMethod;
   private static final Method getEtherTypeMethod;
   private static final Method hibernateReadGuidMethod;
   private static final Method filterByPrivilegesMethod;
   private static final Method getVerMethod;
   private static final Method hibernateWriteEtherTypeMethod;
   private static final Method hibernateReadRemoteGroupIdMethod;
   private static final Method hibernateReadDirectionMethod;
   private static final Method getExternalIdMethod;
   private static final Method hibernateReadPortRangeMxMethod;
   private static final Method cloneMethod;
   private static final Method hibernateReadPortRangeMinMethod;
   private static final Method hibernateReadRemoteIpPrefixMethod;
   private static final Method getProtocolMethod;
   private static final Method hibernateWriteGuidMethod;
   private static final Method hibernateWriteProtocolMethod;
   private static final Method getInternalIdMethod;
   private static final Method setDirectionMethod;
   private static final Method hashCodeMethod;
   private static final Method setPortRangeMinMethod;
   private static final Method hibernateWritePortRangeMxMethod;

   /**
    * No-argument constructor for creating a bare proxy; it runs the superclass no-argument
    * constructor and leaves the interceptor null until it is set separately.
    */
   public SecurityGroupRule$HibernateProxy() {
   }

   /**
    * Even toString is forwarded, so printing the proxy shows what the interceptor returns for it.
    * Before an interceptor is set, the call yields the null stub.
    */
   public String toString() {
      try {
         // Object.toString is the Method handed over here, so an interceptor that checks the
         // handle sees the Object method, not an override on the entity.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         // Whatever the interceptor throws, checked or not, leaves this method as it was thrown,
         // with no wrapper exception added.
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Clone is forwarded like any other method, so the object returned is whatever the interceptor
    * produces for the Object.clone handle, and a null interceptor gives null.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * The stub is false, so with no interceptor installed the rule reports that it does not pass
    * the privilege filter. The handle comes from Filterable, so the interceptor sees the interface
    * method.
    */
   public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
      try {
         // The Boolean cast is unboxed on return; a null result from an installed interceptor
         // would throw NullPointerException here, which is why the stub for this primitive return
         // is false rather than null.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{cacheInstance}, false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * With no interceptor the hash is the stub 0, so every such proxy hashes alike. Once an
    * interceptor is set, the value comes from AbstractEntity.hashCode as the interceptor applies
    * it.
    */
   public int hashCode() {
      try {
         // Unboxed from Integer, so a non-null result is required; the stub 0 covers the
         // uninitialized case.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Equality goes through the interceptor using AbstractEntity.equals as the handle; without one
    * it answers false for any argument, including the proxy itself.
    */
   public boolean equals(Object obj) {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Returns the interceptor's NameAndGuid result for AbstractEntity.getNameAndGuid, or null
    * before an interceptor is set.
    */
   public NameAndGuid getNameAndGuid() {
      try {
         return (NameAndGuid)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Same as getNameAndGuid but for the AbstractEntity method returning NameGuidAndType; the stub
    * is null.
    */
   public NameGuidAndType getNameGuidAndType() {
      try {
         return (NameGuidAndType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * The guid is fetched through the interceptor rather than from the inherited field, so a proxy
    * built with no interceptor reports a null guid.
    */
   public String getGuid() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Version is a Long object, so the null stub can be returned without unboxing; callers must
    * tolerate null before an interceptor is set.
    */
   public Long getVer() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Setters pass a stub too, but their return value is discarded; with no interceptor the call
    * does nothing and the value is lost.
    */
   public void setGuid(final String guid) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * The new version travels in a one-element argument array, so the interceptor receives exactly
    * the Long passed, null included.
    */
   public void setVer(final Long ver) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Ordering against another entity is decided by the interceptor; with none it returns 0, so the
    * proxy compares equal to everything in sorted collections.
    */
   public int compareTo(AbstractEntity other) {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{other}, 0, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Audit naming is looked up on SecurityGroupRule, so the interceptor receives the entity's own
    * method rather than an inherited declaration.
    */
   public String getAuditEntityName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Like the other getters, this reaches the interceptor; note there is no matching read or write
    * hook for this value among the $$_hibernate_ methods.
    */
   public String getInternalId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getInternalIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Forwarded; the inherited externalId field of the proxy object is not consulted.
    */
   public String getExternalId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getExternalIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Returns whatever the interceptor supplies for direction; the proxy's own copy of the field is
    * bypassed.
    */
   public String getDirection() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDirectionMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Forwarded getter; null before an interceptor is set.
    */
   public String getEtherType() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getEtherTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Upper port bound is an Integer object, so a null from the interceptor or the stub passes
    * through without unboxing and callers see null.
    */
   public Integer getPortRangeMx() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPortRangeMxMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Lower port bound, forwarded the same way as getPortRangeMx; nothing here checks that it is
    * not greater than the upper bound.
    */
   public Integer getPortRangeMin() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPortRangeMinMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Forwarded; the protocol string is returned as the interceptor gives it, with no validation in
    * the proxy.
    */
   public String getProtocol() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtocolMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Forwarded; the proxy does no parsing or checking of the prefix text.
    */
   public String getRemoteIpPrefix() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRemoteIpPrefixMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Forwarded getter for the remote group reference.
    */
   public String getRemoteGroupId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRemoteGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Forwarded getter; null until an interceptor exists.
    */
   public String getDescription() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * The id is handed over unchanged, so any validation or dirty marking depends on what the
    * interceptor does.
    */
   public void setExternalId(final String externalId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setExternalIdMethod, new Object[]{externalId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Forwarded setter; the proxy's own direction field is not written here.
    */
   public void setDirection(final String direction) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setDirectionMethod, new Object[]{direction}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Forwarded setter for the ether type.
    */
   public void setEtherType(final String etherType) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setEtherTypeMethod, new Object[]{etherType}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Passes the Integer boxed as given; a null upper bound reaches the interceptor as null.
    */
   public void setPortRangeMx(final Integer portRangeMx) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPortRangeMxMethod, new Object[]{portRangeMx}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Forwarded setter for the lower port bound.
    */
   public void setPortRangeMin(final Integer portRangeMin) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPortRangeMinMethod, new Object[]{portRangeMin}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Forwarded setter for protocol.
    */
   public void setProtocol(final String protocol) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setProtocolMethod, new Object[]{protocol}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Forwarded setter for the remote prefix.
    */
   public void setRemoteIpPrefix(final String remoteIpPrefix) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRemoteIpPrefixMethod, new Object[]{remoteIpPrefix}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Forwarded setter for the remote group reference.
    */
   public void setRemoteGroupId(final String remoteGroupId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRemoteGroupIdMethod, new Object[]{remoteGroupId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Forwarded setter for the description.
    */
   public void setDescription(final String description) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Unlike the entity accessors, the ManagedEntity, tracking and interceptor methods below call
    * the superclass directly, so they act on this proxy object's own state and never reach the
    * interceptor.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   /**
    * The entity entry returned is the one stored on the proxy object by
    * $$_hibernate_setEntityEntry, not one held by any target entity.
    */
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   /**
    * Previous and next managed-entity links are read and written on the proxy instance itself.
    */
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   /**
    * The tracker flag belongs to the proxy object, so toggling it here has no effect on a
    * separately loaded entity.
    */
   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   /**
    * The instance id is kept on this object by the superclass and set together with the links in
    * $$_hibernate_setPersistenceInfo.
    */
   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   /**
    * Sets entry, both links and instance id in one superclass call and returns the superclass
    * result unchanged.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   /**
    * This is the persistent-attribute interceptor held by the superclass, which is unrelated to
    * the proxy interceptor field $$_hibernate_interceptor.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Change tracking goes to the superclass, so the attribute name is recorded against this proxy
    * object.
    */
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   /**
    * Reports the dirty attribute names recorded on this object by $$_hibernate_trackChange.
    */
   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   /**
    * Clears what $$_hibernate_trackChange recorded on this proxy object.
    */
   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   /**
    * Suspension applies to tracking on this proxy object only.
    */
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   /**
    * The collection tracker returned is the superclass one held by this object.
    */
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * Field read hooks are forwarded, unlike the tracking methods above, so reading guid through
    * the hook yields the interceptor's answer rather than the proxy's own field.
    */
   public String $$_hibernate_read_guid() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Writes through the hook reach the interceptor; with none set, the value is dropped.
    */
   public void $$_hibernate_write_guid(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteGuidMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Version read hook; the Long result may be null, including the stub case.
    */
   public Long $$_hibernate_read_ver() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Version write hook, forwarded with the value as its only argument.
    */
   public void $$_hibernate_write_ver(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteVerMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Read hook for externalId, routed like getExternalId but with its own handle, so the
    * interceptor can tell the two apart.
    */
   public String $$_hibernate_read_externalId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadExternalIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Write hook for externalId; distinct from setExternalId because a different Method handle is
    * passed.
    */
   public void $$_hibernate_write_externalId(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteExternalIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Read hook for direction, forwarded with its own handle.
    */
   public String $$_hibernate_read_direction() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDirectionMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Write hook for direction.
    */
   public void $$_hibernate_write_direction(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDirectionMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Read hook for ether type.
    */
   public String $$_hibernate_read_etherType() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadEtherTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Write hook for ether type.
    */
   public void $$_hibernate_write_etherType(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteEtherTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Read hook for the upper port bound; returns an Integer, so null is not unboxed.
    */
   public Integer $$_hibernate_read_portRangeMx() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPortRangeMxMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Write hook for the upper port bound.
    */
   public void $$_hibernate_write_portRangeMx(Integer value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePortRangeMxMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Read hook for the lower port bound.
    */
   public Integer $$_hibernate_read_portRangeMin() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPortRangeMinMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Write hook for the lower port bound.
    */
   public void $$_hibernate_write_portRangeMin(Integer value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePortRangeMinMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Read hook for protocol.
    */
   public String $$_hibernate_read_protocol() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadProtocolMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Write hook for protocol.
    */
   public void $$_hibernate_write_protocol(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteProtocolMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Read hook for the remote prefix.
    */
   public String $$_hibernate_read_remoteIpPrefix() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRemoteIpPrefixMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Write hook for the remote prefix.
    */
   public void $$_hibernate_write_remoteIpPrefix(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRemoteIpPrefixMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Read hook for the remote group reference.
    */
   public String $$_hibernate_read_remoteGroupId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRemoteGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Write hook for the remote group reference.
    */
   public void $$_hibernate_write_remoteGroupId(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRemoteGroupIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Read hook for the description.
    */
   public String $$_hibernate_read_description() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Write hook for the description, the last of the field hooks that the static block resolves on
    * SecurityGroupRule.
    */
   public void $$_hibernate_write_description(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDescriptionMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Under Java serialization a writeReplace result is written in place of this object, so the
    * serialized form is whatever the interceptor returns for the HibernateProxy handle.
    */
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * The lazy initializer comes back through the same dispatch, so it depends on the interceptor
    * installed by $$_hibernate_set_interceptor.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * Installs the interceptor that every forwarded method reads; calls made before this get stubs
    * such as null, false or 0. It overwrites any earlier interceptor without checks.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Runs the full SecurityGroupRule constructor on this object, so the nine values land in the
    * inherited fields, yet the forwarded getters still answer through the interceptor and ignore
    * them.
    */
   public SecurityGroupRule$HibernateProxy(final String externalId, final String direction, final String etherType, final Integer portRangeMx, final Integer portRangeMin, final String protocol, final String remoteIpPrefix, final String remoteGroupId, final String description) {
      super(externalId, direction, etherType, portRangeMx, portRangeMin, protocol, remoteIpPrefix, remoteGroupId, description);
   }

   // Rethrows any throwable unchecked, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, so the compiler lets checked
      // throwables pass without a throws clause; the declared return type only lets callers write
      // throw so control visibly ends.
      throw (T)thrown;
   }

   static {
      // Resolves every handle once when the class loads. If any lookup fails, the exception
      // escapes the initializer, the JVM reports it as ExceptionInInitializerError and the class
      // cannot be used.
      try {
         // getMethod returns public methods, including inherited ones, so names looked up on
         // SecurityGroupRule may still resolve to declarations in a superclass.
         getRemoteGroupIdMethod = SecurityGroupRule.class.getMethod("getRemoteGroupId");
         hibernateWriteRemoteGroupIdMethod = SecurityGroupRule.class.getMethod("$$_hibernate_write_remoteGroupId", String.class);
         hibernateWriteRemoteIpPrefixMethod = SecurityGroupRule.class.getMethod("$$_hibernate_write_remoteIpPrefix", String.class);
         hibernateWriteDirectionMethod = SecurityGroupRule.class.getMethod("$$_hibernate_write_direction", String.class);
         getDescriptionMethod = SecurityGroupRule.class.getMethod("getDescription");
         compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
         setEtherTypeMethod = SecurityGroupRule.class.getMethod("setEtherType", String.class);
         setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
         getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
         hibernateWritePortRangeMinMethod = SecurityGroupRule.class.getMethod("$$_hibernate_write_portRangeMin", Integer.class);
         // Proxy contract methods are taken from the HibernateProxy interface, not from the
         // entity.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getPortRangeMxMethod = SecurityGroupRule.class.getMethod("getPortRangeMx");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setExternalIdMethod = SecurityGroupRule.class.getMethod("setExternalId", String.class);
         hibernateWriteVerMethod = SecurityGroupRule.class.getMethod("$$_hibernate_write_ver", Long.class);
         getPortRangeMinMethod = SecurityGroupRule.class.getMethod("getPortRangeMin");
         setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
         getDirectionMethod = SecurityGroupRule.class.getMethod("getDirection");
         equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
         getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
         hibernateWriteDescriptionMethod = SecurityGroupRule.class.getMethod("$$_hibernate_write_description", String.class);
         setProtocolMethod = SecurityGroupRule.class.getMethod("setProtocol", String.class);
         hibernateReadExternalIdMethod = SecurityGroupRule.class.getMethod("$$_hibernate_read_externalId");
         hibernateReadDescriptionMethod = SecurityGroupRule.class.getMethod("$$_hibernate_read_description");
         // Object.toString is used rather than the entity's override, so the handle matches the
         // most general declaration.
         toStringMethod = Object.class.getMethod("toString");
         setRemoteIpPrefixMethod = SecurityGroupRule.class.getMethod("setRemoteIpPrefix", String.class);
         hibernateWriteExternalIdMethod = SecurityGroupRule.class.getMethod("$$_hibernate_write_externalId", String.class);
         hibernateReadVerMethod = SecurityGroupRule.class.getMethod("$$_hibernate_read_ver");
         hibernateReadProtocolMethod = SecurityGroupRule.class.getMethod("$$_hibernate_read_protocol");
         setDescriptionMethod = SecurityGroupRule.class.getMethod("setDescription", String.class);
         getRemoteIpPrefixMethod = SecurityGroupRule.class.getMethod("getRemoteIpPrefix");
         setPortRangeMxMethod = SecurityGroupRule.class.getMethod("setPortRangeMx", Integer.class);
         hibernateReadEtherTypeMethod = SecurityGroupRule.class.getMethod("$$_hibernate_read_etherType");
         getGuidMethod = AbstractEntity.class.getMethod("getGuid");
         getAuditEntityNameMethod = SecurityGroupRule.class.getMethod("getAuditEntityName");
         setRemoteGroupIdMethod = SecurityGroupRule.class.getMethod("setRemoteGroupId", String.class);
         getEtherTypeMethod = SecurityGroupRule.class.getMethod("getEtherType");
         hibernateReadGuidMethod = SecurityGroupRule.class.getMethod("$$_hibernate_read_guid");
         // The privilege check is resolved on Filterable, so the Method passed to the interceptor
         // is the interface method.
         filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
         getVerMethod = AbstractEntity.class.getMethod("getVer");
         hibernateWriteEtherTypeMethod = SecurityGroupRule.class.getMethod("$$_hibernate_write_etherType", String.class);
         hibernateReadRemoteGroupIdMethod = SecurityGroupRule.class.getMethod("$$_hibernate_read_remoteGroupId");
         hibernateReadDirectionMethod = SecurityGroupRule.class.getMethod("$$_hibernate_read_direction");
         getExternalIdMethod = SecurityGroupRule.class.getMethod("getExternalId");
         hibernateReadPortRangeMxMethod = SecurityGroupRule.class.getMethod("$$_hibernate_read_portRangeMx");
         // Object.clone is protected, and getMethod only finds public methods, so the
         // declared-method lookup is needed to obtain its handle.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hibernateReadPortRangeMinMethod = SecurityGroupRule.class.getMethod("$$_hibernate_read_portRangeMin");
         hibernateReadRemoteIpPrefixMethod = SecurityGroupRule.class.getMethod("$$_hibernate_read_remoteIpPrefix");
         getProtocolMethod = SecurityGroupRule.class.getMethod("getProtocol");
         hibernateWriteGuidMethod = SecurityGroupRule.class.getMethod("$$_hibernate_write_guid", String.class);
         hibernateWriteProtocolMethod = SecurityGroupRule.class.getMethod("$$_hibernate_write_protocol", String.class);
         getInternalIdMethod = SecurityGroupRule.class.getMethod("getInternalId");
         setDirectionMethod = SecurityGroupRule.class.getMethod("setDirection", String.class);
         hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
         setPortRangeMinMethod = SecurityGroupRule.class.getMethod("setPortRangeMin", Integer.class);
         hibernateWritePortRangeMxMethod = SecurityGroupRule.class.getMethod("$$_hibernate_write_portRangeMx", Integer.class);
      } catch (Throwable throwable) {
         // Rethrown as thrown so a failed lookup surfaces with its original type inside the
         // initializer error.
         throw sneakyThrow(throwable);
      }
   }
}
