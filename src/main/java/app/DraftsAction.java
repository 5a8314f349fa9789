package app;

/** Asks the creation flow to show its saved drafts. */
public final class DraftsAction {
}
