package eu.jaldato.vprotect.api;

import jakarta.ws.rs.ApplicationPath;
import jakarta.ws.rs.core.Application;

/**
 * The REST application: every controller is served under /api.
 */
@ApplicationPath("/api")
public class VProtectApplication extends Application {
}
