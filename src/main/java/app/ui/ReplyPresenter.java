package app.ui;

import android.view.View;

/** Shows a reply to a shared media over the thread's details; the cell it was opened from stays known. */
public final class ReplyPresenter {
    public View sourceView;
}
