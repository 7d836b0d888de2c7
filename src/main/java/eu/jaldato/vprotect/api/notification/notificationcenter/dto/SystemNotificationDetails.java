/*
 * Detail view of one notification. It holds the list fields plus the node guid and the name and
 * guid of each linked entity, each null when not linked, and is filled by
 * SystemNotificationMapper.toDetails.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter.dto;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import lombok.Getter;
import lombok.Setter;

/**
 * One system notification with what it concerns.
 */
@Getter
@Setter
public class SystemNotificationDetails extends SystemNotificationListRecord {
    private String nodeGuid;
    private NameAndGuid backup;
    private NameAndGuid protectedEntity;
    private NameAndGuid snapshot;
    private NameAndGuid restoreJob;
}
