package com.dalnera.brandedcontent.repository;

import app.ui.LiveValue;
import kotlin.coroutines.Continuation;

/** The branded content settings of one session's user; state is whether they have any to show. */
public final class BrandedContentSettingsRepository {
    public final LiveValue state = new LiveValue(false);

    /** Keeps the settings; state tells whether there are any to show. Answers at once. */
    public Object updateSettings(Object settings, Continuation continuation) {
        state.postValue(settings != null);
        return settings;
    }
}
