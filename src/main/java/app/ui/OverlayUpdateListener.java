/*
 * Callback that receives a rendered overlay once it has been updated.
 */
package app.ui;

public interface OverlayUpdateListener {
    void onOverlayUpdated(RenderedOverlay overlay);
}
