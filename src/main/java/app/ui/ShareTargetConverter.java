package app.ui;

import android.os.Bundle;

/** Makes a room's link into what the share sheet sends to each target: a rooms message carrying the link. */
public final class ShareTargetConverter {
    private ShareTargetConverter() {
    }

    public static Bundle convert(Bundle linkInfo) {
        Bundle target = new Bundle();
        target.putString(ShareRequestBuilder.CONTENT_TYPE, ContentType.ROOMS_XMA.name());
        target.putBundle("rooms_link", linkInfo);
        return target;
    }
}
