/*
 * Boots the application against its database and checks that /q/openapi answers 200 with a body
 * containing "openapi:".
 */
package eu.jaldato.vprotect.api;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;

import io.quarkus.test.junit.QuarkusTest;
import org.junit.jupiter.api.Test;

@QuarkusTest
class OpenApiTest {

    @Test
    void startsAgainstTheDatabaseAndServesTheOpenApiDocument() {
        given().when().get("/q/openapi").then().statusCode(200).body(containsString("openapi:"));
    }
}
