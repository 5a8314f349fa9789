/*
 * Holds a preloaded reels camera setting's type, icon URL, id and title, and writes them to a
 * Parcel. The write order is id, title, icon, then type, which differs from the constructor's
 * order; the reading side has to follow the write order.
 */
package com.dalnera.creation.capture.quickcapture.sundial.toast;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui.PreloadedSettingType;
import com.dalnera.common.typedurl.ImageUrl;

import com.facebook.redex.MultiTypeParcelableCreator;

/** A setting that the reels camera comes with already set. */
public final class ClipsPreloadedSettingItem implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(47);
    public final PreloadedSettingType settingType;
    public final ImageUrl iconUrl;
    public final String id;
    public final String title;

    public ClipsPreloadedSettingItem(PreloadedSettingType settingType, ImageUrl iconUrl, String id, String title) {
        this.settingType = settingType;
        this.iconUrl = iconUrl;
        this.id = id;
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(title);
        // writeParcelable stores the class name before the contents, so iconUrl may be null.
        parcel.writeParcelable(iconUrl, flags);
        // The enum is written by its constant name, so reading it back depends on the same
        // constant names. settingType must not be null here, because name() is called on it.
        parcel.writeString(settingType.name());
    }
}
