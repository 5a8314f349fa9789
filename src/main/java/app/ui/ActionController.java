package app.ui;

import X.StopPlaybackController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs a live broadcast's viewer screen for one session: the broadcast shown, what taps are logged
 * with, the viewer sheet, and the comments sent; once dismissed it stays closed.
 */
public final class ActionController {
    /** What runs when what the controller observes changes. */
    public Function0<Unit> action;
    public final UserSession session;
    public final BaseFragment4 fragment;
    public LiveBroadcast broadcast;
    /** The url of the broadcast's stream, once the server gave it. */
    public String liveStream;
    public LiveTapInfo tapInfo;
    public LiveTapSheetPresenter sheetPresenter;
    public ExitReason exitReason;
    /** Stops the broadcast's playback, when the screen plays one. */
    public StopPlaybackController stopController;
    /** Shows the broadcaster's status; none while the screen has no indicator. */
    public StatusIndicator statusIndicator;
    private boolean active = true;

    public ActionController(UserSession session, BaseFragment4 fragment) {
        this.session = session;
        this.fragment = fragment;
    }

    public static boolean isActive(ActionController controller) {
        return controller.active;
    }

    /** Closes the viewer for the reason given, once. */
    public static void dismiss(ActionController controller, ExitReason reason) {
        if (!controller.active) {
            return;
        }
        controller.active = false;
        controller.exitReason = reason;
        if (controller.fragment.getActivity() != null) {
            controller.fragment.getActivity().finish();
        }
    }

    /** Sends a comment to the broadcast shown; without one there is nowhere to send it. */
    public void submitComment(String text) {
        if (broadcast == null) {
            return;
        }
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(session);
        builder.setPath("live/" + broadcast.id + "/comment/");
        builder.addParam("comment_text", text);
        fragment.schedule(builder.build());
    }

    /** Fetches the shown broadcast's info again; without a broadcast there is nothing to load. */
    public void loadContent() {
        if (broadcast == null) {
            return;
        }
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(session);
        builder.setPath("live/" + broadcast.id + "/info/");
        fragment.schedule(builder.build());
    }
}
