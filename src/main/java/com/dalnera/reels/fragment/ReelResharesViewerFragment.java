package com.dalnera.reels.fragment;

import app.ui.BloksScreen;

/** The list of the reshares of a reel, opened with the media's id. Its content comes from the server, which can't be had here: it shows the arguments it was opened with. */
public class ReelResharesViewerFragment extends BloksScreen {
}
