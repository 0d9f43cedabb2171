/*
 * Connects product lists to navigation, cart, notification and wish-list actions. A caller gets an
 * injected helper and calls setActivity before getAdapter, because the adapter's listeners capture
 * whichever activity is set when the adapter is built. Each listener opens a dialog or a product
 * detail screen and hands the user's choice to the shared presenter. showWishListSelectorDialog
 * loads wish lists and lets the user pick an existing list or create a new one. It reports the
 * result, or null on cancel or error, through a single callback.
 */
package es.jalbelor.aft.util;

import android.app.Activity;
import android.content.Intent;
import android.text.InputType;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.GenericCallback;
import es.jalbelor.aft.domain.common.logic.interfaces.GetPriceVisualization;
import es.jalbelor.aft.domain.products.logic.interfaces.GenericGetProducts;
import es.jalbelor.aft.domain.products.model.Product;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetAllowNotifyForProduct;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetReleaseDateMaxRange;
import es.jalbelor.aft.domain.users.logic.interfaces.AddListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.GetListasDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.GetSession;
import es.jalbelor.aft.domain.users.model.ListaDeseos;
import es.jalbelor.aft.domain.users.model.UserInfo;
import es.jalbelor.aft.ui.activity.AFTProductDetailActivity;
import es.jalbelor.aft.ui.adapter.ProductAdapter;
import es.jalbelor.aft.ui.fragment.QuantityPickerDialogFragment;
import es.jalbelor.aft.ui.listener.OnAddProductToCartListener;
import es.jalbelor.aft.ui.listener.OnGoToNewVersionListener;
import es.jalbelor.aft.ui.listener.OnNotifyMeForProductListener;
import es.jalbelor.aft.ui.listener.OnProductSelectionListener;
import es.jalbelor.aft.ui.listener.OnWishListToggleClickListener;
import es.jalbelor.aft.ui.presenter.GenericProductPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The injected fields are package-visible so the generated adapter in this package can assign
 * them, and they stay null until that injection runs.
 */
public class GenericProductHelper {

    @Inject GetImageForProductID getImageForProductID = null;
    @Inject GenericProductPresenter presenter = null;
    @Inject GetPriceVisualization getPriceVisualization = null;
    @Inject GetReleaseDateMaxRange getReleaseDateMaxRange = null;
    @Inject GetAllowNotifyForProduct getAllowNotifyForProduct = null;
    @Inject GetSession getSession = null;
    @Inject GetListasDeseos getListasDeseos = null;
    @Inject AddListaDeseos addListaDeseos = null;

    /**
     * Read only when getAdapter builds listeners, so changing it later does not affect listeners
     * already handed out.
     */
    private FragmentActivity activity;
    private GenericGetProducts genericGetProducts;

    public ProductAdapter getAdapter() {

        // Every call builds a new adapter and new listeners bound to the current activity. With no
        // activity set, a triggered listener fails on the null activity.
        return new ProductAdapter(getImageForProductID,
                                  getPriceVisualization,
                                  onProductSelectionListener(activity),
                                  onAddProductToCartListener(activity),
                                  onNotifyMeForProductListener(activity),
                                  onGoToNewVersionListener(activity),
                                  getReleaseDateMaxRange,
                                  onWishListToggleClickListener(activity),
                                  getAllowNotifyForProduct);

    }

    public GenericProductPresenter getPresenter() {

        return presenter;

    }

    public void setActivity(FragmentActivity activity) {

        this.activity = activity;

    }

    public FragmentActivity getActivity() {

        return this.activity;

    }

    public GenericGetProducts getGenericGetProducts() {
        return genericGetProducts;
    }

    public void setGenericGetProducts(GenericGetProducts genericGetProducts) {
        this.genericGetProducts = genericGetProducts;
    }

