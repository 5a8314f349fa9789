package com.dalnera.creation.fragment;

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
}
