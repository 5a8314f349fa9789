package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The favorites a screen lists, and who sends their changes; with skipNetwork the changes stay on the device. */
public final class FavoritesListController {
    public final List<Object> itemStore = new ArrayList<>();
    public final TextListAdapter adapter = new TextListAdapter();
    public final FavoritesListManager manager;
    public boolean skipNetwork;

    public FavoritesListController(FavoritesListManager manager) {
        this.manager = manager;
    }

    public void notifyChanged() {
        adapter.setItems(new ArrayList<>(itemStore));
    }
}
