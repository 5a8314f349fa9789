package com.dalnera.camera.effect.models;

import com.dalnera.common.typedurl.ImageUrl;

/** An AR effect of the camera: its id, name and picture, and the type and category it was picked under. */
public final class CameraAREffect {
    public String id;
    public String name;
    public ImageUrl imageUrl;
    public boolean special;
    public Integer effectType;
    public String categoryId;

    public final boolean isSpecial() {
        return this.special;
    }
}
