/*
 * Stands in for a NetworkInterfaceCard entity by extending the entity class and forwarding calls
 * elsewhere. Each overridden accessor, each overridden Object method, writeReplace and
 * getHibernateLazyInitializer packs its call into a reflected Method and an argument array. It
 * hands these to ProxyConfiguration.InterceptorDispatcher together with the interceptor held in
 * $$_hibernate_interceptor. The static initializer resolves those Method objects once, and
 * $$_hibernate_set_interceptor installs the interceptor that later calls reach. The entity-entry
 * and dirty-tracking hooks are the exception: they call the superclass directly, so that
 * bookkeeping lives on this object itself.
 */
package eu.jaldato.vprotect.api.entity.network;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;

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
 * Subclassing NetworkInterfaceCard lets the proxy be assigned wherever the entity type is
 * expected. HibernateProxy and ProxyConfiguration let the persistence layer recognise it and
 * inject its interceptor.
 */
public class NetworkInterfaceCard$HibernateProxy
    extends NetworkInterfaceCard
    implements HibernateProxy, ProxyConfiguration {

/**
 * Receives every forwarded call, and is null until $$_hibernate_set_interceptor runs. It is not
 * final because it is assigned after construction, and each method reads it afresh on every call
 * rather than caching it.
 */
private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
/**
 * Each Method constant names one overridden method and is handed to the interceptor so it can tell
 * which call it is handling. All of them are assigned only in the static initializer and never
 * change afterwards.
 */
private static final Method setUuidMethod;
private static final Method setNetworkMethod;
private static final Method writeNameMethod;
private static final Method readNameMethod;
private static final Method setPresentMethod;
private static final Method getNameMethod;
private static final Method getVirtualMachineMethod;
private static final Method getMacAddressMethod;
private static final Method setGuidMethod;
private static final Method getNetworkMethod;
private static final Method writeReplaceMethod;
private static final Method readMacAddressMethod;
private static final Method readGuidMethod;
private static final Method cloneMethod;
private static final Method writeBackupsMethod;
private static final Method writePresentMethod;
private static final Method getNameGuidAndTypeMethod;
private static final Method writeMacAddressMethod;
private static final Method setMacAddressMethod;
private static final Method getVerMethod;
private static final Method setBackupsMethod;
private static final Method readPresentMethod;
private static final Method getBackupsMethod;
private static final Method hashCodeMethod;
private static final Method getAuditEntityNameMethod;
private static final Method filterByPrivilegesMethod;
private static final Method getUuidMethod;
private static final Method getNameAndGuidMethod;
private static final Method readNetworkMethod;
private static final Method readBackupsMethod;
private static final Method setNameMethod;
private static final Method isPresentMethod;
private static final Method getHibernateLazyInitializerMethod;
private static final Method setVerMethod;
private static final Method readUuidMethod;
private static final Method equalsMethod;
private static final Method writeGuidMethod;
private static final Method getGuidMethod;
private static final Method setVirtualMachineMethod;
private static final Method writeNetworkMethod;
private static final Method readVerMethod;
private static final Method compareToMethod;
private static final Method toStringMethod;
private static final Method readVirtualMachineMethod;
private static final Method writeVirtualMachineMethod;
private static final Method writeVerMethod;
private static final Method writeUuidMethod;

/**
 * Java serialization calls a writeReplace method when writing an object, so whatever the
 * interceptor returns here is serialized in place of this proxy.
 */
public Object writeReplace() {
Object result;
try {
// The fourth argument is the stub value passed to the dispatcher; it is null for every method
// returning a reference, false for booleans and 0 for ints.
result = ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
} catch (Throwable undeclared) {
// rethrow returns RuntimeException only so it can stand after throw. This tells the compiler the
// catch block never falls through, so result is definitely assigned before the return.
throw rethrow(undeclared);
}

return result;
}

/**
 * Must run before forwarded calls can reach a real interceptor. It stores the reference with no
 * check, so a second call replaces the first and passing null clears it.
 */
public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
this.$$_hibernate_interceptor = interceptor;
}

