package app;

/** Something shown that can be taken away. */
public interface Dismissable {
    void dismiss();
}
