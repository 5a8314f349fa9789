/*
 * Writes an ad's feed messages to a Parcel: a nullable count, three strings, then an optional list
 * of icebreakers, with each optional part behind a presence int.
 */
package com.dalnera.feed.media;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

import java.util.List;

/** The messages an ad offers in the feed: a title, a prompt, its button and the icebreakers; count is null when unknown. */
public final class OnFeedMessages implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(9);

    public final Integer count;
    public final String title;
    public final String prompt;
    public final String buttonText;
    public final List<IcebreakerMessage> icebreakers;

    public OnFeedMessages(Integer count, String title, String prompt, String buttonText, List<IcebreakerMessage> icebreakers) {
        this.count = count;
        this.title = title;
        this.prompt = prompt;
        this.buttonText = buttonText;
        this.icebreakers = icebreakers;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (count == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(count);
        }
        parcel.writeString(title);
        parcel.writeString(prompt);
        parcel.writeString(buttonText);
        // For example, a count of 3 and two icebreakers write 1, 3, title, prompt, buttonText, 1,
        // 2, then each icebreaker's id, question and response; a null list writes 0 alone, and an
        // empty one writes 1 then 0.
        if (icebreakers == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(icebreakers.size());
            for (IcebreakerMessage message : icebreakers) {
                // Elements go inline with no null marker, so none may be null.
                message.writeToParcel(parcel, flags);
            }
        }
    }
}
