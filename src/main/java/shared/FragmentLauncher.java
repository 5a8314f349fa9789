package shared;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ui.BottomSheetBuilder2;
import app.ui.MediaViewUtils3;
import app.ui.UserSession;

/** Shows a screen in an activity's main container, on the back stack. */
public final class FragmentLauncher {
    private FragmentLauncher() {
    }

    public static void show(Fragment fragment, FragmentActivity activity, UserSession session) {
        BottomSheetBuilder2 builder = MediaViewUtils3.createFragmentController(activity, session);
        builder.fragment = fragment;
        builder.show();
    }
}
