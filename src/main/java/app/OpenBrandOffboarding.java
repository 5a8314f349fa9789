package app;

/** Opens the brand's offboarding settings. */
public final class OpenBrandOffboarding extends app.ui.BrandedContentEvent {
}
