/*
 * Gathers what a tagging screen's sections need: context, event source, fragment, session, data
 * source, section handler and callbacks.
 */
package X;

import androidx.fragment.app.Fragment;

import android.content.Context;

import app.ui.EventSource2;
import app.ui.UserSession;

/** The sections of a tagging screen, with the parts that fill them and act on them. */
public final class TaggingSectionAdapter {
    public final Context context;
    public final EventSource2 eventSource;
    public final Fragment fragment;
    public final UserSession session;
    public final TaggingDataSource dataSource;
    public final TaggingSectionHandler sectionHandler;
    public final TaggingCallbacks callbacks;

    /**
     * Stores all seven arguments as given, unchecked; the three interface-typed parts let callers
     * plug in their own data, tap handling and tag callbacks.
     */
    public TaggingSectionAdapter(Context context, EventSource2 eventSource, Fragment fragment, UserSession session, TaggingDataSource dataSource, TaggingSectionHandler sectionHandler, TaggingCallbacks callbacks) {
        this.context = context;
        this.eventSource = eventSource;
        this.fragment = fragment;
        this.session = session;
        this.dataSource = dataSource;
        this.sectionHandler = sectionHandler;
        this.callbacks = callbacks;
    }
}
