/*
 * Holds one app-funded incentive as immutable fields and flattens it into a Parcel for its creator
 * to rebuild. The constructor only stores its arguments, and getValue pulls a plain string out of
 * the typed id when that id is a SimpleTypedId. writeToParcel walks the fields in a fixed sequence
 * that differs from the declaration order. Two private helpers put a presence int before a
 * nullable Integer or button. Nested parts write themselves inline, except the id, which goes
 * through writeParcelable.
 */
package com.dalnera.model.shopping.incentives.igfunded;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedid.SimpleTypedId;
import com.dalnera.common.typedid.TypedId;
import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

import java.util.List;

/** An incentive that the app funds on a product, known by its typed id: its banner, its texts, its details and its time. */
public final class IgFundedIncentive implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(93);
    /**
     * Written with writeParcelable, so a non-null id must implement Parcelable or the cast in
     * writeToParcel throws ClassCastException; a null id passes the cast.
     */
    public final TypedId id;
    public final IgFundedIncentiveBannerButton primaryButton;
    public final IgFundedIncentiveBannerButton secondaryButton;
    public final IgFundedIncentiveBannerIconType iconType;
    public final IgFundedIncentiveNuxDisplayStyle nuxDisplayStyle;
    public final Integer expiresAt;
    public final Integer startsAt;
    public final String title;
    public final String offerId;
    public final String subtitle;
    public final String bannerText;
    /**
     * Raw list whose elements writeToParcel casts to IgFundedIncentiveDetail, so any other element
     * type fails when parceled.
     */
    public final List details;
    public final boolean showShopEligibleProductsButton;

    public IgFundedIncentive(TypedId id, IgFundedIncentiveBannerButton primaryButton, IgFundedIncentiveBannerButton secondaryButton, IgFundedIncentiveBannerIconType iconType, IgFundedIncentiveNuxDisplayStyle nuxDisplayStyle, Integer expiresAt, Integer startsAt, String title, String offerId, String subtitle, String bannerText, List details, boolean showShopEligibleProductsButton) {
        this.id = id;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.iconType = iconType;
        this.nuxDisplayStyle = nuxDisplayStyle;
        this.expiresAt = expiresAt;
        this.startsAt = startsAt;
        this.title = title;
        this.offerId = offerId;
        this.subtitle = subtitle;
        this.bannerText = bannerText;
        this.details = details;
        this.showShopEligibleProductsButton = showShopEligibleProductsButton;
    }

    /** The incentive's value as its typed id carries it, or null for an id of another type. */
    public String getValue() {
        return id instanceof SimpleTypedId ? ((SimpleTypedId) id).id : null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order the creator reads it back; a presence int comes before each part that may be null. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(iconType == null ? 0 : 1);
        if (iconType != null) {
            iconType.writeToParcel(parcel, flags);
        }
        writeNullableInt(parcel, expiresAt);
        writeNullableInt(parcel, startsAt);
        parcel.writeString(title);
        // Example: two details write 1, then 2, then each detail's text and terms in list order; a
        // null list writes only 0, while an empty list writes 1 and then 0.
        parcel.writeInt(details == null ? 0 : 1);
        if (details != null) {
            parcel.writeInt(details.size());
            for (Object detail : details) {
                ((IgFundedIncentiveDetail) detail).writeToParcel(parcel, flags);
            }
        }
        writeNullableButton(parcel, primaryButton, flags);
        parcel.writeParcelable((Parcelable) id, flags);
        parcel.writeString(offerId);
        parcel.writeString(subtitle);
        // Written with no presence int, so nuxDisplayStyle must be non-null here or this call
        // throws NullPointerException.
        nuxDisplayStyle.writeToParcel(parcel, flags);
        writeNullableButton(parcel, secondaryButton, flags);
        parcel.writeInt(showShopEligibleProductsButton ? 1 : 0);
        parcel.writeString(bannerText);
    }

    /**
     * Example: 300 writes the ints 1 and 300, while null writes a single 0, so the reader must
     * check the first int before reading a second.
     */
    private static void writeNullableInt(Parcel parcel, Integer value) {
        parcel.writeInt(value == null ? 0 : 1);
        if (value != null) {
            parcel.writeInt(value);
        }
    }

    private static void writeNullableButton(Parcel parcel, IgFundedIncentiveBannerButton button, int flags) {
        parcel.writeInt(button == null ? 0 : 1);
        if (button != null) {
            button.writeToParcel(parcel, flags);
        }
    }
}
