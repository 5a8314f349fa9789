package com.dalnera.ui.bottomsheet.mixed.model;

/** What a row of a post's attribution sheet attributes, in the order the sheet tells them apart; parcelled by name. */
public enum MixedAttributionType {
    MUSIC,
    CAMERA_EFFECT,
    CAMERA_FORMAT
}
