/*
 * Wraps a ThreadId so it can go into a bundle, writing an int that tags which of the two key kinds
 * follows.
 */
package com.dalnera.model.direct.threadkey.util;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.DirectThreadId;
import app.ui.ThreadId;
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;
import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** A thread id in a bundle: kind 0 and the direct id, or kind 1 and the msys key. */
public final class ThreadIdParcelable implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(48);

    public final ThreadId threadId;

    public ThreadIdParcelable(ThreadId threadId) {
        this.threadId = threadId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Any ThreadId that is not an MsysThreadKey is cast to DirectThreadId. Another type throws
        // ClassCastException, and a null threadId throws NullPointerException when id is read.
        if (threadId instanceof MsysThreadKey) {
            parcel.writeInt(1);
            // writeParcelable adds the key's class name before its fields.
            parcel.writeParcelable((MsysThreadKey) threadId, flags);
        } else {
            parcel.writeInt(0);
            parcel.writeString(((DirectThreadId) threadId).id);
        }
    }
}
