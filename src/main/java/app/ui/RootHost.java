package app.ui;

import android.app.Activity;
import android.widget.ListView;

/** A screen that reaches its root activity and schedules requests while it lives. */
public interface RootHost {
    Activity getRootActivity();

    void schedule(ApiRequest request);

    /** The screen's list, null before its view is made. */
    ListView getListView();
}
