package com.dalnera.filterkit.filter.resize;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.UserSession;

import com.facebook.redex.ModelParcelableCreator;

/** The resize step of a session's image pipeline; it is parceled as the session's token and whether it is on. */
public final class ResizeFilter implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelableCreator(18);

    public final UserSession session;
    public final boolean enabled;

    public ResizeFilter(UserSession session, boolean enabled) {
        this.session = session;
        this.enabled = enabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(session == null ? null : session.token);
        parcel.writeInt(enabled ? 1 : 0);
    }
}
