package app.ui;

import android.content.Context;
import android.view.View;

import java.util.Set;

/**
 * A live broadcast's screen: its view, which shows or hides, and the broadcast it shows. The overlay's handlers, the
 * end screen and LiveBroadcastActionListener all hold this one screen.
 */
public final class EventSink {
    public final View view;
    public Set invitees;
    /** The broadcast this screen shows, while one is live. */
    public LiveBroadcastState state;
    /** Whether the broadcast takes questions. */
    public final ToggleState liveFlagHolder = new ToggleState(false);
    public LiveQuestionsController questionsController;
    public LiveQuestionsAnalytics analyticsHolder;
    /** The broadcast's reactions: their presenter, and the input it dismisses once no question waits. */
    public LiveReactionsCoordinator reactionsController;
    public UserSession userSession;
    /** The broadcast's questions, with the one waiting for an answer. */
    public LiveQuestionsViewModel liveState;
    public BroadcastActionHandler actionHandler;
    public LiveBroadcasterFragment hostFragment;
    /** The mode the broadcast's reactions show in: an AccountModes code. */
    public Integer mode = AccountModes.DEFAULT;
    public BroadcastRoomState roomState = BroadcastRoomState.NONE;
    /** The broadcaster's header, with its viewer count. */
    public LiveBroadcasterHeaderPresenter holder;
    public Context context;
    /** Who may watch the broadcast; a subscribers-only one shows a viewer's avatar by its count. */
    public AudienceType audienceType;
    public EventDispatcher dispatcher;

    public EventSink(View view) {
        this.view = view;
    }

    /** Shows the screen while a broadcast is live, hides it otherwise. */
    public void refresh() {
        setVisible(state != null, false);
    }

    /** Shows the mode on the screen: its view is activated in the two activated modes. */
    public static void refresh(EventSink sink) {
        sink.view.setActivated(sink.mode == AccountModes.ACTIVATED || sink.mode == AccountModes.ALT_ACTIVATED);
    }

    public void setVisible(boolean visible, boolean animate) {
        if (animate) {
            view.animate().alpha(visible ? 1f : 0f).start();
        }
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
