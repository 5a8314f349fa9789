/*
 * Carries a prompt sticker's data through a Parcel as id, prompt, author id, the participant list,
 * then the two counts. The constructor only stores its arguments.
 */
package com.dalnera.reels.prompt.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.user.model.MicroUser;
import com.facebook.redex.ModelParcelableCreator;

import java.util.List;

/** A prompt sticker: its id, its prompt and author, the users who answered it, how many did and how many are shown. */
public final class PromptStickerModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(78);

    public final String id;
    public final String prompt;
    public final String authorId;
    public final List<MicroUser> participants;
    public final int participantCount;
    public final int shownCount;

    public PromptStickerModel(String id, String prompt, String authorId, List<MicroUser> participants, int participantCount, int shownCount) {
        this.id = id;
        this.prompt = prompt;
        this.authorId = authorId;
        this.participants = participants;
        this.participantCount = participantCount;
        this.shownCount = shownCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(prompt);
        parcel.writeString(authorId);
        // writeTypedList writes the list's size and then each MicroUser, and it also records a
        // null list. participantCount is written apart from the list, so nothing here ties it to
        // participants.size().
        parcel.writeTypedList(participants);
        parcel.writeInt(participantCount);
        parcel.writeInt(shownCount);
    }
}
