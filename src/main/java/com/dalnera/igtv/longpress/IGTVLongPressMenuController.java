package com.dalnera.igtv.longpress;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import app.ui.AnalyticsModule;
import app.ui.IgtvViewerBaseViewHolder;
import app.ui.UserSession;

/**
 * Shows the menu of a viewer item on a long press: the options its holder builds. It follows the
 * view of the screen it belongs to: once that view goes, no menu stays shown.
 */
public final class IGTVLongPressMenuController implements LifecycleEventObserver {
    public final Fragment fragment;
    /** The screen the menu's actions are logged for. */
    public final AnalyticsModule module;
    /** What hears the menu's actions; null for the screen alone. */
    public final Object listener;
    public final UserSession session;
    /** The browsing session the menu's actions are logged in. */
    public final String destinationSessionId;
    public IgtvViewerBaseViewHolder shownFor;
    public List<?> shownOptions;

    public IGTVLongPressMenuController(Fragment fragment, AnalyticsModule module, Object listener, UserSession session, String destinationSessionId) {
        this.fragment = fragment;
        this.module = module;
        this.listener = listener;
        this.session = session;
        this.destinationSessionId = destinationSessionId;
    }

    public void show(IgtvViewerBaseViewHolder holder) {
        shownFor = holder;
        shownOptions = holder.buildMenuOptions();
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            shownFor = null;
            shownOptions = null;
        }
    }
}
