/*
 * Keeps the latest ShoppingCartClickedEvent in shoppingCartClick, overwriting any earlier click;
 * null until the first.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.ShoppingCartClickedEvent;

/** Screen of the supply lists. */
public class SupplyListsFragment {
    ShoppingCartClickedEvent shoppingCartClick;

    public void onShoppingCartClicked(ShoppingCartClickedEvent event) {
        shoppingCartClick = event;
    }
}
