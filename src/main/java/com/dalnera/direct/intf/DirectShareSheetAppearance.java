/*
 * Holds the share sheet's height and eleven display flags and writes them to a Parcel as twelve
 * ints.
 */
package com.dalnera.direct.intf;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MultiTypeParcelableCreator;

/** How the direct share sheet looks: its height and what it shows. */
public final class DirectShareSheetAppearance implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(57);
    public final int height;
    public final boolean showSendButton;
    public final boolean showShareToStory;
    public final boolean showCopyLink;
    public final boolean showShareExternal;
    public final boolean showSearch;
    public final boolean showGroups;
    public final boolean showSuggested;
    public final boolean showRecent;
    public final boolean showNote;
    public final boolean showMessageField;
    public final boolean isDarkMode;

    /**
     * Arguments run in field order, and the parcel keeps that same order, so a new flag must go in
     * at one matching point here, in writeToParcel and in whatever reads the parcel.
     */
    public DirectShareSheetAppearance(int height, boolean showSendButton, boolean showShareToStory, boolean showCopyLink, boolean showShareExternal, boolean showSearch, boolean showGroups, boolean showSuggested, boolean showRecent, boolean showNote, boolean showMessageField, boolean isDarkMode) {
        this.height = height;
        this.showSendButton = showSendButton;
        this.showShareToStory = showShareToStory;
        this.showCopyLink = showCopyLink;
        this.showShareExternal = showShareExternal;
        this.showSearch = showSearch;
        this.showGroups = showGroups;
        this.showSuggested = showSuggested;
        this.showRecent = showRecent;
        this.showNote = showNote;
        this.showMessageField = showMessageField;
        this.isDarkMode = isDarkMode;
    }

    /**
     * Returning 0 marks the contents as holding no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // height goes first, as a plain int with no range check.
        parcel.writeInt(height);
        // Each flag becomes 1 or 0: height 600 with only showSearch and isDarkMode set writes 600,
        // 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1.
        parcel.writeInt(showSendButton ? 1 : 0);
        parcel.writeInt(showShareToStory ? 1 : 0);
        parcel.writeInt(showCopyLink ? 1 : 0);
        parcel.writeInt(showShareExternal ? 1 : 0);
        parcel.writeInt(showSearch ? 1 : 0);
        parcel.writeInt(showGroups ? 1 : 0);
        parcel.writeInt(showSuggested ? 1 : 0);
        parcel.writeInt(showRecent ? 1 : 0);
        parcel.writeInt(showNote ? 1 : 0);
        parcel.writeInt(showMessageField ? 1 : 0);
        parcel.writeInt(isDarkMode ? 1 : 0);
    }
}
