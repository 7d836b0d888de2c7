/*
 * toDetails copies a task's plain fields into a new TaskDetails, reduces each linked entity to its
 * name and guid, and reduces each task file to its path and each restored network to its name.
 */
package eu.jaldato.vprotect.api.mappers;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.tasks.TaskDetails;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.RestoredNetwork;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.TaskFiles;

import jakarta.enterprise.context.ApplicationScoped;

/**
 * Maps tasks to their API form.
 */
@ApplicationScoped
public class TaskMapper {

    public TaskDetails toDetails(Task task) {
        TaskDetails details = new TaskDetails();
        details.setGuid(task.getGuid());
        details.setType(task.getType());
        details.setState(task.getState());
        details.setStatusInfo(task.getStatusInfo());
        details.setProgress(task.getProgress());
        details.setCreationTime(task.getCreationTime());
        details.setStartTime(task.getStartTime());
        details.setFinishTime(task.getFinishTime());
        details.setProtectedEntity(nameAndGuid(task.getProtectedEntity()));
        details.setNode(nameAndGuid(task.getNode()));
        // Task files and restored networks must not be null; the lists made by toList cannot be
        // modified.
        details.setTaskFiles(task.getTaskFiles().stream().map(TaskFiles::getPath).toList());
        details.setRestoredNetworks(task.getRestoredNetworks().stream().map(RestoredNetwork::getName).toList());
        details.setBackup(nameAndGuid(task.getBackup()));
        details.setBackupLocation(nameAndGuid(task.getBackupLocation()));
        details.setWorkflowExecution(nameAndGuid(task.getWorkflowExecution()));
        return details;
    }

    /**
     * Gives null for an unset link, so optional links such as backup or workflow execution come
     * out as null instead of failing.
     */
    private static NameAndGuid nameAndGuid(AbstractEntity entity) {
        return entity == null ? null : entity.getNameAndGuid();
    }
}
