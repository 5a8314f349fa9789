/*
 * Bundles where the swipe navigation lands and what it opens there, all fixed at construction, and
 * flattens it into a parcel for passing between components. writeToParcel uses an order that
 * differs from the field order, so any code that reads the parcel must follow the write order
 * exactly.
 */
package com.dalnera.ui.swipenavigation;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ConfigPosition;

import com.dalnera.creation.cameraconfiguration.CameraConfiguration;
import com.facebook.redex.ModelParcelableCreator;

/**
 * Where the swipe navigation stands and what it opens there: the position, the camera's set-up, the
 * entry point and the texts and ids handed on, the page's offset and index, and whether it animates.
 */
public final class PositionConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(82);

    public final ConfigPosition position;
    public final CameraConfiguration cameraConfiguration;
    public final String entryPoint;
    public final String mediaId;
    public final String userId;
    public final String threadId;
    public final String effectId;
    public final String sourceModule;
    public final String url;
    public final String sessionId;
    public final float offset;
    public final int pageIndex;
    public final boolean animated;
    public final boolean fromDeepLink;

    public PositionConfig(ConfigPosition position, CameraConfiguration cameraConfiguration, String entryPoint, String mediaId,
            String userId, String threadId, String effectId, String sourceModule, String url, String sessionId, float offset,
            int pageIndex, boolean animated, boolean fromDeepLink) {
        this.position = position;
        this.cameraConfiguration = cameraConfiguration;
        this.entryPoint = entryPoint;
        this.mediaId = mediaId;
        this.userId = userId;
        this.threadId = threadId;
        this.effectId = effectId;
        this.sourceModule = sourceModule;
        this.url = url;
        this.sessionId = sessionId;
        this.offset = offset;
        this.pageIndex = pageIndex;
        this.animated = animated;
        this.fromDeepLink = fromDeepLink;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Write order: offset, animated flag, entry point, camera set-up, four id strings, page
        // index, source module, deep-link flag, url, session id, then the position.
        parcel.writeFloat(offset);
        // Booleans travel as ints, 1 for true and 0 for false.
        parcel.writeInt(animated ? 1 : 0);
        parcel.writeString(entryPoint);
        parcel.writeParcelable(cameraConfiguration, flags);
        parcel.writeString(mediaId);
        parcel.writeString(userId);
        parcel.writeString(threadId);
        parcel.writeString(effectId);
        parcel.writeInt(pageIndex);
        parcel.writeString(sourceModule);
        parcel.writeInt(fromDeepLink ? 1 : 0);
        parcel.writeString(url);
        parcel.writeString(sessionId);
        // A leading int tells a reader whether a position follows: 0 alone for null, or 1 followed
        // by the constant's name.
        if (position == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The position is written by name, so reordering ConfigPosition's constants keeps
            // parcels readable but renaming one does not.
            parcel.writeString(position.name());
        }
    }
}
