package libraries.access.src.main.sharedstorage.common;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** A request for the device's shared credentials: who asks and for which app. */
public final class AccessLibraryDeviceRequest implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(99);

    public final String requesterPackage;
    public final String targetPackage;
    public final String requestId;

    public AccessLibraryDeviceRequest(Parcel parcel) {
        requesterPackage = parcel.readString();
        targetPackage = parcel.readString();
        requestId = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(requesterPackage);
        parcel.writeString(targetPackage);
        parcel.writeString(requestId);
    }
}
