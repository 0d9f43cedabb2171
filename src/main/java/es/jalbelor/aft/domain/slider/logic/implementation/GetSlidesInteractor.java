/*
 * Fetches the current user's slides from SliderService and delivers them on the UI thread. execute
 * validates and stores the callback, then hands this object to the Executor. performOperation
 * builds the request from the session user code and a fixed device ID. The Retrofit callback turns
 * the generic response into a List of Slide and posts it, or passes failures to the inherited
 * handleError. The callback field is shared between execute and the posted runnables.
 */
package es.jalbelor.aft.domain.slider.logic.implementation;

import com.google.gson.reflect.TypeToken;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.slider.logic.interfaces.GetSlides;
import es.jalbelor.aft.domain.slider.model.Slide;
import es.jalbelor.aft.domain.users.logic.interfaces.GetSession;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.SliderService;
import es.jalbelor.aft.network.model.CRMGenericWSResponse;

import java.util.List;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class GetSlidesInteractor extends RetryableInteractor implements GetSlides {

    protected SliderService service;
    protected GetSession getSession;
    protected Executor executor;
    protected UIThread uiThread;

    // Callback
    protected Callback callback = null;


    @Inject
    public GetSlidesInteractor(SliderService service, GetSession getSession, Executor executor, UIThread uiThread) {

        this.service = service;
        this.getSession = getSession;
        this.executor = executor;
        this.uiThread = uiThread;
    }

    @Override
    public void execute(Callback callback) {

        // A null callback fails here instead of later inside a UI-thread runnable.
        if (callback == null) {
            throw new IllegalArgumentException("GetSlides callback must not be null");
        }

        this.callback = callback;

        executor.run(this);
    }


    @Override
    protected void performOperation() {

        // The user code is read from the session each time performOperation runs and sent as a
        // string via String.valueOf.
        String code = String.valueOf(getSession.getUserInfo().getCode());
        // The same fixed device identifier is sent with every request.
        String deviceID = "and_AGE";

        service.getSlides(code, deviceID, new retrofit.Callback<CRMGenericWSResponse<List<Slide>>>() {

            @Override
            public void success(CRMGenericWSResponse<List<Slide>> crmGenericWSResponse, Response response) {

                // The payload in the wrapper is not typed, so the full List of Slide type is
                // passed through a Gson TypeToken subclass; a plain class literal cannot carry the
                // element type.
                List<Slide> slides = crmGenericWSResponse.response.getResult(new TypeToken<List<Slide>>(){});

                onOperationSuccess(slides);
            }

            @Override
            public void failure(RetrofitError error) {

                // Errors go to RetryableInteractor.handleError rather than straight to the
                // callback.
                handleError(error);
            }
        });
    }

    @Override
    protected void onOperationError() {

        uiThread.post(new Runnable() {
            @Override
            public void run() {

                callback.onErrorLoadingSlides();
            }
        });
    }

    protected void onOperationSuccess(final List<Slide> slides) {

        // Results always reach the callback through uiThread.post.
        uiThread.post(new Runnable() {
            @Override
            public void run() {

                callback.onSlidesLoaded(slides);
            }
        });
    }
}
