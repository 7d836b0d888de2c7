/*
 * Mutable holder of what a system notification is made from, filled by
 * SystemNotificationMapper.toBuilder or set directly, then consumed by
 * SystemNotificationFactory.generateNotification.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter.dto;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.enums.notificationcenter.Level;
import eu.jaldato.vprotect.api.entity.enums.notificationcenter.SystemNotificationCode;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.notification.notificationcenter.entity.SystemNotificationMessageParameters;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;
import lombok.Getter;
import lombok.Setter;

/**
 * What a system notification is made of before SystemNotificationFactory turns it into one.
 */
@Getter
@Setter
public class SystemNotificationBuilder {
    private SystemNotificationCode notificationCode;
    /**
     * Defaults to 1, so a caller that sets only the code gets the first message version.
     */
    private int notificationCodeVersion = 1;
    private Level level;
    /**
     * May stay null; the factory then starts an empty parameter set.
     */
    private SystemNotificationMessageParameters messageParameters;
    private Node node;
    private Backup backup;
    private ProtectedEntity protectedEntity;
    private BackupDestination backupDestination;
    private ProtectedEntitySnapshot snapshot;
    private RestoreJob restoreJob;
    /** What the protected entity comes from (e.g. its hypervisor manager), or a tape manager. */
    private AbstractEntity provider;

    /**
     * Call after setting protectedEntity. With no protected entity, or an empty Optional from it,
     * provider keeps whatever value it had rather than being cleared.
     */
    public void setProviderFromProtectedEntity() {
        if (protectedEntity != null) {
            protectedEntity.getSystemNotificationProvider().ifPresent(p -> provider = p);
        }
    }
}
