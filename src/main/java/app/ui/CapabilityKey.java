package app.ui;

/** What a direct thread lets its rows do; its ordinal is its bit in the extra bits of {@link com.dalnera.direct.capabilities.Capabilities}. */
public enum CapabilityKey {
    ITEM_ACTIONS
}
