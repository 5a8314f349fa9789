/*
 * Watches one fragment's view lifecycle and, on each ON_RESUME, asks a hosting
 * BaseFragmentActivity to set its action bar again; other hosts are ignored.
 */
package com.dalnera.base.fragment.lifecycle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.dalnera.base.activity.BaseFragmentActivity;

/** Sets the activity's action bar afresh from its screen each time the fragment's view resumes. */
public final class OnResumeAttachActionBarHandler implements LifecycleEventObserver {
    private Fragment fragment;

    public void attach(Fragment fragment) {
        // Call only once the fragment has a view, since getViewLifecycleOwner throws before that;
        // the observer gets no events after that view is destroyed.
        this.fragment = fragment;
        fragment.getViewLifecycleOwner().getLifecycle().addObserver(this);
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME && fragment.getActivity() instanceof BaseFragmentActivity) {
            ((BaseFragmentActivity) fragment.getActivity()).reset();
        }
    }
}
