/*
 * Shows a pager of slides that moves on by itself, and lets the user add a product from a slide to
 * the shopping cart. onAttach takes the host activity as the slide listener, and onViewCreated
 * builds the adapter from it, the cart listener and the injected image and price helpers, then
 * hands this view to the presenter, which delivers slides through showSlides. onResume starts a
 * self-reposting timer on the shared Handler and onPause removes it.
 */
package es.jalbelor.aft.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.snackbar.Snackbar;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.common.logic.interfaces.GetPriceVisualization;
import es.jalbelor.aft.domain.products.model.Product;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.AddToShoppingCart;
import es.jalbelor.aft.domain.slider.model.Slide;
import es.jalbelor.aft.ui.activity.BaseActivity;
import es.jalbelor.aft.ui.adapter.HomeHeaderPagerAdapter;
import es.jalbelor.aft.ui.listener.OnAddProductToCartListener;
import es.jalbelor.aft.ui.listener.OnSlideSelectionListener;
import es.jalbelor.aft.ui.presenter.HomeHeaderPresenter;
import es.jalbelor.aft.ui.presenter.ProductPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HomeHeaderFragment extends BaseFragment implements HomeHeaderPresenter.HomeHeaderView {

    // DI

    protected OnSlideSelectionListener slideSelectionListener = null;

    @Inject
    HomeHeaderPresenter presenter = null;

    @Inject
    GetImageForProductID getImageForProductID = null;

    @Inject
    GetPriceVisualization getPriceVisualization = null;

    @Inject
    ProductPresenter productPresenter = null;

    @Inject
    AddToShoppingCart addToShoppingCart = null;

    // Views

    @BindView(R.id.pager)
    ViewPager pager = null;

    // Protected

    protected HomeHeaderPagerAdapter adapter = null;

    protected Handler handler = new Handler();

    /**
     * Each run schedules the next one, so the slider keeps cycling until onPause clears the
     * handler. With no slides loaded, it just waits the default delay and tries again.
     */
    protected Runnable moveSliderRunnable = new Runnable() {
        @Override
        public void run() {
            // With no slides the modulo below would divide by zero, so this run only reschedules
            // itself with the default delay.
            if (adapter.getCount() == 0) {
                moveSlider();
                return;
            }

            // Calculate next slide
            int nextPosition = (pager.getCurrentItem() + 1) % adapter.getCount();
            // Example: with 3 slides and item 2 showing, (2 + 1) % 3 gives 0, so the pager wraps
            // back to the first slide.
            Slide nextSlide = adapter.getSlide(nextPosition);

            // Don't show placeholders in the slider
            if (nextSlide.isPlaceholder()) {
                // Moves one position further; with 4 slides, item 0 showing and slide 1 a
                // placeholder, slide 2 is shown.
                nextPosition = (nextPosition + 1) % adapter.getCount();
                nextSlide = adapter.getSlide(nextPosition);
            }

            pager.setCurrentItem(nextPosition, true);

            // The next move waits the shown slide's own time, which postDelayed takes as
            // milliseconds; a time of 0 falls back to the default.
            if (nextSlide.getTime() != 0) {
                moveSlider(nextSlide.getTime());
            }

            // Default moving (5 seconds)
            else {
                moveSlider();
            }
        }
    };

    // Public

    public static HomeHeaderFragment newInstance() {
        HomeHeaderFragment fragment = new HomeHeaderFragment();
        fragment.setArguments(new Bundle());

        return fragment;
    }

    @Override
    public void onAttach(final Activity activity) {
        super.onAttach(activity);

        // Throws ClassCastException if the host activity does not implement
        // OnSlideSelectionListener; onAttach runs before onViewCreated, so the listener is set
        // when the adapter is built.
        slideSelectionListener = (OnSlideSelectionListener) activity;
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        adapter = new HomeHeaderPagerAdapter(
                slideSelectionListener,
                onAddProductToCartListener,
                getImageForProductID,
                getPriceVisualization);

        pager.setAdapter(adapter);

        // Called after the adapter is attached because showSlides writes into adapter.
        presenter.initialize(this);
    }

    @Override
    public void showSlides(List<Slide> slides) {
        // Replaces the adapter's list with an empty one, so earlier slides are dropped instead of
        // kept beside the new ones.
        adapter.setSlides(new ArrayList<Slide>());

        for (Slide slide : slides) {
            adapter.addSlide(slide);
        }

        // Setting the adapter again makes the pager rebuild its pages from the new list.
        pager.setAdapter(adapter);
    }

    @Override
    public void onPause() {
        super.onPause();

        // A null token removes every pending callback and message on this handler, ending the
        // slider chain; without it each onResume would start one more chain.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onResume() {
        super.onResume();

        moveSlider();
    }

    public void loadDealOfTheDay() {
        presenter.loadDealOfTheDaySlide();
    }

    public void loadOfferByAmount() {
        presenter.loadOfferByAmountSlide();
    }

    // Protected

    protected void moveSlider() {
        moveSlider(5000);
    }

    protected void moveSlider(final int time) {
        handler.postDelayed(moveSliderRunnable, time);
    }

    protected OnAddProductToCartListener onAddProductToCartListener = new OnAddProductToCartListener() {
        @Override
        public void onAddProductToCart(Product product) {
            FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
            final QuantityPickerDialogFragment fragment = QuantityPickerDialogFragment.newInstance();
            fragment.set(0, product.getMinUnits(), product.getMultipleUnits());
            // The package quantity is cast to int, so 12.5 shows as 12.
            fragment.setSubtitle(getString(R.string.add_to_cart_units_per_packaging, (int) product.getQuantity(), product.getUnit()));
            fragment.setOnQuantitySelectionListener(new QuantityPickerDialogFragment.OnQuantitySelectionListener() {
                @Override
                public void onQuantitySelected(float quantity) {
                    addToShoppingCart.execute(product, quantity, new AddToShoppingCart.Callback() {
                        @Override
                        public void onProductAdded() {
                            // The callback can arrive after the fragment lost its view or
                            // activity, so both are checked before the Snackbar; the activity must
                            // be a BaseActivity or the cast throws.
                            if (getView() != null && getActivity() != null) {
                                Snackbar
                                        .make(getView(), R.string.product_added, Snackbar.LENGTH_LONG)
                                        .show();

                                ((BaseActivity) getActivity()).loadShoppingCartSummary();
                            }
                        }
                    });
                }
            });
            fragment.show(transaction, "quantity_selector");
        }
    };

    @Override
    protected int getFragmentLayout() {
        // The layout must contain R.id.pager, which the view binding looks up as a required
        // ViewPager.
        return R.layout.fragment_home_header;
    }
}
