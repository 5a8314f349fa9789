package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

/** The items tagged, and those picked to be tagged whose request has not been answered. */
public final class TaggedProductSet {
    public final Set<Object> taggedProducts = new LinkedHashSet<>();
    public final Set<SelectableItem> pendingProducts = new LinkedHashSet<>();
}
