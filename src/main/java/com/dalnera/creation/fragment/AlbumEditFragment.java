package com.dalnera.creation.fragment;

import app.ui.UserSession;

import com.dalnera.creation.base.CreationSession;
import com.dalnera.creation.base.MediaSession;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.creation.base.VideoSession;
import com.dalnera.pendingmedia.store.PendingMediaStore;

import X.RenderViewController;

/** Edits an album of clips: which are in it, with a select-all box, and their preview. */
public class AlbumEditFragment extends Fragment {
    public View selectAllCheckbox;
    public PendingMediaStore sessionStore;
    public final VideoSession.Sessions sessionsProvider = new VideoSession.Sessions();
    public final RenderViewController mRenderViewController = new RenderViewController();
    public UserSession userSession;
    public CreationSession creationSession;
    /** The clip shown in the editor. */
    public MediaSession selectedMediaSession;

    /** Shows the clip in the editor; animated moves the thumbnail row to it smoothly. */
    public static void selectMediaSession(MediaSession mediaSession, AlbumEditFragment fragment, boolean animated) {
        fragment.selectedMediaSession = mediaSession;
        View view = fragment.getView();
        if (view != null) {
            view.setTag(mediaSession.sessionId);
            if (animated) {
                view.animate().alpha(1.0f).start();
            }
        }
    }
}
