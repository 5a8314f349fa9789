package com.dalnera.camera.effect.models;

import com.dalnera.common.typedurl.ImageUrl;

/** An AR effect of the camera: its id, name and picture. */
public final class CameraAREffect {
    public String id;
    public String name;
    public ImageUrl imageUrl;
    public boolean special;

    public final boolean isSpecial() {
        return this.special;
    }
}
