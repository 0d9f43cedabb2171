/*
 * Fetches the category list from CatalogService, stores it in CategoryRepository, and then tells
 * the callback on the UI thread only that loading finished or failed, so callers read the
 * categories from the repository. execute checks and stores the callback before passing this
 * interactor to the Executor. performOperation makes the asynchronous request with the
 * Authorizer's result. A Retrofit failure goes to the inherited handleError, and onOperationError
 * reports the failure on the UI thread.
 */
package es.jalbelor.aft.domain.products.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.products.logic.interfaces.LoadCategories;
import es.jalbelor.aft.domain.products.model.Category;
import es.jalbelor.aft.domain.products.repository.CategoryRepository;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.CatalogService;

import java.util.List;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class LoadCategoriesInteractor extends RetryableInteractor implements LoadCategories {

    protected LoadCategories.Callback callback = null;

    protected Authorizer authorizer;
    protected CatalogService service;
    protected CategoryRepository repository;
    protected Executor executor;
    protected UIThread uiThread;

    @Inject
    public LoadCategoriesInteractor(Authorizer authorizer, CatalogService service, CategoryRepository repository, Executor executor, UIThread uiThread) {

        this.authorizer = authorizer;
        this.service = service;
        this.repository = repository;
        this.executor = executor;
        this.uiThread = uiThread;
    }

    @Override
    public void execute(Callback callback) {
        // Rejected up front because both result paths later dereference callback on the UI thread.
        if (callback == null) {
            throw new IllegalArgumentException("LoadCategories callback must not be null");
        }
        this.callback = callback;
        this.executor.run(this);
    }

    @Override
    protected void performOperation() {
        this.service.getCategories(this.authorizer.execute(), new retrofit.Callback<List<Category>>() {
            @Override
            public void success(List<Category> categories, Response response) {
                // Stored before success is posted, so a listener that reads the repository sees
                // the new list.
                repository.setCategories(categories);
                onOperationSuccess();
            }

            @Override
            public void failure(RetrofitError error) {
                handleError(error);
            }
        });
    }

    @Override
    protected void onOperationError() {
        this.uiThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onErrorLoadingCategories();
            }
        });

    }


    protected void onOperationSuccess() {
        this.uiThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onCategoriesLoaded();
            }
        });
    }
}
