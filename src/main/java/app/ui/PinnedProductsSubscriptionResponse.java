package app.ui;

import java.util.ArrayList;
import java.util.List;

/** An answer of the pinned products subscription: the products now pinned. */
public final class PinnedProductsSubscriptionResponse {
    public final List<Object> products = new ArrayList<>();
}
