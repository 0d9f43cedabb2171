/*
 * Runs the gift selection dialog together with RTISelectionPresenter. onViewCreated finds the
 * views, wires the two confirm buttons and then starts the presenter, which answers through the
 * RTISelectionView methods. showAvailableRTIs keeps the offer and fills units, an array that runs
 * parallel to its table. renderGifts rebuilds every row from that array after each add or remove.
 * confirmSelection turns units into SelectedRTI entries for the presenter, and
 * RTISelectionFinished dismisses the dialog and then tells the listener.
 */
package es.jalbelor.aft.ui.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.squareup.picasso.Picasso;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.shoppingcart.model.AvailableRTI;
import es.jalbelor.aft.domain.shoppingcart.model.SelectedRTI;
import es.jalbelor.aft.ui.listener.OnRTIsSelectedListener;
import es.jalbelor.aft.ui.presenter.RTISelectionPresenter;
import es.jalbelor.aft.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Lets the user choose the gift products (RTI) of the order: each gift is taken in batches of its
 * units per batch, and at most maxGifts batches in all. Confirming sends every gift with its units
 * (0 for the ones not chosen); with no gifts on offer the dialog closes at once.
 */
public class RTISelectionDialogFragment extends BaseDialogFragment implements RTISelectionPresenter.RTISelectionView {

    /**
     * Injected before the view is created; onViewCreated and confirmSelection both call it.
     */
    @Inject
    RTISelectionPresenter presenter = null;

    /**
     * Optional; RTISelectionFinished skips the callback when it is null.
     */
    protected OnRTIsSelectedListener onRTIsSelectedListener = null;

    protected View loadingView = null;
    protected TextView maxGiftsText = null;
    protected TextView giftsNumberText = null;
    protected LinearLayout giftsHolder = null;

    /**
     * Null until showAvailableRTIs accepts a non-empty table. batchOf and renderGifts read it, so
     * they only run after that.
     */
    protected AvailableRTI availableRTI = null;
    /**
     * Units chosen per gift; index i matches availableRTI.table index i. Because it starts empty,
     * a confirm before any data arrives loops zero times and sends an empty list without reading
     * the null availableRTI.
     */
    protected int[] units = new int[0];

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_rti_selection;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Removes the dialog's title bar; the feature is requested on the new Dialog before it is
        // returned to be shown.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        loadingView = view.findViewById(R.id.loading_view);
        maxGiftsText = view.findViewById(R.id.rti_max_gifts);
        giftsNumberText = view.findViewById(R.id.rti_gifts_number);
        giftsHolder = view.findViewById(R.id.gifts_holder);

        view.findViewById(R.id.ok_button).setOnClickListener(v -> confirmSelection());
        view.findViewById(R.id.no_gifts_button).setOnClickListener(v -> {
            // A fresh array of the same length is all zeros, so every gift is still sent, each
            // with 0 units.
            units = new int[units.length];
            confirmSelection();
        });

