package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Hands a pager's moves to its callbacks: the previous position (-1 before any) and page (-1 before any) are kept. */
public final class PageCallbackList extends PageEventDispatcher {
    public final List<PageCallback> callbacks = new ArrayList<>();
    public float previousPosition = -1.0f;
    public int currentPage = -1;
}
