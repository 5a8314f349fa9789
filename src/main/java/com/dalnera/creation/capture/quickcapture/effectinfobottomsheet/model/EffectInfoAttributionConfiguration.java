package com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.model;

import com.dalnera.camera.effect.models.CameraAREffect;

/** One effect an info sheet shows: the effect, its name and picture, and how it is shown. */
public final class EffectInfoAttributionConfiguration {
    public CameraAREffect effect;
    public String effectName;
    public String imageUrl;
    public EffectInfoBottomSheetMode mode;
    public Object extra;
}
