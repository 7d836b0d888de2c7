/*
 * Turns a SystemNotificationBuilder into a SystemNotification entity ready to store.
 * generateNotification copies the level and the versioned code. It fills the message parameters
 * with the audit names of the protected entity, backup destination and provider, but only where
 * the caller left those keys empty. It then copies the node's name and guid and links the backup,
 * protected entity, snapshot and restore job.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationBuilder;
import eu.jaldato.vprotect.api.notification.notificationcenter.entity.SystemNotification;
import eu.jaldato.vprotect.api.notification.notificationcenter.entity.SystemNotificationMessageParameters;
import eu.jaldato.vprotect.api.notification.notificationcenter.entity.SystemNotificationVersionedCode;

import jakarta.enterprise.context.ApplicationScoped;

/**
 * Makes a system notification of what a builder holds. The names of what it concerns that have no
 * column of their own (backup destination, provider) and of the protected entity go into the message
 * parameters, unless the caller gave them.
 */
@ApplicationScoped
public class SystemNotificationFactory {

    public SystemNotification generateNotification(SystemNotificationBuilder builder) {
        SystemNotification notification = new SystemNotification();
        notification.setLevel(builder.getLevel());
        notification.setVersionedCode(new SystemNotificationVersionedCode(builder.getNotificationCode(), builder.getNotificationCodeVersion()));
        // The builder's own parameters object is reused, so the names put below also land in the
        // builder's map; a null here gets a fresh empty set instead.
        SystemNotificationMessageParameters parameters = builder.getMessageParameters() == null
                ? new SystemNotificationMessageParameters() : builder.getMessageParameters();
        // putIfAbsent keeps a caller's value: with parameters {protectedEntityName=X} and a
        // protected entity given, the key stays X.
        putName(parameters, "protectedEntityName", builder.getProtectedEntity());
        putName(parameters, "backupDestinationName", builder.getBackupDestination());
        putName(parameters, "providerName", builder.getProvider());
        notification.setMessageParameters(parameters);
        // Name and guid get columns of their own beside the link; with no node all three stay
        // null.
        if (builder.getNode() != null) {
            notification.setNode(builder.getNode());
            notification.setNodeName(builder.getNode().getName());
            notification.setNodeGuid(builder.getNode().getGuid());
        }
        notification.setBackup(builder.getBackup());
        notification.setProtectedEntity(builder.getProtectedEntity());
        notification.setSnapshot(builder.getSnapshot());
        notification.setRestoreJob(builder.getRestoreJob());
        return notification;
    }

    /**
     * Does nothing for a null entity, so a builder without a backup destination or provider adds
     * no key for it.
     */
    private void putName(SystemNotificationMessageParameters parameters, String name, AbstractEntity entity) {
        if (entity != null) {
            parameters.getParameters().putIfAbsent(name, entity.getAuditEntityName());
        }
    }
}
