package eu.jaldato.vprotect.api.report.auditlog.mapper;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

/**
 * Turns an entity into the object whose JSON form is stored as an audit entry's details.
 */
public interface IAuditMapper {
    Object toAuditEntityDetails(AbstractEntity entity);
}
