/*
 * Turns audit events into EntryRequest records and passes them to the injected AuditLog. Each
 * entry holds a message, the GUID and audit name of the entity it concerns, the entity's real
 * class name, and an optional details string. Details come either from a mapper that
 * AuditMapperFactory picks for a details-source entity, or from an object the caller supplies.
 * Both paths end in getAuditEntityDetails, which serializes the value to JSON and masks it.
 * Failures while building details are logged and do not stop the entry from being written.
 */
package eu.jaldato.vprotect.api.report.auditlog;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.kernel.logging.LoggingUtils;
import eu.jaldato.vprotect.api.report.auditlog.mapper.AuditMapperFactory;
import eu.jaldato.vprotect.api.startup.main.ObjectMapperProvider;
import eu.jaldato.vprotect.auditlog.AuditLog;
import eu.jaldato.vprotect.auditlog.EntryRequest;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.Optional;

import lombok.extern.log4j.Log4j2;

import org.hibernate.Hibernate;

@Log4j2
@ApplicationScoped
public class AuditLogAdapter {
    private AuditLog auditLog;
    private AuditMapperFactory mapperFactory;

    @Inject
    protected AuditLogAdapter(AuditLog auditLog, AuditMapperFactory mapperFactory) {
        this.auditLog = auditLog;
        this.mapperFactory = mapperFactory;
    }

    /**
     * The mapper factory is null here, so getDetails returns null and mapped details are absent.
     * logWithCustomDetails still serializes what it is given.
     */
    public static AuditLogAdapter createTestDummy() {
        return new AuditLogAdapter(AuditLog.createTestDummy(), null);
    }

    public void log(String message) {
        auditLog.log(message);
    }

    public void log(String message, AbstractEntity entity) {
        auditLog.log(prepareEntryRequest(message, entity));
    }

    public void log(EntryRequest entryRequest) {
        auditLog.log(entryRequest);
    }

    /**
     * entity supplies the GUID, name and type of the record and detailsSource supplies the
     * details. A null detailsSource gives null details.
     */
    public void log(String message, AbstractEntity entity, AbstractEntity detailsSource) {
        auditLog.log(prepareEntryRequest(message, entity, detailsSource));
    }

    public void logWithoutDetails(String message, AbstractEntity entity) {
        auditLog.log(prepareEntryRequest(message, entity, null));
    }

    /**
     * Skips the mapper and serializes auditDetails as given. entity must not be null because its
     * GUID and audit name are read.
     */
    public void logWithCustomDetails(String message, AbstractEntity entity, Object auditDetails) {
        auditLog.log(new EntryRequest(
                message,
                entity.getGuid(),
                entity.getAuditEntityName(),
                Hibernate.getClass(entity).getSimpleName(),
                getAuditEntityDetails(auditDetails)
        ));
    }

    public EntryRequest prepareEntryRequest(String message, AbstractEntity entity) {
        return prepareEntryRequest(message, entity, entity);
    }

    private EntryRequest prepareEntryRequest(String message, AbstractEntity auditMessageEntity, AbstractEntity auditDetailsEntity) {
        // Hibernate.getClass unwraps a lazy proxy, so the stored type is the entity's own class
        // name and not the proxy subclass name.
        return new EntryRequest(
                message,
                auditMessageEntity.getGuid(),
                auditMessageEntity.getAuditEntityName(),
                Hibernate.getClass(auditMessageEntity).getSimpleName(),
                getDetails(auditDetailsEntity)
        );
    }

    private String getDetails(AbstractEntity entity) {
        // A null entity or a missing factory gives null details without any lookup.
        if (entity != null && mapperFactory != null) {
            try {
                // A null mapper, or a mapper that returns null (as TaskAuditMapper does for
                // non-Task entities), also ends in null.
                return Optional.ofNullable(mapperFactory.create(entity))
                    .map(t -> t.toAuditEntityDetails(entity))
                    .map(AuditLogAdapter::getAuditEntityDetails)
                    .orElse(null);
            } catch (Throwable ex) {
                // Catches every Throwable and returns an error text in place of details. The entry
                // is still written and records that mapping failed.
                log.error("Error mapping details of entity", ex);
                return "Error mapping details: " + ex.getMessage();
            }
        }
        return null;
    }

    private static String getAuditEntityDetails(Object auditEntityDetails) {
        if (auditEntityDetails == null) {
            return null;
        }
        try {
            // Uses the shared ObjectMapper to serialize, then passes the JSON through
            // LoggingUtils.hideFieldValues before it is stored.
            return LoggingUtils.hideFieldValues(
                ObjectMapperProvider.getObjectMapper().writeValueAsString(auditEntityDetails)
            );
        } catch (Exception e) {
            // Only the exception message is logged, and the entry gets null details.
            log.warn("Failed to get entity details for audit {}", e.getMessage());
            return null;
        }
    }

    /**
     * Leaves both fields null. AuditLogAdapter_ClientProxy extends this class and calls this
     * constructor implicitly.
     */
    public AuditLogAdapter() {
    }
}
