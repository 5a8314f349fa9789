/*
 * Holds what a primer bottom sheet shows and flattens it into a parcel in a fixed order: title,
 * image and theme resources, the line count and the lines, then body and button text.
 */
package com.dalnera.ui.primer;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

import java.util.List;

/** A primer sheet: its title, body and button text, its lines, and its image and theme. */
public final class PrimerBottomSheetConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(76);

    public final String title;
    public final String body;
    public final String buttonText;
    public final List infoItems;
    public final int imageRes;
    public final int themeRes;

    public PrimerBottomSheetConfig(String title, String body, String buttonText, List infoItems, int imageRes, int themeRes) {
        this.title = title;
        this.body = body;
        this.buttonText = buttonText;
        this.infoItems = infoItems;
        this.imageRes = imageRes;
        this.themeRes = themeRes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(title);
        parcel.writeInt(imageRes);
        parcel.writeInt(themeRes);
        // The count goes before the lines so a reader knows how many follow; for two items the
        // parcel gets 2, then a string and an int, then a string and an int.
        parcel.writeInt(infoItems.size());
        // Every entry must be an InfoItem or the cast throws ClassCastException; each is written
        // inline with no class name, unlike writeParcelable.
        for (Object item : infoItems) {
            ((InfoItem) item).writeToParcel(parcel, flags);
        }
        parcel.writeString(body);
        parcel.writeString(buttonText);
    }
}
