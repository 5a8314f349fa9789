package app.ui;

public final class BrandedContentEvent {
}
