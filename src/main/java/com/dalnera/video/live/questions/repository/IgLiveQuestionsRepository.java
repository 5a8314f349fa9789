package com.dalnera.video.live.questions.repository;

import app.ui.UserSession;
import com.dalnera.video.live.questions.api.IgLiveQuestionsApi;

public final class IgLiveQuestionsRepository {
    public final UserSession userSession;
    public final IgLiveQuestionsApi api;

    public IgLiveQuestionsRepository(UserSession userSession, IgLiveQuestionsApi api) {
        this.userSession = userSession;
        this.api = api;
    }
}
