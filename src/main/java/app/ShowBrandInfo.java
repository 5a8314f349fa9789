package app;

/** Explains the brand's branded content tools. */
public final class ShowBrandInfo extends app.ui.BrandedContentEvent {
}
