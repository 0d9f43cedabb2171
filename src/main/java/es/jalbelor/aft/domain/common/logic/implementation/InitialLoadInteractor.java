/*
 * Runs the start-up loading as one chain of callback-driven steps and reports a single onLoad when
 * the chain ends. execute stores the caller's callback and starts two things: a custom
 * configuration load whose outcome is ignored, and the chain agent info, user info, settings,
 * categories, incident types, top products. Each step's callback starts the next step on success
 * and on error alike, so a failed load never stops the chain. Results are stored in
 * SessionRepository or IncidentRepository along the way. The four @Inject fields are filled only
 * after construction, so execute must come after injection.
 */
package es.jalbelor.aft.domain.common.logic.implementation;

import es.jalbelor.aft.domain.common.logic.interfaces.InitialLoad;
import es.jalbelor.aft.domain.incidents.logic.interfaces.GetTiposIncidencia;
import es.jalbelor.aft.domain.incidents.model.TipoIncidencia;
import es.jalbelor.aft.domain.incidents.repository.IncidentRepository;
import es.jalbelor.aft.domain.products.logic.interfaces.LoadCategories;
import es.jalbelor.aft.domain.products.logic.interfaces.LoadTopProducts;
import es.jalbelor.aft.domain.settings.logic.interfaces.LoadCustomConfig;
import es.jalbelor.aft.domain.settings.logic.interfaces.LoadSettings;
import es.jalbelor.aft.domain.users.logic.interfaces.GetAgentInfo;
import es.jalbelor.aft.domain.users.logic.interfaces.GetUserInfo;
import es.jalbelor.aft.domain.users.model.AgentInfo;
import es.jalbelor.aft.domain.users.model.UserInfo;
import es.jalbelor.aft.domain.users.repository.SessionRepository;
import es.jalbelor.aft.util.StringUtil;

import java.util.List;

import javax.inject.Inject;

public class InitialLoadInteractor implements InitialLoad {

    /**
     * The first five dependencies arrive through the constructor. The four annotated ones below
     * are set by field injection after the constructor returns.
     */
    protected GetUserInfo getUserInfo = null;
    protected SessionRepository sessionRepository = null;
    protected LoadSettings loadSettings = null;
    protected LoadCategories loadCategories = null;
    protected IncidentRepository incidentRepository = null;
    @Inject
    protected GetAgentInfo getAgentInfo = null;
    @Inject
    protected LoadCustomConfig loadCustomConfig;
    @Inject
    protected GetTiposIncidencia getTiposIncidencia;
    @Inject
    protected LoadTopProducts loadTopProducts;

    /**
     * This callback is held from execute until the chain ends. A second execute before the first
     * chain ends replaces it, so onLoad from both chains reaches only the latest callback.
     */
    protected InitialLoad.Callback callback = null;

    @Inject
    public InitialLoadInteractor(GetUserInfo getUserInfo,
                                 SessionRepository sessionRepository,
                                 LoadCategories loadCategories,
                                 LoadSettings loadSettings,
                                 IncidentRepository incidentRepository) {
        this.getUserInfo = getUserInfo;
        this.sessionRepository = sessionRepository;
        this.loadCategories = loadCategories;
        this.loadSettings = loadSettings;
        this.incidentRepository = incidentRepository;
    }

    @Override
    public void execute(Callback callback) {
        // Rejecting null here keeps callback.onLoad() from failing at the end of the chain, after
        // every load has already run.
        if (callback == null) {
            throw new IllegalArgumentException("InitialLoad callback must not be null");
        }

        this.callback = callback;

        // The custom configuration load runs beside the chain and does not gate it. Its callback
        // has empty bodies, so neither of its outcomes reaches onLoad.
        loadCustomConfig();
        loadAgentInfo();
    }

    protected void loadAgentInfo() {
        getAgentInfo.execute(agentInfoCallback);
    }

    protected void loadUserInfo() {
        getUserInfo.execute(userInfoCallback);
    }

    protected void loadSettings() {
        loadSettings.execute(settingsCallback);
    }

    protected void loadCategories() {
        loadCategories.execute(categoriesCallback);
    }

    protected void loadCustomConfig() { loadCustomConfig.execute(loadCustomConfigCallback); }

    protected void loadIncidentTypes() {
        getTiposIncidencia.execute(new GetTiposIncidencia.Callback() {
            @Override
            public void onTiposIncidenciaLoaded(List<TipoIncidencia> tiposIncidencia) {
                // Only a successful load writes the incident types to the repository. On error
                // nothing is written and the chain still moves on to top products.
                incidentRepository.setIncidentTypes(tiposIncidencia);

                loadTopProducts();
            }

            @Override
            public void onErrorLoadingTiposIncidencia() {
                loadTopProducts();
            }
        });
    }

    protected void loadTopProducts() {
        // The loaded top products value is ignored, and onLoad fires whenever LoadTopProducts
        // calls back. This is the only place where the chain ends.
        loadTopProducts.execute(topProductsLoaded -> callback.onLoad());
    }

    protected GetAgentInfo.Callback agentInfoCallback = new GetAgentInfo.Callback() {
        @Override
        public void onAgentInfoLoaded(AgentInfo agentInfo) {
            // Agent info is stored unless both code and name are null or empty. For example, code
            // "" with name "X" is stored, but code null with name "" is skipped. In both cases the
            // chain continues with user info.
            if (!(StringUtil.isNullOrEmpty(agentInfo.getCode())
                    && StringUtil.isNullOrEmpty(agentInfo.getName()))) {

                sessionRepository.setAgentInfo(agentInfo);
            }

            loadUserInfo();
        }

        @Override
        public void onErrorLoadingAgentInfo() {
            loadUserInfo();
        }
    };

    protected GetUserInfo.Callback userInfoCallback = new GetUserInfo.Callback() {
        @Override
        public void onUserInfoLoaded(UserInfo userInfo) {
            // User info is stored with no emptiness check, unlike agent info above.
            sessionRepository.setUserInfo(userInfo);

            loadSettings();
        }

        @Override
        public void onErrorLoadingUserInfo() {
            loadSettings();
        }
    };

    protected LoadSettings.Callback settingsCallback = new LoadSettings.Callback() {
        @Override
        public void onSettingsLoaded() {
            loadCategories();
        }

        @Override
        public void onErrorLoadingSettings() {
            loadCategories();
        }
    };

    protected LoadCategories.Callback categoriesCallback = new LoadCategories.Callback() {
        @Override
        public void onCategoriesLoaded() {
            loadIncidentTypes();
        }

        @Override
        public void onErrorLoadingCategories() {
            loadIncidentTypes();
        }
    };

    protected LoadCustomConfig.Callback loadCustomConfigCallback = new LoadCustomConfig.Callback() {

        @Override
        public void onCustonConfigLoaded() {

        }

        @Override
        public void onErrorLoadingCustonConfig() {

        }
    };
}
