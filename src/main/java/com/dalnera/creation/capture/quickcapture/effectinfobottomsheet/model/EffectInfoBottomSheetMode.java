package com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.model;

/** How an effect's info sheet shows it. */
public enum EffectInfoBottomSheetMode {
    NORMAL
}
