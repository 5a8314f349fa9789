package app.ui;

import android.os.Bundle;

/** A reel's media page, for the reel and the module its arguments name. */
public class ClipsMediaFragment extends SessionArgsFragment {
    public String mediaId;
    public String sourceModule;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mediaId = requireArguments().getString("arg_media_id");
        sourceModule = requireArguments().getString("arg_source_module");
    }

    @Override
    public String getModuleName() {
        return "clips_media";
    }
}
