// Stand-in for chatkit's MessageInput (library not served by any registry): a row with an
// attachment button (shown once an AttachmentsListener is set), a text field and a send button.
// Send hands the text to InputListener.onSubmit and clears the field when that returns true.
package com.stfalcon.chatkit.messages;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

public class MessageInput extends LinearLayout {

    public interface InputListener {
        boolean onSubmit(CharSequence input);
    }

    public interface AttachmentsListener {
        void onAddAttachments();
    }

    private final EditText field;
    private final ImageButton attachmentButton;
    private InputListener inputListener;
    private AttachmentsListener attachmentsListener;

    public MessageInput(Context context) {
        this(context, null);
    }

    public MessageInput(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MessageInput(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);

        attachmentButton = new ImageButton(context);
        attachmentButton.setImageResource(android.R.drawable.ic_menu_add);
        attachmentButton.setContentDescription("Attach");
        attachmentButton.setVisibility(GONE);
        attachmentButton.setOnClickListener(v -> {
            if (attachmentsListener != null) {
                attachmentsListener.onAddAttachments();
            }
        });
        addView(attachmentButton, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        field = new EditText(context);
        field.setHint("Message");
        field.setMaxLines(4);
        addView(field, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));

        ImageButton sendButton = new ImageButton(context);
        sendButton.setImageResource(android.R.drawable.ic_menu_send);
        sendButton.setContentDescription("Send");
        sendButton.setOnClickListener(v -> submit());
        addView(sendButton, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setInputListener(InputListener inputListener) {
        this.inputListener = inputListener;
    }

    public void setAttachmentsListener(AttachmentsListener attachmentsListener) {
        this.attachmentsListener = attachmentsListener;
        // Setting the listener shows the button; chatkit ties it to the showAttachmentButton
        // layout attribute instead.
        attachmentButton.setVisibility(attachmentsListener != null ? VISIBLE : GONE);
    }

    private void submit() {
        CharSequence text = field.getText();
        // Whitespace-only text is dropped; chatkit sends any non-empty text.
        if (inputListener == null || TextUtils.isEmpty(text == null ? null : text.toString().trim())) {
            return;
        }
        if (inputListener.onSubmit(text.toString())) {
            field.setText("");
        }
    }
}
