package eu.jaldato.vprotect.core.time;

import jakarta.enterprise.context.ApplicationScoped;
import java.time.ZonedDateTime;

/**
 * The server's clock, in the system's zone.
 */
@ApplicationScoped
public class SystemClock {

    public SystemTime now() {
        return new SystemTime(ZonedDateTime.now());
    }
}
