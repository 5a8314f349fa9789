package com.dalnera.api.schemas;

import android.os.Parcelable;

import com.facebook.redex.PCreatorCCreatorShape0S0000000_I0;

/** Whether a wave to a live broadcaster may be sent, has been sent or is not allowed. */
public enum IGLiveWaveStatus implements OrdinalParcelable {
    CAN_WAVE,
    WAVED,
    NOT_ALLOWED;

    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape0S0000000_I0(52);
}
