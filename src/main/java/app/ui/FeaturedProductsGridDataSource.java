package app.ui;

import androidx.fragment.app.Fragment;

/** The grid of a shop's featured products, shown in a sheet over its fragment. */
public final class FeaturedProductsGridDataSource {
    public final Fragment fragment;
    public final SheetController sheetController = new SheetController();

    public FeaturedProductsGridDataSource(Fragment fragment) {
        this.fragment = fragment;
    }

    public void dismissSheet() {
        SheetController.dismiss(fragment, sheetController);
    }
}
