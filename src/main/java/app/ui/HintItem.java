package app.ui;

/** A search hint: its id, the text shown, its name and its kind. */
public final class HintItem {
    public String id;
    public String text;
    public String name;
    public String type;
}
