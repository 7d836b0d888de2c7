package eu.jaldato.vprotect.api.kernel.query.queryparameter.jooq.util;

import eu.jaldato.vprotect.api.kernel.query.queryparameter.jooq.query.select.JooqSelectStepClausesAndFetchTypedAndSettings;

import org.jooq.SelectFieldOrAsterisk;

/**
 * Starts the selects that are built once and run with query parameters.
 */
public final class JooqQueryProvider {

    private JooqQueryProvider() {
    }

    public static JooqSelectStepClausesAndFetchTypedAndSettings<Object> select(SelectFieldOrAsterisk... fields) {
        return new JooqSelectStepClausesAndFetchTypedAndSettings<>(fields);
    }
}
