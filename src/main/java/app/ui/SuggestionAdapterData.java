package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The suggestions a list shows, and those who draw it again when they change. */
public final class SuggestionAdapterData {
    public final List<Object> items = new ArrayList<>();
    public final List<Runnable> listeners = new ArrayList<>();

    public void notifyDataSetChanged() {
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}
