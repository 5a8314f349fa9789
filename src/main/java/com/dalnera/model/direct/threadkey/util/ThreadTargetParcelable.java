/*
 * Wraps a thread screen's target so it can be put in a bundle, writing it with Parcel.writeValue.
 */
package com.dalnera.model.direct.threadkey.util;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ThreadTarget;
import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** A thread screen's target in a bundle. */
public final class ThreadTargetParcelable implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(49);

    public final ThreadTarget target;

    public ThreadTargetParcelable(ThreadTarget target) {
        this.target = target;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // writeValue writes a type tag and then the value. A non-null target of a type Parcel
        // cannot write makes it throw a RuntimeException.
        parcel.writeValue(target);
    }
}
