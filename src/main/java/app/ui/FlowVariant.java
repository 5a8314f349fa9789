package app.ui;

/** Which side of a linking flow's upsell a launch comes from. */
public enum FlowVariant {
    STORY_VARIANT,
    NEGATIVE,
    POSITIVE
}
