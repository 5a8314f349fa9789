package app.ui;

import android.app.Activity;

/** The product page's info section, whose rows are looked up in the whole activity. */
public final class ProductInfoSection {
    public final Activity activity;

    public ProductInfoSection(Activity activity) {
        this.activity = activity;
    }
}
