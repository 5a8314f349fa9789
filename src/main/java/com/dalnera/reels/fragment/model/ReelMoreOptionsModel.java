/*
 * Holds the candidate swipe-up links and display state of a reel's more-options sheet. The field
 * constructor and the no-argument one set fields directly, while the parcel constructor and
 * writeToParcel must mirror each other exactly: type as its enum name, then swipeUpLink, title,
 * subtitle, and enabled as an int. Reordering or adding a field on one side only makes every later
 * read take the wrong value.
 */
package com.dalnera.reels.fragment.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.MoreOptionsType;

import com.dalnera.brandedcontent.model.BrandedContentGatingInfo;
import com.dalnera.model.shopping.reels.InstagramShopLink;
import com.dalnera.model.shopping.reels.ProductCollectionLink;
import com.dalnera.model.shopping.reels.ProfileShopLink;
import com.dalnera.model.shopping.reels.ReelMultiProductLink;
import com.dalnera.model.shopping.reels.ReelProductLink;
import com.facebook.redex.ModelParcelableCreator;

import java.util.List;

/**
 * The links a reel's more-options sheet can set as its swipe-up link. A parcel keeps the kind of
 * link, the swipe-up link and the texts; the link objects and items are not kept.
 */
public final class ReelMoreOptionsModel implements Parcelable {
    /**
     * The creator Android uses to rebuild instances from a parcel; the number is passed to
     * ModelParcelableCreator unchanged.
     */
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(76);

    public ProfileShopLink profileShopLink;
    public ProductCollectionLink productCollectionLink;
    public ProductCollectionLink fallbackCollectionLink;
    public ReelProductLink productLink;
    public String swipeUpLink;
    public InstagramShopLink instagramShopLink;
    public ReelMultiProductLink multiProductLink;
    public BrandedContentGatingInfo brandedContentGatingInfo;
    public MoreOptionsType type;
    public String title;
    public String subtitle;
    public List items;
    public boolean enabled;

    /**
     * Leaves every object field null and enabled false, for callers that fill fields afterwards.
     */
    public ReelMoreOptionsModel() {
    }

    public ReelMoreOptionsModel(BrandedContentGatingInfo brandedContentGatingInfo, InstagramShopLink instagramShopLink,
            ProductCollectionLink productCollectionLink, ProductCollectionLink fallbackCollectionLink,
            ProfileShopLink profileShopLink, ReelMultiProductLink multiProductLink, ReelProductLink productLink,
            MoreOptionsType type, String swipeUpLink, String title, String subtitle, List items, boolean enabled) {
        this.brandedContentGatingInfo = brandedContentGatingInfo;
        this.instagramShopLink = instagramShopLink;
        this.productCollectionLink = productCollectionLink;
        this.fallbackCollectionLink = fallbackCollectionLink;
        this.profileShopLink = profileShopLink;
        this.multiProductLink = multiProductLink;
        this.productLink = productLink;
        this.type = type;
        this.swipeUpLink = swipeUpLink;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.enabled = enabled;
    }

    public ReelMoreOptionsModel(Parcel parcel) {
        String typeName = parcel.readString();
        // A null string stands for a null type; otherwise valueOf rebuilds the constant and throws
        // IllegalArgumentException when the name matches no constant of MoreOptionsType.
        this.type = typeName == null ? null : MoreOptionsType.valueOf(typeName);
        this.swipeUpLink = parcel.readString();
        this.title = parcel.readString();
        this.subtitle = parcel.readString();
        // Any non-zero int reads as true, matching the 1 or 0 that writeToParcel writes.
        this.enabled = parcel.readInt() != 0;
    }

    @Override
    public int describeContents() {
        // Zero says the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writing the name, or null when there is no type, is what lets the parcel constructor
        // turn null back into a null type.
        parcel.writeString(type == null ? null : type.name());
        parcel.writeString(swipeUpLink);
        parcel.writeString(title);
        parcel.writeString(subtitle);
        parcel.writeInt(enabled ? 1 : 0);
    }
}
