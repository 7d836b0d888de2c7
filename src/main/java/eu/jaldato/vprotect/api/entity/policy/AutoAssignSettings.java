package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.AutoAssignRegExp;
import jakarta.persistence.Entity;
import jakarta.persistence.OneToMany;
import java.util.HashSet;
import java.util.Set;
import lombok.Getter;
import lombok.Setter;

/**
 * The regular expressions by which a policy picks up entities by name.
 */
@Getter
@Setter
@Entity
public class AutoAssignSettings extends AbstractEntity {
    @OneToMany(mappedBy = "autoAssignSettings")
    private Set<AutoAssignRegExp> regExps = new HashSet<>();
}
