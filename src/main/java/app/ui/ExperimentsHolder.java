package app.ui;

import java.util.Arrays;
import java.util.List;

/** The experiment handles of one session, in the order they were handed over. */
public final class ExperimentsHolder {
    public final List<StateFlow> handles;

    public ExperimentsHolder(StateFlow... handles) {
        this.handles = Arrays.asList(handles);
    }
}
