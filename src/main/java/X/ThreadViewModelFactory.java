/*
 * Builds a ThreadViewModel whose thread id comes from the activity's launching intent.
 */
package X;

import android.app.Activity;

import app.ui.ThreadViewModel;
import app.ui.UserSession;

/** Makes the thread model of a thread screen's activity: the thread its intent names. */
public final class ThreadViewModelFactory {
    public final UserSession session;
    public final Activity activity;

    public ThreadViewModelFactory(UserSession session, Activity activity) {
        this.session = session;
        this.activity = activity;
    }

    public Object create(Class<?> modelClass) {
        // Only ThreadViewModel is made; any other class throws IllegalArgumentException naming it.
        if (modelClass != ThreadViewModel.class) {
            throw new IllegalArgumentException("Cannot create " + modelClass.getName());
        }
        ThreadViewModel model = new ThreadViewModel();
        // Read at creation time; getStringExtra gives null when the intent has no thread_id extra,
        // and that null is stored.
        model.threadId = activity.getIntent().getStringExtra("thread_id");
        return model;
    }
}
