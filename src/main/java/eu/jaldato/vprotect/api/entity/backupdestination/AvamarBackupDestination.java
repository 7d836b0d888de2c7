package eu.jaldato.vprotect.api.entity.backupdestination;

import jakarta.persistence.Entity;
import lombok.Getter;
import lombok.Setter;

/**
 * A backup destination on an Avamar server, reached through its command line client.
 */
@Getter
@Setter
@Entity
public class AvamarBackupDestination extends BackupDestination {
    private String mccliPath;
    private String account;

    @Override
    public String toString() {
        return "AvamarBackupDestination[" + guid + ", " + getName() + ", " + account + "]";
    }
}
