package com.dalnera.creation.capture.quickcapture.effectinfobottomsheet;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ApiService;

import com.facebook.redex.MultiTypeParcelableCreator;
import com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.model.EffectInfoAttributionConfiguration;

import java.util.List;

/** What an effect info sheet shows: its effects, its kind, where it was opened from, and whether it offers actions. */
public final class EffectInfoBottomSheetConfiguration implements Parcelable {
    public static final Parcelable.Creator<EffectInfoBottomSheetConfiguration> CREATOR = (Parcelable.Creator) new MultiTypeParcelableCreator(39);

    public List<EffectInfoAttributionConfiguration> attributionConfigurations;
    public int type;
    public ApiService entryPoint;
    public boolean showActions;
    /** The owner of the post the sheet was opened from. */
    public String mediaOwnerId;

    public EffectInfoBottomSheetConfiguration() {
    }

    public EffectInfoBottomSheetConfiguration(Parcel parcel) {
        this.type = parcel.readInt();
        this.showActions = parcel.readInt() != 0;
        this.mediaOwnerId = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(type);
        parcel.writeInt(showActions ? 1 : 0);
        parcel.writeString(mediaOwnerId);
    }
}
