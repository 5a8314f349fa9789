package app.ui;

/** A banner was tapped or closed. */
public final class BannerEvent {
}
