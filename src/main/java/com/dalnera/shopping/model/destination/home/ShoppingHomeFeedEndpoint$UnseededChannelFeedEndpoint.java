/*
 * Names the shopping home feed of a channel that no media seeded, by a channel id and a title
 * under a fixed path. equals and hashCode both use the two fields, so they stay consistent with
 * each other. toString, returned by getKey, lists both fields. The parcel holds the channel id
 * first and the title after it.
 */
package com.dalnera.shopping.model.destination.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

import java.util.Objects;

/** The shopping home feed of a channel that no media seeded. */
public final class ShoppingHomeFeedEndpoint$UnseededChannelFeedEndpoint extends ShoppingHomeFeedEndpoint implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(43);

    public final String channelId;
    public final String title;

    public ShoppingHomeFeedEndpoint$UnseededChannelFeedEndpoint(String channelId, String title) {
        super("commerce/shop_home/unseeded_channel/");
        this.channelId = channelId;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShoppingHomeFeedEndpoint$UnseededChannelFeedEndpoint)) {
            return false;
        }
        ShoppingHomeFeedEndpoint$UnseededChannelFeedEndpoint that = (ShoppingHomeFeedEndpoint$UnseededChannelFeedEndpoint) other;
        // The title counts toward equality, so one channel shown under two titles gives two
        // endpoints and two keys.
        return Objects.equals(channelId, that.channelId) && Objects.equals(title, that.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(channelId, title);
    }

    @Override
    public String toString() {
        return "UnseededChannelFeedEndpoint(channelId=" + channelId + ", title=" + title + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The reader takes the channel id first, then the title.
        parcel.writeString(channelId);
        parcel.writeString(title);
    }
}
