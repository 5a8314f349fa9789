package app.ui;

import android.app.Activity;

/** A screen that knows the activity at the root of its task. */
public interface RootActivityHost {
    Activity getRootActivity();
}
