// Stand-in for chatkit's MessagesListAdapter (library not served by any registry): a RecyclerView
// adapter over chat messages. A message whose user id equals senderId is "outcoming", any other is
// "incoming"; a MessageContentType.Image with a non-null url is shown as an image, any other as
// text. Item 0 is the newest message (MessagesList lays the list out from the bottom), and
// addToEnd appends older messages.
package com.stfalcon.chatkit.messages;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.stfalcon.chatkit.commons.ImageLoader;
import com.stfalcon.chatkit.commons.models.IMessage;
import com.stfalcon.chatkit.commons.models.MessageContentType;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MessagesListAdapter<M extends IMessage> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final String senderId;
    private final MessageHolders holders;
    private final ImageLoader imageLoader;
    private final List<M> items = new ArrayList<>();

    public MessagesListAdapter(String senderId, MessageHolders holders, ImageLoader imageLoader) {
        this.senderId = senderId;
        this.holders = holders;
        this.imageLoader = imageLoader;
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    /** Appends older messages; reverse=true when the list is in chronological order (oldest first). */
    public void addToEnd(List<M> messages, boolean reverse) {
        if (messages == null || messages.isEmpty()) {
            return;
        }
        // Copied; chatkit reverses the caller's list in place.
        List<M> added = new ArrayList<>(messages);
        if (reverse) {
            Collections.reverse(added);
        }
        // No date headers are inserted between days, unlike chatkit's adapter.
        int start = items.size();
        items.addAll(added);
        notifyItemRangeInserted(start, added.size());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        M message = items.get(position);
        boolean outcoming = message.getUser() != null && senderId != null
                && senderId.equals(message.getUser().getId());
        boolean image = message instanceof MessageContentType.Image
                && ((MessageContentType.Image) message).getImageUrl() != null;
        if (image) {
            return outcoming ? MessageHolders.OUTCOMING_IMAGE : MessageHolders.INCOMING_IMAGE;
        }
        return outcoming ? MessageHolders.OUTCOMING_TEXT : MessageHolders.INCOMING_TEXT;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = holders.layouts[viewType];
        Class<?> holderClass = holders.holders[viewType];
        // Chatkit supplies default layouts and holders; here each kind must be set or this throws.
        if (layout == 0 || holderClass == null) {
            throw new IllegalStateException("MessageHolders has no layout or holder for view type " + viewType);
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        try {
            Constructor<?> constructor = holderClass.getDeclaredConstructor(View.class, Object.class);
            constructor.setAccessible(true);
            MessageHolders.BaseMessageViewHolder<?> holder =
                    (MessageHolders.BaseMessageViewHolder<?>) constructor.newInstance(view, null);
            holder.imageLoader = imageLoader;
            return holder;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + holderClass.getName(), e);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MessageHolders.BaseMessageViewHolder<M>) holder).onBind(items.get(position));
    }
}