        // Started last, so any callback from the presenter finds the views and button listeners
        // already in place.
        presenter.initialize(this);
    }

    public void setOnRTIsSelectedListener(OnRTIsSelectedListener onRTIsSelectedListener) {
        this.onRTIsSelectedListener = onRTIsSelectedListener;
    }

    protected void confirmSelection() {
        List<SelectedRTI> selection = new ArrayList<>();
        for (int i = 0; i < units.length; i++) {
            // Depends on units having the length of availableRTI.table, which showAvailableRTIs
            // sets up.
            selection.add(new SelectedRTI(availableRTI.table.get(i).giftId, units[i]));
        }
        presenter.confirmSelection(selection);
    }

    // region - RTISelectionView
    @Override
    public void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void showErrorSendingSelectedRTIs() {
        Toast.makeText(getActivity(), R.string.dialog_rti_error_setting_selection, Toast.LENGTH_LONG).show();
    }

    /**
     * Gifts can also be chosen later from the order preview, so the order goes on without them.
     */
    @Override
    public void showErrorRetrievingAvailableRTIs() {
        Toast.makeText(getActivity(), R.string.dialog_rti_error_loading, Toast.LENGTH_LONG).show();
        RTISelectionFinished();
    }

    @Override
    public void showAvailableRTIs(AvailableRTI availableRTI) {
        // Nothing to choose: the dialog closes and the listener is told, just as after a load
        // error.
        if (availableRTI == null || availableRTI.table == null || availableRTI.table.isEmpty()) {
            RTISelectionFinished();
            return;
        }

        this.availableRTI = availableRTI;
        units = new int[availableRTI.table.size()];
        for (int i = 0; i < units.length; i++) {
            // Starting values come from each entry's selectedUnits rather than zero.
            units[i] = availableRTI.table.get(i).selectedUnits;
        }

        maxGiftsText.setText(getString(R.string.dialog_rti_max_gifts, availableRTI.maxGifts));
        renderGifts();
    }

    @Override
    public void RTISelectionFinished() {
        // dismissAllowingStateLoss does not throw when the host's state has already been saved,
        // for example when a presenter answer arrives late.
        dismissAllowingStateLoss();

        if (onRTIsSelectedListener != null) {
            onRTIsSelectedListener.onRTIsSelected();
        }
    }
    // endregion

    protected int batchOf(int position) {
        // Clamps an unitsPerBatch of 0 or less to 1, so selectedGifts never divides by zero and
        // add or remove always changes units; for example, unitsPerBatch 0 gives a batch of 1.
        return Math.max(availableRTI.table.get(position).unitsPerBatch, 1);
    }

    protected int selectedGifts() {
        int gifts = 0;
        for (int i = 0; i < units.length; i++) {
            // Integer division counts whole batches only: units {7, 2} with batches {3, 1} give 2
            // + 2 = 4.
            gifts += units[i] / batchOf(i);
        }
        return gifts;
    }

    protected void renderGifts() {
        // All rows are dropped and rebuilt, so every count and enabled state is recomputed from
        // units on each call.
        giftsHolder.removeAllViews();
        giftsNumberText.setText(getString(R.string.dialog_rti_selected, selectedGifts(), availableRTI.maxGifts));

        for (int i = 0; i < units.length; i++) {
            // Copied into final locals because the click lambdas below capture them.
            final int position = i;
            final AvailableRTI.AvailableRTIProduct gift = availableRTI.table.get(i);
            final int batch = batchOf(i);
            View row = View.inflate(getContext(), R.layout.view_rti_product_item, null);

            ImageView image = row.findViewById(R.id.gift_image);
            if (StringUtil.isNullOrEmpty(gift.get250Thumbnail())) {
                image.setImageResource(R.drawable.product_placeholder);
            } else {
                Picasso.with(image.getContext()).load(gift.get250Thumbnail()).placeholder(R.drawable.product_placeholder).into(image);
            }

            ((TextView) row.findViewById(R.id.product_name_text)).setText(gift.name);
            ((TextView) row.findViewById(R.id.product_units_per_batch)).setText(getString(R.string.dialog_rti_units_per_batch, batch));
            ((TextView) row.findViewById(R.id.product_quantity_text)).setText(String.valueOf(units[i]));

            TextView outOfStock = row.findViewById(R.id.product_out_of_stock);
            // Shown when stock cannot cover even one batch, e.g. stock 2 with a batch of 3.
            outOfStock.setVisibility(gift.stock < batch ? View.VISIBLE : View.GONE);

            View add = row.findViewById(R.id.product_quantity_selector_add);
            // Enabled only while the total is below maxGifts and one more batch fits in stock.
            // With stock 10, batch 4 and units 8, 8 + 4 = 12 > 10 keeps it disabled. The total may
            // reach maxGifts exactly, but not go past it through this button.
            add.setEnabled(selectedGifts() < availableRTI.maxGifts && units[i] + batch <= gift.stock);
            add.setOnClickListener(v -> {
                units[position] += batch;
                renderGifts();
            });

            View remove = row.findViewById(R.id.product_quantity_selector_remove);
            // Needs at least one whole batch, so units never go below zero; a starting value below
            // one batch, possible from selectedUnits, cannot be reduced.
            remove.setEnabled(units[i] >= batch);
            remove.setOnClickListener(v -> {
                units[position] -= batch;
                renderGifts();
            });

            giftsHolder.addView(row);
        }
    }
}
