/*
 * Holds the chained viewer's arguments, built either from ChainingOptions or read back from a
 * parcel. The parcel holds the nested item's own fields first, then four strings and four
 * booleans, in the exact order writeToParcel writes them. The parcel constructor reads them back
 * in that same order, so any field that is added or moved must change both methods together.
 */
package com.dalnera.discovery.chaining.intf;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ChainingOptions;

import com.facebook.redex.MultiTypeParcelableCreator;
import com.dalnera.discovery.chaining.model.DiscoveryChainingItem;

/** The chained viewer's arguments: its first item and how it pages on. */
public final class DiscoveryChainingConfig implements Parcelable {
    public static final Parcelable.Creator<DiscoveryChainingConfig> CREATOR = (Parcelable.Creator) new MultiTypeParcelableCreator(71);

    public final DiscoveryChainingItem item;
    public final String channelId;
    public final String entryPoint;
    public final String navigationSource;
    public final String chainingSessionId;
    public final boolean scrollPaging;
    public final boolean autoAdvance;
    public final boolean showFollowButton;
    public final boolean channelMode;

    public DiscoveryChainingConfig(ChainingOptions options) {
        this.item = options.item;
        this.channelId = options.channelId;
        this.entryPoint = options.entryPoint;
        this.navigationSource = options.navigationSource;
        this.chainingSessionId = options.chainingSessionId;
        this.scrollPaging = options.scrollPaging;
        this.autoAdvance = options.autoAdvance;
        this.showFollowButton = options.showFollowButton;
        this.channelMode = options.channelMode;
    }

    public DiscoveryChainingConfig(Parcel parcel) {
        // The item has no length or type marker in the parcel, and its fields are read inline, so
        // this read must come first, matching item.writeToParcel below.
        this.item = new DiscoveryChainingItem(parcel);
        this.channelId = parcel.readString();
        this.entryPoint = parcel.readString();
        this.navigationSource = parcel.readString();
        this.chainingSessionId = parcel.readString();
        // Booleans travel as ints: true is written as 1 and false as 0, and any non-zero int reads
        // back as true.
        this.scrollPaging = parcel.readInt() != 0;
        this.autoAdvance = parcel.readInt() != 0;
        this.showFollowButton = parcel.readInt() != 0;
        this.channelMode = parcel.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        item.writeToParcel(parcel, flags);
        parcel.writeString(channelId);
        parcel.writeString(entryPoint);
        parcel.writeString(navigationSource);
        parcel.writeString(chainingSessionId);
        parcel.writeInt(scrollPaging ? 1 : 0);
        parcel.writeInt(autoAdvance ? 1 : 0);
        parcel.writeInt(showFollowButton ? 1 : 0);
        parcel.writeInt(channelMode ? 1 : 0);
    }
}
