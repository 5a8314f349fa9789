package app.ui;

/** What an action row of a sheet does when tapped. */
public interface SheetAction {
    void perform();
}
