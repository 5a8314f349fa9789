/*
 * Makes the request a Parcelable with no fields, so it can go into a Bundle or Intent and be
 * rebuilt through CREATOR.
 */
package libraries.access.src.main.sharedstorage.common;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** A request for the device's shared credentials. */
public final class AccessLibraryDeviceRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(99);

    public AccessLibraryDeviceRequest(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, in step with the parcel constructor, which reads nothing; fields added later
     * must be written and read in the same order.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
