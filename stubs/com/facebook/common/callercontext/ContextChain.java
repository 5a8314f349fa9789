// Stand-in for the common library's context chain, which no registry serves.
package com.facebook.common.callercontext;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelCreatorDispatcher;

/** Where a request comes from, as a chain of named contexts: this one's tag and name, and the one it is inside. */
public final class ContextChain implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(79);
    public final String tag;
    public final String name;
    /** The context this one is inside, or null at the top. */
    public final ContextChain parent;

    public ContextChain(String tag, String name, ContextChain parent) {
        this.tag = tag;
        this.name = name;
        this.parent = parent;
    }

    public ContextChain(Parcel parcel) {
        tag = parcel.readString();
        name = parcel.readString();
        parent = parcel.readParcelable(ContextChain.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(tag);
        parcel.writeString(name);
        parcel.writeParcelable(parent, flags);
    }
}
