package app.ui;

import android.app.Application;

import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsDraftRepository;

/** The session's draft repository, kept in the session once made. */
public final class ClipsDraftRepositoryProvider {
    private ClipsDraftRepositoryProvider() {
    }

    public static ClipsDraftRepository get(Application application, UserSession session) {
        return session.getScoped(() -> new ClipsDraftRepository(DraftsCache.getInstance(session)), ClipsDraftRepository.class);
    }
}
