package app.ui;

import java.util.Map;

/** Marks the call's activity ready once every permission the call asked for is granted. */
public final class ActivityAwareListener implements MessageHolder {
    public final ActivityHostRef host;

    public ActivityAwareListener(ActivityHostRef host) {
        this.host = host;
    }

    @Override
    public void onPermissionResult(Map<String, Object> results) {
        for (Object state : results.values()) {
            if (state != PermissionState.GRANTED) {
                return;
            }
        }
        host.notifyReady();
    }
}
