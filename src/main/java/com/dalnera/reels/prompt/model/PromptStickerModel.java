package com.dalnera.reels.prompt.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

import java.util.List;

/**
 * A prompt sticker as a story carries it to the prompt's screen: its id and text (both required), the
 * media it was first asked on (may be null), the people who answered it, and two counts, parcelled in
 * that order.
 */
public final class PromptStickerModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(78);

    public final String id;
    public final String text;
    public final String mediaId;
    public final List<? extends Parcelable> participants;
    public final int participantCount;
    public final int responseCount;

    public PromptStickerModel(String id, String text, String mediaId, List<? extends Parcelable> participants, int participantCount, int responseCount) {
        this.id = id;
        this.text = text;
        this.mediaId = mediaId;
        this.participants = participants;
        this.participantCount = participantCount;
        this.responseCount = responseCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(text);
        parcel.writeString(mediaId);
        parcel.writeTypedList(participants);
        parcel.writeInt(participantCount);
        parcel.writeInt(responseCount);
    }
}
