package com.dalnera.bugreporter;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.ui.BugReportCategory;
import com.facebook.redex.MergedParcelableCreator;

/**
 * A bug report: what it is about, the reporter's words and device, the screenshots and log files
 * it carries and the extra facts collected with it. A silent report shows no progress while it is
 * prepared.
 */
public final class BugReport implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MergedParcelableCreator(37);
    public final BugReportCategory category;
    public final String title;
    public final String description;
    public final String email;
    public final String appVersion;
    public final String deviceInfo;
    public final String pageName;
    public final String username;
    public final ArrayList<String> screenshots;
    public final ArrayList<String> logFiles;
    public final HashMap<String, String> extras;
    public final boolean fromShake;
    public final boolean silent;

    public BugReport(BugReportCategory category, String title, String description, String email, String appVersion,
            String deviceInfo, String pageName, String username, ArrayList<String> screenshots, ArrayList<String> logFiles,
            HashMap<String, String> extras, boolean fromShake, boolean silent) {
        this.category = category;
        this.title = title;
        this.description = description;
        this.email = email;
        this.appVersion = appVersion;
        this.deviceInfo = deviceInfo;
        this.pageName = pageName;
        this.username = username;
        this.screenshots = screenshots;
        this.logFiles = logFiles;
        this.extras = extras;
        this.fromShake = fromShake;
        this.silent = silent;
    }

    /** Deletes the report's screenshot and log files. */
    public static void cleanUp(BugReport report) {
        for (String path : report.screenshots) {
            new File(path).delete();
        }
        for (String path : report.logFiles) {
            new File(path).delete();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written in the order the app's merged parcel creator reads a report back (its case 37). */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(title);
        parcel.writeStringList(screenshots);
        parcel.writeStringList(logFiles);
        parcel.writeString(description);
        parcel.writeString(email);
        parcel.writeString(appVersion);
        parcel.writeString(deviceInfo);
        parcel.writeString(category.name());
        parcel.writeInt(extras.size());
        for (Map.Entry<String, String> extra : extras.entrySet()) {
            parcel.writeString(extra.getKey());
            parcel.writeString(extra.getValue());
        }
        parcel.writeString(pageName);
        parcel.writeInt(fromShake ? 1 : 0);
        parcel.writeInt(silent ? 1 : 0);
        parcel.writeString(username);
    }
}
