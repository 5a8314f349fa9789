package app.ui;

import com.dalnera.save.model.SavedCollection;

/** A saved collection changed (made, renamed, or its items changed). Posted on the session's event bus. */
public final class CollectionUpdateEvent {
    public final SavedCollection collection;

    public CollectionUpdateEvent(SavedCollection collection) {
        this.collection = collection;
    }
}
