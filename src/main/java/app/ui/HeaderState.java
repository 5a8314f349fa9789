package app.ui;

/** What the section headers of a details list share: whether their titles show in capitals. */
public final class HeaderState {
    public boolean allCaps;
}
