package com.dalnera.creation.capture.quickcapture.effectinfobottomsheet;

import app.ui.ApiService;

import com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.model.EffectInfoAttributionConfiguration;

import java.util.List;

/** What an effect info sheet shows: its effects, its kind, where it was opened from, and whether it offers actions. */
public final class EffectInfoBottomSheetConfiguration {
    public List<EffectInfoAttributionConfiguration> attributionConfigurations;
    public int type;
    public ApiService entryPoint;
    public boolean showActions;
    /** The owner of the post the sheet was opened from. */
    public String mediaOwnerId;
}
