package app;

import java.util.List;

/** Hears the preload sheet's selection cleared. */
public interface ClipsPreloadDelegate {
    void onItemsCleared(List<Object> selectedItems);
}
