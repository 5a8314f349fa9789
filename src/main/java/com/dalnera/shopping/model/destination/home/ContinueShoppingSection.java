/*
 * Holds a merchant, an optional merchant preview and a dismissed flag, and writes them to a Parcel
 * as merchant, then flag, then preview.
 */
package com.dalnera.shopping.model.destination.home;

import android.os.Parcel;
import android.os.Parcelable;
import com.dalnera.model.shopping.Merchant;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** A shopping home section that takes the user back to a merchant they shopped, with a preview of that merchant's products. */
public final class ContinueShoppingSection implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(26);

    public final Merchant merchant;
    public final MerchantPreviewSection preview;
    public final boolean isDismissed;

    public ContinueShoppingSection(Merchant merchant, MerchantPreviewSection preview, boolean isDismissed) {
        this.merchant = merchant;
        this.preview = preview;
        this.isDismissed = isDismissed;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // writeParcelable records the merchant's class name before its contents, so it can be
        // rebuilt without knowing its type in advance.
        parcel.writeParcelable(merchant, flags);
        parcel.writeInt(isDismissed ? 1 : 0);
        // The preview is written inline without a class name, behind a 1 marker, or as a bare 0
        // when absent. Its contents come from MerchantPreviewSection's header-and-items writer.
        if (preview != null) {
            parcel.writeInt(1);
            preview.writeToParcel(parcel, flags);
        } else {
            parcel.writeInt(0);
        }
    }
}
