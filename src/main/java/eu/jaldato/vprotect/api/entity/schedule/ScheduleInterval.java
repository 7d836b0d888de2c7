package eu.jaldato.vprotect.api.entity.schedule;

import jakarta.persistence.Embeddable;
import lombok.Getter;
import lombok.Setter;

/**
 * A time window of a day (local time, in milliseconds from midnight) and how often within it a
 * schedule runs.
 */
@Getter
@Setter
@Embeddable
public class ScheduleInterval {
    private long startLocalTime;
    private long endLocalTime;
    private long frequency;
}
