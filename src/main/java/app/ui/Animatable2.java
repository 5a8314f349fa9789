package app.ui;

import kotlin.coroutines.Continuation;

/** A value that animates to the targets it is given: its value now and the target it is heading for. */
public final class Animatable2 {
    public Object value;
    public Object targetValue;

    public Animatable2(Object initialValue) {
        this.value = initialValue;
        this.targetValue = initialValue;
    }

    /**
     * Animates to the target as the spec times it, with the start velocity and end callback left to their
     * defaults (the mask); the value is the target at the end, which it answers.
     */
    public static Object animateTo$default(Animatable2 animatable, SwipeableScope spec, Object targetValue, Continuation continuation, Object initialVelocity, int defaultsMask) {
        animatable.targetValue = targetValue;
        animatable.value = targetValue;
        return targetValue;
    }
}
