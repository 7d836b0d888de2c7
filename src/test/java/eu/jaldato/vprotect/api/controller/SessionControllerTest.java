/*
 * Exercises sessions over HTTP. A user signs in with one privilege, calls a protected route, signs
 * out, and is refused with the same header. A node session passes the same check with no privilege
 * named, and login with an unknown or missing login fails. The protected route is sent with a
 * random hypervisor manager id.
 */
package eu.jaldato.vprotect.api.controller;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;
import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.jaldato.vprotect.api.access.session.TestSession;
import eu.jaldato.vprotect.core.rbac.Privilege;
import io.quarkus.arc.Arc;
import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.http.Header;
import jakarta.persistence.EntityManager;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

/** Sign-in through the stand-in session, and the privilege check of a route (deleting absent security groups). */
@QuarkusTest
class SessionControllerTest {

    /**
     * Returns only the status code: 204 when the call is allowed, 403 when it is refused.
     */
    private static int deleteAbsentSecurityGroups(Header session) {
        return given().header(session).contentType(ContentType.JSON)
                .body(Map.of("hypervisorManagerInternalId", UUID.randomUUID().toString()))
                .post("/api/security-groups").statusCode();
    }

    @Test
    void signInCallRouteSignOut() {
        Header user = TestSession.user(UUID.randomUUID().toString(), Privilege.HYPERVISOR_MANAGER_WRITE);
        assertEquals(204, deleteAbsentSecurityGroups(user));
        // After logout the same header must get 403, so the session behind it is no longer
        // honoured.
        given().header(user).contentType(ContentType.JSON).post("/api/session/logout").then().statusCode(204);
        assertEquals(403, deleteAbsentSecurityGroups(user));
    }

    @Test
    void nodeHoldsEveryPrivilege() {
        String node = UUID.randomUUID().toString();
        // Inserts the node row directly, using its guid as the name too, so a node with this guid
        // exists for the session below.
        QuarkusTransaction.requiringNew().run(() -> Arc.container().instance(EntityManager.class).get()
                .createNativeQuery("insert into node (guid, ver, name) values (?1, 0, ?1)").setParameter(1, node).executeUpdate());
        assertEquals(204, deleteAbsentSecurityGroups(TestSession.node(node)));
    }

    @Test
    void unknownOrMissingLoginIsRefused() {
        given().contentType(ContentType.JSON).body(Map.of("login", UUID.randomUUID().toString()))
                .post("/api/session/login").then().statusCode(404).body("resultCode", equalTo("DB_ENTITY_NOT_FOUND"));
        // An empty body carries no login at all and is rejected with 400 rather than looked up.
        given().contentType(ContentType.JSON).body(Map.of()).post("/api/session/login").then().statusCode(400);
    }
}
