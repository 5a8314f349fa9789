package com.dalnera.camera.effect.models;

public final class CameraAREffect {
    public boolean special;

    public final boolean isSpecial() {
        return this.special;
    }
}
