/*
 * Describes one share-sheet destination: an optional thread key, a list of pending recipients and
 * a display name. Every constructor funnels into the three-argument one, which copies the list and
 * fills a missing name from usernames. Recipient ids, sendability and the target key all come from
 * that list. Equality rests only on the recipients and the thread key.
 */
package com.dalnera.model.direct;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.pendingmedia.model.PendingRecipient;
import com.facebook.redex.ModelParcelableCreator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import app.ui.UserProfile2;

/** Where a share goes: an existing thread or a set of recipients, and its name for the sheet. */
public final class DirectShareTarget implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(20);

    /**
     * Copied on construction, so later edits to the caller's list do not reach this target.
     * getUsers returns this list itself, not a copy.
     */
    public final List<PendingRecipient> users;
    public final Object threadKey;
    public final String name;
    public final String displayName;
    /**
     * Mutable and left out of equals and hashCode, so toggling it does not move the target within
     * a hash set.
     */
    public boolean excluded;

    public DirectShareTarget(PendingRecipient recipient) {
        this(Collections.singletonList(recipient), null, null);
    }

    public DirectShareTarget(UserProfile2 user) {
        this(new PendingRecipient(user));
    }

    public DirectShareTarget(List<PendingRecipient> users, Object threadKey, String name) {
        this.users = new ArrayList<>(users);
        this.threadKey = threadKey;
        // A null name becomes the usernames joined by a comma and a space. For example, recipients
        // "ana" and "bo" give "ana, bo", and an empty list gives "".
        this.name = name != null ? name : namesOf(this.users);
        this.displayName = this.name;
    }

    @SuppressWarnings("unchecked")
    public DirectShareTarget(Parcel parcel) {
        // Reads users, the thread key and the name in writeToParcel's order, then reads excluded
        // last. The written name is never null, so the stored name is kept as is.
        this(parcel.createTypedArrayList(PendingRecipient.CREATOR),
                parcel.readValue(DirectShareTarget.class.getClassLoader()), parcel.readString());
        this.excluded = parcel.readInt() != 0;
    }

    private static String namesOf(List<PendingRecipient> users) {
        List<String> names = new ArrayList<>();
        for (PendingRecipient user : users) {
            names.add(user.username);
        }
        return String.join(", ", names);
    }

    /** The ids of the people the target sends to, in order. */
    public String[] getUserIds() {
        String[] ids = new String[users.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = users.get(i).userId;
        }
        return ids;
    }

    public List<PendingRecipient> getUsers() {
        return users;
    }

    /** The ids of the recipients. */
    public List<String> getRecipients() {
        List<String> ids = new ArrayList<>();
        for (PendingRecipient user : users) {
            ids.add(user.userId);
        }
        return ids;
    }

    public boolean isGroup() {
        return users.size() > 1;
    }

    public boolean isExcluded() {
        return excluded;
    }

    /** A target can be sent to when no recipient is blocked or marked unsendable. */
    public boolean isSendable() {
        for (PendingRecipient user : users) {
            // A null sendable counts as allowed. Only an explicit FALSE or a blocked recipient
            // rejects the target.
            if (user.blocked || Boolean.FALSE.equals(user.sendable)) {
                return false;
            }
        }
        // Reached only when no recipient was rejected, yet an empty list still yields false.
        return !users.isEmpty();
    }

    public boolean isVideoCallEligible() {
        return isSendable();
    }

    public boolean isRoomsEligible() {
        return isSendable();
    }

    /** The target's key: its thread, or its recipients where it has no thread yet. */
    public String targetKey() {
        // Without a thread, the key is the id list's string form. For example, ids 1 and 2 give
        // "[1, 2]", so recipient order changes the key.
        return threadKey != null ? String.valueOf(threadKey) : String.valueOf(getRecipients());
    }

    public boolean matchesThread(Object key) {
        return threadKey != null && threadKey.equals(key);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeTypedList(users);
        // writeValue needs threadKey to be null or of a type Parcel can write, otherwise it
        // throws.
        parcel.writeValue(threadKey);
        parcel.writeString(name);
        parcel.writeInt(excluded ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DirectShareTarget)) {
            return false;
        }
        DirectShareTarget target = (DirectShareTarget) other;
        return users.equals(target.users) && Objects.equals(threadKey, target.threadKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(users, threadKey);
    }
}
