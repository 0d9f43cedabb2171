/*
 * Lists downloadable price files. initialize checks and stores the view, then loadPriceFiles shows
 * the loading indicator and runs GetPriceFiles with this presenter as the callback. Either
 * callback hides the indicator, then shows the list of PriceFile entries or an error message.
 */
package es.jalbelor.aft.ui.presenter;

import es.jalbelor.aft.domain.prices.logic.interfaces.GetPriceFiles;
import es.jalbelor.aft.domain.prices.model.PriceFile;

import java.util.List;

import javax.inject.Inject;

public class DownloadsPresenter implements GetPriceFiles.Callback {
    protected DownloadsView view = null;
    protected GetPriceFiles getPriceFiles;

    @Inject
    public DownloadsPresenter(GetPriceFiles getPriceFiles) {
        this.getPriceFiles = getPriceFiles;
    }

    /**
     * Rejects a null view with IllegalArgumentException before loading starts, so the view calls
     * in loadPriceFiles have a target.
     */
    public void initialize(DownloadsView view) {
        if (view == null) {
            throw new IllegalArgumentException("RequestPricesPresenter view must not be null");
        }
        this.view = view;
        loadPriceFiles();
    }

    protected void loadPriceFiles() {
        view.showLoading();
        getPriceFiles.execute(this);
    }

    @Override
    public void onErrorLoadingPriceFiles() {
        view.hideLoading();
        view.showErrorLoadingFiles();
    }

    @Override
    public void onPriceFilesLoaded(List<PriceFile> files) {
        view.hideLoading();
        view.showFiles(files);
    }

    public interface DownloadsView {
        public void showLoading();

        public void hideLoading();

        public void showErrorLoadingFiles();

        public void showFiles(List<PriceFile> files);
    }
}
