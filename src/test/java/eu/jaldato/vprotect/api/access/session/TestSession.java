package eu.jaldato.vprotect.api.access.session;

import static io.restassured.RestAssured.given;

import eu.jaldato.vprotect.core.rbac.Privilege;
import io.quarkus.arc.Arc;
import io.quarkus.narayana.jta.QuarkusTransaction;
import io.restassured.http.ContentType;
import io.restassured.http.Header;
import jakarta.persistence.EntityManager;
import java.util.Map;
import java.util.UUID;

/**
 * Signs a test in through the stand-in session; send the returned header with each request.
 */
public final class TestSession {

    private TestSession() {
    }

    /** Creates user {@code guid} (its login is its guid) with a new role holding {@code privileges}, and signs it in. */
    public static Header user(String guid, Privilege... privileges) {
        String role = UUID.randomUUID().toString();
        QuarkusTransaction.requiringNew().run(() -> {
            EntityManager em = Arc.container().instance(EntityManager.class).get();
            sql(em, "insert into appuser (guid, ver, login) values (?1, 0, ?1)", guid);
            sql(em, "insert into appuserrole (guid, name) values (?1, ?1)", role);
            sql(em, "insert into appuser_appuserrole (appuser_guid, appuserrole_guid) values (?1, ?2)", guid, role);
            for (Privilege privilege : privileges) {
                sql(em, "insert into appuserrole_privilege (appuserrole_guid, privilege) values (?1, ?2)", role, privilege.name());
            }
        });
        return login("/api/session/login", Map.of("login", guid));
    }

    /** Signs in the existing node {@code guid}; a node holds every privilege. */
    public static Header node(String guid) {
        return login("/api/session/node/login", Map.of("guid", guid));
    }

    private static Header login(String path, Map<String, String> body) {
        String token = given().contentType(ContentType.JSON).body(body).post(path)
                .then().statusCode(200).extract().path("token");
        return new Header("Authorization", "Bearer " + token);
    }

    private static void sql(EntityManager em, String sql, Object... values) {
        var query = em.createNativeQuery(sql);
        for (int i = 0; i < values.length; i++) {
            query.setParameter(i + 1, values[i]);
        }
        query.executeUpdate();
    }
}
