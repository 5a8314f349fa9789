package app.ui;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

/** Holds the media picker's mode; the mode is published on the main thread for the picker to follow. */
public abstract class PickerModeBase {
    public final Fragment fragment;
    public final Activity activity;
    public final UserSession userSession;
    public final MutableLiveData mode = new MutableLiveData();
    public String pickerMode;

    public PickerModeBase(Fragment fragment, UserSession userSession) {
        this.fragment = fragment;
        this.activity = fragment.requireActivity();
        this.userSession = userSession;
    }

    public PickerModeBase(Activity activity, UserSession userSession) {
        this.fragment = null;
        this.activity = activity;
        this.userSession = userSession;
    }
}
