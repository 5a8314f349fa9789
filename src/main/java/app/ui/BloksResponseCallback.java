package app.ui;

/** Keeps what a component's load answered in its payload, while the feed still shows the state it was asked for. */
public final class BloksResponseCallback extends AbstractAsyncCallback {
    public final BloksComponentPayload payload;
    public final BloksComponentLoader loader;
    public final String state;
    public final String key;

    public BloksResponseCallback(BloksComponentPayload payload, BloksComponentLoader loader, String state, String key) {
        this.payload = payload;
        this.loader = loader;
        this.state = state;
        this.key = key;
    }

    @Override
    public void onSuccess(Object result) {
        payload.response = result;
    }
}
