/*
 * Holds one co-watch event's values, fixed at construction; CowatchLogger.log names the event from
 * the action and copies kind, media id, position and reason into it as parameters.
 */
package app;

import app.ui.MediaInfo;
import app.ui.MediaKind;

/** One co-watch event: what was done to which media. */
public final class CowatchLogEvent {
    public final CowatchAction action;
    public final MediaKind kind;
    public final MediaInfo info;
    public final String position;
    public final String mediaId;
    public final String reason;

    public CowatchLogEvent(CowatchAction action, MediaKind kind, MediaInfo info, String position, String mediaId, String reason) {
        this.action = action;
        this.kind = kind;
        this.info = info;
        this.position = position;
        this.mediaId = mediaId;
        this.reason = reason;
    }
}
