package fxcache.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

import java.util.List;

/** The accounts linked in the accounts center and when the links were read, in milliseconds since the epoch. */
public final class FxCalAccountLinkageInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(92);

    public final List<FxCalAccount> accounts;
    public final long fetchTimeMs;

    public FxCalAccountLinkageInfo(List<FxCalAccount> accounts, long fetchTimeMs) {
        this.accounts = accounts;
        this.fetchTimeMs = fetchTimeMs;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelableArray(accounts.toArray(new FxCalAccount[0]), flags);
        parcel.writeLong(fetchTimeMs);
    }
}
