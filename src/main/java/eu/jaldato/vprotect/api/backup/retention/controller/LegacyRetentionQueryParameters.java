package eu.jaldato.vprotect.api.backup.retention.controller;

import jakarta.validation.constraints.NotNull;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

/**
 * Legacy retention request of a node: the backup destination and, per protected entity guid, the
 * file versions the destination holds.
 */
@Getter
@Setter
public class LegacyRetentionQueryParameters {
    @NotNull
    private String backupDestination;
    @NotNull
    private Map<String, List<LegacyRemoteVersionsObject.RemoteVersion>> protectedEntities = new LinkedHashMap<>();
}
