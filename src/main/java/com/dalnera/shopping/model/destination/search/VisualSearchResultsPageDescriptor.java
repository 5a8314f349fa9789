/*
 * Describes how a visual search results page looks: an optional title resource, a background
 * resource id and six boolean display switches. The constructor sets all of these, and
 * writeToParcel flattens them into ints in a fixed order that the creator must read back in the
 * same sequence.
 */
package com.dalnera.shopping.model.destination.search;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** How a visual search results page looks: its action bar and title, its background, its header, and whether it refreshes. */
public final class VisualSearchResultsPageDescriptor implements Parcelable {
    public static final Parcelable.Creator<VisualSearchResultsPageDescriptor> CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(51);

    public final Integer titleRes;
    public String title;
    public final int backgroundResId;
    public final boolean showActionBar;
    public final boolean hasRefresh;
    public final boolean headerEnabled;
    public final boolean showsDetectedObjects;
    public final boolean showsMerchantNames;
    public final boolean isFullScreen;

    public VisualSearchResultsPageDescriptor(Integer titleRes, int backgroundResId, boolean showActionBar, boolean hasRefresh, boolean headerEnabled, boolean showsDetectedObjects, boolean showsMerchantNames, boolean isFullScreen) {
        this.titleRes = titleRes;
        this.backgroundResId = backgroundResId;
        this.showActionBar = showActionBar;
        this.hasRefresh = hasRefresh;
        this.headerEnabled = headerEnabled;
        this.showsDetectedObjects = showsDetectedObjects;
        this.showsMerchantNames = showsMerchantNames;
        this.isFullScreen = isFullScreen;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The background id goes first, then the optional title resource as a mark and a value:
        // null writes just 0, while a title resource writes 1 and then the id.
        parcel.writeInt(backgroundResId);
        if (titleRes != null) {
            parcel.writeInt(1);
            parcel.writeInt(titleRes);
        } else {
            parcel.writeInt(0);
        }
        // The six flags follow as ints in declaration order, 1 for true and 0 for false.
        parcel.writeInt(showActionBar ? 1 : 0);
        parcel.writeInt(hasRefresh ? 1 : 0);
        parcel.writeInt(headerEnabled ? 1 : 0);
        parcel.writeInt(showsDetectedObjects ? 1 : 0);
        parcel.writeInt(showsMerchantNames ? 1 : 0);
        parcel.writeInt(isFullScreen ? 1 : 0);
    }
}
