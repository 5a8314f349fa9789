package app.ui;

/** Gives the reels viewer its state. */
public final class ReelsStateProvider {
}
