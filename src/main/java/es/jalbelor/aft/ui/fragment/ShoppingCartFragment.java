/*
 * Abstract shopping-cart screen that acts as the view for a ShoppingCartPresenter supplied by the
 * subclass and as the listener for the actions raised by its AFTShoppingCartAdapter rows.
 * onViewCreated wires the product helper, builds the adapter with this fragment as four of its
 * listeners, starts the presenter and re-applies a saved discount code. Presenter callbacks then
 * push items, suggestions and discount results into the adapter and ask the host BaseActivity to
 * reload its cart summary. Removing a product, changing a quantity or saving the cart to a wish
 * list each pass through a dialog before reaching the presenter.
 */
package es.jalbelor.aft.ui.fragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.android.material.snackbar.Snackbar;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.common.model.TaxType;
import es.jalbelor.aft.domain.products.model.Product;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID;
import es.jalbelor.aft.domain.settings.repository.LocalConfigRepository;
import es.jalbelor.aft.domain.shoppingcart.model.DiscountCodeInfo;
import es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartItem;
import es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartSummary;
import es.jalbelor.aft.domain.users.logic.interfaces.AddListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.GetListasDeseos;
import es.jalbelor.aft.domain.users.repository.SessionRepository;
import es.jalbelor.aft.ui.activity.AFTProductDetailActivity;
import es.jalbelor.aft.ui.activity.BaseActivity;
import es.jalbelor.aft.ui.adapter.AFTShoppingCartAdapter;
import es.jalbelor.aft.ui.listener.OnAddShoppingCartToWishListButtonClickListener;
import es.jalbelor.aft.ui.listener.OnCheckRTISelectionListener;
import es.jalbelor.aft.ui.listener.OnDiscountCodeUseListener;
import es.jalbelor.aft.ui.listener.OnPreviewOrderSelectionListener;
import es.jalbelor.aft.ui.listener.OnRTIsSelectedListener;
import es.jalbelor.aft.ui.listener.OnShoppingCartActionListener;
import es.jalbelor.aft.ui.listener.OnShoppingCartUpdateListener;
import es.jalbelor.aft.ui.presenter.GenericProductPresenter;
import es.jalbelor.aft.ui.presenter.ShoppingCartPresenter;
import es.jalbelor.aft.util.GenericProductHelper;
import es.jalbelor.aft.util.UIUtil;

import java.util.List;

import javax.inject.Inject;

