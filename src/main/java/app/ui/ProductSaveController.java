package app.ui;

import androidx.fragment.app.Fragment;

/** Saves or unsaves a feed's product: the state it sets, and the feed whose tile it redraws. */
public final class ProductSaveController {
    public final Fragment fragment;
    public final SaveState saveState;
    public final ProductFeedContext feedContext;

    public ProductSaveController(Fragment fragment, SaveState saveState, ProductFeedContext feedContext) {
        this.fragment = fragment;
        this.saveState = saveState;
        this.feedContext = feedContext;
    }
}
