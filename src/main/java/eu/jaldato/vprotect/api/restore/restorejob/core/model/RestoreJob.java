/*
 * Persistent restore of a protected entity, holding a warnings flag and a lazily loaded link to
 * the entity restored.
 */
package eu.jaldato.vprotect.api.restore.restorejob.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import lombok.Getter;
import lombok.Setter;

/**
 * A restore of a protected entity.
 */
@Getter
@Setter
@Entity
public class RestoreJob extends AbstractEntity {
    private boolean warningsPresent;
    @ManyToOne(fetch = FetchType.LAZY)
    private ProtectedEntity protectedEntity;
}
