package eu.jaldato.vprotect.auditlog;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * One audit entry: what happened and to which entity, with the entity's details as JSON (or null).
 */
@Getter
@AllArgsConstructor
public class EntryRequest {
    private final String message;
    private final String entityGuid;
    private final String entityName;
    private final String entityType;
    private final String details;
}
