package app.ui;

import java.util.HashMap;
import java.util.Map;


import java.util.ArrayList;
import java.util.List;

/** The items a list shows, with the row being rendered; observers hear each change. */
public class ItemRepository {
    public final List<Object> items = new ArrayList<>();
    public final List<Runnable> observers = new ArrayList<>();
    public ViewerRow item;
    /** The items of each source the list is drawn from, as they change. */
    public final Map<String, Stream> sources = new HashMap<>();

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

    /** The source's items: the list's items now, then each change posted to the stream. */
    public Stream get(String sourceId) {
        Stream stream = sources.get(sourceId);
        if (stream == null) {
            stream = Stream.just(new ArrayList<>(items));
            sources.put(sourceId, stream);
        }
        return stream;
    }
}
