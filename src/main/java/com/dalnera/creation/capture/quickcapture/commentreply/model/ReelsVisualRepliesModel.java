/*
 * Carries a replied-to comment's id and text, with its author's id, username and profile picture
 * URL. All are set once in the constructor and parcelled as four strings followed by the picture.
 */
package com.dalnera.creation.capture.quickcapture.commentreply.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.dalnera.common.typedurl.ImageUrl;

import com.facebook.redex.MultiTypeParcelableCreator;

/** The comment that a reel replies to, with its author. */
public final class ReelsVisualRepliesModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(38);
    public final ImageUrl profilePicUrl;
    public final String commentId;
    public final String commentText;
    public final String authorId;
    public final String authorUsername;

    public ReelsVisualRepliesModel(ImageUrl profilePicUrl, String commentId, String commentText, String authorId, String authorUsername) {
        this.profilePicUrl = profilePicUrl;
        this.commentId = commentId;
        this.commentText = commentText;
        this.authorId = authorId;
        this.authorUsername = authorUsername;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The picture URL goes last, after the four strings in the order id, text, author id,
        // username; a reader must follow this order, which differs from the constructor's, where
        // the picture comes first.
        parcel.writeString(commentId);
        parcel.writeString(commentText);
        parcel.writeString(authorId);
        parcel.writeString(authorUsername);
        parcel.writeParcelable(profilePicUrl, flags);
    }
}
