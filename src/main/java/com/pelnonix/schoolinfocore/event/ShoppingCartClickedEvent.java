package com.pelnonix.schoolinfocore.event;

/** Posted when the user clicks the shopping cart. */
public class ShoppingCartClickedEvent {
}
