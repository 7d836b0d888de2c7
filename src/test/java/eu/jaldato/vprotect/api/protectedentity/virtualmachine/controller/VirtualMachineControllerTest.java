/*
 * Drives the virtual machine REST endpoints over HTTP against a running Quarkus application. Each
 * test builds its own hypervisor, machine and user, with names made from fresh guids, so the tests
 * cannot see each other's data. The helpers commit each entity in its own transaction before any
 * request is sent, so the endpoint can load it. The tests cover settings updates, moving a machine
 * to another hypervisor, and assigning machines to a backup policy, where the audit log and the
 * policy's entity listing are also checked.
 */
package eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.empty;
import static org.hamcrest.Matchers.equalTo;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.access.session.TestSession;
import eu.jaldato.vprotect.api.entity.enums.HypervisorType;
import eu.jaldato.vprotect.api.entity.policy.VmBackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtPolicy;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import eu.jaldato.vprotect.core.rbac.Privilege;
import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.http.Header;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.jupiter.api.Test;

@QuarkusTest
class VirtualMachineControllerTest {

    @Inject
    EntityManager em;

    /**
     * Builds a session header for a new random user who holds both read and write privileges on
     * instances.
     */
    private static Header writer() {
        return TestSession.user(UUID.randomUUID().toString(), Privilege.VE_INSTANCE_READ, Privilege.VE_INSTANCE_WRITE);
    }

    private Hypervisor hypervisor(HypervisorType type) {
        Hypervisor hv = new Hypervisor();
        // The guid is read before the entity is persisted, so the name relies on a new object
        // already carrying a guid.
        hv.setName("hv-" + hv.getGuid());
        hv.setType(type);
        // The transaction is committed at once, so the HTTP request, which is served in a separate
        // transaction, finds the row.
        QuarkusTransaction.requiringNew().run(() -> em.persist(hv));
        return hv;
    }

    private VirtualMachine vm(Hypervisor hv) {
        VirtualMachine vm = new VirtualMachine();
        vm.setName("vm-" + vm.getGuid());
        vm.setHypervisor(hv);
        // Copies the hypervisor's type onto the machine, so both stored types agree.
        vm.setHvType(hv.getType());
        QuarkusTransaction.requiringNew().run(() -> em.persist(vm));
        return vm;
    }

    @Test
    void settingsKeepAModeOfTheHypervisorTypeAndFallBackToInheritOtherwise() {
        Header writer = writer();
        VirtualMachine vm = vm(hypervisor(HypervisorType.PROXMOX));
        // DISK_ATTACHMENT is accepted for a PROXMOX machine and returned unchanged.
        given().header(writer).contentType(ContentType.JSON).body(Map.of("vmExportImportMode", "DISK_ATTACHMENT"))
                .put("/api/virtual-machines/" + vm.getGuid() + "/settings")
                .then().statusCode(200).body("vmExportImportMode", equalTo("DISK_ATTACHMENT"));
        // CBT does not suit PROXMOX. The endpoint still answers 200, but it reports INHERIT
        // instead of the requested mode.
        given().header(writer).contentType(ContentType.JSON).body(Map.of("vmExportImportMode", "CBT"))
                .put("/api/virtual-machines/" + vm.getGuid() + "/settings")
                .then().statusCode(200).body("vmExportImportMode", equalTo("INHERIT"));
    }

    @Test
    void settingsNeedTheWritePrivilegeAndAnExistingMachine() {
        Header writer = writer();
        VirtualMachine vm = vm(hypervisor(HypervisorType.PROXMOX));
        Header reader = TestSession.user(UUID.randomUUID().toString(), Privilege.VE_INSTANCE_READ);
        // A user with only the read privilege is refused with 403, even though the machine exists.
        given().header(reader).contentType(ContentType.JSON).body(Map.of("vmExportImportMode", "DISK_ATTACHMENT"))
                .put("/api/virtual-machines/" + vm.getGuid() + "/settings").then().statusCode(403);
        // A random guid matches no machine, so even a writer gets 404.
        given().header(writer).contentType(ContentType.JSON).body(Map.of("vmExportImportMode", "DISK_ATTACHMENT"))
                .put("/api/virtual-machines/" + UUID.randomUUID() + "/settings").then().statusCode(404);
    }

