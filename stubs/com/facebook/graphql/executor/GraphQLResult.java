// Stand-in for the graph query client's result record, which no registry serves.
package com.facebook.graphql.executor;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** A graph query's answer: the query, its data as JSON and when it was fetched. */
public final class GraphQLResult implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(11);

    public final String queryName;
    public final String data;
    public final long fetchTimeMs;

    public GraphQLResult(Parcel parcel) {
        this.queryName = parcel.readString();
        this.data = parcel.readString();
        this.fetchTimeMs = parcel.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(queryName);
        parcel.writeString(data);
        parcel.writeLong(fetchTimeMs);
    }
}
