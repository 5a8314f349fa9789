package app.ui;

import java.util.List;

/** Hears a list each time it changes. */
public interface ListObserver {
    void onListChanged(List<Object> items);
}
