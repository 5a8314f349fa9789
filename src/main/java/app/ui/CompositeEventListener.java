package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Hands a pager's moves to each of its listeners, in order. */
public final class CompositeEventListener extends PageEventDispatcher {
    public final List<PageEventDispatcher> listeners = new ArrayList<>();
}
