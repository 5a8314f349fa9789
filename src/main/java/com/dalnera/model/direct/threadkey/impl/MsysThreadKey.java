/*
 * Identifies a thread in the messaging engine by a numeric id, an optional fbid and a share
 * target, and writes those three to a Parcel. Equality and hashing use all three fields.
 */
package com.dalnera.model.direct.threadkey.impl;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.ModelParcelableCreator;

import java.util.Objects;

import app.ui.ShareTarget2;
import app.ui.ThreadId;
import app.ui.ThreadKey;

public final class MsysThreadKey implements ThreadKey, ThreadId, Parcelable {
    public static final Parcelable.Creator<MsysThreadKey> CREATOR = new ModelParcelableCreator(24);

    public final ShareTarget2 target;
    public final Long threadFbid;
    public final long threadId;

    public MsysThreadKey(ShareTarget2 target, Long threadFbid, long threadId) {
        this.target = target;
        this.threadFbid = threadFbid;
        this.threadId = threadId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(threadId);
        // A presence int comes before the optional fbid. Null writes only 0, while a value writes
        // 1 and then the long.
        if (threadFbid == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(threadFbid);
        }
        // The target is stored by name, so a null target throws NullPointerException here.
        parcel.writeString(target.name());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MsysThreadKey)) {
            return false;
        }
        MsysThreadKey other = (MsysThreadKey) obj;
        // Targets are compared with ==. The fbids are compared with Objects.equals, so two null
        // fbids match.
        return threadId == other.threadId && target == other.target && Objects.equals(threadFbid, other.threadFbid);
    }

    @Override
    public int hashCode() {
        return Objects.hash(target, threadFbid, threadId);
    }

    @Override
    public String toString() {
        return "MsysThreadKey{threadId=" + threadId + ", threadFbid=" + threadFbid + ", target=" + target + "}";
    }
}
