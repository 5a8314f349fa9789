package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The products a shopping picker lists, and those who draw it again when they change. */
public final class ShoppingPickerAdapterData {
    public final List<Object> items = new ArrayList<>();
    public final List<Runnable> listeners = new ArrayList<>();

    public void notifyChanged() {
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}
