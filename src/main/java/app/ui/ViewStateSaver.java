package app.ui;

/** Saves the view state of what it holds (a ViewHolderHelper). */
public final class ViewStateSaver {
    public final Object holder;

    public ViewStateSaver(Object holder) {
        this.holder = holder;
    }
}
