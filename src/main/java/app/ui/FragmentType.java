package app.ui;

/** The kinds of screen the fragment factory makes by type. */
public enum FragmentType {
    SETTING
}
