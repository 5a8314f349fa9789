// Stand-in for the in-app browser's prefetch cache entry, which no registry serves.
package com.facebook.browser.lite.ipc;

import android.os.Parcel;
import android.os.Parcelable;
import com.dalnera.api.schemas.ParcelCreator;

/** A page the in-app browser fetched ahead: its address, where its body is kept and when it was fetched. */
public final class PrefetchCacheEntry implements Parcelable {
    public static final Parcelable.Creator<PrefetchCacheEntry> CREATOR = new ParcelCreator<>(PrefetchCacheEntry.class, PrefetchCacheEntry::new);
    public final String url;
    public final String filePath;
    public final long fetchedAt;

    public PrefetchCacheEntry(String url, String filePath, long fetchedAt) {
        this.url = url;
        this.filePath = filePath;
        this.fetchedAt = fetchedAt;
    }

    public PrefetchCacheEntry(Parcel parcel) {
        url = parcel.readString();
        filePath = parcel.readString();
        fetchedAt = parcel.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(url);
        parcel.writeString(filePath);
        parcel.writeLong(fetchedAt);
    }
}
