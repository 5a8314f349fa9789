// Stand-in for the client signals library's console logger provider, which no registry serves.
package com.facebook.clientsignals.core.logging;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelCreatorDispatcher;

/** Provides the logger that writes signal results to the console; it holds nothing, so nothing is parcelled. */
public final class ConsoleSignalResultLoggerProvider implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(78);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
