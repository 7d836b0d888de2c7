package eu.jaldato.vprotect.api.entity.tasks;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.DataCenter;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.RestoredNetwork;
import eu.jaldato.vprotect.api.entity.StorageProvider;
import eu.jaldato.vprotect.api.entity.TapeManager;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.TaskFiles;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.policy.BackupRule;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Optional;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

// Generated Hibernate proxy for LiveMigrationTask. Each override forwards the call through the
// proxy interceptor.
public class LiveMigrationTask$HibernateProxy extends LiveMigrationTask implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance interceptor that every override below dispatches through. While it is null,
     * InterceptorDispatcher does not reach any target and each call returns the stub value passed
     * in that override: null, false or 0.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each field holds the Method handed to the interceptor for one override, and each override
     * passes exactly one of them. The interceptor sees only that Method, so giving an override
     * another field's value makes it act as the other method.
     */
    private static final Method cachedValue$8eK2ESkB$l6tebq2;
    private static final Method cachedValue$8eK2ESkB$lamot41;
    private static final Method cachedValue$8eK2ESkB$q24hud2;
    private static final Method cachedValue$8eK2ESkB$4v40hi0;
    private static final Method cachedValue$8eK2ESkB$4o9trv3;
    private static final Method cachedValue$8eK2ESkB$75dd6c2;
    private static final Method cachedValue$8eK2ESkB$mg5it01;
    private static final Method cachedValue$8eK2ESkB$nqmplv2;
    private static final Method cachedValue$8eK2ESkB$uc6oai3;
    private static final Method cachedValue$8eK2ESkB$t93jc63;
    private static final Method cachedValue$8eK2ESkB$ln0to20;
    private static final Method cachedValue$8eK2ESkB$14lokr2;
    private static final Method cachedValue$8eK2ESkB$6i84eq1;
    private static final Method cachedValue$8eK2ESkB$vm0i2l1;
    private static final Method cachedValue$8eK2ESkB$lbmved3;
    private static final Method cachedValue$8eK2ESkB$l2vvsi0;
    private static final Method cachedValue$8eK2ESkB$kltk9u1;
    private static final Method cachedValue$8eK2ESkB$v9jr4u1;
    private static final Method cachedValue$8eK2ESkB$2ci1411;
    private static final Method cachedValue$8eK2ESkB$4e24672;
    private static final Method cachedValue$8eK2ESkB$vg70iv0;
    private static final Method cachedValue$8eK2ESkB$5j1ab83;
    private static final Method cachedValue$8eK2ESkB$jmmcv03;
    private static final Method cachedValue$8eK2ESkB$k98vcg2;
    private static final Method cachedValue$8eK2ESkB$vpi7c73;
    private static final Method cachedValue$8eK2ESkB$97us3c3;
    private static final Method cachedValue$8eK2ESkB$4599j12;
    private static final Method cachedValue$8eK2ESkB$oj610v0;
    private static final Method cachedValue$8eK2ESkB$8b4ds21;
    private static final Method cachedValue$8eK2ESkB$dm3qli0;
    private static final Method cachedValue$8eK2ESkB$eh9uda0;
    private static final Method cachedValue$8eK2ESkB$15fgu60;
    private static final Method cachedValue$8eK2ESkB$e5if4j2;
    private static final Method cachedValue$8eK2ESkB$ivlcmi1;
    private static final Method cachedValue$8eK2ESkB$k3v4ai0;
    private static final Method cachedValue$8eK2ESkB$n2lhcv2;
    private static final Method cachedValue$8eK2ESkB$8pn8na0;
    private static final Method cachedValue$8eK2ESkB$r2u2lo1;
    private static final Method cachedValue$8eK2ESkB$la9f6d1;
    private static final Method cachedValue$8eK2ESkB$da3p6g2;
    private static final Method cachedValue$8eK2ESkB$bhr01s3;
    private static final Method cachedValue$8eK2ESkB$kdc0k23;
    private static final Method cachedValue$8eK2ESkB$ki4scu0;
    private static final Method cachedValue$8eK2ESkB$iahpgr3;
    private static final Method cachedValue$8eK2ESkB$0u09oi3;
    private static final Method cachedValue$8eK2ESkB$04frtm1;
    private static final Method cachedValue$8eK2ESkB$goc3te2;
    private static final Method cachedValue$8eK2ESkB$oesvrm0;

    /**
     * Primitive return types pass a non-null stub (false here, 0 for int) because the Boxed result
     * is unboxed. A null stub would throw NullPointerException on the unboxing whenever no
     * interceptor is set.
     */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        // InterceptorDispatcher.intercept is declared to throw Throwable, which no override here
        // may declare, so every body catches Throwable. This includes RuntimeException and Error,
        // not only checked exceptions.
        try {
            // The stub path never yields null here. If the interceptor itself returns null, the
            // Boolean unboxing throws NullPointerException, not this catch's rethrow path.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$0u09oi3,
                    new Object[]{cacheInstance}, false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            // Whatever rethrow$ returns is thrown, so control never falls out of the catch. That
            // is why no return statement follows.
            throw rethrow$(e);
        }
    }

    /**
     * With no interceptor this returns 0 for every instance, so all such proxies land in the same
     * hash bucket.
     */
    @Override
    public int hashCode() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$6i84eq1,
                    new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * With no interceptor this returns false for every argument, the proxy itself included.
     * Collections relying on equals will not find such a proxy again.
     */
    @Override
    public boolean equals(Object obj) {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$2ci1411,
                    new Object[]{obj}, false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public NameAndGuid getNameAndGuid() {
        try {
            return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$da3p6g2,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$8eK2ESkB$dm3qli0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public String getGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$k3v4ai0,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * The version is a boxed Long, so the stub is null rather than 0. Callers must handle a null
     * version when no interceptor is set.
     */
    @Override
    public Long getVer() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$n2lhcv2,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Void methods pass null as the stub because nothing is returned. Without an interceptor the
     * call does nothing and the guid is not stored anywhere.
     */
    @Override
    public void setGuid(final String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$kdc0k23, new Object[]{guid},
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void setVer(final Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$lbmved3, new Object[]{ver},
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * The stub 0 means "equal". With no interceptor every comparison reports equality, so a sorted
     * set would keep only one such proxy.
     */
    @Override
    public int compareTo(AbstractEntity o) {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$vm0i2l1,
                    new Object[]{o}, 0, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public String getWorkflowExecutionGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$15fgu60,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public String getNodeConfigGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$oesvrm0,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public String getPreferredNodeGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$bhr01s3,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public String getBackupDestinationGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$k98vcg2,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$14lokr2,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Like every void override here, this has an effect only through the interceptor. The proxy's
     * own inherited fields are never touched in this class.
     */
    @Override
    public void updateWorkflowExecutionWindowStart() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$8pn8na0, new Object[0], null,
                    $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void updateLastModified() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$e5if4j2, new Object[0], null,
                    $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public boolean isCritical() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$r2u2lo1,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void setState(TaskState state) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$iahpgr3, new Object[]{state},
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * The primitive double is autoboxed to a Double inside the argument array. The interceptor
     * receives a Double, never a primitive, for progress.
     */
    @Override
    public void setProgress(double progress) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$4599j12,
                    new Object[]{progress}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public String getAuditEntityName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$8b4ds21,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * The cast is to a raw List, so the element type is not checked here. A list holding other
     * types only fails later, when an element is read as TaskFiles.
     */
    @Override
    public List<TaskFiles> getTaskFiles() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$oj610v0,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void setTaskFiles(List<TaskFiles> taskFiles) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$ivlcmi1,
                    new Object[]{taskFiles}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void setRestoredNetworks(List<RestoredNetwork> restoredNetworks) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$v9jr4u1,
                    new Object[]{restoredNetworks}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * clone() stays protected as in the superclass, and its CloneNotSupportedException is also
     * caught by the Throwable handler. It therefore leaves through rethrow$ like any other
     * exception.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$4e24672, new Object[0],
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public AbstractEntity getSource() {
        try {
            // Object-typed getters pass null as the stub. With no interceptor, every reference
            // getter in this class returns null regardless of what the entity would hold.
            return (AbstractEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$8eK2ESkB$l6tebq2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public boolean isNodeConfigInBackupDestinations(NodeConfig nodeConfig) {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$75dd6c2,
                    new Object[]{nodeConfig}, false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public boolean isPrimaryIncrementalSnapshotRequired() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$nqmplv2,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public Backup getBackup() {
        try {
            return (Backup) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$eh9uda0,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void setProtectedEntity(ProtectedEntity entity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$mg5it01, new Object[]{entity},
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * The stub for an Optional return is null, not Optional.empty(). Without an interceptor a
     * caller chaining isPresent() or map() gets a NullPointerException.
     */
    @Override
    public Optional<BackupRule> getOriginBackupRule() {
        try {
            return (Optional) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$ki4scu0,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Same null-stub rule as getOriginBackupRule. The TaskType argument is forwarded unchanged in
     * the array, null included.
     */
    @Override
    public Optional<Task> getParentTaskByType(TaskType type) {
        try {
            // The raw Optional cast does not check that the contained value is a Task. A mismatch
            // surfaces only when the value is taken out.
            return (Optional) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$q24hud2,
                    new Object[]{type}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public Hypervisor getHypervisor() {
        try {
            return (Hypervisor) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$5j1ab83,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void setHypervisor(Hypervisor hypervisor) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$vpi7c73,
                    new Object[]{hypervisor}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public HypervisorManager getHypervisorManager() {
        try {
            return (HypervisorManager) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$8eK2ESkB$lamot41, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void setHypervisorManager(HypervisorManager hypervisorManager) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$t93jc63,
                    new Object[]{hypervisorManager}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public Project getProject() {
        try {
            return (Project) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$4v40hi0,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Returned as a plain String with null stub. A missing project and a missing interceptor both
     * show up here as null.
     */
    @Override
    public String getProjectUuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$jmmcv03,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Setters forward the argument object itself in a one-element array. Passing null sends a
     * one-element array holding null, not an empty array.
     */
    @Override
    public void setProject(Project project) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$kltk9u1,
                    new Object[]{project}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public DataCenter getDataCenter() {
        try {
            return (DataCenter) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$vg70iv0,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void setDataCenter(DataCenter dataCenter) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$l2vvsi0,
                    new Object[]{dataCenter}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public HypervisorCluster getHvCluster() {
        try {
            return (HypervisorCluster) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$8eK2ESkB$uc6oai3, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void setHvCluster(HypervisorCluster cluster) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$04frtm1,
                    new Object[]{cluster}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public StorageProvider getStorageProvider() {
        try {
            return (StorageProvider) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$8eK2ESkB$la9f6d1, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void setStorageProvider(StorageProvider provider) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$97us3c3,
                    new Object[]{provider}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public StoragePool getStoragePool() {
        try {
            return (StoragePool) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$goc3te2,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void setStoragePool(StoragePool pool) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$4o9trv3, new Object[]{pool},
                    null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public TapeManager getTapeManager() {
        try {
            return (TapeManager) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$8eK2ESkB$ln0to20,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }
}
