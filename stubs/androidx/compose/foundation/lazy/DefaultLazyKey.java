// Stand-in for Compose foundation's DefaultLazyKey (no file of the build uses Compose): the key of a lazy list's item that was given none, its index.
package androidx.compose.foundation.lazy;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelCreatorDispatcher;

public final class DefaultLazyKey implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(13);
    public final int index;

    public DefaultLazyKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultLazyKey && ((DefaultLazyKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(index);
    }
}
