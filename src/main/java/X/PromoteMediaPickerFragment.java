package X;

import app.ui.ActionSource;
import app.ui.ArgsHelper;
import app.ui.BaseFragment4;

/** The promote flow's picker of a post or story to promote, for the session its arguments carry. */
public class PromoteMediaPickerFragment extends BaseFragment4 {
    public final PromoteMediaSelection selection = new PromoteMediaSelection();
    /** Whether the picker lists posts or stories. */
    public PromoteMediaSelection.MediaKind mediaContentType = PromoteMediaSelection.MediaKind.POST;

    @Override
    public ActionSource getSession() {
        return ArgsHelper.getSession(getArguments());
    }

    @Override
    public String getModuleName() {
        return "promote_media_picker";
    }
}
