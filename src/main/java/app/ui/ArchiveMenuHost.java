package app.ui;

import android.os.Bundle;

/** The menu of an archived post, for the post its arguments name (arg_media_id). */
public class ArchiveMenuHost extends SessionArgsFragment {
    public String mediaId;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mediaId = requireArguments().getString("arg_media_id");
    }

    @Override
    public String getModuleName() {
        return "archive_media_menu";
    }
}
