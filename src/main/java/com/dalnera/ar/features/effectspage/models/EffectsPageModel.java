package com.dalnera.ar.features.effectspage.models;

/** What an effect's page shows of the effect: its id. */
public final class EffectsPageModel {
    public String mEffectId;
}
