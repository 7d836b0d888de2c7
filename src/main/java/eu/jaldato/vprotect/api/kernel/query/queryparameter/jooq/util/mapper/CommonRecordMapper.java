package eu.jaldato.vprotect.api.kernel.query.queryparameter.jooq.util.mapper;

import org.jooq.Field;
import org.jooq.Record;
import org.jooq.RecordMapper;

/**
 * Maps one row at a time: {@link #map(Record)} first hands the row to {@link #initializeRecordInstance(Record)},
 * then reads its fields. An instance holds the current row, so each fetch takes its own instance.
 *
 * @param <T> what a row is mapped to
 */
public abstract class CommonRecordMapper<T> implements RecordMapper<Record, T> {

    private Record recordInstance;

    protected void initializeRecordInstance(Record recordInstance) {
        this.recordInstance = recordInstance;
    }

    /**
     * The field's value; the field must be one of the row's.
     */
    protected <V> V get(Field<V> field) {
        return recordInstance.get(field);
    }

    /**
     * The field's value, or null when the row lacks the field.
     */
    protected <V> V getOrNull(Field<V> field) {
        return recordInstance.field(field) == null ? null : recordInstance.get(field);
    }

    protected <V> V getOrElse(Field<V> field, V defaultValue) {
        V value = getOrNull(field);
        return value == null ? defaultValue : value;
    }
}
