package app;

/** Opens the brand's saved creator lists. */
public final class OpenSavedCreatorLists extends app.ui.BrandedContentEvent {
}
