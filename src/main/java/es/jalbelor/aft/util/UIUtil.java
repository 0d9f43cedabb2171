/*
 * Builds and shows AlertDialogs for an Activity: text input, yes/no questions, plain alerts,
 * single-choice lists of strings or image-and-text rows, and multi-choice lists. Each method
 * configures an AlertDialog.Builder, shows it at once and returns nothing. Results arrive later
 * through the nested callback interfaces, which also receive the DialogInterface. In the yes/no
 * and list dialogs, a cancel (back press or touch outside) goes through the same callback with a
 * sentinel: null for yes/no and multi-selection, -1 for single lists. Image rows load their
 * picture with Picasso and reuse row views through view holders stored as view tags.
 */
package es.jalbelor.aft.util;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.squareup.picasso.Picasso;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.adapter.viewholders.ImageAndTextListItemViewHolder;
import es.jalbelor.aft.ui.adapter.viewholders.ImageAndTextMultiselectionListItemViewHolder;

import java.util.ArrayList;
import java.util.List;

public class UIUtil {

    /**
     * Shows a one-field text dialog and reports the text through the callback. The text is read
     * from the EditText only when the positive button is clicked, so it holds whatever the user
     * typed. No cancel listener is set, so a back press closes the dialog without calling either
     * callback method.
     */
    public static void textInputDialog(Activity authorActivity, String title, String hint, String text, String positiveButtonText, final TextInputDialogCallback callback) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(authorActivity);
        dialog.setTitle(title);

        View inputLayout = authorActivity.getLayoutInflater().inflate(R.layout.view_reusable_edittext, null);
        final EditText editText = (EditText) inputLayout.findViewById(R.id.reusable_edittext);
        editText.setHint(hint);
        // A null text leaves the field empty so that only the hint shows.
        if (text != null) {
            editText.setText(text);
        }
        editText.requestFocus();
        dialog.setView(inputLayout);


        dialog.setNegativeButton(R.string.cancel, (dialog1, which) -> callback.onTextInputDialogCancel(dialog1));

        // The positive label is a plain string, while the negative label comes from a string
        // resource.
        dialog.setPositiveButton(positiveButtonText, (dialog1, which) -> callback.onTextInputDialogAccept(editText.getText().toString(), dialog1));
        dialog.show();

