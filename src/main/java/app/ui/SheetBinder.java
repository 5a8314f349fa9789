package app.ui;

import android.view.View;

/** Binds a sheet's rows to what it shows, again when that changes. */
public final class SheetBinder {
    public final View sheetView;
    public final Runnable bindRows;

    public SheetBinder(View sheetView, Runnable bindRows) {
        this.sheetView = sheetView;
        this.bindRows = bindRows;
    }

    public static void bind(SheetBinder binder) {
        binder.bindRows.run();
        binder.sheetView.requestLayout();
    }
}
