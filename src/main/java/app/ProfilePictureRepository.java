package app;

import app.ui.ApiExecutor;
import app.ui.ApiRequestBuilder;
import app.ui.CoroutineScopeFactory;
import app.ui.EntryPoint;
import app.ui.UserSession;

import java.util.Locale;

import kotlinx.coroutines.CoroutineScope;

/** The session's profile picture on the server; its work runs in its own scope, past the screen. */
public final class ProfilePictureRepository {
    public final UserSession session;
    public final CoroutineScope scope = CoroutineScopeFactory.scopeFor(this);

    public ProfilePictureRepository(UserSession session) {
        this.session = session;
    }

    /** Makes the picture at url (kept on the device at path) the account's profile picture. */
    public void uploadAvatar(EntryPoint entryPoint, String url, String path) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("accounts/change_profile_picture/");
        builder.addParam("profile_pic_url", url);
        builder.addOptionalParam("local_path", path);
        builder.addParam("entry_point", entryPoint.name().toLowerCase(Locale.ROOT));
        ApiExecutor.schedule(builder.build());
    }
}
