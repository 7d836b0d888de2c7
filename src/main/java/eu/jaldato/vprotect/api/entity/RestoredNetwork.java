package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import lombok.Getter;
import lombok.Setter;

/**
 * A network a restored machine is connected to.
 */
@Getter
@Setter
@Entity
public class RestoredNetwork extends AbstractEntity {
    private String name;
    @ManyToOne(fetch = FetchType.LAZY)
    private Task task;
}
