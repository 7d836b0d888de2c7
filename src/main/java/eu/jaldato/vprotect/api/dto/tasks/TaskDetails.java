package eu.jaldato.vprotect.api.dto.tasks;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;

import java.sql.Timestamp;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * A task as the API shows it: its own fields, what it works on, and its nested files and networks.
 */
@Getter
@Setter
public class TaskDetails {
    private String guid;
    private TaskType type;
    private TaskState state;
    private String statusInfo;
    private double progress;
    private Timestamp creationTime;
    private Timestamp startTime;
    private Timestamp finishTime;
    private NameAndGuid protectedEntity;
    private NameAndGuid node;
    private List<String> taskFiles;
    private List<String> filesToRestore;
    private List<String> filesToSynchronize;
    private List<String> restoredNetworks;
    private NameAndGuid backup;
    private NameAndGuid backupLocation;
    private NameAndGuid workflowExecution;
}
