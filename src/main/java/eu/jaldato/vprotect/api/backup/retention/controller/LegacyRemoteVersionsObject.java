package eu.jaldato.vprotect.api.backup.retention.controller;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Legacy retention answer: per protected entity guid, the file versions to remove from the backup
 * destination.
 */
@Getter
@Setter
public class LegacyRemoteVersionsObject {
    private String backupDestination;
    private Map<String, List<RemoteVersion>> protectedEntities = new LinkedHashMap<>();

    /** One version of a backup file in a backup destination: its path and its time. */
    @Getter
    @Setter
    @NoArgsConstructor
    @AllArgsConstructor
    public static class RemoteVersion {
        private String path;
        private Timestamp version;
    }

    List<RemoteVersion> versionsOf(String protectedEntityGuid) {
        return protectedEntities.computeIfAbsent(protectedEntityGuid, guid -> new ArrayList<>());
    }
}
