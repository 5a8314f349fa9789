package app.ui;

import android.os.Bundle;

/** A reel's detail page, for the reel and the module its arguments name. */
public class ClipsDetailFragment extends BaseFragment4 {
    public UserSession userSession;
    public String mediaId;
    public String sourceModule;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        userSession = ArgsHelper.getSession(requireArguments());
        mediaId = requireArguments().getString("arg_media_id");
        sourceModule = requireArguments().getString("arg_source_module");
    }

    @Override
    public String getModuleName() {
        return "clips_detail";
    }

    @Override
    public ActionSource getSession() {
        return userSession;
    }
}
