package app.ui;

import java.util.ArrayList;
import java.util.List;

/** A product picker's rows: a header with the picker's title, then its sections. */
public final class ProductPickerAdapter {
    /** The header row: its text. */
    public static final class Header {
        public String text;
    }

    public final Header header = new Header();
    public List<ProductSection> items = new ArrayList<>();
    public final List<Runnable> listeners = new ArrayList<>();

    public static void notifyChanged(ProductPickerAdapter adapter) {
        for (Runnable listener : new ArrayList<>(adapter.listeners)) {
            listener.run();
        }
    }
}
