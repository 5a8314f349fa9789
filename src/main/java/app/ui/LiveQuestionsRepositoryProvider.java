/*
 * Provider that builds a fresh live questions repository on each get(): it creates the API client
 * from the user session, then passes that same session and client to the repository.
 */
package app.ui;

import com.dalnera.video.live.questions.api.IgLiveQuestionsApi;
import com.dalnera.video.live.questions.repository.IgLiveQuestionsRepository;

public final class LiveQuestionsRepositoryProvider implements Provider {
    public final UserSession userSession;
    public LiveQuestionsRepositoryProvider(UserSession userSession) { this.userSession = userSession; }

    @Override
    public final Object get() {
        UserSession userSession = this.userSession;
        IgLiveQuestionsApi api = new IgLiveQuestionsApi(userSession);
        return new IgLiveQuestionsRepository(userSession, api);
    }
}
