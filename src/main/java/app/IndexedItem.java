package app;

/** An item of a list that knows its place in it (-1 until it is placed). */
public class IndexedItem {
    public int index = -1;
}
