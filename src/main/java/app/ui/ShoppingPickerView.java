package app.ui;

import android.content.Context;
import android.widget.FrameLayout;

/** A shopping picker's list: its products, and the loading row under them. */
public final class ShoppingPickerView extends FrameLayout {
    public final LoadStateFooter presenter = new LoadStateFooter();
    public final ShoppingPickerAdapterData adapterData = new ShoppingPickerAdapterData();

    public ShoppingPickerView(Context context) {
        super(context);
    }
}
