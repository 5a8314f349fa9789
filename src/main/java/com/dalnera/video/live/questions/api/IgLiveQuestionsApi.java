package com.dalnera.video.live.questions.api;

import app.ui.UserSession;

public final class IgLiveQuestionsApi {
    public final UserSession userSession;

    public IgLiveQuestionsApi(UserSession userSession) {
        this.userSession = userSession;
    }
}
