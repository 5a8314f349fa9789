package com.dalnera.creation.activity;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import app.ui.ContextHolder;

import com.dalnera.creation.base.CreationSession;

/** The capture screen, which keeps the creation session its fragments share. */
public class MediaCaptureActivity extends FragmentActivity implements ContextHolder {
    public final CreationSession creationSession = new CreationSession();

    @Override
    public Context getContext() {
        return this;
    }
}
