package eu.jaldato.vprotect.api.dto.querysorting.querydsl;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Fields a query can be ordered by; the label is the entity attribute.
 */
@Getter
@AllArgsConstructor
public enum QueryDslSortField {
    BACKUP_SNAPSHOT_TIME("snapshotTime");

    private final String label;
}
