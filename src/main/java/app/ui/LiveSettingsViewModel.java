/*
 * Pairs a session with a settings repository made for it.
 */
package app.ui;

import com.dalnera.video.live.mvvm.model.repository.IgLiveBroadcastSettingsRepository;

/** The session's live broadcast settings, from the server. */
public final class LiveSettingsViewModel {
    public final UserSession userSession;
    public final IgLiveBroadcastSettingsRepository repository;

    public LiveSettingsViewModel(UserSession userSession) {
        this.userSession = userSession;
        // Each new view model builds its own repository for the given session.
        this.repository = new IgLiveBroadcastSettingsRepository(userSession);
    }
}
