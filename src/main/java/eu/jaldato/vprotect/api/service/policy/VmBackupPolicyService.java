/*
 * Loads VM backup policies through the entity manager, optionally under a lock, and lets the
 * caller choose whether a missing policy is an error.
 */
package eu.jaldato.vprotect.api.service.policy;

import eu.jaldato.vprotect.api.entity.policy.VmBackupPolicy;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.kernel.exception.classes.ResultCode;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityNotFoundException;
import jakarta.persistence.LockModeType;

@ApplicationScoped
public class VmBackupPolicyService {
    private final EntityManager entityManager;

    public VmBackupPolicyService(EntityManager entityManager) {
        this.entityManager = entityManager;
    }

    /** The policy, locked as asked; a missing one is null when nullIfMissing, else an error. */
    public VmBackupPolicy get(String guid, LockModeType lockModeType, boolean nullIfMissing) {
        // The lock mode goes straight to find, so a pessimistic mode holds the row lock until the
        // surrounding transaction ends.
        VmBackupPolicy policy = entityManager.find(VmBackupPolicy.class, guid, lockModeType);
        if (policy == null && !nullIfMissing) {
            throw new ApiException(new EntityNotFoundException(String.format("%s (%s)", "Backup policy", guid)), ResultCode.DB_ENTITY_NOT_FOUND);
        }
        return policy;
    }
}
