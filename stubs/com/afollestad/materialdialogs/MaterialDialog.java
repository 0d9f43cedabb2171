// Stand-in for material-dialogs' MaterialDialog (its published build needs the old support
// libraries, which can't sit beside androidx): a plain android.app.AlertDialog made by a Builder
// with a title, a message, a negative button that closes it and a positive button that calls back.
package com.afollestad.materialdialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Button;

public class MaterialDialog extends AlertDialog {

    public interface SingleButtonCallback {
        void onClick(MaterialDialog dialog, DialogAction which);
    }

    protected MaterialDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;
        private CharSequence title;
        private CharSequence content;
        private CharSequence positiveText;
        private CharSequence negativeText;
        private SingleButtonCallback onPositive;
        private Integer positiveColor;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder title(int titleRes) {
            title = context.getText(titleRes);
            return this;
        }

        public Builder content(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder positiveText(int textRes) {
            positiveText = context.getText(textRes);
            return this;
        }

        public Builder negativeText(int textRes) {
            negativeText = context.getText(textRes);
            return this;
        }

        public Builder onPositive(SingleButtonCallback callback) {
            onPositive = callback;
            return this;
        }

        public Builder positiveColor(int color) {
            positiveColor = color;
            return this;
        }

        public MaterialDialog show() {
            MaterialDialog dialog = new MaterialDialog(context);
            dialog.setTitle(title);
            dialog.setMessage(content);
            if (positiveText != null) {
                dialog.setButton(DialogInterface.BUTTON_POSITIVE, positiveText, (d, which) -> {
                    if (onPositive != null) {
                        onPositive.onClick(dialog, DialogAction.POSITIVE);
                    }
                });
            }
            if (negativeText != null) {
                // This button only closes the dialog; the Builder offers no onNegative, onNeutral
                // or onAny callback as material-dialogs does.
                dialog.setButton(DialogInterface.BUTTON_NEGATIVE, negativeText, (d, which) -> { });
            }
            dialog.show();
            Button positive = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
            if (positive != null && positiveColor != null) {
                positive.setTextColor(positiveColor);
            }
            return dialog;
        }
    }
}
