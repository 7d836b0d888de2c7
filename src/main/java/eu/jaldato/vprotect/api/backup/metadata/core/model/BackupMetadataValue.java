/*
 * Embeddable text value that metadata entities store inline, as a column of their own table.
 */
package eu.jaldato.vprotect.api.backup.metadata.core.model;

import jakarta.persistence.Embeddable;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The metadata a backup carries, as text.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Embeddable
public class BackupMetadataValue {
    private String content;
}
