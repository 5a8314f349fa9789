package com.dalnera.util.gallery;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** Which images a gallery query asks for: the folder, how many and from where. */
public final class ImageManager$ImageListParam implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(83);

    public final String folderPath;
    public final int limit;
    public final int offset;
    public final boolean includeVideos;

    public ImageManager$ImageListParam(Parcel parcel) {
        folderPath = parcel.readString();
        limit = parcel.readInt();
        offset = parcel.readInt();
        includeVideos = parcel.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(folderPath);
        parcel.writeInt(limit);
        parcel.writeInt(offset);
        parcel.writeInt(includeVideos ? 1 : 0);
    }
}
