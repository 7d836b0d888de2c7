package eu.jaldato.vprotect.api.report.auditlog.mapper;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import org.hibernate.Hibernate;

/**
 * Prepares an entity for an audit entry: a lazy proxy is resolved to the loaded entity, so its
 * kind and details are those of the entity itself.
 */
public final class AuditLogEntryRequestDtoMapper {

    private AuditLogEntryRequestDtoMapper() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends AbstractEntity> T createAuditLogEntryRequestDto(T entity) {
        return (T) Hibernate.unproxy(entity);
    }
}
