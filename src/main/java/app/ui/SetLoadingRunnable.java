package app.ui;

/** Shows or hides the loading indicator in the action bar of the settings entry's activity. */
public final class SetLoadingRunnable implements Runnable {
    public final SettingsFragment fragment;
    public final boolean loading;

    public SetLoadingRunnable(SettingsFragment fragment, boolean loading) {
        this.fragment = fragment;
        this.loading = loading;
    }

    @Override
    public void run() {
        ActionBarService actionBar = ActionBarService.get(fragment.activity);
        if (actionBar != null) {
            actionBar.setIsLoading(loading);
        }
    }
}
