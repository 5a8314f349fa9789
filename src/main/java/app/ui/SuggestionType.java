package app.ui;

/** The kind of a gallery suggestion, by the name the server gives it. */
public final class SuggestionType implements LogEvent {
    public final String name;

    private SuggestionType(String name) {
        this.name = name;
    }

    public static SuggestionType valueOf(String name) {
        return new SuggestionType(name);
    }

    @Override
    public String toString() {
        return this.name;
    }
}
