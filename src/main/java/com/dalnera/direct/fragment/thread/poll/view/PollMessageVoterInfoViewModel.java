/*
 * Carries one voter's picture, id and names, and writes them to a Parcel;
 * PollMessageOptionViewModel writes each voter inline this way.
 */
package com.dalnera.direct.fragment.thread.poll.view;

import android.os.Parcel;
import android.os.Parcelable;
import com.dalnera.common.typedurl.ImageUrl;

import com.facebook.redex.MultiTypeParcelableCreator;

/** A person who voted for an option of a poll. */
public final class PollMessageVoterInfoViewModel implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<PollMessageVoterInfoViewModel> CREATOR = (Parcelable.Creator) new MultiTypeParcelableCreator(56);
    public final ImageUrl profilePicUrl;
    public final String userId;
    public final String username;
    public final String fullName;

    public PollMessageVoterInfoViewModel(ImageUrl profilePicUrl, String userId, String username, String fullName) {
        this.profilePicUrl = profilePicUrl;
        this.userId = userId;
        this.username = username;
        this.fullName = fullName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The parcel order differs from the constructor order: the three strings come first, and
        // any of them may be null, then profilePicUrl comes last.
        parcel.writeString(userId);
        parcel.writeString(username);
        parcel.writeString(fullName);
        // writeParcelable writes the URL's class name before its contents, or only a null marker
        // when profilePicUrl is null.
        parcel.writeParcelable(profilePicUrl, flags);
    }
}
