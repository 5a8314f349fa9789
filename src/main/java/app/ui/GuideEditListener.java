package app.ui;

/** Takes the edits made in a guide's edit header: its description text and a tap on its cover. */
public interface GuideEditListener {
    void onDescriptionChanged(String description);

    void onCoverClicked();
}
