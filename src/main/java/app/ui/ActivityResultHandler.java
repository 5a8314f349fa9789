package app.ui;

import android.content.Intent;

/** Is told of the results an activity receives while it is registered with it. */
public abstract class ActivityResultHandler {
    public abstract void onActivityResult(int requestCode, int resultCode, Intent data);
}
