package app;

import app.ui.ActionSource;
import app.ui.ArgsHelper;
import app.ui.BaseFragment4;

/** Picks a photo or video for the canvas, shown in a bottom sheet; the pick goes to its listener. */
public class MediaPickerFragment extends BaseFragment4 {
    public MediaPickedListener listener;

    @Override
    public String getModuleName() {
        return "canvas_media_picker";
    }

    @Override
    public ActionSource getSession() {
        return ArgsHelper.getSession(requireArguments());
    }
}
