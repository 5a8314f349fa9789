package app;

/** Opens the partner tools screen. */
public final class OpenPartnerTools extends app.ui.BrandedContentEvent {
}
