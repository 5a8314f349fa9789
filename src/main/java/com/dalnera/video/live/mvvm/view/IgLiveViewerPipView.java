package com.dalnera.video.live.mvvm.view;

import android.content.Context;
import android.widget.FrameLayout;

import app.ui.ArchiveMediaHolder;
import app.ui.UserSession;

/** The live video's picture-in-picture view, with the controller that keeps its preferences. */
public final class IgLiveViewerPipView extends FrameLayout {
    /** The picture-in-picture controller: the session's preferences it keeps its settings in. */
    public static final class PipController {
        public final ArchiveMediaHolder prefsProvider;

        public PipController(ArchiveMediaHolder prefsProvider) {
            this.prefsProvider = prefsProvider;
        }
    }

    public final PipController controller;

    public IgLiveViewerPipView(Context context, UserSession session) {
        super(context);
        this.controller = new PipController(ArchiveMediaHolder.getInstance(session));
    }

    public static PipController getPipController(IgLiveViewerPipView view) {
        return view.controller;
    }
}
