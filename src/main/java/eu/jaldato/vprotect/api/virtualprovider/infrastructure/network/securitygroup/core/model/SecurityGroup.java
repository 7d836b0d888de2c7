package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import java.util.HashSet;
import java.util.Set;
import lombok.Getter;
import lombok.Setter;

/**
 * A security group of a hypervisor manager (and project), with its rules. Backups that keep the
 * group are linked through BackupSecurityGroup; present is false once the provider no longer reports it.
 */
@Entity
@Getter
@Setter
public class SecurityGroup extends AbstractEntity {
    private String externalId;
    private String name;
    private boolean present;
    @ManyToOne(fetch = FetchType.LAZY)
    private HypervisorManager hypervisorManager;
    @ManyToOne(fetch = FetchType.LAZY)
    private Project project;
    @ManyToMany
    @JoinTable(name = "securitygroup_securitygrouprule", joinColumns = @JoinColumn(name = "securitygroup_guid"),
            inverseJoinColumns = @JoinColumn(name = "securitygrouprule_guid"))
    private Set<SecurityGroupRule> rules = new HashSet<>();

    /** The internal id is the guid. */
    public String getInternalId() {
        return getGuid();
    }

    @Override
    public String getAuditEntityName() {
        return name;
    }
}
