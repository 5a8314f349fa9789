package com.dalnera.ar.features.effectspage.models;

import app.ui.User;

/** What an effect's page shows of the effect: its id, name, maker and preview. */
public final class EffectsPageModel {
    public String mEffectId;
    /** The id of the effect's use the page was opened from. */
    public String effectInstanceId;
    public String effectName;
    public User creator;
    public String previewUrl;
}
