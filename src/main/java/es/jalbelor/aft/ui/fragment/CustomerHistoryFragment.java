/*
 * Shows a customer's order history, opens a selected order document in a browser, and lets the
 * user repeat a past order after confirming. The adapter is created in onViewCreated before the
 * presenter is initialized, so the presenter's callbacks always find an adapter to fill. Row
 * events come back through two paths: onDocumentSelected for documents and
 * onRepeatOrderButtonClickListener for repeats. Both forward to the presenter, which answers
 * through showDocument or showFeedbackRepeatingOrder and the error callbacks.
 */
package es.jalbelor.aft.ui.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.android.material.snackbar.Snackbar;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.GenericCallback;
import es.jalbelor.aft.domain.orders.model.OrderHistory;
import es.jalbelor.aft.ui.adapter.OrderHistoryAdapter;
import es.jalbelor.aft.ui.listener.OnDocumentSelectionListener;
import es.jalbelor.aft.ui.presenter.CustomerHistoryPresenter;
import es.jalbelor.aft.util.IntentUtil;
import es.jalbelor.aft.util.UIUtil;

import java.util.List;

import javax.inject.Inject;

/**
 * Fragment that displays the customer order history
 */
public class CustomerHistoryFragment extends BaseFragment implements CustomerHistoryPresenter.CustomerHistoryView, OnDocumentSelectionListener {

    /**
     * Injected by CustomerHistoryFragment$$InjectAdapter.
     */
    @Inject CustomerHistoryPresenter presenter = null;

    @BindView(R.id.history_recycler) RecyclerView historyRecycler = null;
    @BindView(R.id.loading_view) View loadingView = null;

    protected OrderHistoryAdapter adapter = null;

    public static CustomerHistoryFragment newInstance() {
        CustomerHistoryFragment fragment = new CustomerHistoryFragment();
        Bundle arguments = new Bundle();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_customer_history;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The fragment itself is the document-selection listener and the field below handles
        // repeat clicks. This must precede presenter.initialize so showCustomerHistory never sees
        // a null adapter.
        adapter = new OrderHistoryAdapter(this, onRepeatOrderButtonClickListener);
        historyRecycler.setAdapter(adapter);
        historyRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        presenter.initialize(this);
    }

    @Override
    public void hideLoading() {
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showCustomerHistory(@NonNull List<OrderHistory> customerHistoryList) {
        // Replaces the adapter's data rather than creating a new adapter, unlike the plain
        // customer list.
        adapter.setOrderHistoryList(customerHistoryList);
    }

    @Override
    public void showErrorLoadingCustomerHistory() {
        if(getView()!= null && getView().getContext()!=null) {
            showSnackbar(R.string.error_loading_customer_history);
        }
    }

    @Override
    public void onDocumentSelected(int documentID) {
        // The presenter answers asynchronously through showDocument or showErrorGettingDocument.
        presenter.getDocument(documentID);
    }

    /**
     * A null URL is ignored with no message to the user.
     */
    @Override
    public void showDocument(@Nullable String url) {
        // Display url of the document requested, if available
        if(url!=null) {
            Intent intent = IntentUtil.getBrowseURLIntent(url);
            // startActivity throws if no app can handle the browse intent; any exception is turned
            // into the error snackbar.
            try {
                startActivity(intent);
            } catch (Exception e) {
                // The document could not be opened, let the user know
                showErrorGettingDocument();
            }
        }
    }

    @Override
    public void showErrorGettingDocument() {
        if(getView()!=null) {
            Snackbar.make(getView(), R.string.error_displaying_document, Snackbar.LENGTH_LONG).show();
        }
    }

    @Override
    public void showFeedbackRepeatingOrder(boolean success, List<String> warnings) {
        if(success) {
            // For example, with warnings ["A", "B"] the text is the success string, a blank line,
            // the next-products string, a blank line, then " · A" and " · B" on separate lines.
            // With no warnings, only the success string and a trailing blank line remain.
            StringBuilder message = new StringBuilder(getString(R.string.success_repeating_order));
            message.append("\n\n");
            if(warnings!=null && !warnings.isEmpty()) {
                message.append(getString(R.string.next_products_error_repeating));
                message.append("\n\n");
                for(String warning : warnings) {
                    message.append(" · ");
                    message.append(warning);
                    message.append("\n");
                }
            }
            UIUtil.alertDialog(getActivity(), getString(R.string.success), message.toString());
        } else {
            // Warnings are ignored on failure; only a snackbar is shown.
            showSnackbar(R.string.error_repeating_order);
        }
    }

    /**
     * Listener that receives the order to repeat
     * and asks if the user really wants to repeat the order.
     */
    protected GenericCallback<OrderHistory> onRepeatOrderButtonClickListener = new GenericCallback<OrderHistory>() {
        // The order passed in may be null and is forwarded unchanged to the presenter.
        @Override
        public void onCallback(@Nullable OrderHistory object) {
            // Request confirmation before repeating the order
            UIUtil.yesNoDialog(getActivity(), getString(R.string.repeat_order), getString(R.string.confirm_repeat_order), false,
                    (Boolean result, DialogInterface dialog) -> {
                        // Only an explicit yes repeats the order; a null result or a no does
                        // nothing.
                        if(result!=null && result) {
                            presenter.repeatOrder(object);
                        }
                    });
        }
    };
}
