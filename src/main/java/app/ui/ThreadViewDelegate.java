package app.ui;

import android.view.View;

/** The thread screen's message list view. */
public final class ThreadViewDelegate {
    public View listView;
}
