// Stand-in for chatkit's ImageLoader (library not served by any registry): the callback that
// MessagesListAdapter hands image urls to.
package com.stfalcon.chatkit.commons;

import android.widget.ImageView;

public interface ImageLoader {
    void loadImage(ImageView imageView, String url, Object payload);
}
