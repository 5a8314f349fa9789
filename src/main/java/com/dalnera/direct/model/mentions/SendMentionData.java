package com.dalnera.direct.model.mentions;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;

import java.util.List;

/** The mentions sent with a message. */
public final class SendMentionData {
    /** The people a message mentions. */
    public static final class MentionData implements Parcelable {
        public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(61);
        public final List<MentionedEntity> entities;

        /** Takes the mentioned people, or the shared empty list when there are none. */
        @SuppressWarnings("unchecked")
        public MentionData(List entities) {
            this.entities = entities;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeTypedList(entities);
        }
    }
}
