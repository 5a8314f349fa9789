package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** What a slot's promotions are handed to. */
public final class PromoRequestBuilder {
    public final List<PromotionCallback> callbacks = new ArrayList<>();

    public void setCallbacks(PromotionCallback... callbacks) {
        this.callbacks.clear();
        this.callbacks.addAll(Arrays.asList(callbacks));
    }
}
