/*
 * Looks up beans in the Quarkus Arc container on every call, not once, so the container must be
 * running when these methods are called. Database and Repositories only group the lookups;
 * database() and repositories() create a new holder per call, and the holders keep no state.
 */
package eu.jaldato.vprotect.api.kernel.registry;

import eu.jaldato.vprotect.api.backup.repository.BackupRepository;
import eu.jaldato.vprotect.api.featuretoggle.client.FeatureToggleClient;
import eu.jaldato.vprotect.api.protectedentity.snapshot.repository.ProtectedEntitySnapshotRepository;
import eu.jaldato.vprotect.api.tape.repository.TapeManagerRepository;
import eu.jaldato.vprotect.core.db.transaction.Transaction;
import io.quarkus.arc.Arc;

/**
 * A static way into the beans the program creates, for code that is not itself a bean.
 */
public final class Registry {

    private Registry() {
    }

    public static Database database() {
        return new Database();
    }

    public static Repositories repositories() {
        return new Repositories();
    }

    public static FeatureToggleClient featureToggles() {
        return bean(FeatureToggleClient.class);
    }

    /**
     * All the public lookups go through here; Arc.container() is the running container.
     */
    private static <T> T bean(Class<T> type) {
        return Arc.container().instance(type).get();
    }

    public static final class Database {
        public Transaction transactions() {
            return bean(Transaction.class);
        }
    }

    public static final class Repositories {
        public BackupRepository backup() {
            return bean(BackupRepository.class);
        }

        public TapeManagerRepository tapeManager() {
            return bean(TapeManagerRepository.class);
        }

        public ProtectedEntitySnapshotRepository protectedEntitySnapshot() {
            return bean(ProtectedEntitySnapshotRepository.class);
        }
    }
}
