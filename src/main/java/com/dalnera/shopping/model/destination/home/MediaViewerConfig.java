package com.dalnera.shopping.model.destination.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.api.schemas.IGShopTabMediaScrollType;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/**
 * How the media viewer opens from a media section of the shopping home: how it scrolls, its kind
 * (0 chiclet, 1 tags shown at once, 2 gumstick), how many rows (0 none, 1, 2) and its content style.
 */
public final class MediaViewerConfig implements Parcelable {
    private static final String[] VIEWER_KINDS = {"CHICLET", "AUTOEXPOSE_TAGS", "GUMSTICK"};
    private static final String[] ROW_COUNTS = {"NONE", "ONE", "TWO"};

    public static final Parcelable.Creator<MediaViewerConfig> CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(27);

    public IGShopTabMediaScrollType scrollType;
    public Integer viewerKind;
    public Integer rowCount;
    public Integer contentStyle;

    public MediaViewerConfig(IGShopTabMediaScrollType scrollType, Integer viewerKind, Integer rowCount, Integer contentStyle) {
        this.scrollType = scrollType;
        this.viewerKind = viewerKind;
        this.rowCount = rowCount;
        this.contentStyle = contentStyle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(VIEWER_KINDS[viewerKind]);
        parcel.writeParcelable(scrollType, flags);
        parcel.writeString(ROW_COUNTS[rowCount]);
        parcel.writeString(contentStyle == null ? null : contentStyle.toString());
    }
}
