package app.ui;

import java.util.concurrent.atomic.AtomicReference;

/** The product tags of a capture: whether tagging is selected, and the tags. */
public final class ProductTagState {
    public final AtomicReference<Boolean> selection = new AtomicReference<>(false);
    public final ProductTagList productTagsState = new ProductTagList();
}
