package app.ui;

/** A row of a list whose tap goes to a Presenter's listener, with the presenter's own arg. */
public interface ListItem2 {
}
