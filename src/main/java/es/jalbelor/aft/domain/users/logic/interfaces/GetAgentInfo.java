/*
 * Loads an AgentInfo with no inputs, delivering it to Callback or signalling an error without
 * details.
 */
package es.jalbelor.aft.domain.users.logic.interfaces;

import es.jalbelor.aft.domain.users.model.AgentInfo;

public interface GetAgentInfo {

    interface Callback {
        void onAgentInfoLoaded(AgentInfo agentInfo);
        void onErrorLoadingAgentInfo();
    }

    void execute(Callback callback);
}
