package app;

/** Starts the creator's branded content onboarding. */
public final class StartCreatorOnboarding extends app.ui.BrandedContentEvent {
}
