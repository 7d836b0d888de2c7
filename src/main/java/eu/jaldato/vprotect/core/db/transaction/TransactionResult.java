package eu.jaldato.vprotect.core.db.transaction;

/**
 * How a unit of work run by {@link Transaction} ended: the exception that rolled it back, or none.
 */
public record TransactionResult(Exception exception) {

    public boolean failed() {
        return exception != null;
    }
}
