package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The hashtags a search found, in the order the server gave them. */
public final class HashtagResults implements Iterable<HashtagListItem> {
    public final List<HashtagListItem> items = new ArrayList<>();

    @Override
    public Iterator<HashtagListItem> iterator() {
        return items.iterator();
    }
}
