package es.jalbelor.aft.ui.fragment;

/**
 * The product tabs as a home page, listed in the DI graph; no screen shows it yet.
 */
public class AFTHomeTabFragment extends ProductTabFragment {
}
