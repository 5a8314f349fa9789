package app.ui;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.dalnera.model.rtc.cowatch.RtcStartCoWatchPlaybackArguments;

/** What a recipient picker sheet is opened with: its host, session and module, the co-watch media, whether it is the simple sheet, who hears the picks. */
public final class RecipientPickerBuilder {
    public final Activity activity;
    public final Fragment fragment;
    public final UserSession session;
    public final String moduleName;
    public RtcStartCoWatchPlaybackArguments coWatchArguments;
    public boolean forceSimple;
    public RecipientPickerListener listener;

    public RecipientPickerBuilder(Activity activity, Fragment fragment, UserSession session, String moduleName) {
        this.activity = activity;
        this.fragment = fragment;
        this.session = session;
        this.moduleName = moduleName;
    }

    public static RecipientPickerBuilder create(Activity activity, Fragment fragment, UserSession session, String moduleName) {
        return new RecipientPickerBuilder(activity, fragment, session, moduleName);
    }
}
