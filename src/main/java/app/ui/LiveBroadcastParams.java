package app.ui;

import com.dalnera.video.live.mvvm.model.repository.IgLiveBroadcastInfoManager;
import com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository;

import java.util.EnumMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The live broadcast a screen works on: the session it belongs to and the user's role in it. */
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

    public final UserSession session;
    public final LiveUserRole role;
    /** The broadcast's info on the server, and how often its viewers report and poll. */
    public final IgLiveBroadcastInfoManager infoManager;
    public final LiveBroadcastSettings settings = new LiveBroadcastSettings();
    private final LiveBroadcastState liveState;
    /** The broadcast's comments on the server, made on first use for the broadcast then current. */
    public final Lazy<IgLiveCommentsRepository> commentsRepository;

    public LiveBroadcastParams(UserSession session, LiveUserRole role) {
        this.session = session;
        this.role = role;
        this.liveState = new LiveBroadcastState(session, null);
        this.infoManager = new IgLiveBroadcastInfoManager(session, role);
        this.infoManager.broadcastId = liveState.broadcastId;
        this.commentsRepository = LazyKt.lazy(() -> new IgLiveCommentsRepository(session, liveState.broadcastId));
    }

    /** Where the role's current broadcast stands. */
    public LiveBroadcastState getLiveState() {
        return liveState;
    }
}
