/*
 * Bundles what the guide screen opens on and round-trips it through a parcel. It writes the logger
 * state, the mode by name, the entry point by ordinal, the guide, and then three strings. The
 * Parcel constructor reads them back in the same order.
 */
package com.dalnera.guides.intf;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.GuideMode;

import com.dalnera.guides.intf.model.MinimalGuide;
import com.facebook.redex.PCreatorCCreatorShape8S0000000_I1_6;

/** What the guide screen opens on: the guide, in which mode, from where, and its creation log's state. */
public final class GuideFragmentConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new PCreatorCCreatorShape8S0000000_I1_6(1);
    public GuideCreationLoggerState loggerState;
    public GuideMode mode;
    public GuideEntryPoint entryPoint;
    public MinimalGuide guide;
    public String moduleName;
    public String draftId;
    public String sessionId;

    public GuideFragmentConfig(GuideCreationLoggerState loggerState, GuideMode mode, GuideEntryPoint entryPoint, MinimalGuide guide, String moduleName, String draftId, String sessionId) {
        this.loggerState = loggerState;
        this.mode = mode;
        this.entryPoint = entryPoint;
        this.guide = guide;
        this.moduleName = moduleName;
        this.draftId = draftId;
        this.sessionId = sessionId;
    }

    public GuideFragmentConfig(Parcel parcel) {
        // loggerState and guide may be null: writeParcelable marks a null and readParcelable
        // returns null for it.
        this.loggerState = parcel.readParcelable(GuideCreationLoggerState.class.getClassLoader());
        // The mode is stored by name, so valueOf needs the written name to match a current
        // GuideMode constant; a null mode fails at write time when name() is called.
        this.mode = GuideMode.valueOf(parcel.readString());
        // The entry point is stored by ordinal; for example, FEED writes 1 and reads back as
        // values()[1]. An index past the enum's length throws ArrayIndexOutOfBoundsException, and
        // entryPoint must be non-null when writing.
        this.entryPoint = GuideEntryPoint.values()[parcel.readInt()];
        this.guide = (MinimalGuide) parcel.readParcelable(MinimalGuide.class.getClassLoader());
        this.moduleName = parcel.readString();
        this.draftId = parcel.readString();
        this.sessionId = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(loggerState, flags);
        parcel.writeString(mode.name());
        parcel.writeInt(entryPoint.ordinal());
        parcel.writeParcelable(guide, flags);
        parcel.writeString(moduleName);
        parcel.writeString(draftId);
        parcel.writeString(sessionId);
    }
}
