/*
 * Carries a page's address and title through a parcel. writeToParcel writes the address and then
 * the title, and the parcel constructor, reached through the creator, reads them back in that same
 * order.
 */
package com.dalnera.simplewebview;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.HelpLinkOpener;

/** What a simple web view shows: the page's address and its title. */
public final class SimpleWebViewConfig implements Parcelable {
    public static final Parcelable.Creator<SimpleWebViewConfig> CREATOR = new Parcelable.Creator<SimpleWebViewConfig>() {
        @Override
        public SimpleWebViewConfig createFromParcel(Parcel parcel) {
            return new SimpleWebViewConfig(parcel);
        }

        @Override
        public SimpleWebViewConfig[] newArray(int size) {
            return new SimpleWebViewConfig[size];
        }
    };

    public final String url;
    public final String title;

    /**
     * Copies the address and title off a help link, so the config needs nothing else from it.
     */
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
