// Stand-in for the instant experiences library's error answer, which no registry serves.
package com.facebook.android.instantexperiences.jscall;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.http.protocol.ApiErrorResult;
import com.facebook.redex.ParcelCreatorDispatcher;

/** An error a page's call is answered with: the error's code and message, and the call as its data. */
public final class InstantExperienceGenericErrorResult extends ApiErrorResult {
    public static final Parcelable.Creator CREATOR = new ParcelCreatorDispatcher(38);

    public InstantExperienceGenericErrorResult(Parcel parcel) {
        super(parcel);
    }
}
