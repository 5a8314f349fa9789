package app.ui;

import java.util.List;

/** What a shops sheet shows: its title, its products and the link it is shared by. */
public final class ShopsDetails {
    public final String title;
    public final List<?> products;
    public final String shareUrl;

    public ShopsDetails(String title, List<?> products, String shareUrl) {
        this.title = title;
        this.products = products;
        this.shareUrl = shareUrl;
    }
}
