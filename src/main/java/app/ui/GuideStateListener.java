package app.ui;

/** Hears a guide being picked, with how it was picked and the item it opened at (null for none). */
public interface GuideStateListener {
    void onGuideSelected(GuideEntry guideEntry, Integer selectionType, String itemId);
}
