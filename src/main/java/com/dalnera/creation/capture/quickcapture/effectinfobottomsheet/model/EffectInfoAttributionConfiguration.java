package com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.model;

import app.ui.User;

import com.dalnera.camera.effect.models.CameraAREffect;

/** One effect an info sheet shows: the effect, its name and picture, how it is shown, and who made it. */
public final class EffectInfoAttributionConfiguration {
    public CameraAREffect effect;
    public String effectName;
    public String imageUrl;
    public EffectInfoBottomSheetMode mode;
    public Object extra;
    /** The account that made the effect. */
    public User owner;
}
