/*
 * Builds one CRMInteraction per call and posts it through CRMAnalyticsService without waiting.
 * Each public method starts from newInteraction, which fills in the kind, the screen, the fixed
 * device tag, the customer and agent codes from the session and the static last location. The
 * method then sets its own extra fields and hands the result to post. In the thrower overloads,
 * the view argument becomes the interaction kind, while the screen is the thrower's simple class
 * name.
 */
package es.jalbelor.aft.domain.common.repository;

import android.location.Location;

import es.jalbelor.aft.domain.common.logic.interfaces.CRMInteractionThrower;
import es.jalbelor.aft.domain.common.model.CRMInteraction;
import es.jalbelor.aft.domain.common.model.CRMInteractionWrapper;
import es.jalbelor.aft.domain.products.model.Banner;
import es.jalbelor.aft.domain.slider.model.Slide;
import es.jalbelor.aft.domain.users.repository.SessionRepository;
import es.jalbelor.aft.network.CRMAnalyticsService;
import es.jalbelor.aft.network.CRMService;
import es.jalbelor.aft.services.LocationService;

import javax.inject.Inject;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Sends each view to the CRM as {"data": CRMInteraction}: the interaction kind ("vista", "pedido",
 * "oferta_semana"...), the screen, the customer, the agent, the device and the last known position,
 * plus what the caller adds. Nothing waits for the answer and failures are dropped.
 */
public class CRMAnalyticsRepositoryImpl implements CRMAnalyticsRepository {

    protected static final String DEVICE = "and_AGE";

    protected CRMAnalyticsService service;
    protected SessionRepository sessionRepository;

    @Inject
    public CRMAnalyticsRepositoryImpl(CRMAnalyticsService service, SessionRepository sessionRepository) {
        this.service = service;
        this.sessionRepository = sessionRepository;
    }

    @Override
    public void postView(CRMInteractionThrower thrower, String view) {
        // getSimpleName gives the bare class name, for example FooPresenter for
        // com.x.FooPresenter, and an empty string for an anonymous class.
        post(newInteraction(view, thrower.getClass().getSimpleName()));
    }

    @Override
    public void postView(Slide slide, String view) {
        // Slides have no thrower, so the screen is the fixed text "slide", the slide's param1 goes
        // as the article, and the view is marked as an offer.
        CRMInteraction interaction = newInteraction(view, "slide");
        interaction.articulo = slide.getParam1();
        interaction.oferta = Boolean.TRUE;
        post(interaction);
    }

    @Override
    public void postView(CRMInteractionThrower thrower, String view, Integer category, boolean latest, boolean offers,
                         boolean sales, boolean restock, boolean recommended, String keyword, int results) {
        CRMInteraction interaction = newInteraction(view, thrower.getClass().getSimpleName());
        // Every filter value is copied, so unset flags are still set to false on the interaction,
        // and a null category or keyword stays null.
        interaction.categoria = category;
        interaction.novedad = latest;
        interaction.oferta = offers;
        interaction.liquidacion = sales;
        interaction.reposicion = restock;
        interaction.recomendados = recommended;
        interaction.keyword = keyword;
        interaction.numero_resultados = results;
        post(interaction);
    }

    @Override
    public void postView(CRMInteractionThrower thrower, String view, Boolean purchase, Double amount, String product) {
        CRMInteraction interaction = newInteraction(view, thrower.getClass().getSimpleName());
        interaction.compra = purchase;
        interaction.importe = amount;
        interaction.articulo = product;
        post(interaction);
    }

    @Override
    public void postBannerView(Banner banner) {
        // Banners use the fixed kind "vista" and the screen "banner", plus the banner's id and
        // name.
        CRMInteraction interaction = newInteraction("vista", "banner");
        interaction.banner = banner.getId();
        interaction.banner_nombre = banner.getNombre();
        post(interaction);
    }

    protected CRMInteraction newInteraction(String interaction, String screen) {
        CRMInteraction result = new CRMInteraction();
        result.interaccion = interaction;
        result.vista = screen;
        result.dispositivo = DEVICE;
        // Customer and agent are filled independently: with agent info but no user info, only
        // agente is set.
        if (sessionRepository.getUserInfo() != null) {
            result.cliente = sessionRepository.getUserInfo().getCode();
        }
        if (sessionRepository.getAgentInfo() != null) {
            result.agente = sessionRepository.getAgentInfo().getCode();
        }
        // The static last location is read once into a local, so the flag and both coordinates
        // come from the same fix. gps_activado only tells whether a fix is known, not the GPS
        // setting.
        Location location = LocationService.mLastLocation;
        result.gps_activado = location != null;
        if (location != null) {
            result.gps_latitud = location.getLatitude();
            result.gps_longitud = location.getLongitude();
        }
        return result;
    }

    protected void post(CRMInteraction interaction) {
        // Both callbacks are empty, so nothing about the outcome reaches the caller.
        service.postInteraction(CRMService.token, new CRMInteractionWrapper(interaction), new Callback<Response>() {
            @Override
            public void success(Response response, Response response2) {
            }

            @Override
            public void failure(RetrofitError error) {
            }
        });
    }
}
