package eu.jaldato.vprotect.core.time;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;

/**
 * A moment read from the {@link SystemClock}, in the zone it was read in.
 */
public record SystemTime(ZonedDateTime zoned) {

    public SystemTime utc() {
        return new SystemTime(zoned.withZoneSameInstant(ZoneOffset.UTC));
    }
}
