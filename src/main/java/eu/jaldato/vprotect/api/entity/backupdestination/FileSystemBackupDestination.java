/*
 * Stores a backup destination as a set of file system paths plus optional deduplication volume,
 * device and mount point details. It reports random access support straight from a stored flag.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import java.util.HashSet;
import java.util.Set;
import lombok.Getter;
import lombok.Setter;

/**
 * A backup destination on file system paths, optionally on a deduplicating volume.
 */
@Getter
@Setter
@Entity
public class FileSystemBackupDestination extends BackupDestination {
    @ElementCollection
    private Set<String> paths = new HashSet<>();
    private String dedupVolume;
    private String dedupDevice;
    private String dedupMountPoint;
    private long dedupWarningUsedSpacePercentage;
    private boolean randomAccessEnabled;

    /**
     * The answer comes only from randomAccessEnabled; neither the paths nor the deduplication
     * fields affect it.
     */
    @Override
    public boolean isRandomAccessSupported() {
        return randomAccessEnabled;
    }
}