    /**
     * Both forms open the detail screen from the given activity. The list form passes the position
     * and the whole list instead of a single product.
     */
    protected OnProductSelectionListener onProductSelectionListener(final Activity activity) {

        return new OnProductSelectionListener() {

            @Override
            public void onProductSelected(Product product) {

                Intent launchIntent = AFTProductDetailActivity.getLaunchIntent(activity, product);
                activity.startActivity(launchIntent);

            }

            @Override
            public void onProductSelected(int position, List<Product> products) {

                Intent launchIntent = AFTProductDetailActivity.getLaunchIntent(activity, position, products);
                activity.startActivity(launchIntent);

            }

        };

    }

    /**
     * Opens a quantity picker for the product. The presenter adds to the cart only from the
     * picker's selection callback, so dismissing the picker adds nothing.
     */
    protected OnAddProductToCartListener onAddProductToCartListener(final FragmentActivity activity) {

        return product -> {
            FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
            QuantityPickerDialogFragment quantityPickerDialogFragment = QuantityPickerDialogFragment.newInstance();
            quantityPickerDialogFragment.set(0.0f, product.getMinUnits(), product.getMultipleUnits());
            // The packaging quantity is cast to int, which drops any fractional part, before it
            // fills the subtitle string.
            quantityPickerDialogFragment.setSubtitle(activity.getString(R.string.add_to_cart_units_per_packaging, (int) product.getQuantity(), product.getUnit()));
            quantityPickerDialogFragment.setOnQuantitySelectionListener(quantity -> {
                presenter.addToShoppingCart(product, quantity);
            });
            quantityPickerDialogFragment.show(transaction, "quantity_selector");
        };

    }