public LazyInitializer getHibernateLazyInitializer() {
LazyInitializer result;
try {
// The cast throws ClassCastException if the interceptor answers with anything that is not a
// LazyInitializer.
result = (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}

return result;
}

public void setUuid(String uuid) {
try {
// Setters wrap their single parameter in a one-element array and discard whatever the interceptor
// returns.
ProxyConfiguration.InterceptorDispatcher.intercept(this, setUuidMethod, new Object[]{uuid}, null, this.$$_hibernate_interceptor);
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}
}

public boolean isPresent() {
Object result;
try {
// Boolean results come back as Object and are unboxed on return. false is the stub value, so a
// fallback to the stub still has a non-null Boolean to unbox, whereas an interceptor answering
// null would make the unboxing throw NullPointerException.
result = ProxyConfiguration.InterceptorDispatcher.intercept(this, isPresentMethod, new Object[0], false, this.$$_hibernate_interceptor);
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}

return (Boolean)result;
}

public String getName() {
String result;
try {
result = (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}

return result;
}

public Network getNetwork() {
Network result;
try {
result = (Network)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNetworkMethod, new Object[0], null, this.$$_hibernate_interceptor);
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}

return result;
}

public void setVirtualMachine(VirtualMachine virtualMachine) {
try {
ProxyConfiguration.InterceptorDispatcher.intercept(this, setVirtualMachineMethod, new Object[]{virtualMachine}, null, this.$$_hibernate_interceptor);
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}
}

/**
 * The annotation covers the unchecked cast of the interceptor's Object result to Set<Backup>.
 * Element types are not checked at runtime, so a wrong element type would surface only when an
 * element is read.
 */
@SuppressWarnings("unchecked")
public Set<Backup> getBackups() {
Set<Backup> result;
try {
result = (Set<Backup>)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupsMethod, new Object[0], null, this.$$_hibernate_interceptor);
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}

return result;
}

public String getMacAddress() {
String result;
try {
result = (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getMacAddressMethod, new Object[0], null, this.$$_hibernate_interceptor);
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}

return result;
}

public void setPresent(boolean present) {
try {
// The primitive present is autoboxed into the argument array, so the interceptor sees a Boolean,
// not a boolean.
ProxyConfiguration.InterceptorDispatcher.intercept(this, setPresentMethod, new Object[]{present}, null, this.$$_hibernate_interceptor);
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}
}

public void setNetwork(Network network) {
try {
ProxyConfiguration.InterceptorDispatcher.intercept(this, setNetworkMethod, new Object[]{network}, null, this.$$_hibernate_interceptor);
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}
}

public void setMacAddress(String macAddress) {
try {
ProxyConfiguration.InterceptorDispatcher.intercept(this, setMacAddressMethod, new Object[]{macAddress}, null, this.$$_hibernate_interceptor);
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}
}

public int compareTo(AbstractEntity other) {
Object result;
try {
// The int result travels as an Integer, with 0 as the stub value; a non-Integer answer would fail
// the cast with ClassCastException, and a null one would fail the unboxing.
result = ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{other}, 0, this.$$_hibernate_interceptor);
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}

return (Integer)result;
}

public VirtualMachine getVirtualMachine() {
VirtualMachine result;
try {
result = (VirtualMachine)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVirtualMachineMethod, new Object[0], null, this.$$_hibernate_interceptor);
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}

return result;
}

public void setGuid(String guid) {
try {
ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}
}

public void setName(String name) {
try {
ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}
}

/**
 * A null ver is passed through unchanged as a null array element; nothing here rejects it.
 */
public void setVer(Long ver) {
try {
ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}
}

public void setBackups(Set<Backup> backups) {
try {
ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupsMethod, new Object[]{backups}, null, this.$$_hibernate_interceptor);
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}
}

