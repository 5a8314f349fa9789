/*
 * A device record made Parcelable with no fields, so it can be passed between components and
 * rebuilt from a parcel through CREATOR.
 */
package libraries.access.src.main.sharedstorage.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** A device the accounts center knows the account on. */
public final class FXDeviceItem implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(93);

    public FXDeviceItem(Parcel parcel) {
    }

    /**
     * Returns 0 because the item carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
