// Stand-in for the in-app browser's ad ratings record, which no registry serves.
package com.facebook.browser.lite.extensions.adsratings.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.api.schemas.ParcelCreator;

/**
 * The reviews and ratings the in-app browser shows over an ad's page: the advertiser's picture and names, the
 * rating, its count and text, the ratings data as JSON and the address of the reviews page.
 */
public final class AdsReviewsAndRatingsModel implements Parcelable {
    public static final Parcelable.Creator<AdsReviewsAndRatingsModel> CREATOR = new ParcelCreator<>(AdsReviewsAndRatingsModel.class, AdsReviewsAndRatingsModel::new);
    public final ImageUrl profilePicUrl;
    public final Boolean showRatings;
    public final Float averageRating;
    public final Integer reviewCount;
    public final String ratingDataJson;
    public final String profileName;
    public final String reviewsAppUrl;
    public final String displayRatingString;
    public final String username;
    public final boolean isVerified;

    public AdsReviewsAndRatingsModel(ImageUrl profilePicUrl, Boolean showRatings, Float averageRating, Integer reviewCount,
            String ratingDataJson, String profileName, String reviewsAppUrl, String displayRatingString, String username,
            boolean isVerified) {
        this.profilePicUrl = profilePicUrl;
        this.showRatings = showRatings;
        this.averageRating = averageRating;
        this.reviewCount = reviewCount;
        this.ratingDataJson = ratingDataJson;
        this.profileName = profileName;
        this.reviewsAppUrl = reviewsAppUrl;
        this.displayRatingString = displayRatingString;
        this.username = username;
        this.isVerified = isVerified;
    }

    public AdsReviewsAndRatingsModel(Parcel parcel) {
        profilePicUrl = parcel.readParcelable(ImageUrl.class.getClassLoader());
        showRatings = (Boolean) parcel.readValue(Boolean.class.getClassLoader());
        averageRating = (Float) parcel.readValue(Float.class.getClassLoader());
        reviewCount = (Integer) parcel.readValue(Integer.class.getClassLoader());
        ratingDataJson = parcel.readString();
        profileName = parcel.readString();
        reviewsAppUrl = parcel.readString();
        displayRatingString = parcel.readString();
        username = parcel.readString();
        isVerified = parcel.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(profilePicUrl, flags);
        parcel.writeValue(showRatings);
        parcel.writeValue(averageRating);
        parcel.writeValue(reviewCount);
        parcel.writeString(ratingDataJson);
        parcel.writeString(profileName);
        parcel.writeString(reviewsAppUrl);
        parcel.writeString(displayRatingString);
        parcel.writeString(username);
        parcel.writeInt(isVerified ? 1 : 0);
    }
}
