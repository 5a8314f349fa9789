package app.ui;

import android.view.View;
import android.widget.ScrollView;

/** A screen that edits a post's details: its scrolling content and its save button. */
public interface EditPageHost {
    EditPageController createEditPageController();

    ScrollView getScrollView();

    View getScrollViewContent();

    /** Updates the save button after the details changed. */
    void refreshSaveButton();

    /** Takes the editor's cover image, once the editor's view exists. */
    void initCoverImage();
}
