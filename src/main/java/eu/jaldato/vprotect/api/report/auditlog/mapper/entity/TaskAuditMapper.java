/*
 * Builds the audit details for a Task. TaskMapper converts the Task into a TaskDetails, and the
 * file lists, restored networks, backup, backup location and workflow execution are cleared before
 * the result is returned for serialization.
 */
package eu.jaldato.vprotect.api.report.auditlog.mapper.entity;

import eu.jaldato.vprotect.api.dto.tasks.TaskDetails;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.mappers.TaskMapper;
import eu.jaldato.vprotect.api.report.auditlog.mapper.AuditMapperType;
import eu.jaldato.vprotect.api.report.auditlog.mapper.IAuditMapper;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

@ApplicationScoped
@AuditMapperType(AuditMapperType.Type.TASK)
public class TaskAuditMapper implements IAuditMapper {
    /**
     * Kept non-private because TaskAuditMapper_Bean assigns this field directly after it builds
     * the instance.
     */
    @Inject
    TaskMapper mapper;

    @Override
    public Object toAuditEntityDetails(AbstractEntity entity) {
        if (entity instanceof Task) {
            Task task = (Task) entity;
            TaskDetails details = mapper.toDetails(task);
            // Clearing these fields keeps their contents out of the serialized audit details.
            details.setTaskFiles(null);
            details.setFilesToRestore(null);
            details.setFilesToSynchronize(null);
            details.setRestoredNetworks(null);
            details.setBackup(null);
            details.setBackupLocation(null);
            details.setWorkflowExecution(null);
            return details;
        }
        // Any entity that is not a Task gives null, and AuditLogAdapter turns that into null
        // details.
        return null;
    }
}
