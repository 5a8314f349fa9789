package app;

/** Holds an item's position in its list, once it is known. */
public final class IndexHolder {
    public Integer index;
}
