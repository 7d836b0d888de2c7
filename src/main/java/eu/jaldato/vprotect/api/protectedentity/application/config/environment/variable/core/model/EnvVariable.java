/*
 * Entity for one environment variable, tied to an application and to the command parameter whose
 * value it carries. clone copies every field into a new instance but keeps the same application
 * and parameter references. AppCmdExecConfigParam.clone then points each copy at the cloned
 * parameter.
 */
package eu.jaldato.vprotect.api.protectedentity.application.config.environment.variable.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.protectedentity.Application;
import eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import lombok.Getter;
import lombok.Setter;

/**
 * An environment variable set for an application's backup commands, the value of one parameter.
 */
@Getter
@Setter
@Entity
public class EnvVariable extends AbstractEntity {
    private String name;
    private String value;
    private boolean hiddenInUI;
    @ManyToOne(fetch = FetchType.LAZY)
    private Application application;
    @ManyToOne(fetch = FetchType.LAZY)
    private AppCmdExecConfigParam appCmdExecConfigParam;

    /** A copy under a new guid. */
    @Override
    public EnvVariable clone() {
        EnvVariable copy = new EnvVariable();
        copy.setName(name);
        copy.setValue(value);
        copy.setHiddenInUI(hiddenInUI);
        // References are shared, not copied: the clone points at the same application and
        // parameter entities as the original.
        copy.setApplication(application);
        copy.setAppCmdExecConfigParam(appCmdExecConfigParam);
        return copy;
    }

    @Override
    public String getAuditEntityName() {
        return name;
    }
}
