/*
 * A lazy proxy subclass of AvamarBackupDestination that sends almost every public call to a
 * ProxyConfiguration.Interceptor kept in one field. Each static block looks up one
 * java.lang.reflect.Method when the class initializes. Each forwarding override then passes that
 * Method, its arguments boxed into an Object array, a stub value matching the return type and the
 * current interceptor to InterceptorDispatcher.intercept, and casts the result back. The
 * interceptor field is the only per-instance state this class declares, and every forwarding
 * method reads it at call time, so calls made before $$_hibernate_set_interceptor runs pass null.
 * The $$_hibernate_ bookkeeping methods for dirty names, entity entries and instance links skip
 * the dispatcher and call the superclass directly. Every caught failure leaves through the rethrow
 * helper unchanged.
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

/**
 * Hibernate generated proxy for persistent class 'eu.jaldato.vprotect.api.entity.backupdestination.AvamarBackupDestination'
 */
public class AvamarBackupDestination$HibernateProxy extends AvamarBackupDestination implements HibernateProxy,ProxyConfiguration {

    //
    // Hibernate generated fields
    //

    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Write accessor for postAccessCmdExecEnabled, looked up with primitive boolean.class.
     * getMethod matches parameter types exactly, so a method declared with Boolean would not be
     * found and class initialization would fail.
     */
    private static final Method writePostAccessCmdExecEnabledMethod;

    static {
        // Each static block looks up one Method once, while the class initializes. The forwarding
        // overrides below then reuse it rather than searching by name on every call.
        try {
            writePostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_postAccessCmdExecEnabled", new Class[] { boolean.class });
        } catch (Throwable t) {
            // A NoSuchMethodException that escapes here is thrown unwrapped by rethrow. Because it
            // leaves a static initializer, the JVM wraps it in ExceptionInInitializerError, and
            // any later use of the class then fails with NoClassDefFoundError.
            throw rethrow(t);
        }
    }

    /**
     * No-argument lookup used by the void purgeInitInfos override, which discards whatever the
     * dispatcher returns.
     */
    private static final Method purgeInitInfosMethod;

