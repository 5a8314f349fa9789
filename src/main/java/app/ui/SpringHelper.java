package app.ui;

import android.view.Choreographer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A damped spring that moves its value toward the end value a frame at a time, telling its
 * listeners at each step and when it comes to rest.
 */
public final class SpringHelper implements Choreographer.FrameCallback {
    /** The spring's value and speed. */
    public static final class State {
        public double value;
        public double velocity;
    }

    private static final double STEP_SECONDS = 0.001;
    private static final double MAX_FRAME_SECONDS = 0.064;
    private static final double REST_THRESHOLD = 0.005;

    public final State currentState = new State();
    public final State endState = new State();
    public SpringConfig config = SpringConfig.DEFAULT;
    /** When false, a new end value is taken at once, with no motion. */
    public boolean isSpringEnabled = true;
    /** The spring is at rest once both its speed and its distance from the end value are within these. */
    public double speedThreshold = REST_THRESHOLD;
    public double displacementThreshold = REST_THRESHOLD;
    /** Whether the spring keeps its listeners once it comes to rest; when false it lets them go then. */
    public boolean retainAfterEnd = true;
    /** When set, the spring stops at its end value instead of passing it. */
    public boolean configured;
    private final List<QuickSendSpringListener> listeners = new CopyOnWriteArrayList<>();
    private boolean running;
    private long lastFrameNanos;

    public void addListener(QuickSendSpringListener listener) {
        listeners.add(listener);
    }

    public void setSpringConfig(SpringConfig config) {
        this.config = config;
    }

    /** Moves the spring to the value at once and leaves it at rest there. */
    public void setCurrentValue(double value) {
        currentState.value = value;
        currentState.velocity = 0.0;
        endState.value = value;
        for (QuickSendSpringListener listener : listeners) {
            listener.onSpringUpdate(this);
        }
    }

    /** Moves the spring to the value; with setAtRest it rests there, else it keeps its end value and moves back to it. */
    public void setCurrentValue(double value, boolean setAtRest) {
        if (setAtRest) {
            setCurrentValue(value);
            return;
        }
        currentState.value = value;
        for (QuickSendSpringListener listener : listeners) {
            listener.onSpringUpdate(this);
        }
    }

    /** Sets the spring at rest at 0, where its motion starts. */
    public void start() {
        setCurrentValue(0.0);
    }

    /** Moves toward the value; without animate, or with the spring off, it is there at once. */
    public void setEndValue(double value, boolean animate) {
        if (animate && isSpringEnabled) {
            setEndValue(value);
        } else {
            setCurrentValue(value);
        }
    }

    public void setEndValue(double value) {
        if (endState.value == value && isAtRest()) {
            return;
        }
        endState.value = value;
        for (QuickSendSpringListener listener : listeners) {
            listener.onSpringEndStateChange(this);
        }
        if (!running) {
            running = true;
            lastFrameNanos = 0;
            for (QuickSendSpringListener listener : listeners) {
                listener.onSpringActivate(this);
            }
            Choreographer.getInstance().postFrameCallback(this);
        }
    }

    public boolean isAtRest() {
        return Math.abs(currentState.velocity) <= speedThreshold
                && Math.abs(endState.value - currentState.value) <= displacementThreshold;
    }

    private boolean overshot() {
        return config.tension > 0.0 && (currentState.velocity > 0.0 ? currentState.value > endState.value : currentState.value < endState.value);
    }

    /** Stops the spring where it is and lets its listeners go. */
    public void destroy() {
        running = false;
        Choreographer.getInstance().removeFrameCallback(this);
        listeners.clear();
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        double elapsed = lastFrameNanos == 0 ? 1.0 / 60.0 : (frameTimeNanos - lastFrameNanos) / 1e9;
        lastFrameNanos = frameTimeNanos;
        for (double t = 0.0; t < Math.min(elapsed, MAX_FRAME_SECONDS); t += STEP_SECONDS) {
            double force = config.tension * (endState.value - currentState.value) - config.friction * currentState.velocity;
            currentState.velocity += force * STEP_SECONDS;
            currentState.value += currentState.velocity * STEP_SECONDS;
        }
        if (configured && overshot()) {
            currentState.value = endState.value;
            currentState.velocity = 0.0;
        }
        boolean atRest = isAtRest();
        if (atRest) {
            currentState.value = endState.value;
            currentState.velocity = 0.0;
        }
        for (QuickSendSpringListener listener : listeners) {
            listener.onSpringUpdate(this);
        }
        if (atRest) {
            running = false;
            for (QuickSendSpringListener listener : listeners) {
                listener.onSpringAtRest(this);
            }
            if (!retainAfterEnd) {
                listeners.clear();
            }
        } else {
            Choreographer.getInstance().postFrameCallback(this);
        }
    }
}
