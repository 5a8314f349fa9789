package app.ui;

import androidx.fragment.app.Fragment;

/** The listener a product details logger reports for: the screen the logged products are shown on. */
public final class ShoppingTrackingCallback {
    public final Fragment screen;

    public ShoppingTrackingCallback(Fragment screen) {
        this.screen = screen;
    }
}
