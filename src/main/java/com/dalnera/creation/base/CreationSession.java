package com.dalnera.creation.base;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

/** What the user is creating on the capture screen: the media being edited and the last crop. */
public final class CreationSession {
    public final List<MediaSession> mediaSessions = new ArrayList<>();
    public MediaSession currentMediaSession;
    public Bitmap croppedBitmap;
    public Rect cropRect;

    /** Whether the post holds more than one photo or video. */
    public boolean isMultiMedia() {
        return mediaSessions.size() > 1;
    }
}
