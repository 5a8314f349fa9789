package app.ui;

import android.app.Activity;

/** A screen that reaches its root activity and schedules requests while it lives. */
public interface RootHost {
    Activity getRootActivity();

    void schedule(ApiRequest request);
}
