package app.ui;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

/** Subscriptions of the direct details screen, and a drawable tint. */
public final class StreamOps {
    private StreamOps() {
    }

    /**
     * Rebuilds the owner's rows on each value, until the bag is disposed. Kind 5 is the combined
     * shared content (already stored by its combiner), kind 6 the thread's extra rows, which are
     * stored on the thread first.
     */
    public static void subscribe(Stream stream, DisposableBag bag, Object owner, int kind) {
        DirectThreadDetailController controller = (DirectThreadDetailController) owner;
        bag.add(stream.subscribe(value -> {
            if (kind == 6 && controller.thread != null) {
                controller.thread.extraRows = LazyValue.of(value);
            }
            DirectThreadDetailController.rebuildRows(controller);
        }));
    }

    public static void tint(Drawable drawable, int color) {
        drawable.mutate().setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }
}
