package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * A details screen's toggle: its value, the screen's save that a change made meanwhile waits for (pending), and
 * the dispatcher that applies a change.
 */
public final class SeriesToggleState {
    /** The screen's save of its details: whether it runs. */
    public interface Source {
        boolean isActive();
    }

    /** Applies a change at once, or keeps it pending while the screen saves; the last applied value is kept. */
    public static final class Dispatcher {
        public final SeriesToggleState state;
        public boolean applied;

        public Dispatcher(SeriesToggleState state) {
            this.state = state;
        }

        public void dispatch(Function0<?> apply, boolean saving, boolean pending, boolean enabled) {
            if (saving) {
                state.pending = true;
                return;
            }
            if (pending || applied != enabled) {
                applied = enabled;
                apply.invoke();
            }
        }
    }

    public final Source source;
    public final Dispatcher dispatcher = new Dispatcher(this);
    public boolean enabled;
    public boolean pending;

    public SeriesToggleState(Source source) {
        this.source = source;
    }
}