public String getAuditEntityName() {
String result;
try {
result = (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}

return result;
}

public String getUuid() {
String result;
try {
result = (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}

return result;
}

public NameGuidAndType getNameGuidAndType() {
NameGuidAndType result;
try {
result = (NameGuidAndType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}

return result;
}

public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
Object result;
try {
// The Method constant for this call is looked up on Filterable rather than on the entity classes,
// so the interceptor receives the interface's declaration of filterByPrivileges.
result = ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{cacheInstance}, false, this.$$_hibernate_interceptor);
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}

return (Boolean)result;
}

public String getGuid() {
String result;
try {
result = (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}

return result;
}

public NameAndGuid getNameAndGuid() {
NameAndGuid result;
try {
result = (NameAndGuid)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}

return result;
}

public Long getVer() {
Long result;
try {
result = (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}

return result;
}

public String toString() {
String result;
try {
result = (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}

return result;
}

/**
 * equals and hashCode are forwarded like any other call, so comparing or hashing the proxy goes
 * through the interceptor. Their Method constants come from AbstractEntity, and their stub values
 * are false and 0.
 */
public boolean equals(Object obj) {
Object result;
try {
result = ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}

return (Boolean)result;
}

public int hashCode() {
Object result;
try {
result = ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}

return (Integer)result;
}

/**
 * clone keeps its protected access and declared CloneNotSupportedException, but any throwable,
 * that one included, still leaves through rethrow unchanged.
 */
protected Object clone() throws CloneNotSupportedException {
Object result;
try {
result = ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}

return result;
}

/**
 * From here on, the ManagedEntity, dirty-tracking and collection-tracking hooks skip the
 * interceptor and call the superclass directly. Entity entries, neighbouring managed entities,
 * instance ids and dirty attribute names are therefore read from and stored on this proxy object
 * itself.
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

public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
super.$$_hibernate_setPreviousManagedEntity(previous);
}

public ManagedEntity $$_hibernate_getNextManagedEntity() {
return super.$$_hibernate_getNextManagedEntity();
}

public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
super.$$_hibernate_setNextManagedEntity(next);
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
 * Hands entry, both neighbours and the instance id to the superclass in one call and returns
 * whatever EntityEntry it returns.
 */
public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
}

/**
 * This getter and the setter below deal in the superclass's PersistentAttributeInterceptor and
 * never touch $$_hibernate_interceptor, despite the similar names.
 */
public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
return super.$$_hibernate_getInterceptor();
}

public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
super.$$_hibernate_setInterceptor(interceptor);
}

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

public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
}

public void $$_hibernate_clearDirtyCollectionNames() {
super.$$_hibernate_clearDirtyCollectionNames();
}

/**
 * Takes a LazyAttributeLoadingInterceptor, a different type from the
 * ProxyConfiguration.Interceptor held in $$_hibernate_interceptor, and passes it straight to the
 * superclass.
 */
public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
super.$$_hibernate_removeDirtyFields(interceptor);
}

/**
 * Unlike the tracking hooks above, the $$_hibernate_read_ and $$_hibernate_write_ field accessors
 * are forwarded. Each uses its own Method constant, so the interceptor can tell a field-level
 * access from the matching getter or setter.
 */
