package X;

import com.dalnera.model.shopping.video.IGTVShoppingInfo;

/** The shopping of an IGTV page: the products the page's media tags, shown over the holder's video. */
public final class ShoppingInfoController {
    public final IGTVShoppingInfo shoppingInfo;
    public final IgtvItemViewHolder holder;

    public ShoppingInfoController(IGTVShoppingInfo shoppingInfo, IgtvItemViewHolder holder) {
        this.shoppingInfo = shoppingInfo;
        this.holder = holder;
    }
}
