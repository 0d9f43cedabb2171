// Stand-in for chatkit's IMessage (library not served by any registry): a chat message model.
package com.stfalcon.chatkit.commons.models;

import java.util.Date;

public interface IMessage {
    String getId();

    String getText();

    IUser getUser();

    Date getCreatedAt();
}
