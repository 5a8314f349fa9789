package app.ui;

/** What a profile tab hears about its profile: it loaded, or something else happened to it. */
public interface ProfileEvent {
}
