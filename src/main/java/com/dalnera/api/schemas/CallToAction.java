package com.dalnera.api.schemas;

import android.os.Parcelable;

/** The button a promotion's lead form shows to the people it reaches; parcelled by its name. */
public enum CallToAction implements NameParcelable {
    APPLY_NOW,
    LEARN_MORE,
    GET_QUOTE,
    SIGN_UP,
    SUBSCRIBE;

    public static final Parcelable.Creator<CallToAction> CREATOR =
            new ParcelCreator<>(CallToAction.class, parcel -> valueOf(parcel.readString()));
}
