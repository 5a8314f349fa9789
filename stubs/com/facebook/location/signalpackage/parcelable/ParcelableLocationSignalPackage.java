// Stand-in for the location library's ParcelableLocationSignalPackage record, which no registry serves.
package com.facebook.location.signalpackage.parcelable;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import app.ui.BooleanParcelHelper;
import app.ui.LocationSignalPackageData;

import com.facebook.redex.ParcelableDispatchCreator;

import java.util.List;

/** A location signal package that can be passed between processes. */
public final class ParcelableLocationSignalPackage implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableDispatchCreator(19);
    public final LocationSignalPackageData data;

    private ParcelableLocationSignalPackage(LocationSignalPackageData data) {
        this.data = data;
    }

    public static ParcelableLocationSignalPackage create(LocationSignalPackageData data) {
        return new ParcelableLocationSignalPackage(data);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (data.locationWithFlag == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            Location location = data.locationWithFlag.location;
            parcel.writeDouble(location.getLatitude());
            parcel.writeDouble(location.getLongitude());
            parcel.writeString(location.getProvider());
            writePresence(parcel, location.getTime() != 0);
            if (location.getTime() != 0) {
                parcel.writeLong(location.getTime());
            }
            writePresence(parcel, location.getElapsedRealtimeNanos() != 0);
            if (location.getElapsedRealtimeNanos() != 0) {
                parcel.writeLong(location.getElapsedRealtimeNanos());
            }
            writePresence(parcel, location.hasAccuracy());
            if (location.hasAccuracy()) {
                parcel.writeFloat(location.getAccuracy());
            }
            writePresence(parcel, location.hasAltitude());
            if (location.hasAltitude()) {
                parcel.writeDouble(location.getAltitude());
            }
            writePresence(parcel, location.hasBearing());
            if (location.hasBearing()) {
                parcel.writeFloat(location.getBearing());
            }
            writePresence(parcel, location.hasSpeed());
            if (location.hasSpeed()) {
                parcel.writeFloat(location.getSpeed());
            }
            parcel.writeBundle(location.getExtras());
            BooleanParcelHelper.writeNullableBoolean(parcel, data.locationWithFlag.mock);
        }
        parcel.writeString(data.tag);
        BooleanParcelHelper.writeNullableBoolean(parcel, data.flagA);
        parcel.writeParcelable((Parcelable) data.wifiScan, flags);
        parcel.writeTypedList((List<Parcelable>) data.wifiScans);
        BooleanParcelHelper.writeNullableBoolean(parcel, data.flagB);
        parcel.writeParcelable((Parcelable) data.cellInfo, flags);
        parcel.writeTypedList((List<Parcelable>) data.cellInfos);
        parcel.writeTypedList((List<Parcelable>) data.bleScans);
        BooleanParcelHelper.writeNullableBoolean(parcel, data.flagC);
        parcel.writeTypedList((List<Parcelable>) data.activities);
        writeInteger(parcel, data.integerA);
        parcel.writeTypedList((List<Parcelable>) data.sensorEvents);
        parcel.writeString(data.stringC);
        parcel.writeString(data.stringD);
        parcel.writeString(data.stringG);
        BooleanParcelHelper.writeNullableBoolean(parcel, data.flagD);
        parcel.writeString(data.stringF);
        writeInteger(parcel, data.integerB);
        writePresence(parcel, data.floatValue != null);
        if (data.floatValue != null) {
            parcel.writeFloat(data.floatValue);
        }
        writeInteger(parcel, data.integerC);
        parcel.writeTypedList((List<Parcelable>) data.visitStates);
    }

    private static void writePresence(Parcel parcel, boolean present) {
        parcel.writeByte((byte) (present ? 1 : 0));
    }

    private static void writeInteger(Parcel parcel, Integer value) {
        writePresence(parcel, value != null);
        if (value != null) {
            parcel.writeInt(value);
        }
    }
}
