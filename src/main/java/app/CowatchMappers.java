package app;

import app.ui.MediaInfo;
import app.ui.MediaKind;

/** Co-watch media as its log events name it. */
public final class CowatchMappers {
    private CowatchMappers() {
    }

    /** Type 1 is a photo, 8 a carousel, any other a video. */
    public static MediaKind toMediaKind(int type) {
        return type == 1 ? MediaKind.PHOTO : type == 8 ? MediaKind.CAROUSEL : MediaKind.VIDEO;
    }

    public static MediaInfo toMediaInfo(CowatchMedia media) {
        MediaInfo info = new MediaInfo();
        info.id = media.getId();
        info.mediaId = media.getId();
        return info;
    }
}
