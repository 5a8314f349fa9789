// Stand-in for the payment library's suppression policy, which no registry serves.
package com.fbpay.logging;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.SuppressionLevel;
import app.ui.SuppressionType;

import com.dalnera.api.schemas.ParcelCreator;

/** One payment event kept out of the log: its name, how it is matched (may be null) and how much is kept out. */
public final class ClientSuppressionPolicy implements Parcelable {
    /** Reads itself back from its parcel until creator shape 4, which builds it too, comes in. */
    public static final Parcelable.Creator<ClientSuppressionPolicy> CREATOR = new ParcelCreator<>(ClientSuppressionPolicy.class, ClientSuppressionPolicy::new);

    public final SuppressionLevel level;
    public final SuppressionType type;
    public final String eventName;

    public ClientSuppressionPolicy(SuppressionLevel level, SuppressionType type, String eventName) {
        this.level = level;
        this.type = type;
        this.eventName = eventName;
    }

    public ClientSuppressionPolicy(Parcel parcel) {
        this.eventName = parcel.readString();
        this.type = parcel.readInt() != 0 ? SuppressionType.valueOf(parcel.readString()) : null;
        this.level = SuppressionLevel.valueOf(parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Order: the event name, a presence int and the type's name when present, the level's name.
        parcel.writeString(eventName);
        if (type == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(type.name());
        }
        parcel.writeString(level.name());
    }
}
