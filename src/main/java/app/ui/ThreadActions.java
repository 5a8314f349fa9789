package app.ui;

import android.view.View;

/** What a thread row does when it is tapped or long pressed. */
public final class ThreadActions {
    public final View.OnClickListener onClick;
    public final View.OnLongClickListener onLongClick;

    public ThreadActions(View.OnClickListener onClick, View.OnLongClickListener onLongClick) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
