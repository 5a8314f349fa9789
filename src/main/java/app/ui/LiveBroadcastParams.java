package app.ui;

import com.dalnera.video.live.mvvm.model.repository.IgLiveBroadcastInfoManager;
import com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository;

import java.util.EnumMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The live broadcast a screen works on: the session it belongs to (A00) and the user's role in it (A01). */
public final class LiveBroadcastParams {
    /** Gives the one params object of a session and role. */
    public static final class Factory {
        /** A session's params, by role. */
        static final class ByRole extends EnumMap<LiveUserRole, LiveBroadcastParams> {
            ByRole() {
                super(LiveUserRole.class);
            }
        }

        public LiveBroadcastParams get(UserSession session, LiveUserRole role) {
            Map<LiveUserRole, LiveBroadcastParams> byRole = session.getScoped(ByRole::new, ByRole.class);
            synchronized (byRole) {
                LiveBroadcastParams params = byRole.get(role);
                if (params == null) {
                    params = new LiveBroadcastParams(session, role);
                    byRole.put(role, params);
                }
                return params;
            }
        }
    }

    public static final Factory FACTORY = new Factory();

    public final UserSession A00;
    public final LiveUserRole A01;
    /** The broadcast's info on the server, and how often its viewers report and poll. */
    public final IgLiveBroadcastInfoManager A02;
    public final LiveBroadcastSettings A03 = new LiveBroadcastSettings();
    private final LiveBroadcastState liveState;
    /** The broadcast's comments on the server, made on first use for the broadcast then current. */
    public final Lazy<IgLiveCommentsRepository> commentsRepository;

    public LiveBroadcastParams(UserSession session, LiveUserRole role) {
        this.A00 = session;
        this.A01 = role;
        this.liveState = new LiveBroadcastState(session, null);
        this.A02 = new IgLiveBroadcastInfoManager(session, role);
        this.A02.broadcastId = liveState.broadcastId;
        this.commentsRepository = LazyKt.lazy(() -> new IgLiveCommentsRepository(session, liveState.broadcastId));
    }

    /** Where the role's current broadcast stands. */
    public LiveBroadcastState getLiveState() {
        return liveState;
    }
}
