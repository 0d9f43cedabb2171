/*
 * Loads one customer's detail by id. initialize stores the view and starts loading at once, with a
 * loading state shown until GetCustomerDetail calls back. Success shows the customer, and failure
 * shows an error.
 */
package es.jalbelor.aft.ui.presenter;

import es.jalbelor.aft.domain.agents.logic.interfaces.GetCustomerDetail;
import es.jalbelor.aft.domain.agents.model.CustomerDetail;

import javax.inject.Inject;

public class CustomerDetailPresenter implements GetCustomerDetail.Callback {

	public interface CustomerDetailView {
		public void showLoading();

		public void hideLoading();

		public void showCustomer(CustomerDetail customer);

		public void showErrorLoadingCustomerDetail();
	}

	protected CustomerDetailView view;

	protected GetCustomerDetail getCustomerDetail;

	@Inject
	public CustomerDetailPresenter(GetCustomerDetail getCustomerDetail) {
		this.getCustomerDetail = getCustomerDetail;
	}

	/**
	 * The view is stored before loadCustomer runs, because loadCustomer calls showLoading on it at
	 * once.
	 */
	public void initialize(String customerId, CustomerDetailView view) {
		this.view = view;
		loadCustomer(customerId);
	}

	protected void loadCustomer(String customerId) {
		view.showLoading();
		getCustomerDetail.execute(customerId, this);
	}

	/**
	 * The loading state is hidden before the customer is shown.
	 */
	@Override
	public void onCustomerLoaded(CustomerDetail customer) {
		view.hideLoading();
		view.showCustomer(customer);
	}

	/**
	 * The loading state is hidden before the error is shown.
	 */
	@Override
	public void onErrorLoadingCustomer() {
		view.hideLoading();
		view.showErrorLoadingCustomerDetail();
	}
}
