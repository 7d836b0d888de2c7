/*
 * An application entity that keeps its own lazy links to an application backup policy and to a
 * command-execution config, and returns that policy as its backup policy.
 */
package eu.jaldato.vprotect.api.entity.protectedentity;

import eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy;
import eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import lombok.Getter;
import lombok.Setter;

/**
 * An application backed up by running its commands on a node.
 */
@Getter
@Setter
@Entity
public class Application extends ProtectedEntity {
    @ManyToOne(fetch = FetchType.LAZY)
    private AppBackupPolicy appBackupPolicy;
    @ManyToOne(fetch = FetchType.LAZY)
    private AppCmdExecConfig appCmdExecConfig;

    /**
     * Overrides the base null, so isBounded is true once appBackupPolicy is set.
     */
    @Override
    public AppBackupPolicy getBackupPolicy() {
        return appBackupPolicy;
    }
}
