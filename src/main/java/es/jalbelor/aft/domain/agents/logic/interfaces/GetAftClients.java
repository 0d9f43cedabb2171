/*
 * Loads AFT clients and hands them to a callback, which has no error method.
 */
package es.jalbelor.aft.domain.agents.logic.interfaces;

import es.jalbelor.aft.domain.agents.model.AftClient;

import java.util.List;

public interface GetAftClients {

    void execute(Callback callback);


    public interface Callback {
        void onClientsLoaded(List<AftClient> clients);
    }
}
