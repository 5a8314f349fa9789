/*
 * Names the shopping home feed of one account's channel by an account id, a channel id and a
 * title, while the constructor fixes the server path. Two endpoints are equal when all three
 * fields match, nulls included, and hashCode uses the same three fields, so equal endpoints hash
 * alike. toString lists the fields, and that string is what the base class's getKey returns, so it
 * names the feed in shared fetches. writeToParcel writes the three strings in field order.
 */
package com.dalnera.shopping.model.destination.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

import java.util.Objects;

/** The shopping home feed of one account's channel. */
public final class ShoppingHomeFeedEndpoint$AccountChannelFeedEndpoint extends ShoppingHomeFeedEndpoint implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(35);

    public final String accountId;
    public final String channelId;
    public final String title;

    public ShoppingHomeFeedEndpoint$AccountChannelFeedEndpoint(String accountId, String channelId, String title) {
        super("commerce/shop_home/account_channel/");
        this.accountId = accountId;
        this.channelId = channelId;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShoppingHomeFeedEndpoint$AccountChannelFeedEndpoint)) {
            return false;
        }
        ShoppingHomeFeedEndpoint$AccountChannelFeedEndpoint that = (ShoppingHomeFeedEndpoint$AccountChannelFeedEndpoint) other;
        return Objects.equals(accountId, that.accountId) && Objects.equals(channelId, that.channelId) && Objects.equals(title, that.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(accountId, channelId, title);
    }

    @Override
    public String toString() {
        return "AccountChannelFeedEndpoint(accountId=" + accountId + ", channelId=" + channelId + ", title=" + title + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The creator has to read the strings back in this same order: account, channel, title.
        parcel.writeString(accountId);
        parcel.writeString(channelId);
        parcel.writeString(title);
    }
}
