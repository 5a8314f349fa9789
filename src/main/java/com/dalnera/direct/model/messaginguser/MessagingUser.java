/*
 * A parcelable handle on a messaging user that holds only the user's id as a string; equality,
 * hashing and the three match methods all compare that id, and the parcel form is that one string.
 */
package com.dalnera.direct.model.messaginguser;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import app.ui.User;

public final class MessagingUser implements Parcelable {
    public static final Parcelable.Creator<MessagingUser> CREATOR = new Parcelable.Creator<MessagingUser>() {
        @Override
        public MessagingUser createFromParcel(Parcel parcel) {
            return new MessagingUser(parcel);
        }

        @Override
        public MessagingUser[] newArray(int size) {
            return new MessagingUser[size];
        }
    };

    public final String userId;

    public MessagingUser(String userId) {
        this.userId = userId;
    }

    /**
     * Reads the one string that writeToParcel writes, so the two must stay in step.
     */
    public MessagingUser(Parcel parcel) {
        this.userId = parcel.readString();
    }

    public static MessagingUser fromUser(User user) {
        return new MessagingUser(user.id);
    }

    public boolean hasUserId(String id) {
        return Objects.equals(userId, id);
    }

    /**
     * Compares as text: id 42 matches a userId of "42" but not "042".
     */
    public boolean matchesId(long id) {
        return String.valueOf(id).equals(userId);
    }

    /**
     * Two users with null ids match each other, since Objects.equals treats two nulls as equal.
     */
    public boolean matches(MessagingUser other) {
        return other != null && Objects.equals(userId, other.userId);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof MessagingUser && matches((MessagingUser) obj);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(userId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(userId);
    }
}
