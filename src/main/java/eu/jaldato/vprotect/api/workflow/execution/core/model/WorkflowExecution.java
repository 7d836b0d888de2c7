package eu.jaldato.vprotect.api.workflow.execution.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import jakarta.persistence.Entity;
import java.sql.Timestamp;
import lombok.Getter;
import lombok.Setter;

/**
 * One run of a workflow (a policy's scheduled backup, for instance) made of tasks.
 */
@Getter
@Setter
@Entity
public class WorkflowExecution extends AbstractEntity {
    private String name;
    private Timestamp windowStart;

    @Override
    public String getAuditEntityName() {
        return name;
    }
}
