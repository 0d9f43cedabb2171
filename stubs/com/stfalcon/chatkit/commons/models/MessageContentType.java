// Stand-in for chatkit's MessageContentType (library not served by any registry): marks messages
// that carry more than text; a message implementing Image with a non-null url is shown as an image.
package com.stfalcon.chatkit.commons.models;

public interface MessageContentType extends IMessage {

    interface Image extends IMessage {
        String getImageUrl();
    }
}
