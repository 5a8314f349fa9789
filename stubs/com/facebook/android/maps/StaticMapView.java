// Stand-in for the maps engine's static map view, which can't be had: a plain view, with the
// options of the map it would show.
package com.facebook.android.maps;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

import java.util.List;

public final class StaticMapView extends View {
    public StaticMapView(Context context) {
        super(context);
    }

    /** What a static map shows, kept as the map request's text values, two numbers and a list. */
    public static final class StaticMapOptions implements Parcelable {
        public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(1);

        public final String name;
        public String string1;
        public String string2;
        public String string3;
        public String string4;
        public String string5;
        public String string6;
        public String string7;
        public float float1;
        public float float2;
        public List<String> stringList;

        public StaticMapOptions(String name) {
            this.name = name;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(name);
            parcel.writeString(string1);
            parcel.writeString(string2);
            parcel.writeString(string3);
            parcel.writeString(string4);
            parcel.writeString(string5);
            parcel.writeString(string6);
            parcel.writeString(string7);
            parcel.writeFloat(float1);
            parcel.writeFloat(float2);
            parcel.writeStringList(stringList);
        }
    }
}
