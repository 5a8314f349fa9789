package app.ui;

import android.os.Handler;

import kotlinx.coroutines.Job;

/**
 * Asks the server for a broadcast's likes every two seconds while running, or takes them from the
 * heartbeat's events, and hands the counts to the coordinator's presenter.
 */
public final class LikesPoller {
    public static final long POLL_INTERVAL_MS = 2000L;

    public final LiveReactionsCoordinator coordinator;
    public final UserSession userSession;
    public final LiveUserRole role;
    public final Completable subscriptions = Completable.create();
    public boolean running;
    public Handler handler;
    public Job heartbeatJob;
    public LiveHeartbeatManager heartbeatManager;
    public String broadcastId;
    public int initialCount;
    /** Takes the realtime like events; registered once, however often the poller starts. */
    public final EventCallback realtimeListener = this::onCounts;

    public LikesPoller(LiveReactionsCoordinator coordinator, UserSession userSession, LiveUserRole role) {
        this.coordinator = coordinator;
        this.userSession = userSession;
        this.role = role;
    }

    /** Realtime like events come through the realtime client's subscriptions, which the pinned products share. */
    public void startRealtime() {
        EventBus2.getInstance(userSession).register(realtimeListener, SupporterReactionCounts.class);
    }

    /** Hands counts from a poll, a heartbeat or a realtime event to the presenter. */
    public void onCounts(Object event) {
        if (!running || !(event instanceof SupporterReactionCounts)) {
            return;
        }
        SupporterReactionCounts counts = (SupporterReactionCounts) event;
        LiveReactionsPresenter presenter = coordinator.presenter;
        if (presenter != null) {
            presenter.onLikesScrolled(counts, initialCount + counts.likeTotal, 0);
        }
    }

    public static void poll(LikesPoller poller) {
        if (!poller.running || poller.handler == null) {
            return;
        }
        ApiRequestBuilder builder = new ApiRequestBuilder(poller.userSession);
        builder.setGetMethod();
        builder.setPath("live/%s/get_like_count/", poller.broadcastId);
        builder.setParsers(SupporterReactionCounts.class, ApiErrorParser.class);
        ApiRequest request = builder.build();
        request.callback = new AbstractAsyncCallback() {
            @Override
            public void onSuccess(Object result) {
                poller.onCounts(result);
            }
        };
        ApiExecutor.schedule(request);
        poller.handler.postDelayed(new DelayedPollRunnable(poller), POLL_INTERVAL_MS);
    }
}
