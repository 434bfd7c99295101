package com.pelnonix.schoolinfocore.event.conversation;

/** Posted when the selection of join requests changes. */
public class ConversationJoinRequestSelectionChanged {
}
