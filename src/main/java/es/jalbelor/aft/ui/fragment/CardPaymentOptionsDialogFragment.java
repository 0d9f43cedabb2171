/*
 * Dialog that asks whether to pay with the current card or another one, and reports the choice to
 * a listener. The listener is set from outside through setListener and must be in place before OK
 * is pressed. Choosing the other-card option reveals a checkbox whose state is passed on as
 * overWriteCard. OK and cancel both close the dialog.
 */
package es.jalbelor.aft.ui.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.BindView;
import butterknife.OnClick;

import es.jalbelor.aft.R;

public class CardPaymentOptionsDialogFragment extends BaseDialogFragment
{
	public interface CardPaymentOptionsDialogListener
	{
		void onUseCurrentCard();
		void onUseOtherCard(boolean overWriteCard);
	}
	
	@BindView(R.id.paymentOptions_group)
	RadioGroup paymentOptionsGroup;
	
	@BindView(R.id.payment_overwriteCard)
	AppCompatCheckBox overwriteCardCheck;
	
	protected CardPaymentOptionsDialogListener listener = null;
	
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState)
	{
		Dialog dialog = super.onCreateDialog(savedInstanceState);
		// The title bar is removed before the dialog is returned, because requestWindowFeature
		// must be called before any content is set.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		return dialog;
	}
	
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);
		
		paymentOptionsGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId)
			{
				// Keeps the overwrite checkbox shown only while the other-card button is checked;
				// GONE also frees the space it takes.
				overwriteCardCheck.setVisibility(checkedId == R.id.payment_other ? View.VISIBLE : View.GONE);
			}
		});
	}
	
	@OnClick(R.id.cancel_button)
	protected void onCancelClicked()
	{
		// dismissAllowingStateLoss lets the dialog close even after the host's state has been
		// saved.
		this.dismissAllowingStateLoss();
	}
	
	@OnClick(R.id.ok_button)
	protected void onOKClicked()
	{
		// Any other selection counts as using the current card, including none at all (id -1).
		if (paymentOptionsGroup.getCheckedRadioButtonId() == R.id.payment_other)
			this.listener.onUseOtherCard(overwriteCardCheck.isChecked());
		else
			this.listener.onUseCurrentCard();
		
		this.dismissAllowingStateLoss();
	}
	
	public void setListener(CardPaymentOptionsDialogListener listener)
	{
		this.listener = listener;
	}
	
	@Override
	protected int getFragmentLayout()
	{
		return R.layout.fragment_card_payment_options;
	}
}
