/*
 * Acts as a lazy Hibernate proxy for a BackupDestination. Business methods, getters, setters and
 * the `$$_hibernate_read_`/`$$_hibernate_write_` field accessors do not run the entity code. Each
 * one hands InterceptorDispatcher four things: the proxy, a reflected Method, an argument array
 * and a fallback value, together with the interceptor held in `$$_hibernate_interceptor`. The
 * static initializer resolves all those Method handles once, and every intercepted override shares
 * them. Until `$$_hibernate_set_interceptor` installs an interceptor, calls get only the fallback
 * (null, false or 0). The ManagedEntity and dirty-tracking methods instead call super directly,
 * and any throwable from dispatch is rethrown unchecked.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationState;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import java.lang.reflect.Method;
import java.sql.Timestamp;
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

public class BackupDestination$HibernateProxy extends BackupDestination implements HibernateProxy, ProxyConfiguration {
    /**
     * Holds the only per-instance dispatch state. It is written solely by
     * `$$_hibernate_set_interceptor` and read by every intercepted method. While it is null,
     * InterceptorDispatcher answers each call with the fallback value passed by the caller rather
     * than reaching an interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflected handles used to tell the interceptor which member was called, one per intercepted
     * method. Each is resolved exactly once in the static initializer. Being static and final,
     * they are shared by all instances of this proxy class.
     */
    private static final Method writePostAccessCmdExecEnabledMethod;
    private static final Method purgeInitInfosMethod;
    private static final Method setPreAccessCmdExecTimeoutMethod;
    private static final Method readVisibleForAllVmsMethod;
    private static final Method readDescriptionMethod;
    private static final Method isTrustAllCertsMethod;
    private static final Method setDescriptionMethod;
    private static final Method writeEncryptionEnabledMethod;
    private static final Method getNameMethod;
    private static final Method readProjectsMethod;
    private static final Method readDefaultBackupDestinationMethod;
    private static final Method writeModificationTimeMethod;
    private static final Method readNodeConfigsMethod;
    private static final Method getBackupDestinationBackupsMethod;
    /**
     * Resolved on HibernateProxy rather than on BackupDestination, because writeReplace is
     * declared by that interface.
     */
    private static final Method writeReplaceMethod;
    private static final Method getWarningsMethod;
    private static final Method writeProjectsMethod;
    private static final Method getPostAccessCmdArgsMethod;
    /**
     * Also taken from the HibernateProxy interface, so the interceptor sees the interface's Method
     * and not an entity one.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readTrustAllCertsMethod;
    private static final Method getModificationTimeMethod;
    private static final Method setProjectsMethod;
    private static final Method writePreAccessCmdExecEnabledMethod;
    private static final Method writeWarningsMethod;
    private static final Method setTypeMethod;
    private static final Method writeStateMethod;
    private static final Method validateIfFreeSpaceIsAvailableMethod;
    private static final Method getStateMethod;
    private static final Method setVisibleForAllVmsMethod;
    private static final Method isVisibleForAllVmsMethod;
    private static final Method getBackupDestinationInitInfosMethod;
    private static final Method setPostAccessCmdExecTimeoutMethod;
    private static final Method writeGuidMethod;
    private static final Method containsNodeConfigMethod;
    private static final Method getProjectsMethod;
    private static final Method writeTotalDedupAvailableSpaceMethod;
    private static final Method readPreAccessCmdArgsMethod;
    private static final Method writeBackupDestinationBackupsMethod;
    private static final Method setTotalDedupUsedSpaceMethod;
    private static final Method isPreAccessCmdExecEnabledMethod;
    private static final Method getBackupsMethod;
    private static final Method writePreAccessCmdArgsMethod;
    private static final Method readDedupEnabledMethod;
    /**
     * Resolved on AbstractEntity, like the version, name-and-guid, compareTo, equals and hashCode
     * handles, so the Method's declaring class differs from most others here.
     */
    private static final Method getGuidMethod;
    private static final Method readPostAccessCmdExecEnabledMethod;
    private static final Method getAuditEntityNameMethod;
    private static final Method readPostAccessCmdArgsMethod;
    private static final Method isTapePoolMethod;
    private static final Method setModificationTimeMethod;
    private static final Method getVerMethod;
    private static final Method isDedupEnabledMethod;
    private static final Method setTotalAvailableSpaceMethod;
    private static final Method readVerMethod;
    private static final Method readPostAccessCmdExecTimeoutMethod;
    private static final Method setWarningsMethod;
    private static final Method getTotalDedupAvailableSpaceMethod;
    /**
     * Refers to Object's protected clone, found with getDeclaredMethod in the static initializer.
     */
    private static final Method cloneMethod;
    private static final Method readTotalDedupAvailableSpaceMethod;
    private static final Method isAssignedToPolicyRulesMethod;
    private static final Method readStateMethod;
    private static final Method writePostAccessCmdExecTimeoutMethod;
    /**
     * Looked up on Configurable, as is the configuration-warning handle, not on BackupDestination.
     */
    private static final Method isConfigurationValidMethod;
    private static final Method isDefaultBackupDestinationMethod;
    private static final Method setTrustAllCertsMethod;
    private static final Method readWarningsMethod;
    private static final Method readEncryptionEnabledMethod;
    private static final Method setPostAccessCmdExecEnabledMethod;
    private static final Method writeDedupEnabledMethod;
    private static final Method readBackupDestinationBackupsMethod;
    private static final Method writeDescriptionMethod;
    private static final Method hashCodeMethod;
    private static final Method isSyntheticMethod;
    private static final Method setBackupDestinationBackupsMethod;
    private static final Method setInitRequiredMethod;
    private static final Method readGuidMethod;
    private static final Method setNodeConfigsMethod;
    private static final Method getTotalUsedSpaceMethod;
    private static final Method setRuleBackupDestinationsMethod;
    private static final Method getPostAccessCmdExecTimeoutMethod;
    private static final Method setTotalDedupAvailableSpaceMethod;
    private static final Method writeTrustAllCertsMethod;
    private static final Method writeNameMethod;
    private static final Method setDedupEnabledMethod;
    private static final Method writeNodeConfigsMethod;
    private static final Method compareToMethod;
    private static final Method setTotalUsedSpaceMethod;
    private static final Method setVerMethod;
    private static final Method toStringMethod;
    private static final Method getNameAndGuidMethod;
    private static final Method setPostAccessCmdArgsMethod;
    private static final Method writeVisibleForAllVmsMethod;
    private static final Method readTotalAvailableSpaceMethod;
    private static final Method writeTotalAvailableSpaceMethod;
    private static final Method setNameMethod;
    private static final Method readPreAccessCmdExecTimeoutMethod;
    private static final Method setEncryptionEnabledMethod;
    private static final Method readModificationTimeMethod;
    private static final Method readTotalUsedSpaceMethod;
    private static final Method setDefaultBackupDestinationMethod;
    private static final Method setPreAccessCmdArgsMethod;
    private static final Method setSpaceThresholdMethod;
    private static final Method readTotalDedupUsedSpaceMethod;
    private static final Method setPreAccessCmdExecEnabledMethod;
    private static final Method readPreAccessCmdExecEnabledMethod;
    private static final Method isEncryptionEnabledMethod;
    private static final Method setGuidMethod;
    private static final Method equalsMethod;
    private static final Method setStateMethod;
    private static final Method setBackupDestinationInitInfosMethod;
    private static final Method readInitRequiredMethod;
    private static final Method getRuleBackupDestinationsMethod;
    private static final Method getPreAccessCmdArgsMethod;
    private static final Method getNameGuidAndTypeMethod;
    private static final Method readTypeMethod;
    private static final Method writePostAccessCmdArgsMethod;
    private static final Method getSpaceThresholdMethod;
    private static final Method isInitRequiredMethod;
    private static final Method readRuleBackupDestinationsMethod;
    private static final Method writeRuleBackupDestinationsMethod;
    private static final Method isPostAccessCmdExecEnabledMethod;
    private static final Method getNodeConfigsMethod;
    private static final Method readSpaceThresholdMethod;
    private static final Method getConfigurationWarningMethod;
    private static final Method getTotalAvailableSpaceMethod;
    private static final Method getDescriptionMethod;
    private static final Method getTypeMethod;
    /**
     * Taken from Filterable, the type that declares filterByPrivileges with an
     * RbacPrivilegeCacheInstance parameter.
     */
    private static final Method filterByPrivilegesMethod;
    private static final Method writeTotalUsedSpaceMethod;
    private static final Method getPreAccessCmdExecTimeoutMethod;
    private static final Method isRandomAccessSupportedMethod;
    private static final Method writeTypeMethod;
    private static final Method readBackupDestinationInitInfosMethod;
    private static final Method writeSpaceThresholdMethod;
    private static final Method writePreAccessCmdExecTimeoutMethod;
    private static final Method writeVerMethod;
    private static final Method writeBackupDestinationInitInfosMethod;
    private static final Method getTotalDedupUsedSpaceMethod;
    private static final Method getNodeConfigGuidsMethod;
    private static final Method containsPathsMethod;
    private static final Method writeInitRequiredMethod;
    private static final Method readNameMethod;
    private static final Method writeTotalDedupUsedSpaceMethod;
    private static final Method writeDefaultBackupDestinationMethod;

    /**
     * With no interceptor set this returns null instead of a copy. A CloneNotSupportedException,
     * or any other throwable the interceptor raises, leaves through rethrow unchanged.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            // An empty array is passed because clone takes no arguments; the null fallback matches
            // the Object return type.
            return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            // rethrow always throws, so this throw is never reached with a value; it only lets the
            // method end without a return statement after the catch.
            throw rethrow(e);
        }
    }

    /**
     * The cache instance travels as the only element of the argument array. The Boolean result is
     * unboxed, so if the interceptor answered null this line would throw NullPointerException.
     * Without an interceptor the answer is false, which callers filtering lists would read as a
     * rejection.
     */
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{cacheInstance}, false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * hashCode is intercepted too, using the AbstractEntity declaration. Example: with no
     * interceptor, every proxy instance hashes to 0, so many such proxies in a HashSet land in the
     * same bucket.
     */
    public int hashCode() {
        try {
            return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The compared object is forwarded untouched, and the outcome is left entirely to the
     * interceptor. Example: with no interceptor, equals returns false even for
     * `proxy.equals(proxy)`, so collection lookups by equality fail until an interceptor is set.
     */
    public boolean equals(Object obj) {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Dispatches with the AbstractEntity Method handle; the result is cast to NameAndGuid, and the
     * fallback is null.
     */
    public NameAndGuid getNameAndGuid() {
        try {
            return (NameAndGuid)InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The identifier getter goes through the interceptor like any other call. Before an
     * interceptor exists it returns null, not an identifier, so code must not key maps on it at
     * that point.
     */
    public String getGuid() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Version getter, again resolved on AbstractEntity; the boxed Long is returned as is, so null
     * is a possible answer.
     */
    public Long getVer() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Setters put their single value in a one-element array and ignore what the dispatcher
     * returns. Null is the fallback because nothing is read back. Without an interceptor the value
     * is dropped silently.
     */
    public void setGuid(String guid) {
        try {
            InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Same pattern for the version; the Long argument is forwarded even when null.
     */
    public void setVer(Long ver) {
        try {
            InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The result is unboxed from Integer. Example: with no interceptor every comparison yields 0,
     * so a TreeSet would treat all such proxies as one element and keep only the first inserted.
     */
    public int compareTo(AbstractEntity o) {
        try {
            return (Integer)InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{o}, 0, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Resolved on Configurable; the unboxed answer defaults to false, so an uninitialised proxy
     * reports an invalid configuration.
     */
    public boolean isConfigurationValid() {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, isConfigurationValidMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Companion to isConfigurationValid, also from Configurable; returns null when no interceptor
     * is installed.
     */
    public String getConfigurationWarning() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getConfigurationWarningMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The raw List cast is unchecked, so a wrong element type would only surface where a caller
     * reads an element as String.
     */
    public List<String> getNodeConfigGuids() {
        try {
            return (List)InterceptorDispatcher.intercept(this, getNodeConfigGuidsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * toString is intercepted as well, and without an interceptor it returns null rather than any
     * text. Callers that format the proxy should allow for that.
     */
    public String toString() {
        try {
            return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Cast to String from whatever the interceptor returns; the fallback is null.
     */
    public String getAuditEntityName() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns the interceptor's NameGuidAndType unchanged, or null when no interceptor is set.
     */
    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType)InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The set reference itself is placed in the argument array; this method makes no copy and does
     * no null check.
     */
    public void setNodeConfigs(Set<NodeConfig> nodeConfigs) {
        try {
            InterceptorDispatcher.intercept(this, setNodeConfigsMethod, new Object[]{nodeConfigs}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The answer is unboxed from Boolean; the false fallback means an uninitialised proxy reports
     * no free space available.
     */
    public boolean validateIfFreeSpaceIsAvailable() {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, validateIfFreeSpaceIsAvailableMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Dispatched with no arguments; the unboxed result is false until an interceptor answers.
     */
    public boolean isRandomAccessSupported() {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, isRandomAccessSupportedMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The raw List cast leaves the Backup element type unchecked here; null is returned without an
     * interceptor.
     */
    public List<Backup> getBackups() {
        try {
            return (List)InterceptorDispatcher.intercept(this, getBackupsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The unboxed Boolean result falls back to false.
     */
    public boolean isSynthetic() {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, isSyntheticMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Same shape as isSynthetic, with its own Method handle so the interceptor can tell the two
     * calls apart.
     */
    public boolean isTapePool() {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, isTapePoolMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The NodeConfig argument is forwarded as the single array element, even when null. Membership
     * is decided by the interceptor, and the fallback is false.
     */
    public boolean containsNodeConfig(NodeConfig nodeConfig) {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, containsNodeConfigMethod, new Object[]{nodeConfig}, false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns false when no interceptor is installed, which callers must not read as a confirmed
     * absence of policy rules.
     */
    public boolean isAssignedToPolicyRules() {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, isAssignedToPolicyRulesMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The no-argument query falls back to false.
     */
    public boolean containsPaths() {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, containsPathsMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * A void call with no arguments; without an interceptor nothing happens and no error is
     * raised.
     */
    public void purgeInitInfos() {
        try {
            InterceptorDispatcher.intercept(this, purgeInitInfosMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The name getter returns null until an interceptor supplies a value.
     */
    public String getName() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Cast to java.sql.Timestamp; the interceptor's object is returned without copying here.
     */
    public Timestamp getModificationTime() {
        try {
            return (Timestamp)InterceptorDispatcher.intercept(this, getModificationTimeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The unboxed Boolean falls back to false, so deduplication reads as disabled on an
     * uninitialised proxy.
     */
    public boolean isDedupEnabled() {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, isDedupEnabledMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The boxed Long is passed through, so the fallback is null rather than 0. Arithmetic callers
     * must check for null before unboxing.
     */
    public Long getTotalAvailableSpace() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, getTotalAvailableSpaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Same null-capable Long contract as the available-space getter.
     */
    public Long getTotalUsedSpace() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, getTotalUsedSpaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns null rather than 0 when no interceptor is present.
     */
    public Long getTotalDedupUsedSpace() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, getTotalDedupUsedSpaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Uses its own Method handle, so the interceptor can tell it apart from the non-dedup
     * available-space getter.
     */
    public Long getTotalDedupAvailableSpace() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, getTotalDedupAvailableSpaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Unboxed to boolean with a false fallback.
     */
    public boolean isVisibleForAllVms() {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, isVisibleForAllVmsMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Falls back to false, so an uninitialised proxy reports certificates as not trusted by
     * default.
     */
    public boolean isTrustAllCerts() {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, isTrustAllCertsMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The raw Set cast leaves NodeConfig unchecked until an element is used; the fallback is null,
     * not an empty set.
     */
    public Set<NodeConfig> getNodeConfigs() {
        try {
            return (Set)InterceptorDispatcher.intercept(this, getNodeConfigsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns the interceptor's Set of Project unchanged, or null.
     */
    public Set<Project> getProjects() {
        try {
            return (Set)InterceptorDispatcher.intercept(this, getProjectsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Dispatched under the getBackupDestinationBackups handle; the elements are expected to be
     * BackupLocation, though the cast does not check them.
     */
    public Set<BackupLocation> getBackupDestinationBackups() {
        try {
            return (Set)InterceptorDispatcher.intercept(this, getBackupDestinationBackupsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Same raw Set cast as the other collection getters, with a null fallback.
     */
    public Set<RuleBackupDestination> getRuleBackupDestinations() {
        try {
            return (Set)InterceptorDispatcher.intercept(this, getRuleBackupDestinationsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Cast to the BackupDestinationType enum; null when no interceptor answers.
     */
    public BackupDestinationType getType() {
        try {
            return (BackupDestinationType)InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The argument list comes back through a raw List cast; callers should allow for null.
     */
    public List<String> getPreAccessCmdArgs() {
        try {
            return (List)InterceptorDispatcher.intercept(this, getPreAccessCmdArgsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Mirrors getPreAccessCmdArgs with the post-access Method handle.
     */
    public List<String> getPostAccessCmdArgs() {
        try {
            return (List)InterceptorDispatcher.intercept(this, getPostAccessCmdArgsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Unboxed Boolean with a false fallback.
     */
    public boolean isPreAccessCmdExecEnabled() {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, isPreAccessCmdExecEnabledMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Post-access counterpart, also false by default.
     */
    public boolean isPostAccessCmdExecEnabled() {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, isPostAccessCmdExecEnabledMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The timeout is a boxed Long and may be null, including when no interceptor is installed.
     */
    public Long getPreAccessCmdExecTimeout() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, getPreAccessCmdExecTimeoutMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Same nullable Long contract as the pre-access timeout.
     */
    public Long getPostAccessCmdExecTimeout() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, getPostAccessCmdExecTimeoutMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The element type is NodeBackupDestinationInitInfo, which the raw Set cast does not enforce.
     */
    public Set<NodeBackupDestinationInitInfo> getBackupDestinationInitInfos() {
        try {
            return (Set)InterceptorDispatcher.intercept(this, getBackupDestinationInitInfosMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The unboxed result falls back to false.
     */
    public boolean isInitRequired() {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, isInitRequiredMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Falls back to false, so encryption reads as off before initialisation.
     */
    public boolean isEncryptionEnabled() {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, isEncryptionEnabledMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Raw List of warnings; null when no interceptor is present.
     */
    public List<String> getWarnings() {
        try {
            return (List)InterceptorDispatcher.intercept(this, getWarningsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The unboxed Boolean falls back to false.
     */
    public boolean isDefaultBackupDestination() {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, isDefaultBackupDestinationMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The int result is unboxed from Integer, and the fallback is a boxed 0. Example: before
     * initialisation, any threshold comparison sees 0.
     */
    public int getSpaceThreshold() {
        try {
            return (Integer)InterceptorDispatcher.intercept(this, getSpaceThresholdMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns the description String or null.
     */
    public String getDescription() {
        try {
            return (String)InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Cast to the BackupDestinationState enum; the fallback is null.
     */
    public BackupDestinationState getState() {
        try {
            return (BackupDestinationState)InterceptorDispatcher.intercept(this, getStateMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The name is forwarded as the one array element, and any return value is discarded.
     */
    public void setName(String name) {
        try {
            InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The Timestamp reference is forwarded as is; this method makes no defensive copy.
     */
    public void setModificationTime(Timestamp modificationTime) {
        try {
            InterceptorDispatcher.intercept(this, setModificationTimeMethod, new Object[]{modificationTime}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The primitive boolean is autoboxed into the Object array. Example: `setDedupEnabled(true)`
     * sends `Boolean.TRUE`.
     */
    public void setDedupEnabled(boolean dedupEnabled) {
        try {
            InterceptorDispatcher.intercept(this, setDedupEnabledMethod, new Object[]{dedupEnabled}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The Long argument may be null and is forwarded unchanged.
     */
    public void setTotalAvailableSpace(Long totalAvailableSpace) {
        try {
            InterceptorDispatcher.intercept(this, setTotalAvailableSpaceMethod, new Object[]{totalAvailableSpace}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Same as the available-space setter, with its own Method handle.
     */
    public void setTotalUsedSpace(Long totalUsedSpace) {
        try {
            InterceptorDispatcher.intercept(this, setTotalUsedSpaceMethod, new Object[]{totalUsedSpace}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The Long is forwarded unchanged; without an interceptor the value is ignored.
     */
    public void setTotalDedupUsedSpace(Long totalDedupUsedSpace) {
        try {
            InterceptorDispatcher.intercept(this, setTotalDedupUsedSpaceMethod, new Object[]{totalDedupUsedSpace}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards the Long under the dedup available-space handle.
     */
    public void setTotalDedupAvailableSpace(Long totalDedupAvailableSpace) {
        try {
            InterceptorDispatcher.intercept(this, setTotalDedupAvailableSpaceMethod, new Object[]{totalDedupAvailableSpace}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The boolean is autoboxed before dispatch, matching the Boolean.TYPE parameter used in the
     * lookup.
     */
    public void setVisibleForAllVms(boolean visibleForAllVms) {
        try {
            InterceptorDispatcher.intercept(this, setVisibleForAllVmsMethod, new Object[]{visibleForAllVms}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The autoboxed flag is forwarded; nothing is validated here.
     */
    public void setTrustAllCerts(boolean trustAllCerts) {
        try {
            InterceptorDispatcher.intercept(this, setTrustAllCertsMethod, new Object[]{trustAllCerts}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The Set reference is handed over directly, so later changes by the caller to that same set
     * are not isolated by this method.
     */
    public void setProjects(Set<Project> projects) {
        try {
            InterceptorDispatcher.intercept(this, setProjectsMethod, new Object[]{projects}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards the BackupLocation set reference unchanged.
     */
    public void setBackupDestinationBackups(Set<BackupLocation> backupDestinationBackups) {
        try {
            InterceptorDispatcher.intercept(this, setBackupDestinationBackupsMethod, new Object[]{backupDestinationBackups}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Passes the rule set reference through without copying or null checks.
     */
    public void setRuleBackupDestinations(Set<RuleBackupDestination> ruleBackupDestinations) {
        try {
            InterceptorDispatcher.intercept(this, setRuleBackupDestinationsMethod, new Object[]{ruleBackupDestinations}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The enum value, possibly null, is the sole argument.
     */
    public void setType(BackupDestinationType type) {
        try {
            InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The caller's List reference is forwarded as is.
     */
    public void setPreAccessCmdArgs(List<String> preAccessCmdArgs) {
        try {
            InterceptorDispatcher.intercept(this, setPreAccessCmdArgsMethod, new Object[]{preAccessCmdArgs}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Post-access argument list, forwarded the same way as the pre-access one.
     */
    public void setPostAccessCmdArgs(List<String> postAccessCmdArgs) {
        try {
            InterceptorDispatcher.intercept(this, setPostAccessCmdArgsMethod, new Object[]{postAccessCmdArgs}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The boolean is autoboxed; the return value is ignored.
     */
    public void setPreAccessCmdExecEnabled(boolean preAccessCmdExecEnabled) {
        try {
            InterceptorDispatcher.intercept(this, setPreAccessCmdExecEnabledMethod, new Object[]{preAccessCmdExecEnabled}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Post-access flag setter with the same autoboxing.
     */
    public void setPostAccessCmdExecEnabled(boolean postAccessCmdExecEnabled) {
        try {
            InterceptorDispatcher.intercept(this, setPostAccessCmdExecEnabledMethod, new Object[]{postAccessCmdExecEnabled}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The Long timeout is forwarded, and null is allowed through.
     */
    public void setPreAccessCmdExecTimeout(Long preAccessCmdExecTimeout) {
        try {
            InterceptorDispatcher.intercept(this, setPreAccessCmdExecTimeoutMethod, new Object[]{preAccessCmdExecTimeout}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Post-access timeout, forwarded unchanged.
     */
    public void setPostAccessCmdExecTimeout(Long postAccessCmdExecTimeout) {
        try {
            InterceptorDispatcher.intercept(this, setPostAccessCmdExecTimeoutMethod, new Object[]{postAccessCmdExecTimeout}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards the init-info set reference under its own Method handle.
     */
    public void setBackupDestinationInitInfos(Set<NodeBackupDestinationInitInfo> backupDestinationInitInfos) {
        try {
            InterceptorDispatcher.intercept(this, setBackupDestinationInitInfosMethod, new Object[]{backupDestinationInitInfos}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The autoboxed flag goes to the interceptor; without one the call has no effect.
     */
    public void setInitRequired(boolean initRequired) {
        try {
            InterceptorDispatcher.intercept(this, setInitRequiredMethod, new Object[]{initRequired}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The encryption flag is autoboxed and forwarded.
     */
    public void setEncryptionEnabled(boolean encryptionEnabled) {
        try {
            InterceptorDispatcher.intercept(this, setEncryptionEnabledMethod, new Object[]{encryptionEnabled}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The warnings List reference is forwarded unchanged.
     */
    public void setWarnings(List<String> warnings) {
        try {
            InterceptorDispatcher.intercept(this, setWarningsMethod, new Object[]{warnings}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards the autoboxed flag; this class does not enforce any single-default rule.
     */
    public void setDefaultBackupDestination(boolean defaultBackupDestination) {
        try {
            InterceptorDispatcher.intercept(this, setDefaultBackupDestinationMethod, new Object[]{defaultBackupDestination}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The int is autoboxed to Integer, matching the Integer.TYPE parameter in the lookup. Example:
     * 80 is sent as `Integer.valueOf(80)`.
     */
    public void setSpaceThreshold(int spaceThreshold) {
        try {
            InterceptorDispatcher.intercept(this, setSpaceThresholdMethod, new Object[]{spaceThreshold}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards the description String, null included.
     */
    public void setDescription(String description) {
        try {
            InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{description}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards the state enum; this method checks no transitions.
     */
    public void setState(BackupDestinationState state) {
        try {
            InterceptorDispatcher.intercept(this, setStateMethod, new Object[]{state}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Unlike the accessors above, the ManagedEntity bookkeeping methods skip the interceptor. They
     * run BackupDestination's own implementation on this proxy instance through super.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * Reads the entity entry through the superclass implementation on this instance, with no
     * dispatch.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the entry via super, so it affects the proxy object itself and not anything the
     * interceptor might refer to.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * The previous/next links are read and written directly through super on this instance.
     */
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * Sets the previous link on this instance through super.
     */
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    /**
     * Reads the next link directly through super.
     */
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    /**
     * Sets the next link directly through super.
     */
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    /**
     * Tracker usage is read from this instance's inherited state, bypassing the interceptor.
     */
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    /**
     * Changes the tracker flag on this instance only, via super.
     */
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * The instance id is answered by the superclass implementation, with no dispatch.
     */
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    /**
     * Stores the instance id via super on this proxy object.
     */
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Passes all four values to the superclass in one call and returns whatever EntityEntry that
     * implementation yields.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry newEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(newEntry, previous, next, instanceId);
    }

    /**
     * Returns the attribute interceptor held by the superclass. It is a different object from the
     * proxy interceptor in `$$_hibernate_interceptor`.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Sets the attribute interceptor through super; this does not touch
     * `$$_hibernate_interceptor`.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty tracking is delegated straight to super, so a field name recorded here lands on the
     * proxy instance.
     */
    public void $$_hibernate_trackChange(String fieldName) {
        super.$$_hibernate_trackChange(fieldName);
    }

    /**
     * Returns the superclass's dirty attribute array unchanged.
     */
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    /**
     * Answered directly by the superclass implementation.
     */
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    /**
     * Clears dirty state through super on this instance.
     */
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * Suspends or resumes tracking via super; the flag is passed through unchanged.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * Returns the superclass's collection tracker without interception.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Delegates the collection dirtiness check to super.
     */
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * Lets the superclass add dirty collection names into the supplied tracker.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    /**
     * Clears dirty collection names through super.
     */
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * Passes the lazy-loading interceptor to the superclass implementation unchanged.
     */
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor attributeInterceptor) {
        super.$$_hibernate_removeDirtyFields(attributeInterceptor);
    }

    /**
     * Field readers are dispatched like ordinary getters, so even this internal read of the
     * identifier reaches the interceptor. Without one it returns null.
     */
    public String $$_hibernate_read_guid() {
        try {
            return (String)InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The field writer forwards the new guid as the single argument and discards the result.
     */
    public void $$_hibernate_write_guid(String guid) {
        try {
            InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{guid}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Version reader, dispatched with a handle resolved on BackupDestination rather than
     * AbstractEntity.
     */
    public Long $$_hibernate_read_ver() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards the version value; a null Long passes through unchanged.
     */
    public void $$_hibernate_write_ver(Long ver) {
        try {
            InterceptorDispatcher.intercept(this, writeVerMethod, new Object[]{ver}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Name reader; falls back to null.
     */
    public String $$_hibernate_read_name() {
        try {
            return (String)InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Name writer; the value is forwarded and any return is ignored.
     */
    public void $$_hibernate_write_name(String name) {
        try {
            InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Timestamp reader with a null fallback.
     */
    public Timestamp $$_hibernate_read_modificationTime() {
        try {
            return (Timestamp)InterceptorDispatcher.intercept(this, readModificationTimeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards the Timestamp reference without copying.
     */
    public void $$_hibernate_write_modificationTime(Timestamp modificationTime) {
        try {
            InterceptorDispatcher.intercept(this, writeModificationTimeMethod, new Object[]{modificationTime}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Unboxed Boolean reader; false when no interceptor is set, and a null answer from the
     * interceptor would throw NullPointerException.
     */
    public boolean $$_hibernate_read_dedupEnabled() {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, readDedupEnabledMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Autoboxes the flag for the field writer.
     */
    public void $$_hibernate_write_dedupEnabled(boolean dedupEnabled) {
        try {
            InterceptorDispatcher.intercept(this, writeDedupEnabledMethod, new Object[]{dedupEnabled}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns the boxed Long from the interceptor, or null.
     */
    public Long $$_hibernate_read_totalAvailableSpace() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, readTotalAvailableSpaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards the Long, null included.
     */
    public void $$_hibernate_write_totalAvailableSpace(Long totalAvailableSpace) {
        try {
            InterceptorDispatcher.intercept(this, writeTotalAvailableSpaceMethod, new Object[]{totalAvailableSpace}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Null-capable Long reader, like its public getter.
     */
    public Long $$_hibernate_read_totalUsedSpace() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, readTotalUsedSpaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards the used-space value to the interceptor.
     */
    public void $$_hibernate_write_totalUsedSpace(Long totalUsedSpace) {
        try {
            InterceptorDispatcher.intercept(this, writeTotalUsedSpaceMethod, new Object[]{totalUsedSpace}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Reader for the dedup used space; the fallback is null.
     */
    public Long $$_hibernate_read_totalDedupUsedSpace() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, readTotalDedupUsedSpaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards the dedup used-space Long.
     */
    public void $$_hibernate_write_totalDedupUsedSpace(Long totalDedupUsedSpace) {
        try {
            InterceptorDispatcher.intercept(this, writeTotalDedupUsedSpaceMethod, new Object[]{totalDedupUsedSpace}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Reader for the dedup available space, returning null without an interceptor.
     */
    public Long $$_hibernate_read_totalDedupAvailableSpace() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, readTotalDedupAvailableSpaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards the dedup available-space Long unchanged.
     */
    public void $$_hibernate_write_totalDedupAvailableSpace(Long totalDedupAvailableSpace) {
        try {
            InterceptorDispatcher.intercept(this, writeTotalDedupAvailableSpaceMethod, new Object[]{totalDedupAvailableSpace}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Unboxed reader with a false fallback.
     */
    public boolean $$_hibernate_read_visibleForAllVms() {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, readVisibleForAllVmsMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Autoboxes the visibility flag for the writer.
     */
    public void $$_hibernate_write_visibleForAllVms(boolean visibleForAllVms) {
        try {
            InterceptorDispatcher.intercept(this, writeVisibleForAllVmsMethod, new Object[]{visibleForAllVms}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Reads the flag through the interceptor; false by default.
     */
    public boolean $$_hibernate_read_trustAllCerts() {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, readTrustAllCertsMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Autoboxes and forwards the certificate flag.
     */
    public void $$_hibernate_write_trustAllCerts(boolean trustAllCerts) {
        try {
            InterceptorDispatcher.intercept(this, writeTrustAllCertsMethod, new Object[]{trustAllCerts}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * A raw Set signature, matching the raw Set parameter used for the writer lookup; the fallback
     * is null.
     */
    public Set $$_hibernate_read_nodeConfigs() {
        try {
            return (Set)InterceptorDispatcher.intercept(this, readNodeConfigsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards the raw Set reference as the single argument.
     */
    public void $$_hibernate_write_nodeConfigs(Set nodeConfigs) {
        try {
            InterceptorDispatcher.intercept(this, writeNodeConfigsMethod, new Object[]{nodeConfigs}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Raw Set reader for projects.
     */
    public Set $$_hibernate_read_projects() {
        try {
            return (Set)InterceptorDispatcher.intercept(this, readProjectsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Writer with a raw Set parameter, resolved with Set.class in the static initializer.
     */
    public void $$_hibernate_write_projects(Set projects) {
        try {
            InterceptorDispatcher.intercept(this, writeProjectsMethod, new Object[]{projects}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Raw Set reader; the elements are not type-checked here.
     */
    public Set $$_hibernate_read_backupDestinationBackups() {
        try {
            return (Set)InterceptorDispatcher.intercept(this, readBackupDestinationBackupsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards the raw set for the backup locations field.
     */
    public void $$_hibernate_write_backupDestinationBackups(Set backupDestinationBackups) {
        try {
            InterceptorDispatcher.intercept(this, writeBackupDestinationBackupsMethod, new Object[]{backupDestinationBackups}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Raw Set reader for rule assignments.
     */
    public Set $$_hibernate_read_ruleBackupDestinations() {
        try {
            return (Set)InterceptorDispatcher.intercept(this, readRuleBackupDestinationsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards the raw set for rule assignments.
     */
    public void $$_hibernate_write_ruleBackupDestinations(Set ruleBackupDestinations) {
        try {
            InterceptorDispatcher.intercept(this, writeRuleBackupDestinationsMethod, new Object[]{ruleBackupDestinations}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Enum reader with a null fallback.
     */
    public BackupDestinationType $$_hibernate_read_type() {
        try {
            return (BackupDestinationType)InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards the enum, whose lookup used BackupDestinationType.class as the parameter type.
     */
    public void $$_hibernate_write_type(BackupDestinationType type) {
        try {
            InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{type}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Raw List reader; null without an interceptor.
     */
    public List $$_hibernate_read_preAccessCmdArgs() {
        try {
            return (List)InterceptorDispatcher.intercept(this, readPreAccessCmdArgsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The writer lookup used List.class, so the parameter type here must stay List for the handle
     * to match.
     */
    public void $$_hibernate_write_preAccessCmdArgs(List preAccessCmdArgs) {
        try {
            InterceptorDispatcher.intercept(this, writePreAccessCmdArgsMethod, new Object[]{preAccessCmdArgs}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Raw List reader for the post-access arguments.
     */
    public List $$_hibernate_read_postAccessCmdArgs() {
        try {
            return (List)InterceptorDispatcher.intercept(this, readPostAccessCmdArgsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards the post-access List.
     */
    public void $$_hibernate_write_postAccessCmdArgs(List postAccessCmdArgs) {
        try {
            InterceptorDispatcher.intercept(this, writePostAccessCmdArgsMethod, new Object[]{postAccessCmdArgs}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Unboxed flag reader, false by default.
     */
    public boolean $$_hibernate_read_preAccessCmdExecEnabled() {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, readPreAccessCmdExecEnabledMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Autoboxes the flag; the lookup used Boolean.TYPE for this primitive parameter.
     */
    public void $$_hibernate_write_preAccessCmdExecEnabled(boolean preAccessCmdExecEnabled) {
        try {
            InterceptorDispatcher.intercept(this, writePreAccessCmdExecEnabledMethod, new Object[]{preAccessCmdExecEnabled}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Post-access flag reader, false by default.
     */
    public boolean $$_hibernate_read_postAccessCmdExecEnabled() {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, readPostAccessCmdExecEnabledMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Autoboxes the post-access flag.
     */
    public void $$_hibernate_write_postAccessCmdExecEnabled(boolean postAccessCmdExecEnabled) {
        try {
            InterceptorDispatcher.intercept(this, writePostAccessCmdExecEnabledMethod, new Object[]{postAccessCmdExecEnabled}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Long reader that may return null.
     */
    public Long $$_hibernate_read_preAccessCmdExecTimeout() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, readPreAccessCmdExecTimeoutMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards the pre-access timeout.
     */
    public void $$_hibernate_write_preAccessCmdExecTimeout(Long preAccessCmdExecTimeout) {
        try {
            InterceptorDispatcher.intercept(this, writePreAccessCmdExecTimeoutMethod, new Object[]{preAccessCmdExecTimeout}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Post-access timeout reader, null by default.
     */
    public Long $$_hibernate_read_postAccessCmdExecTimeout() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, readPostAccessCmdExecTimeoutMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards the post-access timeout.
     */
    public void $$_hibernate_write_postAccessCmdExecTimeout(Long postAccessCmdExecTimeout) {
        try {
            InterceptorDispatcher.intercept(this, writePostAccessCmdExecTimeoutMethod, new Object[]{postAccessCmdExecTimeout}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Raw Set reader for per-node init infos.
     */
    public Set $$_hibernate_read_backupDestinationInitInfos() {
        try {
            return (Set)InterceptorDispatcher.intercept(this, readBackupDestinationInitInfosMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards the init-info set reference.
     */
    public void $$_hibernate_write_backupDestinationInitInfos(Set backupDestinationInitInfos) {
        try {
            InterceptorDispatcher.intercept(this, writeBackupDestinationInitInfosMethod, new Object[]{backupDestinationInitInfos}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Unboxed reader; false fallback.
     */
    public boolean $$_hibernate_read_initRequired() {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, readInitRequiredMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Autoboxes the init flag for the writer.
     */
    public void $$_hibernate_write_initRequired(boolean initRequired) {
        try {
            InterceptorDispatcher.intercept(this, writeInitRequiredMethod, new Object[]{initRequired}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Unboxed encryption flag reader.
     */
    public boolean $$_hibernate_read_encryptionEnabled() {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, readEncryptionEnabledMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Autoboxes the encryption flag.
     */
    public void $$_hibernate_write_encryptionEnabled(boolean encryptionEnabled) {
        try {
            InterceptorDispatcher.intercept(this, writeEncryptionEnabledMethod, new Object[]{encryptionEnabled}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Raw List reader for warnings.
     */
    public List $$_hibernate_read_warnings() {
        try {
            return (List)InterceptorDispatcher.intercept(this, readWarningsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards the warnings list reference.
     */
    public void $$_hibernate_write_warnings(List warnings) {
        try {
            InterceptorDispatcher.intercept(this, writeWarningsMethod, new Object[]{warnings}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Unboxed flag reader; false when no interceptor is present.
     */
    public boolean $$_hibernate_read_defaultBackupDestination() {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, readDefaultBackupDestinationMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Autoboxes the default flag.
     */
    public void $$_hibernate_write_defaultBackupDestination(boolean defaultBackupDestination) {
        try {
            InterceptorDispatcher.intercept(this, writeDefaultBackupDestinationMethod, new Object[]{defaultBackupDestination}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The int reader unboxes Integer, with a boxed 0 fallback.
     */
    public int $$_hibernate_read_spaceThreshold() {
        try {
            return (Integer)InterceptorDispatcher.intercept(this, readSpaceThresholdMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Autoboxes the threshold; the lookup used Integer.TYPE to match the primitive parameter.
     */
    public void $$_hibernate_write_spaceThreshold(int spaceThreshold) {
        try {
            InterceptorDispatcher.intercept(this, writeSpaceThresholdMethod, new Object[]{spaceThreshold}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * String reader, null by default.
     */
    public String $$_hibernate_read_description() {
        try {
            return (String)InterceptorDispatcher.intercept(this, readDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards the description String.
     */
    public void $$_hibernate_write_description(String description) {
        try {
            InterceptorDispatcher.intercept(this, writeDescriptionMethod, new Object[]{description}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Enum reader for the state, null by default.
     */
    public BackupDestinationState $$_hibernate_read_state() {
        try {
            return (BackupDestinationState)InterceptorDispatcher.intercept(this, readStateMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwards the state enum to the field writer.
     */
    public void $$_hibernate_write_state(BackupDestinationState state) {
        try {
            InterceptorDispatcher.intercept(this, writeStateMethod, new Object[]{state}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Java serialization calls writeReplace and writes the returned object in place of this proxy,
     * so what gets serialized is whatever the interceptor supplies. The Method comes from
     * HibernateProxy.
     */
    public Object writeReplace() {
        try {
            return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Routed through the same dispatcher with a null fallback; the result is cast to
     * LazyInitializer.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The only writer of the interceptor field. It replaces any earlier interceptor without a null
     * check, so passing null sends later calls back to fallback answers. It should run before the
     * proxy is handed out.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time and so never fails. T is inferred as an unchecked
        // type at each call site, which is why callers need no throws clause for checked
        // throwables such as NoSuchMethodException.
        throw (T) thrown;
    }

    static {
        // All lookups share one try block, so the first one that fails stops the rest. The
        // remaining static finals are then never assigned.
        try {
            // getMethod finds only public methods, including inherited ones, by exact name and
            // parameter types. Boolean.TYPE is the primitive boolean class, so a setter taking a
            // Boolean object would not match.
            writePostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_postAccessCmdExecEnabled", Boolean.TYPE);
            purgeInitInfosMethod = BackupDestination.class.getMethod("purgeInitInfos");
            setPreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("setPreAccessCmdExecTimeout", Long.class);
            readVisibleForAllVmsMethod = BackupDestination.class.getMethod("$$_hibernate_read_visibleForAllVms");
            readDescriptionMethod = BackupDestination.class.getMethod("$$_hibernate_read_description");
            isTrustAllCertsMethod = BackupDestination.class.getMethod("isTrustAllCerts");
            setDescriptionMethod = BackupDestination.class.getMethod("setDescription", String.class);
            writeEncryptionEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_encryptionEnabled", Boolean.TYPE);
            getNameMethod = BackupDestination.class.getMethod("getName");
            readProjectsMethod = BackupDestination.class.getMethod("$$_hibernate_read_projects");
            readDefaultBackupDestinationMethod = BackupDestination.class.getMethod("$$_hibernate_read_defaultBackupDestination");
            writeModificationTimeMethod = BackupDestination.class.getMethod("$$_hibernate_write_modificationTime", Timestamp.class);
            readNodeConfigsMethod = BackupDestination.class.getMethod("$$_hibernate_read_nodeConfigs");
            getBackupDestinationBackupsMethod = BackupDestination.class.getMethod("getBackupDestinationBackups");
            // Looked up on the HibernateProxy interface, because writeReplace is declared there.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getWarningsMethod = BackupDestination.class.getMethod("getWarnings");
            writeProjectsMethod = BackupDestination.class.getMethod("$$_hibernate_write_projects", Set.class);
            getPostAccessCmdArgsMethod = BackupDestination.class.getMethod("getPostAccessCmdArgs");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readTrustAllCertsMethod = BackupDestination.class.getMethod("$$_hibernate_read_trustAllCerts");
            getModificationTimeMethod = BackupDestination.class.getMethod("getModificationTime");
            setProjectsMethod = BackupDestination.class.getMethod("setProjects", Set.class);
            writePreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdExecEnabled", Boolean.TYPE);
            writeWarningsMethod = BackupDestination.class.getMethod("$$_hibernate_write_warnings", List.class);
            setTypeMethod = BackupDestination.class.getMethod("setType", BackupDestinationType.class);
            writeStateMethod = BackupDestination.class.getMethod("$$_hibernate_write_state", BackupDestinationState.class);
            validateIfFreeSpaceIsAvailableMethod = BackupDestination.class.getMethod("validateIfFreeSpaceIsAvailable");
            getStateMethod = BackupDestination.class.getMethod("getState");
            setVisibleForAllVmsMethod = BackupDestination.class.getMethod("setVisibleForAllVms", Boolean.TYPE);
            isVisibleForAllVmsMethod = BackupDestination.class.getMethod("isVisibleForAllVms");
            getBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("getBackupDestinationInitInfos");
            setPostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("setPostAccessCmdExecTimeout", Long.class);
            writeGuidMethod = BackupDestination.class.getMethod("$$_hibernate_write_guid", String.class);
            containsNodeConfigMethod = BackupDestination.class.getMethod("containsNodeConfig", NodeConfig.class);
            getProjectsMethod = BackupDestination.class.getMethod("getProjects");
            writeTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalDedupAvailableSpace", Long.class);
            readPreAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_read_preAccessCmdArgs");
            writeBackupDestinationBackupsMethod = BackupDestination.class.getMethod("$$_hibernate_write_backupDestinationBackups", Set.class);
            setTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("setTotalDedupUsedSpace", Long.class);
            isPreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("isPreAccessCmdExecEnabled");
            getBackupsMethod = BackupDestination.class.getMethod("getBackups");
            writePreAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdArgs", List.class);
            readDedupEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_dedupEnabled");
            // Resolved on AbstractEntity, so the Method's declaring class is AbstractEntity even
            // though calls arrive on a BackupDestination proxy.
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            readPostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdExecEnabled");
            getAuditEntityNameMethod = BackupDestination.class.getMethod("getAuditEntityName");
            readPostAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdArgs");
            isTapePoolMethod = BackupDestination.class.getMethod("isTapePool");
            setModificationTimeMethod = BackupDestination.class.getMethod("setModificationTime", Timestamp.class);
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            isDedupEnabledMethod = BackupDestination.class.getMethod("isDedupEnabled");
            setTotalAvailableSpaceMethod = BackupDestination.class.getMethod("setTotalAvailableSpace", Long.class);
            readVerMethod = BackupDestination.class.getMethod("$$_hibernate_read_ver");
            readPostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdExecTimeout");
            setWarningsMethod = BackupDestination.class.getMethod("setWarnings", List.class);
            getTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("getTotalDedupAvailableSpace");
            // clone is protected in Object, and getMethod returns only public members.
            // getDeclaredMethod on Object is therefore used to obtain this handle.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalDedupAvailableSpace");
            isAssignedToPolicyRulesMethod = BackupDestination.class.getMethod("isAssignedToPolicyRules");
            readStateMethod = BackupDestination.class.getMethod("$$_hibernate_read_state");
            writePostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_write_postAccessCmdExecTimeout", Long.class);
            // Resolved on Configurable, which declares isConfigurationValid.
            isConfigurationValidMethod = Configurable.class.getMethod("isConfigurationValid");
            isDefaultBackupDestinationMethod = BackupDestination.class.getMethod("isDefaultBackupDestination");
            setTrustAllCertsMethod = BackupDestination.class.getMethod("setTrustAllCerts", Boolean.TYPE);
            readWarningsMethod = BackupDestination.class.getMethod("$$_hibernate_read_warnings");
            readEncryptionEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_encryptionEnabled");
            setPostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("setPostAccessCmdExecEnabled", Boolean.TYPE);
            writeDedupEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_dedupEnabled", Boolean.TYPE);
            readBackupDestinationBackupsMethod = BackupDestination.class.getMethod("$$_hibernate_read_backupDestinationBackups");
            writeDescriptionMethod = BackupDestination.class.getMethod("$$_hibernate_write_description", String.class);
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
            isSyntheticMethod = BackupDestination.class.getMethod("isSynthetic");
            setBackupDestinationBackupsMethod = BackupDestination.class.getMethod("setBackupDestinationBackups", Set.class);
            setInitRequiredMethod = BackupDestination.class.getMethod("setInitRequired", Boolean.TYPE);
            readGuidMethod = BackupDestination.class.getMethod("$$_hibernate_read_guid");
            setNodeConfigsMethod = BackupDestination.class.getMethod("setNodeConfigs", Set.class);
            getTotalUsedSpaceMethod = BackupDestination.class.getMethod("getTotalUsedSpace");
            setRuleBackupDestinationsMethod = BackupDestination.class.getMethod("setRuleBackupDestinations", Set.class);
            getPostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("getPostAccessCmdExecTimeout");
            setTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("setTotalDedupAvailableSpace", Long.class);
            writeTrustAllCertsMethod = BackupDestination.class.getMethod("$$_hibernate_write_trustAllCerts", Boolean.TYPE);
            writeNameMethod = BackupDestination.class.getMethod("$$_hibernate_write_name", String.class);
            setDedupEnabledMethod = BackupDestination.class.getMethod("setDedupEnabled", Boolean.TYPE);
            writeNodeConfigsMethod = BackupDestination.class.getMethod("$$_hibernate_write_nodeConfigs", Set.class);
            // The parameter type is AbstractEntity.class, matching the compareTo override
            // signature above.
            compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            setTotalUsedSpaceMethod = BackupDestination.class.getMethod("setTotalUsedSpace", Long.class);
            setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
            toStringMethod = BackupDestination.class.getMethod("toString");
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
            setPostAccessCmdArgsMethod = BackupDestination.class.getMethod("setPostAccessCmdArgs", List.class);
            writeVisibleForAllVmsMethod = BackupDestination.class.getMethod("$$_hibernate_write_visibleForAllVms", Boolean.TYPE);
            readTotalAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalAvailableSpace");
            writeTotalAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalAvailableSpace", Long.class);
            setNameMethod = BackupDestination.class.getMethod("setName", String.class);
            readPreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_read_preAccessCmdExecTimeout");
            setEncryptionEnabledMethod = BackupDestination.class.getMethod("setEncryptionEnabled", Boolean.TYPE);
            readModificationTimeMethod = BackupDestination.class.getMethod("$$_hibernate_read_modificationTime");
            readTotalUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalUsedSpace");
            setDefaultBackupDestinationMethod = BackupDestination.class.getMethod("setDefaultBackupDestination", Boolean.TYPE);
            setPreAccessCmdArgsMethod = BackupDestination.class.getMethod("setPreAccessCmdArgs", List.class);
            // Integer.TYPE selects the primitive int parameter; a lookup with Integer.class would
            // fail with NoSuchMethodException.
            setSpaceThresholdMethod = BackupDestination.class.getMethod("setSpaceThreshold", Integer.TYPE);
            readTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalDedupUsedSpace");
            setPreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("setPreAccessCmdExecEnabled", Boolean.TYPE);
            readPreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_preAccessCmdExecEnabled");
            isEncryptionEnabledMethod = BackupDestination.class.getMethod("isEncryptionEnabled");
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
            equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
            setStateMethod = BackupDestination.class.getMethod("setState", BackupDestinationState.class);
            setBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("setBackupDestinationInitInfos", Set.class);
            readInitRequiredMethod = BackupDestination.class.getMethod("$$_hibernate_read_initRequired");
            getRuleBackupDestinationsMethod = BackupDestination.class.getMethod("getRuleBackupDestinations");
            getPreAccessCmdArgsMethod = BackupDestination.class.getMethod("getPreAccessCmdArgs");
            getNameGuidAndTypeMethod = BackupDestination.class.getMethod("getNameGuidAndType");
            readTypeMethod = BackupDestination.class.getMethod("$$_hibernate_read_type");
            writePostAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_write_postAccessCmdArgs", List.class);
            getSpaceThresholdMethod = BackupDestination.class.getMethod("getSpaceThreshold");
            isInitRequiredMethod = BackupDestination.class.getMethod("isInitRequired");
            readRuleBackupDestinationsMethod = BackupDestination.class.getMethod("$$_hibernate_read_ruleBackupDestinations");
            writeRuleBackupDestinationsMethod = BackupDestination.class.getMethod("$$_hibernate_write_ruleBackupDestinations", Set.class);
            isPostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("isPostAccessCmdExecEnabled");
            getNodeConfigsMethod = BackupDestination.class.getMethod("getNodeConfigs");
            readSpaceThresholdMethod = BackupDestination.class.getMethod("$$_hibernate_read_spaceThreshold");
            getConfigurationWarningMethod = Configurable.class.getMethod("getConfigurationWarning");
            getTotalAvailableSpaceMethod = BackupDestination.class.getMethod("getTotalAvailableSpace");
            getDescriptionMethod = BackupDestination.class.getMethod("getDescription");
            getTypeMethod = BackupDestination.class.getMethod("getType");
            // Filterable supplies this handle, with RbacPrivilegeCacheInstance as the parameter
            // type.
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            writeTotalUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalUsedSpace", Long.class);
            getPreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("getPreAccessCmdExecTimeout");
            isRandomAccessSupportedMethod = BackupDestination.class.getMethod("isRandomAccessSupported");
            writeTypeMethod = BackupDestination.class.getMethod("$$_hibernate_write_type", BackupDestinationType.class);
            readBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("$$_hibernate_read_backupDestinationInitInfos");
            writeSpaceThresholdMethod = BackupDestination.class.getMethod("$$_hibernate_write_spaceThreshold", Integer.TYPE);
            writePreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdExecTimeout", Long.class);
            writeVerMethod = BackupDestination.class.getMethod("$$_hibernate_write_ver", Long.class);
            writeBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("$$_hibernate_write_backupDestinationInitInfos", Set.class);
            getTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("getTotalDedupUsedSpace");
            getNodeConfigGuidsMethod = BackupDestination.class.getMethod("getNodeConfigGuids");
            containsPathsMethod = BackupDestination.class.getMethod("containsPaths");
            writeInitRequiredMethod = BackupDestination.class.getMethod("$$_hibernate_write_initRequired", Boolean.TYPE);
            readNameMethod = BackupDestination.class.getMethod("$$_hibernate_read_name");
            writeTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalDedupUsedSpace", Long.class);
            writeDefaultBackupDestinationMethod = BackupDestination.class.getMethod("$$_hibernate_write_defaultBackupDestination", Boolean.TYPE);
        } catch (Throwable e) {
            // A throwable escaping a static initializer makes class initialization fail:
            // exceptions are wrapped in ExceptionInInitializerError, and later uses of the class
            // get NoClassDefFoundError. Renaming or re-typing any looked-up method therefore stops
            // this proxy class from loading.
            throw rethrow(e);
        }
    }
}
