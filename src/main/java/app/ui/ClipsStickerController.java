package app.ui;

import android.os.Bundle;

/** The sticker step of a reel's creation, for the session its arguments name. */
public class ClipsStickerController extends BaseFragment4 {
    public UserSession userSession;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        userSession = ArgsHelper.getSession(requireArguments());
    }

    @Override
    public String getModuleName() {
        return "clips_stickers";
    }

    @Override
    public ActionSource getSession() {
        return userSession;
    }
}
