package com.dalnera.direct.visual;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import app.ui.BannerItem;
import app.ui.ThreadKey;
import app.ui.UserSession;

/** The viewer of a thread's visual messages: the thread, the messages it steps through, and whether the reply camera was opened. */
public final class DirectVisualMessageViewerController {
    public final Activity activity;
    public final Fragment hostFragment;
    public final UserSession userSession;
    public final ThreadKey threadKey;
    public final BannerItem thread;
    public final VisualMessageViewerState viewerState = new VisualMessageViewerState();
    public boolean replyCameraOpened;

    public DirectVisualMessageViewerController(Activity activity, Fragment hostFragment, UserSession userSession, ThreadKey threadKey, BannerItem thread) {
        this.activity = activity;
        this.hostFragment = hostFragment;
        this.userSession = userSession;
        this.threadKey = threadKey;
        this.thread = thread;
    }
}
