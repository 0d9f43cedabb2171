/*
 * Shows the cart checkouts that have stock problems as a list of rows and closes once none remain.
 * Dagger fills the presenter and image lookup before the view exists. onViewCreated then hands
 * this fragment to the presenter as its view, and the presenter drives it through the
 * SolveStockView callbacks. Each row is rendered with this fragment as its selection listener, so
 * a solve or remove tap on a row goes back to the presenter. The stock-solved listener must be set
 * before the presenter can report an empty list.
 */
package es.jalbelor.aft.ui.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID;
import es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartCheckout;
import es.jalbelor.aft.ui.adapter.viewholders.SolveStockItemViewHolder;
import es.jalbelor.aft.ui.listener.OnSolveStockItemSelectionListener;
import es.jalbelor.aft.ui.listener.OnStockProblemsSolvedListener;
import es.jalbelor.aft.ui.presenter.SolveStockPresenter;

import java.util.List;

import javax.inject.Inject;

public class SolveStockDialogFragment extends BaseDialogFragment implements SolveStockPresenter.SolveStockView,
        OnSolveStockItemSelectionListener {

    @BindView(R.id.loading_view)
    View loadingView = null;

    @BindView(R.id.products_holder)
    LinearLayout holder = null;

    /**
     * Set by the generated inject adapter's injectMembers, which must run before onViewCreated
     * dereferences it.
     */
    @Inject
    SolveStockPresenter presenter = null;
    @Inject
    GetImageForProductID getImageForProductID = null;

    protected OnStockProblemsSolvedListener stockProblemsSolvedListener;

    /**
     * Keeps the latest list sent by the presenter; this class never reads it back.
     */
    protected List<ShoppingCartCheckout> products;

    public static SolveStockDialogFragment newInstance() {
        return new SolveStockDialogFragment();
    }

    // **** LIFECYCLE **** //

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Passing this fragment as the view lets the presenter call showLoading, hideLoading and
        // showProductsWithStockProblems below.
        presenter.initialize(this);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Android only accepts a window feature request before the dialog content is set, so this
        // must happen here, before the view is attached.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        return dialog;
    }

    @OnClick(R.id.ok_button)
    protected void onOKClicked() {
        // Unlike plain dismiss, this does not throw if the fragment's state has already been
        // saved.
        dismissAllowingStateLoss();
    }

    // **** INTERFACE IMPLEMENTATION **** //

    @Override
    public void hideLoading() {
        loadingView.setVisibility(View.GONE);
    }

    /**
     * Left empty on purpose, so a failed preview changes nothing and the loading view keeps its
     * current visibility.
     */
    @Override
    public void showErrorGettingPreview() {
        // do nothing
    }

    @Override
    public void showProductsWithStockProblems(List<ShoppingCartCheckout> products) {
        this.products = products;

        // Clears the rows from any earlier call, so a refreshed list replaces the old rows instead
        // of adding to them.
        holder.removeAllViews();

        // An empty list means every problem has been handled, so the listener is told and the
        // dialog closes. The listener is called with no null check.
        if(products.size() == 0){
            stockProblemsSolvedListener.onStockSolved();

            dismissAllowingStateLoss();
        }
        else {
            for (ShoppingCartCheckout checkout : products) {
                View view = View.inflate(getContext(), R.layout.view_solve_stock_item, null);
                // Passing this fragment as the listener routes each row's solve and remove actions
                // to onSolve and onRemove.
                new SolveStockItemViewHolder(view).render(checkout, getImageForProductID, SolveStockDialogFragment.this);
                holder.addView(view);
            }
        }
    }

    @Override
    public void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
    }

    // **** CALLBACKS **** //

    public void setOnStockProblemsSolvedListener(OnStockProblemsSolvedListener stockProblemsSolvedListener) {
        this.stockProblemsSolvedListener = stockProblemsSolvedListener;
    }

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_solve_stock;
    }

    @Override
    public void onSolve(ShoppingCartCheckout product) {
        presenter.solveStockForProduct(product);
    }

    @Override
    public void onRemove(ShoppingCartCheckout product) {
        presenter.removeProduct(product);
    }
}
