/*
 * In-memory contract for the current login. It holds the token plus user, agent and cart summary
 * data, each with a getter and a setter, and closeSession ends the session.
 */
package es.jalbelor.aft.domain.users.repository;

import es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartSummary;
import es.jalbelor.aft.domain.users.model.AgentInfo;
import es.jalbelor.aft.domain.users.model.Token;
import es.jalbelor.aft.domain.users.model.UserInfo;

public interface SessionRepository {

    void setSession(Token token);
    Token getSession();

    UserInfo getUserInfo();
    void setUserInfo(UserInfo userInfo);

    void setAgentInfo(AgentInfo agentInfo);
    AgentInfo getAgentInfo();

    ShoppingCartSummary getShoppingCartSummary();
    void setShoppingCartSummary(ShoppingCartSummary shoppingCartSummary);

    void closeSession();
}
