/*
 * Sends the caller's list of selected RTIs to the shopping cart service and reports whether the
 * server accepted it. execute stores the list and the callback, then hands this object to the
 * executor, and performOperation reads the stored list and the authorizer's value. The Integer
 * reply decides the outcome: 0 leads to onOperationSuccess, and any other value leads to
 * onOperationError. Transport failures go to the inherited handleError. Results reach the callback
 * through Runnables posted to the UI thread.
 */
package es.jalbelor.aft.domain.shoppingcart.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.SetRTISelection;
import es.jalbelor.aft.domain.shoppingcart.model.SelectedRTI;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.ShoppingCartService;

import java.util.List;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class SetRTISelectionInteractor extends RetryableInteractor implements SetRTISelection {

    protected SetRTISelection.Callback callback = null;
    protected Authorizer authorizer;
    protected ShoppingCartService service;
    protected Executor executor;
    protected UIThread uiThread;
    /**
     * Null until execute runs; the caller's list is stored by reference, not copied.
     */
    protected List<SelectedRTI> selectedRTIs = null;

    @Inject
    public SetRTISelectionInteractor(Authorizer authorizer,
                                     ShoppingCartService service,
                                     Executor executor,
                                     UIThread uiThread) {

        this.authorizer = authorizer;
        this.service = service;
        this.executor = executor;
        this.uiThread = uiThread;

    }

    @Override protected void performOperation() {

        service.setSelectedRTIs(authorizer.execute(), selectedRTIs, new retrofit.Callback<Integer>() {

            @Override
            public void success(Integer result, Response response) {
                // For example, a reply of 0 reports onRTISelectionSet, while a reply of 3 or -1
                // reports onErrorSettingRTISelection, so a rejection can arrive as an HTTP success
                // and still end on the error path.
                if(result == 0) {
                    onOperationSuccess();
                }
                else {
                    // Called directly rather than through handleError, which only ever receives
                    // RetrofitError failures in this class.
                    onOperationError();
                }
            }

            @Override
            public void failure(RetrofitError error) {
                handleError(error);
            }
        });

    }

    /**
     * The error is reported on the UI thread via a posted Runnable.
     */
    @Override protected void onOperationError() {

        uiThread.post(new Runnable() {

            @Override
            public void run() {
                SetRTISelectionInteractor.this.callback.onErrorSettingRTISelection();
            }
        });

    }

    /**
     * The success notification likewise runs on the UI thread.
     */
    protected void onOperationSuccess() {

        uiThread.post(new Runnable() {

            @Override
            public void run() {
                SetRTISelectionInteractor.this.callback.onRTISelectionSet();
            }
        });

    }


    /**
     * The stored inputs are read later by performOperation on the executor; the null check sits
     * here because the posted Runnables call the callback without a guard.
     */
    @Override
    public void execute(List<SelectedRTI> selectedRTIs, SetRTISelection.Callback callback){

        if(callback == null) {
            throw new IllegalArgumentException("SetRTISelection callback must not be null");
        }

        this.callback = callback;
        this.selectedRTIs = selectedRTIs;

        executor.run(this);
    }
}
