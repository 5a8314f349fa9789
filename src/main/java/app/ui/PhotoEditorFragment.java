package app.ui;

import android.os.Bundle;

/** The photo editor a reel's cover is picked and adjusted in, for the session its arguments name. */
public class PhotoEditorFragment extends BaseFragment4 {
    public UserSession userSession;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        userSession = ArgsHelper.getSession(requireArguments());
    }

    @Override
    public String getModuleName() {
        return "photo_editor";
    }

    @Override
    public ActionSource getSession() {
        return userSession;
    }
}
