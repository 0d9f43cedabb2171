/*
 * Lists the user's wish lists in a RecyclerView and serves as the WishListsPresenter's view. When
 * the view is created it sets up the layout manager, an adapter built with the host listener and a
 * divider, then initializes the presenter. Every resume asks the presenter to reload. The
 * presenter calls back to show or hide loading, supply the list, or report errors, which appear as
 * a snackbar. The new-list button opens a text dialog and passes any non-empty name to the
 * presenter.
 */
package es.jalbelor.aft.ui.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.users.model.ListaDeseos;
import es.jalbelor.aft.ui.adapter.WishListsAdapter;
import es.jalbelor.aft.ui.presenter.WishListsPresenter;
import es.jalbelor.aft.util.StringUtil;
import es.jalbelor.aft.util.UIUtil;

import java.util.List;

import javax.inject.Inject;

public class WishListsFragment extends BaseFragment
        implements WishListsPresenter.WishListsView {

    @BindView(R.id.loading_view)
    View loadingView = null;

    @BindView(R.id.wishlists_recycler)
    RecyclerView recyclerView = null;

    @Inject
    WishListsPresenter presenter = null;

    /**
     * Set in onAttach only if the host context implements the interface, otherwise it stays null.
     * onDetach clears it.
     */
    private WishListsFragment.OnWishListSelectionListener mListener;
    private WishListsAdapter adapter;

    public static WishListsFragment newInstance() {
        return new WishListsFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Context context = view.getContext();

        recyclerView.setLayoutManager(new LinearLayoutManager(context));

        // onAttach runs before onViewCreated, so the adapter gets whatever listener was set then.
        // That listener may be null if the host does not implement the interface.
        adapter = new WishListsAdapter(mListener);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.VERTICAL);

        // Replaces the default divider drawable with the light gray one.
        itemDecoration.setDrawable(ContextCompat.getDrawable(context, R.drawable.divider_light_mid_gray_transparent_equivalent));

        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(itemDecoration);

        // Called after the adapter is set, so any showWishLists callback finds an adapter ready.
        presenter.initialize(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        if (context instanceof OnWishListSelectionListener) {
            mListener = (OnWishListSelectionListener) context;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first one right after initialize in onViewCreated.
        presenter.reload();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    // region Events

    @OnClick(R.id.newWishList_button)
    public void onNewWishListButtonClicked() {
        UIUtil.textInputDialog(getActivity(),
                getString(R.string.new_wishlist_dialog_title),
                getString(R.string.new_wishlist_dialog_hint),
                null,
                getString(R.string.new_wishlist_dialog_button),
                new UIUtil.TextInputDialogCallback() {
                    @Override
                    public void onTextInputDialogAccept(String text, DialogInterface dialog) {
                        // A null or empty name is dropped and no wish list is requested.
                        if (StringUtil.isNullOrEmpty(text)) {
                            return;
                        }

                        presenter.newWishList(text);
                    }

                    // Cancelling needs no action.
                    @Override
                    public void onTextInputDialogCancel(DialogInterface dialog) {

                    }
                });
    }

    // endregion

    // region Presenter Methods

    @Override
    public void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void showWishLists(List<ListaDeseos> wishLists) {
        adapter.setItems(wishLists);
    }

    @Override
    public void showErrorLoadingWishLists() {
        // Load errors reuse the generic error snackbar.
        showGenericError();
    }

    @Override
    public void showGenericError() {
        showSnackbar(R.string.error);
    }

    // endregion

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_wishlists;
    }

    /**
     * The host implements this to receive a tapped wish list. The fragment only hands it to the
     * adapter.
     */
    public interface OnWishListSelectionListener {
        void onWishListSelection(ListaDeseos wishList);
    }
}
