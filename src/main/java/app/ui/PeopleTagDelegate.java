package app.ui;

/** The video editor's people tagging: opens the tagging screen for the video, and lets go when the editor is cleared. */
public interface PeopleTagDelegate {
    void launchPeopleTagging();

    void onCleared();
}
