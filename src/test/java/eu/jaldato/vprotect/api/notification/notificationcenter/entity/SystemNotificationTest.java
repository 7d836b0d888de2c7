/*
 * Persists a system notification with a level, a versioned code and a map of message parameters,
 * then loads it again through an uninitialized Hibernate reference. The test checks that every
 * field comes back equal, including a parameter value that contains double quotes.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import eu.jaldato.vprotect.api.entity.enums.notificationcenter.Level;
import eu.jaldato.vprotect.api.entity.enums.notificationcenter.SystemNotificationCode;
import io.quarkus.test.junit.QuarkusTest;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.transaction.Transactional;
import org.hibernate.Hibernate;
import org.junit.jupiter.api.Test;

@QuarkusTest
class SystemNotificationTest {
    @Inject
    EntityManager entityManager;

    @Test
    @Transactional
    void readsANotificationBackThroughALazyReferenceWithItsMessageParameters() {
        SystemNotification notification = new SystemNotification();
        notification.setLevel(Level.CRITICAL);
        notification.setVersionedCode(new SystemNotificationVersionedCode(SystemNotificationCode.SYSTEM_NOTIFICATION_EXCEPTION, 2));
        notification.setMessageParameters(new SystemNotificationMessageParameters());
        notification.getMessageParameters().getParameters().put("backupName", "nightly \"db\"");
        entityManager.persist(notification);
        // Flushing writes the insert now, and clearing detaches the instance. Without these two
        // steps getReference could hand back the same managed object instead of building a proxy.
        entityManager.flush();
        entityManager.clear();

        SystemNotification reference = entityManager.getReference(SystemNotification.class, notification.getGuid());
        // The reference must still be unloaded here, so the getters below force a lazy load from
        // the database.
        assertFalse(Hibernate.isInitialized(reference));
        assertEquals(Level.CRITICAL, reference.getLevel());
        assertEquals(notification.getVersionedCode(), reference.getVersionedCode());
        // The quotes in the value check that the parameters come back unaltered even when they
        // hold characters that need escaping.
        assertEquals("nightly \"db\"", reference.getMessageParameters().getParameters().get("backupName"));
    }
}
