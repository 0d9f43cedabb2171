/*
 * Shows one year's order history and offers downloads of that year's invoices and 347 model, with
 * the presenter driving the screen through the view methods below. onViewCreated builds the
 * history list, registers this fragment with the presenter, fills the year texts and, unless the
 * user's 347 amount exceeds the settings threshold, disables both download buttons and shows a
 * warning. The list reports document picks through onDocumentSelected and repeat-order taps
 * through onRepeatOrderButtonClickListener; both are forwarded to the presenter. Document results
 * are opened as URLs in another activity, and failures show a snackbar.
 */
package es.jalbelor.aft.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.GenericCallback;
import es.jalbelor.aft.domain.orders.model.OrderHistory;
import es.jalbelor.aft.domain.products.model.GeneratedDocument;
import es.jalbelor.aft.domain.settings.repository.SettingsRepository;
import es.jalbelor.aft.domain.users.repository.SessionRepository;
import es.jalbelor.aft.ui.adapter.OrderHistoryAdapter;
import es.jalbelor.aft.ui.listener.OnDocumentSelectionListener;
import es.jalbelor.aft.ui.presenter.Model347Presenter;
import es.jalbelor.aft.util.IntentUtil;
import es.jalbelor.aft.util.UIUtil;

import java.util.List;

import javax.inject.Inject;

/**
 * Fragmento para mostrar el histórico de pedidos y las facturas de un año para el Modelo 347.
 */
public class Model347Fragment extends BaseFragment implements Model347Presenter.Model347View, OnDocumentSelectionListener {

    /**
     * Filled by Model347Fragment$$InjectAdapter.injectMembers; they stay null if the fragment is
     * never injected, and onViewCreated dereferences all three.
     */
    @Inject Model347Presenter presenter = null;
    @Inject SessionRepository sessionRepository = null;
    @Inject SettingsRepository settingsRepository = null;

    /**
     * Assigned by Model347Fragment_ViewBinding from the inflated layout and set back to null by
     * its unbind.
     */
    @BindView(R.id.year_text) TextView yearText = null;
    @BindView(R.id.invoices_title) TextView invoicesTitle = null;
    @BindView(R.id.history_recycler) RecyclerView historyRecycler = null;
    @BindView(R.id.loading_view) View loadingView = null;
    @BindView(R.id.download_invoices) Button downloadInvoices = null;
    @BindView(R.id.download_model347_button) Button downloadModel = null;
    @BindView(R.id.warning_model_347_not_necessary) View warning = null;

    /**
     * Null until onViewCreated runs, so showCustomerHistory only works once the view has been
     * created.
     */
    protected OrderHistoryAdapter adapter = null;

