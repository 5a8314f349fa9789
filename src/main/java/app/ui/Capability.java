package app.ui;

/** One thing a direct thread lets its viewer do; its ordinal is its bit in {@link com.dalnera.direct.capabilities.Capabilities}. */
public enum Capability {
    SHOW_ACTIVE_STATE,
    MUTE_MESSAGES,
    MUTE_MENTIONS,
    MUTE_CALLS,
    ADMIN_APPROVAL,
    CHAT_THEME,
    THREAD_CUSTOMIZATION,
    ADD_MEMBERS,
    RESTRICT,
    REPORT,
    BLOCK,
    OPTION_3_11,
    OPTION_4,
    OPTION_5_6,
    OPTION_7_12,
    OPTION_8_9_13_14,
    OPTION_22,
    OPTION_23,
    // Named as the direct share sheet's checks read them.
    A08,
    A0A,
    A0r,
    A11,
    A1A
}
