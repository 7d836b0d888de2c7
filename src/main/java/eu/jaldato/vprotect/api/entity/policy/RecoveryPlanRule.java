/*
 * Holds, with no behaviour of its own, what a recovery plan rule needs: the owning recovery plan
 * policy, the virtual machines it covers, network mappings, a backup selection, the node, and the
 * restore target settings and options. As a Rule subclass under single-table inheritance, all
 * these columns live in the shared rule table beside those of other rule kinds. Most links are
 * lazy many-to-one references, so reading them outside an open persistence context can fail.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.entity.DataCenter;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.RecoveryPlanRuleNetwork;
import eu.jaldato.vprotect.api.entity.VmFlavor;
import eu.jaldato.vprotect.api.entity.backup.BaseImage;
import eu.jaldato.vprotect.api.entity.enums.BackupSelection;
import eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.entity.enums.HypervisorType;
import eu.jaldato.vprotect.api.entity.enums.RecoveryPlanRuleNameGenerationMethod;
import eu.jaldato.vprotect.api.entity.enums.RecoveryPlanSecurityGroupRestoreStrategy;
import eu.jaldato.vprotect.api.entity.enums.RestoreType;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import java.util.HashSet;
import java.util.Set;
import lombok.Getter;
import lombok.Setter;

/**
 * A rule of a recovery plan: which machines are restored, from which backups, where and how.
 */
@Getter
@Setter
@Entity
public class RecoveryPlanRule extends Rule {
    private boolean active;
    @ManyToOne(fetch = FetchType.LAZY)
    private RecoveryPlanPolicy policy;
    /**
     * Owning side of a many-to-many with no mappedBy, so changes to this set are what update the
     * join table.
     */
    @ManyToMany
    private Set<VirtualMachine> vms = new HashSet<>();
    /**
     * Inverse side: the rule-network rows hold the foreign key and must point back at this rule to
     * be saved.
     */
    @OneToMany(mappedBy = "recoveryPlanRule")
    private Set<RecoveryPlanRuleNetwork> ruleNetworks = new HashSet<>();
    /**
     * Like every enum field here, stored by constant name, so renaming a constant no longer
     * matches stored rows.
     */
    @Enumerated(EnumType.STRING)
    private BackupSelection backupSelection;
    @ManyToOne(fetch = FetchType.LAZY)
    private Node node;
    @Enumerated(EnumType.STRING)
    private RestoreType restoreType;
    @Enumerated(EnumType.STRING)
    private HypervisorType hypervisorType;
    @Enumerated(EnumType.STRING)
    private HypervisorManagerType hypervisorManagerType;
    @ManyToOne(fetch = FetchType.LAZY)
    private Hypervisor hypervisor;
    @ManyToOne(fetch = FetchType.LAZY)
    private HypervisorManager hypervisorManager;
    @ManyToOne(fetch = FetchType.LAZY)
    private DataCenter dataCenter;
    /**
     * Embedded, so its fields become columns of the rule row rather than a separate table.
     */
    @Embedded
    private BaseImage baseImage;
    @ManyToOne(fetch = FetchType.LAZY)
    private Project restoreProject;
    @ManyToOne(fetch = FetchType.LAZY)
    private VmFlavor restoreVmFlavor;
    @ManyToOne(fetch = FetchType.LAZY)
    private AccessKey restoreAccessKey;
    private String restoreStorageId;
    private String restoreStoragePath;
    private String restoreCephStoragePool;
    private String restoreClusterId;
    private String restoreHostId;
    private String restoreImageStorageId;
    private String restorePath;
    @Enumerated(EnumType.STRING)
    private DiskAllocationFormat restoredDiskAllocationFormat;
    private boolean restoreToOriginalVolumeType;
    private boolean overwrite;
    private boolean powerOnAfterRestore;
    private boolean failTaskAfterPowerOnFail;
    @Enumerated(EnumType.STRING)
    private RecoveryPlanRuleNameGenerationMethod nameGenerationMethod;
    private String namePrefix;
    private String nameSuffix;
    @Enumerated(EnumType.STRING)
    private RecoveryPlanSecurityGroupRestoreStrategy securityGroupRestoreStrategy;
}
