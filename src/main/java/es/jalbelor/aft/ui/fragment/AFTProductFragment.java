package es.jalbelor.aft.ui.fragment;

/**
 * The product list that the app builds: ProductFragment's factories return this class, and the
 * DI graph injects it. It adds nothing of its own.
 */
public class AFTProductFragment extends ProductFragment {
}
