/*
 * Drives the video call picker through its RecipientsAdapter. A query filters the adapter's full
 * candidate list, reusing the adapter's cache when there is one, and passes the result to the
 * fragment. A removal is passed to the fragment's unselect.
 */
package app.ui;

import com.dalnera.model.direct.DirectShareTarget;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The video call picker's bar: a query lists the candidates whose name holds it; taking a recipient out unselects it. */
public final class RecipientsBarListenerImpl implements RecipientsBarListener {
    public final DirectVideoCallRecipientsPickerFragment fragment;

    public RecipientsBarListenerImpl(DirectVideoCallRecipientsPickerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSearchTextChanged(String query) {
        RecipientsAdapter adapter = (RecipientsAdapter) fragment.getAdapter();
        // Before the adapter exists there is nothing to filter, so the event is dropped.
        if (adapter == null) {
            return;
        }
        // An empty query shows every candidate again rather than running a search.
        if (query.isEmpty()) {
            adapter.reload();
            return;
        }
        // A cached hit skips the scan. Queries are cached exactly as typed, so "Ann" and "ann"
        // become separate entries that hold the same rows.
        List<DirectShareTarget> found = adapter.searchCache != null ? adapter.searchCache.get(query) : null;
        if (found == null) {
            found = new ArrayList<>();
            String needle = query.toLowerCase(Locale.US);
            for (DirectShareTarget target : adapter.allItems) {
                // Case-insensitive substring match: "an" finds "Joanna". A target with no display
                // name never matches.
                if (target.displayName != null && target.displayName.toLowerCase(Locale.US).contains(needle)) {
                    found.add(target);
                }
            }
            if (adapter.searchCache != null) {
                adapter.searchCache.put(query, found);
            }
        }
        DirectVideoCallRecipientsPickerFragment.updateSearchResults(fragment, query, found);
    }

    @Override
    public void onRecipientRemoved(DirectShareTarget target) {
        // Targets that are not picked are ignored; -1 is passed as the position.
        if (fragment.isSelected(target)) {
            DirectVideoCallRecipientsPickerFragment.Companion.unselectRecipient(fragment, target, -1);
        }
    }
}
