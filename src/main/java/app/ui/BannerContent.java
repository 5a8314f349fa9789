package app.ui;

/** What a banner shows; id is null for content the server did not name. */
public final class BannerContent {
    public final String id;

    public BannerContent(String id) {
        this.id = id;
    }
}
