/*
 * Holds what a reel's reply bar needs and flattens it into a Parcel so it can travel between
 * Android components. The constructor only stores its arguments. writeToParcel writes them in its
 * own fixed order, which differs from the constructor's parameter order.
 */
package com.dalnera.reels.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;
import com.facebook.redex.ModelParcelableCreator;

/** What a reel's reply bar replies to: the thread (by either key or share target), the author and the reel item. */
public final class ReelReplyBarData implements Parcelable {
    /**
     * Rebuilds instances from a parcel. A Parcel carries no field names, so its reads must follow
     * the exact order and types writeToParcel uses.
     */
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(77);

    public final ImageUrl avatarUrl;
    public final ImageUrl secondaryAvatarUrl;
    public final DirectShareTarget shareTarget;
    public final DirectThreadKey threadKey;
    public final MsysThreadKey msysThreadKey;
    public final String threadId;
    public final String userId;
    public final String username;
    public final String fullName;
    public final String reelId;
    public final String mediaId;
    public final String hint;
    public final boolean isGroup;

    public ReelReplyBarData(ImageUrl avatarUrl, ImageUrl secondaryAvatarUrl, DirectShareTarget shareTarget, DirectThreadKey threadKey,
            MsysThreadKey msysThreadKey, String threadId, String userId, String username, String fullName, String reelId,
            String mediaId, String hint, boolean isGroup) {
        this.avatarUrl = avatarUrl;
        this.secondaryAvatarUrl = secondaryAvatarUrl;
        this.shareTarget = shareTarget;
        this.threadKey = threadKey;
        this.msysThreadKey = msysThreadKey;
        this.threadId = threadId;
        this.userId = userId;
        this.username = username;
        this.fullName = fullName;
        this.reelId = reelId;
        this.mediaId = mediaId;
        this.hint = hint;
        this.isGroup = isGroup;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Nested Parcelables are written with the caller's flags. writeParcelable also records
        // null, so a null thread key, avatar URL or share target still round-trips as null.
        parcel.writeParcelable(threadKey, flags);
        parcel.writeParcelable(msysThreadKey, flags);
        parcel.writeString(threadId);
        parcel.writeString(userId);
        parcel.writeString(username);
        parcel.writeString(fullName);
        parcel.writeString(reelId);
        parcel.writeParcelable(avatarUrl, flags);
        parcel.writeParcelable(secondaryAvatarUrl, flags);
        parcel.writeString(mediaId);
        parcel.writeString(hint);
        parcel.writeParcelable(shareTarget, flags);
        // isGroup travels as an int, 1 for true and 0 for false, so the reader must turn it back
        // with a non-zero test.
        parcel.writeInt(isGroup ? 1 : 0);
    }
}
