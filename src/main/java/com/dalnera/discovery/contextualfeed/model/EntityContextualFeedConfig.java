/*
 * Holds no state: the parcel constructor reads nothing and writeToParcel writes nothing, so a
 * parcelled config always comes back as an empty instance with no fields.
 */
package com.dalnera.discovery.contextualfeed.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;

/** What a contextual feed of an entity is opened with. */
public final class EntityContextualFeedConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(73);

    public EntityContextualFeedConfig(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
