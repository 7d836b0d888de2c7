package eu.jaldato.vprotect.api.kernel.query.queryparameter.jooq.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Predicate;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.impl.DSL;

/**
 * The where clause of a select run with query parameters: the conditions of which the parameters hold,
 * joined with AND.
 *
 * @param <P> the query parameters
 */
public final class JooqWhereProvider<P> {

    private record When<P>(Predicate<P> predicate, Function<P, Condition> condition) {
    }

    private final List<When<P>> conditions = new ArrayList<>();

    private JooqWhereProvider() {
    }

    public static <P> JooqWhereProvider<P> predicateOf(Class<P> type) {
        return new JooqWhereProvider<>();
    }

    /**
     * field = the parameter's value, when the value is set.
     */
    public <T> JooqWhereProvider<P> eq(Function<P, T> value, Field<T> field) {
        return when(parameters -> Objects.nonNull(value.apply(parameters)), parameters -> field.eq(value.apply(parameters)));
    }

    public JooqWhereProvider<P> when(Predicate<P> predicate, Function<P, Condition> condition) {
        conditions.add(new When<>(predicate, condition));
        return this;
    }

    public Condition toCondition(P parameters) {
        return DSL.and(conditions.stream()
                .filter(when -> when.predicate().test(parameters))
                .map(when -> when.condition().apply(parameters))
                .toList());
    }
}
