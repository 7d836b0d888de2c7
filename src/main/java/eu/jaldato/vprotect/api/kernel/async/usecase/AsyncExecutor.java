package eu.jaldato.vprotect.api.kernel.async.usecase;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import org.eclipse.microprofile.context.ManagedExecutor;
import org.eclipse.microprofile.context.ThreadContext;
import io.smallrye.context.api.ManagedExecutorConfig;

/**
 * Runs tasks on another thread; the task starts with no request context of the caller.
 */
@ApplicationScoped
public class AsyncExecutor {
    @Inject
    @ManagedExecutorConfig(propagated = {}, cleared = ThreadContext.ALL_REMAINING)
    ManagedExecutor executor;

    public <T> Future<T> execute(Callable<T> task) {
        return executor.submit(task);
    }
}
