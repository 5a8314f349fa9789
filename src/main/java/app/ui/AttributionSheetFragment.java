package app.ui;

/** The sheet that credits what a media was made with, opened with the media's id and the module it came from. Its content comes from the server, which can't be had here: it shows the arguments it was opened with. */
public class AttributionSheetFragment extends BloksScreen {
}
