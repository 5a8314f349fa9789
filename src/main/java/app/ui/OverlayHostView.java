package app.ui;

/** A view that draws overlays. */
public interface OverlayHostView {
}
