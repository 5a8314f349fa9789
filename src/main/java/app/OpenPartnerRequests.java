package app;

/** Opens the partner requests screen. */
public final class OpenPartnerRequests extends app.ui.BrandedContentEvent {
}
