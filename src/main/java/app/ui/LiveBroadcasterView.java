package app.ui;

import android.view.View;

/** The invitation to go live with a broadcaster: its views, each looked up when first needed. */
public final class LiveBroadcasterView {
    public final View root;

    public LiveBroadcasterView(View root) {
        this.root = root;
    }

    public static View getRoot(LiveBroadcasterView view) {
        return view.root;
    }
}
