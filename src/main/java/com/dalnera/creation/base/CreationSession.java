package com.dalnera.creation.base;

import android.os.Parcel;
import android.os.Parcelable;

import android.graphics.Bitmap;
import android.graphics.Rect;

import app.ui.AspectRatio;

import com.facebook.redex.MultiTypeParcelableCreator;
import java.util.ArrayList;
import java.util.List;

/** What the user is creating on the capture screen: the media being edited and the last crop. */
public final class CreationSession implements Parcelable {
    public static final Parcelable.Creator<CreationSession> CREATOR = (Parcelable.Creator) new MultiTypeParcelableCreator(28);

    public final List<MediaSession> mediaSessions = new ArrayList<>();
    public MediaSession currentMediaSession;
    public Bitmap croppedBitmap;
    public Rect cropRect;
    /** Whether the post can be kept as a draft. */
    public boolean isDraftable;
    /** The frame the post is cropped to, and the one last kept on the share screen. */
    public AspectRatio aspectRatio = AspectRatio.SQUARE;
    public AspectRatio savedAspectRatio = AspectRatio.SQUARE;
    /** Where the session's video is trimmed. */
    public final TrimConfig trimConfig = new TrimConfig();

    public static final class TrimConfig {
        public final Trim kind = new Trim();
    }

    /** A trim: the position the video starts at. */
    public static final class Trim {
        public float target;
    }

    public CreationSession() {
    }

    /** A session restored after the process restarted, with its last crop. */
    public CreationSession(Parcel parcel) {
        this.cropRect = parcel.readParcelable(Rect.class.getClassLoader());
        this.isDraftable = parcel.readInt() != 0;
    }

    /** The key of the pending media being edited, or null before there is one. */
    public String getId() {
        return currentMediaSession != null ? currentMediaSession.sessionId : null;
    }

    /** How many photos and videos the post holds. */
    public Integer getCarouselCount() {
        return mediaSessions.size();
    }

    /** Whether the post holds more than one photo or video. */
    public boolean isMultiMedia() {
        return mediaSessions.size() > 1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(cropRect, flags);
        parcel.writeInt(isDraftable ? 1 : 0);
    }
}
