/*
 * Holds one poll option and writes it to a Parcel as flat values, with each voter's fields laid
 * inline after a count.
 */
package com.dalnera.direct.fragment.thread.poll.view;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

import com.facebook.redex.MultiTypeParcelableCreator;

/** An option of a poll: its text, who voted for it, and whether the viewer did. */
public final class PollMessageOptionViewModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(55);
    public final String id;
    public final String text;
    public final List<PollMessageVoterInfoViewModel> voters;
    public final long voteCount;
    public final boolean isSelected;

    public PollMessageOptionViewModel(String id, String text, List<PollMessageVoterInfoViewModel> voters, long voteCount, boolean isSelected) {
        this.id = id;
        this.text = text;
        this.voters = voters;
        this.voteCount = voteCount;
        this.isSelected = isSelected;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Readers must follow this order: voteCount as a long, id, text, isSelected as 1 or 0,
        // then the voter count; voters must be non-null, since size() is called on it.
        parcel.writeLong(voteCount);
        parcel.writeString(id);
        parcel.writeString(text);
        parcel.writeInt(isSelected ? 1 : 0);
        parcel.writeInt(voters.size());
        // Each voter writes its own fields here with no class name, so two voters give the int 2
        // and then two voter records.
        for (PollMessageVoterInfoViewModel voter : voters) {
            voter.writeToParcel(parcel, flags);
        }
    }
}
