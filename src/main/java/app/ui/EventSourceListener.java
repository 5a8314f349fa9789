package app.ui;

/** The stages of the settings entry's request: a failure shows on its screen; at the end the loading stops and the entry can be clicked again. */
public final class EventSourceListener extends AbstractAsyncCallback {
    public final ProgressEventSource eventSource;
    public final SettingsClickListener clickListener;

    public EventSourceListener(ProgressEventSource eventSource, SettingsClickListener clickListener) {
        this.eventSource = eventSource;
        this.clickListener = clickListener;
    }

    @Override
    public void onFail(ApiError error) {
        FragmentErrors.showNetworkError(eventSource.owner);
    }

    @Override
    public void onFinish() {
        SettingsFragment host = clickListener.host;
        host.activity.runOnUiThread(new SetLoadingRunnable(host, false));
        clickListener.started = false;
    }
}
