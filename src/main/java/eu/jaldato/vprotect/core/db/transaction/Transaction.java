package eu.jaldato.vprotect.core.db.transaction;

import io.quarkus.narayana.jta.QuarkusTransaction;
import jakarta.enterprise.context.ApplicationScoped;

/**
 * Runs units of work in a database transaction and reports their outcome instead of throwing.
 */
@ApplicationScoped
public class Transaction {

    public TransactionResult executeInNewOrExistingTransaction(Runnable work) {
        try {
            QuarkusTransaction.joiningExisting().run(work);
            return new TransactionResult(null);
        } catch (RuntimeException e) {
            return new TransactionResult(e);
        }
    }
}
