/*
 * Holds what the media handlers know of one message, set by the constructor; every field except
 * the label is final.
 */
package app.ui;

import java.util.List;

/** What the media handlers know of one message: its kind, ids, sender, extras, time and whether it is ephemeral. */
public final class ItemDetails {
    public final ContentType contentType;
    public final String itemId;
    public final String senderId;
    public final String senderName;
    /**
     * The constructor does not set this field, so it stays null until something assigns it.
     */
    public String label;
    /**
     * A raw List, so nothing checks the type of its elements.
     */
    public final List extras;
    public final long timestamp;
    public final boolean storyViewerEnabled;
    public final boolean isEphemeral;

    public ItemDetails(ContentType contentType, String itemId, String senderId, String senderName, List extras,
            long timestamp, boolean storyViewerEnabled, boolean otherFlag1, boolean otherFlag2, boolean isEphemeral,
            boolean otherFlag3) {
        this.contentType = contentType;
        this.itemId = itemId;
        this.senderId = senderId;
        this.senderName = senderName;
        this.extras = extras;
        this.timestamp = timestamp;
        this.storyViewerEnabled = storyViewerEnabled;
        this.isEphemeral = isEphemeral;
    }
}
