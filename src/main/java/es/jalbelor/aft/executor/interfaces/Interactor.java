/*
 * A unit of work started through run. TAG is a shared logging tag.
 */
package es.jalbelor.aft.executor.interfaces;

public interface Interactor {
    public final static String TAG = "__LOG__";

    void run();
}
