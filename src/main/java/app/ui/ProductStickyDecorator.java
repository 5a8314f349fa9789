package app.ui;

import androidx.fragment.app.Fragment;

/** Opens the reel viewer from a screen, for the session. */
public final class ProductStickyDecorator {
    public final Fragment owner;
    public final ProductStickyHeader header;
    public final UserSession session;

    public ProductStickyDecorator(Fragment owner, ProductStickyHeader header, UserSession session) {
        this.owner = owner;
        this.header = header;
        this.session = session;
    }
}
