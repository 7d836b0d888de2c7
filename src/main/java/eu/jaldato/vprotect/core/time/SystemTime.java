package eu.jaldato.vprotect.core.time;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;

/**
 * A moment read from the {@link SystemClock}, in the zone it was read in.
 */
public class SystemTime {
    private final ZonedDateTime time;

    public SystemTime(ZonedDateTime time) {
        this.time = time;
    }

    public SystemTime utc() {
        return new SystemTime(time.withZoneSameInstant(ZoneOffset.UTC));
    }

    public ZonedDateTime zoned() {
        return time;
    }
}
