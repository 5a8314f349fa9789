/*
 * Holds twelve final values describing a reply bar: two thread keys, media and message ids, media
 * type, send attribution, two avatar images, thread subtitle and title, a share target and a mode
 * flag. Values are fixed at construction. equals, hashCode, toString and writeToParcel each walk
 * all twelve fields, so a field added later has to go into all four to keep equality, hashing and
 * parcel round trips consistent.
 */
package com.dalnera.clips.model;

import com.facebook.redex.MultiTypeParcelableCreator;
import app.ui.AbstractSeenMarker;
import app.ui.CommonHelpers;
import app.ui.MiscHelpers;
import app.ui.Preconditions;
import app.ui.ScreenHelpers;
import app.ui.StringKeys;
import app.ui.StringTable;
import app.ui.ViewUtils;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;

public final class ClipsReplyBarData extends AbstractSeenMarker implements Parcelable {

    /**
     * Android rebuilds instances through this CREATOR, so whatever reads the parcel has to take
     * values back in exactly the order writeToParcel writes them.
     */
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(13);

    public final ImageUrl avatarFirst;
    public final ImageUrl avatarSecond;
    public final DirectThreadKey directThreadKey;
    public final DirectShareTarget directShareTarget;
    public final boolean isInShhMode;
    public final MsysThreadKey msysThreadKey;
    public final String mediaId;
    public final String messageId;
    public final String mediaType;
    public final String sendAttribution;
    public final String threadSubtitle;
    public final String threadTitle;

        /**
         * The first argument is stored as avatarFirst. The id, type and attribution strings and
         * the share target are passed to checking helpers before any field is assigned.
         */
        public ClipsReplyBarData(ImageUrl mAvatarFirst, ImageUrl avatarSecond, DirectShareTarget directShareTarget, DirectThreadKey directThreadKey, MsysThreadKey msysThreadKey, String mediaId, String messageId, String mediaType, String sendAttribution, String threadSubtitle, String threadTitle, boolean isInShhMode) {
        CommonHelpers.checkTwoNonNull(mediaId, messageId);
            ScreenHelpers.validateArgs(mediaType, sendAttribution);
            Preconditions.checkNotNull(directShareTarget, 11);
        this.directThreadKey = directThreadKey;
        this.msysThreadKey = msysThreadKey;
        this.mediaId = mediaId;
        this.messageId = messageId;
        this.mediaType = mediaType;
        this.sendAttribution = sendAttribution;
        this.avatarFirst = mAvatarFirst;
        this.avatarSecond = avatarSecond;
        this.threadSubtitle = threadSubtitle;
        this.threadTitle = threadTitle;
        this.directShareTarget = directShareTarget;
        this.isInShhMode = isInShhMode;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        // An identical reference skips every field check and falls through to the final true.
        if (this != o) {
            if (!(o instanceof ClipsReplyBarData)) {
                return false;
            }
            ClipsReplyBarData other = (ClipsReplyBarData) o;
            // Object fields are compared through a helper that takes both sides, and the mode flag
            // is compared by value; the first mismatch among the twelve fields returns false.
            if (!Preconditions.areEqual(this.directThreadKey, other.directThreadKey) || !Preconditions.areEqual(this.msysThreadKey, other.msysThreadKey) || !Preconditions.areEqual(this.mediaId, other.mediaId) || !Preconditions.areEqual(this.messageId, other.messageId) || !Preconditions.areEqual(this.mediaType, other.mediaType) || !Preconditions.areEqual(this.sendAttribution, other.sendAttribution) || !Preconditions.areEqual(this.avatarFirst, other.avatarFirst) || !Preconditions.areEqual(this.avatarSecond, other.avatarSecond) || !Preconditions.areEqual(this.threadSubtitle, other.threadSubtitle) || !Preconditions.areEqual(this.threadTitle, other.threadTitle) || !Preconditions.areEqual(this.directShareTarget, other.directShareTarget) || this.isInShhMode != other.isInShhMode) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int shhHash = 0;
        // Seeds the hash from both thread keys, each through hashOrZero: with key hashes 2 and 5
        // this gives (2*31+5)*31 = 2077.
        int threadKeysHash = ((ViewUtils.hashOrZero(this.directThreadKey) * 31) + ViewUtils.hashOrZero(this.msysThreadKey)) * 31;
        // The four strings are folded in through mixStringHash, starting with mediaId. Each
        // avatar, then the subtitle, then the title is added and multiplied by 31 in turn, and the
        // share target is mixed in last.
        int fieldsHash = ViewUtils.mixHash(this.directShareTarget, ((((((((ViewUtils.mixStringHash(this.sendAttribution, ViewUtils.mixStringHash(this.mediaType, ViewUtils.mixStringHash(this.messageId, ViewUtils.mixStringHash(this.mediaId, threadKeysHash)))) + ViewUtils.hashOrZero(this.avatarFirst)) * 31) + ViewUtils.hashOrZero(this.avatarSecond)) * 31) + ViewUtils.hashOrZero(this.threadSubtitle)) * 31) + MiscHelpers.hashStringOrZero(this.threadTitle)) * 31));
        boolean shhMode = this.isInShhMode;
        // Both branches of the nested conditional give 1 when the flag is true, so shhFlag is 1
        // for true and 0 for false.
        int shhFlag = shhMode ? 1 : shhMode ? 1 : 0;
        if (shhFlag != 0) {
            shhHash = 1;
        }
        // The mode flag adds exactly 1. Two objects that differ only in that flag therefore hash
        // one apart, for example 2077 and 2078.
        return fieldsHash + shhHash;
    }

    @Override
    public final String toString() {
        // Some labels come from numbered string lookups instead of literals, and the subtitle and
        // title are appended as Object.
        StringBuilder sb = ViewUtils.newBuilder("ClipsReplyBarData(directThreadKey=").append(this.directThreadKey).append(StringKeys.get(146)).append(this.msysThreadKey).append(", mediaId=").append(this.mediaId).append(", messageId=").append(this.messageId).append(StringKeys.get(71)).append(this.mediaType).append(", sendAttribution=").append(this.sendAttribution).append(", avatarFirst=").append(this.avatarFirst).append(", avatarSecond=").append(this.avatarSecond).append(StringTable.getString(159)).append((Object) this.threadSubtitle).append(", threadTitle=").append((Object) this.threadTitle).append(", directShareTarget=").append(this.directShareTarget).append(", isInShhMode=");
        // The helper appends the mode flag to the builder and finishes the text.
        return CommonHelpers.appendBooleanClose(sb, this.isInShhMode);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNull(parcel, 0);
        // The order is fixed: both keys, four strings, both avatars, subtitle, title, target, then
        // the flag as 1 or 0. The flags value i is passed on to every nested Parcelable.
        parcel.writeParcelable(this.directThreadKey, i);
        parcel.writeParcelable(this.msysThreadKey, i);
        parcel.writeString(this.mediaId);
        parcel.writeString(this.messageId);
        parcel.writeString(this.mediaType);
        parcel.writeString(this.sendAttribution);
        parcel.writeParcelable(this.avatarFirst, i);
        parcel.writeParcelable(this.avatarSecond, i);
        parcel.writeString(this.threadSubtitle);
        parcel.writeString(this.threadTitle);
        parcel.writeParcelable(this.directShareTarget, i);
        parcel.writeInt(this.isInShhMode ? 1 : 0);
    }
}
