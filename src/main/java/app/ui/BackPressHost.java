package app.ui;

import android.os.Bundle;

/** The music browser, for the browse session its arguments name. */
public class BackPressHost extends SessionArgsFragment {
    public String musicBrowseSessionId;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        musicBrowseSessionId = requireArguments().getString("music_browse_session_id");
    }

    @Override
    public String getModuleName() {
        return "music_browse";
    }
}
