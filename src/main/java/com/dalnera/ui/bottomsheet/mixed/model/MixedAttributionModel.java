package com.dalnera.ui.bottomsheet.mixed.model;

/** One row of a post's attribution sheet: what is attributed, its payload, and the reel of whom made it. */
public final class MixedAttributionModel {
    /** The kinds, in the order the sheet tells them apart. */
    public enum Type {
        MUSIC,
        CAMERA_EFFECT,
        CAMERA_FORMAT
    }

    public final Type type;
    public final Object payload;
    public final String reelId;

    public MixedAttributionModel(Type type, Object payload, String reelId) {
        this.type = type;
        this.payload = payload;
        this.reelId = reelId;
    }
}
