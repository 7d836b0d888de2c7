/*
 * Integration tests for the endpoint that removes a hypervisor manager's security groups, and for
 * deleting a group through the use case directly. Each test seeds entities in a committed
 * transaction of its own, then calls POST /api/security-groups with a TestSession header or calls
 * SecurityGroupCommandUseCase. Afterwards it checks which entities still exist, each in a new
 * transaction. The expected rules are that only groups marked not present, with no backup link and
 * under the posted manager, are removed, together with rules no remaining group holds.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.controller;

import static io.restassured.RestAssured.given;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.access.session.TestSession;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.kernel.exception.classes.ResultCode;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.SecurityGroupCommandUseCase;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.BackupSecurityGroup;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.BackupSecurityGroupId;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroup;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroupRule;
import eu.jaldato.vprotect.auditlog.AuditLogRecorder;
import eu.jaldato.vprotect.core.rbac.Privilege;
import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.http.Header;
import io.restassured.response.Response;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import org.junit.jupiter.api.Test;

@QuarkusTest
class SecurityGroupControllerTest {
    @Inject
    EntityManager entityManager;
    @Inject
    SecurityGroupCommandUseCase useCase;

    @Test
    void deletesNonPresentGroupsWithoutBackupsAndOrphanedRules() {
        HypervisorManager hvm = new HypervisorManager();
        SecurityGroupRule onlyInGone = rule();
        SecurityGroupRule shared = rule();
        SecurityGroupRule orphan = rule();
        // gone holds onlyInGone and shared, present also holds shared, and orphan belongs to no
        // group, so onlyInGone and orphan are expected to go while shared is expected to stay.
        SecurityGroup gone = group(hvm, false, onlyInGone, shared);
        SecurityGroup present = group(hvm, true, shared);
        SecurityGroup backedUp = group(hvm, false);
        SecurityGroup otherManager = group(new HypervisorManager(), false);
        // The seed commits before the request, so the endpoint's own transaction can see these
        // rows.
        QuarkusTransaction.requiringNew().run(() -> {
            // Managers and rules are persisted in the first call, and the groups that point to
            // them in the second.
            Set.of(hvm, otherManager.getHypervisorManager(), onlyInGone, shared, orphan).forEach(entityManager::persist);
            Set.of(gone, present, backedUp, otherManager).forEach(entityManager::persist);
            BackupSecurityGroupId link = new BackupSecurityGroupId();
            link.setBackupInternalId(UUID.randomUUID().toString());
            // This link to a random backup id is what the test expects to keep backedUp, even
            // though it is not present.
            link.setSecurityGroupInternalId(backedUp.getGuid());
            entityManager.persist(new BackupSecurityGroup(link));
        });
        Header user = TestSession.user(UUID.randomUUID().toString(), Privilege.HYPERVISOR_MANAGER_WRITE);

        // The recorder is open only around the request, and try-with-resources detaches it from
        // the audit logger afterwards.
        try (AuditLogRecorder audit = AuditLogRecorder.start()) {
            post(user, hvm).then().statusCode(204);
            String line = audit.lineFor(gone.getGuid());
            // The name is "sg-false" because group() builds it from the present flag.
            assertTrue(line.startsWith("Security Group has been deleted [type=SecurityGroup, name=sg-false,"), line);
            assertTrue(line.endsWith("details=null"), line);
        }

        // Comparing two maps reports every expected and actual existence flag in one failure
        // message: only gone, onlyInGone and orphan should be absent.
        assertEquals(Map.of(gone.getGuid(), false, present.getGuid(), true, backedUp.getGuid(), true,
                        otherManager.getGuid(), true, onlyInGone.getGuid(), false, shared.getGuid(), true, orphan.getGuid(), false),
                Map.of(gone.getGuid(), exists(SecurityGroup.class, gone), present.getGuid(), exists(SecurityGroup.class, present),
                        backedUp.getGuid(), exists(SecurityGroup.class, backedUp), otherManager.getGuid(), exists(SecurityGroup.class, otherManager),
                        onlyInGone.getGuid(), exists(SecurityGroupRule.class, onlyInGone), shared.getGuid(), exists(SecurityGroupRule.class, shared),
                        orphan.getGuid(), exists(SecurityGroupRule.class, orphan)));
    }

    @Test
    void withoutWriteAccessNothingIsDeleted() {
        SecurityGroup gone = group(new HypervisorManager(), false);
        QuarkusTransaction.requiringNew().run(() -> Set.of(gone.getHypervisorManager(), gone).forEach(entityManager::persist));

        // VE_INSTANCE_WRITE lacks HYPERVISOR_MANAGER_WRITE, so the request is expected to be
        // refused with 403 and the group to remain.
        post(TestSession.user(UUID.randomUUID().toString(), Privilege.VE_INSTANCE_WRITE), gone.getHypervisorManager()).then().statusCode(403);

        assertTrue(exists(SecurityGroup.class, gone));
    }

    @Test
    void deletingUnknownGroupIsNotFound() {
        // The random guid was never persisted, so the use case is expected to fail with
        // DB_ENTITY_NOT_FOUND.
        ApiException error = assertThrows(ApiException.class, () -> useCase.deleteGroup(UUID.randomUUID().toString()));
        assertEquals(ResultCode.DB_ENTITY_NOT_FOUND, error.getResultCode());
    }

    private Response post(Header user, HypervisorManager hvm) {
        return given().header(user).contentType(ContentType.JSON)
                .body(Map.of("hypervisorManagerInternalId", hvm.getGuid())).post("/api/security-groups");
    }

    private boolean exists(Class<?> type, AbstractEntity entity) {
        // Each lookup runs in a new transaction, apart from the one that seeded the data.
        return QuarkusTransaction.requiringNew().call(() -> entityManager.find(type, entity.getGuid()) != null);
    }

    private SecurityGroupRule rule() {
        SecurityGroupRule rule = new SecurityGroupRule();
        rule.setExternalId(UUID.randomUUID().toString());
        return rule;
    }

    /**
     * Set.of rejects null and duplicate rules. For example, present=false gives the name
     * "sg-false".
     */
    private SecurityGroup group(HypervisorManager hvm, boolean present, SecurityGroupRule... rules) {
        SecurityGroup group = new SecurityGroup();
        group.setName("sg-" + present);
        group.setPresent(present);
        group.setHypervisorManager(hvm);
        group.getRules().addAll(Set.of(rules));
        return group;
    }
}
