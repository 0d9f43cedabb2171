package es.jalbelor.aft.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.OnClick;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.presenter.RequestPricesPresenter;
import es.jalbelor.aft.util.IntentUtil;

import javax.inject.Inject;

/**
 * Price list request: the user picks a language and a file type. The form is shown only to users
 * with access to prices. Each radio button carries the API id of its option as its tag. When the
 * answer is the URL of the file, it is opened in the browser.
 */
public class RequestPricesFragment extends BaseFragment implements RequestPricesPresenter.RequestPricesView {

    @Inject
    RequestPricesPresenter presenter = null;

    @BindView(R.id.prices_download_form)
    View pricesDownloadForm = null;

    @BindView(R.id.price_language_group)
    RadioGroup languageGroup = null;

    @BindView(R.id.price_format_group)
    RadioGroup formatGroup = null;

    @BindView(R.id.loading_view)
    View loadingView = null;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        presenter.initialize(this);
    }

    @OnClick(R.id.request_prices_button)
    protected void onRequestPricesClicked() {
        // Sends the API ids carried by the checked language and format buttons, not the radio
        // button view ids.
        presenter.requestPrices(getCheckedId(languageGroup), getCheckedId(formatGroup));
    }

    protected Integer getCheckedId(RadioGroup group) {
        // Each group needs a checked button, and its tag must be a String holding an integer,
        // since it is cast and parsed here.
        return Integer.valueOf((String) group.findViewById(group.getCheckedRadioButtonId()).getTag());
    }

    @Override
    public void setPricesFormVisibility(boolean visible) {
        // The presenter decides the visibility, and the form stays hidden for users without access
        // to prices.
        pricesDownloadForm.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void showPricesRequestedSuccessfully(String pdf) {
        showSnackbar(R.string.prices_requested_successfully);

        // With no URL, the request still succeeded; only the snackbar is shown.
        if (pdf != null) {
            // startActivity throws when no app can open the URL. The request has already
            // succeeded, so only a second message is shown.
            try {
                startActivity(IntentUtil.getBrowseURLIntent(pdf));
            } catch (Exception e) {
                showSnackbar(R.string.error_no_app);
            }
        }
    }

    @Override
    public void showErrorRequestingPrices() {
        showSnackbar(R.string.error_requesting_prices);
    }

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_request_prices;
    }
}
