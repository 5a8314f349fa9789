package app.ui;

import android.content.Context;

/** Plays the short tone a call's controls answer a press with. */
public final class CallFeedbackPlayer {
    public final Context context;

    public CallFeedbackPlayer(Context context) {
        this.context = context;
    }
}
