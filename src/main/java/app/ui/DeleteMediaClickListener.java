/*
 * When the dialog's button is pressed, builds a delete request for the media and launches it
 * through the navigator with the stored callback attached.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;

/** The delete button of a media's delete dialog: it sends the delete request, whose callback hears the answer. */
public final class DeleteMediaClickListener implements DialogInterface.OnClickListener {
    public final Context context;
    public final ActivityMediaRequester requester;
    public final AbstractAsyncCallback callback;
    public final MediaItem media;
    public final UserSession session;

    public DeleteMediaClickListener(Context context, ActivityMediaRequester requester, AbstractAsyncCallback callback, MediaItem media, UserSession session) {
        this.context = context;
        this.requester = requester;
        this.callback = callback;
        this.media = media;
        this.session = session;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Only the wrapper's request field is kept. The dialog and button arguments are never
        // checked, so any button wired to this listener deletes the media.
        ApiRequest request = new MediaDeleteRequest(session, media.getMediaId()).request;
        request.callback = callback;
        ApiNavigator.launch(context, requester, request);
    }
}
