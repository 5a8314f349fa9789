package app;

/** Opens the creator's preferred brand partners. */
public final class OpenPreferredPartners extends app.ui.BrandedContentEvent {
}
