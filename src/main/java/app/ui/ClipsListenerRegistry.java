package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The listeners told, in order, where loading the clips stands. */
public final class ClipsListenerRegistry {
    public final List<ClipsListener> listeners = new ArrayList<>();
}
