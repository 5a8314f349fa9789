package app.ui;

/** The screen that edits a collectible's post, opened with the media's id. Its content comes from the server, which can't be had here: it shows the arguments it was opened with. */
public class NftEditFragment extends BloksScreen {
}
