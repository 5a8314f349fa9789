package app.ui;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

/** Shares a media out of the app, through the system's share sheet, as its link. */
public final class ShareFlowLauncher {
    private ShareFlowLauncher() {
    }

    public static void launch(FragmentActivity activity, MediaItem media) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, media.getClipsLink());
        activity.startActivity(Intent.createChooser(intent, null));
    }
}
