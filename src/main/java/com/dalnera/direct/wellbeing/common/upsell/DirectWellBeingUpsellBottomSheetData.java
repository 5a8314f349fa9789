/*
 * Carries the texts, ids, icon, entry point and dismiss flag of a well-being upsell bottom sheet
 * in final fields, and writes them to a Parcel in a fixed order that a reader must follow.
 */
package com.dalnera.direct.wellbeing.common.upsell;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui.EntryPoint2;

import com.facebook.redex.MultiTypeParcelableCreator;

/** What the well-being upsell sheet of direct shows: its kind, texts, entry point and whether it can be dismissed. */
public final class DirectWellBeingUpsellBottomSheetData implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelableCreator(67);
    public final EntryPoint2 entryPoint;
    public final Integer upsellType;
    public final String title;
    public final String subtitle;
    public final String primaryButtonText;
    public final String secondaryButtonText;
    public final String threadId;
    public final String messageId;
    /**
     * A resource id for the sheet's icon, written to the parcel as a plain int.
     */
    public final int iconResId;
    public final boolean isDismissible;

    public DirectWellBeingUpsellBottomSheetData(EntryPoint2 entryPoint, Integer upsellType, String title, String subtitle, String primaryButtonText, String secondaryButtonText, String threadId, String messageId, int iconResId, boolean isDismissible) {
        this.entryPoint = entryPoint;
        this.upsellType = upsellType;
        this.title = title;
        this.subtitle = subtitle;
        this.primaryButtonText = primaryButtonText;
        this.secondaryButtonText = secondaryButtonText;
        this.threadId = threadId;
        this.messageId = messageId;
        this.iconResId = iconResId;
        this.isDismissible = isDismissible;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString("HIDDEN_WORDS");
        parcel.writeString(title);
        parcel.writeString(subtitle);
        parcel.writeString(primaryButtonText);
        parcel.writeString(secondaryButtonText);
        // The entry point is written as a 0 or 1 presence marker, followed by its name only when
        // it is present, so a reader must check the marker before it reads a name string.
        if (entryPoint == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(entryPoint.name());
        }
        parcel.writeInt(iconResId);
        parcel.writeString(threadId);
        parcel.writeString(messageId);
        // The flag travels as 1 for true and 0 for false.
        parcel.writeInt(isDismissible ? 1 : 0);
    }
}
