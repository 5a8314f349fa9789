package app.ui;

/** The muted words found in the pending threads were filtered again. */
public final class MutedWordsUpdateEvent {
}
