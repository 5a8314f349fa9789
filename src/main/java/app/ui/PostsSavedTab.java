package app.ui;

/** The saved posts tab of the co-watch content picker. */
public final class PostsSavedTab extends TabController {
}
