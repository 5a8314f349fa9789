package app.ui;

import android.view.View;

/** The storefront sheet's option that shows the merchant's unavailable-product notice. */
public final class UnavailableProductAction implements View.OnClickListener {
    public final UnavailableProductDialog dialog;

    public UnavailableProductAction(UnavailableProductDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.show();
    }
}
