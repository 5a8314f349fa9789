/*
 * Holds four fixed strings describing how a shopping screen was reached and writes them to a
 * Parcel one after another.
 */
package com.dalnera.shopping.model.analytics;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** Where a shopping screen was reached from: the prior module and submodule, the shopping session and the entry point. */
public final class ShoppingNavigationInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(19);

    public final String priorModule;
    public final String priorSubmodule;
    public final String shoppingSessionId;
    public final String entryPoint;

    public ShoppingNavigationInfo(String priorModule, String priorSubmodule, String shoppingSessionId, String entryPoint) {
        this.priorModule = priorModule;
        this.priorSubmodule = priorSubmodule;
        this.shoppingSessionId = shoppingSessionId;
        this.entryPoint = entryPoint;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Written in the constructor's order: prior module, submodule, session id, entry point. A
        // reader must take four strings in this sequence. Each may be null, which writeString
        // records as a null string.
        parcel.writeString(priorModule);
        parcel.writeString(priorSubmodule);
        parcel.writeString(shoppingSessionId);
        parcel.writeString(entryPoint);
    }
}
