package eu.jaldato.vprotect.api.entity.tasks;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;

import java.lang.reflect.Method;
import java.util.List;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

// Hibernate proxy accessors that forward reads and writes of task properties to the interceptor.
public class LiveMigrationTask$HibernateProxy extends LiveMigrationTask implements HibernateProxy, ProxyConfiguration {
    /**
     * Every accessor reads this field at call time rather than holding its own copy, so an
     * interceptor set after the proxy is built governs all later reads and writes. Each accessor
     * passes it to the dispatcher together with its Method constant and its arguments.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * There is one Method constant per accessor, and the read and write of the same property use
     * different constants. The dispatcher learns which call happened only from this argument. If
     * an accessor passes the wrong constant, the call is routed as a different property, and no
     * type check catches it.
     */
    private static final Method cachedValue$8eK2ESkB$2ol26a2;
    private static final Method cachedValue$8eK2ESkB$lj6tle3;
    private static final Method cachedValue$8eK2ESkB$la9kmo2;
    private static final Method cachedValue$8eK2ESkB$u79u993;
    private static final Method cachedValue$8eK2ESkB$rcnke01;
    private static final Method cachedValue$8eK2ESkB$ksu2h43;
    private static final Method cachedValue$8eK2ESkB$njh3qc1;
    private static final Method cachedValue$8eK2ESkB$a2hqa63;
    private static final Method cachedValue$8eK2ESkB$1c6cjm0;
    private static final Method cachedValue$8eK2ESkB$o1m49b1;
    private static final Method cachedValue$8eK2ESkB$c876232;
    private static final Method cachedValue$8eK2ESkB$blk6fr1;
    private static final Method cachedValue$8eK2ESkB$bdvib23;
    private static final Method cachedValue$8eK2ESkB$u8oenp2;
    private static final Method cachedValue$8eK2ESkB$10tjjd3;
    private static final Method cachedValue$8eK2ESkB$lmoskd2;
    private static final Method cachedValue$8eK2ESkB$b2kcps0;
    private static final Method cachedValue$8eK2ESkB$0ec6643;
    private static final Method cachedValue$8eK2ESkB$mu1dl43;
    private static final Method cachedValue$8eK2ESkB$128a3e0;
    private static final Method cachedValue$8eK2ESkB$vulrms3;
    private static final Method cachedValue$8eK2ESkB$m1q9do2;
    private static final Method cachedValue$8eK2ESkB$875lg32;
    private static final Method cachedValue$8eK2ESkB$ttmm1o1;
    private static final Method cachedValue$8eK2ESkB$0gqv842;
    private static final Method cachedValue$8eK2ESkB$gno7190;
    private static final Method cachedValue$8eK2ESkB$hn0pf52;
    private static final Method cachedValue$8eK2ESkB$7cng2p0;
    private static final Method cachedValue$8eK2ESkB$8rjcq70;
    private static final Method cachedValue$8eK2ESkB$pjk3453;
    private static final Method cachedValue$8eK2ESkB$kgjfkg1;
    private static final Method cachedValue$8eK2ESkB$q9meht1;
    private static final Method cachedValue$8eK2ESkB$183thi3;
    private static final Method cachedValue$8eK2ESkB$7otveq0;
    private static final Method cachedValue$8eK2ESkB$4i928r1;
    private static final Method cachedValue$8eK2ESkB$1hrsu01;
    private static final Method cachedValue$8eK2ESkB$9knng41;
    private static final Method cachedValue$8eK2ESkB$ak5a2s2;
    private static final Method cachedValue$8eK2ESkB$04h29j1;
    private static final Method cachedValue$8eK2ESkB$divrrj1;
    private static final Method cachedValue$8eK2ESkB$in0efm1;
    private static final Method cachedValue$8eK2ESkB$0i6u542;
    private static final Method cachedValue$8eK2ESkB$0hhkqb3;
    private static final Method cachedValue$8eK2ESkB$hges6r0;
    private static final Method cachedValue$8eK2ESkB$s4giao0;
    private static final Method cachedValue$8eK2ESkB$hft5j81;
    private static final Method cachedValue$8eK2ESkB$9899k03;

