package app.ui;

/** What a filter chip stands for: the key it filters by, and its label. */
public final class ChipData {
    public final String key;
    public final String label;

    public ChipData(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
