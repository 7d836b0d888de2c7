/*
 * Stores a virtual machine with one backup located on one destination, clears the persistence
 * context, and reads the machine back through a lazy ProtectedEntity reference. It asserts that
 * the name and type answers come through the proxy, and that the destinations reached through the
 * machine's backups and their locations are exactly the one stored.
 */
package eu.jaldato.vprotect.api.entity.protectedentity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import io.quarkus.test.junit.QuarkusTest;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.transaction.Transactional;
import java.util.Set;
import org.hibernate.Hibernate;
import org.junit.jupiter.api.Test;

@QuarkusTest
class ProtectedEntityTest {
    @Inject
    EntityManager entityManager;

    @Test
    @Transactional
    void readsAVirtualMachineBackThroughALazyReferenceWithTheDestinationsOfItsBackups() {
        VirtualMachine vm = new VirtualMachine();
        vm.setName("vm-1");
        vm.setType(ProtectedEntityType.VM);
        BackupDestination destination = new BackupDestination();
        Backup backup = new Backup();
        backup.setProtectedEntity(vm);
        BackupLocation location = new BackupLocation();
        location.setBackup(backup);
        location.setBackupDestination(destination);
        // Set.of fixes no iteration order, so the persist order is not fixed; the flush below
        // writes all four rows within the test transaction.
        Set.of(vm, destination, backup, location).forEach(entityManager::persist);
        entityManager.flush();
        // Clearing drops the managed instances, so getReference below has to return an
        // uninitialized proxy instead of the vm object itself.
        entityManager.clear();

        ProtectedEntity reference = entityManager.getReference(ProtectedEntity.class, vm.getGuid());
        assertFalse(Hibernate.isInitialized(reference));
        assertEquals("vm-1", reference.getName());
        assertFalse(reference.isAgentType());
        // Compared as sets of guids, so order and repeats in the returned collection are ignored.
        assertEquals(Set.of(destination.getGuid()),
                Set.copyOf(reference.getBackupDestinationsByBackups().stream().map(BackupDestination::getGuid).toList()));
    }
}
