/*
 * Holds a search session id, a query and a map of extra fields, and writes them to a Parcel with
 * the map between the two strings.
 */
package com.dalnera.shopping.model.analytics;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

import java.util.HashMap;

/** What a shopping search logs: its session, its query and any further fields. */
public final class ShoppingSearchLoggingInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(20);

    public final String searchSessionId;
    public final String query;
    public final HashMap extraFields;

    public ShoppingSearchLoggingInfo(String searchSessionId, String query, HashMap extraFields) {
        this.searchSessionId = searchSessionId;
        this.query = query;
        this.extraFields = extraFields;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(searchSessionId);
        // The map goes out by Java serialization, so every key and value in it must be
        // Serializable. It is written before the query, so a reader takes the session id, the map,
        // then the query.
        parcel.writeSerializable(extraFields);
        parcel.writeString(query);
    }
}
