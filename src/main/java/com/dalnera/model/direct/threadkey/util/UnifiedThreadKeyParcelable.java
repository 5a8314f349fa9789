/*
 * Wraps a ThreadKey for a bundle, writing an int kind and then the key in that kind's layout.
 */
package com.dalnera.model.direct.threadkey.util;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ThreadKey;

import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;
import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** A thread key in a bundle: kind 0 and the direct key's fields, or kind 1 and the msys key. */
public final class UnifiedThreadKeyParcelable implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(50);
    public final ThreadKey threadKey;

    public UnifiedThreadKeyParcelable(ThreadKey threadKey) {
        this.threadKey = threadKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (threadKey instanceof MsysThreadKey) {
            parcel.writeInt(1);
            // The msys key goes through writeParcelable, so its class name comes before its
            // fields.
            parcel.writeParcelable((MsysThreadKey) threadKey, flags);
        } else {
            // Any other key must be a DirectThreadKey, or the cast throws. Its fields are written
            // inline with no class name, in the layout that DirectThreadKey(Parcel) reads.
            parcel.writeInt(0);
            ((DirectThreadKey) threadKey).writeToParcel(parcel, flags);
        }
    }
}
