package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The listeners a reels viewer tells of its items' events. */
public final class ViewerListenerRegistry {
    public final List<ViewerEventListener> listeners = new ArrayList<>();
}
