// Stand-in for chatkit's IUser (library not served by any registry): the author of a message.
package com.stfalcon.chatkit.commons.models;

public interface IUser {
    String getId();

    String getName();

    String getAvatar();
}
