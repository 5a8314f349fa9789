/*
 * An event that carries only the id of a media that changed.
 */
package app.ui;

public final class MediaUpdatedEvent {
    public final String mediaId;

    public MediaUpdatedEvent(String mediaId) {
        this.mediaId = mediaId;
    }
}
