package eu.jaldato.vprotect.api.entity.schedule;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import lombok.Getter;
import lombok.Setter;

/**
 * When the rules that use it run, and which type of backup they take then.
 */
@Getter
@Setter
@Entity
public class Schedule extends AbstractEntity {
    private String name;
    private boolean active;
    @Enumerated(EnumType.STRING)
    private BackupType backupType;
    @Embedded
    private ScheduleInterval interval;

    @Override
    public String getAuditEntityName() {
        return name;
    }
}
