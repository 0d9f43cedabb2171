/*
 * Manages a wish-list screen whose use cases arrive by field injection, so they are null until the
 * injecting binding has filled them. initialize stores the view without a null check, shows a list
 * of three new ListaDeseos objects, then calls reload. Creating a list chains into another reload
 * on success. Each request shows the loading indicator, and a load result or an error hides it.
 */
package es.jalbelor.aft.ui.presenter;

import es.jalbelor.aft.domain.users.logic.interfaces.AddListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.GetListasDeseos;
import es.jalbelor.aft.domain.users.model.ListaDeseos;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class WishListsPresenter implements
        GetListasDeseos.Callback,
        AddListaDeseos.Callback {

    private WishListsView view;

    @Inject GetListasDeseos getListasDeseos;
    @Inject AddListaDeseos addListaDeseos;

    public void initialize(WishListsView view) {
        this.view = view;
        view.showWishLists(Arrays.asList(new ListaDeseos(), new ListaDeseos(), new ListaDeseos()));

        reload();
    }

    public void newWishList(String name) {

        view.showLoading();
        addListaDeseos.execute(name, false, this);
    }

    public void reload() {

        view.showLoading();
        getListasDeseos.execute(this);
    }


    // GetListasDeseos.Callback methods

    @Override
    public void onListasDeseosLoaded(List<ListaDeseos> listasDeseos) {

        view.hideLoading();
        view.showWishLists(listasDeseos);
    }

    @Override
    public void onErrorLoadingListasDeseos() {

        view.hideLoading();
        view.showErrorLoadingWishLists();
    }


    // AddListaDeseos.Callback methods

    @Override
    public void onListaDeseosAdded(int listId) {

        // Skips hideLoading because reload shows the indicator again and the load callbacks hide
        // it. The indicator therefore stays up from adding until the refreshed lists arrive.
        reload();
    }

    @Override
    public void onErrorAddingListaDeseos() {

        view.hideLoading();
        view.showGenericError();
    }


    public interface WishListsView {

        void showLoading();

        void hideLoading();

        void showWishLists(List<ListaDeseos> wishLists);

        void showErrorLoadingWishLists();

        void showGenericError();

    }

}
