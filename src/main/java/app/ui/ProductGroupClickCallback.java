package app.ui;

/** Told that a product of the opened group was picked: the picker closes. */
public final class ProductGroupClickCallback implements Runnable {
    public final ProductGroupPickerFragment fragment;

    public ProductGroupClickCallback(ProductGroupPickerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.getParentFragmentManager().popBackStack();
    }
}
