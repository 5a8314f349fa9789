package app;

/** A row of a list screen. */
public interface RecyclerItem {
}
