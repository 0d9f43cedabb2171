/*
 * Asynchronous contract: execute starts the load and signals completion through Callback.onLoad,
 * which carries no data.
 */
package es.jalbelor.aft.domain.common.logic.interfaces;

public interface InitialLoad {

    interface Callback {

        void onLoad();
    }

    void execute(Callback callback);
}
