package app.ui;

/** The detail screen of a media, opened with the media's id. Its content comes from the server, which can't be had here: it shows the arguments it was opened with. */
public class MediaDetailFragment extends BloksScreen {
}
