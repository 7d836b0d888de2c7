package eu.jaldato.vprotect.api.kernel.http.header;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Request headers that scope a call to a project.
 */
@Getter
@AllArgsConstructor
public enum ProjectHeader {
    THIRD_PARTY_PROJECT("third-party-project");

    private final String value;
}
