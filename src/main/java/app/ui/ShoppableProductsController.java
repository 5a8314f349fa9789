package app.ui;

import androidx.fragment.app.Fragment;

import java.util.List;

/** The shoppable products of a post on a screen: a tap opens the products' sheet. */
public final class ShoppableProductsController {
    public final Fragment fragment;
    public final UserSession userSession;
    public final MediaModel media;
    public final ShoppingContext shoppingContext;
    public final List relatedItems;

    public ShoppableProductsController(Fragment fragment, UserSession userSession, MediaModel media, ShoppingContext shoppingContext, List relatedItems) {
        this.fragment = fragment;
        this.userSession = userSession;
        this.media = media;
        this.shoppingContext = shoppingContext;
        this.relatedItems = relatedItems;
    }
}
