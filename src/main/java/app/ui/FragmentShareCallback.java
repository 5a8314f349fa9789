/*
 * Extends the link share callback for a hashtag: the constructor hands the fragment's activity and
 * its other arguments to the superclass, and deliver passes the text it gets to the share helper's
 * chooser.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dalnera.model.hashtag.Hashtag;

/** Offers the hashtag's link that the request answers to the system share sheet. */
public final class FragmentShareCallback extends LinkShareCallback {
    public final Fragment fragment;
    public final Hashtag hashtag;

    public FragmentShareCallback(Fragment fragment, FragmentManager fragmentManager, AnalyticsModule2 module, Hashtag hashtag, UserSession session, Runnable onDone, String sessionId) {
        // requireActivity throws if the fragment is not attached to an activity when the callback
        // is built.
        super(fragment.requireActivity(), fragmentManager, module, session, onDone, sessionId);
        this.fragment = fragment;
        this.hashtag = hashtag;
    }

    @Override
    public void deliver(String text) {
        ShareHelper.startChooser(activity, text);
    }
}
