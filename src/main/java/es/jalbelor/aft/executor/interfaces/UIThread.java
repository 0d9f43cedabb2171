/*
 * Takes Runnables to post; implementations decide which thread runs them.
 */
package es.jalbelor.aft.executor.interfaces;

public interface UIThread {
    void post(Runnable runnable);
}
