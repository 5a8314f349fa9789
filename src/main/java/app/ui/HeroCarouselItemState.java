package app.ui;

/** A hero carousel item as it is shown: its id. */
public final class HeroCarouselItemState {
    public final String itemId;

    public HeroCarouselItemState(String itemId) {
        this.itemId = itemId;
    }
}
