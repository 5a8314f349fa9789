package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Presents the product tags of the media a shopping feed shows: the media, in the feed's order, and
 * the host that keeps each one's grid state.
 */
public final class ProductTagPresenter {
    public ProductHost host;
    public final List<MediaItem> mediaItems = new ArrayList<>();

    public void setItems(ProductHost host, List<?> mediaItems) {
        this.host = host;
        this.mediaItems.clear();
        for (Object media : mediaItems) {
            this.mediaItems.add((MediaItem) media);
        }
    }
}
