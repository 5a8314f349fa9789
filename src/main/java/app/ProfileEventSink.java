package app;

import app.ui.ActionItem;

/** Hears the actions a profile section adds or removes, with the section and the row's position. */
public interface ProfileEventSink {
    void onAdd(ActionItem item, String sectionId, int position);

    void onRemove(ActionItem item, String sectionId, int position);
}
