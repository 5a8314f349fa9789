package app.ui;

import androidx.fragment.app.Fragment;

/** What a product list's taps act on: its fragment, the list's state, its image loader and the presenter behind it. */
public final class ShoppingUiListener {
    public final Fragment fragment;
    public final ProductListState2 listState;
    public final ImageLoaderHolder imageLoader;
    public final Object presenter;

    public ShoppingUiListener(Fragment fragment, ProductListState2 listState, ImageLoaderHolder imageLoader, Object presenter) {
        this.fragment = fragment;
        this.listState = listState;
        this.imageLoader = imageLoader;
        this.presenter = presenter;
    }
}
