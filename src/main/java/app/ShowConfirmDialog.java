package app;

/** Asks to confirm leaving the branded content settings. */
public final class ShowConfirmDialog extends app.ui.BrandedContentEvent {
}
