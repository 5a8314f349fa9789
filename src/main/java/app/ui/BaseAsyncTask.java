package app.ui;

import android.os.AsyncTask;

/** The app's background task: the work runs off the main thread, the steps before and after it on it. */
public abstract class BaseAsyncTask extends AsyncTask<Object, Object, Object> {
}
