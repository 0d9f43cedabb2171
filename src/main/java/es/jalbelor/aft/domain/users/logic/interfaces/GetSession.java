/*
 * Synchronous session accessors that return the Token, UserInfo, AgentInfo and a validity flag,
 * with no callbacks.
 */
package es.jalbelor.aft.domain.users.logic.interfaces;

import es.jalbelor.aft.domain.users.model.AgentInfo;
import es.jalbelor.aft.domain.users.model.Token;
import es.jalbelor.aft.domain.users.model.UserInfo;

public interface GetSession {

    Token execute();

    UserInfo getUserInfo();

    AgentInfo getAgentInfo();

    boolean isValid();
}
