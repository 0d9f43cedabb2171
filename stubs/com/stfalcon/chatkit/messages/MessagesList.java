// Stand-in for chatkit's MessagesList (library not served by any registry): a RecyclerView that
// shows a MessagesListAdapter from the bottom up, so the adapter's item 0 (the newest) is lowest.
package com.stfalcon.chatkit.messages;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class MessagesList extends RecyclerView {

    public MessagesList(Context context) {
        this(context, null);
    }

    public MessagesList(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MessagesList(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, true));
    }

    /**
     * No load-more scroll listener is attached, unlike chatkit.
     */
    public void setAdapter(MessagesListAdapter<?> adapter) {
        super.setAdapter(adapter);
    }
}