    protected OnNotifyMeForProductListener onNotifyMeForProductListener(final Activity activity) {

        return product -> {

            // A signed-in session is required: the user info's email fills the field hint.
            UserInfo userInfo = getSession.getUserInfo();

            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle(R.string.notify_me);
            builder.setMessage(R.string.notify_me_alert);
            final EditText notificationEmail = new EditText(activity);
            notificationEmail.setHint(activity.getString(R.string.you_will_receive_an_email_at, userInfo.getEmail()));
            notificationEmail.setSingleLine();
            notificationEmail.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);

            // Unless the setting returns exactly "S", the field is disabled and prefilled with the
            // agent's email, so that address is sent. With "S" the user types any address, and an
            // untouched field sends an empty string.
            if (!getAllowNotifyForProduct.execute().equals("S")) {
                notificationEmail.setEnabled(false);
                notificationEmail.setText(getSession.getAgentInfo().getEmail());
            }

            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            notificationEmail.setLayoutParams(lp);
            builder.setView(notificationEmail);

            // The text is read when Yes is pressed, so it sends whatever the field holds at that
            // moment. No only closes the dialog.
            builder.setPositiveButton(R.string.yes, (dialog, which) -> {
                String email = notificationEmail.getText().toString();
                presenter.notifyMe(product, email);
            });
            builder.setNegativeButton(R.string.no, null);
            builder.show();

        };

    }

    protected OnGoToNewVersionListener onGoToNewVersionListener(final Activity activity) {

        return product -> {

            // Opens the detail screen for the product's clone code rather than its own code.
            Intent intent = AFTProductDetailActivity.getLaunchIntent(activity, product.getCloneCode(), false);
            activity.startActivity(intent);

        };

    }

    /**
     * The add flag picks the mode. True adds the product to a chosen or newly created list and
     * fills the heart icon. False removes it and shows the outline icon.
     */
    protected OnWishListToggleClickListener onWishListToggleClickListener(final Activity activity) {

        return (view, product, add) -> {

            // In add mode no product code is passed, which enables the create-list entry. In
            // remove mode the product code is passed to the list loader.
            showWishListSelectorDialog(activity, getListasDeseos, addListaDeseos, ((add) ? null : product.getCode()), listaDeseos -> {

                // Null means cancel or error, so nothing changes and the icon stays as it was.
                if (listaDeseos == null) return;

                if (add) {

                    presenter.addProductToWishList(product, listaDeseos.id, result -> {

                        if (view instanceof ImageButton) {

                            ((ImageButton) view).setImageResource(R.drawable.ic_heart);

                        }

                    });

                } else {

                    presenter.removeProductFromWishList(product, listaDeseos.id, result -> {

                        if (view instanceof ImageButton) {

                            ((ImageButton) view).setImageResource(R.drawable.ic_heart_outline);

                        }

                    });

                }

            });

        };

    }

    /**
     * A null product code means add mode: every list is offered, plus a leading create entry when
     * addListaDeseos is non-null. A non-null code means remove mode, with no create entry. Each
     * path ends in a callback call with the chosen or created list, or with null on cancel or
     * error.
     */
    public void showWishListSelectorDialog(final Activity activity, GetListasDeseos getListasDeseos, final AddListaDeseos addListaDeseos, String codigoProducto, final GenericCallback<ListaDeseos> callback) {

        final boolean aniadir = (codigoProducto == null);
        final boolean nuevaListaEnabled = (aniadir && addListaDeseos != null);

        GetListasDeseos.Callback listasDeseosCallback = new GetListasDeseos.Callback() {

            @Override
            public void onListasDeseosLoaded(List<ListaDeseos> listasDeseos) {

                final List<String> nombresListas = new ArrayList<>();
                for (ListaDeseos listaDeseos : listasDeseos) {

                    nombresListas.add(listaDeseos.nombre);

                }

                if (nuevaListaEnabled) {

                    // The create entry goes in at index 0, which shifts every real list down one
                    // row, and the branch below undoes that shift.
                    nombresListas.add(0, String.format("- %s -", activity.getString(R.string.new_wishlist)));

                }

                // When removing and exactly one list was loaded, that list is chosen at once with
                // no dialog.
                if (!aniadir && listasDeseos.size() == 1) {

                    callback.call(listasDeseos.get(0));

                } else {

                    UIUtil.listDialog(activity, activity.getString((aniadir ? R.string.add_to_wishlist : R.string.remove_from_wishlist)), nombresListas, (confirmed, which, dialog) -> {

                        if (!confirmed) {

                            callback.call(null);

                        } else if (nuevaListaEnabled && which == 0) {

                            // The new list is numbered by the count of shown entries, which
                            // includes the create entry. With two lists there are three entries,
                            // so the name ends in 3.
                            final String nuevoNombre = String.format("%s %d", activity.getString(R.string.wishlist), nombresListas.size());

                            addListaDeseos.execute(nuevoNombre, false, new AddListaDeseos.Callback() {

                                @Override
                                public void onListaDeseosAdded(int idLista) {

                                    // The new list is built locally from the returned id and the
                                    // generated name, with no reload.
                                    ListaDeseos listaDeseos = new ListaDeseos();
                                    listaDeseos.id = idLista;
                                    listaDeseos.nombre = nuevoNombre;

                                    callback.call(listaDeseos);

                                }

                                @Override
                                public void onErrorAddingListaDeseos() {

                                    callback.call(null);

                                }

                            });

                        } else {

                            // Removes the create entry's offset. With the entry shown, row 2 maps
                            // to list index 1. In remove mode rows match list indexes directly.
                            if (nuevaListaEnabled && which > 0) {

                                which--;

                            }

                            ListaDeseos listaDeseos = listasDeseos.get(which);
                            callback.call(listaDeseos);

                        }

                    });

                }

            }

            @Override
            public void onErrorLoadingListasDeseos() {

                // A load failure reports null, the same as a cancel, so callers can't tell them
                // apart.
                callback.call(null);

            }

        };

        // Both load calls share the callback above, and the mode flags it captured decide how it
        // behaves.
        if (aniadir) {

            getListasDeseos.execute(listasDeseosCallback);

        } else {

            getListasDeseos.execute(codigoProducto, listasDeseosCallback);

        }

    }

}
