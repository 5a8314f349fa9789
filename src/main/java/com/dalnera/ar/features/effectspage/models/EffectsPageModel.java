/*
 * Holds what an effect's page shows and writes it to a parcel. It can be built empty or with the
 * constructor that sets eleven fields. writeToParcel writes exactly those eleven, in an order of
 * its own. effectInstanceId, creator and previewUrl are set by neither and go into no parcel.
 */
package com.dalnera.ar.features.effectspage.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.User;
import com.dalnera.common.typedurl.ImageUrl;
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution;
import com.facebook.redex.MergedParcelableCreator;

/**
 * What an effect's page shows of the effect: its id, name, thumbnail, maker, description and attribution, and
 * whether it may be used in a live stream, is a hero effect and has shopping assets.
 */
public final class EffectsPageModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(31);
    public String mEffectId;
    /** The id of the effect's use the page was opened from. */
    public String effectInstanceId;
    public String effectName;
    public User creator;
    public String previewUrl;
    public EffectAttribution attribution;
    public ImageUrl thumbnailUrl;
    public String subtitle;
    public String creatorId;
    public String creatorName;
    public String description;
    public boolean streamingAllowed;
    public boolean heroTarget;
    public boolean isShoppingAssetEnabled;

    /**
     * Leaves every reference null and every flag false; callers fill the public fields directly.
     */
    public EffectsPageModel() {
    }

    /**
     * The argument order is not the write order: attribution comes first here but is written last.
     */
    public EffectsPageModel(EffectAttribution attribution, ImageUrl thumbnailUrl, String effectId, String effectName,
            String subtitle, String creatorId, String creatorName, String description, boolean streamingAllowed,
            boolean heroTarget, boolean isShoppingAssetEnabled) {
        this.attribution = attribution;
        this.thumbnailUrl = thumbnailUrl;
        this.mEffectId = effectId;
        this.effectName = effectName;
        this.subtitle = subtitle;
        this.creatorId = creatorId;
        this.creatorName = creatorName;
        this.description = description;
        this.streamingAllowed = streamingAllowed;
        this.heroTarget = heroTarget;
        this.isShoppingAssetEnabled = isShoppingAssetEnabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This sequence is the parcel's layout: seven strings around the thumbnail, then three flags,
     * then attribution. Any reader must consume them in the same order.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(mEffectId);
        parcel.writeString(effectName);
        parcel.writeParcelable(thumbnailUrl, flags);
        parcel.writeString(subtitle);
        parcel.writeString(creatorId);
        parcel.writeString(creatorName);
        parcel.writeString(description);
        // Each flag goes out as an int, 1 for true and 0 for false; for example, a
        // streaming-allowed hero effect without shopping assets writes 1, 1, 0.
        parcel.writeInt(streamingAllowed ? 1 : 0);
        parcel.writeInt(heroTarget ? 1 : 0);
        parcel.writeInt(isShoppingAssetEnabled ? 1 : 0);
        // writeParcelable writes the class name first, and a null attribution writes only a null
        // marker.
        parcel.writeParcelable(attribution, flags);
    }
}
