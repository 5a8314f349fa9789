package app.ui;

/** Empties a carousel. */
public final class ClearCarouselEvent {
}
