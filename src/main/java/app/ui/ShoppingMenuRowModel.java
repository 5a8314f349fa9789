package app.ui;

import android.view.View;

/** A shopping menu row: its label, the count shown beside it, and what a tap on it does. */
public final class ShoppingMenuRowModel {
    public final String label;
    public final int count;
    public final View.OnClickListener onClick;

    public ShoppingMenuRowModel(String label, int count, View.OnClickListener onClick) {
        this.label = label;
        this.count = count;
        this.onClick = onClick;
    }
}
