package app.ui;

/** An effect's tile was tapped. */
public final class EffectTappedEvent {
}
