/*
 * Builds the upload details' cross-post controller from the helper, holder, prefs, session and
 * change callback it was given when it was made.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Makes the upload details' cross-post controller. */
public final class CrosspostViewModelFactory implements ViewModelProvider.Factory {
    public final CrosspostHelper helper;
    public final UpcomingEventHolder holder;
    public final PrefsProvider prefs;
    public final UserSession session;
    public final Object onChanged;

    public CrosspostViewModelFactory(CrosspostHelper helper, UpcomingEventHolder holder, PrefsProvider prefs, UserSession session, Object onChanged) {
        this.helper = helper;
        this.holder = holder;
        this.prefs = prefs;
        this.session = session;
        this.onChanged = onChanged;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Always makes a CrosspostController, whatever class is asked for; the cast throws
        // ClassCastException if that class cannot hold one.
        return modelClass.cast(new CrosspostController(helper, holder, prefs, session, onChanged));
    }
}
