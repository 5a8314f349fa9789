package com.dalnera.simplewebview;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0100000_I1;

import app.ui.HelpLinkOpener;

/** What a simple web view shows: the page's address and its title. */
public final class SimpleWebViewConfig implements Parcelable {
    // Its parcel constructor makes the value (creator shape 0S0100000, case 2).
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0100000_I1(SimpleWebViewConfig.class, 2);

    public final String url;
    public final String title;

    public SimpleWebViewConfig(HelpLinkOpener page) {
        this.url = page.url;
        this.title = page.title;
    }

    public SimpleWebViewConfig(Parcel parcel) {
        this.url = parcel.readString();
        this.title = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(url);
        out.writeString(title);
    }
}