    /**
     * Factory method para instanciar el fragmento.
     *
     * @return El fragmento con los argumentos correctamente inicializados.
     */
    public static Model347Fragment newInstance() {
        Model347Fragment fragment = new Model347Fragment();

        // The bundle is empty, but setting it means getArguments returns a non-null bundle.
        Bundle args = new Bundle();

        fragment.setArguments(args);

        return fragment;
    }

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_model_347;
    }

    /**
     * Handed to the history adapter; for the tapped item it asks for confirmation in a yes/no
     * dialog before anything is sent to the presenter.
     */
    protected GenericCallback<OrderHistory> onRepeatOrderButtonClickListener = item ->
            UIUtil.yesNoDialog(
                        getActivity(),
                        getString(R.string.repeat_order),
                        getString(R.string.confirm_repeat_order),
                        false,
                        (response, dialog) -> {
                            // The answer is a Boolean that may be null, so only an explicit true
                            // repeats the order; false or null does nothing.
                            if(response != null && response) {
                                presenter.repeatOrder(item);
                            }
                        }
                );

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // This fragment is passed as the OnDocumentSelectionListener, so taps on documents in the
        // list come back through onDocumentSelected.
        adapter = new OrderHistoryAdapter(this, onRepeatOrderButtonClickListener);
        historyRecycler.setAdapter(adapter);
        historyRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Registers this fragment as the presenter's view, so the presenter can call the show and
        // hide methods below.
        presenter.initialize(this);

        // Both texts take the same year from the presenter through string placeholders.
        yearText.setText(getString(R.string.year_ph, presenter.getModel347Year()));
        invoicesTitle.setText(
                getString(R.string.invoices_list_of_year_ph, presenter.getModel347Year())
        );

        // Por encima del importe mínimo el modelo es necesario y las descargas quedan activas.
        if(sessionRepository.getUserInfo().getAmount347() > settingsRepository.getSettings().getAmount347()) {
            // Example: a user amount of 3100 against a threshold of 3005.06 returns here and
            // leaves both buttons enabled; an amount equal to the threshold falls through and
            // disables them.
            return;
        }

        // The gray background gives the disabled button a visual cue, and setEnabled(false) stops
        // the click handler from firing.
        downloadModel.setBackgroundResource(R.drawable.selectable_item_background_gray__selector);
        downloadModel.setEnabled(false);

        downloadInvoices.setBackgroundResource(R.drawable.selectable_item_background_gray__selector);
        downloadInvoices.setEnabled(false);

        // Shown only on the path where downloads were disabled.
        warning.setVisibility(View.VISIBLE);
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
    public void showCustomerHistory(List<OrderHistory> customerHistory) {
       // Replaces the adapter's whole list with the given history.
       adapter.setOrderHistoryList(customerHistory);
    }

    @Override
    public void showErrorLoadingCustomerHistory() {
        showSnackbar(R.string.error_loading_customer_history);
    }

    @Override
    public void showDocument(String documentURL) {
        // A null URL is ignored without any message, unlike the two download callbacks, which show
        // an error for a null document.
        if(documentURL != null) {
            Intent intent = IntentUtil.getBrowseURLIntent(documentURL);

            // startActivity throws ActivityNotFoundException when no app can open the URL; any
            // exception here becomes the error snackbar instead of a crash.
            try {
                startActivity(intent);
            } catch (Exception e) {
                showErrorGettingDocument();
            }
        }
    }

    @Override
    public void showErrorGettingDocument() {
        showSnackbar(R.string.error_displaying_document);
    }

    @Override
    public void showFeedbackRepeatingOrder(boolean successfulOrder, List<String> itemsNotAdded) {
        if(successfulOrder) {
            // Example: with itemsNotAdded ["A1", "B2"] the text is the success message, a blank
            // line, the header, a blank line, then " · A1" and " · B2" each on its own line; a
            // null or empty list leaves only the success message and two newlines.
            StringBuilder feedback = new StringBuilder(getString(R.string.success_repeating_order));
            feedback.append("\n\n");

            if(itemsNotAdded != null && !itemsNotAdded.isEmpty()) {

                feedback.append(getString(R.string.next_products_error_repeating));
                feedback.append("\n\n");

                for(String productRef : itemsNotAdded) {
                    feedback.append(" · ");
                    feedback.append(productRef);
                    feedback.append("\n");
                }

            }

            UIUtil.alertDialog(
                    getActivity(),
                    getString(R.string.success),
                    feedback.toString()
            );
        } else {
            // A failed repeat gets a snackbar, while a success gets a dialog listing any skipped
            // products.
            showSnackbar(R.string.error_repeating_order);
        }
    }

    @Override
    public void onDocumentSelected(int selectedDocumentID) {
        // Only the ID is forwarded; the presenter fetches the document.
        presenter.getDocument(selectedDocumentID);
    }

    @Override
    public void showDownloadedInvoices(GeneratedDocument document) {
        // A null document means the download failed, so the error is shown instead of opening
        // anything.
        if(document != null) {
            Intent intent = IntentUtil.getBrowseURLIntent(document.getURL());

            try {
                startActivity(intent);
            } catch (Exception e) {
                showErrorGettingDocument();
            }
        } else {
            showErrorGettingDocument();
        }
    }

    @Override
    public void showDownloaded347Model(GeneratedDocument document) {
        // Same handling as showDownloadedInvoices, but for the 347 model document.
        if(document != null) {
            Intent intent = IntentUtil.getBrowseURLIntent(document.getURL());

            try {
                startActivity(intent);
            } catch (Exception e) {
                showErrorGettingDocument();
            }
        } else {
            showErrorGettingDocument();
        }
    }

    /**
     * Wired by Model347Fragment_ViewBinding through a debouncing click listener; the button is
     * disabled when the model is not needed, so this then never fires.
     */
    @OnClick(R.id.download_model347_button)
    protected void onDownloadModel347Clicked() {
        presenter.download347Model();
    }

    @OnClick(R.id.download_invoices)
    protected void onDownloadInvoices() {
        presenter.downloadInvoicesOfYear();
    }
}
