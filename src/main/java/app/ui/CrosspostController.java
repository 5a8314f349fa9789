package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Whether the uploaded video is also posted to the linked account: the sign-in that allows it, the
 * saved choice, and the screen told when it changes.
 */
public final class CrosspostController extends ViewModel {
    public final CrosspostHelper facebookAuth;
    public final UpcomingEventHolder holder;
    public final PrefsProvider prefs;
    public final UserSession session;
    public final Object onChanged;
    public final MutableLiveData<Boolean> enabled = new MutableLiveData<>(false);
    public String accessToken;

    public CrosspostController(CrosspostHelper facebookAuth, UpcomingEventHolder holder, PrefsProvider prefs, UserSession session, Object onChanged) {
        this.facebookAuth = facebookAuth;
        this.holder = holder;
        this.prefs = prefs;
        this.session = session;
        this.onChanged = onChanged;
    }

    /** The switch shows again whether the video is cross-posted. */
    public void refresh() {
        enabled.setValue(enabled.getValue());
    }
}
