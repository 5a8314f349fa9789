/*
 * Identifies a direct thread by server id, by recipient ids, or by both, and round-trips through a
 * Parcel. Every constructor ends in the two-argument one, which copies the ids and derives
 * alternateId from them. A key read from a Parcel therefore recomputes alternateId rather than
 * storing it. Equality and hashing use threadId and alternateId, so recipient order does not
 * matter.
 */
package com.dalnera.model.direct;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import app.ui.ThreadKey;

/**
 * The key of a direct thread: its id once the server gave one, otherwise the ids of its
 * recipients (their sorted, joined ids are the thread's alternate id).
 */
public final class DirectThreadKey implements ThreadKey, Parcelable {
    public static final Parcelable.Creator<DirectThreadKey> CREATOR = new Parcelable.Creator<DirectThreadKey>() {
        @Override
        public DirectThreadKey createFromParcel(Parcel parcel) {
            return new DirectThreadKey(parcel);
        }

        @Override
        public DirectThreadKey[] newArray(int size) {
            return new DirectThreadKey[size];
        }
    };

    public final String threadId;
    public final List<String> recipientIds;
    public final String alternateId;

    public DirectThreadKey(String threadId) {
        this(threadId, null);
    }

    public DirectThreadKey(String threadId, Collection<String> recipientIds) {
        this.threadId = threadId;
        // Null becomes an empty immutable list, so recipientIds is never null and writeStringList
        // always writes a list.
        this.recipientIds = recipientIds == null ? Collections.emptyList() : new ArrayList<>(recipientIds);
        this.alternateId = alternateIdOf(this.recipientIds);
    }

    public DirectThreadKey(Parcel parcel) {
        this(parcel.readString(), parcel.createStringArrayList());
    }

    /**
     * Sorts a copy and joins it with commas: ["b", "a"] gives "a,b". Duplicates stay, so ["a",
     * "a"] gives "a,a", and an empty list gives null.
     */
    private static String alternateIdOf(List<String> recipientIds) {
        if (recipientIds.isEmpty()) {
            return null;
        }
        List<String> sorted = new ArrayList<>(recipientIds);
        Collections.sort(sorted);
        return String.join(",", sorted);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(threadId);
        parcel.writeStringList(recipientIds);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DirectThreadKey)) {
            return false;
        }
        DirectThreadKey key = (DirectThreadKey) other;
        // Two keys with no thread id match when their sorted recipients match. For example,
        // recipients b,a and a,b make equal keys.
        return Objects.equals(threadId, key.threadId) && Objects.equals(alternateId, key.alternateId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(threadId, alternateId);
    }

    @Override
    public String toString() {
        return "DirectThreadKey{threadId=" + threadId + ", recipientIds=" + recipientIds + "}";
    }

    public String getThreadId() {
        return threadId;
    }
}
