/*
 * Opens a media's detail screen in the modal activity, passing the screen id "media_detail" and
 * the media id in a bundle that also carries the session.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

import com.dalnera.modal.ModalActivity;

/** Opens a media's detail screen in the modal screen. */
public final class MediaDetailLauncher {
    private MediaDetailLauncher() {
    }

    public static void open(Context context, UserSession session, String mediaId) {
        Bundle arguments = ViewUtils.newSessionBundle(session);
        arguments.putString(BloksScreen.ARG_SCREEN_ID, "media_detail");
        arguments.putString("media_id", mediaId);
        new ActivityLauncher(context, arguments, session, ModalActivity.class, "media_detail").start(context);
    }
}
