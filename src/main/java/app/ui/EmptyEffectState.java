package app.ui;

/** The camera's effect state with no effect applied. */
public final class EmptyEffectState {
}
