package app.ui;

import java.util.List;

/** How a stored list keeps its kind of item: wrapped with a time, keyed by id, and written to and read from JSON. */
public interface ItemSerializer {
    TimestampedItem createItem(Object value, long timestamp);

    List parseItems(UserSession session, String json);

    Object unwrapItem(TimestampedItem item);

    String getItemId(Object value);

    String serializeItems(UserSession session, List items);
}
