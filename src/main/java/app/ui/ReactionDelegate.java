package app.ui;

import android.view.View;

/** Answers taps on the reactions of a row. */
public interface ReactionDelegate {
    void onReactionClick();

    void onReactionViewClick(View view);
}
