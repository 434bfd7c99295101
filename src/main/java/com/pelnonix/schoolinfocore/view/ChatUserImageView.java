package com.pelnonix.schoolinfocore.view;

import com.pelnonix.schoolinfocore.event.conversation.OnlineUsersChangedEvent;

/** Image of a chat user, marked while the user is online. */
public class ChatUserImageView {
    OnlineUsersChangedEvent onlineUsers;

    /**
     * Keeps only the latest online users change.
     */
    public void onOnlineUsersChanged(OnlineUsersChangedEvent event) {
        onlineUsers = event;
    }
}
