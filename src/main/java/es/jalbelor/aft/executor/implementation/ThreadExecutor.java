package es.jalbelor.aft.executor.implementation;

import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.Interactor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;

/**
 * Runs each interactor on a background thread pool, off the UI thread.
 */
public class ThreadExecutor implements Executor {

    /**
     * Creates threads as needed and reuses idle ones, with no fixed limit.
     */
    private final ExecutorService threadPool = Executors.newCachedThreadPool();

    @Inject
    public ThreadExecutor() {
    }

    @Override
    public void run(final Interactor interactor) {
        // Returns at once; run happens later on a pool thread.
        threadPool.execute(interactor::run);
    }
}
