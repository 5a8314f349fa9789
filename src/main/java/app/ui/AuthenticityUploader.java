/*
 * Reads an ID photo file whole, Base64-encodes it and posts it to authenticity/upload/ with the
 * identity session id and the capture medium's enum name; the callback hears the answer, or a
 * failure with a null error when the file can't be read.
 */
package app.ui;

import android.content.Context;
import android.util.Base64;

import com.facebook.smartcapture.logging.AuthenticityUploadMedium;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** Sends an ID photo for an identity check, with how it was taken; the callback hears the answer. */
public final class AuthenticityUploader {
    public final Context context;
    public final AuthenticityUploadMedium medium;
    public final UserSession session;
    public final AbstractAsyncCallback callback;
    public final String photoPath;
    public final String sessionId;

    public AuthenticityUploader(Context context, AuthenticityUploadMedium medium, UserSession session, AbstractAsyncCallback callback, String photoPath, String sessionId) {
        this.context = context;
        this.medium = medium;
        this.session = session;
        this.callback = callback;
        this.photoPath = photoPath;
        this.sessionId = sessionId;
    }

    /** Sends the photo; a photo that can't be read fails at once. */
    public void upload() {
        byte[] photo;
        try {
            photo = Files.readAllBytes(new File(photoPath).toPath());
        } catch (IOException e) {
            // No request is built for an unreadable file, so the callback hears exactly one
            // outcome either way.
            callback.onFail(null);
            return;
        }
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("authenticity/upload/");
        builder.addParam("idv_session_id", sessionId);
        builder.addParam("upload_medium", medium.name());
        // NO_WRAP keeps the encoded text on one line; it is about a third larger than the file, so
        // a 3 MB photo becomes 4 MB of text.
        builder.addParam("photo", Base64.encodeToString(photo, Base64.NO_WRAP));
        ApiRequest request = builder.build();
        request.callback = callback;
        ApiExecutor.schedule(request);
    }
}
