/*
 * Base for screen fragments. Its lifecycle injects dependencies on attach through the host
 * BaseActivity, inflates the subclass layout and binds views. When the subclass implements
 * CRMInteractionThrower but not CRMInteractionManualThrower, it also posts a view event
 * automatically. It also holds shared UI helpers: snackbars that never throw, the quantity-picker
 * to add-to-cart chain, a notify-me email dialog, a wish-list picker and a tag search over the
 * view tree. Most helpers need an attached activity, because they use getActivity() and its
 * support fragment manager.
 */
package es.jalbelor.aft.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputType;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import com.google.android.material.snackbar.Snackbar;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.GenericCallback;
import es.jalbelor.aft.domain.common.logic.interfaces.CRMInteractionManualThrower;
import es.jalbelor.aft.domain.common.logic.interfaces.CRMInteractionThrower;
import es.jalbelor.aft.domain.common.repository.CRMAnalyticsRepository;
import es.jalbelor.aft.domain.products.model.Product;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetAllowNotifyForProduct;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.AddToShoppingCart;
import es.jalbelor.aft.domain.users.logic.interfaces.AddListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.GetListasDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.GetSession;
import es.jalbelor.aft.domain.users.logic.interfaces.NotifyUserForProduct;
import es.jalbelor.aft.domain.users.model.ListaDeseos;
import es.jalbelor.aft.domain.users.model.UserInfo;
import es.jalbelor.aft.ui.activity.BaseActivity;
import es.jalbelor.aft.ui.view.AFTSnackbarHelper;
import es.jalbelor.aft.util.UIUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

public abstract class BaseFragment extends Fragment {

    @SuppressWarnings("unused")
    public static final String TAG = "__LOG__";

    protected View view = null;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // Injection happens on attach, so injected fields are set before onCreateView and
        // onViewCreated. Subclasses overriding onAttach must call super first.
        injectDependencies();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return view = inflater.inflate(getFragmentLayout(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Views are bound before the analytics check, so both are done by the time a subclass's
        // code after super.onViewCreated runs.
        injectViews(view);

        Log.i(TAG, getClass().getSimpleName() + " : CRMInteractionThrower -> " + (this instanceof CRMInteractionThrower));
        if (this instanceof CRMInteractionThrower) {

            Log.i(TAG, getClass().getSimpleName() + " : CRMInteractionManualThrower -> " + (this instanceof CRMInteractionManualThrower));
            // Implementing CRMInteractionManualThrower opts a thrower out of the automatic post
            // below.
            if (!(this instanceof CRMInteractionManualThrower)) {

                // The repository comes from the host activity through getCrmAnalyticsRepository,
                // and the event is labelled "vista".
                getCrmAnalyticsRepository().postView((CRMInteractionThrower) this, "vista");
            }
        }
    }

    protected abstract int getFragmentLayout();

    protected void injectDependencies() {
        ((BaseActivity) getActivity()).inject(this);
    }

    private void injectViews(View view) {
        ButterKnife.bind(this, view);
    }

    public void showDialog(DialogFragment fragment) {
        // Uses the activity's fragment manager, not the child manager, with the fixed tag
        // "dialog".
        fragment.show(getActivity().getSupportFragmentManager().beginTransaction(), "dialog");
    }

    protected void showSnackbar(int resId) {
        try {
            // getString throws when the fragment is not attached. That exception is swallowed, so
            // no snackbar appears.
            showSnackbar(getString(resId));
        } catch (Exception e) {
            //Ignore
        }
    }

    protected void showSnackbar(String message) {
        try {
            // The fragment's own root is tried first. If making or showing the snackbar there
            // throws, the activity's content view is used. If that also throws, nothing is shown.
            AFTSnackbarHelper.make(getView(), message, Snackbar.LENGTH_LONG).show();
        } catch (Exception e) {
            try {
                AFTSnackbarHelper.make(getActivity().findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG).show();
            } catch (Exception ex) {
                // ignore
            }
        }
    }

    public CRMAnalyticsRepository getCrmAnalyticsRepository() {
        Activity activity = getActivity();
        if (activity instanceof BaseActivity) {
            return ((BaseActivity) activity).getCrmAnalyticsRepository();
        }
        // Returns null when the host is missing or is not a BaseActivity.
        return null;
    }

    public void refreshCartSummary() {
        // Does nothing when detached or hosted elsewhere, because instanceof is false for null.
        if (getActivity() != null && getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).loadShoppingCartSummary();
        }
    }

