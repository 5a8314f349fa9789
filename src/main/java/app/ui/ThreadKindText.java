package app.ui;

/** A thread row's main line as a text. */
public final class ThreadKindText implements ThreadKindModel {
    public final String text;

    public ThreadKindText(String text) {
        this.text = text;
    }
}
