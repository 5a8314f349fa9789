package app.ui;

/** Binds a product page's hero carousel: the page's state (set once the page is bound) and the carousel's. */
public final class HeroCarouselViewBinder {
    public Object pageState;
    public Object state;
}
