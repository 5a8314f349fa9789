package app.ui;

import java.util.List;

/** Hears a list's items once one is hidden: the repository's items are the source's anew, and the list is drawn again. */
public final class HideItemCallback implements Stream.Observer {
    public final HideableListAdapter adapter;
    public final UserSession session;

    public HideItemCallback(HideableListAdapter adapter, UserSession session) {
        this.adapter = adapter;
        this.session = session;
    }

    @Override
    public void onNext(Object value) {
        ItemRepository repository = (ItemRepository) adapter.store;
        if (value instanceof List) {
            repository.items.clear();
            repository.items.addAll((List<?>) value);
        }
        adapter.notifyDataSetChanged();
    }
}
