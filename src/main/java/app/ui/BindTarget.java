package app.ui;

/** What a host binds its drawable to. */
public interface BindTarget {
}
