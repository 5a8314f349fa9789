package com.dalnera.model.keyword;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** A search keyword: its id and name, how many posts carry it, its extra texts and its ranking score. */
public final class Keyword implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(55);
    public String id;
    public String name = "";
    public long count;
    public String extraText;
    public String secondaryText;
    public double score;

    public Keyword(String id, long count) {
        this.id = id;
        this.count = count;
    }

    /** A keyword known by its id and shown by its name, such as a topic's. */
    public Keyword(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order the creator reads it back: count a long and score a double. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(name);
        parcel.writeLong(count);
        parcel.writeString(extraText);
        parcel.writeString(secondaryText);
        parcel.writeDouble(score);
    }
}
