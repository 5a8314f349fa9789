package X;

import android.os.Parcel;

/** A self-describing parcel record that can't be read: the reason, and where the parcel stood. */
public final class ParcelReadException extends RuntimeException {
    public ParcelReadException(Parcel parcel, String message) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
