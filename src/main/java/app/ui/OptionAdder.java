package app.ui;

import java.util.List;

/** One choice of a list picker: its label, the key the picker knows it by, and a subtitle when it has one. */
public final class OptionAdder {
    public final CharSequence subtitle;
    public final String key;
    public final String label;

    public OptionAdder(CharSequence subtitle, String key, String label) {
        this.subtitle = subtitle;
        this.key = key;
        this.label = label;
    }

    /** Adds a choice without a subtitle to a picker's choices. */
    public static void addOption(String key, String label, List items) {
        items.add(new OptionAdder(null, key, label));
    }
}
