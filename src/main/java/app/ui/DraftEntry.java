package app.ui;

/** One saved upload draft, as the drafts store keeps it. */
public final class DraftEntry {
}