public String $$_hibernate_read_guid() {
String result;
try {
result = (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}

return result;
}

public void $$_hibernate_write_guid(String guid) {
try {
ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}
}

public Long $$_hibernate_read_ver() {
Long result;
try {
result = (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}

return result;
}

public void $$_hibernate_write_ver(Long ver) {
try {
ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}
}

public String $$_hibernate_read_uuid() {
String result;
try {
result = (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}

return result;
}

public void $$_hibernate_write_uuid(String uuid) {
try {
ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUuidMethod, new Object[]{uuid}, null, this.$$_hibernate_interceptor);
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}
}

public String $$_hibernate_read_name() {
String result;
try {
result = (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}

return result;
}

public void $$_hibernate_write_name(String name) {
try {
ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}
}

public boolean $$_hibernate_read_present() {
Object result;
try {
// Same unboxing rule as isPresent: false is the stub value, and a null answer from the interceptor
// would throw NullPointerException on unboxing.
result = ProxyConfiguration.InterceptorDispatcher.intercept(this, readPresentMethod, new Object[0], false, this.$$_hibernate_interceptor);
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}

return (Boolean)result;
}

public void $$_hibernate_write_present(boolean present) {
try {
// present is autoboxed into the argument array, so the interceptor sees a Boolean.
ProxyConfiguration.InterceptorDispatcher.intercept(this, writePresentMethod, new Object[]{present}, null, this.$$_hibernate_interceptor);
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}
}

public String $$_hibernate_read_macAddress() {
String result;
try {
result = (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readMacAddressMethod, new Object[0], null, this.$$_hibernate_interceptor);
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}

return result;
}

public void $$_hibernate_write_macAddress(String macAddress) {
try {
ProxyConfiguration.InterceptorDispatcher.intercept(this, writeMacAddressMethod, new Object[]{macAddress}, null, this.$$_hibernate_interceptor);
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}
}

public Network $$_hibernate_read_network() {
Network result;
try {
result = (Network)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNetworkMethod, new Object[0], null, this.$$_hibernate_interceptor);
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}

return result;
}

public void $$_hibernate_write_network(Network network) {
try {
ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNetworkMethod, new Object[]{network}, null, this.$$_hibernate_interceptor);
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}
}

public VirtualMachine $$_hibernate_read_virtualMachine() {
VirtualMachine result;
try {
result = (VirtualMachine)ProxyConfiguration.InterceptorDispatcher.intercept(this, readVirtualMachineMethod, new Object[0], null, this.$$_hibernate_interceptor);
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}

return result;
}

public void $$_hibernate_write_virtualMachine(VirtualMachine virtualMachine) {
try {
ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVirtualMachineMethod, new Object[]{virtualMachine}, null, this.$$_hibernate_interceptor);
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}
}

/**
 * The raw Set in both the signature and the cast means no unchecked warning arises here, unlike
 * getBackups, and callers get no element type.
 */
public Set $$_hibernate_read_backups() {
Set result;
try {
result = (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readBackupsMethod, new Object[0], null, this.$$_hibernate_interceptor);
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}

return result;
}

public void $$_hibernate_write_backups(Set backups) {
try {
ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBackupsMethod, new Object[]{backups}, null, this.$$_hibernate_interceptor);
} catch (Throwable undeclared) {
throw rethrow(undeclared);
}
}

// Rethrows any throwable unchanged, checked or not, without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
// The cast to T is erased at runtime, so it never throws, and the original throwable propagates as
// is. At each call site T is inferred as RuntimeException, which is why none of the callers needs
// a throws clause.
throw (T) thrown;
}

