/*
 * Holds a new fundraiser's settings for a video upload, and writes them to a Parcel. The two
 * nullable boxed numbers are each written as a presence flag followed by the value.
 */
package com.dalnera.igtv.uploadflow.metadata.fundraiser.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

import java.util.List;

/** A fundraiser that a video upload starts: its charity, goal, texts and cover. */
public final class VideoUploadNewFundraiserMetadata implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(20);
    /**
     * The two fields are boxed so that "not set" stays different from false or 0 through a parcel.
     */
    public Boolean isStandalone;
    public Integer goalAmount;
    public String charityId;
    public String charityName;
    public String title;
    public String description;
    public String currency;
    public String coverUrl;
    public List<String> charityCategories;

    /**
     * The list is stored as given, so later changes made by the caller show through this object.
     */
    public VideoUploadNewFundraiserMetadata(Boolean isStandalone, Integer goalAmount, String charityId, String charityName, String title, String description, String currency, String coverUrl, List<String> charityCategories) {
        this.isStandalone = isStandalone;
        this.goalAmount = goalAmount;
        this.charityId = charityId;
        this.charityName = charityName;
        this.title = title;
        this.description = description;
        this.currency = currency;
        this.coverUrl = coverUrl;
        this.charityCategories = charityCategories;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order the creator reads it back. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The write order differs from the constructor's argument order.
        parcel.writeString(charityId);
        parcel.writeString(charityName);
        parcel.writeString(title);
        parcel.writeString(description);
        // A presence flag comes first: a goal of 500 writes the ints 1 and 500, and a null goal
        // writes a single 0.
        parcel.writeInt(goalAmount == null ? 0 : 1);
        if (goalAmount != null) {
            parcel.writeInt(goalAmount);
        }
        parcel.writeString(currency);
        // A null value writes just 0, true writes 1 then 1, and false writes 1 then 0.
        parcel.writeInt(isStandalone == null ? 0 : 1);
        if (isStandalone != null) {
            parcel.writeInt(isStandalone ? 1 : 0);
        }
        // The string list is written whole, so a null list stays distinguishable from an empty
        // one.
        parcel.writeStringList(charityCategories);
        parcel.writeString(coverUrl);
    }
}