public abstract class ShoppingCartFragment extends BaseFragment implements ShoppingCartPresenter.ShoppingCartView, GenericProductPresenter.ProductView,
        OnShoppingCartActionListener, OnShoppingCartUpdateListener, OnCheckRTISelectionListener, OnRTIsSelectedListener,
        OnDiscountCodeUseListener, OnAddShoppingCartToWishListButtonClickListener {

    /**
     * Assigned by ShoppingCartFragment_ViewBinding; showLoading and hideLoading toggle the
     * visibility of loadingView.
     */
    @BindView(R.id.loading_view)
    View loadingView = null;
    @BindView(R.id.shopping_cart_recycler)
    RecyclerView shoppingCartRecycler = null;

    protected AFTShoppingCartAdapter adapter = null;
    protected OnPreviewOrderSelectionListener onPreviewOrderSelectionListener = null;

    /**
     * Assigned directly by ShoppingCartFragment$$InjectAdapter; these fields are null until
     * injection runs.
     */
    @Inject
    GetListasDeseos getListasDeseos = null;
    @Inject
    AddListaDeseos addListaDeseos = null;
    @Inject
    LocalConfigRepository localConfigRepository = null;
    @Inject
    SessionRepository sessionRepository = null;
    @Inject
    GenericProductHelper genericProductHelper = null;

    /**
     * Returns the concrete AFTShoppingCartFragment subclass with an empty argument bundle.
     */
    public static AFTShoppingCartFragment newInstance() {
        AFTShoppingCartFragment fragment = new AFTShoppingCartFragment();

        Bundle args = new Bundle();

        fragment.setArguments(args);
        return fragment;
    }

    // region - Lifecycles
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // The cast throws ClassCastException if the host activity does not implement
        // OnPreviewOrderSelectionListener; the stored listener is later handed to the adapter and
        // used by onRTIsSelected.
        onPreviewOrderSelectionListener = (OnPreviewOrderSelectionListener)activity;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The helper receives the activity before its presenter is initialized with this fragment
        // as its ProductView.
        genericProductHelper.setActivity(getActivity());
        genericProductHelper.getPresenter().initialize(this, null);

        // Tax type follows the session user: usesIGIC() true gives TaxType.IGIC, otherwise
        // TaxType.IVA. The adapter must exist before the presenter starts, because presenter
        // callbacks such as showShoppingCartItems write to it.
        adapter = new AFTShoppingCartAdapter(getImageForProductID(), (sessionRepository.getUserInfo().usesIGIC() ? TaxType.IGIC : TaxType.IVA),
                onPreviewOrderSelectionListener, this, this, this, this, genericProductHelper);

        shoppingCartRecycler.setAdapter(adapter);
        shoppingCartRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter.notifyDataSetChanged();

        getPresenter().initialize(this);

        // A code saved in the local config is re-checked only when it is non-null and marked
        // valido; an absent or invalid code leaves the adapter without discount info.
        DiscountCodeInfo discountCodeInfo = localConfigRepository.getLocalConfig().getDiscountCode();

        if (discountCodeInfo != null && discountCodeInfo.valido) {
            onCheckDiscountCodeSelected(discountCodeInfo.codigo);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, including the first one right after onViewCreated, binding the
        // presenter to this view again.
        if (getPresenter() != null)
            getPresenter().initialize(this);
    }
    // endregion

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_shopping_cart;
    }

    // region - ShoppingCartView
    @Override
    public void hideLoading() {
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showShoppingCartItems(List<ShoppingCartItem> items) {

        // Items go to the adapter first; the host activity, cast to BaseActivity, then reloads its
        // summary, a step that is skipped when the fragment is no longer attached.
        adapter.setShoppingCartItemList(items);

        if (getActivity() != null)
            ((BaseActivity)getActivity()).loadShoppingCartSummary();
    }

    @Override
    public void showErrorLoadingShoppingCart() {
        // Skipped when the view is gone, because Snackbar needs a view to anchor to.
        if (getView() != null)
            Snackbar.make(getView(), R.string.error_loading_shopping_cart, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void updateShoppingCartInformation(ShoppingCartSummary shoppingCartSummary) {
    }

    @Override
    public void showClearShoppingCart() {
        if (getActivity() != null)
            ((BaseActivity)getActivity()).loadShoppingCartSummary();
    }

    @Override
    public void showProductAddedToShoppingCart() {
        // Reloads the presenter's data after a product has been added.
        getPresenter().reload();
    }

    @Override
    public void showSuggestions(List<Product> products) {
        adapter.showSuggestions(products);
    }

    @Override
    public void showSuggestionsXRefs(List<Product> products) {
        adapter.showSuggestionsXRefs(products);
    }
    // endregion

    // region - ProductView
    @Override
    public void showProducts(List<Product> products, int totalItems) {
        // NOOP
    }

    @Override
    public void showErrorLoadingProducts() {

    }

    @Override
    public void showNotifyMeErrorMessage() {

    }

    @Override
    public void showNotifyMeSuccessMessage() {

    }
    // endregion

    // region - OnShoppingCartActionListener
    @Override
    public void onRemoveProduct(final ShoppingCartItem item) {
        // The product is removed only after the user taps yes; tapping no just closes the dialog.
        new AlertDialog.Builder(getActivity())
            .setTitle(R.string.remove_product)
            .setMessage(R.string.really_want_to_remove_product)
            .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    getPresenter().removeProduct(item);
                }
            })
            .setNegativeButton(R.string.no, null).show();
    }

    @Override
    public void onClearShoppingCart() {

    }

    @Override
    public void onShowProductDetails(ShoppingCartItem item) {
        startActivity(AFTProductDetailActivity.getLaunchIntent(getActivity(), item.getArticleID(), false));
    }

    @Override
    public void onChangeQuantityProduct(final ShoppingCartItem item, float units) {
        // Routes to the picker overload, which starts from the item's own units.
        onChangeQuantityProduct(item);
    }

    /**
     * Shows a quantity picker seeded with the item's current, minimum and multiple units, and
     * sends the value the user picks to the presenter for that item. getActivity() must be
     * non-null here.
     */
    protected void onChangeQuantityProduct(final ShoppingCartItem item) {
        FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();

        QuantityPickerDialogFragment quantityPickerDialogFragment = QuantityPickerDialogFragment.newInstance();
        quantityPickerDialogFragment.set(item.getUnits(), item.getMinUnits(), item.getMultipleUnits());
        quantityPickerDialogFragment.setSubtitle("Introduzca cantidad");
        quantityPickerDialogFragment.setOnQuantitySelectionListener(new QuantityPickerDialogFragment.OnQuantitySelectionListener() {
            @Override
            public void onQuantitySelected(float units) {
                getPresenter().changeProductQuantity(item, units);
            }
        });

        quantityPickerDialogFragment.show(ft, "quantity_picker");
    }
    // endregion

    // region - OnCheckRTISelectionListener
    @Override
    public void onCheckRTISelected() {
        // The dialog reports back through onRTIsSelected, which hands over to the preview-order
        // listener captured in onAttach.
        RTISelectionDialogFragment rtiSelectionDialogFragment = new RTISelectionDialogFragment();
        rtiSelectionDialogFragment.setOnRTIsSelectedListener(this);

        showDialog(rtiSelectionDialogFragment);
    }
    // endregion

    // region - OnRTIsSelectedListener
    @Override
    public void onRTIsSelected() {
        onPreviewOrderSelectionListener.onPreviewOrderSelected();
    }
    // endregion

    // region - OnAddShoppingCartToWishListButtonClickListener
    @Override
    public void onAddShoppingCartToWishListButtonClick() {

        // Returns with no action when the adapter reports two or fewer rows; with a count of 3,
        // for example, the wish list selector opens.
        if (adapter.getItemCount() <= 2)
            return;

        // The flow has three steps: pick a wish list (null means none was chosen, and the flow
        // stops), ask whether to replace its contents (a null answer stops it), then send the list
        // id and the replace flag to the presenter. A null or false result shows the error
        // message, and true shows the success message.
        showWishListSelectorDialog(getListasDeseos, addListaDeseos, null, deseos -> {
            if (deseos == null)
                return;

            UIUtil.yesNoDialog(getActivity(), getString(R.string.wishlist_replace_wishlist), null, true, (replace, dlg) -> {
                if (replace != null)
                    getPresenter().addShoppingCartoToWishList(deseos.id, replace, exito -> showSnackbar(exito != null && exito ? R.string.wishlist_success_add_product : R.string.wishlist_error_add_product));
            });
        });
    }
    // endregion

    // region - OnDiscountCodeUseListener
    @Override
    public void onCheckDiscountCodeSelected(String codigoDescuento) {
        // The presenter returns the checked DiscountCodeInfo, which is shown by the adapter and
        // stored in the local config; saveState persists it, so onViewCreated can re-apply it on a
        // later view creation.
        getPresenter().checkDiscountCode(codigoDescuento, discountCodeInfo -> {
            adapter.setDiscountCodeInfo(discountCodeInfo);
            localConfigRepository.getLocalConfig().setDiscountCode(discountCodeInfo);
            localConfigRepository.saveState();
        });
    }

    @Override
    public void onRemoveDicountCodeSelected() {
        // The persisted code is cleared as well as the adapter's, so a later onViewCreated finds
        // nothing to re-check.
        localConfigRepository.getLocalConfig().setDiscountCode(null);
        localConfigRepository.saveState();

        adapter.setDiscountCodeInfo(null);
    }
    // endregion

    public abstract GetImageForProductID getImageForProductID();
    /**
     * Supplied by the subclass; it is called throughout this class, and onResume tolerates a null
     * result.
     */
    public abstract ShoppingCartPresenter getPresenter();
}
