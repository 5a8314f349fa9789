package app.ui;

/** A row whose close button dismisses the sheet it is shown in, when there is one. */
public final class ViewHolderHost {
    public Dismisser dismisser;
}
