/*
 * Writes audit entries as info lines on the "audit" log category, either as free text or as a
 * formatted EntryRequest.
 */
package eu.jaldato.vprotect.auditlog;

import jakarta.enterprise.context.ApplicationScoped;

import lombok.extern.log4j.Log4j2;

/**
 * Writes audit entries, one line per entry, on the log category "audit".
 */
@Log4j2(topic = "audit")
@ApplicationScoped
public class AuditLog {

    /**
     * Builds an instance outside the container, which logs the same way.
     */
    public static AuditLog createTestDummy() {
        return new AuditLog();
    }

    public void log(String message) {
        log.info(message);
    }

    public void log(EntryRequest entry) {
        // Null fields are printed as "null" by the logger's placeholder formatting.
        log.info("{} [type={}, name={}, guid={}] details={}", entry.getMessage(), entry.getEntityType(),
                entry.getEntityName(), entry.getEntityGuid(), entry.getDetails());
    }
}
