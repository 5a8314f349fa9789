// Stand-in for the GraphQL client library's GraphQLError record, which no registry serves.
package com.facebook.graphql.error;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** An error a GraphQL call answered: its code, summary and description. */
public final class GraphQLError implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(3);
    public final int code;
    public final String summary;
    public final String description;

    public GraphQLError(int code, String summary, String description) {
        this.code = code;
        this.summary = summary;
        this.description = description;
    }

    public GraphQLError(Parcel parcel) {
        this(parcel.readInt(), parcel.readString(), parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(code);
        parcel.writeString(summary);
        parcel.writeString(description);
    }
}
