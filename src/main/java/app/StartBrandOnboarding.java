package app;

/** Starts the brand's branded content onboarding. */
public final class StartBrandOnboarding extends app.ui.BrandedContentEvent {
}
