package app.ui;

import android.content.Intent;

/** Is told of the results an activity receives while it is registered with it, and of the activity's end. */
public abstract class ActivityResultHandler {
    public abstract void onActivityResult(int requestCode, int resultCode, Intent data);

    /** The activity it is registered with is being destroyed. */
    public void onDestroy() {
    }
}
