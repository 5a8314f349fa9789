package app;

/** Opens the branded content help page. */
public final class OpenBrandedContentLearnMore extends app.ui.BrandedContentEvent {
}
