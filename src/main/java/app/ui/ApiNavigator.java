/*
 * Keeps a screen's context and requester, and offers two static ways to send a request. launch
 * schedules through the requester it is given, and navigate schedules through one that
 * ActivityMediaRequester.create builds from the fragment.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

/** Sends requests for a screen, through the screen's requester. */
public final class ApiNavigator {
    public final Context context;
    public final ActivityMediaRequester requester;

    public ApiNavigator(Context context, ActivityMediaRequester requester) {
        this.context = context;
        this.requester = requester;
    }

    public static void launch(Context context, ActivityMediaRequester requester, ApiRequest request) {
        requester.schedule(request);
    }

    public static void navigate(Activity activity, Fragment fragment, ApiRequest request) {
        ActivityMediaRequester.create(fragment).schedule(request);
    }
}