        // Show the keyboard once the dialog is on screen
        editText.postDelayed(() -> {
            // Runs 200 ms after show(), so the dialog window exists before the keyboard is asked
            // for; without the delay the request can be ignored.
            InputMethodManager imm = (InputMethodManager) authorActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
            }
        }, 200);
    }

    public interface TextInputDialogCallback {
        void onTextInputDialogAccept(String text, DialogInterface dialog);

        void onTextInputDialogCancel(DialogInterface dialog);
    }



    /**
     * Reports true for yes, false for no, and null when the dialog is cancelled, so callers need
     * the boxed Boolean to tell a cancel apart from no.
     */
    public static void yesNoDialog(Activity activity, String title, String message, boolean hasNeutralAction, final YesNoDialogCallback callback) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(R.string.yes, (dialog1, which) -> callback.onResult(true, dialog1))
                .setNegativeButton(R.string.no, (dialog1, which) -> callback.onResult(false, dialog1))
                .setOnCancelListener(dialog1 -> callback.onResult(null, dialog1));

        if (hasNeutralAction) {
            // The neutral button has no listener; it only dismisses the dialog, and dismissing is
            // not a cancel, so the callback is not called.
            dialog.setNeutralButton(R.string.cancel, null);
        }

        dialog.show();
    }

    public interface YesNoDialogCallback {
        void onResult(Boolean result, DialogInterface dialog);
    }



    /**
     * Shows the strings as a tappable list. A tap reports true and the tapped index, then
     * dismisses. A cancel reports false and -1. For example, tapping the second of three options
     * reports (true, 1).
     */
    public static void listDialog(Activity activity, String title, List<String> options, final ListDialogCallback callback) {
        AlertDialog.Builder customDialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setOnCancelListener(dialog -> callback.onListDialogInteration(false, -1, dialog));

        final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1);
        arrayAdapter.addAll(options);

        customDialog.setAdapter(arrayAdapter, (dialog, which) -> {
            callback.onListDialogInteration(true, which, dialog);
            dialog.dismiss();
        });

        customDialog.show();
    }


    /**
     * Convenience overload that shows the alert with no dismiss listener.
     */
    public static void alertDialog(Activity activity, String title, String message) {
        alertDialog(activity, title, message, null);
    }

    /**
     * Shows a message with a single accept button. The optional listener runs on any dismissal,
     * including the accept click and a back press.
     */
    public static void alertDialog(Activity activity, String title, String message, final DialogInterface.OnDismissListener onDismissListener) {
        AlertDialog.Builder customDialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(R.string.accept, null);

        if (onDismissListener != null) {
            customDialog.setOnDismissListener(onDismissListener);
        }

        customDialog.show();
    }

    public interface ListDialogCallback {
        void onListDialogInteration(boolean isConfirmInteraction, int selectedIndex, DialogInterface dialog);
    }



    /**
     * Like listDialog, but each row shows an image, a title and an optional subtitle, and the row
     * is built by the adapter's overridden getView.
     */
    public static void imageAndTextListDialog(final Activity context, String title, List<ImageAndTextItem> options, final ListDialogCallback callback) {
        AlertDialog.Builder customDialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setOnCancelListener(dialog -> callback.onListDialogInteration(false, -1, dialog));

        ArrayAdapter<ImageAndTextItem> arrayAdapter = new ArrayAdapter<ImageAndTextItem>(context, R.layout.view_image_and_text_list_item) {
            @NonNull
            @Override
            public View getView(int position, View convertView, @NonNull ViewGroup parent) {
                ImageAndTextItem item = getItem(position);
                ImageAndTextListItemViewHolder imageAndTextListItemViewHolder;

                // A new row is inflated only when there is no recycled view; the holder is stored
                // as the view's tag so later calls skip the findViewById lookups.
                if (convertView == null) {
                    convertView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.view_image_and_text_list_item, parent, false);
                    imageAndTextListItemViewHolder = new ImageAndTextListItemViewHolder(convertView);
                    convertView.setTag(imageAndTextListItemViewHolder);
                } else {
                    imageAndTextListItemViewHolder = (ImageAndTextListItemViewHolder) convertView.getTag();
                }

                imageAndTextListItemViewHolder.texto1.setText(item.getText1());

                // Visibility is set in both branches because a recycled row may still be GONE from
                // an item that had no subtitle.
                if (StringUtil.isNullOrEmpty(item.getText2())) {
                    imageAndTextListItemViewHolder.texto2.setVisibility(View.GONE);
                } else {
                    imageAndTextListItemViewHolder.texto2.setVisibility(View.VISIBLE);
                    imageAndTextListItemViewHolder.texto2.setText(item.getText2());
                }

                // The placeholder shows while Picasso loads, and it stays shown if the load fails.
                Picasso.with(convertView.getContext()).load(item.getImage()).placeholder(R.drawable.product_placeholder).into(imageAndTextListItemViewHolder.imagen);

                return convertView;
            }
        };
        arrayAdapter.addAll(options);

        customDialog.setAdapter(arrayAdapter, (dialog, which) -> {
            callback.onListDialogInteration(true, which, dialog);
            dialog.dismiss();
        });

        customDialog.show();
    }

    public interface ImageAndTextItem {
        String getImage();
        String getText1();
        String getText2();
    }



    /**
     * Shows image-and-text rows with checkboxes. Rows start checked for the positions in
     * selectedItems, and that same list is changed in place as rows are tapped. The list itself
     * goes to the callback on accept; a cancel reports null, but the caller's list still holds any
     * toggles made before the cancel.
     */
    public static void imageAndTextMultiselectionListDialog(final Activity context, String title, List<ImageAndTextItem> options, final List<Integer> selectedItems, final MultiselectionListDialogCallback callback) {
        AlertDialog.Builder customDialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setOnCancelListener(dialog -> callback.onListDialogInteration(false, null, dialog));

        ArrayAdapter<ImageAndTextItem> arrayAdapter = new ArrayAdapter<ImageAndTextItem>(context, R.layout.view_image_and_text_list_item) {
            @NonNull
            @Override
            public View getView(int position, View convertView, @NonNull ViewGroup parent) {
                ImageAndTextItem item = getItem(position);
                ImageAndTextMultiselectionListItemViewHolder imageAndTextListItemViewHolder;

                if (convertView == null) {
                    convertView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.view_image_and_text_multiselect_list_item, parent, false);
                    imageAndTextListItemViewHolder = new ImageAndTextMultiselectionListItemViewHolder(convertView);
                    convertView.setTag(imageAndTextListItemViewHolder);
                } else {
                    imageAndTextListItemViewHolder = (ImageAndTextMultiselectionListItemViewHolder) convertView.getTag();
                }

                imageAndTextListItemViewHolder.texto1.setText(item.getText1());

                if (StringUtil.isNullOrEmpty(item.getText2())) {
                    imageAndTextListItemViewHolder.texto2.setVisibility(View.GONE);
                } else {
                    imageAndTextListItemViewHolder.texto2.setVisibility(View.VISIBLE);
                    imageAndTextListItemViewHolder.texto2.setText(item.getText2());
                }

                // Positions are autoboxed, so contains matches by Integer value rather than by
                // list index.
                imageAndTextListItemViewHolder.checkBox.setChecked(selectedItems.contains(position));
                imageAndTextListItemViewHolder.itemView.setOnClickListener(v -> {
                    if (selectedItems.contains(position)) {
                        // Removes by index found through indexOf(Integer), because remove(int)
                        // would treat the position as a list index.
                        selectedItems.remove(selectedItems.indexOf(position));
                    } else {
                        selectedItems.add(position);
                    }

                    // Redraws all rows so each checkbox matches the updated selectedItems.
                    notifyDataSetChanged();
                });

                Picasso.with(convertView.getContext()).load(item.getImage()).placeholder(R.drawable.product_placeholder).into(imageAndTextListItemViewHolder.imagen);

                return convertView;
            }
        };
        arrayAdapter.addAll(options);

        // Selection is toggled by each item's own click listener
        customDialog.setAdapter(arrayAdapter, (dialog, which) -> {
        });

        // Sends the shared, already updated list. There is no per-dialog copy to build, unlike in
        // multipleSelectionListDialog.
        customDialog.setPositiveButton(R.string.accept, (dialog, which) -> {
            callback.onListDialogInteration(true, selectedItems, dialog);
            dialog.dismiss();
        });

        customDialog.show();
    }


    /**
     * Shows checkable strings using the platform's multi-choice list. Changes go to a local
     * boolean array, and the caller's list is never modified.
     */
    public static void multipleSelectionListDialog(Activity activity, String title, List<String> options, final List<Integer> selectedItemsIndex, final MultiselectionListDialogCallback callback) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setOnCancelListener(dialog1 -> callback.onListDialogInteration(false, null, dialog1));

        final String[] items = options.toArray(new String[0]);
        // Example: options [A, B, C] with selectedItemsIndex [2] gives {false, false, true}.
        // Indexes in the list that are out of range are ignored.
        final boolean[] tempSelectedItems = new boolean[options.size()];
        for (int i = 0; i < items.length; i++) {
            tempSelectedItems[i] = selectedItemsIndex.contains(i);
        }


        // The platform toggles the checkbox itself; this listener only mirrors the new state into
        // the array that accept reads.
        dialog.setMultiChoiceItems(items, tempSelectedItems, (dialogInterface, which, isChecked) -> tempSelectedItems[which] = isChecked);

        // Builds a fresh ascending list of checked indexes. In the example above, checking A then
        // accepting yields [0, 2]. Cancelling discards the array and reports null.
        dialog.setPositiveButton(R.string.accept, (dialog1, which) -> {
            ArrayList<Integer> selectedItems = new ArrayList<>();
            for (int i = 0; i < tempSelectedItems.length; i++) {
                if (tempSelectedItems[i]) {
                    selectedItems.add(i);
                }
            }

            callback.onListDialogInteration(true, selectedItems, dialog1);
            dialog1.dismiss();
        });
        dialog.show();
    }

    /**
     * Used by both multi-choice dialogs. selectedItems is null exactly when isConfirmInteraction
     * is false.
     */
    public interface MultiselectionListDialogCallback {
        void onListDialogInteration(boolean isConfirmInteraction, List<Integer> selectedItems, DialogInterface dialog);
    }

}
