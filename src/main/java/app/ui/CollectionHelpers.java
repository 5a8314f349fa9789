package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** The array as a list, with the item put at the index first. */
    public static <T> List<T> asList(T item, T[] array, int index) {
        array[index] = item;
        return Arrays.asList(array);
    }

    /** A new, empty list of items. */
    public static <T> ArrayList<T> newCollection() {
        return new ArrayList<>();
    }

    /** Adds the id of the iteration's next recipient. */
    public static void addRecipientId(java.util.Collection<? super String> ids, java.util.Iterator<?> recipients) {
        ids.add(((com.dalnera.pendingmedia.model.PendingRecipient) recipients.next()).getId());
    }

    public static int size(java.util.Collection<?> collection) {
        return collection.size();
    }
}
