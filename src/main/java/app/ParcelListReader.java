package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Reads a parcelled list one element at a time. */
public final class ParcelListReader {
    private ParcelListReader() {
    }

    /** Reads the element at index from the parcel into the list with the creator, and gives the next index. */
    public static int readInto(Parcel parcel, Parcelable.Creator creator, List list, int index) {
        list.add(creator.createFromParcel(parcel));
        return index + 1;
    }
}
