package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The shopping feed: the pages fetched so far (feedStore), the product data that goes with them,
 * whether a fetch runs, and those who draw the feed again when it changes.
 */
public final class ShoppingFeedController {
    public final List<ShoppingResponse> feedStore = new ArrayList<>();
    public Object productData;
    public boolean loading;
    public final List<Object> items = new ArrayList<>();
    public final List<Runnable> listeners = new ArrayList<>();

    /** The feed's items become those of every page fetched, in order, and the feed is drawn again. */
    public static void refresh(ShoppingFeedController controller) {
        controller.items.clear();
        for (ShoppingResponse page : controller.feedStore) {
            controller.items.addAll(page.items);
        }
        updateState(controller);
    }

    public static void updateState(ShoppingFeedController controller) {
        for (Runnable listener : new ArrayList<>(controller.listeners)) {
            listener.run();
        }
    }
}
