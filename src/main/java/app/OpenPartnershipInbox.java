package app;

/** Opens the partnership messages inbox. */
public final class OpenPartnershipInbox extends app.ui.BrandedContentEvent {
}
