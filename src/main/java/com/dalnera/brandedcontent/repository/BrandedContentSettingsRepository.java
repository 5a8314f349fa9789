package com.dalnera.brandedcontent.repository;

import app.ui.LiveValue;

/** The branded content settings of one session's user; state is whether they have any to show. */
public final class BrandedContentSettingsRepository {
    public final LiveValue state = new LiveValue(false);
}
