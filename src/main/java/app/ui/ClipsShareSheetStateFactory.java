package app.ui;

import android.os.Bundle;

import com.dalnera.creation.capture.quickcapture.analytics.ShareMediaLoggingInfo;

/** Makes the screens the share sheet opens from its state. */
public final class ClipsShareSheetStateFactory {
    private ClipsShareSheetStateFactory() {
    }

    /** The profile crop screen for the cover at that path; it logs the crop when the share logs the medium. */
    public static ProfilePhotoCropResult executeString(ShareMediaLoggingInfo loggingInfo, UserSession session, String coverPath) {
        ProfilePhotoCropResult screen = new ProfilePhotoCropResult();
        screen.userSession = session;
        screen.shouldLogCrop = loggingInfo != null;
        Bundle arguments = ViewUtils.newSessionBundle(session);
        arguments.putString("cover_path", coverPath);
        screen.setArguments(arguments);
        return screen;
    }
}
