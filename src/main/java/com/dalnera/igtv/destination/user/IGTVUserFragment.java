package com.dalnera.igtv.destination.user;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.ui.ActionBarController;
import app.ui.ActionBarService;
import app.ui.ActivityLauncher;
import app.ui.ArgsHelper;
import app.ui.BaseFragment2;
import app.ui.ChannelController;
import app.ui.ChannelViewModel;
import app.ui.IgtvAdapter;
import app.ui.LoadState;
import app.ui.ProfileViewState;
import app.ui.ReelViewerType;
import app.ui.SessionPrefsHolder;
import app.ui.UserProfile2;
import app.ui.UserSession;
import app.ui.ValueBox;
import app.ui.ViewpointTracker;

import com.dalnera.modal.ModalActivity;
import com.dalnera.model.reels.Reel;

import java.util.UUID;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A user's IGTV channel: their videos, their live ring, and the reel a notification opened it on. */
public class IGTVUserFragment extends BaseFragment2 {
    /** The channel's autoplaying video. */
    public static final class PlaybackHolder {
        public final Autoplay controller = new Autoplay();
    }

    /** Plays, pauses, restarts and lets go of the channel's video. */
    public static final class Autoplay {
        public boolean playing;
        public int position;
        public boolean released;

        public void play() {
            playing = true;
        }

        public void pause() {
            playing = false;
        }

        public void reset() {
            position = 0;
        }

        public void release() {
            playing = false;
            released = true;
        }
    }

    public UserSession session;
    public String reelId;
    public boolean actionBarAttached;
    public ActionBarController actionBarController;
    public ChannelController channelController;
    public SessionPrefsHolder userPreferences;
    public PlaybackHolder playbackHolder;
    public LoadState loadState = LoadState.UNSET;
    public int loadKind;
    /** A fetch ended while the screen was away: the list is shown again when it resumes. */
    public boolean pendingReload;
    /** The channel changed while the screen was away: it loads again when it resumes. */
    public boolean pendingRefresh;
    /** The channel's owner, when the page was opened by name. */
    public String username;
    public final Lazy<ProfileViewState> profileState = LazyKt.lazy(ProfileViewState::new);
    /** Logs which of the channel's videos are seen. */
    public final Lazy<ViewpointTracker> itemTracker = LazyKt.lazy(() -> ViewpointTracker.getInstance(session));
    /** Logs which of the list's rows are seen, with the page's module and session. */
    public final Lazy<IgtvAdapter> impressionsTrackerLazy = LazyKt.lazy(() -> new IgtvAdapter(getModuleName(), new ValueBox(session)));
    /** Ties this visit's log events together. */
    private final String destinationSessionId = UUID.randomUUID().toString();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        session = ArgsHelper.getSession(getArguments());
        reelId = getArguments() == null ? null : getArguments().getString("igtv_reel_id");
        username = getArguments() == null ? null : getArguments().getString("igtv_username");
        userPreferences = new SessionPrefsHolder(session);
        ChannelViewModel model = channelViewModel();
        model.userSession = session;
        if (model.target == null) {
            model.target = new UserProfile2();
            model.target.id = getArguments() == null ? null : getArguments().getString("igtv_user_id");
            model.target.username = getArguments() == null ? null : getArguments().getString("igtv_username");
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(android.view.View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        actionBarController = new ActionBarController(ActionBarService.get(requireActivity()));
        playbackHolder = new PlaybackHolder();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pendingReload) {
            pendingReload = false;
            setLoadState(null, this, 3, false);
        }
        if (pendingRefresh) {
            pendingRefresh = false;
            loadPageNow(this);
        }
    }

    /** The channel's owner. */
    public UserProfile2 getProfile() {
        return channelViewModel().getCurrentTarget();
    }

    /** The channel loads again from its first page. */
    public void refresh() {
        loadPageNow(this);
    }

    public static String destinationSessionIdOf(IGTVUserFragment fragment) {
        return fragment.destinationSessionId;
    }

    public ChannelViewModel channelViewModel() {
        return new ViewModelProvider(this).get(ChannelViewModel.class);
    }

    /**
     * Shows the list in the state given, for the kind of load (1 the channel, 2 more of it, 3 a
     * refresh); a null state keeps the one shown. A load that ends in the header keeps the rows.
     */
    public static void setLoadState(LoadState state, IGTVUserFragment fragment, int kind, boolean keepHeader) {
        fragment.loadKind = kind;
        if (state != null) {
            fragment.loadState = state;
        }
        fragment.updateUi(fragment.loadState);
        if (keepHeader && fragment.recyclerView != null) {
            fragment.recyclerView.scrollToPosition(0);
        }
    }

    /** The channel, once loaded, loads again from its first page, at once; the list shows it as a refresh. */
    public static void loadPageNow(IGTVUserFragment fragment) {
        if (fragment.channelController != null) {
            ChannelController.refresh(fragment.channelController);
        }
        setLoadState(null, fragment, 3, false);
    }

    /** The label shown over a reel opened from this channel: its owner's name. */
    public static String buildLabel(IGTVUserFragment fragment) {
        UserProfile2 target = fragment.channelViewModel().getCurrentTarget();
        return target == null ? null : target.username;
    }

    /** Opens the reel in the viewer, as live when it is. */
    public static void handleReel(IGTVUserFragment fragment, Reel reel, ReelViewerType viewerType, boolean isLive) {
        Bundle arguments = new Bundle();
        arguments.putString(ArgsHelper.SESSION_TOKEN_KEY, fragment.session.getToken());
        arguments.putString("reel_id", reel.getId());
        arguments.putString("reel_viewer_type", viewerType.name());
        arguments.putBoolean("is_live", isLive);
        new ActivityLauncher(fragment.requireActivity(), arguments, fragment.session, ModalActivity.class, "igtv_viewer").start(fragment.requireActivity());
    }

    @Override
    public UserSession getSession() {
        return session;
    }

    @Override
    public String getModuleName() {
        return "igtv_profile";
    }
}