static {
// These lookups run once, when the class is initialized. getMethod finds public methods, inherited
// ones included, on whichever type is named: NetworkInterfaceCard, AbstractEntity, HibernateProxy
// or Filterable.
try {
setUuidMethod = NetworkInterfaceCard.class.getMethod("setUuid", String.class);
setNetworkMethod = NetworkInterfaceCard.class.getMethod("setNetwork", Network.class);
writeNameMethod = NetworkInterfaceCard.class.getMethod("$$_hibernate_write_name", String.class);
readNameMethod = NetworkInterfaceCard.class.getMethod("$$_hibernate_read_name");
setPresentMethod = NetworkInterfaceCard.class.getMethod("setPresent", boolean.class);
getNameMethod = NetworkInterfaceCard.class.getMethod("getName");
getVirtualMachineMethod = NetworkInterfaceCard.class.getMethod("getVirtualMachine");
getMacAddressMethod = NetworkInterfaceCard.class.getMethod("getMacAddress");
// setGuid is resolved on AbstractEntity, so the interceptor receives that declaration. Invoking
// such a Method reflectively still dispatches to any override in the runtime class.
setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
getNetworkMethod = NetworkInterfaceCard.class.getMethod("getNetwork");
writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
readMacAddressMethod = NetworkInterfaceCard.class.getMethod("$$_hibernate_read_macAddress");
readGuidMethod = NetworkInterfaceCard.class.getMethod("$$_hibernate_read_guid");
// clone is protected on Object and getMethod sees only public methods, so getDeclaredMethod is
// needed here.
cloneMethod = Object.class.getDeclaredMethod("clone");
writeBackupsMethod = NetworkInterfaceCard.class.getMethod("$$_hibernate_write_backups", Set.class);
// Parameter types must match the declared signature exactly. boolean.class finds the primitive
// parameter, while Boolean.class would not match; likewise Set.class on the line above names the
// raw Set parameter.
writePresentMethod = NetworkInterfaceCard.class.getMethod("$$_hibernate_write_present", boolean.class);
getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
writeMacAddressMethod = NetworkInterfaceCard.class.getMethod("$$_hibernate_write_macAddress", String.class);
setMacAddressMethod = NetworkInterfaceCard.class.getMethod("setMacAddress", String.class);
getVerMethod = AbstractEntity.class.getMethod("getVer");
setBackupsMethod = NetworkInterfaceCard.class.getMethod("setBackups", Set.class);
readPresentMethod = NetworkInterfaceCard.class.getMethod("$$_hibernate_read_present");
getBackupsMethod = NetworkInterfaceCard.class.getMethod("getBackups");
hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
getAuditEntityNameMethod = NetworkInterfaceCard.class.getMethod("getAuditEntityName");
filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
getUuidMethod = NetworkInterfaceCard.class.getMethod("getUuid");
getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
readNetworkMethod = NetworkInterfaceCard.class.getMethod("$$_hibernate_read_network");
readBackupsMethod = NetworkInterfaceCard.class.getMethod("$$_hibernate_read_backups");
setNameMethod = NetworkInterfaceCard.class.getMethod("setName", String.class);
isPresentMethod = NetworkInterfaceCard.class.getMethod("isPresent");
getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
readUuidMethod = NetworkInterfaceCard.class.getMethod("$$_hibernate_read_uuid");
equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
writeGuidMethod = NetworkInterfaceCard.class.getMethod("$$_hibernate_write_guid", String.class);
getGuidMethod = AbstractEntity.class.getMethod("getGuid");
setVirtualMachineMethod = NetworkInterfaceCard.class.getMethod("setVirtualMachine", VirtualMachine.class);
writeNetworkMethod = NetworkInterfaceCard.class.getMethod("$$_hibernate_write_network", Network.class);
readVerMethod = NetworkInterfaceCard.class.getMethod("$$_hibernate_read_ver");
// compareTo is looked up with AbstractEntity as its parameter type, matching the
// compareTo(AbstractEntity) override above.
compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
toStringMethod = NetworkInterfaceCard.class.getMethod("toString");
readVirtualMachineMethod = NetworkInterfaceCard.class.getMethod("$$_hibernate_read_virtualMachine");
writeVirtualMachineMethod = NetworkInterfaceCard.class.getMethod("$$_hibernate_write_virtualMachine", VirtualMachine.class);
writeVerMethod = NetworkInterfaceCard.class.getMethod("$$_hibernate_write_ver", Long.class);
writeUuidMethod = NetworkInterfaceCard.class.getMethod("$$_hibernate_write_uuid", String.class);
} catch (Throwable undeclared) {
// A failed lookup, for instance a method renamed or given a different parameter type, escapes the
// static initializer through rethrow. The JVM wraps a non-Error throwable there in
// ExceptionInInitializerError, and the class cannot be initialized. Assigning the final fields
// inside try compiles only because this catch never completes normally.
throw rethrow(undeclared);
}
}
}
