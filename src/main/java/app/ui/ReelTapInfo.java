package app.ui;

import android.view.View;

/** The reel cell that was tapped. */
public final class ReelTapInfo {
    public final View view;

    public ReelTapInfo(View view) {
        this.view = view;
    }
}
