package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The progress of a carousel's effects loading: its state, the zoom it follows, and who is told when it changes. */
public final class ProgressHolder {
    public final State state = new State();
    public final Controller controller = new Controller();
    public final List<Runnable> listeners = new ArrayList<>();

    /** Tells the listeners that the progress changed. */
    public void refresh() {
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }

    /** How far the loading is, and the effects loaded so far by id. */
    public static final class State {
        public float progress;
        public final Map<Object, Object> cache = new HashMap<>();

        public void reset() {
            progress = 0f;
        }
    }

    /** The zoom of the camera, as a scale. */
    public static final class Controller {
        public final MutableValue<Float> scaleState = new MutableValue<>(1.0f);
    }
}
