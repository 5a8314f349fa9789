package app.ui;

import java.util.List;

/** The help line of a payment sheet and the links in it. */
public final class HelpText {
    public final CharSequence text;
    public final List links;

    public HelpText(CharSequence text, List links) {
        this.text = text;
        this.links = links;
    }
}
