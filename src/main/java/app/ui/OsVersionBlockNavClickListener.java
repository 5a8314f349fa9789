package app.ui;

import android.app.Activity;
import android.view.View;

/**
 * The blocking screen's one button: it leaves the screen, since the app can't run on this OS.
 */
public final class OsVersionBlockNavClickListener implements View.OnClickListener {
    public final Activity activity;

    public OsVersionBlockNavClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
