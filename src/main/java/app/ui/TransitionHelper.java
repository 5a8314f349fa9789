package app.ui;

/** A screen transition's state, made for each transition. */
public final class TransitionHelper {
}
