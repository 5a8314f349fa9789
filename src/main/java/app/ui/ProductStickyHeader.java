package app.ui;

import androidx.fragment.app.Fragment;

/** Where the reel viewer opens from on a screen: the screen and the position of the row (-1 for none). */
public final class ProductStickyHeader {
    public final Fragment owner;
    public final int position;

    public ProductStickyHeader(Fragment owner, int position) {
        this.owner = owner;
        this.position = position;
    }
}
