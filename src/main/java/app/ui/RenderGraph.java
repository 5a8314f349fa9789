package app.ui;

import java.util.ArrayList;
import java.util.List;

/** A player's drawing: the filter model it draws with, its sizes, and who is told of each frame drawn. */
public final class RenderGraph {
    public final FilterModelHolder modelHolder = new FilterModelHolder();
    private final List<RenderCallback> listeners = new ArrayList<>();
    public int width;
    public int height;
    public int viewportWidth;
    public int viewportHeight;

    public void addListener(RenderCallback listener) {
        listeners.add(listener);
    }

    public void removeListeners() {
        listeners.clear();
    }

    /** Tells the listeners that a frame was drawn. */
    public void render() {
        for (RenderCallback listener : new ArrayList<>(listeners)) {
            listener.onFrameRendered();
        }
    }
}
