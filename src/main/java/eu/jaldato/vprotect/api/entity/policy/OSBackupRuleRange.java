/*
 * Records one directory of an OS backup rule on one protected entity, with whether it recurses,
 * whether it follows mounted file systems, and its range type; filters are kept as raw bytes. The
 * audit trail names it by its directory.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.OSRuleRangeType;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import lombok.Getter;
import lombok.Setter;

/**
 * A directory an OS backup rule includes or excludes on one host, with its file filters.
 */
@Getter
@Setter
@Entity
public class OSBackupRuleRange extends AbstractEntity {
    private String directory;
    private byte[] filters;
    private boolean recursive;
    private boolean includeMountedFileSystems;
    /**
     * Stored by constant name, so renaming an OSRuleRangeType constant no longer matches existing
     * rows.
     */
    @Enumerated(EnumType.STRING)
    private OSRuleRangeType type;
    @ManyToOne(fetch = FetchType.LAZY)
    private OSBackupRule osBackupRule;
    @ManyToOne(fetch = FetchType.LAZY)
    private ProtectedEntity protectedEntity;

    @Override
    public String getAuditEntityName() {
        return directory;
    }
}
