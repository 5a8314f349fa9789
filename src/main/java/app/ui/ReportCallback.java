package app.ui;

import android.view.View;

/** The storefront sheet's cancel option: the dialog closes and the story plays on. */
public final class ReportCallback implements View.OnClickListener {
    public final ProductDialogCallback callback;
    public final UnavailableProductDialog dialog;

    public ReportCallback(ProductDialogCallback callback, UnavailableProductDialog dialog) {
        this.callback = callback;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        callback.run();
    }
}
