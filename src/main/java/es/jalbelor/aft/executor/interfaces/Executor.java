/*
 * Runs an Interactor; how it runs, and on which thread, is left to implementations.
 */
package es.jalbelor.aft.executor.interfaces;

public interface Executor {
    void run(Interactor interactor);
}
