/*
 * Keeps session state in plain fields with no synchronization. Every getter returns whatever the
 * last setter stored, or null before anything has been set.
 */
package es.jalbelor.aft.domain.users.repository;

import es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartSummary;
import es.jalbelor.aft.domain.users.model.AgentInfo;
import es.jalbelor.aft.domain.users.model.Token;
import es.jalbelor.aft.domain.users.model.UserInfo;

public class SessionRepositoryImpl implements SessionRepository {

    protected Token token = null;
    protected UserInfo userInfo = null;
    protected AgentInfo agentInfo = null;
    /**
     * Has no explicit initializer, but as an object field it still starts as null, like the fields
     * above it.
     */
    protected ShoppingCartSummary shoppingCartSummary;

    @Override
    public void closeSession() {
        // Clears only the token. User info, agent info and the cart summary keep their values
        // until they are overwritten.
        token = null;
    }

    @Override
    public void setSession(Token token) {
        this.token = token;
    }

    @Override
    public Token getSession() {
        return this.token;
    }

    @Override
    public UserInfo getUserInfo() {
        return this.userInfo;
    }

    @Override
    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    @Override
    public void setAgentInfo(AgentInfo agentInfo) {
        this.agentInfo = agentInfo;
    }

    @Override
    public AgentInfo getAgentInfo() {
        return this.agentInfo;
    }

    @Override
    public ShoppingCartSummary getShoppingCartSummary() {
        return this.shoppingCartSummary;
    }

    @Override
    public void setShoppingCartSummary(ShoppingCartSummary shoppingCartSummary) {
        this.shoppingCartSummary = shoppingCartSummary;
    }

}
