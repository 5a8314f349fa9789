/*
 * Holds a reel's advanced settings as public, mutable fields that the constructor sets together,
 * and flattens them into a Parcel so they can pass between Android components. writeToParcel
 * writes each boolean as an int of 1 or 0 and the two strings as they are. The nullable
 * recommendedState goes as a presence flag followed by its value, and the platforms go as a count
 * followed by each entry. The reading side must take values in exactly this sequence, so a new
 * field has to be placed the same way on both sides.
 */
package com.dalnera.clips.advancedsettings.config;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;

import java.util.List;

/**
 * A reel's advanced settings: whether it is recommended on the linked network (null until chosen), the
 * audience and deal, the platforms picked, and the switches of the settings page.
 */
public final class ClipsAdvancedSettingsConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(8);

    public Boolean recommendedState;
    public String audience;
    public String dealId;
    public List platforms;
    public boolean isAvailable;
    public boolean enabled;
    public boolean shareToFacebook;
    public boolean hideLikeCounts;
    public boolean commentsDisabled;
    public boolean remixEnabled;
    public boolean downloadsEnabled;
    public boolean captionsEnabled;
    public boolean highQualityUpload;

    public ClipsAdvancedSettingsConfig(Boolean recommendedState, String audience, String dealId, List platforms,
                                       boolean isAvailable, boolean enabled, boolean shareToFacebook, boolean hideLikeCounts,
                                       boolean commentsDisabled, boolean remixEnabled, boolean downloadsEnabled,
                                       boolean captionsEnabled, boolean highQualityUpload) {
        this.recommendedState = recommendedState;
        this.audience = audience;
        this.dealId = dealId;
        this.platforms = platforms;
        this.isAvailable = isAvailable;
        this.enabled = enabled;
        this.shareToFacebook = shareToFacebook;
        this.hideLikeCounts = hideLikeCounts;
        this.commentsDisabled = commentsDisabled;
        this.remixEnabled = remixEnabled;
        this.downloadsEnabled = downloadsEnabled;
        this.captionsEnabled = captionsEnabled;
        this.highQualityUpload = highQualityUpload;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** In the order its creator reads: the seven first switches, the two strings, the choice, the last two switches, the platforms. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(isAvailable ? 1 : 0);
        parcel.writeInt(enabled ? 1 : 0);
        parcel.writeInt(shareToFacebook ? 1 : 0);
        parcel.writeInt(hideLikeCounts ? 1 : 0);
        parcel.writeInt(commentsDisabled ? 1 : 0);
        parcel.writeInt(remixEnabled ? 1 : 0);
        parcel.writeInt(downloadsEnabled ? 1 : 0);
        parcel.writeString(audience);
        parcel.writeString(dealId);
        // A null choice writes a single 0, and a set one writes 1 and then its value. So false
        // gives 1,0 and true gives 1,1, which lets the reader tell an unchosen setting from false.
        if (recommendedState == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(recommendedState ? 1 : 0);
        }
        parcel.writeInt(captionsEnabled ? 1 : 0);
        parcel.writeInt(highQualityUpload ? 1 : 0);
        // The count comes first so the reader knows how many entries follow. platforms must not be
        // null, and each element must be Parcelable, or the cast below throws a
        // ClassCastException.
        parcel.writeInt(platforms.size());
        for (Object platform : platforms) {
            parcel.writeParcelable((Parcelable) platform, flags);
        }
    }
}