    public void showAddToCartDialog(final Product product, final View progressView, final AddToShoppingCart addToShoppingCart) {
        showAddToCartDialog(product, progressView, addToShoppingCart, null);
    }

    public void showAddToCartDialog(final Product product, final View progressView, final AddToShoppingCart addToShoppingCart, final GenericCallback<Void> callback) {
        // The chain runs in this order: the picker returns a quantity, the progress view appears,
        // and the add runs. On completion the progress is hidden, a snackbar is shown, the cart
        // summary is refreshed and the optional callback is called with null.
        showAddToCartDialog(product, quantity -> {
            progressView.setVisibility(View.VISIBLE);

            addToShoppingCart.execute(product, quantity, () -> {
                progressView.setVisibility(View.GONE);
                showSnackbar(R.string.product_added);

                refreshCartSummary();

                if (callback != null) {
                    callback.call(null);
                }
            });
        });
    }

    public void showAddToCartDialog(Product product, QuantityPickerDialogFragment.OnQuantitySelectionListener onQuantitySelectionListener) {
        FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();

        QuantityPickerDialogFragment dialogFragment = QuantityPickerDialogFragment.newInstance();
        dialogFragment.set(0, product.getMinUnits(), product.getMultipleUnits());
        // The subtitle shows the packaging quantity cast to int. A fractional quantity is
        // truncated, so 12.7 shows as 12, followed by the unit.
        dialogFragment.setSubtitle(getString(R.string.add_to_cart_units_per_packaging, (int) product.getQuantity(), product.getUnit()));
        dialogFragment.setOnQuantitySelectionListener(onQuantitySelectionListener);
        dialogFragment.show(ft, "quantity_picker");
    }

    public void openNotifyMeDialog(Product product, GetSession getSession, final GetAllowNotifyForProduct getAllowNotifyForProduct, final NotifyUserForProduct notifyUserForProduct) {
        final UserInfo userInfo = getSession.getUserInfo();

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(R.string.notify_me);
        builder.setMessage(R.string.notify_me_alert);

        final EditText emailEditText = new EditText(getActivity());
        // The session user's email appears only as the hint; it is never put in the field's text.
        emailEditText.setHint(getString(R.string.you_will_receive_an_email_at, userInfo.getEmail()));
        emailEditText.setSingleLine();
        emailEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        emailEditText.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        builder.setView(emailEditText);

        // Only an exact "S" from the setting leaves the field editable. Any other value disables
        // it and fills it with the agent's email.
        boolean providerEditEmail = getAllowNotifyForProduct.execute().equals("S");
        if (!providerEditEmail) {
            emailEditText.setEnabled(false);
            emailEditText.setText(getSession.getAgentInfo().getEmail());
        }

        builder.setPositiveButton(R.string.yes, (dialog, which) -> {
            // The email is read when Yes is pressed. A hint is not text, so an untouched editable
            // field yields an empty string.
            String email = emailEditText.getText().toString();
            notifyUserForProduct.execute(product.getCode(), email, 1, new NotifyUserForProduct.Callback() {

                @Override
                public void onNotifyUserForProductSuccess() {
                    showSnackbar(R.string.notify_user_for_product_success);
                }

                @Override
                public void onNotifyUserForProductError() {
                    showSnackbar(R.string.notify_user_for_product_error);
                }
            });
        });

        // A null listener makes No simply dismiss the dialog.
        builder.setNegativeButton(R.string.no, null);

        builder.show();
    }

