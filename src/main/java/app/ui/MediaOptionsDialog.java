package app.ui;

import androidx.fragment.app.FragmentActivity;

import com.facebook.redex.ActionClickListener;
import com.instathunder.app.R;

/** The options of a media shown on its screen; deleting it asks first, then sends the request in the screen's scope. */
public final class MediaOptionsDialog {
    public final UserSession session;
    public final MediaItem media;
    public final FragmentActivity hostActivity;
    public final ActivityMediaRequester loaderScope;

    public MediaOptionsDialog(UserSession session, MediaItem media, FragmentActivity hostActivity) {
        this.session = session;
        this.media = media;
        this.hostActivity = hostActivity;
        this.loaderScope = ActivityMediaRequester.create(hostActivity);
    }

    /** Asks before the media is deleted: its delete button (17) sends the request, cancel (18) closes. */
    public static void confirm(MediaOptionsDialog dialog) {
        new DialogBuilder(dialog.hostActivity)
                .setMessage(R.string.media_delete_confirm)
                .setPositiveButton(new ActionClickListener(dialog, 17), R.string.APKTOOL_DUMMY_1209)
                .setNegativeButton(new ActionClickListener(dialog, 18), R.string.APKTOOL_DUMMY_33b8)
                .create()
                .show();
    }
}
