/*
 * Holds an ad's page id, feed messages and open-thread flag in final fields, and writes them to a
 * Parcel in the order flag, messages, id, which is the reverse of the constructor's order.
 */
package com.dalnera.feed.media;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedid.TypedId;
import com.facebook.redex.ModelParcelableCreator;

/** An ad that opens a message thread: the page it messages, its feed messages, and whether it opens the thread at once. */
public final class ClickToMessagingAdsInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(2);

    public final TypedId pageId;
    public final OnFeedMessages onFeedMessages;
    public final Boolean opensThread;

    public ClickToMessagingAdsInfo(TypedId pageId, OnFeedMessages onFeedMessages, Boolean opensThread) {
        this.pageId = pageId;
        this.onFeedMessages = onFeedMessages;
        this.opensThread = opensThread;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A nullable Boolean takes a presence int then its value: null writes 0, true writes 1
        // then 1, false writes 1 then 0.
        if (opensThread == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(opensThread ? 1 : 0);
        }
        if (onFeedMessages == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            onFeedMessages.writeToParcel(parcel, flags);
        }
        // pageId is cast to Parcelable, so its runtime type must implement Parcelable.
        parcel.writeParcelable((Parcelable) pageId, flags);
    }
}
