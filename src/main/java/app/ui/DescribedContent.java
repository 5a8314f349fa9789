package app.ui;

/** A message's content that carries its own description, with a text to show where it has none. */
public final class DescribedContent {
    public String description;
    public String fallbackText;
}
