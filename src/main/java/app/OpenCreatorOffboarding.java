package app;

/** Opens the creator's offboarding settings. */
public final class OpenCreatorOffboarding extends app.ui.BrandedContentEvent {
}
