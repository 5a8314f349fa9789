package app.ui;

import android.view.View;

/** A collage of co-watch media: its view and the layout made in it on first use. */
public final class CollageHolder extends TabController {
    public View view;
    public LazyValue2 lazyValue;
    /** The collage's carousel, null when it has none. */
    public CarouselHostHolder carousel;
}
