package com.dalnera.creation.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.ui.ContextHolder;
import app.ui.MediaEditorHost;
import app.ui.ModeEmitter;
import app.ui.VideoEditFragment;

import com.dalnera.creation.base.CreationSession;
import com.dalnera.pendingmedia.model.PendingMedia;

/** The capture screen, which keeps the creation session its fragments share and the mode it is in. */
public class MediaCaptureActivity extends FragmentActivity implements ContextHolder, MediaEditorHost {
    public final CreationSession creationSession = new CreationSession();
    public final ModeEmitter modeController = new ModeEmitter();

    @Override
    public Context getContext() {
        return this;
    }

    /** Shows the video editor for the media, for the session this screen was opened for. */
    @Override
    public void openEditor(PendingMedia media) {
        Bundle arguments = getIntent().getExtras() != null ? new Bundle(getIntent().getExtras()) : new Bundle();
        arguments.putString(VideoEditFragment.ARGUMENT_MEDIA_KEY, media.key);
        VideoEditFragment editor = new VideoEditFragment();
        editor.setArguments(arguments);
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, editor)
                .addToBackStack(null)
                .commit();
    }
}
