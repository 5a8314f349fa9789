package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** What a slot's promotions are handed to. */
public final class PromoRequestBuilder {
    public final List<PromotionCallback> callbacks = new ArrayList<>();
    /** A callback that joins the others when the request is built. */
    public PromotionCallback listener;

    public void setCallbacks(PromotionCallback... callbacks) {
        this.callbacks.clear();
        this.callbacks.addAll(Arrays.asList(callbacks));
    }

    public PromoRequestBuilder build() {
        if (listener != null && !callbacks.contains(listener)) {
            callbacks.add(listener);
        }
        return this;
    }
}