    /**
     * Writes pass the new value as a one-element array, and the boolean is boxed to Boolean. The
     * dispatcher's result is discarded, so the null fourth argument never reaches the caller.
     */
    @Override
    public void $$_hibernate_write_incSnapRequired(boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$7cng2p0, new Object[]{value},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            // The dispatcher may throw any Throwable, while these accessors declare no checked
            // exceptions, so every failure is caught and handed to rethrow$. The leading throw
            // makes this branch end the method, so reads need no return statement after the catch.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads pass an empty argument array, because the accessor takes no parameters.
     */
    @Override
    public boolean $$_hibernate_read_sparsifyRestoreEnabled() {
        try {
            // The fourth argument is the dispatcher's fallback result, and false matches the
            // primitive boolean return. If the dispatcher still produced null, unboxing the
            // Boolean cast would throw NullPointerException rather than return false. That
            // exception is raised inside the try, so it goes through rethrow$.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$pjk3453,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_sparsifyRestoreEnabled(boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$2ol26a2, new Object[]{value},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean $$_hibernate_read_powerOnAfterRestore() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$bdvib23,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_powerOnAfterRestore(boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$m1q9do2, new Object[]{value},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean $$_hibernate_read_failTaskAfterPowerOnFail() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$o1m49b1,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_failTaskAfterPowerOnFail(boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$183thi3, new Object[]{value},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean $$_hibernate_read_scanFileSystem() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$njh3qc1,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_scanFileSystem(boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$0gqv842, new Object[]{value},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is a boxed Long, so null is a legal result and is also the fallback. Unlike the boolean
     * reads, callers receive null rather than a primitive default and must handle it.
     */
    @Override
    public Long $$_hibernate_read_dataTransferTimestampStart() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$875lg32,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_dataTransferTimestampStart(Long value) {
        try {
            // A null timestamp is still sent as a one-element array holding null, not as an empty
            // array. The dispatcher therefore always sees exactly one argument for a write.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$128a3e0, new Object[]{value},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Long $$_hibernate_read_dataTransferTimestampEnd() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$1hrsu01,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_dataTransferTimestampEnd(Long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$q9meht1, new Object[]{value},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public DiskAllocationFormat $$_hibernate_read_restoredDiskAllocationFormat() {
        try {
            // The cast is checked at run time. A value of another type throws ClassCastException
            // here, inside the try, so it is handed to rethrow$ like any failure from the
            // dispatcher.
            return (DiskAllocationFormat) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$8eK2ESkB$0ec6643, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_restoredDiskAllocationFormat(DiskAllocationFormat format) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$rcnke01, new Object[]{format},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String $$_hibernate_read_statusInfo() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$in0efm1,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_statusInfo(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$lmoskd2, new Object[]{value},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads of reference-typed properties use null as the fallback, so a missing association comes
     * back as null rather than as an exception.
     */
    @Override
    public Node $$_hibernate_read_node() {
        try {
            return (Node) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$0i6u542,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_node(Node node) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$b2kcps0, new Object[]{node},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public NodeConfig $$_hibernate_read_nodeConfig() {
        try {
            return (NodeConfig) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$u79u993,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_nodeConfig(NodeConfig config) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$hges6r0, new Object[]{config},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This property has the same type as node but its own Method constants. Swapping the constants
     * between the two would still compile and would silently read or write the other association.
     */
    @Override
    public Node $$_hibernate_read_preferredNode() {
        try {
            return (Node) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$7otveq0,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_preferredNode(Node node) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$kgjfkg1, new Object[]{node},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public BackupDestination $$_hibernate_read_backupDestination() {
        try {
            return (BackupDestination) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$8eK2ESkB$gno7190, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The parameter name differs from the value of other writes but follows the same rule: the
     * argument array is built from it unchanged.
     */
    @Override
    public void $$_hibernate_write_backupDestination(BackupDestination destination) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$ttmm1o1,
                    new Object[]{destination}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ProtectedEntityType $$_hibernate_read_protectedEntityType() {
        try {
            return (ProtectedEntityType) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$8eK2ESkB$a2hqa63, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_protectedEntityType(ProtectedEntityType type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$10tjjd3, new Object[]{type},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ProtectedEntity $$_hibernate_read_protectedEntity() {
        try {
            return (ProtectedEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$8eK2ESkB$blk6fr1, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_protectedEntity(ProtectedEntity entity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$c876232, new Object[]{entity},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ProtectedEntitySnapshot $$_hibernate_read_protectedEntitySnapshot() {
        try {
            return (ProtectedEntitySnapshot) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$8eK2ESkB$u8oenp2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_protectedEntitySnapshot(ProtectedEntitySnapshot snapshot) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$1c6cjm0,
                    new Object[]{snapshot}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public CloudServiceProvider $$_hibernate_read_cloudServiceProvider() {
        try {
            return (CloudServiceProvider) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$8eK2ESkB$divrrj1, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_cloudServiceProvider(CloudServiceProvider provider) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$s4giao0,
                    new Object[]{provider}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Like protectedEntity, this returns ProtectedEntity. The two properties are told apart only
     * by their Method constants, not by type.
     */
    @Override
    public ProtectedEntity $$_hibernate_read_dstProtectedEntity() {
        try {
            return (ProtectedEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$8eK2ESkB$04h29j1, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The source and destination entity writes take the same parameter type. A call to the wrong
     * write method compiles and stores the entity under the other property.
     */
    @Override
    public void $$_hibernate_write_dstProtectedEntity(ProtectedEntity entity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$vulrms3, new Object[]{entity},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Backup $$_hibernate_read_backup() {
        try {
            return (Backup) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$la9kmo2,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_backup(Backup backup) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$mu1dl43, new Object[]{backup},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Schedule $$_hibernate_read_schedule() {
        try {
            return (Schedule) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$hn0pf52,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_schedule(Schedule schedule) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$4i928r1,
                    new Object[]{schedule}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public BackupType $$_hibernate_read_backupType() {
        try {
            return (BackupType) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$ak5a2s2,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_backupType(BackupType type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$lj6tle3, new Object[]{type},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public MountedBackup $$_hibernate_read_mountedBackup() {
        try {
            return (MountedBackup) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$8eK2ESkB$9knng41, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_mountedBackup(MountedBackup backup) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$0hhkqb3, new Object[]{backup},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The raw List type means element types are not checked by this cast. An element of an
     * unexpected type fails only where it is later used, outside this try, so rethrow$ does not
     * see that failure.
     */
    @Override
    public List $$_hibernate_read_taskFiles() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$hft5j81,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_taskFiles(List list) {
        try {
            // No copy is made here; the same list reference is placed in the argument array.
            // Changes made to the list after this call are made to the object the dispatcher
            // received.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$8rjcq70, new Object[]{list},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public List $$_hibernate_read_restoredNetworks() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$ksu2h43,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The same raw-List rule as for taskFiles applies: only the List itself is type-checked, and
     * its elements are not.
     */
    @Override
    public void $$_hibernate_write_restoredNetworks(List list) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$9899k03, new Object[]{list},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
