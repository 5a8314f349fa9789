/*
 * Handles the outcome of the location info request. On success it passes the fragment, module,
 * session and venue to ShareHelper for the system share sheet. On failure it shows a generic error
 * toast.
 */
package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dalnera.model.venue.Venue;
import com.instathunder.app.R;

/** Hears a location's info request and then offers the location to the system share sheet. */
public final class VenueShareCallback extends AbstractAsyncCallback {
    public final Fragment fragment;
    public final FragmentManager fragmentManager;
    public final AnalyticsModule module;
    public final Venue venue;
    public final UserSession session;
    public final Runnable onDone;
    public final String sessionId;

    public VenueShareCallback(Fragment fragment, FragmentManager fragmentManager, AnalyticsModule module, Venue venue, UserSession session, Runnable onDone, String sessionId) {
        this.fragment = fragment;
        this.fragmentManager = fragmentManager;
        this.module = module;
        this.venue = venue;
        this.session = session;
        this.onDone = onDone;
        this.sessionId = sessionId;
    }

    @Override
    public void onSuccess(Object result) {
        // The request's result is ignored. Only the venue already held is shared, and onDone and
        // sessionId are passed through to ShareHelper.
        ShareHelper.shareVenueSystem(fragment, module, session, venue, onDone, sessionId);
    }

    @Override
    public void onFail(ApiError error) {
        // getContext returns null once the fragment is detached, so in that case the toast is
        // skipped.
        Context context = fragment.getContext();
        if (context != null) {
            ToastHelper.show(context, R.string.error_generic);
        }
    }
}
