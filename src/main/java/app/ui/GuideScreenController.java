package app.ui;

/** The guide screen that an editor or viewer works for; it opens the pickers that add items. */
public interface GuideScreenController {
    void onAddToGuide();
}
