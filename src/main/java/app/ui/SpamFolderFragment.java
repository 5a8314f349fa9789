package app.ui;

/** The inbox's spam folder: the threads the filter moved out of the folder it was opened from. */
public final class SpamFolderFragment extends ThreadListFragment {
}
