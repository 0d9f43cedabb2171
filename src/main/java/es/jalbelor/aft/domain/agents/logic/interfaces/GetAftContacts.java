/*
 * Loads AFT contacts and hands them to a callback, which has no error method.
 */
package es.jalbelor.aft.domain.agents.logic.interfaces;

import es.jalbelor.aft.domain.agents.model.AftContact;

import java.util.List;

public interface GetAftContacts {

    void execute(Callback callback);


    public interface Callback {
        void onContactsLoaded(List<AftContact> contacts);
    }
}
