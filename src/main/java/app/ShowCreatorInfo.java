package app;

/** Explains the creator's branded content tools. */
public final class ShowCreatorInfo extends app.ui.BrandedContentEvent {
}
