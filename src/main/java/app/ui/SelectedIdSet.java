package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

/** The accounts that were picked when the picking started. */
public final class SelectedIdSet {
    private final Set<UserProfile2> items = new LinkedHashSet<>();

    public Set<UserProfile2> getItems() {
        return items;
    }
}
