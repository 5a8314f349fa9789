package app.ui;

/** Logs, on the video flow's step log, that the advanced settings checked the account's branded content setting. */
public final class PreferenceCheckTask implements Runnable {
    public final ViewModelResolver fragment;

    public PreferenceCheckTask(ViewModelResolver fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        boolean enabled = fragment.userPreferences.getFlag("feed");
        fragment.stateHolder.trackStep(fragment, enabled ? "branded_content_on" : "branded_content_off");
    }
}
