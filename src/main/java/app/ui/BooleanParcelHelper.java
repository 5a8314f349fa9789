package app.ui;

import android.os.Parcel;

/** A Boolean that may be null, written as a presence byte and then its value. */
public final class BooleanParcelHelper {
    private BooleanParcelHelper() {
    }

    public static Boolean readNullableBoolean(Parcel parcel) {
        if (parcel.readByte() == 0) {
            return null;
        }
        return parcel.readByte() != 0;
    }

    public static void writeNullableBoolean(Parcel parcel, Boolean value) {
        if (value == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeByte((byte) (value ? 1 : 0));
        }
    }
}
