package com.dalnera.creation.capture.quickcapture.aspectratioutil;

/** Where the medium being edited sits on the screen, for the views laid out around it. */
public final class TargetViewSizeProvider {
    public final NineSixteenLayoutConfigImpl layoutConfig;

    public TargetViewSizeProvider(NineSixteenLayoutConfigImpl layoutConfig) {
        this.layoutConfig = layoutConfig;
    }

    /** The room below the medium, in pixels. */
    public int getBottomMargin() {
        return layoutConfig.bottom;
    }
}
