package es.jalbelor.aft.di.modules;
import dagger.internal.ModuleAdapter;

/**
 * A manager of modules and provides adaption between the object graph and the module.
 */
public final class LogicModule$$ModuleAdapter extends ModuleAdapter<LogicModule> {
  /**
   * Each entry is a binding key of the form "members/" plus a fully qualified class name; the
   * graph uses these to find members injectors for the listed classes. A class missing from this
   * list cannot be member-injected through this module, so new activities, fragments or services
   * that take injections must be added here.
   */
  private static final String[] INJECTS = { "members/es.jalbelor.aft.ui.activity.HomeActivity", "members/es.jalbelor.aft.ui.fragment.AFTHomeFragment", "members/es.jalbelor.aft.ui.fragment.AFTCategoryFragment", "members/es.jalbelor.aft.ui.fragment.CategoryBrowserFragment", "members/es.jalbelor.aft.ui.fragment.TrackingOrdersFragment", "members/es.jalbelor.aft.ui.fragment.PendingInvoicesFragment", "members/es.jalbelor.aft.ui.fragment.PendingGirosFragment", "members/es.jalbelor.aft.ui.fragment.ReportProductsFragment", "members/es.jalbelor.aft.ui.fragment.OrderDetailFragment", "members/es.jalbelor.aft.ui.fragment.AFTProductFragment", "members/es.jalbelor.aft.ui.fragment.AFTProductDetailFragment", "members/es.jalbelor.aft.ui.fragment.AFTShoppingCartFragment", "members/es.jalbelor.aft.ui.fragment.PreviewOrderFragment", "members/es.jalbelor.aft.ui.activity.BaseActivity", "members/es.jalbelor.aft.ui.activity.BrochuresActivity", "members/es.jalbelor.aft.ui.activity.AFTCategoryBrowserActivity", "members/es.jalbelor.aft.ui.activity.FilterActivity", "members/es.jalbelor.aft.ui.activity.ForgotPasswordActivity", "members/es.jalbelor.aft.ui.activity.InvoiceDataActivity", "members/es.jalbelor.aft.ui.activity.LoginActivity", "members/es.jalbelor.aft.ui.activity.OrderDetailActivity", "members/es.jalbelor.aft.ui.activity.BillingTabActivity", "members/es.jalbelor.aft.ui.activity.OrdersTabActivity", "members/es.jalbelor.aft.ui.activity.PreviewOrderActivity", "members/es.jalbelor.aft.ui.activity.AFTProductActivity", "members/es.jalbelor.aft.ui.activity.AFTProductDetailActivity", "members/es.jalbelor.aft.ui.activity.RequestPricesActivity", "members/es.jalbelor.aft.ui.activity.DownloadsActivity", "members/es.jalbelor.aft.ui.activity.SearchActivity", "members/es.jalbelor.aft.ui.activity.ShippingDataActivity", "members/es.jalbelor.aft.ui.activity.AFTShoppingCartActivity", "members/es.jalbelor.aft.ui.activity.ReplacementAlertsActivity", "members/es.jalbelor.aft.ui.activity.SignUpActivity", "members/es.jalbelor.aft.ui.activity.TPEditAccountActivity", "members/es.jalbelor.aft.ui.activity.SingleFragmentActivity", "members/es.jalbelor.aft.ui.activity.MediaViewerActivity", "members/es.jalbelor.aft.ui.fragment.ProductTabFragment", "members/es.jalbelor.aft.ui.fragment.ProductVariantSelectorDialogFragment", "members/es.jalbelor.aft.ui.activity.AFTHomeActivity", "members/es.jalbelor.aft.ui.activity.CustomerActivity", "members/es.jalbelor.aft.ui.activity.CustomerDetailActivity", "members/es.jalbelor.aft.ui.activity.WishListsActivity", "members/es.jalbelor.aft.ui.activity.WishListDetailActivity", "members/es.jalbelor.aft.ui.fragment.WishListDetailFragment", "members/es.jalbelor.aft.ui.activity.BannersActivity", "members/es.jalbelor.aft.ui.activity.TPAddressActivity", "members/es.jalbelor.aft.ui.activity.TPCreateAddressActivity", "members/es.jalbelor.aft.ui.activity.TPEditAddressActivity", "members/es.jalbelor.aft.ui.activity.TPPreviewPaymentActivity", "members/es.jalbelor.aft.ui.activity.TPSelectAddressActivity", "members/es.jalbelor.aft.ui.activity.TPTrackingOrderDetailActivity", "members/es.jalbelor.aft.ui.activity.PaymentWebActivity", "members/es.jalbelor.aft.ui.activity.WebActivity", "members/es.jalbelor.aft.ui.activity.VideoActivity", "members/es.jalbelor.aft.services.LocationService", "members/es.jalbelor.aft.ui.fragment.UpdateClientGPSDialogFragment", "members/es.jalbelor.aft.ui.activity.ManagementOfIncidentsActivity", "members/es.jalbelor.aft.ui.activity.IncidentDetailActivity", "members/es.jalbelor.aft.ui.fragment.IncidentDetailFragment", "members/es.jalbelor.aft.ui.activity.IncidentCreationActivity", "members/es.jalbelor.aft.ui.fragment.IncidentCreationFragment", "members/es.jalbelor.aft.ui.activity.Model347Activity", "members/es.jalbelor.aft.ui.fragment.Model347Fragment", "members/es.jalbelor.aft.ui.activity.WorkingReportsActivity", "members/es.jalbelor.aft.ui.fragment.WorkingReportsFragment", "members/es.jalbelor.aft.ui.activity.WorkingReportDetailActivity", "members/es.jalbelor.aft.ui.fragment.WorkingReportDetailFragment", "members/es.jalbelor.aft.ui.activity.AlternativeProductsActivity", "members/es.jalbelor.aft.ui.fragment.GenericProductsFragment", "members/es.jalbelor.aft.util.GenericProductHelper", "members/es.jalbelor.aft.ui.fragment.ProductListFragment" };

  /**
   * Empty, so this module requests no static field injection on any class.
   */
  private static final Class<?>[] STATIC_INJECTIONS = {
    
  };

  /**
   * Empty, so no other modules are pulled into the graph along with this one; their bindings must
   * come from modules added to the graph separately.
   */
  private static final Class<?>[] INCLUDES = {
    
  };

  public LogicModule$$ModuleAdapter() {
    // Arguments in order: module class, injection keys, static injections, overrides flag,
    // includes, complete flag, library flag. With overrides false, bindings here may not replace
    // bindings of the same key from other modules. With complete false, the module may depend on
    // bindings it does not provide itself. With library true, bindings it provides are allowed to
    // go unused by the graph.
    super(LogicModule.class, INJECTS, STATIC_INJECTIONS, false /*overrides*/, INCLUDES, false /*complete*/, true /*library*/);
  }

  @Override
  public LogicModule newModule() {
    return new LogicModule();
  }
}
