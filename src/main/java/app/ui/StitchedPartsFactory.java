package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class StitchedPartsFactory {
    private StitchedPartsFactory() {
    }

    /** The media stitched into the group, as the session has them; parts it doesn't hold are left out. */
    public static List<MediaItem> getStitchedParts(AnimationTarget target, UserSession session) {
        List<MediaItem> parts = new ArrayList<>();
        if (target.stitchedPartIds != null) {
            for (String id : target.stitchedPartIds) {
                MediaItem media = BusinessFlowUtils.getMedia(session, id);
                if (media != null) {
                    parts.add(media);
                }
            }
        }
        return parts;
    }
}
