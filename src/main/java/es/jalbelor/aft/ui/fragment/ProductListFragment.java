/*
 * Screen that shows a row of toggle filters, a breadcrumbs view and a heading image above a child
 * AFTProductFragment, which it places in fragment_container. The factory methods store boolean
 * arguments that seed the toggles. Checked states become "S" or empty flags, which go to the child
 * when it is created and again on every toggle click through reload. refreshMenu shows or hides
 * the share action from the toggles, the banner and the child's query, and onOptionsItemSelected
 * builds the share text from the same state. The host activity must implement both listener
 * interfaces, and the search methods need the child fragment, so they only work after
 * onViewCreated.
 */
package es.jalbelor.aft.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ToggleButton;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.squareup.picasso.Picasso;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.common.logic.interfaces.SetBrandFilter;
import es.jalbelor.aft.domain.products.logic.interfaces.GetBreadcrumbs;
import es.jalbelor.aft.domain.products.model.Banner;
import es.jalbelor.aft.domain.products.model.Breadcrumb;
import es.jalbelor.aft.domain.settings.repository.SettingsRepository;
import es.jalbelor.aft.ui.listener.OnFilterSelectionListener;
import es.jalbelor.aft.ui.view.BreadcrumbsView;
import es.jalbelor.aft.util.IntentUtil;
import es.jalbelor.aft.util.StringUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ProductListFragment extends BaseFragment {

    //EXTRA PARAMS
    public static final String EXTRA_LATEST = "ProductListFragment.EXTRA_LATEST";
    public static final String EXTRA_OFFER = "ProductListFragment.EXTRA_OFFER";
    public static final String EXTRA_WITH_GIFT = "AFTProductFragment.EXTRA_WITH_GIFT";
    public static final String EXTRA_RESTOCK = "ProductListFragment.EXTRA_RESTOCK";
    public static final String EXTRA_SALE = "ProductListFragment.EXTRA_SALE";
    public static final String EXTRA_RECOMMENDED = "ProductListFragment.EXTRA_RECOMMENDED";
    public static final String EXTRA_SUPER_OFFER = "ProductListFragment.EXTRA_SUPER_OFFER";
    public static final String EXTRA_COMING_SOON = "ProductListFragment.EXTRA_COMING_SOON";

    /**
     * These two keys have no toggle button; getYellowDotString and getRedDotString read them
     * straight from the arguments.
     */
    public static final String EXTRA_YELLOW_DOT = "ProductListFragment.EXTRA_YELLOW_DOT";
    public static final String EXTRA_RED_DOT = "ProductListFragment.EXTRA_RED_DOT";

    @BindView(R.id.btn_latest)
    ToggleButton btn_latest;
    @BindView(R.id.btn_offers)
    ToggleButton btn_offers;
    @BindView(R.id.btn_with_gift)
    ToggleButton btn_withGift;
    @BindView(R.id.btn_restock)
    ToggleButton btn_restock;
    @BindView(R.id.btn_sales)
    ToggleButton btn_sales;
    @BindView(R.id.btn_recommended)
    ToggleButton btn_recommended;
    @BindView(R.id.btn_superoffers)
    ToggleButton btn_superoffers;
    @BindView(R.id.btn_comingsoon)
    ToggleButton btn_comingsoon;
    @BindView(R.id.layout_filter_container)
    View filtersContainer;
    @BindView(R.id.heading_image)
    ImageView headingImage;

    /**
     * Stays null until searchByBanner and is never cleared afterwards; while it is set, sharing
     * uses the promotion URL and the share item is allowed to show.
     */
    private Integer banner = null;

    /*
    PUBLIC METHODS
     */

    public static ProductListFragment newInstance(boolean latest, boolean offer, boolean withGift, boolean restock, boolean sale,
                                                  boolean recommended, boolean comingSoon){
        // Super-offer and both dot flags are always stored as false by this factory.
        ProductListFragment productListFragment = new ProductListFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_LATEST, latest);
        bundle.putBoolean(EXTRA_OFFER, offer);
        bundle.putBoolean(EXTRA_WITH_GIFT, withGift);
        bundle.putBoolean(EXTRA_RESTOCK, restock);
        bundle.putBoolean(EXTRA_SALE, sale);
        bundle.putBoolean(EXTRA_RECOMMENDED, recommended);
        bundle.putBoolean(EXTRA_SUPER_OFFER, false);
        bundle.putBoolean(EXTRA_COMING_SOON, comingSoon);
        bundle.putBoolean(EXTRA_YELLOW_DOT, false);
        bundle.putBoolean(EXTRA_RED_DOT, false);
        productListFragment.setArguments(bundle);
        return productListFragment;
    }

    /**
     * Every toggle starts unchecked, so only the two dot flags reach the child list.
     */
    public static ProductListFragment newInstanceForStocks(boolean yellow, boolean red){
        ProductListFragment productListFragment = new ProductListFragment();
        Bundle bundle = new Bundle();

        bundle.putBoolean(EXTRA_LATEST, false);
        bundle.putBoolean(EXTRA_OFFER, false);
        bundle.putBoolean(EXTRA_WITH_GIFT, false);
        bundle.putBoolean(EXTRA_RESTOCK, false);
        bundle.putBoolean(EXTRA_SALE, false);
        bundle.putBoolean(EXTRA_RECOMMENDED, false);
        bundle.putBoolean(EXTRA_SUPER_OFFER, false);
        bundle.putBoolean(EXTRA_COMING_SOON, false);
        bundle.putBoolean(EXTRA_YELLOW_DOT, yellow);
        bundle.putBoolean(EXTRA_RED_DOT, red);

        productListFragment.setArguments(bundle);
        return productListFragment;
    }

    /*
    LIFECYCLE
     */

    protected Menu menu;

    /**
     * The child list that every search, reload and share call goes through; it stays null until
     * onViewCreated commits it.
     */
    protected AFTProductFragment fragment = null;

    @BindView(R.id.breadcrumbs_view) BreadcrumbsView breadcrumbsView = null;

    @Inject SettingsRepository settingsRepository = null;
    @Inject GetBreadcrumbs getBreadcrumbs = null;

    protected BreadcrumbsView.OnBreadcrumbSelectionListener onBreadcrumbSelectionListener = null;
    protected OnFilterSelectionListener onFilterSelectionListener = null;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Both casts throw ClassCastException when the host activity does not implement the
        // interface.
        onFilterSelectionListener = (OnFilterSelectionListener)activity;
        onBreadcrumbSelectionListener = (BreadcrumbsView.OnBreadcrumbSelectionListener)activity;
    }

    @Inject SetBrandFilter setBrandFilter = null;

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_product_list;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without this, onCreateOptionsMenu is never called, menu stays null and refreshMenu
        // cannot toggle the share item.
        setHasOptionsMenu(true);
        // Must come before the child is built, because the flag getters read the toggles; for
        // example, newInstance(true, false, ...) checks btn_latest here, so the child is created
        // with "S" as its latest flag.
        initializeFilters();
        try{
            FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
            // Nine flags are passed here, and super-offer is not among them; that flag first
            // reaches the child through setQueryFilters in reload.
            fragment = AFTProductFragment.newInstance(getLatestString(), getOfferString(), getWithGiftString(), getRestockString(), getSalesString(), getRecommendedString(), getComingSoonString(), getYellowDotString(), getRedDotString());
            fragmentTransaction.replace(R.id.fragment_container, fragment);
            // This commits even when the activity has already saved its state, rather than
            // throwing.
            fragmentTransaction.commitAllowingStateLoss();
        } catch (Exception ignored){}
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // The menu is kept so that later filter and search changes can update the share item
        // through refreshMenu.
        menu.findItem(R.id.action_replacement_alerts).setVisible(false);
        this.menu = menu;
        refreshMenu();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_share) {

            String url;

            // The share text is chosen in priority order: banner first, then the child's text
            // query, then the checked toggles. For example, with sharing base "B/" and banner 7,
            // the text is "B/promociones/7".
            if(banner != null){

                url = String.format("%spromociones/%d", settingsRepository.getSettings().getUrlSharing(), banner);

            }  else if(!StringUtil.isNullOrEmpty(fragment.query)){

                try{
                    // URLEncoder uses form encoding, so the query "red car" becomes "red+car". If
                    // UTF-8 is unsupported, the raw query is used instead.
                    url =  String.format("%sbusqueda/%s", settingsRepository.getSettings().getUrlSharing(), URLEncoder.encode(fragment.query, "UTF-8"));
                } catch (UnsupportedEncodingException e){
                    url =  String.format("%sbusqueda/%s", settingsRepository.getSettings().getUrlSharing(), fragment.query);
                }

            } else {

                // Each checked toggle adds one URL, in the order set by getCheckedButtons.
                // Super-offer and coming-soon have no case, so they add nothing. Two checked
                // toggles give two lines joined by "\n", and none gives an empty string.
                ArrayList<Integer> buttons = getCheckedButtons();
                List<String> urls = new ArrayList<>();

                for (Integer button : buttons) {
                    switch (button){
                        case R.id.btn_latest:
                            urls.add(settingsRepository.getSettings().getUrlSharing() + "novedades");
                            break;
                        case R.id.btn_offers:
                            urls.add(settingsRepository.getSettings().getUrlSharing() + "ofertas");
                            break;
                        case R.id.btn_with_gift:
                            urls.add(settingsRepository.getSettings().getUrlSharing() + "contiene-regalo");
                            break;
                        case R.id.btn_restock:
                            urls.add(settingsRepository.getSettings().getUrlSharing() + "reposiciones");
                            break;
                        case R.id.btn_sales:
                            urls.add(settingsRepository.getSettings().getUrlSharing() + "liquidaciones");
                            break;
                        case R.id.btn_recommended:
                            urls.add(settingsRepository.getSettings().getUrlSharing() + "recomendaciones");
                            break;
                    }
                }
                url = TextUtils.join("\n", urls);
            }

            startActivity(IntentUtil.getShareURLIntent(url, getString(R.string.share)));
        }
        // The superclass result is returned even after the share intent has been started.
        return super.onOptionsItemSelected(item);
    }

    /*
    UI HANDLING
     */

    @OnClick(R.id.btn_filter)
    protected void onFilterClicked() {
        // Opening the filter UI is left to the host activity.
        onFilterSelectionListener.onFilterSelected();
    }

    @OnClick({R.id.btn_offers, R.id.btn_latest, R.id.btn_restock, R.id.btn_with_gift, R.id.btn_sales, R.id.btn_recommended, R.id.btn_comingsoon, R.id.btn_superoffers})
    protected void onFilterChanged() {
        // The menu is refreshed before the reload, so the share item reflects the new toggle state
        // at once.
        refreshMenu();
        reload();
    }

    /**
     * A numeric query also loads breadcrumbs, while the String overload hides them.
     */
    public void search(int query){
        fragment.search(query);
        loadBreadcrumbs(query);
    }

    protected void loadBreadcrumbs(int query){
        getBreadcrumbs.execute(query, new GetBreadcrumbs.Callback() {
            @Override
            public void onBreadcrumbsLoaded(List<Breadcrumb> breadcrumbs) {
                // The listener is set on every successful load, and the view is only made visible
                // once it has been rendered.
                breadcrumbsView.setListener(onBreadcrumbSelectionListener);
                breadcrumbsView.render(breadcrumbs);
                breadcrumbsView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onErrorLoadingBreadcrumbs() {
                breadcrumbsView.setVisibility(View.GONE);
            }
        });
    }

    public void search(String query){
        fragment.search(query);
        // Text searches have no breadcrumb trail, so the view is hidden.
        breadcrumbsView.setVisibility(View.GONE);
        refreshMenu();
    }

    public void searchByBrandName(String brandName){
        // The brand is stored through the use case first, and then an empty text search runs with
        // that filter in place.
        setBrandFilter.execute(brandName);
        search("");
    }

    public void searchByBanner(int bannerId, Banner selectedTab){
        // Setting banner makes refreshMenu allow sharing and makes onOptionsItemSelected share the
        // promotion URL.
        banner = bannerId;
        filtersContainer.setVisibility(View.GONE);
        // The image name is built from the id, so banner 12 loads a file ending in "12_02.jpg".
        Picasso.with(getContext())
               .load(String.format("%s/%d_02.jpg", "https://www.shop.example/banners", bannerId))
               .into(headingImage);
        headingImage.setVisibility(View.VISIBLE);
        fragment.searchByBanner(bannerId, selectedTab);
    }

    public void searchTopProducts(){
        // The filters are hidden, but banner is not set, so sharing still depends on the toggles
        // and the query.
        filtersContainer.setVisibility(View.GONE);
        headingImage.setVisibility(View.VISIBLE);
        fragment.searchTopProducts();
        Picasso.with(getContext()).load(R.drawable.header_top_products_100).into(headingImage);
    }

    public void reload(){
        // The current toggle states are pushed to the child on every call, including the
        // super-offer flag.
        fragment.setQueryFilters(getLatestString(), getOfferString(), getWithGiftString(), getRestockString(), getSalesString(), getRecommendedString(), getSuperOfferString(), getComingSoonString(), getYellowDotString(), getRedDotString());
        fragment.reload();
    }

    public void refreshMenu(){
        try{
            // For example, with only btn_superoffers checked, the size is 1 and the next test
            // hides the item even if a banner or query is set. With btn_superoffers and btn_latest
            // checked, the size is 2 and the item stays visible. Before onCreateOptionsMenu, menu
            // is null, and the resulting exception is ignored.
            boolean showFab = getCheckedButtons().size() > 0 || banner != null || !StringUtil.isNullOrEmpty(fragment.query);

            if(getCheckedButtons().size() == 1 && (getCheckedButtons().contains(btn_superoffers.getId()) || getCheckedButtons().contains(btn_comingsoon.getId()))){
                showFab = false;
            }

            menu.findItem(R.id.action_share).setVisible(showFab);
        } catch (Exception ignored){}
    }

    /**
     * Ids are added in this fixed order whatever the click order, and the share text lines follow
     * this order.
     */
    public ArrayList<Integer> getCheckedButtons(){
        ArrayList<Integer> checkedButtons = new ArrayList<>();

        if(btn_latest.isChecked()) checkedButtons.add(btn_latest.getId());
        if(btn_offers.isChecked()) checkedButtons.add(btn_offers.getId());
        if(btn_withGift.isChecked()) checkedButtons.add(btn_withGift.getId());
        if(btn_restock.isChecked()) checkedButtons.add(btn_restock.getId());
        if(btn_sales.isChecked()) checkedButtons.add(btn_sales.getId());
        if(btn_recommended.isChecked()) checkedButtons.add(btn_recommended.getId());
        if(btn_superoffers.isChecked()) checkedButtons.add(btn_superoffers.getId());
        if(btn_comingsoon.isChecked()) checkedButtons.add(btn_comingsoon.getId());

        return checkedButtons;
    }

    /*
    STATE MANAGEMENT
     */

    protected void initializeFilters(){
        // The dot flags are not applied to any toggle; they are only read from the arguments.
        btn_latest.setChecked(getArguments().getBoolean(EXTRA_LATEST));
        btn_offers.setChecked(getArguments().getBoolean(EXTRA_OFFER));
        btn_withGift.setChecked(getArguments().getBoolean(EXTRA_WITH_GIFT));
        btn_restock.setChecked(getArguments().getBoolean(EXTRA_RESTOCK));
        btn_sales.setChecked(getArguments().getBoolean(EXTRA_SALE));
        btn_recommended.setChecked(getArguments().getBoolean(EXTRA_RECOMMENDED));
        btn_superoffers.setChecked(getArguments().getBoolean(EXTRA_SUPER_OFFER));
        btn_comingsoon.setChecked(getArguments().getBoolean(EXTRA_COMING_SOON));
    }

    /**
     * Each getter returns "S" when its toggle is checked and an empty string otherwise.
     */
    protected String getLatestString() {
        return (btn_latest.isChecked() ? "S" : "");
    }

    protected String getOfferString() {
        return (btn_offers.isChecked() ? "S" : "");
    }

    protected String getWithGiftString() {
        return (btn_withGift.isChecked() ? "S" : "");
    }

    protected String getRestockString() {
        return (btn_restock.isChecked() ? "S" : "");
    }

    protected String getSalesString() {
        return (btn_sales.isChecked() ? "S" : "");
    }

    protected String getRecommendedString() {
        return (btn_recommended.isChecked() ? "S" : "");
    }
    protected String getSuperOfferString() {
        return (btn_superoffers.isChecked() ? "S" : "");
    }
    protected String getComingSoonString() {
        return (btn_comingsoon.isChecked() ? "S" : "");
    }
    /**
     * These read the arguments rather than a view, so the value stays fixed for the life of the
     * fragment.
     */
    protected String getYellowDotString(){
        return (getArguments().getBoolean(EXTRA_YELLOW_DOT) ? "S":"");
    }
    protected String getRedDotString(){
        return (getArguments().getBoolean(EXTRA_RED_DOT) ? "S":"");
    }
}
