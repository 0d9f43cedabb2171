// Stand-in for chatkit's MessageHolders (library not served by any registry): holds the layout and
// holder class for each of the four message kinds (incoming/outcoming x text/image), and the base
// holders that bind the standard views. The base holders find their views by id NAME in the
// inflated layout, so the app's layouts declare them: "messageText", "messageTime" and "image".
package com.stfalcon.chatkit.messages;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.stfalcon.chatkit.commons.ImageLoader;
import com.stfalcon.chatkit.commons.models.IMessage;
import com.stfalcon.chatkit.commons.models.MessageContentType;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class MessageHolders {

    static final int INCOMING_TEXT = 0;
    static final int OUTCOMING_TEXT = 1;
    static final int INCOMING_IMAGE = 2;
    static final int OUTCOMING_IMAGE = 3;

    final int[] layouts = new int[4];
    final Class<?>[] holders = new Class<?>[4];

    public MessageHolders setIncomingTextLayout(int layout) {
        layouts[INCOMING_TEXT] = layout;
        return this;
    }

    @SuppressWarnings("rawtypes")
    public MessageHolders setIncomingTextHolder(Class<? extends IncomingTextMessageViewHolder> holder) {
        holders[INCOMING_TEXT] = holder;
        return this;
    }

    public MessageHolders setOutcomingTextLayout(int layout) {
        layouts[OUTCOMING_TEXT] = layout;
        return this;
    }

    @SuppressWarnings("rawtypes")
    public MessageHolders setOutcomingTextHolder(Class<? extends OutcomingTextMessageViewHolder> holder) {
        holders[OUTCOMING_TEXT] = holder;
        return this;
    }

    public MessageHolders setIncomingImageLayout(int layout) {
        layouts[INCOMING_IMAGE] = layout;
        return this;
    }

    @SuppressWarnings("rawtypes")
    public MessageHolders setIncomingImageHolder(Class<? extends IncomingImageMessageViewHolder> holder) {
        holders[INCOMING_IMAGE] = holder;
        return this;
    }

    public MessageHolders setOutcomingImageLayout(int layout) {
        layouts[OUTCOMING_IMAGE] = layout;
        return this;
    }

    @SuppressWarnings("rawtypes")
    public MessageHolders setOutcomingImageHolder(Class<? extends OutcomingImageMessageViewHolder> holder) {
        holders[OUTCOMING_IMAGE] = holder;
        return this;
    }

    /** Common base: finds views by id name and formats the time; the adapter sets imageLoader. */
    public abstract static class BaseMessageViewHolder<M extends IMessage> extends RecyclerView.ViewHolder {
        ImageLoader imageLoader;

        protected BaseMessageViewHolder(View itemView, Object payload) {
            super(itemView);
        }

        public abstract void onBind(M message);

        /** The descendant of itemView (or itemView itself) whose id has this entry name, or null. */
        @SuppressWarnings("unchecked")
        protected <T extends View> T findByIdName(String name) {
            return (T) find(itemView, name);
        }

        private static View find(View view, String name) {
            if (view.getId() != View.NO_ID) {
                try {
                    if (name.equals(view.getResources().getResourceEntryName(view.getId()))) {
                        return view;
                    }
                } catch (Resources.NotFoundException ignored) {
                    // an id made in code has no name
                }
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    View found = find(group.getChildAt(i), name);
                    if (found != null) {
                        return found;
                    }
                }
            }
            return null;
        }

        static String formatTime(Date date) {
            return date == null ? "" : new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date);
        }
    }

    /** Binds "messageText" to getText() and "messageTime" to getCreatedAt(). */
    public static class BaseTextMessageViewHolder<M extends IMessage> extends BaseMessageViewHolder<M> {
        protected TextView text;
        protected TextView time;

        public BaseTextMessageViewHolder(View itemView, Object payload) {
            super(itemView, payload);
            text = findByIdName("messageText");
            time = findByIdName("messageTime");
        }

        @Override
        public void onBind(M message) {
            if (text != null) {
                text.setText(message.getText());
            }
            if (time != null) {
                time.setText(formatTime(message.getCreatedAt()));
            }
        }
    }

    /** Loads getImageUrl() into "image" through the adapter's ImageLoader; "messageTime" as above. */
    public static class BaseImageMessageViewHolder<M extends IMessage> extends BaseMessageViewHolder<M> {
        protected ImageView image;
        protected TextView time;

        public BaseImageMessageViewHolder(View itemView, Object payload) {
            super(itemView, payload);
            image = findByIdName("image");
            time = findByIdName("messageTime");
        }

        @Override
        public void onBind(M message) {
            if (image != null && imageLoader != null && message instanceof MessageContentType.Image) {
                // The payload is always null; chatkit passes getPayloadForImageLoader(message),
                // which subclasses can override.
                imageLoader.loadImage(image, ((MessageContentType.Image) message).getImageUrl(), null);
            }
            if (time != null) {
                time.setText(formatTime(message.getCreatedAt()));
            }
        }
    }

    /**
     * Unlike chatkit, the incoming holders load no avatar; chatkit shows getUser().getAvatar() in
     * a messageUserAvatar view through the ImageLoader.
     */
    public static class IncomingTextMessageViewHolder<M extends IMessage> extends BaseTextMessageViewHolder<M> {
        public IncomingTextMessageViewHolder(View itemView, Object payload) {
            super(itemView, payload);
        }
    }

    public static class OutcomingTextMessageViewHolder<M extends IMessage> extends BaseTextMessageViewHolder<M> {
        public OutcomingTextMessageViewHolder(View itemView, Object payload) {
            super(itemView, payload);
        }
    }

    public static class IncomingImageMessageViewHolder<M extends IMessage> extends BaseImageMessageViewHolder<M> {
        public IncomingImageMessageViewHolder(View itemView, Object payload) {
            super(itemView, payload);
        }
    }

    public static class OutcomingImageMessageViewHolder<M extends IMessage> extends BaseImageMessageViewHolder<M> {
        public OutcomingImageMessageViewHolder(View itemView, Object payload) {
            super(itemView, payload);
        }
    }
}
