/*
 * Holds three final strings and writes them to a Parcel in the order id, question, response;
 * writeString accepts null, so any of them may be absent. OnFeedMessages writes each of its
 * icebreakers through this method, back to back.
 */
package com.dalnera.feed.media;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

/** A question an ad offers to start a message thread with, and the answer it gets. */
public final class IcebreakerMessage implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(8);

    public final String id;
    public final String question;
    public final String response;

    public IcebreakerMessage(String id, String question, String response) {
        this.id = id;
        this.question = question;
        this.response = response;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(question);
        parcel.writeString(response);
    }
}
