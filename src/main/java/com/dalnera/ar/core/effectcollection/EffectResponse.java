package com.dalnera.ar.core.effectcollection;

import app.ui.ApiSuccessType;

import com.dalnera.camera.effect.models.CameraAREffect;

/** The server's answer to an effect request: the effect, if found. */
public final class EffectResponse extends ApiSuccessType {
    public CameraAREffect effect;
}
