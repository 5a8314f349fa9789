package app.ui;

/** Loads the images of a screen's effect and product rows; one is made per screen and handed to its adapters. */
public final class ArImageLoader {
    public static ArImageLoader create() {
        return new ArImageLoader();
    }
}
