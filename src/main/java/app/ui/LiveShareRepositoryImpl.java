package app.ui;

import com.dalnera.video.live.mvvm.model.repository.IgLiveShareRepository;

/** Shares the live broadcast the user is in, in the role they have there. */
public final class LiveShareRepositoryImpl {
    public final UserSession userSession;
    public final LiveUserRole role;
    public final IgLiveShareRepository repository;

    public LiveShareRepositoryImpl(UserSession userSession, LiveUserRole role) {
        this.userSession = userSession;
        this.role = role;
        this.repository = new IgLiveShareRepository(userSession);
    }
}
