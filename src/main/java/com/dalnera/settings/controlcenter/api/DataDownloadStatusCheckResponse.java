package com.dalnera.settings.controlcenter.api;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.ApiSuccessType;
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8;

/** The state of the account's data download, with the title and message the server gives for it. */
public final class DataDownloadStatusCheckResponse extends ApiSuccessType implements Parcelable {
    public static final Parcelable.Creator<DataDownloadStatusCheckResponse> CREATOR = new PCreatorCCreatorShape10S0000000_I1_8(3);

    /** Where the download stands; NO_VALID_DOWNLOADABLE: there is nothing to download. */
    public enum JobStatus {
        NO_VALID_DOWNLOADABLE,
        PENDING,
        READY
    }

    public JobStatus jobStatus;
    public String title;
    public String message;

    public DataDownloadStatusCheckResponse() {
    }

    public DataDownloadStatusCheckResponse(Parcel parcel) {
        int status = parcel.readInt();
        jobStatus = status < 0 ? null : JobStatus.values()[status];
        title = parcel.readString();
        message = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(jobStatus == null ? -1 : jobStatus.ordinal());
        parcel.writeString(title);
        parcel.writeString(message);
    }
}
