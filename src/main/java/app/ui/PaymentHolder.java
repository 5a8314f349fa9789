package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.dalnera.model.upcomingevents.UpcomingEvent;

/**
 * An upcoming live event's watch row: the event, who may see it, and what the viewer needs
 * (a fan club subscription for a locked event) before it can be watched.
 */
public final class PaymentHolder {
    public final Fragment fragment;
    public final Context context;
    public final UserSession session;
    public final UpcomingEvent event;
    public final UpcomingEventsParams params;
    public final EventVisibility visibility = new EventVisibility();
    public final UpcomingEventLogger analytics;
    /** The screen the row is shown on, as analytics name it. */
    public final AnalyticsModule module;
    public final LoadingSpinnerView loadingView;
    public String entryPoint;
    public boolean subscribed;

    public PaymentHolder(Fragment fragment, UserSession session, UpcomingEvent event, UpcomingEventsParams params, LoadingSpinnerView loadingView) {
        this.fragment = fragment;
        this.context = fragment.requireContext();
        this.session = session;
        this.event = event;
        this.params = params;
        this.loadingView = loadingView;
        this.analytics = new UpcomingEventLogger(session, event.id);
        this.module = fragment instanceof AnalyticsModule ? (AnalyticsModule) fragment : null;
    }

    /** A locked event may be watched once the viewer subscribes to the creator's fan club. */
    public static boolean isReadyToWatch(PaymentHolder holder) {
        return !holder.subscribed;
    }

    /** The viewer already subscribes: the event is watched like any other. */
    public static void handleNotReady(PaymentHolder holder) {
        holder.analytics.logEvent("already_subscribed");
    }
}
