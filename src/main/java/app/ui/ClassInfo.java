package app.ui;

/** A search result's target: the screen class that shows it, the term it was found by and the item. */
public final class ClassInfo {
    public final Class<?> componentName;
    public final String termId;
    public final String resultItem;

    public ClassInfo(Class<?> componentName, String termId, String resultItem) {
        this.componentName = componentName;
        this.termId = termId;
        this.resultItem = resultItem;
    }
}
