package app.ui;

import androidx.fragment.app.Fragment;

/** The listener a product details logger reports for: the collection screen the logged products are shown on. */
public final class ShoppingTabCallbackA {
    public final Fragment screen;

    public ShoppingTabCallbackA(Fragment screen) {
        this.screen = screen;
    }
}
