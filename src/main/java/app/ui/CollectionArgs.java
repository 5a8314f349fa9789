package app.ui;

import android.os.Bundle;

/** A product collection screen's arguments: its grid's key, the collection's id and where it was opened from. */
public final class CollectionArgs {
    public final Bundle bundle;

    public CollectionArgs(Bundle bundle) {
        this.bundle = bundle;
    }

    public String gridKey() {
        return bundle.getString("grid_key");
    }

    public String collectionId() {
        return bundle.getString("collection_id");
    }

    public String entryPoint() {
        return bundle.getString("entry_point");
    }
}
