package app.ui;

/** The clips viewer's pager: which of its items shows now. */
public interface ClipsPager {
    int getCurrentPosition();
}
