package com.pelnonix.schoolinfocore.event.conversation;

/** Posted when the user clicks a join request message in a chat. */
public class ConversationJoinRequestMessageClickedEvent {
}
