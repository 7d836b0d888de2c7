/*
 * Exposes three POST endpoints under /retention that validate the JSON body and hand it to
 * RetentionService inside a transaction. The two mark-backups paths differ only in calling
 * getMarkedBackups or setMarkedBackups, and both turn the result into responses through
 * toMarkResponse.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.backup.retention.controller.LegacyRemoteVersionsObject;
import eu.jaldato.vprotect.api.backup.retention.controller.LegacyRetentionQueryParameters;
import eu.jaldato.vprotect.api.backup.retention.controller.RetentionService;
import eu.jaldato.vprotect.api.dto.backup.BackupRetentionHintRequest;
import eu.jaldato.vprotect.api.dto.retention.MarkBackupsPreviewResponse;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.validation.Valid;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

/**
 * Backup retention: the files a node removes from a backup destination, and marking backups with
 * retention hints.
 */
@Path("/retention")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class RetentionController {
    @Inject
    RetentionService retentionService;

    /**
     * Bound to /retention itself: a node posts the versions a destination holds per protected
     * entity and gets back, per entity, the versions to remove.
     */
    @POST
    @Transactional
    public LegacyRemoteVersionsObject getVersionsToDelete(@Valid LegacyRetentionQueryParameters qp) {
        return retentionService.getLegacyBackupFilesToRemove(qp);
    }

    @POST
    @Path("/mark-backups/preview")
    @Transactional
    public List<MarkBackupsPreviewResponse> getMarkedBackups(@Valid List<BackupRetentionHintRequest> backupHintRequests) {
        return retentionService.toMarkResponse(retentionService.getMarkedBackups(backupHintRequests));
    }

    @POST
    @Path("/mark-backups")
    @Transactional
    public List<MarkBackupsPreviewResponse> setMarkedBackups(@Valid List<BackupRetentionHintRequest> backupHintRequests) {
        return retentionService.toMarkResponse(retentionService.setMarkedBackups(backupHintRequests));
    }
}