    static {
        try {
            purgeInitInfosMethod = BackupDestination.class.getMethod("purgeInitInfos");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Looked up with the boxed Long.class to match the setter's signature; long.class would not
     * match and would stop the class from initializing.
     */
    private static final Method setPreAccessCmdExecTimeoutMethod;

    static {
        try {
            setPreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("setPreAccessCmdExecTimeout", new Class[] { Long.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Raw read accessor for visibleForAllVms. Its override unboxes the result, which is why a
     * false stub goes with it.
     */
    private static final Method readVisibleForAllVmsMethod;

    static {
        try {
            readVisibleForAllVmsMethod = BackupDestination.class.getMethod("$$_hibernate_read_visibleForAllVms");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Raw read accessor for description, looked up on BackupDestination like most entries here.
     */
    private static final Method readDescriptionMethod;

    static {
        try {
            readDescriptionMethod = BackupDestination.class.getMethod("$$_hibernate_read_description");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The public boolean getter for trustAllCerts, separate from readTrustAllCertsMethod, which
     * targets $$_hibernate_read_trustAllCerts instead.
     */
    private static final Method isTrustAllCertsMethod;

    static {
        try {
            isTrustAllCertsMethod = BackupDestination.class.getMethod("isTrustAllCerts");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Looked up with String.class; the override wraps its single argument in a one-element Object
     * array.
     */
    private static final Method setDescriptionMethod;

    static {
        try {
            setDescriptionMethod = BackupDestination.class.getMethod("setDescription", new Class[] { String.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Takes primitive boolean, so the override autoboxes its argument when it builds the argument
     * array.
     */
    private static final Method writeEncryptionEnabledMethod;

    static {
        try {
            writeEncryptionEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_encryptionEnabled", new Class[] { boolean.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Looked up on BackupDestination, so the Method's declaring class is whichever public type in
     * that hierarchy declares getName.
     */
    private static final Method getNameMethod;

    static {
        try {
            getNameMethod = BackupDestination.class.getMethod("getName");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Raw Set read accessor for projects, used by the $$_hibernate_read_projects override.
     */
    private static final Method readProjectsMethod;

    static {
        try {
            readProjectsMethod = BackupDestination.class.getMethod("$$_hibernate_read_projects");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Boolean read accessor, paired with writeDefaultBackupDestinationMethod further down.
     */
    private static final Method readDefaultBackupDestinationMethod;

    static {
        try {
            readDefaultBackupDestinationMethod = BackupDestination.class.getMethod("$$_hibernate_read_defaultBackupDestination");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The parameter type must be exactly java.sql.Timestamp; a variant declared with
     * java.util.Date would not be found.
     */
    private static final Method writeModificationTimeMethod;

    static {
        try {
            writeModificationTimeMethod = BackupDestination.class.getMethod("$$_hibernate_write_modificationTime", new Class[] { Timestamp.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Raw Set read accessor for nodeConfigs.
     */
    private static final Method readNodeConfigsMethod;

    static {
        try {
            readNodeConfigsMethod = BackupDestination.class.getMethod("$$_hibernate_read_nodeConfigs");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Typed getter. Its generic Set<BackupLocation> return type erases to Set at runtime, which is
     * all the override's cast can check.
     */
    private static final Method getBackupDestinationBackupsMethod;

    static {
        try {
            getBackupDestinationBackupsMethod = BackupDestination.class.getMethod("getBackupDestinationBackups");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Looked up on HibernateProxy rather than on the entity class, because writeReplace is
     * declared by that interface, which this class implements.
     */
    private static final Method writeReplaceMethod;

    static {
        try {
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * No-argument getter for the warnings list.
     */
    private static final Method getWarningsMethod;

    static {
        try {
            getWarningsMethod = BackupDestination.class.getMethod("getWarnings");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Write accessor whose parameter is the raw Set; erasure lets Set.class match a generically
     * typed declaration.
     */
    private static final Method writeProjectsMethod;

    static {
        try {
            writeProjectsMethod = BackupDestination.class.getMethod("$$_hibernate_write_projects", new Class[] { Set.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Getter for the post-access command argument list.
     */
    private static final Method getPostAccessCmdArgsMethod;

    static {
        try {
            getPostAccessCmdArgsMethod = BackupDestination.class.getMethod("getPostAccessCmdArgs");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Taken from HibernateProxy, as writeReplaceMethod is; the override casts the dispatcher's
     * result to LazyInitializer.
     */
    private static final Method getHibernateLazyInitializerMethod;

    static {
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Raw boolean read accessor for trustAllCerts.
     */
    private static final Method readTrustAllCertsMethod;

    static {
        try {
            readTrustAllCertsMethod = BackupDestination.class.getMethod("$$_hibernate_read_trustAllCerts");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Getter returning a java.sql.Timestamp.
     */
    private static final Method getModificationTimeMethod;

    static {
        try {
            getModificationTimeMethod = BackupDestination.class.getMethod("getModificationTime");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Setter taking Set, matched by its erased parameter type.
     */
    private static final Method setProjectsMethod;

    static {
        try {
            setProjectsMethod = BackupDestination.class.getMethod("setProjects", new Class[] { Set.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Looked up on AvamarBackupDestination, because mccliPath is declared on the subclass and not
     * on BackupDestination.
     */
    private static final Method getMccliPathMethod;

    static {
        try {
            getMccliPathMethod = AvamarBackupDestination.class.getMethod("getMccliPath");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Write accessor for preAccessCmdExecEnabled taking primitive boolean.
     */
    private static final Method writePreAccessCmdExecEnabledMethod;

    static {
        try {
            writePreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdExecEnabled", new Class[] { boolean.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Write accessor whose raw List parameter matches by erasure.
     */
    private static final Method writeWarningsMethod;

    static {
        try {
            writeWarningsMethod = BackupDestination.class.getMethod("$$_hibernate_write_warnings", new Class[] { List.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Setter taking the BackupDestinationType enum.
     */
    private static final Method setTypeMethod;

    static {
        try {
            setTypeMethod = BackupDestination.class.getMethod("setType", new Class[] { BackupDestinationType.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Write accessor taking BackupDestinationState.
     */
    private static final Method writeStateMethod;

    static {
        try {
            writeStateMethod = BackupDestination.class.getMethod("$$_hibernate_write_state", new Class[] { BackupDestinationState.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * No-argument boolean method; its override passes false as the stub.
     */
    private static final Method validateIfFreeSpaceIsAvailableMethod;

    static {
        try {
            validateIfFreeSpaceIsAvailableMethod = BackupDestination.class.getMethod("validateIfFreeSpaceIsAvailable");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Getter returning BackupDestinationState.
     */
    private static final Method getStateMethod;

    static {
        try {
            getStateMethod = BackupDestination.class.getMethod("getState");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Setter looked up with primitive boolean.class.
     */
    private static final Method setVisibleForAllVmsMethod;

    static {
        try {
            setVisibleForAllVmsMethod = BackupDestination.class.getMethod("setVisibleForAllVms", new Class[] { boolean.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Public getter for visibleForAllVms, as opposed to the raw readVisibleForAllVmsMethod.
     */
    private static final Method isVisibleForAllVmsMethod;

    static {
        try {
            isVisibleForAllVmsMethod = BackupDestination.class.getMethod("isVisibleForAllVms");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Getter for the set of NodeBackupDestinationInitInfo entries.
     */
    private static final Method getBackupDestinationInitInfosMethod;

    static {
        try {
            getBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("getBackupDestinationInitInfos");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Setter with a boxed Long parameter, mirroring setPreAccessCmdExecTimeoutMethod.
     */
    private static final Method setPostAccessCmdExecTimeoutMethod;

    static {
        try {
            setPostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("setPostAccessCmdExecTimeout", new Class[] { Long.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Write accessor for guid looked up on BackupDestination, while the public getGuid and setGuid
     * lookups use AbstractEntity.
     */
    private static final Method writeGuidMethod;

    static {
        try {
            writeGuidMethod = BackupDestination.class.getMethod("$$_hibernate_write_guid", new Class[] { String.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Takes a NodeConfig; the override passes it through as received, null included.
     */
    private static final Method containsNodeConfigMethod;

    static {
        try {
            containsNodeConfigMethod = BackupDestination.class.getMethod("containsNodeConfig", new Class[] { NodeConfig.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Typed getter for projects, kept separate from the raw read accessor.
     */
    private static final Method getProjectsMethod;

    static {
        try {
            getProjectsMethod = BackupDestination.class.getMethod("getProjects");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Write accessor with a boxed Long parameter.
     */
    private static final Method writeTotalDedupAvailableSpaceMethod;

    static {
        try {
            writeTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalDedupAvailableSpace", new Class[] { Long.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Raw List read accessor for preAccessCmdArgs.
     */
    private static final Method readPreAccessCmdArgsMethod;

    static {
        try {
            readPreAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_read_preAccessCmdArgs");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Looked up on AvamarBackupDestination, so the Method is whichever public toString that class
     * exposes, declared there or inherited.
     */
    private static final Method toStringMethod;

    static {
        try {
            toStringMethod = AvamarBackupDestination.class.getMethod("toString");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Write accessor for backupDestinationBackups with a raw Set parameter.
     */
    private static final Method writeBackupDestinationBackupsMethod;

    static {
        try {
            writeBackupDestinationBackupsMethod = BackupDestination.class.getMethod("$$_hibernate_write_backupDestinationBackups", new Class[] { Set.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Setter with a boxed Long parameter.
     */
    private static final Method setTotalDedupUsedSpaceMethod;

    static {
        try {
            setTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("setTotalDedupUsedSpace", new Class[] { Long.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Boolean getter for preAccessCmdExecEnabled.
     */
    private static final Method isPreAccessCmdExecEnabledMethod;

    static {
        try {
            isPreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("isPreAccessCmdExecEnabled");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Getter returning a List of Backup.
     */
    private static final Method getBackupsMethod;

    static {
        try {
            getBackupsMethod = BackupDestination.class.getMethod("getBackups");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Write accessor with a raw List parameter.
     */
    private static final Method writePreAccessCmdArgsMethod;

    static {
        try {
            writePreAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdArgs", new Class[] { List.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Raw boolean read accessor for dedupEnabled.
     */
    private static final Method readDedupEnabledMethod;

    static {
        try {
            readDedupEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_dedupEnabled");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Looked up on AbstractEntity, the type this class also uses for the version accessors,
     * equals, hashCode, compareTo and getNameAndGuid.
     */
    private static final Method getGuidMethod;

    static {
        try {
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Raw boolean read accessor for postAccessCmdExecEnabled.
     */
    private static final Method readPostAccessCmdExecEnabledMethod;

    static {
        try {
            readPostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdExecEnabled");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Getter returning a String.
     */
    private static final Method getAuditEntityNameMethod;

    static {
        try {
            getAuditEntityNameMethod = BackupDestination.class.getMethod("getAuditEntityName");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Raw List read accessor for postAccessCmdArgs.
     */
    private static final Method readPostAccessCmdArgsMethod;

    static {
        try {
            readPostAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdArgs");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Boolean query; its override uses a false stub.
     */
    private static final Method isTapePoolMethod;

    static {
        try {
            isTapePoolMethod = BackupDestination.class.getMethod("isTapePool");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Setter with a Timestamp parameter.
     */
    private static final Method setModificationTimeMethod;

    static {
        try {
            setModificationTimeMethod = BackupDestination.class.getMethod("setModificationTime", new Class[] { Timestamp.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Version getter on AbstractEntity returning Long.
     */
    private static final Method getVerMethod;

    static {
        try {
            getVerMethod = AbstractEntity.class.getMethod("getVer");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Public boolean getter for dedupEnabled.
     */
    private static final Method isDedupEnabledMethod;

    static {
        try {
            isDedupEnabledMethod = BackupDestination.class.getMethod("isDedupEnabled");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Setter with a boxed Long parameter.
     */
    private static final Method setTotalAvailableSpaceMethod;

    static {
        try {
            setTotalAvailableSpaceMethod = BackupDestination.class.getMethod("setTotalAvailableSpace", new Class[] { Long.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Raw read accessor for ver, looked up on BackupDestination, unlike getVerMethod.
     */
    private static final Method readVerMethod;

    static {
        try {
            readVerMethod = BackupDestination.class.getMethod("$$_hibernate_read_ver");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Raw Long read accessor.
     */
    private static final Method readPostAccessCmdExecTimeoutMethod;

    static {
        try {
            readPostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdExecTimeout");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Setter taking a List.
     */
    private static final Method setWarningsMethod;

    static {
        try {
            setWarningsMethod = BackupDestination.class.getMethod("setWarnings", new Class[] { List.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Getter returning Long.
     */
    private static final Method getTotalDedupAvailableSpaceMethod;

    static {
        try {
            getTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("getTotalDedupAvailableSpace");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static final Method cloneMethod;

    static {
        try {
            // getDeclaredMethod is needed because Object.clone is protected, and getMethod only
            // returns public members, so it would throw NoSuchMethodException here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Raw Long read accessor.
     */
    private static final Method readTotalDedupAvailableSpaceMethod;

    static {
        try {
            readTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalDedupAvailableSpace");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Boolean query with a false stub.
     */
    private static final Method isAssignedToPolicyRulesMethod;

    static {
        try {
            isAssignedToPolicyRulesMethod = BackupDestination.class.getMethod("isAssignedToPolicyRules");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Raw read accessor returning BackupDestinationState.
     */
    private static final Method readStateMethod;

    static {
        try {
            readStateMethod = BackupDestination.class.getMethod("$$_hibernate_read_state");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Write accessor with a boxed Long parameter.
     */
    private static final Method writePostAccessCmdExecTimeoutMethod;

    static {
        try {
            writePostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_write_postAccessCmdExecTimeout", new Class[] { Long.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static final Method isConfigurationValidMethod;

    static {
        try {
            // Looked up on the Configurable interface, which the entity hierarchy implements, as
            // the @Override on isConfigurationValid below requires.
            isConfigurationValidMethod = Configurable.class.getMethod("isConfigurationValid");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Public boolean getter for defaultBackupDestination.
     */
    private static final Method isDefaultBackupDestinationMethod;

    static {
        try {
            isDefaultBackupDestinationMethod = BackupDestination.class.getMethod("isDefaultBackupDestination");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Setter with a primitive boolean parameter.
     */
    private static final Method setTrustAllCertsMethod;

    static {
        try {
            setTrustAllCertsMethod = BackupDestination.class.getMethod("setTrustAllCerts", new Class[] { boolean.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Raw List read accessor for warnings.
     */
    private static final Method readWarningsMethod;

    static {
        try {
            readWarningsMethod = BackupDestination.class.getMethod("$$_hibernate_read_warnings");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Raw boolean read accessor for encryptionEnabled.
     */
    private static final Method readEncryptionEnabledMethod;

    static {
        try {
            readEncryptionEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_encryptionEnabled");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Setter with a primitive boolean parameter.
     */
    private static final Method setPostAccessCmdExecEnabledMethod;

    static {
        try {
            setPostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("setPostAccessCmdExecEnabled", new Class[] { boolean.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static final Method readMccliPathMethod;

    static {
        try {
            // Looked up on AvamarBackupDestination, because the mccliPath accessors belong to that
            // subclass.
            readMccliPathMethod = AvamarBackupDestination.class.getMethod("$$_hibernate_read_mccliPath");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Write accessor with a primitive boolean parameter.
     */
    private static final Method writeDedupEnabledMethod;

    static {
        try {
            writeDedupEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_dedupEnabled", new Class[] { boolean.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Raw Set read accessor for backupDestinationBackups.
     */
    private static final Method readBackupDestinationBackupsMethod;

    static {
        try {
            readBackupDestinationBackupsMethod = BackupDestination.class.getMethod("$$_hibernate_read_backupDestinationBackups");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Write accessor with a String parameter.
     */
    private static final Method writeDescriptionMethod;

    static {
        try {
            writeDescriptionMethod = BackupDestination.class.getMethod("$$_hibernate_write_description", new Class[] { String.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The lookup starts at AbstractEntity, so the Method found is the most specific public
     * hashCode visible from there.
     */
    private static final Method hashCodeMethod;

    static {
        try {
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Boolean query with a false stub.
     */
    private static final Method isSyntheticMethod;

    static {
        try {
            isSyntheticMethod = BackupDestination.class.getMethod("isSynthetic");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Setter taking a Set.
     */
    private static final Method setBackupDestinationBackupsMethod;

    static {
        try {
            setBackupDestinationBackupsMethod = BackupDestination.class.getMethod("setBackupDestinationBackups", new Class[] { Set.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Setter with a primitive boolean parameter.
     */
    private static final Method setInitRequiredMethod;

    static {
        try {
            setInitRequiredMethod = BackupDestination.class.getMethod("setInitRequired", new Class[] { boolean.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Raw String read accessor for guid.
     */
    private static final Method readGuidMethod;

    static {
        try {
            readGuidMethod = BackupDestination.class.getMethod("$$_hibernate_read_guid");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Setter taking a Set of NodeConfig, matched by erasure.
     */
    private static final Method setNodeConfigsMethod;

    static {
        try {
            setNodeConfigsMethod = BackupDestination.class.getMethod("setNodeConfigs", new Class[] { Set.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Getter returning Long.
     */
    private static final Method getTotalUsedSpaceMethod;

    static {
        try {
            getTotalUsedSpaceMethod = BackupDestination.class.getMethod("getTotalUsedSpace");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Setter taking a Set of RuleBackupDestination.
     */
    private static final Method setRuleBackupDestinationsMethod;

    static {
        try {
            setRuleBackupDestinationsMethod = BackupDestination.class.getMethod("setRuleBackupDestinations", new Class[] { Set.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Getter returning Long.
     */
    private static final Method getPostAccessCmdExecTimeoutMethod;

    static {
        try {
            getPostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("getPostAccessCmdExecTimeout");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Setter with a boxed Long parameter.
     */
    private static final Method setTotalDedupAvailableSpaceMethod;

    static {
        try {
            setTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("setTotalDedupAvailableSpace", new Class[] { Long.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Write accessor with a primitive boolean parameter.
     */
    private static final Method writeTrustAllCertsMethod;

    static {
        try {
            writeTrustAllCertsMethod = BackupDestination.class.getMethod("$$_hibernate_write_trustAllCerts", new Class[] { boolean.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Write accessor with a String parameter.
     */
    private static final Method writeNameMethod;

    static {
        try {
            writeNameMethod = BackupDestination.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Setter with a primitive boolean parameter.
     */
    private static final Method setDedupEnabledMethod;

    static {
        try {
            setDedupEnabledMethod = BackupDestination.class.getMethod("setDedupEnabled", new Class[] { boolean.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Write accessor with a raw Set parameter.
     */
    private static final Method writeNodeConfigsMethod;

    static {
        try {
            writeNodeConfigsMethod = BackupDestination.class.getMethod("$$_hibernate_write_nodeConfigs", new Class[] { Set.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static final Method compareToMethod;

    static {
        try {
            // The AbstractEntity parameter type selects exactly compareTo(AbstractEntity), the
            // signature the override below declares.
            compareToMethod = AbstractEntity.class.getMethod("compareTo", new Class[] { AbstractEntity.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Setter with a boxed Long parameter.
     */
    private static final Method setTotalUsedSpaceMethod;

    static {
        try {
            setTotalUsedSpaceMethod = BackupDestination.class.getMethod("setTotalUsedSpace", new Class[] { Long.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Version setter on AbstractEntity taking Long.
     */
    private static final Method setVerMethod;

    static {
        try {
            setVerMethod = AbstractEntity.class.getMethod("setVer", new Class[] { Long.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * getNameAndGuid on AbstractEntity, returning NameAndGuid.
     */
    private static final Method getNameAndGuidMethod;

    static {
        try {
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Setter taking a List.
     */
    private static final Method setPostAccessCmdArgsMethod;

    static {
        try {
            setPostAccessCmdArgsMethod = BackupDestination.class.getMethod("setPostAccessCmdArgs", new Class[] { List.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Write accessor with a primitive boolean parameter.
     */
    private static final Method writeVisibleForAllVmsMethod;

    static {
        try {
            writeVisibleForAllVmsMethod = BackupDestination.class.getMethod("$$_hibernate_write_visibleForAllVms", new Class[] { boolean.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Looked up on AvamarBackupDestination, like the other account and mccliPath accessors.
     */
    private static final Method writeAccountMethod;

    static {
        try {
            writeAccountMethod = AvamarBackupDestination.class.getMethod("$$_hibernate_write_account", new Class[] { String.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Raw Long read accessor.
     */
    private static final Method readTotalAvailableSpaceMethod;

    static {
        try {
            readTotalAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalAvailableSpace");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Write accessor with a Long parameter.
     */
    private static final Method writeTotalAvailableSpaceMethod;

    static {
        try {
            writeTotalAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalAvailableSpace", new Class[] { Long.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Setter with a String parameter.
     */
    private static final Method setNameMethod;

    static {
        try {
            setNameMethod = BackupDestination.class.getMethod("setName", new Class[] { String.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Raw Long read accessor.
     */
    private static final Method readPreAccessCmdExecTimeoutMethod;

    static {
        try {
            readPreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_read_preAccessCmdExecTimeout");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Setter on AvamarBackupDestination with a String parameter.
     */
    private static final Method setAccountMethod;

    static {
        try {
            setAccountMethod = AvamarBackupDestination.class.getMethod("setAccount", new Class[] { String.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Setter with a primitive boolean parameter.
     */
    private static final Method setEncryptionEnabledMethod;

    static {
        try {
            setEncryptionEnabledMethod = BackupDestination.class.getMethod("setEncryptionEnabled", new Class[] { boolean.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Raw Timestamp read accessor.
     */
    private static final Method readModificationTimeMethod;

    static {
        try {
            readModificationTimeMethod = BackupDestination.class.getMethod("$$_hibernate_read_modificationTime");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Raw Long read accessor.
     */
    private static final Method readTotalUsedSpaceMethod;

    static {
        try {
            readTotalUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalUsedSpace");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Setter with a primitive boolean parameter.
     */
    private static final Method setDefaultBackupDestinationMethod;

    static {
        try {
            setDefaultBackupDestinationMethod = BackupDestination.class.getMethod("setDefaultBackupDestination", new Class[] { boolean.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Setter taking a List.
     */
    private static final Method setPreAccessCmdArgsMethod;

    static {
        try {
            setPreAccessCmdArgsMethod = BackupDestination.class.getMethod("setPreAccessCmdArgs", new Class[] { List.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Setter looked up with int.class; the override autoboxes its argument to Integer.
     */
    private static final Method setSpaceThresholdMethod;

    static {
        try {
            setSpaceThresholdMethod = BackupDestination.class.getMethod("setSpaceThreshold", new Class[] { int.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Raw Long read accessor.
     */
    private static final Method readTotalDedupUsedSpaceMethod;

    static {
        try {
            readTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalDedupUsedSpace");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Setter with a primitive boolean parameter.
     */
    private static final Method setPreAccessCmdExecEnabledMethod;

    static {
        try {
            setPreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("setPreAccessCmdExecEnabled", new Class[] { boolean.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Raw boolean read accessor.
     */
    private static final Method readPreAccessCmdExecEnabledMethod;

    static {
        try {
            readPreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_preAccessCmdExecEnabled");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Public boolean getter.
     */
    private static final Method isEncryptionEnabledMethod;

    static {
        try {
            isEncryptionEnabledMethod = BackupDestination.class.getMethod("isEncryptionEnabled");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * setGuid on AbstractEntity with a String parameter.
     */
    private static final Method setGuidMethod;

    static {
        try {
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", new Class[] { String.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Raw String read accessor for account on AvamarBackupDestination.
     */
    private static final Method readAccountMethod;

    static {
        try {
            readAccountMethod = AvamarBackupDestination.class.getMethod("$$_hibernate_read_account");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static final Method equalsMethod;

    static {
        try {
            // Looked up with an Object.class parameter, the only equals signature that overrides
            // Object's.
            equalsMethod = AbstractEntity.class.getMethod("equals", new Class[] { Object.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Setter with a BackupDestinationState parameter.
     */
    private static final Method setStateMethod;

    static {
        try {
            setStateMethod = BackupDestination.class.getMethod("setState", new Class[] { BackupDestinationState.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Setter taking a Set.
     */
    private static final Method setBackupDestinationInitInfosMethod;

    static {
        try {
            setBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("setBackupDestinationInitInfos", new Class[] { Set.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Raw boolean read accessor.
     */
    private static final Method readInitRequiredMethod;

    static {
        try {
            readInitRequiredMethod = BackupDestination.class.getMethod("$$_hibernate_read_initRequired");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Typed getter returning Set<RuleBackupDestination>.
     */
    private static final Method getRuleBackupDestinationsMethod;

    static {
        try {
            getRuleBackupDestinationsMethod = BackupDestination.class.getMethod("getRuleBackupDestinations");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Getter returning List<String>.
     */
    private static final Method getPreAccessCmdArgsMethod;

    static {
        try {
            getPreAccessCmdArgsMethod = BackupDestination.class.getMethod("getPreAccessCmdArgs");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Looked up on BackupDestination, unlike getNameAndGuid, which is looked up on AbstractEntity.
     */
    private static final Method getNameGuidAndTypeMethod;

    static {
        try {
            getNameGuidAndTypeMethod = BackupDestination.class.getMethod("getNameGuidAndType");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Raw read accessor returning BackupDestinationType.
     */
    private static final Method readTypeMethod;

    static {
        try {
            readTypeMethod = BackupDestination.class.getMethod("$$_hibernate_read_type");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Write accessor taking a List.
     */
    private static final Method writePostAccessCmdArgsMethod;

    static {
        try {
            writePostAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_write_postAccessCmdArgs", new Class[] { List.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * int getter; its override uses 0 as the stub.
     */
    private static final Method getSpaceThresholdMethod;

    static {
        try {
            getSpaceThresholdMethod = BackupDestination.class.getMethod("getSpaceThreshold");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Boolean getter.
     */
    private static final Method isInitRequiredMethod;

    static {
        try {
            isInitRequiredMethod = BackupDestination.class.getMethod("isInitRequired");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Raw Set read accessor.
     */
    private static final Method readRuleBackupDestinationsMethod;

    static {
        try {
            readRuleBackupDestinationsMethod = BackupDestination.class.getMethod("$$_hibernate_read_ruleBackupDestinations");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Write accessor taking a Set.
     */
    private static final Method writeRuleBackupDestinationsMethod;

    static {
        try {
            writeRuleBackupDestinationsMethod = BackupDestination.class.getMethod("$$_hibernate_write_ruleBackupDestinations", new Class[] { Set.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Boolean getter.
     */
    private static final Method isPostAccessCmdExecEnabledMethod;

    static {
        try {
            isPostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("isPostAccessCmdExecEnabled");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Typed getter returning Set<NodeConfig>.
     */
    private static final Method getNodeConfigsMethod;

    static {
        try {
            getNodeConfigsMethod = BackupDestination.class.getMethod("getNodeConfigs");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Raw int read accessor.
     */
    private static final Method readSpaceThresholdMethod;

    static {
        try {
            readSpaceThresholdMethod = BackupDestination.class.getMethod("$$_hibernate_read_spaceThreshold");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * From Configurable, next to isConfigurationValidMethod.
     */
    private static final Method getConfigurationWarningMethod;

    static {
        try {
            getConfigurationWarningMethod = Configurable.class.getMethod("getConfigurationWarning");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Getter returning Long.
     */
    private static final Method getTotalAvailableSpaceMethod;

    static {
        try {
            getTotalAvailableSpaceMethod = BackupDestination.class.getMethod("getTotalAvailableSpace");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Getter returning a String.
     */
    private static final Method getDescriptionMethod;

    static {
        try {
            getDescriptionMethod = BackupDestination.class.getMethod("getDescription");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Getter returning BackupDestinationType.
     */
    private static final Method getTypeMethod;

    static {
        try {
            getTypeMethod = BackupDestination.class.getMethod("getType");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static final Method filterByPrivilegesMethod;

    static {
        try {
            // Looked up on Filterable with a RbacPrivilegeCacheInstance parameter; it is the only
            // lookup here made on that interface.
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", new Class[] { RbacPrivilegeCacheInstance.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Write accessor with a Long parameter.
     */
    private static final Method writeTotalUsedSpaceMethod;

    static {
        try {
            writeTotalUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalUsedSpace", new Class[] { Long.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Getter returning Long.
     */
    private static final Method getPreAccessCmdExecTimeoutMethod;

    static {
        try {
            getPreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("getPreAccessCmdExecTimeout");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Boolean query.
     */
    private static final Method isRandomAccessSupportedMethod;

    static {
        try {
            isRandomAccessSupportedMethod = BackupDestination.class.getMethod("isRandomAccessSupported");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Write accessor taking BackupDestinationType.
     */
    private static final Method writeTypeMethod;

    static {
        try {
            writeTypeMethod = BackupDestination.class.getMethod("$$_hibernate_write_type", new Class[] { BackupDestinationType.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Raw Set read accessor.
     */
    private static final Method readBackupDestinationInitInfosMethod;

    static {
        try {
            readBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("$$_hibernate_read_backupDestinationInitInfos");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Write accessor looked up with int.class.
     */
    private static final Method writeSpaceThresholdMethod;

    static {
        try {
            writeSpaceThresholdMethod = BackupDestination.class.getMethod("$$_hibernate_write_spaceThreshold", new Class[] { int.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Write accessor with a Long parameter.
     */
    private static final Method writePreAccessCmdExecTimeoutMethod;

    static {
        try {
            writePreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdExecTimeout", new Class[] { Long.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Raw write accessor for ver with a Long parameter, looked up on BackupDestination.
     */
    private static final Method writeVerMethod;

    static {
        try {
            writeVerMethod = BackupDestination.class.getMethod("$$_hibernate_write_ver", new Class[] { Long.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Getter on AvamarBackupDestination.
     */
    private static final Method getAccountMethod;

    static {
        try {
            getAccountMethod = AvamarBackupDestination.class.getMethod("getAccount");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Write accessor taking a Set.
     */
    private static final Method writeBackupDestinationInitInfosMethod;

    static {
        try {
            writeBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("$$_hibernate_write_backupDestinationInitInfos", new Class[] { Set.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Getter returning Long.
     */
    private static final Method getTotalDedupUsedSpaceMethod;

    static {
        try {
            getTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("getTotalDedupUsedSpace");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Getter returning List<String>.
     */
    private static final Method getNodeConfigGuidsMethod;

    static {
        try {
            getNodeConfigGuidsMethod = BackupDestination.class.getMethod("getNodeConfigGuids");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Write accessor on AvamarBackupDestination with a String parameter.
     */
    private static final Method writeMccliPathMethod;

    static {
        try {
            writeMccliPathMethod = AvamarBackupDestination.class.getMethod("$$_hibernate_write_mccliPath", new Class[] { String.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Boolean query.
     */
    private static final Method containsPathsMethod;

    static {
        try {
            containsPathsMethod = BackupDestination.class.getMethod("containsPaths");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Write accessor with a primitive boolean parameter.
     */
    private static final Method writeInitRequiredMethod;

    static {
        try {
            writeInitRequiredMethod = BackupDestination.class.getMethod("$$_hibernate_write_initRequired", new Class[] { boolean.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Raw String read accessor.
     */
    private static final Method readNameMethod;

    static {
        try {
            readNameMethod = BackupDestination.class.getMethod("$$_hibernate_read_name");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Write accessor with a Long parameter.
     */
    private static final Method writeTotalDedupUsedSpaceMethod;

    static {
        try {
            writeTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalDedupUsedSpace", new Class[] { Long.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Write accessor with a primitive boolean parameter.
     */
    private static final Method writeDefaultBackupDestinationMethod;

    static {
        try {
            writeDefaultBackupDestinationMethod = BackupDestination.class.getMethod("$$_hibernate_write_defaultBackupDestination", new Class[] { boolean.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Setter on AvamarBackupDestination with a String parameter. After this last block, every
     * Method field has been assigned.
     */
    private static final Method setMccliPathMethod;

    static {
        try {
            setMccliPathMethod = AvamarBackupDestination.class.getMethod("setMccliPath", new Class[] { String.class });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends Object's protected clone through the dispatcher with an empty argument array and a
     * null stub. The throws clause stays, but rethrow can pass out any throwable, checked or not.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return (Object) InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The cache instance is the only argument. The false stub matters because the (boolean) cast
     * unboxes, and a null result there would throw NullPointerException.
     */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        try {
            // The arguments, in order, are this proxy, the Method looked up above, the call's own
            // arguments, a stub of the return type's default value, and the interceptor as read
            // from the field at this moment.
            return (boolean) InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[] { cacheInstance }, false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            // Whatever the dispatcher throws leaves unchanged through rethrow, so callers see the
            // same exception type, checked ones included, and no wrapper.
            throw rethrow(t);
        }
    }

    /**
     * Goes through the dispatcher like the bean methods. The 0 stub keeps the (int) unboxing cast
     * from ever being handed a null stub.
     */
    @Override
    public int hashCode() {
        try {
            return (int) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {  }, 0, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The other object goes in as received, null included; the result is unboxed, hence the false
     * stub.
     */
    @Override
    public boolean equals(Object other) {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reference return, so null serves as the stub and a null result passes through the
     * NameAndGuid cast.
     */
    @Override
    public NameAndGuid getNameAndGuid() {
        try {
            return (NameAndGuid) InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Uses getGuidMethod from AbstractEntity; a null result passes through the String cast
     * unchanged.
     */
    @Override
    public String getGuid() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getGuidMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the boxed Long, so a null result reaches the caller as is and does not fail on
     * unboxing.
     */
    @Override
    public Long getVer() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, getVerMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Void forwarder; the dispatcher's return value is dropped.
     */
    @Override
    public void setGuid(String guid) {
        try {
            InterceptorDispatcher.intercept(this, setGuidMethod, new Object[] { guid }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Void forwarder passing the boxed version, which its type allows to be null.
     */
    @Override
    public void setVer(Long ver) {
        try {
            InterceptorDispatcher.intercept(this, setVerMethod, new Object[] { ver }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The 0 stub keeps the int cast from unboxing null; the other entity is passed as received.
     */
    @Override
    public int compareTo(AbstractEntity o) {
        try {
            return (int) InterceptorDispatcher.intercept(this, compareToMethod, new Object[] { o }, 0, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards through the Method looked up on Configurable, with a false stub for the boolean
     * unboxing.
     */
    @Override
    public boolean isConfigurationValid() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, isConfigurationValidMethod, new Object[] {  }, false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * String result; null is both the stub and a value the cast accepts.
     */
    @Override
    public String getConfigurationWarning() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getConfigurationWarningMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The cast to List<String> is unchecked: only List is checked at runtime, so an element of
     * another type would fail later, where it is read as a String.
     */
    @Override
    public List<String> getNodeConfigGuids() {
        try {
            return (List<String>) InterceptorDispatcher.intercept(this, getNodeConfigGuidsMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * String result with a null stub.
     */
    @Override
    public String getAuditEntityName() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reference result cast to NameGuidAndType; null is accepted.
     */
    @Override
    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType) InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Passes the caller's set reference into the argument array without copying it here.
     */
    @Override
    public void setNodeConfigs(Set<NodeConfig> nodeConfigs) {
        try {
            InterceptorDispatcher.intercept(this, setNodeConfigsMethod, new Object[] { nodeConfigs }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Boolean result, so false is the stub and the result is unboxed.
     */
    @Override
    public boolean validateIfFreeSpaceIsAvailable() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, validateIfFreeSpaceIsAvailableMethod, new Object[] {  }, false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Boolean query forwarded with a false stub.
     */
    @Override
    public boolean isRandomAccessSupported() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, isRandomAccessSupportedMethod, new Object[] {  }, false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Unchecked cast to List<Backup>; at runtime only the List type is checked.
     */
    @Override
    public List<Backup> getBackups() {
        try {
            return (List<Backup>) InterceptorDispatcher.intercept(this, getBackupsMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Boolean query forwarded with a false stub.
     */
    @Override
    public boolean isSynthetic() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, isSyntheticMethod, new Object[] {  }, false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Boolean query forwarded with a false stub.
     */
    @Override
    public boolean isTapePool() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, isTapePoolMethod, new Object[] {  }, false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The NodeConfig goes in as the single argument; the boolean result is unboxed, hence the
     * false stub.
     */
    @Override
    public boolean containsNodeConfig(NodeConfig nodeConf) {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, containsNodeConfigMethod, new Object[] { nodeConf }, false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Boolean query forwarded with a false stub.
     */
    @Override
    public boolean isAssignedToPolicyRules() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, isAssignedToPolicyRulesMethod, new Object[] {  }, false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Boolean query forwarded with a false stub.
     */
    @Override
    public boolean containsPaths() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, containsPathsMethod, new Object[] {  }, false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Void call with no arguments; any result is discarded.
     */
    @Override
    public void purgeInitInfos() {
        try {
            InterceptorDispatcher.intercept(this, purgeInitInfosMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * String getter; a null result passes through.
     */
    @Override
    public String getName() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Timestamp getter with a null stub.
     */
    @Override
    public Timestamp getModificationTime() {
        try {
            return (Timestamp) InterceptorDispatcher.intercept(this, getModificationTimeMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Boolean getter; the false stub matches the primitive return.
     */
    @Override
    public boolean isDedupEnabled() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, isDedupEnabledMethod, new Object[] {  }, false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Boxed Long return, so null is a valid stub and result.
     */
    @Override
    public Long getTotalAvailableSpace() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, getTotalAvailableSpaceMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Boxed Long return with a null stub.
     */
    @Override
    public Long getTotalUsedSpace() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, getTotalUsedSpaceMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Boxed Long return with a null stub.
     */
    @Override
    public Long getTotalDedupUsedSpace() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, getTotalDedupUsedSpaceMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Boxed Long return with a null stub.
     */
    @Override
    public Long getTotalDedupAvailableSpace() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, getTotalDedupAvailableSpaceMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Boolean getter forwarded with a false stub.
     */
    @Override
    public boolean isVisibleForAllVms() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, isVisibleForAllVmsMethod, new Object[] {  }, false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Boolean getter forwarded with a false stub.
     */
    @Override
    public boolean isTrustAllCerts() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, isTrustAllCertsMethod, new Object[] {  }, false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Unchecked cast to Set<NodeConfig>; element types are not checked here.
     */
    @Override
    public Set<NodeConfig> getNodeConfigs() {
        try {
            return (Set<NodeConfig>) InterceptorDispatcher.intercept(this, getNodeConfigsMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Unchecked cast to Set<Project>; only the Set type is checked at runtime.
     */
    @Override
    public Set<Project> getProjects() {
        try {
            return (Set<Project>) InterceptorDispatcher.intercept(this, getProjectsMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Unchecked cast to Set<BackupLocation>.
     */
    @Override
    public Set<BackupLocation> getBackupDestinationBackups() {
        try {
            return (Set<BackupLocation>) InterceptorDispatcher.intercept(this, getBackupDestinationBackupsMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Unchecked cast to Set<RuleBackupDestination>.
     */
    @Override
    public Set<RuleBackupDestination> getRuleBackupDestinations() {
        try {
            return (Set<RuleBackupDestination>) InterceptorDispatcher.intercept(this, getRuleBackupDestinationsMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Enum result; null is accepted as the stub and as the result.
     */
    @Override
    public BackupDestinationType getType() {
        try {
            return (BackupDestinationType) InterceptorDispatcher.intercept(this, getTypeMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Unchecked cast to List<String>.
     */
    @Override
    public List<String> getPreAccessCmdArgs() {
        try {
            return (List<String>) InterceptorDispatcher.intercept(this, getPreAccessCmdArgsMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Unchecked cast to List<String>.
     */
    @Override
    public List<String> getPostAccessCmdArgs() {
        try {
            return (List<String>) InterceptorDispatcher.intercept(this, getPostAccessCmdArgsMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Boolean getter forwarded with a false stub.
     */
    @Override
    public boolean isPreAccessCmdExecEnabled() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, isPreAccessCmdExecEnabledMethod, new Object[] {  }, false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Boolean getter forwarded with a false stub.
     */
    @Override
    public boolean isPostAccessCmdExecEnabled() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, isPostAccessCmdExecEnabledMethod, new Object[] {  }, false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Boxed Long return with a null stub.
     */
    @Override
    public Long getPreAccessCmdExecTimeout() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, getPreAccessCmdExecTimeoutMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Boxed Long return with a null stub.
     */
    @Override
    public Long getPostAccessCmdExecTimeout() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, getPostAccessCmdExecTimeoutMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Unchecked cast to Set<NodeBackupDestinationInitInfo>.
     */
    @Override
    public Set<NodeBackupDestinationInitInfo> getBackupDestinationInitInfos() {
        try {
            return (Set<NodeBackupDestinationInitInfo>) InterceptorDispatcher.intercept(this, getBackupDestinationInitInfosMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Boolean getter forwarded with a false stub.
     */
    @Override
    public boolean isInitRequired() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, isInitRequiredMethod, new Object[] {  }, false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Boolean getter forwarded with a false stub.
     */
    @Override
    public boolean isEncryptionEnabled() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, isEncryptionEnabledMethod, new Object[] {  }, false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Unchecked cast to List<String>.
     */
    @Override
    public List<String> getWarnings() {
        try {
            return (List<String>) InterceptorDispatcher.intercept(this, getWarningsMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Boolean getter forwarded with a false stub.
     */
    @Override
    public boolean isDefaultBackupDestination() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, isDefaultBackupDestinationMethod, new Object[] {  }, false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * int getter; the 0 stub keeps the unboxing cast from receiving null.
     */
    @Override
    public int getSpaceThreshold() {
        try {
            return (int) InterceptorDispatcher.intercept(this, getSpaceThresholdMethod, new Object[] {  }, 0, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * String getter with a null stub.
     */
    @Override
    public String getDescription() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Enum getter with a null stub.
     */
    @Override
    public BackupDestinationState getState() {
        try {
            return (BackupDestinationState) InterceptorDispatcher.intercept(this, getStateMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Void setter; the name, null allowed, goes in as the one argument.
     */
    @Override
    public void setName(String name) {
        try {
            InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Void setter forwarding the Timestamp reference.
     */
    @Override
    public void setModificationTime(Timestamp modificationTime) {
        try {
            InterceptorDispatcher.intercept(this, setModificationTimeMethod, new Object[] { modificationTime }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The primitive flag is autoboxed to Boolean when the argument array is built.
     */
    @Override
    public void setDedupEnabled(boolean dedupEnabled) {
        try {
            InterceptorDispatcher.intercept(this, setDedupEnabledMethod, new Object[] { dedupEnabled }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the boxed Long, which may be null.
     */
    @Override
    public void setTotalAvailableSpace(Long totalAvailableSpace) {
        try {
            InterceptorDispatcher.intercept(this, setTotalAvailableSpaceMethod, new Object[] { totalAvailableSpace }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the boxed Long, which may be null.
     */
    @Override
    public void setTotalUsedSpace(Long totalUsedSpace) {
        try {
            InterceptorDispatcher.intercept(this, setTotalUsedSpaceMethod, new Object[] { totalUsedSpace }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the boxed Long, which may be null.
     */
    @Override
    public void setTotalDedupUsedSpace(Long totalDedupUsedSpace) {
        try {
            InterceptorDispatcher.intercept(this, setTotalDedupUsedSpaceMethod, new Object[] { totalDedupUsedSpace }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the boxed Long, which may be null.
     */
    @Override
    public void setTotalDedupAvailableSpace(Long totalDedupAvailableSpace) {
        try {
            InterceptorDispatcher.intercept(this, setTotalDedupAvailableSpaceMethod, new Object[] { totalDedupAvailableSpace }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The primitive flag is autoboxed into the argument array.
     */
    @Override
    public void setVisibleForAllVms(boolean visibleForAllVms) {
        try {
            InterceptorDispatcher.intercept(this, setVisibleForAllVmsMethod, new Object[] { visibleForAllVms }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The primitive flag is autoboxed into the argument array.
     */
    @Override
    public void setTrustAllCerts(boolean trustAllCerts) {
        try {
            InterceptorDispatcher.intercept(this, setTrustAllCertsMethod, new Object[] { trustAllCerts }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Passes the caller's set reference on without copying it here.
     */
    @Override
    public void setProjects(Set<Project> projects) {
        try {
            InterceptorDispatcher.intercept(this, setProjectsMethod, new Object[] { projects }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Passes the caller's set reference on without copying it here.
     */
    @Override
    public void setBackupDestinationBackups(Set<BackupLocation> backupDestinationBackups) {
        try {
            InterceptorDispatcher.intercept(this, setBackupDestinationBackupsMethod, new Object[] { backupDestinationBackups }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Passes the caller's set reference on without copying it here.
     */
    @Override
    public void setRuleBackupDestinations(Set<RuleBackupDestination> ruleBackupDestinations) {
        try {
            InterceptorDispatcher.intercept(this, setRuleBackupDestinationsMethod, new Object[] { ruleBackupDestinations }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the enum value, null included.
     */
    @Override
    public void setType(BackupDestinationType type) {
        try {
            InterceptorDispatcher.intercept(this, setTypeMethod, new Object[] { type }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Passes the caller's list reference on without copying it here.
     */
    @Override
    public void setPreAccessCmdArgs(List<String> preAccessCmdArgs) {
        try {
            InterceptorDispatcher.intercept(this, setPreAccessCmdArgsMethod, new Object[] { preAccessCmdArgs }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Passes the caller's list reference on without copying it here.
     */
    @Override
    public void setPostAccessCmdArgs(List<String> postAccessCmdArgs) {
        try {
            InterceptorDispatcher.intercept(this, setPostAccessCmdArgsMethod, new Object[] { postAccessCmdArgs }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The primitive flag is autoboxed into the argument array.
     */
    @Override
    public void setPreAccessCmdExecEnabled(boolean preAccessCmdExecEnabled) {
        try {
            InterceptorDispatcher.intercept(this, setPreAccessCmdExecEnabledMethod, new Object[] { preAccessCmdExecEnabled }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The primitive flag is autoboxed into the argument array.
     */
    @Override
    public void setPostAccessCmdExecEnabled(boolean postAccessCmdExecEnabled) {
        try {
            InterceptorDispatcher.intercept(this, setPostAccessCmdExecEnabledMethod, new Object[] { postAccessCmdExecEnabled }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the boxed timeout, which may be null.
     */
    @Override
    public void setPreAccessCmdExecTimeout(Long preAccessCmdExecTimeout) {
        try {
            InterceptorDispatcher.intercept(this, setPreAccessCmdExecTimeoutMethod, new Object[] { preAccessCmdExecTimeout }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the boxed timeout, which may be null.
     */
    @Override
    public void setPostAccessCmdExecTimeout(Long postAccessCmdExecTimeout) {
        try {
            InterceptorDispatcher.intercept(this, setPostAccessCmdExecTimeoutMethod, new Object[] { postAccessCmdExecTimeout }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Passes the caller's set reference on without copying it here.
     */
    @Override
    public void setBackupDestinationInitInfos(Set<NodeBackupDestinationInitInfo> backupDestinationInitInfos) {
        try {
            InterceptorDispatcher.intercept(this, setBackupDestinationInitInfosMethod, new Object[] { backupDestinationInitInfos }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The primitive flag is autoboxed into the argument array.
     */
    @Override
    public void setInitRequired(boolean initRequired) {
        try {
            InterceptorDispatcher.intercept(this, setInitRequiredMethod, new Object[] { initRequired }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The primitive flag is autoboxed into the argument array.
     */
    @Override
    public void setEncryptionEnabled(boolean encryptionEnabled) {
        try {
            InterceptorDispatcher.intercept(this, setEncryptionEnabledMethod, new Object[] { encryptionEnabled }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Passes the caller's list reference on without copying it here.
     */
    @Override
    public void setWarnings(List<String> warnings) {
        try {
            InterceptorDispatcher.intercept(this, setWarningsMethod, new Object[] { warnings }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The primitive flag is autoboxed into the argument array.
     */
    @Override
    public void setDefaultBackupDestination(boolean defaultBackupDestination) {
        try {
            InterceptorDispatcher.intercept(this, setDefaultBackupDestinationMethod, new Object[] { defaultBackupDestination }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The int is autoboxed to Integer, matching the int.class lookup of setSpaceThresholdMethod.
     */
    @Override
    public void setSpaceThreshold(int spaceThreshold) {
        try {
            InterceptorDispatcher.intercept(this, setSpaceThresholdMethod, new Object[] { spaceThreshold }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Void setter forwarding the String, null included.
     */
    @Override
    public void setDescription(String description) {
        try {
            InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[] { description }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Void setter forwarding the enum value, null included.
     */
    @Override
    public void setState(BackupDestinationState state) {
        try {
            InterceptorDispatcher.intercept(this, setStateMethod, new Object[] { state }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Calls super directly, with no dispatcher and no try block, so the answer comes from this
     * proxy object's own inherited state.
     */
    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * Hands the tracker straight to the superclass implementation on this proxy object, bypassing
     * the interceptor.
     */
    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }

    /**
     * Clears through the superclass on this object itself; the interceptor is not consulted.
     */
    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * Passes the lazy-loading interceptor argument straight to super, so it is unrelated to the
     * proxy's own $$_hibernate_interceptor field.
     */
    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }

    /**
     * Even the raw field accessors go through the dispatcher, so this override never reads the
     * guid field that the proxy object inherits.
     */
    @Override
    public String $$_hibernate_read_guid() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readGuidMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Likewise, the write is forwarded instead of being stored in the proxy's own inherited field.
     */
    @Override
    public void $$_hibernate_write_guid(String guid) {
        try {
            InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[] { guid }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Boxed Long read forwarded with a null stub.
     */
    @Override
    public Long $$_hibernate_read_ver() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, readVerMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the boxed version value instead of storing it locally.
     */
    @Override
    public void $$_hibernate_write_ver(Long ver) {
        try {
            InterceptorDispatcher.intercept(this, writeVerMethod, new Object[] { ver }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * String read forwarded with a null stub.
     */
    @Override
    public String $$_hibernate_read_name() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readNameMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the name instead of writing the inherited field.
     */
    @Override
    public void $$_hibernate_write_name(String name) {
        try {
            InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Timestamp read forwarded with a null stub.
     */
    @Override
    public Timestamp $$_hibernate_read_modificationTime() {
        try {
            return (Timestamp) InterceptorDispatcher.intercept(this, readModificationTimeMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the Timestamp instead of writing the inherited field.
     */
    @Override
    public void $$_hibernate_write_modificationTime(Timestamp modificationTime) {
        try {
            InterceptorDispatcher.intercept(this, writeModificationTimeMethod, new Object[] { modificationTime }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The boolean read is unboxed, so the stub is false.
     */
    @Override
    public boolean $$_hibernate_read_dedupEnabled() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, readDedupEnabledMethod, new Object[] {  }, false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The flag is autoboxed and forwarded.
     */
    @Override
    public void $$_hibernate_write_dedupEnabled(boolean dedupEnabled) {
        try {
            InterceptorDispatcher.intercept(this, writeDedupEnabledMethod, new Object[] { dedupEnabled }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Boxed Long read with a null stub.
     */
    @Override
    public Long $$_hibernate_read_totalAvailableSpace() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, readTotalAvailableSpaceMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the boxed value, null allowed.
     */
    @Override
    public void $$_hibernate_write_totalAvailableSpace(Long totalAvailableSpace) {
        try {
            InterceptorDispatcher.intercept(this, writeTotalAvailableSpaceMethod, new Object[] { totalAvailableSpace }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Boxed Long read with a null stub.
     */
    @Override
    public Long $$_hibernate_read_totalUsedSpace() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, readTotalUsedSpaceMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the boxed value, null allowed.
     */
    @Override
    public void $$_hibernate_write_totalUsedSpace(Long totalUsedSpace) {
        try {
            InterceptorDispatcher.intercept(this, writeTotalUsedSpaceMethod, new Object[] { totalUsedSpace }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Boxed Long read with a null stub.
     */
    @Override
    public Long $$_hibernate_read_totalDedupUsedSpace() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, readTotalDedupUsedSpaceMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the boxed value, null allowed.
     */
    @Override
    public void $$_hibernate_write_totalDedupUsedSpace(Long totalDedupUsedSpace) {
        try {
            InterceptorDispatcher.intercept(this, writeTotalDedupUsedSpaceMethod, new Object[] { totalDedupUsedSpace }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Boxed Long read with a null stub.
     */
    @Override
    public Long $$_hibernate_read_totalDedupAvailableSpace() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, readTotalDedupAvailableSpaceMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the boxed value, null allowed.
     */
    @Override
    public void $$_hibernate_write_totalDedupAvailableSpace(Long totalDedupAvailableSpace) {
        try {
            InterceptorDispatcher.intercept(this, writeTotalDedupAvailableSpaceMethod, new Object[] { totalDedupAvailableSpace }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The boolean read is unboxed, so the stub is false.
     */
    @Override
    public boolean $$_hibernate_read_visibleForAllVms() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, readVisibleForAllVmsMethod, new Object[] {  }, false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The flag is autoboxed and forwarded.
     */
    @Override
    public void $$_hibernate_write_visibleForAllVms(boolean visibleForAllVms) {
        try {
            InterceptorDispatcher.intercept(this, writeVisibleForAllVmsMethod, new Object[] { visibleForAllVms }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The boolean read is unboxed, so the stub is false.
     */
    @Override
    public boolean $$_hibernate_read_trustAllCerts() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, readTrustAllCertsMethod, new Object[] {  }, false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The flag is autoboxed and forwarded.
     */
    @Override
    public void $$_hibernate_write_trustAllCerts(boolean trustAllCerts) {
        try {
            InterceptorDispatcher.intercept(this, writeTrustAllCertsMethod, new Object[] { trustAllCerts }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Raw Set return, so the cast checks only that the result is a Set.
     */
    @Override
    public Set $$_hibernate_read_nodeConfigs() {
        try {
            return (Set) InterceptorDispatcher.intercept(this, readNodeConfigsMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the raw Set reference as received.
     */
    @Override
    public void $$_hibernate_write_nodeConfigs(Set nodeConfigs) {
        try {
            InterceptorDispatcher.intercept(this, writeNodeConfigsMethod, new Object[] { nodeConfigs }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Raw Set return; only the Set type is checked.
     */
    @Override
    public Set $$_hibernate_read_projects() {
        try {
            return (Set) InterceptorDispatcher.intercept(this, readProjectsMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the raw Set reference as received.
     */
    @Override
    public void $$_hibernate_write_projects(Set projects) {
        try {
            InterceptorDispatcher.intercept(this, writeProjectsMethod, new Object[] { projects }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Raw Set return; only the Set type is checked.
     */
    @Override
    public Set $$_hibernate_read_backupDestinationBackups() {
        try {
            return (Set) InterceptorDispatcher.intercept(this, readBackupDestinationBackupsMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the raw Set reference as received.
     */
    @Override
    public void $$_hibernate_write_backupDestinationBackups(Set backupDestinationBackups) {
        try {
            InterceptorDispatcher.intercept(this, writeBackupDestinationBackupsMethod, new Object[] { backupDestinationBackups }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Raw Set return; only the Set type is checked.
     */
    @Override
    public Set $$_hibernate_read_ruleBackupDestinations() {
        try {
            return (Set) InterceptorDispatcher.intercept(this, readRuleBackupDestinationsMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the raw Set reference as received.
     */
    @Override
    public void $$_hibernate_write_ruleBackupDestinations(Set ruleBackupDestinations) {
        try {
            InterceptorDispatcher.intercept(this, writeRuleBackupDestinationsMethod, new Object[] { ruleBackupDestinations }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Enum read forwarded with a null stub.
     */
    @Override
    public BackupDestinationType $$_hibernate_read_type() {
        try {
            return (BackupDestinationType) InterceptorDispatcher.intercept(this, readTypeMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the enum value, null included.
     */
    @Override
    public void $$_hibernate_write_type(BackupDestinationType type) {
        try {
            InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[] { type }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Raw List return; only the List type is checked.
     */
    @Override
    public List $$_hibernate_read_preAccessCmdArgs() {
        try {
            return (List) InterceptorDispatcher.intercept(this, readPreAccessCmdArgsMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the raw List reference as received.
     */
    @Override
    public void $$_hibernate_write_preAccessCmdArgs(List preAccessCmdArgs) {
        try {
            InterceptorDispatcher.intercept(this, writePreAccessCmdArgsMethod, new Object[] { preAccessCmdArgs }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Raw List return; only the List type is checked.
     */
    @Override
    public List $$_hibernate_read_postAccessCmdArgs() {
        try {
            return (List) InterceptorDispatcher.intercept(this, readPostAccessCmdArgsMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the raw List reference as received.
     */
    @Override
    public void $$_hibernate_write_postAccessCmdArgs(List postAccessCmdArgs) {
        try {
            InterceptorDispatcher.intercept(this, writePostAccessCmdArgsMethod, new Object[] { postAccessCmdArgs }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The boolean read is unboxed, so the stub is false.
     */
    @Override
    public boolean $$_hibernate_read_preAccessCmdExecEnabled() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, readPreAccessCmdExecEnabledMethod, new Object[] {  }, false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The flag is autoboxed and forwarded.
     */
    @Override
    public void $$_hibernate_write_preAccessCmdExecEnabled(boolean preAccessCmdExecEnabled) {
        try {
            InterceptorDispatcher.intercept(this, writePreAccessCmdExecEnabledMethod, new Object[] { preAccessCmdExecEnabled }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The boolean read is unboxed, so the stub is false.
     */
    @Override
    public boolean $$_hibernate_read_postAccessCmdExecEnabled() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, readPostAccessCmdExecEnabledMethod, new Object[] {  }, false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The flag is autoboxed and forwarded.
     */
    @Override
    public void $$_hibernate_write_postAccessCmdExecEnabled(boolean postAccessCmdExecEnabled) {
        try {
            InterceptorDispatcher.intercept(this, writePostAccessCmdExecEnabledMethod, new Object[] { postAccessCmdExecEnabled }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Boxed Long read with a null stub.
     */
    @Override
    public Long $$_hibernate_read_preAccessCmdExecTimeout() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, readPreAccessCmdExecTimeoutMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the boxed timeout, null allowed.
     */
    @Override
    public void $$_hibernate_write_preAccessCmdExecTimeout(Long preAccessCmdExecTimeout) {
        try {
            InterceptorDispatcher.intercept(this, writePreAccessCmdExecTimeoutMethod, new Object[] { preAccessCmdExecTimeout }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Boxed Long read with a null stub.
     */
    @Override
    public Long $$_hibernate_read_postAccessCmdExecTimeout() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, readPostAccessCmdExecTimeoutMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the boxed timeout, null allowed.
     */
    @Override
    public void $$_hibernate_write_postAccessCmdExecTimeout(Long postAccessCmdExecTimeout) {
        try {
            InterceptorDispatcher.intercept(this, writePostAccessCmdExecTimeoutMethod, new Object[] { postAccessCmdExecTimeout }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Raw Set return; only the Set type is checked.
     */
    @Override
    public Set $$_hibernate_read_backupDestinationInitInfos() {
        try {
            return (Set) InterceptorDispatcher.intercept(this, readBackupDestinationInitInfosMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the raw Set reference as received.
     */
    @Override
    public void $$_hibernate_write_backupDestinationInitInfos(Set backupDestinationInitInfos) {
        try {
            InterceptorDispatcher.intercept(this, writeBackupDestinationInitInfosMethod, new Object[] { backupDestinationInitInfos }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The boolean read is unboxed, so the stub is false.
     */
    @Override
    public boolean $$_hibernate_read_initRequired() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, readInitRequiredMethod, new Object[] {  }, false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The flag is autoboxed and forwarded.
     */
    @Override
    public void $$_hibernate_write_initRequired(boolean initRequired) {
        try {
            InterceptorDispatcher.intercept(this, writeInitRequiredMethod, new Object[] { initRequired }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The boolean read is unboxed, so the stub is false.
     */
    @Override
    public boolean $$_hibernate_read_encryptionEnabled() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, readEncryptionEnabledMethod, new Object[] {  }, false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The flag is autoboxed and forwarded.
     */
    @Override
    public void $$_hibernate_write_encryptionEnabled(boolean encryptionEnabled) {
        try {
            InterceptorDispatcher.intercept(this, writeEncryptionEnabledMethod, new Object[] { encryptionEnabled }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Raw List return; only the List type is checked.
     */
    @Override
    public List $$_hibernate_read_warnings() {
        try {
            return (List) InterceptorDispatcher.intercept(this, readWarningsMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the raw List reference as received.
     */
    @Override
    public void $$_hibernate_write_warnings(List warnings) {
        try {
            InterceptorDispatcher.intercept(this, writeWarningsMethod, new Object[] { warnings }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The boolean read is unboxed, so the stub is false.
     */
    @Override
    public boolean $$_hibernate_read_defaultBackupDestination() {
        try {
            return (boolean) InterceptorDispatcher.intercept(this, readDefaultBackupDestinationMethod, new Object[] {  }, false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The flag is autoboxed and forwarded.
     */
    @Override
    public void $$_hibernate_write_defaultBackupDestination(boolean defaultBackupDestination) {
        try {
            InterceptorDispatcher.intercept(this, writeDefaultBackupDestinationMethod, new Object[] { defaultBackupDestination }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The int read is unboxed, so the stub is 0.
     */
    @Override
    public int $$_hibernate_read_spaceThreshold() {
        try {
            return (int) InterceptorDispatcher.intercept(this, readSpaceThresholdMethod, new Object[] {  }, 0, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The int is autoboxed to Integer, matching the int.class lookup.
     */
    @Override
    public void $$_hibernate_write_spaceThreshold(int spaceThreshold) {
        try {
            InterceptorDispatcher.intercept(this, writeSpaceThresholdMethod, new Object[] { spaceThreshold }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * String read forwarded with a null stub.
     */
    @Override
    public String $$_hibernate_read_description() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readDescriptionMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the description instead of writing the inherited field.
     */
    @Override
    public void $$_hibernate_write_description(String description) {
        try {
            InterceptorDispatcher.intercept(this, writeDescriptionMethod, new Object[] { description }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Enum read forwarded with a null stub.
     */
    @Override
    public BackupDestinationState $$_hibernate_read_state() {
        try {
            return (BackupDestinationState) InterceptorDispatcher.intercept(this, readStateMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the state value, null included.
     */
    @Override
    public void $$_hibernate_write_state(BackupDestinationState state) {
        try {
            InterceptorDispatcher.intercept(this, writeStateMethod, new Object[] { state }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * toString is forwarded too, so printing the proxy yields whatever the dispatcher returns, not
     * Object's default form.
     */
    @Override
    public String toString() {
        try {
            return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Subclass getter, using the Method looked up on AvamarBackupDestination.
     */
    @Override
    public String getMccliPath() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getMccliPathMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Subclass getter, using the Method looked up on AvamarBackupDestination.
     */
    @Override
    public String getAccount() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getAccountMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Subclass setter; the path string is forwarded as received.
     */
    @Override
    public void setMccliPath(String mccliPath) {
        try {
            InterceptorDispatcher.intercept(this, setMccliPathMethod, new Object[] { mccliPath }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Subclass setter; the account string is forwarded as received.
     */
    @Override
    public void setAccount(String account) {
        try {
            InterceptorDispatcher.intercept(this, setAccountMethod, new Object[] { account }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Direct super call with no try block, so any exception passes unaltered and the interceptor
     * plays no part.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * Reads the entry held by this proxy object itself through the superclass.
     */
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the entry on this proxy object through the superclass, not on whatever the
     * interceptor forwards to.
     */
    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * Returns the previous-entity link kept on this object by the superclass.
     */
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * Sets the previous-entity link on this object directly.
     */
    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    /**
     * Returns the next-entity link kept on this object by the superclass.
     */
    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    /**
     * Sets the next-entity link on this object directly.
     */
    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    /**
     * Superclass flag read on this object, bypassing the dispatcher.
     */
    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    /**
     * Superclass flag write on this object, bypassing the dispatcher.
     */
    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * Returns the instance id held by the superclass on this object.
     */
    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    /**
     * Stores the instance id on this object through super.
     */
    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Passes all four values to super unchanged and returns the EntityEntry that super returns.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    /**
     * Returns the superclass's PersistentAttributeInterceptor, a different field from
     * $$_hibernate_interceptor.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Sets the superclass's attribute interceptor, leaving $$_hibernate_interceptor untouched.
     */
    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Passes the attribute name straight to super.
     */
    @Override
    public void $$_hibernate_trackChange(String s) {
        super.$$_hibernate_trackChange(s);
    }

    /**
     * Returns the superclass's array directly, with no copy made here.
     */
    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    /**
     * Superclass query on this object's own state.
     */
    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    /**
     * Superclass clear on this object's own state.
     */
    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * Passes the flag straight to super.
     */
    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * Returns the superclass's tracker object directly.
     */
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Subclass read accessor forwarded with a null stub, using the Method looked up on
     * AvamarBackupDestination.
     */
    @Override
    public String $$_hibernate_read_mccliPath() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readMccliPathMethod , new Object[] { }, null, $$_hibernate_interceptor );
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the path instead of writing the field the proxy inherits.
     */
    @Override
    public void $$_hibernate_write_mccliPath(String mccliPath) {
        try {
            InterceptorDispatcher.intercept(this, writeMccliPathMethod , new Object[] {mccliPath}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Subclass read accessor forwarded with a null stub.
     */
    @Override
    public String $$_hibernate_read_account() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readAccountMethod , new Object[] { }, null, $$_hibernate_interceptor );
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the account instead of writing the field the proxy inherits.
     */
    @Override
    public void $$_hibernate_write_account(String account) {
        try {
            InterceptorDispatcher.intercept(this, writeAccountMethod , new Object[] { account }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    //
    // Hibernate lazy-loading implementation and helper methods
    //

    @Override
    public Object writeReplace() {
        // No cast is needed because the declared return type is Object; the Method comes from
        // HibernateProxy.
        try {
            return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {  }, null, $$_hibernate_interceptor );
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The Method is HibernateProxy's, and the result is cast to LazyInitializer.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {  }, null, $$_hibernate_interceptor );
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The only writer of $$_hibernate_interceptor in this class. It replaces any earlier value,
     * and every forwarding method reads the field afresh, so the change applies from the next
     * call.
     */
    @Override
    public void $$_hibernate_set_interceptor( ProxyConfiguration.Interceptor interceptor ) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, so callers need not declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T erases to Throwable, so nothing is checked and the original object is
        // thrown unchanged. T resolves to RuntimeException at each call site, which is why callers
        // need no throws clause. The declared RuntimeException return is never produced; it only
        // lets callers write throw rethrow(t) so the compiler sees that path end.
        throw (T) thrown;
    }
}
