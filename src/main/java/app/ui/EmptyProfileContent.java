package app.ui;

/** A profile with nothing of its own to show in its header row. */
public final class EmptyProfileContent implements ProfileContent {
}
