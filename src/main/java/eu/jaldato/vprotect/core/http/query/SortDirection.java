/*
 * Two sort orders, each with the short label asc or desc.
 */
package eu.jaldato.vprotect.core.http.query;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Order of a query's results.
 */
@Getter
@AllArgsConstructor
public enum SortDirection {
    ASCENDING("asc"),
    DESCENDING("desc");

    private final String label;
}
