/*
 * JPA entity for one notification-center entry, built by SystemNotificationFactory and read by
 * SystemNotificationMapper. It holds a versioned code, message parameters stored as JSON, and lazy
 * links to the node, backup, protected entity, restore job and snapshot. Two embedded user-action
 * records cover acknowledgement and resolution. filterByPrivileges hides notifications about a
 * protected entity from users without read access to that entity.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.notificationcenter.Level;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationMessageParametersConverter;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;
import eu.jaldato.vprotect.core.rbac.Privilege;
import jakarta.persistence.AttributeOverride;
import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import java.sql.Timestamp;
import lombok.Getter;
import lombok.Setter;

/**
 * A notification of the notification center: what happened (versioned code and message parameters),
 * to what, and who acknowledged and resolved it.
 */
@Entity
@Getter
@Setter
public class SystemNotification extends AbstractEntity {
    /**
     * Stored by enum name, so renaming a constant breaks rows already saved.
     */
    @Enumerated(EnumType.STRING)
    private Level level;
    @Embedded
    private SystemNotificationVersionedCode versionedCode;
    /**
     * Written and read as one text column through the JSON converter.
     */
    @Convert(converter = SystemNotificationMessageParametersConverter.class)
    private SystemNotificationMessageParameters messageParameters;
    /**
     * Set when the object is constructed, so a new notification carries the time
     * generateNotification created it.
     */
    private Timestamp creationTime = new Timestamp(System.currentTimeMillis());
    @ManyToOne(fetch = FetchType.LAZY)
    private Node node;
    /**
     * fill reads these plain copies, not the lazy node link, to show the node in the list.
     */
    private String nodeName;
    private String nodeGuid;
    @ManyToOne(fetch = FetchType.LAZY)
    private Backup backup;
    @ManyToOne(fetch = FetchType.LAZY)
    private ProtectedEntity protectedEntity;
    @ManyToOne(fetch = FetchType.LAZY)
    private RestoreJob restoreJob;
    @ManyToOne(fetch = FetchType.LAZY)
    private ProtectedEntitySnapshot snapshot;
    /**
     * Both embedded records use one class, so each attribute is mapped to its own column name;
     * without the overrides both records would claim the same columns.
     */
    @Embedded
    @AttributeOverride(name = "userName", column = @Column(name = "acknowledgedusername"))
    @AttributeOverride(name = "userGuid", column = @Column(name = "acknowledgeduserguid"))
    @AttributeOverride(name = "timestamp", column = @Column(name = "acknowledgedtimestamp"))
    private AppUserActionStatusEntry acknowledged;
    @Embedded
    @AttributeOverride(name = "userName", column = @Column(name = "resolvedusername"))
    @AttributeOverride(name = "userGuid", column = @Column(name = "resolveduserguid"))
    @AttributeOverride(name = "timestamp", column = @Column(name = "resolvedtimestamp"))
    private AppUserActionStatusEntry resolved;

    /** A notification about a protected entity is seen by those who may read protected entities. */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        // Notifications with no protected entity pass for every user; otherwise the cache must
        // hold VE_INSTANCE_READ for that entity.
        return protectedEntity == null || cacheInstance.contains(protectedEntity, Privilege.VE_INSTANCE_READ);
    }
}
