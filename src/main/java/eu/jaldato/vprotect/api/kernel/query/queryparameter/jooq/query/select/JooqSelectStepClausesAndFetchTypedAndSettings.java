/*
 * Keeps the parts of a select in fields while it is built, then assembles a new jOOQ query from
 * them on each fetch. A join takes up to three calls: join or leftJoin opens it as pendingJoin,
 * when optionally narrows it, and on closes it into joins, which fetch walks in the order added.
 * The where provider and the group and order fields are stored as given and read only at fetch, so
 * the builder must be complete before it runs, and any later builder call changes every later
 * fetch.
 */
package eu.jaldato.vprotect.api.kernel.query.queryparameter.jooq.query.select;

import eu.jaldato.vprotect.api.kernel.query.queryparameter.jooq.util.JooqWhereProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

import org.jooq.Condition;
import org.jooq.DSLContext;
import org.jooq.GroupField;
import org.jooq.JoinType;
import org.jooq.OrderField;
import org.jooq.Record;
import org.jooq.RecordMapper;
import org.jooq.SelectConditionStep;
import org.jooq.SelectFieldOrAsterisk;
import org.jooq.SelectJoinStep;
import org.jooq.SelectOrderByStep;
import org.jooq.Table;
import org.jooq.impl.DSL;

/**
 * A select built once and run with query parameters: each join applies only {@code when} its predicate on
 * the parameters holds, its condition and the where clause are made from the parameters, and the values
 * reach the database as bound parameters.
 *
 * @param <P> the query parameters the select is run with
 */
public class JooqSelectStepClausesAndFetchTypedAndSettings<P> {

    /**
     * Predicate and condition take the parameters as Object so joins declared with different
     * parameter types fit one list; the casts happen inside the lambdas that when and on create.
     */
    private record Join(Table<?> table, JoinType type, Predicate<Object> when, Function<Object, Condition> on) {
    }

    private final SelectFieldOrAsterisk[] fields;
    private final List<Join> joins = new ArrayList<>();
    private Table<?> from;
    /**
     * The join opened by join or leftJoin and not yet closed by on; it is never applied until on
     * moves it into joins.
     */
    private Join pendingJoin;
    private JooqWhereProvider<P> where;
    /**
     * Empty by default, which fetch reads as no GROUP BY clause.
     */
    private GroupField[] groupBy = {};
    private OrderField<?>[] orderBy = {};

    public JooqSelectStepClausesAndFetchTypedAndSettings(SelectFieldOrAsterisk... fields) {
        this.fields = fields;
    }

    public JooqSelectStepClausesAndFetchTypedAndSettings<P> from(Table<?> table) {
        this.from = table;
        return this;
    }

    public JooqSelectStepClausesAndFetchTypedAndSettings<P> join(Table<?> table) {
        pendingJoin = new Join(table, JoinType.JOIN, parameters -> true, null);
        return this;
    }

    public JooqSelectStepClausesAndFetchTypedAndSettings<P> leftJoin(Table<?> table) {
        pendingJoin = new Join(table, JoinType.LEFT_OUTER_JOIN, parameters -> true, null);
        return this;
    }

    /**
     * Applies the pending join only to parameters of which the predicate holds.
     */
    @SuppressWarnings("unchecked")
    public <Q> JooqSelectStepClausesAndFetchTypedAndSettings<P> when(Class<Q> type, Predicate<Q> predicate) {
        // Needs a preceding join or leftJoin, else pendingJoin is null and this throws
        // NullPointerException. The cast to Q is unchecked, so parameters of another type fail
        // with ClassCastException only when fetch tests the predicate.
        pendingJoin = new Join(pendingJoin.table(), pendingJoin.type(), parameters -> predicate.test((Q) parameters), null);
        return this;
    }

    public JooqSelectStepClausesAndFetchTypedAndSettings<P> on(Condition condition) {
        return on(Object.class, parameters -> condition);
    }

    @SuppressWarnings("unchecked")
    public <Q> JooqSelectStepClausesAndFetchTypedAndSettings<P> on(Class<Q> type, Function<Q, Condition> condition) {
        // Keeps the table, type and predicate of the pending join and adds the condition; for
        // example leftJoin(t), then when with a predicate that a parameter is set, then on, joins
        // t only for parameters where that value is set.
        joins.add(new Join(pendingJoin.table(), pendingJoin.type(), pendingJoin.when(), parameters -> condition.apply((Q) parameters)));
        pendingJoin = null;
        return this;
    }

    @SuppressWarnings("unchecked")
    public <Q> JooqSelectStepClausesAndFetchTypedAndSettings<Q> where(JooqWhereProvider<Q> where) {
        // Recasts this same object rather than copying it, so every earlier reference to the
        // builder also gets this where provider.
        JooqSelectStepClausesAndFetchTypedAndSettings<Q> typed = (JooqSelectStepClausesAndFetchTypedAndSettings<Q>) this;
        typed.where = where;
        return typed;
    }

    public JooqSelectStepClausesAndFetchTypedAndSettings<P> groupBy(GroupField... fields) {
        this.groupBy = fields;
        return this;
    }

    public JooqSelectStepClausesAndFetchTypedAndSettings<P> orderBy(OrderField<?>... fields) {
        this.orderBy = fields;
        return this;
    }

    /**
     * Runs the select for the given parameters and maps each row with the mapper.
     */
    public <R> List<R> fetch(DSLContext context, P parameters, RecordMapper<Record, R> mapper) {
        // A new query is built from the stored parts on every call, so the same builder can be run
        // again with other parameters.
        SelectJoinStep<Record> select = context.select(fields).from(from);
        for (Join join : joins) {
            if (join.when().test(parameters)) {
                // A join whose predicate fails is left out together with its condition; the others
                // are added in the order declared.
                select = select.join(join.table(), join.type()).on(join.on().apply(parameters));
            }
        }
        // Without a where provider, DSL.noCondition() adds no filter.
        SelectConditionStep<Record> filtered = select.where(where == null ? DSL.noCondition() : where.toCondition(parameters));
        SelectOrderByStep<Record> grouped = groupBy.length == 0 ? filtered : filtered.groupBy(groupBy);
        return grouped.orderBy(orderBy).fetch(mapper);
    }
}
