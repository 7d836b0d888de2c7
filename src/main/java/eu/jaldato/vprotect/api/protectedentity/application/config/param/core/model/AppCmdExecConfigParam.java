/*
 * Entity for one parameter of an application's command configuration, owning the environment
 * variables that carry its value. clone makes a new parameter under the same configuration and
 * copies its variable list. Each copied variable is linked back to the new parameter.
 */
package eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig;
import eu.jaldato.vprotect.api.protectedentity.application.config.environment.variable.core.model.EnvVariable;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import java.util.ArrayList;
import java.util.List;
import lombok.Getter;
import lombok.Setter;

/**
 * A parameter of an application's backup commands, passed as environment variables.
 */
@Getter
@Setter
@Entity
public class AppCmdExecConfigParam extends AbstractEntity {
    private String name;
    private String defaultValue;
    private String userFriendlyHint;
    private boolean obligatory;
    private boolean showInUi;
    @ManyToOne(fetch = FetchType.LAZY)
    private AppCmdExecConfig appCmdExecConfig;
    /**
     * Inverse side: each variable's appCmdExecConfigParam field holds the link, so adding to this
     * list alone does not set it, and clone sets both.
     */
    @OneToMany(mappedBy = "appCmdExecConfigParam")
    private List<EnvVariable> envVariables = new ArrayList<>();

    /** A copy under a new guid, with copies of its variables. */
    @Override
    public AppCmdExecConfigParam clone() {
        AppCmdExecConfigParam copy = new AppCmdExecConfigParam();
        copy.setName(name);
        copy.setDefaultValue(defaultValue);
        copy.setUserFriendlyHint(userFriendlyHint);
        copy.setObligatory(obligatory);
        copy.setShowInUi(showInUi);
        copy.setAppCmdExecConfig(appCmdExecConfig);
        // Each variable clone still points at the original parameter, because EnvVariable.clone
        // copies that reference, so it is repointed to the copy before being added.
        envVariables.stream().map(EnvVariable::clone).forEach(variable -> {
            variable.setAppCmdExecConfigParam(copy);
            copy.getEnvVariables().add(variable);
        });
        return copy;
    }

    @Override
    public String getAuditEntityName() {
        return name;
    }
}
