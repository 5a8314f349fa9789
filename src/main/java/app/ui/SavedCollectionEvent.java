package app.ui;

import com.dalnera.save.model.SavedCollection;

/** A saved collection changed: FIRST when it was made or added to, SECOND when its settings changed. */
public final class SavedCollectionEvent {
    public final SavedCollection collection;
    public final Integer type;

    public SavedCollectionEvent(SavedCollection collection, Integer type) {
        this.collection = collection;
        this.type = type;
    }
}
