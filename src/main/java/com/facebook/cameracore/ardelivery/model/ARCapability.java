package com.facebook.cameracore.ardelivery.model;

import java.util.Locale;

/** A capability that an AR effect may need of the device's effect engine. */
public enum ARCapability {
    FACETRACKER,
    SEGMENTATION,
    HAIR_SEGMENTATION,
    TARGET_RECOGNITION,
    BODY_TRACKING;

    /** The name the server knows the capability by. */
    public String toServerValue() {
        return name().toLowerCase(Locale.ROOT);
    }
}
