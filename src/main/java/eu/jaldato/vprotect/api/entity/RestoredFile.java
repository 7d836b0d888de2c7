/*
 * Links a restore task to one backup file it restored. The all-arguments constructor takes only
 * this class's two fields: the task first, then the backup file.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.tasks.RestoreTask;
import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * A backup file restored by a restore task.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Entity
public class RestoredFile extends AbstractEntity {
    @ManyToOne
    private RestoreTask task;
    @ManyToOne
    private BackupFile backupFile;
}
