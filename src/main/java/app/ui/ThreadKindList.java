package app.ui;

/** A thread row's main line as a value to format, such as the list of participants' names. */
public final class ThreadKindList implements ThreadKindModel {
    public final Object value;

    public ThreadKindList(Object value) {
        this.value = value;
    }
}
