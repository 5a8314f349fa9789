package app.ui;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import java.io.File;

/** The identity check's screen that sends the ID photo picked: its session, the photo and the screens' manager. */
public final class IdvUploadStep {
    public final Context context;
    public final UserSession session;
    public final IdvLogger eventLogger;
    public final String sessionId;
    public final File photoFile;
    public final FragmentManager fragmentManager;

    public IdvUploadStep(Context context, UserSession session, IdvLogger eventLogger, String sessionId, File photoFile, FragmentManager fragmentManager) {
        this.context = context;
        this.session = session;
        this.eventLogger = eventLogger;
        this.sessionId = sessionId;
        this.photoFile = photoFile;
        this.fragmentManager = fragmentManager;
    }
}
