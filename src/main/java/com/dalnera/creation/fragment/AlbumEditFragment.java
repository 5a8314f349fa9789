package com.dalnera.creation.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ui.AlbumShareController;
import app.ui.ArgsHelper;
import app.ui.UserSession;

import com.dalnera.creation.activity.MediaCaptureActivity;
import com.dalnera.creation.base.CreationSession;
import com.dalnera.creation.base.MediaSession;
import com.dalnera.creation.base.VideoSession;
import com.dalnera.pendingmedia.store.PendingMediaStore;

import X.RenderViewController;

/**
 * Edits an album of clips: which are in it, with a select-all box, and their preview. Its next button
 * starts the share once the album is submitted; until then the first tap moves the capture screen on.
 */
public class AlbumEditFragment extends Fragment {
    public View selectAllCheckbox;
    public PendingMediaStore sessionStore;
    public final VideoSession.Sessions sessionsProvider = new VideoSession.Sessions();
    public final RenderViewController mRenderViewController = new RenderViewController();
    public UserSession userSession;
    public CreationSession creationSession;
    /** The clip shown in the editor. */
    public MediaSession selectedMediaSession;
    public final AlbumShareController shareController = new AlbumShareController(this);
    public FragmentActivity hostActivity;
    /** The creation's media session the album's events are logged under. */
    public String mediaSessionId;
    public boolean isSubmitting;
    public boolean hasShareStarted;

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

    public static void setSubmitting(AlbumEditFragment fragment, boolean submitting) {
        fragment.isSubmitting = submitting;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        hostActivity = (FragmentActivity) context;
        mediaSessionId = ((MediaCaptureActivity) context).creationSession.getId();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userSession = ArgsHelper.getSession(getArguments());
    }
}
