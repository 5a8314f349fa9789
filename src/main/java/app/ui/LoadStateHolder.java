package app.ui;

import java.util.EnumMap;
import java.util.Map;

/** The load states of a paged list, by kind of load: those of its own source and those of the remote one. */
public final class LoadStateHolder {
    public final Map<LoadKind, Object> source = new EnumMap<>(LoadKind.class);
    public final Map<LoadKind, Object> remote = new EnumMap<>(LoadKind.class);

    public synchronized void update(LoadKind kind, Object state, boolean isRemote) {
        (isRemote ? remote : source).put(kind, state);
    }
}
