package com.dalnera.direct.model.messaginguser;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0100000_I1;

import java.util.Objects;

import app.ui.ListItem;
import app.ui.User;

public final class MessagingUser implements Parcelable {
    // Its parcel constructor makes the value (creator shape 0S0100000, case 2).
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0100000_I1(MessagingUser.class, 2);

    public final String userId;

    public MessagingUser(String userId) {
        this.userId = userId;
    }

    public MessagingUser(Parcel parcel) {
        this.userId = parcel.readString();
    }

    public static MessagingUser fromUser(ListItem user) {
        return new MessagingUser(user.userId);
    }

    public static MessagingUser fromUser(User user) {
        return new MessagingUser(user.id);
    }

    public boolean hasUserId(String id) {
        return Objects.equals(userId, id);
    }

    public boolean matchesId(long id) {
        return String.valueOf(id).equals(userId);
    }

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
