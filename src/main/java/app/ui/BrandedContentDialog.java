package app.ui;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentResultListener;

import common.FragmentFactories;

import app.Arguments;

/**
 * The branded content settings of a posted media, as a sheet over the screen: the partners tagged
 * and whether branded content is on. What the sheet answers comes back to the listener under the key.
 */
public final class BrandedContentDialog {
    public final FragmentActivity activity;
    public final FragmentManager fragmentManager;
    public final Arguments arguments;
    public final MediaItem media;
    public final UserSession session;
    public java.util.List tags;
    public boolean enabled;

    public BrandedContentDialog(FragmentActivity activity, FragmentManager fragmentManager, Arguments arguments,
                                MediaItem media, UserSession session) {
        this.activity = activity;
        this.fragmentManager = fragmentManager;
        this.arguments = arguments;
        this.media = media;
        this.session = session;
    }

    public void show(FragmentResultListener listener, String key) {
        fragmentManager.setFragmentResultListener(key, activity, listener);
        BottomSheetBuilder2 sheet = MediaViewUtils3.createFragmentController(activity, session);
        sheet.fragment = FragmentFactories.get().createWithMetadata(null, "story", null, tags, false, false, enabled, false);
        sheet.tag = key;
        sheet.show();
    }
}
