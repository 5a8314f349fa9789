package app.ui;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Asks for a call's permissions from a screen shown in the container; the listener is told each
 * permission's state.
 */
public final class BottomSheetController3 {
    public final Activity activity;
    public final ViewGroup container;
    public final ActivityEnvironment request;
    public final MessageHolder listener;

    public BottomSheetController3(Activity activity, ViewGroup container, ActivityEnvironment request, MessageHolder listener) {
        this.activity = activity;
        this.container = container;
        this.request = request;
        this.listener = listener;
    }

    public void requestPermissions() {
        request.requestPermissions(listener, request.permissions);
    }
}
