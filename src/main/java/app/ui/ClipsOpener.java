/*
 * Shows a clip's media fragment in a full-height bottom sheet. The fragment gets the media id, the
 * module the clip was opened from, and whether the clip was playing.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/** Opens a clip in the clips viewer, playing or paused as the story was. */
public final class ClipsOpener {
    private ClipsOpener() {
    }

    public static void open(FragmentActivity activity, UserSession session, String moduleName, String mediaId, boolean playing) {
        Bundle arguments = new Bundle();
        arguments.putString("args_media_id", mediaId);
        arguments.putString("args_previous_module_name", moduleName);
        arguments.putBoolean("args_playing", playing);
        MediaFragment fragment = new MediaFragment();
        // The arguments are set on the fragment before the sheet is built, so the fragment has
        // them when it is created.
        fragment.setArguments(arguments);
        BottomSheetBuilder2 builder = new BottomSheetBuilder2(activity, session);
        builder.fragment = fragment;
        // The fragment and the height are set on the builder before show() is called.
        builder.fullHeight = true;
        builder.show();
    }
}