    public void showWishListSelectorDialog(final GetListasDeseos getListasDeseos, final AddListaDeseos addListaDeseos, final String codigoCliente, final GenericCallback<ListaDeseos> callback) {
        // A null codigoCliente selects the mode that loads lists without a client code and uses
        // the add_to_wishlist title. A client code switches to the remove_from_wishlist title.
        final boolean aniadir = codigoCliente == null;
        // The new-list entry is offered only in that mode, and only when an AddListaDeseos was
        // supplied.
        final boolean nuevaListaEnabled = aniadir && addListaDeseos != null;

        final GetListasDeseos.Callback loadCallback = new GetListasDeseos.Callback() {

            @Override
            public void onListasDeseosLoaded(final List<ListaDeseos> listaDeseos) {
                final List<String> wishListNames = new ArrayList<>();
                for (ListaDeseos deseos : listaDeseos) {
                    wishListNames.add(deseos.nombre);
                }
                if (nuevaListaEnabled) {
                    // The entry is inserted at index 0, which shifts every real list down by one;
                    // the selection handler undoes this shift.
                    wishListNames.add(0, String.format("- %s -", getString(R.string.new_wishlist)));
                }

                // With a client code and exactly one list, that list is returned at once without a
                // dialog.
                if (!aniadir && listaDeseos.size() == 1) {
                    callback.call(listaDeseos.get(0));
                    return;
                }

                UIUtil.listDialog(getActivity(), getString(aniadir ? R.string.add_to_wishlist : R.string.remove_from_wishlist), wishListNames, (confirmed, selectedIndex, selectedItem) -> {

                    if (!confirmed) {
                        // A cancelled dialog reports null. Callers also receive null on load or
                        // create failure, so they must handle null.
                        callback.call(null);
                    }
                    else {
                        final List<String> finalWishListNames = wishListNames;
                        if (nuevaListaEnabled) {
                            if (selectedIndex == 0) {
                                // The number comes from the display list, which includes the
                                // new-list row. With 2 existing lists there are 3 names, so the
                                // new list is named with the wishlist string plus " 3".
                                final String nuevoNombre = String.format("%s %d", getString(R.string.wishlist), finalWishListNames.size());
                                addListaDeseos.execute(nuevoNombre, false, new AddListaDeseos.Callback() {
                                    @Override
                                    public void onListaDeseosAdded(int idLista) {
                                        ListaDeseos nuevaLista = new ListaDeseos();
                                        nuevaLista.id = idLista;
                                        nuevaLista.nombre = nuevoNombre;
                                        // The new list is built locally from the returned id and
                                        // the generated name, without reloading.
                                        callback.call(nuevaLista);
                                    }

                                    @Override
                                    public void onErrorAddingListaDeseos() {
                                        callback.call(null);
                                    }
                                });

                                return;
                            }
                            else if (selectedIndex > 0) {
                                // Undoes the header offset, so display index 2 maps to loaded list
                                // 1.
                                selectedIndex--;
                            }
                        }
                        callback.call(listaDeseos.get(selectedIndex));
                    }
                });
            }

            @Override
            public void onErrorLoadingListasDeseos() {
                callback.call(null);
            }
        };

        // The add mode loads lists without a client code; otherwise the lists of that client are
        // loaded.
        if (aniadir) {
            getListasDeseos.execute(loadCallback);
        }
        else {
            getListasDeseos.execute(codigoCliente, loadCallback);
        }
    }

    /**
     * Searches for all views with specific tag in parent, including children and children's descendants.
     *
     * @param tag - tag of the views to look for
     * @param v   - parent view which holds the views
     * @return list of views with the tag found, or empty list.
     */
    public List<View> findViewsWithTag(String tag, View v) {
        // The search is an iterative depth-first walk with an explicit stack. The root itself is
        // never matched, only its descendants. tag must be non-null because tag.equals is called
        // on it.
        List<View> viewList = new ArrayList<>();
        if (v == null) {
            // A null parent falls back to the fragment's root, which is itself null before
            // onCreateView.
            v = getView();
        }
        // A root that is not a ViewGroup has no children, so the result is an empty list.
        if (v instanceof ViewGroup) {
            Stack<ViewGroup> stack = new Stack<>();
            ViewGroup eachView = (ViewGroup) v;
            // Matches within one group keep child order. The stack, however, pops the last pushed
            // group first, so later subtrees are scanned before earlier ones.
            stack.push(eachView);
            while (!stack.isEmpty()) {
                eachView = stack.pop();
                int childCount = eachView.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View child = eachView.getChildAt(i);
                    if (tag.equals(child.getTag())) {
                        viewList.add(child);
                    }
                    if (child instanceof ViewGroup) {
                        stack.push((ViewGroup) child);
                    }
                }
            }
        }
        return viewList;
    }
}
