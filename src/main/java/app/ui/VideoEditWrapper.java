package app.ui;

import android.os.Bundle;

/** A screen that edits a video's details: for a video being uploaded, or one already posted. */
public abstract class VideoEditWrapper extends BaseFragment2 {
    public UserSession userSession;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        userSession = ArgsHelper.getSession(getArguments());
        super.onCreate(savedInstanceState);
    }

    @Override
    public ActionSource getSession() {
        return userSession;
    }
}
