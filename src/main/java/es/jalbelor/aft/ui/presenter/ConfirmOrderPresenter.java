/*
 * Drives order confirmation in two chained asynchronous steps. confirm shows loading, stores the
 * dropshipping info and sets the description. onDescriptionSet then calls ConfirmOrder with the
 * payment and flags saved by initialize. ConfirmOrder ends in one of three callbacks: a processed
 * cart, a payment URL to open, or an error. Each callback hides the loading state first.
 */
package es.jalbelor.aft.ui.presenter;

import es.jalbelor.aft.domain.settings.logic.interfaces.GetIBAN;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.ConfirmOrder;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.SetOrderDescription;
import es.jalbelor.aft.domain.shoppingcart.model.DropshippingInfo;
import es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartProcessed;
import es.jalbelor.aft.util.AFTPayment;

import javax.inject.Inject;

public class ConfirmOrderPresenter implements 
SetOrderDescription.Callback,
ConfirmOrder.Callback {

	public interface ConfirmOrderView {
		public void showLoading();
		public void hideLoading();
		public void showOrderConfirmed(String iban, String pdfUrl);
		public void openURLPayment(String url, String separator, String params);
		public void showErrorConfirmingOrder();
	}
	
	protected ConfirmOrderView view = null;
	
	protected ConfirmOrder confirmOrder;
	
	protected SetOrderDescription setOrderDescription;
	
	protected GetIBAN getIBAN;
	
	private AFTPayment selectedPayment;
	private DropshippingInfo dropshippingInfo;
	/**
	 * Boxed Booleans, so null means "not given". The two-argument initialize leaves both null, and
	 * ConfirmOrder receives them as they are.
	 */
	private Boolean avoidReferencePayment = null;
	private Boolean overwriteSavedCard = null;

	@Inject
	public ConfirmOrderPresenter(ConfirmOrder confirmOrder, SetOrderDescription setOrderDescription, GetIBAN getIBAN) {
		this.confirmOrder = confirmOrder;
		this.setOrderDescription = setOrderDescription;
		this.getIBAN = getIBAN;
	}
	
	public void initialize(ConfirmOrderView view, AFTPayment selectedPayment) {
		if(view == null) {
			throw new IllegalArgumentException("ConfirmOrderPresenter view must not be null");
		}
		
		this.view = view;
		this.selectedPayment = selectedPayment;
	}

	/**
	 * Autoboxes the primitives into the Boolean fields, so after this overload neither field is
	 * null.
	 */
	public void initialize(ConfirmOrderView view, AFTPayment selectedPayment, boolean avoidReferencePayment, boolean overwriteSavedCard) {
		initialize(view, selectedPayment);

		this.avoidReferencePayment = avoidReferencePayment;
		this.overwriteSavedCard = overwriteSavedCard;
	}

	public void confirm(String description, String internalOrder, DropshippingInfo dropshippingInfo) {
		view.showLoading();

		// Kept in a field because it is only used in the second step, onDescriptionSet.
		this.dropshippingInfo = dropshippingInfo;

		setOrderDescription.execute(description, internalOrder, this);
	}

	@Override
	public void onDescriptionSet() {
		confirmOrder.execute(this, selectedPayment, avoidReferencePayment, overwriteSavedCard, dropshippingInfo);
	}
	
	@Override
	public void onErrorConfirmingOrder() {
		view.hideLoading();
		
		view.showErrorConfirmingOrder();
	}

	@Override
	public void onOrderConfirmed(ShoppingCartProcessed cartOrder) {
		view.hideLoading();
		
		// Example: with AFTPayment.TRANSFER, the view receives getIBAN.execute() and the PDF URL.
		// With any other payment, the IBAN argument is null.
		view.showOrderConfirmed(
			selectedPayment == AFTPayment.TRANSFER ? getIBAN.execute() : null,
			cartOrder.getUrlPDF());
	}
	
	@Override
	public void onOrderConfirmed(String url, String separator, String params) {
		view.hideLoading();

		view.openURLPayment(url, separator, params);
	}
}
