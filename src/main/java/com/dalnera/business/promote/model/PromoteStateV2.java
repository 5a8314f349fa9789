/*
 * Nine public flags that callers set directly; writeToParcel packs them into nine bytes, one per
 * flag, and CREATOR rebuilds an instance.
 */
package com.dalnera.business.promote.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.MergedParcelableCreator;

/** What has changed in a running promotion since it was created, and whether a coupon is applied. */
public final class PromoteStateV2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(90);
    public boolean isDestinationChanged;
    public boolean isCallToActionChanged;
    public boolean isAudienceChanged;
    public boolean isBudgetChanged;
    public boolean isDurationChanged;
    public boolean isSpecialRequirementChanged;
    public boolean isPaymentChanged;
    public boolean isScheduleChanged;
    public boolean isCouponApplied;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The array fixes the byte order, destination first and coupon last; whatever reads these
        // bytes must use the same order, since the parcel names nothing, so removing
        // isBudgetChanged here would put isDurationChanged in its slot.
        boolean[] flagsInOrder = {isDestinationChanged, isCallToActionChanged, isAudienceChanged, isBudgetChanged,
                isDurationChanged, isSpecialRequirementChanged, isPaymentChanged, isScheduleChanged, isCouponApplied};
        for (boolean flag : flagsInOrder) {
            parcel.writeByte((byte) (flag ? 1 : 0));
        }
    }
}
