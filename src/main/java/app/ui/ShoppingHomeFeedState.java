package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The loaded pages of the shopping home feed, in the order they loaded; a refresh (the retry row's) drops them, so loading starts again. */
public final class ShoppingHomeFeedState implements RefreshCallback {
    public final List<Object> pages = new ArrayList<>();

    @Override
    public void onRefresh() {
        pages.clear();
    }
}
