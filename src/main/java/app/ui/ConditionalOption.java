package app.ui;

/**
 * One option row of a conditional question: the title shown and the value it answers with.
 */
public final class ConditionalOption {
    public final String title;
    public final String value;

    public ConditionalOption(String title, String value) {
        this.title = title;
        this.value = value;
    }
}
