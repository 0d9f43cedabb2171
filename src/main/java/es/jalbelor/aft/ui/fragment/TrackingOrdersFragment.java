/*
 * Shows a filterable list of orders and lets the user open order documents, view sticky labels and
 * repeat orders. The injected presenter loads data and calls back through the TrackingOrdersView
 * methods to toggle the loading view, fill the adapter or show errors. The code relies on a call
 * order: onAttach stores the host activity as the selection listener, and onViewCreated builds the
 * adapter from that listener and the injected image lookup before it calls presenter.initialize.
 * The three filter toggle buttons behave as one exclusive group whose checked id picks which
 * presenter load method runs.
 */
package es.jalbelor.aft.ui.fragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.ToggleButton;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.GenericCallback;
import es.jalbelor.aft.domain.orders.logic.interfaces.Order;
import es.jalbelor.aft.domain.orders.model.OrderInfo;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID;
import es.jalbelor.aft.ui.adapter.OrdersAdapter;
import es.jalbelor.aft.ui.listener.OnDocumentButtonClickListener;
import es.jalbelor.aft.ui.listener.OnOrderSelectionListener;
import es.jalbelor.aft.ui.listener.OnStickyLabelSelectionListener;
import es.jalbelor.aft.ui.presenter.TrackingOrdersPresenter;
import es.jalbelor.aft.util.IntentUtil;
import es.jalbelor.aft.util.StringUtil;
import es.jalbelor.aft.util.UIUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class TrackingOrdersFragment extends BaseFragment implements
        TrackingOrdersPresenter.TrackingOrdersView,
        StickyLabelOptionsChooserDialogFragment.OnStickyLabelOptionsConfirmedListener {

    /**
     * Filled by dependency injection; it is dereferenced in onViewCreated, so injection has to
     * happen before the view is created.
     */
    @Inject
    TrackingOrdersPresenter presenter = null;

    @Inject
    GetImageForProductID getImageForProductID = null;

    @BindView(R.id.orders_recycler)
    RecyclerView ordersRecycler = null;

    @BindView(R.id.loading_view)
    View loadingView = null;

    @BindView(R.id.layout_filter)
    RadioGroup filterGroup = null;

    /**
     * Stays null until onViewCreated, so showOrders is only usable after that point.
     */
    protected OrdersAdapter adapter = null;

    /**
     * Set from the host activity in onAttach and handed to the adapter for order selection events.
     */
    protected OnOrderSelectionListener listener = null;

    /**
     * Opens the sticky label options dialog and registers this fragment as its confirm listener,
     * so the user's choices come back through onOptionsConfirmed.
     */
    protected OnStickyLabelSelectionListener stickyLabelSelectionListener = new OnStickyLabelSelectionListener() {
        @Override
        public void onViewStickyLabels(int count, String productId) {

            // CustomDialog which will show options for sticky label
            StickyLabelOptionsChooserDialogFragment dialog = StickyLabelOptionsChooserDialogFragment.newInstance(count, productId);
            dialog.setOnStickyLabelOptionsConfirmedListener(TrackingOrdersFragment.this);

            showDialog(dialog);

        }
    };

    public static TrackingOrdersFragment newInstance() {
        TrackingOrdersFragment fragment = new TrackingOrdersFragment();
        // An empty Bundle is attached so the fragment always has a non-null arguments object.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The host activity must implement OnOrderSelectionListener; any other activity makes this
        // cast throw ClassCastException.
        listener = (OnOrderSelectionListener) activity;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Needs the injected image lookup and the listener from onAttach, so both must already be
        // set here.
        adapter = new OrdersAdapter(getImageForProductID,
                listener,
                stickyLabelSelectionListener,
                onDocumentButtonClickListener,
                onRepeatOrderButtonClickListener);

        ordersRecycler.setAdapter(adapter);
        ordersRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The filter listener is in place before initialization, so any change to the group's
        // checked button triggers a reload.
        filterGroup.setOnCheckedChangeListener(filterToggleListener);

        // Called last so that presenter callbacks such as showOrders find the adapter already
        // attached.
        presenter.initialize(this);

    }

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_tracking_orders;
    }

    /**
     * Vista Interface Methods
     */

    @Override
    public void hideLoading() {
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showOrders(List<Order> orders) {
        adapter.setOrders(orders);
    }

    @Override
    public void showErrorLoadingOrders() {
        showSnackbar(R.string.error_loading_orders);
    }

    @Override
    public void showDocument(String url) {
        // A null URL is ignored without any feedback to the user.
        if (url != null) {
            Intent intent = IntentUtil.getBrowseURLIntent(url);
            // Fails if no app can open the URL
            try {
                // startActivity throws when no installed app can handle the browse intent; the
                // catch turns that into a snackbar instead of a crash.
                startActivity(intent);
            } catch (Exception e) {
                showErrorGettingDocument();
            }
        }
    }

    @Override
    public void showErrorGettingDocument() {

        // The snackbar needs the fragment's view, so the error is dropped once the view no longer
        // exists.
        if (getView() != null) {
            showSnackbar(R.string.error_displaying_document);
        }
    }

    @Override
    public void showFeedbackRepeatingOrder(boolean success, final List<String> nextProductsError) {

        // With errors "A" and "B", the text becomes the success line, a blank line, the
        // next-products header, a blank line, then " · A" and " · B", each on its own line.
        if (success) {

            StringBuilder builder = new StringBuilder(getString(R.string.success_repeating_order));
            builder.append("\n\n");

            if (nextProductsError != null && !nextProductsError.isEmpty()) {
                builder.append(getString(R.string.next_products_error_repeating));
                builder.append("\n\n");
                for (String error : nextProductsError) {
                    builder.append(" \u00b7 ").append(error).append("\n");
                }
            }

            //Show order success dialog
            UIUtil.alertDialog(getActivity(), getString(R.string.success), builder.toString());
        } else {
            showSnackbar(R.string.error_repeating_order);
        }
    }

    /**
     * Utils
     */
    private void mostrarOpcionesAlbaranPDF(final OrderInfo orderInfo) {

        // Index 0 is "include images" and index 1 is "order by code"; only index 0 starts out
        // selected.
        List<String> options = Arrays.asList(getString(R.string.include_images), getString(R.string.order_by_code));
        List<Integer> defaultOptions = Arrays.asList(0);
        UIUtil.multipleSelectionListDialog(getActivity(), getString(R.string.options), options, defaultOptions, (confirmed, selected, dialog) -> {

            // A cancelled dialog returns without requesting any document.
            if (!confirmed)
                return;

            // If only index 1 is selected, includeImages is false and orderByCode is true.
            boolean includeImages = selected.contains(0);
            boolean orderByCode = selected.contains(1);
            presenter.viewOrderDocument(orderInfo.getTicket(), orderInfo.getTable(), includeImages, orderByCode);

        });
    }

    /**
     * Bound to all three filter buttons. group.check drives filterToggleListener, which updates
     * the other toggles and reloads the orders.
     */
    @OnClick({R.id.btn_all, R.id.btn_charges, R.id.btn_billing_adjustments})
    protected void onFilterClicked(ToggleButton button) {
        // Checking one automatically checks the rest out
        RadioGroup group = (RadioGroup) button.getParent();
        // A ToggleButton unchecks itself when clicked while checked, so the state is forced back
        // to checked afterwards.
        group.check(button.getId());
        // Keep the clicked option checked even when it is pressed again
        button.setChecked(true);
    }

    /**
     * ToggleButtons are not RadioButtons, so the RadioGroup does not uncheck the others by itself;
     * this loop keeps exactly the one matching checkedId checked. Every child of the group must be
     * a ToggleButton, or the cast throws.
     */
    protected RadioGroup.OnCheckedChangeListener filterToggleListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {

            for (int i = 0; i < group.getChildCount(); ++i) {
                ToggleButton button = (ToggleButton) group.getChildAt(i);
                button.setChecked(button.getId() == checkedId);
            }

            // Any id outside the three filters, such as -1 after the group is cleared, falls back
            // to loading all orders.
            switch (checkedId) {
                case R.id.btn_all:
                    presenter.loadAllOrders();
                    break;

                case R.id.btn_charges:
                    presenter.loadChargeOrders();
                    break;

                case R.id.btn_billing_adjustments:
                    presenter.loadBillingAdjustmentOrders();
                    break;

                default:
                    presenter.loadAllOrders(); // Default
                    break;
            }
        }
    };

    @Override
    public void onOptionsConfirmed(int position, String orderProductId, boolean shouldPrintGalenicPresenatation, int selectedOption, int selectedContent) {
        // Forwards the sticky label dialog's choices unchanged to the presenter.
        presenter.viewStickyLabels(position, orderProductId, shouldPrintGalenicPresenatation, selectedOption, selectedContent);
    }

    /**
     * Builds the document menu from what the order actually has. A PDF is offered only when the
     * document number is positive, and Excel and CSV only when the order string is non-empty. If
     * neither holds, the dialog shows no items, only the cancel button.
     */
    protected OnDocumentButtonClickListener onDocumentButtonClickListener = new OnDocumentButtonClickListener() {
        @Override
        public void onDocumentButtonClick(final OrderInfo orderInfo) {

            final ArrayList<String> options = new ArrayList<>();

            // If there is a document, there is a PDF to show.
            if (orderInfo.getDocument() > 0) {
                options.add(getString(R.string.dialog_document_pdf));
            }
            if (!StringUtil.isNullOrEmpty(orderInfo.getOrder())) {
                options.add(getString(R.string.dialog_document_excel));
                options.add(getString(R.string.dialog_document_csv));
            }

            String[] optionsArray = options.toArray(new String[0]);

            new AlertDialog.Builder(getContext())
                    .setTitle(R.string.dialog_document_title)
                    .setItems(optionsArray, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface content, int position) {
                            // The choice is matched by label instead of index because the list
                            // changes; with no document, position 0 is Excel, not PDF.
                            String option = options.get(position);
                            if (option.equals(getString(R.string.dialog_document_pdf))) {
                                // For the "FRADIRECTAS" table with a document number, the PDF is
                                // fetched straight by that number. Every other PDF goes through
                                // the image and ordering options dialog, which requests it by
                                // ticket and table.
                                if (orderInfo.getTable().equals("FRADIRECTAS") && orderInfo.getDocument() > 0) {
                                    presenter.viewOrderDocument(orderInfo.getDocument());
                                } else {
                                    mostrarOpcionesAlbaranPDF(orderInfo);
                                }
                            } else if (option.equals(getString(R.string.dialog_document_excel))) {
                                presenter.viewOrderExcel(orderInfo.getIdentifier(), orderInfo.getTable());
                            } else if (option.equals(getString(R.string.dialog_document_csv))) {
                                presenter.viewOrderCSV(orderInfo.getIdentifier(), orderInfo.getTable());
                            }
                        }
                    })
                    .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    })
                    .show();
        }
    };

    /**
     * Asks for confirmation before repeating the order; a null or false answer does nothing.
     */
    protected GenericCallback<OrderInfo> onRepeatOrderButtonClickListener = info ->
            UIUtil.yesNoDialog(getActivity(), getString(R.string.repeat_order), getString(R.string.confirm_repeat_order), false, (confirmed, dialog) -> {
                if (confirmed != null && confirmed)
                    presenter.repeatOrder(info);
            });

}
