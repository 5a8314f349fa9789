/*
 * Parcelable records for effect credits: the effect's id and name, plus nested types for an asset
 * and for a licence's name and the address of its text. Each class reads its fields from a Parcel
 * in the same order its writeToParcel writes them.
 */
package com.facebook.cameracore.mediapipeline.arengineservices.interfaces;

import android.os.Parcel;
import android.os.Parcelable;

/** Whose work an effect is: the effect's id and name. */
public final class EffectAttribution implements Parcelable {
    /**
     * Either string may be null, since writeString and readString carry null through.
     */
    public final String effectId;
    public final String effectName;

    public EffectAttribution(String effectId, String effectName) {
        this.effectId = effectId;
        this.effectName = effectName;
    }

    public EffectAttribution(Parcel in) {
        // Java evaluates arguments left to right, so effectId is read before effectName, which
        // matches writeToParcel.
        this(in.readString(), in.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(effectId);
        parcel.writeString(effectName);
    }

    /** An asset an effect uses. */
    public static final class AttributedAsset implements Parcelable {
        public AttributedAsset(Parcel in) {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
        }
    }

    /** A licence an asset is used under: its name and the address of its text. */
    public static final class License implements Parcelable {
        public final String name;
        public final String url;

        public License(Parcel in) {
            // Reads name before url, in the order writeToParcel writes them.
            name = in.readString();
            url = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(name);
            parcel.writeString(url);
        }
    }
}
