package app.ui;

import android.content.Context;

import androidx.lifecycle.LifecycleRegistry;

/** Binds a screen part to its context, analytics and lifecycle. */
public interface ContextBinder {
    void bind(Context context, Analytics analytics, LifecycleRegistry lifecycle);
}
