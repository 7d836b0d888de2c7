/*
 * Base of every rule kind, stored in one shared table: a name, a position and the schedules it
 * runs on, with the name used for audits and, with the guid, for toString.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import jakarta.persistence.Entity;
import jakarta.persistence.Inheritance;
import jakarta.persistence.InheritanceType;
import jakarta.persistence.ManyToMany;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import lombok.Getter;
import lombok.Setter;

/**
 * A rule of a policy: what is done, on which schedules. All kinds of rules share the table rule.
 */
@Getter
@Setter
@Entity
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public abstract class Rule extends AbstractEntity {
    private String name;
    private Integer position;
    /**
     * Owning side of the many-to-many, so schedule links are saved from here.
     */
    @ManyToMany
    private Set<Schedule> schedules = new HashSet<>();

    /**
     * Guids come out in the set's iteration order, which is not fixed.
     */
    public List<String> getScheduleGuids() {
        return schedules.stream().map(Schedule::getGuid).toList();
    }

    @Override
    public String getAuditEntityName() {
        return name;
    }

    @Override
    public String toString() {
        return name + " (" + guid + ")";
    }
}