    @Test
    void settingsRefuseASnapshotPolicyAndNameItWhereTheHypervisorHasNoSnapshotManagement() {
        Header writer = writer();
        // On an OVM hypervisor a snapshot policy is refused with 400. The message names the
        // machine and the policy, each followed by its guid in parentheses.
        VirtualMachine vm = vm(hypervisor(HypervisorType.OVM));
        VmSnapshotMgmtPolicy policy = new VmSnapshotMgmtPolicy();
        policy.setName("policy-" + policy.getGuid());
        QuarkusTransaction.requiringNew().run(() -> em.persist(policy));
        given().header(writer).contentType(ContentType.JSON).body(Map.of("snapshotMgmtPolicy", Map.of("guid", policy.getGuid())))
                .put("/api/virtual-machines/" + vm.getGuid() + "/settings")
                .then().statusCode(400).body("resultCode", equalTo("POLICY_NOT_ASSIGNABLE"))
                .body("message", equalTo("Vm " + vm.getName() + " (" + vm.getGuid() + ") cannot be assigned to snapshot policy "
                        + policy.getName() + " (" + policy.getGuid() + ")"));
    }

    @Test
    void locationMovesTheMachineToAnotherHypervisor() {
        Header writer = writer();
        VirtualMachine vm = vm(hypervisor(HypervisorType.PROXMOX));
        Hypervisor target = hypervisor(HypervisorType.PROXMOX);
        // The target hypervisor's guid goes in the "value" field, and the response shows the
        // machine under that hypervisor.
        given().header(writer).contentType(ContentType.JSON).body(Map.of("value", target.getGuid()))
                .put("/api/virtual-machines/" + vm.getGuid() + "/location")
                .then().statusCode(200).body("hypervisor.guid", equalTo(target.getGuid()));
    }

    @Test
    void assignedMachinesAreListedByTheirPolicyAndAudited() {
        Header writer = writer();
        VirtualMachine vm = vm(hypervisor(HypervisorType.ESXI));
        VmBackupPolicy policy = new VmBackupPolicy();
        policy.setName("policy-" + policy.getGuid());
        QuarkusTransaction.requiringNew().run(() -> em.persist(policy));
        List<String> audit = new ArrayList<>();
        // Collects every message published on the "audit" java.util.logging logger while the
        // request runs.
        Handler handler = new Handler() {
            public void publish(LogRecord record) { audit.add(record.getMessage()); }
            public void flush() { }
            public void close() { }
        };
        Logger.getLogger("audit").addHandler(handler);
        try {
            given().header(writer).contentType(ContentType.JSON)
                    .body(Map.of("backupPolicy", policy.getGuid(), "protectedEntities", List.of(Map.of("guid", vm.getGuid()))))
                    .post("/api/virtual-machines/assign-backup-policy").then().statusCode(204);
        } finally {
            // The handler is removed in finally, so it is detached even if the request assertion
            // fails and cannot leak into other tests.
            Logger.getLogger("audit").removeHandler(handler);
        }
        // The supplier prints all captured audit lines if no line names the assignment and the
        // machine's guid.
        assertTrue(audit.stream().anyMatch(line -> line.contains("assigned to backup policy") && line.contains(vm.getGuid())), audit::toString);
        given().header(writer).get("/api/policies/vm-backup/" + policy.getGuid() + "/entities")
                .then().statusCode(200).body("guid", contains(vm.getGuid())).body("[0].supportsQuiesceSnapshot", equalTo(true));
        Header noRights = TestSession.user(UUID.randomUUID().toString());
        // A user without privileges still gets 200, but the list is empty.
        given().header(noRights).get("/api/policies/vm-backup/" + policy.getGuid() + "/entities")
                .then().statusCode(200).body("$", empty());
        // An unknown policy guid gives 404.
        given().header(writer).get("/api/policies/vm-backup/" + UUID.randomUUID() + "/entities").then().statusCode(404);
    }
}
