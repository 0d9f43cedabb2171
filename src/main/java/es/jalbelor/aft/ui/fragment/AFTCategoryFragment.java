package es.jalbelor.aft.ui.fragment;

/**
 * The app's category browser, listed in the DI graph; the browser screen builds its pages with
 * CategoryBrowserFragment.newInstance, so nothing creates this class yet.
 */
public class AFTCategoryFragment extends CategoryBrowserFragment {
}
