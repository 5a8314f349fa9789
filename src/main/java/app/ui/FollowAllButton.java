package app.ui;

import android.content.Context;
import android.widget.TextView;

/** The follow-all control of a follow list's options; off while a follow-all runs or when there is nothing to follow. */
public final class FollowAllButton extends TextView {
    public FollowAllButton(Context context) {
        super(context);
    }

    public void setFollowAllEnabled(boolean enabled) {
        setEnabled(enabled);
        setAlpha(enabled ? 1f : 0.4f);
    }
}
