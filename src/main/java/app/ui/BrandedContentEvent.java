package app.ui;

/** An event about branded content; the settings screen's events are its kinds. */
public class BrandedContentEvent {
}
