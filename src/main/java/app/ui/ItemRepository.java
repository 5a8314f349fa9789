package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The items a list shows, with the row being rendered; observers hear each change. */
public class ItemRepository {
    public final List<Object> items = new ArrayList<>();
    public final List<Runnable> observers = new ArrayList<>();
    public ViewerRow item;

    public List<Object> getItems() {
        return items;
    }

    public void setItem(ViewerRow item) {
        this.item = item;
        notifyChanged();
    }

    public void notifyChanged() {
        for (Runnable observer : new ArrayList<>(observers)) {
            observer.run();
        }
    }
}
