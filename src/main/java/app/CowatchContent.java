package app;

/** What is being watched together: the current item, if any. */
public final class CowatchContent {
    public CowatchItem item;
}
