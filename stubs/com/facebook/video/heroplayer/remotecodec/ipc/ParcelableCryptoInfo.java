// Stand-in for the video player library's ParcelableCryptoInfo record, which no registry serves.
package com.facebook.video.heroplayer.remotecodec.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ParcelableDispatchCreator;

/** A codec sample's encryption passed between processes: its subsamples, key, iv and mode. */
public final class ParcelableCryptoInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(43);
    public final int numSubSamples;
    public final int[] numBytesOfClearData;
    public final int[] numBytesOfEncryptedData;
    public final byte[] key;
    public final byte[] iv;
    public final int mode;

    public ParcelableCryptoInfo(int numSubSamples, int[] numBytesOfClearData, int[] numBytesOfEncryptedData, byte[] key, byte[] iv, int mode) {
        this.numSubSamples = numSubSamples;
        this.numBytesOfClearData = numBytesOfClearData;
        this.numBytesOfEncryptedData = numBytesOfEncryptedData;
        this.key = key;
        this.iv = iv;
        this.mode = mode;
    }

    public ParcelableCryptoInfo(Parcel parcel) {
        this(parcel.readInt(), parcel.createIntArray(), parcel.createIntArray(), parcel.createByteArray(), parcel.createByteArray(), parcel.readInt());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(numSubSamples);
        parcel.writeIntArray(numBytesOfClearData);
        parcel.writeIntArray(numBytesOfEncryptedData);
        parcel.writeByteArray(key);
        parcel.writeByteArray(iv);
        parcel.writeInt(mode);
    }
}
