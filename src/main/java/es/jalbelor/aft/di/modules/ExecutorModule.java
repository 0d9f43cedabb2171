/*
 * Binds the Executor and UIThread interfaces to ThreadExecutor and UIThreadImpl as singletons, so
 * one instance of each is shared across the graph.
 */
package es.jalbelor.aft.di.modules;

import dagger.Module;
import dagger.Provides;

import es.jalbelor.aft.executor.implementation.ThreadExecutor;
import es.jalbelor.aft.executor.implementation.UIThreadImpl;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;

import javax.inject.Singleton;

@Module(
    library = true
)
public class ExecutorModule {

    @Provides
    @Singleton
    Executor provideExecutor(ThreadExecutor executor) {
        return executor;
    }


    @Provides
    @Singleton
    UIThread provideMainThread(UIThreadImpl mainThread) {
        return mainThread;
    }
}
