package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;

/** The grid of a shop's featured products, shown in a sheet over its fragment with its configuration and presenter. */
public final class FeaturedProductsGridDataSource {
    public final Context context;
    public final Fragment fragment;
    public final Object configuration;
    public final Object presenter;
    public final SheetController sheetController = new SheetController();

    public FeaturedProductsGridDataSource(Context context, Fragment fragment, Object configuration, Object presenter) {
        this.context = context;
        this.fragment = fragment;
        this.configuration = configuration;
        this.presenter = presenter;
    }

    public void dismissSheet() {
        SheetController.dismiss(fragment, sheetController);
    }
}
