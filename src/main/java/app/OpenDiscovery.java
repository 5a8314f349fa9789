package app;

/** Opens the partner discovery screen. */
public final class OpenDiscovery extends app.ui.BrandedContentEvent {
}
