/*
 * Holds one shopping home tile for parcelling: an id and kind, title, subtitle and button objects,
 * a cover, optional navigation metadata, a destination id, a logging token and product ids.
 * writeToParcel follows its own order rather than the field order, and its nested objects write
 * themselves in place, so the creator has to mirror that sequence step by step.
 */
package com.dalnera.shopping.model.destination.home;

import android.os.Parcel;
import android.os.Parcelable;
import app.ContentTileType;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;
import java.util.ArrayList;

/** A shopping home tile in its parcelled form: its texts, buttons, cover, kind and where it leads. */
public final class ShoppingHomeSectionParcelableConverter$ParcelableContentTile implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(44);

    public final ContentTile$ActionButton actionButton;
    public final ContentTile$Subtitle subtitle;
    public final ContentTile$Title title;
    public final ContentTileType type;
    public final FooterActionButton footerActionButton;
    public final ProductCollectionNavigationMetadata navigationMetadata;
    public final ShoppingHomeSectionParcelableConverter$ParcelableCoverContent coverContent;
    public final String id;
    public final String destinationId;
    public final String loggingToken;
    public final ArrayList<String> productIds;

    public ShoppingHomeSectionParcelableConverter$ParcelableContentTile(ContentTile$ActionButton actionButton, ContentTile$Subtitle subtitle, ContentTile$Title title, ContentTileType type, FooterActionButton footerActionButton, ProductCollectionNavigationMetadata navigationMetadata, ShoppingHomeSectionParcelableConverter$ParcelableCoverContent coverContent, String id, String destinationId, String loggingToken, ArrayList<String> productIds) {
        this.actionButton = actionButton;
        this.subtitle = subtitle;
        this.title = title;
        this.type = type;
        this.footerActionButton = footerActionButton;
        this.navigationMetadata = navigationMetadata;
        this.coverContent = coverContent;
        this.id = id;
        this.destinationId = destinationId;
        this.loggingToken = loggingToken;
        this.productIds = productIds;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The id comes first, then the type as its constant name, so the reader maps the name back
        // to a constant and a renamed constant no longer matches names parcelled earlier.
        parcel.writeString(id);
        parcel.writeString(type.name());
        // Title, subtitle, action button, footer button and cover each write themselves in place
        // with no presence mark, so each must be non-null here, and the reader has to rebuild them
        // in this order.
        title.writeToParcel(parcel, flags);
        subtitle.writeToParcel(parcel, flags);
        actionButton.writeToParcel(parcel, flags);
        footerActionButton.writeToParcel(parcel, flags);
        coverContent.writeToParcel(parcel, flags);
        parcel.writeStringList(productIds);
        // Navigation metadata is the one optional object: it writes a 1 followed by its fields, or
        // a lone 0 when absent.
        if (navigationMetadata != null) {
            parcel.writeInt(1);
            navigationMetadata.writeToParcel(parcel, flags);
        } else {
            parcel.writeInt(0);
        }
        parcel.writeString(destinationId);
        parcel.writeString(loggingToken);
    }
}
